/*
 * Shows the live power flow of one group of energy devices, or of a single device when no group
 * applies, for battery, grid, PV and load. initListeners wires clicks and observes DataProvider's
 * LiveData, and each groupStatus value goes through updateView. updateView sets the power and
 * energy texts and calls updateAnimationView once per flow line, keeping the returned status in
 * the matching field so the next update can compare against it. A tick observer calls
 * initDataInfo, which asks DataProvider for the group status, and so keeps that loop running.
 * Clicks open chart, detail, settings and share pages keyed by group_id.
 */
package com.solrovia.smarenergyapp.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.XPageActivity
import com.solrovia.smarenergyapp.core.http.entity.GroupEntity
import com.solrovia.smarenergyapp.databinding.FragmentDeviceDetailBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.math.abs

/**
 * Page with a slide transition; it implements View.OnClickListener so one onClick handles every
 * registered tap target.
 */
@Page(anim = CoreAnim.slide)
class GroupDeviceDetailFragment: BaseFragment<FragmentDeviceDetailBinding>(), View.OnClickListener {

    /**
     * Counts updates whose timestamp did not move; updateView resets it to 0 once it passes 3.
     */
    private var dffline_number = 0
    private var group_id = 0
    private var groupinfo: GroupEntity?= null
    /**
     * True when TokenUtils has no token. The tick observer then also calls syncBleEvent.
     */
    private var isBtModel = false
    /**
     * Set when a pull-to-refresh starts and cleared by updateView, so the 8-second fallback only
     * ends the refresh spinner if no data came back.
     */
    private var isNeedToCheckRequest = false
    /**
     * Blocks a second openDeviceInfo for 500 ms after one fires; popToBack also clears it.
     */
    private var isOpenDevice = false
    /**
     * Set in initListeners and cleared in onDestroy; the ON_RESUME observer reloads data only
     * while it is true.
     */
    private var thisPage = false
    private val TAG = "GroupDeviceDetailFragment"
    private var isNeedTosyncTime = true
    /**
     * Status codes returned by updateAnimationView: the line animates forward, is hidden, or
     * animates reversed.
     */
    private val RUNNING = 10
    private val STOPED = 20
    private val REVERED = 30
    /**
     * Every line starts as STOPED, which keeps updateAnimationView from reading a line drawable on
     * a zero reading before any animation was set.
     */
    private var animationSolarStatus = STOPED
    private var animationLoadStatus = STOPED
    private var animationBatStatus = STOPED
    private var animationGridStatus = STOPED
    /**
     * Caches each started AnimationDrawable by its drawable resource id, so restarting a line
     * reuses the same object.
     */
    private val drawableMap = HashMap<Int, AnimationDrawable>()
    private var titleNameStr=""
    /**
     * Timestamp of the last status update; -1 means none yet, so the first update always counts as
     * stale.
     */
    private var device_time:Long=-1
    /**
     * Which title icon updateView last set: true for wifi_icon_1, false for wifi_icon_5. It lets
     * the icon change only on a state flip.
     */
    private var wifiType=true
    /**
     * Turns updateView's timestamp-based online check on or off; clickMoreBt clears it before
     * opening settings.
     */
    private var PRESENCEPTYPE=true
    /**
     * Inflates without attaching to container, which only supplies layout params.
     */
    override fun viewBindingInflate(inflater: LayoutInflater,container: ViewGroup?,): FragmentDeviceDetailBinding {
        return FragmentDeviceDetailBinding.inflate(inflater, container, false)
    }


    override fun initListeners() {
        thisPage=true
        onReceive1()
        onReceive2()
        isBtModel = !(TokenUtils.hasToken())
        binding?.vGroupView?.setOnClickListener(this)
        binding?.tvBatPower?.setOnClickListener(this)
        binding?.tvGridPower?.setOnClickListener(this)
        binding?.tvPvPower?.setOnClickListener(this)
        binding?.tvLoadPower?.setOnClickListener(this)
        binding?.tvBatPowerSoc?.setOnClickListener(this)
        binding?.vSolarView?.setOnClickListener(this)
        binding?.vBattView?.setOnClickListener(this)
        binding?.vLoadView?.setOnClickListener(this)
        binding?.vGridView?.setOnClickListener(this)
        binding?.tvBatTitle?.setOnClickListener(this)
        binding?.tvPvTitle?.setOnClickListener(this)
        binding?.tvGridTitle?.setOnClickListener(this)
        binding?.tvLoadTitle?.setOnClickListener(this)
        // A group_id argument of 0 or absent skips the group lookup, so group_id stays 0 and the
        // single-device layout is never configured here.
        var group_id_:Int?=null
        group_id_ = arguments?.getInt("group_id")
        if(group_id_!=null&&group_id_!=0){
            // Looks up the group in the cached group list; if none matches, groupinfo stays null
            // and group_id becomes 0.
            groupinfo = DataProvider.get().mainModel.groupList.value?.firstOrNull { it.group_id == group_id_.toString().toInt() }
            group_id=groupinfo?.group_id ?: 0
            // Groups show the group view and hide the four per-device arrows; otherwise the arrows
            // show and the group view hides.
            if ( group_id > 0 ) {
                binding?.vGroupView?.visibility = View.VISIBLE
                binding?.batDeviceIconRight?.visibility=View.GONE
                binding?.pvDeviceIconRight?.visibility=View.GONE
                binding?.loadDeviceIconRight?.visibility=View.GONE
                binding?.gridDeviceIconRight?.visibility=View.GONE
            } else {
                binding?.vGroupView?.visibility = View.GONE
                binding?.batDeviceIconRight?.visibility=View.VISIBLE
                binding?.pvDeviceIconRight?.visibility=View.VISIBLE
                binding?.loadDeviceIconRight?.visibility=View.VISIBLE
                binding?.gridDeviceIconRight?.visibility=View.VISIBLE
            }
            // Share is shown to the group owner or when Utils.getRoleDataInfo(0) is true.
            if( (groupinfo!=null&&groupinfo?.isowner!!) || Utils.getRoleDataInfo(0)){
                showShare(true)
            }else{
                showShare(false)
            }
        }
        // The refresh spinner ends either when updateView receives data or after 8000 ms,
        // whichever happens first.
        binding?.refreshLayout?.setOnRefreshListener { refreshLayout ->
            isNeedToCheckRequest=true
            initDataInfo()
            binding?.refreshLayout?.postDelayed(Runnable {
                if (isNeedToCheckRequest) {
                    isNeedToCheckRequest = false
                    binding?.refreshLayout?.finishRefresh()
                }
            }, 8000)
        }
        // group_id is above 0 only when groupinfo was found above, so groupinfo is non-null in
        // this branch.
        if ( group_id > 0 ) {
            titleNameStr=groupinfo?.name!!
        } else {
            // A current device with an empty name falls back to its serial number, for example
            // name "" and serial "ABC" gives title "ABC".
            if (DataProvider.get().mainModel.curentDevice.value !=null&&  DataProvider.get().mainModel.curentDevice.value?.name!!.isEmpty()) {
                titleNameStr=DataProvider.get().mainModel.curentDevice.value?.device_sn?:""
            } else {
                titleNameStr=DataProvider.get().mainModel.curentDevice.value?.name!!
            }
        }
        // With a token the title gets an online/offline icon from the current device; without one
        // only the plain title is set.
        if (TokenUtils.hasToken()) {
            if (DataProvider.get().mainModel.curentDevice.value != null ) {
                navTitleImage(DataProvider.get().mainModel.curentDevice.value?.isOnline!!)
            } else {
                navTitleImage(false)
            }
        } else {
            updateTitle(titleNameStr)
        }
        // The group counts as online when any entry of is_online equals 1. An empty or null list
        // shows offline.
        DataProvider.get().mainModel.groupStatus!!.observe(viewLifecycleOwner) {
            navTitleImage(if(it.is_online.isNullOrEmpty()) false else it.is_online!!.contains(1))
            updateView( it.timestamp, it.battery_power, it.soc, it.battery_volt, it.grid_power, it.grid_volt, it.solar_power, it.solar_volt, it.load_power, it.load_volt,
                it.usage_solar_today, it.usage_solar_total, it.usage_batt_discharge_today, it.usage_batt_discharge_total, it.usage_grid_today, it.usage_grid_total,
                it.usage_load_today, it.usage_load_total,)
        }
        // A network timeout ends any running refresh and shows the error dialog.
        DataProvider.get().mainModel.isNetWorkTimeOut!!.observe(viewLifecycleOwner) {
            if (it) {
                binding?.refreshLayout?.finishRefresh()
                this@GroupDeviceDetailFragment.showMessageDialog(this@GroupDeviceDetailFragment.getString(R.string.tip_network_erro))
            }
        }
        // On logout the page pops itself if visible and asks XPageActivity to drop this fragment
        // class from its stack.
        DataProvider.get().mainModel.userLogined.observe(viewLifecycleOwner) {
            if (!it) {
                if (this@GroupDeviceDetailFragment.isVisible) {
                    this@GroupDeviceDetailFragment.popToBack()
                    (this@GroupDeviceDetailFragment.activity as? XPageActivity)?.removeUnlessFragment(arrayListOf(GroupDeviceDetailFragment::class.java.name))
                }
            }
        }
        // Polls the group status when the tick value is a multiple of 10, and syncs Bluetooth when
        // it is a multiple of 5 in Bluetooth mode. A tick of 10 does both.
        DataProvider.get().mainModel.timeTick.observe( viewLifecycleOwner) { time ->
            if (time % 10 == 0L) {
                initDataInfo()
            }
            if (time % 5 == 0L &&  isBtModel) {
                DataProvider.get().syncBleEvent()
            }
        }
        // A Bluetooth disconnect closes the page only when no user is logged in.
        DataProvider.get().mainModel.bluetoothConnectStatus.observe( viewLifecycleOwner) {
            when (it) {
                DataProvider.BLUETOOTH_CONNECT_STATUS_DISCONNECTED -> if (DataProvider.get().mainModel.userLogined.value == false) {
                    this@GroupDeviceDetailFragment.popToBack()
                    binding?.refreshLayout?.finishRefresh()
                }
            }
        }
        // Registered on the page's view lifecycle, which pauses and resumes with the activity and
        // ends with the view. Pausing stops all four flow animations. Resuming reloads data only
        // while thisPage is true, which onDestroy clears.
        viewLifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_PAUSE) {
                    this@GroupDeviceDetailFragment.stopAnimation(binding?.ivAnimationBatLine)
                    this@GroupDeviceDetailFragment.stopAnimation(binding?.ivAnimationLoadLine)
                    this@GroupDeviceDetailFragment.stopAnimation(binding?.ivAnimationGridLine)
                    this@GroupDeviceDetailFragment.stopAnimation(binding?.ivAnimationSolarLine)
                } else if(event == Lifecycle.Event.ON_RESUME){
                    if(thisPage){
                        this@GroupDeviceDetailFragment.initDataInfo()
                    }

                }
            }
        })

        // Groups open GroupShareFragment with the id under "data"; single devices open
        // ShareFragment with no arguments.
        onShareClick {
            if ( group_id > 0) {
                val bundle =  Bundle()
                bundle.putInt("data", group_id)
                openPage(GroupShareFragment::class.java, bundle)
            } else {
                openPage(ShareFragment::class.java)
            }
        }
        // Observed with the fragment, not its view, as owner, so it outlives the view.
        // openGrouoCart removes the tick observers before leaving, and a true value here registers
        // polling again and reloads at once.
        DataProvider.get().mainModel.updateGroupDevice.observe( this@GroupDeviceDetailFragment) {
            if (it) {
                group_id = group_id
                DataProvider.get().mainModel.timeTick.observe( viewLifecycleOwner) { time ->
                    if (time % 10 == 0L) {
                        initDataInfo()
                    }
                    if (time % 5 == 0L && isBtModel) {
                        DataProvider.get().syncBleEvent()
                    }
                }
                initDataInfo()
            }
        }
    }

    /**
     * Handles each groupStatus value. The optional online check runs first, then the four power
     * readings, their flow lines, and the today/total energy labels.
     */
    private fun updateView(timestamp: Long, batPower: Int, batSoc: Int, batVolt: Int, gridPower: Int, gridVolt: Int,
                           pvPower: Int, pvVolt: Int, loadPower: Int, loadVolt: Int,
                           pvTodayPowerSum: Long, pvSumPower: Long,
                           discBatTodayPowerSum: Long, discBattPowerSum: Long,
                           gridTodayPowerSum: Long, gridSumPower: Long,
                           loadTodayPowerSum: Long, loadSumPower: Long) {
        // Only runs with a token and while PRESENCEPTYPE is set. An advancing timestamp restores
        // the online icon. Otherwise the stale counter grows, and its fourth increment since the
        // last reset switches to the offline icon. Example: first update (device_time -1) counts
        // 1, three repeated timestamps later the count is 4 and the icon flips.
        if (PRESENCEPTYPE&&  TokenUtils.hasToken() ) {
            if (timestamp != device_time && device_time >= 0) {
                if(!wifiType){
                    wifiType = true
                    updateTitleImage(titleNameStr, "", R.mipmap.wifi_icon_1)
                }
            } else {
                dffline_number = dffline_number + 1
                if (dffline_number > 3) {
                    dffline_number = 0
                    if(wifiType){
                        wifiType = false
                        updateTitleImage(titleNameStr, "", R.mipmap.wifi_icon_5)
                    }
                }

            }
        }
        // Stored after the check so the next update compares against this one.
        device_time = timestamp
        // Clearing this tells the 8-second refresh fallback that data already arrived.
        isNeedToCheckRequest = false
        if (isNeedTosyncTime &&  isBtModel) {
            isNeedTosyncTime = false
        }
        binding?.refreshLayout?.finishRefresh()
        // bat
        binding?.tvBatPower?.text=(cover2w(batPower, "kW"))
        // State of charge is shown as a percentage through PCSDataCoverUtils.
        binding?.tvBatPowerSoc?.text=("${PCSDataCoverUtils.coverKVAPercent(batSoc)}%")
        // Battery is the only line using voltType 0, so its icon turns coloured above 400 instead
        // of 1000.
        animationBatStatus =updateAnimationView(batPower, animationBatStatus,binding?.ivIconBat,R.mipmap.icon_detail_bat, R.mipmap.icon_detail_bat_grey,binding?.ivAnimationBatLine, R.drawable.animation_bat,R.drawable.animation_bat_reverse,  batVolt,0)
        // grid
        binding?.tvGridPower?.text=(cover2w(gridPower, "kW"))
        animationGridStatus =updateAnimationView(gridPower, animationGridStatus, binding?.ivIconGrid, R.mipmap.icon_detail_grid, R.mipmap.icon_detail_grid_gray,binding?.ivAnimationGridLine,   R.drawable.animation_grid,R.drawable.animation_grid_reverse,gridVolt,1)
        //  PV
        binding?.tvPvPower?.text=(cover2w(pvPower, "kW"))
        // PV passes the same resource for both directions, so a negative PV reading still shows
        // the forward animation.
        animationSolarStatus=updateAnimationView(pvPower, animationSolarStatus, binding?.ivIconSolar, R.mipmap.icon_detail_mptt, R.mipmap.icon_detail_mptt_gray,binding?.ivAnimationSolarLine,   R.drawable.animation_sola,R.drawable.animation_sola, pvVolt,1)
        //  Load
        binding?.tvLoadPower?.text=(cover2w(loadPower, "kW"))
        animationLoadStatus =updateAnimationView(loadPower, animationLoadStatus,binding?.ivIconLoad, R.mipmap.icon_detail_load, R.mipmap.icon_detail_load_gray,binding?.ivAnimationLoadLine,   R.drawable.animation_load,R.drawable.animation_load_reverse, loadVolt,1)
        binding?.tPvTitle?.text=("${cover2Kw(pvTodayPowerSum)}/${cover2Kw(pvSumPower)}kWh")
        // Battery discharge energy is shown as absolute values, so a negative total of -5000
        // displays as 5.00.
        binding?.tBatTitle?.text=("${cover2Kw(abs(discBatTodayPowerSum))}/${cover2Kw(abs(discBattPowerSum))}kWh")
        binding?.tGridTitle?.text=("${cover2Kw(gridTodayPowerSum)}/${cover2Kw(gridSumPower)}kWh")
        binding?.tLoadTitle?.text=("${cover2Kw(loadTodayPowerSum)}/${cover2Kw(loadSumPower)}kWh")

    }

    /**
     * Resets the line to its first frame, stops it and hides it. Hiding makes the next non-idle
     * updateAnimationView call restart the line even if its status is unchanged. It acts only when
     * the view has a drawable, which it casts to AnimationDrawable.
     */
    private fun stopAnimation(lineView: ImageView?) {
        if (lineView?.drawable != null) {
            var animationDrawable: AnimationDrawable = lineView?.drawable  as AnimationDrawable
            animationDrawable!!.selectDrawable(0)
            animationDrawable.stop()
            lineView?.visibility=View.GONE
        }
    }

    /**
     * Sets the icon to grey, or coloured when volt exceeds 400 (voltType 0) or 1000 (any other
     * voltType). Then it drives the flow line from the sign of power. The returned status must be
     * stored by the caller and passed back next time. The line is only reset when the status
     * changes or stopAnimation hid it, so repeated updates do not restart the animation.
     */
    private fun updateAnimationView(power:Int,preStatus:Int,iconView: ImageView?,iconRes: Int,iconGreyRes: Int,lineView: ImageView?,lineRes: Int,lineReverRes: Int,volt:Int,voltType: Int):Int{
       // Working copy so the dead-band below can zero it without changing the parameter.
       var power_=power
        iconView?.setImageResource(iconGreyRes)
        if(voltType==0){
            if(volt>400){
                iconView?.setImageResource(iconRes)
            }
        }else{
            if(volt>1000){
                iconView?.setImageResource(iconRes)
            }
        }
        // small readings around zero count as idle
        if(power_<51&&power_>-51){
            power_=0
        }
        // An idle reading shows the last frame, stops and hides the line, but only on the
        // transition away from a moving status.
        if(power_==0){
            return if(preStatus!=STOPED){
                var animationDrawable: AnimationDrawable =lineView?.drawable as AnimationDrawable
                animationDrawable!!.selectDrawable(animationDrawable!!.numberOfFrames - 1)
                animationDrawable.stop()
                lineView?.visibility=View.GONE
                STOPED
            }else{
                preStatus
            }

        }else if(power_>0){
            // Example: power 51 with preStatus STOPED starts the forward drawable and returns
            // RUNNING. A second reading of 800 with the line still visible returns RUNNING without
            // touching the animation.
            if (preStatus!=RUNNING || lineView?.visibility!=View.VISIBLE){
                // Reuses the cached drawable for this resource when present, otherwise loads it
                // from resources. The one now shown is then started and cached.
                var drawable: AnimationDrawable? = drawableMap[lineRes]
                if (drawable != null) {
                    lineView?.setImageDrawable(drawable)
                } else {
                    lineView?.setImageResource(lineRes)
                }
                (lineView?.drawable  as AnimationDrawable).start()
                drawableMap[lineRes] =  lineView?.drawable  as AnimationDrawable
                lineView?.visibility=View.VISIBLE
                return  RUNNING
            }else{
                return preStatus
            }
        }else{
            // Negative power such as -60 takes this branch and returns REVERED, using the reverse
            // drawable with the same caching.
            if (preStatus!=REVERED || lineView?.visibility!=View.VISIBLE){
                var drawable: AnimationDrawable? = drawableMap[lineReverRes]
                if (drawable != null) {
                    lineView?.setImageDrawable(drawable)
                } else {
                    lineView?.setImageResource(lineReverRes)
                }
                lineView?.setImageResource(lineReverRes)
                (lineView?.drawable  as AnimationDrawable).start()
                drawableMap[lineReverRes] =  lineView?.drawable  as AnimationDrawable

                lineView?.visibility=View.VISIBLE
                return  REVERED
            }else{
                return preStatus
            }
        }
    }

    /**
     * Treats the value as thousandths and floors to two decimals: 12345 gives 12.345, shown as
     * "12.34", and -12345 floors to "-12.35".
     */
    fun cover2Kw(value: Number): String {
        val myDecimal = DecimalFormat("0.00")
        myDecimal.roundingMode = RoundingMode.FLOOR
        return myDecimal.format(BigDecimal.valueOf(value.toLong(), 3))
    }
    /**
     * Same scaling and flooring as cover2Kw with a unit suffix: 1500 with "kW" gives "1.50kW".
     */
    fun cover2w(value: Int, str:String): String {
        val myDecimal = DecimalFormat("0.00")
        myDecimal.roundingMode = RoundingMode.FLOOR
        return myDecimal.format(BigDecimal.valueOf(value.toLong(), 3))+str
    }
    /**
     * Multiplies the long value by one millionth as a double, then floors to two decimals.
     */
    fun cover2Mw(value: Number): String {
        val myDecimal = DecimalFormat("0.00")
        myDecimal.roundingMode = RoundingMode.FLOOR
        return myDecimal.format((value ).toLong() * 0.000001)
    }
    /**
     * Like cover2Mw but scaled by one billionth.
     */
    fun cover2Gw(value: Number): String {
        val myDecimal = DecimalFormat("0.00")
        myDecimal.roundingMode = RoundingMode.FLOOR
        return myDecimal.format((value ).toLong() * 0.000000001)
    }

    /**
     * Logged-in users load data straight away; without a token the share button is hidden.
     */
    override fun initViews() {
        mRootView.setBackgroundColor(Color.parseColor("#FFFFFF"))
        if (TokenUtils.hasToken() ) {
            initDataInfo()
        } else {
            showShare(false)
        }
    }

    /**
     * Clears the open-device debounce so a detail page can be opened again right after returning.
     */
    override fun popToBack() {
        super.popToBack()
        isOpenDevice = false
    }
    /**
     * Stops the ON_RESUME observer from reloading after the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        thisPage=false
    }

    override fun showMoreBt(): Boolean {
        return true
    }
    /**
     * Does nothing only when there is no status yet and no group id; otherwise it stops the online
     * check and opens settings with group_id.
     */
    override fun clickMoreBt() {
        if (DataProvider.get().mainModel.groupStatus.value == null ) {
            if (group_id < 1) {
                return
            }
        }
        PRESENCEPTYPE=false
        val bundle =  Bundle()
        bundle.putInt("group_id", group_id)
        openPage(SettingFragment::class.java, bundle)
    }

    /**
     * ClickUtils.isFastClick drops rapid repeat taps; the same no-status-and-no-group guard as
     * clickMoreBt follows.
     */
    @SingleClick
    override fun onClick(v: View) {
        if (!ClickUtils.isFastClick()) {
            if (DataProvider.get().mainModel.groupStatus.value == null ) {
                if (group_id < 1) {
                    return
                }
            }
                // Value and title taps open device info with index 0 for battery, 1 for PV, 2 for
                // load, 3 for grid. The group view opens the device list, and the four area views
                // open charts.
                when (v.id) {
                    R.id.tv_bat_power,R.id.iv_icon_bat,R.id.tv_bat_power_soc,R.id.tv_bat_title->{
                        this@GroupDeviceDetailFragment.openDeviceInfo(0)
                        return
                    }
                    R.id.tv_pv_power,R.id.iv_icon_solar,R.id.tv_pv_title->{
                        this@GroupDeviceDetailFragment.openDeviceInfo(1)
                        return
                    }
                    R.id.tv_load_power,R.id.iv_icon_load,R.id.tv_load_title->{
                        this@GroupDeviceDetailFragment.openDeviceInfo(2)
                        return
                    }
                    R.id.tv_grid_power,R.id.iv_icon_grid,R.id.tv_grid_title->{
                        this@GroupDeviceDetailFragment.openDeviceInfo(3)
                        return
                    }
                    R.id.v_group_view->{
                        openGrouoCart()
                        return
                    }
                    R.id.v_solar_view -> {
                        openDeviceCart()
                        return
                    }
                    R.id.v_grid_view -> {
                        openDeviceCart()
                        return
                    }
                    R.id.v_batt_view -> {
                        openDeviceCart()
                        return
                    }
                    R.id.v_load_view -> {
                        openDeviceCart()
                        return
                    }
                    else -> return
                }
        }
    }
    /**
     * Opens a detail page only for a single device (group_id below 1). The MEMBER role gets
     * DeviceInfosFragment, others DeviceInfoFragment, with the index under "data". The flag is
     * reset after 500 ms on the main looper.
     */
    fun openDeviceInfo(i:Int){
        if (!isOpenDevice) {
            isOpenDevice = true
            Handler(Looper.getMainLooper()).postDelayed(Runnable { this@GroupDeviceDetailFragment.isOpenDevice = false }, 500)
            if (group_id < 1) {
                if (Utils.getLocalityUserRole() == "MEMBER") {
                    val bundle =  Bundle()
                    bundle.putInt("data", i)
                    openPage(DeviceInfosFragment::class.java, bundle)
                } else {
                    val bundle = Bundle()
                    bundle.putInt("data", i)
                    openPage(DeviceInfoFragment::class.java, bundle)
                }
            }
        }
    }
    /**
     * Needs a token; groups open GroupUsageChartFragment, single devices DeviceChartFragment, both
     * with group_id.
     */
    fun openDeviceCart(){
        if (TokenUtils.hasToken() ) {
            if ( group_id > 0 ) {
                val bundle =  Bundle()
                bundle.putInt("group_id", group_id)
                openPage(GroupUsageChartFragment::class.java, bundle)
            } else {
                val bundle =  Bundle()
                bundle.putInt("group_id", group_id)
                openPage(DeviceChartFragment::class.java, bundle)
            }
        }
    }
    /**
     * Stops polling by removing every tick observer tied to the view and stops all four flow lines
     * before opening the device list. updateGroupDevice re-registers polling later.
     */
    fun openGrouoCart(){
        DataProvider.get().mainModel.timeTick.removeObservers( viewLifecycleOwner)
        stopAnimation(binding?.ivAnimationBatLine)
        stopAnimation(binding?.ivAnimationLoadLine)
        stopAnimation(binding?.ivAnimationGridLine)
        stopAnimation(binding?.ivAnimationSolarLine)
        var bundle =  Bundle()
        bundle.putInt("group_id", group_id)
        openPage(GroupDeviceListFragment::class.java, bundle)
    }
    fun onReceive1() {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if ("com.example.app.UPDATE" == intent?.action) {
                    val value = intent?.extras?.getString("key")
                    value?.let { updateTitle(it) }
                }
            }
        }

    }
    fun onReceive2() {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if ("com.example.app.UPDATEONLINE" == intent?.action) {
                    PRESENCEPTYPE=true
                }
            }
        }
    }
    /**
     * Requests status for a known group. Otherwise it reads the raw "group_id" argument: if absent
     * the share button hides and nothing is requested; if present it must be an Int, which is
     * stored and requested.
     */
    fun initDataInfo() {
        if (group_id > 0) {
            DataProvider.get().getGroupStatus(group_id )
        } else {
            var group_id_: Any? = arguments?.get("group_id")
            if(group_id_==null){
                showShare(false)
            }else{
                group_id=group_id_ as Int
                DataProvider.get().getGroupStatus(group_id )
            }
        }
    }
    /**
     * Sets the same title icons as updateView's online check, but leaves wifiType unchanged.
     */
    fun navTitleImage(online: Boolean) {
        if (online) {
            updateTitleImage(titleNameStr, "", R.mipmap.wifi_icon_1)
        } else  {
            updateTitleImage(titleNameStr, "", R.mipmap.wifi_icon_5)
        }
    }
}
