/*
 * Shows a searchable, pull-to-refresh list of documents for one category and handles the buttons
 * in each row. `showLoad` runs on resume and on refresh and asks `DataProvider` for the category's
 * list. The result arrives through the observed `mainModel.documentList` and is kept in
 * `tempDevivceList`. Search text and spinner changes rebind that same list with new `searchStr`
 * and `selectInt` values. Row buttons go to `gotoSetList`, which opens a link, copies text, or
 * downloads through `fileDownloader`; a successful download opens the file through a chooser.
 */
package com.solrovia.smarenergyapp.fragment

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaredrummler.materialspinner.MaterialSpinner
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.adapter.GenericDataAdapter
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.DocumentEntityData
import com.solrovia.smarenergyapp.core.http.loader.FileDownloadListener
import com.solrovia.smarenergyapp.core.http.loader.FileDownloader
import com.solrovia.smarenergyapp.databinding.FragmentDocumentBinding
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.ManualInfoView
import java.io.File
import java.util.Locale

@Page(anim = CoreAnim.fade)
class DocumentFragment : BaseFragment<FragmentDocumentBinding>(), View.OnClickListener {

    /**
     * Last list delivered by the observer; search and spinner changes pass this list back to the
     * adapter rather than fetching again.
     */
    private var tempDevivceList: List<DocumentEntityData> = mutableListOf()
    /**
     * Assigned near the end of `initListeners`; the download branch of `gotoSetList` throws if a
     * row button reaches it before then.
     */
    private lateinit var fileDownloader: FileDownloader
    /**
     * Category id passed to `getDocumentList` by `showLoad`.
     */
    private var category = 0
    /**
     * The action code comes from the row's `ManualInfoView`: 0 views `content` as a URI, 1 copies
     * it, and any other value downloads it.
     */
    private fun gotoSetList(int:Int,content:String,title:String){
        when(int){
            0->{
                val url = content
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                val packageManager = context?.packageManager
                if (packageManager != null) {
                    // Resolving the intent first avoids `ActivityNotFoundException`; with a null
                    // context nothing happens.
                    if (packageManager.queryIntentActivities(intent, 0).isNotEmpty()) {
                        context?.startActivity(intent)
                    } else {
                        showMessageDialog("No app can open this link")
                    }
                }
            }
            1->{
                val string = getString(R.string.title_document_copied)
                val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("label", content)
                clipboard.setPrimaryClip(clip)
                showMessageDialog(string)
            }

            else->{
                if (content.startsWith("http://") || content.startsWith("https://") || content.startsWith("ftp://")) {
                    checkPermissionsAndDownload(content, "file.pdf",title)
                } else {
                    val string = getString(R.string.title_document_ressources)
                    showMessageDialog(string)
                }

            }
        }
    }
    /**
     * Called from the downloader's success callback with the saved file.
     */
    private fun openDownloadedFile(file: File) {
        val uri = getFileUri(file)
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, getMimeType(file))
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)  // needed to allow opening the file
        }
        // The chooser is shown on every call, even if a default viewer exists.
        requireContext().startActivity(Intent.createChooser(intent, "Open with"))
    }
    private fun getFileUri(file: File): Uri {
        // The authority must match a `FileProvider` declared for the app, and the file must lie
        // under its configured paths, or `getUriForFile` throws `IllegalArgumentException`.
        return FileProvider.getUriForFile(
            requireContext(),
            "com.solrovia.smarenergyapp.fileprovider",
            file
        )
    }

    private fun getMimeType(file: File): String {
        return MimeTypeMap.getFileExtensionFromUrl(file.path)?.let { extension ->
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        } ?: "*/*"
    }
    private fun checkPermissionsAndDownload(fileUrl: String, fileName: String,title:String) {
        // When the permission is missing, this call only requests it and starts no download.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Request permission
            ActivityCompat.requestPermissions(
                requireContext() as Activity,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                1
            )
        } else {
            fileDownloader.downloadFile(fileUrl,title)
        }
    }
  /**
   * Position selected in the language spinner; each row reads it when bound.
   */
  private  var selectInt = 0
    /**
     * `bindView` reads `searchStr` and `selectInt` at bind time, so calling `updateData` after
     * changing them redraws every row with the new values; each bind also replaces the row's
     * button listener.
     */
    val adapter= GenericDataAdapter<DocumentEntityData>(
        dataList = emptyList(),
        R.layout.view_document,
        bindView = { viewHolder, item, i ->
        val manualInfoView = viewHolder.getView<ManualInfoView>(R.id.st_cns)
        manualInfoView.initView(ArrayList(item.document_i18n),item.model,  searchStr,selectInt)
        manualInfoView.setOnButtonClickListener { int,content,title->
            gotoSetList(int,content,title)
        }
    })
    /**
     * Current search text, updated on every edit of `edInput`.
     */
    private  var searchStr = ""
    override fun onClick(v: View?) {

    }

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDocumentBinding {
        return FragmentDocumentBinding.inflate(inflater,container,false)

    }

    override fun initListeners() {
        updateTitle(getString(R.string.title_information_list))
        // Callers that open the page without a category get 0.
        category = arguments?.getInt("documentFragment") ?: 0
        // The refresh animation is stopped in the `documentList` observer, not here.
        getBinding()?.refreshLayout?.setOnRefreshListener {
            showLoad()

        }
        val languageList = resources.getStringArray(R.array.languagesModule)
        // `selectInt` is a position in this array, so its order decides which index means which
        // language.
        getBinding()?.spinner?.setItems(languageList.toList())
        getBinding()?.spinner?.setOnItemSelectedListener{
                view: MaterialSpinner, position: Int, id: Long, item: Any? ->
            selectInt = position
            adapter.updateData( tempDevivceList)

        }
        getBinding()?.edInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                searchStr = s.toString()
                // Every text change rebinds the full stored list.
                adapter.updateData( tempDevivceList)

            }
        })
        // Bound to `viewLifecycleOwner`, so updates stop with the view; each delivery also closes
        // the progress dialog opened by `showLoad`.
        DataProvider.get().mainModel.documentList.observe(viewLifecycleOwner){
            getBinding()?.refreshLayout?.finishRefresh()
            // An empty result clears the rows and tempDevivceList.
            if (it.isEmpty()){
                tempDevivceList = it
                adapter.clearData()
            }else{
                tempDevivceList=  it
                adapter.updateData(it)
            }
            hideProgressDialog()
        }
        // Failures are posted through `runOnUiThread`, while success calls `openDownloadedFile`
        // directly on whatever thread the downloader uses.
        fileDownloader = FileDownloader(requireContext(), object : FileDownloadListener {
            override fun onDownloadSuccess(file: File) {


                openDownloadedFile(file)
            }

            override fun onDownloadFailure(error: String) {
                activity?.runOnUiThread { showMessageDialog(error) }
            }
        })
        // Preselects the spinner from the device locale.
        getCurrentLanguage()
    }

    /**
     * The progress dialog stays open until the observer receives the requested list.
     */
    fun showLoad() {
        showProgressDialog()
        DataProvider.get().getDocumentList(category)
    }
    fun getCurrentLanguage(){
        val currentLocale = Locale.getDefault()

        // `Locale.language` is a language code, e.g. "de" maps to 4; codes not listed map to 0.
        selectInt = when(currentLocale.language){
            "zh", "cn", "zh_cn"->1
            "en", "us", "en_us"->2
            "it", "It"->3
            "de", "De"->4
            "fr", "Fr"->5
            "es", "ES", "Es"->6
            "th", "TH", "Th"->7
            else-> {
                0
            }
        }
        getBinding()?.spinner?.setSelectedIndex(selectInt)
    }
    override fun initViews() {
        // Attaches the classic header and footer used by pull-to-refresh.
        getBinding()?.refreshLayout?.setRefreshHeader(ClassicsHeader(context))
        getBinding()?.refreshLayout?.setRefreshFooter(ClassicsFooter(context))

        getBinding()?.recyclerView?.adapter=adapter

        getBinding()?.recyclerView?.layoutManager=LinearLayoutManager(requireContext())
    }

    override fun onResume() {
        super.onResume()
        // Reloads the list each time the fragment returns to the foreground.
        showLoad()
    }
}
