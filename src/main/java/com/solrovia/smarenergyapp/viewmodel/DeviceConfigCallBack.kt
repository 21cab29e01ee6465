/*
 * Relays a device configuration response to a callback typed for BaseEntity, and when its
 * errorCode is 2000 stores its data in the main model.
 */
package com.solrovia.smarenergyapp.viewmodel

import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceConfigEntity
import com.solrovia.smarenergyapp.core.https.ApiException
import com.solrovia.smarenergyapp.core.https.NoTipCallBack

class DeviceConfigCallBack(val callBack: NoTipCallBack<BaseEntity>, val provider: DataProvider) : NoTipCallBack<DeviceConfigEntity>() {

    override fun onSuccess(response: DeviceConfigEntity?) {
        // The wrapped callback is told first and hears every response, including null ones and
        // other codes, before the current configuration is updated.
        callBack.onSuccess(response)
        if (response != null) {
            if (response.errorCode == 2000) {
                provider.mainModel
                    .curentDeviceConfig.value = response.data
            }
        }

    }
    override fun onError(e: ApiException) {
        callBack.onError(e)
    }
}
