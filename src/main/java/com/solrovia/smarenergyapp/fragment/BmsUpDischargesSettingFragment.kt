/*
 * Shows and edits a device's battery-management discharge alarm settings. Nineteen input fields in
 * configInput are paired by position with nineteen ids in configKey. initViews requests the device
 * config, and the observer set up in initListeners fills each field from uplvbms_config,
 * converting temperature values with coverSoh and the others with coverSop. Tapping btn_go sends
 * only the edited fields, each as a set_id/set_data map, together with the lowercased inverter
 * model, then flags needUpdateConfig. The two arrays must keep the same length and order, because
 * setConfig reads configKey by the field's index.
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
import com.solrovia.smarenergyapp.databinding.FragmentBmsUpDischargessettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.SettingInputView

@Page(anim = CoreAnim.slide)
class BmsUpDischargesSettingFragment :
    BaseFragment<FragmentBmsUpDischargessettingBinding>(), View.OnClickListener {

    /**
     * Filled in initListeners; each field's index selects its when branch on load, its conversion
     * on save, and its id in configKey.
     */
    var configInput: Array<SettingInputView> = emptyArray()
    /**
     * The ids are not consecutive after 0xf127, so an entry has to be matched to its field by
     * position rather than computed from it.
     */
    var configKey: Array<Int> = emptyArray()
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentBmsUpDischargessettingBinding {
        return FragmentBmsUpDischargessettingBinding.inflate(inflater, container, false)
    }

    /**
     * The fetched config is not read here; it arrives through the curentDeviceConfig observer
     * registered in initListeners.
     */
    override fun initViews() {
        DataProvider.get().getDeviceConfig()
        setTitle(getString(R.string.TITLE_BMS_DISCHARGE_PARAMETERS_2))
        showRefresh(true)
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        // The !! makes this throw if the binding is null, so it must run after the view has been
        // inflated.
        configInput = arrayOf(
            binding?.siOverdischargeAlarmSwitchTemperature!!,
            binding?.siTotalVoltOverdischargeAlarmValue1!!,
            binding?.siTotalVoltOverdischargeAlarmValue2!!,
            binding?.siTotalVoltOverdischargeAlarmRecoverValue!!,
            binding?.siSingleVoltOverdischargeAlarmValue1!!,
            binding?.siSingleVoltOverdischargeAlarmValue2!!,
            binding?.siSingleVoltOverdischargeAlarmRecoverValue!!,
            binding?.siDischargeOvercurrentAlarmValue1!!,
            binding?.siDischargeOvercurrentAlarmValue2!!,
            binding?.siDischargeOverTempAllarmValue!!,
            binding?.siDischargeOverTempAlarmRecoverValue!!,
            binding?.siDischargeLowTempAlarmValue!!,
            binding?.siDischargeLowTempAlarmRecoverValue!!,
            binding?.siDischargeSingleOverdischargeAlarmDelay!!,
            binding?.siDischargeSingleOverdischargeRecoverDelay!!,
            binding?.siDischargeOvercurrentAlarmDelay!!,
            binding?.siDischargeOvercurrentAlarmRecoverDelay!!,
            binding?.siDischargeOverTempAlarmDelay!!,
            binding?.siDischargeOverTempAlarmRecoverDelay!!,
        )
        for ((k, item) in configInput.withIndex()) {
            // Only indexes 1, 3, 4 and 6 through 12 show the fourth text; for example, index 2
            // hides it and index 3 shows it.
            if (k in 3..4 || k in 6..12 || k == 1) {
                item.hideFourText(false)
            } else {
                item.hideFourText(true)
            }
        }
        configKey = arrayOf(
            0xf120,
            0xf121,
            0xf122,
            0xf123,
            0xf124,
            0xf125,
            0xf126,
            0xf127,
            0xf129,
            0xf12b,
            0xf12c,
            0xf12d,
            0xf12e,
            0xf12f,
            0xf131,
            0xf133,
            0xf135,
            0xf137,
            0xf139,
        )
        // Bound to viewLifecycleOwner, this runs for the first fetch and again for each refresh,
        // and it closes the progress dialog opened by the refresh handler.
        DataProvider.get().mainModel.curentDeviceConfig.observe(
            viewLifecycleOwner
        ) {
            hideProgressDialog()
            val uplvbmsConfig = it.uplvbms_config
            for ((i, input) in configInput.withIndex()) {
                // Temperature fields use the SOH conversion, the rest use SOP
                if (i == 0 || (i in 9..12)) {
                    input.setInput(
                        PCSDataCoverUtils.coverSoh(
                            when (i) {
                                0 -> uplvbmsConfig.overdischarge_alarm_switch_temperature
                                9 -> uplvbmsConfig.discharge_over_temp_allarm_value
                                10 -> uplvbmsConfig.discharge_over_temp_alarm_recover_value
                                11 -> uplvbmsConfig.discharge_low_temp_alarm_value
                                12 -> uplvbmsConfig.discharge_low_temp_alarm_recover_value
                                else -> 0
                            }
                        )
                    )
                    // Skipping to the next index keeps a temperature field from being overwritten
                    // by the SOP branch below.
                    continue
                }
                // Indexes 1 through 8 and 13 through 18 reach this branch.
                input.setInput(
                    PCSDataCoverUtils.coverSop(
                        when (i) {
                            1 -> uplvbmsConfig.total_volt_overdischarge_alarm_value1
                            2 -> uplvbmsConfig.total_volt_overdischarge_alarm_value2
                            3 -> uplvbmsConfig.total_volt_overdischarge_alarm_recover_value
                            4 -> uplvbmsConfig.single_volt_overdischarge_alarm_value1
                            5 -> uplvbmsConfig.single_volt_overdischarge_alarm_value2
                            6 -> uplvbmsConfig.single_volt_overdischarge_alarm_recover_value
                            7 -> uplvbmsConfig.discharge_overcurrent_alarm_value1
                            8 -> uplvbmsConfig.discharge_overcurrent_alarm_value2
                            13 -> uplvbmsConfig.discharge_single_overdischarge_alarm_delay
                            14 -> uplvbmsConfig.discharge_single_overdischarge_recover_delay
                            15 -> uplvbmsConfig.discharge_overcurrent_alarm_delay
                            16 -> uplvbmsConfig.discharge_overcurrent_alarm_recover_delay
                            17 -> uplvbmsConfig.discharge_over_temp_alarm_delay
                            18 -> uplvbmsConfig.discharge_over_temp_alarm_recover_delay
                            else -> 0
                        }
                    ).toString()
                )
            }
        }
        // The dialog shown here stays open until the observer receives the new config.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    @SingleClick
    override fun onClick(v: View) {
        // This time-based guard drops rapid repeat taps, on top of the @SingleClick annotation.
        if (ClickUtils.isFastClick()) {
            return
        }

        if (v.id == R.id.btn_go) {
            setConfig()
        }


    }

    private fun setConfig() {
        val params: ArrayList<Map<String, Any>> = ArrayList<Map<String, Any>>()
        // In this mode the method stops before building or sending anything.
        if (Utils.isTuristico()) {
            val msg = getString(R.string.tourist_operation)
            showMessageDialog(msg)
            return
        }
        for ((i, item) in configInput.withIndex()) {
            // Unedited fields are left out. For example, if only index 9 changed, params holds one
            // map with set_id 0xf12b and a value from getSetValueKVAPercent.
            if (item.isChange()) {
                val deviceParam = mapOf(
                    "set_id" to configKey[i],
                    "set_data" to if (i == 0 || (i in 9..12)) {
                        PCSDataCoverUtils.getSetValueKVAPercent(item.getInput()!!)
                    } else {
                        PCSDataCoverUtils.getSetValueBatAH(item.getInput()!!)
                    }
                )
                params.add(deviceParam)
            }
        }

        // When nothing changed, no dialog is shown and no request is made.
        if (params.size == 0) {
            return
        }
        showProgressDialog()
        val value = DataProvider.get().mainModel.curentDeviceConfig.value
        DataProvider.get().setDeviceConfig(
            mapOf(
                "pcs" to params,
                "inverter_model" to ((value?.inverter_model?:"").lowercase())
            ),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    // This is posted before the error code is checked, so it is set for failed
                    // writes that reach onSuccess as well.
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    showMessageDialog(
                        if (response!!.errorCode == 2000) {
                            getString(R.string.title_set_ok)
                        } else {
                            getString(R.string.title_set_fail) + " " + response.msg
                        }
                    )
                }
            }
        )
    }
}
