/*
 * Shows the device warning events for one selected day and lets the user page between days, pick a
 * day from a calendar, or filter by severity. Changing the day in curentDay asks DataProvider for
 * the matching 24-hour span and starts a 10-second timeout on the main-thread handler. The warning
 * list LiveData cancels that timeout when it emits, keeps the raw list in resultList2, and feeds a
 * level-filtered copy, resultList3, to the adapter. The device config LiveData supplies the
 * timezone offset used both for the query bounds and for the day shown in the title.
 */
package com.solrovia.smarenergyapp.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.adapter.GenericDataAdapter
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.UIUtils
import com.solrovia.smarenergyapp.core.http.entity.DeviceWarningEntityData
import com.solrovia.smarenergyapp.databinding.FragmentWarningBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.DateUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@Page(anim = CoreAnim.slide)
class WarningListFragment : BaseFragment<FragmentWarningBinding>(), View.OnClickListener {
    /**
     * Set from role check 3 in initListeners; it decides how the severity popup position maps to a
     * minimum level in updateGetDate.
     */
    private var isMember = false
    private lateinit var warninLanguage: ArrayList<String>
    /**
     * Popup position of the severity filter. It starts at 3, so members first see levels 3 and up.
     * Non-members start at 0, which through the +3 shift also means levels 3 and up.
     */
    private var selectV = 3
    private var level = "0"

    private val hourDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd HH:mm")
    }
    private val dayDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd")
    }

    /**
     * The first lambda binds one row and the second handles a row tap; both rely on the adapter
     * holding exactly resultList3, so a position indexes the same item in both.
     */
    val adapter = GenericDataAdapter(emptyList<DeviceWarningEntityData>(), R.layout.view_warning,
        { holder, item, pos ->
            hideProgressDialog()
            holder.getTextView(R.id.tv_num)
                .setText("${item.event_no} ${item.event_name}")
            holder.getTextView(R.id.tv_time)
                .setText(getString(R.string.title_happentime) + "：" + Utils.convertToDDMMYYYYString(item.time_str))
            holder.getTextView(R.id.tv_sourceid)
                .setText(getString(R.string.title_device_source_id) + "：" + item.source_id)
            holder.getTextView(R.id.tv_devicetype)
                .setText(getString(R.string.title_device_type) + "：" + item.source)

            // Shows the state change as "old name(old value) -> new name(new value)".
            holder.getTextView(R.id.tv_content)
                .setText("${getString(R.string.title_descrip)}：${item.pre_value_name}(${item.pre_value}) -> ${item.value_name}(${item.value}) ")

            // Levels 1 to 4 each get their own icon; any other level, including 0, falls back to
            // the debug icon.
            if (item.level == 1) {
                holder.getImageView(R.id.tv_image)
                    .setImageResource(R.mipmap.icon_info)
            } else if (item.level == 2) {
                holder.getImageView(R.id.tv_image)
                    .setImageResource(R.mipmap.icon_wart)
            } else if (item.level == 3) {
                holder.getImageView(R.id.tv_image)
                    .setImageResource(R.mipmap.icon_err)
            }else if (item.level == 4) {
                holder.getImageView(R.id.tv_image)
                    .setImageResource(R.mipmap.icon_warning)
            } else {
                holder.getImageView(R.id.tv_image)
                    .setImageResource(R.mipmap.icon_debugs)
            }
        },
        { holder, item, pos ->
            val bundle = Bundle()
            // Reads resultList3 at pos because updateGetDate always passes that list to the
            // adapter, so pos matches the tapped row.
            val timeStr = resultList3?.get(pos)?.time_str
            val integer = resultList3?.get(pos)?.event_no
            // The id passed to WarningInfoFragment is the time string followed directly by the
            // event number, with no separator.
            bundle.putString("feedbackid", timeStr + integer.toString())
            openPage(WarningInfoFragment::class.java, bundle)
        })


    /**
     * Start of the selected day in milliseconds; 0 means not chosen yet, and the observer skips
     * any fetch for it.
     */
    private var curentDay = MutableLiveData<Long>(0L)
    private var timeZone = TimeZone.getDefault()
    /**
     * Device timezone offset in seconds, because the config observer multiplies the same value by
     * 1000 to get a millisecond rawOffset.
     */
    private var zoneOffset = 0
    /**
     * Unfiltered result of the last fetch, kept so a new severity choice can re-filter without
     * another request.
     */
    private var resultList2: List<DeviceWarningEntityData>? = null
    private var resultList3: List<DeviceWarningEntityData>? = null

    override fun viewBindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentWarningBinding {
        return FragmentWarningBinding.inflate(inflater, container, false)
    }

    /**
     * Resets to today on every resume. LiveData notifies observers even when the value is
     * unchanged, so this refetches today's warnings each time.
     */
    override fun onResume() {
        super.onResume()
        dateTitles = calendatData()
        curentDay.value = Utils.getTodayDataStart()
    }

    /**
     * Drops a pending timeout so its failure dialog cannot fire after the view is gone.
     */
    override fun onDestroyView() {
        handler.removeMessages(checkGetWarningMsg)
        super.onDestroyView()
    }

    //显示标题
    private var dateTitles = ""
    override fun initListeners() {
        dateTitles = calendatData()
        binding?.tvLast?.setOnClickListener(this)
        binding?.tvNext?.setOnClickListener(this)
        binding?.ivClearItem?.setOnClickListener(this)
        binding?.tvCurrent?.setOnClickListener(this)
        // Non-members get only the error and fatal options, so popup positions 0 and 1 stand for
        // levels 3 and 4.
        isMember = Utils.getRoleDataInfo(3)
        if (!isMember) {
            selectV = 0
            warninLanguage = arrayListOf(
                resources.getString(R.string.select_error),
                resources.getString(R.string.select_fatal)
            )
        }
        // Registers this fragment as the delete-click listener, which onClick routes to clear()
        // through iv_delete.
        onDeleteClick(this)
        binding?.tvCurrent?.setText(dateTitles)
        //时间控件
        curentDay.observe(viewLifecycleOwner) {
            // dateTitles has already been updated by the caller before this posted value arrives,
            // so the title shows the new day.
            binding?.tvCurrent?.setText(dateTitles)
            if (it > 0) {
                // The query covers one day: from the day start to 86,400,000 ms (1000*60*60*24)
                // later, both converted with zoneOffset.
                val time = Utils.getLongUpdateUTCs(it, zoneOffset)
                val time2 =
                    Utils.getLongUpdateUTCs(it + (1000 * 60 * 60 * 24), zoneOffset)


                DataProvider.get().getDeviceWarngingInfo(time, time2)
                checkGetWarning()
            }
        }

        // A pull-to-refresh refetches the selected day, or today if none is set, from its start to
        // the next day, then restarts the timeout.
        binding?.refreshLayout?.setOnRefreshListener {
            val end = Utils.getNextDay(curentDay.value ?: Utils.getTodayStart(timeZone))
            DataProvider.get().getDeviceWarngingInfo(curentDay.value ?: Utils.getTodayStart(timeZone),end)
            checkGetWarning()
        }

        //返回新的数据
        DataProvider.get().mainModel.curentDeviceWarngingInfo.observe(viewLifecycleOwner) {
            // Any emission, including the empty list set by clear(), counts as an answer: it
            // cancels the timeout and ends the refresh animation.
            hideProgressDialog()
            needCheckGetWarningResult = false
            handler.removeMessages(checkGetWarningMsg)
            binding?.refreshLayout?.finishRefresh()
            resultList2 = it
            // A null emission still stops the timeout but leaves the shown list as it was.
            it?.let { updateGetDate(it) }

        }
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) {
            // The same seconds value becomes a millisecond rawOffset on the zone and on both
            // formatters, e.g. 3600 becomes 3,600,000 ms.
            timeZone.rawOffset = it.timezone * 1000
            zoneOffset = it.timezone
            dayDateFormat.timeZone.rawOffset =
                ((DataProvider.get().mainModel.curentDeviceConfig.value?.timezone ?: 0) * 1000)
            hourDateFormat.timeZone.rawOffset =
                ((DataProvider.get().mainModel.curentDeviceConfig.value?.timezone ?: 0) * 1000)
        }
    }

    /**
     * Keeps warnings whose level is at least the chosen threshold. For members it is selectV
     * itself; for non-members it is selectV+3, e.g. position 1 keeps only level 4 and up.
     */
    private fun updateGetDate( it: List<DeviceWarningEntityData>) {
        resultList3 = it
        if (isMember) {
            resultList3 =  it.filter {   selectV <= it.level}
        }else{
            resultList3 =  it.filter {   selectV +3 <= it.level}
        }
        adapter.updateData(resultList3!!)
    }

    /**
     * True while a fetch is waiting; the data observer clears it, which is how a late timeout
     * knows to do nothing.
     */
    private var needCheckGetWarningResult = false

    val checkGetWarningMsg = 10010
    /**
     * Runs on the main looper so the timeout callback can touch views; it claims only message
     * 10010.
     */
    private val handler: Handler by lazy {
        Handler(Looper.getMainLooper(), Handler.Callback { msg ->
            when (msg.what) {
                checkGetWarningMsg ->{
                    hideProgressDialog()
                    checkGetWarningAciton()
                    true
                }
                else -> false
            }
        })
    }
    //检查是否获得到数据
    private fun checkGetWarning(){
        isshowLoading()
        // The flag is set before the delayed message, and any earlier pending message is removed,
        // so only the latest fetch has a live 10-second timeout.
        needCheckGetWarningResult = true
        handler.removeMessages(checkGetWarningMsg)
        handler.sendEmptyMessageDelayed(checkGetWarningMsg, 10000)
    }

    /**
     * Only reports failure if no data arrived within the 10 seconds; otherwise the message has no
     * effect.
     */
    var checkGetWarningAciton:()->Unit  = {
        if (needCheckGetWarningResult){
            hideProgressDialog()
            needCheckGetWarningResult = false
            showMessageDialog(getString(R.string.tip_get_warninginfo_fail))
            binding?.refreshLayout?.finishRefresh()
        }
    }

    fun isshowLoading(){
        showProgressDialog()
    }


    override fun initViews() {
        mRootView.setBackgroundColor(Color.parseColor("#F0F0F0"))
        updateTitle(getString(R.string.page_title_devicewarning))
        // Full list of five options, whose positions 0 to 4 are used directly as the minimum level
        // for members.
        warninLanguage = arrayListOf(
            resources.getString(R.string.select_whole),
            resources.getString(R.string.select_info),
            resources.getString(R.string.select_warning),
            resources.getString(R.string.select_error),
            resources.getString(R.string.select_fatal)
        )
        binding?.refreshLayout?.setRefreshHeader(ClassicsHeader(context))
        binding?.refreshLayout?.setRefreshFooter(ClassicsFooter(context))
        binding?.recyclerView?.setAdapter(adapter)
        binding?.recyclerView?.setLayoutManager(LinearLayoutManager(requireContext()))

        // Without a token, day paging and pull-to-refresh are hidden or disabled, and only the
        // clear button is shown.
        if (!TokenUtils.hasToken()) {
            binding?.llChoosetime?.visibility = View.GONE
            binding?.refreshLayout?.setEnableRefresh(false)
            binding?.ivClearItem?.visibility = View.VISIBLE
        } else {
            binding?.ivClearItem?.visibility = View.GONE

        }
        showSelectBt()
    }


    override fun showSelectBt(): Boolean {
        return true
    }

    override fun clickSelectBt(view: View) {
        val itemList = warninLanguage
        val listPopupWindow = UIUtils.getPlainListPopUpWindow(
            view.context,
            itemList,
            view,
            R.drawable.bg_tooltip,
            R.layout.layout_filter_option
        )
        // After a choice, the popup re-filters the cached resultList2 locally and sends no new
        // request.
        listPopupWindow.setOnItemClickListener { _, _, position: Int, _ ->
                selectV = position
                val lan: String = warninLanguage[selectV]
                setUpdateSelectText(lan)
                listPopupWindow.dismiss()
                resultList2?.let { updateGetDate(it) }
        }
        listPopupWindow.show()
    }


    @SingleClick
    override fun onClick(v: View) {
        // Taps that come too fast in a row are ignored.
        if (!ClickUtils.isFastClick()) {
            when (v.id) {
                R.id.tv_last -> {
                    // postValue delivers later, so curentDay.value still holds the old day here
                    // and the 86,400,000 ms step is applied again when building the title.
                    curentDay.postValue(curentDay.value!! - (1000 * 60 * 60 * 24))
                    // Type 0 makes addOneDay add one day when zoneOffset is positive, shifting the
                    // formatted UTC day to the device's local day.
                    dateTitles = addOneDay(
                        Utils.dateUTCString(
                            curentDay.value!! - (1000 * 60 * 60 * 24),
                            Utils.dateStrings("yyyy-MM-dd")!!
                        )!!, 0
                    )
                }

                R.id.tv_next -> {
                    // Moving forward stops at today, so future days cannot be selected.
                    if (!DateUtils.isToday(Date(curentDay.value ?: 0L))) {
                        curentDay.postValue(curentDay.value!! + (1000 * 60 * 60 * 24))
                        dateTitles = addOneDay(
                            Utils.dateUTCString(
                                curentDay.value!! + (1000 * 60 * 60 * 24),
                                Utils.dateStrings("yyyy-MM-dd")!!
                            )!!, 0
                        )
                    }
                }

                R.id.tv_current -> {
                    // 获取当前日期
                    val currentDate: Calendar = Calendar.getInstance()
                            // Opens a calendar starting at the currently selected day.
                            showDatePickerDialog(
                                v.context,
                                R.style.MyDatePickerDialog,
                                v as TextView,
                                currentDate
                            )


                }
                R.id.iv_delete -> {
                    clear()
                }

                // This button is visible only without a token, and it asks for confirmation before
                // clearing.
                R.id.iv_clear_item -> {

                    showDeleteDialog()
                }
            }
        }
    }

    private fun showDeleteDialog() {
        showCustomDialog("",getString(R.string.tip_title_clear_warnindgrecord)){
            // The dialog reports confirmation as the string "1"; any other result leaves the
            // records alone.
            if(it == "1"){
                clear()
            }
        }
    }

    private fun clear() {
        val localData =
            DataProvider.get().mainModel.curentDeviceWarngingInfo.value
        // Does nothing when the cached list is null or empty. Otherwise it empties the LiveData,
        // which clears the adapter through the observer, and deletes the stored warnings.
        if (localData != null && !localData.isEmpty()) {
            DataProvider.get().mainModel.curentDeviceWarngingInfo.value =
                ArrayList<DeviceWarningEntityData>()
            DataProvider.get().deleteLocalWarningInfo()
        }
    }

    /**
     * Builds today's title from the device clock with no zero padding: day 5 of the third month
     * gives 5/3/year in non-Chinese locales and year-3-5 in Chinese.
     */
    fun calendatData(): String {//当天日期
        val calendar = Calendar.getInstance()
        return if (!Utils.langIsZh()) {
            "${calendar.get(Calendar.DAY_OF_MONTH)}/${calendar.get(Calendar.MONTH) + 1}/${
                calendar.get(
                    Calendar.YEAR
                )
            }" //英文
        } else {
            "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}-${
                calendar.get(
                    Calendar.DAY_OF_MONTH
                )
            }" }
    }

    private fun showDatePickerDialog(
        context: Context,
        themeResId: Int,
        tv: TextView,
        calendar: Calendar
    ) {


        // Starts the picker at the selected day, formatted as yyyy-MM-dd HH:mm:ss for
        // showCalendar.
        calendar.time = curentDay.value?.let { Date(it) }
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val date: String = dateFormat.format(calendar.time)
        showCalendar(date){ year,m,day ->
            curentDay.postValue(Utils.customTimeDate(year,m -1,day))
            if (!Utils.langIsZh()) {
                dateTitles = ("$day/$m/$year")
            } else {
                dateTitles = ("$year-$m-$day")
            }
        }


    }

    /**
     * Parses and re-emits the date with the pattern from Utils.dateStrings, so input and output
     * share one format.
     */
    fun addOneDay(dateString: String,type:Int): String {
        val formatter = DateTimeFormatter.ofPattern(Utils.dateStrings("yyyy-MM-dd"))
        val date = LocalDate.parse(dateString, formatter)
        var  newDate = date.plusDays(0)
        // The day moves forward by one only when zoneOffset is positive and type is 0 or less. For
        // example, an offset of 28800 with type 0 gives the next day, while an offset of 0 or less
        // returns the date unchanged.
        if (zoneOffset > 0) {
            if (type > 0)
            newDate = date.plusDays(0)
            else
            newDate = date.plusDays(1)
        }

        return newDate.format(formatter)
    }

}
