/*
 * One common_err entry pairing an address with a value, both strings defaulting to empty.
 */
package com.solrovia.smarenergyapp.core.http.entity

class EbhapiDeviceCommonErrEntityData{
    var addr: String = ""
    var value: String = ""
    override fun toString(): String {
    return "EbhapiDeviceCommonErrEntityData(addr=$addr,value=$value)"
    }
}
