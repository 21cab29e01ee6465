/*
 * Holds one device entry with a numeric id, device_id and device_sn; toString prints only the two
 * strings.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceFreeEntityData {
    var id = 0
    var device_id=""
    var device_sn=""

    override fun toString(): String {
        return "DeviceFreeEntityData(device_id='$device_id', device_sn='$device_sn')"
    }
}
