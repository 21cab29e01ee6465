package com.solrovia.smarenergyapp.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value store (settings, login state, cached lists), kept across starts in one
 * SharedPreferences file. init runs from TokenUtils.init, before the first read.
 */
object MMKVUtils {
    private const val PREFS_NAME = "mmkv"
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Ints are kept as Ints, for getInt; any other value is kept as its string.
     */
    fun put(key: String, value: Any) {
        val editor = prefs.edit()
        if (value is Int) {
            editor.putInt(key, value)
        } else {
            editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun getString(key: String, def: String): String {
        return prefs.getString(key, def) ?: def
    }

    fun getInt(key: String, def: Int): Int {
        return prefs.getInt(key, def)
    }

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }
}
