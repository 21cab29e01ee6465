/*
 * Lists warranties from the shared warrantyCategoryList and lets the user open one or add one.
 * initListeners asks for the data and observes the list. Each new list ends any pull-to-refresh
 * and goes into the adapter through updataData. Tapping a row passes its id to
 * WarrantyInfoFragment, which looks the entry up in the same cached list. The add button opens
 * AddWarrantyFragment with 0 as the id.
 */
package com.solrovia.smarenergyapp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.adapter.GenericDataAdapter
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.WarrantyCategoryEntityData
import com.solrovia.smarenergyapp.databinding.FragmentWarrantylistBinding
import com.solrovia.smarenergyapp.viewmodel.DataProvider

/**
 * Describe : 质保单
 * */

@Page(anim = CoreAnim.slide)
class WarrantyListFragment : BaseFragment<FragmentWarrantylistBinding>(), View.OnClickListener {
    /**
     * Holds the latest list from the observer; updataData needs it set before it runs.
     */
    private  var resultList2:List<WarrantyCategoryEntityData>?=null
    /**
     * The adapter starts empty and only updataData fills it.
     */
    val adapter=GenericDataAdapter<WarrantyCategoryEntityData>(
        dataList = listOf(),
        layoutResId = R.layout.view_warrantylist,
        bindView = { holder, warrantylist,position ->
            val textColor = holder.getView<TextView>(R.id.customer_name)
            textColor.text = warrantylist.number
            val dtenum= holder.getView<TextView>(R.id.customer_address)
            if (warrantylist.status == "audit"){
                // Each known status maps to its own label; any other value leaves this line empty.
                dtenum.text =getString(R.string.GROUP_WARRANTY_AUDIT)
            } else if (warrantylist.status == "locked"){
                dtenum.text =getString(R.string.GROUP_WARRANTY_LOCKED)
            }else if (warrantylist.status == "unlocked"){
                dtenum.text =getString(R.string.GROUP_WARRANTY_UNLOCKED)
            }else if (warrantylist.status == "asking_unlock"){
                dtenum.text =getString(R.string.GROUP_WARRANTY_ASKING_UNLOCK)
            }else dtenum.text ="" ;
            getString(R.string.group_warranty_list)
            val clickgo= holder.getView<LinearLayout>(R.id.click_go)
            var customer_sn =""
            warrantylist.products.forEach{
                // Joins all product serial numbers with commas. For example, sns "A1" and "B2"
                // give "A1,B2", and no products give an empty string.
                if(customer_sn.length==0)
                    customer_sn =it.sn
                else  customer_sn =customer_sn +','+ it.sn
            }
            val customersn= holder.getView<TextView>(R.id.customer_sn)
            customersn.text =customer_sn
            holder.itemView.setOnTouchListener {
                // Setting the listener on each bind replaces the one from the holder's earlier
                // item, so a recycled row opens its current warranty. Only ACTION_UP opens the
                // page and consumes the event; all other actions return false.
                v: View , event: MotionEvent? ->
                    when (event?.action) {
                    MotionEvent.ACTION_UP -> {
                        gotoDocument(warrantylist.id)
                        true
                    }
                    else -> false
                }

            }

        },
    )
    /**
     * Puts the id under the key that WarrantyInfoFragment reads.
     */
    fun gotoDocument(i :Int){
        var b  = Bundle()
        b.putInt("warrantyinfo",i)
        openPage(WarrantyInfoFragment::class.java, b)
    }
    override fun viewBindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ) = FragmentWarrantylistBinding.inflate(inflater, container, false)
    override fun initViews() {
        updateTitle(getString(R.string.group_warranty_list))
        showAdduser(true)
        binding?.refreshLayout?.setRefreshHeader(ClassicsHeader(context))
        binding?.refreshLayout?.setRefreshFooter(ClassicsFooter(context))

        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun initListeners() {
        // Pulling down fetches the list again; the observer below ends the refresh animation when
        // the new list arrives.
        binding?.refreshLayout?.setOnRefreshListener{
            DataProvider.get().getWarrantyCategory("")
        }
        DataProvider.get().getWarrantyCategory("")
        // A new LiveData observer also gets any list already held, so coming back to this page
        // shows cached rows at once.
        DataProvider.get().mainModel.warrantyCategoryList.observe(viewLifecycleOwner){
            binding?.refreshLayout?.finishRefresh()
            resultList2=it
            updataData()
        }
        onAdduserClick{
            var b  = Bundle()
            // Passes 0 here, while the info page passes an existing warranty's id under the same
            // key.
            b.putInt("addwarranty",0)
            openPage(AddWarrantyFragment::class.java,b)
        }
    }
    fun updataData(){
        adapter.updateData(
            newData = resultList2!!
        )
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.st_feedback -> {
                gotoFeedbackInfo()
            }

        }
    }
    private fun gotoFeedbackInfo() {
        openPage(DocumentFragment::class.java)
    }
}
