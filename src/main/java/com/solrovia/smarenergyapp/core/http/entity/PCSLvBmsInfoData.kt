/*
 * Holds one snapshot of battery pack readings as plain mutable fields: forty-two Int values and
 * six maps keyed by String. Nothing is computed here. A caller builds the object with every value
 * at its default and then assigns fields. toString renders the whole state on one line.
 */
package com.solrovia.smarenergyapp.core.http.entity

/**
 * There are no constructor parameters, so an instance starts empty and is filled field by field.
 * Every Int starts at 0, so a reading that was never set looks the same as a real zero.
 */
class PCSLvBmsInfoData {
        /**
         * Status fields are plain Ints with no range check, so any integer, including a negative
         * one, is kept exactly as assigned.
         */
        var allowchg_status: Int = 0
        var allowdischg_status: Int = 0
        var averagecellstemp: Int = 0
        var averagecellsvoltage: Int = 0
        var averageinternaltemp: Int = 0
        var averagemostemp: Int = 0
        var bat_status: Int = 0
        var batcycles: Int = 0
        var chgmos_status: Int = 0
        var dischgmos_status: Int = 0
        var heat_status: Int = 0
        var internalmaxtemp: Int = 0
        /**
         * Each _num field is a separate Int stored beside its value field. Nothing here keeps the
         * pair consistent, so setting one leaves the other at its old value or at 0.
         */
        var internalmaxtemp_num: Int = 0
        var internalmintemp: Int = 0
        var internalmintemp_num: Int = 0
        var maxcelltemp: Int = 0
        var maxcelltemp_num: Int = 0
        var maxcellvoltage: Int = 0
        var maxcellvoltage_num: Int = 0
        var maxchgcurrent: Int = 0
        var maxchgvoltage: Int = 0
        var maxdischgcurrent: Int = 0
        var maxdischgvoltage: Int = 0
        var maxmostemp: Int = 0
        var maxmostemp_num: Int = 0
        var mincelltemp: Int = 0
        var mincelltemp_num: Int = 0
        var mincellvoltage: Int = 0
        var mincellvoltage_num: Int = 0
        var minmostemp: Int = 0
        var minmostemp_num: Int = 0
        var mos_status: Int = 0
        var pack_current: Int = 0
        var pack_power: Int = 0
        var pack_volt: Int = 0
        var prechgmos_status: Int = 0
        var predischgmos_status: Int = 0
        var ratedcapacity: Int = 0
        var shutdown_status: Int = 0
        /**
         * No range is enforced on soc or soh, so a value such as 150 or -1 is stored and printed
         * unchanged.
         */
        var soc: Int = 0
        var soh: Int = 0
        var sys_status: Int = 0
        /**
         * Each map is typed as a read-only Map, so it can't be changed through this type; a caller
         * replaces the whole map instead. Values are Any, so a reader must cast each entry.
         */
        var balancing_status: Map<String, Any> = HashMap()
        var alarm_code: Map<String, Any> = HashMap()
        var fault_code: Map<String, Any> = HashMap()
        var protection_status: Map<String, Any> = HashMap()
        /**
         * The default is a HashMap, so entries have no key order. A map assigned later prints in
         * whatever order its own type gives.
         */
        var cell_voltage: Map<String, Any> = HashMap()
        var cell_temperature: Map<String, Any> = HashMap()

        /**
         * Builds the text by plain string concatenation, in an order different from the
         * declarations. The six maps come first, then the pack figures, then the cell, MOS and
         * internal readings, then the limits and status flags. Ints print in decimal. Each map
         * prints through its own toString, so an empty default shows as {} and a filled map shows
         * as {key=value, ...}.
         */
        override fun toString(): String {
                return "PCSStatusEntityDataGrid(" +
                        "cell_temperature=" + cell_temperature +
                        "," + "cell_voltage=" + cell_voltage +
                        "," + "protection_status=" + protection_status +
                        "," + "fault_code=" + fault_code +
                        "," + "alarm_code=" + alarm_code +
                        "," + "balancing_status=" + balancing_status +
                        "," + "pack_volt=" + pack_volt +
                        "," + "pack_current=" + pack_current +
                        "," + "pack_power=" + pack_power +
                        "," + "soc=" + soc +
                        "," + "soh=" + soh +
                        "," + "bat_status=" + bat_status +
                        "," + "ratedcapacity=" + ratedcapacity +
                        "," + "maxcellvoltage=" + maxcellvoltage +
                        "," + "mincellvoltage=" + mincellvoltage +
                        "," + "maxcellvoltage_num=" + maxcellvoltage_num +
                        "," + "mincellvoltage_num=" + mincellvoltage_num +
                        "," + "averagecellsvoltage=" + averagecellsvoltage +
                        "," + "maxcelltemp=" + maxcelltemp +
                        "," + "mincelltemp=" + mincelltemp +
                        "," + "maxcelltemp_num=" + maxcelltemp_num +
                        "," + "mincelltemp_num=" + mincelltemp_num +
                        "," + "averagecellstemp=" + averagecellstemp +
                        "," + "maxmostemp=" + maxmostemp +
                        "," + "minmostemp=" + minmostemp +
                        "," + "maxmostemp_num=" + maxmostemp_num +
                        "," + "minmostemp_num=" + minmostemp_num +
                        "," + "averagemostemp=" + averagemostemp +
                        "," + "internalmaxtemp=" + internalmaxtemp +
                        "," + "internalmintemp=" + internalmintemp +
                        "," + "internalmaxtemp_num=" + internalmaxtemp_num +
                        "," + "internalmintemp_num=" + internalmintemp_num +
                        "," + "averageinternaltemp=" + averageinternaltemp +
                        "," + "chgmos_status=" + chgmos_status +
                        "," + "dischgmos_status=" + dischgmos_status +
                        "," + "prechgmos_status=" + prechgmos_status +
                        "," + "predischgmos_status=" + predischgmos_status +
                        "," + "maxchgcurrent=" + maxchgcurrent +
                        "," + "maxdischgcurrent=" + maxdischgcurrent +
                        "," + "maxchgvoltage=" + maxchgvoltage +
                        "," + "maxdischgvoltage=" + maxdischgvoltage +
                        "," + "batcycles=" + batcycles +
                        "," + "allowchg_status=" + allowchg_status +
                        "," + "allowdischg_status=" + allowdischg_status +
                        "," + "shutdown_status=" + shutdown_status +
                        "," + "mos_status=" + mos_status +
                        "," + "sys_status=" + sys_status +
                        "," + "heat_status=" + heat_status +
                        ")"
        }
}
