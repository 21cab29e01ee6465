/*
 * Labels a chart x value with the UTC month of the time at that index in timeList.
 */
package com.solrovia.smarenergyapp.fragment

import com.github.mikephil.charting.formatter.ValueFormatter
import com.solrovia.smarenergyapp.utils.Utils

class MonthDateXValueFormat(private val fragment: DeviceChartFragment) : ValueFormatter() {
  override fun getFormattedValue(value: Float): String {
    return try {
      // The two-digit month text passes through the fragment's removeLeadingZero before display.
      fragment.removeLeadingZero(
        Utils.dateUTCString(
          fragment.timeList[value.toInt()].toLong(),
          "MM"
        ).toString()
      )
    } catch (e: Exception) {
      e.printStackTrace()
      ""
    }
  }
}
