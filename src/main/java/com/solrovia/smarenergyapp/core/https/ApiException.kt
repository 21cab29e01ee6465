/*
 * Turns any Throwable from a network call into an ApiException that carries a numeric code and a
 * message for the user. handleException tests the throwable's type in a fixed order. HTTP errors
 * keep their status code, JSON and parse errors map to PARSE_ERROR, and connection, timeout and
 * host-lookup failures map to NETWORK_ERROR. An existing ApiException passes through unchanged,
 * and anything else becomes UNKNOWN.
 */
package com.solrovia.smarenergyapp.core.https

import android.net.ParseException
import com.google.gson.JsonParseException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import org.json.JSONException
import retrofit2.HttpException

/**
 * 统一异常处理
 */
class ApiException(
    val code: Int,
    val displayMessage: String
) :
    Exception() {

    /**
     * Internal codes start at 1000, above the three-digit HTTP status codes that handleException
     * also places in code.
     */
    object ERROR {
        /**
         * 未知错误
         */
        const val UNKNOWN = 1000

        /**
         * 解析错误
         */
        const val PARSE_ERROR = 1001

        /**
         * 网络错误
         */
        const val NETWORK_ERROR = 1002
    }

    override fun toString(): String {
        return "ApiException(code=$code, displayMessage='$displayMessage')"
    }

    companion object {
        /**
         * 根据异常处理错误信息
         *
         * @param e 错误
         */
        fun handleException(e: Throwable): ApiException {
            return if (e is HttpException) {
                // A 404 response, for example, yields code 404 with the message 网络错误(404).
                ApiException(e.code(), "网络错误(" + e.code() + ")")
            } else if (e is JsonParseException
                || e is JSONException
                || e is ParseException
            ) {
                ApiException(ERROR.PARSE_ERROR, "数据解析错误")
            } else if (e is ConnectException) {
                ApiException(ERROR.NETWORK_ERROR, "网络连接失败")
            } else if (e is SocketTimeoutException) {
                ApiException(ERROR.NETWORK_ERROR, "网络连接超时")
            } else if (e is UnknownHostException) {
                ApiException(ERROR.NETWORK_ERROR, "无法解析主机")
            } else if (e is ApiException) {
                // Returning the same instance means handling an exception twice keeps its first
                // code and message.
                e
            } else {
                // A null e.message shows up as the text null inside this message.
                val errorMsg = "未知错误: ${e.message}"
                ApiException(ERROR.UNKNOWN, errorMsg)
            }
        }
    }

}
