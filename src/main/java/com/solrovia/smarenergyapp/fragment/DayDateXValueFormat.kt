/*
 * Labels a chart x value with month and day from the fragment's timeList.
 */
package com.solrovia.smarenergyapp.fragment

import com.github.mikephil.charting.formatter.ValueFormatter
import com.solrovia.smarenergyapp.utils.Utils

class DayDateXValueFormat(private val fragment: DeviceChartFragment) : ValueFormatter() {
  override fun getFormattedValue(value: Float): String {
    return try {
      val strings: String? = Utils.dateStrings("MM-dd")
      Utils.dateUTCString(fragment.timeList[value.toInt()].toLong(), strings!!).toString()
    } catch (e: Exception) {
      // An index outside timeList or a null pattern ends here, giving an empty label.
      e.printStackTrace()
      ""
    }
  }
}
