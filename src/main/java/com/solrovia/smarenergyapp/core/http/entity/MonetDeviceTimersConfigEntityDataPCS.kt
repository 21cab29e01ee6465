/*
 * Gson maps each capitalised JSON key onto a camel-case Int property that defaults to 0.
 * Serializable lets instances pass through Java object serialization, and toString prints all
 * seven values.
 */
package com.solrovia.smarenergyapp.core.http.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class MonetDeviceTimersConfigEntityDataPCS : Serializable {
    @SerializedName("TimerId")
    var timerId = 0
    @SerializedName("TimerEn")
    var timerEn = 0
    @SerializedName("StartHour")
    var startHour = 0
    @SerializedName("StartMinute")
    var startMinute = 0
    @SerializedName("EndHour")
    var endHour = 0
    @SerializedName("EndMinute")
    var endMinute = 0
    @SerializedName("Power")
    var power = 0



    override fun toString(): String {
        return "MonetDeviceTimersConfigEntityDataPCS(TimerId=" + timerId + ",TimerEn=" + timerEn + ",StartHour=" + startHour + ", StartMinute=" + startMinute + ", EndHour=" + endHour + ", EndMinute=" + endMinute + ", Power=" + power + ")"
    }
}
