/*
 * Tags each warning with the current device's device_sn, or an empty string when no device is
 * selected, then posts one insert per warning through the handler.
 */
package com.solrovia.smarenergyapp.viewmodel

import com.solrovia.smarenergyapp.core.http.entity.DeviceWarningEntityData

//添加扩展方法并且，拿到保存在主页的deviceSn
fun DataProvider.saveWarnInfo(warnL: MutableList<DeviceWarningEntityData>) {
    warnL.forEach {
        it.device_sn = mainModel.curentDevice.value?.device_sn ?: ""
        handler.post {
            dataManager.warningInfo()
                .insert(it)
        }
    }
}
