/*
 * Shows one warranty from the shared cached list, picked by the id the list screen passes under
 * "warrantyinfo", and fills in the customer name, address and products from that entry. The
 * entry's status sets the header icon and what the header button does. For "locked", a confirmed
 * dialog sends a modify request through setConfig. For "unlocked", it opens AddWarrantyFragment
 * with this warranty's id.
 */
package com.solrovia.smarenergyapp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.WarrantyCategoryEntityData
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.ViewWarrantyBinding
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class WarrantyInfoFragment : BaseFragment<ViewWarrantyBinding>(), View.OnClickListener {
    /**
     * The entry found in initListeners; the header click and setConfig read it later.
     */
    private  var warrantyInfo :WarrantyCategoryEntityData?=null
    private var warrantyId:Int =0
    override fun viewBindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ) = ViewWarrantyBinding.inflate(inflater, container, false)

    override fun initViews() {
        updateTitle(getString(R.string.GROUP_WARRANTY_DETAILS))
    }

    override fun initListeners() {
        var id = arguments?.get("warrantyinfo")
        // The argument is turned into a string and back to an Int so it can be compared with the
        // ids. The entry must already be in warrantyCategoryList, which the list screen fills
        // before it opens this page.
        warrantyInfo = DataProvider.get().mainModel.warrantyCategoryList.value?.find { it.id == id.toString().toInt() }
        warrantyId = warrantyInfo?.id!!
        binding?.customerName?.text= warrantyInfo?.customer_name
        binding?.customerAddress?.text= warrantyInfo?.customer_address
        var listwarranty=warrantyInfo?.products

        // Any other status, such as "audit", shows no right-hand image.
        if ( warrantyInfo?.status=="locked"){
            showRightImage(true,R.mipmap.icon_lock)
        }else if(warrantyInfo?.status=="unlocked"){
            showRightImage(true,R.mipmap.icon_edit)
        }
        binding?.warrantyInfo?.initView(ArrayList(listwarranty!!))

        onAdduserClick {
            if ( warrantyInfo?.status=="locked"){
                showCustomDialog(
                    message = getString(R.string.tip_delete_unlock) + " ?",
                    title =""
                ) {
                    // Only a dialog result of "1" sends the request; any other result changes
                    // nothing.
                    if (it =="1") {
                        setConfig()
                    }
                }
            } else if ( warrantyInfo?.status=="unlocked"){
                var b  = Bundle()
                b.putInt("addwarranty",warrantyId)
                openPage(AddWarrantyFragment::class.java,b)
            }
        }
    }
    override fun onClick(v: View) {

    }
    private fun setConfig() {
        var configBody = ApiService.IUserService.createWarrantyModifyRequestBody(warrantyId)

        val registerCall = HttpUtils.create(ApiService.IUserService::class.java).modifyWarrantyurl(configBody)

        HttpUtils.call(
            registerCall,
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    // An errorCode of 2000 is the only success case: it shows the unlocked message
                    // and pops back. Otherwise the server's msg, or an empty string, is shown and
                    // the page stays.
                    if ( response !=null &&  response

                            ?.errorCode == 2000){
                                showMessageDialog(getString(R.string.tip_delete_Unlocked))
                                popToBack()
                    }
                    else
                        showMessageDialog( response?.msg ?: "")
                }
            }
        )
    }
}
