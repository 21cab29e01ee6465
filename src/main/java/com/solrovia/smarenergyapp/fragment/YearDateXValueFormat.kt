/*
 * Labels a chart x value with the UTC year of the time at that index in the fragment's timeList.
 */
package com.solrovia.smarenergyapp.fragment

import com.github.mikephil.charting.formatter.ValueFormatter
import com.solrovia.smarenergyapp.utils.Utils

class YearDateXValueFormat(private val fragment: DeviceChartFragment) : ValueFormatter() {
  override fun getFormattedValue(value: Float): String {
    return try {
      Utils.dateUTCString(fragment.timeList[value.toInt()].toLong(), "yyyy").toString()
    } catch (e: Exception) {
      // Failures give an empty label.
      e.printStackTrace()
      ""
    }
  }
}
