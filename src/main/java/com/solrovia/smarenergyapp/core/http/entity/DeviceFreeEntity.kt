/*
 * Wraps a list of DeviceFreeEntityData items in the common response fields, and the list starts
 * empty.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceFreeEntity:BaseEntity() {
    var data: MutableList<DeviceFreeEntityData> = mutableListOf()

    override fun toString(): String {
        return "DeviceFreeEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
