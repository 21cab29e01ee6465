package com.solrovia.smarenergyapp.utils

import java.util.TimeZone

/**
 * The time zones offered in the pickers, as three index-aligned arrays: the standard offset in
 * hours (5.5 for Asia/Kolkata), a title such as "Asia/Kolkata GMT+05:30" and the zone id.
 * Region zones only ("Area/City"), sorted by id.
 */
object TimeZoneData {

    private val zoneIds: Array<String> by lazy {
        TimeZone.getAvailableIDs()
            .filter { it.contains('/') && !it.startsWith("Etc/") && !it.startsWith("SystemV/") }
            .sorted().toTypedArray()
    }

    fun setTimezone(): Array<Number> = Array(zoneIds.size) { setTimeZoneOffset(zoneIds[it]) }

    fun setTimezoneNameListTilte(): Array<String> = Array(zoneIds.size) {
        val minutes = TimeZone.getTimeZone(zoneIds[it]).rawOffset / 60000
        val sign = if (minutes < 0) "-" else "+"
        val abs = Math.abs(minutes)
        zoneIds[it] + " GMT" + sign + (abs / 60).toString().padStart(2, '0') + ":" +
                (abs % 60).toString().padStart(2, '0')
    }

    fun setTimezoneNameList(): Array<String> = zoneIds.copyOf()

    /**
     * The zone's standard offset from UTC in hours, without daylight saving; 0 for an unknown id.
     */
    fun setTimeZoneOffset(zoneId: String): Number = TimeZone.getTimeZone(zoneId).rawOffset / 3600000f
}
