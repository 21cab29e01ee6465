/*
 * Shows and edits the battery settings of an "mr" inverter, reading them from the shared device
 * configuration and writing back only the fields the user changed. The observer on
 * curentDeviceConfig fills every input, converting raw device numbers through PCSDataCoverUtils,
 * and the refresh action asks DataProvider for a new configuration, which comes back through that
 * same observer. The battery type spinner decides which groups of inputs are visible. Pressing the
 * button turns each changed input back into a device number, gathers them as set_id/set_data
 * entries and sends them in one setDeviceConfig request.
 */
package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMrBatsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.BatAHSetting
import com.solrovia.smarenergyapp.viewmodel.BatEndoffVoltage
import com.solrovia.smarenergyapp.viewmodel.BatEodHyst
import com.solrovia.smarenergyapp.viewmodel.Batchargecurrent
import com.solrovia.smarenergyapp.viewmodel.Batchargeprotectvoltage
import com.solrovia.smarenergyapp.viewmodel.Batchargevoltage
import com.solrovia.smarenergyapp.viewmodel.BatgridDOD
import com.solrovia.smarenergyapp.viewmodel.Battype
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.OffgridDOD

@Page(anim = CoreAnim.slide)
class DeviceMRBatterySettingFragment : BaseFragment<FragmentDeviceMrBatsettingBinding>(),
    View.OnClickListener {

    override fun viewBindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentDeviceMrBatsettingBinding {
        return FragmentDeviceMrBatsettingBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle(getString(com.solrovia.smarenergyapp.R.string.page_title_bat_setting))
        // The refresh action shown here is wired up in initListeners.
        showRefresh(true)
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)

        // The other inputs follow the battery type as the user picks it, before anything is sent.
        binding?.spBattype?.setOnItemSelectedListener { view, position, id, item ->
            setAcidView(position)
        }

        // The observer is tied to the view lifecycle, so it stops when the view is destroyed, and
        // it runs again on every new configuration. It also closes the progress dialog that the
        // refresh action opens.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner, Observer {
            hideProgressDialog()
            // The spinner index is the raw bat_type value. Setting it before setAcidView keeps the
            // visible inputs in step with the loaded type.
            binding?.spBattype?.selectIndex = it.pcs.mr.bat_type
            setAcidView(it.pcs.mr.bat_type)
            binding?.siChargecurrent?.setInput(
                PCSDataCoverUtils.coverCurrent(
                    it.pcs.mr.bat_charge_current
                )
            )
            // The device exchanges depth of discharge as 1000 minus the shown value
            binding?.siOngriddod?.setInput(PCSDataCoverUtils.coverPercent(1000 - it.pcs.mr.bat_grid_dod))
            binding?.siOffgriddod?.setInput(PCSDataCoverUtils.coverPercent(1000 - it.pcs.mr.off_grid_dod))
            binding?.siHysteresis?.setInput(PCSDataCoverUtils.coverPercent(it.pcs.mr.battery_return_difference))
            binding?.siChargevoltage?.setInput(
                PCSDataCoverUtils.coverVoltage(
                    it.pcs.mr.bat_charge_voltage
                )
            )
            binding?.siChargeprotectvoltage?.setInput(
                PCSDataCoverUtils.coverVoltage(
                    it.pcs.mr.bat_charge_protect_voltage
                )
            )
            binding?.siDischargeendoffvoltage?.setInput(
                PCSDataCoverUtils.coverVoltage(
                    it.pcs.mr.bat_end_off_voltage
                )
            )
            binding?.siBatteryah?.setInput(
                PCSDataCoverUtils.coverBatAH(
                    it.pcs.mr.bat_ah_Setting
                )
            )

        })

        // The refresh shows a progress dialog and only requests the data; the result is applied by
        // the curentDeviceConfig observer above.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    /**
     * All optional groups are hidden first, and then the ones for the given type are shown again.
     * Any position other than 0, 1 or 2 leaves all five hidden.
     */
    private fun setAcidView(position: Int) {
        binding?.siOngriddod?.visibility = View.GONE
        binding?.siOffgriddod?.visibility = View.GONE
        binding?.siHysteresis?.visibility = View.GONE
        binding?.llAcid?.visibility = View.GONE
        binding?.siBatteryah?.visibility = View.GONE

        // Type 1 shows the llAcid group and also the battery Ah input.
        if (position == 1) {
            binding?.siBatteryah?.visibility = View.VISIBLE
            binding?.llAcid?.visibility = View.VISIBLE
        }
        if (position == 0) {
            binding?.llAcid?.visibility = View.VISIBLE
        }

        // Type 2 shows the two depth-of-discharge inputs and the hysteresis input, which the other
        // types hide.
        if (position == 2) {
            binding?.siOngriddod?.visibility = View.VISIBLE
            binding?.siOffgriddod?.visibility = View.VISIBLE
            binding?.siHysteresis?.visibility = View.VISIBLE
        }
    }

    @SingleClick
    override fun onClick(v: View) {
        // When ClickUtils reports a fast click, the press is dropped.
        if (ClickUtils.isFastClick()) {
            return
        }

        when (v.id) {
            R.id.btn_go -> {
                setConfig()
            }
        }
    }

    /**
     * This method assumes the view binding exists, because each input is read with !!.
     */
    private fun setConfig() {
        val list = arrayListOf<Map<String, Any>>()

        // In tourist mode the method stops before reading any input, so nothing is sent.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }

        // Only inputs that report a change are added, so an unchanged setting is never written
        // back.
        if (binding?.spBattype!!.isChange()) {
            val value = binding?.spBattype?.selectIndex!!
            list.add(mapOf("set_id" to Battype, "set_data" to value))
        }

        if (binding?.siChargecurrent!!.isChange()) {
            val value = binding?.siChargecurrent!!.getInput()
            val result = PCSDataCoverUtils.getSetValueCurrent(value)
            list.add(mapOf("set_id" to Batchargecurrent, "set_data" to result.toInt()))
        }

        if (binding?.siOngriddod!!.isChange()) {
            val value = binding?.siOngriddod!!.getInput()
            // This reverses the 1000-minus mapping used on load. For example, if
            // getSetValuePercent returns 800, the method sends 1000 - 800 = 200.
            val result = 1000 - PCSDataCoverUtils.getSetValuePercent(value).toInt()
            list.add(mapOf("set_id" to BatgridDOD, "set_data" to result))
        }

        if (binding?.siOffgriddod!!.isChange()) {
            val value = binding?.siOffgriddod!!.getInput()
            val result = 1000 - PCSDataCoverUtils.getSetValuePercent(value).toInt()
            list.add(mapOf("set_id" to OffgridDOD, "set_data" to result))
        }

        if (binding?.siChargevoltage!!.isChange()) {
            val value = binding?.siChargevoltage!!.getInput()
            val result = PCSDataCoverUtils.getSetValueVoltage(value)
            list.add(mapOf("set_id" to Batchargevoltage, "set_data" to result.toInt()))
        }

        if (binding?.siChargeprotectvoltage!!.isChange()) {
            val value = binding?.siChargeprotectvoltage!!.getInput()
            val result = PCSDataCoverUtils.getSetValueVoltage(value)
            list.add(mapOf("set_id" to Batchargeprotectvoltage, "set_data" to result.toInt()))
        }

        if (binding?.siDischargeendoffvoltage!!.isChange()) {
            val value = binding?.siDischargeendoffvoltage!!.getInput()
            val result = PCSDataCoverUtils.getSetValueVoltage(value)
            list.add(mapOf("set_id" to BatEndoffVoltage, "set_data" to result.toInt()))
        }

        if (binding?.siBatteryah!!.isChange()) {
            val value = binding?.siBatteryah!!.getInput()
            val result = PCSDataCoverUtils.getSetValueBatAH(value)
            list.add(mapOf("set_id" to BatAHSetting, "set_data" to result))
        }

        // The hysteresis input is the only one that is range-checked here. If it fails, the method
        // returns before anything is sent, and it drops every change collected above, even valid
        // ones.
        if (binding!!.siHysteresis.isChange()) {
            if (binding!!.siHysteresis.checkValue()) {
                val value = binding!!.siHysteresis.getInput()
                val result = PCSDataCoverUtils.getSetValuePercent(value)
                list.add(mapOf("set_id" to BatEodHyst, "set_data" to result.toInt()))
            } else {
                showMessageDialog(getString(R.string.title_hysteresis) + " " + getString(R.string.mr_out_of_range))
                return
            }
        }

        // If nothing changed, the method returns quietly, without a request and without a dialog.
        if (list.size == 0) {
            return
        }

        // Every changed setting goes in one request as a "pcs" list, and the request is tagged
        // with the "mr" inverter model.
        val map = mapOf("pcs" to list, "inverter_model" to "mr")
        showProgressDialog()
        DataProvider.get().setDeviceConfig(map, object : NoTipCallBack<BaseEntity>() {
            override fun onSuccess(baseEntity: BaseEntity?) {
                hideProgressDialog()
                // The update flag is posted before errorCode is checked, so it is raised after a
                // rejected change as well as after an accepted one.
                DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                // Only errorCode 2000 counts as success. Any other code shows the failure text
                // together with the server's msg.
                if (baseEntity!!.errorCode == 2000) {
                    showMessageDialog(getString(com.solrovia.smarenergyapp.R.string.title_set_ok))
                } else {
                    showMessageDialog(getString(com.solrovia.smarenergyapp.R.string.title_set_fail) + " " + baseEntity.msg)
                }
            }
        })
    }

}
