package com.solrovia.smarenergyapp.utils.blue

/**
 * Big-endian conversions for the BLE frame header: the 2-byte length and type fields.
 */
object ByteUtils {

    // 2 bytes, high byte first: 0x0017 gives 00 17
    fun shortToByteBig(value: Short): ByteArray {
        val v = value.toInt()
        return byteArrayOf((v shr 8).toByte(), v.toByte())
    }

    // 4 bytes, high byte first: 00 00 80 03 gives 0x8003
    fun bytes2IntBig(bytes: ByteArray): Int {
        return ((bytes[0].toInt() and 0xFF) shl 24) or ((bytes[1].toInt() and 0xFF) shl 16) or
                ((bytes[2].toInt() and 0xFF) shl 8) or (bytes[3].toInt() and 0xFF)
    }
}
