/*
 * Holds picker state and builds the hour and minute label lists the picker offers. Each label is a
 * two-digit number with a 时 or 分 suffix. Each getter repeats its labels 100 times and rebuilds the
 * whole list on every read.
 */
package com.solrovia.smarenergyapp.core.http.entity

import java.io.Serializable

class TimePickerModel : Serializable {
    var title: String? = null
    var value: String? = null
    var intValue: Int = 0
    var popupValues: List<String>? = null
    var selectWeek: List<Int> = emptyList()
    var selectTime: List<Int> = emptyList()

    // 原始的 开始 时
    val originalStartHours: List<String> = (0 until 24).map {
        // Values 0 to 9 get a leading zero, so 5 becomes 05时 while 12 stays 12时.
        if (it < 10) "0${it}时" else "${it}时"
    }

    // 原始的 开始 分
    val originalStartMinutes: List<String> = (0 until 60).map {
        if (it < 10) "0${it}分" else "${it}分"
    }

    // 将数据循环自动到第一个之后
    fun circularData(list: List<String>): List<String> {
        // Repeats the same list 100 times before flattening, so 24 hour labels give 2400 entries
        // and 60 minute labels give 6000.
        val listOfLists: List<List<String>> = List(100) { list }

        return listOfLists.flatten()
    }

    // 开始 时
    val startHours: List<String>
        get() = circularData(originalStartHours)

    // 开始 分
    val startMinutes: List<String>
        get() = circularData(originalStartMinutes)

    // 结束 时
    val endHours: List<String>
        get() = circularData(originalStartHours)

    // 结束 分
    val endMinutes: List<String>
        get() = circularData(originalStartMinutes)

}
