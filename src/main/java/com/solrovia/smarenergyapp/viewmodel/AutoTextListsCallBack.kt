/*
 * Forwards start, success and error events to a wrapped callback, except that a response with
 * errorCode 2000 is not reported as success.
 */
package com.solrovia.smarenergyapp.viewmodel

import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.ApiException
import com.solrovia.smarenergyapp.core.https.NoTipCallBack

class AutoTextListsCallBack(val callBack: NoTipCallBack<BaseEntity>, val provider: DataProvider) : NoTipCallBack<BaseEntity>() {
    override fun onStart() {
        callBack.onStart()
    }

    override fun onSuccess(response: BaseEntity?) {
        if (response != null) {
            // In that case the wrapped callback is handed to provider.getDeviceConfig instead; a
            // null response or any other code reaches onSuccess unchanged.
            if (response.errorCode == 2000) {
                provider.getDeviceConfig(callBack)
                return
            }
        }
        callBack.onSuccess(response)
    }

    override fun onError(e: ApiException) {
        callBack.onError(e)
    }
}
