/*
 * Wraps a DeviceListDataEntity page in data and prints it after BaseEntity's msg and errorCode.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceListEntity : BaseEntity() {

     var data:DeviceListDataEntity = DeviceListDataEntity()


    override fun toString(): String {
        return "DeviceListEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }

}
