/*
 * Holds integer lists for solar, battery, grid and load; ArrayList(2) only reserves capacity, so
 * each list starts empty.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceReportSumEntity {
    var solar: List<Int> = ArrayList(2) //太阳能
    var battery: List<Int> = ArrayList(2)//电池
    var grid: List<Int> = ArrayList(2)//电网
    var load: List<Int> = ArrayList(2)//负载

    override fun toString(): String {
        return "DeviceReportSumEntity(solar=$solar, battery=$battery, grid=$grid,load=$load)"
    }
}
