/*
 * Status fields shared by the reply classes, whose own toString methods print msg and errorCode.
 * The JSON key error_code maps to errorCode, and the companion holds the constant successCode,
 * 2000.
 */
package com.solrovia.smarenergyapp.core.http.entity

import com.google.gson.annotations.SerializedName

open class BaseEntity {
    var msg: String = ""
    @SerializedName(value = "error_code")
    var errorCode: Int = 0
    var code: Int = 0
    var message: String = ""
    override fun toString(): String {
        return "BaseEntity(msg=$msg, errorCode=$errorCode,code=$code,message=$message)"
    }

    companion object {
        const val successCode = 2000
    }
}
