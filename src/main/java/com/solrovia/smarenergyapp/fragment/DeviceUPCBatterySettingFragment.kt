/*
 * Shows and edits a device's battery settings. The observed device configuration fills the battery
 * type spinner and the input rows, and the selected type decides which rows are visible. The Go
 * button sends back only the rows that changed. The refresh action opens a progress dialog and
 * reloads the configuration, and the observer then closes the dialog and refills the form. The
 * spinner index and the device's battery type code differ, so two mapping functions convert
 * between them in each direction.
 */
package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jaredrummler.materialspinner.MaterialSpinner
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUpcBatsettingBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.UPCACChargeCurr
import com.solrovia.smarenergyapp.viewmodel.UPCACSwitchtoBattSOC
import com.solrovia.smarenergyapp.viewmodel.UPCACSwitchtoBattVoltCurrent
import com.solrovia.smarenergyapp.viewmodel.UPCBatoff
import com.solrovia.smarenergyapp.viewmodel.UPCBattCutoffSOC
import com.solrovia.smarenergyapp.viewmodel.UPCBattSwitchtoACSOC
import com.solrovia.smarenergyapp.viewmodel.UPCBattSwitchtoACVolt
import com.solrovia.smarenergyapp.viewmodel.UPCBattType
import com.solrovia.smarenergyapp.viewmodel.UPCBulkChargeVolt
import com.solrovia.smarenergyapp.viewmodel.UPCFloatChargeVolt
import com.solrovia.smarenergyapp.viewmodel.UPCMaxChargeCurrent

@Page(anim = CoreAnim.slide)
class DeviceUPCBatterySettingFragment :
    BaseFragment<FragmentDeviceUpcBatsettingBinding>(), View.OnClickListener {

    var inverter_model = ""

    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentDeviceUpcBatsettingBinding {
        return FragmentDeviceUpcBatsettingBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        //设置
        binding?.btnGo?.setOnClickListener(this)
        // A user's pick changes the visible rows at once, using the spinner position rather than
        // the device type code.
        binding?.spBatType?.setOnItemSelectedListener(
            MaterialSpinner.OnItemSelectedListener<Any> { view, position, id, item ->
                showReactiveMode(position)
            })

        //data
        inverter_model = DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model
            ?: "upc"
        inverter_model = inverter_model.lowercase()

        // This runs on every configuration emission, including each reload started by refresh, and
        // the form is rebuilt from the new values each time.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) {
            hideProgressDialog()
            // The rated voltage picks the value pairs given to the five voltage rows. For example,
            // 240 gives the bulk charge row "28.0" and "29.0", and any value other than 120 or 240
            // takes the last branch.
            if (it.pcs.upc.battratedvolt == 120) {
                binding?.siBulkchgvolt?.setHideData("12.0", "15.5")
                binding?.siFloatchgvolt?.setHideData("12.0", "15.5")
                binding?.siBatlowtogridVolt?.setHideData("11.0", "13.0")
                binding?.siBathightobatVolt?.setHideData("12.0", "14.5")
                binding?.siBatovervolt?.setHideData("10.0", "12.0")
            } else if (it.pcs.upc.battratedvolt == 240) {
                binding?.siBulkchgvolt?.setHideData("28.0", "29.0")
                binding?.siFloatchgvolt?.setHideData("26.6", "27.8")
                binding?.siBatlowtogridVolt?.setHideData("22.0", "26.0")
                binding?.siBathightobatVolt?.setHideData("24.0", "29.0")
                binding?.siBatovervolt?.setHideData("20.0", "22.0")
            } else {
                binding?.siBulkchgvolt?.setHideData("48.0", "62.0")
                binding?.siFloatchgvolt?.setHideData("48.0", "62.0")
                binding?.siBatlowtogridVolt?.setHideData("44.0", "52.0")
                binding?.siBathightobatVolt?.setHideData("44.0", "52.0")
                binding?.siBatovervolt?.setHideData("40.0", "48.0")
            }
            // The device code is mapped to a spinner index, so a stored code of 3 selects index 2.
            binding?.spBatType?.setSelectIndex(coverBatteryTypeValue(it.pcs.upc.bat_type))
            binding?.siBatmaxchgcurr?.setInput(it.pcs.upc.batmaxchgcurr.toString())

            binding?.siAcmaxchgcurr?.setInput(it.pcs.upc.acmaxchgcurr.toString())

            // SOC and current values are shown as their raw numbers, while the voltage rows below
            // go through coverVoltage first.
            binding?.siBatlowtogridSoc?.setInput(it.pcs.upc.batlowtogrid_soc.toString())

            binding?.siBathightobatSoc?.setInput(it.pcs.upc.bathightobat_soc.toString())

            binding?.siBatlowcutoffSoc?.setInput(it.pcs.upc.batlowcutoff_soc.toString())

            binding?.siBulkchgvolt?.setInput(PCSDataCoverUtils.coverVoltage(it.pcs.upc.bulkchgvolt))

            binding?.siFloatchgvolt?.setInput(PCSDataCoverUtils.coverVoltage(it.pcs.upc.floatchgvolt))

            binding?.siBatlowtogridVolt?.setInput(PCSDataCoverUtils.coverVoltage(it.pcs.upc.batlowtogrid_volt))

            binding?.siBathightobatVolt?.setInput(PCSDataCoverUtils.coverVoltage(it.pcs.upc.bathightobat_volt))

            // This row is filled from batlowcutoff_volt, and setConfig sends it back under
            // UPCBatoff.
            binding?.siBatovervolt?.setInput(PCSDataCoverUtils.coverVoltage(it.pcs.upc.batlowcutoff_volt))

            // This is called directly so the visible rows match the loaded type, using the same
            // index as the spinner.
            showReactiveMode(coverBatteryTypeValue(it.pcs.upc.bat_type))
        }
        //刷新
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    /**
     * All eight type-dependent rows are hidden first, and then the rows for the position are
     * shown. Index 0 shows the two switch voltages. Index 1 shows the three SOC rows and
     * siBatovervolt. Index 2 shows the charge, switch and cutoff voltages. Any other index leaves
     * all eight hidden. The two current rows are never touched here.
     */
    fun showReactiveMode(position: Int) {
        binding?.siBatlowtogridSoc?.visibility = View.GONE
        binding?.siBathightobatSoc?.visibility =View.GONE
        binding?.siBulkchgvolt?.visibility =View.GONE
        binding?.siFloatchgvolt?.visibility =View.GONE
        binding?.siBatlowtogridVolt?.visibility =View.GONE
        binding?.siBathightobatVolt?.visibility =View.GONE
        binding?.siBatovervolt?.visibility = View.GONE
        binding?.siBatlowcutoffSoc?.visibility = View.GONE
        if (position == 0) {
            binding?.siBathightobatVolt?.visibility =View.VISIBLE
            binding?.siBatlowtogridVolt?.visibility =View.VISIBLE
        }
        if (position == 1) {
            binding?.siBatovervolt?.visibility = View.VISIBLE
            binding?.siBatlowtogridSoc?.visibility = View.VISIBLE
            binding?.siBathightobatSoc?.visibility =View.VISIBLE
            binding?.siBatlowcutoffSoc?.visibility = View.VISIBLE
        }
        if (position == 2) {
            binding?.siFloatchgvolt?.visibility =View.VISIBLE
            binding?.siBatlowtogridVolt?.visibility =View.VISIBLE
            binding?.siBathightobatVolt?.visibility =View.VISIBLE
            binding?.siBatovervolt?.visibility = View.VISIBLE
            binding?.siBulkchgvolt?.visibility =View.VISIBLE
        }
    }
    override fun initViews() {
        updateTitle(getString(R.string.page_title_bat_setting))
        //显示刷新图标
        showRefresh(true)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_go -> {
                setConfig()
            }
        }
    }
    /**
     * Changed rows are collected in a fixed order as maps with a set_id and a set_data. isChange
     * is checked whether or not a row is currently visible, so an edited row that is now hidden is
     * still sent. Each !! throws if the binding is null.
     */
    private fun setConfig() {
        val pcs = arrayListOf<Map<String, Any>>()
        // Tourist sessions get a message and send nothing.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }

        if (binding?.spBatType!!.isChange()) {
            // The spinner index is converted back to a device code, so index 1 is sent as 2.
            pcs.add(mapOf("set_id" to UPCBattType,
                "set_data" to coverBatteryTypeValue2(binding?.spBatType!!.selectIndex)))
        }
        if (binding?.siBatmaxchgcurr!!.isChange()) {
            pcs.add(mapOf("set_id" to UPCMaxChargeCurrent, "set_data" to
                    PCSDataCoverUtils.getSetValuePower(binding?.siBatmaxchgcurr!!.input)))
        }
        if (binding?.siAcmaxchgcurr!!.isChange()) {
            pcs.add(mapOf("set_id" to UPCACChargeCurr, "set_data" to
                    PCSDataCoverUtils.getSetValuePower(binding?.siAcmaxchgcurr!!.input)))
        }
        if (binding?.siBatlowtogridSoc!!.isChange()) {
            pcs.add(mapOf("set_id" to UPCBattSwitchtoACSOC, "set_data" to
                    PCSDataCoverUtils.getSetValuePower(binding?.siBatlowtogridSoc!!.input)))
        }
        if (binding?.siBathightobatSoc!!.isChange()) {
            pcs.add(mapOf("set_id" to UPCACSwitchtoBattSOC, "set_data" to
                    PCSDataCoverUtils.getSetValuePower(binding?.siBathightobatSoc!!.input)))
        }
        if (binding?.siBatlowcutoffSoc!!.isChange()) {
            pcs.add(mapOf("set_id" to UPCBattCutoffSOC, "set_data" to
                    PCSDataCoverUtils.getSetValuePower(binding?.siBatlowcutoffSoc!!.input)))
        }
        if (binding?.siBulkchgvolt!!.isChange()) {
            pcs.add(mapOf("set_id" to UPCBulkChargeVolt, "set_data" to
                    PCSDataCoverUtils.getSetValueVoltage(binding?.siBulkchgvolt!!.input)))
        }
        if (binding?.siFloatchgvolt!!.isChange()) {
            pcs.add(mapOf("set_id" to UPCFloatChargeVolt, "set_data" to
                    PCSDataCoverUtils.getSetValueVoltage(binding?.siFloatchgvolt!!.input)))
        }
        if (binding?.siBatlowtogridVolt!!.isChange()) {
            pcs.add(mapOf("set_id" to UPCBattSwitchtoACVolt, "set_data" to
                    PCSDataCoverUtils.getSetValueVoltage(binding?.siBatlowtogridVolt!!.input)))
        }
        if (binding?.siBathightobatVolt!!.isChange()) {
            pcs.add(mapOf("set_id" to UPCACSwitchtoBattVoltCurrent, "set_data" to
                    PCSDataCoverUtils.getSetValueVoltage(binding?.siBathightobatVolt!!.input)))
        }
        if (binding?.siBatovervolt!!.isChange()) {
            pcs.add(mapOf("set_id" to UPCBatoff, "set_data" to
                    PCSDataCoverUtils.getSetValueVoltage(binding?.siBatovervolt!!.input)))
        }

        // If nothing changed, no request is made and no dialog is shown.
        if (pcs.size == 0) {
            return
        }

        // This local reads the model again, but it defaults to an empty string here instead of
        // "upc".
        var inverter_model = DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model
            ?: ""
        showProgressDialog()
        DataProvider.get().setDeviceConfig(mapOf("inverter_model" to inverter_model.lowercase(), "pcs" to pcs),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(t: BaseEntity?) {
                    hideProgressDialog()
                    // A config reload is flagged after any reply, even one whose errorCode reports
                    // a failure.
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    showMessageDialog(
                        if (t!!.errorCode == 2000) getString(R.string.title_set_ok) else
                            getString(R.string.title_set_fail) + " " + t.msg)
                }
            })
    }

    /**
     * Converts a spinner index to a device code: 0 becomes 0, 1 becomes 2, 2 becomes 3, and any
     * other index becomes 0.
     */
    private fun coverBatteryTypeValue2(curter: Int): Int {
        return when (curter) {
            0 -> {
                0
            }
            1 -> {
                2
            }
            2 -> {
                3
            }
            else -> {
                0
            }
        }
    }
    /**
     * Reverses coverBatteryTypeValue2: 0 becomes 0, 2 becomes 1, 3 becomes 2. Any other code,
     * including 1, falls to index 0, so an unmapped type shows as the first spinner entry.
     */
    private fun coverBatteryTypeValue(curter: Int): Int {
        return when (curter) {
            0 -> {
                0
            }
            2 -> {
                1
            }
            3 -> {
                2
            }
            else -> {
                0
            }
        }
    }
}
