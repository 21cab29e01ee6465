package com.solrovia.smarenergyapp.utils

import android.graphics.Color

object ColorUtils {

    /**
     * A colour counts as dark when its darkness, 1 minus its perceived brightness
     * (0.299 R + 0.587 G + 0.114 B, on 0..1), reaches factor.
     */
    @JvmStatic
    fun isColorDark(color: Int, factor: Double): Boolean {
        val brightness = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255
        return 1 - brightness >= factor
    }
}
