/*
 * Shows and edits one device's battery settings. It observes the current device config from
 * DataProvider and fills a protocol selector, numeric inputs and a switch from it. The selected
 * protocol index decides which of two field groups is visible. When the go button is pressed, only
 * the changed fields of that group are collected as set_id/set_data maps and sent with
 * setDeviceConfig. On success, needUpdateConfig is posted. The refresh action fetches the config
 * again, and the next emission fills the views and closes the progress dialog.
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
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUsjBatsettingBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.usj_batt_autowake_en
import com.solrovia.smarenergyapp.viewmodel.usj_battchg_depthsoc
import com.solrovia.smarenergyapp.viewmodel.usj_battchg_overvolt
import com.solrovia.smarenergyapp.viewmodel.usj_battchgcurr_limit
import com.solrovia.smarenergyapp.viewmodel.usj_battdsgcurr_limit
import com.solrovia.smarenergyapp.viewmodel.usj_battery_protocol
import com.solrovia.smarenergyapp.viewmodel.usj_battoffgrid_dsgminsoc
import com.solrovia.smarenergyapp.viewmodel.usj_battoffgriddsg_cutoffvolt
import com.solrovia.smarenergyapp.viewmodel.usj_battongrid_dsgminsoc
import com.solrovia.smarenergyapp.viewmodel.usj_battongriddsg_cutoffvolt
import com.solrovia.smarenergyapp.viewmodel.usj_battprot_highvolt
import com.solrovia.smarenergyapp.viewmodel.usj_battprot_lowvolt
import com.solrovia.smarenergyapp.viewmodel.usj_batttotal_capacity

@Page(anim = CoreAnim.slide)
class DeviceUSJBatterySettingFragment : BaseFragment<FragmentDeviceUsjBatsettingBinding>(), View.OnClickListener {
    var inverter_model = ""

    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentDeviceUsjBatsettingBinding {
        return FragmentDeviceUsjBatsettingBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        // Falls back to "usj" when no config has loaded yet, then lowercases the value.
        inverter_model = DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model ?: "usj"
        inverter_model = inverter_model.lowercase()
        // Lets the user switch the visible field group at once, before anything is sent.
        binding?.spBatteryProtocol?.setOnItemSelectedListener { _, position, _, _ ->
            showWorkmode(position)
        }
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed.
        // Each emission overwrites every input with the device's values, which discards unsent
        // edits.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) {
            hideProgressDialog()
            // Converts the raw protocol value to a selector index, for example 21 becomes index 2.
            binding?.spBatteryProtocol?.selectIndex = coverBatteryTypeValue(it.pcs.usj.battery_protocol)
            // Capacity uses coverSop and its result is turned into text with toString. The other
            // fields pass their coverSoh result to setInput directly.
            binding?.siBatttotalCapacity?.setInput(PCSDataCoverUtils.coverSop(it.pcs.usj.batttotal_capacity).toString())
            binding?.siBattchgOvervolt?.setInput(PCSDataCoverUtils.coverSoh(it.pcs.usj.battchg_overvolt))
            binding?.siBattongriddsgCutoffvolt?.setInput(PCSDataCoverUtils.coverSoh(it.pcs.usj.battongriddsg_cutoffvolt))
            binding?.siBattoffgriddsgCutoffvolt?.setInput(PCSDataCoverUtils.coverSoh(it.pcs.usj.battoffgriddsg_cutoffvolt))
            binding?.siBattprotHighvolt?.setInput(PCSDataCoverUtils.coverSoh(it.pcs.usj.battprot_highvolt))
            binding?.siBattprotLowvolt?.setInput(PCSDataCoverUtils.coverSoh(it.pcs.usj.battprot_lowvolt))
            binding?.siBattdsgcurrLimit?.setInput(PCSDataCoverUtils.coverSoh(it.pcs.usj.battdsgcurr_limit))
            binding?.siBattchgcurrLimit?.setInput(PCSDataCoverUtils.coverSoh(it.pcs.usj.battchgcurr_limit))
            binding?.siBattongridDsgminsoc?.setInput(PCSDataCoverUtils.coverSoh(it.pcs.usj.battongrid_dsgminsoc))
            binding?.siBattoffgridDsgminsoc?.setInput(PCSDataCoverUtils.coverSoh(it.pcs.usj.battoffgrid_dsgminsoc))
            binding?.siBattchgDepthsoc?.setInput(PCSDataCoverUtils.coverSoh(it.pcs.usj.battchg_depthsoc))
            // The switch is on only when the value is exactly 1; any other value shows it as off.
            binding?.siBattAutowakeEn?.setSwtich(it.pcs.usj.batt_autowake_en == 1)
            // Resets the group visibility from the device value so it matches the index just set
            // above.
            showWorkmode(coverBatteryTypeValue(it.pcs.usj.battery_protocol))
        }
        // The progress dialog opened here is closed by the observer above when the fetched config
        // arrives.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    /**
     * Hides both groups first, so at most one is visible. Index 1 shows dsList, index 2 shows
     * socList, and any other index, such as 0, leaves both hidden.
     */
    fun showWorkmode(i: Int) {
        binding?.let {
            it.dsList.visibility = View.GONE
            it.socList.visibility = View.GONE
            if (i == 1) {
                it.dsList.visibility = View.VISIBLE
            }
            if (i == 2) {
                it.socList.visibility = View.VISIBLE
            }
        }
    }

    override fun initViews() {
        updateTitle(getString(R.string.page_title_bat_setting))
        // Turns on the refresh action whose handler is registered in initListeners.
        showRefresh (true)
    }


    /**
     * The go button is the only view that registers this listener.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.btn_go) {
            setConfig()
        }

    }

    private fun setConfig() {
        val pcs = mutableListOf<Map<String, Any>>()
        // Tourist mode is rejected with a message before any field is read or any request is sent.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        // The non-null assertion throws if this runs after the view binding is gone.
        binding!!.let {

            // The protocol is sent only when the selector reports a change, converted back to the
            // raw value, for example index 1 becomes 2.
            if (it.spBatteryProtocol.isChange()) {
                pcs.add(mapOf("set_id" to usj_battery_protocol, "set_data" to coverBatteryTypeValue2(it.spBatteryProtocol.selectIndex)))
            }
            // Fields are sent only for the selected index, so edits in the hidden group are
            // ignored. Index 0 sends at most the protocol itself.
            if(it.spBatteryProtocol.selectIndex==1){
                if (it.siBatttotalCapacity.isChange()) {
                    // Capacity is converted with getSetValueSop and the other fields with
                    // getSetValueSoh, the counterparts of the display conversions in the observer.
                    pcs.add(mapOf("set_id" to usj_batttotal_capacity, "set_data" to PCSDataCoverUtils.getSetValueSop(it.siBatttotalCapacity.getInput())))
                }
                if (it.siBattchgOvervolt.isChange()) {
                    pcs.add(mapOf("set_id" to usj_battchg_overvolt, "set_data" to (PCSDataCoverUtils.getSetValueSoh(it.siBattchgOvervolt.getInput()))))
                }

                if (it.siBattongriddsgCutoffvolt.isChange()) {
                    pcs.add(mapOf("set_id" to usj_battongriddsg_cutoffvolt, "set_data" to (PCSDataCoverUtils.getSetValueSoh(it.siBattongriddsgCutoffvolt.getInput()))))
                }

                if (it.siBattoffgriddsgCutoffvolt.isChange()) {
                    pcs.add(mapOf("set_id" to usj_battoffgriddsg_cutoffvolt, "set_data" to (PCSDataCoverUtils.getSetValueSoh(it.siBattoffgriddsgCutoffvolt.getInput()))))
                }

                if (it.siBattprotHighvolt.isChange()) {
                    pcs.add(mapOf("set_id" to usj_battprot_highvolt, "set_data" to (PCSDataCoverUtils.getSetValueSoh(it.siBattprotHighvolt.getInput()))))
                }

                if (it.siBattprotLowvolt.isChange()) {
                    pcs.add(mapOf("set_id" to usj_battprot_lowvolt, "set_data" to (PCSDataCoverUtils.getSetValueSoh(it.siBattprotLowvolt.getInput()))))
                }
                if (it.siBattdsgcurrLimit.isChange()) {
                    pcs.add(mapOf("set_id" to usj_battdsgcurr_limit, "set_data" to (PCSDataCoverUtils.getSetValueSoh(it.siBattdsgcurrLimit.getInput()))))
                }
                if (it.siBattchgcurrLimit.isChange()) {
                    pcs.add(mapOf("set_id" to usj_battchgcurr_limit, "set_data" to (PCSDataCoverUtils.getSetValueSoh(it.siBattchgcurrLimit.getInput()))))
                }
            }
            if(it.spBatteryProtocol.selectIndex==2){
                if (it.siBattongridDsgminsoc.isChange()) {
                    pcs.add(mapOf("set_id" to usj_battongrid_dsgminsoc, "set_data" to (PCSDataCoverUtils.getSetValueSoh(it.siBattongridDsgminsoc.getInput()))))
                }

                if (it.siBattoffgridDsgminsoc.isChange()) {
                    pcs.add(mapOf("set_id" to usj_battoffgrid_dsgminsoc, "set_data" to (PCSDataCoverUtils.getSetValueSoh(it.siBattoffgridDsgminsoc.getInput()))))
                }
                if (it.siBattchgDepthsoc.isChange()) {
                    pcs.add(mapOf("set_id" to usj_battchg_depthsoc, "set_data" to (PCSDataCoverUtils.getSetValueSoh(it.siBattchgDepthsoc.getInput()))))
                }
                if (it.siBattAutowakeEn.isChange()) {
                    // The switch state is sent as 1 when on and 0 when off, matching how the
                    // observer reads it.
                    pcs.add(mapOf("set_id" to usj_batt_autowake_en, "set_data" to (if (it.siBattAutowakeEn.getSwitch()) 1 else 0)))
                }

            }

        }

        // When nothing changed, no request is made and no dialog is shown.
        if (pcs.size == 0) {
            return
        }

        // Read again from the current config. Unlike the field set in initListeners, this falls
        // back to an empty string.
        val inverterModel = DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model ?: ""
        showProgressDialog()
        // The body has the form {"inverter_model": model, "pcs": [{"set_id": id, "set_data":
        // value}, ...]}.
        DataProvider.get().setDeviceConfig(
            mapOf("inverter_model" to inverterModel.lowercase(), "pcs" to pcs),
            object : NoTipCallBack<BaseEntity>() {
                // Only onSuccess is overridden. errorCode 2000 shows the success text; any other
                // code shows the failure text followed by the server message. needUpdateConfig is
                // posted in both cases, and response!! throws if the response is null.
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    showMessageDialog(
                        if (response!!.errorCode == 2000)
                            getString(R.string.title_set_ok)
                        else getString(R.string.title_set_fail) + " " + response.msg
                    )
                }
            }
        )
    }


    // Maps the device's battery protocol value to the spinner index
    private fun coverBatteryTypeValue(type: Int): Int {
        // Raw 0 gives index 0, 2 gives 1 and 21 gives 2. Any other raw value, such as 5, also
        // gives 0, so it shows as the first entry with neither group visible.
        return when (type) {
            0 -> {
                0
            }

            2 -> {
                1
            }

            21 -> {
                2
            }

            else -> {
                0
            }
        }


    }

    // Maps the spinner index back to the device's battery protocol value
    private fun coverBatteryTypeValue2(type: Int): Int {
        // Inverse of coverBatteryTypeValue: index 1 gives 2, index 2 gives 21, and any other index
        // gives 0. Raw 21 therefore round-trips as 21, while an unknown raw value would be sent
        // back as 0 if the selector reports a change.
        return when (type) {
            0 -> {
                0
            }

            1 -> {
                2
            }

            2 -> {
                21
            }

            else -> {
                0
            }
        }


    }


}
