/*
 * Holds one module's readings as twenty-seven mutable Int fields, covering relays, per-letter grid
 * values, the inverter DC side, two numbered PV inputs and the DC bus. toString prints them all on
 * one line.
 */
package com.solrovia.smarenergyapp.core.http.entity

/**
 * Built with no arguments and every field at 0, then filled by assignment. An unset field reads as
 * 0, the same as a measured zero.
 */
class PCSModuleData {
    var dc_relay: Int = 0
    var ac_relay: Int = 0
    var module_id: Int = 0
    /**
     * Grid voltage, current and frequency each come as a, b and c fields. Nothing checks that all
     * three are set together.
     */
    var grid_voltage_a: Int = 0
    var grid_voltage_b: Int = 0
    var grid_voltage_c: Int = 0
    var grid_current_a: Int = 0
    var grid_current_b: Int = 0
    var grid_current_c: Int = 0
    var grid_frequency_a: Int = 0
    var grid_frequency_b: Int = 0
    var grid_frequency_c: Int = 0
    var grid_power_factor: Int = 0
    var grid_active_power: Int = 0
    var grid_apparent_power: Int = 0
    var inv_dc_voltage: Int = 0
    var inv_dc_current: Int = 0
    var inv_dc_power: Int = 0
    /**
     * Each power field is stored as given and is not derived here from its voltage and current.
     * For example, a voltage of 100 and a current of 2 can sit beside any power value.
     */
    var dc_pv_voltage1: Int = 0
    var dc_pv_current1: Int = 0
    var dc_pv_power1: Int = 0
    var dc_pv_voltage2: Int = 0
    var dc_pv_current2: Int = 0
    var dc_pv_power2: Int = 0
    var dc_bus_voltage: Int = 0
    var dc_bus_current: Int = 0
    var dc_bus_power: Int = 0

    /**
     * Concatenates label=value pairs in declaration order, separated by commas, with Ints in
     * decimal, e.g. dc_relay=0,ac_relay=1,...
     */
    override fun toString(): String {
        return "PCSModuleData(" +
                "dc_relay=" + dc_relay +
                ",ac_relay=" + ac_relay +
                ",module_id=" + module_id +
                ",grid_voltage_a=" + grid_voltage_a +
                ",grid_voltage_b=" + grid_voltage_b +
                ",grid_voltage_c=" + grid_voltage_c +
                ",grid_current_a=" + grid_current_a +
                ",grid_current_b=" + grid_current_b +
                ",grid_curent_c=" + grid_current_c +
                ",grid_frequency_a=" + grid_frequency_a +
                ",grid_frequency_b=" + grid_frequency_b +
                ",grid_frequency_c=" + grid_frequency_c +
                ",grid_power_factor=" + grid_power_factor +
                ",grid_active_power=" + grid_active_power +
                ",grid_apparent_power=" + grid_apparent_power +
                ",inv_dc_voltage=" + inv_dc_voltage +
                ",inv_dc_current=" + inv_dc_current +
                ",inv_dc_power=" + inv_dc_power +
                ",dc_pv_voltage1=" + dc_pv_voltage1 +
                ",dc_pv_current1=" + dc_pv_current1 +
                ",dc_pv_power1=" + dc_pv_power1 +
                ",dc_pv_voltage2=" + dc_pv_voltage2 +
                ",dc_pv_current2=" + dc_pv_current2 +
                ",dc_pv_power2=" + dc_pv_power2 +
                ",dc_bus_voltage=" + dc_bus_voltage +
                ",dc_bus_current=" + dc_bus_current +
                ",dc_bus_power=" + dc_bus_power +
                ")"
    }

}
