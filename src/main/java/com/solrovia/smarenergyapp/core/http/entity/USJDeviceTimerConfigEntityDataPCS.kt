/*
 * Holds one timer entry of index, start_time, end_time and power Ints, each 0 until set, and it is
 * Serializable.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.io.Serializable

class USJDeviceTimerConfigEntityDataPCS:Serializable {
    var index: Int = 0
    var start_time: Int = 0
    var end_time: Int = 0
    var power: Int = 0

    override fun toString(): String {
        return "USJDeviceTimerConfigEntityDataPCS(index=$index, start_time=$start_time, end_time=$end_time, power=$power)"
    }


}
