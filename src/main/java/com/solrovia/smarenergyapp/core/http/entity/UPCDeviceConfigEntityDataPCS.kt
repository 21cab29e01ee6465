/*
 * Stores one device configuration as a flat set of mutable fields. These are a list of per-timer
 * entries plus Int settings named for charge and discharge windows, battery voltage and SOC
 * thresholds, enable flags, output types and work mode. The class holds no logic beyond toString,
 * which prints every field in declaration order, the timer list included.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.util.ArrayList

class UPCDeviceConfigEntityDataPCS {

    /**
     * Starts as an empty list rather than null. Its entries are UPCDeviceTimerConfigEntityDataPCS
     * objects, each with its own timer_en that is separate from the one below.
     */
    var timers: ArrayList<UPCDeviceTimerConfigEntityDataPCS> = arrayListOf()
    var discharge_end_time: Int = 0
    var discharge_start_time: Int = 0
    var charge_end_time: Int = 0
    var charge_start_time: Int = 0
    /**
     * This top-level flag and the per-entry timer_en flags are independent fields, and nothing in
     * this class keeps them in step.
     */
    var timer_en: Int = 0
    /**
     * From here down to workmode every value is a bare Int defaulting to 0, and this class checks
     * no unit, scale or range.
     */
    var battratedvolt: Int = 0
    var loadcontouttime: Int = 0
    var offload_batvolt: Int = 0
    var saving_en: Int = 0
    var buzzer_en: Int = 0
    var overtemp_restart: Int = 0
    var overload_restart: Int = 0
    var parallel_mode: Int = 0
    var batovervolt: Int = 0
    var bathightobat_volt: Int = 0
    var batlowtogrid_volt: Int = 0
    var bathightobat_soc: Int = 0
    var batlowtogrid_soc: Int = 0
    var batlowcutoff_soc: Int = 0
    var batlowAlarm_volt: Int = 0
    var batlowcutoff_volt: Int = 0
    var floatchgvolt: Int = 0
    var bulkchgvolt: Int = 0
    var batmaxchgcurr: Int = 0
    var bat_type: Int = 0
    var acmaxchgcurr: Int = 0
    var outputfreq_type: Int = 0
    var outputvolt_type: Int = 0
    var acin_mode: Int = 0
    var chargecfg: Int = 0
    var workmode: Int = 0

    /**
     * The timer list prints through ArrayList's own toString, so entries appear in brackets,
     * separated by commas, each rendered by its own toString.
     */
    override fun toString(): String {
        return "UPCDeviceConfigEntityDataPCS(" +
                "timers=$timers" +
                ",discharge_end_time=$discharge_end_time" +
                ",discharge_start_time=$discharge_start_time" +
                ",charge_end_time=$charge_end_time" +
                ",charge_start_time=$charge_start_time" +
                ",timer_en=$timer_en" +
                ",battratedvolt=$battratedvolt" +
                ",loadcontouttime=$loadcontouttime" +
                ",offload_batvolt=$offload_batvolt" +
                ",saving_en=$saving_en" +
                ",buzzer_en=$buzzer_en" +
                ",overtemp_restart=$overtemp_restart" +
                ",overload_restart=$overload_restart" +
                ",parallel_mode=$parallel_mode" +
                ",batovervolt=$batovervolt" +
                ",bathightobat_volt=$bathightobat_volt" +
                ",batlowtogrid_volt=$batlowtogrid_volt" +
                ",bathightobat_soc=$bathightobat_soc" +
                ",batlowtogrid_soc=$batlowtogrid_soc" +
                ",batlowcutoff_soc=$batlowcutoff_soc" +
                ",batlowAlarm_volt=$batlowAlarm_volt" +
                ",batlowcutoff_volt=$batlowcutoff_volt" +
                ",floatchgvolt=$floatchgvolt" +
                ",bulkchgvolt=$bulkchgvolt" +
                ",batmaxchgcurr=$batmaxchgcurr" +
                ",bat_type=$bat_type" +
                ",acmaxchgcurr=$acmaxchgcurr" +
                ",outputfreq_type=$outputfreq_type" +
                ",outputvolt_type=$outputvolt_type" +
                ",acin_mode=$acin_mode" +
                ",chargecfg=$chargecfg" +
                ",workmode=$workmode" +
                ")"
    }

}
