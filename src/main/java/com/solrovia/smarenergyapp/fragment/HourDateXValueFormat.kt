/*
 * Labels a chart x value with the UTC hour and minute from the fragment's timeList.
 */
package com.solrovia.smarenergyapp.fragment

import com.github.mikephil.charting.formatter.ValueFormatter
import com.solrovia.smarenergyapp.utils.Utils

class HourDateXValueFormat(private val fragment: DeviceChartFragment) : ValueFormatter() {
  override fun getFormattedValue(value: Float): String {
    return try {
      Utils.dateUTCString(fragment.timeList[value.toInt()].toLong(), "HH:mm").toString()
    } catch (e: Exception) {
      // Any failure, such as an index past timeList, yields an empty label.
      e.printStackTrace()
      ""
    }
  }
}
