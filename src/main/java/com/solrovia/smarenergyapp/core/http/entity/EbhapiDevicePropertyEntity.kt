/*
 * Pairs a list of EbhapiDevicePropertyEntityData with the inherited msg and errorCode; toString
 * prints all three.
 */
package com.solrovia.smarenergyapp.core.http.entity

class EbhapiDevicePropertyEntity : BaseEntity() {
    var data:List<EbhapiDevicePropertyEntityData> = emptyList()
    override fun toString(): String {
        return "EbhapiDevicePropertyEntity(msg=${msg}, errorCode=$errorCode, data=$data)"
    }
}
