package com.solrovia.smarenergyapp.utils

import android.app.Application
import android.content.Context
import com.solrovia.smarenergyapp.viewmodel.DataProvider

/**
 * The cloud login token, kept in MMKVUtils across starts. With a token the app works through the
 * cloud; without one it works offline over Bluetooth. HttpUtils sends the token with each request.
 */
object TokenUtils {
    private const val KEY_TOKEN = "com.solrovia.smarenergyapp.utils.KEY_TOKEN"

    fun init(application: Application) {
        MMKVUtils.init(application)
    }

    fun hasToken(): Boolean {
        return getToken().isNotEmpty()
    }

    fun getToken(): String {
        return MMKVUtils.getString(KEY_TOKEN, "")
    }

    fun handleLoginSuccess(context: Context, token: String) {
        MMKVUtils.put(KEY_TOKEN, token)
    }

    /**
     * Ends the session, online or offline: the token, the signed-in user (id, level, role, local
     * mode) and the cached cloud device list go, so the next start routes to the login page.
     * isToken is 1 when the server refused the token (error 4018); the session ends the same way.
     */
    fun handleLogoutSuccess(context: Context, isToken: Int = 0) {
        clearToken()
        Utils.setLoginUserId("")
        Utils.setLoginUserLevel("")
        Utils.setLoginUserRole("")
        Utils.setLocalityUser(0)
        DataProvider.get().clearNetDeviceList()
        DataProvider.get().logout()
    }

    fun clearToken() {
        MMKVUtils.remove(KEY_TOKEN)
    }
}
