/*
 * Shows the nine battery management heating and relay settings of the current device, fills them
 * from the device configuration and sends the changed ones back. initListeners builds two parallel
 * arrays, the input views and their register ids, which must stay in the same order because an
 * input's index selects its key. Loaded configuration comes in through the observed
 * curentDeviceConfig LiveData, whether from initViews, from the refresh action or after a save.
 * setConfig turns each edited input into a set_id and set_data pair and sends them in one
 * setDeviceConfig request.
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
import com.solrovia.smarenergyapp.databinding.FragmentBmsUpHeatingsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.SettingInputView

@Page(anim = CoreAnim.slide)
class BmsUpHeatingSettingFragment: BaseFragment<FragmentBmsUpHeatingsettingBinding>(), View.OnClickListener {

    var configInput: Array<SettingInputView?> = arrayOf()

    /**
     * Indexed in step with configInput, so both arrays need the same length; setConfig reads
     * configKey[index] for every changed input.
     */
    var configKey: Array<Int?> = arrayOf()
    /**
     * 创建视图绑定
     * @param inflater LayoutInflater
     * @param container ViewGroup?
     * @return VB
     */
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentBmsUpHeatingsettingBinding = FragmentBmsUpHeatingsettingBinding.inflate(inflater, container, false)

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        configInput = arrayOf(
            binding!!.siHeatingStartTemp,
            binding!!.siHeatingStopTemp,
            binding!!.siHeatingStartDelay,
            binding!!.siHeatingStopDelay,
            binding!!.siRelaySingleOvervoltCutoffValue,
            binding!!.siRelaySingleOverdischargeCutoffValue,
            binding!!.siRelayChargeOvercurrentCutoffValue,
            binding!!.siRelayDischargeOvercurrentCutoffValue,
            binding!!.siRelayCutoffDelay
        )
        // Only the first two inputs, the heating start and stop temperatures, get
        // hideFourText(false); the other seven get true.
        configInput.forEachIndexed { index, settingInputView ->
            if (index <= 1) {
                settingInputView?.hideFourText(false)
            } else {
                settingInputView?.hideFourText(true)
            }
        }
        // Register ids, in the same order as configInput
        configKey = arrayOf(0xF140, 0xF141, 0xF142, 0xF144, 0xF160, 0xF161, 0xF162, 0xF164, 0xF166)
        // Bound to viewLifecycleOwner, so filling stops once the view is destroyed; each new
        // configuration also closes the progress dialog opened by a refresh.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) {
            hideProgressDialog()
            val uplvbmsConfig = it.uplvbms_config
            configInput.forEachIndexed { index, input ->
                if (index < 2) {
                    input?.input =
                        PCSDataCoverUtils.coverSoh(
                            when (index) {
                                0 -> uplvbmsConfig.heating_start_temp
                                1 -> uplvbmsConfig.heating_stop_temp
                                2 -> 0
                                3 -> 0
                                4 -> 0
                                5 -> 0
                                6 -> 0
                                7 -> 0
                                else -> 0
                            }
                        )
                } else {
                    input?.input =
                        PCSDataCoverUtils.coverSop(
                            when (index) {
                                0 -> uplvbmsConfig.heating_start_temp
                                1 -> uplvbmsConfig.heating_stop_temp
                                2 -> uplvbmsConfig.heating_start_delay
                                3 -> uplvbmsConfig.heating_stop_delay
                                4 -> uplvbmsConfig.relay_single_overvolt_cutoff_value
                                5 -> uplvbmsConfig.relay_single_overdischarge_cutoff_value
                                6 -> uplvbmsConfig.relay_charge_overcurrent_cutoff_value
                                7 -> uplvbmsConfig.relay_discharge_overcurrent_cutoff_value
                                8 -> uplvbmsConfig.relay_cutoff_delay
                                else -> 0
                            }
                        ).toString()
                }
            }
        }
        // The dialog shown here stays open until the observer receives the reloaded configuration.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    /**
     * 初始化视图
     */
    override fun initViews() {
        // This first load shows no progress dialog, so the observer's hideProgressDialog has
        // nothing to close.
        DataProvider.get().getDeviceConfig()
        setTitle(getString(R.string.TITLE_BMS_HEATING_AND_RELAY_PARAMETERS))
        showRefresh(true)
    }


    @SingleClick
    override fun onClick(v: View) {
        // Quick repeated taps end here, beside the @SingleClick annotation, so one tap sends one
        // request.
        if (ClickUtils.isFastClick()) {
            return
        }
        when (v.id) {
            R.id.btn_go -> {
                setConfig()
            }
        }
    }

    private fun setConfig() {
        val paramList = mutableListOf<Map<String, Any?>>()
        // Tourist sessions stop here, before any input is read or any request is made.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        // Only inputs marked isChange are sent; for example, if only the relay cutoff delay
        // changed, the list holds one entry with set_id 0xF166.
        configInput.forEachIndexed { index, settingInputView ->
            if (settingInputView!!.isChange) {
                // The temperatures use getSetValueKVAPercent and the delays and cutoff values use
                // getSetValueBatAH, matching how the observer filled them.
                val value = if (index < 2) {
                    PCSDataCoverUtils.getSetValueKVAPercent(settingInputView.input!!)
                } else {
                    PCSDataCoverUtils.getSetValueBatAH(settingInputView.input!!)
                }
                paramList.add(
                    mapOf(
                        "set_id" to configKey[index],
                        "set_data" to value
                    )
                )
            }
        }
        // With no changed input the method returns before showing a dialog or calling the server.
        if (paramList.size == 0) {
            return
        }
        showProgressDialog()
        val currentSet = DataProvider.get().mainModel.curentDeviceConfig.value
        // If no configuration has loaded yet, the model falls back to an empty string; it is
        // lowercased before sending.
        val model = currentSet?.inverter_model ?: ""
        DataProvider.get().setDeviceConfig(
            mapOf(
                "pcs" to paramList,
                "inverter_model" to model.lowercase()
            ),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    // Tells whoever observes needUpdateConfig that the stored configuration should
                    // be reloaded after the write.
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    // Error code 2000 shows the success text; any other code shows the failure
                    // text followed by the server message.
                    showMessageDialog(if (response!!.errorCode == 2000) getString(R.string.title_set_ok) else getString(
                        R.string.title_set_fail
                    ) + " " + response.msg)
                }
            })
    }

}
