package com.solrovia.smarenergyapp.widget.core

import android.content.Context
import android.util.AttributeSet

/**
 * The settings rows' text button: the same view as widget.ClickableTextView.
 */
class ClickableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : com.solrovia.smarenergyapp.widget.ClickableTextView(context, attrs)
