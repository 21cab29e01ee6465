/*
 * Server reply that adds a need_add flag, true by default, to the base status fields.
 */
package com.solrovia.smarenergyapp.core.http.entity

class AddCheckSnEntity : BaseEntity() {
    var need_add: Boolean = true
    override fun toString(): String {
        return "AddCheckSnEntity(need_add=$need_add,msg=$msg, errorCode=$errorCode)"
    }
}
