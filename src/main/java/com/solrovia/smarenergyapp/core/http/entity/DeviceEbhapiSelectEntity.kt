/*
 * Wraps a DeviceEbhapiSelectEntityData payload together with the msg and errorCode that toString
 * reads from BaseEntity.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceEbhapiSelectEntity: BaseEntity() {
    var data: DeviceEbhapiSelectEntityData = DeviceEbhapiSelectEntityData()
    override fun toString():String {
        return "DeviceEbhapiSelectEntity(msg=${msg}, errorCode=${errorCode}, data=${data})"
    }
}
