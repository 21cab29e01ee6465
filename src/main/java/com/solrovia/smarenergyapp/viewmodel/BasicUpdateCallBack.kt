/*
 * Wraps another callback and passes onStart, onSuccess and onError to it unchanged, adding no
 * handling of its own.
 */
package com.solrovia.smarenergyapp.viewmodel

import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.ApiException
import com.solrovia.smarenergyapp.core.https.NoTipCallBack

class BasicUpdateCallBack(val callBack: NoTipCallBack<BaseEntity>) : NoTipCallBack<BaseEntity>() {
    override fun onStart() {
        callBack.onStart()
    }

    override fun onSuccess(response: BaseEntity?) {
        // The response is forwarded even when it is null.
        callBack.onSuccess(response)

    }
    override fun onError(e: ApiException) {
        callBack.onError(e)
    }
}
