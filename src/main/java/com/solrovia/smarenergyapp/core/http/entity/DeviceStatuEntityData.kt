/*
 * Holds a device's identity, model, meter, EV and connection fields, with a charger record nested
 * under ev_charger. Every field starts at an empty string, false, zero or a fresh object.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceStatuEntityData {
    var ems_model = ""
    var has_ev = false
    var device_id = ""
    var inverter_model = ""
    var service_id = ""
    var dev_sn = ""
    /**
     * timestamp is a Long, so values past the Int range still fit.
     */
    var timestamp: Long = 0
    var grid_volt = 0
    var mem = 0
    var rssi = 0
    var has_portal_meter = false
    var has_load_meter = false
    var wifi_name = ""
    var ev_charger:DeviceEvChargerEntityData = DeviceEvChargerEntityData()
    var is_online:Boolean = false

    /**
     * Prints all fifteen fields, with ev_charger rendered through its own toString.
     */
    override fun toString(): String {
        return "DeviceStatusEntityData(device_id=$device_id," +
                "inverter_model=$inverter_model," +
                "service_id=$service_id," +
                "dev_sn=$dev_sn," +
                "timestamp=$timestamp," +
                "grid_volt=$grid_volt," +
                "mem=$mem," +
                "has_portal_meter=$has_portal_meter," +
                "has_load_meter=$has_load_meter," +
                "has_ev=$has_ev,"+
                "ems_model=$ems_model," +
                "ev_charger=$ev_charger," +
                "is_online=$is_online,"+
                "wifi_name=$wifi_name,"+
                "rssi=$rssi"+
                ")"
    }

}
