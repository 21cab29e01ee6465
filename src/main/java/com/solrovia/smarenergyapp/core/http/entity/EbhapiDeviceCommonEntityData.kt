/*
 * Holds the common_err list of address and value string pairs, empty until filled.
 */
package com.solrovia.smarenergyapp.core.http.entity

class EbhapiDeviceCommonEntityData{
    var common_err: ArrayList<EbhapiDeviceCommonErrEntityData> = arrayListOf()
    override fun toString(): String {
    return "EbhapiDeviceCommonEntityData(common_err=$common_err)"
    }
}
