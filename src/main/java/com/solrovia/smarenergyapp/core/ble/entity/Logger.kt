package com.solrovia.smarenergyapp.core.ble.entity

import android.util.Log

/**
 * Log shorthand used by the Bluetooth helpers.
 */
object Logger {
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
