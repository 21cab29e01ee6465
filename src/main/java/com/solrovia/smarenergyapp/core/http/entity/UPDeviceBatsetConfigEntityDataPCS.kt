/*
 * Holds one set of battery settings for a PCS device as eighteen mutable Int fields, each starting
 * at 0 and assigned directly by callers. It implements Serializable so the whole object can be
 * passed or stored as one unit, and toString prints every field.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.io.Serializable

class UPDeviceBatsetConfigEntityDataPCS : Serializable{

    var recovery_dsgvolt = 0
    var recovery_chgvolt = 0 //充电恢复电压
    var bat_awaken_en = 0//唤醒功能
    var bat_awaken_volt = 0//唤醒电压
    var bat_number = 0 //电池数量
    var offgrid_dod = 0
    var ongrid_dod = 0
    var offgrid_maxchgsoc = 0
    var ongrid_maxchgsoc = 0
    var batmax_chgvolt = 0
    var batmax_chgcurr = 0
    var batmin_dsgvolt = 0
    var batmax_dsgcurr = 0
    var bat_capactiy = 0
    var bat_type = 0
    var bat_communication_addr = 0
    var offgrid_dod_return = 0
    var ongrid_dod_return = 0

    /**
     * Lists every field as name=value in declaration order with no spaces after the commas, so a
     * fresh instance reads recovery_dsgvolt=0,recovery_chgvolt=0,… through ongrid_dod_return=0.
     */
    override fun toString(): String {
        return "UPDeviceBatsetConfigEntityDataPCS(recovery_dsgvolt=${recovery_dsgvolt},recovery_chgvolt=${recovery_chgvolt},bat_awaken_en=${bat_awaken_en},bat_awaken_volt=${bat_awaken_volt},bat_number=$bat_number,offgrid_dod=${offgrid_dod},ongrid_dod=$ongrid_dod,offgrid_maxchgsoc=$offgrid_maxchgsoc,ongrid_maxchgsoc=${ongrid_maxchgsoc},batmax_chgvolt=${batmax_chgvolt},batmax_chgcurr=$batmax_chgcurr,batmin_dsgvolt=${batmin_dsgvolt},batmax_dsgcurr=${batmax_dsgcurr},bat_capactiy=${bat_capactiy},bat_type=${bat_type},bat_communication_addr=${bat_communication_addr},offgrid_dod_return=${offgrid_dod_return},ongrid_dod_return=$ongrid_dod_return)"
    }


}
