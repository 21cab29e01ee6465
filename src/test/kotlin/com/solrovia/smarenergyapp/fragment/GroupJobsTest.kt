package com.solrovia.smarenergyapp.fragment

import android.app.Dialog
import android.graphics.drawable.AnimationDrawable
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.CombinedChart
import com.google.gson.JsonObject
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.http.entity.GroupStatusEntityData
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.widget.core.SettingSpinnersView
import host.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GroupJobsTest {
    private val host = AppHost()

    @After fun tearDown() = host.stop()

    private fun tap(v: View) { ClickUtils.clear(); host.idle(700); v.performClick(); host.idle() }
    private fun Fragment.find(id: Int): View = requireView().findViewById(id)
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()
    private fun groups() = host.cloud!!.state.getAsJsonArray("groups").map { it as JsonObject }

    /** Clicks the row of a list whose texts contain [text]. */
    private fun row(list: RecyclerView, text: String) {
        val item = (0 until list.childCount).map { list.getChildAt(it) }.first { text in host.texts(it) }
        tap(item)
    }

    private fun device(id: String) = host.cloud!!.state.getAsJsonArray("devices").map { it as JsonObject }.first { it.get("device_id").asString == id }

    @Test
    fun accessoriesOfADevice() {
        host.startCloud(); host.storeToken()
        val activity = host.launch()
        host.waitFor("devices") { "Garage UP" in host.texts() }
        val devices = activity.supportFragmentManager.fragments.filterIsInstance<DeviceListFragment>().first()
        row(devices.find(R.id.recyclerView) as RecyclerView, "Garage UP")
        host.waitFor("device page") { host.top() != null }
        println(host.top())
        tap(host.top()!!.find(R.id.iv_more))
        host.waitFor("settings") { host.top() is SettingFragment }
        tap(host.top()!!.find(R.id.st_additional_devices))
        val page = host.top() as AttachmentFragment
        host.waitFor("accessories") { "sn:EV2401000009" in host.texts(page.requireView()) }
        println(host.texts(page.requireView()))
        tap(page.find(R.id.iv_adduser))
        tap(host.top()!!.find(R.id.st_portal_meter))
        val add = host.top() as AddAttachmentFragment
        (add.find(R.id.text_sn) as EditText).setText("PM2401000077")
        tap(add.find(R.id.click_go))
        host.waitFor("stored") { device("D-UP-01").getAsJsonArray("attachments").size() == 2 }
        host.waitFor("type page") { host.top() is AddTypeAttachmentFragment }
        activity.onBackPressedDispatcher.onBackPressed()
        host.waitFor("listed") { host.top() is AttachmentFragment && "sn:PM2401000077" in host.texts(page.requireView()) }
        assertTrue("Utility meter" in host.texts(page.requireView()))
        // delete: a drag to the left shows the delete button, lifting the finger asks, "1" confirms
        val rows = page.find(R.id.recyclerView) as RecyclerView
        val item = (0 until rows.childCount).map { rows.getChildAt(it) }.first { "sn:EV2401000009" in host.texts(it) }
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 300f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_UP to 100f))
            item.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 20f, 0))
        tap(dialog().findViewById(R.id.dialog_cancel))
        host.waitFor("deleted") { device("D-UP-01").getAsJsonArray("attachments").size() == 1 }
        host.waitFor("gone") { "sn:EV2401000009" !in host.texts(page.requireView()) }
        println(device("D-UP-01").get("attachments"))
    }

    private fun openGroup(name: String): GroupDeviceDetailFragment {
        host.startCloud(); host.storeToken()
        val activity = host.launch()
        tap(activity.findViewById(R.id.item2))
        host.waitFor("groups") { name in host.texts() }
        val list = activity.supportFragmentManager.fragments.filterIsInstance<GroupListFragment>().first()
        row(list.find(R.id.recyclerView) as RecyclerView, name)
        return host.top() as GroupDeviceDetailFragment
    }

    private fun ImageView.animating() = visibility == View.VISIBLE && (drawable as? AnimationDrawable)?.isRunning == true

    @Test
    fun groupPowerFlow() {
        val page = openGroup("Home site")
        // the stand-in adds up the powers of the group's devices (MR and TQ)
        host.waitFor("group figures") { (page.find(R.id.tv_pv_power) as TextView).text == "10.40kW" }
        assertEquals("3.50kW", (page.find(R.id.tv_bat_power) as TextView).text)
        assertEquals("-1.70kW", (page.find(R.id.tv_grid_power) as TextView).text)
        assertEquals("5.20kW", (page.find(R.id.tv_load_power) as TextView).text)
        val bat = page.find(R.id.iv_animation_bat_line) as ImageView
        val grid = page.find(R.id.iv_animation_grid_line) as ImageView
        assertTrue(bat.animating() && grid.animating())
        assertEquals(R.drawable.animation_grid_reverse, shadowOf(grid.drawable).createdFromResId)
        // the group's devices; back on the group page the flow runs again
        tap(page.find(R.id.v_group_view))
        val devices = host.top() as GroupDeviceListFragment
        host.waitFor("group devices") { host.texts(devices.requireView()).containsAll(listOf("Home MR", "Workshop TQ")) }
        assertTrue("Cabin SK" !in host.texts(devices.requireView()))
        page.requireActivity().onBackPressedDispatcher.onBackPressed()
        host.waitFor("flow again") { host.top() === page && bat.animating() }
        // a line keeps running while its power stays up, and stops once the power is gone
        val status = DataProvider.get().mainModel.groupStatus
        for (power in listOf(0, 1500, 1500, 0)) status.value = GroupStatusEntityData().apply { battery_power = power }
        assertEquals(View.GONE, bat.visibility)
    }

    @Test
    fun groupUsageAndIncomeCharts() {
        val page = openGroup("Home site")
        host.waitFor("group figures") { (page.find(R.id.tv_pv_power) as TextView).text == "10.40kW" }
        tap(page.find(R.id.v_solar_view))
        val usage = host.top() as GroupUsageChartFragment
        host.waitFor("usage") { (usage.find(R.id.suitlines) as CombinedChart).data != null }
        val chart = usage.find(R.id.suitlines) as CombinedChart
        val info = DataProvider.get().mainModel.curentGroupUsageInfo.value!!
        println(host.texts(usage.requireView()))
        println(chart.data.lineData?.dataSets?.map { it.label + " " + it.entryCount })
        println((0..3).map { chart.xAxis.valueFormatter.getAxisLabel(it.toFloat(), chart.xAxis) })
        println(chart.axisLeft.valueFormatter.getAxisLabel(2500f, chart.axisLeft) + " / " + chart.axisRight.valueFormatter.getAxisLabel(875f, chart.axisRight))
        host.saveScreen("usage-day")
        tap(usage.find(R.id.tv_month))
        host.waitFor("month") { chart.data?.barData?.dataSetCount == 4 }
        println(host.texts(usage.requireView()))
        println((0..3).map { chart.xAxis.valueFormatter.getAxisLabel(it.toFloat(), chart.xAxis) })
        host.saveScreen("usage-month")
        page.requireActivity().onBackPressedDispatcher.onBackPressed(); host.idle(600)
        tap(page.find(R.id.iv_more))
        val settings = host.top() as SettingFragment
        host.waitFor("earnings") { settings.find(R.id.st_earnings).visibility == View.VISIBLE }
        tap(settings.find(R.id.st_earnings))
        val income = host.top() as GroupIncomeFragment
        host.waitFor("income") { (income.find(R.id.suitlines) as BarChart).data != null }
        println(host.texts(income.requireView()))
        host.saveScreen("income-day")
    }

    @Test
    fun createEditAndDeleteAGroup() {
        host.startCloud(); host.storeToken()
        val activity = host.launch()
        tap(activity.findViewById(R.id.item2))
        host.waitFor("groups") { "Home site" in host.texts() }
        val list = activity.supportFragmentManager.fragments.filterIsInstance<GroupListFragment>().first()
        tap(list.find(R.id.iv_adduser))
        val add = host.top() as addGroupListFragment
        host.waitFor("free devices") { "SK2401000002" in host.texts(add.requireView()) }
        tap(add.find(R.id.vv_name))
        dialog().findViewById<EditText>(R.id.dialog_input).setText("Barn site")
        tap(dialog().findViewById(R.id.dialog_cancel_in))
        row(add.find(R.id.recyclerView) as RecyclerView, "SK2401000002")
        (add.find(R.id.pc_parallel) as SettingSpinnersView).selectIndex = 0
        host.saveScreen("group-add")
        tap(add.find(R.id.btn_add))
        host.waitFor("new group stored") { groups().any { it.get("name").asString == "Barn site" } }
        val g = groups().first { it.get("name").asString == "Barn site" }
        println(g)
        host.waitFor("list shows it") { host.top() !is addGroupListFragment && "Barn site" in host.texts() }
        // edit: the group page, its settings, "edit group"
        row(list.find(R.id.recyclerView) as RecyclerView, "Barn site")
        host.waitFor("group page") { host.top() is GroupDeviceDetailFragment }
        tap(host.top()!!.find(R.id.iv_more))
        host.waitFor("settings") { host.top() is SettingFragment }
        tap(host.top()!!.find(R.id.st_group_edit))
        val edit = host.top() as addGroupListFragment
        host.waitFor("edit page") { "Barn site" in host.texts(edit.requireView()) }
        assertEquals(0, (edit.find(R.id.pc_parallel) as SettingSpinnersView).selectIndex)
        (edit.find(R.id.sp_group_desc) as EditText).setText("Cows and hay")
        tap(edit.find(R.id.vv_timezone))
        dialog().findViewById<EditText>(R.id.searchView).setText("Kolkata")
        host.idle()
        val zones = dialog().findViewById<RecyclerView>(R.id.listRecyclerView)
        zones.measure(0, 0); zones.layout(0, 0, 1000, 1000)
        tap(zones.getChildAt(0))
        tap(edit.find(R.id.btn_add))
        host.waitFor("edit stored") { groups().any { it.get("group_desc").asString == "Cows and hay" } }
        println(groups())
        host.waitFor("back on settings") { host.top() is SettingFragment }
        activity.onBackPressedDispatcher.onBackPressed(); host.idle(600)
        activity.onBackPressedDispatcher.onBackPressed(); host.idle(600)
        println(host.top())
        // delete: a long press turns on delete mode, a tap asks, "1" confirms
        val rows = list.find(R.id.recyclerView) as RecyclerView
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { "Barn site" in host.texts(it) }.performLongClick()
        host.idle()
        row(rows, "Barn site")
        tap(dialog().findViewById(R.id.dialog_cancel))
        host.waitFor("group deleted") { groups().none { it.get("name").asString == "Barn site" } }
        host.waitFor("list without it") { "Barn site" !in host.texts(list.requireView()) }
        host.saveScreen("group-deleted")
    }
}
