/*
 * Holds a named entry with summer and winter sub-objects and Int from and to months for each.
 */
package com.solrovia.smarenergyapp.core.http.entity

class ElectricitytInfoEntityData {
    var from_summer_month: Int = 0
    var from_winter_month: Int = 0
    var id: Int = 0
    var name: String = ""
    var summer: SummerData = SummerData()
    var winter: WinterData = WinterData()
    var to_summer_month: Int = 0
    var to_winter_month: Int = 0

    /**
     * Leaves summer and winter out, so logs show only id, name and the month fields.
     */
    override fun toString(): String {
        return "ElectricitytInfoEntityData(to_winter_month=$to_winter_month,id='$id',name=$name, from_summer_month='$from_summer_month', to_summer_month='$to_summer_month', from_winter_month='$from_winter_month')"
    }
}
