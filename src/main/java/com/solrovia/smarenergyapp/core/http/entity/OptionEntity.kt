/*
 * Response type that adds a list of OptionEntityData to the inherited msg and errorCode.
 */
package com.solrovia.smarenergyapp.core.http.entity

class OptionEntity : BaseEntity() {
    var data = arrayListOf<OptionEntityData>()

    override fun toString(): String {
        return "OptionEntityData(msg=${msg}, errorCode=${errorCode}, data=$data)"
    }
}
