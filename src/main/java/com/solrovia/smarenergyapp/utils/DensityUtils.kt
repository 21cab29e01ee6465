package com.solrovia.smarenergyapp.utils

import android.content.Context

object DensityUtils {

    /**
     * dp to pixels at the context's display density, rounded to the nearest pixel.
     */
    @JvmStatic
    fun dp2px(context: Context, dpValue: Float): Int =
        (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
}
