/*
 * Shows and edits the battery settings of a "monet" inverter. initViews asks DataProvider for the
 * device config and wires the button. The observer set in initListeners fills eight inputs
 * whenever mainModel.curentDeviceConfig emits, whether from the first load or a refresh. When the
 * button is pressed, setConfig collects only the edited inputs as set_id/set_data maps and posts
 * them under inverter_model "monet". A successful response raises needUpdateConfig and reports the
 * result in a dialog.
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
import com.solrovia.smarenergyapp.core.http.entity.DeviceConfigEntityData
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMonetBattsettingBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.PcsChargingCurrent
import com.solrovia.smarenergyapp.viewmodel.PcsDischargingCurrent
import com.solrovia.smarenergyapp.viewmodel.PcsOverVoltageProtection
import com.solrovia.smarenergyapp.viewmodel.PcsOverVoltageRecover
import com.solrovia.smarenergyapp.viewmodel.PcsUnderVoltageProtection
import com.solrovia.smarenergyapp.viewmodel.PcsUnderVoltageRecover
import com.solrovia.smarenergyapp.viewmodel.siLowerLimit
import com.solrovia.smarenergyapp.viewmodel.siUpperLimit

/**
 * The page slides in, and the fragment is its own click listener, so the button is routed through
 * onClick.
 */
@Page(anim = CoreAnim.slide)
class DeviceMonetBattSettingFragment :
    BaseFragment<FragmentDeviceMonetBattsettingBinding>(),
    View.OnClickListener {
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentDeviceMonetBattsettingBinding = FragmentDeviceMonetBattsettingBinding.inflate(inflater, container, false)

    override fun initViews() {
        // The fetch starts here, but its result reaches the inputs only through the observer
        // registered in initListeners.
        DataProvider.get().getDeviceConfig()
        updateTitle(getString(R.string.setup_title_battery))
        showRefresh(true)
        binding?.btnGo?.setOnClickListener(this@DeviceMonetBattSettingFragment)
    }

    override fun initListeners() {
        DataProvider
            .get()
            .mainModel
            .curentDeviceConfig
            .observe(viewLifecycleOwner, { data: DeviceConfigEntityData ->
                hideProgressDialog()
                // Both current fields and all four voltage thresholds are formatted with
                // coverVoltage. The two SOC limits below use coverPercent instead.
                binding?.siPcsDischargingCurrent?.setInput(PCSDataCoverUtils.coverVoltage(data.pcs.monet.pcsDischargingCurrent))
                binding?.siPcsChargingCurrent?.setInput(PCSDataCoverUtils.coverVoltage(data.pcs.monet.pcsChargingCurrent))
                binding?.siPcsUnderVoltageProtection?.setInput(PCSDataCoverUtils.coverVoltage(data.pcs.monet.pcsUnderVoltageProtection))
                binding?.siPcsUnderVoltageRecover?.setInput(PCSDataCoverUtils.coverVoltage(data.pcs.monet.pcsUnderVoltageRecover))
                binding?.siPcsOverVoltageProtection?.setInput(PCSDataCoverUtils.coverVoltage(data.pcs.monet.pcsOverVoltageProtection))
                binding?.siPcsOverVoltageRecover?.setInput(PCSDataCoverUtils.coverVoltage(data.pcs.monet.pcsOverVoltageRecover))
                // batteryStopChargingSoc fills the upper limit and batteryStopDischargingSoc fills
                // the lower limit.
                binding?.siUpperLimit?.setInput(PCSDataCoverUtils.coverPercent(data.pcs.monet.batteryStopChargingSoc))
                binding?.siLowerLimit?.setInput(PCSDataCoverUtils.coverPercent(data.pcs.monet.batteryStopDischargingSoc))
            })

        // A refresh opens the progress dialog before fetching again. The observer closes it once
        // new config data arrives.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    override fun onClick(v: View?) {
        // Only btn_go is acted on. A null view or any other id falls through the when and does
        // nothing.
        when (v?.id) {
            R.id.btn_go -> {
                setConfig()
            }
        }
    }

    private fun setConfig() {
        val pcsList = mutableListOf<Map<String, Any>>()
        // In tourist mode, a message is shown and the method returns before any input is read or
        // anything is sent.
        if(Utils.isTuristico()){
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        // Only changed fields are sent, each as a set_id / set_data pair
        if (binding?.siUpperLimit?.isChange()!!) {
            pcsList.add(mapOf("set_id" to siUpperLimit, "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.siUpperLimit?.input!!)))

        }
        if (binding?.siLowerLimit?.isChange()!!) {
            pcsList.add(mapOf("set_id" to siLowerLimit, "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.siLowerLimit?.input!!)))
        }

        if (binding?.siPcsDischargingCurrent?.isChange()!!) {
            pcsList.add(mapOf("set_id" to PcsDischargingCurrent, "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.siPcsDischargingCurrent?.input!!)))
        }
        if (binding?.siPcsChargingCurrent?.isChange()!!) {
            pcsList.add(mapOf("set_id" to PcsChargingCurrent, "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.siPcsChargingCurrent?.input!!)))
        }
        if (binding?.siPcsUnderVoltageProtection?.isChange()!!) {
            pcsList.add(mapOf("set_id" to PcsUnderVoltageProtection, "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.siPcsUnderVoltageProtection?.input!!)))
        }
        if (binding?.siPcsUnderVoltageRecover?.isChange()!!) {
            pcsList.add(mapOf("set_id" to PcsUnderVoltageRecover, "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.siPcsUnderVoltageRecover?.input!!)))
        }
        if (binding?.siPcsOverVoltageProtection?.isChange()!!) {
            pcsList.add(mapOf("set_id" to PcsOverVoltageProtection, "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.siPcsOverVoltageProtection?.input!!)))
        }
        if (binding?.siPcsOverVoltageRecover?.isChange()!!) {
            pcsList.add(mapOf("set_id" to PcsOverVoltageRecover, "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.siPcsOverVoltageRecover?.input!!)))
        }

        // If no input changed, the method returns before the progress dialog opens, so no request
        // is made and no dialog is left showing.
        if(pcsList.isEmpty()){
            return
        }

        showProgressDialog()
        // The pcs entries follow the order of the checks above: upper limit, lower limit,
        // discharging current, charging current, under-voltage protection, under-voltage recover,
        // over-voltage protection, over-voltage recover. For example,
        // {"inverter_model":"monet","pcs":[{"set_id":siLowerLimit,"set_data":…}]} is sent when
        // only the lower limit changed.
        val setMap = mapOf("inverter_model" to "monet", "pcs" to pcsList)
        DataProvider.get().setDeviceConfig(setMap,
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    // needUpdateConfig is posted for every response that reaches onSuccess,
                    // whatever its errorCode, and before the result dialog is shown.
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)

                    // An errorCode of 2000 selects the success text. Any other code shows the
                    // failure text followed by a space and response.msg.
                    showMessageDialog(
                        if (response!!.errorCode == 2000) getString(R.string.title_set_ok)
                        else getString(R.string.title_set_fail) + " " + response.msg
                    )
                }
            })
    }

}
