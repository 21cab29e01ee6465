/*
 * Shows the product-selection menu. Both the feedback entry and the product-selection entry open
 * DocumentFragment. The order-center entry opens ProductSelectSettingFragment with an order type
 * of 0, so that form starts empty. A title-bar action labelled with the order string opens
 * ProductHistoryListFragment, passing 0 under its "ProductHistoryList" key.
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
import com.solrovia.smarenergyapp.databinding.FragmentProductselectionBinding
import com.solrovia.smarenergyapp.utils.ClickUtils

@Page(anim = CoreAnim.fade)
class ProductSelectionFragment : BaseFragment<FragmentProductselectionBinding>(),
    View.OnClickListener {
    override fun viewBindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentProductselectionBinding {
        return FragmentProductselectionBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle(getString(R.string.OR_PRODUCT_SELECTION))
    }

    override fun initListeners() {
        findViewById<View>(R.id.st_feedback)?.setOnClickListener(this)
        findViewById<View>(R.id.st_product_selection)?.setOnClickListener(this)
        findViewById<View>(R.id.st_order_center)?.setOnClickListener(this)
        // Shows the title-bar action first, then registers the handler that runs when it is
        // tapped.
        showCancles(getString(R.string.OR_ORDER).toString())
        onCancleClick {
            val bundle = Bundle()
            bundle.putInt("ProductHistoryList", 0)
            openPage(ProductHistoryListFragment::class.java, bundle)
        }
    }

    override fun onClick(v: View) {
        // Ignores taps that come too soon after the last one, so pages are not stacked twice.
        if (ClickUtils.isFastClick()) {
            return
        }
        when (v.id) {
            R.id.st_feedback -> openPage(DocumentFragment::class.java)
            R.id.st_product_selection -> openPage(DocumentFragment::class.java)
            R.id.st_order_center -> {
                val bundle = Bundle()
                // Because 0 is not above zero, the settings page skips loading the shared order
                // item.
                bundle.putInt("ProductSelectSetting", 0)
                openPage(ProductSelectSettingFragment::class.java, bundle)
            }

            else -> {}
        }
    }

    override fun onResume() {
        super.onResume()
    }
}
