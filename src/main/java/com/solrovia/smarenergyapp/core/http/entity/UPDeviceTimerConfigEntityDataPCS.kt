/*
 * Holds one timer setting for a PCS device as seven mutable Int fields, each starting at 0, and it
 * is Serializable.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.io.Serializable

class UPDeviceTimerConfigEntityDataPCS : Serializable{

    var start_soc = 0
    var end_soc = 0
    var timer_number = 0
    var work_mode = 0
    var ctrl_power = 0
    var start_time = 0
    var end_time = 0


    /**
     * Prints all seven fields as name=value in declaration order.
     */
    override fun toString(): String {
        return "UPDeviceTimerConfigEntityDataPCS(start_soc=$start_soc,end_soc=$end_soc,timer_number=$timer_number, work_mode=$work_mode, ctrl_power=${ctrl_power}, start_time=${start_time}, end_time=${end_time})"
    }

}
