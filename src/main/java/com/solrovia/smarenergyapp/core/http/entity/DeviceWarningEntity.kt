/*
 * Wraps the list of device warning records with the inherited msg and errorCode; the list starts
 * empty, not null.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceWarningEntity: BaseEntity()
{
    var data: List<DeviceWarningEntityData> = ArrayList()

    override fun toString(): String {
        return "DeviceWarningEntity(msg=$msg, errorCode=$errorCode" +" ,data="+data.toString()+")"
    }
}
