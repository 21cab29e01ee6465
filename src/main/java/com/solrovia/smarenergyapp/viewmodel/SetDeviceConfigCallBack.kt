/*
 * After a configuration write, reloads the device configuration when errorCode is 2000; any other
 * result, and all errors, go straight to the wrapped callback.
 */
package com.solrovia.smarenergyapp.viewmodel

import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.ApiException
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SetDeviceConfigCallBack (val callBack: NoTipCallBack<BaseEntity>,val provider: DataProvider) : NoTipCallBack<BaseEntity>(){
    override fun onStart() {
        callBack.onStart()
    }

    override fun onSuccess(response: BaseEntity?) {
        if (response != null) {
            if (response.errorCode == 2000) {
                // Waits 3000 ms in GlobalScope, which no lifecycle cancels, then hands the wrapped
                // callback to provider.getDeviceConfig; onSuccess returns immediately.
                GlobalScope.launch {
                    delay(3000)
                    provider.getDeviceConfig(callBack
                    )
                }
                return
            }
        }
        callBack.onSuccess(response)
    }

    override fun onError(e: ApiException) {
        callBack.onError(e)
    }

}
