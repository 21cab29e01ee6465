/*
 * Posts the device id, serial number and language as JSON to the server, then sorts the reply by
 * its content type. A JSON body is read as a BaseEntity and its msg becomes the failure text. Any
 * other successful body is streamed into a file whose name comes from the Content-Disposition
 * header. Transport errors, codes outside 200–299 and write errors all end in onFailure with a
 * short text.
 */
package com.solrovia.smarenergyapp.core.http.loader

import android.os.Environment
import com.google.gson.Gson
import com.solrovia.smarenergyapp.MyApp
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.HttpUtils
import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

/**
 * Fetches a file that the cloud server builds for a device (e.g. its warranty certificate) from a
 * path on the configured server, into the app's external Download folder. The callback runs on
 * the network thread.
 */
class FileDownloadService {

    interface DownloadCallback {
        fun onSuccess(file: File)
        fun onFailure(error: String)
    }

    fun downloadFile(path: String, deviceId: String, sn: String, lang: String, callback: DownloadCallback) {
        val body = HttpUtils.getJsonRequestBody(mapOf("device_id" to deviceId, "sn" to sn, "lang" to lang))
        // path may start with "/" or not: serverUrl() already ends in "/", so "/api/cert" and
        // "api/cert" both give a single slash.
        val request = Request.Builder().url(HttpUtils.serverUrl() + path.removePrefix("/")).post(body).build()
        HttpUtils.client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback.onFailure(e.toString())
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response, and with it the body, whichever branch below runs.
                response.use {
                    val type = it.body?.contentType()?.subtype
                    if (!it.isSuccessful || it.body == null) {
                        callback.onFailure("HTTP ${it.code}")
                    } else if (type == "json") {
                        // The server answers with an error entity instead of the file.
                        callback.onFailure(Gson().fromJson(it.body!!.charStream(), BaseEntity::class.java).msg)
                    } else {
                        // For filename="cert.pdf" this gives cert.pdf. With no header, or no
                        // filename= in it, the name falls back to certificate_<sn>.pdf.
                        val name = it.header("Content-Disposition")?.substringAfter("filename=", "")?.trim('"')
                            ?.takeIf { n -> n.isNotEmpty() } ?: "certificate_$sn.pdf"
                        val app = MyApp.instance
                        // getExternalFilesDir returns null when shared storage is unavailable; the
                        // app's internal files dir is used then.
                        val dir = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: app.filesDir
                        // Replacing "/" keeps the name a single entry inside dir, so a/b.pdf
                        // becomes a_b.pdf. An existing file of that name is overwritten.
                        val file = File(dir, name.replace('/', '_'))
                        try {
                            file.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
                            callback.onSuccess(file)
                        } catch (e: IOException) {
                            callback.onFailure(e.toString())
                        }
                    }
                }
            }
        })
    }
}
