/*
 * Shows a list of product orders in one of two modes chosen by the "ProductHistoryList" argument:
 * 1 is the order center, and any other value is the history view. initListeners reads the mode,
 * sets the title and observes the shared productorderlist LiveData. onResume and pull-to-refresh
 * each request page 1 with 100 entries, and every emission stops the refresh spinner and pushes
 * the list into the adapter. Each row handles its own touches: a horizontal drag swaps a go icon
 * for a delete icon, and lifting the finger either opens ProductOrderSubmitFragment or asks
 * whether to delete. A confirmed delete calls delProductOrder and, on code 2000, drops the order
 * from the local list.
 */
package com.solrovia.smarenergyapp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.adapter.GenericDataAdapter
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.ProductOrderListsEntityData
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentProducthistoryBinding
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import org.json.JSONException
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

@Page(anim = CoreAnim.slide)
class ProductHistoryListFragment : BaseFragment<FragmentProducthistoryBinding>(), View.OnClickListener {
    /**
     * Mode flag read by every row bind, touch handler and gotoSetList: 1 shows the order number
     * plus customer name and passes "productcenter"; other values show only the order number and
     * pass "producthistory".
     */
    var product_type=0
    /**
     * Latest list from the LiveData, narrowed locally after a delete; it stays null until the
     * first emission, and updataData dereferences it with !!.
     */
    private var resultList2: List<ProductOrderListsEntityData>? = null
    //    列循环数据
    val adapter = GenericDataAdapter<ProductOrderListsEntityData>(
        dataList = emptyList(), // 初始为空，数据会稍后添加
        layoutResId = R.layout.view_producthistory,
        bindView = { holder, item, pos ->
        val that = this@ProductHistoryListFragment

        if(that.product_type==1){
            // Visibility is set in both branches because a recycled holder may still carry the
            // other mode's state.
            holder.getTextView(R.id.tv_type_one).visibility= View.GONE
            holder.getTextView(R.id.tv_type).visibility= View.VISIBLE
            holder.getTextView(R.id.tv_name).visibility= View.VISIBLE
            // 绑定文本数据
            holder.getTextView(R.id.tv_type).text = "${that.getString(R.string.OR_ORDER)}:${item.order_no}"

            holder.getTextView(R.id.tv_name).text = "${item.customer_name.toString()}"
        }else{

            holder.getTextView(R.id.tv_type_one).visibility= View.VISIBLE
            holder.getTextView(R.id.tv_type).visibility= View.GONE
            holder.getTextView(R.id.tv_name).visibility= View.GONE
            // 绑定文本数据
            holder.getTextView(R.id.tv_type_one).text = "${that.getString(R.string.OR_ORDER)}:${item.order_no}"
        }

        // 绑定文本数据
        holder.getTextView(R.id.tv_timer).text = "${that.updateTimer(item.create_time)}"

        val goimageView =  holder.itemView.findViewById<LinearLayout>(R.id.go_image)

        val delimageView =  holder.itemView.findViewById<LinearLayout>(R.id.del_image)

        goimageView.visibility= View.VISIBLE
        delimageView.visibility= View.GONE
        // 设置点击事件
        holder.itemView.setOnTouchListener(object : View.OnTouchListener {
            // Touch origin for this row, recorded on ACTION_DOWN and compared on each ACTION_MOVE.
            private var initialX: Float = 0f
            private var initialY: Float = 0f



            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // 记录初始触摸点
                        initialX = event.x
                        initialY = event.y
                    }

                    MotionEvent.ACTION_MOVE -> {
                        // Only modes 0 and 1 react to drags; with any other mode the delete icon
                        // stays hidden, so lifting the finger always opens the order.
                        if(  that.product_type==0||that.product_type==1){
                            // 计算触摸点的移动距离
                            val deltaX = event.x - initialX
                            val deltaY = event.y - initialY

                            // 判断是否为滑动操作
                            val touchSlop = v?.context?.let { ViewConfiguration.get(it).scaledTouchSlop }!!
                            if (Math.abs(deltaX) > touchSlop || Math.abs(deltaY) > touchSlop) {
                                // 检查X方向的移动是否超过某个阈值
                                if (deltaX < -1) { // 向左滑动到一定程度
                                    delimageView.visibility= View.GONE
                                    goimageView.visibility= View.VISIBLE

                                } else { // 向右滑动
                                    delimageView.visibility= View.VISIBLE
                                    goimageView.visibility= View.GONE
                                }
                            }
                        }
                    }

                    MotionEvent.ACTION_UP -> {

                        // Whichever icon is visible when the finger lifts decides the action: a
                        // hidden delete icon opens the order page with item.id.
                        if(delimageView.visibility== View.GONE){
                            //点击
                            that.gotoSetList(
                              item.id
                            )
                        }else{
                            //删除

                            val confirmationMessage = "${that.getString(R.string.tip_delete_sure)} ?"
                            // The callback reports "1" on confirm, which triggers the delete; any
                            // other result restores the go icon so the row returns to its normal
                            // state.
                            that.showCustomDialog(
                                "",
                                confirmationMessage
                            ) { s ->
                                if(s=="1"){
                                    //删除该订单
                                    that.delFeedback(
                                        item.id
                                    )
                                }else{
                                    goimageView.visibility= View.VISIBLE
                                    delimageView.visibility= View.GONE
                                }
                            }

                        }

                        // Returning true for down, move and up keeps this row receiving the
                        // gesture; other actions return false and leave the icons unchanged.
                        return true
                    }

                    else -> return false
                }
                return true
            }
        })
    })



    /**
     * Passes a two-entry list, a mode key followed by the id as text, under "ProductOrderSubmit";
     * for example, mode 1 with id 42 gives ["productcenter", "42"].
     */
    internal fun gotoSetList( chatId: Int){


        val arrayList = arrayListOf("producthistory", "${chatId}")

        if(product_type==1){
            arrayList[0]="productcenter"
        }else{
            arrayList[0]="producthistory"
        }

        val bundle = Bundle().apply {
            putStringArrayList("ProductOrderSubmit", arrayList)// 传递参数
        }
        openPage(ProductOrderSubmitFragment::class.java, bundle)

    }



    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentProducthistoryBinding {
        return  FragmentProducthistoryBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
  // The cast throws if the argument is missing or not an Int, so callers must always supply it.
  product_type= arguments?.get("ProductHistoryList") as Int
        if(product_type==1){
            updateTitle(getString(R.string.OR_ORDER_CENTER))
        }else{
            updateTitle(getString(R.string.OR_ORDER_HIStORY))
        }

        //            下拉刷新
        binding?.refreshLayout?.setOnRefreshListener { refresh ->
            DataProvider.get().getProductOrderList("",1,100)
        }

        // The LiveData comes from the DataProvider singleton, so any request for the order list
        // refreshes this screen; the observer is bound to the view lifecycle.
        DataProvider.get().mainModel.productorderlist.observe(viewLifecycleOwner) {
            binding?.refreshLayout?.finishRefresh()
            resultList2=it.list
            updataData()
        }


    }


    fun updataData(){
        adapter.updateData(resultList2!!)
    }

    /**
     * Attaches the refresh header and footer and the shared adapter; the data arrives later
     * through the observer.
     */
    override fun initViews() {

        getBinding()?.refreshLayout?.setRefreshHeader(ClassicsHeader(context))
        getBinding()?.refreshLayout?.setRefreshFooter(ClassicsFooter(context))
        getBinding()?.recyclerView?.adapter = adapter
        getBinding()?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())



    }

    override fun onClick(v: View?) {

    }

    /**
     * Deletes one order by id; only success is handled, because the callback overrides only
     * onSuccess.
     */
    fun delFeedback(id:Int){

        val requestBody = ApiService.IUserService.createDelElectricityRequestBody(

            id,

            )

        val call = HttpUtils.create(ApiService.IUserService::class.java).delProductOrder(requestBody)


        HttpUtils.call(call, object : NoTipCallBack<BaseEntity>() {
            override fun onSuccess(response: BaseEntity?) {

                // Only errorCode 2000 counts as success; the order is then removed locally without
                // fetching the list again.
                if (response != null && response.errorCode == 2000) {

                    // 从本地列表中移除已删除的订单
                    resultList2 = resultList2?.filter { it.id != id }

                    updataData()

                    showMessageDialog("ok")

                } else {
                    // Shows the server message, or the text "null" when there is no response.
                    showMessageDialog(response?.msg.toString())

                }
            }
        })

    }

    /**
     * Uses an unpadded month and day with a 24-hour time; a bad input gives an empty string from
     * formatDateTime.
     */
    fun updateTimer(jsonStr: String): String {

        try {
            return formatDateTime(jsonStr,"yyyy-M-d HH:mm")
        } catch (e: JSONException) {
            return ""
        }
    }

    /**
     * Parses ISO-8601 text that carries an offset and formats the time at that offset without
     * converting to the device zone; any parse or pattern error returns an empty string.
     */
    fun formatDateTime(
        isoString: String,
        pattern: String = "yyyy-MM-dd HH:mm",
        locale: Locale = Locale.getDefault()
    ): String {

        try {
            val dateTime = OffsetDateTime.parse(isoString)
            val formatter = DateTimeFormatter.ofPattern(pattern, locale)
            return dateTime.format(formatter)
        } catch (e: Exception) {
            return "" // 错误处理
        }

    }

    /**
     * Reloads on every resume, including the return from ProductOrderSubmitFragment, so changes
     * made there appear in the list.
     */
    override fun onResume() {
        super.onResume()

        DataProvider.get().getProductOrderList("",1,100)
    }

}
