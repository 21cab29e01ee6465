/*
 * Wraps DeviceConfigEntityData, and its toString prints only data, not the inherited msg or
 * errorCode.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceConfigEntity : BaseEntity(){
    var data: DeviceConfigEntityData = DeviceConfigEntityData()

    override fun toString(): String {
        return "DeviceConfigEntity(data=$data)"
    }
}
