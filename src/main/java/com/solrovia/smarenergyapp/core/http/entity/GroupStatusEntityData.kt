/*
 * Holds one snapshot of a device group's status as plain mutable fields, each starting at zero,
 * false or an empty value, so an instance is usable before any field is assigned. Live readings
 * for the battery, grid, inverter, load and solar sides sit beside running usage counters kept as
 * Long, and toString renders most of them into one line for logging.
 */
package com.solrovia.smarenergyapp.core.http.entity

class GroupStatusEntityData {
    /**
     * have_price can be read from outside but only written inside this class, and nothing here
     * writes it, so it stays false unless set without going through its setter.
     */
    var have_price: Boolean =false
        private set
    var battery_power: Int = 0
    var battery_volt: Int = 0
    var grid_current: Int = 0
    var grid_hz: Int = 0
    var grid_power: Int = 0
    var grid_volt: Int = 0
    var inv_current: Int = 0
    var inv_power: Int = 0
    var inv_volt: Int = 0
    var load_current: Int = 0
    var load_power: Int = 0
    var load_volt: Int = 0
    var mem: Int = 0
    var service_id: String = ""
    var soc: Int = 0
    var solar_current: Int = 0
    var solar_power: Int = 0
    var solar_volt: Int = 0
    /**
     * timestamp and the usage counters below are Long, so they can hold values beyond the 32-bit
     * range of the Int readings.
     */
    var timestamp: Long = 0
    var usage_grid_month: Long = 0
    var usage_grid_today: Long = 0
    var usage_grid_total: Long = 0
    var usage_load_month: Long = 0
    var usage_load_today: Long = 0
    var usage_load_total: Long = 0
    var usage_solar_month: Long = 0
    var usage_solar_total: Long = 0
    var usage_solar_today: Long = 0
    var usage_battery_total: Long = 0
    var usage_battery_today: Long = 0
    var usage_batt_discharge_total: Long = 0
    var usage_batt_discharge_today: Long = 0
    var usage_batt_discharge_month: Long = 0
    var work_mode: Int = 0
    var work_state: Int = 0
    var dev_sn: String = ""
    /**
     * is_online holds a list of Int values rather than a single flag, and it starts as an empty
     * list, not null, so callers can iterate it without a null check.
     */
    var is_online: MutableList<Int> = mutableListOf()

    override fun toString(): String {
        return "GroupStatusEntityData(have_price=$have_price,usage_battery_total=$usage_battery_total,usage_battery_today=$usage_battery_today,is_online=$is_online," +
                "battery_power=$battery_power, battery_volt=$battery_volt, grid_current=$grid_current, grid_hz=$grid_hz, grid_power=$grid_power, grid_volt=$grid_volt," +
                " inv_current=$inv_current, inv_power=$inv_power, inv_volt=$inv_volt, load_current=$load_current, load_power=$load_power, load_volt=$load_volt," +
                " mem=$mem, service_id='$service_id', soc=$soc, solar_current=$solar_current, solar_power=$solar_power, solar_volt=$solar_volt," +
                " timestamp=$timestamp, usage_grid_month=$usage_grid_month, usage_grid_today=$usage_grid_today, usage_grid_total=$usage_grid_total," +
                " usage_load_month=$usage_load_month, usage_load_total=$usage_load_total, usage_solar_month=$usage_solar_month, " +
                "usage_solar_total=$usage_solar_total, usage_solar_today=$usage_solar_today, " +
                "work_mode=$work_mode, work_state=$work_state)"
    }
}
