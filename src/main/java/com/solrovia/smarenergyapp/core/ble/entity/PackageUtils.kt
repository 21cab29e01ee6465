/*
 * Frames BLE payloads with a two-byte big-endian length header and cuts long data into fixed-size
 * chunks. encodePackSize and addPacketHeader write the header, decodePackSize reads it back, and
 * removePacketHeader strips it. splitPackets adds no headers, so callers that need framing must
 * add them to each chunk.
 */
package com.solrovia.smarenergyapp.core.ble.entity

object PackageUtils {
    // 计算分包中的大小
    fun decodePackSize(data: ByteArray): Int {
        // Reads the first two bytes as an unsigned big-endian length, e.g. 0x01 0x2C gives 300.
        // Input shorter than two bytes returns its own size, 0 or 1.
        return if (data.size >= 2) {
            //两个字节，高字节在前
            ((data[0].toInt() and 0xFF) shl 8) or (data[1].toInt() and 0xFF)
        } else {
            data.size
        }
    }

    // 将分包后的大小信息插入到分包的头部
    fun encodePackSize(size: Int): ByteArray {
        // Keeps only the low 16 bits, so sizes above 65535 wrap around. For example, 300 becomes
        // 0x01 0x2C.
        return byteArrayOf(
            ((size shr 8) and 0xFF).toByte(), // 高字节
            (size and 0xFF).toByte() // 低字节
        )
    }

    // 将数据切成多个包，每个包的大小不超过指定的大小
    fun splitPackets(data: ByteArray, packetSize: Int): MutableList<ByteArray>{
        // The last packet holds the remainder, e.g. 10 bytes with packetSize 4 give 4, 4 and 2,
        // and empty data gives an empty list. packetSize must be above zero for start to advance.
        val packets = mutableListOf<ByteArray>()
        var start = 0
        while (start < data.size) {
            val size = minOf(packetSize, data.size - start)
            val end = start + size
            val packet = ByteArray(size)
            data.copyInto(packet, 0, start, end)
            packets.add(packet)
            start = end
        }
        return packets
    }

    // 在数据包的头部添加长度信息
    fun addPacketHeader(data: ByteArray): ByteArray {
        val header = encodePackSize(data.size)
        return header + data
    }

    // 解包，带分包大小信息
    fun removePacketHeader(data: ByteArray): ByteArray {
        // 检查数据长度是否足够包含两个字节的分包大小信息
        return if (data.size > 2) {
            // Input of two bytes or fewer, such as a bare header, gives an empty array.
            val headerSize = 2  // 包头大小为两个字节
            data.copyOfRange(headerSize, data.size)
        } else {
            byteArrayOf()
        }
    }
}
