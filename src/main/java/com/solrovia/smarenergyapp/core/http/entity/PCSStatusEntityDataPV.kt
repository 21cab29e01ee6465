/*
 * Holds readings for eight PV inputs, each as voltage, current and power Int fields numbered PV1
 * to PV8, plus a nested on-grid object. toString builds one line from the PV fields and appends
 * on_grid through its own toString.
 */
package com.solrovia.smarenergyapp.core.http.entity

class PCSStatusEntityDataPV {
    //PV1
    var PV1_voltage: Int = 0
    var PV1_current: Int = 0
    var PV1_power: Int = 0

    //PV2
    var PV2_voltage: Int = 0
    var PV2_current: Int = 0
    var PV2_power: Int = 0

    //PV3
    var PV3_voltage: Int = 0
    var PV3_current: Int = 0
    var PV3_power: Int = 0

    //PV4
    var PV4_voltage: Int = 0
    var PV4_current: Int = 0
    var PV4_power: Int = 0

    //PV5
    var PV5_voltage: Int = 0
    var PV5_current: Int = 0
    var PV5_power: Int = 0

    //PV6
    var PV6_voltage: Int = 0
    var PV6_current: Int = 0
    var PV6_power: Int = 0

    //PV7
    var PV7_voltage: Int = 0
    var PV7_current: Int = 0
    var PV7_power: Int = 0

    //PV8
    var PV8_voltage: Int = 0
    var PV8_current: Int = 0
    var PV8_power: Int = 0

    /**
     * Its Kotlin type is non-null and it starts as a new instance, so callers read on_grid fields
     * without null checks.
     */
    var on_grid: PCSStatusEntityDataOnGrid = PCSStatusEntityDataOnGrid()

    /**
     * The string starts with PV8 and PV7, then PV5, before PV1 to PV4, so read entries by name
     * rather than position.
     */
    override fun toString(): String {
        return "PCSStatusEntityDataPV(PV8_power=${PV8_power},PV8_current=${PV8_current},PV8_voltage=${PV8_voltage},PV7_power=${PV7_power},PV7_current=${PV7_current},PV7_voltage=${PV7_voltage},PV5_power=${PV5_power},PV5_current=${PV5_current},PV5_voltage=${PV5_voltage},PV1_voltage=$PV1_voltage, PV1_current=$PV1_current, PV1_power=$PV1_power, PV2_voltage=$PV2_voltage, PV2_current=$PV2_current, PV2_power=$PV2_power, PV3_voltage=$PV3_voltage, PV3_current=$PV3_current, PV3_power=$PV3_power, PV4_voltage=$PV4_voltage, PV4_current=$PV4_current, PV4_power=$PV4_power,on_grid=$on_grid)"
    }
}
