/*
 * Exercises HttpUtils, ApiService, TokenUtils and the upload and download loaders against a
 * CloudServer started for each test, whose URL is stored under KEY_SERVER_URL before the test
 * runs. The call helper sends an Observable through HttpUtils.call and records the order of its
 * callbacks, and waitFor pumps the main looper until a condition holds or ten seconds pass. Tests
 * sign in for a token and store it with handleLoginSuccess so later calls carry it. They then
 * check user info, a rejected token's 4018 code, a config written and read back, and a file upload
 * and download.
 */
package com.solrovia.smarenergyapp.core.https

import android.net.Uri
import android.os.Looper
import cloud.CloudServer
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.loader.FileDownloadService
import com.solrovia.smarenergyapp.core.http.loader.ImageUploaders
import com.solrovia.smarenergyapp.utils.MMKVUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import io.reactivex.Observable
import java.io.File
import java.io.IOException
import okhttp3.Response
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The cloud link (HttpUtils, ApiService, TokenUtils, loaders) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CloudLinkTest {
    private lateinit var server: CloudServer
    /**
     * A getter, so each access calls HttpUtils.create afresh, after pointAtStandIn has stored the
     * server URL.
     */
    private val api get() = HttpUtils.create(ApiService.IUserService::class.java)
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun pointAtStandIn() {
        server = CloudServer.start()
        // Stored before any call so HttpUtils addresses this test's server rather than a default
        // one.
        MMKVUtils.put(HttpUtils.KEY_SERVER_URL, server.url)
    }

    @After
    fun stop() = server.stop()

    /** Runs the call through HttpUtils.call and returns the reply, with the callbacks in order. */
    private fun <T> call(observable: Observable<T>, events: MutableList<String> = mutableListOf()): T? {
        // Stays null if only onError runs, so callers that apply !! to the result fail on an error
        // reply.
        var reply: T? = null
        HttpUtils.call(observable, object : NoTipCallBack<T>() {
            override fun onStart() { events += "start" }
            override fun onSuccess(response: T?) {
                // Records which thread delivered the success; signIn expects plain "success", so
                // delivery off the main looper would fail its order check.
                events += if (Looper.myLooper() == Looper.getMainLooper()) "success" else "success off main"
                reply = response
            }
            override fun onError(e: ApiException) { events += "error ${e.code}" }
            override fun onComplete() { events += "complete" }
        })
        // Returns only once onComplete has been recorded; if it never comes, waitFor fails after
        // ten seconds.
        waitFor { "complete" in events }
        return reply
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // HTTP work runs off the main thread while the callbacks are awaited on it, so each pass
        // idles the main looper and sleeps 5 ms to let background work progress.
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Checked once more after the loop, so a timeout fails with this message instead of
        // returning quietly.
        assertTrue("no answer in time", done())
    }

    private fun signIn(): String {
        val events = mutableListOf<String>()
        val reply = call(api.sigin(ApiService.IUserService.createLoginRequestBody("demo@demo.example", "demo1234")), events)!!
        assertEquals(listOf("start", "success", "complete"), events)
        assertEquals(BaseEntity.successCode, reply.errorCode)
        return reply.token
    }

    @Test
    fun signInReturnsTheIssuedTokenWhichLaterCallsCarry() {
        val token = signIn()
        // Signing in through the API stores nothing by itself; a token is kept only once
        // handleLoginSuccess runs.
        assertFalse(TokenUtils.hasToken())
        TokenUtils.handleLoginSuccess(context, token)
        assertEquals("demo@demo.example", call(api.getUserInfo())!!.email)

        val wrong = call(api.sigin(ApiService.IUserService.createLoginRequestBody("demo@demo.example", "wrong-pw")))!!
        // A wrong password still arrives through onSuccess, so the 4009 is read from the reply's
        // errorCode rather than from onError.
        assertEquals(4009, wrong.errorCode)
    }

    @Test
    fun aRefusedTokenReachesMainModelAs4018() {
        TokenUtils.handleLoginSuccess(context, "not-a-token")
        call(api.getDeviceListV3())
        // The refused token reaches mainModel.httpErroCode with code 4018 by the time the call has
        // completed.
        assertEquals(4018, DataProvider.get().mainModel.httpErroCode.value!!.errorCode)
    }

    @Test
    fun aSettingWrittenIsReadBack() {
        TokenUtils.handleLoginSuccess(context, signIn())
        // Writes set_id 2 with set_data 65; the read-back config must show 65 as
        // pcs.mr.bat_grid_dod, and the write itself answers with errorCode 2000.
        val set = mapOf("inverter_model" to "mr", "pcs" to listOf(mapOf("set_id" to 2, "set_data" to 65)))
        assertEquals(2000, call(api.setDeviceConfig(ApiService.IUserService.createDeviceIdRequestBody("D-MR-01", set)))!!.errorCode)
        val config = call(api.getDeviceConfigData(ApiService.IUserService.createDeviceIdRequestBody("D-MR-01")))!!
        assertEquals(65, config.data.pcs.mr.bat_grid_dod)
    }

    @Test
    fun aPictureGoesOnTheTicketAndTheCertificateIsSaved() {
        TokenUtils.handleLoginSuccess(context, signIn())
        val picture = File(context.cacheDir, "pic.jpg").apply { writeText("jpeg bytes") }
        var message = ""
        // The upload's outcome arrives through UploadCallback: message becomes the HTTP response's
        // reason phrase on success or the exception's text on failure, so "OK" means the upload
        // was accepted. Ticket 1 must then list the file by its name.
        ImageUploaders(HttpUtils.serverUrl() + "attachment/upload", context)
            .uploadImage(Uri.fromFile(picture), "1", object : ImageUploaders.UploadCallback {
                override fun onSuccess(response: Response) { message = response.message }
                override fun onFailure(e: IOException) { message = e.toString() }
            })
        waitFor { message.isNotEmpty() }
        assertEquals("OK", message)
        val ticket = call(api.getFeedbackInfoData(ApiService.IUserService.createFeedbackIdRequestBody(1)))!!.data
        assertEquals("pic.jpg", ticket.attachments.single().name)

        var saved: File? = null
        // onFailure wraps the error text as a File so waitFor also ends on failure; reading that
        // path then fails the check instead of timing out.
        FileDownloadService().downloadFile("/tool/warranty/certificate/download", "D-MR-01", "MR2401000001", "en",
            object : FileDownloadService.DownloadCallback {
                override fun onSuccess(file: File) { saved = file }
                override fun onFailure(error: String) { saved = File(error) }
            })
        waitFor { saved != null }
        assertTrue(saved!!.readText().contains("MR2401000001"))
    }
}
