/*
 * Holds one snapshot of PCS monitoring readings as mutable Int fields, plus a list of per-module
 * records. Every scalar starts at 0, and module_data starts as an empty list, so a freshly built
 * instance is fully populated and can be printed or read before anything assigns to it. No field
 * is validated, scaled or linked to another field. Callers set and read the properties directly.
 * The only behaviour is toString, which renders the fields as one name=value line for logging or
 * debugging.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.util.ArrayList

/**
 * Has no constructor parameters, so any code that fills it must use the no-arg constructor and
 * then assign each property.
 */
class PCSMonetInfoData {
    var inv_dc_power = 0 //逆变线路功率
    var dc_bat_power = 0 //电池功率
    var inv_dc_current = 0 //逆变线路电流
    var air_condition_blowing = 0
    /**
     * Starts as an empty ArrayList rather than null, so toString prints module_data=[] and callers
     * can iterate it without a null check until something reassigns it.
     */
    var module_data: List<PCSModuleData> = ArrayList()
    /**
     * Follows a different naming style from the snake_case fields around it, and toString prints
     * it under that exact name.
     */
    var TurnOffAirCondition = 0
    /**
     * bat_on_off, bat_on_ok, bat_on_fault and bat_off_fault share the same existing comment but
     * are four independent Ints. Nothing here keeps them consistent with one another.
     */
    var bat_on_off = 0 //电池开关状态
    var bat_on_ok = 0 //电池开关状态
    var bat_on_fault = 0 //电池开关状态
    var bat_off_fault = 0 //电池开关状态
    /**
     * bat_init and bat_ok also carry the same existing comment and are likewise set separately.
     */
    var bat_init = 0 //电池准备就绪
    var bat_ok = 0 //电池准备就绪
    var bat_full = 0 //电池充满
    var bat_empty = 0 //电池放空
    var bat_fault = 0 //电池故障
    var sys_cannot_charge = 0 //系统禁止充电
    var sys_cannot_discharge = 0 //禁止放电
    var bat_cannot_on = 0 //电池合闸信号
    var sys_fault = 0 //系统故障
    var bat_temperature_abnormal = 0 //电池温度异常
    /**
     * The a, b and c suffixes here and in the inverter and grid groups below give one Int per
     * phase, and no total is derived from them.
     */
    var inv_active_power_a = 0 //PCS输出功率 A相
    var inv_active_power_b = 0 //PCS输出功率 B相
    var inv_active_power_c = 0 //PCS输出功率 C相
    /**
     * Each value is kept as whatever Int is assigned, with no range check, so nothing here limits
     * bat_soc or bat_soh to a percentage.
     */
    var bat_soc = 0 //电池SOC
    var bat_soh = 0 //电池SOH
    var bat_max_charge_current = 0 //电池组最大允许充电电流
    var bat_max_discharge_current =
        0 //电池组最大允许放电电流
    var bat_cell_max_voltage = 0 //电池最大电压值
    var bat_cell_min_voltage = 0 //电池最小电压值
    var bat_cell_max_temperature = 0 //电池最高温度
    var bat_cell_min_temperature = 0 //电池最低温度
    var dc_bat_voltage = 0 //电池模块电压
    var dc_bat_current = 0 //电池模块电流
    var epo = 0 //紧急停机按钮状态
    var door = 0 //门禁状态
    var fire_fighting = 0 //消防状态
    var water_logging = 0 //浸水检测
    var smoke_detector = 0 //烟雾探测
    var air_condition_dehumidifying = 0 //空调除湿状态
    var air_condition_heating = 0 //空调制热状态
    var air_condition_cooling = 0 //空调制冷状态
    var air_condition_on = 0 //空调开关状态
    var sys_idle = 0 //系统空闲
    var sys_on = 0 //系统开机状态
    var sys_off = 0 //系统停机状态
    var env_humidity = 0 //环控湿度
    var env_temperature = 0 //环控温度
    var inv_voltage_a = 0 //逆变线电压A
    var inv_voltage_b = 0 //逆变线电压B
    var inv_voltage_c = 0 //逆变线电压C
    var inv_current_a = 0 //逆变电流A
    var inv_current_b = 0 //逆变电流B
    var inv_current_c = 0 //逆变电流C
    var inv_frequency_a = 0 //逆变频率A
    var inv_frequency_b = 0 //逆变频率B
    var inv_frequency_c = 0 //逆变频率C
    var grid_voltage_a = 0 //电网电压A
    var grid_voltage_b = 0 //电网电压B
    var grid_voltage_c = 0 //电网电压C
    var grid_current_a = 0 //电网电流A
    var grid_current_b = 0 //电网电流B
    var grid_current_c = 0 //电网电流C
    var grid_frequency_a = 0 //电网频率A
    var grid_frequency_b = 0 //电网频率B
    var grid_frequency_c = 0 //电网频率C
    /**
     * Like the other readings, this is a plain Int with no scaling applied anywhere in this class.
     */
    var grid_power_factor = 0 //电网功率因数
    var grid_active_power = 0 //电网有功功率
    var grid_reactive_power = 0 //电网无功功率
    var grid_apparent_power = 0 //电网视在功率
    var battery_switch = 0 //电池开关
    var scr = 0
    var load_switch = 0 //负载开关
    var grid_switch = 0 //电网开关
    var pv_switch = 0 //光伏开关

    /**
     * Builds the string by joining string templates, so every value is printed as its Int text and
     * module_data as the list's own rendering, which calls each PCSModuleData's toString. The
     * printed order does not match the declaration order: air_condition_on, sys_idle, sys_on and
     * sys_off appear near the end, after scr. For example, a fresh instance begins
     * PCSMonetInfoData(inv_dc_power=0,dc_bat_power=0,... and includes module_data=[]. It ends with
     * pv_switch=0). The fields are separated by commas with no spaces.
     */
    override fun toString(): String {
        return "PCSMonetInfoData(inv_dc_power=$inv_dc_power," +
                "dc_bat_power=$dc_bat_power," +
                "inv_dc_current=$inv_dc_current," +
                "air_condition_blowing=$air_condition_blowing," +
                "module_data=$module_data," +
                "TurnOffAirCondition=$TurnOffAirCondition," +
                "bat_on_off=$bat_on_off," +
                "bat_on_ok=$bat_on_ok," +
                "bat_on_fault=$bat_on_fault," +
                "bat_off_fault=$bat_off_fault," +
                "bat_init=$bat_init," +
                "bat_ok=$bat_ok," +
                "bat_full=$bat_full," +
                "bat_empty=$bat_empty," +
                "bat_fault=$bat_fault," +
                "sys_cannot_charge=$sys_cannot_charge," +
                "sys_cannot_discharge=$sys_cannot_discharge," +
                "bat_cannot_on=$bat_cannot_on," +
                "sys_fault=$sys_fault," +
                "bat_temperature_abnormal=$bat_temperature_abnormal," +
                "inv_active_power_a=$inv_active_power_a," +
                "inv_active_power_b=$inv_active_power_b," +
                "inv_active_power_c=$inv_active_power_c," +
                "bat_soc=$bat_soc," +
                "bat_soh=$bat_soh," +
                "bat_max_charge_current=$bat_max_charge_current," +
                "bat_max_discharge_current=$bat_max_discharge_current," +
                "bat_cell_max_voltage=$bat_cell_max_voltage," +
                "bat_cell_min_voltage=$bat_cell_min_voltage," +
                "bat_cell_max_temperature=$bat_cell_max_temperature," +
                "bat_cell_min_temperature=$bat_cell_min_temperature," +
                "dc_bat_voltage=$dc_bat_voltage," +
                "dc_bat_current=$dc_bat_current," +
                "epo=$epo," +
                "door=$door," +
                "fire_fighting=$fire_fighting," +
                "water_logging=$water_logging," +
                "smoke_detector=$smoke_detector," +
                "air_condition_dehumidifying=$air_condition_dehumidifying," +
                "air_condition_heating=$air_condition_heating," +
                "air_condition_cooling=$air_condition_cooling," +
                "env_humidity=$env_humidity," +
                "env_temperature=$env_temperature," +
                "inv_voltage_a=$inv_voltage_a," +
                "inv_voltage_b=$inv_voltage_b," +
                "inv_voltage_c=$inv_voltage_c," +
                "inv_current_a=$inv_current_a," +
                "inv_current_b=$inv_current_b," +
                "inv_current_c=$inv_current_c," +
                "inv_frequency_a=$inv_frequency_a," +
                "inv_frequency_b=$inv_frequency_b," +
                "inv_frequency_c=$inv_frequency_c," +
                "grid_voltage_a=$grid_voltage_a," +
                "grid_voltage_b=$grid_voltage_b," +
                "grid_voltage_c=$grid_voltage_c," +
                "grid_current_a=$grid_current_a," +
                "grid_current_b=$grid_current_b," +
                "grid_current_c=$grid_current_c," +
                "grid_frequency_a=$grid_frequency_a," +
                "grid_frequency_b=$grid_frequency_b," +
                "grid_frequency_c=$grid_frequency_c," +
                "grid_power_factor=$grid_power_factor," +
                "grid_active_power=$grid_active_power," +
                "grid_reactive_power=$grid_reactive_power," +
                "grid_apparent_power=$grid_apparent_power," +
                "battery_switch=$battery_switch," +
                "scr=$scr," +
                "air_condition_on=$air_condition_on," +
                "sys_idle=$sys_idle," +
                "sys_on=$sys_on," +
                "sys_off=$sys_off," +
                "load_switch=$load_switch," +
                "grid_switch=$grid_switch," +
                "pv_switch=$pv_switch)"
    }
}
