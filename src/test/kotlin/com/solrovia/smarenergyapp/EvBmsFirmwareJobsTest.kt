/*
 * Tests the EV charger, LV-BMS and firmware upgrade screens under Robolectric through AppHost,
 * acting as a user would. Cloud-backed tests open a device from the Home list with openDevice and
 * move through pages with page<T>(). They read saved values back from the cloud's JSON config
 * through dms(), bms() and mr(). The firmware tests add an offline device for an ADMIN user, build
 * a package with firmwareFile and hand it over through a faked chooser result. They then check
 * what the BLE inverter runs. Decimal inputs reach the config as integers in tenths, and both
 * directions are checked.
 */
package com.solrovia.smarenergyapp

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.solrovia.smarenergyapp.core.http.entity.DeviceEntity
import com.solrovia.smarenergyapp.databinding.FragmentDeviceFirmwareupdateBinding
import com.solrovia.smarenergyapp.fragment.BmsDetailFragment
import com.solrovia.smarenergyapp.fragment.BmsUpBatSettingFragment
import com.solrovia.smarenergyapp.fragment.BmsUpChargingSettingFragment
import com.solrovia.smarenergyapp.fragment.DeviceDetailFragment
import com.solrovia.smarenergyapp.fragment.DeviceFirmwareUpdateFragment
import com.solrovia.smarenergyapp.fragment.DeviceListFragment
import com.solrovia.smarenergyapp.fragment.DeviceProgramFragment
import com.solrovia.smarenergyapp.fragment.DeviceSetConfigFragment
import com.solrovia.smarenergyapp.fragment.DeviceUDMSRuningSettingFragment
import com.solrovia.smarenergyapp.fragment.DeviceUDMSystemSettingFragment
import com.solrovia.smarenergyapp.fragment.DeviceVersionFragment
import com.solrovia.smarenergyapp.fragment.EvFragment
import com.solrovia.smarenergyapp.fragment.EvTimerFragment
import com.solrovia.smarenergyapp.fragment.SettingFragment
import com.solrovia.smarenergyapp.stubs.InverterStandIn
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import host.AppHost
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The EV charger, the LV-BMS settings and the firmware upgrade. */
@RunWith(RobolectricTestRunner::class)
class EvBmsFirmwareJobsTest {
    /**
     * JUnit creates a new instance per test, so every test gets its own host.
     */
    private val host = AppHost()

    @After fun tearDown() = host.stop()

    /** Opens a device of the Home tab's list, scrolled to as a user would. */
    private fun openDevice(name: String) {
        // Waits for the tab's list fragment; single() then fails if more than one list is
        // attached.
        host.waitFor("tabs") { host.activity.supportFragmentManager.fragments.any { it is DeviceListFragment } }
        val list = host.activity.supportFragmentManager.fragments.filterIsInstance<DeviceListFragment>().single()
        val rv = list.getBinding()!!.recyclerView
        host.waitFor("devices") { host.texts(rv).isNotEmpty() }
        // Scrolls one row at a time and stops once the name is bound; rows off screen have no
        // views, so tapText would not find them.
        for (i in 0 until rv.adapter!!.itemCount) {
            rv.scrollToPosition(i); host.idle()
            if (name in host.texts(rv)) break
        }
        host.tapText(name, rv)
    }

    private inline fun <reified T : Fragment> page(): T {
        // Waits for T on top and resumed, so its views and listeners are live, then idles 600 ms
        // before handing it back.
        host.waitFor(T::class.java.simpleName) { host.top() is T && host.top()!!.isResumed }
        host.idle(600)
        return host.top() as T
    }

    /**
     * The charger's DMS settings in the cloud state; a missing device or level throws and fails
     * the test.
     */
    private fun dms() = host.cloud!!.deviceById("D-EV-01")!!["config"].asJsonObject["charger_config"].asJsonObject["dmscharge_config"].asJsonObject

    /** The user types into a settings row. */
    private fun type(row: View, text: String) {
        // Depth-first: the view itself if it is an EditText, otherwise the first EditText found
        // among its children at any depth, or null.
        fun edit(v: View): EditText? = v as? EditText
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { edit(g.getChildAt(it)) } }
        edit(row)!!.setText(text)
    }

    /** The user turns a wheel of the timer picker by some rows. */
    private fun turn(wheels: ViewGroup, column: Int, rows: Int) {
        // Each column holds its wheel RecyclerView as its first child.
        val rv = (wheels.getChildAt(column) as ViewGroup).getChildAt(0) as RecyclerView
        // Scrolls by rows times the first shown row's height, treating all rows as equally high.
        // One row from 22Hour gives 23Hour; thirty rows from 0Min give 30Min.
        rv.scrollBy(0, rows * rv.getChildAt(0).height)
        host.idle()
    }


    /** Waits for a settings page's reply ("Setting saved") before the user goes on. */
    private fun saved() = host.waitFor("reply") { "Setting saved" in host.dialogTexts() }

    /**
     * The latest dialog's root view, for finding its buttons and texts; call it only once that
     * dialog is shown.
     */
    private fun dialogRoot() = ShadowDialog.getLatestDialog().window!!.decorView

    /** The page's More button, which the dashboards take once the device's status is in. */
    private fun more() {
        // More is tapped only once the model holds a device status.
        host.waitFor("status") { DataProvider.get().mainModel.deviceStatus.value != null }
        host.tap(host.top()!!.requireView().findViewById(R.id.iv_more))
    }

    /** More, then device settings behind the settings page's service password. */
    private fun deviceSettings(): DeviceSetConfigFragment {
        more()
        host.tap(page<SettingFragment>().getBinding()!!.stDeviceconfig)
        // The settings page asks for its service password before the device settings open.
        dialogRoot().findViewById<EditText>(R.id.dialog_password).setText("1234")
        host.tap(dialogRoot().findViewById(R.id.dialog_cancel_in))
        return page()
    }

    @Test fun anEvChargerIsSwitchedToItsTimerWhichIsSetAndReadBackAndItsSettingsAreSaved() {
        host.startCloud(); host.storeToken(); host.launch()
        openDevice("Driveway charger")
        val ev = page<EvFragment>().getBinding()!!
        // While the device is in controlled mode, the timer row is hidden.
        host.waitFor("status and config") { "Preparing" in host.texts() && "Controlled mode" in host.texts() }
        assertFalse(ev.clickTimer.isShown)
        // Control mode 2 (timer) is sent; the reloaded config brings up the timer row.
        ev.selectDevice.setSelection(2)
        host.waitFor("timer row") { ev.clickTimer.isShown }
        // Mode 2 reaches the cloud config as charge_ctrl.
        assertEquals(2, dms()["charge_ctrl"].asInt)
        assertTrue("22:00~06:00" in host.texts(ev.clickTimer))

        // The timer page shows the packed times on its wheels; turned to 23:30 with Sunday added, it saves.
        host.tap(ev.clickTimer)
        var timer = page<EvTimerFragment>().getBinding()!!
        // The wheels start at the stored 22:00 and 06:00.
        assertEquals(listOf("22Hour", "0Min", "6Hour", "0Min"), (0..3).map { timer.quadWheelPicker.getSelectedValue(it) })
        turn(timer.quadWheelPicker, 0, 1)
        turn(timer.quadWheelPicker, 1, 30)
        host.tap(timer.clickWeek)
        host.tapText("Sun", dialogRoot())
        host.tap(dialogRoot().findViewById(R.id.btnConfirm))
        host.tap(timer.btnGo)
        // Times are packed as hour × 256 + minute: 23:30 is 23 shl 8 or 30 = 5918, and 06:00 is 6
        // shl 8 = 1536.
        host.waitFor("timer saved") { dms()["chargestart_time"].asInt == (23 shl 8 or 30) }
        assertEquals(6 shl 8, dms()["chargeend_time"].asInt)
        // 0b0111111 is 63, the six low bits set.
        assertEquals(0b0111111, dms()["charge_week"].asInt)
        // Back on the charger page after saving; ev is the same binding, so its row shows the new
        // times.
        page<EvFragment>()
        host.waitFor("new times") { "23:30~06:00" in host.texts(ev.clickTimer) }
        host.tap(ev.clickTimer)
        timer = page<EvTimerFragment>().getBinding()!!
        assertEquals(listOf("23Hour", "30Min", "6Hour", "0Min"), (0..3).map { timer.quadWheelPicker.getSelectedValue(it) })
        assertTrue("Sun" in timer.weekData.text.toString())
        back()

        // Run and system settings: a changed value is stored and shows again when its page reopens.
        page<EvFragment>()
        val settings = deviceSettings().getBinding()!!
        host.tap(settings.stRun)
        type(page<DeviceUDMSRuningSettingFragment>().getBinding()!!.siMaxchgcurrentSet, "16.0")
        host.tap(host.top()!!.requireView().findViewById(R.id.btn_go))
        saved()
        // 16.0 typed becomes 160: the current is kept in tenths.
        assertEquals(160, dms()["maxchgcurrent_set"].asInt)
        back()
        host.tap(page<DeviceSetConfigFragment>().getBinding()!!.stRun)
        val run = page<DeviceUDMSRuningSettingFragment>().getBinding()!!
        // Reopening reads the value back and shows 16.0 again.
        host.waitFor("current shown") { run.siMaxchgcurrentSet.input == "16.0" }
        back()
        host.tap(page<DeviceSetConfigFragment>().getBinding()!!.stSystem)
        type(page<DeviceUDMSystemSettingFragment>().getBinding()!!.siPeVoltSet, "12.5")
        host.tap(host.top()!!.requireView().findViewById(R.id.btn_go))
        saved()
        // 12.5 typed becomes 125, also in tenths.
        assertEquals(125, dms()["pe_volt_set"].asInt)
        back()
        host.tap(page<DeviceSetConfigFragment>().getBinding()!!.stSystem)
        val system = page<DeviceUDMSystemSettingFragment>().getBinding()!!
        host.waitFor("PE voltage shown") { system.siPeVoltSet.getInputs() == "12.5" }
    }

    private fun bms() = host.cloud!!.deviceById("D-BMS-01")!!["config"].asJsonObject["uplvbms_config"].asJsonObject

    private fun back() = host.tap(host.top()!!.requireView().findViewById(R.id.iv_back))

    @Test fun lvBmsLimitsAreSavedOnTheHubAndASubPageAndReadBack() {
        host.startCloud(); host.storeToken(); host.launch()
        openDevice("Rack battery")
        page<BmsDetailFragment>()
        host.tap(deviceSettings().getBinding()!!.stBat)
        var hub = page<BmsUpBatSettingFragment>().getBinding()!!
        // The hub shows 460.0 before any change.
        host.waitFor("hub values") { hub.siBatteryAlarmVoltLow.getInput() == "460.0" }
        // 470 typed is stored as 470, with no scaling, unlike the temperature below.
        type(hub.siBatteryAlarmVoltLow, "470")
        host.tap(hub.btnGo)
        saved()
        assertEquals(470, bms()["battery_alarm_volt_low"].asInt)
        // A temperature limit is shown in 0.1 °C and sent back in the same scale.
        host.tap(hub.stChargingParameters1)
        var charging = page<BmsUpChargingSettingFragment>().getBinding()!!
        host.waitFor("charging values") { charging.siChargeOverTemp.getInputs() == "55.0" }
        type(charging.siChargeOverTemp, "50.5")
        host.tap(charging.btnGo)
        saved()
        // 50.5 typed becomes 505, in 0.1 °C.
        assertEquals(505, bms()["charge_over_temp"].asInt)
        back()
        host.tap(page<BmsUpBatSettingFragment>().getBinding()!!.stChargingParameters1)
        charging = page<BmsUpChargingSettingFragment>().getBinding()!!
        host.waitFor("over-temperature shown") { charging.siChargeOverTemp.getInputs() == "50.5" }
        // Two backs return through the hub to the device settings page.
        back(); back()
        host.tap(page<DeviceSetConfigFragment>().getBinding()!!.stBat)
        hub = page<BmsUpBatSettingFragment>().getBinding()!!
        // Read back, the hub shows 470 as typed.
        host.waitFor("low alarm shown") { hub.siBatteryAlarmVoltLow.getInputs() == "470" }
    }

    private fun mr() = host.cloud!!.deviceById("D-MR-01")!!

    @Test fun aCloudUpgradeIsCheckedStartedAndFollowedToTheNewVersionAndARefusedStartIsNoSuccess() {
        host.startCloud(); host.storeToken(); host.launch()
        openDevice("Home MR")
        page<DeviceDetailFragment>()
        more()
        host.tap(page<SettingFragment>().getBinding()!!.stProgram)
        var program = page<DeviceProgramFragment>().getBinding()!!
        // The check reply lists the current and the latest version on the page.
        host.waitFor("check result") { "Current version:2.1.3" in host.texts(program.recyclerView) }
        assertTrue("Latest version:2.2.0" in host.texts(program.recyclerView))
        // click_go in the version list starts the upgrade.
        host.tap(program.recyclerView.findViewById(R.id.click_go))
        host.waitFor("upgraded") { "Upgrade successful" in host.dialogTexts() }
        host.tapText("OK", dialogRoot())
        back()
        host.tap(page<SettingFragment>().getBinding()!!.stProgram)
        program = page<DeviceProgramFragment>().getBinding()!!
        // Reopened, the page shows that the device now reports 2.2.0.
        host.waitFor("new version") { "Current version:2.2.0" in host.texts(program.recyclerView) }

        // The cloud withdraws the firmware before the start: its refusal is shown, not a success.
        mr().getAsJsonArray("firmware").remove(0)
        // With the entry gone, the same start gets the cloud's refusal instead of a success.
        host.tap(program.recyclerView.findViewById(R.id.click_go))
        host.waitFor("refusal") { "No such firmware" in host.dialogTexts() }
        assertFalse("Upgrade successful" in host.dialogTexts())
    }

    /** A firmware file as the tools write it: a 64-byte header (type, model, version, size) and the payload. */
    private fun firmwareFile(payload: ByteArray): File {
        // A 64-byte little-endian header. It holds three text fields of 16 bytes each at bytes
        // 0–47, which copyOf pads with zeros. The payload size follows as an 8-byte long at byte
        // 48, and the last 8 bytes stay zero.
        val header = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN)
        listOf("pcs", "usj", "4.3.0").forEach { header.put(it.toByteArray().copyOf(16)) }
        header.putLong(payload.size.toLong())
        // Header and payload in one file: 1264 bytes for a 1200-byte payload.
        return File(host.app.filesDir, "usj-4.3.0.bin").apply { writeBytes(header.array() + payload) }
    }

    /** The inverter stand-in as an admin's offline device, opened from the device list up to its firmware update page. */
    private fun openFirmwareUpdate(inverter: InverterStandIn): FragmentDeviceFirmwareupdateBinding {
        // Set before launch, so the app starts for an ADMIN user.
        Utils.setLoginUserRole("ADMIN")
        // Added to the phone's store before launch with the inverter's SN and BLE address, so the
        // list shows the device and a tap connects to that inverter.
        DataProvider.get().addDevice(DeviceEntity().apply {
            device_sn = inverter.sn; deviceId = inverter.sn; name = "Garage inverter"; bleAdress = inverter.mac
            inverter_model = "usj"; isOnline = true
        })
        host.launch()
        host.waitFor("device list") { "Garage inverter" in host.texts() }
        host.tapText("Garage inverter")
        page<DeviceDetailFragment>()
        more()
        host.tap(page<SettingFragment>().getBinding()!!.stFirmware)
        // The firmware entry shows a dialog first; the test answers it with dialog_cancel.
        host.tap(dialogRoot().findViewById(R.id.dialog_cancel))
        return page<DeviceFirmwareUpdateFragment>().getBinding()!!
    }

    /** Picks [file] in the system's chooser that the update page opens. */
    private fun pick(update: FragmentDeviceFirmwareupdateBinding, file: File) {
        host.tap(update.btnSelectFile)
        // Robolectric records the chooser started for a result instead of opening anything.
        val chooser = shadowOf(host.activity).nextStartedActivityForResult
        // Returns RESULT_OK with the file's Uri to that same request, as picking the file would.
        shadowOf(host.activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Gives the page time to read the picked file's header.
        host.idle(600)
    }

    @Test fun aWrongFilePickedAfterThePackageLeavesTheShownPackageToBeSent() {
        val inverter = host.startInverter()
        val update = openFirmwareUpdate(inverter)
        // 1200 payload bytes, each (i × 7) modulo 256.
        pick(update, firmwareFile(ByteArray(1200) { (it * 7).toByte() }))
        // Then a file that is no package: the page goes on showing the package, and Start sends it.
        pick(update, File(host.app.filesDir, "notes.bin").apply { writeText("not a package") })
        // The version still shows the valid package's 4.3.0, so the notes file was not taken.
        assertEquals("4.3.0", update.tvFileVersion.text.toString())
        host.tap(update.btnStartUpload)
        host.waitFor("upgrade") { "Upgrade successful" in host.dialogTexts() }
        // The inverter runs 4.3.0, so the valid package was the one sent.
        assertEquals("4.3.0", inverter.firmware)
    }

    @Test fun aFirmwareFileIsSentOverBluetoothPackByPackAndTheInverterRunsIt() {
        val inverter = host.startInverter()
        val update = openFirmwareUpdate(inverter)

        // The file picked in the system's chooser (1200 bytes: three packs of at most 481).
        pick(update, firmwareFile(ByteArray(1200) { (it * 7).toByte() }))
        // Type and version come from the header, and the size shown is the header's payload size,
        // not the file's 1264 bytes.
        assertEquals(listOf("pcs", "4.3.0", "File size: 1200 bytes"), listOf(update.tvFileType, update.tvFileVersion, update.tvFileSize).map { it.text.toString() })
        // The stand-in takes a pack only when its CRC holds and runs the file only when size and MD5 match.
        host.tap(update.btnStartUpload)
        host.waitFor("upgrade") { "Upgrade successful" in host.dialogTexts() }
        assertEquals("4.3.0", inverter.firmware)
        host.tapText("OK", dialogRoot())

        // The device's own report now carries the new firmware.
        back()
        // stTable opens the version page, which reads the device's own report.
        host.tap(page<SettingFragment>().getBinding()!!.stTable)
        page<DeviceVersionFragment>()
        host.waitFor("new firmware") { "4.3.0" in host.texts() }
    }
}
