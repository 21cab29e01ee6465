/*
 * Response wrapper that pairs the base msg and errorCode with a DeviceEbhapiConfigEntityData
 * payload.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceEbhapiConfigEntity : BaseEntity() {
    var data = DeviceEbhapiConfigEntityData()
    override fun toString(): String {
        return "DeviceEbhapiConfigEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
