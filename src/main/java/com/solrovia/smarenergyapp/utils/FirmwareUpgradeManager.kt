/*
 * Sends a firmware .bin file to a device as a numbered series of checksummed packets, using one
 * shared instance for the whole process. prepareUpgrade must succeed first: it loads the file from
 * an optional byte offset, hashes that same tail with MD5 and counts 481-byte packets.
 * startUpgrade sends a request carrying the size and digest. handleUpgradeResponse then drives the
 * transfer: it advances currentPackSeq on each acknowledgement, resends on 401 and stops on
 * success or an error code. Each send restarts a 20-second timeout, and all outcomes reach the
 * caller only through UpgradeCallback.
 */
package com.solrovia.smarenergyapp.utils

import android.util.Log

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.ble.entity.AppUpgradePackReq
import com.solrovia.smarenergyapp.core.ble.entity.AppUpgradePackResp
import com.solrovia.smarenergyapp.core.ble.entity.AppUpgradeProcess
import com.solrovia.smarenergyapp.core.ble.entity.AppUpgradeReq
import com.solrovia.smarenergyapp.core.ble.entity.AppUpgradeResp
import com.solrovia.smarenergyapp.utils.blue.PackageUtils
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.StringUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import java.util.Timer
import java.util.TimerTask

/**
 * 固件升级管理类
 */
class FirmwareUpgradeManager private constructor() {

    companion object {
        @Volatile
        private var INSTANCE: FirmwareUpgradeManager? = null

        /**
         * Uses double-checked locking: the volatile INSTANCE is read without a lock, and only a
         * first caller that finds it null takes the lock, so at most one manager is built.
         */
        fun getInstance(): FirmwareUpgradeManager {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: FirmwareUpgradeManager().also { INSTANCE = it }
            }
        }
    }

    val TAG = "NativeBleManager"

    // 升级过程状态
    @Volatile
    var isUpgrading = false
        private set
    /**
     * Zero-based index of the packet now in flight; it is sent as packSeq and is also the basis
     * for progress.
     */
    private var currentPackSeq = 0
    private var totalPacks = 0
    /**
     * Counts consecutive 401 replies for the current packet. The 9th 401 still triggers a resend,
     * and the 10th ends the upgrade.
     */
    private var retryCount = 0
    private val maxRetryCount = 10
    /**
     * Only stopUpgrade sets this flag and only startUpgrade clears it, so a late 0x8017 success
     * after a stop sends no packet.
     */
    private var shouldStop = false // 停止标志

    // 文件数据
    private var fileData: ByteArray? = null
    /**
     * Digest of the bytes from dataOffset to the end of the file, the same range that fileData
     * holds and whose size the request reports.
     */
    private var fileMd5: ByteArray? = null
    private var dataOffset: Long = 0
    /**
     * Filled in by startUpgrade and written into the request and into every packet as deviceId.
     */
    private var copy_device_id = ""

    // 超时控制
    private var timeoutTimer: Timer? = null

    // 回调接口
    private var upgradeCallback: UpgradeCallback? = null

    /**
     * 升级回调接口
     */
    interface UpgradeCallback {
        fun onUpgradeProgress(progress: Int, status: String)
        fun onUpgradeSuccess()
        fun onUpgradeFailed(errorMsg: String)
        /**
         * Receives the device's own statusCode and progress from 0x8019 messages unchanged,
         * separately from the app's sending progress.
         */
        fun onUpgradeStatusUpdate(statusCode: Int, progress: Int)
    }

    /**
     * 计算文件MD5（支持从指定偏移量开始计算）
     */
    private fun calculateFileMD5(file: File, offset: Long = 0): ByteArray {
        // Any exception yields an empty array, which prepareUpgrade treats as a failure.
        return try {
            val md = MessageDigest.getInstance("MD5")
            val inputStream = FileInputStream(file)

            // 如果需要跳过偏移量，在开始读取前跳过
            if (offset > 0) {
                val actuallySkipped = inputStream.skip(offset)
                if (actuallySkipped != offset) {
                    // 如果跳过的字节数与预期不符，说明文件太小
                    inputStream.close()

                }
            }

            // 读取文件内容并更新MD5（从偏移量开始到文件末尾）
            val buffer = ByteArray(8192)
            var bytesRead: Int
            // Reads in 8192-byte chunks until EOF, and feeds only bytesRead bytes of each chunk
            // because the last chunk is usually partial.
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                md.update(buffer, 0, bytesRead)
            }

            inputStream.close()
            md.digest()
        } catch (e: Exception) {
            e.printStackTrace()
            ByteArray(0)
        }
    }

    /**
     * 计算CRC16校验
     */
    private fun calculateCRC16(data: ByteArray): ByteArray {
        // This is the reflected CRC-16 with polynomial 0xA001, start value 0xFFFF and no final
        // XOR, as in Modbus. For empty data the loop never runs, so the result is the bytes FF FF.
        var crc = 0xFFFF

        for (byte in data) {
            val b = byte.toInt() and 0xFF
            crc = crc xor b
            // For each of the 8 bits, the value is shifted right and XORed with 0xA001 whenever
            // the bit shifted out was 1.
            for (i in 0 until 8) {
                if ((crc and 0x0001) != 0) {
                    crc = (crc shr 1) xor 0xA001
                } else {
                    crc = crc shr 1
                }
            }
        }

        // 返回CRC16（大端序，高字节在前）
        return byteArrayOf(
            ((crc shr 8) and 0xFF).toByte(),  // 高字节
            (crc and 0xFF).toByte()           // 低字节
        )
    }

    /**
     * 准备升级文件（支持从指定偏移量开始读取）
     */
    fun prepareUpgrade(file: File, deviceId: String, version: String, type: String, model: String, dataOffset: Long = 0): Boolean {
        // The suffix test is case-sensitive, so a file named "fw.BIN" is rejected.
        if (!file.exists() || !file.name.endsWith(".bin")) {
            upgradeCallback?.onUpgradeFailed(StringUtils.getString(R.string.TITLE_UPDATE_FILE_DOES_NOT_EXIST_OR_IS_NOT_A_VALID_BIN_FILE))
            return false
        }

        try {
            this.dataOffset = dataOffset
            // 验证偏移量的有效性
            val fileSize = file.length()
            // The offset must leave at least one byte. For example, a 1000-byte file with offset
            // 1000 fails here.
            if (fileSize <= dataOffset) {
                upgradeCallback?.onUpgradeFailed(StringUtils.getString(R.string.TITLE_UPDATE_UNABLE_TO_READ_FILE) + ": $fileSize <= $dataOffset")
                return false
            }

            val effectiveFileSize = fileSize - dataOffset
            if (effectiveFileSize <= 0) {
                upgradeCallback?.onUpgradeFailed(StringUtils.getString(R.string.TITLE_UPDATE_UNABLE_TO_READ_FILE) + ": $effectiveFileSize")
                return false
            }

            // 读取固件数据（从指定偏移量开始）
            fileData = readFileData(file, dataOffset)
            // readFileData returns null on any read error, or when the offset reaches the end of
            // the file.
            if (fileData == null) {
                upgradeCallback?.onUpgradeFailed(StringUtils.getString(R.string.TITLE_UPDATE_FILE_READ_FAILED))
                return false
            }

            // 计算MD5（只计算从偏移量开始的部分）
            fileMd5 = calculateFileMD5(file, dataOffset)
            // An empty digest means calculateFileMD5 caught an exception.
            if (fileMd5 == null || fileMd5!!.isEmpty()) {
                upgradeCallback?.onUpgradeFailed("${StringUtils.getString(R.string.TITLE_UPDATE_MD5_MISMATCH)}")
                return false
            }

            // 计算分包数量
            val packetSize = 481
            // This is ceiling division. A 1000-byte payload gives (1000 + 480) / 481 = 3 packets
            // of 481, 481 and 38 bytes.
            totalPacks = (fileData!!.size + packetSize - 1) / packetSize

            // The byte count reported here is the whole file length, not the length after the
            // offset.
            upgradeCallback?.onUpgradeProgress(0, StringUtils.getString(R.string.TITLE_UPDATE_FILE_PREPARATION_COMPLETED) + ": ${file.length()} " + StringUtils.getString(R.string.TITLE_UPDATE_BYTES))
            return true

        } catch (e: Exception) {
            upgradeCallback?.onUpgradeFailed("${StringUtils.getString(R.string.TITLE_UPDATE_FILE_READ_FAILED)}: ${e.message}")
            return false
        }
    }

    /**
     * 读取文件数据（支持从指定偏移量开始读取）
     */
    private fun readFileData(file: File, offset: Long = 0): ByteArray? {
        return try {
            if (!file.exists()) return null

            val fileSize = file.length()
            if (fileSize <= offset) {
                return null // 偏移量超过文件大小
            }

            val readSize = fileSize - offset
            // The whole tail is held in memory, and its Long size is narrowed to Int for the
            // array.
            val data = ByteArray(readSize.toInt())
            val inputStream = FileInputStream(file)

            try {
                // 跳过偏移量字节
                if (offset > 0) {
                    inputStream.skip(offset)
                }

                // 读取剩余数据
                var bytesRead = 0
                // Each read takes at most 8192 bytes and may return fewer, so the loop continues
                // until readSize bytes are in or the stream reports EOF.
                while (bytesRead < readSize) {
                    val toRead = minOf(8192, (readSize - bytesRead).toInt())
                    val read = inputStream.read(data, bytesRead, toRead)
                    if (read == -1) break
                    bytesRead += read
                }
            } finally {
                inputStream.close()
            }

            data
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 开始升级流程
     */
    fun startUpgrade(deviceId: String, version: String, type: String, model: String) {
        copy_device_id = deviceId
        if (isUpgrading) {
            upgradeCallback?.onUpgradeFailed("${StringUtils.getString(R.string.TITLE_UPDATE_UPGRADE_IN_PROGRESS)}")
            return
        }
        if (fileData == null) {
            upgradeCallback?.onUpgradeFailed("${StringUtils.getString(R.string.TITLE_UPDATE_SELECT_FIRMWARE_FILE)}")
            return
        }
        // Resets the per-run state, so a later run starts again from packet 0 with no retries
        // counted.
        isUpgrading = true
        shouldStop = false // 重置停止标志
        currentPackSeq = 0
        retryCount = 0
        // 发送升级请求
        sendUpgradeRequest(version, type, model)
    }

    /**
     * 停止升级
     */
    fun stopUpgrade() {
        // The device is not told about the stop. A later 0x8018 reply is ignored because
        // isUpgrading is false.
        shouldStop = true
        isUpgrading = false
        // Cancelling the pending timer stops a timeout failure from being reported after the stop.
        timeoutTimer?.cancel()
        upgradeCallback?.onUpgradeProgress(0, "${StringUtils.getString(R.string.TITLE_UPDATE_UPGRADE_STOPPED)}")
    }

    /**
     * 发送升级请求
     */
    private fun sendUpgradeRequest(versions: String, types: String, models: String) {
        // result and msg are fixed values. The size and md5 both describe only the bytes after the
        // offset, so the device can check the full payload against them.
        val request = AppUpgradeReq.newBuilder().apply {
            result = 200
            msg = "success"
            deviceId=copy_device_id
            version = versions
            type = types
            size = fileData!!.size
            model = models
            md5 = ByteString.copyFrom(fileMd5!!)
        }.build()
        Log.e(TAG, "请求蓝牙本地升级-----")
        // After framing, the request is passed to DataProvider, and the device's answer is
        // expected as code 0x8017 in handleUpgradeResponse.
        val data = PackageUtils.getAppUpgradeReqPac(request)
        DataProvider.get().getUpdateFirmware(data)

        // 设置超时定时器
        startTimeoutTimer()
    }

    /**
     * 发送升级包
     */
    private fun sendUpgradePack(type: Int, code: Int) {
        // Once the upgrade has been stopped or has ended, no further pack is sent.
        if (shouldStop || !isUpgrading) {
            return
        }
        // Once currentPackSeq reaches totalPacks nothing is sent, and no timer is started.
        if (currentPackSeq < totalPacks) {
            // 计算当前包的数据范围
            val packetSize = 481
            // In the 1000-byte example, packet 2 starts at 962 and ends at min(1443, 1000) = 1000,
            // so it carries 38 bytes.
            val startIndex = currentPackSeq * packetSize
            val endIndex = minOf(startIndex + packetSize, fileData!!.size)

            // 获取原始数据
            val originalData = fileData!!.sliceArray(startIndex until endIndex)
            // 计算CRC16并添加到数据末尾（包含数据和CRC的总长度）
            val crc16 = calculateCRC16(originalData)
            // The CRC covers only the payload and is appended high byte first, so a full packet
            // carries 483 bytes.
            val packetData = originalData + crc16

            // 发送DATA_PACK_REQ请求，使用AppUpgradePackReq格式
                val packReq = AppUpgradePackReq.newBuilder().apply {
                    deviceId = copy_device_id
                    packSeq = currentPackSeq
                    // The tail flag is 1 only for the last index, totalPacks - 1.
                    isTail = if (currentPackSeq == totalPacks - 1) 1 else 0
                    packData = ByteString.copyFrom(packetData)
                }.build()

            Log.e(
                TAG, " 发送升级包    发送1: deviceId - " + copy_device_id + " /n packSeq - " + currentPackSeq + " /n isTail - " + if ((currentPackSeq == totalPacks - 1)) 1 else 0
            )
                val packData = PackageUtils.getAppUpgradePackReqPac(packReq)
            Log.e(TAG, " 发送升级包长度: ${packData.size}")

                DataProvider.get().sendData(packData)

            // 更新进度
            val progress = (currentPackSeq * 100) / totalPacks
            upgradeCallback?.onUpgradeProgress(progress, StringUtils.getString(R.string.TITLE_UPDATE_SEND_PACKET) + " ${currentPackSeq + 1}/$totalPacks")

            // 设置超时定时器
            if (code != 401) retryCount = 0
            startTimeoutTimer()
        }
    }



    /**
     * 处理升级响应
     */
    @Synchronized
    @Throws(InvalidProtocolBufferException::class)
    fun handleUpgradeResponse(code: Int, data: ByteArray) {
        // Any incoming code cancels the timeout. Branches that send again restart it, while end
        // states and 0x8019 progress messages leave no timer running.
        timeoutTimer?.cancel()

        when (code) {
            0x8017 -> { // 升级请求响应
                // A malformed payload makes parseFrom throw InvalidProtocolBufferException to the
                // caller, as the @Throws annotation declares.
                val response = AppUpgradeResp.parseFrom(data)
                if (response.result == 200) {
                    Log.e(TAG, "升级请求成功，开始发送包-----")
                    currentPackSeq = 0
                    sendUpgradePack(0x8017,200)
                } else {
                    upgradeCallback?.onUpgradeFailed("${StringUtils.getString(R.string.TITLE_UPDATE_UPGRADE_REQUEST_FAILED)}: ${response.msg}")
                    isUpgrading = false
                }
            }

            0x8018 -> { // 升级包响应
                if (!isUpgrading) return
                val response = AppUpgradePackResp.parseFrom(data)
                when (response.result) {
                    // Both 200 and 201 count as accepted. After the last packet is accepted, the
                    // app reports success without waiting for a 202.
                    200 ,201-> {
                        Log.e(TAG, "包发送成功，继续发送下一个包-----")
                        currentPackSeq++
                        if (currentPackSeq < totalPacks) {
                            sendUpgradePack(0x8018,200)
                        } else {
                            // 所有包发送完成
                            upgradeCallback?.onUpgradeProgress(100, "${StringUtils.getString(R.string.TITLE_UPDATE_UPGRADE_PACKAGE_SENDING_COMPLETED)}")
                            upgradeCallback?.onUpgradeSuccess()
                            isUpgrading = false
                        }
                    }
                    // A 202 ends the upgrade at once, whatever currentPackSeq has reached.
                    202 -> { // 所有包接收完成
                        Log.e(TAG, "所有包接收成功-----")

                        upgradeCallback?.onUpgradeProgress(100, "${StringUtils.getString(R.string.TITLE_UPDATE_ALL_UPGRADE_PACKAGES_RECEIVED_SUCCESSFULLY)}")
                        upgradeCallback?.onUpgradeSuccess()
                        isUpgrading = false
                    }
                    401 -> { // 参数错误，重发当前包
                        Log.e(TAG, "参数错误，重发当前包-----")
                        // Trace: the 1st through 9th 401 each resend the current packet with code
                        // 401, and the 10th reaches maxRetryCount and fails.
                        retryCount++
                        if (retryCount < maxRetryCount) {
                            sendUpgradePack(0x8018,401)
                        } else {
                            upgradeCallback?.onUpgradeFailed("${StringUtils.getString(R.string.TITLE_UPDATE_TOO_MANY_RETRIES_UPGRADE_FAILED)}")
                            isUpgrading = false
                        }
                    }
                    402 -> { // 包校验失败次数过多
                        Log.e(TAG, "包校验失败次数过多-----")
                        upgradeCallback?.onUpgradeFailed("${StringUtils.getString(R.string.TITLE_UPDATE_TOO_MANY_PACKAGE_VERIFICATION_FAILURES)}")
                        isUpgrading = false
                    }
                    403 -> { // MD5不匹配
                        Log.e(TAG, "MD5不匹配-----")
                        upgradeCallback?.onUpgradeFailed("${StringUtils.getString(R.string.TITLE_UPDATE_MD5_MISMATCH)}")
                        isUpgrading = false
                    }
                    404 -> { // 文件写入失败
                        Log.e(TAG, "文件写入失败-----")
                        upgradeCallback?.onUpgradeFailed("${StringUtils.getString(R.string.TITLE_UPDATE_FILE_WRITE_FAILED)}")
                        isUpgrading = false
                    }
                    else -> { // 未知错误
                        Log.e(TAG, "未知道错误-----${response.msg}")
                        upgradeCallback?.onUpgradeFailed("${StringUtils.getString(R.string.TITLE_UPDATE_UNKNOWN_ERROR)}: ${response.msg}")
                        isUpgrading = false
                    }
                }
            }

            // Device progress is only passed on; it does not change isUpgrading or the packet
            // index.
            0x8019 -> {// 升级进度
                val response = AppUpgradeProcess.parseFrom(data)
                Log.e(TAG, "升级进度-----" + response.statusCode+"      "+response.progress)
                upgradeCallback?.onUpgradeStatusUpdate(response.statusCode, response.progress)
            }
        }
    }

    /**
     * Each call drops the previous Timer and starts a new one-shot Timer thread that fires after
     * 20000 ms.
     */
    private fun startTimeoutTimer() {
        timeoutTimer?.cancel()
        timeoutTimer = Timer()
        timeoutTimer?.schedule(object : TimerTask() {
            override fun run() {
                // The task locks the same monitor as the synchronized handleUpgradeResponse, so a
                // timeout and a response cannot interleave. The isUpgrading check then ensures a
                // run that has already finished reports no second failure.
                synchronized(this@FirmwareUpgradeManager) {
                    if (isUpgrading) {
                        upgradeCallback?.onUpgradeFailed("${StringUtils.getString(R.string.TITLE_UPDATE_COMMUNICATION_TIMEOUT_UPGRADE_FAILED)}")
                        isUpgrading = false
                    }
                }
            }
        }, 20000) // 20秒超时
    }

    /**
     * 设置升级回调
     */
    fun setUpgradeCallback(callback: UpgradeCallback) {
        // Only one listener is kept, so setting a new callback replaces the previous one.
        this.upgradeCallback = callback
    }

    /**
     * 清理资源
     */
    fun cleanup() {
        // stopUpgrade first emits a "stopped" progress message. With fileData cleared afterwards,
        // startUpgrade refuses to run until prepareUpgrade succeeds again.
        stopUpgrade()
        fileData = null
        fileMd5 = null
        timeoutTimer?.cancel()
    }
}
