package com.solrovia.smarenergyapp.utils.doraemonkit.utils

import java.util.Locale

/**
 * App language helpers, handed on to AndroidUtilCode (com.blankj:utilcodex), which keeps the chosen
 * locale and applies it to the application and its activities.
 */
object LanguageUtils {
    @JvmStatic
    fun applyLanguage(locale: Locale) = com.blankj.utilcode.util.LanguageUtils.applyLanguage(locale)

    /**
     * isRelaunchApp true restarts the app from its launcher activity; false recreates the open
     * activities.
     */
    @JvmStatic
    fun applyLanguage(locale: Locale, isRelaunchApp: Boolean) =
        com.blankj.utilcode.util.LanguageUtils.applyLanguage(locale, isRelaunchApp)

    @JvmStatic
    fun getSystemLanguage(): Locale = com.blankj.utilcode.util.LanguageUtils.getSystemLanguage()
}
