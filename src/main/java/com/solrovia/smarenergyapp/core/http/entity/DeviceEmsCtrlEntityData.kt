/*
 * Holds one device's EMS control settings as a mutable, Serializable data holder: a list of timer
 * entries, one nested neutral-control object, two string fields and many integer settings. The
 * class has no logic except `toString`, which builds a single line naming each field with its
 * current value. Every field has a default, so an instance is complete as soon as it is
 * constructed, and callers set only the fields they need.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.io.Serializable

/**
 * No property is nullable, and each one starts at 0, "" or a fresh object. For Java serialization
 * to succeed, the `timer` elements and `neutralctrl` must also be Serializable, or writing the
 * object throws `NotSerializableException`.
 */
class DeviceEmsCtrlEntityData : Serializable {

    /**
     * This is declared as a read-only `List`, so to change the timers, assign a new list. It
     * starts empty, and `toString` prints each element through that element's own `toString`.
     */
    var timer=listOf<DeviceEmsTimerEntityData>()

    /**
     * The meaning of each integer code is not defined in this class. The value is stored and
     * printed exactly as assigned.
     */
    var work_mode=0
    /**
     * This and `onoffgridswitch_type` are Strings, unlike the other integer codes. `toString`
     * prints them without quotes, so an empty value appears as `meter_type=,`.
     */
    var meter_type=""
    var onoffgridswitch_type=""
    //电池充电恢复阈值
    var batterychgvolt_start:Int=0
    //电池充电停止阈值
    var batterychgvolt_stop=0
    //电池充电恢复/停止控制使能
    var batterychgvoltctrl_en=0
    //手动旁通模式配置
    var bypass_en=0
    //负载接触器断电离网后控制优先级
    var loadcontanctorctrl_priority=0
    //负载接触器断电离网后DC激活额定功率
    var loadcontanctorctrl_ratepower=0
    //负载接触器断电/合闸离网控制使能
    var loadcontanctorctrl_en=0
    //光伏/电池带载，DC激活策略
    var dcpowerpriority_loadmatch=0
    //AC耦合负载投切控制回差频率
    var accouping_workfreq=0
    //AC耦合负载削减频率
    var accouping_stopfreq=0
    //AC耦合负载控制使能
    var accouping_en=0
    //PCS通信故障停机类型
    var pcsoffline_type=0
    //soc低告警
    var soclowalarm=0
    //蜂鸣器报警控制
    var buzzerctrl_en=0
    //Off模式离网机型市电上电控制使能
    var offmodeshutdownswitchgrid_en=0
    /**
     * This is built eagerly with its no-argument constructor, so it is never null on a new
     * instance. `toString` embeds its string form.
     */
    var neutralctrl:NeutralctrlEntityData=NeutralctrlEntityData()
    var dcpowerratedpower=0
    var griderrtransferoffgrid_en=0
    var airworkmode=0
    var decpowerworkmode=0
    /**
     * The start and stop SOC pairs are separate fields, and nothing here checks that they are
     * ordered. Storing a start of 20 and a stop of 80 is accepted just as it is.
     */
    var dcpowerstopchg_soc=0
    var dcpowerstartchg_soc=0
    var generator_stop_soc=0
    var demand_ctrl_mode=0
    /**
     * The floor and the limit are not checked against each other. Any ordering rule between them
     * has to be enforced by whoever sets them.
     */
    var demand_grid_power_limit_floor=0
    var demand_grid_power_limit=0
    var pvoutpriority_extimer=0
    var generator_start_soc=0
    var generator_ctrl_mode=0
    var generator_type=0
    /**
     * The floor and the ceiling are likewise stored without validation.
     */
    var generator_efficiency_floor=0
    var generator_efficiency_ceiling=0
    var generator_ratedpower=0
    var backup_excesspvpriority=0
    var backup_maxchg_power=0
    var backup_maxchg_soc=0
    var offgrid_dsgstart_soc=0
    var offgrid_dsgstop_soc=0
    var ongrid_dsgstart_soc=0
    var ongrid_dsgstop_soc=0
    //防逆流功能状态
    var anti_backflow_en=0

    var ongrid_unbalance_en=0

    /**
     * The delay units are not defined here. The value is a plain integer.
     */
    var switchoffgenerator_delay = 0

    var switchongenerator_delay = 0

    /**
     * The capitalised name is used exactly as spelled in the `toString` output. Renaming the
     * property changes that output and any name-based mapping.
     */
    var Batterymaxdischgpower=0

    var Batterymaxchgpower=0

    var batteryderating_en=0

    var mineffect_genvoltage=0

    var mineffect_gridvoltage=0


    var switchoffgrid_delay=0

    var switchongrid_delay=0

    var noload_enable=0

    var stop_charging_cellvolt_clear=0

    var stop_charing_cellvolt_high=0

    var force_charging_cellvolt_clear=0

    var force_charging_cellvolt_low=0

    var grid_maxcapacty=0

    var gridcommandctrl_cmd=0

    var gridcommandctrl_mode=0

    var gridloadcomppeakshaving_en=0



    var remote_schedule_power=0

    var remote_schedule_ctrltype=0

    var remote_schedule_en=0

    /**
     * This concatenates every field as `name=value`, in an order that differs from the declaration
     * order. The leading label is a fixed literal, so renaming the class does not change it. Add
     * any new field to this string by hand.
     */
    override fun toString(): String {
        return "DeviceEvChargerEntityData(batterychgvolt_start=$batterychgvolt_start,batterychgvolt_stop=$batterychgvolt_stop" +
                ",batterychgvoltctrl_en=$batterychgvoltctrl_en,bypass_en=$bypass_en,loadcontanctorctrl_priority=$loadcontanctorctrl_priority," +
                "loadcontanctorctrl_ratepower=$loadcontanctorctrl_ratepower,loadcontanctorctrl_en=$loadcontanctorctrl_en," +
                "dcpowerpriority_loadmatch=$dcpowerpriority_loadmatch,accouping_workfreq=$accouping_workfreq," +
                "accouping_stopfreq=$accouping_stopfreq,accouping_en=$accouping_en,pcsoffline_type=$pcsoffline_type,soclowalarm=$soclowalarm," +
                "buzzerctrl_en=$buzzerctrl_en,offmodeshutdownswitchgrid_en=$offmodeshutdownswitchgrid_en,neutralctrl=$neutralctrl," +
                "onoffgridswitch_type=$onoffgridswitch_type,dcpowerratedpower=$dcpowerratedpower,griderrtransferoffgrid_en=$griderrtransferoffgrid_en," +
                "airworkmode=$airworkmode,decpowerworkmode=$decpowerworkmode,dcpowerstopchg_soc=$dcpowerstopchg_soc,dcpowerstartchg_soc=$dcpowerstartchg_soc," +
                "timer=$timer,generator_stop_soc=$generator_stop_soc,demand_ctrl_mode=$demand_ctrl_mode,demand_grid_power_limit_floor=$demand_grid_power_limit_floor," +
                "demand_grid_power_limit=$demand_grid_power_limit,pvoutpriority_extimer=$pvoutpriority_extimer,generator_start_soc=$generator_start_soc," +
                "generator_ctrl_mode=$generator_ctrl_mode,generator_type=$generator_type,generator_efficiency_floor=$generator_efficiency_floor," +
                "generator_efficiency_ceiling=$generator_efficiency_ceiling,generator_ratedpower=$generator_ratedpower,backup_excesspvpriority=$backup_excesspvpriority," +
                "backup_maxchg_power=$backup_maxchg_power,backup_maxchg_soc=$backup_maxchg_soc,offgrid_dsgstart_soc=$offgrid_dsgstart_soc,offgrid_dsgstop_soc=$offgrid_dsgstop_soc," +
                "ongrid_dsgstart_soc=$ongrid_dsgstart_soc,ongrid_dsgstop_soc=$ongrid_dsgstop_soc,anti_backflow_en=$anti_backflow_en,ongrid_unbalance_en=$ongrid_unbalance_en,work_mode=$work_mode," +
                "switchoffgenerator_delay=$switchoffgenerator_delay,switchongenerator_delay=$switchongenerator_delay," +
                "Batterymaxdischgpower=$Batterymaxdischgpower,Batterymaxchgpower=$Batterymaxchgpower," +
                "batteryderating_en=$batteryderating_en," +
                "mineffect_genvoltage=$mineffect_genvoltage," +
                "mineffect_gridvoltage=$mineffect_gridvoltage," +
                "switchoffgrid_delay=$switchoffgrid_delay," +
                "switchongrid_delay=$switchongrid_delay," +
                "noload_enable=$noload_enable," +
                "stop_charging_cellvolt_clear=$stop_charging_cellvolt_clear," +
                "stop_charing_cellvolt_high=$stop_charing_cellvolt_high," +
                "force_charging_cellvolt_clear=$force_charging_cellvolt_clear,"+
                "force_charging_cellvolt_low=$force_charging_cellvolt_low,"+
                "gridcommandctrl_cmd=$gridcommandctrl_cmd,"+
                "gridcommandctrl_mode=$gridcommandctrl_mode,"+
                "grid_maxcapacty=$grid_maxcapacty,"+
                "gridloadcomppeakshaving_en=$gridloadcomppeakshaving_en,"+
                "meter_type=$meter_type,"+
                "remote_schedule_power=$remote_schedule_power,"+
                "remote_schedule_ctrltype=$remote_schedule_ctrltype,"+
                "remote_schedule_en=$remote_schedule_en)"
    }

}
