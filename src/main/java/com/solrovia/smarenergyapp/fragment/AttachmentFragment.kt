/*
 * Shows the current device's attached plugins in a pull-to-refresh list and lets the user delete
 * one by swiping a row left and confirming. Loading goes through DataProvider.getAttachmentInfo
 * with the current device id. Results come back through the observed mainModel.attachmentList
 * LiveData, which stores them in resultList2 and pushes them to the adapter. A delete is posted
 * through HttpUtils; on success the row is filtered out of resultList2 locally and the adapter is
 * refreshed without fetching again.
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
import com.solrovia.smarenergyapp.core.http.entity.AttachmentEntityData
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentAttachmentBinding
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import kotlin.math.abs

@Page(anim = CoreAnim.slide)
class AttachmentFragment : BaseFragment<FragmentAttachmentBinding>(), View.OnClickListener {
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAttachmentBinding {
        return FragmentAttachmentBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        setTitle(getString(R.string.page_title_additional_devices))
        binding?.refreshLayout?.setOnRefreshListener {
            // A pull refetches the list; the observer below ends the refresh animation once the
            // new list arrives.
            DataProvider.get().getAttachmentInfo(DataProvider.get().mainModel.curentDevice.value!!.deviceId)
        }
        // Initial load; curentDevice.value!! throws if no device has been selected yet.
        DataProvider.get().getAttachmentInfo(DataProvider.get().mainModel.curentDevice.value!!.deviceId)

        DataProvider.get().mainModel.attachmentList.observe(viewLifecycleOwner) {
            binding?.refreshLayout?.finishRefresh()
            // The observer is the only path that fills resultList2 from the server, so it must run
            // before updataData can use the list.
            resultList2=it
            updataData()
        }
        onAdduserClick {
            openPage(AddTypeAttachmentFragment::class.java)
        }
    }
    /**
     * Hands the whole current list to the adapter; the !! means it may only be called once
     * resultList2 is non-null.
     */
    fun updataData(){
        adapter.updateData(resultList2!!)
    }
    override fun initViews() {
        showAdduser(true)
        binding?.refreshLayout?.setRefreshHeader(ClassicsHeader(context))?.setRefreshFooter(ClassicsFooter(context))
        // 设置适配器
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())

    }

    override fun onClick(v: View?) {
    }

    /**
     * sn is the row's id field, not its plugin_sn; the same id is used to drop the row after the
     * server confirms.
     */
    fun delFeedback(type : String, sn : Int){
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java).delAttachment(
                ApiService.IUserService.createDelAttachmentRequestBody(
                    DataProvider.get().mainModel.curentDevice.value!!.deviceId,
                    type,
                    sn
                )
            ),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(data: BaseEntity?) {
                    // Only errorCode 2000 counts as success; any other code, or a null body, shows
                    // the generic error message.
                    if (data != null && data.errorCode == 2000) {
                       // For example, ids [3, 5, 7] with sn 5 leave [3, 7].
                       resultList2=resultList2?.let{
                        it.filter { item -> item.id!=sn }
                       }
                        updataData()
                        showMessageDialog("ok")
                    } else {
                        showMessageDialog(getString(R.string.errer_msg))
                    }
                }
            })
    }

    private var resultList2: List<AttachmentEntityData>? =null
    /**
     * Built at field initialisation while resultList2 is still null, so the list starts empty
     * until the observer supplies data.
     */
    val adapter = GenericDataAdapter(
        resultList2?: emptyList<AttachmentEntityData>(),R.layout.view_attachment, { holder, item, position, ->
            // 绑定数据逻辑
            holder.getTextView(R.id.tv_sn).text =  "sn:${item.plugin_sn}"
            // Type values other than these three leave the row's icon and label unchanged.
            if(item.type=="ev_station"){
                holder.getImageView(R.id.tv_typeimage).setImageResource(R.mipmap.charging_station_icon)
                holder.getTextView(R.id.tv_type).text =  getString(R.string.page_title_ev_aharging_station)
            }else if(item.type=="portal_meter"){
                holder.getImageView(R.id.tv_typeimage).setImageResource(R.mipmap.electricity_meter_icon)
                holder.getTextView(R.id.tv_type).text =  getString(R.string.page_title_ev_utility_meter)
            }else if(item.type=="load_meter"){
                holder.getImageView(R.id.tv_typeimage).setImageResource(R.mipmap.electricity_meter_icon)
                holder.getTextView(R.id.tv_type).text =  getString(R.string.page_title_ev_load_meter)
            }
            val del = holder.itemView.findViewById<LinearLayout>(R.id.del_image)
            // Hidden on every bind because row views are reused, so a delete button left showing
            // by another item would otherwise reappear.
            del.visibility=View.GONE
            // Each bind installs a fresh listener that captures this row's item and delete view,
            // replacing the one set for the previous item.
            holder.itemView.setOnTouchListener(object : View.OnTouchListener {
                var initialX = 0f
                var initialY = 0f

                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    when (event?.action) {
                        MotionEvent.ACTION_DOWN -> {
                            initialX = event.x
                            initialY = event.y
                        }
                        MotionEvent.ACTION_MOVE -> {
                            val diffX = event.x - initialX
                            val diffY = event.y - initialY
                            val slop =v?.context?.let { ViewConfiguration.get(it).scaledTouchSlop }
                            // With a slop of 8 px, a drag of diffX -20 passes the check and shows
                            // delete, while +20 hides it. A mostly vertical drag of 20 px with
                            // diffX -2 still shows it, because only diffX < -1 is tested.
                            if (abs(diffX) > slop!! || abs(diffY) > slop) {
                                // 移动超过触摸阈值时，向左滑动显示删除按钮，否则隐藏
                                if (diffX < -1) {
                                    // 显示删除按钮
                                     del.visibility = View.VISIBLE
                                } else {
                                    // 隐藏删除按钮
                                    del.visibility = View.GONE
                                }
                            }
                        }
                        MotionEvent.ACTION_UP -> {
                            // Lifting the finger while delete is visible asks for confirmation; a
                            // result of "1" sends the delete, and anything else hides the button
                            // again.
                            if (del.visibility != View.GONE) {
                                // 删除按钮可见时弹出确认对话框
                                showCustomDialog("",getString(R.string.tip_delete_sure)+" ?",{
                                    if (it=="1"){
                                        delFeedback(item.type,item.id)
                                    }else{
                                        del.visibility = View.GONE
                                    }
                                })

                            }
                        }
                        else -> return false
                    }
                    // Returning true consumes down, move and up events for the row; other actions
                    // return false and are left to the view.
                    return true
                }
            })

        }
    )


    /**
     * Passes the given id to AddAttachmentFragment under the key "fattachmentid".
     */
    private fun gotoSetList(mac: Int) {
        val bundle = Bundle().apply {
            putInt("fattachmentid", mac)
        }
        openPage(AddAttachmentFragment::class.java, bundle)
    }


}
