/*
 * Shows and edits the inverter settings of a "monet" PCS device. Views are created from a
 * generated binding, and the device config is requested from DataProvider. Each config emitted by
 * mainModel.curentDeviceConfig refills the switches, spinners and inputs through PCSDataCoverUtils
 * converters. The reactive power mode decides whether the power factor input, the reactive power
 * input or neither is shown. Pressing btn_go collects only the changed controls into
 * set_id/set_data maps, converts them back to raw values and sends them as one batch.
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
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMonetInvertersettingBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.AntiReflux
import com.solrovia.smarenergyapp.viewmodel.BattConstantPower
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.DcConstantCurrent
import com.solrovia.smarenergyapp.viewmodel.DcTypeOfAcModule
import com.solrovia.smarenergyapp.viewmodel.DcVoltage
import com.solrovia.smarenergyapp.viewmodel.HighVoltageRideThrough
import com.solrovia.smarenergyapp.viewmodel.LowVoltageRideThrough
import com.solrovia.smarenergyapp.viewmodel.PowerFactor
import com.solrovia.smarenergyapp.viewmodel.PvPower
import com.solrovia.smarenergyapp.viewmodel.ReactivePower
import com.solrovia.smarenergyapp.viewmodel.ReactivePowerMode

@Page(anim = CoreAnim.slide)
class DeviceMonetInverterSettingFragment :
    BaseFragment<FragmentDeviceMonetInvertersettingBinding>(), View.OnClickListener {
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceMonetInvertersettingBinding {
        return FragmentDeviceMonetInvertersettingBinding.inflate(inflater, container, false)
    }

    /**
     * The config request starts here, and the observer registered in initListeners fills the
     * controls when the data arrives; LiveData also hands a new observer its latest value.
     */
    override fun initViews() {
        // No progress dialog is shown for this first request, although the observer still calls
        // hideProgressDialog when data arrives.
        DataProvider.get().getDeviceConfig()
        updateTitle(getString(R.string.setup_title_inverter))
        showRefresh(true)
        binding?.spAntiReflux?.setOnClickListener(this);
        binding?.spLowVoltageRideThrough?.setOnClickListener(this);
        binding?.spHighVoltageRideThrough?.setOnClickListener(this);
        binding?.btnGo?.setOnClickListener(this);
        binding?.spReactivePowerMode?.setOnClickListener(this);
    }

    override fun initListeners() {
        binding?.apply {
            // Picking a mode updates input visibility at once, before anything is saved, so the
            // spinner position must equal the mode value the device uses.
            spReactivePowerMode?.setOnItemSelectedListener { spinner, position, id, item ->
                showReactivePower(position)
            }
        }
        // Every emission rewrites all controls, which discards unsaved edits. It also closes the
        // dialog opened by a refresh.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) {
            hideProgressDialog()
            binding?.apply {
                // Only a stored value of exactly 1 shows the switch as on; any other number shows
                // it as off.
                spAntiReflux?.setSwtich(it.pcs.monet.antiReflux == 1)
                spLowVoltageRideThrough?.setSwtich(it.pcs.monet.lowVoltageRideThrough == 1)
                spHighVoltageRideThrough?.setSwtich(it.pcs.monet.highVoltageRideThrough == 1)
                // The stored mode is used directly as the spinner position and later as the
                // argument to showReactivePower.
                spReactivePowerMode?.setSelectIndex(it.pcs.monet.reactivePowerMode)
                spDcTypeOfAcModule?.setSelectIndex(it.pcs.monet.dcTypeOfAcModule)
                // Voltage, DC constant current and reactive power use coverVoltage; power factor
                // uses coverVoltages; battery and PV power use coverPercent.
                siDcVoltage?.setInput(PCSDataCoverUtils.coverVoltage(it.pcs.monet.dcVoltage))
                siDcConstantCurrent?.setInput(PCSDataCoverUtils.coverVoltage(it.pcs.monet.dcConstantCurrent));
                siReactivePower?.setInput(PCSDataCoverUtils.coverVoltage(it.pcs.monet.reactivePower));
                siPowerFactor?.setInput(PCSDataCoverUtils.coverVoltages(it.pcs.monet.powerFactor));
                siBattConstantPower?.setInput(PCSDataCoverUtils.coverPercent(it.pcs.monet.battConstantPower));
                siPvPower?.setInput(PCSDataCoverUtils.coverPercent(it.pcs.monet.pvPower));
                // DC current is always shown as "--" and is never read back in setConfig.
                siDcCurrent?.setInput("--")
            }
            // Brings input visibility in line with the mode just loaded, since setSelectIndex is
            // not shown to fire the item listener.
            showReactivePower(it.pcs.monet.reactivePowerMode)
        }
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }

    }

    /**
     * Both inputs are hidden first, then at most one is shown. Mode 1 shows power factor, mode 2
     * shows reactive power, and any other value such as 0 leaves both hidden.
     */
    fun showReactivePower(mode: Int) {
        binding?.siPowerFactor?.visibility = View.GONE;
        binding?.siReactivePower?.visibility = View.GONE;
        when (mode) {
            1 -> {
                binding?.siPowerFactor?.visibility = View.VISIBLE;
            }
            2 -> {
                binding?.siReactivePower?.visibility = View.VISIBLE;
            }
        }
    }

    /**
     * Only btn_go has a branch; clicks from the other registered controls match nothing here.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_go -> setConfig()
        }
    }

    /**
     * Every entry pairs a setting constant from the viewmodel package with its raw value. The
     * whole list goes out in one request.
     */
    private fun setConfig() {
        var list: MutableList<Map<String, Any>> = mutableListOf<Map<String, Any>>()
        // The tourist check runs before any control is read, so nothing is sent in that mode.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation));
            return;
        }
        // Each control is added only when isChange reports an edit, so unchanged settings are not
        // resent.
        if (binding?.spReactivePowerMode?.isChange!!) {
            val power_mode = binding?.spReactivePowerMode?.selectIndex!!;
            list.add(mapOf("set_id" to ReactivePowerMode, "set_data" to power_mode));
        }

        if (binding?.spDcTypeOfAcModule?.isChange!!) {
            val module = binding?.spDcTypeOfAcModule?.selectIndex!!;
            list.add(mapOf("set_id" to DcTypeOfAcModule, "set_data" to module));
        }

        // Visibility is not checked, so a hidden reactive power or power factor input is still
        // sent if it reports a change.
        if (binding?.siReactivePower?.isChange!!) {
            val value = binding?.siReactivePower?.input!!
            list.add(mapOf("set_id" to ReactivePower, "set_data" to PCSDataCoverUtils.getSetValueVoltage(value)))
        }

        if (binding?.siPowerFactor?.isChange!!) {
            val value =
                binding?.siPowerFactor?.input!!
            list.add(mapOf("set_id" to PowerFactor, "set_data" to PCSDataCoverUtils.getSetValueVoltages(value)))
        }
        // Switches are sent as 1 (on) / 0 (off); a missing view counts as on
        if (binding?.spAntiReflux?.isChange!!) {
            val value = binding?.spAntiReflux?.switch
            // Worked trace: switch off gives _value 1, and 1 xor 1 = 0; switch on gives _value 0,
            // and 1 xor 0 = 1.
            val _value = if (value == false) 1 else 0
            list.add(mapOf("set_id" to AntiReflux, "set_data" to (1 xor _value)))
        }
        if (binding?.spLowVoltageRideThrough?.isChange!!) {
            val value = binding?.spLowVoltageRideThrough?.switch
            val _value = if (value == false) 1 else 0
            list.add(mapOf("set_id" to LowVoltageRideThrough, "set_data" to (1 xor _value)))
        }
        if (binding?.spHighVoltageRideThrough?.isChange!!) {
            val value = binding?.spHighVoltageRideThrough?.switch
            val _value = if (value == false) 1 else 0
            list.add(mapOf("set_id" to HighVoltageRideThrough, "set_data" to (1 xor _value)))
        }
        if (binding?.siDcVoltage?.isChange!!) {
            val value = binding?.siDcVoltage?.input!!
            list.add(mapOf("set_id" to DcVoltage, "set_data" to PCSDataCoverUtils.getSetValueVoltage(value)))
        }
        if (binding?.siDcConstantCurrent?.isChange!!) {
            val value = binding?.siDcConstantCurrent?.input!!
            list.add(mapOf("set_id" to DcConstantCurrent, "set_data" to PCSDataCoverUtils.getSetValueVoltage(value)))
        }
        if (binding?.siBattConstantPower?.isChange!!) {
            val value = binding?.siBattConstantPower?.input!!
            list.add(mapOf("set_id" to BattConstantPower, "set_data" to PCSDataCoverUtils.getSetValueVoltage(value)))
        }
        if (binding?.siPvPower?.isChange!!) {
            val value = binding?.siPvPower?.input!!
            list.add(mapOf("set_id" to PvPower, "set_data" to PCSDataCoverUtils.getSetValueVoltage(value)))
        }

        // With no edits the method returns quietly, without a dialog or a request.
        if (list.size == 0) return;
        showProgressDialog()
        // The request body is the model name "monet" under inverter_model and the list of changes
        // under pcs.
        DataProvider.get()
            .setDeviceConfig(mapOf("inverter_model" to "monet", "pcs" to list),
                object : NoTipCallBack<BaseEntity>() {
                    // Only onSuccess is overridden here. An errorCode of 2000 shows the success
                    // text; any other code shows the failure text followed by the server message.
                    override fun onSuccess(response: BaseEntity?) {
                        hideProgressDialog()
                        // This flags that the stored config is out of date; postValue can be
                        // called from any thread.
                        DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                        showMessageDialog(if (response!!.errorCode == 2000) getString(R.string.title_set_ok) else (getString(
                            R.string.title_set_fail
                        ) + " " + response.msg))
                    }
                })
    }
}
