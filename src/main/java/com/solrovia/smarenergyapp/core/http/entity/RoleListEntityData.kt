/*
 * Holds one user row: a numeric user id and an email, zero and empty by default.
 */
package com.solrovia.smarenergyapp.core.http.entity

class RoleListEntityData {
    var user_id = 0
    var email = ""

    override fun toString(): String {
        return "RoleListEntityData(user_id=$user_id,email=$email)"
    }
}
