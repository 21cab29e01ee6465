/*
 * Holds on-grid readings: voltage, current and power for each of _u, _v and _w, three meter_power
 * fields and a total_power, all Int defaulting to 0.
 */
package com.solrovia.smarenergyapp.core.http.entity

class PCSStatusEntityDataOnGrid {
    var voltage_u: Int = 0
    var current_u: Int = 0
    var power_u: Int = 0


    var voltage_v: Int = 0
    var current_v: Int = 0
    var power_v: Int = 0


    var voltage_w: Int = 0
    var current_w: Int = 0
    var power_w: Int = 0

    var meter_power_u: Int = 0

    var meter_power_v: Int = 0

    var meter_power_w: Int = 0

    /**
     * The zero default means an unset total reads the same as a real zero.
     */
    var total_power: Int = 0
    override fun toString(): String {
        return "PCSStatusEntityDataBypass(voltage_u=$voltage_u, current_u=$current_u, power_u=$power_u, voltage_v=$voltage_v, current_v=$current_v, power_v=$power_v, voltage_w=$voltage_w, current_w=$current_w, power_w=$power_w, total_power=$total_power)"
    }


}
