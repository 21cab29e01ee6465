package com.solrovia.smarenergyapp.fragment

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.DataSet
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.utils.Utils
import host.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.TimeZone
import kotlin.math.PI

/** A device's live data, charts, alarms and version, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class DeviceLiveJobsTest {
    private val host = AppHost()
    private val zone = TimeZone.getDefault()

    @After
    fun tearDown() { host.stop(); TimeZone.setDefault(zone) }

    private val page get() = host.top()!!.requireView()

    private fun texts() = host.texts(page)

    private fun click(id: Int) = host.tap(page.findViewById(id))

    /** Taps the nearest clickable view around the given text on the page. */
    private fun tap(text: String, root: View = page) = host.tapText(text, root)

    /** Logged in to the cloud stand-in, taps the device's row in the device list. */
    private fun openDevice(name: String, seed: () -> Unit = {}) {
        host.startCloud(); host.storeToken(); seed()
        host.launch()
        host.waitFor("device list") { "Home MR" in host.texts() }
        val list = host.activity.findViewById<RecyclerView>(R.id.recyclerView)
        var i = 0
        while (name !in host.texts() && i < list.adapter!!.itemCount) { list.scrollToPosition(i++); host.idle(100) }
        tap(name, host.activity.window.decorView)
    }

    private fun device(id: String) = host.cloud!!.deviceById(id)!!

    @Test
    fun liveDataOfAnInverter() {
        // -1400 W is just below -1.4 in binary floating point; the floor is taken on the exact value
        openDevice("Home MR") { device("D-MR-01").getAsJsonObject("status").addProperty("grid_power", -1400) }
        host.waitFor("power flow") { host.top() is DeviceDetailFragment && "3.20kW" in texts() }
        assertTrue(texts().containsAll(listOf("1.50kW", "82.0%", "-1.40kW", "1.10kW", "14.20/0.00kWh")))
        // the battery charges at 1.5 kW: its flow line runs
        val batLine = page.findViewById<ImageView>(R.id.iv_animation_bat_line)
        assertTrue(batLine.visibility == View.VISIBLE && (batLine.drawable as AnimationDrawable).isRunning)

        tap("1.50kW")
        host.waitFor("battery tab") { host.top() is DeviceInfoFragment && "52.0 V" in texts() }
        assertTrue(texts().containsAll(listOf("Power：1500 W", "28.8 A", "82.0 %")))
    }

    /** A member's read-only page shows a usgr inverter's settings from its own (usgr) block. */
    @Test
    fun memberSeesTheSettingsOfAUsgrInverter() {
        openDevice("Barn USGR")
        host.waitFor("power flow") { host.top() is DeviceDetailFragment && "5.20kW" in texts() }
        Utils.setLoginUserRole("MEMBER")
        tap("-1.00kW")
        val usgr = host.activity.resources.getStringArray(R.array.usgrWorkMode)
        host.waitFor("member's info with usgr work mode ${usgr[1]}") { host.top() is DeviceInfosFragment && usgr[1] in texts() }
    }

    @Test
    fun monetCabinetPages() {
        openDevice("Plant Monet")
        host.waitFor("Monet power flow") { host.top() is DeviceDetailMonetFragment && "42.00 kW" in texts() }
        assertTrue(texts().containsAll(listOf("8.00 kW", "60.0%", "-4.00 kW", "30.00 kW")))
        click(R.id.iv_more)
        host.waitFor("Monet settings") { host.top() is SettingMonetFragment }

        click(R.id.st_table)
        host.waitFor("real-time table") { host.top() is RealTimeFragment && "768.0 V" in texts() }
        assertTrue(texts().containsAll(listOf("Battery: 8.0kW", "60.0 %", "97.0 %")))
        host.activity.onBackPressedDispatcher.onBackPressed(); host.idle(500)

        click(R.id.st_real_time_status)
        host.waitFor("real-time status") { host.top() is RealtimeStateFragment && "Battery status" in texts() }
        host.activity.onBackPressedDispatcher.onBackPressed(); host.idle(500)

        click(R.id.page_title_environmental_monitoring)
        host.waitFor("environment") { host.top() is EnvironmentFragment && "24.0°C" in texts() }
        assertTrue("40.0 %" in texts())
    }

    /**
     * The cabinet's battery charges at 8 kW with no EV attached: the battery's flow line runs. An
     * MPPT row's power is its volts times amps (both in tenths): 600.0 V at 10.0 A is 6 kW. The
     * solar total adds each module's: with 500.0 V at 4.0 A on the second, 8 kW.
     */
    @Test
    fun monetBatteryFlowAndMpptPower() {
        openDevice("Plant Monet") {
            val modules = device("D-MONET-01").getAsJsonObject("pcs").getAsJsonObject("monet_info").getAsJsonArray("module_data")
            modules[0].asJsonObject.apply { addProperty("dc_pv_voltage1", 6000); addProperty("dc_pv_current1", 100) }
            modules[1].asJsonObject.apply { addProperty("dc_pv_voltage2", 5000); addProperty("dc_pv_current2", 40) }
        }
        host.waitFor("Monet power flow") { host.top() is DeviceDetailMonetFragment && "42.00 kW" in texts() }
        val batLine = page.findViewById<ImageView>(R.id.iv_animation_bat_lines)
        assertTrue((batLine.drawable as? AnimationDrawable)?.isRunning == true)
        click(R.id.iv_more)
        host.waitFor("Monet settings") { host.top() is SettingMonetFragment }
        click(R.id.st_table)
        host.waitFor("real-time table") { host.top() is RealTimeFragment && "768.0 V" in texts() }
        click(R.id.tv_mppt)
        host.waitFor("MPPT row of 6 kW") { "600.0 V" in texts() && "6 kW" in texts() }
        assertTrue("Solar：8 kW" in texts())
    }

    @Test
    fun emsControllerPages() {
        openDevice("Plant EMS")
        host.waitFor("EMS power flow") { host.top() is DeviceDetailMonetFragment && "30.00 kW" in texts() }
        click(R.id.iv_more)
        host.waitFor("EMS settings") { host.top() is SettingMonetFragment }

        click(R.id.st_real_time_status)
        host.waitFor("EMS status") { host.top() is RealtimeStatuFragment && "Running" in texts() }
        assertTrue(texts().containsAll(listOf("System state", "30000W", "55%")))
        host.activity.onBackPressedDispatcher.onBackPressed(); host.idle(500)

        click(R.id.st_table)
        host.waitFor("EMS device data") { host.top() is DeviceMonetRealTimeInfoFragment && "230.1V" in texts() }
        assertTrue("Grid-tied" in texts())
    }

    @Test
    fun batteryRackPage() {
        openDevice("Rack battery")
        host.waitFor("BMS page") { host.top() is BmsDetailFragment && "87%" in texts() }
        assertTrue(texts().containsAll(listOf("53.0", "-15.0", "99.0", "01:3310", "02:26.0")))
    }

    /** The solar series the chart draws (line or bars), or the one of another label. */
    private fun solar(label: String = host.activity.getString(R.string.SETTING_CHART_PV)): List<Float> {
        val data = page.findViewById<CombinedChart>(R.id.suitlines).data as CombinedData
        val sets = (data.lineData?.dataSets ?: emptyList()) + (data.barData?.dataSets ?: emptyList())
        return (sets.first { it.label == label } as DataSet<*>).values.map { it.y }
    }

    @Test
    fun chartsAndExport() {
        openDevice("Home MR")
        host.waitFor("power flow") { host.top() is DeviceDetailFragment && "3.20kW" in texts() }
        click(R.id.v_solar_view)
        // day: hourly power, the stand-in's 3.2 kW at midday
        host.waitFor("day chart") { host.top() is DeviceChartFragment && texts().any { it.startsWith("Generation ") } }
        assertEquals(24, solar().size)
        assertEquals(3200f, solar().max())
        // SOC on its 0-1000 axis: the device's 82.0 %
        assertEquals(List(24) { 820f }, solar("SOC"))
        // month, year, total: energy per day, month (30 days), year, from the device's mean solar power
        for ((tab, hours) in listOf("Month" to 24, "Year" to 720, "Total" to 8760)) {
            val perPeriod = (3200 / PI * hours).toLong().toFloat()
            tap(tab)
            host.waitFor("$tab bars of $perPeriod Wh") { solar().first() == perPeriod }
        }
        // hour: the day's export
        tap("Hour")
        host.waitFor("export") { "Generation 0kWh" in texts() }
        assertEquals(24, solar().size)
        assertEquals(3200f, solar().max())
        assertEquals(List(24) { 820f }, solar("SOC"))
    }

    /** A series toggle in the hour view redraws the day's export, not the range shown before it. */
    @Test
    fun hourToggleRedrawsTheExport() {
        openDevice("Home MR")
        host.waitFor("power flow") { host.top() is DeviceDetailFragment && "3.20kW" in texts() }
        click(R.id.v_solar_view)
        host.waitFor("day chart") { host.top() is DeviceChartFragment && texts().any { it.startsWith("Generation ") } }
        tap("Total")
        host.waitFor("yearly bars") { solar().first() == (3200 / PI * 8760).toLong().toFloat() }
        tap("Hour")
        host.waitFor("export") { "Generation 0kWh" in texts() }
        click(R.id.iv_soc)
        assertEquals(24, solar().size)
        assertEquals(3200f, solar().max())
    }

    /** Home MR's alarm list, from its dashboard's settings. */
    private fun openAlarmList() {
        // the phone is in its inverter's zone, so the app's today is the device's today at any hour
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        openDevice("Home MR")
        host.waitFor("power flow") { host.top() is DeviceDetailFragment && "3.20kW" in texts() }
        click(R.id.iv_more)
        host.waitFor("settings") { host.top() is SettingFragment }
        click(R.id.st_warn)
        host.waitFor("alarm list") { host.top() is WarningListFragment && "301 Inverter over temperature" in texts() }
    }

    @Test
    fun alarmsAndTheirDescription() {
        openAlarmList()
        tap("301 Inverter over temperature")
        host.waitFor("alarm description") { host.top() is WarningInfoFragment && "The inverter heat sink is above its derating temperature." in texts() }
        assertTrue("Keep the air inlets clear; output recovers as the inverter cools." in texts())
    }

    /** Back in the app after a look at earlier days, the list shows today's alarms under today's date. */
    @Test
    fun returningToTheAppShowsTodaysAlarmsUnderTodaysDate() {
        openAlarmList()
        val title = { page.findViewById<TextView>(R.id.tv_current).text.toString() }
        val today = title()
        click(R.id.tv_last); click(R.id.tv_last)
        host.waitFor("an earlier day") { title() != today && "301 Inverter over temperature" !in texts() }
        host.controller!!.pause().stop().restart().start().resume()
        host.waitFor("today's alarms") { "301 Inverter over temperature" in texts() }
        assertEquals(today, title())
    }

    /** Types into the open input dialog and confirms it. */
    private fun answer(text: String) {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.dialog_input).setText(text)
        host.tap(dialog.findViewById(R.id.dialog_cancel_in))
    }

    @Test
    fun versionRenameAndDescription() {
        openDevice("Home MR")
        host.waitFor("power flow") { host.top() is DeviceDetailFragment && "3.20kW" in texts() }
        tap("Home MR")
        host.waitFor("version page") { host.top() is DeviceVersionFragment && "2.1.3" in texts() }
        assertTrue(texts().containsAll(listOf("MR2401000001", "MR-5K", "1.2.0", "home-wifi")))

        click(R.id.vv_name)
        answer("Roof MR")
        host.waitFor("new name") { "Roof MR" in texts() }
        click(R.id.vv_desc)
        answer("South roof, 12 panels")
        host.waitFor("description") { "South roof, 12 panels" in texts() }
        assertEquals("Roof MR", device("D-MR-01")["name"].asString)
        assertEquals("South roof, 12 panels", device("D-MR-01")["desc"].asString)
        // the dashboard underneath took the new name
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitFor("dashboard titled with the new name") { host.top() is DeviceDetailFragment && "Roof MR" in texts() && "Home MR" !in texts() }
    }
}
