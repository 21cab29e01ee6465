/*
 * Shows the signed-in user's devices as a paged, filterable list and opens a detail page for the
 * device that is tapped. getDeviceList asks DataProvider for a page using the current page number,
 * online filter, model filter and search text. The reply arrives later through the deviceListInfo
 * observer, which replaces or appends to tempDevivceList, puts marked devices first and hands the
 * list to the adapter. A long press turns on delete mode for the whole list, and while it is on a
 * tap asks to remove the device instead of opening it. Marking, removing and scanning a code all
 * end by reloading page 1.
 */
package com.solrovia.smarenergyapp.fragment

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.adapter.GenericDataAdapter
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupEntity
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDevicelistBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.DensityUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.DeviceView
import java.util.concurrent.TimeUnit

@Page(anim = CoreAnim.fade)
class DeviceListFragment : BaseFragment<FragmentDevicelistBinding>(), View.OnClickListener {
    /**
     * Index of the online spinner, sent as the online filter. Both onResume and initListeners
     * reset it to 1.
     */
    private var isOnlines = 0
    /**
     * Model filter sent with each request, taken from mappingList or the built-in fallback array
     * at the selected spinner position.
     */
    private var inverterModels = ""
    /**
     * Set from the arguments only when a matching group exists in groupList, otherwise 0, and
     * returned to the caller in popToBack.
     */
    private var group_id = 0
    private var groupinfo: GroupEntity? = null
    /**
     * Set when the scanner page is opened from here, so the scanResult observer reacts only to
     * scans started by this page, once.
     */
    private var issearclist = false
    /**
     * Toggled by a long press on any row. It shows the delete overlay on every row, turns a tap
     * into a removal request and disables the mark icon.
     */
    private var isDeleteModle = false
    /**
     * When true, the next onResume skips the reload and clears the flag.
     */
    private var issearcbhMode = false
    /**
     * True when no token is stored, and passed to every row through setModel.
     */
    private var isLoacalMode = true
    /**
     * Server flag for whether another page exists. When false, load-more stops the spinners
     * without making a request.
     */
    private var more = true


    
    /**
     * List the adapter shows. The click handler indexes it by adapter position, so it must be the
     * same list last passed to updateData.
     */
    var tempDevivceList = arrayListOf<DeviceEntity>()

    
    /**
     * The first lambda binds one DeviceView row and the second handles a tap on a row.
     */
    val adapter = GenericDataAdapter<DeviceEntity>(emptyList(), R.layout.layout_device_item, { holder, item, position ->
        (holder.getView(R.id.deviceview) as DeviceView).apply {
            // The card is hidden when the backing list is empty.
            if (tempDevivceList.size > 0) {
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
            this.getCollectView(R.id.iv_collect).setOnClickListener {
                if (!this@DeviceListFragment.isDeleteModle) {
                    ifCollect(item.deviceId, item.focus)
                }
            }
            // The first alive entry is read as a number of seconds and formatted by retrunData, so
            // 3725 becomes "1h2m5s". Offline devices, or devices with no alive entries, get "".
            val times = if (item.isOnline && item.alive.isNotEmpty()) retrunData(item.alive[0].toInt().toString()) else ""
            // The name is shown if set, otherwise the serial, and the serial gets its own line
            // only when a name took the main slot.
            setDeviceId((if (TextUtils.isEmpty(item.name)) item.device_sn else item.name), times)

            setDeviceSn(if (!TextUtils.isEmpty(item.name)) item.device_sn else "")
            setDeviceCharge(item.bat_status)
            setDeviceOnline(item.isOnline)
            // soc is scaled down by a factor of ten before display.
            setDeviceSoc(item.soc / 10, item.isOnline)
            setModel(isLoacalMode)
            setDeviceMode(item.inverter_model!!.lowercase())


            // In delete mode every row shows the delete overlay, not only the pressed one.
            holder.getView(R.id.fl_delete).visibility = if (isDeleteModle) View.VISIBLE else View.GONE

            // A focus of 2 marks the device as collected, and collectData switches focus between 1
            // and 2.
            if (item.focus == 2) {
                setDeviceCollect(true)

            } else {
                setDeviceCollect(false)
            }

            // The three indicator images are reset first because holders are reused, so an icon
            // from an earlier item would otherwise stay visible.
            holder.getView(R.id.iv_image1).visibility = View.GONE
            holder.getView(R.id.iv_image2).visibility = View.GONE
            holder.getView(R.id.iv_bat).visibility = View.GONE
            if (Utils.localityUser != "locality"){

                if (item.isOnline) {
                    // bat_soc_type chooses the battery display: 1 shows voltage in V, 2 hides the
                    // SOC, and any other value shows the SOC percentage with the battery icon.
                    if (item.bat_soc_type == 1) {
                        holder.getView(R.id.iv_image1).visibility = View.VISIBLE
                        setDeviceSoc(PCSDataCoverUtils.coverVoltage(item.battery_volt), "Volt", "V")

                    } else if (item.bat_soc_type == 2) {
                        holder.getView(R.id.iv_image2).visibility = View.VISIBLE
                        setDeviceSocHide(true)
                    } else {
                        holder.getView(R.id.iv_bat).visibility = View.VISIBLE
                        setDeviceSoc(item.soc / 10, item.isOnline)
                        if (item.inverter_model?.lowercase() == "udms") {
                            setHides(item.isOnline)
                        } else {
                            setHide(item.isOnline)
                        }
                    }
                    // The row background depends on both aging_finished and aging_enable being
                    // true.
                    setViewBackgroundColorStr(item.aging_finished && item.aging_enable)
                } else {
                    if (item.inverter_model?.lowercase() == "udms") {
                        setHides(item.isOnline)
                    } else {
                        setHide(item.isOnline)
                    }
                }
            }
        }
        // Returning true consumes the long press so the tap handler does not also run. Pressing
        // again leaves delete mode.
        holder.itemView.setOnLongClickListener {
            isDeleteModle =
                !isDeleteModle
            showCancle(isDeleteModle)
            true // 返回true表示事件已消耗
        }
    }, { holder, item, position ->
        DataProvider.get().mainModel.curentDevice.value = tempDevivceList[position]
        if (!isDeleteModle) {
            // A model that contains "monet" or "fcu2601" anywhere in its name opens the Monet page
            // with the model passed along. Other models are matched exactly, and unknown ones open
            // the generic detail page.
            if (tempDevivceList[position].inverter_model!!.contains("monet")
                || tempDevivceList[position].inverter_model!!.contains("fcu2601")) {
                val bundle = Bundle().apply {
                    putString("inverter_models", tempDevivceList[position].inverter_model)
                }
                openPage(DeviceDetailMonetFragment::class.java, bundle)
            } else {
                when (tempDevivceList[position].inverter_model) {
                    "udms" -> {
                        openPage(EvFragment::class.java)
                    }
                    "uplvbms" ->{
                        openPage(BmsDetailFragment::class.java)

                    }
                    else -> {
                        openPage(DeviceDetailFragment::class.java)
                    }
                }
            }
        } else {
            // In delete mode a tap asks to remove the device instead of opening it.
            requestRemoveItem(tempDevivceList[position].deviceId)
        }
    })

    /**
     * optionList holds the names shown in the inverter spinner and mappingList the matching filter
     * values. Both arrays share one index.
     */
    private var optionList = arrayOf<String>()
    private var mappingList = arrayOf<String>()
    /**
     * 1-based page number. The value in each reply overwrites it.
     */
    var pages = 1
    var page_size = 50
    private var pageType = 0 // 0:下拉刷新    1：上拉加载更多
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDevicelistBinding {
        val binding =
            FragmentDevicelistBinding.inflate(inflater, container, false)
        return binding
    }
    /**
     * The add button is shown only while the cancel button is hidden. notifyDataSetChanged redraws
     * every row so the delete overlays follow the mode.
     */
    override fun showCancle(show: Boolean){
        super.showCancle(show)
        if (show){
            showAdduser(false)
        }else{
            showAdduser(true)
        }
        adapter.notifyDataSetChanged()
    }
    /**
     * Each resume sets the online filter to index 1 and reloads page 1 with searchType 0, which
     * also loads the dictionary and navigation data.
     */
    override fun onResume() {
        super.onResume()
        isLoacalMode = !TokenUtils.hasToken()
        binding?.spOnlines?.setSelectIndex(1)
        isOnlines = 1
        if (!issearcbhMode) {
            // The title shows 0/0 until the reply's counts arrive.
            updateTopBarTitle(0, 0)
            pages = 1
            getDeviceList()
        } else {
            issearcbhMode = false
        }
        removeObserversRequireActivity()
        DataProvider.get().cleanupBle()
        DataProvider.get().getFeedbackInfo()
    }

    override fun initViews() {
        showAdduser(true)
        hideBack()
        mRootView.setBackgroundColor(Color.parseColor("#FFFFFF"))
        binding?.refreshLayout?.setEnableRefresh(true)//是否启用下拉刷新功能
        binding?.refreshLayout?.setRefreshHeader(ClassicsHeader(context))
        binding?.refreshLayout?.setRefreshFooter(ClassicsFooter(context))
        binding?.recyclerView?.setAdapter(adapter)
        binding?.recyclerView?.setLayoutManager(LinearLayoutManager(requireContext()))
        // The bracket assignment calls Rect.set(left, top, right, bottom). Even positions get a
        // left offset and odd ones a right offset of dp2px(0), and all other sides are 0.
        binding?.recyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                if (parent.getChildAdapterPosition(view) % 2 == 0) {
                    outRect[DensityUtils.dp2px(context!!, 0f), 0, 0] = 0
                } else {
                    outRect[0, 0, DensityUtils.dp2px(context!!, 0f)] = 0
                }
            }
        })


        binding?.searchview?.hideSearchImage(0)
    }

    override fun initListeners() {

        binding?.ivSearch?.setOnClickListener(this)
        binding?.ivSearchbtn?.setOnClickListener(this)

        arguments?.let {
            val gid = it.get("group_id")
            // The value is compared through its string form because the bundle value type is not
            // fixed.
            if (gid != null && gid != 0) {
                // The bundle value is matched against groupList. If no group matches, groupinfo is
                // null and group_id falls back to 0.
                groupinfo = DataProvider.get().mainModel.groupList.value?.firstOrNull { e -> e.group_id == gid.toString().toInt() }
                group_id = groupinfo?.group_id ?: 0
            }
        }


        binding?.spOnlines?.setSelectIndex(1)
        isOnlines = 1
        // Pull-to-refresh uses searchType 1, so it reloads page 1 without the progress dialog or
        // the dictionary and navigation requests.
        binding?.refreshLayout?.setOnRefreshListener {
            pages = 1
            getDeviceList(1)
        }
        // pageType 1 makes the reply append. For example, page 1 with 50 items, then pages++ to 2,
        // gives 100 items once the reply arrives.
        binding?.refreshLayout?.setOnLoadMoreListener {
            if (!more) {
                binding?.refreshLayout?.finishRefresh()
                binding?.refreshLayout?.finishLoadMore()
                return@setOnLoadMoreListener
            }
            pageType = 1
            pages++
            getDeviceList(1)
        }

        // The spinner is filled only when options exist. Otherwise the inverter selection listener
        // falls back to its built-in array.
        DataProvider.get().mainModel.optionList.observe(viewLifecycleOwner) {
            optionList = it.map { it.name }.toTypedArray()
            mappingList = it.map { it.mapping }.toTypedArray()
            if (optionList.size > 0) {
                binding?.spInverters?.setItems(*optionList)
            }


        }

        // A timeout stops the refresh animation, which would otherwise keep spinning, and shows
        // the Wi-Fi tip.
        DataProvider.get().mainModel.isNetWorkTimeOut.observe(viewLifecycleOwner) {
            if (it) {
                binding?.refreshLayout?.finishRefresh()
                println("eeeeeee:Device operation failed3")
                showMessageDialog(getString(R.string.tip_check_wifi_connect_fail))
            }
        }
        DataProvider.get().mainModel.scanResult.observe(viewLifecycleOwner, Observer {
            if (issearclist) {
                // The scanned text, trimmed, becomes the search text for a page 1 reload.
                binding?.searchview?.setInputText(it!!.trim())
                pages = 1
                getDeviceList(1)
                issearclist = false
            }
        })
        binding?.searchview?.hideSearchImage(0)
        // Typing does nothing; a search runs only on the search action or the search button.
        binding?.searchview?.setTextChange { searchText -> }
        binding?.searchview?.setOnSearchClickListener { searchText ->
            pages = 1
            getDeviceList(1)
        }

        // When login is required, the dialog and both spinners are stopped because no list reply
        // will come.
        DataProvider.get().mainModel.usrIsNeedLogin.observe(viewLifecycleOwner) {
            if (it) {
                hideProgressDialog()
                binding?.refreshLayout?.finishRefresh()
                binding?.refreshLayout?.finishLoadMore()
            }
        }
        DataProvider.get().mainModel.isOnRestart.observe(viewLifecycleOwner) {
            if (it) {
                DataProvider.get().getFeedbackInfo()
            }
        }
        /**
         * 请求设备列表信息
         */
        DataProvider.get().mainModel.deviceListInfo.observe(viewLifecycleOwner
        ) { deviceListEntity ->
            hideProgressDialog()
            // Both spinners are finished because the reply may come from either a refresh or a
            // load-more.
            binding?.refreshLayout?.finishRefresh()
            binding?.refreshLayout?.finishLoadMore()

            pages = deviceListEntity.data.page
            more = deviceListEntity.data.more
            // Appending builds a new ArrayList from the old list plus the new page.
            if (pageType == 1) {
                if (deviceListEntity.data.list.size > 0) {
                    tempDevivceList = ArrayList(tempDevivceList.plus(deviceListEntity.data.list))
                }

            } else {
                // A non-appending reply replaces the list with the reply's items.
                tempDevivceList.clear()
                if (deviceListEntity.data.list.size > 0) {
                    tempDevivceList = deviceListEntity.data.list as ArrayList<DeviceEntity>
                } else {
                    tempDevivceList = ArrayList(deviceListEntity.data.list) as ArrayList<DeviceEntity>
                }
            }
            updateTopBarTitle(
                deviceListEntity.data.online_num,
                deviceListEntity.data.total_num
            )
            // Marked devices are moved to the top after every reply, appended pages included.
            if (tempDevivceList.isNotEmpty()) {
                tempDevivceList = sortFocus(ArrayList(tempDevivceList))
            }
            adapter.updateData(tempDevivceList)
            // Resetting pageType means later replies replace the list unless load-more sets it
            // again.
            pageType = 0
        }

        /**
         * 设备是否离线选择
         */
        binding?.spOnlines?.setOnItemSelectedListener { view, position, id, item ->
            isOnlines = position
            // Any filter change restarts at page 1 so results are not appended to a list built
            // with the old filter.
            pages = 1
            getDeviceList(1)
        }

        /**
         * 逆变器机型选择
         */
        binding?.spInverters?.setOnItemSelectedListener { view, position, id, item ->
            inverterModels =
                if (mappingList.size > 0) mappingList[position] else arrayOf(
                    "",
                    "tq",
                    "mr",
                    "sk",
                    "uhc-lv",
                    "uhc-hv",
                    "uhc-3-lv",
                    "uhc-3-hv",
                    "uhome-lv",
                    "uhome-hv",
                    "uhome-3-lv",
                    "uhome-3-hv",
                    "monet",
                    "upc",
                    "ufox-x2",
                    "ufox-x3",
                    "usgr",
                    "upc-hb",
                    "usj"
                ).get(position)
            pages = 1
            getDeviceList(1)
        }
        onAdduserClick {
            openPage(AddDeviceBySnFragment::class.java)

        }
        // Leaving delete mode restores the add button and hides every overlay.
        onCancleClick {
            isDeleteModle = false
            showCancle(false)
            adapter.notifyDataSetChanged()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The search text is cleared when the page is hidden, so the next request is unfiltered.
        if (!isVisibleToUser) {
            binding?.searchview?.clearText()
        }
    }

    override fun showMoreBt(): Boolean {
        return false
    }

    override fun clickMoreBt() {
        openPage(UserInfoFragment::class.java)

    }

    @SingleClick
    override fun onClick(v: View) {
        // Taps that come too soon after the previous one are dropped.
        if (ClickUtils.isFastClick()) {
            return
        }
        when (v.id) {
            R.id.iv_search -> {
                // The flag lets the scanResult observer know this scan came from here.
                issearclist = true
                openPage(HomeCustomScannerFragment::class.java)
            }
            R.id.iv_searchbtn -> {
                pages = 1

                getDeviceList(1)
            }
        }
    }

    /**
     * 获取全部逆变器列表
     */
    fun getDeviceList(searchType: Int = 0) {


        if (searchType == 0) {
            showProgressDialog()
        }

        DataProvider.get().getDeviceList(
            pages,
            page_size,
            isOnlines,
            inverterModels,
            binding?.searchview?.returnText()!!.trim()
        )
        if (searchType == 0) {
            DataProvider.get().getDictOption("device")
            // The navigation key comes from the app name, and names other than the two listed use
            // "Main-Agent".
            val mainNav = when (getString(R.string.app_name)) {
                "SmartEnergy" -> {
                    "SmartEnergy-Agent"
                }

                "SRPESS" -> {
                    "SRPESS-Agent"
                }
                else -> {
                    "Main-Agent"
                }
            }
            DataProvider.get().getSysNavList(mainNav)

        }
    }


    /**
     * Splits a whole number of seconds into days, hours, minutes and seconds, leaving out zero
     * parts. For example, "90061" gives "1d1h1m1s" and "0" gives "". Non-numeric input throws
     * NumberFormatException from toLong.
     */
    fun retrunData(string: String): String {
        val algo: Long = string.toLong()
        val days = TimeUnit.SECONDS.toDays(algo)
        val hours = TimeUnit.SECONDS.toHours(algo - TimeUnit.DAYS.toSeconds(days))
        val minutes =
            TimeUnit.SECONDS.toMinutes(algo - TimeUnit.DAYS.toSeconds(days) - TimeUnit.HOURS.toSeconds(
                hours
            ))
        val seconds =
            TimeUnit.SECONDS.toSeconds(algo - TimeUnit.DAYS.toSeconds(days) - TimeUnit.HOURS.toSeconds(
                hours
            ) - TimeUnit.MINUTES.toSeconds(minutes))

        return (if (days > 0) days.toString()+"d" else "") + (if (hours > 0) hours.toString()+"h" else "") + (if (minutes > 0) minutes.toString()+"m" else "") + if (seconds > 0) seconds.toString()+"s" else "";
    }

    /**
     * 设置标题
     * @param onlineNum 设备在线数
     * @param totalNum  设备总数
     */
    fun updateTopBarTitle(onlineNum: Int, totalNum: Int) {
        // Without a token the counts, the search line and the filters are hidden. The inverter
        // spinner also needs the role check with argument 3.
        if (TokenUtils.hasToken()) {
            updateTitleType(
                getString(R.string.page_title_devicelist),
                "($onlineNum/$totalNum)"
            )
        } else {
            updateTitleType(getString(R.string.page_title_devicelist), "")
        }
        if (TokenUtils.hasToken()) {
            binding?.serachLine?.visibility = View.VISIBLE
        } else {
            binding?.serachLine?.visibility = View.GONE
        }
        if (TokenUtils.hasToken()) {
            binding?.sSelects?.visibility = View.VISIBLE
            if (Utils.getRoleDataInfo(3)) {
                binding?.spInverters?.visibility = View.VISIBLE
            } else {
                binding?.spInverters?.visibility = View.GONE
            }
        } else {
            binding?.sSelects?.visibility = View.GONE
        }

    }

    /**
     * The result goes out under "request_" plus the class's simple name, before the back stack is
     * popped, so a listener can read group_id.
     */
    override fun popToBack() {
        super.popToBack()
        // 在退出焦点前，设置结果
        val result = bundleOf("group_id" to group_id)
        parentFragmentManager.setFragmentResult("request_${javaClass.simpleName}", result)
        parentFragmentManager.popBackStack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 设置焦点以接收返回事件
        view.isFocusableInTouchMode = true
        view.requestFocus()

        // 监听返回事件
        view.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                // 处理返回事件，在退出焦点前，设置结果
                popToBack()
                // Only the key release is handled, so one press pops once, and returning true
                // consumes it.
                true
            } else {
                false
            }
        }
    }

    fun ifCollect(device_id: String, focus: Int) {
        // The confirmation text depends on whether the device is already marked (focus 2). A
        // dialog result of "1" means the user confirmed.
        var content =if (focus ==2 )getString(R.string.tip_collect_no) else getString(R.string.tip_collect_ok)
        showCustomDialog("", content
        ){result  ->
            if (result.equals("1")){
                collectData(device_id, focus)
            }
        }
    }
    fun collectData(device_id: String, focus: Int) {
        // The focus is flipped before sending: 2 becomes 1 and any other value becomes 2.
        val focus =if(focus ==2) 1 else 2
        HttpUtils.call(HttpUtils.create(ApiService.IUserService::class.java).collectDeviceurl(ApiService.IUserService.createcollectDeviceRequestBody(device_id,focus)),
            object : NoTipCallBack<BaseEntity?>() {
                override fun onSuccess(response: BaseEntity?) {
                    // errorCode 2000 counts as success and reloads page 1 to show the new mark.
                    // Any other reply shows the error dialog.
                    if (response != null && response.errorCode == 2000) {
                        pages = 1
                        getDeviceList(1)
                    } else {
                        showMessageDialog(getString(R.string.errer_msg))
                    }
                }
            }
        )
    }
    private fun requestRemoveItem(positionId: String?) {

        // Tourist users get a message and no removal.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
        } else {
            showCustomDialog("", getString(R.string.tip_delete_sure)+" ?") {result ->
                if (result.equals("1")) {
                    // With one item or fewer left, the title counts are reset before the request.
                    if (tempDevivceList.size <= 1) {
                        updateTopBarTitle(0, 0)
                    }
                    removeDevice(positionId)
                }
            }

        }
    }

    private fun removeDevice(positionId: String?) {
        DataProvider.get().removeDevice(
            positionId ?: "",
            object : NoTipCallBack<BaseEntity?>() {
                override fun onSuccess(response: BaseEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        // If the removed device is the current one, the current device is replaced
                        // with an empty entity.
                        if (positionId == DataProvider.get().mainModel.curentDevice.value?.deviceId) {
                            DataProvider.get().mainModel.curentDevice.value = DeviceEntity()
                        }
                        if (tempDevivceList.isEmpty()) {
                            updateTopBarTitle(0, 0)
                        }
                        showMessageDialog(getString(R.string.tip_delete_success))
                        // Page 1 is reloaded after both success and failure, so the list matches
                        // the server either way.
                        pages = 1
                        getDeviceList(1)
                    } else {
                        showMessageDialog(getString(R.string.errer_msg))
                        pages = 1
                        getDeviceList(1)
                    }
                }
            })
    }


    /**
     * Marked devices (focus 2) come first, and within each group the original order is kept by
     * indexOf. For example, [A(1), B(2), C(1)] becomes [B, A, C].
     */
    fun sortFocus(list: ArrayList<DeviceEntity>): ArrayList<DeviceEntity> {
        // 使用sortedWith进行排序，它返回一个新的排序后的列表，而不改变原列表
        val sortedList = list.sortedWith(compareByDescending<DeviceEntity> { it.focus == 2 }.thenBy { list.indexOf(it) })

        // 将排序后的结果转换为java.util.ArrayList并返回
        return ArrayList(sortedList)
    }
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }
}
