package com.solrovia.smarenergyapp.utils.doraemonkit.utils

import android.app.Activity

/**
 * Keyboard helpers, handed on to AndroidUtilCode (com.blankj:utilcodex).
 */
object KeyboardUtils {
    @JvmStatic
    fun hideSoftInput(activity: Activity) = com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(activity)
}
