/*
 * Wraps a DeviceReportDataEntity in data and prints it after BaseEntity's msg and errorCode.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceReportEntity : BaseEntity() {

     var data:DeviceReportDataEntity = DeviceReportDataEntity()

    override fun toString(): String {
        return "DeviceReportDataEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }


}
