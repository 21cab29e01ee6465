/*
 * Pairs a list of ElectricitytEntityData with the inherited msg and errorCode; data starts empty.
 */
package com.solrovia.smarenergyapp.core.http.entity

class ElectricitytEntity : BaseEntity() {
    var data: List<ElectricitytEntityData> = ArrayList()
    override fun toString(): String {
        return "ElectricitytEntity(msg=${msg}, errorCode=$errorCode, data=$data)"
    }
}
