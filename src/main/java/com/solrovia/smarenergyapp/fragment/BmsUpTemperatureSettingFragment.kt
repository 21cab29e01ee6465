/*
 * Shows and edits thirty-three battery management temperature thresholds and delays of the current
 * device, one SettingInputView per value. initListeners builds two parallel arrays, the input
 * views and their numeric setting ids, so that index i of one pairs with index i of the other. It
 * also subscribes to the shared device config LiveData in DataProvider and refills the inputs
 * whenever a config arrives. Loading starts from initViews and from the refresh action. The button
 * runs setConfig, which sends only changed inputs as id and converted value pairs, along with the
 * lowercased inverter model, and then posts needUpdateConfig on the shared main model.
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
import com.solrovia.smarenergyapp.core.http.entity.DeviceConfigEntityData
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentBmsUpTemsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.SettingInputView
import java.util.Locale

/**
 * Page registration with a slide transition. The fragment itself holds no state beyond the two
 * arrays below, so any config it shows comes from DataProvider.
 */
@Page(anim = CoreAnim.slide)
class BmsUpTemperatureSettingFragment : BaseFragment<FragmentBmsUpTemsettingBinding>(),
    View.OnClickListener {

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentBmsUpTemsettingBinding =
        FragmentBmsUpTemsettingBinding.inflate(inflater, container, false)

    /**
     * Besides wiring the button, this method fills configInput and configKey and registers the
     * config observer. setConfig and the observer both index these arrays, so they have to be
     * filled before either one runs.
     */
    override fun initListeners() {
        // Only this view is registered with this fragment as its click listener, so onClick
        // normally sees only btn_go.
        binding?.btnGo?.setOnClickListener(this)

        // Order matters here: 0 to 10 are temperature limits, 11 to 18 their delays, 19 to 26
        // alarm temperatures, and 27 to 32 alarm delays. The index ranges in the observer, in the
        // hideFourText loop and in setConfig all rely on this order. Each !! throws if the binding
        // is null or lacks one of these views.
        configInput = arrayOf(
            binding?.siNtcFailAlarmTempMin!!,
            binding?.siNtcFailAlarmTempMax!!,
            binding?.siNtcTempDiffAlarm!!,
            binding?.siMainMosOverTempProtect!!,
            binding?.siMainMosOverTempRecover!!,
            binding?.siBuckMosOverTempProtect!!,
            binding?.siBuckMosOverTempRecover!!,
            binding?.siInternalOverTempProtect!!,
            binding?.siInternalOverTempRecover!!,
            binding?.siInternalLowTempProtect!!,
            binding?.siInternalLowTempRecover!!,

            binding?.siNtcErrorDelay!!,
            binding?.siNtcTempDiffProtectDelay!!,
            binding?.siMainMosOverTempProtectDelay!!,
            binding?.siMainMosRecoverDelay!!,
            binding?.siBuckMosOverTempProtectDelay!!,
            binding?.siBuckMosRecoverDelay!!,
            binding?.siInternalMosOverTempProtectDelay!!,
            binding?.siInternalMosOverTempRecoverDelay!!,

            binding?.siMainMosOverTempAlarm!!,
            binding?.siMainMosOverTempAlarmRecover!!,
            binding?.siBuckMosOverTempAlarm!!,
            binding?.siBuckMosOverTempAlarmRecover!!,
            binding?.siInternalOverTempAlarm!!,
            binding?.siInternalOverTempAlarmRecover!!,
            binding?.siInternalLowTempAlarm!!,
            binding?.siInternalLowTempAlarmRecover!!,

            binding?.siMainMosOverTempAlarmDelay!!,
            binding?.siMainMosOverTempAlarmRecoverDelay!!,
            binding?.siBuckMosOverTempAlarmDelay!!,
            binding?.siBuckMosOverTempAlarmRecoverDelay!!,
            binding?.siInternalMosOverTempAlarmDelay!!,
            binding?.siInternalMosAlarmRecoveryDelay!!

        )

        // Sets the hideFourText flag per position once, at setup, before any data is shown.
        for (index in configInput.indices) {
            // Positions 3, 4 and 19 to 22 get false; for example, index 20 (main MOS alarm
            // recover) falls in 19..22, while index 23 falls in the else branch. Because && binds
            // tighter than ||, this reads as "3..4, or 19..22".
            if (index in 3..4 || index >= 19 && index <= 22) {
                configInput[index].hideFourText(false)
            } else {
                configInput[index].hideFourText(true)
            }
        }

        // Setting ids in the same order as configInput, 33 entries in total. The first 19 (0xF040
        // to 0xF052) pair with indices 0 to 18, and the next 14 (0xF060 to 0xF06D) pair with
        // indices 19 to 32. For example, index 19 maps to 0xF060 and index 27 to 0xF068. Adding an
        // input without adding a key here shifts every later pairing.
        configKey = arrayOf(
            0xF040,
            0xf041,
            0xF042,
            0xF043,
            0xF044,
            0xF045,
            0xF046,
            0xF047,
            0xF048,
            0xF049,
            0xF04A,
            0xF04B,
            0xF04C,
            0xF04D,
            0xF04E,
            0xF04F,
            0xF050,
            0xF051,
            0xF052,

            0xF060,
            0xF061,
            0xF062,
            0xF063,
            0xF064,
            0xF065,
            0xF066,
            0xF067,
            0xF068,
            0xF069,
            0xF06A,
            0xF06B,
            0xF06C,
            0xF06D,
        )

        // The LiveData lives on the shared main model, so a config fetched by any caller of
        // getDeviceConfig also refreshes this screen.
        val curentDeviceConfig = DataProvider.get().mainModel.curentDeviceConfig
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed. The progress
        // dialog opened by the refresh action is closed here on the next emission, whether or not
        // anything changed.
        curentDeviceConfig.observe(viewLifecycleOwner, { data ->
            hideProgressDialog()
            // Only the uplvbms_config section of the device config feeds this page.
            val upLVBMSConfig = data.uplvbms_config
            // Every input is overwritten on each emission, so any unsent edits are replaced by the
            // device values when a new config arrives.
            for (index in configInput.indices) {
                when (index) {
                    // Temperature positions (0 to 10 and 19 to 26) pass the coverSoh result
                    // straight to setInput.
                    0 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSoh(
                                upLVBMSConfig.ntc_fail_alarm_temp_min
                            )
                        )
                    }
                    1 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSoh(
                                upLVBMSConfig.ntc_fail_alarm_temp_max
                            )
                        )
                    }
                    2 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSoh(
                                upLVBMSConfig.ntc_temp_diff_alarm
                            )
                        )
                    }
                    3 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSoh(
                                upLVBMSConfig.main_mos_over_temp_protect
                            )
                        )
                    }
                    4 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSoh(
                                upLVBMSConfig.main_mos_over_temp_recover
                            )
                        )
                    }
                    5 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSoh(
                                upLVBMSConfig.buck_mos_over_temp_protect
                            )
                        )
                    }
                    6 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSoh(
                                upLVBMSConfig.buck_mos_over_temp_recover
                            )
                        )
                    }
                    7 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSoh(
                                upLVBMSConfig.internal_over_temp_protect
                            )
                        )
                    }
                    8 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSoh(
                                upLVBMSConfig.internal_over_temp_recover
                            )
                        )
                    }
                    9 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSoh(
                                upLVBMSConfig.internal_low_temp_protect
                            )
                        )
                    }
                    10 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSoh(
                                upLVBMSConfig.internal_low_temp_recover
                            )
                        )
                    }

                    // Delay positions (11 to 18) use coverSop, and its result is converted with
                    // toString before display. This is the same range setConfig treats as delays.
                    11 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSop(
                                upLVBMSConfig.ntc_error_delay
                            ).toString()
                        )
                    }
                    12 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSop(
                                upLVBMSConfig.ntc_temp_diff_protect_delay
                            ).toString()
                        )
                    }
                    13 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSop(
                                upLVBMSConfig.main_mos_over_temp_protect_delay
                            ).toString()
                        )
                    }
                    14 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSop(
                                upLVBMSConfig.main_mos_recover_delay
                            ).toString()
                        )
                    }
                    15 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSop(
                                upLVBMSConfig.buck_mos_over_temp_protect_delay
                            ).toString()
                        )
                    }
                    16 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSop(
                                upLVBMSConfig.buck_mos_recover_delay
                            ).toString()
                        )
                    }
                    17 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSop(
                                upLVBMSConfig.internal_mos_over_temp_protect_delay
                            ).toString()
                        )
                    }
                    18 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSop(
                                upLVBMSConfig.internal_mos_over_temp_recover_delay
                            ).toString()
                        )
                    }

                    // Alarm temperatures restart the coverSoh pattern at index 19, matching key
                    // 0xF060.
                    19 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSoh(
                                upLVBMSConfig.main_mos_over_temp_alarm
                            )
                        )
                    }
                    20 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSoh(
                                upLVBMSConfig.main_mos_over_temp_alarm_recover
                            )
                        )
                    }
                    21 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSoh(
                                upLVBMSConfig.buck_mos_over_temp_alarm
                            )
                        )
                    }
                    22 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSoh(
                                upLVBMSConfig.buck_mos_over_temp_alarm_recover
                            )
                        )
                    }
                    23 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSoh(
                                upLVBMSConfig.internal_over_temp_alarm
                            )
                        )
                    }
                    24 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSoh(
                                upLVBMSConfig.internal_over_temp_alarm_recover
                            )
                        )
                    }
                    25 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSoh(
                                upLVBMSConfig.internal_low_temp_alarm
                            )
                        )
                    }
                    26 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSoh(
                                upLVBMSConfig.internal_low_temp_alarm_recover
                            )
                        )
                    }

                    // Alarm delays (27 to 32) use coverSop again, matching the 27..32 delay range
                    // in setConfig.
                    27 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSop(
                                upLVBMSConfig.main_mos_over_temp_alarm_delay
                            ).toString()
                        )
                    }
                    28 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSop(
                                upLVBMSConfig.main_mos_over_temp_alarm_recover_delay
                            ).toString()
                        )
                    }
                    29 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSop(
                                upLVBMSConfig.buck_mos_over_temp_alarm_delay
                            ).toString()
                        )
                    }
                    30 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSop(
                                upLVBMSConfig.buck_mos_over_temp_alarm_recover_delay
                            ).toString()
                        )
                    }
                    31 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSop(
                                upLVBMSConfig.internal_mos_over_temp_alarm_delay
                            ).toString()
                        )
                    }
                    32 -> {
                        configInput[index].setInput(
                            PCSDataCoverUtils.coverSop(
                                upLVBMSConfig.internal_mos_alarm_recovery_delay
                            ).toString()
                        )
                    }
                }
            }
        })
        // The spinner is shown first and closed later by the observer when the new config arrives.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    /**
     * Filled in initListeners. While this array is empty, setConfig's loop runs zero times and
     * returns without sending anything.
     */
    var configInput: Array<SettingInputView> = arrayOf()

    /**
     * Setting ids that line up by index with configInput; read only in setConfig.
     */
    var configKey: Array<Int> = arrayOf()

    override fun initViews() {
        // Starts a fetch without a progress dialog, so the observer's hideProgressDialog call has
        // nothing to close on this first load.
        DataProvider.get().getDeviceConfig()
        updateTitle(getString(R.string.TITLE_BMS_TEMPERATURE_PARAMETERS))
        // Enables the refresh action handled by the onRefreshClick block.
        showRefresh(true)
    }


    @SingleClick
    override fun onClick(v: View) {
        // A second guard on top of the @SingleClick annotation: rapid repeat taps return before
        // any request is built.
        if (ClickUtils.isFastClick()) {
            return
        }
        when (v.id) {
            R.id.btn_go -> {
                setConfig()
            }
            else -> {
            }
        }
    }


    /**
     * Collects only the inputs whose isChange is true, converts each one, and sends them all in
     * one setDeviceConfig call. The first check blocks tourist accounts before anything is read or
     * sent.
     */
    private fun setConfig() {
        val list = ArrayList<Map<String, Any>>()
        if (Utils.isTuristico()) {
            // A tourist session only gets a message, and no request is made.
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        for (index in configInput.indices) {
            val item = configInput[index]
            // Unchanged inputs are skipped, so the device receives only edited settings. getInput
            // must not be null here, or the !! below throws.
            if (item.isChange()) {
                // delay fields use a different value conversion than temperature fields
                var value = if (index in 11..18 || index in 27..32) {
                    // Applies to the delay ranges 11..18 and 27..32. For example, an edited index
                    // 13 is sent with id 0xF04D and its getSetValueBatAH result.
                    PCSDataCoverUtils.getSetValueBatAH(item.getInput()!!)
                } else {
                    // Every other index is a temperature. For example, an edited index 5 is sent
                    // with id 0xF045 and its getSetValueKVAPercent result.
                    PCSDataCoverUtils.getSetValueKVAPercent(item.getInput()!!)
                }
                // Each entry has the form set_id plus set_data; set_id comes from configKey at the
                // same index.
                list.add(
                    mapOf(
                        "set_id" to configKey[index], "set_data" to value
                    )
                )
            }
        }

        // When nothing was edited, no request is sent and no dialog appears.
        if (list.size == 0) {
            return
        }
        showProgressDialog()
        // Read from the current LiveData value. If no config has arrived yet, or it has no model,
        // an empty string is sent.
        val inverter_model =
            (DataProvider.get().mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.inverter_model
                ?: ""
        // The changed entries go under the pcs key. lowercase with Locale.ROOT keeps the model
        // string the same whatever the phone's language is.
        DataProvider.get().setDeviceConfig(mapOf(
            "pcs" to list,
            "inverter_model" to inverter_model.lowercase(Locale.ROOT),
        ), object : NoTipCallBack<BaseEntity>() {
            // The spinner is closed and needUpdateConfig is posted before the result code is
            // checked, so both happen on any response that reaches onSuccess.
            override fun onSuccess(response: BaseEntity?) {
                hideProgressDialog()
                DataProvider.get().mainModel.needUpdateConfig.postValue(true)

                // Only errorCode 2000 counts as success; any other code shows the failure text
                // followed by the server msg. The !! throws if the response is null.
                showMessageDialog(
                    if (response!!.errorCode == 2000) getString(R.string.title_set_ok) else (
                            getString(R.string.title_set_fail) + " " + response.msg)
                )
            }
        })
    }

}
