package com.solrovia.smarenergyapp.utils.doraemonkit.utils

/**
 * Size conversion, handed on to AndroidUtilCode (com.blankj:utilcodex), which uses the system
 * display density.
 */
object SizeUtils {
    @JvmStatic
    fun dp2px(dpValue: Float): Int = com.blankj.utilcode.util.SizeUtils.dp2px(dpValue)
}
