/*
 * Links a user_id to an email in a feedback record's permission_user list.
 */
package com.solrovia.smarenergyapp.core.http.entity

class FeedbackEntityPermissionUser {
    var user_id: Int = 0
    var email: String = ""

    override fun toString(): String {
        return "FeedbackEntityAttachments(user_id=$user_id, email=$email)"
    }
}
