/*
 * Shows and edits a device's run settings: one work mode plus six timer slots. Device config
 * arrives through the main model's curentDeviceConfig observer, which fills the mode spinner and
 * the six timer views. Edits to a timer come back through the popData observer. setConfig sends
 * the chosen mode and timer values as a list of set_id/set_data pairs. timerViewList,
 * initialValue/finalValue and machine_status hold the state that these steps share.
 */
package com.solrovia.smarenergyapp.fragment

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
import com.solrovia.smarenergyapp.core.http.entity.PopDataEntity
import com.solrovia.smarenergyapp.core.http.entity.TQDeviceTimerConfigEntityDataPCS
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceTqRunsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.WorkMode
import com.solrovia.smarenergyapp.widget.core.SettingTimerSwitchView

@Page(
    anim = CoreAnim.slide,
)
class DeviceTQRuningSettingFragment : BaseFragment<FragmentDeviceTqRunsettingBinding>(),
    View.OnClickListener {
    /**
     * True while the spinner shows an extra leading label for a mode outside the base list. The
     * first selection afterwards must then shift its position down by one.
     */
    private var setWorkOvertake: Boolean = false
    /**
     * Mode reported by the device; setConfig sends a mode change only when finalValue differs from
     * this.
     */
    private var initialValue: Int = 0 //初始值
    private var finalValue: Int = 0   //终了値
    /**
     * Holds sts1..sts6 in order, so index = timer_id - 1 in every lookup.
     */
    private val timerViewList: ArrayList<SettingTimerSwitchView?> = arrayListOf()
    /**
     * A value of 1 locks the page: the spinner is disabled and gotoSetTimer opens nothing.
     */
    private var machine_status = 0

    private val TAG = "DeviceTQRuningSettingFr"
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceTqRunsettingBinding {
        return FragmentDeviceTqRunsettingBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        // Requests the config at start. The reply is handled by the curentDeviceConfig observer
        // registered in initListeners.
        DataProvider.get().getDeviceConfig()

        updateTitle(getString(R.string.page_title_runsetting))
        showRefresh(true)
        getBinding()?.sts1?.setOnClickListener(this)
        getBinding()?.sts2?.setOnClickListener(this)
        getBinding()?.sts3?.setOnClickListener(this)
        getBinding()?.sts4?.setOnClickListener(this)
        getBinding()?.sts5?.setOnClickListener(this)
        getBinding()?.sts6?.setOnClickListener(this)
        // Order matters: the popData observer, the config observer and setConfig's set_id
        // arithmetic all use the list position.
        timerViewList.add(getBinding()?.sts1)
        timerViewList.add(getBinding()?.sts2)
        timerViewList.add(getBinding()?.sts3)
        timerViewList.add(getBinding()?.sts4)
        timerViewList.add(getBinding()?.sts5)
        timerViewList.add(getBinding()?.sts6)

    }

    override fun initListeners() {
        getBinding()?.btnGo?.setOnClickListener(this)
        // Rebuilds the base list on every selection, which drops any leading label that
        // setWorkTitle added.
        getBinding()?.spWorkmode?.setOnItemSelectedListener { view, position, id, item ->
            var pp = position
            val content = resources.getStringArray(R.array.device_tq_workmode)
            getBinding()?.spWorkmode?.setItems(*content)

            // an extra leading item was shown for the current mode; shift back to the base list
            if (setWorkOvertake) {
                // Example: label shown for mode 12, user picks position 3, the base index becomes
                // 2, and finalValue is 2, so the timer views become visible.
                pp--
                setWorkOvertake = false
            }
            getBinding()?.spWorkmode?.setSelectIndex(pp)
            finalValue = pp
            setView(pp)
        }



        // Only results tagged for this fragment are used. The "timer" extra replaces the view at
        // timer_id - 1; a timer_id of 0 is ignored.
        DataProvider.get().getMainModel().popData.observe(viewLifecycleOwner, Observer<PopDataEntity>
        { popDataEntity ->
            if (popDataEntity.fragmentTag.equals("DeviceTQRuningSettingFragment")
            ) {
                val timer =
                    popDataEntity?.reData?.getSerializableExtra("timer") as TQDeviceTimerConfigEntityDataPCS

                if (timer.timer_id > 0) {
                    timerViewList[timer.timer_id - 1]?.setData(timer)
                }
            }
        })





        DataProvider.get().getMainModel().curentDeviceConfig.observe(viewLifecycleOwner, Observer<DeviceConfigEntityData>
        { deviceConfigEntityData ->
            hideProgressDialog()
            // setWorkTitle may call setView again with a mapped value, so the final visibility
            // comes from it. Example: mode 11 matches no branch here, then setWorkTitle calls
            // setView(1) and hides the timers.
            setView(deviceConfigEntityData.pcs.tq.work_mode)
            setWorkTitle(deviceConfigEntityData.pcs.tq.work_mode)
            // Fills views from the device timers by position. An empty list resets all six views
            // to zeroed timers, so values left from a previous load do not remain.
            if (deviceConfigEntityData.pcs.tq.TQ_Timer.size > 0) {
                for (index in deviceConfigEntityData.pcs.tq.TQ_Timer.indices) {
                    timerViewList[index]?.setData(deviceConfigEntityData.pcs.tq.TQ_Timer[index])
                }
            } else {
                for (index in 0 until 6) {
                    var timer = TQDeviceTimerConfigEntityDataPCS()
                    timer.timer_id = 0
                    timer.timer_en = 0
                    timer.work_mode = 0
                    timer.chg_mode = 0
                    timer.power_percent = 0
                    timer.start_time = 0
                    timer.end_time = 0
                    timerViewList[index]?.setData(timer)
                }
            }
            // Saved for gotoSetTimer. Status 1 also disables the spinner and passes true to
            // hideFourText on each timer view.
            machine_status = deviceConfigEntityData.pcs.tq.machine_status
            if (deviceConfigEntityData.pcs.tq.machine_status == 1){
                getBinding()?.spWorkmode?.setEnableds(false)
            }else{
                getBinding()?.spWorkmode?.setEnableds(true)
            }
            getBinding()?.sts1?.hideFourText(deviceConfigEntityData.pcs.tq.machine_status == 1)
            getBinding()?.sts2?.hideFourText(deviceConfigEntityData.pcs.tq.machine_status == 1)
            getBinding()?.sts3?.hideFourText(deviceConfigEntityData.pcs.tq.machine_status == 1)
            getBinding()?.sts4?.hideFourText(deviceConfigEntityData.pcs.tq.machine_status == 1)
            getBinding()?.sts5?.hideFourText(deviceConfigEntityData.pcs.tq.machine_status == 1)
            getBinding()?.sts6?.hideFourText(deviceConfigEntityData.pcs.tq.machine_status == 1)
        })


        //refresh
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }


    /**
     * Sets the spinner text for the device's mode. Modes 4 and 10–13 get their own label placed
     * ahead of the base list, and timer visibility follows the mapped value given to setView.
     * Other modes select their index in the base list directly. Both branches set initialValue and
     * finalValue to the raw mode, so an untouched spinner sends no mode change.
     */
    fun setWorkTitle(workmode: Int) {
        var workmodeStr = ""
        when (workmode) {
            0 -> {

            }
            1 -> {

            }
            2 -> {

            }
            3 -> {

            }
            4 -> {
                setView(4)
                workmodeStr = "Peak Load"
            }
            10 -> {
                setView(1)
                workmodeStr = "EMS_ACCtrl"
            }
            11 -> {
                setView(1)
                workmodeStr = "EMS_Grneral"
            }
            12 -> {
                setView(1)
                workmodeStr = "EMS_BattCtrl"
            }
            13 -> {
                setView(0)
                workmodeStr = "EMS_OffGrid"
            }
        }
        if (workmode == 4 || (workmode >= 10 && workmode <= 13)) {
            // Tells the next spinner selection to subtract one from its position.
            setWorkOvertake = true
            val items =
                arrayOf<String>(workmodeStr) + resources.getStringArray(R.array.device_tq_workmode)
            getBinding()?.spWorkmode?.setItems(*items)
            getBinding()?.spWorkmode?.setSelectIndex(0)
            initialValue = workmode
            finalValue = workmode
        } else {
            val items = resources.getStringArray(R.array.device_tq_workmode)
            getBinding()?.spWorkmode?.setItems(*items)
            getBinding()?.spWorkmode?.setSelectIndex(workmode)
            initialValue = workmode
            finalValue = workmode
        }
    }

    /**
     * Shows the six timer views for positions 2 and 4 and hides them for 0, 1 and 3. Any other
     * value leaves the views as they are.
     */
    private fun setView(position: Int) {
        when (position) {
            0,1,3 -> {
                getBinding()?.sts1?.setVisibility(View.GONE)
                getBinding()?.sts2?.setVisibility(View.GONE)
                getBinding()?.sts3?.setVisibility(View.GONE)
                getBinding()?.sts4?.setVisibility(View.GONE)
                getBinding()?.sts5?.setVisibility(View.GONE)
                getBinding()?.sts6?.setVisibility(View.GONE)
            }
            2,4 -> {
                getBinding()?.sts1?.setVisibility(View.VISIBLE)
                getBinding()?.sts2?.setVisibility(View.VISIBLE)
                getBinding()?.sts3?.setVisibility(View.VISIBLE)
                getBinding()?.sts4?.setVisibility(View.VISIBLE)
                getBinding()?.sts5?.setVisibility(View.VISIBLE)
                getBinding()?.sts6?.setVisibility(View.VISIBLE)

            }

        }


    }

    @SingleClick
    override fun onClick(v: View) {
        // Taps that come too close together are dropped before dispatch.
        if (ClickUtils.isFastClick()) {
            return
        }
        when (v.getId()) {
            R.id.btn_go -> setConfig()
            R.id.sts_1 -> gotoSetTimer(1)
            R.id.sts_2 -> gotoSetTimer(2)
            R.id.sts_3 -> gotoSetTimer(3)
            R.id.sts_4 -> gotoSetTimer(4)
            R.id.sts_5 -> gotoSetTimer(5)
            R.id.sts_6 -> gotoSetTimer(6)
        }
    }

    /**
     * Sends the slot's current data, or a new empty timer, to the timer editor with timer_id set
     * to the slot number. Nothing opens while machine_status is 1.
     */
    private fun gotoSetTimer(timer_id: Int) {
        var timer = timerViewList[timer_id - 1]?.getData()
        if (timer == null) {
            timer = TQDeviceTimerConfigEntityDataPCS()
        }
        timer.timer_id = timer_id
        if (machine_status != 1){
            var args = Bundle()
            // Uses the same "timer" key that the popData observer reads.
            args.putSerializable("timer", timer)
            openPage(DeviceTQTimerSettingFragment::class.java, args)
        }

    }

    /**
     * Builds the list of settings to send and posts it with inverter_model "tq". In tourist mode
     * it only shows a message and sends nothing.
     */
    private fun setConfig() {
        var pcsConfigList: ArrayList<Map<String, Int>> = arrayListOf()
        var workMode = finalValue

        if(Utils.isTuristico()){
            var xx:String = "${getString(R.string.tourist_operation)}"
            showMessageDialog(xx)
            return
        }

        // The mode entry is sent only when the selection differs from what the device reported.
        if (finalValue != initialValue) {
            pcsConfigList.add(mapOf<String, Int>("set_id" to WorkMode, "set_data" to finalValue))
        }



        // Timer entries are sent only for modes 2 and 4. Example: a device reporting 4 with the
        // spinner untouched keeps finalValue 4, so its timers are still sent.
        if (workMode == 2 || workMode == 4) {


            // Each slot owns ids from 50 + 10 * index to 50 + 10 * index + 5. Example: index 2
            // uses 70 through 75, with 70 carrying the enable flag.
            for (index in timerViewList.indices) {
                var timerConfigData = timerViewList[index]?.getData()
                if (timerConfigData != null && timerConfigData.timer_en != 0) {
                    pcsConfigList.add(
                        mapOf<String, Int>(
                            "set_id" to 50 + 10 * index,
                            "set_data" to 1
                        )
                    )
                    pcsConfigList.add(
                        mapOf<String, Int>(
                            "set_id" to 50 + 10 * index + 1,
                            "set_data" to timerConfigData.work_mode
                        )
                    )
                    pcsConfigList.add(
                        mapOf<String, Int>(
                            "set_id" to 50 + 10 * index + 2,
                            "set_data" to timerConfigData.chg_mode
                        )
                    )
                    pcsConfigList.add(
                        mapOf<String, Int>(
                            "set_id" to 50 + 10 * index + 3,
                            "set_data" to timerConfigData.power_percent
                        )
                    )
                    pcsConfigList.add(
                        mapOf<String, Int>(
                            "set_id" to 50 + 10 * index + 4,
                            "set_data" to timerConfigData.start_time
                        )
                    )
                    pcsConfigList.add(
                        mapOf<String, Int>(
                            "set_id" to 50 + 10 * index + 5,
                            "set_data" to timerConfigData.end_time
                        )
                    )
                } else {
                    // A disabled or missing timer sends only its enable id with 0 and no other
                    // fields.
                    pcsConfigList.add(mapOf<String, Int>("set_id" to 50 + 10 * index, "set_data" to 0))
                }
            }
        }

        showProgressDialog()
        DataProvider.get().setDeviceConfig(
            mapOf<String, Any>(
                "inverter_model" to "tq",
                "pcs" to pcsConfigList
            ),
            object : NoTipCallBack<BaseEntity?>() {
                // Sets needUpdateConfig, then shows success only for errorCode 2000. Any other
                // code shows the failure text followed by the response message.
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    DataProvider.get().getMainModel().needUpdateConfig.postValue(true)
                    showMessageDialog(if (response!!.errorCode == 2000) getString(R.string.title_set_ok) else (getString(
                        R.string.title_set_fail
                    ) + " " + response.msg))
                }
            }
        )

    }
}
