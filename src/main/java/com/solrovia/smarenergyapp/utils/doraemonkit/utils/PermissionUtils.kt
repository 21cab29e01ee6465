package com.solrovia.smarenergyapp.utils.doraemonkit.utils

/**
 * Permission checks, handed on to AndroidUtilCode (com.blankj:utilcodex).
 */
object PermissionUtils {
    /**
     * True only when every permission given is granted to the app.
     */
    @JvmStatic
    fun isGranted(vararg permissions: String): Boolean =
        com.blankj.utilcode.util.PermissionUtils.isGranted(*permissions)
}
