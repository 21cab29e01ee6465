/*
 * Holds a sign-in response: token, user_id, level and role, all as strings, beside BaseEntity's
 * msg and errorCode. toString leaves out qqq.
 */
package com.solrovia.smarenergyapp.core.http.entity

class SiginEntity:BaseEntity() {
    var token:String = ""
    var user_id:String = ""
    var level:String = ""
    var role:String = ""
    var qqq:Any? = null
    override fun toString(): String {
        return "SiginEntity(msg=$msg, errorCode=$errorCode,token=$token,user_id=$user_id,level=$level,role=$role)"
    }


}
