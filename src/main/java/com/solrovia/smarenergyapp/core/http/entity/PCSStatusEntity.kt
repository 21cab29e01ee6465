/*
 * Pairs a PCSStatusEntityData payload with msg and errorCode inherited from BaseEntity.
 */
package com.solrovia.smarenergyapp.core.http.entity

class PCSStatusEntity : BaseEntity() {
    var data = PCSStatusEntityData()

    override fun toString(): String {
        return "PCSStatusEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
