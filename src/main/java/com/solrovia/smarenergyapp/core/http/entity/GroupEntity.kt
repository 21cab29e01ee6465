/*
 * Describes one device group that Gson reads from JSON, inheriting msg and errorCode from
 * BaseEntity. Several fields arrive as lists: device ids, the sn, device_sn and dev_sn lists, work
 * modes, online flags and battery status. Name, soc, inverterPower and the nested config are
 * single values.
 */
package com.solrovia.smarenergyapp.core.http.entity

import com.google.gson.annotations.SerializedName

class GroupEntity  : BaseEntity() {
    var group_id = 0
    @SerializedName("device_id")
    var deviceId = mutableListOf<String>()
    var sn = mutableListOf<String>()
    var device_sn = mutableListOf<String>()
    var dev_sn = mutableListOf<String>()
    var name = ""
    var soc = 0
    @SerializedName("inverter_power")
    var inverterPower = 0
    @SerializedName("work_mode")
    var workMode = mutableListOf<Int>()
    @SerializedName("is_online")
    var isOnline = mutableListOf<Boolean>()
    var bat_status = mutableListOf<Int>()
    var isowner = false
    var parallel = ""
    var add_time = 0
    var group_desc = ""
    /**
     * config starts as an empty GroupEntityConfig, so it is not null when the JSON has no config
     * object.
     */
    var config = GroupEntityConfig()
    var inverter_model :String =""



    override fun toString(): String {
        return "GroupEntity(group_desc=$group_desc,config=$config,device_sn='$device_sn',inverter_model='$inverter_model'," +
                "group_id='$group_id',bat_status='$bat_status',isowner='$isowner'," +
                "parallel='$parallel',add_time='$add_time'," +
            "msg=$msg, errorCode=$errorCode" +
            " deviceId='$deviceId',dev_sn='$dev_sn', sn='$sn', name='$name', soc='$soc', inverterPower='$inverterPower', workMode='$workMode', isOnline=$isOnline)"
    }


}
