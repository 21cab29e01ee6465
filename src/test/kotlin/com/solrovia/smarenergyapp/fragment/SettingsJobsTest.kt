/*
 * Robolectric tests that drive the device settings pages as a user would, checking each change
 * against the test cloud that AppHost runs. Each test signs in, opens a device from the list and
 * enters the settings hub with the password. It then edits rows by finding views inside the
 * fragment on top and saves. Finally it polls the cloud's JSON state for the encoded value, and
 * often reopens the page to see the value shown again. All helpers share one AppHost, and every
 * click is followed by idling it so the work the click queues has run before the next step.
 */
package com.solrovia.smarenergyapp.fragment

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jaredrummler.materialspinner.MaterialSpinner
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.http.entity.DeviceConfigEntityData
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.SettingTqChargeTimeView
import host.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The settings hub and the MR, SK and TQ settings, the self-test and Home Assistant. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h4000dp")
class SettingsJobsTest {
    /**
     * One host per test instance; JUnit 4 makes a new instance for each test, so every test starts
     * with its own host, which tearDown stops.
     */
    private val host = AppHost()

    @After fun tearDown() = host.stop()

    /**
     * Depth-first search that tests the root before its children and returns the first match, or
     * null when no view in the tree matches.
     */
    private fun find(root: View, test: (View) -> Boolean): View? {
        if (test(root)) return root
        // Returns as soon as a child's subtree yields a match, so earlier children win over later
        // ones.
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), test)?.let { return it }
        return null
    }

    /**
     * The root view of the fragment on top; it throws if there is no fragment or it has no view
     * yet.
     */
    private fun page(): View = host.top()!!.requireView()

    /** Taps the shown text (its nearest clickable parent), as a finger would. */
    private fun tapText(text: String) {
        // Requiring isShown skips hidden views with the same label, such as those of pages further
        // down the back stack; the error lists the texts that are visible.
        var v: View? = find(host.activity.window.decorView) { it is TextView && it.text.toString() == text && it.isShown }
            ?: error("no '$text' on screen: ${host.texts()}")
        // Labels usually sit inside a clickable row, so this climbs parents until one has a click
        // listener; if none has, v ends null and the click below throws.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        ClickUtils.clear()
        v!!.performClick()
        host.idle(500)
    }

    /**
     * The root defaults to the current page, but a dialog's decor view or a single row can be
     * passed to click inside it.
     */
    private fun tap(id: Int, root: View = page()) {
        ClickUtils.clear()
        root.findViewById<View>(id).performClick()
        host.idle(500)
    }

    /** Types into the n-th text field of a settings row. */
    private fun type(id: Int, text: String, n: Int = 0) {
        // Fields are gathered depth-first in layout order, so n = 1 is the second box of a two-box
        // row; a smaller row throws on fields[n]. Unlike the click helpers, this does not idle the
        // host.
        val row = page().findViewById<View>(id)
        val fields = mutableListOf<EditText>()
        fun collect(v: View) { if (v is EditText) fields += v else if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i)) }
        collect(row)
        fields[n].setText(text)
    }

    /** Turns a settings row's switch, as a tap on it does. */
    private fun toggle(id: Int) {
        (find(page().findViewById(id)) { it is CompoundButton } as CompoundButton).performClick()
        host.idle()
    }

    /** Picks an item of a settings row's drop-down list (the list leaves out the item shown). */
    private fun pick(id: Int, index: Int) {
        val spinner = find(page().findViewById(id)) { it is MaterialSpinner } as MaterialSpinner
        spinner.expand()
        // The open list leaves out the shown item, so later positions shift down one: with
        // selectedIndex 0, index 2 is list position 1; with selectedIndex 2, index 0 stays 0.
        val at = if (index > spinner.selectedIndex) index - 1 else index
        // The item click listener is called directly, with no row view and id 0.
        spinner.listView.onItemClickListener.onItemClick(spinner.listView, null, at, 0)
        host.idle()
    }

    /** Confirms the last dialog ("1" is the confirming answer of the app's dialogs). */
    private fun confirm() {
        // In these dialogs the view with id dialog_cancel is the one that accepts; the stored
        // commands checked after confirm() depend on it.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_cancel).performClick()
        host.idle()
    }

    private fun back() {
        host.activity.onBackPressed()
        // A longer idle than a tap, so the page below is back on top before the next lookup.
        host.idle(800)
    }

    /**
     * Looks the device up in the cloud state by device_sn; first throws if no device has that
     * serial.
     */
    private fun device(sn: String): JsonObject =
        host.cloud!!.state.getAsJsonArray("devices").map { it.asJsonObject }.first { it.get("device_sn").asString == sn }

    /**
     * The model-specific block config.pcs.<model>, keyed by the same lowercase name as
     * inverter_model.
     */
    private fun pcs(sn: String, model: String): JsonObject =
        device(sn).getAsJsonObject("config").getAsJsonObject("pcs").getAsJsonObject(model)

    /**
     * Each poll reads the state under its lock, the same lock the tests hold when they edit it.
     */
    private fun stored(what: String, done: () -> Boolean) = host.waitFor(what) { synchronized(host.cloud!!.state) { done() } }

    /** Signs in, opens the named device from the list and waits for its configuration. */
    private fun openDevice(name: String, model: String) {
        // The cloud must run and the token be stored before launch, so the app starts signed in.
        host.startCloud(); host.storeToken()
        host.launch()
        host.waitFor("device list") { name in host.texts() }
        tapText(name)
        // The settings pages read both the configuration and the status from mainModel, so both
        // must have arrived before any page opens.
        host.waitFor("$model config") { DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model == model }
        host.waitFor("device status") { DataProvider.get().mainModel.deviceStatus.value != null }
    }

    /** From the device page: Settings, then Device settings with the installer password. */
    private fun openHub() {
        // The device page must be on top.
        tap(R.id.iv_more)
        tapText("Device settings")
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.dialog_password).setText("1234")
        // dialog_cancel_in accepts the typed password; the assertion below proves the hub opened.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_cancel_in).performClick()
        host.idle(800)
        assertTrue(host.top() is DeviceSetConfigFragment)
    }

    /** Saves the page and waits until the stand-in holds the change. */
    private fun save(what: String, done: () -> Boolean) {
        // btn_go is the save button of the settings pages.
        tap(R.id.btn_go)
        stored(what, done)
    }

    private fun reopen(row: Int, what: String, shows: () -> Boolean) {
        // Back to the hub, then the same row again; the check then polls what the reopened page
        // shows.
        back()
        tap(row)
        host.waitFor(what) { shows() }
    }

    @Test
    fun hubSendsMaintenanceCommandsCouplingAndTime() {
        openDevice("Home MR", "mr")
        openHub()
        val rows = host.texts()
        // The MR hub offers maintenance commands but no control panel row.
        assertTrue(rows.containsAll(listOf("Clear record", "Clear arc alarm", "Factory reset", "System", "Operation settings")))
        assertFalse("Control panel" in rows)

        tapText("Clear record"); confirm()
        stored("clear record") { pcs("MR2401000001", "mr").get("clear_record")?.asInt == 1 }

        // The switch writes config.ac_coupling_enable directly, with no save step.
        toggle(R.id.ac_coupling)
        stored("AC coupling") { device("MR2401000001").getAsJsonObject("config").get("ac_coupling_enable")?.asInt == 1 }

        // Back from the hub lands on the settings menu, where the time zone row is.
        back()
        tapText("Time zone")
        tap(R.id.btn_sure)
        // Syncing needs both the device's status timestamp and config.get_date to appear.
        stored("time sync and zone") {
            device("MR2401000001").getAsJsonObject("status").has("timestamp") &&
                device("MR2401000001").getAsJsonObject("config").get("get_date") != null
        }
    }

    @Test
    fun hubRoutesEveryModelToItsPages() {
        openDevice("Home MR", "mr")
        tap(R.id.iv_more)
        // For each model, the page expected behind each row in rowIds order; null means the row
        // has no page, and a shorter list leaves the later rows unchecked.
        val routes = mapOf(
            "mr" to listOf(DeviceMRSystemSettingFragment::class, DeviceMRBatterySettingFragment::class, DeviceMRRuningSettingFragment::class),
            "sk" to listOf(DeviceSKSystemSettingFragment::class, DeviceSkBatterySettingFragment::class, DeviceSKRuningSettingFragment::class),
            "tq" to listOf(DeviceTQSystemSettingFragment::class, null, DeviceTQRuningSettingFragment::class, DeviceTQSmartLoadSettingFragment::class),
            "upc" to listOf(DeviceUPCSystemSettingFragment::class, DeviceUPCBatterySettingFragment::class, DeviceUPCRuningSettingFragment::class),
            "usgr" to listOf(DeviceUSGRSystemSettingFragment::class, DeviceUSGRBatterySettingFragment::class, DeviceUSGRRuningSettingFragment::class, null, DeviceUSGRControlPanelSettingFragment::class),
            "usj" to listOf(DeviceUSJSystemSettingFragment::class, DeviceUSJBatterySettingFragment::class, DeviceUSJRuningSettingFragment::class, DeviceUSJSmartLoadSettingFragment::class, DeviceUSGRControlPanelSettingFragment::class),
            "udms" to listOf(DeviceUDMSystemSettingFragment::class, null, DeviceUDMSRuningSettingFragment::class),
            "uplvbms" to listOf(null, BmsUpBatSettingFragment::class, null),
            "uhc-lv" to listOf(DeviceUPSystemSettingFragment::class, DeviceUPBatterySettingFragment::class, DeviceUPRuningSettingFragment::class),
        )
        // Index 1 is the battery row, so TQ's null there means that row must not open a page.
        val rowIds = listOf(R.id.st_system, R.id.st_bat, R.id.st_run, R.id.st_load, R.id.st_contron_panel)
        // the cloud goes away, so that only the configuration set here reaches the hub
        host.cloud!!.stop(); host.cloud = null
        for ((model, pages) in routes) {
            // Setting the LiveData by hand decides which model the hub is built for.
            DataProvider.get().mainModel.curentDeviceConfig.value = DeviceConfigEntityData().apply { inverter_model = model }
            tapText("Device settings")
            ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.dialog_password).setText("1234")
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_cancel_in).performClick()
            host.idle()
            val hub = host.top()!!
            pages.forEachIndexed { i, target ->
                val row = hub.requireView().findViewById<View>(rowIds[i])
                // A row with no page is skipped when hidden; if it is shown, it is clicked and
                // must leave the hub on top.
                if (target == null && !row.isShown) return@forEachIndexed
                ClickUtils.clear()
                row.performClick()
                host.idle()
                // a row the model has no page for leaves the hub on top
                assertEquals("$model row $i", target ?: DeviceSetConfigFragment::class, host.top()!!::class)
                // Pops the opened page so the next row is clicked on the hub.
                if (target != null) host.activity.supportFragmentManager.popBackStackImmediate()
            }
            // Pops the hub itself, so the next model reopens it through the password dialog.
            host.activity.supportFragmentManager.popBackStackImmediate()
        }
    }

    @Test
    fun mrSystemSettingIsSavedAndShownAgain() {
        openDevice("Home MR", "mr")
        openHub()
        tap(R.id.st_system)
        // The grid frequency row has two boxes: the low limit first, then the high.
        type(R.id.si_grid_fre, "47.5", 0)
        type(R.id.si_grid_fre, "51.5", 1)
        // Frequencies are stored times 100: 47.5 becomes 4750 and 51.5 becomes 5150.
        save("grid frequency window") {
            pcs("MR2401000001", "mr").get("grid_frequency_low")?.asInt == 4750 &&
                pcs("MR2401000001", "mr").get("grid_frequency_high")?.asInt == 5150
        }
        // The page shows the stored values with two decimals.
        reopen(R.id.st_system, "saved window shown") { host.texts().containsAll(listOf("47.50", "51.50")) }
    }

    @Test
    fun skBatterySettingIsSavedAndShownAgain() {
        openDevice("Cabin SK", "sk")
        openHub()
        tap(R.id.st_bat)
        // The battery page has loaded once its Save button is shown.
        host.waitFor("battery page") { "Save" in host.texts() }
        pick(R.id.sp_battype, 1)   // lithium: the discharge limits are a state of charge
        assertTrue(host.texts().contains("%"))
        type(R.id.si_restorebatdischarge, "50")
        type(R.id.si_cutoffbatdischarge, "20")
        save("battery type and limits") {
            // Picked item 1 is stored as bat_type 3, and the limits are stored times 10: 50
            // becomes 500 and 20 becomes 200.
            pcs("SK2401000002", "sk").let { it.get("bat_type")?.asInt == 3 && it.get("Restore_BattDsg")?.asInt == 500 && it.get("Cutoff_BattDsg")?.asInt == 200 }
        }
        reopen(R.id.st_bat, "saved limits shown") { host.texts().containsAll(listOf("50.0", "20.0", "%")) }
    }

    @Test
    fun tqTimerEditedOnItsPageIsSavedByTheRunPage() {
        openDevice("Workshop TQ", "tq")
        openHub()
        tap(R.id.st_run)
        pick(R.id.sp_workmode, 2)   // the timer mode: the six timers show
        // The second timer row, stored at index 1 of work_timer.
        tap(R.id.sts_2)
        assertTrue(host.top() is DeviceTQTimerSettingFragment)
        (page().findViewById<SettingTqChargeTimeView>(R.id.sct_time)).apply { setStart("08:30"); setEnd("11:00") }
        type(R.id.si_chargedischargesoc, "60")
        // On the timer page btn_go only returns to the run page; the cloud learns of the change
        // when the run page saves.
        tap(R.id.btn_go)
        host.idle(800)
        assertTrue(host.top() is DeviceTQRuningSettingFragment)
        save("timer 2 and mode") {
            pcs("TQ2401000003", "tq").let {
                // Times pack the hour into the high byte and the minute into the low byte: 08:30
                // is 8 shl 8 or 30 = 2078. The SOC 60 is stored as 600.
                it.get("work_mode")?.asInt == 2 && it.getAsJsonArray("work_timer").size() > 1 &&
                    it.getAsJsonArray("work_timer")[1].asJsonObject.let { t ->
                        t.get("timer_en")?.asInt == 1 && t.get("start_time")?.asInt == (8 shl 8 or 30) && t.get("power_percent")?.asInt == 600
                    }
            }
        }
        // The run page lists the timer as start~end followed by more text.
        reopen(R.id.st_run, "saved timer shown") { host.texts().any { it.startsWith("08:30~11:00") } }
    }

    /** The time picker opens on the tapped field's own time, not on the one the previous field opened with. */
    @Test
    fun tqTimerPickerOpensOnTheTappedFieldsTime() {
        openDevice("Workshop TQ", "tq")
        openHub()
        tap(R.id.st_run)
        pick(R.id.sp_workmode, 2)
        tap(R.id.sts_2)
        val row = page().findViewById<SettingTqChargeTimeView>(R.id.sct_time).apply { setStart("08:30"); setEnd("11:00") }
        // The dialog's NumberPickers in layout order, hour first, then minute.
        fun wheels() = (ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.wheelLayout)).let { w ->
            (0 until w.childCount).map { w.getChildAt(it) }.filterIsInstance<NumberPicker>() }
        tap(R.id.tv_timestart, row)
        assertEquals(listOf(8, 30), wheels().map { it.value })
        // Moves the hour wheel so the start becomes 09:30 before it is submitted.
        wheels()[0].value = 9
        tap(R.id.btnSubmit, ShadowDialog.getLatestDialog().window!!.decorView)
        assertEquals("09:30", row.findViewById<TextView>(R.id.tv_timestart).text.toString())
        tap(R.id.tv_timeend, row)
        // The end field must open on its own 11:00, not on the 09:30 the start field last used.
        assertEquals(listOf(11, 0), wheels().map { it.value })
    }

    @Test
    fun tqSmartLoadTimerEditIsSaved() {
        openDevice("Workshop TQ", "tq")
        openHub()
        // Keeps the current config object so the reload can be detected by identity.
        val hubs = DataProvider.get().mainModel.curentDeviceConfig.value
        tap(R.id.st_load)
        // The page reloads the config as it opens; its reply would undo edits made before it.
        host.waitFor("config reloaded") { DataProvider.get().mainModel.curentDeviceConfig.value !== hubs }
        // Both drop-downs take item 2; the saved DO1_mode is checked as 2.
        pick(R.id.sp_DO1_mode, 2)
        pick(R.id.sp_loadmanagement_mode, 2)
        tap(R.id.sts_1)
        assertTrue(host.top() is DeviceTqLoadTimerSettingFragment)
        (page().findViewById<SettingTqChargeTimeView>(R.id.sct_time)).apply { setStart("06:00"); setEnd("09:15") }
        tap(R.id.btn_go)
        host.waitFor("smart load page") { host.top() is DeviceTQSmartLoadSettingFragment }
        save("load timer 1") {
            pcs("TQ2401000003", "tq").getAsJsonObject("loadmanagement").let {
                // 06:00 packs to 6 shl 8 = 1536, and 09:15 to 9 shl 8 or 15 = 2319.
                it.get("DO1_mode")?.asInt == 2 && it.getAsJsonObject("timer1")?.get("start_time")?.asInt == (6 shl 8) &&
                    it.getAsJsonObject("timer1")?.get("end_time")?.asInt == (9 shl 8 or 15)
            }
        }
    }

    @Test
    fun tqGridProtectionFieldsKeepTheirPlaceAcrossVisits() {
        openDevice("Workshop TQ", "tq")
        openHub()
        tap(R.id.st_system)
        tap(R.id.ll_gridprotection)
        // Turns on the over-voltage switch before its limit field is typed.
        toggle(R.id.ssv_voltageover)
        type(R.id.si_tenmin_voltage_over_v, "253.0")
        type(R.id.si_frequency_over_time, "0.5")
        // btn_go here only returns to the system page; nothing is sent yet.
        tap(R.id.btn_go)
        host.idle(800)
        // Opening the sub-page again must show the typed values in the same fields.
        tap(R.id.ll_gridprotection)
        assertEquals("253.0", page().findViewById<View>(R.id.si_tenmin_voltage_over_v).let { (find(it) { v -> v is EditText } as EditText).text.toString() })
        assertEquals("0.5", page().findViewById<View>(R.id.si_frequency_over_time).let { (find(it) { v -> v is EditText } as EditText).text.toString() })
        back()
        // Saving the system page sends the sub-page's values, times 10: 253.0 becomes 2530 and 0.5
        // becomes 5.
        save("10-min over-voltage and over-frequency time") {
            pcs("TQ2401000003", "tq").let { it.get("grid_min10_highvolt")?.asInt == 2530 && it.get("grid_highfreq_protect_time_v1")?.asInt == 5 }
        }
    }

    @Test
    fun selfTestStartsAndPrints() {
        // The cloud starts before launch so the state can be edited before the app first loads it.
        host.startCloud()
        // a grid code that has a self-test, and an over-voltage trip point the last result did not have
        synchronized(host.cloud!!.state) { pcs("MR2401000001", "mr").apply { addProperty("grid_standard", 16); addProperty("grid_voltage_high", 2600) } }
        host.storeToken(); host.launch()
        host.waitFor("device list") { "Home MR" in host.texts() }
        tapText("Home MR")
        // Waiting for grid_standard 16 proves the app loaded the edited state.
        host.waitFor("mr config") { DataProvider.get().mainModel.curentDeviceConfig.value?.pcs?.mr?.grid_standard == 16 }
        host.waitFor("device status") { DataProvider.get().mainModel.deviceStatus.value != null }
        openHub()
        tap(R.id.st_autotest)
        host.waitFor("self-test result") { "SN:MR2401000001" in host.texts() }
        // The stored result does not yet have the 260.00 V trip point.
        assertFalse("260.00 V" in host.texts())
        tap(R.id.at_button); confirm()
        // The start command lands in config.pcs_set under key "9999" with value 1.
        stored("self-test started") { device("MR2401000001").getAsJsonObject("config").getAsJsonObject("pcs_set")?.get("9999")?.asInt == 1 }
        // a new result, from the device's own trip points
        host.waitFor("new result") { host.texts().containsAll(listOf("260.00 V", "195.50 V", "50.50 Hz", "49.50 Hz")) }
        // Printing is tried only after the page's polling timer has stopped.
        host.waitFor("polling ended") { !(host.top() as AutoTestListFragment).timerRun }
        // The printout saves a picture, which needs storage permission.
        shadowOf(host.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tap(R.id.at_dol)
        assertTrue(host.top() is AutoTestPrintFragment)
        // The printout writes its labels with a full-width colon, unlike the list page's "SN:".
        assertTrue(host.texts().containsAll(listOf("SN：MR2401000001", "Result：Pass")))
        // the page then saves itself as a picture
        val saved = host.app.getString(R.string.title_long_screenshot_ok)
        // Passes once the latest dialog shows the screenshot-saved text; with no dialog yet the
        // check is false.
        host.waitFor("printout saved") { ShadowDialog.getLatestDialog()?.let { saved in host.texts(it.window!!.decorView) } == true }
    }

    /** A three-phase (TQ) printout gives each phase the grid voltage that the result measured. */
    @Test
    fun threePhasePrintoutShowsTheMeasuredGridVoltage() {
        host.startCloud()
        synchronized(host.cloud!!.state) {
            pcs("TQ2401000003", "tq").addProperty("safet_type", 24)
            // The result measures current_gridvolt 2300, in tenths of a volt.
            device("TQ2401000003").add("autotest", JsonParser.parseString("""{"dev_sn": "TQ2401000003", "autotest_outcome": 1,
                "Item59S1": {"current_gridvolt": 2300, "current_setvalue": 25300, "current_settime": 300, "current_triggerdata": 25300, "current_triggertime": 300, "autotest_outcome": 1}}"""))
        }
        host.storeToken(); host.launch()
        host.waitFor("device list") { "Workshop TQ" in host.texts() }
        tapText("Workshop TQ")
        host.waitFor("tq config") { DataProvider.get().mainModel.curentDeviceConfig.value?.pcs?.tq?.safet_type == 24 }
        host.waitFor("device status") { DataProvider.get().mainModel.deviceStatus.value != null }
        openHub()
        tap(R.id.st_autotest)
        host.waitFor("self-test result") { "SN:TQ2401000003" in host.texts() }
        tap(R.id.at_dol)
        assertTrue(host.top() is AutoTestPrintFragment)
        // 2300 tenths prints as 230.00 V for each of the three phases.
        assertTrue(host.texts().toString(), "230.00 V/230.00 V/230.00 V" in host.texts())
    }

    @Test
    fun homeAssistantLinkIsSavedAndShownAgain() {
        openDevice("Home MR", "mr")
        tap(R.id.iv_more)
        tapText("Home Assistant")
        // toggle flips the switch, so it is used only when the switch is off.
        if (!(find(page().findViewById(R.id.si_home_assistant_en)) { it is CompoundButton } as CompoundButton).isChecked) toggle(R.id.si_home_assistant_en)
        type(R.id.si_mqtt_url, "mqtt://127.0.0.1")
        type(R.id.si_mqtt_port, "1883")
        type(R.id.si_mqtt_user, "ha")
        type(R.id.si_mqtt_password, "secret")
        save("MQTT link") {
            device("MR2401000001").getAsJsonObject("config").let {
                // With the link on, third_party is stored as 2 next to the URI and port.
                it.get("third_party")?.asInt == 2 && it.get("third_party_mqtt_uri")?.asString == "mqtt://127.0.0.1" && it.get("third_party_mqtt_port")?.asInt == 1883
            }
        }
        back()
        tapText("Home Assistant")
        // The reopened page must show the saved URI, port and user.
        host.waitFor("saved link shown") { host.texts().containsAll(listOf("mqtt://127.0.0.1", "1883", "ha")) }
    }
}
