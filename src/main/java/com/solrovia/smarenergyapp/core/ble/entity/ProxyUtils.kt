/*
 * Keeps a main-looper Handler and a generic pass-through that returns its argument as the same
 * type.
 */
package com.solrovia.smarenergyapp.core.ble.entity

import android.os.Handler
import android.os.Looper

object ProxyUtils {


    private val mainHandler = Handler(Looper.getMainLooper())

    // 直接返回传入的回调对象，不做线程切换
    fun <T> getUIProxy(response: T): T {
        return response

    }

}
