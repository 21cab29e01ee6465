/*
 * Draws a row of 24 vertical bars with index labels 0 to 23 beneath them, and lets callers restyle
 * one bar at a time by type. The constructor inflates the frame and builds the bars and labels.
 * updateView then changes a bar's color and height through the bars kept in viewList, which holds
 * no labels.
 */
package com.solrovia.smarenergyapp.widget.core

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.solrovia.smarenergyapp.R

class DistributionMapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val viewList = mutableListOf<View>()
    init {
        LayoutInflater.from(context).inflate(R.layout.view_distribution_map, this, true)
        initView()
    }
    private fun initView() {
        val sblist: LinearLayout = findViewById(R.id.sp_list)
        val sblist2: LinearLayout = findViewById(R.id.sp_numberlist)
        // Fixed count, so updateView accepts indices 0 to 23 only; any other index throws
        // IndexOutOfBoundsException at the list lookup.
        val length = 24

        for (i in 0 until length) {
            val customView = View(context)
            val layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                dpToPx(50)
            )
            layoutParams.leftMargin = dpToPx(2)
            // Equal weights split the row width evenly among the bars; the next line's height is
            // in raw pixels and replaces the dpToPx value passed above, matching the pixel heights
            // used by updateView.
            layoutParams.weight = 1f
            layoutParams.height = 50
            // Bottom gravity lines up bars of different heights along their base.
            layoutParams.gravity = Gravity.BOTTOM
            customView.layoutParams = layoutParams
            customView.setBackgroundColor(Color.parseColor("#43cf7c"))
            sblist.addView(customView)
            viewList.add(customView)

            val textView = TextView(context)
            val layoutParams2 = LayoutParams(
                LayoutParams.MATCH_PARENT,
                dpToPx(15)
            )
            layoutParams2.leftMargin = dpToPx(2)
            layoutParams2.weight = 1f
            textView.layoutParams = layoutParams2
            textView.gravity = Gravity.CENTER
            textView.textSize = 7F
            textView.text = "${i}"
            sblist2.addView(textView)
        }
    }
    fun updateView(type:Int, number: Int) {
        // Types 0 to 3 map to rising heights of 50, 70, 100 and 130 pixels, each with its own
        // color.
        var view = viewList[number]
        when (type) {
            0 -> {
                view.setBackgroundColor(Color.parseColor("#43cf7c"))
                view.layoutParams.height = 50
            }
            1 -> {
                view.setBackgroundColor(Color.parseColor("#2a82e4"))
                view.layoutParams.height = 70
            }
            2 -> {
                view.setBackgroundColor(Color.parseColor("#ff8d1a"))
                view.layoutParams.height = 100
            }
            3 -> {
                view.setBackgroundColor(Color.parseColor("#e33c64"))
                view.layoutParams.height = 130
            }
            // 其他类型：颜色不变，高度置 0
            else -> {
                view.layoutParams.height = 0
            }
        }
        // Reassigning the same params object makes the view request a new layout, so the changed
        // height shows.
        view.layoutParams = view.layoutParams
    }

    /**
     * The result truncates toward zero; at density 2.75, 15 dp gives 41.25 and becomes 41 pixels.
     */
    private fun dpToPx(dp: Int): Int {
        val density = context.resources.displayMetrics.density
        return (dp * density).toInt()
    }
}
