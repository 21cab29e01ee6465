/*
 * Holds a device report: an untyped serial map, integer energy-flow totals for each direction, a
 * data_type label and a nested sum object. DeviceReportEntity carries one instance in data.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceReportDataEntity() {
    /**
     * Values are typed Any, so each reader must cast entries to the shape it expects.
     */
    var serial:Map<String,Any> = HashMap()

    var grid_reflux:Int = 0

    var grid_in:Int = 0

    var battery_discharging:Int = 0

    var battery_charging:Int = 0

    var solar_to_grid:Int = 0

    var solar_to_battery:Int = 0

    var solar_to_load:Int = 0

    var load_from_battery:Int = 0

    var load_from_solar:Int = 0

    var load_from_grid:Int = 0

    var data_type:String =""

    var sum:DeviceReportSumEntity = DeviceReportSumEntity()

    override fun toString(): String {
        return "DeviceReportDataEntity(serial=${serial},grid_reflux=${grid_reflux},grid_in=${grid_in},battery_discharging=${battery_discharging},battery_charging=${battery_charging},solar_to_grid=${solar_to_grid},solar_to_battery=${solar_to_battery},solar_to_load=${solar_to_load},load_from_battery=${load_from_battery},load_from_solar=${load_from_solar},load_from_grid=${load_from_grid},data_type=${data_type}, sum=$sum, load_from_solar=$load_from_solar)"
    }
}
