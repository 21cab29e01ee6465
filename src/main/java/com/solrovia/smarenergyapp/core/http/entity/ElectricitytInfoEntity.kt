/*
 * Pairs one ElectricitytInfoEntityData with the inherited msg and errorCode; data starts as a
 * fresh default instance.
 */
package com.solrovia.smarenergyapp.core.http.entity

class ElectricitytInfoEntity : BaseEntity() {
    var data: ElectricitytInfoEntityData = ElectricitytInfoEntityData()
    override fun toString(): String {
        return "ElectricitytInfoEntity(msg=${msg}, errorCode=$errorCode, data=$data)"
    }
}
