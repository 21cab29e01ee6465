/*
 * Describes one entry of the work_timer list as plain integers, where work_mode starts at 1 and
 * the rest at 0; Serializable allows Java object serialization.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.io.Serializable

class TQDeviceTimerConfigEntityDataPCS : Serializable {

    var timer_id:Int = 0
    var timer_en:Int = 0
    var work_mode:Int = 1
    var chg_mode:Int = 0
    var power_percent = 0
    var start_time:Int = 0
    var end_time:Int = 0

    override fun toString(): String {
        return "TQDeviceTimerConfigEntityDataPCS(timer_id=$timer_id, timer_en=$timer_en, work_mode=$work_mode, chg_mode=$chg_mode, power_percent=$power_percent, start_time=$start_time, end_time=$end_time)"
    }


}
