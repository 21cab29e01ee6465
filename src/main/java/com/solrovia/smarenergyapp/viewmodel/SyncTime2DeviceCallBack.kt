/*
 * Accepts a response and discards it, because onSuccess has an empty body.
 */
package com.solrovia.smarenergyapp.viewmodel

import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.NoTipCallBack

class SyncTime2DeviceCallBack : NoTipCallBack<BaseEntity>() {
    override fun onSuccess(response: BaseEntity?) {
    }
}
