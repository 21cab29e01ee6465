/*
 * Holds one registration code row: its id, code text, note, who created and updated it and when,
 * and two Int state fields.
 */
package com.solrovia.smarenergyapp.core.http.entity

class RegistrationCodeEntityListData {
    //注册码对应 id
    var  id   = 0
    //注册码内容
    var    code              = ""
    //注册码注释
    var   content            = ""
    var create_time = ""
    var creator_id = 0
    var update_time = ""
    var updater_id = 0
    //注册码使用后状态
    var    status             = 0
    //创建者
    var creator = ""
    //更新者
    var updater = ""
    //生效状态
    var effective = 0

    override fun toString(): String {

        return "RegistrationCodeEntityListData(update_time=$update_time,updater_id=$updater_id,id=$id,code=$code," +
                "content=$content,create_time=$create_time,creator_id=$creator_id,status=$status,creator=$creator," +
                "updater=$updater,effective=$effective)"
    }
}
