/*
 * Robolectric tests that drive the settings pages of two demo devices through the app's own views,
 * then read what host.cloud stored for those devices. Each test signs in through openSettings,
 * which picks the device's row from the dashboard list and opens its settings menu. After that,
 * tap, type and input act on whichever fragment host.top() returns, so each must follow the page
 * change it relies on. Values typed on screen are checked against the device JSON in the scaled
 * units they are saved in. Several tests then reopen a page to check that the saved value reads
 * back in the same display form.
 */
package com.solrovia.smarenergyapp.fragment

import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import host.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.TimeZone

/** The Monet PCS parameters (set_id) and the EMS configuration with its run timers. */
@RunWith(RobolectricTestRunner::class)
class MonetJobsTest {
    /**
     * JUnit makes a fresh instance for each test, so each test gets its own host, and tearDown
     * stops it afterwards.
     */
    private val host = AppHost()

    @After fun tearDown() = host.stop()

    /** Starts logged in (the demo account, an ADMIN), opens the device's dashboard from the list and its settings menu. */
    private fun openSettings(device: String) {
        host.startCloud(); host.storeToken(); Utils.setLoginUserRole("ADMIN")
        host.launch()
        host.waitFor("devices") { "Home MR" in host.texts() }
        val list = host.activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The list recycles its rows, so each adapter position is scrolled into view and only the
        // attached children are searched for the device name. firstNotNullOf throws if no position
        // ever shows it, which fails the test at this point.
        val row = (0 until list.adapter!!.itemCount).firstNotNullOf { p ->
            list.scrollToPosition(p); host.idle(50)
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { device in host.texts(it) }
        }
        row.performClick()
        // The menu icon is tapped only after the shared main model holds a device status, which
        // shows the dashboard has loaded the device.
        host.waitFor("status") { DataProvider.get().mainModel.deviceStatus.value != null }
        tap(R.id.iv_more)
    }

    /**
     * The fragment host.top() returns; the !! throws when no page is on top. The helpers below
     * look their views up here, so they act on the newest page.
     */
    private fun top(): View = host.top()!!.requireView()

    /** A user's tap: slower than the app's fast-click guard, which counts in real time. */
    private fun tap(id: Int) { ClickUtils.clear(); top().findViewById<View>(id).performClick(); host.idle(1000) }

    /**
     * Both type and input expect the id to name a compound setting row that holds an EditText with
     * id ed_input, and they write or read that inner field.
     */
    private fun type(id: Int, text: String) = top().findViewById<View>(id).findViewById<EditText>(R.id.ed_input).setText(text)

    private fun input(id: Int) = top().findViewById<View>(id).findViewById<EditText>(R.id.ed_input).text.toString()

    /** Taps the row of the page's list that shows [text]. */
    private fun tapRow(text: String) {
        // Only the list's attached children are searched, without scrolling; first throws when no
        // visible row shows the text.
        val list = top().findViewById<RecyclerView>(R.id.recyclerView)
        (0 until list.childCount).map { list.getChildAt(it) }.first { text in host.texts(it) }.performClick()
        host.idle(1000)
    }

    private fun back() { host.activity.onBackPressedDispatcher.onBackPressed(); host.idle(1000) }

    /** The EMS controller's general settings page; returns the device's stored EMS configuration. */
    private fun openEmsGeneral(): JsonObject {
        openSettings("Plant EMS")
        // The record is fetched before any save, and the EMS tests then poll this object for
        // fields the app writes. It must therefore be the object the save changes.
        val ebhapi = device("D-FCU-01").getAsJsonObject("ebhapi")
        tap(R.id.st_systems)
        host.waitFor("general settings") { input(R.id.sp_title) == "Plant EMS" }
        return ebhapi
    }

    private fun device(id: String): JsonObject = host.cloud!!.deviceById(id)!!

    @Test fun monetRunParametersAndTimer() {
        openSettings("Plant Monet")
        tap(R.id.st_devicetime)
        // The seeded first timer is shown as charging at 30.0 kW before anything is edited.
        host.waitFor("run parameters") { "08:00~12:00 charge(30.0kW)" in host.texts() }
        type(R.id.si_ongriddodsoc, "12.5")
        tap(R.id.sts_1)
        assertTrue(host.top() is DeviceMonetTimerSettingFragment)
        type(R.id.si_chargedischargesoc, "150")
        tap(R.id.btn_go)
        assertTrue(host.top() is DeviceMonetRuningSettingFragment)
        assertTrue(host.texts().toString(), "08:00~12:00 charge(150.0kW)" in host.texts())
        // The first btn_go only closed the timer page; this one, on the run parameters page, sends
        // the save.
        tap(R.id.btn_go)
        val monet = device("D-MONET-01").getAsJsonObject("config").getAsJsonObject("pcs").getAsJsonObject("monet")
        host.waitFor("saved") { monet.get("BatteryChargingPower") != null }
        // The 12.5 typed into si_ongriddodsoc is stored as 12500, a factor of 1000. The timer's
        // 150 kW is stored as 1500, a factor of ten.
        assertEquals(12500, monet.get("BatteryChargingPower").asInt)
        assertEquals(1500, monet.getAsJsonArray("Timers")[0].asJsonObject.get("Power").asInt)

        // Going back and reopening the page checks that both values are read from what was saved:
        // the timer shows 150.0kW and the field shows 12.5.
        back()
        tap(R.id.st_devicetime)
        host.waitFor("reopened") { "08:00~12:00 charge(150.0kW)" in host.texts() }
        assertEquals("12.5", input(R.id.si_ongriddodsoc))
    }

    /** The device reports one timer: switching on row 2, which has no timer data, must not crash. */
    @Test fun monetTimerSwitchWithoutData() {
        openSettings("Plant Monet")
        tap(R.id.st_devicetime)
        host.waitFor("run parameters") { "08:00~12:00 charge(30.0kW)" in host.texts() }
        // The switch inside row sts_2 is clicked directly, without tap's pause, to turn on a timer
        // the device sent no data for.
        top().findViewById<View>(R.id.sts_2).findViewById<View>(R.id.switchBtns).performClick()
        tap(R.id.btn_go)
        val monet = device("D-MONET-01").getAsJsonObject("config").getAsJsonObject("pcs").getAsJsonObject("monet")
        host.waitFor("saved") { monet.getAsJsonArray("Timers").size() > 1 }
        // Saving must add a second Timers entry with TimerEn 1.
        assertEquals(1, monet.getAsJsonArray("Timers")[1].asJsonObject.get("TimerEn").asInt)
    }

    @Test fun emsRunSettingsAndTimers() {
        openSettings("Plant EMS")
        tap(R.id.st_devicetime)
        host.waitFor("EMS run settings") { "Peak valley arbitrage" in host.texts() }
        // The 25 typed here is expected in ems_ctrl as 250 and reads back as 25.0.
        type(R.id.sp_ongrid_dsgstop_soc, "25")
        tap(R.id.st_systems)
        assertTrue(host.top() is MonetRunTimerListFragment)
        tapRow("08:00~12:00")
        assertTrue(host.top() is MonetRunTimerSettingFragment)
        // The app goes to the background here: the state Android keeps (the pages' arguments) must parcel.
        val state = Bundle()
        // Pause, stop and save state as Android does when the app goes to the background. Writing
        // the Bundle to a Parcel throws if any argument cannot be parcelled, and that throw is the
        // check.
        host.controller!!.pause().stop().saveInstanceState(state)
        Parcel.obtain().apply { writeBundle(state); recycle() }
        host.controller!!.start().resume()
        type(R.id.si_chargedischargesoc, "45")
        // The timer page confirms 45 kW, which the timer list shows. Its btn_go returns to the run
        // settings page, whose btn_go sends the save.
        tap(R.id.btn_go)
        assertTrue(host.texts().toString(), "Forced Charging（45.0kW）" in host.texts())
        tap(R.id.btn_go)
        assertTrue(host.top() is DeviceMonetRuningSettingsFragment)
        tap(R.id.btn_go)
        val ems = device("D-FCU-01").getAsJsonObject("ebhapi").getAsJsonObject("ems_ctrl")
        // The wait is on the SOC scaled by ten; the timer power of 45 is stored as 450.
        host.waitFor("saved") { ems.get("ongrid_dsgstop_soc").asInt == 250 }
        assertEquals(450, ems.getAsJsonArray("timer")[0].asJsonObject.get("power").asInt)

        back()
        tap(R.id.st_devicetime)
        host.waitFor("reopened") { "Peak valley arbitrage" in host.texts() }
        assertEquals("25.0", input(R.id.sp_ongrid_dsgstop_soc))
        tap(R.id.st_systems)
        assertTrue(host.texts().toString(), "Forced Charging（45.0kW）" in host.texts())
    }

    /** An empty notification e-mail field is saved as no address, not as one empty address. */
    @Test fun emsGeneralEmptyEmailList() {
        // Nothing is typed, so the saved list comes from the email field left empty; the wait ends
        // once the key exists at all.
        val ebhapi = openEmsGeneral()
        tap(R.id.btn_go)
        host.waitFor("general saved") { ebhapi.has("low_soc_notify_email") }
        assertEquals(0, ebhapi.getAsJsonArray("low_soc_notify_email").size())
    }

    /** A capacity typed in kWh on the EMS general page is saved as the same number of Wh. */
    @Test fun emsGeneralCapacityIsSavedInWh() {
        val ebhapi = openEmsGeneral()
        type(R.id.sp_max_pv_capacity, "32.3")
        tap(R.id.btn_go)
        // The seeded capacity is 60000, so any other value means the save has landed. 32.3 kWh
        // must arrive as 32300 Wh.
        host.waitFor("general saved") { ebhapi.get("max_pv_capacity").asInt != 60000 }
        assertEquals(32300, ebhapi.get("max_pv_capacity").asInt)
    }

    /** The EMS general page, and the system page whose automatic time zone is kept in seconds like a picked one. */
    @Test fun emsGeneralAndSystemSettings() {
        // The JVM default zone is swapped for this test and restored in finally, so later tests
        // see the original zone.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))
        try {
            val ebhapi = openEmsGeneral()
            type(R.id.sp_title, "Plant EMS 2")
            tap(R.id.btn_go)
            host.waitFor("general saved") { ebhapi.get("title").asString == "Plant EMS 2" }
            back()
            tap(R.id.page_title_system_setting)
            host.waitFor("system settings") { "Europe/Berlin GMT+1:0" in host.texts() }
            // Turning sp_isAuto on takes the zone from the JVM default set above.
            top().findViewById<View>(R.id.sp_isAuto).findViewById<View>(R.id.switchBtns).performClick()
            tap(R.id.btn_go)
            host.waitFor("system saved") { ebhapi.get("timezone_name").asString == "Asia/Kolkata" }
            // GMT+5:30 in seconds: 5.5 × 3600 = 19800.
            assertEquals(19800, ebhapi.get("timezone").asInt)

            back()
            tap(R.id.page_title_system_setting)
            // The label format shows hours and minutes, as in GMT+5:30 here and GMT+1:0 before the
            // change.
            host.waitFor("system reopened") { "Asia/Kolkata GMT+5:30" in host.texts() }
            back()
            tap(R.id.st_systems)
            host.waitFor("general reopened") { input(R.id.sp_title) == "Plant EMS 2" }
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
