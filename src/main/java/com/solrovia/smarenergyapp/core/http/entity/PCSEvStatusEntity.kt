/*
 * Pairs an initially empty list of PCSEvStatusEntityData with the msg and errorCode inherited from
 * BaseEntity.
 */
package com.solrovia.smarenergyapp.core.http.entity

class PCSEvStatusEntity : BaseEntity() {
    var data:MutableList<PCSEvStatusEntityData> = mutableListOf()

    override fun toString(): String {
        return "PCSEvStatusEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }




}
