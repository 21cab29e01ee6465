package com.solrovia.smarenergyapp.utils

import android.view.View
import java.util.concurrent.ConcurrentHashMap

object ClickInterceptor {
    private val clickRecords = ConcurrentHashMap<Int, Long>()

    // Determine whether to allow clicks based on ViewId
    fun allowClick(view: View, interval: Long): Boolean {
        val currentTime = System.currentTimeMillis()
        val viewId = view.id
        val lastTime = clickRecords[viewId] ?: 0L

        return if (currentTime - lastTime >= interval) {
            clickRecords[viewId] = currentTime
            true
        } else {
            false
        }
    }

    // Clear the click record of one view
    fun clearRecord(viewId: Int) {
        clickRecords.remove(viewId)
    }

    // Clear all records
    fun clearAll() {
        clickRecords.clear()
    }
}
