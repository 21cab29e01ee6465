/*
 * Holds one battery pack's readings, one element of the parent status report's battery list. Every
 * field is an Int that starts at 0 and binds to the JSON key of the same name, so a missing key
 * leaves 0 in place. By the field comments, the sign of pack_power gives direction: positive means
 * charging and negative means discharging.
 */
package com.solrovia.smarenergyapp.core.http.entity

/**
 * Cell extremes come as value and position pairs: max_cell_voltage goes with max_cell_voltage_no,
 * which holds the number of the cell that has that voltage; the same holds for the other three.
 */
class PCSStatusEntityDataBattery {

    //硬件
    var hardware = 0

    //软件
    var software = 0

    //电池电压 单位伏特
    var pack_voltage = 0

    //电池电流 单位安培
    var pack_current = 0

    //电池功率 单位瓦特 正值充电，负值放电
    var pack_power = 0

    //电池SOC 单位根分比 取至少数点后一位
    var soc = 0

    //电池SOH 单位根分比 取至少数点后一位
    var soh = 0

    //电池工作状态 0：Standby， 1：Charging
    var work_status = 0

    //最大充电电池电压 单位伏特
    var max_cell_voltage = 0

    //最大充电电池电压位置
    var max_cell_voltage_no = 0

    //最小充电电池电压 单位伏特
    var min_cell_voltage = 0

    //最小充电电池电压位置
    var min_cell_voltage_no = 0

    //最大充电电池温度 单位度
    var max_cell_temp = 0

    //最大充电电池温度位置
    var max_cell_temp_no = 0

    //最小充电电池温度 单位度
    var min_cell_temp = 0

    //最小充电电池温度位置
    var min_cell_temp_no = 0

    //最大允许充电电压
    var max_charge_voltage = 0

    //最大允许充电电流
    var max_charge_current = 0

    //最小允许放电电压
    var min_discharge_voltage = 0

    //最大允许放电电流
    var max_discharge_current = 0

    //剩余电量
    var capacity = 0

    /**
     * Builds the text by joining strings with + in declaration order. A new field shows up in log
     * output only if it is added here as well.
     */
    override fun toString(): String {
        return "PCSStatusEntityDataBattery(hardware=$hardware" +
                ",software=$software" +
                ",pack_voltage=$pack_voltage" +
                ", pack_current=$pack_current" +
                ", pack_power=$pack_power" +
                ", soc=$soc" +
                ", soh=$soh" +
                ", work_status=$work_status" +
                ", max_cell_voltage=$max_cell_voltage" +
                ", max_cell_voltage_no=$max_cell_voltage_no" +
                ", min_cell_voltage=$min_cell_voltage" +
                ", min_cell_voltage_no=$min_cell_voltage_no" +
                ", max_cell_temp=$max_cell_temp" +
                ", max_cell_temp_no=$max_cell_temp_no" +
                ", min_cell_temp=$min_cell_temp" +
                ", min_cell_temp_no=$min_cell_temp_no" +
                ", max_charge_voltage=$max_charge_voltage" +
                ", max_charge_current=$max_charge_current" +
                ", min_discharge_voltage=$min_discharge_voltage" +
                ", max_discharge_current=$max_discharge_current" +
                ", capacity=$capacity)"
    }


}
