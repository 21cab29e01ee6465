/*
 * Lets the user pick a firmware package with the system file chooser, copies it into the app
 * cache, reads its fixed 64-byte header and shows the header fields before handing the file to
 * FirmwareUpgradeManager for upload. A pick flows from onClick through selectFirmwareFile and
 * onActivityResult into getFileFromUri, then handleSelectedFile and parseUpgradeHeader.
 * startUpgrade checks the same header again and calls prepareUpgrade and then startUpgrade on the
 * manager. The manager reports back through the UpgradeCallback methods, each of which posts its
 * work to the UI thread. selectedFile, the isUpgrade flag and the shared onUpgrading value tie
 * these steps together, and initViews must run first because it assigns firmwareManager.
 */
package com.solrovia.smarenergyapp.fragment

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.OpenableColumns
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.databinding.FragmentDeviceFirmwareupdateBinding
import com.solrovia.smarenergyapp.utils.FirmwareUpgradeManager
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import java.io.File
import java.io.FileInputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

class DeviceFirmwareUpdateFragment : BaseFragment<FragmentDeviceFirmwareupdateBinding>(), View.OnClickListener,
        FirmwareUpgradeManager.UpgradeCallback {
    
    /**
     * The header fields take 16+16+16+8 = 56 bytes, so the last 8 of the 64 header bytes are never
     * read; the displayed size, the payload check and the offset given to prepareUpgrade all
     * subtract the full 64.
     */
    companion object {
        // 16文件类型 16设备型号 16软件版本 8升级包大小
        private const val HEADER_SIZE = 64 // 升级包固定头部大小
    }
    
    /**
     * The text fields hold the decoded 16-byte fields; fileSize is read from the header but never
     * used in this class, which works from the real file length instead.
     */
    data class UpgradeHeader(
        val fileType: String,
        val deviceModel: String,
        val version: String,
        val fileSize: Long
    )
    
    /**
     * Holds the shared manager instance; initViews assigns it and registers this fragment as its
     * callback, and onDestroy calls cleanup on it.
     */
    private lateinit var firmwareManager: FirmwareUpgradeManager
    
    /**
     * The cache copy of the last package whose header passed; null means nothing is selected, and
     * updateUIState enables upload only when it is set.
     */
    private var selectedFile: File? = null
    private var selectedFileUri: Uri? = null
    private val REQUEST_CODE_SELECT_FILE = 1001
    /**
     * Makes sure the success dialog appears only once per run, because status updates at 99% or
     * more can arrive repeatedly; startUpgrade resets it to false.
     */
    private var isUpgrade = false
    
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentDeviceFirmwareupdateBinding {
        return FragmentDeviceFirmwareupdateBinding.inflate(inflater, container, false)
    }
    
    /**
     * Because the manager is shared, callbacks from a run that is still going reach this new
     * instance, and updateUIState matches it: while the manager reports isUpgrading, both buttons
     * are disabled and the progress panel is shown.
     */
    override fun initViews() {
        updateTitle(getString(R.string.TITLE_FIRMWARE_UPGRADE))
        firmwareManager = FirmwareUpgradeManager.getInstance()
        firmwareManager.setUpgradeCallback(this)
        
        binding?.btnSelectFile?.setOnClickListener(this)
        binding?.btnStartUpload?.setOnClickListener(this)
        
        updateUIState()
    }
    
    override fun initListeners() {}
    
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnSelectFile -> selectFirmwareFile()
            R.id.btnStartUpload -> startUpgrade()
        }
    }
    
    private fun selectFirmwareFile() {
        // CATEGORY_OPENABLE asks only for URIs that can be opened as a stream, which
        // getFileFromUri relies on.
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "application/octet-stream"
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        
        try {
            startActivityForResult(
                Intent.createChooser(intent, getString(R.string.TITLE_UPDATE_SELECT_FIRMWARE_FILE)),
                REQUEST_CODE_SELECT_FILE
            )
        } catch (ex: ActivityNotFoundException) {
            // Shown when no app on the device can handle the chooser intent.
            showMessageDialog(getString(R.string.TITLE_UPDATE_PLEASE_INSTALL_A_FILE_MANAGER))
        }
    }
    
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        
        // Other request codes and cancelled picks are ignored, so the current selection stays
        // unchanged.
        if (requestCode == REQUEST_CODE_SELECT_FILE && resultCode == Activity.RESULT_OK) {
            data?.data?.let { uri ->
                try {
                    val newFile = getFileFromUri(uri)
                    
                    newFile?.let { file ->
                        handleSelectedFile(uri, file)
                    } ?: run {
                        showMessageDialog(getString(R.string.TITLE_UPDATE_UNABLE_TO_READ_FILE))
                    }
                } catch (e: Exception) {
                    showMessageDialog(getString(R.string.TITLE_UPDATE_FILE_SELECTION_FAILED) + ": ${e.message}")
                }
            }
        }
    }
    
    /**
     * Copies the picked content into the cache directory under its display name, or under a
     * timestamped .bin name if there is none, and overwrites any earlier copy with the same name.
     * If the stream cannot be opened, the path is still returned, and parseUpgradeHeader then
     * rejects it because the file does not exist.
     */
    private fun getFileFromUri(uri: Uri): File? {
        return try {
            val fileName = getFileNameFromUri(uri) ?: "firmware_${System.currentTimeMillis()}.bin"
            // 只保留文件名部分，防止写到缓存目录之外
            val tempFile = File(requireContext().cacheDir, File(fileName).name)
            
            requireContext().contentResolver.openInputStream(uri)?.use { input ->
                tempFile.outputStream().use { output ->
                    input.copyTo(output)
                }
            }
            tempFile
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
    
    /**
     * Reads DISPLAY_NAME from the provider's first row; it returns null if the query gives no
     * cursor, no rows or no such column.
     */
    private fun getFileNameFromUri(uri: Uri): String? {
        requireContext().contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (nameIndex != -1) {
                    return cursor.getString(nameIndex)
                }
            }
        }
        return null
    }
    
    private fun handleSelectedFile(uri: Uri, file: File) {
        val header = parseUpgradeHeader(file)
        
        // An invalid header returns without a message; its temp copy is removed, and the previous
        // file stays selected and shown.
        if (header == null || header.fileType.isBlank() || header.deviceModel.isBlank() || header.version.isBlank()) {
            // File equality compares paths, so a new copy that landed on the currently selected
            // file's path (same display name) is kept rather than deleted out from under the
            // selection.
            if (file != selectedFile) file.delete()
            return
        }
        
        binding?.tvSelectedFile?.setText(file.getName())
        // Shows only the payload size: a 1064-byte file displays 1000.
        binding?.tvFileSize?.setText(getString(R.string.TITLE_UPDATE_FILE_SIZE) + ": " + (file.length() - HEADER_SIZE) + " " + getString(R.string.TITLE_UPDATE_BYTES))
        binding?.tvFileType?.setText(header.fileType)
        binding?.tvFileVersion?.setText(header.version)
        binding?.tvFileModel?.setText(modelToStr(header.deviceModel))
        binding?.tvFileInfo?.setVisibility(android.view.View.VISIBLE)
        binding?.btnStartUpload?.setEnabled(true)
        
        selectedFileUri = uri
        selectedFile = file
    }
    
    /**
     * Returns null for a missing file, a file under 64 bytes, a single read that fills fewer than
     * 64 bytes, or any exception while reading.
     */
    private fun parseUpgradeHeader(file: File): UpgradeHeader? {
        return try {
            if (!file.exists() || file.length() < HEADER_SIZE) {
                return null
            }
            
            FileInputStream(file).use { input ->
                val buffer = ByteArray(HEADER_SIZE)
                val bytesRead = input.read(buffer)
                
                if (bytesRead != HEADER_SIZE) {
                    return null
                }
                
                val byteBuffer = ByteBuffer.wrap(buffer)
                // Byte order only affects the getLong below; the string fields are taken as raw
                // bytes.
                byteBuffer.order(ByteOrder.LITTLE_ENDIAN)
                
                val fileTypeBytes = ByteArray(16)
                byteBuffer.get(fileTypeBytes)
                // The predicate strips spaces, NUL padding and other control characters at both
                // ends, so "V1.2" followed by 12 zero bytes becomes "V1.2".
                val fileType = String(fileTypeBytes, Charsets.UTF_8).trim { it <= ' ' }
                
                val deviceModelBytes = ByteArray(16)
                byteBuffer.get(deviceModelBytes)
                val deviceModel = String(deviceModelBytes, Charsets.UTF_8).trim { it <= ' ' }
                
                val versionBytes = ByteArray(16)
                byteBuffer.get(versionBytes)
                val version = String(versionBytes, Charsets.UTF_8).trim { it <= ' ' }
                
                // Read from offset 48; bytes 56 to 63 are skipped.
                val fileSize = byteBuffer.getLong()
                
                UpgradeHeader(fileType, deviceModel, version, fileSize)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
    
    /**
     * The header is parsed again from the file at upload time, and the checks run in order, each
     * ending with its own message. controlId falls back to an empty string when there is no
     * current device.
     */
    private fun startUpgrade() {
        isUpgrade = false
        selectedFile?.let { file ->
            val header = parseUpgradeHeader(file)
            if(header == null) {
                showMessageDialog(getString(R.string.TITLE_UPDATE_FILE_DOES_NOT_EXIST_OR_IS_NOT_A_VALID_BIN_FILE))
                return
            }
            
            val deviceEntity = DataProvider.get().getMainModel().curentDevice.value
            val controlId = deviceEntity?.device_sn ?: ""
            val version = header.version
            val fileType = header.fileType
            val deviceModel = header.deviceModel
            
            if(version.isEmpty()) {
                showMessageDialog(getString(R.string.TITLE_UPDATE_UNABLE_TO_READ_FILE))
                return
            }
            
            if(fileType.isEmpty()) {
                showMessageDialog(getString(R.string.TITLE_UPDATE_UNABLE_TO_READ_FILE))
                return
            }
            
            if(deviceModel.isEmpty()) {
                showMessageDialog(getString(R.string.TITLE_UPDATE_UNABLE_TO_READ_FILE))
                return
            }
            
            // The name checked is the cache copy's name, which is the provider's display name or
            // the generated fallback ending in .bin.
            if(!file.getName().endsWith(".bin")) {
                showMessageDialog(getString(R.string.TITLE_UPDATE_FILE_DOES_NOT_EXIST_OR_IS_NOT_A_VALID_BIN_FILE))
                return
            }
            
            // A file of exactly 64 bytes passes parsing but has no payload, so it is stopped here.
            if(file.length() - HEADER_SIZE <= 0L) {
                showMessageDialog(getString(R.string.TITLE_UPDATE_UNABLE_TO_READ_FILE))
                return
            }
            
            // Only when prepareUpgrade returns true is onUpgrading set, the progress panel shown,
            // both buttons locked and the upload started; if it returns false, the UI is left as
            // it was.
            if (firmwareManager.prepareUpgrade(file, controlId, version, fileType, deviceModel, HEADER_SIZE.toLong())) {
                DataProvider.get().getMainModel().onUpgrading.value = true
                binding?.llUploadInfo?.visibility = android.view.View.VISIBLE
                binding?.btnStartUpload?.setEnabled(false)
                binding?.btnSelectFile?.setEnabled(false)
                
                firmwareManager.startUpgrade(controlId, version, fileType, deviceModel)
            } else {
                showMessageDialog(getString(R.string.TITLE_UPDATE_UNABLE_TO_READ_FILE))
            }
        } ?: showMessageDialog(getString(R.string.TITLE_UPDATE_SELECT_FIRMWARE_FILE))
    }
    
    /**
     * Returns the screen to its no-selection state and drops the file references without deleting
     * any file or calling the manager; it runs only from the success dialog's action.
     */
    private fun stopUpgrade() {
        binding?.btnStartUpload?.setEnabled(true)
        binding?.btnSelectFile?.setEnabled(true)
        binding?.tvSelectedFile?.setText(getString(R.string.TITLE_UPDATE_NO_FILE_SELECT))
        binding?.progressBar?.progress = 0
        binding?.tvProgress?.setText(getString(R.string.TITLE_UPDATE_UPLOAD_PROGRESS_D))
        binding?.tvStatus?.setText(getString(R.string.TITLE_UPDATE_PREPARING_FOR_UPGRAD_D))
        binding?.llUploadInfo?.visibility = android.view.View.GONE
        selectedFile = null
        selectedFileUri = null
        binding?.tvFileSize?.setText("")
        binding?.tvFileType?.setText("")
        binding?.tvFileVersion?.setText("")
        binding?.tvFileModel?.setText("")
        binding?.tvFileInfo?.setVisibility(android.view.View.GONE)
    }
    
    /**
     * Manager callbacks are moved onto the UI thread; requireActivity throws IllegalStateException
     * if the fragment is not attached when a callback arrives.
     */
    override fun onUpgradeProgress(progress: Int, status: String) {
        requireActivity().runOnUiThread {
            binding?.progressBar?.progress = progress
            binding?.tvProgress?.setText(getString(R.string.TITLE_UPDATE_UPLOAD_PROGRESS) + ": " + progress + "%")
            binding?.tvStatus?.setText(status)
        }
    }
    
    /**
     * Marks the transfer as done while the device still applies the firmware; cleanupTempFile
     * deletes the copy, clears the selection and resets onUpgrading, and the buttons stay
     * disabled.
     */
    override fun onUpgradeSuccess() {
        requireActivity().runOnUiThread {
            binding?.tvStatus?.setText(getString(R.string.TITLE_UPDATE_WAITING_FOR_FIRMWARE_UPGRADE))
            cleanupTempFile()
            showMessageDialog(getString(R.string.TITLE_UPDATE_FIRMWARE_UPLOADED_SUCCESSFULLY))
        }
    }
    
    override fun onUpgradeFailed(errorMsg: String) {
        requireActivity().runOnUiThread {
            Log.e("NativeBleManager", "升级失败")
            binding?.tvStatus?.setText(getString(R.string.TITLE_UPDATE_UPGRADE_FAILED) + ": " + errorMsg)
            binding?.btnStartUpload?.setEnabled(true)
            binding?.btnSelectFile?.setEnabled(true)
            // The selected file is kept so the upgrade can be retried; it is removed on destroy.
            DataProvider.get().getMainModel().onUpgrading.value = false
            // The message is both shown in the status line and popped up as a dialog, and the
            // buttons are unlocked for a retry.
            showMessageDialog(getString(R.string.TITLE_UPDATE_UPGRADE_FAILED) + ": " + errorMsg)
        }
    }
    
    /**
     * Any progress of 99 or more counts as completion: onUpgrading is cleared after 300 ms, and
     * the dialog whose action calls stopUpgrade is shown once. The status text depends only on
     * statusCode, so code 403 at 40% shows the MD5 mismatch text but unlocks nothing; codes not
     * listed show the generic upgrading text.
     */
    override fun onUpgradeStatusUpdate(statusCode: Int, progress: Int) {
        requireActivity().runOnUiThread {
            binding?.progressBar?.progress = progress
            binding?.tvProgress?.setText(getString(R.string.TITLE_UPDATE_UPGRADE_PROGRESS) + ": " + progress + "%")
            if(progress >= 99) {
                Log.e("NativeBleManager", "升级成功")
                Handler(Looper.getMainLooper()).postDelayed({
                    DataProvider.get().getMainModel().onUpgrading.value = false
                }, 300)
                if(!isUpgrade) {
                    isUpgrade = true
                    showCustomAlertView("", "${getString(R.string.TITLE_UPDATE_UPGRADE_SUCCESSFUL)}", 1) {
                        stopUpgrade()
                    }
                }
            }
            val statusText = when (statusCode) {
                200 -> getString(R.string.TITLE_UPDATE_UPGRADE_SUCCESSFUL)
                201 -> getString(R.string.TITLE_UPDATE_PACKAGE_RECEIVED_SUCCESSFULLY)
                202 -> getString(R.string.TITLE_UPDATE_ALL_PACKAGES_RECEIVED_SUCCESSFULLY)
                400 -> getString(R.string.TITLE_UPDATE_UPGRADE_FAILED)
                401 -> getString(R.string.TITLE_UPDATE_PARAMETER_ERROR)
                402 -> getString(R.string.TITLE_UPDATE_TOO_MANY_RETRIES)
                403 -> getString(R.string.TITLE_UPDATE_MD5_MISMATCH)
                404 -> getString(R.string.TITLE_UPDATE_FILE_WRITE_FAILED)
                else -> getString(R.string.TITLE_UPDATE_UPGRADING)
            }
            binding?.tvStatus?.setText(statusText)
        }
    }
    
    /**
     * Deletes the file only when it sits directly in the cache directory, which is where
     * getFileFromUri places its copies.
     */
    private fun cleanupTempFile() {
        DataProvider.get().getMainModel().onUpgrading.value = false
        selectedFile?.let { file ->
            if (file.exists() && file.parentFile?.absolutePath == requireContext().cacheDir.absolutePath) {
                file.delete()
            }
        }
        selectedFile = null
        selectedFileUri = null
    }
    
    /**
     * The upload button needs both an idle manager and a selected file; the select button needs
     * only an idle manager.
     */
    private fun updateUIState() {
        val isUpgrading = firmwareManager.isUpgrading
        binding?.btnStartUpload?.setEnabled(!isUpgrading && selectedFile != null)
        binding?.btnSelectFile?.setEnabled(!isUpgrading)
        binding?.llUploadInfo?.visibility = if (isUpgrading) android.view.View.VISIBLE else android.view.View.GONE
    }
    
    /**
     * Runs even if an upload is still going, removing the cached copy and calling the manager's
     * cleanup.
     */
    override fun onDestroy() {
        super.onDestroy()
        cleanupTempFile()
        firmwareManager.cleanup()
    }

    /**
     * Turns the header's model code into the name shown on screen: "tq" becomes "uhc", and a code
     * not in the map, such as "abc", is shown unchanged.
     */
    private fun modelToStr(string: String): String {
        val map = mapOf(
            "wifi" to "wifi",
            "tq" to "uhc",
            "mr" to "uhome",
            "sk" to "ufox",
            "uhc-lv" to "uhc-lv",
            "uhc-hv" to "uhc-hv",
            "uhome-lv" to "uhome-lv",
            "uhome-hv" to "uhome-hv",
            "uhc-3-hv" to "uhc-3-hv",
            "uhc-3-lv" to "uhc-3-lv",
            "uhome-3-hv" to "uhome-3-hv",
            "uhome-3-lv" to "uhome-3-lv",
            "upc" to "upc",
            "ufox-x2" to "ufox-x2",
            "ufox-x3" to "ufox-x3",
            "usgr" to "upc-hbk",
            "upc-hb" to "upc-hb",
            "usj" to "uhc-i&c-u2",
            "wifi_bms" to "wifi_bms",
            "uplvbms" to "uplvbms",
        )

        return map[string] ?: string
    }
}
