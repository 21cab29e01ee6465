/*
 * Holds one charger's values as mutable properties, each an Int starting at 0 except
 * reserved_account, a String starting empty, so an instance nobody has filled reads as all zeros.
 * PCSEvStatusEntityData keeps a list of these in its chargers property, and its toString prints
 * each element through the toString here. No property is checked or derived; whatever is assigned
 * is kept as given.
 */
package com.solrovia.smarenergyapp.core.http.entity

class PCSEvChargersData {
    var charging_capcity=0
    var charger_number=0
    var charger_type=0
    var state=0
    var soc=0
    var alarm=0
    var connection=0
    var charges=0
    var dc_voltage=0
    var dc_current=0
    var bms_voltage=0
    var bms_current=0
    var bms_charging_state=0
    var ac_voltage_a=0
    var ac_voltage_b=0
    var ac_voltage_c=0
    var ac_current_a=0
    var ac_current_b=0
    var ac_current_c=0
    var time_remaining=0
    var duration=0
    var start_meter_value=0
    var end_meter_value=0
    var starting_mode=0
    var charging_policy=0
    var charging_policy_params=0
    var reserved=0
    var reserved_account:String=""
    var reserved_timeout=0






    /**
     * Builds one line that lists all 29 properties as name=value pairs in declaration order, split
     * over string pieces joined with +. The String field reserved_account is printed bare, with no
     * quotes around it.
     */
    override fun toString(): String {
        return "PCSEvChargersData(charging_capcity=$charging_capcity,charger_number=$charger_number, charger_type=$charger_type, state=$state, " +
                "soc=$soc, alarm=$alarm, connection=$connection, charges=$charges, dc_voltage=$dc_voltage, dc_current=$dc_current, bms_voltage=$bms_voltage," +
                " bms_current=$bms_current, bms_charging_state=$bms_charging_state, ac_voltage_a=$ac_voltage_a,"  +
                " ac_voltage_b=$ac_voltage_b, ac_voltage_c=$ac_voltage_c, ac_current_a=$ac_current_a, ac_current_b=$ac_current_b,"  +
                " ac_current_c=$ac_current_c, time_remaining=$time_remaining, duration=$duration,start_meter_value=$start_meter_value,"  +
                " end_meter_value=$end_meter_value, starting_mode=$starting_mode, charging_policy=$charging_policy, charging_policy_params=$charging_policy_params,"  +
                " reserved=$reserved, reserved_account=$reserved_account, reserved_timeout=$reserved_timeout)"
    }



}
