/*
 * Holds a device's settings as read from JSON: smart-meter, third-party MQTT, shedding, timezone,
 * hardware, pricing and BMS-link values, plus nested objects for other settings groups. The nested
 * objects are built with the parent, so they start non-null even when their key is absent.
 * toString prints the fields in one line and relies on each nested type's own toString.
 */
package com.solrovia.smarenergyapp.core.http.entity

import com.google.gson.annotations.SerializedName

/**
 * Gson model: each property name is its JSON key (pcs also says so with @SerializedName), so
 * renaming one changes the wire format. Keys absent from the JSON keep these defaults, because the
 * no-arg constructor runs first.
 */
class DeviceConfigEntityData {
    var smartmeter_ip: String = ""
    var smartmeter_type: String = ""
    /**
     * An Int rather than a Boolean, so the JSON must carry a number here; a JSON true or false for
     * this key makes Gson fail the parse.
     */
    var smartmeter_enabled: Int = 0
    /**
     * Built eagerly, so code reading uplvbms_config or charger_config gets an empty default object
     * instead of null when the key is missing.
     */
    var uplvbms_config = UplvbmsConfigEntityData()
    var charger_config = ChargerConfig()
    var third_party_mqtt_pwd: String = ""
    var third_party_mqtt_user: String = ""
    var third_party_mqtt_port: Int = 0
    var third_party_mqtt_protocol: String = ""
    var third_party_mqtt_uri: String = ""
    /**
     * An Int like the other flags here, unlike ov_shedding_en below, which expects a JSON boolean.
     */
    var third_party: Int = 0
    var third_pcsinfo_interval: Int = 0
    var third_status_interval: Int = 0

    var ov_shedding_volt: Int = 0
    /**
     * The one Boolean field, so its JSON value must be true or false, not 0 or 1.
     */
    var ov_shedding_en: Boolean = false
    var device_id: String = ""
    var timezone: Int = 0
    var timezone_name: String = ""
    var log_level: Int = 0
    var inverter_model: String = ""
    var get_date: String = ""
    var bms_model: String = ""
    var max_pv_wp: Int = 0
    var battery_wh: Int = 0
    var billing_currency: Int = 0
    /**
     * Like the other nested objects, it starts as a default instance and is replaced whole when
     * the JSON has the key.
     */
    var electricity_price = ElectricityPrice()
    var ems_comm_to_bms_via: Int = 0
    var ems_comm_to_bms_interface: Int = 0
    var ems_comm_to_bms_rs485_addr: Int = 0

    /**
     * Maps the lowercase JSON key "pcs" to this property.
     */
    @SerializedName("pcs")
    var pcs = PcsEntityData()
    /**
     * Its type is inferred as Int from the literal, so it reads a JSON number.
     */
    var ac_coupling_enable = 0
    /**
     * Each nested object goes through a string template, so what prints for it comes from its own
     * class's toString.
     */
    override fun toString(): String {
        return "DeviceConfigEntityData(" +
                "smartmeter_ip=$smartmeter_ip," +
                "smartmeter_type=$smartmeter_type," +
                "smartmeter_enabled=$smartmeter_enabled," +
                "uplvbms_config=$uplvbms_config," +
                "charger_config=$charger_config," +
                "third_party_mqtt_pwd=$third_party_mqtt_pwd," +
                "third_party_mqtt_user=$third_party_mqtt_user," +
                "third_party_mqtt_port=$third_party_mqtt_port," +
                "third_party_mqtt_protocol=$third_party_mqtt_protocol," +
                "third_party_mqtt_uri=$third_party_mqtt_uri," +
                "third_party=$third_party," +
                "third_pcsinfo_interval=$third_pcsinfo_interval," +
                "third_status_interval=$third_status_interval," +
                "ov_shedding_volt=$ov_shedding_volt," +
                "ov_shedding_en=$ov_shedding_en," +
                "device_id='$device_id', " +
                "timezone=$timezone, " +
                "timezone_name='$timezone_name', " +
                "log_level=$log_level, " +
                "inverter_model='$inverter_model', " +
                "bms_model='$bms_model', " +
                "max_pv_wp=$max_pv_wp, " +
                "battery_wh=$battery_wh, " +
                "billing_currency=$billing_currency, " +
                "electricity_price=$electricity_price, " +
                "ems_comm_to_bms_via=$ems_comm_to_bms_via, " +
                "ems_comm_to_bms_interface=$ems_comm_to_bms_interface, " +
                "ems_comm_to_bms_rs485_addr=$ems_comm_to_bms_rs485_addr, " +
                "pcs=$pcs," +
                "ac_coupling_enable=$ac_coupling_enable)"
    }

}
