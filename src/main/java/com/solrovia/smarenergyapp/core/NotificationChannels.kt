/*
 * Builds a NotificationChannel from an id, a display name and an importance level.
 */
package com.solrovia.smarenergyapp.core

import android.app.NotificationChannel

internal object NotificationChannels {
    fun createNotificationChannel(id: String, name: CharSequence, channelImportance: Int): NotificationChannel {
        return NotificationChannel(id, name, channelImportance)
    }
}
