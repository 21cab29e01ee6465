/*
 * Holds one charging-pile reading as mutable fields. Each defaults to zero or an empty string, so
 * an instance can be built with no arguments and filled in afterwards. Only toString has
 * behaviour: it joins all twenty fields into one line.
 */
package com.solrovia.smarenergyapp.core.http.entity

/**
 * 充电桩

 */
class EvCharger {
    var grid_volt: Int = 0
    var cp_volt: Int = 0
    var charge_power: Int = 0
    var charge_status: Int = 0
    var chargegun_status: Int = 0
    var pp_status: Int = 0
    var cp_status: Int = 0
    var pe_status: Int = 0
    var charge_type: Int = 0
    var charge_mode: Int = 0
    var chargecurrent_limit: Int = 0
    /**
     * start_time is a Long while end_time is a String, so the two cannot be compared or subtracted
     * without converting one of them first.
     */
    var start_time: Long = 0
    var end_time: String = ""
    var charge_time: Int = 0
    var charge_energy: Int = 0
    var remaining_chgtime: Int = 0
    var consumption_amount: Int = 0
    /**
     * charge_price is kept as text, and its currency is held apart in price_currency.
     */
    var charge_price: String = ""
    var price_currency: String = ""
    var error_status: Int = 0
    /**
     * Each value is printed raw, with no units or formatting.
     */
    override fun toString(): String {
        return "EVCharger(grid_volt=$grid_volt," +
                "cp_volt=$cp_volt," +
                "charge_power=$charge_power," +
                "charge_status=$charge_status," +
                "chargegun_status=$chargegun_status," +
                "pp_status=$pp_status," +
                "cp_status=$cp_status," +
                "pe_status=$pe_status," +
                "charge_type=$charge_type," +
                "charge_mode=$charge_mode," +
                "chargecurrent_limit=$chargecurrent_limit," +
                "start_time=$start_time," +
                "end_time=$end_time," +
                "charge_time=$charge_time," +
                "charge_energy=$charge_energy," +
                "remaining_chgtime=$remaining_chgtime," +
                "consumption_amount=$consumption_amount," +
                "charge_price=$charge_price," +
                "price_currency=$price_currency," +
                "error_status=$error_status)"
    }
}
