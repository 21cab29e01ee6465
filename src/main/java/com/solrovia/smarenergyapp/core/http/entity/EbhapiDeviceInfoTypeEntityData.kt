/*
 * Describes one device info type by its typ, label_name, icon and protocol strings, with integer
 * addresses and info_type strings in mutable lists that start empty.
 */
package com.solrovia.smarenergyapp.core.http.entity

class EbhapiDeviceInfoTypeEntityData{
    var typ: String = ""
    var label_name: String = ""
    var icon: String = ""
    var protocol: String = ""
    var addr: ArrayList<Int> = arrayListOf()
    var info_type: ArrayList<String> = arrayListOf()
    override fun toString(): String {
    return "EbhapiDeviceInfoTypeEntityData(info_type=$info_type,addr=$addr,protocol=$protocol,icon=$icon,label_name=$label_name,typ=$typ)"
    }
}
