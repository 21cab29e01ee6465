/*
 * Shows a refreshable list of electricity rate entries and lets the user open one for editing or
 * delete it by swiping. On setup the fragment asks DataProvider for the list. Each time the shared
 * electricitytList LiveData emits, it stops the refresh spinner, stores the list in resultList2
 * and pushes it into the adapter. A touch listener on each row decides on release whether to open
 * AddElectricityFragment with the item id or to confirm and send a delete request. A successful
 * delete removes the item from resultList2 locally instead of reloading.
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
import com.solrovia.smarenergyapp.core.http.entity.ElectricitytEntityData
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentElectricityBinding
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import kotlin.math.abs

@Page(anim = CoreAnim.slide)
class ElectricityListFragment : BaseFragment<FragmentElectricityBinding>(),
    View.OnClickListener {
    /**
     * Latest list handed to the adapter; null until the first LiveData emission, and replaced by a
     * filtered copy after a delete.
     */
    private var resultList2: List<ElectricitytEntityData>? = null

    /**
     * Opens the edit page for an existing entry, passing its id under the "AddTypeAttachment" key;
     * the add click opens the same page with no bundle.
     */
    internal fun gotoSetList(id: Int) {
        val bundle = Bundle()
        bundle.putInt("AddTypeAttachment", id)
        openPage(AddElectricityFragment::class.java, bundle)

    }


    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentElectricityBinding {
        return FragmentElectricityBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {

        val string1 = getString(R.string.group_electricity_rate_setting)
        updateTitle(string1)



        // Pull-to-refresh only re-requests the data; the spinner is stopped in the observer below
        // once the new list is delivered.
        binding?.refreshLayout?.setOnRefreshListener {
            DataProvider.get().getElectricityInfo("")

        }
        // Initial load; the result arrives through the observed LiveData, not as a return value.
        DataProvider.get().getElectricityInfo("")

        // Observing with viewLifecycleOwner ties delivery to the view, so emissions stop reaching
        // this observer once the view is destroyed.
        DataProvider.get().mainModel.electricitytList.observe(viewLifecycleOwner) {

            binding?.refreshLayout?.finishRefresh()
            resultList2 = it
            updataData()

        }

        onAdduserClick {
            openPage(AddElectricityFragment::class.java)
        }
    }

    /**
     * Each bound row starts with the go icon visible and the delete icon hidden, so recycled rows
     * lose any swipe state left by an earlier item.
     */
    val adapter: GenericDataAdapter<ElectricitytEntityData> =
        GenericDataAdapter(emptyList(), R.layout.view_electricityratesetting, { holder, item, position ->
            holder.getTextView(R.id.tv_type).text =item.name.toString()
            val goimageView = holder.itemView.findViewById<LinearLayout>(R.id.go_image)
            val delimageView = holder.itemView.findViewById<LinearLayout>(R.id.del_image)
            goimageView.visibility = View.VISIBLE
            delimageView.visibility = View.GONE
            // Horizontal swipe toggles the delete view; releasing opens the item or asks to delete it
            holder.itemView.setOnTouchListener(object : View.OnTouchListener {
                private var initialX = 0f
                private var initialY = 0f
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    when (event?.action) {
                        MotionEvent.ACTION_DOWN -> {
                            initialX = event.x
                            initialY = event.y
                            return true
                        }

                        // Once movement passes the system touch slop on either axis, a leftward
                        // move (dx below -1) shows the go icon and any other move shows the delete
                        // icon; with a slop of 16, dx = +30 shows delete and dx = -30 shows go,
                        // and a mostly vertical move with dx = 0 also shows delete.
                        MotionEvent.ACTION_MOVE -> {
                            val dx = event.x - initialX
                            val dy = event.y - initialY
                            val slop = v?.context?.let {
                                ViewConfiguration.get(it).scaledTouchSlop
                            }
                            if (abs(dx) > slop!! || abs(dy) > slop) {
                                if (dx < -1) {
                                    delimageView.visibility = View.GONE
                                    goimageView.visibility = View.VISIBLE
                                } else {
                                    delimageView.visibility = View.VISIBLE
                                    goimageView.visibility = View.GONE
                                }
                            }
                            return true
                        }

                        // The visible icon picks the action on release; a tap with no movement
                        // keeps the go icon and so opens the entry.
                        MotionEvent.ACTION_UP -> {

                            if (delimageView.visibility == View.GONE) {
                                gotoSetList(item.id)
                            } else {

                                val string1 = getString(R.string.tip_delete_sure)+" ?"
                                showCustomDialog(
                                    "",
                                    string1
                                ) {
                                    // The dialog result "1" confirms the delete; any other result
                                    // puts the row back to its go state.
                                    if (it == "1") {

                                        delFeedback(item.id)
                                    } else {
                                        goimageView.visibility = View.VISIBLE
                                        delimageView.visibility = View.GONE
                                    }
                                }
                            }

                            return true
                        }
                    }


                    return false
                }

            })
        })

    /**
     * Pushes the stored list into the adapter; it relies on resultList2 having been set by the
     * observer or by a delete.
     */
    fun updataData() {

        adapter.updateData(resultList2!!)
    }


    override fun initViews() {

        showAdduser(true)
        binding?.refreshLayout?.setRefreshHeader(ClassicsHeader(context))
        binding?.refreshLayout?.setRefreshFooter(ClassicsFooter(context))

        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())





    }

    override fun onClick(v: View?) {

    }

    /**
     * Sends the delete for one id; errorCode 2000 counts as success and drops that id from the
     * local list without reloading, and any other code shows the server's message.
     */
    fun delFeedback(id: Int) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java).delElectricity(
                ApiService.IUserService.createDelElectricityRequestBody(
                    id
                )
            ), object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {

                    if (response?.errorCode == 2000) {
                        var list= resultList2?.filter { it.id != id }
                        resultList2 = list
                        updataData()

                        showMessageDialog("ok")
                    } else {
                        showMessageDialog(response?.msg.toString())
                    }
                }

            }
        )
    }
}
