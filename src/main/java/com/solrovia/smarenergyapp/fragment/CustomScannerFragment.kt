/*
 * Scans a barcode either live from the camera or from an image picked in the gallery, then hands
 * the decoded text to the shared main model's scan-result LiveData and pops back. initViews makes
 * the scanner frame square. It configures the camera if CAMERA permission is already held and asks
 * for the permission otherwise, finishing the host activity on denial. It then arms a single-shot
 * decode. Gallery images are loaded in two passes: the first reads only their bounds to choose a
 * power-of-two sample size, and the second decodes the reduced bitmap, whose pixels go to a ZXing
 * MultiFormatReader. The scanner view is resumed and paused with the fragment's lifecycle.
 */
package com.solrovia.smarenergyapp.fragment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.camera.CameraSettings
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.databinding.ActivityScanBinding
import com.solrovia.smarenergyapp.viewmodel.DataProvider

import java.io.InputStream

class CustomScannerFragment : BaseFragment<ActivityScanBinding>(), View.OnClickListener {

    /**
     * Assigned only in initViews; every later use (torch, camera setup, lifecycle hooks) depends
     * on that assignment having happened first.
     */
    private lateinit var barcodeScannerView: DecoratedBarcodeView
    /**
     * Torch state is tracked here because toggleTorch decides the next switch from this flag; it
     * starts off.
     */
    private var isTorchOn = false

    /**
     * Registered in a property initializer because the Activity Result API requires launchers to
     * be registered before the fragment is started.
     */
    private val galleryLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data: Intent? = result.data
            // A cancelled pick returns no data Uri, and nothing happens. A picture with no
            // readable code also ends silently, because decodeQRCode returns null.
            if (data?.data != null) {
                val uri = data!!.data
                val bitmap = getBitmapFromUri(uri!!)
                if (bitmap != null) {
                    val result = decodeQRCode(bitmap)
                    if (result != null) {
                        returnScanResult(result)
                    }
                }
            }
        }

    /**
     * Receives the answer to requestCameraPermission: on grant it applies the camera settings, and
     * on denial it closes the whole host activity.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                setupCamera()
            } else {
                // Handle permission denial
                activity?.finish()
            }
        }

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): ActivityScanBinding {
        return ActivityScanBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        binding?.let { binding ->
            barcodeScannerView = binding.barcodeScanner

            val frameLayout = binding.scannerFrame
            // post defers the resize until after layout, when the width is known; setting the
            // height to the width makes the frame square, e.g. 1080 wide gives 1080 high.
            frameLayout.post {
                val width = frameLayout.width
                val params = frameLayout.layoutParams
                params.height = width // Make height equal to width
                frameLayout.requestLayout()
            }
            // Set up camera permissions
            if (checkCameraPermission()) {
                setupCamera()
            } else {
                requestCameraPermission()
            }

            // Set up barcode scanning callback
            barcodeScannerView.decodeSingle { result ->
                val resultText = result.text
                // Handle scanning result
                returnScanResult(resultText)
            }
        }
    }


    override fun initListeners() {
        //返回按钮
        binding?.let { binding ->
            binding.btnBack.setOnClickListener { activity?.onBackPressed() }

            binding.btnLeft.setOnClickListener { toggleTorch() }

            binding.btnRight.setOnClickListener {
                // 从相册选择图片
                openGallery()
            }
        }
    }


    /**
     * Switches the flash to the opposite of the tracked state, then flips the flag to match.
     */
    private fun toggleTorch() {
        if (isTorchOn) {
            barcodeScannerView.setTorchOff()
        } else {
            barcodeScannerView.setTorchOn()
        }
        isTorchOn = !isTorchOn
    }


    private fun openGallery() {
        val intent = Intent(Intent.ACTION_PICK)
        // Limits the picker to images in shared external storage; the chosen Uri comes back in
        // galleryLauncher.
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        galleryLauncher.launch(intent)
    }


    private fun returnScanResult(resultText: String) {
        // Pass the result back through the shared model and close this page
        DataProvider.get().getMainModel().getScanResult().postValue(resultText)
        popToBack()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }


    // Check if camera permission is granted
    private fun checkCameraPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    // Request camera permission
    private fun requestCameraPermission() {
        requestPermissionLauncher.launch(Manifest.permission.CAMERA)
    }

    // Set up camera for barcode scanning
    private fun setupCamera() {
        // Replaces the scanner's camera settings as a whole: continuous focus on camera id 0.
        val settings = CameraSettings()
        settings.focusMode = CameraSettings.FocusMode.CONTINUOUS
        settings.requestedCameraId = 0 // Use default camera
        settings.isScanInverted = false // Keep normal colours so ordinary dark-on-light codes decode
        barcodeScannerView.barcodeView.cameraSettings = settings
    }

    override fun onResume() {
        super.onResume()
        // Starts the camera preview and decoding; onPause and onDestroyView stop it again.
        barcodeScannerView.resume()
    }

    override fun onPause() {
        super.onPause()
        barcodeScannerView.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        barcodeScannerView.pause()
    }

    override fun onClick(v: View?) {
    }

    companion object {
        private const val TAG = "CustomScannerFragment"
        const val SCAN_RESULT = "SCAN_RESULT"

        /**
         * Plain factory that takes no arguments.
         */
        fun newInstance(): CustomScannerFragment {
            return CustomScannerFragment()
        }
    }


    // 从Uri获取Bitmap
    private fun getBitmapFromUri(uri: Uri): Bitmap? {
        try {
            val inputStream: InputStream? = requireContext().contentResolver.openInputStream(uri)
            val options = BitmapFactory.Options()
            // First pass: with inJustDecodeBounds set, decodeStream fills outWidth and outHeight
            // without allocating pixels.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(inputStream, null, options)

            options.inSampleSize =
                calculateInSampleSize(options, 400, 400) // 定义目标宽度和高度
            options.inJustDecodeBounds = false
            inputStream?.close()

            // 重新打开流，第一次解码已读取并关闭了原来的流
            val newInputStream: InputStream? =
                requireContext().contentResolver.openInputStream(uri)
            val bitmap = BitmapFactory.decodeStream(newInputStream, null, options)
            newInputStream?.close()
            return bitmap
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    // 计算inSampleSize
    private fun calculateInSampleSize(
        options: BitmapFactory.Options,
        reqWidth: Int,
        reqHeight: Int,
    ): Int {
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1

        // Example: a 1600x1200 image with a 400x400 target has halves 800 and 600. At 1, both are
        // at least 400, so the size doubles to 2. At 2, 600/2=300 is below 400, so 2 is returned
        // and the decode is 800x600. Images within 400 on both sides keep 1.
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    // 解码二维码
    private fun decodeQRCode(bitmap: Bitmap): String? {
        val width = bitmap.width
        val height = bitmap.height
        // getPixels copies ARGB values row by row with a stride equal to the width, which is the
        // layout RGBLuminanceSource reads.
        val intArray = IntArray(width * height)
        bitmap.getPixels(intArray, 0, width, 0, 0, width, height)
        val source = RGBLuminanceSource(width, height, intArray)
        val binaryBitmap = BinaryBitmap(HybridBinarizer(source))
        // With no hints, the reader tries every format it supports, so barcodes other than QR
        // codes decode too.
        val reader = MultiFormatReader()
        try {
            val result = reader.decode(binaryBitmap)
            return result.text
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

}
