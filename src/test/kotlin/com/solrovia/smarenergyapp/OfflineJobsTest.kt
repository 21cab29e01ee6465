package com.solrovia.smarenergyapp

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.jaredrummler.materialspinner.MaterialSpinner
import com.solrovia.smarenergyapp.core.http.entity.DeviceEntity
import com.solrovia.smarenergyapp.fragment.DeviceDetailFragment
import com.solrovia.smarenergyapp.fragment.DeviceInfosFragment
import com.solrovia.smarenergyapp.fragment.DeviceSetConfigFragment
import com.solrovia.smarenergyapp.fragment.DeviceUSJRuningSettingFragment
import com.solrovia.smarenergyapp.fragment.DeviceVersionFragment
import com.solrovia.smarenergyapp.fragment.SettingFragment
import com.solrovia.smarenergyapp.fragment.WarningListFragment
import com.solrovia.smarenergyapp.stubs.InverterStandIn
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import host.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import kotlin.concurrent.thread

/** Offline (no cloud login) live data, settings and alarm log over BLE, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp") // a tall screen shows every row
class OfflineJobsTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.stop()

    /** Clicks a view of the page on top by its id; a finger's taps are further apart than the pages' repeat guard. */
    private fun click(id: Int) = host.tap(host.top()!!.requireView().findViewById(id))

    private inline fun <reified T> open(id: Int): T {
        click(id)
        host.waitFor(T::class.java.simpleName) { host.top() is T }
        return host.top() as T
    }

    /** An offline user whose Bluetooth list holds the stand-in taps it there and gets its live page. */
    private fun openDevice(): InverterStandIn {
        val inverter = host.startInverter()
        Utils.setLoginUserRole("MEMBER")
        DataProvider.get().addDevice(DeviceEntity().apply {
            device_sn = inverter.sn; deviceId = inverter.sn; bleAdress = inverter.mac; inverter_model = inverter.model
        })
        host.launch()
        fun row(v: View): View? = when {
            v is TextView && v.text.toString() == inverter.sn -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { row(v.getChildAt(it)) }
            else -> null
        }
        var v = row(host.top()!!.requireView())!!
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        host.waitFor("live page") { host.top() is DeviceDetailFragment && "3.70kW" in host.texts() }
        return inverter
    }

    @Test
    fun liveDataAndASettingOverBluetooth() {
        val inverter = openDevice()
        // Status: PV 2100 + 1600 W, the battery charging at 900 W from 85 %, the grid exporting the rest.
        assertTrue(host.texts().containsAll(listOf("3.70kW", "-0.90kW", "85.0%", "-1.00kW", "1.80kW")))

        open<DeviceInfosFragment>(R.id.tv_bat_power)
        host.waitFor("PCS status") { "51.2 V" in host.texts() }
        assertTrue(host.texts().containsAll(listOf("2100 W", "1600 W", "50.00 Hz")))
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitFor("live page") { host.top() is DeviceDetailFragment }

        open<SettingFragment>(R.id.iv_more)
        open<DeviceVersionFragment>(R.id.st_table)
        host.waitFor("device info") { "1.0.0" in host.texts() }
        assertTrue(host.texts().containsAll(listOf(inverter.sn, inverter.model)))

        // The settings hub (behind the installer's password on the settings page) reads the config.
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitFor("settings page") { host.top() is SettingFragment }
        click(R.id.st_deviceconfig)
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.dialog_password).setText("1234")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_cancel_in).performClick()
        host.waitFor("config") { DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model == "USJ" }
        var run = open<DeviceUSJRuningSettingFragment>(R.id.st_run)
        val mode = run.binding!!.spWorkMode.findViewById<MaterialSpinner>(R.id.spinner)
        mode.expand(); host.idle()
        mode.listView.performItemClick(null, 1, 1) // the drop-down leaves out item 0, selected: this is item 2
        run.binding!!.siBattsocLimitkeep.findViewById<EditText>(R.id.ed_input).setText("35")
        click(R.id.btn_go)
        host.waitFor("saved") { 13905 in inverter.settings } // by set_id, in a 0x12 frame
        assertEquals(mapOf(13895 to 2, 13905 to 350), inverter.settings)

        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitFor("hub") { host.top() is DeviceSetConfigFragment && DataProvider.get().mainModel.curentDeviceConfig.value!!.pcs.usj.workmode == 2 }
        run = open(R.id.st_run)
        assertEquals(listOf(2, "35.0"), listOf(run.binding!!.spWorkMode.getSelectIndex(), run.binding!!.siBattsocLimitkeep.getInputs()))
    }

    @Test
    fun theDevicesEventLogIsKeptAndListedOffline() {
        val inverter = openDevice()
        inverter.event("battery", 205, 1, level = 3)
        // The live page reads the log every fifth tick of the app's clock, once the link is idle,
        // into the database, under the device's SN (Room refuses the main thread).
        host.waitFor("event stored") {
            var rows = 0
            thread { rows = DataProvider.get().dataManager.warningInfo().qeuryAll(inverter.sn).size }.join()
            rows > 0
        }

        open<SettingFragment>(R.id.iv_more)
        open<WarningListFragment>(R.id.st_warn)
        host.waitFor("alarm row") { host.texts().any { it.startsWith("205") } }
        assertTrue(host.texts().any { it.endsWith("battery") })
    }
}
