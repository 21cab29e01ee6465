/*
 * Shows a warranty certificate screen and lets the user download the certificate as a file and
 * open it. initViews first sets langStr from the device locale, then asks DataProvider for the
 * certificate description and observes the result to fill the labels, logo and end date. The
 * observer also stores the serial in snStr, so the download sends the value from the latest
 * update. Tapping the PDF icon runs a storage-permission gate. When no permission request is made,
 * the download is sent with the current device id, snStr and langStr, and its callbacks are posted
 * to the main thread to close the progress dialog and offer to open the file.
 */
package com.solrovia.smarenergyapp.fragment

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ImageView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.bumptech.glide.Glide
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.loader.FileDownloadService
import com.solrovia.smarenergyapp.databinding.FragmentDeviceqaBinding
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

@Page(anim = CoreAnim.slide)
class DeviceQAFragment : BaseFragment<FragmentDeviceqaBinding>(), View.OnClickListener {

    var names: String = ""
    /**
     * Stays "0" until the certificate observer first runs, so a download started before then sends
     * "0" as the serial.
     */
    var snStr: String = "0"

    /**
     * Replaced in initViews by getCurrentLanguage, then sent as the language of the downloaded
     * certificate.
     */
    var langStr = "zh"


    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceqaBinding {
        // Passing false leaves attaching the root view to the fragment machinery rather than
        // adding it to the container here.
        return FragmentDeviceqaBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle(getString(R.string.group_warranty_information))

        getCurrentLanguage()

        DataProvider.get().getCertificateDesc()
        // The observer is tied to the view lifecycle, so it runs again on every new certificate
        // value while the view exists and stops once the view is destroyed.
        DataProvider.get().mainModel.curentCertificateDescInfo.observe(viewLifecycleOwner) {
            binding?.company?.text = it.company
            binding?.address?.text = it.address

            binding?.phone?.text =
                getString(R.string.group_warranty_telephone) + ":" + it.phone


            binding?.email?.text =
                getString(R.string.group_warranty_mail) + ":" + it.email


            binding?.website?.text =
                getString(R.string.group_warranty_website) + ":" + it.website

            binding?.ivDevice?.text = it.customer_name


            binding?.acceptance?.text = it.acceptance
            binding?.tvCompany?.text =
                getString(R.string.group_warranty_manageds) + " " + it.company + " " + getString(R.string.group_warranty_managed)
            binding?.productName?.setText(it.product_name)
            binding?.snStr?.setText(it.sn)

            binding?.pcsSn?.setText(it.pcs_sn)
            binding?.periodNumber?.setText(it.period.toString())
            val logoUrl: ImageView =
                binding?.logoUrl!!
            loadImageWithGlide(logoUrl, it.logo_url)

            snStr = it.sn
            // ISO_DATE_TIME expects both date and time, e.g. "2030-05-01T00:00:00" becomes the
            // date 2030-05-01 and then the string "2030-05-01". A value without a time part throws
            // DateTimeParseException inside the observer.
            val date = LocalDateTime.parse(it.end_date, DateTimeFormatter.ISO_DATE_TIME)
            val states = date.toLocalDate()
            val strwwws = states.toString()
            binding?.endDate?.setText(Utils.convertToDDMMYYYYString(strwwws))
        }

    }

    fun loadImageWithGlide(imageView: ImageView, imageUrl: String?) {
        // A null or empty URL clears the image so that a logo from an earlier update does not stay
        // on screen.
        if (!imageUrl.isNullOrEmpty()) {
            Glide.with(imageView.context)
                .load(imageUrl)
                .into(imageView)
        } else {
            imageView.setImageDrawable(null)
        }
    }

    fun getCurrentLanguage() {
        // Locale.getLanguage returns a lowercase language code such as "zh" or "fr", so in
        // practice the lowercase labels are the ones that match; every other language falls back
        // to "en".
        val country = Locale.getDefault().language
        when (country) {
            "cn", "zh_cn", "zh" -> {
                langStr = "zh"
            }

            "Fr", "fr" -> {
                langStr = "fr"
            }

            "De", "de" -> {
                langStr = "de"
            }

            "It", "it" -> {
                langStr = "it"
            }

            "Es", "es" -> {
                langStr = "es"
            }

            else -> langStr = "en"
        }
    }

    override fun initListeners() {
        binding?.ivPdf?.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_pdf -> {
                checkPermissionsAndDownload()
            }
        }
    }

    /**
     * On versions below Android Q, a missing WRITE_EXTERNAL_STORAGE permission leads to a
     * permission request instead of a download. From Android Q onward the download starts
     * directly.
     */
    private fun checkPermissionsAndDownload() {
        // On non-Samsung devices below Android Q a missing storage permission triggers the request;
        // Samsung devices skip this check and are handled below.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED && !Build.MANUFACTURER.equals(
                "samsung",
                ignoreCase = true
            )
        ) {
            ActivityCompat.requestPermissions(
                requireContext() as Activity,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1
            )
        } else {
            if (Build.MANUFACTURER.equals("samsung", ignoreCase = true) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(
                        requireActivity(),
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        1
                    )
                }
            } else {
                // The current device's deviceId is sent as the plant id. The serial and language
                // are copied into locals here, before the request starts.
                val plantId = DataProvider.get().mainModel.curentDevice.value!!.deviceId
                val sn = this.snStr
                val lang = this.langStr

                // The 80000 ms value is passed to the timed progress dialog. Both download
                // callbacks hide it.
                showProgressToTimerDialog("", 80000L)

                val fileDownloadService = FileDownloadService()

                fileDownloadService.downloadFile(
                    "/tool/warranty/certificate/download",
                    plantId,
                    sn,
                    lang,
                    object : FileDownloadService.DownloadCallback {
                        override fun onSuccess(file: File) {
                            // 在UI线程中显示提示框
                            Handler(Looper.getMainLooper()).post {
                                // The download can finish after the fragment is detached, and
                                // getString would then throw IllegalStateException. Returning here
                                // skips the dialog entirely.
                                if (!isAdded) return@post
                                hideProgressDialog()
                                // The file is opened only when the dialog reports the code "1".
                                // Any other code just closes the dialog.
                                showCustomDialogs(
                                    "",
                                    getString(R.string.title_document_downloaded_url) + " " + file,
                                    100
                                ) { code ->
                                    if (code == "1") {
                                        openDownloadedFile(file)
                                    }
                                }

                            }
                        }

                        override fun onFailure(error: String) {
                            // 在UI线程中显示提示框
                            Handler(Looper.getMainLooper()).post {
                                hideProgressDialog()
                                showMessageDialog(error)
                            }
                        }
                    })
            }
        }
    }

    private fun openDownloadedFile(file: File) {

        val mimeType = getMimeType(file)
        val uri = FileProvider.getUriForFile(
            requireContext(),
            "com.solrovia.smarenergyapp.fileprovider",
            file
        )
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, mimeType)
            // Without this grant the viewer app receives the URI but cannot read through the
            // provider.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        try {
            // When no installed app handles the MIME type, startActivity throws
            // ActivityNotFoundException. The catch turns that into a message dialog.
            requireContext().startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Notify the user if no application can handle this intent
            Handler(Looper.getMainLooper()).post {
                showMessageDialog(
                    "No app found to open the file"
                )
            }
        }
    }

    private fun getMimeType(file: File): String {
        val extension = MimeTypeMap.getFileExtensionFromUrl(file.path)
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "*/*"
    }

    override fun onResume() {
        super.onResume()

        // Device info is requested again on every resume, not only when the view is first created.
        DataProvider.get().getDeviceInfo()

    }

    private fun checkDownload() {

    }

    fun getName() {

    }

}
