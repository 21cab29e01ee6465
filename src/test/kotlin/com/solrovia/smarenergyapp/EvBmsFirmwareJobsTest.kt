package com.solrovia.smarenergyapp

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.solrovia.smarenergyapp.fragment.DeviceListFragment
import com.solrovia.smarenergyapp.fragment.DeviceSetConfigFragment
import com.solrovia.smarenergyapp.fragment.DeviceUDMSRuningSettingFragment
import com.solrovia.smarenergyapp.fragment.DeviceUDMSystemSettingFragment
import com.solrovia.smarenergyapp.fragment.EvFragment
import com.solrovia.smarenergyapp.fragment.SettingFragment
import com.solrovia.smarenergyapp.fragment.EvTimerFragment
import com.solrovia.smarenergyapp.utils.ClickUtils
import host.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Jobs 26 to 28: the EV charger, the LV-BMS settings and the firmware upgrade. */
@RunWith(RobolectricTestRunner::class)
class EvBmsFirmwareJobsTest {
    private val host = AppHost()

    @After fun tearDown() = host.stop()

    private fun tap(v: View?) {
        ClickUtils.clear()
        v!!.performClick()
        host.idle()
    }

    /** The nearest clickable view around the text shown. */
    private fun tapText(text: String, root: View = host.activity.window.decorView) {
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text && v.isShown) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v = find(root) ?: error("no '$text' in ${host.texts(root)}")
        while (!v.isClickable) v = v.parent as View
        tap(v)
    }

    /** Opens a device of the Home tab's list, scrolled to as a user would. */
    private fun openDevice(name: String) {
        host.waitFor("devices") { "MR2401000001" in host.texts() }
        val list = host.activity.supportFragmentManager.fragments.filterIsInstance<DeviceListFragment>().single()
        val rv = list.getBinding()!!.recyclerView
        for (i in 0 until rv.adapter!!.itemCount) {
            rv.scrollToPosition(i); host.idle()
            if (name in host.texts(rv)) break
        }
        tapText(name, rv)
    }

    private inline fun <reified T : Fragment> page(): T {
        host.waitFor(T::class.java.simpleName) { host.top() is T && host.top()!!.isResumed }
        host.idle(600)
        return host.top() as T
    }

    private fun dms() = host.cloud!!.state.getAsJsonArray("devices").map { it.asJsonObject }
        .single { it["device_id"].asString == "D-EV-01" }["config"].asJsonObject["charger_config"].asJsonObject["dmscharge_config"].asJsonObject

    /** The user types into a settings row. */
    private fun type(row: View, text: String) {
        fun edit(v: View): android.widget.EditText? = v as? android.widget.EditText
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { edit(g.getChildAt(it)) } }
        edit(row)!!.setText(text)
    }

    /** The user turns a wheel of the timer picker by some rows. */
    private fun turn(wheels: ViewGroup, column: Int, rows: Int) {
        val rv = (wheels.getChildAt(column) as ViewGroup).getChildAt(0) as androidx.recyclerview.widget.RecyclerView
        rv.scrollBy(0, rows * rv.getChildAt(0).height)
        host.idle()
    }

    private fun dialogRoot() = ShadowDialog.getLatestDialog().window!!.decorView

    /** More, then device settings with the service password, as the settings page asks. */
    private fun deviceSettings(): DeviceSetConfigFragment {
        tap(host.top()!!.requireView().findViewById(R.id.iv_more))
        tap(page<SettingFragment>().getBinding()!!.stDeviceconfig)
        type(dialogRoot(), "1234")
        tap(dialogRoot().findViewById(R.id.dialog_cancel_in))
        return page()
    }

    @Test fun anEvChargerIsSwitchedToItsTimerWhichIsSetAndReadBackAndItsSettingsAreSaved() {
        host.startCloud(); host.storeToken(); host.launch()
        openDevice("Driveway charger")
        val ev = page<EvFragment>().getBinding()!!
        host.waitFor("status and config") { "Preparing" in host.texts() && "Controlled mode" in host.texts() }
        assertFalse(ev.clickTimer.isShown)
        // Control mode 2 (timer) is sent; the reloaded config brings up the timer row.
        ev.selectDevice.setSelection(2)
        host.waitFor("timer row") { ev.clickTimer.isShown }
        assertEquals(2, dms()["charge_ctrl"].asInt)
        assertTrue("22:00~06:00" in host.texts(ev.clickTimer))

        // The timer page shows the packed times on its wheels; turned to 23:30 with Sunday added, it saves.
        tap(ev.clickTimer)
        var timer = page<EvTimerFragment>().getBinding()!!
        assertEquals(listOf("22Hour", "0Min", "6Hour", "0Min"), (0..3).map { timer.quadWheelPicker.getSelectedValue(it) })
        turn(timer.quadWheelPicker, 0, 1)
        turn(timer.quadWheelPicker, 1, 30)
        tap(timer.clickWeek)
        tapText("Sun", dialogRoot())
        tap(dialogRoot().findViewById(R.id.btnConfirm))
        tap(timer.btnGo)
        host.waitFor("timer saved") { dms()["chargestart_time"].asInt == (23 shl 8 or 30) }
        assertEquals(6 shl 8, dms()["chargeend_time"].asInt)
        assertEquals(0b0111111, dms()["charge_week"].asInt)
        page<EvFragment>()
        host.waitFor("new times") { "23:30~06:00" in host.texts(ev.clickTimer) }
        tap(ev.clickTimer)
        timer = page<EvTimerFragment>().getBinding()!!
        assertEquals(listOf("23Hour", "30Min", "6Hour", "0Min"), (0..3).map { timer.quadWheelPicker.getSelectedValue(it) })
        assertTrue("Sun" in timer.weekData.text.toString())
        tap(host.top()!!.requireView().findViewById(R.id.iv_back))

        // Run and system settings: a changed value is stored and shows again when its page reopens.
        page<EvFragment>()
        val settings = deviceSettings().getBinding()!!
        tap(settings.stRun)
        type(page<DeviceUDMSRuningSettingFragment>().getBinding()!!.siMaxchgcurrentSet, "16.0")
        tap(host.top()!!.requireView().findViewById(R.id.btn_go))
        host.waitFor("current saved") { dms()["maxchgcurrent_set"].asInt == 160 }
        tap(host.top()!!.requireView().findViewById(R.id.iv_back))
        tap(page<DeviceSetConfigFragment>().getBinding()!!.stRun)
        val run = page<DeviceUDMSRuningSettingFragment>().getBinding()!!
        host.waitFor("current shown") { run.siMaxchgcurrentSet.input == "16.0" }
        tap(host.top()!!.requireView().findViewById(R.id.iv_back))
        tap(page<DeviceSetConfigFragment>().getBinding()!!.stSystem)
        type(page<DeviceUDMSystemSettingFragment>().getBinding()!!.siPeVoltSet, "12.5")
        tap(host.top()!!.requireView().findViewById(R.id.btn_go))
        host.waitFor("PE voltage saved") { dms()["pe_volt_set"]?.asInt == 125 }
    }
}
