/*
 * Holds EV charger session values, times, voltages, a current limit and status codes, each read
 * from the JSON key of the same name.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceEvChargerEntityData {
    var charge_time:Int=0
    /**
     * start_time is a Long while end_time is a String, so end_time must be converted before the
     * two can be compared.
     */
    var start_time:Long=0
    var charge_type=0
    var grid_volt=0
    var cp_volt=0
    var chargecurrent_limit=0
    var charge_status=0
    var chargegun_status=0
    var cp_status=0
    var end_time:String=""

    override fun toString(): String {
        return "DeviceEvChargerEntityData(charge_time=$charge_time,start_time=$start_time,charge_type=$charge_type,grid_volt=$grid_volt,cp_volt=$cp_volt,chargecurrent_limit=$chargecurrent_limit,charge_status=$charge_status,chargegun_status=$chargegun_status,cp_status=$cp_status)"
    }
}
