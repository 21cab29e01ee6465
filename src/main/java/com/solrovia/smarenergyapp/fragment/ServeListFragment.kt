/*
 * Shows document categories as a pull-to-refresh list and opens a document page for the tapped
 * row, with three fixed rows linking to other pages. A request for categories is sent on resume,
 * on pull to refresh, on load-more and when the shared navigation value becomes 2. No request
 * returns data directly: each emission of the view model's category list hides the progress
 * dialog, ends the refresh animations and replaces the adapter's rows. The language code is read
 * in initListeners and later picks which localized title each row binds.
 */
package com.solrovia.smarenergyapp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.adapter.BaseViewHolder
import com.solrovia.smarenergyapp.adapter.GenericDataAdapter
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.http.entity.DocumentCategoryEntityData
import com.solrovia.smarenergyapp.databinding.FragmentServelistBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.SettingView
import java.util.Locale

/**
 * Service Page
 *
 */
class ServeListFragment : BaseFragment<FragmentServelistBinding>(), View.OnClickListener {

    /**
     * Gives only the language part of the default locale, with no country, so a German locale
     * yields "de".
     */
    fun getCurrentLanguage(): String {
        val locale = Locale.getDefault()
        return locale.language
    }

    /**
     * Read by the adapter's bind block; until initListeners sets it, every title falls through to
     * en_us.
     */
    var charLanguage = ""

    /**
     * Holds the latest list from the category observer and stays null until the first emission.
     */
    private var resultList2: List<DocumentCategoryEntityData>? = null


    /**
     * The adapter starts empty. Each bound row takes its title in charLanguage; for example, "fr"
     * binds item.name.fr.
     */
    val adapter = GenericDataAdapter<DocumentCategoryEntityData>(listOf(), R.layout.view_serve,
        { holder: BaseViewHolder, item: DocumentCategoryEntityData, _: Int ->
            val view = holder.getView<View>(R.id.st_feedback) as SettingView

            // Pick the category title matching the current language, English otherwise
            if (charLanguage == "zh_cn" || charLanguage == "zh" || charLanguage == "cn") {
                view.setTitles(item.name.zh_cn)
            } else if (charLanguage == "de" || charLanguage == "De") {
                view.setTitles(item.name.de)
            } else if (charLanguage == "fr" || charLanguage == "Fr") {
                view.setTitles(item.name.fr)
            } else if (charLanguage == "es" || charLanguage == "Es" || charLanguage == "es_ES") {
                view.setTitles(item.name.es_ES)
            } else if (charLanguage == "it" || charLanguage == "It") {
                view.setTitles(item.name.it)
            } else {
                view.setTitles(item.name.en_us)
            }

            // An empty icon string leaves the row's image untouched.
            if (item.icon.isNotEmpty()) {
                view.setImages(item.icon)
            }

            var clickButton = holder.getView<Button>(R.id.click_go)

            clickButton.setOnClickListener {
                gotoDocument(item.id)
            }
        }
    )

    fun updataData() {
        // Called only from the observer right after resultList2 is assigned, so the list is
        // non-null here.
        adapter.updateData(resultList2!!)
    }

    fun gotoDocument(id: Int) {
        // Rapid repeat taps are dropped, so only one document page opens.
        if (ClickUtils.isFastClick()) return
        val bundle = Bundle()
        // The category id is passed under the key "documentFragment".
        bundle.putInt("documentFragment",id)
        openPage(DocumentFragment::class.java,bundle)
    }

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentServelistBinding = FragmentServelistBinding.inflate(inflater, container, false)

    /**
     * Initialize of View
     */
    override fun initViews() {

        updateTitle(getString(R.string.tabbar_item_service))
        hideBack()

        //Initialization
        binding?.refreshLayout?.setRefreshHeader(ClassicsHeader(context))
        binding?.refreshLayout?.setRefreshFooter(ClassicsFooter(context))
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())

        val viewModel = DataProvider.get().mainModel

        //Reload the document list when the nav system value becomes 2
        var userNavSys = viewModel.userNavSys
        userNavSys.observe(viewLifecycleOwner, Observer {
                // Only the value 2 triggers a request; any other value is ignored.
                if(it ==2){
                    getDocumentList()
                }
        })

    }

    /**
     * Initialize all the listeners to be used on the page
     */
    override fun initListeners() {
        findViewById<View>(R.id.st_feedback)?.setOnClickListener(this)
        findViewById<View>(R.id.st_product_selection)?.setOnClickListener(this)
        findViewById<View>(R.id.st_order_center)?.setOnClickListener(this)
        // Set before any row can be bound, because rows arrive only through the observer
        // registered below.
        charLanguage = getCurrentLanguage().toString()
        //Listening to RefreshLayout
        binding?.refreshLayout?.setOnRefreshListener {
            getDocumentList()
        }
        //Listening to RefreshLayout
        binding?.refreshLayout?.setOnLoadMoreListener {
            getDocumentList()
        }

        val viewModel = DataProvider.get().mainModel

        //Listening to document category data
        val documentCategoryList = viewModel.documentCategoryList
        documentCategoryList.observe(viewLifecycleOwner, Observer {

            // Closes the dialog that onResume shows, whether the request came from resume,
            // refresh, load-more or the navigation value.
            hideProgressDialog()

            binding?.refreshLayout?.finishRefresh()
            binding?.refreshLayout?.finishLoadMore()

            //Updating Data
            resultList2 = it
            // Replaces the whole row set rather than appending, so load-more also reloads the full
            // list.
            updataData()
        })
    }

    /**
     * Click Event Handler
     */
    override fun onClick(v: View) {
        if (ClickUtils.isFastClick()) return

        when (v.id) {
            R.id.st_feedback -> openPage(DocumentFragment::class.java) //document
            R.id.st_product_selection -> openPage(ProductSelectionFragment::class.java) //Product Selection
            R.id.st_order_center -> {
                //Order Center
                var bundle = Bundle()
                // The order center page receives the value 1 under "ProductHistoryList"; the other
                // two rows pass no arguments.
                bundle.putInt("ProductHistoryList",1)
                openPage(ProductHistoryListFragment::class.java,bundle)
            }
        }
    }

    /**
     * Load the document category list
     */
    override fun onResume() {
        super.onResume()
        // Stays visible until the category list emits.
        showProgressDialog()
        getDocumentList()
    }

    /**
     * Request the document categories, using a flag chosen by the app name
     */
    private fun getDocumentList() {

        val appNmae = getString(R.string.app_name)
        var flag = ""
        // For example, app name "SRPESS" gives flag "SRPESS-Agent", and any unlisted name gives
        // "Main-Agent".
        if(appNmae == "SmartEnergy"){
            flag = "SmartEnergy-Agent"
        }else if(appNmae == "SRPESS"){
            flag = "SRPESS-Agent"
        }else{
            flag = "Main-Agent"
        }
        // Nothing is returned; this page receives categories only through the documentCategoryList
        // observer.
        DataProvider.get().getDocumentCategory("",flag)

    }
}
