/*
 * Shows and edits twenty BMS charging parameters taken from the uplvbms_config block of the shared
 * device config. initListeners pairs each SettingInputView in configInput with the write id at the
 * same index of configKey. It then observes curentDeviceConfig, so every emission refills all
 * inputs and closes the progress dialog. Inputs 7 to 10 go through the SOH and KVA percent
 * converters, and all others through the SOP and BatAH converters, both when reading and when
 * writing. The go button sends only edited inputs through setDeviceConfig and then sets
 * needUpdateConfig so other observers can reload.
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
import com.solrovia.smarenergyapp.databinding.FragmentBmsUpChargingsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.SettingInputView

@Page(anim = CoreAnim.slide)
class BmsUpChargingSettingFragment : BaseFragment<FragmentBmsUpChargingsettingBinding>(),
    View.OnClickListener {

    /**
     * Filled in initListeners and walked by setConfig, so its order must match both the read
     * mapping in the observer and configKey.
     */
    var configInput = arrayOf<SettingInputView>()
    /**
     * Write ids parallel to configInput: entry i here belongs to input i there, so both arrays
     * must keep twenty entries in the same order.
     */
    var configKey = arrayOf<Int>()

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentBmsUpChargingsettingBinding {
        return FragmentBmsUpChargingsettingBinding.inflate(inflater, container, false)
    }


    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        // The non-null assertions require the binding to be inflated before listeners are set up.
        configInput = arrayOf(
            binding?.siFullChargeValue!!,
            binding?.siFullChargeRecoverValue!!,
            binding?.siOverChargeValue!!,
            binding?.siOverChargeRecoverValue!!,
            binding?.siChargeLowCurrentCutoffValue!!,
            binding?.siChargeOverCurrent1!!,
            binding?.siChargeOverCurrent2!!,
            binding?.siChargeOverTemp!!,
            binding?.siChargeOverTempRecover!!,
            binding?.siChargeLowTemp!!,
            binding?.siChargeLowTempRecover!!,
            binding?.siChargeAccessDetectionDelay1!!,
            binding?.siChargeRemoveDetectionDelay!!,
            binding?.siFullChargeDelay!!,
            binding?.siFullChargeRecoverDelay!!,
            binding?.siChargeOverCurrentDelay1!!,
            binding?.siChargeOverCurrentDelay2!!,
            binding?.siChargeOverTempDelay!!,
            binding?.siChargeOverTempRecoverDelay!!,
            binding?.siChargeDisableAutoOcvfuncDelay!!,
        )
        // Only the first eleven inputs show the fourth text
        configInput.forEachIndexed { index, it ->
            if (index <= 10) {
                it?.hideFourText(false)
            } else {
                it?.hideFourText(true)
            }
        }
        configKey = arrayOf(
            61632, 61633, 61634, 61635, 61636, 61637, 61639, 61641, 61642, 61643, 61644, 61645,
            61647, 61649, 61651, 61653, 61655, 61657, 61659, 61661
        )

        // Bound to the view lifecycle, so the observer stops when the view is destroyed and
        // registers again with the new view.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) {
            // Runs on every emission, closing the dialog opened by the refresh action as well as
            // after the initial fetch.
            hideProgressDialog()

            val uplvbmsConfigData = it.uplvbms_config

            configInput.forEachIndexed { index, entity ->
                if (index in 7..10) {
                    when (index) {
                        7 -> entity?.setInput(
                            PCSDataCoverUtils.coverSoh(
                                uplvbmsConfigData.charge_over_temp
                            )
                        )
                        8 -> entity?.setInput(
                            PCSDataCoverUtils.coverSoh(
                                uplvbmsConfigData.charge_over_temp_recover
                            )
                        )
                        9 -> entity?.setInput(
                            PCSDataCoverUtils.coverSoh(
                                uplvbmsConfigData.charge_low_temp
                            )
                        )
                        10 -> entity?.setInput(
                            PCSDataCoverUtils.coverSoh(
                                uplvbmsConfigData.charge_low_temp_recover
                            )
                        )
                    }
                } else entity?.setInput(
                    PCSDataCoverUtils.coverSop(
                        when (index) {
                            // Indices 7 to 10 never reach this when, so its else branch only
                            // covers indices outside the list; a new input needs a branch here, a
                            // view in configInput and a key in configKey.
                            0 -> uplvbmsConfigData.full_charge_value
                            1 -> uplvbmsConfigData.full_charge_recover_value
                            2 -> uplvbmsConfigData.single_over_volt_value
                            3 -> uplvbmsConfigData.single_over_volt_recover_value
                            4 -> uplvbmsConfigData.charge_low_current_cutoff_value
                            5 -> uplvbmsConfigData.single_overcurrent_1
                            6 -> uplvbmsConfigData.single_overcurrent_2
                            11 -> uplvbmsConfigData.charge_access_detection_delay1
                            12 -> uplvbmsConfigData.charge_remove_detection_delay
                            13 -> uplvbmsConfigData.full_charge_delay
                            14 -> uplvbmsConfigData.full_charge_recover_delay
                            15 -> uplvbmsConfigData.charge_over_current_delay1
                            16 -> uplvbmsConfigData.charge_over_current_delay2
                            17 -> uplvbmsConfigData.charge_over_temp_delay
                            18 -> uplvbmsConfigData.charge_over_temp_recover_delay
                            19 -> uplvbmsConfigData.charge_disable_auto_ocvfunc_delay
                            else -> 0
                        }
                    ).toString()
                )
            }
        }

        // Shows the progress dialog and refetches; the observer above closes the dialog when the
        // new config arrives.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    override fun initViews() {
        // Starts the first fetch; the result reaches the inputs only through the observer
        // registered in initListeners.
        DataProvider.get().getDeviceConfig()
        setTitle(getString(R.string.TITLE_BMS_CHARGING_PARAMETERS_1))
        showRefresh(true)
    }


    @SingleClick
    override fun onClick(v: View) {
        // Drops rapid repeated taps in addition to the @SingleClick annotation.
        if (ClickUtils.isFastClick()) return
        when (v.id) {
            R.id.btn_go -> {
                setConfig()
            }
        }
    }

    /**
     * Builds one set_id/set_data map per edited input and sends them all in one request. For
     * example, editing inputs 8 and 13 yields set_id 61642 converted by getSetValueKVAPercent and
     * set_id 61649 converted by getSetValueBatAH.
     */
    private fun setConfig() {
        val pcsConfigParam = mutableListOf<Map<String, Any>>()
        // In tourist mode the user only sees a message and nothing is sent.
        if (Utils.isTuristico()) {
            val title = getString(R.string.tourist_operation)
            showMessageDialog(title)
            return
        }
        configInput.forEachIndexed { index, item ->
            if (item.isChange) {
                //是否修改百分比
                if (index in 7..10) {
                    // Temperature fields are written with the KVA percent converter, the
                    // counterpart of the coverSoh read in the observer.
                    val param = mapOf(
                        "set_id" to configKey[index],
                        "set_data" to PCSDataCoverUtils.getSetValueKVAPercent(item.input!!)
                    )
                    pcsConfigParam.add(param)
                } else {
                    val param = mapOf(
                        "set_id" to configKey[index],
                        "set_data" to PCSDataCoverUtils.getSetValueBatAH(item.input!!)
                    )
                    pcsConfigParam.add(param)
                }

            }

        }
        // With no edits the method returns before any progress dialog or request.
        if (pcsConfigParam.size == 0) {
            return
        }
        showProgressDialog()
        val configSOC = DataProvider.get().mainModel.curentDeviceConfig.value
        val inverter_model = configSOC?.inverter_model ?: ""
        val param = mutableMapOf<String, Any>()
        param["pcs"] = pcsConfigParam
        // The model name from the current config is sent in lower case alongside the parameter
        // list.
        param["inverter_model"] = inverter_model.lowercase()
        DataProvider.get().setDeviceConfig(param, object : NoTipCallBack<BaseEntity>() {
            override fun onSuccess(response: BaseEntity?) {
                hideProgressDialog()
                // Set before the error code is checked, so observers reload the config even when
                // the device rejected the change.
                DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                // 2000 is the only code treated as success; any other code shows the fail title
                // followed by the server message.
                val title = if (response!!.errorCode == 2000) {
                    getString(R.string.title_set_ok)
                } else getString(R.string.title_set_fail) + " " + response.msg

                showMessageDialog(title)
            }
        })
    }

}
