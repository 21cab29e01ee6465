/*
 * Reads the picture fully into memory, then posts it through the shared client, so the login token
 * is added as on any other request. A Uri that cannot be read is reported through onFailure, and
 * nothing is sent.
 */
package com.solrovia.smarenergyapp.core.http.loader

import android.content.Context
import android.net.Uri
import com.solrovia.smarenergyapp.core.https.HttpUtils
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Uploads a picture to url as multipart form data: "id" (what it belongs to, e.g. a feedback
 * ticket) and "file". The callback runs on the network thread.
 */
class ImageUploaders(private val url: String, private val context: Context) {

    interface UploadCallback {
        fun onSuccess(response: Response)
        fun onFailure(e: IOException)
    }

    fun uploadImage(uri: Uri, id: String, callback: UploadCallback) {
        val bytes = try {
            // openInputStream can return null; that case becomes an IOException so it reaches the
            // same onFailure as a read error.
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                ?: throw IOException("Cannot read $uri")
        } catch (e: IOException) {
            callback.onFailure(e)
            return
        }
        val type = (context.contentResolver.getType(uri) ?: "image/*").toMediaTypeOrNull()
        // The file part is named after the Uri's last path segment, or "image" when it has none.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("id", id)
            .addFormDataPart("file", uri.lastPathSegment ?: "image", bytes.toRequestBody(type))
            .build()
        HttpUtils.client.newCall(Request.Builder().url(url).post(body).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback.onFailure(e)
            }

            override fun onResponse(call: Call, response: Response) {
                // Any HTTP status lands in onSuccess, not only 2xx. The response is closed once
                // onSuccess returns, so its body must be read inside it.
                response.use { callback.onSuccess(it) }
            }
        })
    }
}
