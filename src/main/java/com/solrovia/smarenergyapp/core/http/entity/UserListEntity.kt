/*
 * Reads the user_list key into a single userName string, next to BaseEntity's msg and errorCode.
 */
package com.solrovia.smarenergyapp.core.http.entity

import com.google.gson.annotations.SerializedName

class UserListEntity : BaseEntity() {
    @SerializedName("user_list")
    var userName: String = ""

    override fun toString(): String {
        return "UserInfoEntity(userName=$userName)"
    }
}
