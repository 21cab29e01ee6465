/*
 * Reply whose data is a plain list of strings, empty until filled, plus msg and errorCode from
 * BaseEntity.
 */
package com.solrovia.smarenergyapp.core.http.entity

class RoleGetEntity : BaseEntity(){
    var data:MutableList<String>  = mutableListOf()

    override fun toString(): String {
        return "RoleGetEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
