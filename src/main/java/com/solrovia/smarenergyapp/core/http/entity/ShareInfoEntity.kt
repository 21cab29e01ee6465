/*
 * Adds a share token to BaseEntity's msg and errorCode, and toString prints all three.
 */
package com.solrovia.smarenergyapp.core.http.entity

class ShareInfoEntity : BaseEntity() {
    var token: String = ""
    override fun toString(): String {
        return "ShareInfoEntity(msg=$msg, errorCode=$errorCode,token=$token)"
    }


}
