/*
 * Captures an activity's window as a bitmap and saves bitmaps as PNG into the shared Pictures
 * collection. Both public calls first check storage permission. That check always passes on
 * Android 10 (Q) and later; earlier versions need WRITE_EXTERNAL_STORAGE. If the permission is
 * missing, captureScreenshot requests it and does not call back, and saveBitmapToFile does
 * nothing. Saving inserts through MediaStore on Q and later, writes a file directly on older
 * versions, then asks the media scanner to index the result.
 */
package com.solrovia.smarenergyapp.widget.core

import android.Manifest
import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Locale

object MyScreenshotUtils {

    /**
     * Passed with the permission request so the activity can match the answer in
     * onRequestPermissionsResult.
     */
    private const val STORAGE_PERMISSION_REQUEST_CODE = 1

    @SuppressLint("RestrictedApi")
    fun captureScreenshot(activity: AppCompatActivity, callback: (Bitmap) -> Unit) {
        // 检查是否已经获得存储权限
        if (isStoragePermissionGranted(activity)) {
            // 获取根视图
            val rootView = activity.window.decorView
            rootView.isDrawingCacheEnabled = true

            // 创建Bitmap并将视图绘制到Bitmap中
            val bitmap = Bitmap.createBitmap(rootView.width, rootView.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // draw() renders the view hierarchy straight into the bitmap, and the callback below
            // receives it synchronously on the calling thread.
            rootView.draw(canvas)
            rootView.isDrawingCacheEnabled = false

            // 回调Bitmap结果
            callback.invoke(bitmap)
        } else {
            // 如果没有存储权限，请求授权
            requestStoragePermission(activity)
        }
    }

    private fun saveImageToGallery(context: Context, bitmap: Bitmap, fileName: String) {
        // Callers pass the name without an extension; the .png suffix is added here.
        val imageFileName = "$fileName.png"

        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, imageFileName)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            // RELATIVE_PATH exists only from Q on; older versions place the file through a direct
            // path instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
        }

        val resolver = context.contentResolver
        var uri: Uri? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // insert returns null on failure, in which case nothing is written and no scan is
            // requested.
            uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            if (uri != null) {
                resolver.openOutputStream(uri)?.use { outputStream ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                    outputStream.flush()
                }
            }
        } else {
            val storageDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString())
            if (!storageDir.exists()) {
                storageDir.mkdirs()
            }
            val file = File(storageDir, imageFileName)
            try {
                FileOutputStream(file).use { outputStream ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                    outputStream.flush()
                }
                uri = Uri.fromFile(file)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        uri?.let {
            MediaScannerConnection.scanFile(context, arrayOf(it.toString()), null, null)
        }
    }

    // 保存Bitmap到文件
    fun saveBitmapToFile(context: Context, bitmap: Bitmap) {

        if (isStoragePermissionGranted(context)) {

            // The name has one-second resolution, taken from the device clock and locale.
            val fileName = "screenshot_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(java.util.Date())

            saveImageToGallery(context, bitmap, fileName)

        }
    }

    // 检查存储权限
    private fun isStoragePermissionGranted(context: Context): Boolean {
        // The || short-circuits, so on Q and later the runtime permission is never checked.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(
            context, Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }

    // 请求存储权限
    private fun requestStoragePermission(activity: AppCompatActivity) {
        ActivityCompat.requestPermissions(
            activity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), STORAGE_PERMISSION_REQUEST_CODE
        )
    }
}
