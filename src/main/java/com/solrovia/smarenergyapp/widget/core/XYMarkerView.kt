/*
 * Draws the chart tap marker for an MPAndroidChart chart, pairing each entry's x index with a time
 * label from list and formatting its y value. refreshContent sets the text and remembers the index
 * in enumbers, and getOffset then uses that text and index to decide whether to place the marker
 * above the point or return a NaN offset.
 */
package com.solrovia.smarenergyapp.widget.core

import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.StringUtils
import java.text.DecimalFormat

class XYMarkerView(
    context: Context,
    private var xAxisValueFormatter: IAxisValueFormatter,
    var list: ArrayList<String>
) : MarkerView(context, R.layout.marker_views_xy) {
    private var tvContent: TextView = findViewById<TextView>(R.id.tvContent)
    /**
     * Keeps at most one decimal place, so 12.34 is shown as 12.3.
     */
    private var format = DecimalFormat("###.#")
    /**
     * Last tapped x index, set in refreshContent and checked in getOffset.
     */
    private var enumbers = 0

    init {
        hideview()
    }

    override fun refreshContent(e: Entry, highlight: Highlight) {
        // An x equal to list.size still passes here and is clamped to the last label below; for
        // example, with 5 labels, x = 5 uses the label at index 4.
        if (e.x.toInt() <= list.size && list.isNotEmpty()) {
            //点击超出日期内
            enumbers = e.x.toInt()
            val maxPos = if (e.x.toInt() >= list!!.size) list!!.size - 1 else e.x.toInt()
            // An empty label leaves the marker text empty, which getOffset turns into a NaN
            // offset.
            if (list!![maxPos] == "") {
                //本月没有数据
                tvContent.text = ""
            } else {
                val time_text = list!![maxPos]
                val tv_time_text = StringUtils.getString(R.string.group_setting_title_time)+"："
                val value_text = format.format(e.y.toDouble())
                val tv_value_text =  StringUtils.getString(R.string.group_setting_title_value)+"："
                tvContent.text = "$tv_time_text$time_text\n$tv_value_text$value_text"
            }
        } else {
            tvContent.text = ""
        }

        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF {
        val content = tvContent.text.toString()
        // A NaN offset is returned for empty text or an index at or past the list end; otherwise
        // the marker is centered horizontally and lifted 10 pixels above the point.
        return if (content.isEmpty() || enumbers >= list.size) {
            MPPointF.getInstance(Float.NaN, Float.NaN)
        } else {
            MPPointF(-(width / 2f), -height.toFloat() - 10)
        }
    }

    fun hideview() {
        MPPointF.getInstance(Float.NaN, Float.NaN)
    }
}
