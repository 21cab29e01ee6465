/*
 * Shows and edits the grid-side "usgr" settings of the current device's PCS configuration.
 * initListeners reads pcs_model from the device info to choose which voltage table the voltage
 * spinner uses. It also observes curentDeviceConfig to load the controls, and wires the refresh
 * action to request the config again. Pressing the go button runs setConfig. setConfig turns only
 * the changed controls into set_id/set_data maps, converting indexes back to raw codes with the
 * paired cover helpers, and sends them with the inverter model. Each cover helper and its "2"
 * partner must stay exact inverses, or a saved value will read back as a different option.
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
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUsgrSystemsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.USGRbatchgfullcurrset
import com.solrovia.smarenergyapp.viewmodel.USGRbattpacknotunionset
import com.solrovia.smarenergyapp.viewmodel.USGRcommaddr
import com.solrovia.smarenergyapp.viewmodel.USGRexitcten
import com.solrovia.smarenergyapp.viewmodel.USGRfreqset
import com.solrovia.smarenergyapp.viewmodel.USGRgridmaxchgcurr
import com.solrovia.smarenergyapp.viewmodel.USGRgridmode
import com.solrovia.smarenergyapp.viewmodel.USGRleakagechecken
import com.solrovia.smarenergyapp.viewmodel.USGRmaxchgcurr
import com.solrovia.smarenergyapp.viewmodel.USGRnpeen
import com.solrovia.smarenergyapp.viewmodel.USGRoutphaseset
import com.solrovia.smarenergyapp.viewmodel.USGRoverloadreset
import com.solrovia.smarenergyapp.viewmodel.USGRparallermode
import com.solrovia.smarenergyapp.viewmodel.USGRpvmaxchgcurr
import com.solrovia.smarenergyapp.viewmodel.USGRsmartmeterpower
import com.solrovia.smarenergyapp.viewmodel.USGRvoltset

@Page(anim = CoreAnim.slide)
class DeviceUSGRSystemSettingFragment : BaseFragment<FragmentDeviceUsgrSystemsettingBinding>(), View.OnClickListener {

    private var isShow: Boolean = false

    /**
     * Filled in initListeners and read again in setConfig, so loading and saving both use the same
     * voltage table; it stays empty when no device info is loaded, which selects the non-US table.
     */
    var pcs_model: String = ""
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceUsgrSystemsettingBinding {
        return FragmentDeviceUsgrSystemsettingBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        val deviceInfo = DataProvider.get().mainModel.deviceInfo.value
        pcs_model = deviceInfo?.pcs_model ?: ""
        // Only these two model values swap in the four-entry voltage list; for any other model the
        // spinner keeps the items it already has.
        if (pcs_model == "upc-us-si" || pcs_model == "upc-us-sp")
            binding?.spVoltSet?.setItems(
                *resources.getStringArray(R.array.usgrUpcVoltSetModule)
            )

        // Toggles the parallel-only controls as soon as the user picks a mode, before anything is
        // saved.
        binding?.spParallerMode?.setOnItemSelectedListener { view, position, id, item ->
            setParallerModeView(position)
        }
        // Each config value emitted here refreshes every control. The progress dialog is hidden
        // here because the refresh action shows it and its result arrives through this LiveData.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) {
            hideProgressDialog()
            if (!isShow) {
                if (pcs_model == "upc-us-si" || pcs_model == "upc-us-sp")
                    // Raw voltage codes become spinner indexes, e.g. 1100 gives index 2 on the US
                    // table, and 2300 gives index 3 on the other table.
                    binding?.spVoltSet?.selectIndex = coverUsValueVoltSet(it.pcs.usgr.volt_set)
                else
                    binding?.spVoltSet?.selectIndex = coverValueVoltSet(it.pcs.usgr.volt_set)
                binding?.spFreqSet?.selectIndex = coverValueFreqSet(it.pcs.usgr.freq_set)
                // grid_mode, paraller_mode and outphase_set are used directly as indexes and saved
                // back as indexes, so the spinner option order must match the device codes.
                binding?.spGridMode?.selectIndex = it.pcs.usgr.grid_mode
                binding?.spParallerMode?.selectIndex = it.pcs.usgr.paraller_mode

                // comm_addr is shown through coverPower, and setConfig writes it back through
                // getSetValuePower.
                binding?.siCommAddr?.setInput(
                    PCSDataCoverUtils.coverPower(
                        it.pcs.usgr.comm_addr
                    ).toString()
                )
                // A switch shows on only when the stored value is exactly 1; any other value shows
                // off.
                binding?.siExitctEn?.setSwtich(it.pcs.usgr.exitct_en == 1)
                binding?.spOutphaseSet?.selectIndex = it.pcs.usgr.outphase_set
                binding?.siBattpacknotunionSet?.setSwtich(it.pcs.usgr.battpacknotunion_set == 1)
                // The current values are shown through coverCurrent, and setConfig saves them
                // through getSetValuePercent.
                binding?.siMaxchgcurr?.setInput(
                    PCSDataCoverUtils.coverCurrent(
                        it.pcs.usgr.maxchgcurr
                    )
                )
                binding?.siPvmaxchgcurr?.setInput(
                    PCSDataCoverUtils.coverCurrent(
                        it.pcs.usgr.pvmaxchgcurr
                    )
                )
                binding?.siGridmaxchgcurr?.setInput(
                    PCSDataCoverUtils.coverCurrent(
                        it.pcs.usgr.gridmaxchgcurr
                    )
                )
                binding?.siBatchgfullcurrSet?.setInput(PCSDataCoverUtils.coverCurrent(it.pcs.usgr.batchgfullcurr_set))
                binding?.siNPeEn?.setSwtich(it.pcs.usgr.n_pe_en == 1)

                binding?.siLeakagecheckEn?.setSwtich(it.pcs.usgr.leakagecheck_en == 1)
                binding?.siOverloadReset?.setSwtich(it.pcs.usgr.overload_reset == 1)
                binding?.siSmartmeterPower?.setInput(
                    PCSDataCoverUtils.coverPower(
                        it.pcs.usgr.smartmeter_power
                    ).toString()
                )

                // Called directly so that visibility follows the loaded mode without depending on
                // the spinner's listener.
                setParallerModeView(it.pcs.usgr.paraller_mode)
            }
        }
        // Shows the progress dialog and asks for the config again; the observer above receives the
        // result and hides the dialog.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }

    }

    /**
     * Only position 1 shows the four parallel-mode controls. GONE removes them from the layout.
     * setConfig still sends their values if they changed, because it checks isChange whatever the
     * visibility.
     */
    private fun setParallerModeView(position: Int) {
        if (position == 1) {
            binding?.siCommAddr?.visibility = View.VISIBLE
            binding?.siExitctEn?.visibility = View.VISIBLE
            binding?.spOutphaseSet?.visibility = View.VISIBLE
            binding?.siBattpacknotunionSet?.visibility = View.VISIBLE
        } else {
            binding?.siCommAddr?.visibility = View.GONE
            binding?.siExitctEn?.visibility = View.GONE
            binding?.spOutphaseSet?.visibility = View.GONE
            binding?.siBattpacknotunionSet?.visibility = View.GONE
        }
    }

    override fun initViews() {
        updateTitle(getString(R.string.page_title_system_setting))
        showRefresh(true)

    }

    @SingleClick
    override fun onClick(v: View) {
        // Extra guard against repeated taps, on top of the @SingleClick annotation.
        if (ClickUtils.isFastClick()) return
        when (v.id) {
            R.id.btn_go -> {
                setConfig();
            }
        }
    }

    /**
     * Tourist accounts get a message and nothing is sent. The !! assertions need a live binding;
     * with a null binding, or a null input on the current fields, they throw.
     */
    private fun setConfig() {
        val setdata = mutableListOf<Map<String, Any>>()
        if(Utils.isTuristico()){
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        // The index is converted back with the same table chosen by pcs_model, e.g. index 3 gives
        // 1200 on US models and 2300 otherwise.
        if (binding?.spVoltSet?.isChange()!!) {
            setdata.add(
                mapOf(
                    "set_id" to USGRvoltset,
                    "set_data" to if (pcs_model == "upc-us-si" || pcs_model == "upc-us-sp") coverUsValueVoltSet2(
                        binding?.spVoltSet?.selectIndex!!
                    ) else coverValueVoltSet2(
                        binding?.spVoltSet?.selectIndex!!
                    )
                )
            )
        }
        if (binding?.spFreqSet?.isChange()!!) {
            setdata.add(
                mapOf(
                    "set_id" to USGRfreqset,
                    "set_data" to coverValueFreqSet2(binding?.spFreqSet?.selectIndex!!)
                )
            )
        }
        if (binding?.spGridMode?.isChange()!!) {
            setdata.add(
                mapOf(
                    "set_id" to USGRgridmode,
                    "set_data" to binding?.spGridMode?.selectIndex!!
                )
            )
        }
        if (binding?.spParallerMode?.isChange()!!) {
            setdata.add(
                mapOf(
                    "set_id" to USGRparallermode,
                    "set_data" to binding?.spParallerMode?.selectIndex!!
                )
            )
        }
        // A null input is sent as "0" through getSetValuePower.
        if (binding?.siCommAddr?.isChange()!!) {
            setdata.add(
                mapOf(
                    "set_id" to USGRcommaddr,
                    "set_data" to PCSDataCoverUtils.getSetValuePower(binding?.siCommAddr?.input ?: "0")
                )
            )
        }
        // Switch fields send 0 only when getSwitch() is false; any other result, including null,
        // sends 1.
        if (binding?.siExitctEn?.isChange()!!) {
            setdata.add(
                mapOf(
                    "set_id" to USGRexitcten,
                    "set_data" to if (binding?.siExitctEn?.getSwitch() == false) 0 else 1
                )
            )
        }
        if (binding?.spOutphaseSet?.isChange()!!) {
            setdata.add(
                mapOf(
                    "set_id" to USGRoutphaseset,
                    "set_data" to binding?.spOutphaseSet?.selectIndex!!,
                )
            )
        }
        if (binding?.siBattpacknotunionSet?.isChange()!!) {
            setdata.add(
                mapOf(
                    "set_id" to USGRbattpacknotunionset,
                    "set_data" to if (binding?.siBattpacknotunionSet?.getSwitch() == false) 0 else 1
                )
            )
        }
        // The current fields are converted with getSetValuePercent, and the input is asserted
        // non-null.
        if (binding?.siMaxchgcurr?.isChange()!!) {
            setdata.add(
                mapOf(
                    "set_id" to USGRmaxchgcurr,
                    "set_data" to PCSDataCoverUtils.getSetValuePercent(
                        binding?.siMaxchgcurr?.input!!,
                    )
                )
            )
        }
        if (binding?.siPvmaxchgcurr?.isChange()!!) {
            setdata.add(
                mapOf(
                    "set_id" to USGRpvmaxchgcurr,
                    "set_data" to PCSDataCoverUtils.getSetValuePercent(
                        binding?.siPvmaxchgcurr?.input!!,
                    )
                )
            )
        }
        if (binding?.siGridmaxchgcurr?.isChange()!!) {
            setdata.add(
                mapOf(
                    "set_id" to USGRgridmaxchgcurr,
                    "set_data" to PCSDataCoverUtils.getSetValuePercent(
                        binding?.siGridmaxchgcurr?.input!!,
                    )
                )
            )
        }
        if (binding?.siBatchgfullcurrSet?.isChange()!!) {
            setdata.add(
                mapOf(
                    "set_id" to USGRbatchgfullcurrset,
                    "set_data" to PCSDataCoverUtils.getSetValuePercent(
                        binding?.siBatchgfullcurrSet?.input!!,
                    )
                )
            )
        }
        if (binding?.siNPeEn?.isChange()!!) {
            setdata.add(
                mapOf(
                    "set_id" to USGRnpeen,
                    "set_data" to if (binding?.siNPeEn?.getSwitch() == false) 0 else 1
                )
            )
        }
        if (binding?.siLeakagecheckEn?.isChange()!!) {
            setdata.add(
                mapOf(
                    "set_id" to USGRleakagechecken,
                    "set_data" to if (binding?.siLeakagecheckEn?.getSwitch() == false) 0 else 1
                )
            )
        }
        if (binding?.siOverloadReset?.isChange()!!) {
            setdata.add(
                mapOf(
                    "set_id" to USGRoverloadreset,
                    "set_data" to if (binding?.siOverloadReset?.getSwitch() == false) 0 else 1
                )
            )
        }
        if (binding?.siSmartmeterPower?.isChange()!!) {
            setdata.add(
                mapOf(
                    "set_id" to USGRsmartmeterpower,
                    "set_data" to PCSDataCoverUtils.getSetValuePower(binding?.siSmartmeterPower?.input ?: "0"),
                )
            )
        }

        // With no changed control, no dialog is shown and no request is made.
        if (setdata.size == 0) return
        showProgressDialog()
        // The model is lowercased before sending and is empty when no config has been loaded yet.
        val mInterverterModel = DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model ?: ""
        DataProvider.get().setDeviceConfig(
            mapOf(
                "pcs" to setdata,
                "inverter_model" to mInterverterModel.lowercase(),
            ),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    // Posted for every response that reaches onSuccess, failure codes included, so
                    // that observers reload the config.
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    // Error code 2000 counts as success; any other code shows the fail text
                    // followed by the server message.
                    showMessageDialog(if (response!!.errorCode == 2000) getString(R.string.title_set_ok) else getString(R.string.title_set_fail) + " " + response.msg)
                }
            })
    }

    /**
     * Maps a US raw voltage code to a spinner index. An unknown code falls to index 0, so the
     * first option shows; since the control is then unchanged, saving does not send it.
     */
    private fun coverUsValueVoltSet(value: Int): Int {
        return when (value) {
            1000 -> 0;
            1050 -> 1;
            1100 -> 2;
            1200 -> 3;
            else -> 0;
        }
    }

    /**
     * Reverse of coverUsValueVoltSet: 0 to 3 give 1000, 1050, 1100 and 1200, and any other index
     * gives 1000.
     */
    private fun coverUsValueVoltSet2(value: Int): Int {
        return when (value) {
            0 -> 1000;
            1 -> 1050;
            2 -> 1100;
            3 -> 1200;
            else -> 1000;
        }
    }

    /**
     * 5000 gives index 0 and 6000 gives index 1; any other code shows as index 0.
     */
    private fun coverValueFreqSet(value: Int): Int {
        return when (value) {
            5000 -> 0;
            6000 -> 1;
            else -> 0;
        }
    }

    /**
     * Reverse of coverValueFreqSet; any index other than 1 sends 5000.
     */
    private fun coverValueFreqSet2(value: Int): Int {
        return when (value) {
            0 -> 5000;
            1 -> 6000;
            else -> 5000;
        }
    }

    /**
     * Non-US voltage table: codes 2000 to 2400 in steps of 100 map to indexes 0 to 4, and other
     * codes map to 0.
     */
    private fun coverValueVoltSet(value: Int): Int {
        return when (value) {
            2000 -> 0;
            2100 -> 1;
            2200 -> 2;
            2300 -> 3;
            2400 -> 4
            else -> 0;
        }
    }

    /**
     * Reverse of coverValueVoltSet, e.g. index 4 gives 2400; an out-of-range index sends 2000.
     */
    private fun coverValueVoltSet2(value: Int): Int {
        return when (value) {
            0 -> 2000;
            1 -> 2100;
            2 -> 2200;
            3 -> 2300;
            4 -> 2400;
            else -> 2000;
        }
    }
}
