/*
 * Describes one user linked to a device: user id, email, role name, level and an app-display
 * value. Every field defaults to zero or an empty string.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceUserListEntityEntityData {

    var user_id:Int = 0
    var email:String =""
    var role_name:String =""
    var level:Int = 0
    var display_in_app:Int = 0

    override fun toString(): String {
        return "DeviceUserListEntityEntityData(user_id=$user_id,email=$email,role_name=$role_name,level=$level,display_in_app=$display_in_app)"
    }
}
