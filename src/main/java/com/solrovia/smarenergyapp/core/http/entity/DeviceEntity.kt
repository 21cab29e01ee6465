/*
 * Describes one device: the msg and errorCode from BaseEntity, plus identity, model, battery and
 * status values. Gson fills it; annotated fields take the JSON key in @SerializedName, and the
 * rest use their own property names.
 */
package com.solrovia.smarenergyapp.core.http.entity

import com.google.gson.annotations.SerializedName

class DeviceEntity : BaseEntity() {
    /**
     * The property is read from device_id, so the Kotlin name can change but the annotation string
     * must match the JSON key.
     */
    @SerializedName("device_id")
    var deviceId = ""
    var ems_model: String = ""
    var soc = 0
    var battery_volt = 0

    var bat_soc_type = 0

    var device_sn: String = "" //设备SN

    @SerializedName("device_model")
    var model: String = "" //型号

    var name: String = "" //设备昵称
    /**
     * Has no annotation, so the JSON key must be spelled bleAdress exactly.
     */
    var bleAdress: String = ""

    @SerializedName("inverter_power")
    var inverterPower: String = ""

    @SerializedName("work_mode")
    var workMode = 0

    /**
     * Defaults to false, so a device whose data lacks is_online shows as offline.
     */
    @SerializedName("is_online")
    var isOnline = false //在线离线

    var alive: List<Int> = ArrayList()

    @SerializedName("ac_coupling_enable")
    var ac_coupling_enable = 0
    var bat_status = 0

    var inverter_model = ""

    /**
     * Both aging flags default to true, unlike the other fields, which default to zero, false or
     * empty.
     */
    var aging_enable = true

    var aging_finished = true
    var focus=0
    var desc=""
    var isowner = false

    override fun toString(): String {
        return "DeviceEntity(ems_model=$ems_model,msg=$msg, errorCode=$errorCode deviceId='$deviceId',battery_volt=$battery_volt,bat_soc_type=$bat_soc_type, sn='$device_sn', model='$model', name='$name', soc='$soc', inverterPower='$inverterPower', workMode='$workMode', isOnline=$isOnline,alive='$alive',ac_coupling_enable=$ac_coupling_enable,aging_enable=$aging_enable,aging_finished=$aging_finished,focus=$focus,desc=$desc,inverter_model=$inverter_model)"

    }

}
