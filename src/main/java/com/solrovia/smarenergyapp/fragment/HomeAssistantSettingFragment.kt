/*
 * Shows and edits the third-party MQTT settings of the current device. The shared device-config
 * LiveData fills the enable switch and the four MQTT inputs, and the switch decides whether those
 * inputs are visible. Refresh shows a progress dialog and asks for the config again; the observer
 * closes the dialog when the new config arrives. The go button checks the inputs, sends them with
 * setDeviceMqqt, and on a reply flags the shared model so the config is reloaded.
 */
package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentHomeAssistantSettingBinding
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import java.util.Locale

@Page(anim = CoreAnim.slide)
class HomeAssistantSettingFragment : BaseFragment<FragmentHomeAssistantSettingBinding>(), View.OnClickListener {
    /**
     * Set in initListeners from the current config, lowercased, or "usj" when no config is loaded
     * yet.
     */
    var inverter_model: String = ""

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomeAssistantSettingBinding {
        return FragmentHomeAssistantSettingBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle("Home Assistant")
        showRefresh(true)
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        inverter_model = DataProvider.get().mainModel.getCurentDeviceConfig().value?.inverter_model ?: "usj"
        // Locale.ROOT keeps the lowercasing the same whatever the device language is.
        inverter_model = inverter_model.lowercase(Locale.ROOT)
        // Flipping the switch shows or hides the MQTT inputs at once, before anything is saved.
        binding?.siHomeAssistantEn?.setOnCheckedChangeListener {_,b ->
            hideHomeAssistant(b)
        }
        val deviceConfig = DataProvider.get().mainModel.getCurentDeviceConfig()
        // The observer runs with the stored config and again on each new one. third_party == 2
        // means enabled, so any other value leaves the switch off and the inputs hidden.
        deviceConfig.observe(viewLifecycleOwner) {
            hideProgressDialog()
            binding?.siHomeAssistantEn?.setSwtich(it.third_party == 2)
            binding?.siMqttUrl?.setInput(it.third_party_mqtt_uri.toString())
            binding?.siMqttPort?.setInput(it.third_party_mqtt_port.toString())
            binding?.siMqttUser?.setInput(it.third_party_mqtt_user.toString())
            binding?.siMqttPassword?.setInput(it.third_party_mqtt_pwd.toString())
            hideHomeAssistant(it.third_party == 2)
        }
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }
    /**
     * The flag means show: all four inputs are hidden first, and all four are made visible again
     * only when it is true.
     */
    fun hideHomeAssistant(show: Boolean){
        binding?.siMqttUrl?.visibility = View.GONE
        binding?.siMqttPort?.visibility = View.GONE
        binding?.siMqttUser?.visibility = View.GONE
        binding?.siMqttPassword?.visibility = View.GONE
        if (show){
            binding?.siMqttUrl?.visibility = View.VISIBLE
            binding?.siMqttPort?.visibility = View.VISIBLE
            binding?.siMqttUser?.visibility = View.VISIBLE
            binding?.siMqttPassword?.visibility = View.VISIBLE
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_go -> setConfig()
        }

    }

    private fun setConfig(){
        if (Utils.isTuristico()){
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }

        // Disabled only when the switch is present and off
        val ha = binding?.siHomeAssistantEn?.`switch`
        // For example, switch off gives 0 and switch on gives 2.
        val thirdParty = if (ha == false) 0 else 2

        val haMqttUrl: String? = binding?.siMqttUrl?.inputs
        val haMqttPort: String? = binding?.siMqttPort?.inputs
        val haMqttUser: String? = binding?.siMqttUser?.inputs
        val haMqttPassword: String? = binding?.siMqttPassword?.inputs

        // All four fields are required even when the switch is off. The checks run in order and
        // stop at the first failure.
        if (haMqttUrl == "") {
            showMessageDialog(getString(R.string.title_please_enter) + " mqtt url")
            return
        }
        if (haMqttPort == "") {
            showMessageDialog(getString(R.string.title_please_enter) + " mqtt port")
            return
        }
        // "1883" parses to 1883, while "abc" or an out-of-range number gives null and the same
        // port prompt as an empty field.
        val haMqttPortNum: Int? = haMqttPort?.toIntOrNull()
        if (haMqttPortNum == null) {
            showMessageDialog(getString(R.string.title_please_enter) + " mqtt port")
            return
        }
        if (haMqttUser == "") {
            showMessageDialog(getString(R.string.title_please_enter) + " mqtt user")
            return
        }
        if (haMqttPassword == "") {
            showMessageDialog(getString(R.string.title_please_enter) + " mqtt password")
            return
        }
        // Reaching this point means the port was read and parsed from the binding, so the other
        // inputs were read from the same live binding.
        DataProvider.get().setDeviceMqqt(
            thirdParty,
            haMqttUrl!!,
            haMqttPortNum,
            haMqttUser!!,
            haMqttPassword!!,
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    // Posting true tells observers of the shared model that the device config must
                    // be fetched again.
                    DataProvider.get().mainModel.getNeedUpdateConfig().postValue(true)
                    // errorCode 2000 shows the success text. Any other code shows the failure text
                    // followed by the server message.
                    showMessageDialog(if (response!!.errorCode == 2000) getString(R.string.title_set_ok) else getString(
                            R.string.title_set_fail
                        ) + " " + response.msg
                    )
                }
            }
        )
    }
}
