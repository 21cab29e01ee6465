/*
 * Wraps a report response; data holds a default GroupDeviceReportDataEntity when the JSON omits
 * it.
 */
package com.solrovia.smarenergyapp.core.http.entity

class GroupDeviceReportEntity :  BaseEntity(){
    var data = GroupDeviceReportDataEntity()

    override fun toString(): String {
        return "GroupDeviceReportEntity(data=$data)"
    }

}
