package com.solrovia.smarenergyapp.core.ble.entity

import android.bluetooth.BluetoothDevice

/**
 * 蓝牙设备类
 */
data class BleDeviceEntity(
    var device: BluetoothDevice?,
    var riss:Int?=0,
    var status:Int=0
)
