/*
 * Forwards start, success and error events to a wrapped callback without changing the response.
 */
package com.solrovia.smarenergyapp.viewmodel

import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.ApiException
import com.solrovia.smarenergyapp.core.https.NoTipCallBack

class EmsctrlRunUpdateCallBack(val callBack: NoTipCallBack<BaseEntity>) : NoTipCallBack<BaseEntity>() {
    override fun onStart() {
        callBack.onStart()
    }

    override fun onSuccess(response: BaseEntity?) {
        if (response != null) {
            // This branch runs when either errorCode or code equals 2000; any other response, null
            // included, is passed on by the call after the block.
            if (response.errorCode == 2000 || response.code == 2000) {
                callBack.onSuccess(response)
                return
            }
        }
        callBack.onSuccess(response)
    }

    override fun onError(e: ApiException) {
        callBack.onError(e)
    }
}
