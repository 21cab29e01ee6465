/*
 * Holds inverter readings as plain Int fields: per-phase power, voltage, current and frequency
 * under _u, _v and _w suffixes, gfci_curr, dcv_volt and dci_curr, total and per-phase output
 * powers with pf, and three status values. Every field starts at 0, so a value never set cannot be
 * told from a real zero. toString lists every field in declaration order.
 */
package com.solrovia.smarenergyapp.core.http.entity

class PCSStatusEntityDataOtherinv {
    var inv_power_u: Int = 0
    var inv_power_v: Int = 0
    var inv_power_w: Int = 0

    var inv_volt_u: Int = 0
    var inv_volt_v: Int = 0
    var inv_volt_w: Int = 0

    var inv_curr_u: Int = 0
    var inv_curr_v: Int = 0
    var inv_curr_w: Int = 0

    var inv_freq_u: Int = 0
    var inv_freq_v: Int = 0
    var inv_freq_w: Int = 0

    var gfci_curr: Int = 0
    var dcv_volt: Int = 0
    var dci_curr: Int = 0

    /**
     * Totals across phases sit here; the per-phase groups below carry apparent and active power
     * with pf but no per-phase reactive value.
     */
    var output_apparent_power: Int = 0
    var output_active_power: Int = 0
    var output_reactive_power: Int = 0

    var output_apparent_power_u: Int = 0
    var output_active_power_u: Int = 0
    var pf_u: Int = 0

    var output_apparent_power_v: Int = 0
    var output_active_power_v: Int = 0
    var pf_v: Int = 0

    var output_apparent_power_w: Int = 0
    var output_active_power_w: Int = 0
    var pf_w: Int = 0

    var bus_balance_curr: Int = 0
    var iso_impedance: Int = 0
    /**
     * Kept as an Int rather than a Boolean, so it can hold values other than 0 and 1.
     */
    var afci_flag: Int = 0


    override fun toString(): String {
        return "PCSStatusEntityDataOtherinv(inv_power_u=$inv_power_u, inv_power_v=$inv_power_v, inv_power_w=$inv_power_w, inv_volt_u=$inv_volt_u, inv_volt_v=$inv_volt_v, inv_volt_w=$inv_volt_w, inv_curr_u=$inv_curr_u, inv_curr_v=$inv_curr_v, inv_curr_w=$inv_curr_w, inv_freq_u=$inv_freq_u, inv_freq_v=$inv_freq_v, inv_freq_w=$inv_freq_w, gfci_curr=$gfci_curr, dcv_volt=$dcv_volt, dci_curr=$dci_curr, output_apparent_power=$output_apparent_power, output_active_power=$output_active_power, output_reactive_power=$output_reactive_power, output_apparent_power_u=$output_apparent_power_u, output_active_power_u=$output_active_power_u, pf_u=$pf_u, output_apparent_power_v=$output_apparent_power_v, output_active_power_v=$output_active_power_v, pf_v=$pf_v, output_apparent_power_w=$output_apparent_power_w, output_active_power_w=$output_active_power_w, pf_w=$pf_w, bus_balance_curr=$bus_balance_curr, iso_impedance=$iso_impedance, afci_flag=$afci_flag)"
    }


}
