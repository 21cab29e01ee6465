/*
 * Pairs an EbhapiDeviceCommonEntityData payload with the msg and errorCode inherited from
 * BaseEntity; toString prints all three.
 */
package com.solrovia.smarenergyapp.core.http.entity

class EbhapiDeviceCommonEntity : BaseEntity() {
    var data: EbhapiDeviceCommonEntityData = EbhapiDeviceCommonEntityData()
    override fun toString(): String {
        return "EbhapiDeviceCommonEntity(msg=${msg}, errorCode=$errorCode, data=$data)"
    }
}
