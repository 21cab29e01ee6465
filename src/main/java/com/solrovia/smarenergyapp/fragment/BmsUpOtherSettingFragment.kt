/*
 * Shows a form of eleven battery-management settings for the current device and sends changed
 * values back to it. The fragment reads the shared device configuration from DataProvider's
 * mainModel. An observer copies the configuration into the inputs whenever it changes. Pressing
 * the go button collects the inputs the user edited and pairs each with the setting id at the same
 * index. It then sends them, together with the inverter model, through setDeviceConfig. The
 * refresh action re-requests the configuration, and the observer refreshes the form when it
 * arrives.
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
import com.solrovia.smarenergyapp.databinding.FragmentBmsUpOthersettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.SettingInputView
import java.util.Locale

@Page(anim = CoreAnim.slide)
class BmsUpOtherSettingFragment : BaseFragment<FragmentBmsUpOthersettingBinding>(),
    View.OnClickListener {

    /**
     * Setting ids sent as set_id; position i belongs to the input at position i of configInput, so
     * both arrays must keep the same order and length.
     */
    var configKey: Array<Int> = arrayOf()
    /**
     * Filled in initListeners; the config observer and setConfig both depend on this order to pick
     * fields and ids.
     */
    var configInput: Array<SettingInputView> = arrayOf()
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentBmsUpOthersettingBinding {
        return FragmentBmsUpOthersettingBinding.inflate(inflater,container,false)
    }

    override fun initListeners() {
        getBinding()?.btnGo?.setOnClickListener(this)
        configInput = arrayOf(
            this.getBinding()?.siEmsCommunicationTimeout!!,
            this.getBinding()?.siCanCommunicationTimeout!!,
            this.getBinding()?.siBmuCommunicationTimeout!!,
            this.getBinding()?.siBmsCommunicationTimeout!!,

            this.getBinding()?.siNomalShutdownDelay!!,
            this.getBinding()?.siSystemAbnomalShutdownDelay!!,
            this.getBinding()?.siProtectiveShutdownDelay!!,
            this.getBinding()?.siOtherShutdownDelay!!,

            this.getBinding()?.siEnableBalanceMinVolt!!,
            this.getBinding()?.siEnableBalanceMinVoltDiff!!,

            this.getBinding()?.siBalancingBatteryMaxNumber!!
        )
        // Indices 0–3 and 8–9 get hideFourText(false); indices 4–7 and 10 get true.
        for (element in configInput.withIndex()){
            if(element.index in 0..3 || (element.index in 8..9)){
                element.value?.hideFourText(false)
            }else{
                element.value?.hideFourText(true)
            }
        }
        // setting ids, in the same order as configInput
        configKey = arrayOf(0xF1C0,0xF1E0,0xF200,0xF220,
            0xF240,0xF242,0xF244,0xF246,
            0xF260,0xF261,0xF262)
        // Registered after configInput is built, because the callback walks that array; it runs
        // again on every new configuration and is tied to the view lifecycle.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) {
            // Closes the dialog opened by the refresh action; initViews fetches without showing
            // one.
            hideProgressDialog()
            val config = it.uplvbms_config
            configInput.withIndex().forEach { robin ->
                if(null != robin.value){
                    // Index selects the matching uplvbms_config field, so index 5 fills
                    // siSystemAbnomalShutdownDelay from system_abnomal_shutdown_delay.
                    val value =
                        when(robin.index){
                            0-> config.ems_communication_timeout
                            1->config.can_communication_timeout
                            2-> config.bmu_communication_timeout
                            3-> config.bms_communication_timeout

                            4-> config.nomal_shutdown_delay
                            5-> config.system_abnomal_shutdown_delay
                            6-> config.protective_shutdown_delay
                            7-> config.other_shutdown_delay

                            8-> config.enable_balance_min_volt
                            9-> config.enable_balance_min_volt_diff
                            10-> config.balancing_battery_max_number

                            else -> {0}
                        }
                    // Raw config values pass through coverSop before display, while setConfig
                    // converts input back with getSetValueBatAH.
                    robin.value.setInput(PCSDataCoverUtils.coverSop(value).toString())
                }

            }
        }

        onRefreshClick{
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    override fun initViews() {
        // Initial fetch; its result arrives through the curentDeviceConfig observer.
        DataProvider.get().getDeviceConfig()
        updateTitle(getString(R.string.TITLE_BMS_OTHER_PARAMETERS))
        showRefresh(true)
    }

    @SingleClick
    override fun onClick(view: View) {
        // Repeated taps within the fast-click window are ignored before any request is built.
        if(ClickUtils.isFastClick()) return
        when(view.id){
            R.id.btn_go -> setConfig()
        }
    }

    private fun setConfig() {
        val pcsList = arrayListOf<Map<String,Any>>()
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        // Only inputs reporting isChange() are sent, so editing two fields yields a two-entry pcs
        // list.
        configInput.withIndex().forEach { robin ->
            if (robin.value.isChange()) {
                pcsList.add(mapOf(
                    "set_id" to configKey[robin.index],
                    "set_data" to PCSDataCoverUtils.getSetValueBatAH(robin.value.getInput()!!)
                    )
                )
            }
        }
        // Nothing edited means no request and no dialog.
        if (pcsList.isEmpty()){
            return
        }
        showProgressDialog()
        // Empty string is used when no configuration has been loaded yet; the model is lowercased
        // with Locale.ROOT so results don't vary by device locale.
        val model =
                DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model?: ""
        DataProvider.get().setDeviceConfig(mapOf("pcs" to pcsList,"inverter_model" to model.lowercase(
                Locale.ROOT
        )), object : NoTipCallBack<BaseEntity>(){
            override fun onSuccess(t: BaseEntity?) {
                hideProgressDialog()

                // Posted on every response, whether or not the server accepted the change.
                DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                // Error code 2000 is treated as success; any other code shows the failure title
                // followed by the server message.
                if (t!!.errorCode==2000) {
                    showMessageDialog(getString(R.string.title_set_ok))
                } else {
                    showMessageDialog(getString(R.string.title_set_fail) + " " + t.msg)
                }

            }

        })
    }
}
