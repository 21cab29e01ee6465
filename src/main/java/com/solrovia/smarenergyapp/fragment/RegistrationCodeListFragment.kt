/*
 * Shows a paged, pull-to-refresh list of registration codes and lets the user copy or delete each
 * one. Loading goes through DataProvider, and the observer on mainModel.registrationcodeList is
 * the one place that receives results. That observer replaces resultList2 or appends to it,
 * depending on pageType, and then pushes the list to the adapter. Each row has its own touch
 * listener: a horizontal or vertical drag swaps between the go and delete controls, and lifting
 * the finger either copies the code or asks to confirm deletion. A confirmed delete calls the
 * server and then filters the local list instead of reloading it.
 */
package com.solrovia.smarenergyapp.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ImageView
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
import com.solrovia.smarenergyapp.core.http.entity.RegistrationCodeEntityListData
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentRegistrationcodeBinding
import com.solrovia.smarenergyapp.viewmodel.DataProvider

import java.text.SimpleDateFormat
import java.util.Date

import kotlin.math.abs

import org.json.JSONException
import org.json.JSONObject

@Page(anim = CoreAnim.slide)
class RegistrationCodeListFragment : BaseFragment<FragmentRegistrationcodeBinding>(), View.OnClickListener {
    /**
     * Holds 0 when the next delivery should replace the list and 1 when it should append; only the
     * load-more listener sets it to 1, and the observer sets it back to 0 after every delivery.
     */
    var pageType = 0
    /**
     * Holds the page counter; load-more increments it before requesting, and the observer then
     * overwrites it with the page the server reports.
     */
    var pages = 1
    var pageSize = 50

    /**
     * Holds the rows currently shown; it stays null until the observer first delivers data, and
     * both updataData and the delete confirmation read it with !!.
     */
    private var resultList2: List<RegistrationCodeEntityListData>? = null

    /**
     * Puts the text on the clipboard as plain text, then confirms with a dialog.
     */
    fun copyTtitle(str: String) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", str)
        clipboard.setPrimaryClip(clip)
        showMessageDialog(getString(R.string.TITLE_COPIED_CODE))
    }

    /**
     * Only errorCode 2000 counts as success; the list then drops every entry with this id and the
     * adapter is refreshed, with no server reload.
     */
    fun delFeedback(id: Int) {
        val request = HttpUtils.create(ApiService.IUserService::class.java)
        val call: io.reactivex.Observable<BaseEntity> = request.delRegisterCode(body = ApiService.IUserService.createDelElectricityRequestBody(id))
        HttpUtils.call(call, object : NoTipCallBack<BaseEntity>() {
            override fun onSuccess(response: BaseEntity?) {
                if(response !=null && response.errorCode == 2000){
                    // remove it from resultList2
                    resultList2 = resultList2?.filter { it.id != id }
                    updataData()
                    showMessageDialog("ok")
                }else
                    showMessageDialog("${response?.msg}")
            }})
    }

    /**
     * The adapter starts empty and receives rows only through updataData.
     */
    val adapter = GenericDataAdapter(
        dataList = emptyList<RegistrationCodeEntityListData>(),
        layoutResId = R.layout.view_registrationcode,
        bindView = { holder, item, position ->
            holder.getTextView(R.id.tv_type).text = item.code.toString()
            holder.getTextView(R.id.tv_timer).text = updateTimer(item.content)
            val gooImage = holder.itemView.findViewById<ImageView>(R.id.btn_go)
            if (item.effective == 0) {
                // A row with effective 0 is greyed out and its go arrow hidden; any other value
                // restores dark text and the arrow.
                holder.getTextView(R.id.tv_type).setTextColor(Color.parseColor("#ADABAB"))
                holder.getTextView(R.id.tv_timer).setTextColor(Color.parseColor("#ADABAB"))
                gooImage.visibility = View.GONE
            }else{
                holder.getTextView(R.id.tv_type).setTextColor(Color.parseColor("#222222"))
                holder.getTextView(R.id.tv_timer).setTextColor(Color.parseColor("#222222"))
                gooImage.visibility = View.VISIBLE
            }
            val gooImage1 = holder.itemView.findViewById<LinearLayout>(R.id.go_image)
            val gooImage2 = holder.itemView.findViewById<LinearLayout>(R.id.del_image)
            gooImage1.visibility = View.VISIBLE
            gooImage2.visibility = View.GONE

            holder.itemView.setOnTouchListener(object : View.OnTouchListener {
                // These start coordinates are kept per listener, and a new listener replaces the
                // old one on every bind.
                private var initialX = 0f
                private var initialY = 0f
                var goimageView: LinearLayout = holder.itemView.findViewById(R.id.go_image)
                var delimageView: LinearLayout = holder.itemView.findViewById(R.id.del_image)
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    when (event?.action) {
                        MotionEvent.ACTION_DOWN -> {
                            initialX = event.x
                            initialY = event.y
                            // Consuming DOWN is needed for the MOVE and UP events of the same
                            // gesture to reach this listener.
                            return true
                        }
                        MotionEvent.ACTION_MOVE -> {
                            val diffX = event.x - initialX
                            val diffY = event.y - initialY
                            val touchSlop = v?.context?.let {
                                ViewConfiguration.get(it).scaledTouchSlop
                            }
                            // Only movement past the system touch slop counts. With a slop of 24,
                            // diffX -30 shows go, while a purely vertical drag of 40 (diffX 0)
                            // shows delete, because only diffX below -1 counts as a left swipe.
                            if (abs(diffX) > touchSlop!! || abs(diffY) > touchSlop) {
                                // A swipe to the left hides the delete button, any other swipe shows it
                                if (diffX < -1) {
                                    delimageView.visibility = View.GONE
                                    goimageView.visibility = View.VISIBLE
                                } else {
                                    delimageView.visibility = View.VISIBLE
                                    goimageView.visibility = View.GONE
                                }
                            }
                            return true
                        }
                        MotionEvent.ACTION_UP -> {
                            // With delete hidden, the release acts as a tap that copies the code,
                            // but only for rows whose effective is exactly 1.
                            if (delimageView.visibility == View.GONE) {
                                if(item.effective == 1) {
                                    copyTtitle(item.code)
                                }
                            } else {
                                val  message = getString(R.string.tip_delete_sure) + " ?"
                                showCustomDialog("", message) { result ->
                                    if(result == "1"){
                                        // A result of "1" means confirmed; position is the one
                                        // captured at bind time and indexes resultList2.
                                        delFeedback(resultList2!![position].id)
                                    }else{
                                        goimageView.visibility = View.VISIBLE
                                        delimageView.visibility = View.GONE
                                    }
                                }
                            }
                            return true
                        }
                    }
                    // Any other action, such as cancel, is left unconsumed and leaves the row as
                    // it is.
                    return false
                }
            })
        }
    )

    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentRegistrationcodeBinding {
        return  FragmentRegistrationcodeBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        binding?.refreshLayout?.setRefreshHeader(ClassicsHeader(context))
        binding?.refreshLayout?.setRefreshFooter(ClassicsFooter(context))
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun initListeners() {
        updateTitle(getString(R.string.REGISTRATION_CODE))
        showAdduser(true)
        // A refresh requests page 1 while pageType is still 0, so the result replaces the list.
        binding?.refreshLayout?.setOnRefreshListener {
            DataProvider.get().getRegisterCodeList(1, pageSize, "")
        }
        binding?.refreshLayout?.setOnLoadMoreListener {
            pageType = 1
            pages++
            DataProvider.get().getRegisterCodeList(pages, pageSize, "")
        }

        DataProvider.get().mainModel.registrationcodeList.observe(viewLifecycleOwner) { data ->
            binding?.refreshLayout?.finishRefresh()
            // Both indicators are finished on every delivery, since the observer cannot tell
            // whether a refresh or a load-more started it.
            binding?.refreshLayout?.finishLoadMore()
            // The page number returned by the server replaces the local counter, so the next
            // load-more continues from it.
            pages = data.page
            if(pageType == 1) {
                // When an appended page is empty, the list stays unchanged, but the adapter is
                // still refreshed below.
                if(data.list.isNotEmpty()){
                    resultList2 = (resultList2 ?: emptyList()) + data.list
                }
            }else{
                resultList2 = data.list
            }
            pageType = 0
            updataData()
        }

        onAdduserClick {
                openPage(RegistrationCodeInfoFragment::class.java)
        }
    }

    /**
     * Hands the whole current list to the adapter; it needs resultList2 to be non-null.
     */
    fun updataData()
    {
        adapter.updateData(resultList2!!)
    }

    /**
     * This reloads the first page. Because pageType is 0 here, that page replaces the list rather
     * than being appended to it.
     */
    override fun onResume() {
        super.onResume()
        // This reloads the first page. Because pageType is 0 here, that page replaces the
        // list rather than being appended to it.
        DataProvider.get().getRegisterCodeList(1, pageSize, "")
    }

    override fun onClick(v: View) {
    }

    /**
     * Builds the row's second line from the content JSON as role, parent email and deadline. The
     * deadline is read as seconds and multiplied by 1000 for Date; for example, 0 formats as
     * 1970-01-01 00:00:00 in UTC, shifted by the device time zone. A missing key also throws
     * JSONException and yields empty text.
     */
    fun updateTimer(jsonStr: String) : String {
        try {
            val json = JSONObject(jsonStr)
            val deadline = json.getLong("deadline")
            val role = json.getString("role")
            val fatherEmail = json.getString("father_email")

            val date = Date(deadline * 1000)
            val formattedDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date)

            return "$role $fatherEmail $formattedDate"
        } catch (e: JSONException) {
            // malformed content is shown as empty text
        }
        return ""
    }

}
