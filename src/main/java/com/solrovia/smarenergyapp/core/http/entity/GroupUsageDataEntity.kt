/*
 * Holds a group's usage figures: one Int total for each energy flow between solar, battery, grid
 * and load, plus Long series for add_time, solar, battery, grid, load and soc. Every total starts
 * at zero and every list starts empty, so an unfilled instance reads as no usage.
 */
package com.solrovia.smarenergyapp.core.http.entity

class GroupUsageDataEntity {

    var add_time: MutableList<Long> = mutableListOf()
    var load_from_battery: Int = 0
    var load_from_grid:    Int = 0
    var load_from_solar:   Int = 0
    var grid_reflux:       Int = 0
    var grid_in:           Int = 0
    var battery_discharging: Int = 0
    var battery_charging:  Int = 0
    var solar_to_battery:  Int = 0
    var solar_to_load:     Int = 0
    var solar_to_grid:     Int = 0
    var solar: MutableList<Long> = mutableListOf()
    var battery: MutableList<Long> = mutableListOf()
    var grid: MutableList<Long> = mutableListOf()

    var load: MutableList<Long> = mutableListOf()
    var soc: MutableList<Long> = mutableListOf()

    /**
     * Prints every field, with each list shown in its element order.
     */
    override fun toString(): String {
        return "GroupUsageDataEntity(add_time=$add_time,load_from_battery=$load_from_battery,load_from_grid=$load_from_grid,load_from_solar=$load_from_solar,grid_reflux=$grid_reflux,grid_in=$grid_in,battery_discharging=$battery_discharging,battery_charging=$battery_charging,solar_to_battery=$solar_to_battery,solar_to_load=$solar_to_load,solar_to_grid=$solar_to_grid,solar=$solar, battery=$battery, grid=$grid,load=$load, soc=$soc)"
    }
}
