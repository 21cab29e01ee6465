/*
 * Shows and edits the smart-load settings of a "tq" device: DO1 mode, load management mode,
 * smart-mode control type, manual switch, power and SOC thresholds, run-hour limits and three
 * timers. Device values arrive through the config LiveData in DataProvider's main model; its
 * observer fills every widget and then works out which ones are visible from the three mode codes,
 * and the spinner listeners redo that visibility as the user picks. Tapping a timer slot opens a
 * timer page, and the edited timer comes back through onFragmentResult, routed by the timetype
 * that onClick sets just before opening. Saving collects only changed widgets and timers into a
 * list of set_id/set_data entries, sends them in one request, and on success posts true to the
 * main model's needUpdateConfig.
 */
package com.solrovia.smarenergyapp.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceConfigEntityData
import com.solrovia.smarenergyapp.core.http.entity.TQLoadmanagementTime
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceTqSmartloadsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.ConsumptionPowerthreshold
import com.solrovia.smarenergyapp.viewmodel.Controltypesofsmartmode
import com.solrovia.smarenergyapp.viewmodel.DO1Mode
import com.solrovia.smarenergyapp.viewmodel.DailyMaxoperationhours
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.EndSOCthreshold
import com.solrovia.smarenergyapp.viewmodel.FeedPowerthreshold
import com.solrovia.smarenergyapp.viewmodel.LoadManagementMode
import com.solrovia.smarenergyapp.viewmodel.ManualModeSwitchStatus
import com.solrovia.smarenergyapp.viewmodel.Minimumoperationhours
import com.solrovia.smarenergyapp.viewmodel.StartSOCthreshold
import com.solrovia.smarenergyapp.viewmodel.TimerControlStatus
import com.solrovia.smarenergyapp.viewmodel.timerDtartTime1
import com.solrovia.smarenergyapp.viewmodel.timerDtartTime2
import com.solrovia.smarenergyapp.viewmodel.timerDtartTime3
import com.solrovia.smarenergyapp.viewmodel.timerEndTime1
import com.solrovia.smarenergyapp.viewmodel.timerEndTime2
import com.solrovia.smarenergyapp.viewmodel.timerEndTime3
import com.solrovia.smarenergyapp.viewmodel.timerRunningMode
import com.solrovia.smarenergyapp.viewmodel.timerRunningMode2
import com.solrovia.smarenergyapp.viewmodel.timerRunningMode3

/**
 * desc   : 设备详情设置页面 智能负载
 */
@Page(anim = CoreAnim.slide)
class DeviceTQSmartLoadSettingFragment : BaseFragment<FragmentDeviceTqSmartloadsettingBinding>(),
    View.OnClickListener {

    //定时器控制位，下标2对应定时器1，下标1对应定时器2，下标0对应定时器3
    private var timercontrolstatus: IntArray = intArrayOf(0, 0, 0)

    /**
     * Set when a timer's enable switch is toggled; any one of the three makes setConfig send the
     * combined timer control value. Nothing in this class clears them, so after one toggle every
     * later save sends that value again.
     */
    private var timer1isChange: Boolean = false
    private var timer2isChange: Boolean = false
    private var timer3isChange: Boolean = false

    /**
     * Set when the timer page returns an edited time for that slot. It makes setConfig send the
     * slot's start, end and run mode, and makes the config observer keep the edited object instead
     * of taking the device's copy.
     */
    private var timer1isChanges: Boolean = false
    private var timer2isChanges: Boolean = false
    private var timer3isChanges: Boolean = false

    /**
     * Timer objects shown in the three slots, passed to the timer page and read by setConfig. They
     * start null and are first filled by the config observer, so the slot views and toggle
     * listeners depend on a config having arrived.
     */
    private var timer1: TQLoadmanagementTime? = null
    private var timer2: TQLoadmanagementTime? = null
    private var timer3: TQLoadmanagementTime? = null


    /**
     * Slot the timer page was opened for: 0, 1 or 2 for timers 1, 2 and 3; onFragmentResult uses
     * it to decide which slot the returned time replaces.
     */
    private var timetype: Int = 0
    /**
     * Inflates without attaching to the container and leaves attachment to the fragment system.
     */
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceTqSmartloadsettingBinding {
        return FragmentDeviceTqSmartloadsettingBinding.inflate(inflater, container, false)
    }

    /**
     * Keeps DO1 mode codes 0, 1 and 2 as they are and turns any other code into 0, so the index
     * given to the spinner stays within 0..2; a device value of 5, for example, selects index 0.
     */
    private fun coverBatsafeValue(type: Int): Int {
        return when (type) {
            0 -> {
                0
            }

            1 -> {
                1
            }

            2 -> {
                2
            }

            else -> {
                0
            }
        }
    }

    /**
     * Same mapping as coverBatsafeValue, used in the other direction to turn the selected DO1
     * index into the value setConfig sends: index 1 is sent as 1, any unknown index as 0.
     */
    private fun coverBatsafe2Value(type: Int): Int {
        return when (type) {
            0 -> {
                0
            }

            1 -> {
                1
            }

            2 -> {
                2
            }

            else -> {
                0
            }
        }
    }


    /**
     * Wires the click handler, the config observer, the selection listeners and the refresh
     * action. The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed
     * and is added again if the view is recreated.
     */
    override fun initListeners() {
        // The Go button and the three timer slots share onClick, which tells them apart by view
        // id.
        binding?.btnGo?.setOnClickListener(this@DeviceTQSmartLoadSettingFragment)
        binding?.sts1?.setOnClickListener(this@DeviceTQSmartLoadSettingFragment)
        binding?.sts2?.setOnClickListener(this@DeviceTQSmartLoadSettingFragment)
        binding?.sts3?.setOnClickListener(this@DeviceTQSmartLoadSettingFragment)


        DataProvider.get().mainModel.curentDeviceConfig.observe(
            viewLifecycleOwner,
            Observer<DeviceConfigEntityData> {
                // Closes the progress dialog shown by the refresh action; it also runs on
                // emissions that no dialog came before.
                hideProgressDialog()
                // Only the DO1 mode passes through coverBatsafeValue; the load management mode and
                // control type are used directly as spinner indices.
                binding?.spDO1Mode?.selectIndex = coverBatsafeValue(it.pcs.tq.loadmanagement.DO1_mode)
                binding?.spLoadmanagementMode?.selectIndex = it.pcs.tq.loadmanagement.loadmanagement_mode
                binding?.spContorlTypesSmartmode?.selectIndex = it.pcs.tq.loadmanagement.contorl_types_smartmode
                binding?.nMannualmodeStatus?.setSwtich(it.pcs.tq.loadmanagement.mannualmode_status == 1)
                // Power, minimum run hours and daily maximum hours all use coverPower for display,
                // and setConfig sends these same four fields through getSetValuePower.
                binding?.feedInPower?.setInput(PCSDataCoverUtils.coverPower(it.pcs.tq.loadmanagement.feed_in_power).toString())
                binding?.consumptionPower?.setInput(PCSDataCoverUtils.coverPower(it.pcs.tq.loadmanagement.consumption_power).toString())
                binding?.minOperationHours?.setInput(PCSDataCoverUtils.coverPower(it.pcs.tq.loadmanagement.min_operation_hours).toString())
                binding?.dailyMaxOperationHours?.setInput(
                    PCSDataCoverUtils.coverPower(it.pcs.tq.loadmanagement.daily_max_operation_hours).toString(),
                )
                binding?.startSoc?.setInput(PCSDataCoverUtils.coverSoc(it.pcs.tq.loadmanagement.start_soc))
                binding?.endSoc?.setInput(PCSDataCoverUtils.coverSoc(it.pcs.tq.loadmanagement.end_soc))

                // Replaces the array, and with it any unsaved toggle, with the device's timer
                // control value split into three padded digits.
                timercontrolstatus =
                    Utils.decimalToBinaryWithPaddingToArray(it.pcs.tq.loadmanagement.timer_control_status, 3)
                // A slot with a pending edit from the timer page keeps that object; any other slot
                // takes the device's timer. This way a refresh, or the fetch in onResume, does not
                // throw away an unsaved time edit.
                timer1 = if (timer1isChanges) timer1 else it.pcs.tq.loadmanagement.timer1
                timer2 = if (timer2isChanges) timer2 else it.pcs.tq.loadmanagement.timer2
                timer3 = if (timer3isChanges) timer3 else it.pcs.tq.loadmanagement.timer3
                // Each slot is drawn with its timer and its own digit from the control array; the
                // !! means the device config must carry all three timers.
                binding?.sts1?.setTimeViewData(timer1!!, timercontrolstatus[2])
                binding?.sts2?.setTimeViewData(timer2!!, timercontrolstatus[1])
                binding?.sts3?.setTimeViewData(timer3!!, timercontrolstatus[0])


                // Visibility follows the raw device values, not the indices just set. A DO1 mode
                // outside 0..2 shows as index 0 but also fails the == 2 test, so the dependent
                // widgets are hidden either way.
                setSelectHideView(
                    it.pcs.tq.loadmanagement.DO1_mode,
                    it.pcs.tq.loadmanagement.loadmanagement_mode,
                    it.pcs.tq.loadmanagement.contorl_types_smartmode
                )

            },
        )

        // Each spinner listener passes its new position together with the current index of the
        // other two, so setSelectHideView always gets a full set of three modes.
        binding?.spDO1Mode?.setOnItemSelectedListener { view, position, id, item ->
            setSelectHideView(
                position,
                binding?.spLoadmanagementMode?.selectIndex!!,
                binding?.spContorlTypesSmartmode?.selectIndex!!
            )
        }
        binding?.spLoadmanagementMode?.setOnItemSelectedListener { view, position, id, item ->
            setSelectHideView(
                binding?.spDO1Mode?.selectIndex!!,
                position,
                binding?.spContorlTypesSmartmode?.selectIndex!!
            )
        }

        binding?.spContorlTypesSmartmode?.setOnItemSelectedListener { view, position, id, item ->
            setSelectHideView(
                binding?.spDO1Mode?.selectIndex!!,
                binding?.spLoadmanagementMode?.selectIndex!!, position
            )
        }

        // Turning a timer on sets its enable digit; turning it off clears the digit and zeroes the
        // slot's start, end and run mode in memory. Either way the toggle flag is set so that
        // setConfig sends the control value, and the slot is redrawn in its new state.
        binding?.sts1?.osetOnCheckedChangeListener {
            if (it) {
                timercontrolstatus[2] = 1
            } else {
                timercontrolstatus[2] = 0
                timer1?.start_time = 0
                timer1?.end_time = 0
                timer1?.runing_mode = 0
            }
            timer1isChange = true
            binding?.sts1?.setTimeViewData(timer1!!, timercontrolstatus[2])
        }

        // Same handling as timer 1, for timer 2 and digit 1 of the control array.
        binding?.sts2?.osetOnCheckedChangeListener {
            if (it) {
                timercontrolstatus[1] = 1
            } else {
                timercontrolstatus[1] = 0
                timer2?.start_time = 0
                timer2?.end_time = 0
                timer2?.runing_mode = 0
            }
            timer2isChange = true
            binding?.sts2?.setTimeViewData(timer2!!, timercontrolstatus[1])
        }
        // Same handling for timer 3 and digit 0 of the control array.
        binding?.sts3?.osetOnCheckedChangeListener {
            if (it) {
                timercontrolstatus[0] = 1
            } else {
                timercontrolstatus[0] = 0
                timer3?.start_time = 0
                timer3?.end_time = 0
                timer3?.runing_mode = 0
            }
            timer3isChange = true
            binding?.sts3?.setTimeViewData(timer3!!, timercontrolstatus[0])
        }

        // Refresh shows the progress dialog and asks for the config again; the config observer
        // closes the dialog when new data arrives.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    /**
     * Recomputes all mode-dependent visibility in one pass. Every dependent widget is hidden
     * first, then only those the three codes call for are shown, so no earlier state remains.
     * Example: (2, 2, 1) shows the load management and control type spinners, consumption power,
     * end SOC, the three timers, feed-in power and both run-hour fields, while start SOC and the
     * manual switch stay hidden. Any DO1 mode other than 2 leaves all of them hidden.
     */
    fun setSelectHideView(do1Mode: Int, loadmanagementMode: Int, controlTypesSmartmode: Int) {
        binding?.spLoadmanagementMode?.visibility = View.GONE//负载管理工作模式
        binding?.spContorlTypesSmartmode?.visibility = View.GONE//控制类型
        binding?.nMannualmodeStatus?.visibility = View.GONE//手动模式下的负载启停控制
        binding?.consumptionPower?.visibility = View.GONE//消纳功率
        binding?.endSoc?.visibility = View.GONE//停止放电SOC
        binding?.sts1?.visibility = View.GONE
        binding?.sts2?.visibility = View.GONE
        binding?.sts3?.visibility = View.GONE
        binding?.feedInPower?.visibility = View.GONE//并网注入功率
        binding?.startSoc?.visibility = View.GONE//启动消纳SOC
        binding?.minOperationHours?.visibility = View.GONE//最小连续运行时间
        binding?.dailyMaxOperationHours?.visibility = View.GONE//每日最大运行时间
        if (do1Mode == 2) {
            binding?.spLoadmanagementMode?.visibility = View.VISIBLE
            // Load management mode 1 adds only the manual switch; values other than 1 and 2 show
            // nothing beyond the load management spinner.
            when (loadmanagementMode) {
                1 -> {//手动模式
                    binding?.nMannualmodeStatus?.visibility = View.VISIBLE
                }

                2 -> {//智能模式
                    binding?.spContorlTypesSmartmode?.visibility = View.VISIBLE
                    binding?.consumptionPower?.visibility = View.VISIBLE
                    binding?.sts1?.visibility = View.VISIBLE
                    binding?.sts2?.visibility = View.VISIBLE
                    binding?.sts3?.visibility = View.VISIBLE
                    binding?.endSoc?.visibility = View.VISIBLE
                    // Control types 1 and 2 both show the two run-hour fields and differ only in
                    // showing feed-in power or start SOC; any other type adds nothing.
                    when (controlTypesSmartmode) {
                        1 -> {
                            binding?.feedInPower?.visibility = View.VISIBLE
                            binding?.minOperationHours?.visibility = View.VISIBLE
                            binding?.dailyMaxOperationHours?.visibility = View.VISIBLE
                        }

                        2 -> {
                            binding?.startSoc?.visibility = View.VISIBLE
                            binding?.minOperationHours?.visibility = View.VISIBLE
                            binding?.dailyMaxOperationHours?.visibility = View.VISIBLE
                        }

                    }

                }


            }


        }
    }

    /**
     * Handles the DO1 level alone. Mode 2 only reveals the load management spinner and leaves
     * everything else as it is; any other mode hides every dependent widget.
     */
    fun selectDO1Mode(do1Mode: Int) {
        if (do1Mode == 2) {
            binding?.spLoadmanagementMode?.visibility = View.VISIBLE
        } else {
            binding?.spLoadmanagementMode?.visibility = View.GONE

            binding?.spContorlTypesSmartmode?.visibility = View.GONE

            binding?.nMannualmodeStatus?.visibility = View.GONE

            binding?.consumptionPower?.visibility = View.GONE
            binding?.endSoc?.visibility = View.GONE

            binding?.sts1?.visibility = View.GONE
            binding?.sts2?.visibility = View.GONE
            binding?.sts3?.visibility = View.GONE

            binding?.feedInPower?.visibility = View.GONE
            binding?.startSoc?.visibility = View.GONE
            binding?.minOperationHours?.visibility = View.GONE
            binding?.dailyMaxOperationHours?.visibility = View.GONE
        }
    }

    /**
     * Hides and then shows the widgets that depend on the load management mode, but leaves feed-in
     * power, start SOC and the two run-hour fields as they were.
     */
    fun selectLoadmanagementMode(loadmanagementMode: Int) {

        binding?.spContorlTypesSmartmode?.visibility = View.GONE

        binding?.nMannualmodeStatus?.visibility = View.GONE

        binding?.consumptionPower?.visibility = View.GONE
        binding?.endSoc?.visibility = View.GONE

        binding?.sts1?.visibility = View.GONE
        binding?.sts2?.visibility = View.GONE
        binding?.sts3?.visibility = View.GONE


        when (loadmanagementMode) {
            1 -> {//手动模式
                binding?.nMannualmodeStatus?.visibility = View.VISIBLE
            }

            2 -> {//智能模式
                binding?.spContorlTypesSmartmode?.visibility = View.VISIBLE
                binding?.consumptionPower?.visibility = View.VISIBLE
                binding?.sts1?.visibility = View.VISIBLE
                binding?.sts2?.visibility = View.VISIBLE
                binding?.sts3?.visibility = View.VISIBLE
                binding?.endSoc?.visibility = View.VISIBLE
            }
        }


    }

    /**
     * Handles only the control-type level: it hides its four fields, then shows feed-in power or
     * start SOC, together with the two run-hour fields, for types 1 and 2; any other type leaves
     * all four hidden.
     */
    fun selectContorlTypesSmartmode(controlTypesSmartmode: Int) {
        binding?.feedInPower?.visibility = View.GONE
        binding?.startSoc?.visibility = View.GONE
        binding?.minOperationHours?.visibility = View.GONE
        binding?.dailyMaxOperationHours?.visibility = View.GONE
        when (controlTypesSmartmode) {
            1 -> {
                binding?.feedInPower?.visibility = View.VISIBLE
                binding?.minOperationHours?.visibility = View.VISIBLE
                binding?.dailyMaxOperationHours?.visibility = View.VISIBLE
            }

            2 -> {
                binding?.startSoc?.visibility = View.VISIBLE
                binding?.minOperationHours?.visibility = View.VISIBLE
                binding?.dailyMaxOperationHours?.visibility = View.VISIBLE
            }

            else -> {

            }
        }
    }

    /**
     * The timer page returns its edit under its own request key; timetype says which timer it was.
     */
    override fun setupFragmentResultListeners() {
        // The code 2000 is tied to this registration; onFragmentResult does not check it and reads
        // only the returned extra.
        registerFragmentResultListener("request_${DeviceTqLoadTimerSettingFragment::class.java.simpleName}", 2000)
    }

    /**
     * Receives the timer edited on the timer page. A result without a TQLoadmanagementTime under
     * "tqloadtime" returns early and changes nothing. Otherwise the returned object replaces the
     * slot that timetype names, marks that slot as edited for setConfig and the observer, and
     * redraws it with the slot's current enable digit.
     */
    override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val t = data?.getSerializableExtra("tqloadtime") as? TQLoadmanagementTime ?: return
        when (timetype) {
            0 -> { timer1 = t; timer1isChanges = true; binding?.sts1?.setTimeViewData(t, timercontrolstatus[2]) }
            1 -> { timer2 = t; timer2isChanges = true; binding?.sts2?.setTimeViewData(t, timercontrolstatus[1]) }
            2 -> { timer3 = t; timer3isChanges = true; binding?.sts3?.setTimeViewData(t, timercontrolstatus[0]) }
        }
    }

    /**
     * The refresh button shown here runs the action set by onRefreshClick in initListeners.
     */
    override fun initViews() {
        updateTitle("Smart Load")
        showRefresh(true)
    }

    /**
     * isFastClick adds a second guard against repeated taps on top of the annotation.
     */
    @SingleClick
    override fun onClick(v: View) {
        if (ClickUtils.isFastClick()) {
            return
        }
        when (v.id) {
            R.id.btn_go -> {
                setConfig()
            }

            R.id.sts_1 -> {
                // timetype must be set before openPage so that the result comes back into this
                // slot. The bundle passes the slot's current timer, which is null if no config has
                // loaded yet.
                timetype = 0;
                val bundle = Bundle()
                bundle.putSerializable("tqloadtime", timer1)
                openPage(DeviceTqLoadTimerSettingFragment::class.java, bundle)
            }

            R.id.sts_2 -> {
                timetype = 1;
                val bundle = Bundle()
                bundle.putSerializable("tqloadtime", timer2)
                openPage(DeviceTqLoadTimerSettingFragment::class.java, bundle)
            }

            R.id.sts_3 -> {
                timetype = 2;
                val bundle = Bundle()
                bundle.putSerializable("tqloadtime", timer3)
                openPage(DeviceTqLoadTimerSettingFragment::class.java, bundle)
            }
        }
    }

    /**
     * Builds one request from only the settings that changed. Each widget whose isChange() is true
     * adds a map with its set_id and converted set_data. Entries follow the order of the code: DO1
     * mode through the SOC thresholds, then the timer control value, then each edited timer's
     * start, end and run mode.
     */
    private fun setConfig() {
        val setList = mutableListOf<Map<String, Any?>>()
        // A tourist account gets a message and no request, before anything is collected.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }

        // Spinner indices are sent as they are, except DO1 mode, which goes through
        // coverBatsafe2Value.
        if (binding?.spDO1Mode?.isChange()!!) {
            val setPair = mapOf(
                "set_id" to DO1Mode,
                "set_data" to coverBatsafe2Value(binding?.spDO1Mode?.selectIndex!!),
            )
            setList.add(setPair)
        }

        if (binding?.spLoadmanagementMode?.isChange()!!) {
            val setPair = mapOf(
                "set_id" to LoadManagementMode,
                "set_data" to binding?.spLoadmanagementMode?.selectIndex!!,
            )
            setList.add(setPair)
        }

        // The manual switch is sent as 1 when on and 0 when off; a null result from getSwitch is
        // not equal to false, so it counts as on.
        if (binding?.nMannualmodeStatus?.isChange()!!) {
            val setPair = mapOf(
                "set_id" to ManualModeSwitchStatus,
                "set_data" to if (binding?.nMannualmodeStatus?.getSwitch() == false) 0 else 1,
            )
            setList.add(setPair)
        }

        if (binding?.spContorlTypesSmartmode?.isChange()!!) {
            val setPair = mapOf(
                "set_id" to Controltypesofsmartmode,
                "set_data" to binding?.spContorlTypesSmartmode?.selectIndex!!,
            )
            setList.add(setPair)
        }

        // A null input becomes "0" before getSetValuePower converts it; the other numeric fields
        // below follow the same rule.
        if (binding?.feedInPower?.isChange()!!) {
            val setPair = mapOf(
                "set_id" to FeedPowerthreshold,
                "set_data" to PCSDataCoverUtils.getSetValuePower(binding?.feedInPower?.getInput() ?: "0"),
            )
            setList.add(setPair)
        }

        if (binding?.consumptionPower?.isChange()!!) {
            val setPair = mapOf(
                "set_id" to ConsumptionPowerthreshold,
                "set_data" to PCSDataCoverUtils.getSetValuePower(binding?.consumptionPower?.getInput() ?: "0"),
            )
            setList.add(setPair)
        }

        if (binding?.minOperationHours?.isChange()!!) {
            val setPair = mapOf(
                "set_id" to Minimumoperationhours,
                "set_data" to PCSDataCoverUtils.getSetValuePower(binding?.minOperationHours?.getInput() ?: "0"),
            )
            setList.add(setPair)
        }

        if (binding?.dailyMaxOperationHours?.isChange()!!) {
            val setPair = mapOf(
                "set_id" to DailyMaxoperationhours,
                "set_data" to PCSDataCoverUtils.getSetValuePower(binding?.dailyMaxOperationHours?.getInput() ?: "0"),
            )
            setList.add(setPair)
        }

        // The two SOC thresholds use the SOC converter instead of the power converter.
        if (binding?.startSoc?.isChange()!!) {
            val setPair = mapOf(
                "set_id" to StartSOCthreshold,
                "set_data" to PCSDataCoverUtils.getSetValueSoc(binding?.startSoc?.getInput() ?: "0"),
            )
            setList.add(setPair)
        }


        if (binding?.endSoc?.isChange()!!) {
            val setPair = mapOf(
                "set_id" to EndSOCthreshold,
                "set_data" to PCSDataCoverUtils.getSetValueSoc(binding?.endSoc?.getInput() ?: "0"),
            )
            setList.add(setPair)
        }

        // All three enable digits go out as one value. The string is a leading 0 followed by the
        // digits for timers 3, 2 and 1, so with only timers 1 and 3 on it reads "0101". It is sent
        // whenever any slot was toggled, and it carries the untouched digits as well.
        if (timer1isChange || timer2isChange || timer3isChange) {
            val setPair = mapOf(
                "set_id" to TimerControlStatus,
                "set_data" to Utils.binaryToDecimal("0" + timercontrolstatus[0] + timercontrolstatus[1] + timercontrolstatus[2]),
            )
            setList.add(setPair)
        }

        // An edited timer sends three separate entries. The !! needs the slot's timer object to be
        // present, and onFragmentResult sets this flag only together with a non-null timer.
        if (timer1isChanges) {
            val setPair1 = mapOf(
                "set_id" to timerDtartTime1,
                "set_data" to timer1?.start_time!!,
            )
            setList.add(setPair1)

            val setPair2 = mapOf(
                "set_id" to timerEndTime1,
                "set_data" to timer1?.end_time!!,
            )
            setList.add(setPair2)

            val setPair3 = mapOf(
                "set_id" to timerRunningMode,
                "set_data" to timer1?.runing_mode!!,
            )
            setList.add(setPair3)
        }

        // Same three entries for timer 2, under its own set ids.
        if (timer2isChanges) {
            val setPair1 = mapOf(
                "set_id" to timerDtartTime2,
                "set_data" to timer2?.start_time!!,
            )
            setList.add(setPair1)

            val setPair2 = mapOf(
                "set_id" to timerEndTime2,
                "set_data" to timer2?.end_time!!,
            )
            setList.add(setPair2)

            val setPair3 = mapOf(
                "set_id" to timerRunningMode2,
                "set_data" to timer2?.runing_mode!!,
            )
            setList.add(setPair3)
        }

        // Same three entries for timer 3, under its own set ids.
        if (timer3isChanges) {
            val setPair1 = mapOf(
                "set_id" to timerDtartTime3,
                "set_data" to timer3?.start_time!!,
            )
            setList.add(setPair1)

            val setPair2 = mapOf(
                "set_id" to timerEndTime3,
                "set_data" to timer3?.end_time!!,
            )
            setList.add(setPair2)

            val setPair3 = mapOf(
                "set_id" to timerRunningMode3,
                "set_data" to timer3?.runing_mode!!,
            )
            setList.add(setPair3)
        }

        // When nothing changed, no request is sent and no dialog is shown.
        if (setList.size == 0) return

        showProgressDialog()
        // The body names the inverter model "tq" and carries the collected entries under "pcs".
        DataProvider.get().setDeviceConfig(
            mapOf("inverter_model" to "tq", "pcs" to setList),
            object : NoTipCallBack<BaseEntity>() {
                // On success the progress dialog closes and needUpdateConfig receives true. The
                // message reports success only for errorCode 2000; otherwise it adds the server's
                // msg to the failure text. The !! requires a non-null response.
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    showMessageDialog(if (response!!.errorCode == 2000) getString(R.string.title_set_ok) else getString(R.string.title_set_fail) + ' ' + response.msg)
                }
            },
        )
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume; the observer then overwrites every field and each timer
        // object without a pending edit with the device values.
        DataProvider.get().getDeviceConfig()
    }
}
