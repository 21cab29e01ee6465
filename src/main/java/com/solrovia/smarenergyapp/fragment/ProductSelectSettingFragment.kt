/*
 * Runs the first step of a custom-solution order: the user picks a customer type and enters a
 * customer name and contact details, and these are passed on to ProductSelectInfoSettingFragment.
 * initListeners fills the spinner and reads the order type from the arguments. If that type is
 * above zero, it pre-fills the form from the order item held by DataProvider's main model. onClick
 * checks both text inputs, then packs all values with the order type into a string list for the
 * next page.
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
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.ProductOrderItemEntityData
import com.solrovia.smarenergyapp.databinding.FragmentProductselectsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class ProductSelectSettingFragment : BaseFragment<FragmentProductselectsettingBinding>(),
    View.OnClickListener {
    /**
     * Taken from the "ProductSelectSetting" argument. Any value above zero turns on pre-filling
     * and is passed to the next page as the list's last element.
     */
    var orderType = 0
    var productOrderItemEntityData = ProductOrderItemEntityData()
    override fun viewBindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentProductselectsettingBinding {
        return FragmentProductselectsettingBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle(
            getString(R.string.OR_CUSTOM_SOLUTIONS).toString()
        )
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        binding?.spSatetyCountry?.setItems(
            getString(R.string.OR_HOUSEHOLD),
            getString(R.string.OR_COMMERCIAL),
            getString(R.string.OR_PUBLIC_SECTOR)
        )
        // The caller must put an Int under this key; if the value is missing, casting null to Int
        // throws.
        orderType = arguments?.get("ProductSelectSetting") as Int
        if (orderType > 0) {
            // The non-null assertion throws when no order item is held, so callers must set one
            // before passing an order type above zero.
            productOrderItemEntityData =
                DataProvider.get().mainModel.productorderitem.value!!
            // Stored customer type is 1-based; the spinner index is 0-based
            if (productOrderItemEntityData.customer_type > 0)
                // For example, a stored type of 2 selects spinner index 1, while a stored 0 stays
                // at index 0.
                binding?.spSatetyCountry?.selectIndex = productOrderItemEntityData.customer_type-1
            else
                binding?.spSatetyCountry?.selectIndex = productOrderItemEntityData.customer_type

            binding?.siCoustomer?.setInput(productOrderItemEntityData.customer_name)
            binding?.siCountactinfo?.setInput(productOrderItemEntityData.contact)
        }
    }

    @SingleClick
    override fun onClick(v: View) {
        // Drops repeated taps so the next page is not opened twice.
        if (ClickUtils.isFastClick()) {
            return
        }
        val id = v.id
        if (id == R.id.btn_go) {
            // An empty input or the text "0.0" counts as not entered; returning here keeps the
            // next page from opening.
            if (binding?.siCoustomer?.getInputs() == "0.0" || binding?.siCoustomer?.getInputs() == "") {
                showMessageDialog(getString(R.string.title_please_enter) + getString(R.string.OR_CUSTOMER_NAME))
                return
            }
            if (binding?.siCountactinfo?.getInputs() == "0.0" || binding?.siCountactinfo?.getInputs() == "") {
                showMessageDialog(getString(R.string.title_please_enter) + getString(R.string.OR_CONTACT_INFORMATION))
                return
            }
            // The receiver reads these values by position: spinner index (0-based, so Commercial
            // gives "1"), customer name, contact and order type.
            val list: ArrayList<String> = arrayListOf(
                binding?.spSatetyCountry?.selectIndex.toString(),
                binding?.siCoustomer?.getInputs().toString(),
                binding?.siCountactinfo?.getInputs().toString(),
                orderType.toString()
            )
            val bundle = Bundle()
            bundle.putStringArrayList("ProductSelectInfoSetting", list)
            openPage(ProductSelectInfoSettingFragment::class.java, bundle)
        }
    }
}
