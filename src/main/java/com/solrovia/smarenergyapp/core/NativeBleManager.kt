/*
 * Drives one Bluetooth LE link to a device found by its advertised name. startScan filters on that
 * name, and a matching result stops the scan and opens a GATT client. The GATT callback then
 * discovers the service, binds the characteristics and enables notifications. Outgoing frames pass
 * through commandQueue, which processNextValue drains one write at a time, releasing
 * isProcessingQueue only when a write is acknowledged or fails. The scan timeout, queue dispatch,
 * keep-alive and reconnect all run on one main-thread Handler, and every event goes to the single
 * BleCallback, skipped while it is null.
 */
package com.solrovia.smarenergyapp.core

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.core.app.ActivityCompat
import java.util.LinkedList
import java.util.Queue
import java.util.UUID

/**
 * 原生蓝牙管理器
 * 基于 Android Java 原生蓝牙实现
 */
@SuppressLint("MissingPermission")
class NativeBleManager private constructor(context: Context) {

    /**
     * Holds the singleton and fixed identifiers. init and getInstance both use double-checked
     * locking on the companion object, and instance is volatile so another thread sees the
     * finished object.
     */
    companion object {
        const val TAG = "NativeBleManager"

        // 连接状态
        const val STATE_DISCONNECTED = 0
        /**
         * These are this class's own codes for connectionState and onConnectionStateChanged,
         * separate from BluetoothProfile's. The GATT callback maps only CONNECTED and DISCONNECTED
         * into them.
         */
        const val STATE_CONNECTING = 1
        const val STATE_CONNECTED = 2
        const val STATE_DISCONNECTING = 3
        const val STATE_ERROR = 4

        // 使用单例模式
        @Volatile
        private var instance: NativeBleManager? = null

        // 蓝牙服务 UUID
        private val SERVICE_UUID = UUID.fromString("000000ff-0000-1000-8000-00805f9b34fb")
        /**
         * The write and read UUIDs are equal, so setupCharacteristics resolves both fields from
         * the same characteristic of the service.
         */
        private val WRITE_CHARACTERISTIC_UUID = UUID.fromString("0000ff01-0000-1000-8000-00805f9b34fb")
        private val READ_CHARACTERISTIC_UUID = UUID.fromString("0000ff01-0000-1000-8000-00805f9b34fb")
        /**
         * Standard Client Characteristic Configuration descriptor;
         * enableCharacteristicNotification writes the enable value to it.
         */
        private val CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

        /**
         * Creates the instance once; later calls keep the first, even with another context. The
         * application context is stored, so a passed Activity is not retained.
         */
        fun init(context: Context) {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = NativeBleManager(context.applicationContext)
                    }
                }
            }
        }

        /**
         * Same guarded creation as init but returns the instance, so either call can come first.
         */
        fun getInstance(context: Context): NativeBleManager {
            return instance ?: synchronized(this) {
                instance ?: NativeBleManager(context.applicationContext).also {
                    instance = it
                }
            }
        }
    }

    private val context: Context = context.applicationContext
    private val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    /**
     * Null on hardware without Bluetooth. Every use goes through a safe call, so such a device
     * reports not enabled rather than throwing.
     */
    private val bluetoothAdapter: BluetoothAdapter? = bluetoothManager.adapter
    private var bluetoothLeScanner: BluetoothLeScanner? = bluetoothAdapter?.bluetoothLeScanner
    /**
     * Name that each scan result is compared against; startScan replaces it with its argument.
     */
    private var targetDeviceName = "MONITOR-WBB257E001"

    /**
     * Set by connectToDevice. It is cleared only when the DISCONNECTED callback closes the client
     * or connectToDevice replaces it; disconnect leaves it set.
     */
    internal var bluetoothGatt: BluetoothGatt? = null
    private var writeCharacteristic: BluetoothGattCharacteristic? = null
    private var readCharacteristic: BluetoothGattCharacteristic? = null
    /**
     * queueSendData, sendData, readData and the keep-alive all require STATE_CONNECTED before
     * touching the link.
     */
    internal var connectionState = STATE_DISCONNECTED

    private val scanResults = mutableListOf<BluetoothDevice>()
    /**
     * While true, a DISCONNECTED event schedules no reconnect. disconnect and cleanup set it;
     * connectToDevice ends with it false.
     */
    internal var isManualDisconnect = false

    // 扫描状态
    private var isScanning = false

    /**
     * Frames waiting to be written. processNextValue takes the head off when it sends it, and the
     * write acknowledgement sends the next one. Entries are compared by content, not by reference.
     */
    internal val commandQueue: Queue<ByteArray> = LinkedList()
    internal var isProcessingQueue = false
    /**
     * Shared by the scan timeout, queue dispatch, write acknowledgements, keep-alive and
     * reconnect, so removeCallbacksAndMessages(null) cancels all of them at once.
     */
    internal val handler = Handler(Looper.getMainLooper())

    // 回调接口
    interface BleCallback {
        // onDeviceFound receives every scan result. onBleDeviceDiscovered receives only the match,
        // after its connection attempt has begun.
        fun onDeviceFound(deviceName: String, deviceAddress: String, rssi: Int)
        fun onBleDeviceDiscovered(deviceName: BluetoothDevice, rssi: Int)
        fun onConnectionStateChanged(state: Int, deviceAddress: String)
        // sendData calls this just before issuing each write.
        fun onBTStatusd(state: Int)
        // Raised once the descriptor write is issued, not when it completes, and also when the
        // descriptor is missing.
        fun onServicesDiscovered()
        fun onDataReceived(data: ByteArray, characteristic: BluetoothGattCharacteristic)
        fun onDataWritten(characteristic: BluetoothGattCharacteristic, status: Int)
        fun onScanStarted()
        fun onScanStopped()
        fun onError(errorMessage: String)
        fun onDisconnected()
        // Raised by the scan timeout after the scan has already been stopped.
        fun onNoDeviceFound()
    }

    private var bleCallback: BleCallback? = null

    fun setBleCallback(callback: BleCallback) {
        this.bleCallback = callback
    }

    fun isBluetoothSupported(): Boolean {
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)
    }

    fun isBluetoothEnabled(): Boolean {
        return bluetoothAdapter?.isEnabled == true
    }

    /**
     * Fails through onError if Bluetooth is off or permissions are missing, leaving any earlier
     * scan running. A non-empty name becomes a ScanFilter, so only advertisers with exactly that
     * name are reported; an empty name adds no filter.
     */
    fun startScan(deviceName: String = "MONITOR-WBB257E001") {
        if (!isBluetoothEnabled()) {
            bleCallback?.onError("蓝牙未开启")
            return
        }

        if (!checkPermissions()) {
            bleCallback?.onError("缺少必要的蓝牙权限")
            return
        }

        targetDeviceName = deviceName
        scanResults.clear()
        isScanning = true
        bleCallback?.onScanStarted()
        Log.d(TAG, "开始扫描设备: $deviceName")

        val settings = ScanSettings.Builder()
            .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
            .build()

        val filters = mutableListOf<ScanFilter>()
        if (deviceName.isNotEmpty()) {
            val filter = ScanFilter.Builder()
                .setDeviceName(deviceName)
                .build()
            filters.add(filter)
        }

        // 设置超时停止扫描（10秒）, set before the scan so that a match reported at once cancels it
        handler.removeCallbacks(scanTimeout)
        handler.postDelayed(scanTimeout, 10000)
        // Fetched again because the scanner captured at construction may be null if Bluetooth was
        // off then.
        bluetoothLeScanner = bluetoothAdapter?.bluetoothLeScanner
        bluetoothLeScanner?.startScan(filters, settings, scanCallback)
    }

    /** Ends a scan that found no match; a match cancels it. */
    private val scanTimeout = Runnable {
        stopScan()
        bleCallback?.onNoDeviceFound()
    }

    /**
     * Does nothing when no scan is running, so repeated calls, for example from cleanup, give no
     * duplicate onScanStopped.
     */
    fun stopScan() {
        if (isScanning) {
            bluetoothLeScanner?.stopScan(scanCallback)
            isScanning = false
            bleCallback?.onScanStopped()
            Log.d(TAG, "停止扫描")
        }
    }

    /**
     * Any existing client is disconnected and closed at once, without waiting for its callback.
     * autoConnect is false, so the stack makes one direct attempt over LE transport.
     */
    fun connectToDevice(device: BluetoothDevice) {
        if (!checkPermissions()) {
            bleCallback?.onError("缺少蓝牙连接权限")
            return
        }

        val deviceName = device.name ?: device.address
        Log.d(TAG, "连接设备: $deviceName")
        connectionState = STATE_CONNECTING
        bleCallback?.onConnectionStateChanged(STATE_CONNECTING, device.address)
        bluetoothGatt?.let {
            isManualDisconnect = true
            it.disconnect()
            it.close()
            bluetoothGatt = null
        }

        // Kept so the reconnect in the GATT callback can reuse the same device.
        this.targetDevice = device
        isManualDisconnect = false
        bluetoothGatt = device.connectGatt(context, false, gattCallback,
            BluetoothDevice.TRANSPORT_LE
        )
    }

    internal var targetDevice: BluetoothDevice? = null
    private var keepAliveRunnable:Runnable?=null

    fun disconnect() {
        // The state stays DISCONNECTING until the GATT callback reports DISCONNECTED and closes
        // the client. With no client the state becomes DISCONNECTED at once.
        isManualDisconnect = true
        stopKeepAlive()
        val gatt = bluetoothGatt
        if (gatt == null) {
            connectionState = STATE_DISCONNECTED
            return
        }
        gatt.disconnect()
        connectionState = STATE_DISCONNECTING
        // An empty address is reported when no target device was recorded.
        bleCallback?.onConnectionStateChanged(STATE_DISCONNECTING, targetDevice?.address ?: "")
    }

    // 扫描回调
    private val scanCallback = object : ScanCallback() {
        // A null device name becomes Unknown, which does not match a non-empty target. Every
        // result, the match included, still reaches onDeviceFound.
        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            super.onScanResult(callbackType, result)
            result?.device?.let { device ->
                val deviceName = device.name ?: "Unknown"
                val deviceAddress = device.address
                val rssi = result.rssi

                if (deviceName == targetDeviceName) {
                    Log.d(TAG, "找到目标设备: $targetDeviceName")
                    targetDevice = device
                    // The timeout is removed first so it cannot also report onNoDeviceFound; then
                    // the scan stops and the connection starts.
                    handler.removeCallbacks(scanTimeout)
                    stopScan()
                    connectToDevice(device)
                    bleCallback?.onBleDeviceDiscovered(device, rssi)
                }

                bleCallback?.onDeviceFound(deviceName, deviceAddress, rssi)
            }
        }

        // The scan never ran, so isScanning is cleared directly without onScanStopped, and the
        // timeout is removed so onNoDeviceFound is not reported as well.
        override fun onScanFailed(errorCode: Int) {
            super.onScanFailed(errorCode)
            isScanning = false
            handler.removeCallbacks(scanTimeout)
            val errorMsg = when (errorCode) {
                ScanCallback.SCAN_FAILED_ALREADY_STARTED -> "扫描已开始"
                ScanCallback.SCAN_FAILED_APPLICATION_REGISTRATION_FAILED -> "应用注册失败"
                ScanCallback.SCAN_FAILED_FEATURE_UNSUPPORTED -> "不支持的特性"
                ScanCallback.SCAN_FAILED_INTERNAL_ERROR -> "内部错误"
                else -> "未知错误: $errorCode"
            }
            bleCallback?.onError("扫描失败: $errorMsg")
        }
    }

    // GATT 回调
    private val gattCallback = object : BluetoothGattCallback() {
        // Called on a Binder thread, not the handler's looper. status is not consulted; only
        // newState picks the branch, and intermediate states such as CONNECTING are ignored.
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            super.onConnectionStateChange(gatt, status, newState)

            val deviceAddress = gatt.device?.address ?: return

            when (newState) {
                BluetoothProfile.STATE_CONNECTED -> {
                    connectionState = STATE_CONNECTED
                    bleCallback?.onConnectionStateChanged(STATE_CONNECTED, deviceAddress)
                    Log.d(TAG, "已连接到 GATT 服务器")
                    // Characteristics are bound only after discovery succeeds. Until then sendData
                    // rejects writes, even though the state already reads CONNECTED.
                    gatt.discoverServices()
                }
                BluetoothProfile.STATE_DISCONNECTED -> {
                    connectionState = STATE_DISCONNECTED
                    bleCallback?.onConnectionStateChanged(STATE_DISCONNECTED, deviceAddress)
                    Log.d(TAG, "已断开与 GATT 服务器的连接")
                    writeCharacteristic = null
                    readCharacteristic = null
                    // Posted rather than set here, so the flag changes only on the handler thread,
                    // in order after work already queued there.
                    handler.post { isProcessingQueue = false }
                    gatt.close()
                    bluetoothGatt = null
                    // Example: the device goes out of range with the flag false, so five seconds
                    // later connectToDevice runs on the main thread with the stored targetDevice.
                    // After disconnect or cleanup the flag is true and nothing is scheduled.
                    if (!isManualDisconnect) {
                        handler.postDelayed({
                            targetDevice?.let { connectToDevice(it) }
                        }, 5000)
                    }
                }
            }
        }

        // A failed discovery leaves the link open but unable to write; only onError reports it.
        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            super.onServicesDiscovered(gatt, status)
            if (status == BluetoothGatt.GATT_SUCCESS) {
                Log.d(TAG, "发现服务成功")
                setupCharacteristics(gatt)
            } else {
                Log.e(TAG, "发现服务失败: $status")
                bleCallback?.onError("发现服务失败")
            }
        }

        override fun onCharacteristicChanged(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic
        ) {
            super.onCharacteristicChanged(gatt, characteristic)
            // Payloads are read from the characteristic object; null or empty ones are dropped
            // without a callback.
            val data = characteristic.value
            if (data != null && data.isNotEmpty()) {
                Log.d(TAG, "收到数据：${data.size}")
                bleCallback?.onDataReceived(data, characteristic)
            }
        }

        override fun onCharacteristicWrite(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            status: Int
        ) {
            super.onCharacteristicWrite(gatt, characteristic, status)

            // Moved to the handler thread, so clearing the flag and sending the next frame happen
            // on the same thread as processNextValue's dispatch. The queue advances on success and
            // failure alike; a failed frame is not retried, and onDataWritten carries the status.
            handler.post {

                if (status == BluetoothGatt.GATT_SUCCESS) {

                    Log.d(TAG, "写入数据成功")

                }

                bleCallback?.onDataWritten(characteristic, status)
                isProcessingQueue = false
                processNextValue()
            }

        }
    }

    /**
     * Missing service or characteristics are reported through onError and leave notifications off.
     */
    internal fun setupCharacteristics(gatt: BluetoothGatt) {
        val service = gatt.getService(SERVICE_UUID)
        if (service == null) {
            bleCallback?.onError("未找到服务: $SERVICE_UUID")
            return
        }

        writeCharacteristic = service.getCharacteristic(WRITE_CHARACTERISTIC_UUID)
        readCharacteristic = service.getCharacteristic(READ_CHARACTERISTIC_UUID)

        if (writeCharacteristic == null || readCharacteristic == null) {
            bleCallback?.onError("未找到特征值")
            return
        }

        Log.d(TAG, "特征值设置成功")

        // 启用特征值通知
        enableCharacteristicNotification(gatt, readCharacteristic!!)
    }

    /**
     * Notifications are enabled locally with setCharacteristicNotification, then on the device
     * through its configuration descriptor. The descriptor write is only issued; its asynchronous
     * result is not awaited before onServicesDiscovered.
     */
    private fun enableCharacteristicNotification(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
        // 设置特征值通知
        val success = gatt.setCharacteristicNotification(characteristic, true)
        Log.d(TAG, "设置特征值通知: $success")

        // 获取客户端特征配置描述符
        val descriptor = characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG)
        if (descriptor != null) {
            descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            gatt.writeDescriptor(descriptor)
            Log.d(TAG, "已启用特征值通知")
        } else {
            Log.e(TAG, "未找到客户端特征配置描述符")
        }
        bleCallback?.onServicesDiscovered()
    }

    /**
     * When not connected, the frame is dropped, cleanup clears the queue and timers, and
     * onDisconnected is raised. A frame byte-equal to one still waiting is skipped, but a frame
     * already polled no longer counts. Example: queueing 01 02 twice while another write is in
     * flight keeps one copy.
     */
    fun queueSendData(data: ByteArray) {
        if (connectionState != STATE_CONNECTED) {
            Log.d(TAG, "蓝牙未连接 $connectionState")
            cleanup()
            bleCallback?.onDisconnected()
            return
        }
        var hasDuplicate = false
        commandQueue.forEach {
            if (it.contentEquals(data)){
                hasDuplicate = true
            }
        }
        if (!hasDuplicate) {
            commandQueue.offer(data)
            Log.d(TAG, "开始处理队列，当前队列: ${getQueueStatus()}   $connectionState")
            processNextValue()
        } else {
            Log.d(TAG, "内容已存在，跳过添加 $connectionState")
        }
    }

    internal fun processNextValue() {
        // An empty queue clears the flag so the next queueSendData can dispatch at once.
        if (commandQueue.isEmpty()) {
            isProcessingQueue = false
            Log.d(TAG, "✅ 队列处理完成")
            onAllQueuesCompleted()
            return
        }

        // This flag allows only one sendData to be posted at a time. It is cleared by the write
        // acknowledgement, by a send that fails or a link that drops, when the queue is found
        // empty or by stopProcessing.
        if (isProcessingQueue) {
            Log.d(TAG, "队列处理已在运行中")
            return
        }

        isProcessingQueue = true

        // Polled before posting, so the frame leaves the queue even if sendData then fails.
        val nextValue = commandQueue.poll()
        Log.d(TAG, "准备处理值: $nextValue")
        // 在主线程中处理值
        handler.post {
            sendData(nextValue!!)
        }
    }

    private fun onAllQueuesCompleted() {
        Log.d(TAG, "🎉 所有数值处理完成！")
    }

    /**
     * Cancels every pending runnable on the shared handler, not only queue work: a posted sendData
     * or write acknowledgement, the scan timeout, the keep-alive and a scheduled reconnect.
     */
    fun stopProcessing() {
        isProcessingQueue = false
        handler.removeCallbacksAndMessages(null)
        Log.d(TAG, "停止队列处理")
    }

    /**
     * A write already handed to the stack still completes, and its acknowledgement then finds the
     * queue empty.
     */
    fun clearQueue() {
        commandQueue.clear()
        stopProcessing()
        Log.d(TAG, "清空队列")
    }

    fun getQueueStatus(): String {
        return "队列长度: ${commandQueue.size}, 处理中: $isProcessingQueue"
    }
    /**
     * 发送数据到蓝牙设备
     */
    fun sendData(data: ByteArray) {
        // Each failure path clears isProcessingQueue without calling processNextValue. The
        // remaining frames wait until the next queueSendData or write acknowledgement starts
        // dispatch again.
        val characteristic = writeCharacteristic
        if (connectionState != STATE_CONNECTED || characteristic == null) {
            bleCallback?.onError("蓝牙未连接或特征值未就绪")
            isProcessingQueue = false
            return
        }

        val gatt = bluetoothGatt
        if (gatt == null) {
            bleCallback?.onError("GATT连接为空")
            isProcessingQueue = false
            return
        }
        Log.d(TAG, "发送数据: ${bytesToHex(data)}")
        bleCallback?.onBTStatusd(6)
        characteristic.value = data
        // A default write is acknowledged by the device, which produces onCharacteristicWrite and
        // advances the queue.
        characteristic.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
        val success = gatt.writeCharacteristic(characteristic)
        Log.d(TAG, "写入特征值请求结果: $success")
        if (!success) {
            bleCallback?.onError("写入特征值请求失败")
            isProcessingQueue = false
        }
    }

    /**
     * 发送十六进制字符串数据
     */
    fun sendHexData(hexString: String) {
        // Spaces and dashes are stripped, so "01 02" and "01-02" both queue two bytes. Odd length
        // or non-hex characters throw inside the conversion and are reported through onError.
        try {
            val byteArray = hexStringToBytes(hexString)
            queueSendData(byteArray)
        } catch (e: Exception) {
            bleCallback?.onError("十六进制数据转换错误: ${e.message}")
        }
    }

    /**
     * 从设备读取数据
     */
    fun readData() {
        if (connectionState != STATE_CONNECTED || readCharacteristic == null) {
            bleCallback?.onError("蓝牙未连接或特征值未就绪")
            return
        }

        // The read is issued directly, not through commandQueue.
        bluetoothGatt?.readCharacteristic(readCharacteristic)
    }

    // 开始保活
    internal fun startKeepAlive() {
        // Cancels any pending keep-alive, then posts one run after five seconds. It queues the
        // frame 00 only if still connected and does not post itself again.
        stopKeepAlive()

        keepAliveRunnable = Runnable {
            if (connectionState == STATE_CONNECTED) {
                Log.d(TAG, "发送保活数据...")
                sendHexData("00")
            }
        }

        handler.postDelayed(keepAliveRunnable!!, 5000)
    }


    // 停止保活
    internal fun stopKeepAlive() {
        keepAliveRunnable?.let { handler.removeCallbacks(it) }
        keepAliveRunnable = null
    }
    /**
     * 检查权限
     */
    private fun checkPermissions(): Boolean {
        // From Android 12 both BLUETOOTH_SCAN and BLUETOOTH_CONNECT must be granted; earlier
        // versions always pass.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return ActivityCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED
        }
        return true
    }

    /**
     * 字节数组转十六进制字符串
     */
    internal fun bytesToHex(bytes: ByteArray): String {
        val hexArray = "0123456789ABCDEF".toCharArray()
        val hexChars = CharArray(bytes.size * 2)
        for (j in bytes.indices) {
            // Masking gives the unsigned value. Example: byte 0x5A is 90, 90 ushr 4 is 5 and 90
            // and 15 is 10, giving "5A"; byte -1 gives "FF".
            val v = bytes[j].toInt() and 0xFF
            hexChars[j * 2] = hexArray[v ushr 4]
            hexChars[j * 2 + 1] = hexArray[v and 0x0F]
        }
        return String(hexChars)
    }

    /**
     * 十六进制字符串转字节数组
     */
    private fun hexStringToBytes(hexString: String): ByteArray {
        val cleanHex = hexString.replace(" ", "").replace("-", "")
        // Throws IllegalArgumentException on odd length, for example "ABC".
        require(cleanHex.length % 2 == 0) { "十六进制字符串长度必须为偶数" }

        val bytes = ByteArray(cleanHex.length / 2)
        for (i in bytes.indices) {
            val index = i * 2
            // Example: "A1 B2" becomes "A1B2"; "A1" parses to 161, and toByte stores it as -95. A
            // non-hex pair throws NumberFormatException.
            val j = cleanHex.substring(index, index + 2).toInt(16)
            bytes[i] = j.toByte()
        }

        return bytes
    }

    /**
     * 清理资源
     */
    fun cleanup() {
        // The flag is set first so the disconnect callback schedules no reconnect, and the final
        // handler clear cancels anything left. disconnect leaves the client open until its
        // callback, so bluetoothGatt is still set when this returns.
        isManualDisconnect = true
        stopScan()
        disconnect()
        stopKeepAlive()
        clearQueue()
        handler.removeCallbacksAndMessages(null)
    }

    private sealed class BleCommand {
        data class SendDataCommand(val data: ByteArray) : BleCommand()
        object ReadDataCommand : BleCommand()
    }



}
