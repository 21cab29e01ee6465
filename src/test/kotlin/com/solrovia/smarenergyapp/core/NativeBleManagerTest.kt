/*
 * Drives NativeBleManager through a scan, connect and service discovery against an InverterStandIn
 * installed for each test, then queues three request frames and decodes the replies. Replies
 * records every received frame and whether discovery finished, and the Before method requires
 * discovery after a single looper idle. The helpers split a frame into its type, from bytes 2 and
 * 3, and its body, from byte 4 on.
 */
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NativeBleManagerTest {

    /**
     * Only onDataReceived and onServicesDiscovered record anything; the other callbacks are
     * required by the interface and do nothing.
     */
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

    private lateinit var inverter: InverterStandIn
    private lateinit var ble: NativeBleManager
    private val replies = Replies()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Zero-pads bytes 2 and 3 to four bytes so bytes2IntBig reads them as a 16-bit type; bytes
     * 0x80, 0x03 give 0x8003.
     */
    private fun type(frame: ByteArray) = ByteUtils.bytes2IntBig(byteArrayOf(0, 0, frame[2], frame[3]))
    private fun body(frame: ByteArray) = frame.copyOfRange(4, frame.size)

    @Before
    fun connect() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        inverter = InverterStandIn.install()
        // Clears the private static instance by reflection so getInstance builds a new manager for
        // this test's application and callback, not one left over from an earlier test.
        NativeBleManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        ble = NativeBleManager.getInstance(app)
        ble.setBleCallback(replies)
        // The scan matches the inverter's name; idle() then runs the posted connect and discovery
        // steps, after which ready must be true.
        ble.startScan(inverter.name)
        idle()
        assertEquals(true, replies.ready)
    }

    @Test
    fun queuedFramesAreWrittenInTurnAndEachReplyDecodes() {
        val sn = inverter.sn
        ble.queueSendData(PackageUtils.getDeviceStatusPac(sn))
        ble.queueSendData(PackageUtils.getDeviceInfoPac(sn))
        ble.queueSendData(PackageUtils.getDeviceConifgPac(sn))
        idle()

        // Requests go out one at a time in queue order, and each reply's type is its request's
        // type with bit 15 set: 0x03 is answered as 0x8003.
        assertEquals(listOf(0x03, 0x04, 0x07), inverter.received)
        assertEquals(listOf(0x8003, 0x8004, 0x8007), replies.frames.map { type(it) })
        // The size decoded from the header must equal the whole frame's length, header included.
        assertEquals(replies.frames[0].size, PackageUtils.decodePackSize(replies.frames[0]))
        val status = DeviceStatusResp.parseFrom(body(replies.frames[0]))
        // The decoded grid power must balance the others: grid = load − the sum of PV − battery.
        assertEquals(inverter.loadPower - inverter.pvPower.sum() - inverter.batteryPower, status.gridPower)
        val config = DeviceGetConfigResp.parseFrom(body(replies.frames[2]))
        assertEquals(sn, config.deviceId)
        assertEquals(inverter.model, config.inverterModel)
    }
}
