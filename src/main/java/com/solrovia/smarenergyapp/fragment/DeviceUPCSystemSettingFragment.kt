/*
 * Shows and edits a device's UPC system settings. An observer on the current device config fills
 * the spinners, switches and inputs. The submit button sends only the widgets whose values
 * changed, each as a map of set_id and set_data, to setDeviceConfig along with the inverter model.
 * On success it posts needUpdateConfig. The refresh action shows a progress dialog and requests
 * the config, and the observer hides that dialog when data arrives. Private converters turn stored
 * device values into spinner indexes and back.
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
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUpcSystemsettingBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import java.util.Locale

@Page(anim = CoreAnim.slide)
class DeviceUPCSystemSettingFragment:
    BaseFragment<FragmentDeviceUpcSystemsettingBinding>(), View.OnClickListener {

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceUpcSystemsettingBinding {
        return FragmentDeviceUpcSystemsettingBinding.inflate(inflater, container,false)
    }

    override fun initViews() {
        updateTitle(getString(R.string.page_title_system_setting))
        showRefresh(true)
    }

    override fun initListeners() {

        binding?.btnGo?.setOnClickListener(this)

        // Read once when listeners are set up. If no config has loaded yet, this is empty and the
        // default upcParallelMode list is used until the observer applies the real model.
        val inverterModel = DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model.orEmpty()

        val upcParallelMode = resources.getStringArray(R.array.upcParallelMode)
        val upcParallelMode2 = resources.getStringArray(R.array.upcParallelMode2)
        val upcParallelMode3 = resources.getStringArray(R.array.upcParallelMode3)

        // Both inputs are hidden first, then the selected position decides which to show again.
        // This keeps the visibility correct no matter what the previous selection was.
        binding?.spParallelModes?.setOnItemSelectedListener { spinner, position, id, item ->

            binding?.siLoadcontouttime?.visibility = View.GONE
            binding?.siOffloadBatvolt?.visibility = View.GONE

            // Position 1 leaves both inputs hidden. Position 2 shows only the offload battery
            // voltage. Position 0, or any other position, shows both.
            when(position){
                1 -> {
                }

                2 -> {
                    binding?.siOffloadBatvolt?.visibility = View.VISIBLE
                }

                else -> {
                    binding?.siLoadcontouttime?.visibility = View.VISIBLE
                    binding?.siOffloadBatvolt?.visibility = View.VISIBLE
                }
            }
        }

        // These items are placed before the first config arrives. The observer sets them again,
        // because the model in a later config may differ from the one read above.
        when(inverterModel){
            "ufox-x2" -> {
                binding?.spParallelMode?.setItems(*upcParallelMode2)
            }

            "ufox-x3" -> {
                binding?.spParallelMode?.setItems(*upcParallelMode3)
            }

            else -> {
                binding?.spParallelMode?.setItems(*upcParallelMode)
            }
        }

        // Only the upc-hb model hides the two restart switches. Every other model, including an
        // empty model string, shows them.
        if("upc-hb" == inverterModel){
            binding?.siOverloadRestart?.visibility = View.GONE
            binding?.siOvertempRestart?.visibility = View.GONE
        }else{
            binding?.siOverloadRestart?.visibility = View.VISIBLE
            binding?.siOvertempRestart?.visibility = View.VISIBLE
        }

        // Runs on each new config value, whether from the initial load or from a refresh. It also
        // ends the progress dialog that the refresh action started.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) {

            hideProgressDialog()

            binding?.spParallelMode?.visibility = View.VISIBLE

            // The battery rated voltage chooses the pair passed to setHideData: 120 gives 11.0 and
            // 15.0, 240 gives 22.0 and 32.0, and anything else gives 44.0 and 60.0. Only 240 also
            // hides the parallel mode spinner, after it was made visible just above.
            if (it.pcs.upc.battratedvolt == 120) {
                binding?.siOffloadBatvolt?.setHideData("11.0", "15.0")
            } else if (it.pcs.upc.battratedvolt == 240) {
                binding?.siOffloadBatvolt?.setHideData("22.0", "32.0")

                binding?.spParallelMode?.visibility = View.GONE
            } else {
                binding?.siOffloadBatvolt?.setHideData("44.0", "60.0")
            }

            binding?.spAcinMode?.selectIndex = it.pcs.upc.acin_mode
            binding?.spOutputvoltType?.selectIndex = coverCOutputVoltType(it.pcs.upc.outputvolt_type)
            binding?.spOutputfreqType?.selectIndex = coverCOutputFreqType(it.pcs.upc.outputfreq_type)

            // This shadows the model read in initListeners, so the list and index always follow
            // the config being shown. For example, ufox-x3 with parallel_mode 6 selects index 1 of
            // upcParallelMode3.
            val inverterModel = it.inverter_model.orEmpty()
            when(inverterModel){
                "ufox-x2" -> {
                    binding?.spParallelMode?.setItems(*upcParallelMode2)
                    binding?.spParallelMode?.selectIndex = coverCOutputVoltType4(it.pcs.upc.parallel_mode)
                }

                "ufox-x3" -> {
                    binding?.spParallelMode?.setItems(*upcParallelMode3)
                    binding?.spParallelMode?.selectIndex = coverCOutputVoltType5(it.pcs.upc.parallel_mode)
                }

                else -> {
                    binding?.spParallelMode?.setItems(*upcParallelMode)
                    binding?.spParallelMode?.selectIndex = coverCOutputVoltType4(it.pcs.upc.parallel_mode)
                }
            }

            binding?.siOverloadRestart?.setSwtich(it.pcs.upc.overload_restart == 1)
            binding?.siOvertempRestart?.setSwtich(it.pcs.upc.overtemp_restart == 1)
            binding?.siOffloadBatvolt?.setInput(PCSDataCoverUtils.coverVoltage(it.pcs.upc.offload_batvolt))
            binding?.siLoadcontouttime?.setInput(it.pcs.upc.loadcontouttime.toString())

            // The selection of spParallelModes is derived from loadcontouttime. For example, 900
            // selects index 2, 3 selects index 1, and 60 selects index 0 and shows the time input.
            // The boundaries 895 and 5 match the values setConfig writes back for indexes 2 and 1.
            if(it.pcs.upc.loadcontouttime >= 895){
                binding?.spParallelModes?.selectIndex = 2
                binding?.siOffloadBatvolt?.visibility = View.VISIBLE
            }else{
                if (it.pcs.upc.loadcontouttime < 5){
                    binding?.spParallelModes?.selectIndex = 1
                }else{
                    binding?.spParallelModes?.selectIndex = 0

                    binding?.siLoadcontouttime?.visibility = View.VISIBLE
                    binding?.siOffloadBatvolt?.visibility = View.VISIBLE
                }
            }
        }

        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.btn_go -> {
                setConfig()
            }
        }
    }

    private fun setConfig() {

        val jsonArray = ArrayList<Map<String, Any>>()

        // Tourist sessions get a message and return before any setting is read or sent.
        if(Utils.isTuristico()){
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }

        val inverterModel = DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model.orEmpty()

        // Each block below relies on binding being non-null and adds an entry only when its widget
        // reports a change. Set id 4 carries the selected AC input mode index unchanged.
        if (binding?.spAcinMode?.isChange()!!) {
            jsonArray.add(mapOf(Pair<String, Any>("set_id", 4),
                Pair<String, Any>("set_data", binding?.spAcinMode?.selectIndex!!)))
        }

        // Set id 5 carries the voltage in volts, not the index. For example, index 2 is sent as
        // 230.
        if (binding?.spOutputvoltType?.isChange()!!) {
            val data: Int = coverCOutputVoltType2(binding?.spOutputvoltType?.selectIndex!!)

            jsonArray.add(mapOf(Pair<String, Any>("set_id", 5), Pair<String, Any>("set_data", data)))
        }

        // Set id 6 carries the frequency in hertz. For example, index 1 is sent as 60.
        if (binding?.spOutputfreqType?.isChange()!!) {
            val data: Int = coverCOutputFreqType2(binding?.spOutputfreqType?.selectIndex!!)

            jsonArray.add(mapOf(Pair<String, Any>("set_id", 6), Pair<String, Any>("set_data", data)))
        }

        // For ufox-x2, set id 20 is added on every submit, even when the spinner is unchanged.
        if(binding?.spParallelMode?.isChange()!! || (inverterModel == "ufox-x2")){

            val data = when (inverterModel) {
                "ufox-x2" -> {
                    coverCOutputVoltType6(binding?.spParallelMode?.selectIndex!!)
                }

                "ufox-x3" -> {
                    coverCOutputVoltType7(binding?.spParallelMode?.selectIndex!!)
                }

                else -> {
                    binding?.spParallelMode?.selectIndex!!
                }
            }

            jsonArray.add(mapOf(Pair<String, Any>("set_id", 20), Pair<String, Any>("set_data", data)))
        }

        if(binding?.siOverloadRestart?.isChange()!!){
            jsonArray.add(mapOf(Pair<String, Any>("set_id", 21), Pair<String, Any>("set_data", if(binding?.siOverloadRestart?.switch == false) 0 else 1)))
        }

        if(binding?.siOvertempRestart?.isChange()!!){
            jsonArray.add(mapOf(Pair<String, Any>("set_id", 22), Pair<String, Any>("set_data", if(binding?.siOvertempRestart?.switch == false) 0 else 1)))
        }

        if (binding?.siOffloadBatvolt?.isChange()!!) {
            // The voltage input text is converted through PCSDataCoverUtils before it is sent as
            // set id 27.
            jsonArray.add(mapOf(Pair<String, Any>("set_id", 27), Pair<String, Any>("set_data", PCSDataCoverUtils.getSetValueVoltage(binding?.siOffloadBatvolt?.input!!))))
        }

        // The typed time is sent only while spParallelModes is at index 0, the only position where
        // that input is visible.
        if (binding?.siLoadcontouttime?.isChange()!! && binding?.spParallelModes?.selectIndex == 0) {
            jsonArray.add(mapOf(Pair<String, Any>("set_id", 28), Pair<String, Any>("set_data", PCSDataCoverUtils.getSetValueElectricity(binding?.siLoadcontouttime?.input!!))))
        }

        // A changed selection of 1 or 2 writes set id 28 directly, as 0 or 895. These are the
        // values the observer reads back as indexes 1 and 2. Selecting index 0 adds nothing here
        // and relies on the typed time above.
        if(binding?.spParallelModes?.isChange()!!){
            if(binding?.spParallelModes?.selectIndex!! > 0){

                // Index 2 maps to 895, which falls on the observer's boundary for index 2. Index 1
                // maps to 0, which is below the observer's limit of 5.
                val data = if(binding?.spParallelModes?.selectIndex == 2) 895 else 0

                if(binding?.spParallelModes?.selectIndex!! > 0){
                    jsonArray.add(mapOf(Pair<String, Any>("set_id", 28), Pair<String, Any>("set_data", data)))
                }
            }
        }

        // When nothing changed, no request is made and no dialog appears.
        if (jsonArray.size == 0) return

        showProgressDialog()

        // The model is lowercased with Locale.ROOT, so the result does not depend on the device
        // language.
        DataProvider.get().setDeviceConfig(mapOf(
            Pair<String, Any>("inverter_model", inverterModel.lowercase(Locale.ROOT)),
            Pair<String, Any>("pcs", jsonArray)
        ),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    // Tells the shared model that the config should be reloaded. The message then
                    // shows success only for errorCode 2000; otherwise it shows the failure text
                    // followed by the server message.
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    showMessageDialog(if (response!!.errorCode == 2000) getString(R.string.title_set_ok) else getString(R.string.title_set_fail) + " " + response.msg)
                }
            })
    }

    /**
     * Turns a stored frequency into a spinner index: 50 gives 0, 60 gives 1, and any other value
     * falls back to 0.
     */
    private fun coverCOutputFreqType(type: Int): Int {
        return when (type) {
            50 -> {
                0
            }
            60 -> {
                1
            }
            else -> {
                0
            }
        }
    }

    /**
     * The inverse of coverCOutputFreqType: index 1 gives 60, and every other index gives 50.
     */
    private fun coverCOutputFreqType2(type: Int): Int {
        return when (type) {
            0 -> {
                50
            }
            1 -> {
                60
            }
            else -> {
                50
            }
        }
    }

    /**
     * Turns a stored output voltage into an index: 208, 220, 230 and 240 give 0 to 3. Any other
     * voltage selects index 0.
     */
    private fun coverCOutputVoltType(type: Int): Int {
        return when (type) {
            208 -> {
                0
            }
            220 -> {
                1
            }
            230 -> {
                2
            }
            240 -> {
                3
            }
            else -> {
                0
            }
        }
    }

    /**
     * The inverse of coverCOutputVoltType: indexes 0 to 3 give 208, 220, 230 and 240. Any other
     * index is sent as 208.
     */
    private fun coverCOutputVoltType2(type: Int): Int {
        return when (type) {
            0 -> {
                208
            }
            1 -> {
                220
            }
            2 -> {
                230
            }
            3 -> {
                240
            }
            else -> {
                208
            }
        }
    }

    /**
     * Parallel modes 0 to 4 keep their value as the index. Any value outside that range selects
     * index 0.
     */
    private fun coverCOutputVoltType4(type: Int): Int {
        return when (type) {
            0 -> {
                0
            }
            1 -> {
                1
            }
            2 -> {
                2
            }
            3 -> {
                3
            }
            4 -> {
                4
            }
            else -> {
                0
            }
        }
    }

    /**
     * Stored mode 6 selects index 1; any other value selects index 0.
     */
    private fun coverCOutputVoltType5(type: Int): Int {
        return when (type) {
            0 -> {
                0
            }
            6 -> {
                1
            }
            else -> {
                0
            }
        }
    }

    private fun coverCOutputVoltType6(type: Int): Int {
        return 5
    }

    /**
     * The inverse of coverCOutputVoltType5 for ufox-x3: index 1 is sent as mode 6, and any other
     * index is sent as 0.
     */
    private fun coverCOutputVoltType7(type: Int): Int {
        return if (type == 1) 6 else 0
    }
}
