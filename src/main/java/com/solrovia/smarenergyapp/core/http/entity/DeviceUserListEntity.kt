/*
 * Holds a list of device users together with the msg and errorCode inherited from BaseEntity, and
 * toString prints all three.
 */
package com.solrovia.smarenergyapp.core.http.entity

/**
 * 设备用户列表
 */
class DeviceUserListEntity: BaseEntity() {

    /**
     * Elements are nullable, so readers must handle null entries, but the list itself starts
     * empty, not null.
     */
    var data: ArrayList<DeviceUserListEntityEntityData?> = ArrayList()

    override fun toString(): String {
        return "DeviceUserListEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
