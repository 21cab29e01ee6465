/*
 * Describes one page of devices with paging flags and online and total counts, and prints them
 * after BaseEntity's msg and errorCode.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceListDataEntity : BaseEntity() {

    /**
     * Starts empty and mutable, never null, before any assignment.
     */
    var list:ArrayList<DeviceEntity>  = ArrayList()

    var have_group:Boolean = false

    var more:Boolean = false

    var page:Int = 0

    var page_size:Int = 0

    var online_num:Int = 0

    var total_num:Int = 0

    override fun toString(): String {
        return "DeviceListDataEntity(msg=$msg, errorCode=$errorCode, list=$list," +
                "have_group=$have_group," +
                "more=$more," +
                "page=$page," +
                "page_size=$page_size," +
                "online_num=$online_num," +
                "total_num=$total_num)"
    }

}
