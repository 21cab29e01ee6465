/*
 * Edits the battery settings of an "sk" inverter model. It reads the current device configuration
 * from the shared DataProvider, fills a battery-type spinner and six numeric inputs, and sends the
 * edited values back as a list of set_id/set_data entries. The mode held in pcsSoftVer decides
 * three things: which spinner item list is used, how spinner positions map to battery-type codes,
 * and which inputs are shown. initViews must pick that mode first, because the config observer
 * uses it to turn stored codes into positions and setConfig uses it to turn positions back into
 * codes.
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
import com.solrovia.smarenergyapp.core.http.entity.DeviceInfoEntityData
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceSkBatsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.BatLowtoUTIVolt
import com.solrovia.smarenergyapp.viewmodel.Bat_Type
import com.solrovia.smarenergyapp.viewmodel.Batcutoffbatdischarge
import com.solrovia.smarenergyapp.viewmodel.Batrestorebatdischarge
import com.solrovia.smarenergyapp.viewmodel.BulkChgVolt
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.FloatChgVolt
import com.solrovia.smarenergyapp.viewmodel.MaxChgCurr

@Page(anim = CoreAnim.slide)
class DeviceSkBatterySettingFragment : BaseFragment<FragmentDeviceSkBatsettingBinding>(), View.OnClickListener {
    /**
     * Mode chosen in updatePcsSoftVer, which only ever assigns "u2", "lan", "cai" or "mei". It
     * stays "u2" until initViews runs.
     */
    private var pcsSoftVer: String = "u2"
    override fun viewBindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentDeviceSkBatsettingBinding {
        return FragmentDeviceSkBatsettingBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        binding?.spBattype?.setOnItemSelectedListener { _, position: Int, _, _ ->
            updateBattypeView(
                position
            )
        }
        // Runs each time the shared device config changes, including the reload started by the
        // refresh action, so it also closes the progress dialog that action opened. The spinner
        // items are reloaded before the index is set, so the index refers to the current mode's
        // list.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) { data ->
            hideProgressDialog()
            UpdateRunSettingView();
            // In "u2" mode the spinner lists three types for codes 1, 3 and 4 in that order, so
            // code 3 becomes position 1; any other code leaves the selection as it was. Other
            // modes use the code itself as the position.
            if (pcsSoftVer == "u2") {
                if (data!!.pcs.sk.bat_type == 1) {
                    binding?.spBattype?.setSelectIndex(0)
                } else if (data!!.pcs.sk.bat_type == 3) {
                    binding?.spBattype?.setSelectIndex(1)
                } else if (data!!.pcs.sk.bat_type == 4) {
                    binding?.spBattype?.setSelectIndex(2)
                }
            } else {
                binding?.spBattype?.setSelectIndex(data!!.pcs.sk.bat_type)
            }
            // Applies the visibility and unit rules for whichever type is now selected, before the
            // values below are written.
            updateBattypeView(
                binding?.spBattype?.selectIndex!!
            )
            // Stored device values are converted by PCSDataCoverUtils for display; the three
            // discharge thresholds all go through coverSoc, whether the current unit is volts or
            // percent.
            binding?.siMaxchargecurrent?.setInput(
                PCSDataCoverUtils.coverCurrent(data!!.pcs.sk.maxchgcurr)
                    .toString()
            )
            binding?.siBulkchargevolt?.setInput(
                PCSDataCoverUtils.coverVoltage(
                    data!!.pcs.sk.bulkchgvolt
                ).toString()
            )
            binding?.siFloatcargevolt?.setInput(
                PCSDataCoverUtils.coverVoltage(
                    data!!.pcs.sk.floatchgvolt
                ).toString()
            )
            binding?.siBatlowsoc?.setInput(
                PCSDataCoverUtils.coverSoc(
                    data!!.pcs.sk.batlowtoutivolt
                ).toString()
            )
            binding?.siRestorebatdischarge?.setInput(
                PCSDataCoverUtils.coverSoc(
                    data!!.pcs.sk.restore_BattDsg
                ).toString()
            )
            binding?.siCutoffbatdischarge?.setInput(
                PCSDataCoverUtils.coverSoc(
                    data!!.pcs.sk.cutoff_BattDsg
                ).toString()
            )

        }
        // Shows a progress dialog and requests the config again; the observer above hides the
        // dialog when new data arrives.
        onRefreshClick { v ->
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    /**
     * Called both when the user picks a spinner item and after the observer sets one. Position is
     * a spinner index, not a battery-type code, which is why each mode compares against a
     * different number.
     */
    private fun updateBattypeView(position: Int) {

        // Bulk and float charge voltages are hidden for battery code 3, which sits at position 1
        // in "u2" mode and at position 3 otherwise. setConfig uses the same test to leave these
        // two values out.
        if (pcsSoftVer == "u2") {
            if (position == 1) {
                binding?.siBulkchargevolt?.setVisibility(View.GONE)
                binding?.siFloatcargevolt?.setVisibility(View.GONE)
            } else {
                binding?.siBulkchargevolt?.setVisibility(View.VISIBLE)
                binding?.siFloatcargevolt?.setVisibility(View.VISIBLE)
            }
        } else {
            if (position == 3) {
                binding?.siBulkchargevolt?.setVisibility(View.GONE)
                binding?.siFloatcargevolt?.setVisibility(View.GONE)
            } else {
                binding?.siBulkchargevolt?.setVisibility(View.VISIBLE)
                binding?.siFloatcargevolt?.setVisibility(View.VISIBLE)
            }
        }
        // Battery code 3 (position 3, or position 1 in "u2" mode) switches the three discharge
        // thresholds from volts (20–64) to percent (5–100).
        if (position == (if (pcsSoftVer == "u2") 1 else 3)) {

            binding?.siBatlowsoc?.setUnitText("%")
            binding?.siBatlowsoc?.setMaxMin(5.0, 100.0)
            binding?.siCutoffbatdischarge?.setUnitText("%")
            binding?.siCutoffbatdischarge?.setMaxMin(5.0, 100.0)
            binding?.siRestorebatdischarge?.setUnitText("%")
            binding?.siRestorebatdischarge?.setMaxMin(5.0, 100.0)
        } else {
            binding?.siBatlowsoc?.setUnitText("V")
            binding?.siBatlowsoc?.setMaxMin(20.0, 64.0)
            binding?.siCutoffbatdischarge?.setUnitText("V")
            binding?.siCutoffbatdischarge?.setMaxMin(20.0, 64.0)
            binding?.siRestorebatdischarge?.setUnitText("V")
            binding?.siRestorebatdischarge?.setMaxMin(20.0, 64.0)
        }
    }

    override fun initViews() {
        updateTitle(getString(R.string.page_title_bat_setting))
        showRefresh(true)

        // Must run before the config observer fires, since that observer and setConfig both read
        // pcsSoftVer.
        updatePcsSoftVer()

    }

    @SingleClick
    override fun onClick(v: View) {
        // Taps that ClickUtils.isFastClick reports as fast are ignored.
        if (!ClickUtils.isFastClick())
            when (v.id) {
                R.id.btn_go -> {
                    setConfig()
                }
            }
    }

    /**
     * Builds one map with "set_id" and "set_data" per setting and posts them all in a single
     * request.
     */
    private fun setConfig() {
        var setConfigs: ArrayList<Map<String, Any>> = ArrayList<Map<String, Any>>()

        // Tourist sessions only get a message, and nothing is sent.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        // The battery type is sent only when the spinner reports a change. In "u2" mode the
        // position is mapped back to its code, so position 2 becomes code 4. In other modes the
        // position is sent as the code.
        if (binding?.spBattype?.isChange!!) {
            var bat_sel = binding?.spBattype?.selectIndex
            if (pcsSoftVer == "u2") {
                if (binding?.spBattype?.selectIndex == 0) {
                    bat_sel = 1
                } else if (binding?.spBattype?.selectIndex == 1) {
                    bat_sel = 3
                } else if (binding?.spBattype?.selectIndex == 2) {
                    bat_sel = 4
                }
            }

            setConfigs.add(
                mapOf(
                    "set_id" to Bat_Type,
                    "set_data" to bat_sel!!
                )
            )
        }

        // Max charge current is always sent, converted from the displayed value by
        // getSetValueCurrent.
        setConfigs.add(
            mapOf(
                "set_id" to MaxChgCurr,
                "set_data" to
                        PCSDataCoverUtils.getSetValueCurrent(binding?.siMaxchargecurrent?.getInput()!!)
            )
        )
        // Bulk and float voltages are sent only when the selected type is not battery code 3 in
        // the current mode, matching the inputs hidden by updateBattypeView. Example: "u2" at
        // position 1 with a changed type sends five entries; at position 0 it sends seven.
        if ((pcsSoftVer == "u2" && binding?.spBattype?.selectIndex != 1) ||
            (pcsSoftVer == "cai" && binding?.spBattype?.selectIndex != 3) ||
            (pcsSoftVer == "mei" && binding?.spBattype?.selectIndex != 3) ||
            (pcsSoftVer == "lan" && binding?.spBattype?.selectIndex != 3)
        ) {
            setConfigs.add(
                mapOf(
                    "set_id" to BulkChgVolt,
                    "set_data" to
                            PCSDataCoverUtils.getSetValueVoltage(binding?.siBulkchargevolt?.getInput()!!)
                )
            )
            setConfigs.add(
                mapOf(
                    "set_id" to FloatChgVolt,
                    "set_data" to
                            PCSDataCoverUtils.getSetValueVoltage(binding?.siFloatcargevolt?.getInput()!!)
                )
            )
        }
        // The three discharge thresholds are always sent, each converted with getSetValueSoc.
        setConfigs.add(
            mapOf(
                "set_id" to BatLowtoUTIVolt,
                "set_data" to PCSDataCoverUtils.getSetValueSoc(binding?.siBatlowsoc?.getInput()!!)
            )
        )

        setConfigs.add(
            mapOf(
                "set_id" to Batrestorebatdischarge,
                "set_data" to
                        PCSDataCoverUtils.getSetValueSoc(binding?.siRestorebatdischarge?.getInput()!!)
            )
        )
        setConfigs.add(
            mapOf(
                "set_id" to Batcutoffbatdischarge,
                "set_data" to
                        PCSDataCoverUtils.getSetValueSoc(binding?.siCutoffbatdischarge?.getInput()!!)
            )
        )
        showProgressDialog()
        // The entries go under "pcs", together with the model name "sk".
        val mapConfig = mapOf<String, Any>(
            "pcs" to setConfigs,
            "inverter_model" to "sk"
        )
        DataProvider.get().setDeviceConfig(mapConfig, object : NoTipCallBack<BaseEntity>() {
            override fun onSuccess(response: BaseEntity?) {
                hideProgressDialog()
                // Posted before the error code is checked, so a failed save also raises this flag.
                DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                // Error code 2000 counts as success; any other code shows the failure title
                // followed by the response message.
                showMessageDialog(
                    if (response!!.errorCode == 2000) getString(R.string.title_set_ok)
                    else getString(R.string.title_set_fail) + " " + response.msg
                )
            }
        })
    }

    /**
     * Derives the mode from the PCS software version in the shared device info. A version of four
     * characters or fewer stays "u2". A longer one is cut to its first four characters and looked
     * up in lan, cai and mei in that order, falling back to "u2" when none contains it.
     */
    private fun updatePcsSoftVer() {
        val deviceInfo: DeviceInfoEntityData? =
            DataProvider.get().mainModel.deviceInfo.value
        var deviceVer: String = deviceInfo?.pcs_soft_ver!!
        if (deviceVer.length > 4) {
            deviceVer = (deviceVer.substring(0, 4))
            if (lan.contains(deviceVer)) {
                pcsSoftVer = "lan";
            } else if (cai.contains(deviceVer)) {
                pcsSoftVer = "cai";
            } else if (mei.contains(deviceVer)) {
                pcsSoftVer = "mei";
            } else
                pcsSoftVer = "u2";
        } else {
            pcsSoftVer = "u2";
        }
        // Loads the spinner items for the chosen mode right away, so the spinner is filled before
        // any config arrives.
        UpdateRunSettingView()
    }

    private
    fun UpdateRunSettingView() {
        // "u2" mode uses the device_batsetting_battery_type2 list; every other mode shares
        // device_batsetting_battery_type.
        if (pcsSoftVer == "u2") {
            val array: Array<out String> =
                resources.getStringArray(R.array.device_batsetting_battery_type2)
            binding?.spBattype?.setItems(*array)
        } else {
            val array: Array<out String> =
                resources.getStringArray(R.array.device_batsetting_battery_type)
            binding?.spBattype?.setItems(*array)
        }

    }

}
