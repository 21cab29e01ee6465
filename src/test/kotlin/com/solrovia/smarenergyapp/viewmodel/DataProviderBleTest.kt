package com.solrovia.smarenergyapp.viewmodel

import android.app.Application
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.solrovia.smarenergyapp.core.NativeBleManager
import com.solrovia.smarenergyapp.stubs.InverterStandIn
import host.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The rules of the offline (BLE) path that the pages rest on. */
@RunWith(RobolectricTestRunner::class)
class DataProviderBleTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.stop()

    /** The pages wait for 1 (connecting), 2 (ready), 9 (a reply in) and 3 (link lost); 10 (no device) only without one. */
    @Test
    fun theConnectStatesAreTheOnesThePagesWaitFor() {
        val inverter = host.startInverter()
        val provider = DataProvider.get()
        val states = mutableListOf<Int>()
        provider.mainModel.bluetoothConnectStatus.observeForever { states += it }

        provider.getBleDevice(inverter.name)
        host.idle()
        assertEquals(listOf(5, 1, 2), states) // the scan stops on the match
        provider.getDeviceInfoByBleSn(inverter.sn)
        host.idle(11_000) // past the scan's 10 s limit
        assertEquals(listOf(5, 1, 2, 6, 9), states)

        shadowOf(NativeBleManager.getInstance(host.app).bluetoothGatt).notifyDisconnection(inverter.mac)
        host.idle()
        assertEquals(3, states.last())
    }

    /** Each set_id the settings pages send (the cloud stand-in's table) reads back through DataCover under its JSON name. */
    @Test
    @Config(application = Application::class)
    fun everySettingWrittenOverBluetoothReadsBackUnderItsName() {
        val root = JsonParser.parseString(javaClass.getResource("/cloud-server.json")!!.readText()).asJsonObject
        val models = root.getAsJsonObject("families").entrySet().associate { it.value.asString to it.key.replace("*", "up") }
        val lost = root.getAsJsonObject("set_ids").entrySet().flatMap { (family, table) ->
            table.asJsonObject.entrySet().mapNotNull { (id, name) ->
                val value = id.toInt() % 50 + 7
                val inverter = InverterStandIn(model = models.getValue(family)).apply { write(id.toInt(), value) }
                var json: JsonElement? = Gson().toJsonTree(coverDeviceConfig(inverter.config))
                val path = "$family.${name.asString}"
                path.split('.').forEach { key -> json = json?.let { if (it.isJsonArray) it.asJsonArray[key.toInt()] else it.asJsonObject[key] } }
                path.takeIf { json?.asInt != value }
            }
        }
        // The UP config message carries no field for these.
        assertEquals(listOf("bat_activation_en", "power_factor", "reactive_power", "reactive_type").map { "pcs.up.$it" }, lost.sorted())
    }
}
