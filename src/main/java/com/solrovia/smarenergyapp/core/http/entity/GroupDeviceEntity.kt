/*
 * Holds one device record that Gson fills from JSON, inheriting msg and errorCode from BaseEntity.
 * Fields tagged with SerializedName read the snake_case key in their tag; the rest read a key
 * spelled exactly like the field. A key absent from the JSON leaves the field's initial value, so
 * text stays empty, numbers stay 0 and flags stay false.
 */
package com.solrovia.smarenergyapp.core.http.entity

import com.google.gson.annotations.SerializedName

class GroupDeviceEntity : BaseEntity() {
    @SerializedName("device_id")
    var deviceId: String = ""
    var device_sn: String = ""
    @SerializedName("device_model")
    var model: String = ""
    var name: String = ""
    var soc: Int = 0
    var bleAdress: String = ""
    @SerializedName("inverter_power")
    var inverterPower: String = ""
    @SerializedName("work_mode")
    var workMode: Int = 0
    @SerializedName("is_online")
    var isOnline: Boolean = false
    /**
     * alive stays an empty list when the JSON omits it, so reading it needs no null check in that
     * case.
     */
    var alive: MutableList<Int> = mutableListOf()
    @SerializedName("ac_coupling_enable")
    var ac_coupling_enable: Int = 0
    var bat_status:Int =0
    var aging_enable:Boolean = false
    var aging_finished:Boolean = false
    var focus:Int = 0
    var desc:String = ""
    var inverter_model:String =""
    var timezone = 0
    var timezone_name  = ""
    var isowner = false


    /**
     * The text puts msg and errorCode from BaseEntity ahead of the device fields.
     */
    override fun toString(): String {
        return "GroupDeviceEntity(msg=$msg, errorCode=$errorCode" +
                " deviceId='$deviceId', sn='$device_sn', model='$model', name='$name', soc='$soc', inverterPower='$inverterPower', workMode='$workMode', isOnline=$isOnline" +
                ",alive='$alive',ac_coupling_enable=$ac_coupling_enable,aging_enable=$aging_enable" +
                ",aging_finished=$aging_finished,focus=$focus,desc=$desc,inverter_model=$inverter_model)"
    }
}
