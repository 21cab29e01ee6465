/*
 * Carries a PCS device's configuration as integer settings that Gson maps from JSON. Each property
 * defaults to 0, so a key missing from the payload leaves 0. Properties without @SerializedName
 * match keys spelled exactly like the property.
 */
package com.solrovia.smarenergyapp.core.http.entity

import com.google.gson.annotations.SerializedName

class SKDeviceConfigEntityDataPCS {
    var discharge_end_time = 0  //放电计划结束时间

    var discharge_start_time = 0  //放电计划开始时间

    var charge_end_time = 0// 充电计划结束结束时间

    var charge_start_time = 0// 充电计划开始时间

    var timer_en = 0//充放电计划使能控制
    /**
     * The JSON keys Power_saving_en, Maxchgcurr, Restore_BattDsg and Cutoff_BattDsg start with a
     * capital letter, and these annotations map them onto lowercase properties. Dropping one would
     * leave that property at 0.
     */
    @SerializedName("Power_saving_en")
    var power_saving_en = 0//节能

    var onoff = 0
    var outputcfg = 0
    var chargecfg = 0
    var uti_dsgstartime = 0
    var uti_dsgendtime = 0
    var uti_chgstarttime = 0
    var uti_chgendtime = 0
    var pv_mode = 0
    var acin_mode = 0
    var outputvolt_type = 0
    var outputfreq_type = 0
    var overload_restart = 0
    var overtemp_restart = 0
    var buzzer_en = 0
    var flashstart = 0
    @SerializedName("Maxchgcurr")
    var maxchgcurr = 0
    var bulkchgvolt = 0
    var floatchgvolt = 0
    var batlowtoutivolt = 0
    var acchgcurr = 0
    var bat_type = 0
    var safety_type = 0
    @SerializedName("Restore_BattDsg")
    var restore_BattDsg = 0
    @SerializedName("Cutoff_BattDsg")
    var cutoff_BattDsg = 0
    var parallel_mode = 0
    /**
     * Labels annotated properties by their JSON key rather than the property name, so the output
     * follows the payload spelling.
     */
    override fun toString(): String {
        return "SKDeviceConfigEntityDataPCS(discharge_end_time=$discharge_end_time,discharge_start_time=$discharge_start_time,charge_end_time=$charge_end_time,charge_start_time=$charge_start_time,timer_en=$timer_en,Power_saving_en=$power_saving_en,onoff=$onoff, outputcfg=$outputcfg, chargecfg=$chargecfg, uti_dsgstartime=$uti_dsgstartime, uti_dsgendtime=$uti_dsgendtime, uti_chgstarttime=$uti_chgstarttime, uti_chgendtime=$uti_chgendtime, pv_mode=$pv_mode, acin_mode=$acin_mode, outputvolt_type=$outputvolt_type, outputfreq_type=$outputfreq_type, overload_restart=$overload_restart, overtemp_restart=$overtemp_restart, buzzer_en=$buzzer_en, flashstart=$flashstart, Maxchgcurr=$maxchgcurr, bulkchgvolt=$bulkchgvolt, floatchgvolt=$floatchgvolt, batlowtoutivolt=$batlowtoutivolt, acchgcurr=$acchgcurr, bat_type=$bat_type, safety_type=$safety_type, Restore_BattDsg=$restore_BattDsg, Cutoff_BattDsg=$cutoff_BattDsg,parallel_mode=$parallel_mode)"
    }


}
