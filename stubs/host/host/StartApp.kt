// The start command's launcher (the host's part, not the app): runs the app under Robolectric from
// its manifest against the stand-ins and saves what the screen shows under target/screens/.
// ./start [login|tabs|offline] picks the start state: a fresh start, a stored token, an offline user.
package host

import com.solrovia.smarenergyapp.utils.Utils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class StartApp {
    @Test
    fun start() {
        val mode = System.getProperty("start.mode", "login")
        val host = AppHost()
        host.startCloud()
        host.startInverter()
        when (mode) {
            "tabs" -> host.storeToken()
            "offline" -> Utils.setLoginUserRole("MEMBER")
        }
        host.launch()
        host.idle(2000)
        val png = host.saveScreen("start-$mode")
        println("Screen: ${png.path} (texts beside it)\n" + host.texts().joinToString(" | "))
        host.stop()
    }
}
