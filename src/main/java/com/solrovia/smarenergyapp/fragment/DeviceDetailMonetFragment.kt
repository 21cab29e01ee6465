/*
 * Shows a live power-flow view of one device's solar, battery, grid, load and optional EV
 * readings, redrawn from status updates that DataProvider publishes. initListeners wires the click
 * handlers and polls getDeviceStatus on the shared time tick. It also observes deviceStatus to
 * update the power texts, the energy totals, the signal icon and the flow-line animations through
 * updateAnimationView. Each line's animation state is kept in a field, so a drawable is only
 * restarted when the direction changes. Navigation goes through clickOpenPage, which sets
 * toNextPage so polling pauses while another page is on top; onHiddenChanged resumes it on return.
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

import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.XPageActivity
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMonetDetailBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

@Page(anim = CoreAnim.slide)
class DeviceDetailMonetFragment : BaseFragment<FragmentDeviceMonetDetailBinding>(), View.OnClickListener {

    private val TAG = "DeviceDetailMonetFragment"
    /**
     * Stays true until the first status update in Bluetooth mode, which triggers a single
     * syncTime2Device call and clears it.
     */
    private var isNeedTosyncTime = true

    /**
     * Counts status updates whose timestamp did not advance. It is not cleared by a changing
     * timestamp, only when it passes 3.
     */
    private var dffline_number = 0
    /**
     * 0 at start and 2 once another page is opened, which stops tick polling while it is 2 or
     * more. It becomes 1 when this page is shown again.
     */
    private var toNextPage = 0

    /**
     * The three states updateAnimationView returns for a flow line: animating forward, not
     * animating, and animating in reverse.
     */
    private val RUNNING = 10
    private val STOPED = 20
    private val REVERED = 30

    /**
     * Every line starts STOPED, so the first nonzero reading starts its animation.
     */
    private var animationSolarStatus = STOPED
    private var animationLoadStatus = STOPED
    private var animationBatStatus = STOPED
    private var animationGridStatus = STOPED

    /**
     * Set in initListeners to true when TokenUtils reports no token. In that mode the page sends
     * Bluetooth sync events and clears the DataProvider queue before navigating.
     */
    private var isBtModel = false
    /**
     * Set by pull-to-refresh and cleared by any status update or by the 8-second fallback, so the
     * spinner is finished by whichever comes first.
     */
    private var isNeedToCheckRequest = false

    /**
     * Caches one AnimationDrawable per drawable resource id, so re-entering a direction reuses the
     * same instance.
     */
    private val drawableMap = HashMap<Int, AnimationDrawable>()

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceMonetDetailBinding {
        val binding = FragmentDeviceMonetDetailBinding.inflate(inflater, container, false)
        return binding
    }

    private var titleNameStr = ""
    private var titleSnStr = ""
    /**
     * Timestamp of the previous status update; it stays -1 until the first one, so that update is
     * never counted as fresh.
     */
    private var device_time = -1L
    /**
     * Whether the title currently shows the online icon; it flips only on transitions, so the
     * online or offline icon is set once per change.
     */
    private var wifiType = true
    /**
     * Gates the signal and online icon updates. clickMoreBt clears it and the UPDATEONLINE
     * broadcast sets it again.
     */
    private var PRESENCEPTYPE = true
    override fun initListeners() {
        onReceive1()
        onReceive2()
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
        binding?.vEvView?.setOnClickListener(this)

        binding?.tvBatTitle?.setOnClickListener(this)
        binding?.tvPvTitle?.setOnClickListener(this)
        binding?.tvGridTitle?.setOnClickListener(this)
        binding?.tvLoadTitle?.setOnClickListener(this)

        // The spinner normally closes in the deviceStatus observer; the delayed check closes it
        // after 8000 ms only if no update arrived in between.
        binding?.refreshLayout?.setOnRefreshListener {
            isNeedToCheckRequest = true
            DataProvider.get().getDeviceStatus()
            binding?.refreshLayout?.postDelayed({
                if (isNeedToCheckRequest) {
                    isNeedToCheckRequest = false
                    binding?.refreshLayout?.finishRefresh()
                }
            }, 8000)
        }

        // A device whose name is empty shows its serial number as the title with no subtitle;
        // otherwise the name is the title and the serial is the subtitle.
        if (DataProvider.get().mainModel.curentDevice.value?.name?.length == 0) {
            titleNameStr = DataProvider.get().mainModel.curentDevice.value?.device_sn ?: ""
            titleSnStr = ""
        } else {
            titleNameStr = DataProvider.get().mainModel.curentDevice.value?.name!!
            titleSnStr = DataProvider.get().mainModel.curentDevice.value?.device_sn ?: ""
        }
        // With a token the title carries an online or offline icon taken from the device's
        // isOnline flag; without one only the name is shown.
        if (TokenUtils.hasToken()) {
            if (DataProvider.get().mainModel.curentDevice.value != null &&
                DataProvider.get().mainModel.curentDevice.value!!.isOnline
            ) {
                updateTitleImage(titleNameStr, titleSnStr, R.mipmap.wifi_icon_1)
            } else {
                updateTitleImage(titleNameStr, titleSnStr, R.mipmap.wifi_icon_5)
            }
        } else {
            updateTitle(titleNameStr)
        }

        val timeTick = DataProvider.get().mainModel.timeTick
        // Every third tick (3, 6, 9…) polls status unless another page is open. Every fifth tick
        // in Bluetooth mode sends syncBleEvent, but only once the connection reports
        // RECEIVE_COMPLETE; tick 15 does both.
        timeTick.observe(viewLifecycleOwner, {
            if (it % 3 == 0L) {
                if (toNextPage < 2) {
                    DataProvider.get().getDeviceStatus()
                }
            }

            if (it % 5 == 0L) {
                if (isBtModel) {
                    val state = DataProvider.get().mainModel.bluetoothConnectStatus.value
                    if (state != null && state == DataProvider.BLUETOOTH_CONNECT_STATUS_RECEIVE_COMPLETE) {
                        DataProvider.get().syncBleEvent()
                    }
                }
            }
        })

        val deviceStatus = DataProvider.get().mainModel.deviceStatus
        deviceStatus.observe(viewLifecycleOwner, {

            if (PRESENCEPTYPE) {
                // An rssi of 0 is treated as no reading. Otherwise the buckets cover every value:
                // above -55 gives icon 1, and -80 falls in (-88, -77] and gives icon 3.
                if (it.rssi != 0) {
                    val rssiType = it.rssi
                    val signal = if (rssiType > -55) {
                        R.mipmap.wifi_icon_1
                    } else if (rssiType > -77 && rssiType <= -55) {
                        R.mipmap.wifi_icon_2
                    } else if (rssiType > -88 && rssiType <= -77) {
                        R.mipmap.wifi_icon_3
                    } else if (rssiType > -100 && rssiType <= -88) {
                        R.mipmap.wifi_icon_4
                    } else if (rssiType <= -100) {
                        R.mipmap.wifi_icon_5
                    } else
                        R.mipmap.wifi_icon_1
                    updateTitleImage(titleNameStr, titleSnStr, signal)
                }

                // A changed timestamp after the first update restores the online icon if it was
                // offline. Otherwise the counter grows, and the fourth stale update (counter 4)
                // shows the offline icon and resets it.
                if (it.timestamp != device_time && device_time >= 0) {
                    if (!wifiType) {
                        wifiType = true
                        updateTitleImage(titleNameStr, titleSnStr, R.mipmap.wifi_icon_1)
                    }
                } else {
                    dffline_number++
                    if (dffline_number > 3) {
                        dffline_number = 0
                        if (wifiType) {
                            wifiType = false
                            updateTitleImage(titleNameStr, titleSnStr, R.mipmap.wifi_icon_5)
                        }
                    }
                }
            }

            hideEv(it.has_ev)
            // Stored after the comparison above, so the next update is compared with this one.
            device_time = it.timestamp
            isNeedToCheckRequest = false
            if (isNeedTosyncTime && isBtModel) {
                isNeedTosyncTime = false
                DataProvider.get().syncTime2Device()
            }
            binding?.refreshLayout?.finishRefresh()
            // Raw power is divided by 1000 and floored to two decimals. For example, 1234 gives
            // "1.23 kW", and -1234 gives "-1.24 kW" because FLOOR rounds toward negative infinity.
            val batPower = cover2w(it.battery_power, "kW")
            binding?.tvBatPower?.text = batPower
            binding?.tvBatPowerSoc?.text =
                "${PCSDataCoverUtils.coverSoh(it.soc)}%"

            // The battery passes voltType 0 (icon coloured above 400 volts) and the other three
            // lines pass 1 (above 1000). Each call's result is stored back as that line's state.
            animationBatStatus = updateAnimationView(
                it.battery_power,
                animationBatStatus,
                binding?.ivIconBat,
                R.mipmap.icon_detail_bat,
                R.mipmap.icon_detail_bat_grey,
                binding?.ivAnimationBatLines,
                R.drawable.animation_bat,
                R.drawable.animation_bat_reverse,
                it.battery_volt, 0
            )

            val gridPower = cover2w((it.grid_power), "kW")
            binding?.tvGridPower?.text = gridPower

            animationGridStatus = updateAnimationView(
                it.grid_power,
                animationGridStatus,
                binding?.ivIconGrid,
                R.mipmap.icon_detail_grid,
                R.mipmap.icon_detail_grid_gray,
                binding?.ivAnimationGridLines,
                R.drawable.animation_monet_grid,
                R.drawable.animation_monet_grid_reverse,
                it.grid_volt, 1
            )
            val pvPower = cover2w((it.solar_power), "kW")
            binding?.tvPvPower?.text = pvPower
            // Solar passes the same drawable for both directions, so a negative solar reading runs
            // the forward frames while its state is REVERED.
            animationSolarStatus = updateAnimationView(
                it.solar_power,
                animationSolarStatus,
                binding?.ivIconSolar,
                R.mipmap.icon_detail_mptt,
                R.mipmap.icon_detail_mptt_gray,
                binding?.ivAnimationSolarLine,
                R.drawable.animation_monet_solar,
                R.drawable.animation_monet_solar,
                it.solar_volt, 1
            )

            val loadPower = cover2w((it.load_power), "kW")
            binding?.tvLoadPower?.text = loadPower
            animationLoadStatus = updateAnimationView(
                it.load_power,
                animationLoadStatus,
                binding?.ivIconLoad,
                R.mipmap.icon_detail_load,
                R.mipmap.icon_detail_load_gray,
                binding?.ivAnimationLoadLine,
                R.drawable.animation_monet_load,
                R.drawable.animation_monet_load_reverse,
                it.load_volt, 1
            )

            // Each label shows today/total, both divided by 1000 and floored. For example, 5678
            // and 123456 give "5.67/123.45kWh".
            binding?.tPvTitle?.text =
                "${cover2Kw(it.usage_solar_today)}/${cover2Kw(it.usage_solar_total)}kWh"
            binding?.tBatTitle?.text =
                "${cover2Kw(it.usage_batt_discharge_today)}/${cover2Kw(it.usage_batt_discharge_total)}kWh"
            binding?.tGridTitle?.text =
                "${cover2Kw(it.usage_grid_today)}/${cover2Kw(it.usage_grid_total)}kWh"
            binding?.tLoadTitle?.text =
                "${cover2Kw(it.usage_load_today)}/${cover2Kw(it.usage_load_total)}kWh"
            binding?.tEvTitle?.text =
                "${cover2Kw(it.usage_load_today)}/${cover2Kw(it.usage_load_total)}kWh"

            // Without a token the plain title is redrawn on every update, which picks up any
            // rename received by broadcast.
            if (!TokenUtils.hasToken()) {
                updateTitle(titleNameStr)
            }

        })

        // A network timeout closes the refresh spinner and shows the error dialog.
        DataProvider.get().mainModel.isNetWorkTimeOut.observe(viewLifecycleOwner, {
            if (it) {
                binding?.refreshLayout?.finishRefresh()
                showMessageDialog(getString(R.string.tip_network_erro))

            }
        })

        // When the user is logged out while this page is visible, the page closes itself, which
        // also disconnects Bluetooth through popToBack.
        DataProvider.get().mainModel.userLogined.observe(viewLifecycleOwner, {
            if (!it && isVisible) {
                popToBack()
                (activity as? XPageActivity)?.removeUnlessFragment(arrayListOf(DeviceDetailMonetFragment::class.java.name))
            }
        })

        // A Bluetooth disconnect closes the page only when userLogined is false; a logged-in user
        // stays on it.
        DataProvider.get().mainModel.bluetoothConnectStatus.observe(viewLifecycleOwner, {
            if (it == DataProvider.BLUETOOTH_CONNECT_STATUS_DISCONNECTED) {
                if (DataProvider.get().mainModel.userLogined.value == false) {
                    popToBack()
                    binding?.refreshLayout?.finishRefresh()
                }
            }
        })

        // Pausing the page (with the activity) stops the flow-line animations and sets their
        // states to STOPED, so the next status update after the resume starts them again.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { source, event ->
            if (event == Lifecycle.Event.ON_PAUSE) {
                stopAnimation(binding?.ivAnimationBatLines)
                stopAnimation(binding?.ivAnimationLoadLine)
                stopAnimation(binding?.ivAnimationGridLines)
                stopAnimation(binding?.ivAnimationSolarLine)
                animationBatStatus = STOPED
                animationLoadStatus = STOPED
                animationGridStatus = STOPED
                animationSolarStatus = STOPED
            } else if (event == Lifecycle.Event.ON_RESUME) {

            }

        })

        // Both header actions go through clickOpenPage, so polling pauses as it does for any other
        // navigation.
        onShareClick {
            clickOpenPage(6)
        }

        onTitleClick {
            clickOpenPage(5)
        }
    }

    /**
     * True makes every EV view visible. False sets them GONE, so they take no layout space.
     */
    fun hideEv(show: Boolean) {
        if (show) {
            binding?.vEvView?.visibility = View.VISIBLE
            binding?.ivAnimationEvLines?.visibility = View.VISIBLE
            binding?.tvEvPower?.visibility = View.VISIBLE
            binding?.tvEvTitle?.visibility = View.VISIBLE

            binding?.ivAnimationEvLine?.visibility = View.VISIBLE
            binding?.evY1?.visibility = View.VISIBLE
            binding?.evY2?.visibility = View.VISIBLE
            binding?.evY3?.visibility = View.VISIBLE
            binding?.evY4?.visibility = View.VISIBLE
        } else {
            binding?.vEvView?.visibility = View.GONE
            binding?.ivAnimationEvLines?.visibility = View.GONE
            binding?.tvEvPower?.visibility = View.GONE
            binding?.tvEvTitle?.visibility = View.GONE

            binding?.ivAnimationEvLine?.visibility = View.GONE
            binding?.evY1?.visibility = View.GONE
            binding?.evY2?.visibility = View.GONE
            binding?.evY3?.visibility = View.GONE
            binding?.evY4?.visibility = View.GONE
        }
    }

    /**
     * Acts only when the view holds an AnimationDrawable; a null view or any other drawable is
     * left alone.
     */
    private fun stopAnimation(lineView: ImageView?) {
        if (lineView?.drawable is AnimationDrawable) {
            (lineView.drawable as AnimationDrawable).stop()
        }
    }


    /**
     * 缓存动画view
     */
    private fun updateAnimationView(
        power: Int,
        preStatus: Int,
        iconView: ImageView?,
        iconRes: Int,
        iconGreyRes: Int,
        lineView: ImageView?,
        lineRes: Int,
        lineReverRes: Int,
        volt: Int, voltType: Int
    ): Int {
        // The icon is first set grey and then coloured when the voltage passes the threshold for
        // voltType. For example, a grid volt of 950 stays grey and 1200 turns coloured.
        var power = power
        if (iconView != null) {
            iconView.setImageResource(iconGreyRes)
        }
        if (voltType == 0) {
            if (volt > 400) if (iconView != null) {
                iconView.setImageResource(iconRes)
            }
        } else {
            if (volt > 1000) if (iconView != null) {
                iconView.setImageResource(iconRes)
            }
        }
        // Readings from -50 to 50 count as zero, so the line stops rather than animating a
        // trickle. For example, 30 stops it, 51 runs it forward and -60 runs it in reverse.
        if (power < 51 && power > -51) {
            power = 0
        }
        // A drawable is touched only when the direction changes; the same direction falls through
        // and returns preStatus, leaving a running animation uninterrupted.
        if (power == 0) {
            //需要停止动画
            if (preStatus != STOPED) {
                (lineView?.drawable as AnimationDrawable).stop()
                return STOPED
            }
        } else if (power > 0) {
            // To start forward, the cached drawable for lineRes is reused or else inflated from
            // the resource, then started and cached under that id.
            if (preStatus != RUNNING) {
                val drawable = drawableMap[lineRes]
                if (drawable != null) {
                    lineView?.setImageDrawable(drawable)
                } else {
                    lineView?.setImageResource(lineRes)
                }
                (lineView?.drawable as AnimationDrawable).start()
                drawableMap[lineRes] = lineView?.drawable as AnimationDrawable
                return RUNNING
            }
        } else {
            // Reverse mirrors the forward branch, keyed by lineReverRes.
            if (preStatus != REVERED) {
                val drawable = drawableMap[lineReverRes]
                if (drawable != null) {
                    lineView?.setImageDrawable(drawable)
                } else {
                    lineView?.setImageResource(lineReverRes)
                }
                lineView?.setImageResource(lineReverRes)
                (lineView?.drawable as AnimationDrawable).start()
                drawableMap[lineReverRes] = lineView?.drawable as AnimationDrawable
                return REVERED
            }
        }
        return preStatus
    }

    /**
     * Divides by 1000 and floors to two decimals; for example, 1999 gives "1.99". toLong drops any
     * fraction of the Number first.
     */
    fun cover2Kw(value: Number): String {
        val decimalFormat = DecimalFormat("0.00")
        decimalFormat.setRoundingMode(RoundingMode.FLOOR)
        return decimalFormat.format(BigDecimal.valueOf(value.toLong(), 3))
    }

    /**
     * Works like cover2Kw but appends a space and the unit text.
     */
    fun cover2w(value: Int, str: String): String {
        var decimalFormat = DecimalFormat("0.00")
        decimalFormat.setRoundingMode(RoundingMode.FLOOR)
        val ac_temp = decimalFormat.format(BigDecimal.valueOf(value.toLong(), 3))
        return "$ac_temp $str"
    }

    /**
     * Scales by one millionth with a double product, floored to two decimals; for example, 2500000
     * gives "2.50".
     */
    fun cover2Mw(value: Number): String {
        var decimalFormat = DecimalFormat("0.00")
        decimalFormat.setRoundingMode(RoundingMode.FLOOR)
        return decimalFormat.format(value.toLong() * 0.000001)
    }

    /**
     * Scales by one hundredth and floors to one decimal; for example, 1234 gives "12.3".
     */
    fun covers(value: Number): String {
        var decimalFormat = DecimalFormat("0.0")
        decimalFormat.setRoundingMode(RoundingMode.FLOOR)
        return decimalFormat.format(value.toLong() * 0.01)
    }

    /**
     * Scales by one billionth and floors to two decimals; for example, 3000000000 gives "3.00".
     */
    fun cover2Gw(value: Number): String {
        var decimalFormat = DecimalFormat("0.00")
        decimalFormat.setRoundingMode(RoundingMode.FLOOR)
        return decimalFormat.format(value.toLong() * 0.000000001)
    }

    override fun initViews() {
        // The arguments must carry a String under "inverter_models". It is stored so that
        // clickOpenPage can pass it on to the settings page.
        inverter_model = arguments?.get("inverter_models") as String


        mRootView.setBackgroundColor(Color.parseColor("#FFFFFF"));

        // With a token the config is fetched with the "Base" key; without one the device config is
        // requested directly. A status request follows at once, so the screen fills before the
        // first tick.
        if (TokenUtils.hasToken()) {
            DataProvider.get().getEbhapiDeviceConfig(arrayOf("Base"))
        } else {
            DataProvider.get().getDeviceConfig()
        }

        DataProvider.get().getDeviceStatus()

        if (TokenUtils.hasToken()) {
            if (DataProvider.get().mainModel.curentDevice.value != null && DataProvider.get().mainModel.curentDevice.value?.isowner!!) {
                showShare(false)
            } else {
                showShare(false)
            }
        } else {
            showShare(false)
        }

    }

    /**
     * Leaving the page also disconnects Bluetooth and clears the openDeviceInfo guard.
     */
    override fun popToBack() {
        super.popToBack()//关闭蓝牙连接
        DataProvider.get().disConnectBle()
        isOpenDevice = false

    }

    override fun onDestroy() {
        super.onDestroy()//关闭蓝牙连接
        // The Bluetooth link is also dropped when the fragment is destroyed, whatever way it is
        // left.
        DataProvider.get().disConnectBle()
    }

    override fun showMoreBt(): Boolean {
        return true
    }

    //页面跳转
    private var isOpenDevice = false

    /**
     * Ignored until the first status arrives. It clears PRESENCEPTYPE, so the signal icon stops
     * updating until the UPDATEONLINE broadcast.
     */
    override fun clickMoreBt() {
        if (DataProvider.get().mainModel.deviceStatus.value == null) {
            return
        }
        PRESENCEPTYPE = false
        clickOpenPage(4)

    }

    @SingleClick
    override fun onClick(v: View) {
        // Taps are dropped when they repeat too fast or before any status exists. Only the five
        // area views match a branch, so the registered text views do nothing here.
        if (ClickUtils.isFastClick())
            return
        if (DataProvider.get().mainModel.deviceStatus.value == null) {
            return
        }
        when (v.id) {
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
            R.id.v_ev_view -> {
                openDeviceCart()
            }
        }
    }


    fun openDeviceInfo(i: Int) {
        // isOpenDevice blocks repeat taps for 500 ms. The MEMBER role opens page 3
        // (DeviceInfosFragment) and any other role opens page 2 (DeviceInfoFragment).
        if (isOpenDevice)
            return
        isOpenDevice = true
        Handler(Looper.getMainLooper()).postDelayed({
            isOpenDevice = false
        }, 500)
        if (Utils.getLocalityUserRole() == "MEMBER") {
            clickOpenPage(3)
        } else {
            clickOpenPage(2)
        }
    }

    fun openDeviceCart() {
        // The chart opens only when a token is held; without one the tap does nothing.
        if (TokenUtils.hasToken()) {
            toNextPage = 2
            clickOpenPage(1)
        }
    }

    fun onReceive1() {
        // A string under "key" in the broadcast replaces the title. titleNameStr is updated too,
        // so later redraws keep the new name.
        val br = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent?.getAction().equals("com.example.app.UPDATE")) {
                    val bundle = intent?.extras
                    val data = bundle?.getString("key")
                    if (data != null) {
                        //UI 更新
                        titleNameStr = data
                        updateTitle(data)
                    }

                }
            }
        }
        registerReceiver(br, "com.example.app.UPDATE")
    }

    fun onReceive2() {
        val br2 = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent?.getAction().equals("com.example.app.UPDATEONLINE")) {
                    // Turns the signal and online icon updates back on after clickMoreBt turned
                    // them off.
                    PRESENCEPTYPE = true
                }
            }
        }
        registerReceiver(br2, "com.example.app.UPDATEONLINE")
    }

    private var inverter_model = ""

    fun clickOpenPage(i: Int) {
        // Setting toNextPage halts tick polling before any page opens. Bluetooth mode clears the
        // DataProvider queue. Ids 1 to 6 each open one page; any other id opens nothing but still
        // halts polling.
        toNextPage = 2
        if (isBtModel) {
            DataProvider.get().clearQueue()
        }
        if (i == 1) {
            openPage(DeviceChartFragment::class.java)
        } else if (i == 2) {
            val bundle = Bundle()
            bundle.putInt("data", i)
            openPage(DeviceInfoFragment::class.java, bundle)
        } else if (i == 3) {
            val bundle = Bundle()
            bundle.putInt("data", i)
            openPage(DeviceInfosFragment::class.java, bundle)
        } else if (i == 4) {
            val bundle = Bundle()
            bundle.putString("inverter_models", inverter_model)
            openPage(SettingMonetFragment::class.java, bundle)
        } else if (i == 5) {
            openPage(VersionMonetFragment::class.java)
        } else if (i == 6) {
            openPage(ShareFragment::class.java)
        }

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When the page is shown again after navigating away, toNextPage drops to 1, which resumes
        // tick polling, and one status is requested at once.
        if (!hidden && toNextPage >= 2) {
            toNextPage = 1
            DataProvider.get().getDeviceStatus()
        }
    }

    override fun onPause() {
        super.onPause()
        removeObserversRequireActivity()
    }

}
