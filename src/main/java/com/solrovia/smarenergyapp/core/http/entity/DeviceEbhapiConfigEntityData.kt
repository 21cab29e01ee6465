/*
 * Mutable holder for one device's configuration, where every field starts with a non-null default:
 * 0, 0L, an empty string, an empty list or map, or a new DeviceEmsCtrlEntityData. An instance is
 * therefore fully usable before any value is assigned. Fields are public vars with no checks, so
 * the code that fills them decides their ranges. toString is the only method.
 */
package com.solrovia.smarenergyapp.core.http.entity

class DeviceEbhapiConfigEntityData {
     var log_lev:Int = 0
     var log_max_age_hours:Int = 0
     var low_soc_email_notify_en:Int = 0
     var low_soc_notify_et:Int = 0
     var low_soc_notify_only_offgrid:Int = 0
     var low_soc_notify_st:Int = 0
     var low_soc_notify_value:Int = 0
     var max_bat_capacity:Int = 0
     var max_pv_capacity:Int = 0
     /**
      * request_id is the only Long field, so ids beyond the Int range fit here.
      */
     var request_id:Long = 0L
     var timezone:Int = 0
     var upload_status_threshold:Int = 0
     var wifi_ap_enabled:Int = 0
     var wifi_enabled:Int = 0
    var title:String =""
    var monetary_unit:String =""
    var temperature_unit:String =""
    /**
     * The elements are typed Any?, so callers must cast each element and handle nulls themselves.
     */
    var conmponents:List<Any?> = arrayListOf()
    var log_writers:List<Any?> = arrayListOf()
    var log_udp_server:String =""
    /**
     * Although the name ends in list, this is a String-to-String map.
     */
    var ems_work_mode_list:Map<String,String> = hashMapOf()
    var longitude:String =""
    var latitude:String =""
    var region:String =""
    var device_id:String =""
    var timezone_name:String =""
    var wifi_ssid:String =""
    var wifi_pwd:String =""
    var wifi_ap_ssid:String =""
    var wifi_ap_pwd:String =""
    var user_model:String =""
    /**
     * Each instance builds its own DeviceEmsCtrlEntityData, so no two records share one nested
     * object.
     */
    var ems_ctrl:DeviceEmsCtrlEntityData = DeviceEmsCtrlEntityData()
    var low_soc_notify_email:List<Any?> = arrayListOf()
    var low_soc_notify_title:String =""
    var low_soc_notify_content:String =""
   /**
    * Prints every field on one line except log_max_age_hours, upload_status_threshold and
    * ems_ctrl, which a new field will also miss unless it is added here.
    */
   override fun toString():String {
      return "DeviceEbhapiConfigEntityData(low_soc_notify_content=${low_soc_notify_content},low_soc_notify_title=${low_soc_notify_title},low_soc_notify_only_offgrid=${low_soc_notify_only_offgrid},low_soc_notify_email=${low_soc_notify_email},low_soc_notify_et=${low_soc_notify_et},low_soc_notify_st=${low_soc_notify_st},low_soc_notify_value=${low_soc_notify_value},low_soc_email_notify_en=${low_soc_email_notify_en},user_model=${user_model},wifi_ap_enabled=${wifi_ap_enabled},wifi_enabled=${wifi_enabled},request_id=${request_id},wifi_ap_pwd=${wifi_ap_pwd},wifi_ap_ssid=${wifi_ap_ssid},wifi_pwd=${wifi_pwd},wifi_ssid=${wifi_ssid},timezone_name=${timezone_name},timezone=${timezone},device_id=${device_id},region=${region},latitude=${latitude},longitude=${longitude},ems_work_mode_list=${ems_work_mode_list},log_lev=${log_lev},log_udp_server=${log_udp_server},log_writers=${log_writers},conmponents=${conmponents},temperature_unit=${temperature_unit},monetary_unit=${monetary_unit},max_bat_capacity=${max_bat_capacity},max_pv_capacity=${max_pv_capacity},title=${title})"
   }
}
