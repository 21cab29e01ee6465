/*
 * Shows the signed-in user's feedback entries in a tab-filtered, pull-to-refresh list. Entries
 * come from the shared DataProvider. Each fetch is started by resume, pull-to-refresh or a
 * navigation signal, and its result lands in the feedbackList observer. That observer stores the
 * full list in resultList2 and calls updataData, which refilters it for the current tab and
 * updates the badge count. Row touches either open the comment page for an entry or, after a left
 * swipe by its creator, ask whether to delete it through delFeedback, which prunes the stored list
 * locally on success.
 */
package com.solrovia.smarenergyapp.fragment

import android.graphics.Color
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
import com.solrovia.smarenergyapp.core.http.entity.FeedbackEntityData
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentFeedbackBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import kotlin.math.abs

@Page(anim = CoreAnim.slide)
class FeedbackListFragment : BaseFragment<FragmentFeedbackBinding>(), View.OnClickListener {
    /**
     * Index of the selected tab in textSelector, which chooses the filter in updataData; 0 shows
     * every entry.
     */
    private var statusInt = 0
    /**
     * Unfiltered list from the last fetch, kept so tab changes and deletions can refilter without
     * a new request.
     */
    private var resultList2: List<FeedbackEntityData>? = null
    /**
     * Filled in initViews before the adapter is attached, so rows are never bound before it
     * exists.
     */
    private lateinit var typeArrayList: Array<String>

    /**
     * Row binder: the type label is typeArrayList indexed by category, and the status label and
     * colour come from status or receive.
     */
    val adapter = GenericDataAdapter<FeedbackEntityData>(
        emptyList(),
        layoutResId = R.layout.view_feedback,
        bindView = { holder, item, position ->
            val feedbackSetArr = resources.getStringArray(R.array.feedbackSelectLists)


            val type = typeArrayList[item.category]
            holder.getTextView(R.id.tv_type).text = "${type} ID:${item.number}"
            holder.getTextView(R.id.tv_title).text = item.name
            holder.getTextView(R.id.tv_title).text = item.name
            holder.getTextView(R.id.tv_content).text = item.desc
            if (item.news == 1) {
                // The tv_stato_status marker shows only when news equals 1.
                holder.getView(R.id.tv_stato_status).visibility = View.VISIBLE
            } else {
                holder.getView(R.id.tv_stato_status).visibility = View.GONE
            }

            if (item.status > 1) {
                // Statuses above 1 use their own index into feedbackSetArr, for example status 3
                // gives entry 3; statuses 2 and 3 each also get a fixed colour.
                if (item.status == 2) {
                    holder.getTextView(R.id.tv_stato).setTextColor(Color.parseColor("#FFA85B"))
                } else if (item.status == 3) {
                    holder.getTextView(R.id.tv_stato).setTextColor(Color.parseColor("#29A544"))
                }
                holder.getTextView(R.id.tv_stato).text = feedbackSetArr[item.status]
            } else {
                // For status 0 or 1 the label comes from receive shifted down by one, so receive 1
                // reads entry 0 and receive 2 reads entry 1.
                if (item.receive == 1) {
                    holder.getTextView(R.id.tv_stato).setTextColor(Color.parseColor("#20BDAC"))
                } else {
                    holder.getTextView(R.id.tv_stato).setTextColor(Color.parseColor("#5BA5FF"))
                }
                holder.getTextView(R.id.tv_stato).text = feedbackSetArr[item.receive - 1]
            }

            holder.getTextView(R.id.createTime).text = item.device_sn

            val imageView = holder.itemView.findViewById<LinearLayout>(R.id.del_image)
            imageView.visibility = View.GONE
            holder.itemView.setOnTouchListener(object : View.OnTouchListener {
                private var initialX = 0f
                private var initialY = 0f
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    when (event?.action) {
                        // Returning true on DOWN keeps this row receiving the MOVE and UP events
                        // of the same gesture.
                        MotionEvent.ACTION_DOWN -> {
                            initialX = event.x
                            initialY = event.y
                            return true
                        }

                        MotionEvent.ACTION_MOVE -> {
                            val deltaX = event.x - initialX
                            val deltaY = event.y - initialY
                            val touchSlop = v?.context?.let { ViewConfiguration.get(it).scaledTouchSlop }
                            // Only movement beyond the system touch slop counts; a negative deltaX
                            // is a left swipe, which reveals the delete area only to the entry's
                            // creator while receive is below 2.
                            if (abs(deltaX) > touchSlop!! || abs(deltaY) > touchSlop) {
                                if (deltaX < -1) {
                                    // 左滑
                                    if (item.receive < 2 && item.creator_id == Utils.loginUserId?.toInt()) {
                                        imageView.visibility = View.VISIBLE
                                    } else {
                                        imageView.visibility = View.GONE
                                    }

                                } else {
                                    imageView.visibility = View.GONE
                                }
                            }
                            return true
                        }

                        // Releasing while the delete area is hidden counts as a tap and opens the
                        // comments; otherwise a confirmation appears, where answer "1" deletes and
                        // any other answer hides the area again.
                        MotionEvent.ACTION_UP -> if (imageView.visibility == View.GONE) {
                            gotoSetList(item.id)
                        } else {
                            var str = this@FeedbackListFragment.getString(R.string.tip_delete_sure)
                            str += " ?"
                            showCustomDialog("", str) {
                                if (it == "1") {
                                    delFeedback(item.id)
                                } else {
                                    imageView.visibility = View.GONE
                                }
                            }
                        }

                        else -> return false
                    }
                    return true
                }
            })
        })


    /**
     * Not attached here; the returned view becomes the fragment's root.
     */
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentFeedbackBinding {
        return FragmentFeedbackBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle(getString(R.string.title_feedback))
        showAdduser(true)
        hideBack()
        binding?.textSelector?.setTexts(resources.getStringArray(R.array.feedbackSelectList).toList())
        binding?.textSelector?.setSelectedIndex(statusInt)

        // Must run before adapterAndrefresh attaches the adapter, because binding reads
        // typeArrayList.
        typeArrayList = resources.getStringArray(R.array.feedbackType)
        adapterAndrefresh()

        // Refetches whenever the shared navigation value becomes 3.
        DataProvider.get().mainModel.userNavSys.observe(viewLifecycleOwner){
            if(it!= null && it==3){
                DataProvider.get().getFeedbackInfo()
            }
        }
    }


    /**
     * Installs the header and footer used by pull-to-refresh and attaches the shared adapter with
     * a vertical layout.
     */
    fun adapterAndrefresh() {
        binding?.refreshLayout?.setRefreshHeader(ClassicsHeader(context))
        binding?.refreshLayout?.setRefreshFooter(ClassicsFooter(context))
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())
    }


    override fun initListeners() {
        // Changing tabs only refilters the stored list, with no new request.
        binding?.textSelector?.setOnItemSelectedListener {
            statusInt = it
            updataData()
        }

        binding?.refreshLayout?.setOnRefreshListener {
            DataProvider.get().getFeedbackInfo()
        }

        // Every fetch result lands here: it closes the dialog from onResume, ends any
        // pull-to-refresh and refilters.
        DataProvider.get().mainModel.feedbackList.observe(viewLifecycleOwner) {
            hideProgressDialog()
            binding?.refreshLayout?.finishRefresh()
            resultList2 = it
            updataData()
        }

        onAdduserClick {
            openPage(AddFeedbackFragment::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume refetches; the feedbackList observer hides this dialog when data arrives.
        showProgressDialog()
        DataProvider.get().getFeedbackInfo()
    }

    fun updataData() {
        // The badge counts all entries with status below 3 in the full list, whatever tab is
        // selected.
        DataProvider.get().mainModel.redNumber.postValue(resultList2?.count { it.status < 3 } ?: 0)

        // Tab mapping: 0 shows all, 1 shows receive 1, 2 shows receive 2 with status 1 or 2, and 3
        // or above matches status exactly, so tab 3 keeps status 3 only.
        val resultList =  if (statusInt > 2) {
            resultList2?.filter { it.status == statusInt }
        } else if (statusInt == 1) {
            resultList2?.filter { it.receive == 1 }
        } else if (statusInt == 2) {
            resultList2?.filter { it.receive == 2 && it.status == 1 || it.receive == 2 && it.status == 2 }
        } else if (statusInt == 0) {
            resultList2
        } else {
            null
        }

        // An empty or missing result clears the rows rather than leaving stale ones.
        if(resultList == null || resultList.isEmpty()){
            adapter?.clearData()
        }else {
            adapter?.updateData(resultList)
        }
    }

    override fun onClick(v: View?) {

    }

    fun delFeedback(pid: Int) {
        val body = ApiService.IUserService.createDelFeedbackRequestBody(pid)
        HttpUtils.call(HttpUtils.create(ApiService.IUserService::class.java).delFeedbackurl(body), object : NoTipCallBack<BaseEntity>() {
            override fun onSuccess(response: BaseEntity?) {
                // Only errorCode 2000 counts as success; any other answer shows the generic error.
                if (response != null && response!!.errorCode == 2000) {

                    // Removes the entry locally and refilters, so the list and badge update
                    // without refetching.
                    resultList2 = resultList2?.filter { it.id != pid }?.run { this }
                    updataData()
                    showMessageDialog("ok")
                } else {
                    showMessageDialog(getString(R.string.errer_msg))
                }
            }
        })
    }


    internal fun gotoSetList(i:Int){
        // Drops rapid repeat taps so the comment page opens once; the entry id travels under the
        // key "feedbackid".
        if(ClickUtils.isFastClick()){
            return
        }
        val bundle = Bundle()
        bundle.putInt("feedbackid", i)
        openPage(CommentListFragment::class.java, bundle)
    }
}
