package com.solrovia.smarenergyapp.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonObject
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.SettingInputView
import host.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Issue 13: UP, UPC, USGR and USJ inverter settings (jobs 20 to 23), from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp") // a tall screen shows the whole device list and every settings row
class InverterSettingsJobsTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.stop()

    /** Clicks the nearest clickable view that holds the given text, as a finger would. */
    private fun tap(text: String) {
        fun find(v: View): View? = when {
            v.visibility != View.VISIBLE -> null
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        var v = find(host.activity.window.decorView) ?: error("no \"$text\" on screen")
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick()
        host.idle()
    }

    /** Clicks a view of the page on top by its id; a finger's taps are further apart than the pages' repeat guard. */
    private fun click(id: Int) {
        ClickUtils.clear()
        host.top()!!.requireView().findViewById<View>(id).performClick()
        host.idle()
    }

    /** Types into a settings row as a user would (the row keeps what it was loaded with). */
    private fun type(row: SettingInputView?, text: String) {
        row!!.findViewById<EditText>(R.id.ed_input).setText(text)
        host.idle()
    }

    /** Signs in, taps the device in the list and opens its settings hub once its config is in. */
    private fun openHub(device: String, model: String) {
        host.startCloud(); host.storeToken()
        host.launch()
        host.waitFor("device list") { device in host.texts() }
        tap(device)
        host.waitFor("device page") { host.top() is DeviceDetailFragment }
        host.activity.navigateToFragment(DeviceSetConfigFragment::class.java)
        host.waitFor("config") {
            host.top() is DeviceSetConfigFragment && DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model == model
        }
    }

    /** Opens a settings page from the hub by its row. */
    private inline fun <reified T> page(row: Int): T {
        click(row)
        host.waitFor(T::class.java.simpleName) { host.top() is T }
        return host.top() as T
    }

    /** Back to the hub, which fetches the config again, as the user's back key does. */
    private fun backToHub(check: () -> Boolean) {
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitFor("config read again") { host.top() is DeviceSetConfigFragment && check() }
    }

    private fun config(deviceId: String): JsonObject =
        host.cloud!!.state.getAsJsonArray("devices").map { it.asJsonObject }
            .first { it["device_id"].asString == deviceId }.getAsJsonObject("config").getAsJsonObject("pcs")

    private val current get() = DataProvider.get().mainModel.curentDeviceConfig.value!!.pcs

    @Test
    fun job20_upBatteryRecoveryVoltageIsSavedInTheUnitShown() {
        openHub("Garage UP", "uhc-lv")
        var bat = page<DeviceUPBatterySettingFragment>(R.id.st_bat)
        // Battery 1 holds type 1 (AGM): its switch is on and its list, with the recovery voltages, shows.
        assertEquals(View.VISIBLE, bat.binding!!.battype1list.visibility)
        assertEquals(View.VISIBLE, bat.binding!!.siRecoveryChgvolt.visibility)
        type(bat.binding!!.siRecoveryChgvolt, "54.5")
        click(R.id.btn_go)
        host.waitFor("saved") { config("D-UP-01").getAsJsonObject("up").getAsJsonArray("batset")[0].asJsonObject.has("recovery_chgvolt") }
        assertEquals(545, config("D-UP-01").getAsJsonObject("up").getAsJsonArray("batset")[0].asJsonObject["recovery_chgvolt"].asInt)

        backToHub { current.up.UP_Batset[0].recovery_chgvolt == 545 }
        bat = page(R.id.st_bat)
        assertEquals("54.5", bat.binding!!.siRecoveryChgvolt.getInputs())
    }

    @Test
    fun job20_upTimerEditedOnItsPageIsSavedByTheRunPage() {
        openHub("Garage UP", "uhc-lv")
        page<DeviceUPRuningSettingFragment>(R.id.st_run)
        page<DeviceUPRuningTimeListSettingFragment>(R.id.ll_timers)
        val timer = page<DeviceUPTimerSettingFragment>(R.id.sts_2)
        timer.binding!!.sctTime.setStart("01:30")
        timer.binding!!.sctTime.setEnd("05:00")
        timer.binding!!.spChargetype.setSelectIndexs(1)
        type(timer.binding!!.siChargedischargesoc, "40")
        click(R.id.btn_go)
        // The edited timer comes back to its row on the list, and OK hands the rows to the run page.
        host.waitFor("timer list") { host.top() is DeviceUPRuningTimeListSettingFragment }
        assertEquals("01:30~05:00", (host.top() as DeviceUPRuningTimeListSettingFragment).binding!!.sts2.getData().let {
            "%02d:%02d~%02d:%02d".format(it.start_time shr 8, it.start_time and 255, it.end_time shr 8, it.end_time and 255) })
        click(R.id.btn_go)
        host.waitFor("run page") { host.top() is DeviceUPRuningSettingFragment }
        click(R.id.btn_go)
        host.waitFor("saved") { config("D-UP-01").getAsJsonObject("up").getAsJsonArray("timer").size() > 1 }
        val saved = config("D-UP-01").getAsJsonObject("up").getAsJsonArray("timer")[1].asJsonObject
        assertEquals(listOf(2, (1 shl 8) + 30, 5 shl 8, 400), listOf("work_mode", "start_time", "end_time", "ctrl_power").map { saved[it].asInt })

        backToHub { current.up.UP_Timer.size > 1 }
        page<DeviceUPRuningSettingFragment>(R.id.st_run)
        val list = page<DeviceUPRuningTimeListSettingFragment>(R.id.ll_timers)
        assertEquals(listOf(2, (1 shl 8) + 30), list.binding!!.sts2.getData().let { listOf(it.work_mode, it.start_time) })
    }
}
