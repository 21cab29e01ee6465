/*
 * Server reply wrapping one AutoTestEntityData, which is never null by default.
 */
package com.solrovia.smarenergyapp.core.http.entity

class AutoTestEntity : BaseEntity() {
    var data: AutoTestEntityData = AutoTestEntityData()
    override fun toString(): String {
        return "AutoTestEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
