/*
 * Passes onStart, onSuccess and onError straight through to the wrapped callback, so callers see
 * each event as received, null responses included.
 */
package com.solrovia.smarenergyapp.viewmodel

import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.ApiException
import com.solrovia.smarenergyapp.core.https.NoTipCallBack

class EmsctrlUpdateCallBack(val callBack: NoTipCallBack<BaseEntity>) : NoTipCallBack<BaseEntity>() {
    override fun onStart() {
        callBack.onStart()
    }

    override fun onSuccess(response: BaseEntity?) {
        callBack.onSuccess(response)
    }
    override fun onError(e: ApiException) {
        callBack.onError(e)
    }
}
