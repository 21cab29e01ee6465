package com.solrovia.smarenergyapp.utils

object ClickUtils {
    private const val DEFAULT_CLICK_INTERVAL = 500L
    private var lastClickTime = 0L

    /**
     * Use a time limit to detect rapid clicks
     * @param interval Click interval (milliseconds), default 500ms
     * @return Returns true to indicate a rapid click, false to indicate normal click
     */
    fun isFastClick(interval: Long = DEFAULT_CLICK_INTERVAL): Boolean {
        val currentTime = System.currentTimeMillis()
        return if (currentTime - lastClickTime < interval) {
            true

        } else {
            lastClickTime = currentTime
            false
        }
    }

    /**
     * Manually clear the click records (in certain situations it may be desired to reset the click detection)
     */
    fun clear() {
        // The next call is then treated as a normal click.
        lastClickTime = 0L
    }
}
