package com.solrovia.smarenergyapp.core.http.entity

/**
 * Reached through PCSStatusEntityData.inv. Names are matched to JSON keys exactly, so
 * inv_activ_power keeps its spelling; a mismatch leaves the field at 0.
 */
class PCSStatusEntityDataInv {

    //系统状态
    var sys_status = 0

    //逆变器状态
    var inv_status = 0

    //有功功率 单位千瓦
    var inv_activ_power = 0

    //视在功率 单位千瓦
    var inv_apparent_power = 0

    //频率
    var inv_freq = 0

    //功率因素
    var inv_pf = 0

    //igbt 温度 单位度
    var inv_temp = 0

    //环境温度 单位度
    var env_temp = 0

    //电池板温度 单位度
    var bat_temp = 0

    //PV MOS温度 单位度
    var pv_temp = 0

    //正母线电压 单位伏特
    var bus_p_volt = 0

    //负母线电压 单位伏特
    var bus_n_volt = 0

    //总母线电压 单位伏特
    var bus_total_volt = 0

    //其他信息
    var other_inv = PCSStatusEntityDataOtherinv()

    /**
     * These names are used as the JSON keys as they stand; each stays 0 when its key is absent.
     */
    var temperature1 = 0
    var temperature2 = 0
    var temperature3 = 0
    var temperature4 = 0

    override fun toString(): String {
        return "PCSStatusEntityDataInv(sys_status=$sys_status, inv_status=$inv_status, inv_activ_power=$inv_activ_power, inv_apparent_power=$inv_apparent_power, inv_freq=$inv_freq, inv_pf=$inv_pf, inv_temp=$inv_temp, env_temp=$env_temp, bat_temp=$bat_temp, pv_temp=$pv_temp, bus_p_volt=$bus_p_volt, bus_n_volt=$bus_n_volt, bus_total_volt=$bus_total_volt, other_inv=$other_inv, temperature1=$temperature1, temperature2=$temperature2, temperature3=$temperature3, temperature4=$temperature4)"
    }


}
