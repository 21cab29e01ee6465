package com.solrovia.smarenergyapp.core.http.loader

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import com.solrovia.smarenergyapp.core.https.HttpUtils
import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import okhttp3.Response

/**
 * Downloads a file from an absolute URL into the app's external Download folder, named after its
 * title. The listener hears the result on the main thread.
 */
class FileDownloader(private val context: Context, private val listener: FileDownloadListener) {
    private val mainHandler = Handler(Looper.getMainLooper())

    fun downloadFile(fileUrl: String, title: String) {
        val request = try {
            Request.Builder().url(fileUrl).build()
        } catch (e: IllegalArgumentException) {
            listener.onDownloadFailure(e.toString())
            return
        }
        // The shared client adds the login token, so it serves only the app's own server; other
        // hosts get the same client without its interceptor.
        val client = if (request.url.host == HttpUtils.serverUrl().toHttpUrlOrNull()?.host) HttpUtils.client
            else HttpUtils.client.newBuilder().apply { interceptors().clear() }.build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                mainHandler.post { listener.onDownloadFailure(e.toString()) }
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    response.use {
                        if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
                        val extension = Uri.parse(fileUrl).lastPathSegment?.substringAfterLast('.', "")
                        val name = if (extension.isNullOrEmpty()) title else "$title.$extension"
                        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
                        val file = File(dir, name.replace('/', '_'))
                        file.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
                        mainHandler.post { listener.onDownloadSuccess(file) }
                    }
                } catch (e: IOException) {
                    mainHandler.post { listener.onDownloadFailure(e.toString()) }
                }
            }
        })
    }
}
