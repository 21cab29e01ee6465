/*
 * Shows and edits the battery and BMS settings of a USGR power conversion system. On start, the
 * device's pcs_model picks the spinner entries, and the config LiveData fills the spinner, the
 * switch and the SOC inputs from its usgr section whenever isShow is false. The refresh action
 * shows a progress dialog and fetches the config again, and the observer closes that dialog. The
 * go button collects only the changed controls into set_id/set_data maps and sends them with the
 * lowercased inverter model. On callback success it flags needUpdateConfig and reports the result
 * code.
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
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUsgrBatsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.USGRbattForcechgstopsoc
import com.solrovia.smarenergyapp.viewmodel.USGRbattactiveSet
import com.solrovia.smarenergyapp.viewmodel.USGRbattogridSoc
import com.solrovia.smarenergyapp.viewmodel.USGRbmscommSet
import com.solrovia.smarenergyapp.viewmodel.USGRbmsfullSoc
import com.solrovia.smarenergyapp.viewmodel.USGRbmslowSoc
import com.solrovia.smarenergyapp.viewmodel.USGRbmsstopSoc
import com.solrovia.smarenergyapp.viewmodel.USGRgridtobattSoc
import java.util.Locale

@Page(anim = CoreAnim.slide)
class DeviceUSGRBatterySettingFragment : BaseFragment<FragmentDeviceUsgrBatsettingBinding>(),
    View.OnClickListener {

    /**
     * While false, every config emission overwrites whatever the user has typed in the form.
     */
    private var isShow = false
    private var isBatType: Boolean = false
    /**
     * Read once in initListeners. The value "upc-us-sp" swaps the spinner items and adds extra
     * commands in setConfig.
     */
    var pcs_model: String = ""
    /**
     * Holds the bmscomm_set value copied from the most recently applied config.
     */
    private var bmscommInt: Int = 0;
    override fun viewBindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentDeviceUsgrBatsettingBinding {
        return FragmentDeviceUsgrBatsettingBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {

        binding?.btnGo?.setOnClickListener(this)

        // The Elvis fallback to an empty string means a missing device info or model never matches
        // the "upc-us-sp" checks.
        pcs_model = DataProvider.get().mainModel.deviceInfo.value?.pcs_model?:""
        if (pcs_model == "upc-us-sp"){
            // Replaces the spinner entries for this model. The selected index is still sent
            // unchanged as bmscomm_set.
            binding?.spBmscommSet?.setItems(*resources.getStringArray(R.array.usgrBMSInterfaceModule2))
        }
        // Any user selection reapplies the SOC list visibility rule for the chosen index.
        binding?.spBmscommSet?.setOnItemSelectedListener { spinner, position, typeId, item ->
            spBatTypeModeViews(position)
        }

        DataProvider.get().mainModel.curentDeviceConfig.observe(
            viewLifecycleOwner
        ) { data: DeviceConfigEntityData ->
            hideProgressDialog()
            if (!isShow) {
                bmscommInt = data.pcs.usgr.bmscomm_set
                // Visibility is applied from the config value directly rather than left to the
                // selection listener.
                spBatTypeModeViews(data.pcs.usgr.bmscomm_set)
                binding?.spBmscommSet?.selectIndex = data.pcs.usgr.bmscomm_set
                // The switch shows on only when battactive_set is exactly 1; any other value shows
                // off.
                binding?.siBattactiveSet?.setSwtich(data.pcs.usgr.battactive_set == 1)
                // coverPercent turns the raw SOC into display text, and setConfig converts it back
                // with getSetValuePercent.
                binding?.siBmslowSoc?.input = PCSDataCoverUtils.coverPercent(data.pcs.usgr.bmslow_soc)
                binding?.siBmsstopSoc?.input = PCSDataCoverUtils.coverPercent(data.pcs.usgr.bmsstop_soc)
                binding?.siBmsfullSoc?.input = PCSDataCoverUtils.coverPercent(data.pcs.usgr.bmsfull_soc)
                binding?.siBattogridSoc?.input = PCSDataCoverUtils.coverPercent(data.pcs.usgr.battogrid_soc)
                binding?.siGridtobattSoc?.input = PCSDataCoverUtils.coverPercent(data.pcs.usgr.gridtobatt_soc)
                binding?.siBattForcechgstopsoc?.input = PCSDataCoverUtils.coverPercent(data.pcs.usgr.batt_forcechgstopsoc)
            }
        }
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    /**
     * Index 0 hides the SOC inputs and any other index shows them. For example, position 2 makes
     * socList visible.
     */
    fun spBatTypeModeViews(position: Int) {
        if (position == 0) {
            binding?.socList?.visibility = View.GONE
        } else {
            binding?.socList?.visibility = View.VISIBLE
        }
    }

    override fun initViews() {
        updateTitle(getString(R.string.page_title_bat_setting))
        showRefresh(true)
    }

    @SingleClick
    override fun onClick(v: View) {
        // The fast-click check drops rapid repeat taps on top of the @SingleClick annotation.
        if (ClickUtils.isFastClick()) return
        when (v.id) {
            R.id.btn_go -> setConfig()
        }
    }

    private fun setConfig() {
        val list = mutableListOf<Map<String, Any>>()
        // Tourist sessions get a message and return before any list is sent.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        // Each block adds an entry only when its control reports a change, so unchanged values are
        // not resent.
        if (binding?.spBmscommSet?.isChange!!) {
            if (pcs_model == "upc-us-sp"){
                // For "upc-us-sp", index 2 adds 41100→6, and index 1 adds 41100→6 then 41114→1.
                // Index 0 adds nothing extra. These model entries come before the bmscomm_set
                // entry.
                if (binding?.spBmscommSet?.selectIndex == 2){
                    val map_get1 = mapOf("set_id" to 41100, "set_data" to 6)
                    list.add(map_get1)
                }
                if (binding?.spBmscommSet?.selectIndex == 1){
                    val map_get1 = mapOf("set_id" to 41100, "set_data" to 6)
                    list.add(map_get1)
                    val map_get2 = mapOf("set_id" to 41114, "set_data" to 1)
                    list.add(map_get2)
                }
            }
            //bmscomm_set
            val map_get1 = mapOf("set_id" to USGRbmscommSet, "set_data" to binding?.spBmscommSet?.selectIndex!!)
            // Sends the raw selected index. For example, index 1 gives set_data 1 after the two
            // extra entries.
            list.add(map_get1)
        }
        if (binding?.siBattactiveSet?.isChange!!) {
            //battactive_set
            val map_get1 = mapOf("set_id" to USGRbattactiveSet, "set_data" to if (binding?.siBattactiveSet?.switch == false) 0 else 1)
            list.add(map_get1)
        }
        if (binding?.siBmslowSoc?.isChange!!) {
            //bmslow_soc
            val map_get1 = mapOf("set_id" to USGRbmslowSoc, "set_data" to PCSDataCoverUtils.getSetValuePercent(binding?.siBmslowSoc?.input!!))
            list.add(map_get1)
        }
        if (binding?.siBmsstopSoc?.isChange!!) {
            //bmsstop_soc
            val map_get1 = mapOf("set_id" to USGRbmsstopSoc, "set_data" to PCSDataCoverUtils.getSetValuePercent(binding?.siBmsstopSoc?.input!!))
            list.add(map_get1)
        }
        if (binding?.siBmsfullSoc?.isChange!!) {
            //bmsfull_soc
            val map_get1 = mapOf("set_id" to USGRbmsfullSoc, "set_data" to PCSDataCoverUtils.getSetValuePercent(binding?.siBmsfullSoc?.input!!))
            list.add(map_get1)
        }
        if (binding?.siBattogridSoc?.isChange!!) {
            //battogrid_soc
            val map_get1 = mapOf("set_id" to USGRbattogridSoc, "set_data" to PCSDataCoverUtils.getSetValuePercent(binding?.siBattogridSoc?.input!!))
            list.add(map_get1)
        }
        if (binding?.siGridtobattSoc?.isChange!!) {
            //gridtobatt_soc
            val map_get1 = mapOf("set_id" to USGRgridtobattSoc, "set_data" to PCSDataCoverUtils.getSetValuePercent(binding?.siGridtobattSoc?.input!!))
            list.add(map_get1)
        }
        if (binding?.siBattForcechgstopsoc?.isChange!!) {
            //batt_forcechgstopsoc
            val map_get1 = mapOf("set_id" to USGRbattForcechgstopsoc, "set_data" to PCSDataCoverUtils.getSetValuePercent(binding?.siBattForcechgstopsoc?.input!!))
            list.add(map_get1)
        }
        // With nothing changed, it returns silently: no dialog, no request.
        if (list.size == 0) {

            return
        }
        showProgressDialog()
        // Falls back to an empty string when no config has loaded. Locale.ROOT keeps the
        // lowercasing the same whatever the device language is.
        val inverter_model = DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model?:""
        // The payload is shaped as {"pcs": [set maps], "inverter_model": lowercased model}.
        val map = mapOf("pcs" to list,
            "inverter_model" to inverter_model.lowercase(Locale.ROOT))

        DataProvider.get().setDeviceConfig(map,
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    // Posted on every callback success, even when errorCode is not 2000.
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    // errorCode 2000 shows the success text; any other code shows the failure text
                    // followed by the server msg.
                    showMessageDialog(if (response!!.errorCode == 2000) getString(R.string.title_set_ok) else getString(
                            R.string.title_set_fail
                        ) + " " + response.msg)
                }
            })
    }

    /**
     * Values 0–3 map to themselves and 4–13 map to value minus 4. For example, 7→3 and 13→9;
     * anything else gives 0.
     */
    private fun coverValueBattypeSet(value: Int): Int {
        return when (value) {
            0 -> (0)
            1 -> (1)
            2 -> (2)
            3 -> (3)
            4 -> (0)
            5 -> (1)
            6 -> (2)
            7 -> (3)
            8 -> (4)
            9 -> (5)
            10 -> (6)
            11 -> (7)
            12 -> (8)
            13 -> (9)
            else -> {
                return 0
            }

        }
    }

    /**
     * Values 0–7 map to themselves, 9–16 map to value minus 1, and 32 maps to 16. The value 8 and
     * every other unlisted value fall to 0. For example, 12→11.
     */
    private fun coverValueBmsagreeSet(value: Int): Int {
        return when (value) {
            0 -> (0)
            1 -> (1)
            2 -> (2)
            3 -> (3)
            4 -> (4)
            5 -> (5)
            6 -> (6)
            7 -> (7)
            9 -> (8)
            10 -> (9)
            11 -> (10)
            12 -> (11)
            13 -> (12)
            14 -> (13)
            15 -> (14)
            16 -> (15)
            32 -> (16)
            else -> return 0
        }
    }


    /**
     * The reverse of coverValueBmsagreeSet: 0–7 unchanged, 8–15 become value plus 1, and 16
     * becomes 32. For example, 8→9, which coverValueBmsagreeSet maps back to 8. Anything else
     * gives 0.
     */
    private fun coverValueBmsagreeSet2(value: Int): Int {
        return when (value) {
            0 -> (0)
            1 -> (1)
            2 -> (2)
            3 -> (3)
            4 -> (4)
            5 -> (5)
            6 -> (6)
            7 -> (7)
            8 -> (9)
            9 -> (10)
            10 -> (11)
            11 -> (12)
            12 -> (13)
            13 -> (14)
            14 -> (15)
            15 -> (16)
            16 -> (32)
            else -> return 0
        }
    }

    /**
     * The reverse of the upper range of coverValueBattypeSet: 0–9 become value plus 4. For
     * example, 5→9, which coverValueBattypeSet maps back to 5. Anything else gives 0.
     */
    private fun coverValueBattypeSet2(value: Int): Int {
        return when (value) {
            0 -> (4)
            1 -> (5)
            2 -> (6)
            3 -> (7)
            4 -> (8)
            5 -> (9)
            6 -> (10)
            7 -> (11)
            8 -> (12)
            9 -> (13)
            else -> return 0
        }
    }

}
