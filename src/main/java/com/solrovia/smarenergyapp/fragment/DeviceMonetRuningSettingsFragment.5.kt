package com.solrovia.smarenergyapp.fragment

import android.view.View
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.DeviceEbhapiConfigEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceEmsTimerEntityData
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMonetRunsettingsBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.getSetValueCapacity
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.getSetValueFrequency
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.getSetValueSoh
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.getSetValueSop

/**
 * Settings page whose values setConfig() collects from the bound views and uploads as one payload.
 */
@Page(anim = CoreAnim.slide)
class DeviceMonetRuningSettingsFragment : BaseFragment<FragmentDeviceMonetRunsettingsBinding>(),
    View.OnClickListener  {

    /**
     * Starts as an empty config object, so this field is never null before data is assigned.
     */
    var ebhapiData: DeviceEbhapiConfigEntityData = DeviceEbhapiConfigEntityData()
    /**
     * Sent unchanged under "timer", so an empty list uploads an empty timer array.
     */
    var ebhapiTimer: List<DeviceEmsTimerEntityData> = emptyList()

    /**
     * Matched by position to the work-mode spinner: entry i is the code for option i. It needs at
     * least as many entries as options, and each entry must parse as an Int, or setConfig()
     * throws.
     */
    var ems_work_mode_list_key:ArrayList<String> = ArrayList()


    // Gathers the values of the settings views into a payload and uploads it.
    fun setConfig() {
        // Every !! throws if the binding or the view is null, so this runs only while the view
        // exists. Switches map on to 1 and off to 0: the check yields 0 for on, then xor 1 flips
        // it, e.g. on gives 0 xor 1 = 1. A null switch counts as on. Work mode sends the mapped
        // key code when ems_work_mode_list is non-empty, and the raw spinner index otherwise.
        // Meter type sends "meter" for index 1, "sts" for index 2 and an empty string for any
        // other index.
        val list = mapOf(
            "work_mode" to if (ebhapiData.ems_work_mode_list.size > 0)ems_work_mode_list_key[binding?.spWorkMode?.selectIndex!!].toInt() else binding?.spWorkMode?.selectIndex!!,
            "backup_excesspvpriority" to binding?.spBackupExcesspvpriority?.selectIndex!!,
            "generator_type" to binding?.spGeneratorType?.selectIndex!!,
            "generator_ctrl_mode" to binding?.spGeneratorCtrlMode?.selectIndex!!,
            "pvoutpriority_extimer" to binding?.spPvoutpriorityExtimer?.selectIndex!!,
            "demand_ctrl_mode" to binding?.spDemandCtrlMode?.selectIndex!!,
            "remote_schedule_ctrltype" to binding?.spRemoteScheduleCtrltype?.selectIndex!!,
            "meter_type" to if (binding?.spMeterType?.selectIndex == 1) {
                "meter"
            } else if (binding?.spMeterType?.selectIndex == 2) {
                "sts"
            } else
                "",
            "gridcommandctrl_mode" to binding?.spGridcommandctrlMode?.selectIndex!!,
            "gridcommandctrl_cmd" to binding?.spGridcommandctrlCmd?.selectIndex!!,
            "ongrid_unbalance_en" to (if (binding?.spOngridUnbalanceEn?.switch != false)0 else 1) xor (1 shl 0),
            "anti_backflow_en" to (if (binding?.spAntiBackflowEn?.switch != false)0 else 1) xor (1 shl 0),
            "noload_enable" to (if (binding?.spNoloadEnable?.switch != false)0 else 1) xor (1 shl 0),
            "batteryderating_en" to (if (binding?.spBatteryderatingEn?.switch != false)0 else 1) xor (1 shl 0),
            "griderrtransferoffgrid_en" to (if (binding?.spGriderrtransferoffgridEn?.switch != false)0 else 1) xor (1 shl 0),
            "remote_schedule_en" to (if (binding?.spRemoteScheduleEn?.switch != false)0 else 1) xor (1 shl 0),
            "gridloadcomppeakshaving_en" to (if (binding?.spGridloadcomppeakshavingEn?.switch != false)0 else 1) xor (1 shl 0),
            "ongrid_dsgstop_soc" to getSetValueSoh(binding?.spOngridDsgstopSoc?.input!!),
            "ongrid_dsgstart_soc" to getSetValueSoh(binding?.spOngridDsgstartSoc?.input!!),
            "offgrid_dsgstop_soc" to getSetValueSoh(binding?.spOffgridDsgstopSoc?.input!!),
            "offgrid_dsgstart_soc" to getSetValueSoh(binding?.spOffgridDsgstartSoc?.input!!),
            "backup_maxchg_soc" to getSetValueSoh(binding?.spBackupMaxchgSoc?.input!!),
            "generator_efficiency_ceiling" to getSetValueSoh(binding?.spGeneratorEfficiencyCeiling?.input!!),
            "generator_efficiency_floor" to getSetValueSoh(binding?.spGeneratorEfficiencyFloor?.input!!),
            "generator_start_soc" to getSetValueSoh(binding?.spGeneratorStartSoc?.input!!),
            "generator_stop_soc" to getSetValueSoh(binding?.spGeneratorStopSoc?.input!!),
            "backup_maxchg_power" to getSetValueSoh(binding?.spBackupMaxchgPower?.input!!),
            "generator_ratedpower" to getSetValueSoh( binding?.spGeneratorRatedpower?.input!!),
            "force_charging_cellvolt_clear" to getSetValueSop(binding?.spForceChargingCellvoltClear?.input!!),
            "stop_charing_cellvolt_high" to getSetValueSop(binding?.spStopCharingCellvoltHigh?.input!!),
            "stop_charging_cellvolt_clear" to getSetValueSop(binding?.spStopChargingCellvoltClear?.input!!),
            "mineffect_gridvoltage" to getSetValueSoh(binding?.spMineffectGridvoltage?.input!!),
            "mineffect_genvoltage" to getSetValueSoh(binding?.spMineffectGenvoltage?.input!!),
            "Batterymaxchgpower" to getSetValueSoh(binding?.spBatterymaxchgpower?.input!!),
            "Batterymaxdischgpower" to getSetValueSoh(binding?.spBatterymaxdischgpower?.input!!),
            "demand_grid_power_limit" to getSetValueSoh(binding?.spDemandGridPowerLimit?.input!!),
            "demand_grid_power_limit_floor" to getSetValueSoh(binding?.spDemandGridPowerLimitFloor?.input!!),
            "grid_maxcapacty" to getSetValueSoh(binding?.spGridMaxcapacty?.input!!),
            "force_charging_cellvolt_low" to getSetValueCapacity(binding?.spForceChargingCellvoltLow?.input!!),
            "switchongrid_delay" to getSetValueCapacity(binding?.spSwitchongridDelay?.input!!),
            "switchoffgrid_delay" to getSetValueCapacity(binding?.spSwitchoffgridDelay?.input!!),
            "switchongenerator_delay" to getSetValueCapacity(binding?.spSwitchongeneratorDelay?.input!!),
            "switchoffgenerator_delay" to getSetValueCapacity(binding?.spSwitchoffgeneratorDelay?.input!!),
            "timer" to ebhapiTimer,
            "dcpowerstartchg_soc" to getSetValueSoh(binding?.spDcpowerstartchgSoc?.input!!),
            "dcpowerstopchg_soc" to getSetValueSoh(binding?.spDcpowerstopchgSoc?.input!!),
            "dcpowerratedpower" to getSetValueSoh(binding?.spDcpowerratedpower?.input!!),
            "dcpowerpriority_loadmatch" to binding?.spDcpowerpriorityLoadmatch?.selectIndex!!,
            "decpowerworkmode" to binding?.spDecpowerworkmode?.selectIndex!!,
            "airworkmode" to binding?.spAirworkmode?.selectIndex!!,
            "onoffgridswitch_type" to when (binding?.spOnoffgridswitchType?.selectIndex) {
                // Indices 1 to 5 become these type names; index 0 or any other value, including
                // null, sends "none".
                1 -> "sts"
                2 -> "ats"
                3 -> "circuit"
                4 -> "contactor"
                5 -> "pcs_contanctor"
                else -> "none"
            },
            "offmodeshutdownswitchgrid_en" to (if (binding?.spOffmodeshutdownswitchgridEn?.switch != false)0 else 1) xor (1 shl 0),
            "buzzerctrl_en" to (if (binding?.spBuzzerctrlEn?.switch != false)0 else 1) xor (1 shl 0),
            "soclowalarm" to getSetValueSoh(binding?.spSoclowalarm?.input!!),
            "pcsoffline_type" to binding?.spPcsofflineType?.selectIndex!!,
            "accouping_en" to (if (binding?.spAccoupingEn?.switch != false)0 else 1) xor (1 shl 0),
            "loadcontanctorctrl_en" to (if (binding?.spLoadcontanctorctrlEn?.switch != false)0 else 1) xor (1 shl 0),
            "accouping_en" to (if (binding?.spAccoupingEn?.switch != false)0 else 1) xor (1 shl 0),
            "accouping_stopfreq" to getSetValueFrequency(binding?.spAccoupingStopfreq?.input!!),
            "accouping_workfreq" to getSetValueFrequency(binding?.spAccoupingWorkfreq?.input!!),
            "loadcontanctorctrl_ratepower" to getSetValueSoh(binding?.spLoadcontanctorctrlRatepower?.input!!),
            "loadcontanctorctrl_priority" to getSetValueSop(binding?.spLoadcontanctorctrlPriority?.input!!),
            "bypass_en" to (if (binding?.spBypassEn?.switch != false)0 else 1) xor (1 shl 0),
            "batterychgvoltctrl_en" to (if (binding?.spBatterychgvoltctrlEn?.switch != false)0 else 1) xor (1 shl 0),
            "batterychgvolt_stop" to getSetValueSoh(binding?.spBatterychgvoltStop?.input!!),
            "batterychgvolt_start" to getSetValueSoh(binding?.spBatterychgvoltStart?.input!!),
            "neutralctrl" to mapOf(
                "neutraloc_en" to (if (binding?.spNeutralocEn?.switch != false)0 else 1) xor (1 shl 0),
                "neutraloclv1_value" to getSetValueSoh(binding?.spNeutraloclv1Value?.input!!),
                "neutraloclv1_delay" to getSetValueCapacity(binding?.spNeutraloclv1Delay?.input!!),
                "neutraloclv1_recovery_value" to getSetValueSoh(binding?.spNeutraloclv1RecoveryValue?.input!!),
                "neutraloclv1_recovery_delay" to getSetValueCapacity(binding?.spNeutraloclv1RecoveryDelay?.input!!),
                "neutraloclv2_value" to getSetValueSoh(binding?.spNeutraloclv2Value?.input!!),
                "neutraloclv2_delay" to getSetValueCapacity(binding?.spNeutraloclv2Delay?.input!!),
                "neutraloclv2_recovery_value" to getSetValueSoh(binding?.spNeutraloclv2RecoveryValue?.input!!),
                "neutraloclv2_recovery_delay" to getSetValueCapacity(binding?.spNeutraloclv2RecoveryDelay?.input!!),
                "neutraloclv3_value" to getSetValueSoh(binding?.spNeutraloclv3Value?.input!!),
                "neutraloclv3_delay" to getSetValueCapacity(binding?.spNeutraloclv3Delay?.input!!),
                "neutraloclv3_recovery_value" to getSetValueSoh(binding?.spNeutraloclv3RecoveryValue?.input!!),
                "neutraloclv3_recovery_delay" to getSetValueCapacity(binding?.spNeutraloclv3RecoveryDelay?.input!!)
            )
        )
        // The server payload nests every setting under a single "data" key.
        val map = mapOf(
            "data" to list
        )
        if (list.size == 0) return
        // The dialog opens only after the payload is built, so a throw above leaves no dialog
        // showing.
        showProgressDialog()
        uploaddata(map)

    }

}
