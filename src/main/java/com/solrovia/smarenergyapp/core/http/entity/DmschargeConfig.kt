/*
 * Holds a charging configuration as a flat set of integer settings. These cover charge mode and
 * input type, current limits and load balancing, and a charging schedule. They also cover price,
 * emergency stop, CP duty cycle, PE voltage and leakage, PP, temperature and voltage limits,
 * communication and meter addresses, phase, and solar charging options. Every field is an Int that
 * defaults to 0, so an unset value cannot be told apart from a real zero. This class sets no units
 * or encodings for the values.
 */
package com.solrovia.smarenergyapp.core.http.entity

/**
 *  全局配置
 */
class DmschargeConfig {
    var charge_mode  = 0
    var input_type  = 0
    /**
     * Enable flags such as rfid_enable and the _en fields are Ints, not Booleans, so callers
     * compare them against numbers.
     */
    var rfid_enable  = 0
    var maxchgcurrent_set  = 0
    var loadbalance_en  = 0
    var gridmaxchgcurrent_set  = 0
    var charge_ctrl  = 0
    var chargestart_time  = 0
    var chargeend_time  = 0
    var charge_week  = 0
    var charge_time  = 0
    var charge_price  = 0
    var emergency_stop_en  = 0
    var cp_dutycycle  = 0
    var pe_volt_set  = 0
    var pe_leakcurrent_set  = 0
    var pp_en  = 0
    var maxchg_temperature  = 0
    var maxchg_volt  = 0
    var min_chg_volt  = 0
    var max_derating_temperature  = 0
    var comm_addr  = 0
    var meter_type  = 0
    var loadmax_current  = 0
    var meter_addr  = 0
    var phase_set  = 0
    var solar_chgmode  = 0
    var solar_stabletime  = 0
    var solarfromgrid_maxcurr  = 0


    /**
     * Lists every field in declaration order on one line, then adds a line break before the
     * closing parenthesis.
     */
    override fun toString(): String {
        return "DmschargeConfig(" +
                "charge_mode=$charge_mode," +
                "input_type=$input_type," +
                "rfid_enable=$rfid_enable," +
                "maxchgcurrent_set=$maxchgcurrent_set," +

                "loadbalance_en=$loadbalance_en," +
                "gridmaxchgcurrent_set=$gridmaxchgcurrent_set," +
                "charge_ctrl=$charge_ctrl," +
                "chargestart_time=$chargestart_time," +

                "chargeend_time=$chargeend_time,"+
                "charge_week=$charge_week,"+
                "charge_time=$charge_time," +

                "charge_price=$charge_price,"+
                "emergency_stop_en=$emergency_stop_en," +
                "cp_dutycycle=$cp_dutycycle," +
                "pe_volt_set=$pe_volt_set," +
                "pe_leakcurrent_set=$pe_leakcurrent_set," +
                "pp_en=$pp_en," +

                "maxchg_temperature=$maxchg_temperature,"+
                "maxchg_volt=$maxchg_volt,"+
                "min_chg_volt=$min_chg_volt," +
                "max_derating_temperature=$max_derating_temperature," +
                "comm_addr=$comm_addr," +

                "meter_type=$meter_type," +
                "loadmax_current=$loadmax_current," +
                "meter_addr=$meter_addr," +
                "phase_set=$phase_set,"+
                "solar_chgmode=$solar_chgmode,"+
                "solar_stabletime=$solar_stabletime," +
                "solarfromgrid_maxcurr=$solarfromgrid_maxcurr" +

        "\n)"
    }

}
