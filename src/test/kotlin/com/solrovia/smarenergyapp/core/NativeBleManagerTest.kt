package com.solrovia.smarenergyapp.core

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattCharacteristic
import android.os.Looper
import com.solrovia.smarenergyapp.core.ble.entity.DeviceGetConfigResp
import com.solrovia.smarenergyapp.core.ble.entity.DeviceStatusResp
import com.solrovia.smarenergyapp.stubs.InverterStandIn
import com.solrovia.smarenergyapp.utils.blue.ByteUtils
import com.solrovia.smarenergyapp.utils.blue.PackageUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NativeBleManagerTest {

    private class Replies : NativeBleManager.BleCallback {
        val frames = mutableListOf<ByteArray>()
        var ready = false
        override fun onDataReceived(data: ByteArray, characteristic: BluetoothGattCharacteristic) { frames += data }
        override fun onServicesDiscovered() { ready = true }
        override fun onDeviceFound(deviceName: String, deviceAddress: String, rssi: Int) {}
        override fun onBleDeviceDiscovered(deviceName: BluetoothDevice, rssi: Int) {}
        override fun onConnectionStateChanged(state: Int, deviceAddress: String) {}
        override fun onBTStatusd(state: Int) {}
        override fun onDataWritten(characteristic: BluetoothGattCharacteristic, status: Int) {}
        override fun onScanStarted() {}
        override fun onScanStopped() {}
        override fun onError(errorMessage: String) {}
        override fun onDisconnected() {}
        override fun onNoDeviceFound() {}
    }

    @Test
    fun queuedFramesAreWrittenInTurnAndEachReplyDecodes() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val inverter = InverterStandIn.install(app)
        NativeBleManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val ble = NativeBleManager.getInstance(app)
        val replies = Replies()
        ble.setBleCallback(replies)

        ble.startScan(inverter.name)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, replies.ready)

        val sn = inverter.sn
        ble.queueSendData(PackageUtils.getDeviceStatusPac(sn))
        ble.queueSendData(PackageUtils.getDeviceInfoPac(sn))
        ble.queueSendData(PackageUtils.getDeviceConifgPac(sn))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(0x03, 0x04, 0x07), inverter.received)
        val types = replies.frames.map { ByteUtils.bytes2IntBig(byteArrayOf(0, 0, it[2], it[3])) }
        assertEquals(listOf(0x8003, 0x8004, 0x8007), types)
        assertEquals(replies.frames[0].size, PackageUtils.decodePackSize(replies.frames[0]))
        val status = DeviceStatusResp.parseFrom(replies.frames[0].copyOfRange(4, replies.frames[0].size))
        assertEquals(inverter.loadPower - inverter.pvPower.sum() - inverter.batteryPower, status.gridPower)
        val config = DeviceGetConfigResp.parseFrom(replies.frames[2].copyOfRange(4, replies.frames[2].size))
        assertEquals(sn, config.deviceId)
        assertEquals(inverter.model, config.inverterModel)
    }
}
