package com.solrovia.smarenergyapp.core.http.entity

/**
 * Per-phase u, v and w readings plus line-to-line voltages ab, bc and ac. Names are the JSON keys
 * as written, so an absent or renamed key leaves 0.
 */
class PCSStatusEntityDataGrid {

    //电网线电压u 单位V
    var voltage_u = 0

    //电网线电流u 单位A
    var current_u = 0

    //电网线功率u 单位W
    var power_u = 0

    //电网线电压v 单位V
    var voltage_v = 0

    //电网线电流v 单位A
    var current_v = 0

    //电网线功率v 单位W
    var power_v = 0

    //电网线电压w 单位V
    var voltage_w = 0

    //电网线电流w 单位A
    var current_w = 0

    //电网线功率w 单位W
    var power_w = 0

    //电网线频率 单位HZ
    var frequency = 0

    //电网线电压ab 单位V
    var linevoltage_ab = 0

    //电网线电压bc 单位V
    var linevoltage_bc = 0

    //电网线电压ac 单位V
    var linevoltage_ac = 0

    //电网表功率u 单位度
    var meter_power_u = 0

    //电网表功率v 单位度
    var meter_power_v = 0

    //电网表功率w 单位度
    var meter_power_w = 0

    //电网表总功率
    var meter_power_total = 0

    /**
     * Prints every field in declaration order.
     */
    override fun toString(): String {
        return "PCSStatusEntityDataGrid(voltage_u=$voltage_u, current_u=$current_u, power_u=$power_u, voltage_v=$voltage_v, current_v=$current_v, power_v=$power_v, voltage_w=$voltage_w, current_w=$current_w, power_w=$power_w, frequency=$frequency, linevoltage_ab=$linevoltage_ab, linevoltage_bc=$linevoltage_bc, linevoltage_ac=$linevoltage_ac, meter_power_u=$meter_power_u, meter_power_v=$meter_power_v, meter_power_w=$meter_power_w, meter_power_total=$meter_power_total)"
    }


}
