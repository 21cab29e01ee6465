/*
 * Builds the row in code, with no layout file: three TextViews are added to a horizontal
 * LinearLayout and filled once from XML attributes. Afterwards only the value changes, through
 * setValue.
 */
package com.solrovia.smarenergyapp.fragment

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.solrovia.smarenergyapp.R

/**
 * One row of the battery detail page: the title on the left, then the value and its unit.
 * Attributes batinfo_title, batinfo_value and batinfo_uni give the starting text.
 */
class BatInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val tvTitle = TextView(context)
    private val tvValue = TextView(context)
    private val tvUnit = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // Zero width with weight 1 lets the title take all the space left over, which pushes the
        // value and unit to the right end.
        addView(tvTitle, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(tvValue, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(tvUnit, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BatInfoView, defStyleAttr, 0)
        // A missing attribute, or no attrs at all, leaves the text empty.
        tvTitle.text = typedArray.getString(R.styleable.BatInfoView_batinfo_title) ?: ""
        tvValue.text = typedArray.getString(R.styleable.BatInfoView_batinfo_value) ?: ""
        tvUnit.text = typedArray.getString(R.styleable.BatInfoView_batinfo_uni) ?: ""
        // Recycled only after all three reads, since the array must not be used afterwards.
        typedArray.recycle()
    }

    fun setValue(value: String) {
        tvValue.text = value
    }

    fun setValue(value: Int) {
        tvValue.text = value.toString()
    }
}
