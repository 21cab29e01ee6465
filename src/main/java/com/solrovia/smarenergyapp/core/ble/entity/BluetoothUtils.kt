/*
 * Reads the Bluetooth adapter from the system BluetoothManager service and reports whether it
 * exists or is switched on. It also checks the text form of a MAC address. Only
 * isBluetoothSupported catches exceptions: it logs them and answers false. The other adapter
 * lookups let exceptions pass to the caller.
 */
package com.solrovia.smarenergyapp.core.ble.entity

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context

object BluetoothUtils {

    // 检查蓝牙是否支持
    fun isBluetoothSupported(context: Context): Boolean {
        return try {
            val bluetoothAdapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter
            bluetoothAdapter != null
        } catch (e: Exception) {
            // 捕获异常
            Logger.e("BluetoothUtils", "检查蓝牙支持异常: ${e.message}")
            false
        }
    }

    fun isBluetoothEnabled(context: Context): Boolean {
        val bluetoothAdapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter
        // Answers false both when there is no adapter and when it is off, because a null adapter
        // makes the comparison with true fail.
        return bluetoothAdapter?.isEnabled == true
    }


    fun openBluetooth():Boolean{
        return true
    }

    fun closeBluetooth(): Boolean {
        return true
    }
    // 获取蓝牙适配器
    fun getBluetoothAdapter(context: Context): BluetoothAdapter? {
        val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        return bluetoothManager?.adapter
    }

    // 验证蓝牙 MAC 地址格式
    fun isValidMacAddress(mac: String): Boolean {
        // Each of the first five pairs may end in ':' or '-' on its own, so mixed forms like
        // "AA:BB-CC:DD:EE:FF" also pass, and letter case is ignored.
        val macPattern = "^([0-9A-Fa-f]{2}[:-]){5}([0-9A-Fa-f]{2})$"
        return mac.matches(macPattern.toRegex())
    }

}
