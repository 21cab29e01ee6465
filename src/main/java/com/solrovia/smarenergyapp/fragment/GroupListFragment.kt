/*
 * Shows the user's groups in a one-column list fed by the group list cached in DataProvider's main
 * model, and lets the user search, filter, refresh, open or delete groups. Every reload goes
 * through getDeviceList, which shows a progress dialog and asks DataProvider to fetch. The
 * groupList observer then hides the dialog, ends pull-to-refresh, redraws the adapter, updates the
 * online/total title and re-applies the spinner filters. Search, refresh and filters all rebuild
 * tempDevivceList from the cached list, so adapter positions index that filtered list rather than
 * the full one. A long press toggles isDeleteModle, which turns row taps from opening a group into
 * asking to remove it.
 */
package com.solrovia.smarenergyapp.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.GestureDetectorCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.adapter.GenericDataAdapter
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupEntity
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentGrouplistBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.DensityUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.GroupView
import com.solrovia.smarenergyapp.widget.SettingView

import java.util.concurrent.TimeUnit

@Page(anim = CoreAnim.fade)
class GroupListFragment : BaseFragment<FragmentGrouplistBinding>(), View.OnClickListener {
    /**
     * Header and settings views; every use goes through ?. so nothing happens while they are null.
     */
    private var ivUser: ImageView? = null
    private var tvName: TextView? = null
    private var stLanguage: SettingView? = null
    private var stUserName: SettingView? = null
    private var stChangePhone: SettingView? = null
    private var stChangeEmail: SettingView? = null
    private var stLogout: SettingView? = null
    /**
     * True while the list is in delete mode. The item binder reads it for the fl_delete overlay,
     * the item click reads it to choose between remove and open, and onClick reads it for iv_add.
     */
    private var isDeleteModle: Boolean = false
    /**
     * Index chosen on spOnlines: 0 applies no online filter, 1 keeps only groups with an online
     * entry, and any other positive index keeps only groups with none.
     */
    private var isOnlines: Int=0
    /**
     * When true, the next onResume skips the reload and resets this flag to false.
     */
    private var issearcbhMode: Boolean = false
    /**
     * Rows currently handed to the adapter after search, refresh or filtering; removeDevice checks
     * its size to detect removal of the last shown row.
     */
    private var tempDevivceList: java.util.ArrayList<GroupEntity> = java.util.ArrayList()
    /**
     * True when no token is held. Set on resume, in initViews and by userLogined; it gates the
     * account pages in onClick and disables pull-to-refresh.
     */
    private var isLoacalMode = true
    private var issearclist = true
    private var svName: String = ""
    /**
     * Inverter model code picked on spInverters; empty means no model filter.
     */
    private var inverterModels: String = ""


    private var laohua= true
    override fun onUserClick() {
    }

    override fun showMoreBt(): Boolean {
        return false
    }
    /**
     * Binds each group into a GroupView and handles taps; the click lambda's index is a position
     * in the adapter's current, possibly filtered, data.
     */
    val adapter: GenericDataAdapter<GroupEntity> = GenericDataAdapter(emptyList(), R.layout.layout_group_item, { viewHolder, data, index ->
        // 设置数据
        var groupView = viewHolder.getView(R.id.groupview) as GroupView
        groupView.getCollectView(R.id.iv_collect)
        // A group counts as online if any entry of its isOnline collection is true.
        var isOnline = data.isOnline.contains(true)
        var names = if (TextUtils.isEmpty(data.name)) {
            data.name
        } else {
            data.name
        }

        groupView.setDeviceId(names, "")
        groupView.setDeviceCharge(data.parallel)
        groupView.setDeviceOnline(isOnline)
        // The view gets soc divided by 10 together with the online flag.
        groupView.setDeviceSoc(data.soc/10, isOnline)
        groupView.setModel(false)
        // The mode slot receives the number of serial numbers in the group.
        groupView.setDeviceMode(data.dev_sn.size)

        // The delete overlay follows the shared flag; showCancle rebinds every row so all overlays
        // flip together.
        viewHolder.getView(R.id.fl_delete).visibility = if (isDeleteModle) View.VISIBLE else View.GONE

        // A long press on any row toggles delete mode for the whole list; returning true consumes
        // the press.
        viewHolder.itemView.setOnLongClickListener {
            isDeleteModle = !isDeleteModle
            showCancle(isDeleteModle)
            true
        }

    }, { viewHolder, user, index ->
        if (!isDeleteModle) {
            // In normal mode the tap opens the detail page, passing the group's id under
            // "group_id".
            var bundle = Bundle()
            bundle.putInt("group_id", user.group_id)
            openPage(GroupDeviceDetailFragment::class.java, bundle)
        } else {
            // In delete mode the tap starts the confirm-and-remove flow for that position.
            requestRemoveItem(index)
        }

    }

    )

    /**
     * Swaps the add button for cancel while deleting, disables pull-to-refresh so the list is not
     * reloaded while rows are marked, and rebinds all rows.
     */
    override fun showCancle(show: Boolean) {
        super.showCancle(show)
        if (show) {
            showAdduser(false)
        } else {
            showAdduser(true)
        }
        getBinding()?.refreshLayout?.setEnableRefresh(!show)
        adapter.notifyDataSetChanged()
    }

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentGrouplistBinding {
        return FragmentGrouplistBinding.inflate(inflater, container, false)
    }
    /**
     * Re-reads login state, then, unless issearcbhMode is set, resets the title to (0/0) and
     * reloads; real counts arrive when the groupList observer fires.
     */
    override fun onResume() {
        // 调用父类的 onResume
        super.onResume()
        isLoacalMode = !TokenUtils.hasToken()
        if (!issearcbhMode) {
            updateTopBarTitle(0, 0)
            onReceive1()
            getDeviceList()
        }  else
            issearcbhMode = false
    }
    override fun initViews() {
        val codeRecever = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                issearcbhMode = false
                onReceive1()
                getDeviceList()
            }
        }
        // A userNavSys value of 1 triggers a reload.
        DataProvider.get().mainModel.userNavSys.observe(viewLifecycleOwner){
            if (it == 1) {
                getDeviceList()
            }
        }
        mRootView.setBackgroundColor(Color.parseColor("#FFFFFF"))
        hideBack()
        showRightImage(true, R.mipmap.group_add)
        getBinding()?.recyclerView?.adapter = adapter
        // A span count of 1 gives a single column.
        val gridLayoutManager = GridLayoutManager(activity, 1)
        getBinding()?.recyclerView?.layoutManager = gridLayoutManager
        getBinding()?.recyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Even and odd positions get offsets on opposite sides; at 0 dp both offsets are
                // zero.
                val position = parent.getChildAdapterPosition(view)
                if (position % 2 == 0) {
                    outRect.set(DensityUtils.dp2px(context!!, 0f), 0, 0, 0)
                } else {
                    outRect.set(0, 0, DensityUtils.dp2px(context!!, 0f), 0)
                }
            }
        })
        // The token decides local mode and whether user info is fetched.
        isLoacalMode = !TokenUtils.hasToken()
        if (TokenUtils.hasToken()) {
            DataProvider.get().getUserInfo()
            stLogout?.visibility = View.VISIBLE
        } else {
            stLogout?.visibility = View.GONE
        }


        // A null language index falls back to 0, which getLocal maps to the auto label.
        stLanguage?.setContent(getString(getLocal(DataProvider.get().mainModel.languageIndex.value ?: 0)))

        val gestureDetector = GestureDetectorCompat(requireContext(), object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                // 判断是否为左滑手势
                val diffX = e2.x - e1?.x!!
                val diffY = e2.y - e1?.y!!
                // Counts as a left swipe only when horizontal travel dominates and goes left, e.g.
                // diffX -120 with diffY 30 gives true.
                return Math.abs(diffX) > Math.abs(diffY) && diffX < 0

            }




        })
        getBinding()?.searchview?.hideSearchImage(0);

    }

    override fun initListeners() {
        getBinding()?.ivAdd?.setOnClickListener(this)

        // Any listDelStatus change leaves delete mode, whatever value it carries.
        DataProvider.get().mainModel.listDelStatus.observe(viewLifecycleOwner){
            isDeleteModle = false
            showCancle(false)
            adapter.notifyDataSetChanged()
        }

        // Shows the cached list at once, unfiltered, clears the search text, then fetches; the
        // groupList observer replaces the rows when data arrives.
        getBinding()?.refreshLayout?.setOnRefreshListener() {
            tempDevivceList.clear()
            DataProvider.get().mainModel.groupList.value?.forEach {
                tempDevivceList.add(it)
            }
            if (tempDevivceList.isNotEmpty()) {
                tempDevivceList = sortFocus(tempDevivceList)
            }
            adapter.updateData(tempDevivceList)
            getBinding()?.searchview?.clearText()
            getDeviceList()
        }

        // On timeout the refresh spinner and progress dialog are closed before the Wi-Fi tip is
        // shown.
        DataProvider.get().mainModel.isNetWorkTimeOut.observe(viewLifecycleOwner){
            if (it) {
                getBinding()?.refreshLayout?.finishRefresh()
                hideProgressDialog()
                System.out.println("eeeeeee:" + "Device operation failed4")
                val tip: String = getString(R.string.tip_check_wifi_connect_fail)
                showMessageDialog(tip)
            }
        }

        // Evaluated once when listeners are set, using the local-mode value from initViews.
        if (isLoacalMode) {
            getBinding()?.refreshLayout?.setEnableRefresh(false)
        }
        getBinding()?.searchview?.hideSearchImage(0);

        getBinding()?.searchbtn?.setOnClickListener {
            issearclist = true
            openPage(CustomScannerFragment::class.java)
        }

        // Non-empty text first resets both spinners. Rows are then rebuilt from the full cached
        // list by case-sensitive substring match on name; empty text matches every name because
        // contains("") is true.
        getBinding()?.searchview?.setTextChange { text ->
            if (text!!.isNotEmpty()) {
                initselects()
            }

            tempDevivceList.clear()
            DataProvider.get().mainModel.groupList.value?.forEach {
                if (it.name.contains(text)) {
                    tempDevivceList.add(it)
                }
            }
            if (tempDevivceList.isNotEmpty()) {
                tempDevivceList = sortFocus(tempDevivceList)
            }
            adapter.updateData(tempDevivceList)
        }

        // Sink for every fetch. An empty list clears the adapter; otherwise a copy is shown. The
        // title is only updated for a non-empty list, so an empty result keeps whatever title was
        // set before. showReactiveMode then re-applies the spinner filters and replaces the rows
        // again.
        DataProvider.get().mainModel.groupList.observe(viewLifecycleOwner) {
            hideProgressDialog()
            getBinding()?.refreshLayout?.finishRefresh()
            if (it.isEmpty()) {
                adapter.clearData()
            } else {
                if (!it.isEmpty())  {
                val groups:java.util.ArrayList<GroupEntity> = sortFocus(java.util.ArrayList(it))
                    adapter.updateData(groups)
                }else adapter.updateData(it)

            }
            if (!it.isEmpty()) {
                var total = it.size
                var onliNo = 0
                it.forEach {
                    if (it.isOnline.contains(true)) {
                        onliNo += 1
                    }

                }
                updateTopBarTitle(onliNo, total)
            }
            showReactiveMode()
        }

        getBinding()?.spOnlines?.setOnItemSelectedListener{_, position, _, _ ->
            isOnlines = position
            showReactiveMode()
        }
        getBinding()?.spInverters?.setOnItemSelectedListener{_, position, _, _ ->
            inverterModels =  listOf("", "tq", "mr", "sk")[position]
            showReactiveMode()
        }
        // A login event shows the logout entry and sets local mode to the inverse of the logged-in
        // value.
        DataProvider.get().mainModel.userLogined.observe(viewLifecycleOwner){
            if (it) {
                stLogout?.visibility = View.VISIBLE
            }
            isLoacalMode = !it
        }

        DataProvider.get().mainModel.userInfo.observe(viewLifecycleOwner){
            tvName?.text = it.userName
            stUserName?.setContent(it.userName)
            stChangeEmail?.setContent(it.email)
            stChangePhone?.setContent(it.mobile)

        }


        // Cancel leaves delete mode and rebinds the rows.
        onCancleClick {
            isDeleteModle = false
            showCancle(isDeleteModle)
            adapter.notifyDataSetChanged()
        }
        onAdduserClick {
            openPage(addGroupListFragment::class.java)
        }
    }

    /**
     * Resets both spinners and their backing fields so the next filter pass applies no filter.
     */
    fun initselects() {
        getBinding()?.spOnlines?.setSelectIndex(0)
        getBinding()?.spInverters?.setSelectIndex(0)
        inverterModels = ""
        isOnlines = 0
    }

    /**
     * Clears the search text and rebuilds the shown rows from the full cached list, combining both
     * filters with AND. For example, isOnlines 2 and inverterModels "mr" keep groups whose
     * inverter_model is "mr" and that have no online entry.
     */
    fun showReactiveMode() {
        getBinding()?.searchview?.setInputText("")
        tempDevivceList.clear()

        DataProvider.get().mainModel.groupList.value?.forEach { device ->
            var isOnline = device.isOnline.contains(true)
            var isMixed = isOnlines == 1
            if (inverterModels.isNotEmpty() && isOnlines>0) {
                if (device.inverter_model == inverterModels && isOnline == isMixed) {
                    tempDevivceList.add(device)
                }
            } else if (inverterModels.isNotEmpty()) {
                if (device.inverter_model == inverterModels) {
                    tempDevivceList.add(device)
                }
            } else if (isOnlines>0) {
                if (isOnline == isMixed) {
                    tempDevivceList.add(device)
                }
            } else {
                tempDevivceList.add(device)
            }
        }
        if (tempDevivceList.isNotEmpty()) {
            tempDevivceList = sortFocus(tempDevivceList)
        }
        adapter.updateData(tempDevivceList)
    }





    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    override fun clickMoreBt() {

        openPage(UserInfoFragment::class.java)
    }


    /**
     * 点击事件
     *
     * @param view
     */
    @SingleClick
    override fun onClick(view: View) {
        // Rapid repeated clicks are dropped before dispatch.
        if (ClickUtils.isFastClick()) {
            return
        }
        when (view.id) {
            // Only clears issearclist outside delete mode; the add page is opened through
            // onAdduserClick.
            R.id.iv_add -> {
                if (!isDeleteModle) {
                    issearclist = false
                }
            }

            R.id.iv_user -> {
                gotoUserInfo()
            }

            R.id.tv_name -> {
                gotoUserInfo()
            }

            R.id.st_username -> {
                gotoUserInfo()
            }

            R.id.st_logout -> {
                // Navigates first, then clears the session through TokenUtils.
                goToLogin()

                TokenUtils.handleLogoutSuccess(requireContext())

            }

            R.id.st_changepassword -> {
                if (!isLoacalMode) {
                    openPage(ChangePasswordFragment::class.java)
                } else {
                    goToLogin()
                }
            }

            R.id.st_changephone -> {
                if (!isLoacalMode) {
                    openPage(ChangePhoneFragment::class.java)
                } else {
                    goToLogin()
                }
            }

            R.id.st_changeemail -> {
                if (!isLoacalMode) {
                    openPage(ChangeEmailFragment::class.java)
                } else {
                    goToLogin()
                }
            }

            R.id.st_feedback -> {
                if (!isLoacalMode) {
                    openPage(FeedbackListFragment::class.java)
                } else {
                    goToLogin()
                }
            }

            R.id.st_about -> {
                openPage(AboutFragment::class.java)
            }

            R.id.st_changelanguage -> {
                openPage(ChangeLanguageFragment::class.java)
            }
        }
    }

    /**
     * Logged-in users see their profile; in local mode the login flow starts instead.
     */
    private fun gotoUserInfo() {
        if (!isLoacalMode) {
            openPage(UserInfoFragment::class.java)
        } else {
            issearclist = false
            goToLogin()
        }
    }

    /**
     * Every reload path ends here; the groupList observer hides the dialog on success and the
     * isNetWorkTimeOut observer hides it on timeout.
     */
    internal fun getDeviceList() {
        showProgressDialog()
        DataProvider.get().getGroupList()
    }

    /**
     * Tourist accounts get a notice and cannot delete; others must confirm, where a dialog result
     * of "1" means yes.
     */
    private fun requestRemoveItem(position: Int) {
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        showCustomDialog("", getString(R.string.tip_delete_sure).plus(" ?")) {
            if (it == "1") {
                removeDevice(position)
            }

        }
    }

    /**
     * The id is read before the request. On errorCode 2000 the current group is cleared if it was
     * removed, and if it was the only shown row the title resets, isHaveGroup is posted false and
     * a user-info update is broadcast; then the list reloads. Other responses change nothing.
     */
    private fun removeDevice(position: Int) {
        val integer  = adapter.getItem(position)?.group_id
        DataProvider.get().removeGroup(arrayOf(adapter.getItem(position)!!.group_id)  , object : NoTipCallBack<BaseEntity>() {
            override fun onSuccess(response: BaseEntity?) {
                if (response != null && response.errorCode == 2000) {
                    if (integer == DataProvider.get().mainModel.curentGroup.value?.group_id) {
                        DataProvider.get().mainModel.curentGroup.value =
                            GroupEntity()
                    }
                    if(tempDevivceList.size == 1){
                        updateTopBarTitle(0, 0)
                        DataProvider.get().mainModel.isHaveGroup.postValue(false)
                        val intent = Intent("com.solrovia.UPDATE_LoginUserInfo")
                        context?.sendBroadcast(intent)
                    }

                    showMessageDialog(getString(R.string.tip_delete_success))
                    getDeviceList()
                }
            }
        })
    }



    /**
     * Maps language indexes 0 to 6 to their label resources; any other value falls back to the
     * auto label.
     */
    private fun getLocal(char: Int): Int {
        return when (char) {
            0 -> R.string.title_language_auto
            1 -> R.string.title_language_zh
            2 -> R.string.title_language_en
            3 -> R.string.title_language_it
            4 -> R.string.title_language_de
            5 -> R.string.title_language_fr
            6 -> R.string.title_language_es
            else -> R.string.title_language_auto
        }

    }

    /**
     * Builds a receiver that reloads the group list for the com.example.app.UPDATE action; the
     * reload does not depend on the key extra.
     */
    fun onReceive1() {
        val deviceReceive = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent?.action == "com.example.app.UPDATE") {
                    var deviceId: String? = null
                    intent?.extras?.let { extras ->
                        deviceId = extras.getString("key")
                    }
                    getDeviceList()
                }
            }
        }
    }


    /**
     * Turns a seconds string into a compact duration with zero units left out. For example,
     * "90061" gives 1 day with 3661 s left, 3661 gives 1 h with 61 s left, and 61 gives 1 m 1 s,
     * so the result is "1d1h1m1s". "0" gives an empty string, and a non-numeric input throws
     * NumberFormatException from toLong.
     */
    fun retrunData(inputString: String): String {
        val timeCount = inputString.toLong()

        val day = TimeUnit.SECONDS.toDays(timeCount)
        val hours = timeCount - TimeUnit.DAYS.toSeconds(day)
        val hour = hours / 3600
        val minutes = (hours % 3600)
        val minute = minutes / 60
        val second = minutes % 60
        return (if (day > 0L)
            day.toString() + "d"
        else ""
                ) + (if (hour > 0L)
            hour.toString() + "h"
        else ""
                ) + (if (minute > 0)
            minute.toString() + "m"
        else ""
                ) + (if (second > 0)
            second.toString() + "s"
        else ""
                )
    }

    /**
     * Online/total counts appear only when logged in. The search line shows only for more than 6
     * groups, so 7 shows it and 6 hides it.
     */
    fun updateTopBarTitle(onliNo: Int, total: Int) {
        if (TokenUtils.hasToken()) {
            updateTitleType(getString(R.string.tabbar_item_group_list), "($onliNo/$total)")
        } else {
            updateTitleType(getString(R.string.tabbar_item_group_list), "")
        }

        if (total > 6) {
            getBinding()?.serachLine?.visibility = View.VISIBLE
        } else {
            getBinding()?.serachLine?.visibility = View.GONE
        }
    }

    /**
     * Users marked "locality" are popped back; others are reset to locality 0 and sent to login.
     */
    fun goToLogin() {
        if (Utils.getLocalityUser() == "locality") {
            popToBack()
        } else {
            Utils.setLocalityUser(0)
            openPage(LoginFragment::class.java)
        }
    }

    /**
     * A focus of 2 means the item is already collected, so the dialog asks to uncollect;
     * confirmation is the result "1".
     */
    fun ifCollect(device_id: String, focus: Int) {
        var tips = if (focus == 2) getString(R.string.tip_collect_no) else getString(R.string.tip_collect_ok)
        showCustomDialog("", tips) {
            if (it == "1") {
                collectData(device_id, focus)
            }

        }
    }

    fun collectData(device_id: String, focus: Int) {
        // The flag sent is the opposite state: focus 2 sends 1, anything else sends 2. Only
        // errorCode 2000 reloads; a null or other response shows the error message.
        var collect = if (focus == 2) 1 else 2
        HttpUtils.call(HttpUtils.create(ApiService.IUserService::class.java)
            .collectDeviceurl(ApiService.IUserService.createcollectDeviceRequestBody(device_id, collect)), object : NoTipCallBack<BaseEntity>() {
            override fun onSuccess(response: BaseEntity?) {
                if (response != null && response.errorCode == 2000) {
                    getDeviceList()
                } else
                    showMessageDialog(getString(R.string.errer_msg).toString())
            }

        })
    }

    /**
     * Returns a new list with the same elements in the same order; no sorting takes place.
     */
    fun sortFocus(devices: java.util.ArrayList<GroupEntity>): java.util.ArrayList<GroupEntity> {
        return ArrayList<GroupEntity>(devices)
    }

}
