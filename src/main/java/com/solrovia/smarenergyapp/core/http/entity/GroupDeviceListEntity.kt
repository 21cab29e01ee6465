/*
 * Wraps a device list response: Gson adds one GroupDeviceEntity per JSON array element, and data
 * stays empty otherwise.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.util.ArrayList

/**
 * 描述：机组对象
 */
class GroupDeviceListEntity : BaseEntity() {
    var data = ArrayList<GroupDeviceEntity>()
    override fun toString(): String {
        return "GroupDeviceEntity(" +
                "msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
