/*
 * Holds one device's descriptive fields as mutable properties with empty or zero defaults:
 * identifiers, component versions, network name, location and coordinates. DeviceInfoEntity
 * carries one instance in its data field.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceInfoEntityData() {
    /**
     * Starts as an empty mutable list, so reading it before assignment gives no elements rather
     * than null.
     */
    var battery_software:List<Int> = ArrayList()

    var desc: String=""

    var pcs_sku: String=""

    var pv_soft_ver: String=""

    var dev_sn: String=""

    var monitor: String=""

    /**
     * Held as text, so any arithmetic on the count must parse it first and handle the empty
     * default.
     */
    var module_count:String = ""

    var device_id: String=""

    var device_sn: String=""

    var service_id: String=""

    var device_name: String=""

    var ip_address: String=""

    var firmware: String=""

    var os_ver: String=""

    var model: String=""

    var country: String=""

    var state: String=""

    var city: String=""

    var address: String=""

    /**
     * Starts at 8, unlike the other fields, which start empty or at zero.
     */
    var timezone = 8

    var timezone_name: String=""

    var pcs_model: String=""

    var pcs_soft_ver: String=""

    var pcs_hd_ver: String=""

    var bms_model: String=""

    var bms_soft_ver: String=""

    var arm_soft_ver: String=""

    var bms_hd_ver: String=""

    var wifi_name: String=""

    var longitude: Double = 0.0

    /**
     * Spelled lantitude here and in toString, so a rename must change both places.
     */
    var lantitude: Double = 0.0

    override fun toString(): String {
        // Prints arm_soft_ver before bms_soft_ver and quotes only some string values, so the
        // output order does not follow the declarations.
        return "DeviceInfoEntityData(battery_software=${battery_software}," +
                "desc=${desc}," +
                "pcs_sku=${pcs_sku}," +
                "pv_soft_ver=${pv_soft_ver}," +
                "dev_sn='${dev_sn}'," +
                "monitor='${monitor}'," +
                "module_count='${module_count}'," +
                "device_id='${device_id}', device_sn='$device_sn', service_id='$service_id', device_name='$device_name', ip_address='$ip_address', firmware='$firmware', os_ver='$os_ver', model='$model', country='$country', state='$state', city='$city', address='$address', timezone=$timezone, timezone_name='$timezone_name', pcs_model='$pcs_model', pcs_soft_ver='$pcs_soft_ver', pcs_hd_ver='$pcs_hd_ver', bms_model='$bms_model', arm_soft_ver='${arm_soft_ver}', bms_soft_ver='$bms_soft_ver', bms_hd_ver='$bms_hd_ver', wifi_name='$wifi_name', longitude=$longitude, lantitude=$lantitude)"
    }
}
