/*
 * Wraps one device's details in data and prints them after BaseEntity's msg and errorCode.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceInfoEntity : BaseEntity() {
    var data: DeviceInfoEntityData = DeviceInfoEntityData()

    override fun toString(): String {
        return "DeviceInfoEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }

}
