/*
 * Shows one feedback ticket with its details, attachments and comment thread, and lets the user
 * post comments and move the ticket through its states. At setup the ticket is looked up by id in
 * the main model's feedback list, and the header is filled from it. Comments are then requested
 * through DataProvider and arrive through a LiveData observer, which stores them in resultList2
 * and pushes them, reversed, into the adapter. The id of that ticket is dereferenced with !! for
 * these requests, so it must be present in the list. Later, stateInt and stateStr are shared by
 * the header setup, the confirm dialog and the state-change requests.
 */
package com.solrovia.smarenergyapp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.scwang.smart.refresh.header.ClassicsHeader
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.adapter.GenericDataAdapter
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.CommentEntity
import com.solrovia.smarenergyapp.core.http.entity.CommentEntityData
import com.solrovia.smarenergyapp.core.http.entity.FeedbackEntityData
import com.solrovia.smarenergyapp.core.http.entity.FeedbackInfoEntity
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentCommentBinding
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import java.text.SimpleDateFormat
import java.util.Date

class CommentListFragment : BaseFragment<FragmentCommentBinding>(), View.OnClickListener {
    /**
     * Binds one comment row: own comments go in the right-hand bubble with the time only, and
     * others go in the left-hand bubble prefixed with the sender name.
     */
    val adapter: GenericDataAdapter<CommentEntityData> =
        GenericDataAdapter(listOf(), R.layout.view_comment, { holder, item, position ->
            // 先隐藏所有的LinearLayout
            holder.itemView.findViewById<LinearLayout>(R.id.com_left_linear).visibility =
                View.GONE
            // Both bubbles are hidden first because rows are recycled, so a row reused from the
            // other side would otherwise keep both bubbles visible.
            holder.itemView.findViewById<LinearLayout>(R.id.com_right_linear).visibility =
                View.GONE

            // A comment counts as the user's own only when send_id equals the logged-in user id as
            // an Int; with no logged-in id it is treated as someone else's.
            val isSelfComment = Utils.getLoginUserId()?.let { item.send_id == it.toInt() } ?: false

            if (isSelfComment) {
                holder.itemView.findViewById<LinearLayout>(R.id.com_right_linear).visibility =
                    View.VISIBLE
                // send_time is in seconds; convertTimestampToTime scales it to milliseconds.
                holder.getTextView(R.id.com_time2).text =
                    convertTimestampToTime(item.send_time.toLong())
                holder.getTextView(R.id.com_title2).text = item.content.toString()
            } else {
                holder.itemView.findViewById<LinearLayout>(R.id.com_left_linear).visibility =
                    View.VISIBLE
                holder.getTextView(R.id.com_time).text =
                    item.user_name + ":" + convertTimestampToTime(item.send_time.toLong())
                holder.getTextView(R.id.com_title).text = item.content.toString()
            }
        })

    /**
     * The ticket this page shows, taken from the main model's feedback list; it is null if no
     * entry matched the id.
     */
    private var feedbackinfo: FeedbackEntityData? = null
    /**
     * Comments in the order the list holds them, newest first, as implied by new posts being
     * inserted at index 0; updataData reverses the list for display.
     */
    private var resultList2: List<CommentEntityData>? = null
    /**
     * State codes set by updateFeedbackContent: 1 is received but not yet handled (receive == 1),
     * 2 is processing (receive 2, status 1), 3 is complete (receive 2, status 2), and 0 is
     * anything else.
     */
    private var stateInt: Int = 0
    /**
     * Label for the current state, shown on the cancel button and in the confirm dialog; it is
     * empty when stateInt is 0.
     */
    private var stateStr: String = ""

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCommentBinding =
        FragmentCommentBinding.inflate(inflater, container, false)

    override fun initListeners() {
        getBinding()?.ckImages?.setOnClickListener(this)
        getBinding()?.imageIcon?.setOnClickListener(this)
        getBinding()?.imageIcon2?.setOnClickListener(this)
        getBinding()?.imageIcon3?.setOnClickListener(this)
        getBinding()?.sizeImnage?.setOnClickListener(this)

        // getInt returns 0 when the key is absent; the id is matched against each entry's id as an
        // Int.
        val feedbackid = arguments?.getInt("feedbackid")
        val feedbackList = DataProvider.get().getMainModel().getFeedbackList()?.value
        feedbackinfo = feedbackList?.firstOrNull { it.id == feedbackid.toString().toInt() }
        updateFeedbackContent()

        // Pull-to-refresh only re-requests the comments; the observer below stops the spinner when
        // new data arrives.
        getBinding()?.refreshLayout?.setOnRefreshListener {
            // 刷新数据
            feedbackinfo?.id?.let {
                DataProvider.get().getcommentLists(it)
            }
        }

        getBinding()?.refreshLayout?.finishRefresh()
        getBinding()?.refreshLayout?.finishLoadMore()

        // Loads the thread and marks it as read; the comments come back asynchronously through
        // getCommentList, not as a return value.
        DataProvider.get().getcommentLists(feedbackinfo!!.id)
        DataProvider.get().getcommentRead(feedbackinfo?.id!!)

        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed; each emission
        // replaces the whole cached list.
        DataProvider.get().getMainModel().getCommentList().observe(viewLifecycleOwner) {
            // 停止刷新
            getBinding()?.refreshLayout?.finishRefresh()

            resultList2 = it
            updataData()
        }

        // The edit button reopens this ticket in EditFeedbackFragment, passing the same id.
        onAdduserClick {
            // 编辑按钮
            val bundle = Bundle()
            bundle.putInt("feedbackid", feedbackid.toString().toInt())
            openPage(EditFeedbackFragment::class.java, bundle)
        }

        // The cancel button asks for confirmation of the action named by stateStr before
        // setUpdateState runs.
        onCancleClick { showDialog() }
        monitorDlidingProgress()
    }

    override fun initViews() {
        updateTitle(getString(R.string.title_feedback))
        getBinding()?.refreshLayout?.setRefreshHeader(ClassicsHeader(context))
        getBinding()?.recyclerView?.adapter = adapter
        getBinding()?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())
    }

    /**
     * The send button posts a comment, the three thumbnails open attachments 0 to 2 in the
     * enlarged view, and tapping the enlarged image hides it again.
     */
    override fun onClick(v: View?) {
        v?.let {
            if (v.id == R.id.ck_images) {
                postCommentText()
            } else if (v.id == R.id.image_icon) {
                enlargeImage(0)
            } else if (v.id == R.id.image_icon2) {
                enlargeImage(1)
            } else if (v.id == R.id.image_icon3) {
                enlargeImage(2)
            } else if (v.id == R.id.size_imnage) {
                getBinding()?.sizeImnage?.visibility = View.GONE
            }
        }
    }

    fun postCommentText() {
        // Guest users are refused here before any input is read.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
        } else {
            val contents = getBinding()?.sendContent?.text.toString()
            // isBlank already covers the empty-string cases, so input made only of spaces is
            // rejected too.
            if (contents == "" || contents.isEmpty() || contents.isBlank()) {
                showMessageDialog(getString(R.string.title_problem))
                return
            }
            // The text was captured in contents above, so the input box can be cleared before the
            // request goes out.
            getBinding()?.sendContent?.text?.clear()
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .sendCommentContent(
                        ApiService.IUserService.createSenCommentContentRequestBody(
                            feedbackinfo!!.id, contents
                        )
                    ),
                object : NoTipCallBack<CommentEntity>() {
                    override fun onSuccess(response: CommentEntity?) {
                        // errorCode 2000 is taken as success; anything else shows a generic error
                        // and leaves the list unchanged.
                        if (response != null && response.errorCode == 2000) {
                            var list = mutableListOf<CommentEntityData>()
                            resultList2?.let {
                                list = it as MutableList<CommentEntityData>
                            }
                            // Instead of reloading the thread, a local copy of the comment is
                            // built; send_time is in seconds to match the server items that
                            // convertTimestampToTime expects.
                            val list_item = CommentEntityData()
                            list_item.order_id = 2
                            list_item.content = contents
                            list_item.send_id = Utils.getLoginUserId()?.toInt()!!
                            list_item.send_time = (System.currentTimeMillis() / 1000).toInt()
                            // Inserting at index 0 puts the new item last after updataData
                            // reverses the list, which is why the view then scrolls to the last
                            // position.
                            list.add(0, list_item)
                            resultList2 = list
                            updataData()
                            showMessageDialog(response.msg.toString())
                            getBinding()?.recyclerView?.scrollToPosition(adapter.itemCount - 1)
                        } else {
                            showMessageDialog(this@CommentListFragment.getString(R.string.errer_msg))
                        }
                    }
                })
        }
    }

    /**
     * Pushes the cached list to the adapter oldest-first; for example, [c3, c2, c1] is shown as
     * c1, c2, c3. A null or empty list clears the adapter.
     */
    fun updataData() {
        if (resultList2 == null || resultList2!!.isEmpty()) {
            adapter.clearData()
        } else {
            resultList2?.let { adapter.updateData(it.reversed()) }
        }
    }

    /**
     * Multiplies the seconds by 1000 to get milliseconds, then uses year-first formatting when the
     * app language is Chinese and day-first otherwise.
     */
    fun convertTimestampToTime(timestamp: Long): String {
        val dateFormatzh = SimpleDateFormat("yyyy/MM/dd HH:mm")
        val dateFormat1 = SimpleDateFormat("dd/MM/yyyy HH:mm")
        val dateFormat1i = if (!Utils.langIsZh()) dateFormat1 else dateFormatzh
        val date = Date(timestamp * 1000)
        return dateFormat1i.format(date)
    }

    /**
     * The header block is hidden as soon as the list leaves the top and shown again when it
     * returns. For example, scrolling down 300 and then up 300 brings the running total back to 0,
     * which makes it visible.
     */
    fun monitorDlidingProgress() {
        val recyclerView = getBinding()?.recyclerView
        val view: View? = findViewById(R.id.linearLayout)
        val layout1 = view!! as LinearLayout
        // The running total lives in this closure, so it is correct only if one listener is added
        // per view; initListeners calls this once.
        var scrolledDistance = 0
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 累计滑动距离，离开顶部时隐藏信息栏
                scrolledDistance += dy
                layout1.visibility = if (scrolledDistance > 0) View.GONE else View.VISIBLE
            }
        })
    }

    /**
     * Fills the header from feedbackinfo, sets the toolbar actions from receive and creator_id,
     * and sets the state fields used by the cancel action.
     */
    fun updateFeedbackContent() {
        feedbackinfo?.let {
            // While receive is below 2, the creator gets the edit icon and everyone else has that
            // action hidden; from 2 upward it is hidden for everyone.
            if (it.receive!! < 2) {
                if (it.creator_id == Utils.getLoginUserId()?.toInt()) {
                    // 显示编辑图标
                    showRightImage(true, R.mipmap.feedback_edit_icon)
                } else {
                    // 隐藏添加用户图标
                    showAdduser(false)
                }
            } else {
                showAdduser(false)
            }
            feedbackinfo?.let {
                if (feedbackinfo!!.receive == 1) {
                    // 未处理
                    stateInt = 1
                    stateStr = getString(R.string.FEEDBACK_STATUS_RECEIVE)
                } else if (feedbackinfo!!.receive == 2 && feedbackinfo!!.status == 1) {
                    // 处理中
                    stateInt = 2
                    stateStr = getString(R.string.FEEDBACK_STATUS_PROCESS)
                } else if (feedbackinfo!!.receive == 2 && feedbackinfo!!.status == 2) {
                    // 已完成
                    stateInt = 3
                    stateStr = getString(R.string.FEEDBACK_STATUS_COMPLETE)
                } else {
                    stateInt = 0
                    stateStr = ""
                }
            }
            // Only users other than the creator get the state-change button, labelled with the
            // current state.
            if (feedbackinfo!!.creator_id != Utils.getLoginUserId()?.toInt()) {
                // creator_id不是当前登录者
                showCancles(stateStr)
            }
            getBinding()?.feNumber?.let {
                it.text = "ID:" + feedbackinfo!!.number
            }
            getBinding()?.feName?.let {
                it.text = feedbackinfo!!.name.toString()
            }
            getBinding()?.feAddress?.let {
                it.text = feedbackinfo!!.desc.toString()
            }

            if (feedbackinfo?.attachments != null) {
                // Up to three thumbnails are filled by index. Attachments past the third keep
                // loading into the third view, because imageIcon keeps its last assignment.
                var imageIcon: ImageView = getBinding()?.imageIcon!!
                getBinding()?.imageTitle?.visibility = View.VISIBLE
                for ((i, attachments) in feedbackinfo?.attachments!!.withIndex()) {
                    getBinding()?.imageList?.visibility = View.VISIBLE
                    if (i == 0) {
                        getBinding()?.imageIcon?.visibility = View.VISIBLE
                        imageIcon = getBinding()!!.imageIcon
                    }
                    if (i == 1) {
                        getBinding()?.imageIcon2?.visibility = View.VISIBLE
                        imageIcon = getBinding()!!.imageIcon2
                    }
                    if (i == 2) {
                        getBinding()?.imageIcon3?.visibility = View.VISIBLE
                        imageIcon = getBinding()!!.imageIcon3
                    }
                    Glide.with(this).load(attachments.path)
                        .placeholder(R.mipmap.image_loadings)
                        .into(imageIcon)
                }
            }
        }
    }

    /**
     * i is the thumbnail index from onClick and is assumed to exist in attachments; Glide shows
     * the placeholder until the image loads.
     */
    fun enlargeImage(i: Int) {
        getBinding()?.sizeImnage?.visibility = View.VISIBLE
        Glide.with(this)
            .load(feedbackinfo?.attachments?.get(i)?.path)
            .placeholder(R.mipmap.image_loadings)
            .into(getBinding()!!.sizeImnage!!)
    }

    fun showDialog() {
        showCustomDialog("", stateStr + "?") { result ->
            if (result.toString() == "1") {
                setUpdateState()
            }
        }
    }

    /**
     * Moves the ticket one step forward. In state 1 it sends receive = 2 and becomes state 2.
     * Otherwise it sends the current stateInt as the status, and on success goes from 2 to 3 or
     * from 3 to 0 with an empty label.
     */
    fun setUpdateState() {
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
        } else {
            showProgressDialog()
            if (stateInt == 1) {
                // 未处理，标记为已接收
                HttpUtils.call(
                    HttpUtils.create(ApiService.IUserService::class.java)
                        .editReceiveurl(
                            ApiService.IUserService.createEditReceiveRequestBody(
                                feedbackinfo?.id!!, 2
                            )
                        ),
                    object : NoTipCallBack<BaseEntity>() {
                        // The progress dialog is hidden in onSuccess, before the result is
                        // checked.
                        override fun onSuccess(response: BaseEntity?) {
                            hideProgressDialog()
                            if (response != null && response.errorCode == 2000) {
                                stateInt = 2
                                stateStr = getString(R.string.FEEDBACK_STATUS_PROCESS)
                                showCancles(stateStr)
                                showMessageDialog(getString(R.string.TITLE_RECEIVED_SUCCESSFULLY))
                            } else {
                                showMessageDialog(response?.msg.toString())
                            }
                        }
                    })

            } else {
                // 处理中
                HttpUtils.call(
                    HttpUtils.create(ApiService.IUserService::class.java)
                        .editFeedbackurl(
                            ApiService.IUserService.createEditStatusRequestBody(
                                feedbackinfo?.id!!, stateInt
                            )
                        ),
                    object : NoTipCallBack<FeedbackInfoEntity>() {
                        override fun onSuccess(response: FeedbackInfoEntity?) {
                            hideProgressDialog()
                            if (response != null && response.errorCode == 2000) {
                                if (stateInt == 2) {
                                    stateInt = 3
                                    stateStr = getString(R.string.FEEDBACK_STATUS_COMPLETE)
                                    showMessageDialog(getString(R.string.TITLE_PROCESSED_SUCCESSFULLY))
                                } else if (stateInt == 3) {
                                    stateInt = 0
                                    stateStr = ""
                                    showMessageDialog(getString(R.string.TITLE_PROCESSING_COMPLETED))
                                }
                                // The button label is refreshed after either transition, so in
                                // state 0 it shows an empty label.
                                showCancles(stateStr)
                            } else {
                                showMessageDialog(response?.msg.toString())
                            }
                        }
                    })
            }
        }
    }
}
