/*
 * Holds per-device configuration keyed by device_id: max_solar_power and max_battery_capacity
 * Doubles, temperature_unit and currency strings and the open_income Boolean.
 */
package com.solrovia.smarenergyapp.core.http.entity

class EmsConfigEntityData {
    var device_id: String = ""
    var max_solar_power: Double = 0.0
    var max_battery_capacity: Double = 0.0
    var temperature_unit: String = ""
    var currency: String = ""
    var open_income: Boolean = false

    /**
     * Both rule ids default to 0, so an unset rule reads as id 0.
     */
    var purchase_rule_id: Int = 0
    var grid_rule_id: Int = 0

    override fun toString(): String {
        return "EmsConfigEntityData(device_id='$device_id', max_solar_power=$max_solar_power, max_battery_capacity='$max_battery_capacity', temperature_unit=$temperature_unit, currency='$currency', open_income='$open_income', purchase_rule_id=$purchase_rule_id, grid_rule_id=$grid_rule_id)"
    }
}
