/*
 * Launches MainActivity through AppHost under Robolectric and checks which first page each start
 * condition leads to: a fresh start, a stored token, a token the cloud rejects, and an offline
 * member role. Each test sets its state (cloud server, token, role) before launching, and tearDown
 * stops the host after every test.
 */
package com.solrovia.smarenergyapp.activity

import android.view.View
import com.solrovia.smarenergyapp.adapter.entity.PagerViewAdapter
import com.solrovia.smarenergyapp.fragment.BlueDeviceListFragment
import com.solrovia.smarenergyapp.fragment.DeviceListFragment
import com.solrovia.smarenergyapp.fragment.LoginFragment
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import host.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start, from the splash to the route that checkLoginStatus picks. */
@RunWith(RobolectricTestRunner::class)
class StartJobTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.stop()

    @Test
    fun aFreshStartShowsTheSplashThenTheLoginPage() {
        host.startCloud()
        // The activity is built here and handed to host.controller so the launcher view can be
        // checked before any idling. host.idle(1500) then advances the main looper past the
        // splash.
        host.controller = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = host.activity.window.decorView
        assertEquals(View.VISIBLE, root.findViewById<View>(com.solrovia.smarenergyapp.R.id.LauncherFragment).visibility)
        // After 1500 ms of looper time the launcher view must be GONE and LoginFragment on top, so
        // the splash's delay has to stay within that.
        host.idle(1500)
        assertTrue(host.top() is LoginFragment)
        assertEquals(View.GONE, root.findViewById<View>(com.solrovia.smarenergyapp.R.id.LauncherFragment).visibility)
    }

    @Test
    fun aStoredTokenOpensTheFiveTabsWithTheCloudDevices() {
        host.startCloud()
        host.storeToken()
        val activity = host.launch()
        val pager = activity.findViewById<androidx.viewpager.widget.ViewPager>(com.solrovia.smarenergyapp.R.id.mViewPager)
        // The pager must hold five pages, the first being the cloud device list. The serial
        // MR2401000001 must appear among the shown texts once that list has loaded.
        assertEquals(5, (pager.adapter as PagerViewAdapter).count)
        assertTrue(pager.adapter!!.instantiateItem(pager, 0) is DeviceListFragment)
        host.waitFor("the stand-in's devices") { "MR2401000001" in host.texts() }
    }

    @Test
    fun aTokenTheCloudRefusesLogsTheUserOut() {
        host.startCloud()
        // The token is stored by the same call a real login uses, but the cloud doesn't know it.
        // Its refusal must clear the token and route to the login page.
        TokenUtils.handleLoginSuccess(host.app, "not-a-token-of-the-cloud")
        host.launch()
        host.waitFor("the login page") { host.top() is LoginFragment }
        assertFalse(TokenUtils.hasToken())
    }

    @Test
    fun backOnTheOfflineUsersDeviceListKeepsItAndNoEmptyTabs() {
        Utils.setLoginUserRole("MEMBER")
        val activity = host.launch()
        // Back on an offline member's Bluetooth list must not leave it: 600 ms later it is still
        // on top and the tab layout stays GONE.
        activity.onBackPressedDispatcher.onBackPressed()
        host.idle(600)
        assertTrue(host.top() is BlueDeviceListFragment)
        assertEquals(View.GONE, activity.findViewById<View>(com.solrovia.smarenergyapp.R.id.mainTabLayout).visibility)
    }

    @Test
    fun anOfflineUserGetsTheBluetoothDeviceList() {
        Utils.setLoginUserRole("MEMBER")
        host.launch()
        assertTrue(host.top() is BlueDeviceListFragment)
    }
}
