/*
 * Holds a flat set of integer settings that Gson fills from one JSON object, plus a toString that
 * prints all of them. Each property starts at 0, so a key missing from the JSON leaves 0. JSON
 * keys that match no field are skipped. Most keys are the property names verbatim, and two are
 * renamed with @SerializedName.
 */
package com.solrovia.smarenergyapp.core.http.entity

import com.google.gson.annotations.SerializedName

class MRDeviceConfigEntityDataPCS {
    /**
     * Every property is a mutable Int inferred from its 0 initializer, so Gson rejects any value
     * for it that is not a whole number within Int range.
     */
    var work_mode = 0
    var bat_grid_dod = 0
    var bat_charge_current = 0
    var grid_power = 0
    var bat_discharge_power = 0
    var power_factor = 0
    var reactive_power = 0
    var grid_voltage_high = 0
    var grid_voltage_low = 0
    var grid_frequency_high = 0
    var grid_frequency_low = 0
    /**
     * Gson matches only this capitalised key, so a lowercase bat_communication_type key in the
     * JSON is skipped.
     */
    @SerializedName("Bat_communication_type")
    var bat_communication_type = 0
    var anti_reflux = 0
    var pv_input_type = 0
    var bat_type = 0
    var bat_charge_voltage = 0
    var pv_power = 0
    var bat_charge_protect_voltage = 0
    var grid_standard = 0
    /**
     * The same rule holds here: the JSON key must be Grid_Set, not the property name.
     */
    @SerializedName("Grid_Set")
    var grid_Set = 0
    var grid_function = 0
    var backup_enable = 0
    var restore_factory_setting = 0
    var clear_record = 0
    var battery_return_difference = 0
    var battery_awaken = 0
    var reactive_type = 0
    var bat_ah_Setting = 0
    var bat_end_off_voltage = 0
    var clear_statistical = 0
    var off_grid_dod = 0
    var arc_enable = 0
    /**
     * Three charge and discharge windows follow, numbered 1 to 3. With no annotation, the
     * discharge start keys must be spelled exactly discharge_timeN_star in the JSON.
     */
    var charge_time1_start = 0
    var charge_time1_end = 0
    var discharge_time1_star = 0
    var discharge_time1_end = 0
    var charge_time2_start = 0
    var charge_time2_end = 0
    var discharge_time2_star = 0
    var discharge_time2_end = 0
    var charge_time3_start = 0
    var charge_time3_end = 0
    var discharge_time3_star = 0
    var discharge_time3_end = 0
    /**
     * With no annotation, this mixed-case name, digits included, is itself the JSON key.
     */
    var Bat_MaxChgCurr_485 = 0
    var meter_type = 0
    var ctrl_status = 0
    /**
     * Lists every property. ctrl_status, meter_type, Grid_Set and Bat_MaxChgCurr_485 come first
     * and the rest follow in declaration order, with the two renamed ones printed under their JSON
     * keys.
     */
    override fun toString(): String {
        return "DeviceConfigEntityDataPCS(ctrl_status=" + ctrl_status + ",meter_type=" + meter_type + ",Grid_Set=" + grid_Set + ",Bat_MaxChgCurr_485=" + Bat_MaxChgCurr_485 + ",work_mode=" + work_mode + ", bat_grid_dod=" + bat_grid_dod + ", bat_charge_current=" + bat_charge_current + ", grid_power=" + grid_power + ", bat_discharge_power=" + bat_discharge_power + ", power_factor=" + power_factor + ", reactive_power=" + reactive_power + ", grid_voltage_high=" + grid_voltage_high + ", grid_voltage_low=" + grid_voltage_low + ", grid_frequency_high=" + grid_frequency_high + ", grid_frequency_low=" + grid_frequency_low + ", Bat_communication_type=" + bat_communication_type + ", anti_reflux=" + anti_reflux + ", pv_input_type=" + pv_input_type + ", bat_type=" + bat_type + ", bat_charge_voltage=" + bat_charge_voltage + ", pv_power=" + pv_power + ", bat_charge_protect_voltage=" + bat_charge_protect_voltage + ", grid_standard=" + grid_standard + ", grid_function=" + grid_function + ", backup_enable=" + backup_enable + ", restore_factory_setting=" + restore_factory_setting + ", clear_record=" + clear_record + ", battery_return_difference=" + battery_return_difference + ", battery_awaken=" + battery_awaken + ", reactive_type=" + reactive_type + ", bat_ah_Setting=" + bat_ah_Setting + ", bat_end_off_voltage=" + bat_end_off_voltage + ", clear_statistical=" + clear_statistical + ", off_grid_dod=" + off_grid_dod + ", arc_enable=" + arc_enable + ", charge_time1_start=" + charge_time1_start + ", charge_time1_end=" + charge_time1_end + ", discharge_time1_star=" + discharge_time1_star + ", discharge_time1_end=" + discharge_time1_end + ", charge_time2_start=" + charge_time2_start + ", charge_time2_end=" + charge_time2_end + ", discharge_time2_star=" + discharge_time2_star + ", discharge_time2_end=" + discharge_time2_end + ", charge_time3_start=" + charge_time3_start + ", charge_time3_end=" + charge_time3_end + ", discharge_time3_star=" + discharge_time3_star + ", discharge_time3_end=" + discharge_time3_end + ")"
    }
}
