/*
 * Shows and edits the run settings of an "sk" inverter. It loads the settings from the shared
 * DataProvider and sends back only the fields the user changed. On start, initViews derives
 * pcsSoftVer from the cached device info, which decides which item arrays two spinners use. Each
 * emission of curentDeviceConfig first rebuilds those item lists, then selects values, so indices
 * land on the right items. Pressing btn_go gathers the changed controls into set_id/set_data maps.
 * It sends them through setDeviceConfig and, on a reply, posts needUpdateConfig.
 */
package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceInfoEntityData
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceSkRungingsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.AC_Output_set
import com.solrovia.smarenergyapp.viewmodel.Buzzer_En
import com.solrovia.smarenergyapp.viewmodel.Buzzer_Savings
import com.solrovia.smarenergyapp.viewmodel.ChgEndTime
import com.solrovia.smarenergyapp.viewmodel.ChgStartTime
import com.solrovia.smarenergyapp.viewmodel.Chg_cfg
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.DsgSEndTime
import com.solrovia.smarenergyapp.viewmodel.DsgStartTime
import com.solrovia.smarenergyapp.viewmodel.EnTime

@Page(anim = CoreAnim.slide)
class DeviceSKRuningSettingFragment : BaseFragment<FragmentDeviceSkRungingsettingBinding?>(),
    View.OnClickListener {
    /**
     * Starts as "u2" and is replaced by updatePcsSoftVer; it decides which item arrays
     * UpdateRunSettingView loads.
     */
    private var pcsSoftVer = "u2"

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceSkRungingsettingBinding? {
        return FragmentDeviceSkRungingsettingBinding.inflate(inflater, container, false)
    }


    /**
     * 初始化一些监听事件，比如LiveData的监听，点击事件等
     */
    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        // Toggling the timer switch swaps the visible controls at once, before anything is saved.
        binding?.sctTime?.setOnCheckedChangeListener { _, isChecked ->
            setTimeViewVisible(if (isChecked) 1 else 0)
        }

        binding?.spAcoutputsetting?.setOnItemSelectedListener { _, _, _, _ ->
        }


        // Hides the progress dialog that the refresh action opened, then fills every control from
        // the pcs.sk block of the received config.
        DataProvider.get().mainModel.curentDeviceConfig.observe(
            viewLifecycleOwner
        ) { cfgpack ->
            hideProgressDialog()

            UpdateRunSettingView()
            binding?.spAcoutputsetting?.setSelectIndex(cfgpack.`pcs`.sk.outputcfg)
            binding?.spParalletmode?.setSelectIndex(cfgpack.`pcs`.sk.parallel_mode)
            binding?.sctCharge?.setStart(cfgpack.`pcs`.sk.charge_start_time)
            binding?.sctCharge?.setEnd(cfgpack.`pcs`.sk.charge_end_time)
            binding?.sctDischarge?.setStart(cfgpack.`pcs`.sk.discharge_start_time)
            binding?.sctDischarge?.setEnd(cfgpack.`pcs`.sk.discharge_end_time)
            binding?.spChargeConfig?.setSelectIndex(cfgpack.`pcs`.sk.chargecfg)
            // Switches are on only when the flag is exactly 1; any other value leaves them off.
            binding?.sctTime?.setSwtich(cfgpack.`pcs`.sk.timer_en == 1)
            binding?.ssBuzzer?.setSwtich(cfgpack.`pcs`.sk.buzzer_en == 1)
            binding?.ssBuzzersaving?.setSwtich(cfgpack.`pcs`.sk.power_saving_en == 1)


            // Must run after UpdateRunSettingView, which hides the time pickers; a timer_en of 1
            // shows them again.
            setTimeViewVisible(cfgpack.`pcs`.sk.timer_en)


        }

        // The dialog shown here is hidden by the observer above when the config LiveData next
        // emits.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    fun preFixIntTime(timeValue: Int): String {
        return timeValue.toString()
    }


    /**
     * 该碎片中所使用的的View初始化方法
     */
    override fun initViews() {
        updateTitle(getString(R.string.page_title_runsetting))
        showRefresh(true)
        updatePcsSoftVer()
    }

    /**
     * 双击防抖效果，配合注解：@SingleClick
     * 配合使用：ClickUtils.isFastClick()——过滤重复点击
     * @param v
     */
    @SingleClick
    override fun onClick(v: View) {
        // Taps that ClickUtils reports as too fast are dropped; btn_go is the only view handled.
        if (!ClickUtils.isFastClick()) {
            val viewid = v.id
            if (viewid == R.id.btn_go) {
                setConfig()
            }
        }
    }

    /**
     * Hides all four controls and then shows one pair: type 1 shows the charge/discharge time
     * pickers, and any other value (0, 2, ...) shows the AC output and charge config spinners.
     */
    private fun setTimeViewVisible(type: Int) {
        binding?.sctCharge?.visibility = View.GONE
        binding?.sctDischarge?.visibility = View.GONE
        binding?.spAcoutputsetting?.visibility = View.GONE
        binding?.spChargeConfig?.visibility = View.GONE
        if (type == 1) {
            binding?.sctCharge?.visibility = View.VISIBLE
            binding?.sctDischarge?.visibility = View.VISIBLE
        } else {
            binding?.spAcoutputsetting?.visibility = View.VISIBLE
            binding?.spChargeConfig?.visibility = View.VISIBLE
        }
    }


    /**
     * Builds one map per changed control, holding its set_id and new value. Tourist accounts get a
     * message and send nothing.
     */
    private fun setConfig() {
        val list: MutableList<Map<String, Any?>> = ArrayList()
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        val enableTime: Boolean? = binding?.sctTime?.isChange
        if (enableTime!!) {
            // The timer flag is sent only when the switch was changed, as 1 or 0.
            list.add(mapOf("set_id" to EnTime, "set_data" to if (binding?.sctTime?.getSwitch() == true) 1 else 0))
        }


        // The current timer state decides which group is sent. When it is on, only time edits go
        // out; when it is off, only AC output and charge config go out. Example: with the timer
        // on, a changed AC output index is not sent.
        val enableTimes: Boolean? = binding?.sctTime?.getSwitch()
        val acmode: Int = binding!!.spAcoutputsetting.getSelectIndex()
        if (pcsSoftVer.equals("cai") ||
            pcsSoftVer.equals("mei")
        ) {
        }
        if (binding!!.spAcoutputsetting.isChange && enableTimes == false) {
            list.add(mapOf("set_id" to AC_Output_set, "set_data" to acmode))
        }

        if (binding!!.spChargeConfig.isChange && enableTimes == false) {
            val ccmode: Int = binding!!.spChargeConfig.getSelectIndex()
            list.add(mapOf("set_id" to Chg_cfg, "set_data" to ccmode))
        }


        // Buzzer and power-saving entries are sent whatever the timer state is.
        if (binding!!.ssBuzzer.isChange) {
            list.add(mapOf("set_id" to Buzzer_En, "set_data" to if (binding!!.ssBuzzer.getSwitch() == true) 1 else 0))
        }

        if (binding!!.ssBuzzersaving.isChange) {
            list.add(mapOf("set_id" to Buzzer_Savings, "set_data" to if (binding!!.ssBuzzersaving.getSwitch() == true) 1 else 0))
        }


        var starttime: Int
        var endtime: Int
        /// charge time set.
        if (binding!!.sctCharge.isStartChange && enableTimes == true) {
            starttime = this.binding!!.sctCharge.getStart()
            list.add(mapOf("set_id" to ChgStartTime, "set_data" to starttime))
        }
        if (binding!!.sctCharge.isEndChange && enableTimes == true) {
            endtime = this.binding!!.sctCharge.getEnd()
            list.add(mapOf("set_id" to ChgEndTime, "set_data" to endtime))
        }

        if (binding!!.sctDischarge.isStartChange && enableTimes == true) {
            starttime = this.binding!!.sctDischarge.getStart()
            list.add(mapOf("set_id" to DsgStartTime, "set_data" to starttime))
        }
        if (binding!!.sctDischarge.isEndChange && enableTimes == true) {
            endtime = this.binding!!.sctDischarge.getEnd()
            list.add(mapOf("set_id" to DsgSEndTime, "set_data" to endtime))
        }
        if (binding!!.spParalletmode.isChange) {
            // Parallel mode is sent with its selected index whatever the timer state is.
            list.add(mapOf("set_id" to 59, "set_data" to binding!!.spParalletmode.getSelectIndex()))
        }

        // If nothing changed, no request is made and no dialog is shown.
        if (list.size == 0) {
            return
        }
        showProgressDialog()
        // The payload pairs the collected list under "pcs" with the model tag "sk".
        DataProvider.get().setDeviceConfig(
            mapOf("pcs" to list as List<Map<String, Any>>, "inverter_model" to "sk"),
            object : NoTipCallBack<BaseEntity?>() {
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    // needUpdateConfig is posted on every reply, even a failed one. errorCode 2000
                    // shows the success text; any other code shows the failure text followed by
                    // the server message.
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    showMessageDialog(
                        if (response!!.errorCode == 2000) getString(R.string.title_set_ok)
                        else (getString(R.string.title_set_fail) + " " + response!!.msg)!!
                    )
                }
            })
    }

    /**
     * Reads the cached device info, not a fresh request. Only a pcs_soft_ver longer than four
     * characters is matched, on its first four characters. For example, a value of exactly four
     * characters falls to "u2".
     */
    private fun updatePcsSoftVer() {
        val deviceinfo =
            DataProvider.get().mainModel.deviceInfo.value as DeviceInfoEntityData?
        if (deviceinfo?.pcs_soft_ver!!.length > 4) {
            val name: String = deviceinfo?.pcs_soft_ver!!.substring(0, 4)
            // lan, then cai, then mei are checked in that order, and the first collection holding
            // the prefix wins.
            if (lan.contains(name)) {
                pcsSoftVer = "lan"
            } else if (cai.contains(name)) {
                pcsSoftVer = "cai"
            } else if (mei.contains(name)) {
                pcsSoftVer = "mei"
            } else {
                pcsSoftVer = "u2"
            }
        } else {
            pcsSoftVer = "u2"
        }
        // Reapplies the item lists so the spinners match the newly derived pcsSoftVer.
        UpdateRunSettingView()
    }

    /**
     * Always hides the time pickers. cai/mei replace the AC output items, and lan/u2 replace the
     * charge config items. The other spinner keeps the items it already had.
     */
    private fun UpdateRunSettingView() {
        binding?.sctCharge?.visibility = View.GONE
        binding?.sctDischarge?.visibility = View.GONE
        if (pcsSoftVer.equals("cai") ||
            pcsSoftVer.equals("mei")
        ) {
            val acmode: Array<String> =
                resources.getStringArray(R.array.device_systemsetting_ac_output_setting2)
            binding?.spAcoutputsetting?.setItems(*acmode)
        }
        if (pcsSoftVer.equals("lan") || pcsSoftVer.equals("u2")) {
            val ccmode: Array<String> =
                resources.getStringArray(R.array.device_systemsetting_charge_config2)
            binding?.spChargeConfig?.setItems(*ccmode)
        }
    }
}
