/*
 * Wraps classic Bluetooth discovery. On construction it looks up the adapter and registers one
 * receiver for the device-found, discovery-started and discovery-finished broadcasts, and the
 * receiver passes them on to the listener given to startScan. startScan checks for an adapter,
 * that it is enabled, the permissions and an in-progress flag before it starts discovery; stopScan
 * cancels discovery and reports the finish itself. Cancelling a running discovery also makes the
 * system send its own finished broadcast, so a counter of these pending broadcasts lets the
 * receiver skip them and keeps onScanFinished from being reported twice. Call release to stop
 * scanning and unregister the receiver from the context given to the constructor.
 */
package com.solrovia.smarenergyapp.utils.blue

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat

class BluetoothScanner(private val context: Context) {

    // 蓝牙适配器，用于管理蓝牙连接和扫描
    private var bluetoothAdapter: BluetoothAdapter? = null

    // 扫描状态标识，用于防止重复扫描和控制扫描流程
    private var isScanning = false

    // 蓝牙扫描监听器，用于回调扫描结果给外部调用者
    private var scanListener: BluetoothScanListener? = null

    // Finished broadcasts still due from discovery cancelled by this class, to be skipped
    private var ignoredFinishes = 0

    // 设备发现广播接收器，监听蓝牙设备的发现事件
    private val deviceFoundReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                BluetoothDevice.ACTION_FOUND -> {
                    val device =
                        intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                    // When the extra is missing, the RSSI defaults to Short.MIN_VALUE (-32768),
                    // which getRssiDescription reports as very weak.
                    val rssi = intent.getShortExtra(BluetoothDevice.EXTRA_RSSI, Short.MIN_VALUE)

                    device?.let {
                        scanListener?.onDeviceFound(it, rssi.toInt())
                    }
                }

                BluetoothAdapter.ACTION_DISCOVERY_STARTED -> {
                    scanListener?.onScanStarted()
                }

                BluetoothAdapter.ACTION_DISCOVERY_FINISHED -> {
                    // Each cancel of a discovery that was running adds one. For example, stopScan
                    // during a scan sets the counter to 1, so the finished broadcast that follows
                    // only brings it back to 0 and leaves isScanning and the listener alone,
                    // because stopScan has already reported the finish.
                    if (ignoredFinishes > 0) {
                        ignoredFinishes--
                    } else {
                        isScanning = false
                        scanListener?.onScanFinished()
                    }
                }

            }
        }
    }

    // 蓝牙扫描监听接口
    interface BluetoothScanListener {
        // 发现新设备时的回调
        fun onDeviceFound(device: BluetoothDevice, rssi: Int)

        // 扫描开始时的回调
        fun onScanStarted()

        // 扫描完成时的回调
        fun onScanFinished()

        // 发生错误时的回调
        fun onError(error: String)
    }

    // 初始化方法，获取蓝牙适配器并注册广播接收器
    init {
        initializeBluetoothAdapter()
        registerReceivers()
    }

    // 初始化蓝牙适配器，从系统服务获取蓝牙管理器并获取适配器
    private fun initializeBluetoothAdapter() {
        val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        bluetoothAdapter = bluetoothManager?.adapter
    }

    // 注册广播接收器，监听蓝牙相关的系统广播事件
    private fun registerReceivers() {
        val filter = IntentFilter().apply {
            addAction(BluetoothDevice.ACTION_FOUND)
            addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED)
            addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
        }
        // The receiver stays registered on the constructor's context until release unregisters it.
        context.registerReceiver(deviceFoundReceiver, filter)
    }

    // 检查蓝牙是否可用，即设备是否支持蓝牙功能
    fun isBluetoothAvailable(): Boolean {
        return bluetoothAdapter != null
    }

    // 检查蓝牙是否已启用，即用户是否打开了蓝牙开关
    fun isBluetoothEnabled(): Boolean {
        return bluetoothAdapter?.isEnabled == true
    }

    // 检查位置权限是否已授予
    private fun hasLocationPermission(): Boolean {
        return ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
    }

    // 检查所有必需权限是否已授予，包括蓝牙权限和位置权限
    fun hasRequiredPermissions(): Boolean {
        val permissions = mutableListOf<String>().apply {
            // From API 31 (S) scanning and connecting need the BLUETOOTH_SCAN and
            // BLUETOOTH_CONNECT runtime permissions; earlier versions need fine location instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                addAll(
                    arrayOf(
                        Manifest.permission.BLUETOOTH_SCAN,
                        Manifest.permission.BLUETOOTH_CONNECT
                    )
                )
            } else {
                add(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        }

        return permissions.all {
            ActivityCompat.checkSelfPermission(
                context,
                it
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Returns true only when discovery actually started. Every false return comes after exactly
     * one onError call on the given listener, and the checks run in this order, so the first one
     * that fails decides the message.
     */
    fun startScan(listener: BluetoothScanListener): Boolean {
        if (!isBluetoothAvailable()) {
            listener.onError("蓝牙不可用：设备不支持蓝牙功能")
            return false
        }

        if (!isBluetoothEnabled()) {
            listener.onError("蓝牙未开启：请先开启蓝牙功能")
            return false
        }

        if (!hasRequiredPermissions()) {
            listener.onError("缺少必要的权限：请授予蓝牙和位置相关权限")
            return false
        }

        if (isScanning) {
            listener.onError("扫描正在进行中：请等待当前扫描完成或先停止扫描")
            return false
        }

        scanListener = listener
        isScanning = true

        // If discovery is already running, whether started by this class or elsewhere, the cancel
        // below produces a finished broadcast that belongs to the old run. It is counted so that
        // it is skipped rather than ending the new scan.
        if (bluetoothAdapter?.isDiscovering == true) ignoredFinishes++
        bluetoothAdapter?.cancelDiscovery()
        val success = bluetoothAdapter?.startDiscovery() ?: false

        if (!success) {
            // isScanning is reset so a later startScan is not rejected as already in progress.
            isScanning = false
            listener.onError("扫描启动失败：无法启动蓝牙发现过程")
        }

        return success
    }

    // 停止蓝牙设备扫描
    fun stopScan() {
        if (isScanning) {
            // The count is raised before cancelling, as in startScan, because the finish is
            // reported right away below and the system's later broadcast must not report it again.
            if (bluetoothAdapter?.isDiscovering == true) ignoredFinishes++
            bluetoothAdapter?.cancelDiscovery()
            isScanning = false
            scanListener?.onScanFinished()
        }
    }

    // 检查当前是否正在扫描蓝牙设备
    fun isScanning(): Boolean {
        return isScanning
    }

    // 获取已配对的蓝牙设备列表
    @SuppressLint("MissingPermission")
    fun getPairedDevices(): Set<BluetoothDevice> {
        // If any check fails, an empty set is returned instead of querying the adapter.
        return if (isBluetoothAvailable() && isBluetoothEnabled() && hasRequiredPermissions()) {
            bluetoothAdapter?.bondedDevices ?: emptySet()
        } else {
            emptySet()
        }
    }

    // 获取设备的详细信息字符串
    @SuppressLint("MissingPermission")
    fun getDeviceInfo(device: BluetoothDevice): String {
        return "名称: ${device.name ?: "未知"}, " +
                "地址: ${device.address}, " +
                "类型: ${getDeviceTypeString(device)}"
    }

    // 获取设备类型的字符串描述
    @SuppressLint("MissingPermission")
    private fun getDeviceTypeString(device: BluetoothDevice): String {
        // DEVICE_TYPE_UNKNOWN and any unlisted value map to the same text.
        return when (device.type) {
            BluetoothDevice.DEVICE_TYPE_CLASSIC -> "经典蓝牙"
            BluetoothDevice.DEVICE_TYPE_LE -> "低功耗蓝牙"
            BluetoothDevice.DEVICE_TYPE_DUAL -> "双模设备"
            BluetoothDevice.DEVICE_TYPE_UNKNOWN -> "未知类型"
            else -> "未知类型"
        }
    }

    // 获取信号强度（RSSI）的描述字符串
    fun getRssiDescription(rssi: Int): String {
        // Each bound includes its upper end: -50 and above is strong, -51 to -70 medium, -71 to
        // -90 weak, and below -90 very weak. For example, -65 gives "信号中等 (-65 dBm)".
        return when {
            rssi >= -50 -> "信号强 ($rssi dBm)"
            rssi >= -70 -> "信号中等 ($rssi dBm)"
            rssi >= -90 -> "信号弱 ($rssi dBm)"
            else -> "信号很弱 ($rssi dBm)"
        }
    }

    // 获取当前蓝牙状态的描述
    fun getBluetoothStatus(): String {
        // Conditions are checked in the same order as in startScan, so the status names the same
        // problem a scan would report.
        return when {
            !isBluetoothAvailable() -> "蓝牙不可用"
            !isBluetoothEnabled() -> "蓝牙未开启"
            !hasRequiredPermissions() -> "缺少权限"
            isScanning -> "正在扫描"
            else -> "就绪"
        }
    }

    // 释放资源，停止扫描并取消注册广播接收器
    fun release() {
        stopScan()
        // Unregistering a receiver that is no longer registered throws. The exception is caught,
        // so release can be called more than once.
        try {
            context.unregisterReceiver(deviceFoundReceiver)
        } catch (e: Exception) {
            // 忽略解注册错误
        }
        scanListener = null
    }
}
