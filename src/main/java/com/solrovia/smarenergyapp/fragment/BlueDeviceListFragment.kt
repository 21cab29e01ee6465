/*
 * Shows the user's devices in a RecyclerView fed by the shared DataProvider, and handles opening,
 * deleting and settings actions from that list. getDeviceList asks DataProvider for a reload, and
 * the result comes back through the mainModel.deviceList observer, which fills the adapter and
 * then re-filters it in showReactiveMode. A tap saves the device as current and, after one second,
 * opens a detail page chosen by its inverter model. A long press toggles a list-wide delete mode,
 * in which a tap asks for confirmation and removes the device. The bind and click lambdas read the
 * mode fields directly, so any change to them must be followed by notifyDataSetChanged, which
 * showCancle does.
 */
package com.solrovia.smarenergyapp.fragment

import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.activity.MainActivity
import com.solrovia.smarenergyapp.adapter.GenericDataAdapter
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupEntity
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentBlueDevicelistBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.DensityUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.SettingView
import com.solrovia.smarenergyapp.widget.core.DeviceView
import java.util.concurrent.TimeUnit

class BlueDeviceListFragment : BaseFragment<FragmentBlueDevicelistBinding>(), View.OnClickListener
{

    private var groupinfo: GroupEntity? = null
    // 0 means no group; it becomes non-zero only when the group_id argument matches an entry in
    // groupList.
    private var group_id: Int = 0

    // Read by every bind and every item click; toggled by a long press on any row and by the
    // cancel button, always through showCancle so rows rebind.
    private var isDeleteModle: Boolean = false
    // Online filter for showReactiveMode: 0 or less keeps both states, 1 keeps online devices, and
    // any other positive value keeps offline ones.
    private var isOnlines = 0
    private var issearcbhMode: Boolean = false
    private var notConnected: Boolean = false

    // Set to 2 before opening another page and reset to 0 in onHiddenChanged when this page is
    // shown again.
    private var toNextPage: Int = 0
    // True when no token is stored; recomputed in each onResume and passed to every row through
    // setModel.
    private var isLoacalMode=true

    private var issearclist = true
    // Exact inverter model to keep in showReactiveMode; an empty value turns the model filter off.
    private var inverterModels = ""
    // Written on each tap and read only when the delayed routing task runs.
    private var clickInverterModel: String? = ""
    // Runs the one-second routing delay on the main thread; its queue is cleared in onDestroyView.
    private val delayHandler = Handler(Looper.getMainLooper())

    // Each bind first sets default values, then overrides them for remote users, so a recycled
    // holder never keeps values from a previous device.
    val adapter = GenericDataAdapter<DeviceEntity>(
        emptyList(),
        R.layout.layout_device_item,
        bindView = { holder, item, _ ->
            val deviceView = holder.getView(R.id.deviceview) as DeviceView
            deviceView.visibility = View.VISIBLE

            val onlinestate = item.isOnline
            val stringAlive = if (onlinestate && item.alive.isNotEmpty()) {
                // The first alive entry is read as a whole number of seconds and formatted, e.g.
                // 93784 becomes "1d2h3m4s"; offline devices show no uptime.
                retrunData(item.alive[0].toInt().toString())
            } else ""

            val nameOrSn = if (TextUtils.isEmpty(item.name)) item.device_sn else item.name
            deviceView.setDeviceId(nameOrSn, stringAlive)

            deviceView.setDeviceSn(if (TextUtils.isEmpty(item.name)) "" else item.device_sn)

            deviceView.setDeviceCharge(item.bat_status)
            deviceView.setDeviceOnline(item.isOnline)
            deviceView.setDeviceSoc(item.soc / 10, item.isOnline)

            deviceView.setModel(isLoacalMode)

            deviceView.setDeviceMode(item.inverter_model!!.lowercase())

            // delete 按钮显示/隐藏
            val flDelete = holder.getView(R.id.fl_delete)
            flDelete.visibility = if (isDeleteModle) View.VISIBLE else View.GONE

            // collect
            deviceView.setDeviceCollect(item.focus == 2)

            // 初始隐藏多个icon
            holder.getView(R.id.iv_image1).visibility = View.GONE
            holder.getView(R.id.iv_image2).visibility = View.GONE
            holder.getView(R.id.iv_bat).visibility = View.GONE

            if (Utils.getLocalityUser() != "locality") {
                if (item.isOnline) {
                    when {
                        // Type 1 replaces the soc figure with the converted battery voltage,
                        // labelled "Volt" and "V".
                        item.bat_soc_type == 1 -> {
                            holder.getView(R.id.iv_image1).visibility = View.VISIBLE
                            deviceView.setDeviceSoc(
                                PCSDataCoverUtils.coverVoltage(item.battery_volt),
                                "Volt",
                                "V"
                            )
                        }

                        // Type 2 hides the soc figure entirely.
                        item.bat_soc_type == 2 -> {
                            holder.getView(R.id.iv_image2).visibility = View.VISIBLE
                            deviceView.setDeviceSocHide(true)
                        }

                        else -> {
                            // Any other type keeps the soc figure; "udms" devices use setHides and
                            // all others use setHide.
                            holder.getView(R.id.iv_bat).visibility = View.VISIBLE
                            deviceView.setDeviceSoc(item.soc / 10, item.isOnline)
                            val inverterModel = item.inverter_model?.lowercase()
                            if (inverterModel == "udms") {
                                deviceView.setHides(item.isOnline)
                            } else {
                                deviceView.setHide(item.isOnline)
                            }
                        }
                    }

                    // The aging background is used only when aging is both enabled and finished.
                    val showAgingColor = (item.aging_finished
                            && item.aging_enable)
                    deviceView.setViewBackgroundColorStr(showAgingColor)
                } else {
                    val inverterModel = item.inverter_model?.lowercase()
                    if (inverterModel == "udms") {
                        deviceView.setHides(item.isOnline)
                    } else {
                        deviceView.setHide(item.isOnline)
                    }
                }
            }

            // 长按切换删除模式
            holder.itemView.setOnLongClickListener {
                // Toggles delete mode for every row at once, not just the pressed one; returning
                // true consumes the press so no click follows.
                isDeleteModle = !isDeleteModle
                showCancle(isDeleteModle)
                true
            }
        },
        onItemClick = { _, item, position ->
            notConnected=false
            clickInverterModel=item.inverter_model
            if (!isDeleteModle) {
                // The dialog covers the one-second wait, and the device is stored first so the
                // detail page can read it.
                showProgressDialogs(getString(R.string.tip_bt_connecting))
                DataProvider.get().setCurrentDevice(item)
                delayHandler.postDelayed({
                    hideProgressDialog()
                    // Routing order matters: a substring match on "monet" or "fcu2601" wins first,
                    // then an exact match on "udms" ignoring case and a case-sensitive one on
                    // "uplvbms", else the generic detail page. The field is read when the delayed
                    // task runs, so a second tap within the second changes the target. It must be
                    // non-null here.
                    if (clickInverterModel!!.contains("monet")||clickInverterModel!!.contains("fcu2601")){
                        openPage(DeviceDetailMonetFragment::class.java, Bundle().apply {
                            putString("inverter_models", clickInverterModel)
                        })
                    }else if(clickInverterModel.equals("udms", ignoreCase = true)){
                        openPage(EvFragment::class.java)
                    }else if(clickInverterModel=="uplvbms"){
                        openPage(BmsDetailFragment::class.java)
                    } else {
                        openPage(DeviceDetailFragment::class.java)
                    }
                }, 1000)
            } else {
                // In delete mode a tap never navigates; it opens the removal confirmation for that
                // position.
                requestRemoveItem(position)
            }
        }
    )

    // Disables pull-to-refresh while deleting and rebinds all rows so the delete buttons follow
    // the new mode.
    override fun showCancle(isDeleteModle: Boolean) {
         super.showCancle(isDeleteModle)
         binding?.refreshLayout?.setEnableRefresh(!isDeleteModle)
        adapter.notifyDataSetChanged()
    }

    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentBlueDevicelistBinding {
        return FragmentBlueDevicelistBinding.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()
        isLoacalMode=!TokenUtils.hasToken()
        // Reloads on every resume, so returning from the add or detail pages shows fresh data.
        getDeviceList()
        removeObserversRequireActivity()

    }
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Each time this page is shown again, DataProvider.cleanupBle runs and the navigation
            // marker is reset.
            DataProvider.get().cleanupBle()
            toNextPage = 0
        }

        // Re-applied on each hide or show so this view asks for focus again and keeps receiving
        // the back key.
        interceptBackPres()
    }

    override fun initViews() {
        updateTitle(getString(R.string.page_title_devicelist))
        showUser()

        // 设置 RecyclerView 的布局和间距
        binding?.recyclerView?.adapter=adapter
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())

        // Even positions get a left inset and odd ones a right inset, both computed from 0 dp.
        binding?.recyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val ctx = context!!
                val positon = parent.getChildAdapterPosition(view)
                if (positon % 2 == 0) {
                    outRect.set(DensityUtils.dp2px(ctx, 0f), 0, 0, 0)
                } else {
                    outRect.set(0, 0, DensityUtils.dp2px(ctx, 0f), 0)
                }
            }
        })
    }

    override fun initListeners() {

        // --- click listeners ---
        binding?.ivAdd?.setOnClickListener(this)
        view?.findViewById<SettingView>(R.id.st_logout)?.setOnClickListener(this)
        view?.findViewById<SettingView>(R.id.st_changelanguage)?.setOnClickListener(this)
        view?.findViewById<SettingView>(R.id.st_about)?.setOnClickListener(this)


        // The argument is read untyped and compared to the Int 0, then parsed through its string
        // form to look up the group.
        val groupIdArg = arguments?.get("group_id")
        // A missing or 0 group_id means no group, and so does an id that groupList lacks.
        if (groupIdArg != null && groupIdArg != 0) {
            groupinfo = DataProvider.get().mainModel.groupList.value?.firstOrNull {
                it.group_id == groupIdArg.toString().toInt()
            }
            group_id = groupinfo?.group_id ?: 0
        }

        // On a network timeout, the refresh spinner is stopped and a Wi-Fi failure dialog is
        // shown.
        DataProvider.get().mainModel.isNetWorkTimeOut.observe(viewLifecycleOwner) { isnet ->
            if (isnet) {
                binding?.refreshLayout?.finishRefresh()
                println("eeeeeee:Device operation failed3")
                showMessageDialog(getString(R.string.tip_check_wifi_connect_fail))
            }
        }
        DataProvider.get().mainModel.deviceList.apply {
            observe(viewLifecycleOwner) { tempDeviceList ->
                binding?.refreshLayout?.finishRefresh()
                
                // The adapter is filled here and then refilled by showReactiveMode at the end of
                // this observer.
                if (tempDeviceList.isEmpty()) {
                    adapter.clearData()
                } else {
                    adapter.updateData(tempDeviceList)
                }

                if (tempDeviceList.isNotEmpty()) {
                    val size = tempDeviceList.size
                    val onlinesSize = tempDeviceList.count { (it.isOnline) }
                    
                    // Repeats the group lookup with the captured argument, so groupinfo follows
                    // changes to groupList.
                    if (group_id > 0) {
                        groupinfo = DataProvider.get().mainModel.groupList.value?.firstOrNull {
                            it.group_id == groupIdArg.toString().toInt()
                        }
                    }
                    // E.g. 3 online out of 5 devices gives the suffix "(3/5)"; an empty list
                    // leaves the title unchanged.
                    updateTopBarTitle(onlinesSize, size)
                }
                showReactiveMode()
            }
        }


        setOnCancelClickListener {
            isDeleteModle = !isDeleteModle
            showCancle(isDeleteModle)
        }
        onUserClick {
            binding?.drawerLayout?.run {
                if (isDrawerOpen(GravityCompat.START)) {
                    closeDrawer(GravityCompat.START)
                } else {
                    openDrawer(GravityCompat.START)
                }
            }
        }

    }

    // Buffer holding the filtered devices; it is cleared and refilled on every showReactiveMode
    // call.
    internal var tempDevivceList: java.util.ArrayList<DeviceEntity> = java.util.ArrayList()
    // Reads the current LiveData value instead of the observer argument, then applies the model
    // and online filters. With inverterModels empty and isOnlines 0, every device is kept.
    fun showReactiveMode() {
        tempDevivceList.clear()
        val devices = DataProvider.get().mainModel.deviceList.value
        devices?.forEach { deviceList ->
            val matchOnline = isOnlines == 1
            when {
                // Both empty => add all
                inverterModels.isEmpty() && isOnlines <= 0 -> {
                    tempDevivceList.add(deviceList)
                }
                // Only model filter
                inverterModels.isNotEmpty() && isOnlines <= 0 -> {
                    // Exact, case-sensitive comparison of the model names.
                    if (deviceList.inverter_model == inverterModels) {
                        tempDevivceList.add(deviceList)
                    }
                }
                // Only online/offline filter
                inverterModels.isEmpty() && isOnlines > 0 -> {
                    if (deviceList.isOnline == matchOnline) {
                        tempDevivceList.add(deviceList)
                    }
                }
                // Both filters
                else -> {
                    if (deviceList.inverter_model == inverterModels && deviceList.isOnline == matchOnline) {
                        tempDevivceList.add(deviceList)
                    }
                }
            }

        }
        adapter.updateData(tempDevivceList)

    }

    override fun clickMoreBt() {
        toNextPage = 2
        openPage(UserInfoFragment::class.java)
    }

    @SingleClick
    override fun onClick(v: View) {
        // Taps that come too soon after the last one are dropped here as well as by the
        // annotation.
        if (ClickUtils.isFastClick()){ return }

        val id = v.id
        when (id) {
            R.id.iv_add -> {
                // Adding is blocked while delete mode is on.
                if (!isDeleteModle) {
                    issearclist=false
                    toNextPage = 2;
                    openPage(AddDeviceBySnFragment::class.java)
                }
            }
            R.id.st_changelanguage -> {
                toNextPage = 2;
                openPage(ChangeLanguageFragment::class.java)
            }
            R.id.st_about -> {
                openPage(AboutFragment::class.java)
            }
            R.id.st_logout -> {
                // Before the token is cleared, the current device is reset to an empty entity so
                // no page keeps the logged-out device.
                DataProvider.get().mainModel.curentDevice.value = DeviceEntity()
                val context = requireContext()
                TokenUtils.handleLogoutSuccess(context)
                (activity as? MainActivity)?.onBlueDeviceSuccess()

            }
        }
    }


    // Splits a whole number of seconds into days, hours, minutes and seconds and leaves out zero
    // parts, so 3661 gives "1h1m1s", 86400 gives "1d" and 0 gives an empty string. The input must
    // parse as a Long.
    fun retrunData(string: String): String {
        var days: Long = 0
        var hours: Long = 0
        var minutes: Long = 0

        val alive = string.toLong()
        days = TimeUnit.SECONDS.toDays(alive)
        val hours_temp = alive - TimeUnit.DAYS.toSeconds(days)


        hours = hours_temp / 3600
        minutes = (hours_temp % 3600) / 60
        var second = (hours_temp % 3600) % 60
        val sb = StringBuilder()
        if (days > 0) {
            sb.append(days).append("d")
        }
        if (hours > 0) {
            sb.append(hours).append("h")
        }
        if (minutes > 0) {
            sb.append(minutes).append("m")
        }
        if (second > 0) {
            sb.append(second).append("s")
        }
        return sb.toString()
    }

    // The online/total count is shown only when a token exists; otherwise just the plain title is
    // set.
    fun updateTopBarTitle(onlinesSize: Int, size: Int) {
        val title = getString(R.string.page_title_devicelist)
        if (TokenUtils.hasToken()) {
            updateTitleType(title, "(${onlinesSize}/$size)")
        } else {
            updateTitleType(title, "")
        }
    }

    override fun showMoreBt(): Boolean {
        return false
    }

    // Publishes group_id under the key "request_" plus this class's simple name, then pops this
    // page from the back stack.
    override fun popToBack() {
        super.popToBack()
        val bundle = Bundle()
        bundle.putInt("group_id", group_id)
        parentFragmentManager.setFragmentResult("request_" + javaClass.simpleName, bundle)
        parentFragmentManager.popBackStack()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        interceptBackPres()
    }

    override fun onDestroyView() {
        // Cancels pending routing so a delayed openPage cannot run after the view is gone.
        delayHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    // The view must be focusable in touch mode and focused to receive key events. Back is consumed
    // on key-up, and popToBack runs only when getLocalityUserRole returns an empty string;
    // otherwise the press does nothing.
    fun interceptBackPres() {
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        view?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                    if (Utils.getLocalityUserRole() == "") {
                        popToBack()
                    }
                    return true
                }
                return false
            }
        })
    }

    private fun requestRemoveItem(position: Int) {
        // Tourist accounts only see a notice and cannot delete.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        // The dialog callback passes "1" when the user confirms; any other value does nothing.
        showCustomDialog("", getString(R.string.tip_delete_sure) + " ?") { str ->
            if (str == "1") {
                // With one device or fewer left in the filtered list, the title counter is reset
                // before removal.
                if (tempDevivceList.size <= 1) {
                    updateTopBarTitle(0, 0)
                }
                removeDevice(position)
            }
        }
    }

    // The item is looked up by adapter position when the user confirms, and a missing deviceId is
    // sent as an empty string.
    private fun removeDevice(position: Int) {
        val currentItem = adapter.getItem(position)
        val deviceId = currentItem?.deviceId
        DataProvider.get().removeDevice(deviceId ?: "",object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(baseEntity11: BaseEntity?) {
                    // Only errorCode 2000 counts as success; any other response shows the error
                    // message and reloads the list.
                    if (baseEntity11 == null || baseEntity11.errorCode != 2000) {
                        showMessageDialog(getString(R.string.errer_msg))
                        getDeviceList()
                        return
                    }

                    // Clears the selected device if it was the one just removed, so other pages
                    // don't act on it.
                    if (deviceId == DataProvider.get().mainModel.curentDevice.value?.deviceId) {
                        DataProvider.get().mainModel.curentDevice.value = DeviceEntity()
                    }

                    // The filtered list still holds its earlier content here; getDeviceList below
                    // refreshes it through the observer.
                    if (tempDevivceList.isEmpty()) {
                        updateTopBarTitle(0, 0)
                    }
                    showMessageDialog(getString(R.string.tip_delete_success))
                    getDeviceList()
                }
            })
    }

    // Requests page 1; the result arrives through the deviceList observer, not as a return value.
    internal fun getDeviceList() {
        DataProvider.get().getDeviceList(1)
    }

}
