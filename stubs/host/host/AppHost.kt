// The host's part: Robolectric stands in for the phone that runs the app. This harness starts the
// cloud stand-in on 127.0.0.1 and points the app at it, registers the inverter stand-in, launches
// MainActivity as Android would (MyApp comes from the manifest), runs the main looper, and reads or
// saves what the screen shows. The start command and the tests use it; it is not part of the app.
package host

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import cloud.CloudServer
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.activity.MainActivity
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.stubs.InverterStandIn
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.MMKVUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import io.reactivex.plugins.RxJavaPlugins
import java.io.File
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

class AppHost {
    val app get() = RuntimeEnvironment.getApplication()
    var cloud: CloudServer? = null
    var inverter: InverterStandIn? = null
    var controller: ActivityController<MainActivity>? = null
    val activity: MainActivity get() = controller!!.get()

    /** RxJava tasks (the app's cloud calls and their deliveries) scheduled and not yet run. */
    private val rxPending = AtomicInteger()

    init {
        RxJavaPlugins.setScheduleHandler { task ->
            rxPending.incrementAndGet()
            Runnable { try { task.run() } finally { rxPending.decrementAndGet() } }
        }
    }

    /** Starts the cloud stand-in and sets the app's server address to it. */
    fun startCloud(): CloudServer = CloudServer.start().also {
        cloud = it
        MMKVUtils.put(HttpUtils.KEY_SERVER_URL, it.url)
    }

    /** Registers the inverter stand-in on the Bluetooth shadows, with the permissions the app asks. */
    fun startInverter(sn: String = InverterStandIn.DEFAULT_SN, model: String = "usj"): InverterStandIn {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        return InverterStandIn.install(sn, model).also { inverter = it }
    }

    /** Signs in through the app's own API call and stores the token and the user as the login page does. */
    fun storeToken(user: String = "demo@demo.example", password: String = "demo1234") {
        val reply = HttpUtils.create(ApiService.IUserService::class.java)
            .sigin(ApiService.IUserService.createLoginRequestBody(user, password)).blockingFirst()
        TokenUtils.handleLoginSuccess(app, reply.token)
        Utils.setLoginUserId(reply.user_id.toString())
        Utils.setLoginUserLevel(reply.level.toString())
        Utils.setLoginUserRole(reply.role.toString())
        // MyApp posts this from the stored token at start, which here came before the token.
        DataProvider.get().mainModel.userLogined.postValue(true)
    }

    /** Launches MainActivity and lets the splash (500 ms) and the routing (200 ms) pass. */
    fun launch(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(1500)
        return activity
    }

    /** Runs the main looper for the given time (the app's own delays and animations), then until the cloud has answered. */
    fun idle(ms: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        if (ms > 0) looper.idleFor(Duration.ofMillis(ms)) else looper.idle()
        // Then the cloud calls in flight answer, with the app's clock held, as they would on a phone.
        val end = System.currentTimeMillis() + 10_000
        while (rxPending.get() > 0 && System.currentTimeMillis() < end) {
            Thread.sleep(2)
            looper.idle()
        }
    }

    /** Runs the main looper until the condition holds (replies from the stand-ins come on other threads). */
    fun waitFor(what: String = "condition", timeoutMs: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what on ${runCatching { top()?.javaClass?.simpleName + ": " + texts().take(40) }.getOrNull()}" }
            idle(50)
            Thread.sleep(10)
        }
        idle()
    }

    /** The page on top of MainActivity's container, if any. */
    fun top(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.container)

    /** A person's tap: further apart than the app's 500 ms repeat guard, which counts by the wall clock (ClickUtils). */
    fun tap(v: View?) {
        ClickUtils.clear()
        v!!.performClick()
        idle()
    }

    /** Taps the nearest clickable view around the shown text. */
    fun tapText(text: String, root: View = activity.window.decorView) {
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text && v.isShown) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v = find(root) ?: error("no '$text' on screen: ${texts(root)}")
        while (!v.isClickable && v.parent is View) v = v.parent as View
        tap(v)
    }

    /** The texts of the latest dialog. */
    fun dialogTexts(): List<String> = ShadowDialog.getLatestDialog()?.window?.decorView?.let { texts(it) } ?: emptyList()

    /** The texts of every visible TextView in the window, in layout order. */
    fun texts(root: View = activity.window.decorView): List<String> {
        if (root.visibility != View.VISIBLE) return emptyList()
        val own = if (root is TextView && root.text.isNotBlank()) listOf(root.text.toString()) else emptyList()
        return own + if (root is ViewGroup) (0 until root.childCount).flatMap { texts(root.getChildAt(it)) } else emptyList()
    }

    /** Saves a picture of the window (NATIVE graphics) and its visible texts under target/screens/. */
    fun saveScreen(name: String): File {
        val dir = File("target/screens").apply { mkdirs() }
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(dir, "$name.txt").writeText(texts().joinToString("\n"))
        return File(dir, "$name.png")
    }

    /** Ends the run: the activity, the stand-ins, and the app's singletons, which would outlive it. */
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        cloud?.stop()
        RxJavaPlugins.setScheduleHandler(null)
        // FileProvider keeps each authority's roots (this run's temporary folders) in a static cache.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        for (name in SINGLETONS) {
            val type = Class.forName(name)
            type.declaredFields.filter { java.lang.reflect.Modifier.isStatic(it.modifiers) && it.type == type }
                .forEach { it.isAccessible = true; it.set(null, null) }
        }
    }

    companion object {
        /** Classes that keep their one instance in a static field of their own type. */
        val SINGLETONS = listOf(
            "com.solrovia.smarenergyapp.viewmodel.DataProvider",
            "com.solrovia.smarenergyapp.core.NativeBleManager",
            "com.solrovia.smarenergyapp.utils.FirmwareUpgradeManager",
            "com.solrovia.smarenergyapp.widget.dialog.ProgressDialogUtil",
            "com.solrovia.smarenergyapp.widget.dialog.MessageDialogUtil",
        )
    }
}
