/*
 * Robolectric tests that drive the app's account pages through AppHost, tapping real views and
 * reading results from the cloud that host.startCloud returns. That cloud exposes its JSON state
 * for users and versions, and a codes map for the verification codes it sent. Each test launches
 * the activity, reaches a page with page(), fills that page's binding fields and taps. It then
 * polls with host.waitFor until the cloud or the screen shows the outcome. tearDown stops the host
 * after every test.
 */
package com.solrovia.smarenergyapp

import android.view.View
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.solrovia.smarenergyapp.activity.RebootActivity
import com.solrovia.smarenergyapp.fragment.AboutFragment
import com.solrovia.smarenergyapp.fragment.ChangeEmailFragment
import com.solrovia.smarenergyapp.fragment.ChangeLanguageFragment
import com.solrovia.smarenergyapp.fragment.ChangePasswordFragment
import com.solrovia.smarenergyapp.fragment.ChangePhoneFragment
import com.solrovia.smarenergyapp.fragment.FindPasswordFragment
import com.solrovia.smarenergyapp.fragment.LoginFragment
import com.solrovia.smarenergyapp.fragment.MeListFragment
import com.solrovia.smarenergyapp.fragment.NotificationEmailFragment
import com.solrovia.smarenergyapp.fragment.RegisterAgentsFragment
import com.solrovia.smarenergyapp.fragment.RegisterFragment
import com.solrovia.smarenergyapp.fragment.RegisterSelectionFragment
import com.solrovia.smarenergyapp.fragment.UserInfoFragment
import com.solrovia.smarenergyapp.fragment.WebFragment
import com.solrovia.smarenergyapp.utils.Account
import com.solrovia.smarenergyapp.utils.AccountManager
import com.solrovia.smarenergyapp.utils.MD5Utils
import com.solrovia.smarenergyapp.utils.MMKVUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import host.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Log in, register, reset a password, own account, language, about. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val host = AppHost()

    @After fun tearDown() = host.stop()

    private inline fun <reified T : Fragment> page(): T {
        // Waiting for isResumed as well as the type keeps a test from filling a binding that is
        // not ready; the class name names the wait.
        host.waitFor(T::class.java.simpleName) { host.top() is T && host.top()!!.isResumed }
        host.idle(600) // the page slides in and the tabs go behind it
        return host.top() as T
    }

    /**
     * Used as the sign that the app is back on its main tabs.
     */
    private fun tabsShown() = host.activity.findViewById<View>(R.id.mainTabLayout).visibility == View.VISIBLE


    /**
     * Null when no user in the cloud state has that email, which lets waitFor poll until a
     * registration lands.
     */
    private fun user(email: String) =
        host.cloud!!.state.getAsJsonArray("users").map { it.asJsonObject }.firstOrNull { it["email"].asString == email }

    /** Logged in to the demo account, on the Me tab. */
    private fun meTab(): MeListFragment {
        // The token is stored before launch, so the app starts past the login page; tapping item5
        // then opens the Me tab.
        host.startCloud(); host.storeToken(); host.launch()
        host.tap(host.activity.findViewById(R.id.item5))
        return host.activity.supportFragmentManager.fragments.filterIsInstance<MeListFragment>().single()
    }

    @Test fun logInStoresTheTokenOpensTheTabsAndRemembersTheAccount() {
        host.startCloud()
        host.launch()
        val login = page<LoginFragment>().getBinding()!!
        login.etPhoneNumber.setText("demo@demo.example")
        login.etPassword.setText("demo1234")
        host.tap(login.scb) // the round box ticks "remember password"
        host.tap(login.btnLogin)
        host.waitFor("tabs") { TokenUtils.hasToken() && tabsShown() }
        // Ticking the box made the app keep the plain password under this key, and the signed-in
        // email went into the remembered accounts.
        assertEquals("demo1234", MMKVUtils.getString("com.solrovia.smarenergyapp.utils.KEY_PASSWORD", ""))
        assertEquals(listOf("demo@demo.example"), AccountManager.loadAccountList(host.app).map { it.username })
        // Signed in, the Me tab's profile row opens the profile (in local mode it would log out).
        host.tap(host.activity.findViewById(R.id.item5))
        host.tap(host.activity.supportFragmentManager.fragments.filterIsInstance<MeListFragment>().single().getBinding()!!.stUsername)
        page<UserInfoFragment>()
    }

    @Test fun theLoginPageListsRememberedAccountsLatestFirstAndOnceEach() {
        // Saves a, b, a: the repeat moves a to the front instead of adding a third entry, so two
        // names fill the first slots and textFree stays empty.
        listOf("a@demo.example", "b@demo.example", "a@demo.example").forEach { AccountManager.saveAccount(host.app, Account(it)) }
        host.startCloud()
        host.launch()
        val login = page<LoginFragment>().getBinding()!!
        assertEquals(listOf("a@demo.example", "b@demo.example", ""),
            listOf(login.textOne, login.textTwo, login.textFree).map { it.text.toString() })
        // Tapping a remembered name copies it into the sign-in field.
        host.tap(login.textTwo)
        assertEquals("b@demo.example", login.etPhoneNumber.text.toString())
    }

    @Test fun registerAUserWithTheMailedCode() {
        val cloud = host.startCloud()
        host.launch()
        host.tap(page<LoginFragment>().getBinding()!!.tvRegister)
        host.tap(page<RegisterSelectionFragment>().getBinding()!!.btnLogin)
        val form = page<RegisterFragment>().getBinding()!!
        form.edUsername.setText("newuser")
        form.edEmail.setText("new@demo.example")
        host.tap(form.scb)
        host.tap(form.btnEmailcode)
        // The code exists only once the cloud has sent it, so the test waits before typing it.
        host.waitFor("code") { cloud.codes["new@demo.example"] != null }
        form.edEmailCode.setText(cloud.codes["new@demo.example"])
        form.edPassword.setText("secret99")
        form.edPasswordConfirm.setText("secret99")
        form.edPhone.setText("5550199")
        host.tap(form.btnLogin)
        host.waitFor("account") { user("new@demo.example") != null }
        // The cloud stores the MD5Utils.encode hash of the typed password, not the password
        // itself.
        assertEquals(MD5Utils.encode("secret99"), user("new@demo.example")!!["password"].asString)

        // The terms page opens on the URL it is handed (no network under test).
        val url = "http://terms.invalid/user_agreement_en.html"
        // The page() call here also shows that registering returned the app to the selection page.
        page<RegisterSelectionFragment>().openPage(WebFragment::class.java, bundleOf("url" to url))
        val web = page<WebFragment>().requireView().findViewById<WebView>(R.id.HtmlTextView)
        assertEquals(url, shadowOf(web).lastLoadedUrl)
    }

    @Test fun anAgentRegistersWithARegistrationCodeAndTakesItsRole() {
        val cloud = host.startCloud()
        host.launch()
        host.tap(page<LoginFragment>().getBinding()!!.tvRegister)
        // btnLocal on the selection page leads to the agent form, where a plain user takes
        // btnLogin.
        host.tap(page<RegisterSelectionFragment>().getBinding()!!.btnLocal)
        val form = page<RegisterAgentsFragment>().getBinding()!!
        form.edUsername.setText("agent")
        form.edEmail.setText("agent@demo.example")
        host.tap(form.scb)
        host.tap(form.btnEmailcode)
        host.waitFor("code") { cloud.codes["agent@demo.example"] != null }
        form.edEmailCode.setText(cloud.codes["agent@demo.example"])
        form.edPassword.setText("secret99")
        form.edPasswordConfirm.setText("secret99")
        form.edPhone.setText("5550198")
        form.edAgents.setText("RC7F3K2Q")
        host.tap(form.btnLogin)
        host.waitFor("account") { user("agent@demo.example") != null }
        // The role comes from the registration code typed above.
        assertEquals("INSTALLER I", user("agent@demo.example")!!["role"].asString)
    }

    @Test fun resetAForgottenPasswordWithTheMailedCode() {
        val cloud = host.startCloud()
        host.launch()
        host.tap(page<LoginFragment>().getBinding()!!.tvFindpassword)
        val form = page<FindPasswordFragment>().getBinding()!!
        form.edEmail.setText("demo@demo.example")
        host.tap(form.btnEmail)
        // Step two shows once the code request returns, and only then is the cloud's code read.
        host.waitFor("step 2") { form.llStep2.visibility == View.VISIBLE }
        form.edEmailCode.setText(cloud.codes["demo@demo.example"])
        form.edPassword.setText("newpass1")
        form.edConfirmpassword.setText("newpass1")
        host.tap(form.btnSure)
        host.waitFor("new password") { user("demo@demo.example")!!["password"].asString == MD5Utils.encode("newpass1") }
    }

    @Test fun ownAccountEditsAreReadBackOnTheProfilePage() {
        val me = meTab()
        host.tap(me.getBinding()!!.stUsername)
        val profile = page<UserInfoFragment>()
        // The phone number appearing means the profile has loaded from the cloud.
        host.waitFor("profile") { "5550100" in host.texts(profile.requireView()) }
        val cloud = host.cloud!!

        host.tap(profile.getBinding()!!.stMobile)
        val phone = page<ChangePhoneFragment>().getBinding()!!
        phone.edPhone.setText("5550177")
        host.tap(phone.btnSendcode)
        host.waitFor("sms code") { cloud.codes["5550177"] != null }
        phone.edCode.setText(cloud.codes["5550177"])
        host.tap(phone.btnSure)

        // Each change returns to the same profile fragment, so its binding from before stays valid
        // for the next row.
        host.waitFor("profile") { host.top() is UserInfoFragment }
        host.tap(profile.getBinding()!!.stUseremail)
        val email = page<ChangeEmailFragment>().getBinding()!!
        email.edEmail.setText("me@demo.example")
        host.tap(email.btnSendcode)
        host.waitFor("mail code") { cloud.codes["me@demo.example"] != null }
        email.edCode.setText(cloud.codes["me@demo.example"])
        host.tap(email.btnSure)

        host.waitFor("profile") { host.top() is UserInfoFragment }
        host.tap(profile.getBinding()!!.stNotificationemail)
        val notice = page<NotificationEmailFragment>().getBinding()!!
        notice.edEmail.setText("alerts@demo.example")
        host.tap(notice.btnSure)

        // All three edits must show together on the profile.
        host.waitFor("edits read back") {
            host.top() is UserInfoFragment &&
                host.texts(profile.requireView()).containsAll(listOf("5550177", "me@demo.example", "alerts@demo.example"))
        }
    }

    @Test fun changeThePasswordThenLogOutToTheLoginPage() {
        val me = meTab()
        host.tap(me.getBinding()!!.stChangepassword)
        val form = page<ChangePasswordFragment>().getBinding()!!
        form.edOld.setText("demo1234")
        form.edNew.setText("demo5678")
        form.edNewHint.setText("demo5678")
        host.tap(form.btnSure)
        // The password is checked by its hash, as at registration.
        host.waitFor("new password") { user("demo@demo.example")!!["password"].asString == MD5Utils.encode("demo5678") }

        // After the change the app returns to the tabs, and only then is the logout row tapped.
        host.waitFor("tabs") { tabsShown() }
        host.tap(me.getBinding()!!.stLogout)
        page<LoginFragment>()
        // Logging out removed the stored token.
        assertFalse(TokenUtils.hasToken())
    }

    @Test fun aChosenLanguageIsAppliedAndTheAppRestarts() {
        val me = meTab()
        host.tap(me.getBinding()!!.stChangelanguage)
        val form = page<ChangeLanguageFragment>().getBinding()!!
        // scDe selects German, which languageIndex records as 4 below.
        host.tap(form.scDe)
        host.tap(form.btnSure)
        // The restart dialog's action button answers "1".
        host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_cancel))
        host.idle(100)
        assertEquals(4, DataProvider.get().mainModel.languageIndex.value)
        // Drains every queued start, since RebootActivity need not be the last one.
        val started = generateSequence { shadowOf(host.activity).nextStartedActivity }.toList()
        assertTrue(started.any { it.component?.className == RebootActivity::class.java.name })
        assertEquals("de", host.app.resources.configuration.locales[0].language)

        // The restarted app speaks German: the device list, and on the Me tab the Language row names it.
        host.controller!!.pause().stop().destroy() // the restart clears the old task
        host.launch()
        // Geräte appears only when the relaunched app reads German resources.
        host.waitFor("device list in German") { "Geräte" in host.texts() }
        host.tap(host.activity.findViewById(R.id.item5))
        // zipWithNext pairs each text with the one after it, so this checks that the Language
        // label sits right before its value.
        assertTrue(("Sprache" to "Deutsch") in host.texts().zipWithNext())
        host.tap(host.activity.findViewById(R.id.st_changelanguage))
        // The language page itself is now German too.
        assertTrue("Automatisch" in host.texts(page<ChangeLanguageFragment>().requireView()))
    }

    @Test fun aboutShowsTheVersionAndReportsANewerOne() {
        val me = meTab()
        // The cloud's version is raised before About opens, so the check finds 1.2 against the
        // app's 1.0.
        host.cloud!!.state.getAsJsonObject("versions").addProperty("SmartEnergy_ver", "1.2")
        host.tap(me.getBinding()!!.stAbout)
        val about = page<AboutFragment>().getBinding()!!
        assertEquals("V1.0", about.tvVersion.text.toString())
        // Tapping the version asks the cloud for the latest one, and the notice dialog names the
        // newer version.
        host.tap(about.tvVersion)
        host.waitFor("update notice") { "1.2" in host.dialogTexts() }
    }
}
