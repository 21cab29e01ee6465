/*
 * Shows a device's system settings form, fills it from the device config and sends back only the
 * fields the user changed. initListeners requests the config behind a progress dialog and observes
 * curentDeviceConfig, which copies the raw values into the inputs and selectors; the refresh
 * action repeats the request. Pressing btn_go runs setConfig, which turns each changed field into
 * a set_id/set_data map and posts them together with the lowercased inverter model. The meter-type
 * selector shows or hides the meter-address rows.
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
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUdmsSystemsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import java.util.ArrayList
import java.util.Locale

// 系统设置页面
@Page(anim = CoreAnim.slide)
@Suppress("DEPRECATION")
class DeviceUDMSystemSettingFragment : BaseFragment<FragmentDeviceUdmsSystemsettingBinding>(),
    View.OnClickListener {

    /**
     * The config observer reads this guard; while it stays false, each new config value, including
     * one from a refresh, overwrites whatever the form currently shows.
     */
    private var isShow: Boolean = false

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceUdmsSystemsettingBinding {
        return FragmentDeviceUdmsSystemsettingBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        val btnGo: View? = findViewById(R.id.btn_go)
        btnGo?.setOnClickListener(this)
        // The dialog shown here is hidden only inside the observer below, so it stays up until a
        // config value is emitted.
        showProgressDialog()
        DataProvider.get().getDeviceConfig()
        // The lambda's index and item are ignored; showAdder reads the current index back from the
        // selector itself.
        binding?.siMeterType?.setOnItemSelectedListener { view, i, l, item ->
            showAdder(i)
        }
        DataProvider.get().mainModel.curentDeviceConfig.observe(
            viewLifecycleOwner
        ) {
            hideProgressDialog()
            if (!isShow) {
                // A raw emergency_stop_en above zero turns the switch on; the numeric fields go
                // through the coverSoh/coverSop converters, and setConfig sends them back through
                // getSetValueSoh/getSetValueSop.
                binding?.siEmergencyStopEn?.setSwtich(it.charger_config.dmscharge_config.emergency_stop_en > 0)
                binding?.siPeVoltSet?.setInput(PCSDataCoverUtils.coverSoh(it.charger_config.dmscharge_config.pe_volt_set))
                binding?.siPeLeakcurrentSet?.setInput(PCSDataCoverUtils.coverSop(it.charger_config.dmscharge_config.pe_leakcurrent_set).toString())
                binding?.siMaxchgTemperature?.setInput(PCSDataCoverUtils.coverSoh(it.charger_config.dmscharge_config.maxchg_temperature))
                binding?.siMaxchgVolt?.setInput(PCSDataCoverUtils.coverSoh(it.charger_config.dmscharge_config.maxchg_volt))
                // Meter type and phase map straight to selector indexes, which setConfig returns
                // unchanged as set_data.
                binding?.siMeterType?.setSelectIndex(it.charger_config.dmscharge_config.meter_type)
                binding?.siMeterAddr?.setInput(PCSDataCoverUtils.coverSop(it.charger_config.dmscharge_config.meter_addr).toString())
                binding?.siPhaseSet?.setSelectIndex(it.charger_config.dmscharge_config.phase_set)
            }
        }
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    /**
     * Both address rows are hidden first and shown again only when meter type index is 1, so index
     * 0 or any other index leaves them GONE; the parameter i is not used.
     */
    fun showAdder(i: Int) {
        binding?.siMeterAddr?.visibility = View.GONE
        binding?.siMeterAddrLink?.visibility = View.GONE
        if (binding?.siMeterType?.selectIndex == 1) {
            binding?.siMeterAddr?.visibility = View.VISIBLE
            binding?.siMeterAddrLink?.visibility = View.VISIBLE
        }
    }

    override fun initViews() {
        updateTitle(getString(R.string.page_title_system_setting))
        showRefresh(true)
    }

    @SingleClick
    override fun onClick(v: View) {
        // The time-based fast-click check runs in addition to @SingleClick and drops repeated taps
        // before any request is built.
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
        val alist = ArrayList<Map<String, Any>>()
        // Tourist sessions get a message and no request is built.
        if (Utils.isTuristico() == true) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        // Each isChange!! and input!! assumes the binding and its widgets still exist, so this
        // method must only run while the view is alive.
        if (binding?.siEmergencyStopEn?.isChange!!) {
            // Switch off gives (1 xor 1) = 0 and switch on gives (0 xor 1) = 1, so set_data is 1
            // exactly when the switch is on.
            val map: Map<String, Any> = mapOf(
                "set_id" to 0xC010,
                "set_data" to ((if (binding?.siEmergencyStopEn?.switch == false) 1 else 0) xor 1)
            )
            alist.add(map)
        }
        if (binding?.siPeVoltSet?.isChange!!) {
            val map: Map<String, Any> = mapOf(
                "set_id" to 0xC012,
                "set_data" to PCSDataCoverUtils.getSetValueSoh(binding?.siPeVoltSet?.input!!)
            )
            alist.add(map)
        }
        if (binding?.siPeLeakcurrentSet?.isChange!!) {
            val map: Map<String, Any> = mapOf(
                "set_id" to 0xC013,
                "set_data" to PCSDataCoverUtils.getSetValueSop(binding?.siPeLeakcurrentSet?.input!!)
            )
            alist.add(map)
        }
        if (binding?.siMaxchgTemperature?.isChange!!) {
            val map: Map<String, Any> = mapOf(
                "set_id" to 0xC015,
                "set_data" to PCSDataCoverUtils.getSetValueSoh(binding?.siMaxchgTemperature?.input!!)
            )
            alist.add(map)
        }
        if (binding?.siMaxchgVolt?.isChange!!) {
            val map: Map<String, Any> = mapOf(
                "set_id" to 0xC016,
                "set_data" to PCSDataCoverUtils.getSetValueSoh(
                    binding?.siMaxchgVolt?.input!!
                )
            )
            alist.add(map)
        }
        if (binding?.siMeterType?.isChange!!) {
            val map: Map<String, Any> = mapOf(
                "set_id" to 0xC01B,
                "set_data" to
                        binding?.siMeterType?.selectIndex!!
            )
            alist.add(map)
        }
        if (binding?.siMeterAddr?.isChange!!) {
            val map: Map<String, Any> = mapOf(
                "set_id" to 0xC01D,
                "set_data" to PCSDataCoverUtils.getSetValueSop(
                    binding?.siMeterAddr?.input!!
                )
            )
            alist.add(map)
        }
        if (binding?.siPhaseSet?.isChange!!) {
            val map: Map<String, Any> = mapOf(
                "set_id" to 0xC01E,
                "set_data" to
                        binding?.siPhaseSet?.selectIndex!!
            )
            alist.add(map)
        }
        // If no field changed, nothing is sent and no progress dialog appears.
        if (alist.size == 0) return
        showProgressDialog()
        val value = DataProvider.get().mainModel.curentDeviceConfig.value
        // With no config loaded yet the model falls back to an empty string; Locale.ROOT keeps the
        // lowercasing independent of the device language.
        val model = value?.inverter_model ?: ""
        DataProvider.get().setDeviceConfig(
            mapOf(
                "pcs" to alist,
                "inverter_model" to model.lowercase(Locale.ROOT)
            ),
            object : NoTipCallBack<BaseEntity>() {
                // Only success is handled here; needUpdateConfig is posted whatever the errorCode,
                // and code 2000 shows the success title while any other code shows the failure
                // title followed by the server message.
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    showMessageDialog(if (response!!.errorCode == 2000) getString(R.string.title_set_ok) else getString(
                        R.string.title_set_fail
                    ) + " " + response.msg)
                }
            })
    }
}
