/*
 * Holds exported series for load, battery, grid and solar, their voltages and SOC, plus a usage
 * summary.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceExportDataEntity {
    var load: List<List<Number>> = listOf()
    var battery: List<List<Number>> = listOf()
    var grid: List<List<Number>> = listOf()
    var solar: List<List<Number>> = listOf()
    var load_volt: List<List<Number>> = listOf()
    var battery_volt: List<List<Number>> = listOf()
    var grid_volt: List<List<Number>> = listOf()
    var solar_volt: List<List<Number>> = listOf()
    var soc: List<List<Number>> = listOf()
    /**
     * Starts as an empty summary with every total at 0.0, so usage is not null when the key is
     * absent.
     */
    var usage: DeviceExportUsageEntity = DeviceExportUsageEntity()

    override fun toString(): String {
        return "DeviceExportDataEntity(load=$load,battery=$battery,grid=$grid,solar=$solar,load_volt=$load_volt,battery_volt=$battery_volt,grid_volt=$grid_volt,solar_volt=$solar_volt,soc=$soc,usage=$usage)"
    }

}
