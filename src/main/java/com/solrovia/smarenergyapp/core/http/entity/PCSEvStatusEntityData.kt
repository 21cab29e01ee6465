/*
 * Holds one station's status values as mutable properties, with Ints starting at 0 and Strings
 * starting empty, plus a list of PCSEvChargersData, one per charger. The list starts empty.
 * Nothing here ties its size to charger_count or charger_count1, so each is set on its own.
 */
package com.solrovia.smarenergyapp.core.http.entity

class PCSEvStatusEntityData {
    var timestamp=0
    var device_id:String=""
    var software_version=0
    var station_type=0
    var activate_count=0
    var password:String=""
    var upload_mode=0
    var signin_interval=0
    var charger_count=0
    var charger_count1=0
    var heartbeat_interval=0
    var heartbeat_timeout_times=0
    var record_count=0
    var datetime=0
    var latest_charging_time=0
    var latest_activate_time=0
    var mac_imei:String=""

    var chargers: MutableList<PCSEvChargersData> = mutableListOf()



    /**
     * Prints every property, though not in declaration order: timestamp and the whole chargers
     * list come first, and each charger expands through PCSEvChargersData.toString.
     */
    override fun toString(): String {
        return "PCSEvStatusEntityData(timestamp=$timestamp,chargers=$chargers,device_id=$device_id,charger_count=$charger_count, software_version=$software_version, station_type=$station_type, activate_count=$activate_count, " +
                "upload_mode=$upload_mode, signin_interval=$signin_interval, charger_count1=$charger_count1, heartbeat_interval=$heartbeat_interval, " +
                "heartbeat_timeout_times=$heartbeat_timeout_times, record_count=$record_count, datetime=$datetime, " +
                "latest_charging_time=$latest_charging_time, latest_activate_time=$latest_activate_time,password=$password, mac_imei=$mac_imei)"
    }






}
