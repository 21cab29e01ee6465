package com.solrovia.smarenergyapp.utils.doraemonkit.utils

/**
 * Toasts, handed on to AndroidUtilCode (com.blankj:utilcodex).
 */
object ToastUtils {
    @JvmStatic
    fun showLong(text: CharSequence?) = com.blankj.utilcode.util.ToastUtils.showLong(text)
}
