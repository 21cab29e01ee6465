/*
 * Holds one shared user's id and email, used as an element of SharedUserInfoListEntity.user_list.
 */
package com.solrovia.smarenergyapp.core.http.entity

class SharedUserInfoEntity {
    var user_id: Int = 0
    var email: String = ""
    override fun toString(): String {
        return "SharedUserInfoEntity(user_id='$user_id', email='$email')"
    }
}
