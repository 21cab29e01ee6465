/*
 * Shows battery setting inputs, fills them from the shared device config and sends back only the
 * values the user changed. initListeners wires the navigation rows and the go button, builds
 * configInput and configKey as parallel arrays and observes curentDeviceConfig, so every config
 * that arrives rewrites the inputs. initViews and the refresh action request that config and show
 * a progress dialog, which the observer hides. Pressing go runs setConfig, which pairs each
 * changed input with the key at the same index, sends the list with the inverter model and then
 * flags that the config needs updating.
 */
package com.solrovia.smarenergyapp.fragment

import android.annotation.SuppressLint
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
import com.solrovia.smarenergyapp.databinding.FragmentBmsUpBatsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.SettingInputView

@Page(anim = CoreAnim.slide)
class BmsUpBatSettingFragment : BaseFragment<FragmentBmsUpBatsettingBinding>(),View.OnClickListener {
    /**
     * Index order is shared by three places: the observer's when branch, configKey and setConfig.
     * Reordering one without the others sends a value under the wrong set_id.
     */
    var configInput: Array<SettingInputView?> = emptyArray()
    /**
     * Must hold exactly as many entries as configInput, because setConfig reads configKey[index]
     * for each input index.
     */
    var configKey: Array<Int> = emptyArray()
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentBmsUpBatsettingBinding {
        return FragmentBmsUpBatsettingBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        binding?.stTemperatureParameters?.setOnClickListener(this)
        binding?.stChargingParameters1?.setOnClickListener(this)
        binding?.stChargingParameters2?.setOnClickListener(this)
        binding?.stDischargeParameters1?.setOnClickListener(this)
        binding?.stDischargeParameters2?.setOnClickListener(this)
        binding?.stHeatingRelayParameters?.setOnClickListener(this)
        binding?.stWarn?.setOnClickListener(this)
        binding?.stBatteryCapacityParameters?.setOnClickListener(this)

        // Each !! throws if binding is null, so this must run while the fragment's view exists.
        configInput = arrayOf<SettingInputView?>(
            binding?.siBatteryAlarmVoltLow!!,
            binding?.siBatteryAlarmVoltHigh!!,
            binding?.siBatteryVoltProtectLimit!!,
            binding?.siBatteryDisconnectionProtectDelay!!,
            binding?.siBatteryVoltDiffProtectDelay!!,
            binding?.siBatteryVoltDiffAlarm!!,
            binding?.siBatteryVoltAlarmRecoverValue!!,
            binding?.siBatteryVoltDiffAlarmDelay!!,
            binding?.siKeyPressDelay!!,
            binding?.siKeyReleaseDelay!!,
            binding?.siBuckChargeLimitCurrent1!!,
            binding?.siBuckChargeLimitCurrent2!!,
            binding?.siBuckDischargeLimitCurrent1!!,
            binding?.siBuckDischargeLimitCurrent2!!,
            binding?.siBuckPrechargeFailVolt!!,
            binding?.siBuckPrechargeFailDelay!!
        )

        configInput.forEach {
            it?.hideFourText(true)
        }

        // set_id of each entry of configInput, in the same order
        configKey = arrayOf(
            61440,
            61441,
            61442,
            61443,
            61444,
            61472,
            61473,
            61474,
            61568,
            61569,
            61600,
            61601,
            61602,
            61603,
            61604,
            61605
        )

        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. Each
        // emission hides the progress dialog shown by initViews or the refresh action.
        DataProvider.get().getMainModel().curentDeviceConfig.observe(viewLifecycleOwner) {
            hideProgressDialog()
            val cfg = it.uplvbms_config
            // Each index selects its config field, which goes through coverSop and is shown as
            // text. For example, index 5 shows battery_volt_diff_alarm, and setConfig sends that
            // input under key 61472. The else branch is never reached while configInput has 16
            // entries.
            configInput.forEachIndexed { index, settingInputView ->
                if (settingInputView != null) {
                    settingInputView.setInput(
                        PCSDataCoverUtils.coverSop(
                            when (index) {
                                0-> cfg.battery_alarm_volt_low
                                1-> cfg.battery_alarm_volt_high
                                2-> cfg.battery_volt_protect_limit
                                3-> cfg.battery_disconnection_protect_delay
                                4-> cfg.battery_volt_diff_protect_delay
                                5-> cfg.battery_volt_diff_alarm
                                6-> cfg.battery_volt_alarm_recover_value
                                7-> cfg.battery_volt_diff_alarm_delay
                                8-> cfg.key_press_delay
                                9-> cfg.key_release_delay
                                10-> cfg.buck_charge_limit_current1
                                11-> cfg.buck_charge_limit_current2
                                12-> cfg.buck_discharge_limit_current1
                                13-> cfg.buck_discharge_limit_current2
                                14-> cfg.buck_precharge_fail_volt
                                15-> cfg.buck_precharge_fail_delay
                                else->0
                            }
                        ).toString()
                    )
                }
            }
        }


        // Refresh only re-requests the config. The inputs are updated later by the observer above,
        // not here.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()

        }
    }

    override fun initViews() {
        setTitle(getString(R.string.page_title_bat_setting))
        showRefresh(true)
        showProgressDialog()
        // Same request as refresh, made once when the page opens.
        DataProvider.get().getDeviceConfig()

    }
    @SuppressLint("NonConstantResourceId", "SetTextI18n")
    @SingleClick
    override fun onClick(v: View) {
        // A fast click skips the whole when block, including the save button.
        if (!ClickUtils.isFastClick())
            when (v.id) {
                R.id.stTemperatureParameters->openPage(BmsUpTemperatureSettingFragment::class.java)
                R.id.stChargingParameters1->openPage(BmsUpChargingSettingFragment::class.java)
                R.id.stChargingParameters2->openPage(BmsUpChargingsSettingFragment::class.java)

                R.id.stDischargeParameters1->openPage(BmsUpDischargeSettingFragment::class.java)
                R.id.stDischargeParameters2->openPage(BmsUpDischargesSettingFragment::class.java)
                R.id.stHeatingRelayParameters->openPage(BmsUpHeatingSettingFragment::class.java)

                R.id.stWarn->openPage(BmsUpBatteryCapacitySettingFragment::class.java)
                R.id.stBatteryCapacityParameters->openPage(BmsUpOtherSettingFragment::class.java)

                R.id.btn_go->{
                    setConfig()
                }
            }
    }

    /**
     * Builds a list of {set_id, set_data} maps, one for each changed input, and sends it under the
     * "pcs" key.
     */
    private fun setConfig() {

        val value = arrayListOf<Map<String, Any>>()

        // Tourist sessions get a message and return before any input is read or any request is
        // made.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }

        configInput.forEachIndexed { index, it ->
            if (it!!.isChange()) {
                value.add(
                    mapOf(
                        "set_id" to configKey[index],
                        "set_data" to PCSDataCoverUtils.getSetValueBatAH(it.getInput()!!)
                    )
                )
            }
        }

        // When nothing changed, the method returns with no request and no progress dialog.
        if (value.size == 0) return

        showProgressDialog()
        // Falls back to an empty string if no config has loaded yet. The model is lowercased
        // before sending.
        var model = DataProvider.get().getMainModel().curentDeviceConfig.value?.inverter_model?:""
        DataProvider.get().setDeviceConfig(mapOf("pcs" to value,"inverter_model" to model.lowercase()), object :
            NoTipCallBack<BaseEntity>() {
            override fun onSuccess(response: BaseEntity?) {
                hideProgressDialog()
                // Posted on every success callback, whether errorCode reports success or failure.
                DataProvider.get().getMainModel().needUpdateConfig.postValue(true)
                showMessageDialog(
                    if (response!!.errorCode == 2000) {
                        getString(R.string.title_set_ok)
                    } else {
                        getString(R.string.title_set_fail) + " " + response.msg
                    }
                )
            }

        })
    }
}
