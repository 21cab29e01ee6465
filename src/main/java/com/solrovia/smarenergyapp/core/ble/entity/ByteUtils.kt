/*
 * Converts between byte arrays, lowercase hex text and UTF-8 strings. It also joins several arrays
 * into one and compares arrays with null taken into account.
 */
package com.solrovia.smarenergyapp.core.ble.entity

import kotlin.text.Charsets

object ByteUtils {

    // 将字节数组转换为十六进制字符串
    fun printByte(data: ByteArray): String {
        // Writes two lowercase hex digits per byte, and a negative byte prints as its unsigned
        // value, e.g. -1 becomes "ff".
        return data.joinToString(separator = "") { String.format("%02x", it) }
    }

    // 将字节数组转换为字符串
    fun byteToString(data: ByteArray): String {
        return String(data, Charsets.UTF_8)
    }

    // 将十六进制字符串转换为字节数组
    fun hexStringToByteArray(hex: String): ByteArray {
        // Expects an even count of hex digits: each pair becomes one byte, e.g. "1aff" gives 0x1a,
        // 0xff.
        val len = hex.length
        val result = ByteArray(len / 2)
        var i = 0
        while (i < len) {
            result[i / 2] = ((Character.digit(hex[i], 16) shl 4) + Character.digit(hex[i + 1], 16)).toByte()
            i += 2
        }
        return result
    }

    // 合并多个字节数组
    fun mergeByteArrays(arrays: List<ByteArray>): ByteArray {
        // Sizes the result once from all inputs, then copies each array at a running offset,
        // keeping the list order.
        val totalLength = arrays.sumOf { it.size }
        val result = ByteArray(totalLength)
        var currentIndex = 0
        for (array in arrays) {
            array.copyInto(result, currentIndex)
            currentIndex += array.size
        }
        return result
    }

    // 比较两个字节数组是否相等
    fun byteArrayEquals(array1: ByteArray?, array2: ByteArray?): Boolean {
        // Two nulls count as equal, and one null never equals an array.
        return if (array1 == null || array2 == null) array1 == array2 else array1.contentEquals(array2)
    }
}
