/*
 * Wraps export data in the common response fields; data starts as an empty DeviceExportDataEntity
 * when the key is absent.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceExportEntity : BaseEntity() {
    var data=DeviceExportDataEntity()

    override fun toString(): String {
        return "DeviceExportDataEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
