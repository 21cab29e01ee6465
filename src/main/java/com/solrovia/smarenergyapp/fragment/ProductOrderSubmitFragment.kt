/*
 * Shows one product order's customer type, customer name, contact, item table and total quotation,
 * and can submit that order to the server. The fragment receives a list of two strings, and
 * element 1, read as an integer, picks the mode. When it is 0, the order comes from the shared
 * main model's productOrder value and the submit button is shown. Otherwise the order is requested
 * by id through DataProvider, and the productorderitem observer fills the views when it arrives.
 * Submitting sends the local order's id and leaves the page when the reply code is 2000.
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
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.ProductOrderEntityData
import com.solrovia.smarenergyapp.core.http.entity.ProductOrderItemEntityData
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentProductordersubmitBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class ProductOrderSubmitFragment : BaseFragment<FragmentProductordersubmitBinding>(), View.OnClickListener{

    /**
     * Parsed from element 1 of the argument list; 0 selects local mode, any other value is the id
     * to fetch.
     */
    var orderidInt = 0
    /**
     * The order fetched by id; replaced on each productorderitem emission.
     */
    var ProductOrderItemEntityData= ProductOrderItemEntityData()
    /**
     * The locally held order; its id is the only value setConfig sends.
     */
    var ProductOrderEntityData = ProductOrderEntityData()
    /**
     * Copied from element 0 of the argument list.
     */
    var orderidStr = ""
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentProductordersubmitBinding {
        return FragmentProductordersubmitBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)

        // Throws if the arguments are absent or not a list, and the !! below throws if element 1
        // is null; toInt throws if it is not an integer string. For example, ["producthistory",
        // "15"] gives orderidStr "producthistory" and orderidInt 15.
        val data = arguments?.get("ProductOrderSubmit") as ArrayList<String?>
        orderidInt = data[1]!!.toInt()

        orderidStr=data[0].toString()
        if (orderidInt == 0) {
            binding?.btnGo?.visibility = View.VISIBLE
            // The !! throws if the shared order value was never set.
            ProductOrderEntityData = DataProvider.get().mainModel.productOrder.value!!
            updateConten()
        } else {
            binding?.btnGo?.visibility = View.GONE
            // The dialog stays open until the observer below receives the fetched order.
            showProgressDialog()
            DataProvider.get().getProductOrderItem(data[1]!!.toInt())
            if (orderidStr=="producthistory"){

            }
        }

        // Registered in both modes; each emission closes the progress dialog and redraws every
        // field from the fetched order.
        DataProvider.get().mainModel.productorderitem.observe(viewLifecycleOwner) {
            hideProgressDialog()
            ProductOrderItemEntityData = it

            updateItemConten()
        }

        // Cancelling opens the product selection page with the flag 1.
        onCancleClick {
            openPage(ProductSelectSettingFragment::class.java, Bundle().apply {
                putInt("ProductSelectSetting", 1)
            })
        }
    }

    /**
     * customer_type is treated as 1-based: 2 selects spinner index 1 (commercial), while 0 or less
     * is passed unchanged, so both 0 and 1 select the first entry.
     */
    fun updateConten() {
        binding?.spSatetyCountry?.setItems(
            getString(R.string.OR_HOUSEHOLD),
            getString(R.string.OR_COMMERCIAL),
            getString(R.string.OR_PUBLIC_SECTOR))

        if (ProductOrderEntityData.customer_type > 0) {
            binding?.spSatetyCountry?.setSelectIndex(ProductOrderEntityData.customer_type - 1)
        } else {
            binding?.spSatetyCountry?.setSelectIndex(ProductOrderEntityData.customer_type)
        }
        binding?.siCoustomer?.setInput(ProductOrderEntityData.customer_name)
        binding?.siCountactinfo?.setInput(ProductOrderEntityData.contact)

        val item = ProductOrderEntityData.item
        // Row 0 is the header; each order item then adds one row in the same column order, with
        // quantity turned into text.
        val it = arrayListOf<List<String>>()
        it.add(
            listOf(
                getString(R.string.OR_NAME),
                getString(R.string.OR_BRAND),
                getString(R.string.OR_UNIT),
                getString(R.string.OR_QUANTITY)
            )
        )
        for (data in item) {
            it.add(
                listOf(
                    data.product_name,
                    data.product_brand,
                    data.product_unit,
                    data.quantity.toString()
                )
            )
        }
        binding?.spProuctlist?.initView(it)
        // The total is the order's price appended after a full-width colon.
        binding?.spMoney?.text = getString(R.string.OR_TOTAL_ORDER_QUOTATION) + "：" + ProductOrderEntityData.price
    }

    /**
     * Same layout and index rule as updateConten, but reads the order fetched by id.
     */
    fun updateItemConten() {
        binding?.spSatetyCountry?.setItems(
            getString(R.string.OR_HOUSEHOLD),
            getString(R.string.OR_COMMERCIAL),
            getString(R.string.OR_PUBLIC_SECTOR))

        if (ProductOrderItemEntityData.customer_type > 0) {
            binding?.spSatetyCountry?.setSelectIndex(ProductOrderItemEntityData.customer_type - 1)
        } else {
            binding?.spSatetyCountry?.setSelectIndex(ProductOrderItemEntityData.customer_type)
        }
        binding?.siCoustomer?.setInput(ProductOrderItemEntityData.customer_name)
        binding?.siCountactinfo?.setInput(ProductOrderItemEntityData.contact)

        val item = ProductOrderItemEntityData.item
        val it = arrayListOf<List<String>>()
        it.add(
            listOf(
                getString(R.string.OR_NAME),
                getString(R.string.OR_BRAND),
                getString(R.string.OR_UNIT),
                getString(R.string.OR_QUANTITY)
            )
        )
        for (data in item) {
            it.add(
                listOf(
                    data.product_name,
                    data.product_brand,
                    data.product_unit,
                    data.quantity.toString()
                )
            )
        }
        binding?.spProuctlist?.initView(it)
        binding?.spMoney?.text = getString(R.string.OR_TOTAL_ORDER_QUOTATION) + "：" + ProductOrderItemEntityData.price
    }

    override fun initViews() {
        updateTitle(getString(R.string.OR_CUSTOM_SOLUTIONS))
    }

    @SingleClick
    override fun onClick(v: View) {
        if (ClickUtils.isFastClick()) return
        when (v.id) {
            R.id.btn_go -> setConfig()
        }
    }

    private fun setConfig() {

        // When Utils.isTuristico() is true, no request is made and only the message is shown.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }

        showProgressDialog()

        // The request body carries only the local order's id, so this works only in mode 0, where
        // that order was loaded.
        HttpUtils.call(HttpUtils.create(ApiService.IUserService::class.java)
            .setProductOrderSubmit(ApiService.IUserService.createProductOrderCreateRequestBody(mapOf(
                "id" to ProductOrderEntityData.id,))), object : NoTipCallBack<BaseEntity>(){
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    // A null response fails this check and shows the text "null", because toString
                    // is called on the null message.
                    if (response?.errorCode == 2000) {
                        showMessageDialog("ok")
                        popToBack()
                    }else{
                        showMessageDialog(response?.msg.toString())
                    }
                }
            } )

    }


}
