/*
 * Holds a parsed response with three lists: status entries, realtime entries and actions. Each
 * starts empty, so a missing key leaves an empty list rather than null.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceEbhapiSelectEntityData {
    var system_status: MutableList<DeviceEbhapiDetailStatus> = mutableListOf()
    var system_realtime: MutableList<DeviceEbhapiDetailRealtime> = mutableListOf()
    var actions: MutableList<DeviceEbhapiDetailActions> = mutableListOf()

    override fun toString(): String {
        return "DeviceEbhapiSelectEntityData(system_status=$system_status,system_realtime=$system_realtime,actions=$actions)"
    }
}
