/*
 * Holds one status snapshot of a device. It has readings for EV, battery, grid, inverter, load and
 * solar, and usage counters for today, month and total. It also has connection, state of charge
 * and work state fields. Readings are Int and counters are Long, each starting at zero, and
 * nothing here converts or scales them.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceStatusEntityData {
    var has_ev = false
    var is_online:Boolean= false
    var wifi_name = ""
    var rssi = 0
    /**
     * Readings come as Int power, volt and current for each source; grid adds grid_hz, and battery
     * has no current field.
     */
    var ev_power = 0
    var ev_volt = 0
    var ev_current = 0
    var battery_power = 0
    var battery_volt = 0
    var grid_current = 0
    var grid_hz = 0
    var grid_power = 0
    var grid_volt = 0
    var inv_current = 0
    var inv_power = 0
    var inv_volt = 0
    var load_current = 0
    var load_power = 0
    var load_volt = 0
    var mem = 0
    var service_id = ""
    var soc = 0
    var solar_current = 0
    var solar_power = 0
    var solar_volt = 0
    /**
     * timestamp and all usage counters are Long, so totals past the Int maximum of 2147483647
     * still fit.
     */
    var timestamp: Long = 0
    var usage_grid_month: Long = 0
    var usage_grid_today: Long =0
    var usage_grid_total: Long =0
    var usage_load_month:Long = 0
    var usage_load_today:Long = 0
    var usage_load_total: Long = 0
    var usage_solar_month: Long =0
    var usage_solar_today: Long =0
    var usage_solar_total: Long =0
    /**
     * Battery usage counts discharge only, split into today, month and total like grid, load and
     * solar.
     */
    var usage_batt_discharge_today: Long =0
    var usage_batt_discharge_month: Long =0
    var usage_batt_discharge_total: Long =0
    var work_mode = 0
    var work_state = 0

    var dev_sn = ""
    /**
     * ev_charger starts as a fresh EvCharger instance rather than null.
     */
    var ev_charger:EvCharger = EvCharger()

    /**
     * The text leaves out dev_sn, usage_load_today and the three usage_batt_discharge counters, so
     * those never appear in this output.
     */
    override fun toString(): String {
        return "DeviceStatusEntityData(has_ev=$has_ev,ev_charger=$ev_charger,is_online=$is_online," +
                        "wifi_name=$wifi_name,rssi=$rssi,"+
                        "ev_power=$ev_power,ev_volt=$ev_volt,ev_current=$ev_current," +
                        "battery_power=$battery_power, battery_volt=$battery_volt," +
                        " grid_current=$grid_current," +
                        " grid_hz=$grid_hz, grid_power=$grid_power," +
                        " grid_volt=$grid_volt," +
                        " inv_current=$inv_current," +
                        " inv_power=$inv_power," +
                        " inv_volt=$inv_volt," +
                        " load_current=$load_current," +
                        " load_power=$load_power," +
                        " load_volt=$load_volt," +
                        " mem=$mem," +
                        " service_id='$service_id'," +
                        " soc=$soc," +
                        " solar_current=$solar_current," +
                        " solar_power=$solar_power," +
                        " solar_volt=$solar_volt," +
                        " timestamp=$timestamp," +
                        " usage_grid_month=$usage_grid_month," +
                        " usage_grid_today=$usage_grid_today," +
                        " usage_grid_total=$usage_grid_total," +
                        " usage_load_month=$usage_load_month," +
                        " usage_load_total=$usage_load_total," +
                        " usage_solar_month=$usage_solar_month," +
                        " usage_solar_total=$usage_solar_total," +
                        " usage_solar_today=$usage_solar_today," +
                        " work_mode=$work_mode," +
                        " work_state=$work_state" +
                        ")"
    }

}
