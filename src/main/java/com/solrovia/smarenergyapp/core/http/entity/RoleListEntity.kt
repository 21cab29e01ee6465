/*
 * Reply listing user rows, each an id and an email; data starts as an empty list.
 */
package com.solrovia.smarenergyapp.core.http.entity

class RoleListEntity :  BaseEntity(){
    var data:MutableList<RoleListEntityData> = mutableListOf()

    override fun toString(): String {
        return "RoleListEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }
}
