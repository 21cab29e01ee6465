/*
 * Holds a fixed set of battery-management settings as mutable Int properties: cell voltage limits,
 * temperature limits for the main, buck and internal modules, charge and discharge protection and
 * alarm thresholds with their delays, heating, relay cutoff, SOC, communication timeouts, shutdown
 * delays and balancing. Every property starts at 0, so an instance that was never filled holds
 * zeros that look the same as real zero settings. No unit or scaling is applied here, and values
 * are stored exactly as they are assigned. The class has no behavior besides toString, so any
 * conversion or range checking has to happen wherever the values are read or written.
 */
package com.solrovia.smarenergyapp.core.http.entity

/**
 * lv 类型数据
 */
class UplvbmsConfigEntityData {
    /*单体低压告警*/
    var battery_alarm_volt_low: Int = 0

    /*单体过压告警*/
    var battery_alarm_volt_high: Int = 0

    /*电池电压保护*/
    var battery_volt_protect_limit: Int = 0

    /*电池断开保护延时*/
    var battery_disconnection_protect_delay: Int = 0

    /*压差保护延时*/
    var battery_volt_diff_protect_delay: Int = 0

    /*电压压差告警*/
    var battery_volt_diff_alarm: Int = 0

    /*单体电压告警恢复*/
    var battery_volt_alarm_recover_value: Int = 0

    /*电压压差告警时间*/
    var battery_volt_diff_alarm_delay: Int = 0

    /*NTC故障告警最低温度*/
    var ntc_fail_alarm_temp_min: Int = 0

    /*NTC故障告警最高温度*/
    var ntc_fail_alarm_temp_max: Int = 0

    /*NTC温差告警值*/
    var ntc_temp_diff_alarm: Int = 0

    /*控制主模块  过温保护设置值*/
    var main_mos_over_temp_protect: Int = 0

    /*主模块  过温保护恢复值*/
    var main_mos_over_temp_recover: Int = 0

    /*BUCK模块  过温保护设置值*/
    var buck_mos_over_temp_protect: Int = 0

    /*BUCK模块  过温保护恢复值*/
    var buck_mos_over_temp_recover: Int = 0

    /*内部环境(MOS)模块  过温保护设置值*/
    var internal_over_temp_protect: Int = 0

    /*内部环境(MOS)模块  过温保护恢复值*/
    var internal_over_temp_recover: Int = 0

    /*内部环境(MOS)模块 低温保护设置值*/
    var internal_low_temp_protect: Int = 0

    /*内部环境(MOS)模块  低温保护恢复值*/
    var internal_low_temp_recover: Int = 0

    /*NTC故障告警时长*/
    var ntc_error_delay: Int = 0

    /*NTC温差保护延时*/
    var ntc_temp_diff_protect_delay: Int = 0

    /*主模块过温保护延时*/
    var main_mos_over_temp_protect_delay: Int = 0

    /*主模块过温恢复延时*/
    var main_mos_recover_delay: Int = 0

    /*BUCK模块过温保护延时*/
    var buck_mos_over_temp_protect_delay: Int = 0

    /*BUCK模块过温恢复延时*/
    var buck_mos_recover_delay: Int = 0

    /*内部环境模块过温保护延时*/
    var internal_mos_over_temp_protect_delay: Int = 0

    /*内部环境模块过温恢复延时*/
    var internal_mos_over_temp_recover_delay: Int = 0

    /*主模块过温告警保护值*/
    var main_mos_over_temp_alarm: Int = 0

    /*主模块过温告警恢复值*/
    var main_mos_over_temp_alarm_recover: Int = 0

    /*BUCK模块过温告警保护值*/
    var buck_mos_over_temp_alarm: Int = 0

    /*BUCK模块过温告警恢复值*/
    var buck_mos_over_temp_alarm_recover: Int = 0

    /*内部环境(MOS)模块过温告警保护值*/
    var internal_over_temp_alarm: Int = 0

    /*内部环境(MOS)模块过温告警恢复值*/
    var internal_over_temp_alarm_recover: Int = 0

    /*内部环境(MOS)模块低温告警保护值*/
    var internal_low_temp_alarm: Int = 0

    /*内部环境(MOS)模块低温告警恢复值*/
    var internal_low_temp_alarm_recover: Int = 0

    /*主模块  过温告警时间*/
    var main_mos_over_temp_alarm_delay: Int = 0

    /*主模块  过温恢复告警时间*/
    var main_mos_over_temp_alarm_recover_delay: Int = 0

    /*buck  模块  过温告警保护时间*/
    var buck_mos_over_temp_alarm_delay: Int = 0

    /*buck  模块  过温恢复告警时间*/
    var buck_mos_over_temp_alarm_recover_delay: Int = 0

    /*内部环境  模块  过温告警时间*/
    var internal_mos_over_temp_alarm_delay: Int = 0

    /*外部按键开机检测时间*/
    var key_press_delay: Int = 0

    /*外部按键关机检测时间*/
    var key_release_delay: Int = 0

    /*buck充电限值电流 1*/
    var buck_charge_limit_current1: Int = 0

    /*buck充电限值电流 2*/
    var buck_charge_limit_current2: Int = 0

    /*buck放电限值电流 1*/
    var buck_discharge_limit_current1: Int = 0

    /*buck放电限值电流 2*/
    var buck_discharge_limit_current2: Int = 0

    /*预充电检测电压差*/
    var buck_precharge_fail_volt: Int = 0

    /*预充电检测电压差延时*/
    var buck_precharge_fail_delay: Int = 0

    /*充满电压*/
    var full_charge_value: Int = 0

    /*充满电恢复值*/
    var full_charge_recover_value: Int = 0

    /*单体过充电压*/
    var single_over_volt_value: Int = 0

    /*单体过充电压恢复值*/
    var single_over_volt_recover_value: Int = 0

    /*充电小电流截止值**/
    var charge_low_current_cutoff_value: Int = 0

    /*单体过流值1*/
    var single_overcurrent_1: Int = 0

    /*单体过流值2*/
    var single_overcurrent_2: Int = 0

    /*充电过温*/
    var charge_over_temp: Int = 0

    /*充电过温恢复值*/
    var charge_over_temp_recover: Int = 0

    /*充电低温*/
    var charge_low_temp: Int = 0

    /*充电低温恢复值*/
    var charge_low_temp_recover: Int = 0

    /*充电接入检测延时*/
    var charge_access_detection_delay1: Int = 0

    /*充电移除检测延时*/
    var charge_remove_detection_delay: Int = 0

    /*充满电判定时间*/
    var full_charge_delay: Int = 0

    /*充满电恢复时间*/
    var full_charge_recover_delay: Int = 0

    /*充电过流延时*/
    var charge_over_current_delay1: Int = 0

    /*充电大电流截止延时*/
    var charge_over_current_delay2: Int = 0

    /*充电过温延时 */
    var charge_over_temp_delay: Int = 0

    /*充电过温恢复滞环时间*/
    var charge_over_temp_recover_delay: Int = 0

    /*禁放电OCV校准延时*/
    var charge_disable_auto_ocvfunc_delay: Int = 0

    /*总压充满告警值*/
    var total_volt_full_charge_alarm_value: Int = 0

    /*总压充满告警恢复值*/
    var total_volt_full_charge_alarm_recover_value: Int = 0

    /*单体充电过压告警值*/
    var single_volt_over_charge_alarm_value: Int = 0

    /*单体充电过压告警恢复*/
    var single_volt_over_charge_alarm_recover_value: Int = 0

    /*充电过流告警值*/
    var charge_over_current_alarm_value: Int = 0

    /*充电过流告警恢复值*/
    var charge_over_current_alarm_recover_value: Int = 0

    /*充电过温告警值*/
    var charge_over_temp_alarm_value: Int = 0

    /*充电过温告警恢复值*/
    var charge_over_temp_alarm_recover_value: Int = 0

    /*充电低温告警值*/
    var charge_low_temp_alarm_value: Int = 0

    /*充电低温告警恢复值*/
    var charge_low_temp_alarm_recover_value: Int = 0

    /*总充满告警延时*/
    var total_volt_full_charge_delay: Int = 0

    /*总充满告警恢复延时*/
    var total_volt_full_charge_recover_delay: Int = 0

    /*单体充电过压告警延时*/
    var single_volt_over_charge_delay: Int = 0

    /*单体充电过压告警恢复延时*/
    var single_volt_over_charge_recover_delay: Int = 0

    /*充电过流告警延时*/
    var charge_over_current_alarm_delay: Int = 0

    /*充电过流告警恢复延时*/
    var charge_over_current_alarm_recover_delay: Int = 0

    /*充电过温告警延时*/
    var charge_over_temp_alarm_delay: Int = 0

    /*充电过温恢复延时*/
    var charge_over_temp_alarm_recover_delay: Int = 0


    /*放电过温保护值*/
    var discharge_over_temp_value: Int = 0

    /*放电过温保护恢复值*/
    var discharge_over_temp_recover_value: Int = 0

    /*放电低温保护值*/
    var discharge_low_temp_value: Int = 0

    /*放电低温保护恢复值*/
    var discharge_low_temp_recover_value: Int = 0

    /*切换过放保护电压的温度 */
    var overdischarge_protect_switch_temperature: Int = 0

    /*总压过放保护值1*/
    var total_volt_overdischarge_value1: Int = 0

    /*总压过放保护值2* */
    var total_volt_overdischarge_value2: Int = 0

    /*总压过放保护恢复值 */
    var total_volt_overdischarge_recover_value: Int = 0

    /*单体放电过放保护值1  */
    var single_volt_overdischarge_value1: Int = 0

    /*单体放电过放保护值2*/
    var single_volt_overdischarge_value2: Int = 0

    /*单体放电过放保护恢复值*/
    var single_volt_overdischarge_recover_value: Int = 0

    /*单体深度过放保护值*/
    var discharge_single_depth_overdischarge_value: Int = 0

    /*放电过流保护值1*/
    var discharge_overcurrent_value1: Int = 0

    /*放电过流保护值2*/
    var discharge_overcurrent_value2: Int = 0

    /*深度过放保护延時**/
    var discharge_single_depth_overdischarge_delay: Int = 0

    /*单体过放延時*/
    var single_overdischarge_delay: Int = 0


    /*放电过流延時1*/
    var discharge_overcurrent_delay1: Int = 0

    /*放电过流延時2*/
    var discharge_overcurrent_delay2: Int = 0

    /*放电过流恢复延时*/
    var discharge_overcurrent_recover_delay: Int = 0

    /*放电过温延时 */
    var discharge_over_temp_delay: Int = 0

    /*放电过温恢复滞环时间*/
    var discharge_over_temp_recover_delay: Int = 0

    /*切换过放告警电压的温度*/
    var overdischarge_alarm_switch_temperature: Int = 0

    /*总压过放告警  门限1电压*/
    var total_volt_overdischarge_alarm_value1: Int = 0

    /*  总压过放告警  门限2电压*/
    var total_volt_overdischarge_alarm_value2: Int = 0

    /*  总压过放告警  门限恢复电压*/
    var total_volt_overdischarge_alarm_recover_value: Int = 0

    /*  单体过放告警  门限1电压*/
    var single_volt_overdischarge_alarm_value1: Int = 0

    /*  单体过放告警  门限2电压*/
    var single_volt_overdischarge_alarm_value2: Int = 0

    /*  单体过放告警  门限恢复值*/
    var single_volt_overdischarge_alarm_recover_value: Int = 0

    /*放电过流告警值1*/
    var discharge_overcurrent_alarm_value1: Int = 0

    /*放电过流告警值2*/
    var discharge_overcurrent_alarm_value2: Int = 0

    /*放电过温告警值*/
    var discharge_over_temp_allarm_value: Int = 0

    /*放电过温告警恢复值*/
    var discharge_over_temp_alarm_recover_value: Int = 0

    /*放电低温告警阈值*/
    var discharge_low_temp_alarm_value: Int = 0

    /*放电低温恢复阈值*/
    var discharge_low_temp_alarm_recover_value: Int = 0

    /*单体过放告警延时*/
    var discharge_single_overdischarge_alarm_delay: Int = 0

    /*单体过放恢复延时*/
    var discharge_single_overdischarge_recover_delay: Int = 0

    /*    放电过流告警延时*/
    var discharge_overcurrent_alarm_delay: Int = 0

    /*    放电过流告警恢复延时*/
    var discharge_overcurrent_alarm_recover_delay: Int = 0

    /*    放电过温告警延时*/
    var discharge_over_temp_alarm_delay: Int = 0

    /*    放电过温告警恢复延时*/
    var discharge_over_temp_alarm_recover_delay: Int = 0


    /*加热启动温度*/
    var heating_start_temp: Int = 0

    /*加热停止温度*/
    var heating_stop_temp: Int = 0

    /*加热启动延时*/
    var heating_start_delay: Int = 0

    /*加热停止延时*/
    var heating_stop_delay: Int = 0


    /*单体过压切断值*/
    var relay_single_overvolt_cutoff_value: Int = 0

    /*单体放电切断值*/
    var relay_single_overdischarge_cutoff_value: Int = 0

    /*充电过流切断值*/
    var relay_charge_overcurrent_cutoff_value: Int = 0

    /*放电过流切断值*/
    var relay_discharge_overcurrent_cutoff_value: Int = 0

    /*继电器控制延时*/
    var relay_cutoff_delay: Int = 0


    /*电池标称容量*/
    var battery_nominal_capacity: Int = 0

    /*SOC初始化延时*/
    var soc_init_delay: Int = 0

    /*静置SOC修正触发延时*/
    var static_correct_trigger_delay: Int = 0

    /*SOC校正间隔延时*/
    var correct_interval_delay: Int = 0

    /*SOC告警值    */
    var soc_alarm_value: Int = 0

    /*SOC告警恢复值*/
    var soc_alarm_recover_value: Int = 0

    /*EMS通信超时时间   */
    var ems_communication_timeout: Int = 0

    /*CAN通信超时时间*/
    var can_communication_timeout: Int = 0

    /*BMU通信超时时间*/
    var bmu_communication_timeout: Int = 0

    /*BMS通信超时时间*/
    var bms_communication_timeout: Int = 0

    /*正常关机延时时间*/
    var nomal_shutdown_delay: Int = 0

    /*系统异常关机延时时间*/
    var system_abnomal_shutdown_delay: Int = 0

    /* 保护关机延时*/
    var protective_shutdown_delay: Int = 0

    /* 其他关机延时*/
    var other_shutdown_delay: Int = 0

    /*关机过程中延时 */
    var shutdowm_processing_delay: Int = 0

    /*使能均衡最低电压*/
    var enable_balance_min_volt: Int = 0

    /*使能均衡最低压差*/
    var enable_balance_min_volt_diff: Int = 0

    /*最大均衡电池数量*/
    var balancing_battery_max_number: Int = 0

    /*内置环境(MOS)告警恢复延时*/
    var internal_mos_alarm_recovery_delay: Int = 0

    /**
     * The class is a plain class rather than a data class, so this text is written by hand and
     * does not update itself: a newly added property appears here only if it is also added to the
     * template. equals and hashCode are not overridden, so two instances with identical values
     * still compare as unequal.
     */
    override fun toString(): String {
        // Produces one string of name=value pairs, comma-separated, in roughly the declaration
        // order. One exception is that the four discharge temperature protection values are listed
        // after discharge_overcurrent_value2 rather than before
        // overdischarge_protect_switch_temperature, so any code or reader that relies on the field
        // order should check the template itself. For example, a fresh instance prints
        // battery_alarm_volt_low=0 first and internal_mos_alarm_recovery_delay=0 last.
        return "UplvbmsConfigEntityData(battery_alarm_volt_low=$battery_alarm_volt_low, battery_alarm_volt_high=$battery_alarm_volt_high, battery_volt_protect_limit=$battery_volt_protect_limit, battery_disconnection_protect_delay=$battery_disconnection_protect_delay, battery_volt_diff_protect_delay=$battery_volt_diff_protect_delay, battery_volt_diff_alarm=$battery_volt_diff_alarm, battery_volt_alarm_recover_value=$battery_volt_alarm_recover_value, battery_volt_diff_alarm_delay=$battery_volt_diff_alarm_delay, ntc_fail_alarm_temp_min=$ntc_fail_alarm_temp_min, ntc_fail_alarm_temp_max=$ntc_fail_alarm_temp_max, ntc_temp_diff_alarm=$ntc_temp_diff_alarm, main_mos_over_temp_protect=$main_mos_over_temp_protect, main_mos_over_temp_recover=$main_mos_over_temp_recover, buck_mos_over_temp_protect=$buck_mos_over_temp_protect, buck_mos_over_temp_recover=$buck_mos_over_temp_recover, internal_over_temp_protect=$internal_over_temp_protect, internal_over_temp_recover=$internal_over_temp_recover, internal_low_temp_protect=$internal_low_temp_protect, internal_low_temp_recover=$internal_low_temp_recover, ntc_error_delay=$ntc_error_delay, ntc_temp_diff_protect_delay=$ntc_temp_diff_protect_delay, main_mos_over_temp_protect_delay=$main_mos_over_temp_protect_delay, main_mos_recover_delay=$main_mos_recover_delay, buck_mos_over_temp_protect_delay=$buck_mos_over_temp_protect_delay, buck_mos_recover_delay=$buck_mos_recover_delay, internal_mos_over_temp_protect_delay=$internal_mos_over_temp_protect_delay, internal_mos_over_temp_recover_delay=$internal_mos_over_temp_recover_delay, main_mos_over_temp_alarm=$main_mos_over_temp_alarm, main_mos_over_temp_alarm_recover=$main_mos_over_temp_alarm_recover, buck_mos_over_temp_alarm=$buck_mos_over_temp_alarm, buck_mos_over_temp_alarm_recover=$buck_mos_over_temp_alarm_recover, internal_over_temp_alarm=$internal_over_temp_alarm, internal_over_temp_alarm_recover=$internal_over_temp_alarm_recover, internal_low_temp_alarm=$internal_low_temp_alarm, internal_low_temp_alarm_recover=$internal_low_temp_alarm_recover, main_mos_over_temp_alarm_delay=$main_mos_over_temp_alarm_delay, main_mos_over_temp_alarm_recover_delay=$main_mos_over_temp_alarm_recover_delay, buck_mos_over_temp_alarm_delay=$buck_mos_over_temp_alarm_delay, buck_mos_over_temp_alarm_recover_delay=$buck_mos_over_temp_alarm_recover_delay, internal_mos_over_temp_alarm_delay=$internal_mos_over_temp_alarm_delay, key_press_delay=$key_press_delay, key_release_delay=$key_release_delay, buck_charge_limit_current1=$buck_charge_limit_current1, buck_charge_limit_current2=$buck_charge_limit_current2, buck_discharge_limit_current1=$buck_discharge_limit_current1, buck_discharge_limit_current2=$buck_discharge_limit_current2, buck_precharge_fail_volt=$buck_precharge_fail_volt, buck_precharge_fail_delay=$buck_precharge_fail_delay, full_charge_value=$full_charge_value, full_charge_recover_value=$full_charge_recover_value, single_over_volt_value=$single_over_volt_value, single_over_volt_recover_value=$single_over_volt_recover_value, charge_low_current_cutoff_value=$charge_low_current_cutoff_value, single_overcurrent_1=$single_overcurrent_1, single_overcurrent_2=$single_overcurrent_2, charge_over_temp=$charge_over_temp, charge_over_temp_recover=$charge_over_temp_recover, charge_low_temp=$charge_low_temp, charge_low_temp_recover=$charge_low_temp_recover, charge_access_detection_delay1=$charge_access_detection_delay1, charge_remove_detection_delay=$charge_remove_detection_delay, full_charge_delay=$full_charge_delay, full_charge_recover_delay=$full_charge_recover_delay, charge_over_current_delay1=$charge_over_current_delay1, charge_over_current_delay2=$charge_over_current_delay2, charge_over_temp_delay=$charge_over_temp_delay, charge_over_temp_recover_delay=$charge_over_temp_recover_delay, charge_disable_auto_ocvfunc_delay=$charge_disable_auto_ocvfunc_delay, total_volt_full_charge_alarm_value=$total_volt_full_charge_alarm_value, total_volt_full_charge_alarm_recover_value=$total_volt_full_charge_alarm_recover_value, single_volt_over_charge_alarm_value=$single_volt_over_charge_alarm_value, single_volt_over_charge_alarm_recover_value=$single_volt_over_charge_alarm_recover_value, charge_over_current_alarm_value=$charge_over_current_alarm_value, charge_over_current_alarm_recover_value=$charge_over_current_alarm_recover_value, charge_over_temp_alarm_value=$charge_over_temp_alarm_value, charge_over_temp_alarm_recover_value=$charge_over_temp_alarm_recover_value, charge_low_temp_alarm_value=$charge_low_temp_alarm_value, charge_low_temp_alarm_recover_value=$charge_low_temp_alarm_recover_value, total_volt_full_charge_delay=$total_volt_full_charge_delay, total_volt_full_charge_recover_delay=$total_volt_full_charge_recover_delay, single_volt_over_charge_delay=$single_volt_over_charge_delay, single_volt_over_charge_recover_delay=$single_volt_over_charge_recover_delay, charge_over_current_alarm_delay=$charge_over_current_alarm_delay, charge_over_current_alarm_recover_delay=$charge_over_current_alarm_recover_delay, charge_over_temp_alarm_delay=$charge_over_temp_alarm_delay, charge_over_temp_alarm_recover_delay=$charge_over_temp_alarm_recover_delay, overdischarge_protect_switch_temperature=$overdischarge_protect_switch_temperature, total_volt_overdischarge_value1=$total_volt_overdischarge_value1, total_volt_overdischarge_value2=$total_volt_overdischarge_value2, total_volt_overdischarge_recover_value=$total_volt_overdischarge_recover_value, single_volt_overdischarge_value1=$single_volt_overdischarge_value1, single_volt_overdischarge_value2=$single_volt_overdischarge_value2, single_volt_overdischarge_recover_value=$single_volt_overdischarge_recover_value, discharge_single_depth_overdischarge_value=$discharge_single_depth_overdischarge_value, discharge_overcurrent_value1=$discharge_overcurrent_value1, discharge_overcurrent_value2=$discharge_overcurrent_value2, discharge_over_temp_value=$discharge_over_temp_value, discharge_over_temp_recover_value=$discharge_over_temp_recover_value, discharge_low_temp_value=$discharge_low_temp_value, discharge_low_temp_recover_value=$discharge_low_temp_recover_value, discharge_single_depth_overdischarge_delay=$discharge_single_depth_overdischarge_delay, single_overdischarge_delay=$single_overdischarge_delay, discharge_overcurrent_delay1=$discharge_overcurrent_delay1, discharge_overcurrent_delay2=$discharge_overcurrent_delay2, discharge_overcurrent_recover_delay=$discharge_overcurrent_recover_delay, discharge_over_temp_delay=$discharge_over_temp_delay, discharge_over_temp_recover_delay=$discharge_over_temp_recover_delay, overdischarge_alarm_switch_temperature=$overdischarge_alarm_switch_temperature, total_volt_overdischarge_alarm_value1=$total_volt_overdischarge_alarm_value1, total_volt_overdischarge_alarm_value2=$total_volt_overdischarge_alarm_value2, total_volt_overdischarge_alarm_recover_value=$total_volt_overdischarge_alarm_recover_value, single_volt_overdischarge_alarm_value1=$single_volt_overdischarge_alarm_value1, single_volt_overdischarge_alarm_value2=$single_volt_overdischarge_alarm_value2, single_volt_overdischarge_alarm_recover_value=$single_volt_overdischarge_alarm_recover_value, discharge_overcurrent_alarm_value1=$discharge_overcurrent_alarm_value1, discharge_overcurrent_alarm_value2=$discharge_overcurrent_alarm_value2, discharge_over_temp_allarm_value=$discharge_over_temp_allarm_value, discharge_over_temp_alarm_recover_value=$discharge_over_temp_alarm_recover_value, discharge_low_temp_alarm_value=$discharge_low_temp_alarm_value, discharge_low_temp_alarm_recover_value=$discharge_low_temp_alarm_recover_value, discharge_single_overdischarge_alarm_delay=$discharge_single_overdischarge_alarm_delay, discharge_single_overdischarge_recover_delay=$discharge_single_overdischarge_recover_delay, discharge_overcurrent_alarm_delay=$discharge_overcurrent_alarm_delay,discharge_overcurrent_alarm_recover_delay=$discharge_overcurrent_alarm_recover_delay, discharge_over_temp_alarm_delay=$discharge_over_temp_alarm_delay, discharge_over_temp_alarm_recover_delay=$discharge_over_temp_alarm_recover_delay, heating_start_temp=$heating_start_temp, heating_stop_temp=$heating_stop_temp, heating_start_delay=$heating_start_delay, heating_stop_delay=$heating_stop_delay, relay_single_overvolt_cutoff_value=$relay_single_overvolt_cutoff_value, relay_single_overdischarge_cutoff_value=$relay_single_overdischarge_cutoff_value, relay_charge_overcurrent_cutoff_value=$relay_charge_overcurrent_cutoff_value, relay_discharge_overcurrent_cutoff_value=$relay_discharge_overcurrent_cutoff_value, relay_cutoff_delay=$relay_cutoff_delay, battery_nominal_capacity=$battery_nominal_capacity, soc_init_delay=$soc_init_delay, static_correct_trigger_delay=$static_correct_trigger_delay, correct_interval_delay=$correct_interval_delay, soc_alarm_value=$soc_alarm_value, soc_alarm_recover_value=$soc_alarm_recover_value, ems_communication_timeout=$ems_communication_timeout, can_communication_timeout=$can_communication_timeout, bmu_communication_timeout=$bmu_communication_timeout, bms_communication_timeout=$bms_communication_timeout, nomal_shutdown_delay=$nomal_shutdown_delay, system_abnomal_shutdown_delay=$system_abnomal_shutdown_delay, protective_shutdown_delay=$protective_shutdown_delay, other_shutdown_delay=$other_shutdown_delay, shutdowm_processing_delay=$shutdowm_processing_delay, enable_balance_min_volt=$enable_balance_min_volt, enable_balance_min_volt_diff=$enable_balance_min_volt_diff, balancing_battery_max_number=$balancing_battery_max_number, internal_mos_alarm_recovery_delay=$internal_mos_alarm_recovery_delay)"
    }
}
