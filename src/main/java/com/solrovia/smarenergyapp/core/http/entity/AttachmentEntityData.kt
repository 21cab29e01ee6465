/*
 * Plain record of plugin_sn, type, device_id, id and bind_time. Strings default to empty and
 * numbers to zero, and bind_time is held as Int.
 */
package com.solrovia.smarenergyapp.core.http.entity

class AttachmentEntityData {
    var plugin_sn = ""
    var type = ""
    var device_id = ""
    var id = 0
    var bind_time = 0
    override fun toString(): String {
        return "AttachmentEntityData(id='$id',type=$type, plugin_sn='$plugin_sn', device_id='$device_id', bind_time='$bind_time')"
    }
}
