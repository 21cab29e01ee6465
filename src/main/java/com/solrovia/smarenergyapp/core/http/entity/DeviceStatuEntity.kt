/*
 * Wraps a DeviceStatuEntityData payload with the msg and errorCode inherited from BaseEntity.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceStatuEntity: BaseEntity()  {
   var data:DeviceStatuEntityData = DeviceStatuEntityData()
    override fun toString(): String {
        return "DeviceStatusEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
