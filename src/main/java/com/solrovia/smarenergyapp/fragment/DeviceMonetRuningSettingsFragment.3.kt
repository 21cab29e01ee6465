package com.solrovia.smarenergyapp.fragment

import android.view.View
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.DeviceEbhapiConfigEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceEmsCtrlEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceEmsTimerEntityData
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMonetRunsettingsBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils

/**
 * Screen showing the EMS run settings. It fills its controls from ebhapiData (model and work-mode
 * list) and ebhapiConfig (the control values).
 */
@Page(anim = CoreAnim.slide)
class DeviceMonetRuningSettingsFragment :
    BaseFragment<FragmentDeviceMonetRunsettingsBinding>(), View.OnClickListener {


    private var ebhapiData: DeviceEbhapiConfigEntityData = DeviceEbhapiConfigEntityData()

    private var ebhapiConfig: DeviceEmsCtrlEntityData = DeviceEmsCtrlEntityData()

    private var ebhapiTimer: List<DeviceEmsTimerEntityData> = listOf()

    /**
     * Parallel to ems_work_mode_list_value: entry i here is the work-mode code shown as entry i of
     * spWorkMode. Both stay empty until initViewData sees a non-empty ems_work_mode_list.
     */
    private var ems_work_mode_list_key:ArrayList<String> = arrayListOf()

    private var ems_work_mode_list_value:ArrayList<String> = arrayListOf()



    /**
     * Copies every config value into its control. Each binding?. call is skipped when binding is
     * null, but the !! reads near the end throw a NullPointerException in that case, so call this
     * only while the view exists.
     */
    fun initViewData() {

        //防逆流
        binding?.spAccoupingEn.apply { this?.setSwtich(ebhapiConfig.accouping_en == 1) }
        //防逆流功率阀值
        binding?.spAccoupingWorkfreq.apply {this?.setInput(PCSDataCoverUtils.coverFrequency(ebhapiConfig.accouping_workfreq))}
        //防逆流频率阀值
        binding?.spAccoupingStopfreq.apply {this?.setInput(PCSDataCoverUtils.coverFrequency(ebhapiConfig.accouping_stopfreq))}

        // The match is exact and case-sensitive, so "EJ125" or "ej125 " would not make the switch
        // visible. Other models keep the visibility set by the layout.
        if (ebhapiData.user_model=="ej125") {
            //只有EJ125显示防逆流功率阀值功能
            binding?.spAccoupingEn?.visibility=View.VISIBLE
            spAccoupingEns(ebhapiConfig.accouping_en == 1)
        }

        // When the server sends no mode list, the branch below uses work_mode itself as the
        // spinner index, so the codes must then match the layout's item order.
        if(ebhapiData.ems_work_mode_list.isNotEmpty()){

            ems_work_mode_list_key.clear()
            ems_work_mode_list_value.clear()

            // keys are the numeric work mode codes, values their display names
            ebhapiData.ems_work_mode_list.entries.sortedBy {
                // Keys are sorted as numbers, not as text: "2","10","1" become "1","2","10", where
                // text order would give "1","10","2". Keys that are not numbers map to null and
                // sort first, in their map order.
                key -> key.key.toIntOrNull()
            }.map { ss -> Pair(ss.key, ss.value) }.let {

                // Keys and values come from the same sorted pairs, so index i in one list always
                // matches index i in the other.
                ems_work_mode_list_key = it.map {ss-> return@map ss.first}.toCollection(ArrayList())
                ems_work_mode_list_value = it.map { ss-> return@map ss.second }.toCollection(ArrayList())

            }

            binding?.spWorkMode.apply {
                // The items are listed in sorted key order, so a selected index maps back to
                // ems_work_mode_list_key at the same index.
                this?.setItems(*ems_work_mode_list_value.toTypedArray())
            }

            // work_mode is an Int but the keys are strings, so it is turned into text before the
            // lookup. Example: work_mode 3 finds key "3".
            val workmode=ems_work_mode_list_key.indexOf(ebhapiConfig.work_mode.toString())

            // A code that is not in the list falls back to index 0, the first mode in sorted
            // order, rather than leaving the spinner unset.
            if(workmode!=-1){
                binding?.spWorkMode?.setSelectIndex(workmode)
            }else{
                binding?.spWorkMode?.setSelectIndex(0)
            }

        }else{
            //工作模式
            binding?.spWorkMode.apply { this?.setSelectIndex(ebhapiConfig.work_mode) }
        }

        //负载开关触点控制
        spLoadcontanctorctrlEns(ebhapiConfig.loadcontanctorctrl_en == 1)

        // Every switch is on only when its field is exactly 1. A value of 0, 2 or a negative
        // number all show as off.
        binding?.spLoadcontanctorctrlEn.apply {this?.setSwtich(ebhapiConfig.loadcontanctorctrl_en == 1) }


        //负载开关功率阀值
        binding?.spLoadcontanctorctrlRatepower.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.loadcontanctorctrl_ratepower))}

        //负载开关最小切换延时要求
        binding?.spLoadcontanctorctrlPriority.apply  {this?.setInput(ebhapiConfig.loadcontanctorctrl_priority.toString())}

        //Bypass信号开关
        binding?.spBypassEn.apply {this?.setSwtich(ebhapiConfig.bypass_en == 1) }

        //电池 SOH 下降后自动更新电池电压充电截止电压、放电截止 SOC
        binding?.spBatterychgvoltctrlEn.apply {this?.setSwtich(ebhapiConfig.batterychgvoltctrl_en == 1)}

        //防逆流
        binding?.spAccoupingEn.apply {this?.setSwtich(ebhapiConfig.accouping_en == 1) }

        // This stores the config's own list, not a copy, so both fields refer to the same timer
        // entries.
        ebhapiTimer = ebhapiConfig.timer

        //并网过流后不锁定离网
        binding?.spOngridUnbalanceEn.apply {this?.setSwtich(ebhapiConfig.ongrid_unbalance_en == 1)}

        binding?.spOngridUnbalanceEn.apply {this?.setSwtich(ebhapiConfig.ongrid_unbalance_en == 1)}

        //防热泵反灌开关
        binding?.spAntiBackflowEn.apply {this?.setSwtich(ebhapiConfig.anti_backflow_en == 1)}

        //记录并网故障时候的状态转离网
        binding?.spGriderrtransferoffgridEn.apply { this?.setSwtich(ebhapiConfig.griderrtransferoffgrid_en == 1) }

        //电池充电截止电压
        binding?.spBatterychgvoltStop.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.batterychgvolt_stop))}
        //电池充电/合闸电压
        binding?.spBatterychgvoltStart.apply { this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.batterychgvolt_start)) }

        //并网放电截止SOC
        binding?.spOngridDsgstopSoc.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.ongrid_dsgstop_soc))}

        //并网放电起始SOC
        binding?.spOngridDsgstartSoc.apply { this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.ongrid_dsgstart_soc)) }

        //离网放电截止SOC
        binding?.spOffgridDsgstopSoc.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.offgrid_dsgstop_soc))}
        //离网放电起始SOC
        binding?.spOffgridDsgstartSoc.apply { this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.offgrid_dsgstart_soc)) }

        //备电最大充电SOC
        binding?.spBackupMaxchgSoc.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.backup_maxchg_soc))}

        //备电最大充电功率
        binding?.spBackupMaxchgPower.apply {this?.setInput(PCSDataCoverUtils.coverCurrent(ebhapiConfig.backup_maxchg_power))}

        //备电富余PV充电优先级
        binding?.spBackupExcesspvpriority.apply {this?.setSelectIndex(ebhapiConfig.backup_excesspvpriority)}

        //发电机额定功率
        binding?.spGeneratorRatedpower.apply {this?.setInput(PCSDataCoverUtils.coverCurrent(ebhapiConfig.generator_ratedpower))}
        //发电机效率上截止点
        binding?.spGeneratorEfficiencyCeiling.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.generator_efficiency_ceiling))}

        //发电机效率下截止点
        binding?.spGeneratorEfficiencyFloor.apply { this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.generator_efficiency_floor)) }


        //强制限充电电压低(V)
        binding?.spForceChargingCellvoltLow.apply {this?.setInput(ebhapiConfig.force_charging_cellvolt_low.toString())}

        //过充清除电压限(V)
        binding?.spForceChargingCellvoltClear.apply { this?.setInput(ebhapiConfig.force_charging_cellvolt_clear.toString()) }

        //限制充电电压(V)
        binding?.spStopCharingCellvoltHigh.apply {this?.setInput(ebhapiConfig.stop_charing_cellvolt_high.toString())}
        //限制充电故障恢复电压(V)
        binding?.spStopChargingCellvoltClear.apply {  this?.setInput(ebhapiConfig.stop_charging_cellvolt_clear.toString())}

        //允许空载放电开关
        binding?.spNoloadEnable.apply {this?.setSwtich(ebhapiConfig.noload_enable == 1)}


        //最小电网电压 (V)
        binding?.spMineffectGridvoltage.apply { this?.setInput(PCSDataCoverUtils.coverCurrent(ebhapiConfig.mineffect_gridvoltage))}
        //最小发电机电压 (V)
        binding?.spMineffectGenvoltage.apply {  this?.setInput(PCSDataCoverUtils.coverCurrent(ebhapiConfig.mineffect_genvoltage))}


        //电池功率降额
        binding?.spBatteryderatingEn.apply { this?.setSwtich(ebhapiConfig.batteryderating_en == 1) }


        //电池最大充电功率(W)
        binding?.spBatterymaxchgpower.apply { this?.setInput(PCSDataCoverUtils.coverCurrent(ebhapiConfig.batterymaxchgpower))}

        //电池最大放电功率(W)
        binding?.spBatterymaxdischgpower.apply { this?.setInput(PCSDataCoverUtils.coverCurrent(ebhapiConfig.batterymaxdischgpower))}

        //发电机种类
        binding?.spGeneratorType.apply {this?.setSelectIndex(ebhapiConfig.generator_type)}

        //发电机控制模式
        binding?.spGeneratorCtrlMode.apply { this?.setSelectIndex(ebhapiConfig.generator_ctrl_mode) }


        //发电机启停起点SOC (%)
        binding?.spGeneratorStartSoc.apply { this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.generator_start_soc)) }

        //发电机启停止点SOC (%)
        binding?.spGeneratorStopSoc.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.generator_stop_soc))}

        //PV优先级种类
        binding?.spPvoutpriorityExtimer.apply {this?.setSelectIndex(ebhapiConfig.pvoutpriority_extimer)}

        //需量电网功率限制 (W)
        binding?.spDemandGridPowerLimit.apply { this?.setInput(PCSDataCoverUtils.coverCurrent(ebhapiConfig.demand_grid_power_limit)) }

        //最低需量电网功率限制 (W)
        binding?.spDemandGridPowerLimitFloor.apply { this?.setInput(PCSDataCoverUtils.coverCurrent(ebhapiConfig.demand_grid_power_limit_floor)) }

        //需量控制模式 (W)
        binding?.spDemandCtrlMode.apply { this?.setSelectIndex(ebhapiConfig.demand_ctrl_mode) }

        //远程调度开关
        binding?.spRemoteScheduleEn.apply { this?.setSwtich(ebhapiConfig.remote_schedule_en == 1) }

        //远程调度模式
        binding?.spRemoteScheduleCtrltype.apply { this?.setSelectIndex(ebhapiConfig.remote_schedule_ctrltype) }

        // "meter" maps to 1 and "sts" to 2. Any other string, including an empty one, selects
        // index 0.
        if (ebhapiConfig.meter_type == "meter") {
            binding?.spMeterType?.setSelectIndex(1)
        } else if(ebhapiConfig.meter_type == "sts") {
            binding?.spMeterType?.setSelectIndex(2)
        } else{
            binding?.spMeterType?.setSelectIndex(0)
        }

        //负荷削峰功能
        binding?.spGridloadcomppeakshavingEn.apply { this?.setSwtich(ebhapiConfig.gridloadcomppeakshaving_en == 1) }

        //最大允许电网值
        binding?.spGridMaxcapacty.apply { this?.setInput(PCSDataCoverUtils.coverCurrent(ebhapiConfig.grid_maxcapacty))}


        //电网改善模式
        binding?.spGridcommandctrlMode.apply { this?.setSelectIndex(ebhapiConfig.gridcommandctrl_mode) }

        //电网指令
        binding?.spGridcommandctrlCmd.apply { this?.setSelectIndex(ebhapiConfig.gridcommandctrl_cmd) }

        //并网上电延时
        binding?.spSwitchongridDelay.apply { this?.setInput(ebhapiConfig.switchongrid_delay.toString())}

        //并网下电延时
        binding?.spSwitchoffgridDelay.apply { this?.setInput(ebhapiConfig.switchoffgrid_delay.toString())}

        //发电机上电延时
        binding?.spSwitchongeneratorDelay.apply { this?.setInput(ebhapiConfig.switchongenerator_delay.toString())}
        //发电机下电延时
        binding?.spSwitchoffgeneratorDelay.apply { this?.setInput(ebhapiConfig.switchoffgenerator_delay.toString())}

        //直流开始充电soc
        binding?.spDcpowerstartchgSoc.apply { this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.dcpowerstartchg_soc))}
        //直流停止充电soc
        binding?.spDcpowerstopchgSoc.apply { this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.dcpowerstopchg_soc))}

        //直流充电功率
        binding?.spDcpowerratedpower.apply { this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.dcpowerratedpower))}

        //直流充电优先级
        binding?.spDcpowerpriorityLoadmatch.apply { this?.setSelectIndex(ebhapiConfig.dcpowerpriority_loadmatch) }


        //直流充电工作模式管理
        binding?.spDecpowerworkmode.apply { this?.setSelectIndex(ebhapiConfig.decpowerworkmode) }


        //风机状态
        binding?.spAirworkmode.apply { this?.setSelectIndex(ebhapiConfig.airworkmode) }

        //离⽹开关类型
        if (ebhapiConfig.onoffgridswitch_type == "none") {
            // none→0, sts→1, ats→2, circuit→3, contactor→4, pcs_contanctor→5. Any other value
            // leaves the spinner on its previous selection.
            binding?.spOnoffgridswitchType?.setSelectIndex(0)
        }else if (ebhapiConfig.onoffgridswitch_type == "sts") {
            binding?.spOnoffgridswitchType?.setSelectIndex(1)
        }else if (ebhapiConfig.onoffgridswitch_type == "ats") {
            binding?.spOnoffgridswitchType?.setSelectIndex(2)
        }else if (ebhapiConfig.onoffgridswitch_type == "circuit") {
            binding?.spOnoffgridswitchType?.setSelectIndex(3)
        }else if (ebhapiConfig.onoffgridswitch_type == "contactor") {
            binding?.spOnoffgridswitchType?.setSelectIndex(4)
        }else if (ebhapiConfig.onoffgridswitch_type == "pcs_contanctor") {
            binding?.spOnoffgridswitchType?.setSelectIndex(5)
        }

        //开机默认执行离网关机功能
        binding?.spOffmodeshutdownswitchgridEn.apply { this?.setSwtich(ebhapiConfig.offmodeshutdownswitchgrid_en == 1) }

        //蜂鸣器控制开关
        binding?.spBuzzerctrlEn.apply { this?.setSwtich(ebhapiConfig.buzzerctrl_en == 1) }

        //SOC低于此值报警
        binding?.spSoclowalarm.apply { this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.soclowalarm))}

        //PCS离线处理方式
        binding?.spPcsofflineType.apply { this?.setSelectIndex(ebhapiConfig.pcsoffline_type) }

        //相平衡控制
        binding?.spNeutralocEn.apply { this?.setSwtich(ebhapiConfig.neutralctrl.neutraloc_en == 1) }

        //第一级电流阈值 (A)
        binding?.spNeutraloclv1Value.apply { this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.neutralctrl.neutraloclv1_value)) }

        //第一级电流超限延时 (S)
        binding?.spNeutraloclv1Delay.apply { this?.setInput(ebhapiConfig.neutralctrl.neutraloclv1_delay.toString())}

        //第一级恢复电流阈值 (A)
        binding?.spNeutraloclv1RecoveryValue.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.neutralctrl.neutraloclv1_recovery_value))}

        //第一级恢复电流超限延时 (S)
        binding?.spNeutraloclv1RecoveryDelay.apply {this?.setInput(ebhapiConfig.neutralctrl.neutraloclv1_recovery_delay.toString())}

        //第二级电流阈值 (A)
        binding?.spNeutraloclv2Value.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.neutralctrl.neutraloclv2_value))}

        //第二级电流超限延时 (S)
        binding?.spNeutraloclv2Delay.apply {this?.setInput(ebhapiConfig.neutralctrl.neutraloclv2_delay.toString())}

        //第二级恢复电流阈值 (A)
        binding?.spNeutraloclv2RecoveryValue.apply{ this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.neutralctrl.neutraloclv2_recovery_value))}

        //第二级恢复电流超限延时 (S)
        binding?.spNeutraloclv2RecoveryDelay.apply {this?.setInput(ebhapiConfig.neutralctrl.neutraloclv2_recovery_delay.toString())}

        //第三级功率阈值 (W)
        binding?.spNeutraloclv3Value.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.neutralctrl.neutraloclv3_value))}

        //第三级功率超限延时 (S)
        binding?.spNeutraloclv3Delay.apply {this?.setInput(ebhapiConfig.neutralctrl.neutraloclv3_delay.toString())}

        //第三级恢复功率阈值 (W)
        binding?.spNeutraloclv3RecoveryValue.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.neutralctrl.neutraloclv3_recovery_value))}

        //第三级恢复功率超限延时 (S)
        binding?.spNeutraloclv3RecoveryDelay.apply{ this?.setInput(ebhapiConfig.neutralctrl.neutraloclv3_recovery_delay.toString())}

        // These helpers run only after every control has been filled, and each one gets the same
        // flag or index that its control was just set from.
        spRemoteScheduleEns(ebhapiConfig.remote_schedule_en == 1)

        // This repeats the lookup made for the spinner, so spWorkModes gets the spinner position,
        // not the raw work_mode code, whenever a mode list exists. The fallback to 0 matches the
        // earlier one.
        if(ebhapiData.ems_work_mode_list.isNotEmpty()){
            val workmode=ems_work_mode_list_key.indexOf(ebhapiConfig.work_mode.toString())
            if(workmode!=-1){
                spWorkModes(workmode)
            }else{
                spWorkModes(0)
            }
        }else{
            spWorkModes(ebhapiConfig.work_mode)
        }

        spDecpowerWorkMode(ebhapiConfig.decpowerworkmode)

        spBatteryderatingEns(ebhapiConfig.batteryderating_en == 1)

        spNeutralocEns(ebhapiConfig.neutralctrl.neutraloc_en == 1)


        operatingStatus()

        // These read back the indices just chosen by the meter_type and onoffgridswitch_type
        // branches above, so they must stay after those branches. The !! throws if binding or
        // either spinner is null.
        val meterTypeIndex = binding?.spMeterType?.getSelectIndex()!!
        val onoffgridswitchTypeIndex = binding?.spOnoffgridswitchType?.getSelectIndex()!!
        showModeAndCmd(meterTypeIndex, onoffgridswitchTypeIndex)

        spBatterychgvoltctrlEn(ebhapiConfig.batterychgvoltctrl_en == 1)

    }


}
