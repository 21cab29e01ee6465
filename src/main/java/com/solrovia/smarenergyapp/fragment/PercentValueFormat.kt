/*
 * Shows a chart value as a percent scaled down by ten, so 456 reads 45.6 %.
 */
package com.solrovia.smarenergyapp.fragment

import com.github.mikephil.charting.formatter.ValueFormatter
import java.text.DecimalFormat

class PercentValueFormat : ValueFormatter() {
  var format: DecimalFormat = DecimalFormat("#.#")
  override fun getFormattedValue(value: Float): String {
    return format.format((value * 0.1).toDouble()) + " %"
  }
}
