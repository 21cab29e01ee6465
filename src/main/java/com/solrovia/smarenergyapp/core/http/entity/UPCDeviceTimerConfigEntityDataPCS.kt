/*
 * Holds one Serializable timer entry of the device configuration. Its fields are an id, an enable
 * flag, a charge or discharge choice, a weekday value and start and end times, all Ints defaulting
 * to 0.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.io.Serializable

class UPCDeviceTimerConfigEntityDataPCS : Serializable {

    var timer_id: Int = 0
    var timer_en: Int = 0
    var charge_discharge: Int = 0
    var start_time: Int = 0
    var weekday: Int = 0
    var end_time: Int = 0

    override fun toString(): String {
        return "TQDeviceTimerConfigEntityDataPCS(" +
                "timer_id=$timer_id" +
                ", timer_en=$timer_en" +
                ", timer_id=$timer_id" +
                ", charge_discharge=$charge_discharge" +
                ", start_time=$start_time" +
                ", weekday=$weekday" +
                ", end_time=$end_time" +
                ")"
    }

}
