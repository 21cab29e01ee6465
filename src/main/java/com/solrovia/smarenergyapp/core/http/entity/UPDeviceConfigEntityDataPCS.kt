/*
 * Holds one power-conversion device's configuration as a Gson-mapped object, with flat integer
 * settings plus two nested lists read from the "batset" and "timer" arrays. Gson fills each
 * property whose JSON key matches its name, or its @SerializedName value, and keys absent from the
 * JSON keep the defaults set here. toString then renders the scalar settings as one text line,
 * broken once, for logging or inspection. The class shares no state with other code and needs no
 * call order beyond construction and deserialization.
 */
package com.solrovia.smarenergyapp.core.http.entity

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Every property has an initializer, so the class has a no-argument constructor. Gson can call it,
 * which is how absent keys end up with these defaults rather than raw JVM zeros or nulls.
 */
class UPDeviceConfigEntityDataPCS {

    /**
     * These five ov_derating fields have no declared type but infer Int from the literal 0.
     * Without annotations, their JSON keys must match these names exactly.
     */
    var ov_derating_endpower = 0;      //过压降载结束后目标功率百分比

    var ov_derating_endvolt = 0;       //过压降载截至电压。

    var ov_derating_startpower = 0;    //过压降载开始后目标功率百分比

    var ov_derating_startvolt = 0;     //过压降载开始电压

    var ov_derating_en = 0;    //过压降载使能

    /**
     * These two are the only settings without a descriptive comment. They deserialize from keys
     * spelled exactly start_dropfreq and startuploadfreq, with no separator inside the second.
     */
    var start_dropfreq: Int = 0

    var startuploadfreq: Int = 0

    var backup_soc: Int = 0     //备用soc

    var f32qvar: Int = 0     //f32qvar

    var f32cosphi: Int = 0     //f32cosphi

    var recative_en: Int = 0     //無功使能

    var backupmode_chargepower: Int = 0     //备份模式充电功率

    /**
     * The annotation binds the capitalized JSON key Remote_switch to this lowercase property.
     * Renaming the property is safe, but a JSON key of remote_switch would not be read into it.
     */
    @SerializedName("Remote_switch")
    var remote_switch: Int = 0     //远程开关
    var metersensor_adaption: Int = 0     //仪表传感器自适应
    var npe_check: Int = 0     //Npe检查
    var offgrid_volt: Int = 0     //离网电压
    var ongrid_power_percent: Int = 0     //并网功率百分比
    var grid_standard: Int = 0     //电网标准
    var remote_power_percent: Int = 0     //远程功率百分比
    var grid_volt_protection_en: Int = 0     //电压保护
    /**
     * Each grid voltage or frequency limit is paired with a _protection_time field of the same
     * stage. The pattern repeats for stages i, ii and iii, so over- and under-voltage and over-
     * and under-frequency each get three limit/time pairs.
     */
    var grid_overvolt_i: Int = 0     //grid_overvolt_i
    var grid_overvolt_i_protection_time: Int = 0     //grid_overvolt_i 保护时间
    var grid_undervolt_i: Int = 0     //grid_undervolt_i

    var grid_undervolt_i_protection_time: Int = 0     //grid_undervolt_i 保护时间

    var grid_overfreq_i: Int = 0     //grid_overfreq_i

    var grid_overfreq_i_protection_time: Int = 0     //grid_overfreq_i 保护时间

    var grid_underfreq_i: Int = 0     //grid_underfreq_i

    var grid_underfreq_i_protection_time: Int = 0     //grid_underfreq_i 保护时间

    /**
     * Stage ii follows the same limit-then-time layout as stage i. Code that reads a limit should
     * take its time from the matching suffix.
     */
    var grid_overvolt_ii: Int = 0     //grid_overvolt_ii
    var grid_overvolt_ii_protection_time: Int = 0     //grid_overvolt_ii 保护时间
    var grid_undervolt_ii: Int = 0     //grid_undervolt_ii
    var grid_undervolt_ii_protection_time: Int = 0     //grid_undervolt_ii 保护时间
    var grid_overfreq_ii: Int = 0     //grid_overfreq_ii
    var grid_overfreq_ii_protection_time: Int = 0     //grid_overfreq_ii 保护时间
    var grid_underfreq_ii: Int = 0     //grid_underfreq_ii

    var grid_underfreq_ii_protection_time: Int = 0     //grid_underfreq_ii 保护时间

    var overvolt_derating: Int = 0     //过压降载

    var undervolt_derating: Int = 0     //欠压降载

    var overfreq_derating: Int = 0     //过频降载

    var underfreq_derating: Int = 0     //欠频降载

    var overfreq_derating_slope: Int = 0     //过频降载斜率

    /**
     * This is the only scalar with a non-zero default. A response that omits
     * underfreq_derating_slope leaves 30 here, while any other omitted setting reads 0.
     */
    var underfreq_derating_slope: Int = 30     //欠频降载斜率

    var overvolt_derating_slope: Int = 0     //过压降载斜率
    var undervolt_derating_slope: Int = 0     //欠压降载斜率

    /**
     * Enable flags such as this one are held as Int like every other setting. The class itself
     * assigns no meaning to particular values.
     */
    var grid_freq_protection_en: Int = 0     //频率保护
    var reactive_type: Int = 0     //无功类型
    var reactive_power: Int = 0     //无功功率
    var power_factor: Int = 0     //功率因数

    var iso_en: Int = 0     //iso 使能

    var afci_en: Int = 0     //afci 使能

    var gfci_en: Int = 0     //gfci 使能

    var lsland_en: Int = 0     //孤岛
    /**
     * Stage iii repeats the paired layout of stages i and ii for voltage and frequency.
     */
    var grid_overvolt_iii: Int = 0     //grid_overvolt_iii
    var grid_overvolt_iii_protection_time: Int = 0     //grid_overvolt_iii 保护时间
    var grid_undervolt_iii: Int = 0     //grid_undervolt_iii
    var grid_undervolt_iii_protection_time: Int = 0     //grid_undervolt_iii 保护时间
    var grid_overfreq_iii: Int = 0     //grid_overfreq_iii
    var grid_overfreq_iii_protection_time: Int = 0     //grid_overfreq_iii 保护时间
    var grid_underfreq_iii: Int = 0     //grid_underfreq_iii
    var grid_underfreq_iii_protection_time: Int = 0     //grid_underfreq_iii 保护时间
    /**
     * The timing field paired with grid_average_volt is spelled with protect_time rather than
     * protection_time. Gson matches that spelling exactly.
     */
    var grid_average_volt: Int = 0     //grid_average_volt
    var grid_average_volt_protect_time: Int = 0     //grid_average_volt 保护时间
    var ongrid_output_recovery_time: Int = 0     //并网输出恢复时间
    var remote_power_en: Int = 0     //远程功率使能
    var grid_dischg_power_limit: Int = 0     //grid_dischg_power_limit
    var grid_chg_power_limit: Int = 0     //grid_chg_power_limit
    var pv_inputmode: Int = 0     //pv_inputmode
    var pv_workmode: Int = 0     //pv_workmode
    var anti_backflow_en: Int = 0     //防回流
    var ongrid_unbalance_en: Int = 0     //并网不平衡使能
    var offgrid_magnitude: Int = 0     //离网幅度
    var offgrid_freq: Int = 0     //离网频率
    var parallel_mode: Int = 0     //并联模式
    var parallel_addr: Int = 0     //并联地址
    var bat_care_en: Int = 0     //电池保护
    var bat_care_cyc: Int = 0     //电池维护周期
    var bat_care_starttime: Int = 0     //电池保护开始时间
    var bat_care_endtime: Int = 0     //电池维护结束时间
    var bat_mode: Int = 0     //电池模式
    var work_mode: Int = 0     //工作模式
    var backup_en: Int = 0     //备份使能

    var bat_activation_en: Int = 0     //电池激活

    var anti_backflow_percent: Int = 0     //防回流百分比

    var startup_time: Int = 0     //开机时间

    var screen_status: Int = 0     //屏幕状态

    /**
     * The JSON array under key "batset" becomes this list. When the key is absent, the list stays
     * the empty list created here, so iteration over it simply does nothing.
     */
    @SerializedName("batset")
    var UP_Batset: ArrayList<UPDeviceBatsetConfigEntityDataPCS> = arrayListOf()

    /**
     * The JSON array under key "timer" becomes this list, with the same empty default when the key
     * is missing.
     */
    @SerializedName("timer")
    var UP_Timer: ArrayList<UPDeviceTimerConfigEntityDataPCS> = arrayListOf()

    /**
     * Builds a single string of name=value pairs separated by commas, wrapped in the class name
     * and parentheses. It prints only the integer settings, so the batset and timer lists do not
     * appear, and work_mode is not among the printed fields. The pairs do not follow declaration
     * order: the slopes come near the end and undervolt_derating_slope is last.
     */
    override fun toString(): String {
        // For a freshly constructed instance, the output begins
        // "UPDeviceConfigEntityDataPCS(ov_derating_endpower=0," and ends
        // "underfreq_derating_slope=30,...undervolt_derating_slope=0)". The remote switch label
        // uses the JSON spelling Remote_switch. An embedded newline before grid_overfreq_ii splits
        // the text into two lines in logs.
        return "UPDeviceConfigEntityDataPCS(ov_derating_endpower=${ov_derating_endpower}," +
                "ov_derating_endvolt=${ov_derating_endvolt}," +
                "ov_derating_startpower=${ov_derating_startpower}," +
                "ov_derating_startvolt=${ov_derating_startvolt}," +
                "ov_derating_en=${ov_derating_en}," +
                "start_dropfreq=${start_dropfreq}," +
                "startuploadfreq=${startuploadfreq}," +
                "backup_soc=${backup_soc}," +
                "f32qvar=${f32qvar}," +
                "f32cosphi=${f32cosphi}," +
                "recative_en=${recative_en}," +
                "backupmode_chargepower=${backupmode_chargepower}," +
                "Remote_switch=${remote_switch}," +
                "metersensor_adaption=${metersensor_adaption}," +
                "npe_check=${npe_check}," +
                "offgrid_volt=${offgrid_volt}," +
                "ongrid_power_percent=${ongrid_power_percent}," +
                "grid_standard=${grid_standard}," +
                "remote_power_percent=${remote_power_percent}," +
                "grid_volt_protection_en=${grid_volt_protection_en}," +
                "grid_overvolt_i=${grid_overvolt_i}," +
                "grid_overvolt_i_protection_time=${grid_overvolt_i_protection_time}," +
                "grid_undervolt_i=${grid_undervolt_i}," +
                "grid_undervolt_i_protection_time=${grid_undervolt_i_protection_time}," +
                "grid_overfreq_i=${grid_overfreq_i}," +
                "grid_overfreq_i_protection_time=${grid_overfreq_i_protection_time}," +
                "grid_underfreq_i=${grid_underfreq_i}," +
                "grid_underfreq_i_protection_time=${grid_underfreq_i_protection_time}," +
                "grid_overvolt_ii=${grid_overvolt_ii}," +
                "grid_overvolt_ii_protection_time=${grid_overvolt_ii_protection_time}," +
                "grid_undervolt_ii=${grid_undervolt_ii}," +
                "grid_undervolt_ii_protection_time=${grid_undervolt_ii_protection_time}," +
                "\ngrid_overfreq_ii=${grid_overfreq_ii}," +
                "grid_overfreq_ii_protection_time=${grid_overfreq_ii_protection_time}," +
                "grid_underfreq_ii=${grid_underfreq_ii}," +
                "grid_underfreq_ii_protection_time=${grid_underfreq_ii_protection_time}," +
                "overvolt_derating=${overvolt_derating}," +
                "undervolt_derating=${undervolt_derating}," +
                "grid_freq_protection_en=${grid_freq_protection_en}," +
                "overfreq_derating=${overfreq_derating}," +
                "underfreq_derating=${underfreq_derating}," +
                "reactive_type=${reactive_type}," +
                "reactive_power=${reactive_power}," +
                "power_factor=${power_factor}," +
                "iso_en=${iso_en}," +
                "afci_en=${afci_en}," +
                "gfci_en=${gfci_en}," +
                "lsland_en=${lsland_en}," +
                "grid_overvolt_iii=${grid_overvolt_iii}," +
                "grid_overvolt_iii_protection_time=${grid_overvolt_iii_protection_time}," +
                "grid_undervolt_iii=${grid_undervolt_iii}," +
                "grid_undervolt_iii_protection_time=${grid_undervolt_iii_protection_time}," +
                "grid_overfreq_iii=${grid_overfreq_iii}," +
                "grid_overfreq_iii_protection_time=${grid_overfreq_iii_protection_time}," +
                "grid_underfreq_iii=${grid_underfreq_iii}," +
                "grid_underfreq_iii_protection_time=${grid_underfreq_iii_protection_time}," +
                "grid_average_volt=${grid_average_volt}," +
                "grid_average_volt_protect_time=${grid_average_volt_protect_time}," +
                "ongrid_output_recovery_time=${ongrid_output_recovery_time}," +
                "overfreq_derating_slope=${overfreq_derating_slope}," +
                "underfreq_derating_slope=${underfreq_derating_slope}," +
                "overvolt_derating_slope=${overvolt_derating_slope}," +
                "remote_power_en=${remote_power_en}," +
                "grid_dischg_power_limit=${grid_dischg_power_limit}," +
                "grid_chg_power_limit=${grid_chg_power_limit}," +
                "pv_inputmode=${pv_inputmode}," +
                "pv_workmode=${pv_workmode}," +
                "anti_backflow_en=${anti_backflow_en}," +
                "ongrid_unbalance_en=${ongrid_unbalance_en}," +
                "offgrid_magnitude=${offgrid_magnitude}," +
                "offgrid_freq=${offgrid_freq}," +
                "parallel_mode=${parallel_mode}," +
                "paallel_addr=${parallel_addr}," +
                "bat_care_en=${bat_care_en}," +
                "bat_care_cyc=${bat_care_cyc}," +
                "bat_care_starttime=${bat_care_starttime}," +
                "bat_are_endtime=${bat_care_endtime}," +
                "bat_mode=${bat_mode}," +
                "backup_en=${backup_en}," +
                "bat_activation_en=${bat_activation_en}," +
                "anti_backflow_percnt=${anti_backflow_percent}," +
                "startup_time=${startup_time}," +
                "screen_status=${screen_status}," +
                "undervolt_derating_slope=${undervolt_derating_slope})"

    }
}
