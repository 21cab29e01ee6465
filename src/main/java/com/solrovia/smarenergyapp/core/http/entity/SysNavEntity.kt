/*
 * Wraps a SysNavEntityData in a BaseEntity response. data starts as an empty instance rather than
 * null.
 */
package com.solrovia.smarenergyapp.core.http.entity

class SysNavEntity : BaseEntity() {

    var data: SysNavEntityData = SysNavEntityData()
    override fun toString(): String {
        return "SysNavEntity(msg=$msg, errorCode=$errorCode, data=$data)"
    }


}
