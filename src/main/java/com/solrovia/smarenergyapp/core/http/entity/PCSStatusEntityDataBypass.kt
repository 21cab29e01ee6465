package com.solrovia.smarenergyapp.core.http.entity

/**
 * Readings per phase u, v and w. Names are the JSON keys, and an absent key leaves the field at 0.
 */
class PCSStatusEntityDataBypass {

    //旁路电压u 单位V
    var voltage_u = 0

    //旁路电流u 单位A
    var current_u = 0

    //旁路功率u 单位W
    var power_u = 0

    //旁路电压v 单位V
    var voltage_v = 0

    //旁路电流v 单位A
    var current_v = 0

    //旁路功率v 单位W
    var power_v = 0

    //旁路电压w 单位V
    var voltage_w = 0

    //旁路电流w 单位A
    var current_w = 0

    //旁路功率w 单位W
    var power_w = 0

    //旁路总功率
    var total_power = 0


    override fun toString(): String {
        return "PCSStatusEntityDataBypass(voltage_u=$voltage_u, current_u=$current_u, power_u=$power_u, voltage_v=$voltage_v, current_v=$current_v, power_v=$power_v, voltage_w=$voltage_w, current_w=$current_w, power_w=$power_w, total_power=$total_power)"
    }


}
