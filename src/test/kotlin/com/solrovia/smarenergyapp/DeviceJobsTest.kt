/*
 * Drives the app's device screens end to end under Robolectric through an AppHost. The host starts
 * a cloud and inverters, launches the activity and idles the main looper. Each test first builds
 * its world: cloud JSON state, a stored token, inverters or the default time zone. It then acts
 * only through views, using the helpers tap, pick, answer, scan and row. Last, it checks what the
 * screen shows and what reached the cloud state or the inverter. Clicks go through tap, which
 * spaces them by a timestamp shared across tests.
 */
package com.solrovia.smarenergyapp

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.google.gson.JsonObject
import com.jaredrummler.materialspinner.MaterialSpinner
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.solrovia.smarenergyapp.adapter.GenericDataAdapter
import com.solrovia.smarenergyapp.core.http.entity.DeviceEntity
import com.solrovia.smarenergyapp.fragment.AddDeviceBySnFragment
import com.solrovia.smarenergyapp.fragment.CustomScannerFragment
import com.solrovia.smarenergyapp.fragment.DeviceDetailFragment
import com.solrovia.smarenergyapp.fragment.HomeCustomScannerFragment
import com.solrovia.smarenergyapp.fragment.SettingFragment
import com.solrovia.smarenergyapp.fragment.ShareFragment
import com.solrovia.smarenergyapp.stubs.InverterStandIn
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import android.graphics.drawable.BitmapDrawable
import com.solrovia.smarenergyapp.fragment.AddDeviceSetTimezoneFragment
import com.solrovia.smarenergyapp.fragment.BlueDeviceListFragment
import com.solrovia.smarenergyapp.fragment.ConfigAgeingWifiFragment
import com.solrovia.smarenergyapp.fragment.ConfigDeviceWifiFragment
import com.solrovia.smarenergyapp.utils.Utils
import android.widget.TextView
import com.solrovia.smarenergyapp.fragment.MonitoringSelectionFragment
import com.solrovia.smarenergyapp.fragment.DeviceListFragment
import host.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.TimeZone

/** My devices, adding, removing, sharing, the offline list, Wi-Fi over BLE. */
@RunWith(RobolectricTestRunner::class)
class DeviceJobsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own host; only the
     * companion's lastTap carries over.
     */
    private val host = AppHost()

    /**
     * Runs after every test, pass or fail, so what one test's host started is stopped before the
     * next test begins.
     */
    @After
    fun tearDown() = host.stop()

    /**
     * The Home tab's device list; first() throws if that fragment is not attached, so call this
     * only after launch.
     */
    private fun deviceList() =
        host.activity.supportFragmentManager.fragments.filterIsInstance<DeviceListFragment>().first()

    /**
     * Names in adapter order, as the list shows them; a null item fails the !! at once rather than
     * being skipped.
     */
    private fun shown(f: DeviceListFragment) = (0 until f.adapter.itemCount).map { f.adapter.getItem(it)!!.name }

    /** Picks an entry of a DeviceSpinnerView as a user does: open its list, tap the entry. */
    private fun pick(spinnerView: View, label: String) {
        val spinner = spinnerView.findViewById<MaterialSpinner>(R.id.spinner)
        // Expanding opens the popup, so its listView has an adapter to search.
        spinner.expand()
        val list = spinner.listView
        // Matches the label against each entry's toString; a label not in the list makes first()
        // throw, which fails the test.
        val i = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == label }
        // Runs the spinner's item listener with the found position, as a touch on that entry
        // would.
        list.performItemClick(null, i, i.toLong())
    }

    /** The texts of the dialogs on screen (messages, questions). */
    private fun dialogTexts() = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { host.texts(it.window!!.decorView) }

    /** Answers the app's last dialog with its OK button, typing the text first if it asks for one. */
    private fun answer(text: String? = null) {
        // The most recently created dialog, so call this right after the tap that opened it.
        val d: Dialog = ShadowDialog.getLatestDialog()
        // Of the two fields, the first visible one gets the text; if neither is visible, first()
        // throws.
        if (text != null) listOf(R.id.dialog_input, R.id.dialog_password).map { d.findViewById<EditText>(it) }
            .first { it.visibility == View.VISIBLE }.setText(text)
        // Uses dialog_cancel when the dialog has no dialog_cancel_in view; either one is taken as
        // the confirming button.
        tap(d.findViewById<View>(R.id.dialog_cancel_in) ?: d.findViewById(R.id.dialog_cancel))
    }

    companion object {
        /** Kept across tests, as the app's own click timers are. */
        private var lastTap = 0L
    }

    /** A user's tap. A person's taps come more than 600 ms apart: the app drops a sooner one, timed by the wall clock. */
    private fun tap(v: View) {
        // A hidden view's listener is one a user cannot reach, so the test fails here instead.
        assertTrue("a tap needs a view on screen", v.isShown)
        // Sleeps just long enough for 610 ms to pass since the last tap. A tap 200 ms ago gives a
        // 410 ms sleep; one 2 s ago gives none. Real time is used because the app times clicks by
        // the wall clock, not by the looper.
        Thread.sleep((lastTap + 610 - System.currentTimeMillis()).coerceAtLeast(0))
        lastTap = System.currentTimeMillis()
        v.performClick()
        // Runs what the click posted, so the next line sees its effect.
        host.idle()
    }

    /** What the scanner page does with a code it read: the result into the model, then back. */
    private fun scan(code: String) {
        // The cast fails unless the scanner page is on top, so call this only after the tap that
        // opens it.
        val scanner = host.top() as CustomScannerFragment
        host.idle(1000) // aiming the camera
        // postValue hands the code to the main looper, as a result coming from the camera's side
        // would.
        DataProvider.get().mainModel.scanResult.postValue(code)
        tap(scanner.getBinding()!!.btnBack)
    }

    /** A tap (or long press) on the row of the list that shows this name. */
    private fun row(list: RecyclerView, name: String): View {
        val a = list.adapter as GenericDataAdapter<*>
        // Matches a row by its name or its SN, so rows found by SN can be picked too; an item that
        // is not a DeviceEntity never matches, and no match throws.
        val i = (0 until a.itemCount).first { (a.getItem(it) as? DeviceEntity)?.run { this.name == name || device_sn == name } == true }
        // A RecyclerView binds only rows near the screen, so the row is scrolled to and laid out
        // before its holder is asked for; otherwise a far row's holder is null.
        list.scrollToPosition(i)
        host.idle()
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun listSearchFilterAndPage() {
        val cloud = host.startCloud()
        // 45 more devices of the demo user, offline: more than one page of 50 in all.
        val devices = cloud.state.getAsJsonArray("devices")
        // Counted before the 45 are added. With three own devices, the counter expected below
        // reads (3/48).
        val mine = devices.count { it.asJsonObject.get("owner").asInt == 1 } // all online
        for (n in 1..45) devices.add(JsonObject().apply {
            // SNs run from X2400000001 to X2400000045 and names from Spare 01 to Spare 45, so
            // every added name starts with Spare.
            addProperty("device_id", "D-X-$n"); addProperty("device_sn", "X24%08d".format(n))
            addProperty("name", "Spare %02d".format(n)); addProperty("inverter_model", "mr")
            addProperty("is_online", false); addProperty("owner", 1); add("users", com.google.gson.JsonArray())
        })
        host.storeToken()
        host.launch()
        val f = deviceList()
        host.waitFor("online devices") { shown(f).size == mine }
        assertTrue("Home MR" in host.texts() && "($mine/${mine + 45})" in host.texts())

        val b = f.getBinding()!!
        pick(b.spOnlines, "All")
        // All lists online and offline devices alike; the first load stops at 50 rows, fewer than
        // mine + 45.
        host.waitFor("first page") { shown(f).size == 50 }
        // Triggers the refresh layout's load-more, which fetches the next page and appends it.
        b.refreshLayout.autoLoadMore()
        host.waitFor("second page") { shown(f).size == mine + 45 }

        pick(b.spOnlines, "Offline")
        host.waitFor("offline devices") { shown(f).size == 45 && shown(f).all { it.startsWith("Spare") } }
        // Back in the app, the filter shows OnLine again, and so does the list.
        host.controller!!.pause().resume()
        host.waitFor("online devices again") { shown(f).size == mine }
        assertEquals("OnLine", b.spOnlines.findViewById<MaterialSpinner>(R.id.spinner).text.toString())

        pick(b.spOnlines, "All")
        host.waitFor("all devices") { shown(f).size == 50 }
        // The model filter combines with the All online filter, leaving one device.
        pick(b.spInverters, "TQ")
        host.waitFor("TQ devices") { shown(f) == listOf("Workshop TQ") }

        pick(b.spInverters, "All")
        host.waitFor("all models") { shown(f).size == 50 }
        // Typing only fills the search input; the search button applies it.
        b.searchview.getInputView().setText("Cabin")
        tap(b.ivSearchbtn)
        host.waitFor("search") { shown(f) == listOf("Cabin SK") }
        assertEquals("Cabin", b.searchview.returnText())
    }

    @Test
    fun addBySnCheckedOverBleThenCloud() {
        val zone = TimeZone.getDefault()
        // The default zone decides what the time zone page sends, so it is set here and restored
        // in finally whatever happens, leaving other tests unaffected.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        try {
            val cloud = host.startCloud()
            // Its SN matches the code scanned below, so the BLE check after Sure finds it.
            host.startInverter(sn = "MR2401000011", model = "mr")
            host.storeToken()
            host.launch()
            val list = deviceList()
            host.waitFor("devices") { "Home MR" in shown(list) }
            tap(list.requireView().findViewById<View>(R.id.iv_adduser))
            val add = host.top() as AddDeviceBySnFragment
            // The SN comes from the QR scanner, as the scanner hands it over.
            tap(add.getBinding()!!.ivScan)
            scan("MR2401000011")
            assertEquals("MR2401000011", add.getBinding()!!.edSn.text.toString())
            tap(add.getBinding()!!.btnSure)
            // Sure moves on to the time zone page only once the SN check passes.
            host.waitFor("time zone page") { host.top() is AddDeviceSetTimezoneFragment }
            val tz = host.top() as AddDeviceSetTimezoneFragment
            // The scan found the device: its 10 s "no device" end does not come while naming it.
            host.idle(10_500)
            assertTrue(host.app.getString(R.string.tip_bt_connect_fail) !in dialogTexts())
            // The name row opens an input dialog; answer types the name and confirms.
            tap(tz.getBinding()!!.vvName)
            answer("Attic MR")
            tap(tz.getBinding()!!.btnSure)
            host.waitFor("added") { shown(list).contains("Attic MR") }
            val d = cloud.state.getAsJsonArray("devices").map { it.asJsonObject }.first { it.get("device_sn").asString == "MR2401000011" }
            assertEquals(1, d.get("owner").asInt)
            // 3600 s is one hour, Berlin's standard offset; the config keeps the offset in seconds
            // next to the zone's id.
            assertEquals(3600, d.getAsJsonObject("config").get("timezone").asInt)
            assertEquals("Europe/Berlin", d.getAsJsonObject("config").get("timezone_name").asString)
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun scanFromTheListSearchesAndShareCodeAdds() {
        host.startCloud()
        host.storeToken()
        host.launch()
        val list = deviceList()
        host.waitFor("devices") { "Home MR" in shown(list) }
        // An earlier scan's value sits in the model (the add page leaves "" there).
        DataProvider.get().mainModel.scanResult.value = ""
        host.idle()
        tap(list.getBinding()!!.ivSearch)
        // Lets the scanner page's opening finish before the top fragment is checked.
        host.idle(600)
        assertTrue(host.top() is CustomScannerFragment)
        // A scanned text that is not a share code becomes the list's search text.
        scan("Cabin")
        host.waitFor("search by the scanned text") { shown(list) == listOf("Cabin SK") }

        // A device's share code, scanned on the add page, adds that device.
        tap(list.requireView().findViewById<View>(R.id.iv_adduser))
        tap((host.top() as AddDeviceBySnFragment).getBinding()!!.ivScan)
        // Scanned on the add page, a share code adds user 1 to that device's users, and the add
        // page closes, which the wait below checks.
        scan("ucaness::share:D-MR-02")
        val shared = host.cloud!!.deviceById("D-MR-02")!!
        host.waitFor("shared device") { shared.getAsJsonArray("users").any { it.asInt == 1 } && host.top() !is AddDeviceBySnFragment }
        // The earlier search still filters the list, so it is cleared and applied again before the
        // shared device can show.
        list.getBinding()!!.searchview.getInputView().setText("")
        tap(list.getBinding()!!.ivSearchbtn)
        host.waitFor("shared device listed") { (0 until list.adapter.itemCount).any { list.adapter.getItem(it)!!.device_sn == "MR2401000011" } }
    }

    @Test
    fun deviceRemovedFromTheList() {
        val cloud = host.startCloud()
        host.storeToken()
        host.launch()
        val list = deviceList()
        host.waitFor("devices") { "Home MR" in shown(list) }
        val rv = list.getBinding()!!.recyclerView
        // The long press comes first; the tap on the same row afterwards leads to the confirming
        // dialog answered below.
        row(rv, "Cabin SK").performLongClick()
        host.idle()
        // The row is looked up again rather than reusing the view from the long press.
        tap(row(rv, "Cabin SK"))
        answer()
        host.waitFor("removed") { "Cabin SK" !in shown(list) && "Home MR" in shown(list) }
        val d = cloud.deviceById("D-SK-01")!!
        // Removal sets the device's owner in the cloud state to 0; the entry itself stays.
        assertEquals(0, d.get("owner").asInt)
    }

    @Test
    fun shareQrEmailListAndCancel() {
        val cloud = host.startCloud()
        host.storeToken()
        host.launch()
        val list = deviceList()
        host.waitFor("devices") { "Home MR" in shown(list) }
        tap(row(list.getBinding()!!.recyclerView, "Home MR"))
        val detail = host.top() as DeviceDetailFragment
        tap(detail.requireView().findViewById<View>(R.id.iv_share))
        val share = host.top() as ShareFragment
        val b = share.getBinding()!!
        // Waits until both the two shared users and the QR bitmap are on the page.
        host.waitFor("shared users") { share.getAdapter().itemCount == 2 && b.qrView.drawable is BitmapDrawable }
        val qr = (b.qrView.drawable as BitmapDrawable).bitmap
        // Copies the bitmap's ARGB pixels row by row into one array, the form RGBLuminanceSource
        // takes.
        val px = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        // ZXing binarizes and decodes the pixels, so the test reads the code as a scanner would.
        val code = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, px)))).text
        assertEquals("ucaness::share:D-MR-01", code)
        assertTrue("installer@demo.example" in host.texts())

        // Cancel the installer's share with the row's delete icon.
        val rows = b.rvUserlist
        // Finds the installer's row by its e-mail; its holder exists because the list holds only
        // two rows.
        val i = (0 until share.getAdapter().itemCount).first { share.getAdapter().getItem(it)!!.email == "installer@demo.example" }
        tap(rows.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(R.id.iv_delete))
        answer()
        host.waitFor("cancelled") { share.getAdapter().itemCount == 1 }
        val users = { cloud.deviceById("D-MR-01")!!.getAsJsonArray("users").map { it.asInt } }
        // After the cancel only user 2 is left, so the installer's id has left the cloud's users
        // array.
        assertEquals(listOf(2), users())

        // Share it by e-mail again.
        b.edInput.setText("installer@demo.example")
        tap(b.btnSubmit)
        host.waitFor("shared by e-mail") { share.getAdapter().itemCount == 2 }
        // The e-mail share appends the installer's id, 3, after 2.
        assertEquals(listOf(2, 3), users())
    }

    @Test
    fun offlineListAddConnectRemove() {
        val inverter = host.startInverter()
        host.launch()
        // btn_local on the start screen leads to the monitoring choice, whose own btn_local opens
        // the BLE device list.
        tap(host.activity.findViewById(R.id.btn_local))
        assertTrue(host.top() is MonitoringSelectionFragment)
        tap(host.top()!!.requireView().findViewById(R.id.btn_local))
        val blue = host.top() as BlueDeviceListFragment
        // No token was stored, and the phone's store starts empty.
        assertEquals(0, blue.adapter.itemCount)

        // Add the inverter over BLE: its SN, connect, its configuration read, kept on the phone.
        tap(blue.getBinding()!!.ivAdd)
        val add = host.top() as AddDeviceBySnFragment
        add.getBinding()!!.edSn.setText(InverterStandIn.DEFAULT_SN)
        tap(add.getBinding()!!.btnSure)
        host.waitFor("device added") { host.top() === blue && blue.adapter.itemCount == 1 }
        // Only the SN was typed, so the model shown here came from the inverter's configuration
        // read over BLE.
        assertEquals("usj", blue.adapter.getItem(0)!!.inverter_model)
        // A new start as the offline user lists it from the phone's store.
        host.controller!!.pause().stop().destroy()
        host.launch()
        val again = host.top() as BlueDeviceListFragment
        host.waitFor("listed after a restart") { again.adapter.itemCount == 1 }

        // A tap connects to it and opens its page.
        val asked = inverter.received.size
        tap(row(again.getBinding()!!.recyclerView, InverterStandIn.DEFAULT_SN))
        host.idle(1000)
        assertTrue(host.top() is DeviceDetailFragment)
        host.waitFor("the page asks the inverter") { inverter.received.size > asked }
        host.activity.handleBackNavigation()
        host.idle()

        // Long press, tap, confirm: removed from the list and the store.
        again.getBinding()!!.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        tap(row(again.getBinding()!!.recyclerView, InverterStandIn.DEFAULT_SN))
        answer()
        host.waitFor("removed") { again.adapter.itemCount == 0 }
        // Reloads the list from the store into the model, so the check below reads what is kept on
        // the phone, not the adapter.
        DataProvider.get().getDeviceList(1)
        assertEquals(0, DataProvider.get().mainModel.deviceList.value!!.size)
    }

    @Test
    fun twoOfflineDevicesEachKeepTheirAddressAndFigures() {
        val first = host.startInverter()
        // PV inputs of 900 W and 600 W add up to the 1.50kW expected below, and a soc of 420 is in
        // tenths, shown as 42.0%.
        val second = host.startInverter("RBWBB257E002").apply { pvPower = intArrayOf(900, 600); soc = 420 }
        host.launch()
        tap(host.activity.findViewById(R.id.btn_local))
        tap(host.top()!!.requireView().findViewById(R.id.btn_local))
        val blue = host.top() as BlueDeviceListFragment
        for ((n, inverter) in listOf(first, second).withIndex()) {
            tap(blue.getBinding()!!.ivAdd)
            val add = host.top() as AddDeviceBySnFragment
            add.getBinding()!!.edSn.setText(inverter.sn)
            tap(add.getBinding()!!.btnSure)
            // Expects n + 1 rows after the n-th add, so each add is seen to finish before the next
            // one starts.
            host.waitFor("${inverter.sn} added") { host.top() === blue && blue.adapter.itemCount == n + 1 }
        }
        // SN to BLE address for each row; distinct MACs show that neither row took the other's
        // address.
        val kept = (0 until 2).associate { blue.adapter.getItem(it)!!.run { device_sn to bleAdress } }
        assertEquals(mapOf(first.sn to first.mac, second.sn to second.mac), kept)
        assertTrue(first.mac != second.mac)

        // Each row connects to its own inverter, whose page shows its PV power and SOC.
        for ((inverter, figures) in listOf(first to listOf("3.70kW", "85.0%"), second to listOf("1.50kW", "42.0%"))) {
            tap(row(blue.getBinding()!!.recyclerView, inverter.sn))
            // Waits until that inverter's own figures show, so a page with the other inverter's
            // figures never passes.
            host.waitFor("${inverter.sn}'s page") { host.top() is DeviceDetailFragment && host.texts().containsAll(figures) }
            host.activity.handleBackNavigation()
            host.idle()
        }
    }

    /** SN, connect, the device's Wi-Fi list, a network and its password, then the status until connected. */
    private fun configureWifi(edSn: EditText, btnSure: View, rvWifi: RecyclerView, btnResult: TextView) {
        edSn.setText(InverterStandIn.DEFAULT_SN)
        tap(btnSure)
        // The list is complete once it has one row per network the inverter offers.
        host.waitFor("Wi-Fi list") { rvWifi.isShown && rvWifi.adapter!!.itemCount == host.inverter!!.networks.size }
        // Only laid-out children are searched, so home-ap must be on screen.
        val home = (0 until rvWifi.childCount).map { rvWifi.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_name).text == "home-ap" }
        tap(home)
        // Tapping the network opens its password dialog; answer types the password and confirms.
        answer("secret123")
        // Lets 6 s of looper time pass for the join before the status is polled.
        host.idle(6000)
        host.waitFor("connected") { btnResult.isShown && btnResult.text == host.app.getString(R.string.bt_complete) }
        // Checked on the inverter itself: what it received over BLE.
        assertEquals("home-ap", host.inverter!!.wifiSsid)
        assertEquals("secret123", host.inverter!!.wifiPassword)
    }

    @Test
    fun wifiOverBle() {
        host.startInverter()
        host.launch()
        tap(host.activity.findViewById(R.id.tv_configwifi))
        val b = (host.top() as ConfigDeviceWifiFragment).getBinding()!!
        // A network at -77 dBm shows the third bar icon, not the full one.
        host.inverter!!.networks.add(InverterStandIn.Network("shed", -77))
        configureWifi(b.edSn, b.btnSure, b.rvWifi, b.btnResult)
        val shed = (0 until b.rvWifi.childCount).map { b.rvWifi.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tv_name).text == "shed" }
        // createdFromResId tells which resource the row's signal icon was made from.
        assertEquals(R.mipmap.wifi_icon_3, shadowOf(shed.findViewById<ImageView>(R.id.tv_imagename).drawable).createdFromResId)
    }

    @Test
    fun agingModeWifiOverBle() {
        host.startInverter()
        // With the OPS role the app opens on the BLE device list, which the cast below relies on.
        Utils.setLoginUserRole("OPS")
        host.launch()
        tap((host.top() as BlueDeviceListFragment).getBinding()!!.ivAdd)
        // tvAgingMode on the add page opens the aging Wi-Fi page; from there the flow is the same
        // as in wifiOverBle.
        tap((host.top() as AddDeviceBySnFragment).getBinding()!!.tvAgingMode)
        val b = (host.top() as ConfigAgeingWifiFragment).getBinding()!!
        configureWifi(b.edSn, b.btnSure, b.rvWifi, b.btnResult)
    }

    @Test
    fun timeZonePageSendsTheDeviceOffsetInSeconds() {
        val cloud = host.startCloud()
        val mr = cloud.deviceById("D-MR-01")!!
        // 19800 s is 5 h 30 min, shown by the page as GMT+5:30.
        mr.getAsJsonObject("config").apply { addProperty("timezone", 19800); addProperty("timezone_name", "Asia/Kolkata"); addProperty("get_date", "manual") }
        host.storeToken()
        host.launch()
        val list = deviceList()
        host.waitFor("devices") { "Home MR" in shown(list) }
        tap(row(list.getBinding()!!.recyclerView, "Home MR"))
        // Both status and config must be in the model before More is tapped.
        host.waitFor("status") { DataProvider.get().mainModel.deviceStatus.value != null && DataProvider.get().mainModel.curentDeviceConfig.value != null }
        tap(host.top()!!.requireView().findViewById(R.id.iv_more))
        tap((host.top() as SettingFragment).getBinding()!!.stDevicetime)
        val tz = host.top() as AddDeviceSetTimezoneFragment
        assertTrue("Asia/Kolkata GMT+5:30" in host.texts())
        tap(tz.getBinding()!!.btnSure)
        host.idle(300)
        // Saving shows in the model's config and in a dialog; the cloud then holds the same 19800
        // s offset.
        host.waitFor("saved") { DataProvider.get().mainModel.curentDeviceConfig.value!!.timezone == 19800 && dialogTexts().isNotEmpty() }
        assertEquals(19800, mr.getAsJsonObject("config").get("timezone").asInt)
    }
}
