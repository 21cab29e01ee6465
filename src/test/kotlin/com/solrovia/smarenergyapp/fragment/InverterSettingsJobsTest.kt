/*
 * Drives the app under Robolectric from launch to each inverter model's settings pages, edits rows
 * as a finger would, saves, then checks two things: the config JSON the cloud host stored, and
 * what the page shows after going back to the hub and opening it again. openHub starts the cloud
 * only if no test has done so, which lets a test change device data before launch. It then opens
 * the device, its settings and the password dialog, and waits until the loaded config reports the
 * expected model. page<T> steps from the hub to one page. config reads the stored "pcs" object and
 * current reads the app's own copy. backToHub is what keeps the re-read config in step with the
 * save.
 */
package com.solrovia.smarenergyapp.fragment

import android.view.View
import android.widget.EditText
import com.google.gson.JsonObject
import com.jaredrummler.materialspinner.MaterialSpinner
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.SettingInputView
import host.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** UP, UPC, USGR and USJ inverter settings, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp") // a tall screen shows the whole device list and every settings row
class InverterSettingsJobsTest {
    /**
     * JUnit builds a new instance for every test, so each test gets its own host, cloud and
     * activity.
     */
    private val host = AppHost()

    /**
     * Stopping the host after every test keeps one test's activity and cloud data from reaching
     * the next.
     */
    @After
    fun tearDown() = host.stop()

    /** Clicks a view of the page on top by its id; a finger's taps are further apart than the pages' repeat guard. */
    private fun click(id: Int) = host.tap(host.top()!!.requireView().findViewById(id))

    /** Types into a settings row as a user would (the row keeps what it was loaded with). */
    private fun type(row: SettingInputView?, text: String) {
        // Writing into the inner EditText, not through the row's own setter, goes through the same
        // text path a keystroke would; idling then lets queued main-looper work settle.
        row!!.findViewById<EditText>(R.id.ed_input).setText(text)
        host.idle()
    }

    /** Picks an item from a settings spinner's drop-down, as a finger would. */
    private fun pick(row: View, index: Int) {
        val spinner = row.findViewById<MaterialSpinner>(R.id.spinner)
        spinner.expand()
        host.idle()
        // The drop-down leaves out the item already selected.
        val position = if (index > spinner.selectedIndex) index - 1 else index
        // The null view is passed because only the position reaches the spinner's item listener.
        spinner.listView.performItemClick(null, position, position.toLong())
        host.idle()
    }

    /** Signs in, taps the device in the list and opens its settings hub once its config is in. */
    private fun openHub(device: String, model: String) {
        // A test that has already called startCloud and changed a device keeps that cloud here
        // instead of getting a fresh one.
        if (host.cloud == null) host.startCloud()
        host.storeToken()
        host.launch()
        host.waitFor("device list") { device in host.texts() }
        host.tapText(device)
        host.waitFor("device page") { host.top() is DeviceDetailFragment }
        // Settings, then its device configuration row behind the installer's password.
        click(R.id.iv_more)
        host.waitFor("settings page") { host.top() is SettingFragment }
        click(R.id.st_deviceconfig)
        // The installer password goes into the dialog, and its confirm button is clicked directly
        // rather than through host.tap.
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.dialog_password).setText("1234")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_cancel_in).performClick()
        // Checking the model as well as the page type waits until the config of this device is
        // loaded, not just until the hub is on top.
        host.waitFor("config") {
            host.top() is DeviceSetConfigFragment && DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model == model
        }
    }

    /** Opens a settings page from the hub by its row. */
    private inline fun <reified T> page(row: Int): T {
        // Reified T lets the wait test the top page's runtime type and name its step after the
        // class.
        click(row)
        host.waitFor(T::class.java.simpleName) { host.top() is T }
        return host.top() as T
    }

    /** Back to the hub, which fetches the config again, as the user's back key does. */
    private fun backToHub(check: () -> Boolean) {
        host.activity.onBackPressedDispatcher.onBackPressed()
        // The check lets each test wait until the re-fetched config holds the saved value, so
        // reopening the page shows stored data rather than a stale copy.
        host.waitFor("config read again") { host.top() is DeviceSetConfigFragment && check() }
    }

    /**
     * This throws if the cloud was not started or the id is unknown; tests read the model's
     * sub-object (up, upc, usgr, usj) from it.
     */
    private fun config(deviceId: String): JsonObject =
        host.cloud!!.deviceById(deviceId)!!.getAsJsonObject("config").getAsJsonObject("pcs")

    /**
     * The non-null assertion fails if no config is loaded, so this is read only inside backToHub
     * checks.
     */
    private val current get() = DataProvider.get().mainModel.curentDeviceConfig.value!!.pcs

    @Test
    fun upBatteryRecoveryVoltageIsSavedInTheUnitShown() {
        openHub("Garage UP", "uhc-lv")
        var bat = page<DeviceUPBatterySettingFragment>(R.id.st_bat)
        // Battery 1 holds type 1 (AGM): its switch is on and its list, with the recovery voltages, shows.
        assertEquals(View.VISIBLE, bat.binding!!.battype1list.visibility)
        assertEquals(View.VISIBLE, bat.binding!!.siRecoveryChgvolt.visibility)
        type(bat.binding!!.siRecoveryChgvolt, "54.5")
        click(R.id.btn_go)
        // Waiting for the key to appear marks the save; the key's presence alone is enough to
        // tell.
        host.waitFor("saved") { config("D-UP-01").getAsJsonObject("up").getAsJsonArray("batset")[0].asJsonObject.has("recovery_chgvolt") }
        // The typed 54.5 is stored in tenths, 545, and 443 expects the page to turn it back into
        // "54.5".
        assertEquals(545, config("D-UP-01").getAsJsonObject("up").getAsJsonArray("batset")[0].asJsonObject["recovery_chgvolt"].asInt)

        backToHub { current.up.UP_Batset[0].recovery_chgvolt == 545 }
        bat = page(R.id.st_bat)
        assertEquals("54.5", bat.binding!!.siRecoveryChgvolt.getInputs())
    }

    @Test
    fun upTimerEditedOnItsPageIsSavedByTheRunPage() {
        openHub("Garage UP", "uhc-lv")
        page<DeviceUPRuningSettingFragment>(R.id.st_run)
        page<DeviceUPRuningTimeListSettingFragment>(R.id.ll_timers)
        val timer = page<DeviceUPTimerSettingFragment>(R.id.sts_2)
        timer.binding!!.sctTime.setStart("01:30")
        timer.binding!!.sctTime.setEnd("05:00")
        pick(timer.binding!!.spChargetype, 1)
        type(timer.binding!!.siChargedischargesoc, "40")
        click(R.id.btn_go)
        // The edited timer comes back to its row on the list, and OK hands the rows to the run page.
        host.waitFor("timer list") { host.top() is DeviceUPRuningTimeListSettingFragment }
        // Times are packed as hour shl 8 plus minute, so 01:30 is 256 + 30 = 286; the format
        // splits that back out.
        assertEquals("01:30~05:00", (host.top() as DeviceUPRuningTimeListSettingFragment).binding!!.sts2.getData().let {
            "%02d:%02d~%02d:%02d".format(it.start_time shr 8, it.start_time and 255, it.end_time shr 8, it.end_time and 255) })
        // This OK leaves the timer list for the run page; nothing is stored until the run page's
        // own OK at 463.
        click(R.id.btn_go)
        host.waitFor("run page") { host.top() is DeviceUPRuningSettingFragment }
        click(R.id.btn_go)
        // The edited timer is the second slot (sts_2), so the stored array must have more than one
        // entry before index 1 is read.
        host.waitFor("saved") { config("D-UP-01").getAsJsonObject("up").getAsJsonArray("timer").size() > 1 }
        val saved = config("D-UP-01").getAsJsonObject("up").getAsJsonArray("timer")[1].asJsonObject
        // The typed "40" lands as 400 in ctrl_power, and 05:00 as 5 × 256 = 1280.
        assertEquals(listOf(2, (1 shl 8) + 30, 5 shl 8, 400), listOf("work_mode", "start_time", "end_time", "ctrl_power").map { saved[it].asInt })

        backToHub { current.up.UP_Timer.size > 1 }
        page<DeviceUPRuningSettingFragment>(R.id.st_run)
        val list = page<DeviceUPRuningTimeListSettingFragment>(R.id.ll_timers)
        assertEquals(listOf(2, (1 shl 8) + 30), list.binding!!.sts2.getData().let { listOf(it.work_mode, it.start_time) })
    }

    @Test
    fun upcBatterySettingsAreSavedAndShownAgain() {
        openHub("Boat UPC", "upc")
        var bat = page<DeviceUPCBatterySettingFragment>(R.id.st_bat)
        type(bat.binding!!.siBatlowtogridSoc, "35")
        type(bat.binding!!.siBatovervolt, "45.5")
        click(R.id.btn_go)
        host.waitFor("saved") { config("D-UPC-01").getAsJsonObject("upc").has("batlowcutoff_volt") }
        val saved = config("D-UPC-01").getAsJsonObject("upc")
        // "35" is stored as is, while "45.5" is stored in tenths as 455.
        assertEquals(listOf(35, 455), listOf(saved["batlowtogrid_soc"].asInt, saved["batlowcutoff_volt"].asInt))

        backToHub { current.upc.batlowcutoff_volt == 455 }
        bat = page(R.id.st_bat)
        assertEquals(listOf("35", "45.5"), listOf(bat.binding!!.siBatlowtogridSoc.getInputs(), bat.binding!!.siBatovervolt.getInputs()))
    }

    @Test
    fun upcSystemParallelAndLoadCutOffModesComeBackAsPicked() {
        // A ufox-x3 unit lists Single and Three Phase; this one cuts its load off by time (60).
        host.startCloud().deviceById("D-UPC-01")!!
            .also { it.addProperty("inverter_model", "ufox-x3") }.getAsJsonObject("config").addProperty("inverter_model", "ufox-x3")
        // config works here only because startCloud ran in the statement above.
        config("D-UPC-01").getAsJsonObject("upc").addProperty("loadcontouttime", 60)
        openHub("Boat UPC", "ufox-x3")
        var sys = page<DeviceUPCSystemSettingFragment>(R.id.st_system)
        pick(sys.binding!!.spParallelMode, 1)
        pick(sys.binding!!.spParallelModes, 1)
        assertEquals("Never Cut Off", sys.binding!!.spParallelModes.getText())
        click(R.id.btn_go)
        // The wait ends once loadcontouttime leaves the 60 set before launch; "Never Cut Off" is
        // stored as 0.
        host.waitFor("saved") { config("D-UPC-01").getAsJsonObject("upc")["loadcontouttime"].asInt != 60 }
        assertEquals(listOf(6, 0), listOf("parallel_mode", "loadcontouttime").map { config("D-UPC-01").getAsJsonObject("upc")[it].asInt })

        backToHub { current.upc.parallel_mode == 6 }
        sys = page(R.id.st_system)
        assertEquals(listOf("Three Phase", "Never Cut Off"), listOf(sys.binding!!.spParallelMode.getText(), sys.binding!!.spParallelModes.getText()))
    }

    @Test
    fun usgrSystemSettingIsSavedAndShownAgain() {
        openHub("Barn USGR", "usgr")
        var sys = page<DeviceUSGRSystemSettingFragment>(R.id.st_system)
        type(sys.binding!!.siMaxchgcurr, "80.5")
        pick(sys.binding!!.spGridMode, 1)
        click(R.id.btn_go)
        // The wait ends when maxchgcurr leaves 1000; the typed 80.5 is stored as 805 in tenths.
        host.waitFor("saved") { config("D-USGR-01").getAsJsonObject("usgr")["maxchgcurr"].asInt != 1000 }
        val saved = config("D-USGR-01").getAsJsonObject("usgr")
        assertEquals(listOf(805, 1), listOf(saved["maxchgcurr"].asInt, saved["grid_mode"].asInt))

        backToHub { current.usgr.maxchgcurr == 805 }
        sys = page(R.id.st_system)
        // The grid-mode index is turned into a string so both rows compare in one list.
        assertEquals(listOf("80.5", "1"), listOf(sys.binding!!.siMaxchgcurr.getInputs(), sys.binding!!.spGridMode.getSelectIndex().toString()))
    }

    @Test
    fun usjSafetyTypeIsShownFromItsCodeSavedAndShownAgain() {
        // Code 5 is the first type of the first country: the type row shows that type, not item 5.
        host.startCloud()
        // The safety code is set before launch so the page must map a stored code to its country
        // and type rows.
        config("D-USJ-01").getAsJsonObject("usj").addProperty("satety_type", 5)
        openHub("Office USJ", "usj")
        var sys = page<DeviceUSJSystemSettingFragment>(R.id.st_system)
        assertEquals(listOf("Australia", "AS 4777"), listOf(sys.binding!!.spSatetyCountry.getText(), sys.binding!!.spSatetyType.getText()))
        pick(sys.binding!!.spSatetyCountry, 3)
        pick(sys.binding!!.spSatetyType, 1)
        click(R.id.btn_go)
        host.waitFor("saved") { config("D-USJ-01").getAsJsonObject("usj")["satety_type"].asInt != 5 }
        // Picking country 3 and then type 1 must store the code 809.
        assertEquals(809, config("D-USJ-01").getAsJsonObject("usj")["satety_type"].asInt)

        backToHub { current.usj.satety_type == 809 }
        sys = page(R.id.st_system)
        assertEquals(listOf("Brazil", "NBR_127V"), listOf(sys.binding!!.spSatetyCountry.getText(), sys.binding!!.spSatetyType.getText()))
    }

    @Test
    fun usjChargeTimerEditedOnItsPageIsSavedByTheRunPage() {
        openHub("Office USJ", "usj")
        val run = page<DeviceUSJRuningSettingFragment>(R.id.st_run)
        pick(run.binding!!.spWorkMode, 1) // the timed mode opens the timers
        page<DeviceUSJRuningTimerSettingFragment>(R.id.ll_voltages)
        val timer = page<DeviceUSJTimerSettingFragment>(R.id.ct_2)
        timer.binding!!.sctTime.setStart("02:00")
        timer.binding!!.sctTime.setEnd("04:30")
        type(timer.binding!!.siChargedischargesoc, "60")
        timer.binding!!.questionType.getChildAt(1).performClick() // weekday 1
        click(R.id.btn_go)
        host.waitFor("timer list") { host.top() is DeviceUSJRuningTimerSettingFragment }
        click(R.id.btn_go)
        host.waitFor("run page") { host.top() is DeviceUSJRuningSettingFragment }
        click(R.id.btn_go)
        // The second charge timer starts with start_time 0, so a non-zero value there marks the
        // save.
        host.waitFor("saved") { config("D-USJ-01").getAsJsonObject("usj").getAsJsonArray("chgtimer")[1].asJsonObject["start_time"].asInt != 0 }
        val usj = config("D-USJ-01").getAsJsonObject("usj")
        val saved = usj.getAsJsonArray("chgtimer")[1].asJsonObject
        // The power word carries the weekdays above the percentage; the enable word has slots 1 and 2 on.
        assertEquals(listOf(2 shl 8, (4 shl 8) + 30, (2 shl 8) + 60, 3, 1),
            listOf(saved["start_time"], saved["end_time"], saved["power"], usj["chgtimer_en"], usj["workmode"]).map { it.asInt })

        backToHub { current.usj.chgtimer.size > 1 }
        page<DeviceUSJRuningSettingFragment>(R.id.st_run)
        val list = page<DeviceUSJRuningTimerSettingFragment>(R.id.ll_voltages)
        // The list row's ctrl_power holds the same packed word that was stored as power.
        assertEquals(listOf(2 shl 8, (2 shl 8) + 60, 1), list.binding!!.ct2.getData().let { listOf(it.start_time, it.ctrl_power, it.work_mode) })
    }

    @Test
    fun usjSmartLoadWindowEditedOnItsPageIsSavedByTheSmartLoadPage() {
        openHub("Office USJ", "usj")
        page<DeviceUSJSmartLoadSettingFragment>(R.id.st_load)
        val window = page<DeviceUSJSmartLoadTimerSettingFragment>(R.id.smartload_startchgtime2)
        window.binding!!.sctTime.setStart("06:00")
        window.binding!!.sctTime.setEnd("08:15")
        pick(window.binding!!.spChargetype, 1)
        window.binding!!.questionType.getChildAt(0).performClick() // weekday 0
        click(R.id.btn_go)
        host.waitFor("smart load page") { host.top() is DeviceUSJSmartLoadSettingFragment }
        click(R.id.btn_go)
        // smartloadtime2_en appears only once the smart load page's OK has saved.
        host.waitFor("saved") { config("D-USJ-01").getAsJsonObject("usj").has("smartloadtime2_en") }
        val usj = config("D-USJ-01").getAsJsonObject("usj")
        // 06:00 packs to 1536 and 08:15 to 8 × 256 + 15 = 2063; the enable word is 257.
        assertEquals(listOf(6 shl 8, (8 shl 8) + 15, (1 shl 8) + 1),
            listOf("smartload_startchgtime2", "smartload_endchgtime2", "smartloadtime2_en").map { usj[it].asInt })

        backToHub { current.usj.smartloadtime2_en == (1 shl 8) + 1 }
        val load = page<DeviceUSJSmartLoadSettingFragment>(R.id.st_load)
        // The smart load page joins start and end with a hyphen, unlike the "~" the UP timer list
        // format uses.
        assertEquals("06:00-08:15", load.binding!!.txTitmer2.text.toString())
    }
}
