package com.solrovia.smarenergyapp.utils.doraemonkit.utils

import androidx.annotation.ArrayRes
import androidx.annotation.StringRes

/**
 * Resource strings read from the application, handed on to AndroidUtilCode (com.blankj:utilcodex).
 */
object StringUtils {
    @JvmStatic
    fun getString(@StringRes id: Int): String = com.blankj.utilcode.util.StringUtils.getString(id)

    @JvmStatic
    fun getStringArray(@ArrayRes id: Int): Array<String> =
        com.blankj.utilcode.util.StringUtils.getStringArray(id)
}
