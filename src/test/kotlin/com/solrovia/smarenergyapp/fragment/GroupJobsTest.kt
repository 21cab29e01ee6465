package com.solrovia.smarenergyapp.fragment

import android.app.Dialog
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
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
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.http.entity.GroupDeviceReportDataEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupStatusEntityData
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.widget.core.CustomInputSelector
import com.solrovia.smarenergyapp.widget.core.SettingInputView
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView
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
/** Groups and accessories, each test from the app's start against the cloud stand-in. */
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

    private fun start() = host.run { startCloud(); storeToken(); launch() }

    /** From the device list (the first tab) to a device's settings page. */
    private fun deviceSettings(name: String) {
        val activity = start()
        host.waitFor("devices") { name in host.texts() }
        val devices = activity.supportFragmentManager.fragments.filterIsInstance<DeviceListFragment>().first()
        row(devices.find(R.id.recyclerView) as RecyclerView, name)
        host.waitFor("device page") { host.top() != null }
        tap(host.top()!!.find(R.id.iv_more))
        host.waitFor("settings") { host.top() is SettingFragment }
    }

    private fun device(id: String) = host.cloud!!.deviceById(id)!!

    /** Accessories of a device (EV charger, meters): list, add by type and SN, delete. */
    @Test
    fun accessoriesOfADevice() {
        deviceSettings("Garage UP")
        tap(host.top()!!.find(R.id.st_additional_devices))
        val page = host.top() as AttachmentFragment
        host.waitFor("accessories") { "sn:EV2401000009" in host.texts(page.requireView()) }
        tap(page.find(R.id.iv_adduser))
        tap(host.top()!!.find(R.id.st_portal_meter))
        val add = host.top() as AddAttachmentFragment
        (add.find(R.id.text_sn) as EditText).setText("PM2401000077")
        tap(add.find(R.id.click_go))
        host.waitFor("stored") { device("D-UP-01").getAsJsonArray("attachments").size() == 2 }
        host.waitFor("type page") { host.top() is AddTypeAttachmentFragment }
        host.activity.onBackPressedDispatcher.onBackPressed()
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
    }

    /** A group made from the Group tab, edited from its settings, deleted from the list. */
    @Test
    fun createEditAndDeleteAGroup() {
        val activity = start()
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
        tap(add.find(R.id.btn_add))
        host.waitFor("new group stored") { groups().any { it.get("name").asString == "Barn site" } }
        val made = groups().first { it.get("name").asString == "Barn site" }
        assertEquals("PARAllEL", made.get("parallel").asString)
        assertEquals("[\"D-SK-01\"]", made.get("devices").toString())
        host.waitFor("list shows it") { host.top() !is addGroupListFragment && "Barn site" in host.texts() }
        // the row's parallel-mode label has room for its word on one line
        assertEquals(1, (list.find(R.id.recyclerView) as RecyclerView).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tv_charge) } }.first { it.text == "PARAllEL" }.lineCount)
        // edit: the group page, its settings, "edit group"
        row(list.find(R.id.recyclerView) as RecyclerView, "Barn site")
        host.waitFor("group page") { host.top() is GroupDeviceDetailFragment }
        val edit = openGroupEdit(host.top() as GroupDeviceDetailFragment)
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
        host.waitFor("edit stored") { made.get("group_desc").asString == "Cows and hay" }
        assertEquals(19800, made.getAsJsonObject("config").get("timezone_offset").asInt)
        assertEquals("PARAllEL", made.get("parallel").asString)
        host.waitFor("back on settings") { host.top() is SettingFragment }
        repeat(2) { activity.onBackPressedDispatcher.onBackPressed(); host.idle(600) }
        // delete: a long press turns on delete mode, a tap asks, "1" confirms
        val rows = list.find(R.id.recyclerView) as RecyclerView
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { "Barn site" in host.texts(it) }.performLongClick()
        host.idle()
        Thread.sleep(650) // the list takes one tap per 600 ms of real time
        row(rows, "Barn site")
        tap(dialog().findViewById(R.id.dialog_cancel))
        host.waitFor("group deleted") { groups().none { it.get("name").asString == "Barn site" } }
        host.waitFor("list without it") { "Barn site" !in host.texts(list.requireView()) }
    }

    /** A device toggled on the group's edit page and left unsaved is not in the group when it is next edited and saved. */
    @Test
    fun groupEditLeftUnsavedKeepsItsDevices() {
        val left = openGroupEdit(openGroup("Home site"))
        host.waitFor("free devices") { "SK2401000002" in host.texts(left.requireView()) }
        row(left.find(R.id.recyclerView) as RecyclerView, "SK2401000002")
        host.activity.onBackPressedDispatcher.onBackPressed(); host.idle(600)
        tap(host.top()!!.find(R.id.st_group_edit))
        val edit = host.top() as addGroupListFragment
        host.waitFor("edit page") { "SK2401000002" in host.texts(edit.requireView()) }
        (edit.find(R.id.sp_group_desc) as EditText).setText("House only")
        tap(edit.find(R.id.btn_add))
        host.waitFor("edit stored") { groups()[0].get("group_desc").asString == "House only" }
        assertEquals("[\"D-MR-01\",\"D-TQ-01\"]", groups()[0].get("devices").toString())
    }

    /** A device's income settings (limits, currency, tariffs). */
    @Test
    fun deviceIncomeSettings() {
        deviceSettings("Home MR")
        tap(host.top()!!.find(R.id.st_systems))
        val page = host.top() as DeviceGroupSettingFragment
        val solar = page.find(R.id.max_solar_power) as SettingInputView
        val purchase = page.find(R.id.purchase_rule_id) as SettingSpinnerView
        host.waitFor("income settings") { solar.input == "6.0" && purchase.selectIndex == 1 }
        // the tariffs arriving again (after the config) keep the stored one selected
        val rules = DataProvider.get().mainModel.electricitytList
        rules.value = rules.value
        assertEquals(1, purchase.selectIndex)
        solar.setInput("7.5")
        (page.find(R.id.currency) as CustomInputSelector).setText("USD")
        tap(page.find(R.id.btn_go))
        host.waitFor("stored") { device("D-MR-01").getAsJsonObject("ems_config").get("currency").asString == "USD" }
        val stored = device("D-MR-01").getAsJsonObject("ems_config")
        assertEquals(7500, stored.get("max_solar_power").asInt)
        assertEquals(1, stored.get("purchase_rule_id").asInt)
        assertEquals("°C", stored.get("temperature_unit").asString)
    }

    /** The currency picked from its drop-down list fills the field. */
    @Test
    fun deviceIncomeCurrencyPickedFromTheList() {
        deviceSettings("Home MR")
        tap(host.top()!!.find(R.id.st_systems))
        val currency = host.top()!!.find(R.id.currency) as CustomInputSelector
        host.waitFor("income settings") { currency.getText() == "EUR" }
        val spinner = currency.findViewById<com.jaredrummler.materialspinner.MaterialSpinner>(R.id.click_text)
        spinner.expand()
        // the list leaves out the item shown (USD), so GBP is its second row
        spinner.listView.onItemClickListener.onItemClick(spinner.listView, null, 1, 0)
        host.idle()
        assertEquals("GBP", currency.getText())
    }

    private fun openGroup(name: String): GroupDeviceDetailFragment {
        val activity = start()
        tap(activity.findViewById(R.id.item2))
        host.waitFor("groups") { name in host.texts() }
        val list = activity.supportFragmentManager.fragments.filterIsInstance<GroupListFragment>().first()
        row(list.find(R.id.recyclerView) as RecyclerView, name)
        return host.top() as GroupDeviceDetailFragment
    }

    /** From the group's page through its settings to "edit group". */
    private fun openGroupEdit(page: GroupDeviceDetailFragment): addGroupListFragment {
        tap(page.find(R.id.iv_more))
        host.waitFor("settings") { host.top() is SettingFragment }
        tap(host.top()!!.find(R.id.st_group_edit))
        return host.top() as addGroupListFragment
    }

    /** From the group's page through its settings to its earnings (the group has a purchase tariff). */
    private fun openIncome(page: GroupDeviceDetailFragment): GroupIncomeFragment {
        tap(page.find(R.id.iv_more))
        val settings = host.top() as SettingFragment
        host.waitFor("earnings") { settings.find(R.id.st_earnings).visibility == View.VISIBLE }
        tap(settings.find(R.id.st_earnings))
        return host.top() as GroupIncomeFragment
    }

    private fun ImageView.animating() = visibility == View.VISIBLE && (drawable as? AnimationDrawable)?.isRunning == true

    /** The group's live power flow and its devices. */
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

    /** The group's usage and earnings charts. */
    @Test
    fun groupUsageAndIncomeCharts() {
        val page = openGroup("Home site")
        host.waitFor("group figures") { (page.find(R.id.tv_pv_power) as TextView).text == "10.40kW" }
        tap(page.find(R.id.v_solar_view))
        val usage = host.top() as GroupUsageChartFragment
        val chart = usage.find(R.id.suitlines) as CombinedChart
        // today, hour by hour, in the group's time zone: the stand-in's series as lines, W shown as kW
        host.waitFor("usage of the day") { chart.data != null }
        val day = DataProvider.get().mainModel.curentGroupUsageInfo.value!!
        val lines = chart.data.lineData.dataSets
        assertEquals(listOf("PV", "Load", "Grid", "Battery", "SOC"), lines.map { it.label })
        assertEquals(day.solar.map { it.toFloat() }, lines[0].values.map { it.y })
        // SOC: the mean of the devices' 82.0 % and 55.0 %, on the 0-1000 axis
        assertEquals(List(24) { 685f }, lines[4].values.map { it.y })
        assertEquals(listOf("00:00", "01:00", "23:00"), listOf(0f, 1f, 23f).map { chart.xAxis.valueFormatter.getAxisLabel(it, chart.xAxis) })
        assertEquals("2.5 kW", chart.axisLeft.valueFormatter.getAxisLabel(2500f, chart.axisLeft))
        assertEquals("87.5 %", chart.axisRight.valueFormatter.getAxisLabel(875f, chart.axisRight))
        assertTrue((usage.find(R.id.tv_solar_sum) as TextView).text.endsWith(" kWh"))
        // this month, day by day: four bar sets, one label per day
        tap(usage.find(R.id.tv_month))
        host.waitFor("usage of the month") { chart.data?.barData?.dataSets?.size == 4 }
        val label = chart.xAxis.valueFormatter.getAxisLabel(0f, chart.xAxis)
        assertTrue(label, label.startsWith("01"))
        // earnings, from the group's settings (the group has a purchase tariff)
        page.requireActivity().onBackPressedDispatcher.onBackPressed(); host.idle(600)
        val income = openIncome(page)
        host.waitFor("earnings of the day") { (income.find(R.id.suitlines) as BarChart).data != null }
        val reply = DataProvider.get().mainModel.curentGroupDeviceChartInfo.value!!
        assertEquals(24, reply.add_time.size)
        assertEquals("%.2f".format(reply.solar_income_sum + reply.peak_cut_income_sum), (income.find(R.id.total_income) as TextView).text)
        assertEquals("EUR", (income.find(R.id.currency) as TextView).text)
        val bars = income.find(R.id.suitlines) as BarChart
        assertEquals(reply.solar_income.map { it.toFloat() }, bars.data.dataSets[0].values.map { it.y })
        assertEquals("00:00", bars.xAxis.valueFormatter.getAxisLabel(0f, bars.xAxis))
    }

    /** Earnings of a period without figures: the charts keep no bars of the period shown before. */
    @Test
    fun groupIncomeOfAnEmptyPeriod() {
        val page = openGroup("Home site")
        host.waitFor("group figures") { (page.find(R.id.tv_pv_power) as TextView).text == "10.40kW" }
        val income = openIncome(page)
        val bars = income.find(R.id.suitlines) as BarChart
        host.waitFor("earnings of the day") { bars.data != null }
        DataProvider.get().mainModel.curentGroupDeviceChartInfo.value = GroupDeviceReportDataEntity()
        assertEquals(null, bars.data)
        assertEquals(null, (income.find(R.id.suitlines2) as BarChart).data)
    }

    /** Sharing a group: QR code, by e-mail, the users, cancelling one. */
    @Test
    fun shareAGroup() {
        val page = openGroup("Home site")
        host.waitFor("share button") { page.find(R.id.iv_share).visibility == View.VISIBLE }
        tap(page.find(R.id.iv_share))
        val share = host.top() as GroupShareFragment
        val users = share.find(R.id.rv_userlist) as RecyclerView
        host.waitFor("shared users") { "installer@demo.example" in host.texts(users) }
        // the QR code carries the group's share code
        host.waitFor("QR code") { (share.find(R.id.qr_view) as ImageView).drawable != null }
        val qr = ((share.find(R.id.qr_view) as ImageView).drawable as BitmapDrawable).bitmap
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        val code = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))).text
        assertEquals("ucaness::share:group:1", code)
        // share by e-mail
        (share.find(R.id.ed_input) as EditText).setText("tourist@demo.example")
        tap(share.find(R.id.btn_submit))
        host.waitFor("shared") { "tourist@demo.example" in host.texts(users) }
        assertEquals(listOf(3, 2), groups().first().getAsJsonArray("users").map { it.asInt })
        // cancel one: the row, then its delete icon, then "1" to confirm
        val row = (0 until users.childCount).map { users.getChildAt(it) }.first { "installer@demo.example" in host.texts(it) }
        tap(row); tap(row.findViewById(R.id.iv_delete))
        tap(dialog().findViewById(R.id.dialog_cancel))
        host.waitFor("cancelled") { "installer@demo.example" !in host.texts(users) }
        assertEquals(listOf(2), groups().first().getAsJsonArray("users").map { it.asInt })
    }
}
