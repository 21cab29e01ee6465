/*
 * Holds one EMS timer entry: start and end times, start and end SOC, weekdays, mode, power and an
 * enable flag, all defaulting to zero or empty.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.io.Serializable

/**
 * Implements Serializable so a timer entry can pass through Java object serialization.
 */
class DeviceEmsTimerEntityData : Serializable {
    var end_soc=0
    var start_soc:Int =0
    var timer_id:Int=0
    var type:Int=0
    var work_days:List<Int> = listOf()
    var work_mode=0
    var power=0
    var end_time=0
    var start_time=0
    var timer_en=0

    override fun toString(): String {
        return "DeviceEmsTimerEntityData(end_soc=$end_soc,start_soc=$start_soc,timer_id=$timer_id,type=$type,work_days=$work_days,work_mode=$work_mode,power=$power,end_time=$end_time,start_time=$start_time,timer_en=$timer_en)"
    }

}
