/*
 * Builds the text of a chart tap-marker from the highlighted entry: refreshContent reads the
 * entry's data as a row index and hands it to one of three routines chosen by type. Each routine
 * walks every data set of the attached chart, puts a time header from the first set's x label
 * (shaped by dateType and timeStr), then adds one "label: value" line per set using the left or
 * right axis formatter. The finished string goes into the single tvContent view, and getOffset
 * lifts the marker so it sits centred above the point.
 */
package com.solrovia.smarenergyapp.widget

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView

import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.utils.Utils

/**
 * The class has no (Context, AttributeSet) constructor, so it is built in code rather than
 * inflated from XML; the lint check is silenced for that.
 */
@SuppressLint("ViewConstructor")
class CustomMarkerView(context: Context, layoutResource: Int, var type: Int, var dateType: Int, var timeStr: String) :
    MarkerView(context, layoutResource) {
    /**
     * Only view the routines write to; the layout passed in must contain R.id.tvContent.
     */
    private val tvContent: TextView

    init {
        tvContent = findViewById(R.id.tvContent)
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    override fun refreshContent(e: Entry, highlight: Highlight) {
        // type 1 uses the combined line routine, type 2 the combined bar routine, any other value
        // the plain LineChart routine.
        if (type == 1) {
            // An entry with no data skips the update, so tvContent keeps the text from the
            // previous highlight.
            if (e.data != null) {
                //刷新UI显示的内容
                getMarkViewDataCombined1(e.data as Int)
            }
        } else if (type == 2) {
            if (e.data != null) {
                //刷新UI显示的内容
                getMarkViewDataCombined2(e.data as Int)
            }
        } else {
            if (e.data != null) {
                //刷新UI显示的内容
                getMarkViewData(e.data as Int)
            }
        }
        // Called after the text is set so the base class measures and lays out the marker with the
        // new content, giving getOffset the current width and height.
        super.refreshContent(e, highlight)
    }

    /**
     * Example: a 200×80 marker gets offset (-100, -80), centring it horizontally with its bottom
     * edge on the touched point.
     */
    override fun getOffset(): MPPointF {
        //设置偏移量，这样就能将内容区位于点的上方
        return MPPointF(-(width / 2f), -height.toFloat())
    }

    private fun getMarkViewData(x: Int) {
        // The attached chart must be a LineChart, else this cast throws ClassCastException.
        val leftAxisFormatter = (chartView as LineChart).axisLeft.valueFormatter
        val rightAxisFormatter = (chartView as LineChart).axisRight.valueFormatter
        val xAxisFormatter = (chartView as LineChart).xAxis.valueFormatter

        val dataSets = chartView.data.dataSets
        var str = ""

        for (dataSet in dataSets) {
            // The header always ends with " \n" and is never empty, so only the first data set
            // builds it.
            if (str.isEmpty()) {
                val lineSet = dataSet as LineDataSet
                val strTime = xAxisFormatter.getFormattedValue(lineSet.values[x].x)
                str = if (dateType == 2) {
                    timeStr + " " + xAxisFormatter.getFormattedValue(lineSet.values[x].x) + " \n"
                } else if (dateType == 3) {
                    // dateType 3 keeps only the first four characters of the formatted x label
                    // after timeStr.
                    timeStr + " " + strTime.substring(0, 4) + " \n"
                } else {
                    xAxisFormatter.getFormattedValue(lineSet.values[x].x) + " \n"
                }
            }
            // Sets labelled "soc" in any letter case are formatted with the right axis formatter,
            // all others with the left one.
            if (dataSet.label.lowercase() == "soc") {
                val lineSet = dataSet as LineDataSet
                // A set shorter than the index still gets a line, with its label and an empty
                // value, instead of an index error.
                if (lineSet.values.size > x) {
                    str += lineSet.label + ": " + rightAxisFormatter.getFormattedValue(lineSet.values[x].y) + " \n"
                } else {
                    str += lineSet.label + ":  \n"
                }
            } else {
                val lineSet = dataSet as LineDataSet
                if (lineSet.values.size > x) {
                    str += lineSet.label + ": " + leftAxisFormatter.getFormattedValue(lineSet.values[x].y) + " \n"
                } else {
                    str += lineSet.label + ":  \n"
                }
            }
        }
        tvContent.text = str
    }

    /**
     * Same walk as getMarkViewData but for a CombinedChart, with timeStr always leading the header
     * and a unit rewrite for values.
     */
    private fun getMarkViewDataCombined1(x: Int) {
        val leftAxisFormatter = (chartView as CombinedChart).axisLeft.valueFormatter
        val rightAxisFormatter = (chartView as CombinedChart).axisRight.valueFormatter
        val xAxisFormatter = (chartView as CombinedChart).xAxis.valueFormatter

        val dataSets = chartView.data.dataSets

        var str = ""

        for (dataSet in dataSets) {
            if (str.isEmpty()) {
                val lineSet = dataSet as LineDataSet
                val strTime = xAxisFormatter.getFormattedValue(lineSet.values[x].x)
                str = if (dateType == 2) {
                    timeStr + " " + xAxisFormatter.getFormattedValue(lineSet.values[x].x) + " \n"

                } else if (dateType == 3) {
                    timeStr + " " + strTime.substring(0, 4) + " \n"

                } else {
                    timeStr + " " + xAxisFormatter.getFormattedValue(lineSet.values[x].x) + " \n"
                }
            }
            if (dataSet.label.lowercase() == "soc") {
                val lineSet = dataSet as LineDataSet
                if (lineSet.values.size > x) {
                    str += lineSet.label + ": " + rightAxisFormatter.getFormattedValue(lineSet.values[x].y) + " \n"
                } else {
                    str += lineSet.label + ":  \n"
                }
            } else {
                val lineSet = dataSet as LineDataSet
                if (lineSet.values.size > x) {
                    val value = leftAxisFormatter.getFormattedValue(lineSet.values[x].y)
                    // Example: a formatted "1.2kW/V" becomes "1.2V" for LoadVolt, BatteryVolt,
                    // GridVolt or SolarVolt, and "1.2kW" for any other label.
                    if (value.contains("kW/V")) {
                        if (lineSet.label != "LoadVolt" && lineSet.label != "BatteryVolt" && lineSet.label != "GridVolt" && lineSet.label != "SolarVolt") {
                            str += lineSet.label + ": " + leftAxisFormatter.getFormattedValue(lineSet.values[x].y).replace("kW/V", "kW") + " \n"
                        } else {
                            str += lineSet.label + ": " + leftAxisFormatter.getFormattedValue(lineSet.values[x].y).replace("kW/V", "V") + " \n"
                        }
                    } else {
                        str += lineSet.label + ": " + leftAxisFormatter.getFormattedValue(lineSet.values[x].y)  + " \n"
                    }

                } else {
                    str += lineSet.label + ":  \n"
                }
            }
        }
        tvContent.text = str
    }

    /**
     * Bar variant for a CombinedChart: every data set is read as a BarDataSet and all values use
     * the left axis formatter.
     */
    private fun getMarkViewDataCombined2(x: Int) {
        val leftAxisFormatter = (chartView as CombinedChart).axisLeft.valueFormatter
        val rightAxisFormatter = (chartView as CombinedChart).axisRight.valueFormatter
        val xAxisFormatter = (chartView as CombinedChart).xAxis.valueFormatter

        val dataSets = chartView.data.dataSets
        var str = ""
        for (dataSet in dataSets) {
            if (str.isEmpty()) {
                val lineSet = dataSet as BarDataSet
                val strTime = xAxisFormatter.getFormattedValue(lineSet.values[x].x)
                str = if (dateType == 2) {
                    // With dateType 2 the order follows the language: "timeStr-label" when
                    // Utils.langIsZh() is true, "label/timeStr" otherwise.
                    if (Utils.langIsZh()) {
                        timeStr + "-" + xAxisFormatter.getFormattedValue(lineSet.values[x].x) + " \n"

                    } else {
                        xAxisFormatter.getFormattedValue(lineSet.values[x].x) + "/" + timeStr + " \n"

                    }
                } else if (dateType == 3) {
                    // dateType 3 shows the whole formatted x label with no timeStr.
                    strTime.substring(0, strTime.length) + " \n"
                } else {
                    // dateType 1 shows the x label alone; any other value not handled above
                    // prefixes timeStr and a space.
                    if (dateType == 1) {
                        xAxisFormatter.getFormattedValue(lineSet.values[x].x) + " \n"
                    } else {
                        timeStr + " " + xAxisFormatter.getFormattedValue(lineSet.values[x].x) + " \n"
                    }
                }
            }
            // Sets labelled "soc" add no line in this routine.
            if (dataSet.label.lowercase() == "soc") {

            } else {
                val lineSet = dataSet as BarDataSet
                if (lineSet.values.size > x) {
                    str += lineSet.label + ": " + leftAxisFormatter.getFormattedValue(lineSet.values[x].y) + " \n"
                } else {
                    str += lineSet.label + ":  \n"
                }
            }


        }
        tvContent.text = str
    }
}
