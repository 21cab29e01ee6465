/*
 * Holds one power-conversion status report as Gson fills it from JSON: device identity strings,
 * Int readings and nested objects for grid, PV, batteries, load, inverter, events and BMS details.
 * Only deviceId, workMode and environmentTemperature have @SerializedName, so every other field
 * binds by its exact Kotlin name. Renaming any of those fields changes the JSON key it reads.
 */
package com.solrovia.smarenergyapp.core.http.entity

import com.google.gson.annotations.SerializedName

class PCSStatusEntityData {

    //设备ID Device Id
    @SerializedName("device_id")
    var deviceId:String = ""

    //序列号
    var sn:String = ""

    //设备型号
    var model:String = ""

    //固件版本
    var firmware:String = ""

    //工作模式 0表示孤岛模式；1表示并网模式
    @SerializedName("work_mode")
    var workMode = 0

    //设备温度 单位度
    var temperature = 0

    //环境温度 单位度
    @SerializedName("environment_temperature")
    var environmentTemperature = 0

    //DCDC温度 单位度
    var dcdc_timperature = 0

    //设备负载 单位百分比
    var rate_of_load = 0

    //母线电压 单位伏特
    var bus_volt = 0

    //母线电流 单位安培
    var bus_current = 0

    //直流输出电压 单位伏特
    var dc_volt = 0

    //电网信息
    var grid = PCSStatusEntityDataGrid()

    //光伏信息
    var pv = PCSStatusEntityDataPV()

    //电池信息
    var battery: List<PCSStatusEntityDataBattery> = ArrayList<PCSStatusEntityDataBattery>()

    //负载信息
    var load = PCSStatusEntityDataLoad()

    //逆变器信息
    var inv = PCSStatusEntityDataInv()

    var monet_info = PCSMonetInfoData()

    /**
     * Starts as an empty mutable list, so code reading it sees zero events rather than having to
     * check for a missing list.
     */
    var events = arrayListOf<PCSEventsData>()

    var lvbms_info = PCSLvBmsInfoData()


    override fun toString(): String {
        // Puts lvbms_info and events first, then the other fields in declaration order; inv is not
        // printed.
        return "PCSStatusEntityData(lvbms_info=$lvbms_info,events=$events,deviceId='$deviceId', sn='$sn', model='$model', firmware='$firmware', workMode=$workMode, temperature=$temperature, environmentTemperature=$environmentTemperature, dcdc_timperature=$dcdc_timperature, rate_of_load=$rate_of_load, bus_volt=$bus_volt, bus_current=$bus_current, dc_volt=$dc_volt, grid=$grid, pv=$pv, battery=$battery, load=$load,monet_info=$monet_info)"
    }


}
