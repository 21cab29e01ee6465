/*
 * Robolectric tests that walk the service side of the app: tariffs, warranties, documents, product
 * orders, registration codes and tickets. They click and swipe its real views, then check the JSON
 * lists kept in host.cloud's state. Navigation starts from the bottom bar items. page finds a
 * tab's own fragment, while host.top() gives the page opened on top of it. click and swipe clear
 * the app's click guard and then wait, so taps in quick succession are not dropped. row finds a
 * list row by its visible text, and stored looks up a saved record by list name and id, so
 * assertions read what the app sent.
 */
package com.solrovia.smarenergyapp.fragment

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.GridView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.widget.core.SettingInputView
import com.solrovia.smarenergyapp.widget.core.SettingSpinnerView
import com.sun.net.httpserver.HttpServer
import host.AppHost
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Tariffs, tickets, warranty, documents, products and registration codes. */
@RunWith(RobolectricTestRunner::class)
class ServiceJobsTest {
    /**
     * JUnit creates a new instance per test, so each test has its own host, stopped in tearDown.
     */
    private val host = AppHost()

    @After
    fun tearDown() = host.stop()

    /**
     * The cloud is started and a token stored before launch, so the app opens signed in. Tests
     * that alter seeded data do these steps themselves and make their edits before launch.
     */
    private fun startLoggedIn() {
        host.startCloud(); host.storeToken()
        host.launch()
    }

    /** A finger down and up on the view, moved by dx in between (0: a tap), after a pause as [click]. */
    private fun swipe(view: View, dx: Float = 0f) {
        // Clearing the guard lets a swipe come straight after an earlier click without being
        // dropped.
        ClickUtils.clear()
        val t = SystemClock.uptimeMillis()
        // x is 100 px right of the centre and y is fixed at 5. Tests pass dx 0 to open a row and
        // dx 120 to reach its delete action.
        val x = view.width / 2f + 100f
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5f, 0))
        // MOVE is sent only for a real drag, 50 ms after DOWN; UP follows at 100 ms at the moved
        // position.
        if (dx != 0f) view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x + dx, 5f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x + dx, 5f, 0))
        host.idle()
    }

    /** The visible list row that shows the text. */
    private fun row(text: String, root: View = host.activity.window.decorView): View? {
        // A hidden subtree is skipped, so a row on a page that is present but not visible is never
        // returned.
        if (root.visibility != View.VISIBLE) return null
        // Inside a RecyclerView only attached children are checked, and the search does not
        // descend into them. The result is therefore a whole row.
        if (root is RecyclerView) return (0 until root.childCount).map { root.getChildAt(it) }.firstOrNull { text in host.texts(it) }
        // The search is depth-first in child order and the first match wins; a view that is not a
        // group yields null.
        return (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { row(text, g.getChildAt(it)) } }
    }

    /** The page of that class among the activity's fragments (tab pages included). */
    private fun <T : Fragment> page(type: Class<T>): T =
        host.activity.supportFragmentManager.fragments.filterIsInstance(type).last()

    /**
     * The search is limited to this fragment's own view, so the same id on another page is not
     * picked up. requireView throws if the fragment has no view.
     */
    private fun <T : View> Fragment.view(id: Int): T = requireView().findViewById(id)

    /** The cloud stand-in's record of that list with that id. */
    private fun stored(list: String, id: Int): JsonObject =
        host.cloud!!.state.getAsJsonArray(list).map { it.asJsonObject }.first { it.get("id").asInt == id }

    /** The Me tab's warranty list. */
    private fun openWarranties() {
        // item5 is the Me tab. At a tab's root host.top() is null, as the ticket test waits for,
        // so the tab's page is reached through page.
        host.activity.findViewById<View>(R.id.item5).performClick()
        click(page(MeListFragment::class.java).view(R.id.st_warrant))
        host.waitFor("warranties") { "WC-0001" in host.texts() }
    }

    /** Confirms the open confirmation dialog (its button that answers "1"). */
    private fun confirm() {
        // getLatestDialog is the most recently shown dialog, so confirm must come right after the
        // action that asks.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_cancel).performClick()
        host.idle()
    }

    /** A click after a pause (the app drops a second click within 500 ms), then the page change. */
    private fun click(view: View) {
        ClickUtils.clear()
        view.performClick()
        // 600 ms is past the 500 ms guard and leaves time for the next page to open.
        host.idle(600)
    }

    /** A touch-down on the view (the hour and rate buttons act on it). */
    private fun press(view: View) {
        val t = SystemClock.uptimeMillis()
        // Only ACTION_DOWN is sent, at (1, 1) within the view, with no UP; the buttons react to
        // the press alone.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        host.idle()
    }

    @Test
    fun tariffEditedAndDeleted() {
        startLoggedIn()
        host.activity.findViewById<View>(R.id.item5).performClick()
        click(page(MeListFragment::class.java).view(R.id.st_system))
        host.waitFor("tariffs") { "Two-rate tariff" in host.texts() }
        // A swipe with no drag acts as a tap and opens the tariff's edit page.
        swipe(row("Two-rate tariff")!!)
        host.idle(600)
        val edit = host.top() as AddElectricityFragment
        // Edits start only after the loaded tariff fills the title, so the late load cannot
        // overwrite them.
        host.waitFor("tariff") { edit.view<EditText>(R.id.enterTitle).text.toString() == "Two-rate tariff" }

        edit.view<EditText>(R.id.enterTitle).setText("Night tariff")
        // Pressing the first row's child at index 3 and the button tagged button_2 changes the
        // summer data checked below.
        press((edit.view<ViewGroup>(R.id.row_buttons).findViewById<ViewGroup>(R.id.button_container).getChildAt(0) as ViewGroup).getChildAt(3))
        press(edit.view<View>(R.id.multiple_buttons).findViewWithTag("button_2"))
        click(edit.view(R.id.click_go))
        host.waitFor("saved") { stored("tariffs", 1).get("name").asString == "Night tariff" }
        val summer = stored("tariffs", 1).getAsJsonObject("summer")
        // Only the first four price_type entries are compared: 1, 1, 4, 1. The price named tine
        // must be 0.55.
        assertEquals(listOf(1, 1, 4, 1), summer.getAsJsonArray("price_type").take(4).map { it.asInt })
        assertEquals(0.55, summer.getAsJsonObject("price").get("tine").asDouble, 1e-9)

        // A swipe to the right shows the delete label; releasing asks, and confirming deletes.
        host.waitFor("list") { host.top() is ElectricityListFragment && "Night tariff" in host.texts() }
        // Dragging 120 px right and releasing asks for confirmation, which confirm accepts.
        swipe(row("Night tariff")!!, dx = 120f)
        confirm()
        // The deletion is checked first in the stored list and then in the list refreshed on
        // screen.
        host.waitFor("deleted") { host.cloud!!.state.getAsJsonArray("tariffs").size() == 0 }
        host.waitFor("row gone") { "Night tariff" !in host.texts() }
    }

    @Test
    fun warrantyRegisteredUnlockAskedCertificateOpened() {
        startLoggedIn()
        openWarranties()
        // The seeded warranty's product serial must be listed before the new one is added.
        host.waitFor("its product") { "MR2401000001" in host.texts() }

        // Register a new one.
        click((host.top() as WarrantyListFragment).view<View>(R.id.iv_adduser))
        val add = host.top() as AddWarrantyFragment
        add.view<EditText>(R.id.ed_name).setText("Ann Example")
        add.view<EditText>(R.id.ed_address).setText("2 Example Street")
        add.view<EditText>(R.id.ad_name).setText("SK-3K")
        add.view<EditText>(R.id.ad_sn).setText("SK2401000002")
        add.view<EditText>(R.id.ad_year).setText("5")
        // btn_go is clicked without click's pause, right after the fields are filled.
        add.view<View>(R.id.btn_go).performClick()
        // The seed holds one warranty, so a size of 2 means the new one was stored, with id 2.
        host.waitFor("registered") { host.cloud!!.state.getAsJsonArray("warranties").size() == 2 }
        val product = stored("warranties", 2).getAsJsonArray("products")[0].asJsonObject
        assertEquals("SK2401000002", product.get("sn").asString)
        // The years field's 5 is stored as the product's period, 5.0.
        assertEquals(5.0, product.get("period").asDouble, 0.0)
        // The name typed on the form must be gone, so the add page has closed, and the new serial
        // must be listed.
        host.waitFor("listed") { host.top() is WarrantyListFragment && "Ann Example" !in host.texts() && "SK2401000002" in host.texts() }

        // The locked one: details, and an unlock request.
        swipe(row("WC-0001")!!)
        // The pause lets the info page open before host.top() is cast to it.
        host.idle(600)
        val info = host.top() as WarrantyInfoFragment
        assertTrue("1 Example Road, Berlin" in host.texts(info.requireView()))
        // On the info page iv_adduser asks for unlocking; once confirmed, the stored status
        // becomes asking_unlock.
        info.view<View>(R.id.iv_adduser).performClick()
        confirm()
        host.waitFor("unlock asked") { stored("warranties", 1).get("status").asString == "asking_unlock" }

        // The certificate of the device just registered, from its version page: valid from today for its 5 years.
        host.activity.onBackPressedDispatcher.onBackPressed(); host.idle(600)
        // Two backs close the info page and the warranty list before the device tab, item1, is
        // opened.
        host.activity.onBackPressedDispatcher.onBackPressed(); host.idle(600)
        host.activity.findViewById<View>(R.id.item1).performClick()
        // Scrolling to position 1 attaches the new device's row so that row can find it.
        page(DeviceListFragment::class.java).getBinding()!!.recyclerView.scrollToPosition(1); host.idle()
        click(row("SK2401000002")!!)
        click((host.top() as DeviceDetailFragment).view<View>(R.id.tv_title))
        click((host.top() as DeviceVersionFragment).view<View>(R.id.vv_quality_assurance))
        val qa = host.top() as DeviceQAFragment
        // Today is taken in UTC to match the certificate's +00:00 bounds. The end is five years
        // on, the period registered above.
        val today = LocalDate.now(ZoneOffset.UTC)
        val end = today.plusYears(5)
        host.waitFor("certificate info") {
            // The page shows the end date as dd/MM/yyyy, while the file gives ISO timestamps.
            host.texts(qa.requireView()).containsAll(listOf("Demo Energy Ltd", "SK2401000002", end.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))))
        }
        // The storage permission is granted before the PDF icon is clicked so the download is not
        // blocked.
        shadowOf(host.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        qa.view<View>(R.id.iv_pdf).performClick()
        // The dialog's texts are joined so the file name is found inside longer message text. The
        // == true keeps waiting while no dialog exists.
        host.waitFor("downloaded") { ShadowDialog.getLatestDialog()?.let { "certificate_SK2401000002" in host.texts(it.window!!.decorView).joinToString() } == true }
        confirm()
        // Confirming opens the file. nextStartedActivity takes the intent the app started, and its
        // URI must belong to the app's file provider authority.
        val opened = shadowOf(host.activity).nextStartedActivity
        assertEquals("com.solrovia.smarenergyapp.fileprovider", opened.data!!.authority)
        val text = host.app.contentResolver.openInputStream(opened.data!!)!!.reader().readText()
        // The number WC-0002 is the warranty registered above.
        assertTrue(text, text.startsWith("Warranty certificate WC-0002"))
        assertTrue(text, text.endsWith("Valid ${today}T00:00:00+00:00 to ${end}T00:00:00+00:00"))
    }

    /** An edited warranty whose middle product row is deleted keeps each remaining row's product and date. */
    @Test
    fun warrantyEditedWithAMiddleProductDeleted() {
        // The seed is changed between startCloud and launch so the app loads the changes: the
        // warranty is unlocked and gets two more products.
        host.startCloud(); host.storeToken()
        stored("warranties", 1).apply {
            addProperty("status", "unlocked")
            val products = getAsJsonArray("products")
            for ((id, sn) in listOf(2 to "SK2401000002", 3 to "TQ2401000003"))
                // deepCopy makes each added product a separate object, so setting its id and sn
                // leaves products[0] unchanged.
                products.add(products[0].asJsonObject.deepCopy().apply { addProperty("id", id); addProperty("sn", sn) })
        }
        host.launch()
        openWarranties()
        swipe(row("WC-0001")!!)
        host.idle(600)
        click((host.top() as WarrantyInfoFragment).view(R.id.iv_adduser))
        val edit = host.top() as AddWarrantyFragment
        val rows = edit.view<ViewGroup>(R.id.warning_list)
        // Deleting the row at index 1 removes product 2. Product 3's row moves up to index 1, so
        // the date set next belongs to product 3.
        rows.getChildAt(1).findViewById<View>(R.id.iv_del).performClick()
        rows.getChildAt(1).findViewById<View>(R.id.ad_date).performClick()
        val days = ShadowDialog.getLatestDialog().findViewById<GridView>(R.id.gridView).adapter
        // The calendar grid's adapter is searched for the item "15", and the view built for that
        // cell is clicked.
        days.getView((0 until days.count).first { days.getItem(it) == "15" }, null, null).performClick()
        edit.view<View>(R.id.btn_go).performClick()
        host.waitFor("saved") { stored("warranties", 1).getAsJsonArray("products").size() == 2 }
        val products = stored("warranties", 1).getAsJsonArray("products").map { it.asJsonObject }
        // Ids 1 and 3 remain in order, each with its own serial; the moved row carries the picked
        // day.
        assertEquals(listOf(1, 3), products.map { it.get("id").asInt })
        assertEquals(listOf("MR2401000001", "TQ2401000003"), products.map { it.get("sn").asString })
        assertTrue(products[1].get("installation_date").asString.startsWith("2024-06-15"))
    }

    /** The Manuals documents page, its MR manual's download tapped and the file opened. */
    private fun downloadManual(): DocumentFragment {
        // item3 is the service tab, which lists the document categories.
        host.activity.findViewById<View>(R.id.item3).performClick()
        host.waitFor("categories") { "Manuals" in host.texts() && "Datasheets" in host.texts() }
        // The Manuals row's click_go opens a DocumentFragment for that category.
        click(row("Manuals")!!.findViewById<View>(R.id.click_go))
        val docs = host.top() as DocumentFragment
        host.waitFor("documents") { "MR user manual" in host.texts(docs.requireView()) }
        shadowOf(host.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        docs.view<View>(R.id.tv_downloadbutton).performClick()
        // peekNextStartedActivity leaves the started intent queued for the caller to take.
        host.waitFor("opened") { shadowOf(host.activity).peekNextStartedActivity() != null }
        return docs
    }

    @Test
    fun documentsBrowsedAndDownloaded() {
        startLoggedIn()
        val docs = downloadManual()
        // The category page lists only Manuals, so the datasheet is absent.
        assertTrue("USJ datasheet" !in host.texts(docs.requireView()))
        val chooser = shadowOf(host.activity).nextStartedActivity
        // The started intent is a chooser; its EXTRA_INTENT holds the intent whose data is the
        // downloaded file.
        val file = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.data!!
        assertEquals("com.solrovia.smarenergyapp.fileprovider", file.authority)
        assertTrue(host.app.contentResolver.openInputStream(file)!!.reader().readText().startsWith("MR user manual"))

        // Product selection opens the documents without a category: all of them.
        host.activity.onBackPressedDispatcher.onBackPressed(); host.idle(600)
        // Back returns to the service tab, whose product selection path opens documents with no
        // category.
        click(page(ServeListFragment::class.java).view(R.id.st_product_selection))
        click((host.top() as ProductSelectionFragment).view(R.id.st_product_selection))
        val all = host.top() as DocumentFragment
        // With no category the adapter holds two documents, the manual among them.
        host.waitFor("all documents") { all.adapter.itemCount == 2 && "MR user manual" in host.texts(all.requireView()) }
    }

    @Test
    fun documentOnAnotherHostDownloadedWithoutToken() {
        startLoggedIn()
        val auth = mutableListOf<String?>()
        // Port 0 lets the system choose a free port. The handler records each request's
        // Authorization header, null when there is none, and returns the manual text.
        val other = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex -> auth += ex.requestHeaders.getFirst("Authorization"); ex.sendResponseHeaders(200, 0); ex.responseBody.use { it.write("MR user manual".toByteArray()) } }
            start()
        }
        try {
            // "localhost" is another host name than the app's server 127.0.0.1.
            host.cloud!!.state.getAsJsonArray("documents")[0].asJsonObject.getAsJsonArray("document_i18n")[0].asJsonObject
                .addProperty("url", "http://localhost:${other.address.port}/mr-manual.txt")
            // The first document's first translation now points at localhost, so the download goes
            // to that server.
            downloadManual()
            // Exactly one request arrived, with no Authorization header.
            assertEquals(listOf<String?>(null), auth)
        } finally {
            // stop(0) in finally frees the port even when an assertion fails.
            other.stop(0)
        }
    }

    /** A new order from the order center: the customer's name and contact, then its products page. */
    private fun openOrderProducts(): ProductSelectInfoSettingFragment {
        // The same path as the document test, ending at the order center's customer page.
        click(host.activity.findViewById<View>(R.id.item3))
        click(page(ServeListFragment::class.java).view(R.id.st_product_selection))
        click((host.top() as ProductSelectionFragment).view(R.id.st_order_center))
        val customer = host.top() as ProductSelectSettingFragment
        customer.view<SettingInputView>(R.id.si_coustomer).setInput("Ann Example")
        customer.view<SettingInputView>(R.id.si_countactinfo).setInput("5550123")
        click(customer.view(R.id.btn_go))
        // After btn_go the products page is on top and is returned for the caller to fill.
        return host.top() as ProductSelectInfoSettingFragment
    }

    /** The ticket list from the tab bar, then its form for a new ticket. */
    private fun openNewTicket(): AddFeedbackFragment {
        host.activity.findViewById<View>(R.id.item4).performClick()
        host.waitFor("tickets") { "Battery stops charging at 80 %" in host.texts() }
        click(page(FeedbackListFragment::class.java).view<View>(R.id.iv_adduser))
        return host.top() as AddFeedbackFragment
    }

    @Test
    fun orderQuotedSubmittedListedDeleted() {
        startLoggedIn()
        // The products: one inverter of the household list and two batteries.
        val products = openOrderProducts()
        host.waitFor("products") { "Hybrid inverter 5 kW" in host.texts(products.requireView()) }
        // On this page si_coustomer takes the inverter count, 1. Battery type index 1 with two
        // batteries completes the order.
        products.view<SettingInputView>(R.id.si_coustomer).setInput("1")
        products.view<SettingSpinnerView>(R.id.sp_bat_type).setSelectIndex(1)
        products.view<SettingInputView>(R.id.si_bat_count).setInput("2")
        click(products.view(R.id.btn_go))
        host.waitFor("quote") { host.top() is ProductOrderSubmitFragment }
        val quote = host.top() as ProductOrderSubmitFragment
        assertTrue(host.texts(quote.requireView()).containsAll(listOf("Ann Example", "Battery 5 kWh", "2")))
        // A price text ending in 6000.0 must appear on the quote.
        assertTrue(host.texts(quote.requireView()).any { it.endsWith("6000.0") })
        click(quote.view(R.id.btn_go))
        // The seeded order has id 1, so the new order is id 2; its submit flag must become 1.
        host.waitFor("submitted") { stored("orders", 2).get("submit").asInt == 1 }
        // Stored items pair product 1 with quantity 1 and product 3 with quantity 2.
        assertEquals(listOf(1 to 1, 3 to 2), stored("orders", 2).getAsJsonArray("item").map { it.asJsonObject.let { i -> i.get("product_id").asInt to i.get("quantity").asInt } })

        // The order center lists it; a swipe to the right deletes the order, not a registration code.
        while (host.top() != null) { host.activity.onBackPressedDispatcher.onBackPressed(); host.idle(600) }
        // Back was pressed until host.top() became null, so the service tab's root page is reached
        // through page.
        click(page(ServeListFragment::class.java).view(R.id.st_order_center))
        host.waitFor("orders") { "Order:PO-0002" in host.texts() && "Ann Example" in host.texts() }
        swipe(row("Order:PO-0002")!!, dx = 120f)
        confirm()
        host.waitFor("deleted") { host.cloud!!.state.getAsJsonArray("orders").size() == 1 }
        // The order list has shrunk to one while the registration codes still number one, so the
        // swipe deleted only the order.
        assertEquals(1, host.cloud!!.state.getAsJsonArray("register_codes").size())
    }

    /** A battery count being typed that is no number yet (a lone decimal point) gives no capacity. */
    @Test
    fun batteryCountPartlyTyped() {
        startLoggedIn()
        val products = openOrderProducts()
        host.waitFor("products") { "Hybrid inverter 5 kW" in host.texts(products.requireView()) }
        products.view<SettingSpinnerView>(R.id.sp_bat_type).setSelectIndex(1)
        // A lone "." is not a number yet; the capacity field must stay empty instead of the app
        // failing.
        products.view<SettingInputView>(R.id.si_bat_count).setInput(".")
        host.idle()
        assertEquals("", products.view<SettingInputView>(R.id.si_bat_capacity).inputs)
    }

    /** A level II distributor gets the registration-code and warranty entries, as the other agent levels do. */
    @Test
    fun levelTwoDistributorSeesTheRegistrationCodeAndWarrantyEntries() {
        // The role is set before launch, so the Me list builds its entries for DISTRIBUTOR II.
        host.startCloud(); host.storeToken(); Utils.setLoginUserRole("DISTRIBUTOR II")
        host.launch()
        host.activity.findViewById<View>(R.id.item5).performClick()
        host.idle()
        val me = page(MeListFragment::class.java)
        // Both entries must be visible, in the order registry code, then warranty.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(R.id.st_registry_code, R.id.st_warrant).map { me.view<View>(it).visibility })
    }

    @Test
    fun registrationCodeCreatedCopiedDeleted() {
        startLoggedIn()
        host.activity.findViewById<View>(R.id.item5).performClick()
        click(page(MeListFragment::class.java).view(R.id.st_registry_code))
        host.waitFor("codes") { "RC7F3K2Q" in host.texts() }
        // The seeded code's row text begins with its role and its creator's e-mail.
        assertTrue(host.texts().any { it.startsWith("INSTALLER I demo@demo.example 20") })

        click((host.top() as RegistrationCodeListFragment).view<View>(R.id.iv_adduser))
        val create = host.top() as RegistrationCodeInfoFragment
        // Confirming waits until the page shows a role and a superior's address, so btnOK acts on
        // a loaded form.
        host.waitFor("roles and superiors") { "AGENT I" in host.texts(create.requireView()) && host.texts(create.requireView()).any { "@demo.example" in it } }
        create.view<View>(R.id.btnOK).performClick()
        host.waitFor("created") { host.cloud!!.state.getAsJsonArray("register_codes").size() == 2 }
        // The code is generated on save, so it is read from the stored record to find its row.
        val code = stored("register_codes", 2).get("code").asString
        host.waitFor("shown") { create.view<TextView>(R.id.enterTitle).text.toString() == code }
        // content is stored as a JSON string, and its role must be AGENT I.
        assertTrue("\"role\":\"AGENT I\"" in stored("register_codes", 2).get("content").asString)

        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitFor("listed") { host.top() is RegistrationCodeListFragment && code in host.texts() }
        // On a code row, a swipe with no drag copies the code to the clipboard instead of opening
        // a page.
        swipe(row(code)!!)
        assertEquals(code, host.app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        swipe(row(code)!!, dx = 120f)
        confirm()
        host.waitFor("deleted") { host.cloud!!.state.getAsJsonArray("register_codes").size() == 1 }
        host.waitFor("row gone") { code !in host.texts() }
    }

    @Test
    fun ticketWithPhotoAndComment() {
        startLoggedIn()
        // A new ticket with a photo: the ticket, then the picture to the configured server.
        val add = openNewTicket()
        host.waitFor("devices") { "MR2401000001" in host.texts(add.requireView()) }
        add.view<EditText>(R.id.enterTitle).setText("Display dark")
        add.view<EditText>(R.id.edInput).setText("The display stays dark after a restart")
        add.view<EditText>(R.id.emailTitle).setText("demo@demo.example")
        add.view<EditText>(R.id.telephoneTitle).setText("5550100")
        val photo = Uri.parse("content://photos.test/7")
        // A 4 × 4 PNG is encoded in memory and served for the content URI by the shadow resolver,
        // so the app can read the picked photo.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        shadowOf(host.app.contentResolver).registerInputStreamSupplier(photo) { png.inputStream() }
        add.view<View>(R.id.addImage1).performClick()
        // The picker's result is delivered by calling onActivityResult directly, after addImage1
        // was clicked.
        add.onActivityResult(2, Activity.RESULT_OK, Intent().setData(photo))
        add.view<View>(R.id.btnOK).performClick()
        // Two tickets, with one attachment on the new one: the ticket is stored first and the
        // picture is attached to it after.
        host.waitFor("upload") { host.cloud!!.state.getAsJsonArray("tickets").size() == 2 && stored("tickets", 2).getAsJsonArray("attachments").size() == 1 }
        assertEquals("Display dark", stored("tickets", 2).get("name").asString)
        // A null top() means the form has closed back to the ticket tab, whose list shows the new
        // description.
        host.waitFor("list") { host.top() == null && "The display stays dark after a restart" in host.texts() }

        // The seeded ticket: its comments, a new one, and the unread mark cleared.
        swipe(row("Battery stops charging at 80 %")!!)
        // A swipe with no drag on the seeded ticket opens its comments page.
        host.waitFor("comments") { "The DOD is set to 80 %." in host.texts() }
        val comments = host.top() as CommentListFragment
        comments.view<EditText>(R.id.send_content).setText("Firmware updated")
        // Clicking ck_images sends the typed comment, which then shows in the list.
        comments.view<View>(R.id.ck_images).performClick()
        host.waitFor("comment") { "Firmware updated" in host.texts(comments.requireView()) }
        val ticket = stored("tickets", 1)
        assertEquals("Firmware updated", ticket.getAsJsonArray("comments").last().asJsonObject.get("content").asString)
        // After the comments page has opened, no entry in the stored unread list is 1.
        assertTrue(ticket.getAsJsonArray("unread").none { it.asInt == 1 })
    }

    /** An account without devices opens the new-ticket form: it shows, with no device chosen. */
    @Test
    fun ticketFormWithoutDevices() {
        host.startCloud(); host.storeToken()
        // Setting owner 0 on every device before launch leaves the account with none.
        host.cloud!!.state.getAsJsonArray("devices").forEach { it.asJsonObject.addProperty("owner", 0) }
        host.launch()
        val add = openNewTicket()
        // The device field is empty: the form opened with nothing chosen.
        assertEquals("", add.view<TextView>(R.id.selectDevice).text.toString())
    }

    /** A device found through the picker's search is the one the new ticket is filed for. */
    @Test
    fun ticketDevicePickedAfterASearchIsTheOneFiled() {
        startLoggedIn()
        val add = openNewTicket()
        host.waitFor("devices") { "MR2401000001" in host.texts(add.requireView()) }
        click(add.view(R.id.selectDevice))
        // The search text narrows the picker's list to the USGR device.
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.searchView).setText("USGR")
        host.idle()
        val rows = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.listRecyclerView)
        // The dialog's list is measured and laid out by hand so its first filtered row is attached
        // as a child to click.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 1000)
        click(rows.getChildAt(0))
        add.view<EditText>(R.id.enterTitle).setText("Barn inverter")
        add.view<EditText>(R.id.edInput).setText("It restarts at night")
        add.view<EditText>(R.id.emailTitle).setText("demo@demo.example")
        add.view<EditText>(R.id.telephoneTitle).setText("5550100")
        add.view<View>(R.id.btnOK).performClick()
        host.waitFor("filed") { host.cloud!!.state.getAsJsonArray("tickets").size() == 2 }
        // The filed serial is the search result, not whatever held the first position before
        // filtering.
        assertEquals("USGR2401000006", stored("tickets", 2).get("device_sn").asString)
    }

    /** An edited ticket keeps what the form showed and was not touched: its question type and people. */
    @Test
    fun ticketEditKeepsUntouchedChoices() {
        startLoggedIn()
        host.activity.findViewById<View>(R.id.item4).performClick()
        host.waitFor("tickets") { "Battery stops charging at 80 %" in host.texts() }
        swipe(row("Battery stops charging at 80 %")!!)
        host.waitFor("comments") { host.top() is CommentListFragment }
        click((host.top() as CommentListFragment).view(R.id.iv_adduser))
        val edit = host.top() as EditFeedbackFragment
        // Waiting for the loaded value in enterTitle keeps the edit from being overwritten by the
        // form's load.
        host.waitFor("form") { edit.view<EditText>(R.id.enterTitle).text.toString() == "Demo User" }
        edit.view<EditText>(R.id.enterTitle).setText("Battery limit")
        edit.view<View>(R.id.btnOK).performClick()
        host.waitFor("saved") { stored("tickets", 1).get("name").asString == "Battery limit" }
        val ticket = stored("tickets", 1)
        // Question type 2 and permission user 3 come from the seeded ticket and must survive the
        // save untouched.
        assertEquals(2, ticket.get("question_type").asInt)
        assertEquals(listOf(3), ticket.getAsJsonArray("permission_user").map { it.asJsonObject.get("user_id").asInt })
    }
}
