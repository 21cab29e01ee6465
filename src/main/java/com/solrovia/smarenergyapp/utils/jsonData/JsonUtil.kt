package com.solrovia.smarenergyapp.utils.jsonData

import com.google.gson.Gson
import java.lang.reflect.Type

/**
 * JSON to and from objects with one shared Gson.
 */
object JsonUtil {

    private val gson = Gson()

    /**
     * typeOfT carries generic arguments, e.g. object : TypeToken<List<DeviceEntity>>() {}.type.
     * Throws JsonSyntaxException on malformed text.
     */
    @JvmStatic
    fun <T> fromJson(json: String, typeOfT: Type): T = gson.fromJson(json, typeOfT)

    @JvmStatic
    fun toJson(src: Any?): String = gson.toJson(src)
}
