package com.solrovia.smarenergyapp.utils.doraemonkit.utils

/**
 * Input checks, handed on to AndroidUtilCode (com.blankj:utilcodex).
 */
object RegexUtils {
    @JvmStatic
    fun isEmail(input: CharSequence?): Boolean = com.blankj.utilcode.util.RegexUtils.isEmail(input)
}
