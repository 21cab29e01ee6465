package com.solrovia.smarenergyapp.core.http.entity

import java.io.Serializable

/**
 * Serializable with no declared serialVersionUID, so adding or changing fields changes the
 * computed ID.
 */
class MonetDeviceTimersConfigEntityDataPCS : Serializable {
    var TimerId = 0
    var TimerEn = 0
    var StartHour = 0
    var StartMinute = 0
    var EndHour = 0
    var EndMinute = 0
    var Power = 0



    override fun toString(): String {
        return "MonetDeviceTimersConfigEntityDataPCS(TimerId=" + TimerId + ",TimerEn=" + TimerEn + ",StartHour=" + StartHour + ", StartMinute=" + StartMinute + ", EndHour=" + EndHour + ", EndMinute=" + EndMinute + ", Power=" + Power + ")"
    }
}
