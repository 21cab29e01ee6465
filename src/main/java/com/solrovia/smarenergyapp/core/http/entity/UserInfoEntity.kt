/*
 * Adds a user's profile strings to the msg and errorCode inherited from BaseEntity. Every string
 * starts out empty rather than null.
 */
package com.solrovia.smarenergyapp.core.http.entity

import com.google.gson.annotations.SerializedName

class UserInfoEntity : BaseEntity() {
    /**
     * Gson maps the JSON key user_name onto userName. The other properties use their own names as
     * keys.
     */
    @SerializedName("user_name")
    var userName: String = ""
    var email: String = ""
    var mobile: String = ""
    var role: String = ""
    var level: String = ""
    var notice_email: String = ""

    override fun toString(): String {
        return "UserInfoEntity(msg=$msg, errorCode=$errorCode " +
                ",userName='$userName', " +
                "email='$email', mobile='$mobile'," +
                "level='$level',role='$role'" +
                ",notice_email='$notice_email')"
    }
}
