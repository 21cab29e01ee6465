/*
 * Wraps one EmsConfigEntityData; its toString prints data alone, without msg or errorCode.
 */
package com.solrovia.smarenergyapp.core.http.entity

class EmsConfigEntity : BaseEntity() {

    var data: EmsConfigEntityData = EmsConfigEntityData()
    override fun toString(): String {
        return "EmsConfigEntity(data=$data)"
    }

}
