/*
 * Wraps a DeviceStatusEntityData payload with the msg and errorCode inherited from BaseEntity.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceStatusEntity: BaseEntity()  {
   var data:DeviceStatusEntityData = DeviceStatusEntityData()
    override fun toString(): String {
        return "DeviceStatusEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
