/*
 * Describes one user's link to a group. is_owner is read as an Int, not a Boolean, and the class
 * has no msg or errorCode.
 */
package com.solrovia.smarenergyapp.core.http.entity

class GroupSharedUserInfoEntity
{
    var is_owner = 0
    var group_id = 0
    var user_id = 0
    var user_group_id = 0
    var email = ""

    override fun toString(): String {
       return "GroupSharedUserInfoEntity(is_owner=$is_owner,group_id=$group_id,user_id=$user_id," +
               "user_group_id='$user_group_id', email='$email')"
    }
}
