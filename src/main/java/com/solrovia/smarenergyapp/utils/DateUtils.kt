package com.solrovia.smarenergyapp.utils

import java.text.DateFormat
import java.util.Calendar
import java.util.Date

/**
 * Date formatting and calendar helpers in the default time zone.
 */
object DateUtils {

    @JvmStatic
    fun date2String(date: Date, format: DateFormat): String = format.format(date)

    /**
     * Throws ParseException when the text does not start with the format's pattern.
     */
    @JvmStatic
    fun string2Date(date: String, format: DateFormat): Date = format.parse(date)!!

    @JvmStatic
    fun getNowDate(): Date = Date()

    @JvmStatic
    fun isToday(millis: Long): Boolean = isToday(Date(millis))

    /**
     * True when the date falls on the current calendar day.
     */
    @JvmStatic
    fun isToday(date: Date): Boolean {
        val day = Calendar.getInstance().apply { time = date }
        val now = Calendar.getInstance()
        return day.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
                day.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
    }

    /**
     * The first day (00:00) of each of the twelve months of the date's year, January first.
     */
    @JvmStatic
    fun getDateTimePerYear(date: Date): Array<Date> {
        val calendar = Calendar.getInstance().apply {
            time = date
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        return Array(12) { month ->
            calendar.set(Calendar.MONTH, month)
            calendar.time
        }
    }
}
