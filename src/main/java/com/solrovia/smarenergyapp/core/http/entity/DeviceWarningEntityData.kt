/*
 * Holds one device warning or event record: event number and name, where it came from, the
 * previous and current values with their display names, level, timestamp, serial number, model,
 * and free-text extras, reason and advice. Every field defaults to zero or an empty string.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceWarningEntityData {

    var correlation = 0
    var event_no = 0
    var event_name = ""
    var source =""
    var source_id = 0
    var pre_value: Int = 0
    var pre_value_name = ""
    var value = 0
    var id_Long = 0
    var value_name = ""
    var level: Int = 0
    /**
     * time is a Long while the other numeric fields are Int; time_str holds a separate text form
     * of the time.
     */
    var time: Long =0
    var time_str: String = ""
    var device_sn: String = ""
    var ed_source = ""
    var inv_model  = ""
    var extras: String = ""
    var reason: String = ""
    var advice: String = ""


    /**
     * toString leaves out id_Long, time and device_sn, so logged output does not show them.
     */
    override fun toString(): String {
        return "DeviceWarningEntityData(" +
                "inv_model=$inv_model," +
                "ed_source=$ed_source," +
                "advice=$advice,"+
                "reason=$reason,"+
                "extras=$extras,"+
                "correlation=$correlation," +
                "event_no=$event_no, " +
                "event_name='$event_name', " +
                "source='$source', " +
                "source_id=$source_id, " +
                "pre_value=$pre_value, " +
                "pre_value_name='$pre_value_name', " +
                "value=$value, "+
                "value_name='$value_name', "+
                "level=$level, "+
                "time_str=$time_str"+
                ")"
    }
}
