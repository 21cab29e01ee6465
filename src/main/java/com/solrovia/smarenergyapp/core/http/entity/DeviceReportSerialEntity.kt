/*
 * Holds nine named time series, each a list of Long lists. toString prints all nine, in an order
 * that differs from the declarations.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceReportSerialEntity {

    /**
     * Each series is typed as a read-only List but starts as an empty ArrayList, so replace the
     * field to change it.
     */
    var solar:List<ArrayList<Long>> = ArrayList()
    var load:List<ArrayList<Long>> = ArrayList()
    var battery:List<ArrayList<Long>> = ArrayList()
    var grid:List<ArrayList<Long>> = ArrayList()
    var soc:List<ArrayList<Long>> = ArrayList()
    var battery_charge:List<ArrayList<Long>> = ArrayList()
    var battery_discharge:List<ArrayList<Long>> = ArrayList()
    var grid_in:List<ArrayList<Long>> = ArrayList()
    var grid_reflux:List<ArrayList<Long>> = ArrayList()

    override fun toString(): String {
        return "DeviceReportSerialEntity(soc=$soc," +
                "load=$load," +
                "grid_reflux=$grid_reflux," +
                "grid_in=$grid_in," +
                "grid=$grid," +
                "solar=$solar, " +
                "battery=$battery, " +
                "battery_charge=$battery_charge," +
                "battery_discharge=$battery_discharge)"
    }
}
