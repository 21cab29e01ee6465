package com.solrovia.smarenergyapp.utils.doraemonkit.utils

/**
 * Main-thread helpers, handed on to AndroidUtilCode (com.blankj:utilcodex).
 */
object ThreadUtils {
    /**
     * Runs at once when called on the main thread, else posts to it.
     */
    @JvmStatic
    fun runOnUiThread(runnable: Runnable) = com.blankj.utilcode.util.ThreadUtils.runOnUiThread(runnable)

    @JvmStatic
    fun runOnUiThreadDelayed(runnable: Runnable, delayMillis: Long) =
        com.blankj.utilcode.util.ThreadUtils.runOnUiThreadDelayed(runnable, delayMillis)
}
