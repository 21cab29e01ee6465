/*
 * Formats a chart value as kilowatt hours with three decimals, so 1500 becomes 1.500kWh.
 */
package com.solrovia.smarenergyapp.fragment

import com.github.mikephil.charting.formatter.ValueFormatter
import java.util.Locale

class KwhValueFormat : ValueFormatter() {
  override fun getFormattedValue(value: Float): String {
    if (value > 0) {
      return String.format(Locale.US, "%.3f", value / 1000).replace(
        ",",
        "."
      ) + "kWh"
    }
    // Zero and negative values all show as 0kWh.
    return "0kWh"
  }
}
