/*
 * Pairs BaseEntity's msg and errorCode with one alarm description in data.
 */
package com.solrovia.smarenergyapp.core.http.entity

class EventDescEntity : BaseEntity() {
    var data = EventDescEntityData()

    override fun toString(): String {
        return "EventDescEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }


}
