/*
 * Holds usage totals as Doubles: overall load, grid, solar and battery, plus breakdowns such as
 * load from each source and solar to each target.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceExportUsageEntity {
    var load=0.0
    var load_from_battery=0.0
    var load_from_grid=0.0
    var load_from_solar=0.0
    /**
     * grid_reflux, grid_in and grid are each read as given; no field here is derived from the
     * others.
     */
    var grid_reflux=0.0
    var grid_in=0.0
    var grid=0.0
    var solar=0.0
    var solar_to_grid=0.0
    var solar_to_load=0.0
    var solar_to_battery=0.0
    var battery=0.0
    var battery_charge=0.0
    /**
     * Every total defaults to 0.0, so a missing key reads as zero.
     */
    var battery_discharge=0.0

    override fun toString(): String {
        return "DeviceExportUsageEntity(load=$load,load_from_battery=$load_from_battery,load_from_grid=$load_from_grid,load_from_solar=$load_from_solar,grid_reflux=$grid_reflux,grid_in=$grid_in,grid=$grid,solar=$solar,solar_to_grid=$solar_to_grid,solar_to_load=$solar_to_load,solar_to_battery=$solar_to_battery,battery=$battery,battery_charge=$battery_charge,battery_discharge=$battery_discharge)"
    }
}
