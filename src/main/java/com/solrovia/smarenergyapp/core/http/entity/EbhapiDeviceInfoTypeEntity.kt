/*
 * Pairs a list of EbhapiDeviceInfoTypeEntityData with the inherited msg and errorCode; data starts
 * as an empty list.
 */
package com.solrovia.smarenergyapp.core.http.entity

class EbhapiDeviceInfoTypeEntity : BaseEntity() {
    var data: List<EbhapiDeviceInfoTypeEntityData> = emptyList()
    override fun toString(): String {
        return "EbhapiDeviceInfoTypeEntity(msg=${msg}, errorCode=$errorCode, data=$data)"
    }
}
