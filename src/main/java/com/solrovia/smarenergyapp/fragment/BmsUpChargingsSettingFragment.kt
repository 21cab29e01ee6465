/*
 * A settings screen for charging alarm thresholds, recovery values and delays on a battery
 * management system. It reads the current device config and sends only the edited fields back. The
 * input views in configInput and the register ids in configKey are parallel arrays, and both are
 * matched by index. The LiveData observer fills the inputs when config arrives. setConfig turns
 * each changed input into a set_id/set_data pair and posts them in one request. After success, the
 * request asks for a config reload through needUpdateConfig.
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
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.SettingInputView
import java.util.Locale

@Page(anim = CoreAnim.slide)
class BmsUpChargingsSettingFragment :
    BaseFragment<com.solrovia.smarenergyapp.databinding.FragmentBmsUpChargingssettingBinding>(),
    View.OnClickListener {
    /**
     * Holds 18 inputs once initListeners runs. Indices 0..9 are alarm and recovery values, and
     * 10..17 are delays. The position of each input is its identity in the observer and in
     * setConfig.
     */
    var configInput: Array<SettingInputView> = arrayOf()
    /**
     * Holds the register id for the input at the same index. Keep the length and order equal to
     * configInput, or setConfig will send a value under the wrong id or index out of bounds.
     */
    var configKey: Array<Int> = arrayOf()
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): com.solrovia.smarenergyapp.databinding.FragmentBmsUpChargingssettingBinding {
        return com.solrovia.smarenergyapp.databinding.FragmentBmsUpChargingssettingBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        // requireNoNulls throws IllegalArgumentException if the binding is null or any listed view
        // is missing. It never yields a partly null array.
        configInput = arrayOf(
            binding?.siTotalVoltFullChargeAlarmValue,
            binding?.siTotalVoltFullChargeAlarmRecoverValue,
            binding?.siSingleVoltOverChargeAlarmValue,
            binding?.siSingleVoltOverChargeAlarmRecoverValue,
            binding?.siChargeOverCurrentAlarmValue,
            binding?.siChargeOverCurrentAlarmRecoverValue,
            binding?.siChargeOverTempAlarmValue,
            binding?.siChargeOverTempAlarmRecoverValue,
            binding?.siChargeLowTempAlarmValue,
            binding?.siChargeLowTempAlarmRecoverValue,

            binding?.siTotalVoltFullChargeDelay,
            binding?.siTotalVoltFullChargeRecoverDelay,
            binding?.siSingleVoltOverChargeDelay,
            binding?.siSingleVoltOverChargeRecoverDelay,
            binding?.siChargeOverCurrentAlarmDelay,
            binding?.siChargeOverCurrentAlarmRecoverDelay,
            binding?.siChargeOverTempAlarmDelay,
            binding?.siChargeOverTempAlarmRecoverDelay,
        ).requireNoNulls()

        // Inputs 0..9 get hideFourText(false) and inputs 10..17 get hideFourText(true), so the
        // split follows the same value/delay boundary that configKey uses.
        configInput.forEachIndexed { index, input ->
            if (index<=9){
                input.hideFourText(false)
            }else{
                input.hideFourText(true)
            }

        }

        // The ids are not contiguous. For example, index 4 is 0x0000f0e4 while index 5 jumps to
        // 0x0000f0e6, and the delays step by 2. So they cannot be computed from the index and must
        // stay in this table.
        configKey = arrayOf(
            0x0000f0e0,// 总压充电满电告警,
            0x0000f0e1,// 总压充电满电告警恢复,
            0x0000f0e2,// 单体过压充电告警,
            0x0000f0e3,// 单体过压充电告警恢复,
            0x0000f0e4,// 充电过流告警,
            0x0000f0e6,// 充电过流告警恢复,
            0x0000f0e8,// 充电过温告警,
            0x0000f0e9,// 充电过温告警恢复,,
            0x0000f0ea,// 充电低温告警,
            0x0000f0eb,// 充电低温告警恢复,
            0x0000f0ec,// 总压充电满电告警延时
            0x0000f0ee,// 总压充电满电告警恢复延时,
            0x0000f0f0,// 单体过压充电告警延时,
            0x0000f0f2,// 单体过压充电告警恢复延时,
            0x0000f0f4,// 充电过流告警延时,
            0x0000f0f6,// 充电过流告警恢复延时,
            0x0000f0f8,// 充电过温告警延时,
            0x0000f0fa,// 充电过温告警恢复延时
        )
        val configData = DataProvider.get().mainModel.curentDeviceConfig
        // The observer is tied to viewLifecycleOwner. It runs for each new config value, including
        // ones fetched by refresh or after a successful save.
        configData.observe(viewLifecycleOwner) {
            // This closes the dialog opened by the refresh handler or by setConfig. The initial
            // fetch in initViews opens none.
            hideProgressDialog()
            val config = it.uplvbms_config
            // Each index reads one field of uplvbms_config, in the same order as configInput.
            configInput.forEachIndexed { index, settingInputView ->
                when (index){
                    0->settingInputView?.setInput(PCSDataCoverUtils.coverSop(config.total_volt_full_charge_alarm_value).toString())
                    1->settingInputView?.setInput(PCSDataCoverUtils.coverSop(config.total_volt_full_charge_alarm_recover_value).toString())
                    2->settingInputView?.setInput(PCSDataCoverUtils.coverSop(config.single_volt_over_charge_alarm_value).toString())
                    3->settingInputView?.setInput(PCSDataCoverUtils.coverSop(config.single_volt_over_charge_alarm_recover_value).toString())
                    4->settingInputView?.setInput(PCSDataCoverUtils.coverSop(config.charge_over_current_alarm_value).toString())
                    5->settingInputView?.setInput(PCSDataCoverUtils.coverSop(config.charge_over_current_alarm_recover_value).toString())

                    // For temperature fields 6..9, coverSoh's result is passed to setInput
                    // directly, while the other fields convert coverSop's result with toString.
                    6->settingInputView?.setInput(PCSDataCoverUtils.coverSoh(config.charge_over_temp_alarm_value))
                    7->settingInputView?.setInput(PCSDataCoverUtils.coverSoh(config.charge_over_temp_alarm_recover_value))
                    8->settingInputView?.setInput(PCSDataCoverUtils.coverSoh(config.charge_low_temp_alarm_value))
                    9->settingInputView?.setInput(PCSDataCoverUtils.coverSoh(config.charge_low_temp_alarm_recover_value))

                    10->settingInputView?.setInput(PCSDataCoverUtils.coverSop(config.total_volt_full_charge_delay).toString())
                    11->settingInputView?.setInput(PCSDataCoverUtils.coverSop(config.total_volt_full_charge_recover_delay).toString())
                    12->settingInputView?.setInput(PCSDataCoverUtils.coverSop(config.single_volt_over_charge_delay).toString())
                    13->settingInputView?.setInput(PCSDataCoverUtils.coverSop(config.single_volt_over_charge_recover_delay).toString())

                    14->settingInputView?.setInput(PCSDataCoverUtils.coverSop(config.charge_over_current_alarm_delay).toString())
                    15->settingInputView?.setInput(PCSDataCoverUtils.coverSop(config.charge_over_current_alarm_recover_delay).toString())

                    16->settingInputView?.setInput(PCSDataCoverUtils.coverSop(config.charge_over_temp_alarm_delay).toString())
                    17->settingInputView?.setInput(PCSDataCoverUtils.coverSop(config.charge_over_temp_alarm_recover_delay).toString())
                }
            }
        }
        // Refresh shows the dialog before re-fetching, and the observer above hides it when the
        // new config arrives.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    override fun initViews() {
        // This starts the first config load; the result reaches the inputs only through the
        // observer.
        DataProvider.get().getDeviceConfig()
        setTitle(getString(R.string.TITLE_BMS_CHARGING_PARAMETERS_2))
        showRefresh(true)
    }

    @SingleClick
    override fun onClick(v: View) {
        // A fast repeat tap returns without saving, so rapid taps cannot queue duplicate requests.
        if (ClickUtils.isFastClick()) {
            return
        } else {
            when (v.id) {
                R.id.btn_go -> setConfig()
            }
        }
    }

    private fun setConfig() {
        val changeDatas = mutableListOf<Map<String, Any>>()
        // Tourist mode shows a message and returns before any input is read or sent.
        if (Utils.isTuristico()){
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        // Only inputs whose isChange is true are sent. getInput()!! throws if a changed input has
        // a null text.
        configInput.forEachIndexed { index, item ->
            if (item.isChange()) {
                // temperature fields (6..9) are converted differently from voltage, current and delay fields
                when(index){
                    in 0..5,in 10..17
                    -> {
                        changeDatas.add(
                            mapOf(
                                "set_id" to configKey[index],
                                "set_data" to PCSDataCoverUtils.getSetValueBatAH(item.getInput()!!)
                            )
                        )
                    }
                    else -> {
                        // For example, if inputs 1 and 6 were edited, the list holds set_id
                        // 0x0000f0e1 with getSetValueBatAH(text) and set_id 0x0000f0e8 with
                        // getSetValueKVAPercent(text).
                        changeDatas.add(
                            mapOf(
                                "set_id" to configKey[index],
                                "set_data" to PCSDataCoverUtils.getSetValueKVAPercent(item.getInput()!!)
                            )
                        )
                    }
                }

            }
        }
        // With no edits, nothing is sent and no dialog is shown.
        if (changeDatas.size == 0) {
            return
        }
        showProgressDialog()
        // The model falls back to "" when no config is loaded. Lowercasing with Locale.ROOT keeps
        // the result independent of the device language.
        val inverter_model=DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model?:""
        DataProvider.get()
            .setDeviceConfig(mapOf("pcs" to changeDatas,"inverter_model" to inverter_model.lowercase(Locale.ROOT)), object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(t: BaseEntity?) {
                    hideProgressDialog()
                    // Posting true asks observers of needUpdateConfig to refresh the config.
                    DataProvider.get().mainModel?.needUpdateConfig?.postValue(true)
                    // errorCode 2000 is the only code shown as success; any other code shows the
                    // fail text followed by msg. t!! throws if the callback delivers null.
                    showMessageDialog(if (t!!.errorCode == 2000) getString(R.string.title_set_ok) else getString(R.string.title_set_fail) + " " + t.msg)
                }
            })
    }


}
