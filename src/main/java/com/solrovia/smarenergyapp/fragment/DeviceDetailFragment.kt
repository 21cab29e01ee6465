/*
 * Shows a live power-flow screen for the current device: battery, grid, solar and load power, the
 * animated flow lines between them, energy totals and a title with a connection icon.
 * initListeners asks the DataProvider singleton for device info, config and status, then observes
 * its mainModel LiveData. Each deviceStatus update goes through updateView, which writes the texts
 * and calls updateAnimationView once per flow line, so that each line moves between the STOPED,
 * RUNNING and REVERED states kept in fields. Status is polled on the timeTick clock and on
 * pull-to-refresh. Without a token the screen runs over Bluetooth, so it syncs the device time
 * once and syncs BLE events on the clock.
 */
package com.solrovia.smarenergyapp.fragment

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.DeviceEntity
import com.solrovia.smarenergyapp.databinding.FragmentDeviceDetailBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

@Page(anim = CoreAnim.slide)
class DeviceDetailFragment : BaseFragment<FragmentDeviceDetailBinding>(),View.OnClickListener {
    private val TAG = "DeviceDetailFragment"
    private var isNeedTosyncTime = true
    /**
     * The three flow-line states returned by updateAnimationView. RUNNING plays the forward
     * animation and REVERED plays the reverse one.
     */
    private val RUNNING = 10;//向上
    private val STOPED = 20;//停止
    private val REVERED = 30;//向下
    /**
     * Each line's last state is stored here so that updateAnimationView restarts an animation only
     * when the direction changes.
     */
    private var animationSolarStatus = STOPED;//动画执行状态
    private var animationLoadStatus = STOPED;//动画执行状态
    private var animationBatStatus = STOPED;//动画执行状态
    private var animationGridStatus = STOPED;//动画执行状态
    /**
     * Caches started AnimationDrawables by drawable resource id, so a line that restarts reuses
     * the same drawable instead of inflating the resource again.
     */
    private val drawableMap = hashMapOf<Int,AnimationDrawable>()
    private var isLoading = false
    private var isDevice = false
    private var titleNameStr = ""
    private var titleSnStr = ""
    /**
     * Holds the timestamp of the latest status.
     */
    private var device_time  = -1L
    private var thisPage = false
    private var is_group = false;
    private var isNeedToCheckRequest = false
    private var wifiType = true
    /**
     * Gates the title icon refresh in updateView. clickMoreBt clears it, and the UPDATEONLINE
     * broadcast sets it again.
     */
    private var PRESENCEPTYPE = true
    private var isOpenDevice = false
    private var isConfigLoading = false
    private var returnConfigData = false
    private var isBtModel = false
    /**
     * 0 at start, 2 after clickOpenPage opens another page, 1 after the page is shown again. The
     * timer polls status only while this is below 2.
     */
    private var toNextPage = 0
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentDeviceDetailBinding {
        return FragmentDeviceDetailBinding.inflate(inflater, container, false)
    }

    @SuppressLint("SetTextI18n")
    override fun initListeners() {
        thisPage = true
        // Status arrives asynchronously. The dialog is hidden by the deviceStatus observer when
        // the first status is delivered.
        showProgressDialog()
        if (TokenUtils.hasToken()) {
            DataProvider.get().getDeviceInfo();
        }
        DataProvider.get().getDeviceConfig();
        DataProvider.get().getDeviceStatus();
        this.onReceive1()
        this.onReceive2()
        //初始化一下本地连接还是线上请求
        isBtModel = !TokenUtils.hasToken()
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

        binding?.vGroupView?.visibility = View.GONE
        binding?.batDeviceIconRight?.visibility = View.VISIBLE
        binding?.pvDeviceIconRight?.visibility = View.VISIBLE
        binding?.loadDeviceIconRight?.visibility = View.VISIBLE
        binding?.gridDeviceIconRight?.visibility = View.VISIBLE
        // A missing argument counts as false. popToBack reads this flag to decide whether to
        // report a result to the parent.
        is_group = (arguments?.get("is_group") ?: false) as Boolean
        binding?.refreshLayout?.setOnRefreshListener {
            //请求数据
            isNeedToCheckRequest = true
            DataProvider.get().getDeviceStatus()
            binding?.refreshLayout?.postDelayed(Runnable {
                if (isNeedToCheckRequest) {
                    isNeedToCheckRequest = false
                    binding?.refreshLayout?.finishRefresh()
                }
            }, 8000)

        }
        var device = DataProvider.get().mainModel.curentDevice.value
        // If the device has an empty name, its serial becomes the title and the subtitle stays
        // empty. If there is no current device, the check is false and both strings come out
        // empty.
        if (device?.name?.isEmpty() == true) {
            titleNameStr = DataProvider.get().mainModel.curentDevice.value?.device_sn ?: ""
            titleSnStr = ""
        } else {
            titleNameStr = DataProvider.get().mainModel.curentDevice.value?.name ?: ""
            titleSnStr = DataProvider.get().mainModel.curentDevice.value?.device_sn ?: ""
        }
        // With a token, the title carries a wifi icon picked from the stored online flag. Without
        // one, only the text titles are shown.
        if (TokenUtils.hasToken()) {
            navTitleImage(DataProvider.get().mainModel.curentDevice.value?.isOnline!!);
        } else {
            updateTitles(titleNameStr, titleSnStr)
        }
        onTitleClick {
            clickOpenPage(6)
        }

        DataProvider.get().mainModel.timeTick.observe(viewLifecycleOwner) {
            // On a tick value divisible by 3 the page polls status, unless another page was opened
            // (toNextPage 2). On tick 15, both this poll and the Bluetooth sync below run.
            if (it % 3 == 0L && toNextPage < 2) {
                DataProvider.get().getDeviceStatus()
            }
            if (it % 5 == 0L && isBtModel) {
                val status = DataProvider.get().mainModel.bluetoothConnectStatus.value
                // BLE events are synced only after the connection has finished receiving and while
                // no upgrade is running, so the sync is not mixed into an upgrade.
                if (status != null && status == DataProvider.BLUETOOTH_CONNECT_STATUS_RECEIVE_COMPLETE && DataProvider.get().mainModel.onUpgrading.value == false) {
                    Log.e("NativeBleManager", "----进入定时器 syncBleEvent")
                    DataProvider.get().syncBleEvent()
                }
            }
        }
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) {
            // In Bluetooth mode there is no server record, so a device entity is built from the
            // config's inverter model, lowercased, plus the current serial, and passed to
            // updateDevice.
            if (!TokenUtils.hasToken()) {
                var device = DeviceEntity()
                device.inverter_model = it.inverter_model.lowercase()
                device.device_sn = DataProvider.get().mainModel.curentDevice.value?.device_sn.toString()
                DataProvider.get().updateDevice(device)
            }
        }

        DataProvider.get().mainModel.deviceStatus.observe(viewLifecycleOwner) {
            isLoading = false
            hideProgressDialog()
            // Every field of the status object is passed through unchanged. updateView does all
            // the formatting.
            updateView(
                it.timestamp,
                it.battery_power,
                it.soc,
                it.battery_volt,
                it.grid_power,
                it.grid_volt,
                it.solar_power,
                it.solar_volt,
                it.load_power,
                it.load_volt,
                it.usage_solar_today,
                it.usage_solar_total,
                it.usage_batt_discharge_today,
                it.usage_batt_discharge_total,
                it.usage_grid_today,
                it.usage_grid_total,
                it.usage_load_today,
                it.usage_load_total,
                it.rssi,
                it.wifi_name,
                it.is_online

            )

        }
        DataProvider.get().mainModel.isNetWorkTimeOut().observe(viewLifecycleOwner) { data ->
            if (data) {
                binding?.refreshLayout?.finishRefresh()
                var string = getString(R.string.tip_network_erro)
                showMessageDialog(string)
            }
        }
        DataProvider.get().mainModel.updateDevice.observe(viewLifecycleOwner) {
            if (it) {
                isLoading = false
                isDevice = false
            }
        }

        //断开连接
        DataProvider.get().mainModel.bluetoothConnectStatus.observe(viewLifecycleOwner) { data ->
            if (data == DataProvider.BLUETOOTH_CONNECT_STATUS_DISCONNECTED) {
                // A Bluetooth disconnect closes the page only when no user is logged in. A
                // logged-in user keeps the page even when a disconnect is reported.
                if (DataProvider.get().mainModel.userLogined.value == false) {
                    popToBack()
                    binding?.refreshLayout?.finishRefresh()
                }
            }
        }
        // This observes the page's view lifecycle, which pauses with the activity. On pause, all
        // four flow lines reset to their first frame and are hidden, and their states to STOPED,
        // so the next status update after the resume starts them again.
        viewLifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_PAUSE) {
                    stopAnimation(binding?.ivAnimationBatLine)
                    stopAnimation(binding?.ivAnimationLoadLine)
                    stopAnimation(binding?.ivAnimationGridLine)
                    stopAnimation(binding?.ivAnimationSolarLine)
                    animationBatStatus = STOPED
                    animationLoadStatus = STOPED
                    animationGridStatus = STOPED
                    animationSolarStatus = STOPED

                } else if (event == Lifecycle.Event.ON_RESUME) {
                    if (thisPage) {
                    }
                }
            }
        })
        // The share action opens the share page through the same path as the other navigation, so
        // polling pauses as well.
        onShareClick {
            clickOpenPage(5)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateView(
        timestamp: Long,
        battery_power: Int,
        soc: Int,
        battery_volt: Int,
        grid_power: Int,
        grid_volt: Int,
        solar_power: Int,
        solar_volt: Int,
        load_power: Int,
        load_volt: Int,
        usage_solar_today: Long,
        usage_solar_total: Long,
        usage_batt_discharge_today: Long,
        usage_batt_discharge_total: Long,
        usage_grid_today: Long,
        usage_grid_total: Long,
        usage_load_today: Long,
        usage_load_total: Long,
        rssi: Int,
        wifiname: String,
        is_online: Boolean
    ) {
        // The wifi icon is chosen only with a token and while PRESENCEPTYPE is set. For example,
        // rssi -60 fails "> -55" but falls in (-77, -55], which gives wifi_icon_2. A wifi name of
        // "ETH" picks the wired icon whatever the rssi is.
        if(PRESENCEPTYPE && TokenUtils.hasToken()){
            //显示wifi 信息
            var int: Int =
                if (is_online) {
                    if ( wifiname == "ETH") {
                        R.mipmap.wirednetwork_icon
                    } else if ( rssi  > -55) {
                        R.mipmap.wifi_icon_1
                    } else if ( rssi   > -77 &&  rssi   <= -55) {
                        R.mipmap.wifi_icon_2
                    } else if ( rssi   > -88 &&  rssi   <= -77) {
                        R.mipmap.wifi_icon_3
                    } else if ( rssi   > -100 &&  rssi   <= -88) {
                        R.mipmap.wifi_icon_4
                    } else if ( rssi   <= -100) {
                        R.mipmap.wifi_icon_5
                    } else {
                        R.mipmap.wifi_icon_1
                    }
                } else {
                    R.mipmap.wifi_icon_5

                }
            updateTitleImage(titleNameStr,titleSnStr,int)
        }

        device_time = timestamp;
        isNeedToCheckRequest = false
        // In Bluetooth mode the first status triggers a single time sync to the device. The flag
        // is cleared before the call, so later statuses skip it.
        if (isNeedTosyncTime && isBtModel) {
            isNeedTosyncTime = false
            //只同步一次时间
            DataProvider.get().syncTime2Device()
        }

        // 此处做上下拉刷新相关操作
        // 数据加载完成
        binding?.refreshLayout?.finishRefresh()
        //bat power
        binding?.tvBatPower?.text = cover2w(battery_power, "kW")
        // All battery views are made visible first, because bat_soc_type 2 below hides them and a
        // later device may need them back.
        binding?.tvBatPower?.visibility = View.VISIBLE
        binding?.tvBatPowerSoc?.visibility = View.VISIBLE
        binding?.tvBatTitle?.visibility = View.VISIBLE
        binding?.batDeviceIconRight?.visibility = View.VISIBLE
        binding?.vBattView?.visibility = View.VISIBLE

        // bat_soc_type picks the battery subtitle. Type 1 shows the voltage read from the
        // deviceStatus LiveData, not from the parameter. Type 2 hides the battery block. Any other
        // type, or no current device, shows the SOC percent.
        DataProvider.get().mainModel.curentDevice.value?.also { device ->
            if (device.bat_soc_type == 1) {
                //电压
                binding?.tvBatPowerSoc?.apply {
                    text = PCSDataCoverUtils.coverVoltage(
                        DataProvider.get().mainModel.deviceStatus.value?.battery_volt!!) + " V";
                }
            } else if(device.bat_soc_type == 2) {
                binding?.tvBatPower?.visibility = View.GONE
                binding?.tvBatPowerSoc?.visibility = View.GONE
                binding?.tvBatTitle?.visibility = View.GONE
                binding?.batDeviceIconRight?.visibility = View.GONE
                binding?.vBattView?.visibility = View.GONE

            }else {
                //soc
                binding?.tvBatPowerSoc?.text = PCSDataCoverUtils.coverKVAPercent(soc) + "%";
            }
        } ?: run {
            binding?.tvBatPowerSoc?.text = PCSDataCoverUtils.coverKVAPercent(soc) + "%";
        }
        // The battery line uses voltType 0, so its icon turns coloured above 400. The other three
        // lines use voltType 1, whose threshold is 1000.
        animationBatStatus = updateAnimationView(
            battery_power,
            animationBatStatus,
            binding?.ivIconBat,
            R.mipmap.icon_detail_bat,
            R.mipmap.icon_detail_bat_grey,
            binding?.ivAnimationBatLine,
            R.drawable.animation_bat,
            R.drawable.animation_bat_reverse,
            battery_volt,
            0, "batter"
        )

        //grid power
        binding?.tvGridPower?.text = cover2w(grid_power, "kW")
        animationGridStatus = updateAnimationView(
            grid_power,
            animationGridStatus,
            binding?.ivIconGrid,
            R.mipmap.icon_detail_grid,
            R.mipmap.icon_detail_grid_gray,
            binding?.ivAnimationGridLine,
            R.drawable.animation_grid,
            R.drawable.animation_grid_reverse,
            grid_volt,
            1, "grid"
        )

        //solar power
        binding?.tvPvPower?.text = cover2w(solar_power, "kW")
        // Solar passes the same drawable for both directions, so negative solar power plays the
        // forward animation too.
        animationSolarStatus = updateAnimationView(
            solar_power,
            animationSolarStatus,
            binding?.ivIconSolar,
            R.mipmap.icon_detail_mptt,
            R.mipmap.icon_detail_mptt_gray,
            binding?.ivAnimationSolarLine,
            R.drawable.animation_sola,
            R.drawable.animation_sola,
            solar_volt,
            1, "solar"
        )

        //load power
        binding?.tvLoadPower?.text = cover2w(load_power, "kW")
        animationLoadStatus = updateAnimationView(
            load_power,
            animationLoadStatus,
            binding?.ivIconLoad,
            R.mipmap.icon_detail_load,
            R.mipmap.icon_detail_load_gray,
            binding?.ivAnimationLoadLine,
            R.drawable.animation_load,
            R.drawable.animation_load_reverse,
            load_volt,
            1, "load"
        )


        // Each label reads as "today/total kWh". For example, a today value of 12345 and a total
        // of 987654 become "12.34/987.65kWh", each scaled by 1/1000 and floored.
        binding?.tPvTitle?.text =
            cover2Kw(usage_solar_today) + "/" + cover2Kw(usage_solar_total) + "kWh"
        binding?.tBatTitle?.text = cover2Kw(usage_batt_discharge_today) + "/" + cover2Kw(
            usage_batt_discharge_total
        ) + "kWh"
        binding?.tGridTitle?.text =
            cover2Kw(usage_grid_today) + "/" + cover2Kw(
                usage_grid_total
            ) + "kWh"
        binding?.tLoadTitle?.text =
            cover2Kw(usage_load_today) + "/" + cover2Kw(usage_load_total) + "kWh"


    }

    /**
     * Resets the line to its first frame and hides it. It does nothing when the view or its
     * drawable is null, which happens before any animation was set.
     */
    private fun stopAnimation(lineView: ImageView?) {
        if (lineView?.drawable != null) {
            (lineView.drawable as AnimationDrawable).selectDrawable(0)
            (lineView.drawable as AnimationDrawable).stop()
            lineView.visibility = View.GONE
        }
    }

    /**
     *  animation_bat,animation_grid,animation_sola,animation_load
     * animation_bat_reverse,animation_grid_reverse,animation_load_reverse,animation_load,animation_load_reverse
     * VoltType 0是电池电压，1是分布式电压
     */
    private fun updateAnimationView(
        powerValue: Int,
        preStatus: Int,
        iconView: ImageView?,
        iconRes: Int,
        iconGreyRes: Int,
        lineView: ImageView?,
        lineRes: Int,
        lineReverRes: Int,
        volt: Int,
        voltType: Int,
        typeStr: String
    ): Int {
        // The icon is reset to grey on every call and turns coloured only when the voltage passes
        // the threshold for its voltType, so a voltage drop greys it again.
        var power = powerValue
        iconView?.setImageResource(iconGreyRes)
        if (voltType == 0) {
            if (volt > 400) {
                iconView?.setImageResource(iconRes)
            }
        } else {
            if (volt > 1000) {
                iconView?.setImageResource(iconRes)
            }
        }
        //update animation
        if (power < 51 && power > -51) {
            power = 0;
        }
        if (power == 0) {
            // The line is stopped, hidden and returned as STOPED only if it was moving. A line
            // that is already stopped falls through and keeps its state.
            if (preStatus != STOPED) {
                (lineView?.drawable as AnimationDrawable).stop()
                (lineView?.drawable as AnimationDrawable).selectDrawable(((lineView?.drawable as AnimationDrawable).numberOfFrames - 1))
                (lineView?.drawable as AnimationDrawable).stop()
                lineView?.visibility = View.GONE
                return STOPED;
            }
        } else if (power > 0) {
            // Only a change of direction restarts the line. Calling again with the same sign
            // returns RUNNING or REVERED without touching the view.
            if(preStatus != RUNNING) {
                var anim =  drawableMap.get(lineRes)
                if (anim != null) {
                    lineView?.setImageDrawable(anim)
                } else {
                    lineView?.setImageResource(lineRes)
                }
                (lineView?.drawable as AnimationDrawable).start()
                // The drawable that actually started is stored under its resource id for the next
                // restart.
                drawableMap.put(lineRes,lineView?.drawable as AnimationDrawable)
                lineView?.visibility = View.VISIBLE
                return RUNNING
            }
        } else {
            if(preStatus != REVERED) {
                var anim =  drawableMap.get(lineReverRes)
                if (anim != null) {
                    lineView?.setImageDrawable(anim)
                } else {
                    lineView?.setImageResource(lineReverRes)
                }
                lineView?.setImageResource(lineReverRes)
                (lineView?.drawable as AnimationDrawable).start()
                drawableMap.put(lineReverRes,lineView?.drawable as AnimationDrawable)
                lineView?.visibility = View.VISIBLE
                return REVERED
            }
        }
        // This is reached when the state does not change. The caller stores the returned value
        // back into its status field.
        return preStatus

    }

    /**
     * The value is treated as thousandths and floored to two decimals. For example, 12345 becomes
     * "12.34" and -1239 becomes "-1.24", because FLOOR rounds toward negative infinity.
     */
    fun cover2Kw(value: Number): String {
        val df = DecimalFormat("0.00")
        df.roundingMode = RoundingMode.FLOOR
        return df.format(BigDecimal.valueOf(value.toLong(), 3));
    }

    /**
     * Does the same scaling as cover2Kw and appends the unit. For example, 2500 with "kW" gives
     * "2.50kW".
     */
    fun cover2w(value: Int, unit: String): String {
        val df = DecimalFormat("0.00")
        df.roundingMode = RoundingMode.FLOOR
        return df.format(BigDecimal.valueOf(value.toLong(), 3)) + unit
    }

    fun cover2Mw(value: Number): String {
        val df = DecimalFormat("0.00")
        df.roundingMode = RoundingMode.FLOOR
        return df.format(value.toLong() * 0.000001);
    }

    fun cover2Gw(value: Number): String {
        val df = DecimalFormat("0.00")
        df.roundingMode = RoundingMode.FLOOR
        return df.format(value.toLong() * 0.000000001);
    }

    override fun initViews() {
        mRootView.setBackgroundColor(Color.parseColor("#FFFFFF"))
        // Blanks the stored inverter model of the current config, if a config is already loaded.
        DataProvider.get().mainModel.curentDeviceConfig.value?.also {
            it.inverter_model = ""
        }
        DataProvider.get().mainModel.onUpgrading.value = false
        // The share button is shown only with a token and when the current device has isowner set.
        // It stays hidden in Bluetooth mode.
        if (TokenUtils.hasToken()) {
            var device = DataProvider.get().mainModel.curentDevice.value
            showShare(true)
            if (device != null && device.isowner) {
                showShare(true)
            } else {
                showShare(false)
            }
        } else {
            showShare(false)
        }
    }

    /**
     * Returning true shows the more button, whose clicks arrive in clickMoreBt.
     */
    override fun showMoreBt(): Boolean {
        return true
    }

    override fun onPause() {
        super.onPause()
        removeObserversRequireActivity()
    }

    /**
     * Leaving the page drops the Bluetooth link. In a group context, the parent also receives a
     * result keyed "request_DeviceDetailFragment" before the back stack is popped.
     */
    override fun popToBack() {
        super.popToBack()
        DataProvider.get().disConnectBle()
        isOpenDevice = false
        if (is_group) {
            var bundle = bundleOf("is_group" to 1)
            parentFragmentManager.setFragmentResult(
                ("request_" + this.javaClass.getSimpleName()), bundle
            )
            parentFragmentManager.popBackStack()
        }

    }

    /**
     * The Bluetooth link is dropped again here, so it is also released when the page is destroyed
     * without popToBack. Clearing thisPage marks the page as gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        DataProvider.get().disConnectBle()
        thisPage = false
    }


    @SingleClick
    override fun onClick(v: View) {
        // Clicks are ignored while a fast repeat is detected, and also before any status has
        // loaded, so detail pages never open without data.
        if (ClickUtils.isFastClick()) {
            return
        }
        if (DataProvider.get().mainModel.deviceStatus.value == null) {
            return
        }
        // The index passed to openDeviceInfo selects the section: 0 battery, 1 solar, 2 load, 3
        // grid. The four background views open the chart instead.
        when (v.getId()) {
            R.id.tv_bat_power -> {
                openDeviceInfo(0)
            }
            R.id.iv_icon_bat -> {
                openDeviceInfo(0)
            }
            R.id.tv_bat_power_soc -> {
                openDeviceInfo(0)
            }
            R.id.tv_bat_title -> {
                openDeviceInfo(0)
            }
            R.id.tv_pv_power -> {
                openDeviceInfo(1)
            }
            R.id.iv_icon_solar -> {
                openDeviceInfo(1)
            }
            R.id.tv_pv_title -> {
                openDeviceInfo(1)
            }
            R.id.tv_load_power -> {
                openDeviceInfo(2)
            }
            R.id.iv_icon_load -> {
                openDeviceInfo(2)
            }
            R.id.tv_load_title -> {
                openDeviceInfo(2)
            }
            R.id.tv_grid_power -> {
                openDeviceInfo(3)
            }
            R.id.iv_icon_grid -> {
                openDeviceInfo(3)
            }
            R.id.tv_grid_title -> {
                openDeviceInfo(3)
            }
            R.id.v_solar_view -> {
                openDeviceCart()
            }
            R.id.v_grid_view -> {
                openDeviceCart()
            }
            R.id.v_batt_view -> {
                openDeviceCart()
            }
            R.id.v_load_view -> {
                openDeviceCart()
            }
        }
    }
    fun openDeviceInfo(index:Int) {
        // The flag blocks a second detail page during a double tap. It is cleared 500 ms later on
        // the main thread, or when the page is left.
        if (isOpenDevice) {
            //过滤快速双击打开两个deviceInfo
            return
        }
        isOpenDevice = true
        Handler(Looper.getMainLooper()).postDelayed({
            isOpenDevice = false
        }, 500)
        openView()
        // A user whose role is "MEMBER" gets the DeviceInfosFragment variant (type 4). Every other
        // role gets DeviceInfoFragment (type 3).
        if(Utils.getLocalityUserRole() ==  "MEMBER"){
            clickOpenPage(4,index)
        }else {
            clickOpenPage(3, index)
        }
    }
    fun openView(){
        // Set before detail pages open. The updateDevice observer clears it when the device update
        // reports true.
        isDevice = true;
    }
    override fun clickMoreBt() {
        if (DataProvider.get().mainModel.deviceStatus.value == null) {
            return
        }
        // Opening settings stops the title icon from being refreshed by status updates until the
        // UPDATEONLINE broadcast sets this flag again.
        PRESENCEPTYPE = false
        openView()
        clickOpenPage(2)
    }

    fun openDeviceCart(){
        // The chart opens only with a token. In Bluetooth mode the background views do nothing.
        if (TokenUtils.hasToken()) {
            openView()
            clickOpenPage(1)
        }
    }

    fun onReceive1() {
        val mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // Reacts only to the UPDATE action. A "key" string extra is taken as the new
                // device name.
                if (intent?.getAction() == "com.example.app.UPDATE") {
                    val bundle = intent.extras
                    if (bundle != null) {
                        val string = intent.extras?.getString("key")
                        string?.also {
                         // kept, so the next status redraws the title with the new name
                         titleNameStr = it
                         updateTitle(it)
                        }

                    }
                }
            }
        }
        registerReceiver(mBroadcastReceiver, "com.example.app.UPDATE")
    }


    fun onReceive2() {
        val mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // The broadcast carries no data. Its arrival alone turns the title icon updates
                // back on.
                if (intent?.getAction() == "com.example.app.UPDATEONLINE") {
                    PRESENCEPTYPE = true
                }
            }
        }
        registerReceiver(mBroadcastReceiver, "com.example.app.UPDATEONLINE")
    }
    /**
     * Uses the same icons as the offline and strongest-signal cases of updateView.
     */
    fun navTitleImage(isOnline:Boolean){
        if(isOnline){
            updateTitleImage(titleNameStr,titleSnStr,R.mipmap.wifi_icon_1)
        }else {
            updateTitleImage(titleNameStr,titleSnStr,R.mipmap.wifi_icon_5)
        }
    }
    fun clickOpenPage(pageType: Int,index: Int = 0) {
        // Raising this to 2 stops the timer's status polling while the next page is open. In
        // Bluetooth mode, pending requests are cleared so they do not run behind the new page.
        toNextPage = 2
        //清空正在进行的
        if (isBtModel) {
            DataProvider.get().clearQueue();
        }
        // type:1-chart,2-setting,3/4-deviceInfo,5-share,6-version
        when (pageType) {
            1 -> {
                var bundle = Bundle()
                // The chart and settings pages get an explicit null group_id, while the detail
                // pages get the section index under "data".
                bundle.putString("group_id", null)
                openPage(DeviceChartFragment::class.java, bundle)
            }
            2 -> {
                var bundle = Bundle()
                bundle.putString("group_id", null)
                openPage(SettingFragment::class.java, bundle)
            }
            3 -> {
                var bundle = Bundle()
                bundle.putInt("data", index)
                openPage(DeviceInfoFragment::class.java, bundle)
            }
            4 -> {
                var bundle = Bundle()
                bundle.putInt("data", index)
                openPage(DeviceInfosFragment::class.java, bundle)
            }
            5 -> {
                openPage(ShareFragment::class.java)
            }
            6 -> {
                openPage(DeviceVersionFragment::class.java)
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {

        } else {
            // Returning after clickOpenPage lowers the counter to 1, which turns timer polling
            // back on, and fetches fresh status at once. Showing the page without a prior page
            // open changes nothing.
            if  (toNextPage >= 2) {
                toNextPage = 1
                //重新获取一下状态数据
                DataProvider.get().getDeviceStatus();
            }
        }
    }

}
