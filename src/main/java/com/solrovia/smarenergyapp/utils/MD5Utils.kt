/*
 * Hashes a string's UTF-8 bytes with MD5 and writes the 16-byte digest as 32 lowercase hex
 * characters, two per byte, high nibble first.
 */
package com.solrovia.smarenergyapp.utils

import java.security.MessageDigest

object MD5Utils {
    private val HEX_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

    /**
     * 生成字符串的 MD5 值
     *
     * @param sourceStr 原字符串
     * @return MD5 十六进制字符串，若失败则返回 null
     */
    fun encode(sourceStr: String): String? {
        return try {
            val resultBytes: ByteArray = sourceStr.toByteArray(charset("UTF-8"))
            val algorithm = MessageDigest.getInstance("MD5")
            algorithm.update(resultBytes)
            val messageDigest: ByteArray = algorithm.digest()
            val hexValue = CharArray(messageDigest.size * 2)
            var k = 0
            for (byteMD5 in messageDigest) {
                // Masking with 0xf after the shift keeps sign-extended negative bytes in range
                // 0..15; byte 0xA7 gives 'a' then '7'.
                hexValue[k++] = HEX_DIGITS[byteMD5.toInt() ushr 4 and 0xf]
                hexValue[k++] = HEX_DIGITS[byteMD5.toInt() and 0xf]
            }
            String(hexValue)
        } catch (e: Exception) {
            e.printStackTrace()
            // Failures are only printed, so callers have to handle a null result.
            null
        }
    }
}
