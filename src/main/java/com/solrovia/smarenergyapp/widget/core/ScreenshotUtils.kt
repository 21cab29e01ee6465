/*
 * Builds a full-height bitmap of a ScrollView's content by scrolling one viewport at a time and
 * drawing each viewport into one tall canvas, then passes the result to a callback.
 * saveBitmapToFile writes a bitmap as a PNG into the shared Pictures folder. Below Android Q both
 * paths need WRITE_EXTERNAL_STORAGE: captureLongScreenshot requests it and returns without calling
 * the callback, so the caller has to try again after the grant, while saveBitmapToFile just
 * returns. From Q on, saving goes through MediaStore, and earlier releases write the file directly
 * and then ask the media scanner to index it.
 */
package com.solrovia.smarenergyapp.widget.core

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.ceil

/**
 * 截图工具
 */
object ScreenshotUtils {

    /**
     * The grant result reaches the activity's onRequestPermissionsResult with this request code.
     */
    private const val STORAGE_PERMISSION_REQUEST_CODE = 1

    fun captureLongScreenshot(
        activity: AppCompatActivity,
        scrollView: ScrollView,
        callback: (Bitmap?) -> Unit
    ) {
        // When the permission is missing, the callback is not invoked at all.
        if (!isStoragePermissionGranted(activity)) {
            requestStoragePermission(activity)
            return
        }

        // Kept so the user's scroll position can be restored after capturing.
        val originalScrollPosition = scrollView.scrollY

        // 滚动到顶部开始截屏
        scrollView.scrollTo(0, 0)
        val topScreenshot = captureScreenshot(scrollView)

        // 获取总高度
        val childView = scrollView.getChildAt(0)
        val totalHeight = childView.height
        if (topScreenshot == null) {
            callback(null)
            return
        }
        val scrollViewHeight = scrollView.height
        // For example, content 2500 px tall in a 1000 px viewport gives ceil(2.5) = 3 screens,
        // requested at offsets 0, 1000 and 2000.
        val numberOfScreens = ceil(totalHeight.toDouble() / scrollViewHeight).toInt()
        // Width comes from the first capture and height from the scroll content, so the result
        // covers the whole content height.
        val finalBitmap = Bitmap.createBitmap(topScreenshot.width, totalHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(finalBitmap)
        canvas.drawBitmap(topScreenshot, 0f, 0f, null)


        // Starts at 1 because the top screen is already drawn at y 0.
        for (i in 1 until numberOfScreens) {
            scrollView.scrollTo(0, i * scrollViewHeight)
            val bitmap = captureScreenshot(scrollView)
            bitmap?.let {
                canvas.drawBitmap(it, 0f, i * scrollViewHeight.toFloat(), null)
                // Each strip is recycled right after it is drawn, so only one viewport-sized
                // bitmap is alive alongside the final one.
                it.recycle()
            }

        }
        // 恢复原来的滚动位置
        scrollView.scrollTo(0, originalScrollPosition)
        topScreenshot.recycle()

        // The callback runs synchronously on the calling thread and receives ownership of
        // finalBitmap.
        callback(finalBitmap)

    }

    private fun captureScreenshot(scrollView: ScrollView): Bitmap? {
        // Renders the ScrollView into a new bitmap the size of its viewport.
        val bitmap = Bitmap.createBitmap(scrollView.width, scrollView.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        scrollView.draw(canvas)
        return bitmap
    }

    private fun saveImageToGallery(context: Context, bitmap: Bitmap, fileName: String) {
        val fileNameWithExtension = "$fileName.png"
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileNameWithExtension)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
            // Puts the image into the Pictures collection of shared storage.
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }

        val resolver = context.contentResolver
        // RELATIVE_PATH exists only from Android Q, so the insert happens only there. Below Q, uri
        // stays null and the file is written by the legacy routine instead.
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        } else {
            saveImageToLegacyStorage(context, bitmap, fileNameWithExtension)
            null
        }
        uri?.let {
            try {
                // If openOutputStream returns null, nothing is written, and use closes the stream
                // afterwards.
                resolver.openOutputStream(it)?.use { outputStream ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                    outputStream.flush()
                }
                MediaScannerConnection.scanFile(context, arrayOf(it.toString()), null, null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun saveBitmapToFile(context: Context, bitmap: Bitmap) {
        if (!isStoragePermissionGranted(context)) {
            return
        }

        // The pattern yyyyMMdd_HHmmss resolves to the second, so two saves within the same second
        // get the same name.
        val fileNameWithExtension = "screenshot_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())}"

        // 保存图片到相册
        saveImageToGallery(context, bitmap, fileNameWithExtension)

    }

    // 旧版本保存到外部存储
    private fun saveImageToLegacyStorage(context: Context, bitmap: Bitmap, fileName: String) {
        val picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // mkdirs creates any missing parent directories as well.
        if (!picturesDir.exists()) {
            picturesDir.mkdirs()
        }

        // The name passed in already ends in .png.
        val file = File(picturesDir, fileName)
        try {
            val fos = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()
            // 通知系统更新媒体库
            MediaScannerConnection.scanFile(context, arrayOf(file.path), null, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 检查存储权限
    private fun isStoragePermissionGranted(context: Context): Boolean {
        // From Q on, this reports true without checking, since saving there goes through
        // MediaStore.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }

    // 请求存储权限
    private fun requestStoragePermission(activity: AppCompatActivity) {
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            STORAGE_PERMISSION_REQUEST_CODE
        )
    }
}
