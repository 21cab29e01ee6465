/*
 * Reply to a register code request; data starts as an empty holder, with msg and errorCode coming
 * from BaseEntity.
 */
package com.solrovia.smarenergyapp.core.http.entity

class RegisterCodeCreateEntity:BaseEntity() {
    var data = RegisterCodeCreateEntityData()

    override fun toString(): String {
        return "RegisterCodeCreateEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
