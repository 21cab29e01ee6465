package com.solrovia.smarenergyapp.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text button that, once clickable (a click listener set),
 * dims to half alpha while pressed.
 */
open class ClickableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    override fun setPressed(pressed: Boolean) {
        super.setPressed(pressed)
        alpha = if (pressed && isClickable) 0.5f else 1f
    }
}
