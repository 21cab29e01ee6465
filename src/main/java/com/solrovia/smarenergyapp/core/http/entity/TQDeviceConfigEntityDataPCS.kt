/*
 * Holds one device's PCS configuration as flat integer settings, a nested load-management object
 * and a list of timer entries, filled by Gson from JSON. JSON keys match the property names except
 * where @SerializedName renames them. Every field is mutable and starts at 0, or at an empty
 * object or list, so a key missing from the response leaves that default in place. toString prints
 * the scalar settings and the nested object for logging.
 */
package com.solrovia.smarenergyapp.core.http.entity

import com.google.gson.annotations.SerializedName

class TQDeviceConfigEntityDataPCS {

    /**
     * The QP_ and QU_ groups are plain integers with no conversion here, so whatever scale the
     * JSON carries is stored unchanged.
     */
    var QP_ExitPower:Int = 0
    var QP_ExitVolt:Int = 0
    var QP_EnterVolt:Int = 0
    var QP_K3:Int = 0
    var QP_K2:Int = 0
    var QP_K1:Int = 0
    var QP_P3:Int = 0
    var QP_P2:Int = 0
    var QP_P1:Int = 0

    var QU_Q4:Int = 0
    var QU_V4:Int = 0
    var QU_Q3:Int = 0
    var QU_V3:Int = 0
    var QU_Q2:Int = 0
    var QU_V2:Int = 0
    var QU_Q1:Int = 0
    var QU_V1:Int = 0
    var QU_ExitPower:Int = 0
    var QU_EnterPower:Int = 0
    // 负载管理
    var loadmanagement = TQLoadmanagementEntityDataPCS()
    var n_pe_en = 0
    // pu 功能使能
    var pu_work_en = 0
    // pu 进入功率
    var pu_start_volt = 0
    var pu_start_power_percent = 0
    // pu 退出功率
    var pu_end_volt = 0
    var pu_end_power_percent = 0
    /**
     * Gson reads and writes this under the JSON key Reactive_precent instead of the property name,
     * and toString prints the same label.
     */
    @SerializedName("Reactive_precent")
    var reactive_precent:Int = 0
    //功率因数
    var power_factor: Int = 0

    //无功功率模式
    var reactive_mode = 0

    /*########## 输出电压频率设置模块 ###########*/
    //离网输出电压
    var offgrid_volt = 0
    //离网输出频率
    var offgrid_freq = 0
    /*########## 上网功率设置模块 ###########*/
    //并网上网功率模式使能
    var ongrid_uplink_power_en = 0
    //并网上网功率
    var ongrid_uplink_power_percent = 0
    //用电模式
    var work_mode = 0
    //防逆功能
    var anti_en = 0
    //过载补偿
    var overload_compensation_en = 0
    //最大功率限制
    var grid_maxcapacty = 0
    //并网DOD保护
    var ongrid_dod_en = 0
    /**
     * Enable flags and their SOC values are held as Int rather than Boolean, so any integer the
     * JSON supplies is kept without a range check.
     */
    var ongrid_dod_soc = 0
    //离网DOD保护
    var offgrid_dod_en = 0
    var offgrid_dod_soc = 0
    //非平衡输出
    var ongrid_unbalance_en = 0
    //电池类型定义
    var batt_type = 0
    //安规类型定义
    var safet_type = 0
    //重联时间
    var reconnection_time: Int = 0

    //10分钟过压
    var grid_min10_highvolt_en: Int = 0
    var grid_min10_highvolt: Int = 0
    //并网保护第一档
    var grid_lowvolt_protect_v1: Int = 0
    /**
     * Each protection entry is a limit field followed by its matching _time_ field, all raw
     * integers, and only the v1 level exists in this class.
     */
    var grid_lowvolt_protect_time_v1: Int = 0
    var grid_highvolt_protect_v1: Int = 0
    var grid_highvolt_protect_time_v1: Int = 0
    var grid_lowfreq_protect_v1: Int = 0
    var grid_lowfreq_protect_time_v1: Int = 0
    var grid_highfreq_protect_v1: Int = 0
    var grid_highfreq_protect_time_v1: Int = 0

    /**
     * Mapped from the JSON array work_timer, with each element becoming one
     * TQDeviceTimerConfigEntityDataPCS; it starts empty, so it is non-null when the key is absent.
     */
    @SerializedName("work_timer")
    var TQ_Timer: ArrayList<TQDeviceTimerConfigEntityDataPCS> =
        ArrayList<TQDeviceTimerConfigEntityDataPCS>()


    //机器状态
    var machine_status: Int = 0


    /**
     * Builds the log string in a fixed order that differs from declaration order, with
     * offgrid_volt and offgrid_freq after ongrid_unbalance_en. It leaves out TQ_Timer, and
     * loadmanagement is rendered through its own toString.
     */
    override fun toString(): String {
        return "TQDeviceConfigEntityDataPCS(QP_ExitPower=$QP_ExitPower" +
                ",QP_ExitVolt=$QP_ExitVolt" +
                ",QP_EnterVolt=$QP_EnterVolt" +
                ",QP_K3=$QP_K3" +
                ",QP_K2=$QP_K2" +
                ",QP_K1=$QP_K1" +
                ",QP_P3=$QP_P3" +
                ",QP_P2=$QP_P2" +
                ",QP_P1=$QP_P1" +
                ",QU_Q4=$QU_Q4" +
                ",QU_V4=$QU_V4" +
                ",QU_Q3=$QU_Q3" +
                ",QU_V3=$QU_V3" +
                ",QU_Q2=$QU_Q2" +
                ",QU_V2=$QU_V2" +
                ",QU_Q1=$QU_Q1" +
                ",QU_V1=$QU_V1" +
                ",QU_ExitPower=$QU_ExitPower" +
                ",QU_EnterPower=$QU_EnterPower" +
                ",loadmanagement=$loadmanagement" +
                ",n_pe_en=$n_pe_en" +
                ",pu_work_en=$pu_work_en" +
                ",pu_start_volt=$pu_start_volt" +
                ",pu_start_power_percent=$pu_start_power_percent" +
                ",pu_end_volt=$pu_end_volt" +
                ",pu_end_power_percent=$pu_end_power_percent" +
                ",Reactive_precent=$reactive_precent" +
                ",power_factor=$power_factor" +
                ",reactive_mode=$reactive_mode" +
                ",ongrid_uplink_power_en=$ongrid_uplink_power_en" +
                ", ongrid_uplink_power_percent=$ongrid_uplink_power_percent" +
                ", work_mode=$work_mode" +
                ", anti_en=$anti_en" +
                ", overload_compensation_en=$overload_compensation_en" +
                ", grid_maxcapacty=$grid_maxcapacty" +
                ", ongrid_dod_en=$ongrid_dod_en" +
                ", ongrid_dod_soc=$ongrid_dod_soc" +
                ", offgrid_dod_en=$offgrid_dod_en" +
                ", offgrid_dod_soc=$offgrid_dod_soc" +
                ", ongrid_unbalance_en=$ongrid_unbalance_en" +
                ", offgrid_volt=$offgrid_volt" +
                ", offgrid_freq=$offgrid_freq" +
                ", batt_type=$batt_type" +
                ", safet_type=$safet_type" +
                ", reconnection_time=$reconnection_time" +
                ", grid_min10_highvolt_en=$grid_min10_highvolt_en" +
                ", grid_min10_highvolt=$grid_min10_highvolt" +
                ", grid_lowvolt_protect_v1=$grid_lowvolt_protect_v1" +
                ", grid_lowvolt_protect_time_v1=$grid_lowvolt_protect_time_v1" +
                ", grid_highvolt_protect_v1=$grid_highvolt_protect_v1" +
                ", grid_highvolt_protect_time_v1=$grid_highvolt_protect_time_v1" +
                ", grid_lowfreq_protect_v1=$grid_lowfreq_protect_v1" +
                ", grid_lowfreq_protect_time_v1=$grid_lowfreq_protect_time_v1" +
                ", grid_highfreq_protect_v1=$grid_highfreq_protect_v1" +
                ", grid_highfreq_protect_time_v1=$grid_highfreq_protect_time_v1" +
                ",machine_status=$machine_status)"
    }


}
