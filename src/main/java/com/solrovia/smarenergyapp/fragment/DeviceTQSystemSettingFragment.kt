/*
 * Shows and edits a device's power-conversion settings on one screen. Each device config published
 * by the main model fills the spinners, switches and inputs, and also fills ten grid-protection
 * value/flag pairs kept in this fragment. The go button runs setConfig, which gathers only the
 * changed items into a list of set_id/set_data maps and sends them with inverter_model "tq".
 * Grid-protection limits are edited on DeviceTQSystemSettingListFragment: onClick opens it with
 * the current values, and the popData observer copies the returned values and change flags back.
 * The work-mode and reactive-mode spinners decide which widgets are shown, and the reactive mode
 * also decides which curve parameters are sent.
 */
package com.solrovia.smarenergyapp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.lifecycle.Observer

import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceTqSystemsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.BattType
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.GridMaxCapacity
import com.solrovia.smarenergyapp.viewmodel.GridMin10Highvolt
import com.solrovia.smarenergyapp.viewmodel.Gridmin10HighvoltEn
import com.solrovia.smarenergyapp.viewmodel.GridunbalancedEn
import com.solrovia.smarenergyapp.viewmodel.Lv1OverFreqProtectionLimit
import com.solrovia.smarenergyapp.viewmodel.Lv1OverFreqProtectionTime
import com.solrovia.smarenergyapp.viewmodel.Lv1OverVoltProtectionLimit
import com.solrovia.smarenergyapp.viewmodel.Lv1OverVoltProtectionTime
import com.solrovia.smarenergyapp.viewmodel.Lv1UnderFreqProtectionLimit
import com.solrovia.smarenergyapp.viewmodel.Lv1UnderFreqProtectionTime
import com.solrovia.smarenergyapp.viewmodel.Lv1UnderVoltProtectionLimit
import com.solrovia.smarenergyapp.viewmodel.Lv1UnderVoltProtectionTime
import com.solrovia.smarenergyapp.viewmodel.NPeEn
import com.solrovia.smarenergyapp.viewmodel.OffGridDOD
import com.solrovia.smarenergyapp.viewmodel.OffGridDODEn
import com.solrovia.smarenergyapp.viewmodel.OffGridFreq
import com.solrovia.smarenergyapp.viewmodel.OffGridVolt
import com.solrovia.smarenergyapp.viewmodel.OnGridDOD
import com.solrovia.smarenergyapp.viewmodel.OnGridDODEn
import com.solrovia.smarenergyapp.viewmodel.OnGridUplinkPowerEn
import com.solrovia.smarenergyapp.viewmodel.OnGridUplinkPowerPercent
import com.solrovia.smarenergyapp.viewmodel.OverLoadCompensateEn
import com.solrovia.smarenergyapp.viewmodel.PuEndPowerPercent
import com.solrovia.smarenergyapp.viewmodel.PuEndVolt
import com.solrovia.smarenergyapp.viewmodel.PuStartPowerPercent
import com.solrovia.smarenergyapp.viewmodel.PuStartVolt
import com.solrovia.smarenergyapp.viewmodel.PuWorkEn
import com.solrovia.smarenergyapp.viewmodel.QP_EnterVolt
import com.solrovia.smarenergyapp.viewmodel.QP_ExitPower
import com.solrovia.smarenergyapp.viewmodel.QP_ExitVolt
import com.solrovia.smarenergyapp.viewmodel.QP_K1
import com.solrovia.smarenergyapp.viewmodel.QP_K2
import com.solrovia.smarenergyapp.viewmodel.QP_K3
import com.solrovia.smarenergyapp.viewmodel.QP_P1
import com.solrovia.smarenergyapp.viewmodel.QP_P2
import com.solrovia.smarenergyapp.viewmodel.QP_P3
import com.solrovia.smarenergyapp.viewmodel.QU_EnterPower
import com.solrovia.smarenergyapp.viewmodel.QU_ExitPower
import com.solrovia.smarenergyapp.viewmodel.QU_Q1
import com.solrovia.smarenergyapp.viewmodel.QU_Q2
import com.solrovia.smarenergyapp.viewmodel.QU_Q3
import com.solrovia.smarenergyapp.viewmodel.QU_Q4
import com.solrovia.smarenergyapp.viewmodel.QU_V1
import com.solrovia.smarenergyapp.viewmodel.QU_V2
import com.solrovia.smarenergyapp.viewmodel.QU_V3
import com.solrovia.smarenergyapp.viewmodel.QU_V4
import com.solrovia.smarenergyapp.viewmodel.ReactivePercent
import com.solrovia.smarenergyapp.viewmodel.SafetyType
import com.solrovia.smarenergyapp.viewmodel.powerFactor
import com.solrovia.smarenergyapp.viewmodel.reactivePowerMode

/**
 * Implements View.OnClickListener itself, so the go button and the grid-protection row share one
 * onClick that tells them apart by view id.
 */
@Page(anim = CoreAnim.slide)
class DeviceTQSystemSettingFragment : BaseFragment<FragmentDeviceTqSystemsettingBinding>(), View.OnClickListener {
    /**
     * Each pair array holds the displayed value at index 0 and a change flag at index 1. setConfig
     * sends an item only when its flag equals "1". Both slots start as "0", so no protection item
     * is sent until the list page reports a change.
     */
    var siVoltageLowV: Array<String> = arrayOf("0", "0")
    var siVoltageLowTime: Array<String> = arrayOf("0", "0")
    var siVoltageOverV: Array<String> = arrayOf("0", "0")
    var siVoltageOverTime: Array<String> = arrayOf("0", "0")
    var siFrequencyLowHz: Array<String> = arrayOf("0", "0")
    var siFrequencyLowTime: Array<String> = arrayOf("0", "0")
    var siFrequencyOverHz: Array<String> = arrayOf("0", "0")
    /**
     * Sits in slot 7 of the exchanged list, before siFrequencyOverTime in slot 8. Both the bundle
     * built in onClick and the copy in the popData observer depend on that order.
     */
    var siTenminVoltageOverV: Array<String> = arrayOf("0", "0")
    var siFrequencyOverTime: Array<String> = arrayOf("0", "0")
    /**
     * Index 0 holds an integer flag as text, taken from grid_min10_highvolt_en. setConfig converts
     * it with toInt(), so it has to stay integer text such as "0" or "1".
     */
    var ssvVoltageover: Array<String> = arrayOf("0", "0")
    /**
     * The layout is inflated against container for its layout params, but because attachToParent
     * is false it is not added to that container here.
     */
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentDeviceTqSystemsettingBinding {
        return FragmentDeviceTqSystemsettingBinding.inflate(inflater,container,false)
    }
    /**
     * Sets the page title and turns on the refresh control, whose action is registered in
     * initListeners through onRefreshClick.
     */
    override fun initViews() {
        updateTitle(getString(R.string.page_title_system_setting))
        showRefresh(true)
    }
    override fun initListeners() {
        // Both views report to this fragment's onClick, which dispatches on R.id.btn_go and
        // R.id.ll_gridprotection.
        binding?.btnGo?.setOnClickListener(this)
        binding?.llGridprotection?.setOnClickListener(this)
        // Each of these four switches shows its dependent input only while checked. The config
        // observer also sets the same visibility directly from the device values when data loads.
        binding?.ssvOverloadCompensationEn?.setOnCheckedChangeListener { button, isChecked ->
            binding?.siGridMaxcapacty?.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        binding?.ssvAntireverse?.setOnCheckedChangeListener { button, isChecked ->
            binding?.siOngridUplinkPowerPercent?.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        binding?.ssvOngriddoden?.setOnCheckedChangeListener { button: CompoundButton?, isChecked: Boolean ->
            binding?.siOngriddodsoc?.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        binding?.ssvOffgriddoden?.setOnCheckedChangeListener { button: CompoundButton?, isChecked: Boolean ->
            binding?.siOffgriddodensoc?.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        // Reapplies the hideFour choice whenever the user picks another work mode. The selected
        // index is passed through unchanged.
        binding?.isParalletmode?.setOnItemSelectedListener { spinner, i, l, o ->
            setEnabledWorkmode(i)
        }
        // Results from pages opened with openPage arrive on this shared LiveData. Observing with
        // viewLifecycleOwner ends the subscription when this fragment's view is destroyed.
        var popData = DataProvider.get().getMainModel().getPopData()
        popData.observe(viewLifecycleOwner, Observer { t ->
                    if (t.fragmentTag == "DeviceTQSystemSettingFragment") {
                        t.reData?.let {
                            // Expects an ArrayList of ten inner lists in the order onClick sends
                            // them. Each inner list carries the edited value at 0 and the change
                            // flag at 1. Data that is not an ArrayList, or an empty list, leaves
                            // the arrays as they were.
                            var data = it.getSerializableExtra("gridprotection")
                            if (data is ArrayList<*>) {
                                if (data.size > 0) {
                                    // Slots 0 to 9 feed the arrays in the same order onClick
                                    // writes them, so reordering either side mixes up the values.
                                    // For example, slot 7 feeds siTenminVoltageOverV and slot 8
                                    // feeds siFrequencyOverTime.
                                    siVoltageLowV[0] = (data[0] as ArrayList<*>)[0].toString()
                                    siVoltageLowTime[0] = (data[1] as ArrayList<*>)[0].toString()
                                    siVoltageOverV[0] = (data[2] as ArrayList<*>)[0].toString()
                                    siVoltageOverTime[0] = (data[3] as ArrayList<*>)[0].toString()
                                    siFrequencyLowHz[0] = (data[4] as ArrayList<*>)[0].toString()
                                    siFrequencyLowTime[0] = (data[5] as ArrayList<*>)[0].toString()
                                    siFrequencyOverHz[0] = (data[6] as ArrayList<*>)[0].toString()
                                    siTenminVoltageOverV[0] = (data[7] as ArrayList<*>)[0].toString()
                                    siFrequencyOverTime[0] = (data[8] as ArrayList<*>)[0].toString()
                                    ssvVoltageover[0] = (data[9] as ArrayList<*>)[0].toString()
                                    // Copies the change flags. A "1" here is what later lets
                                    // setConfig include that protection item.
                                    siVoltageLowV[1] = (data[0] as ArrayList<*>)[1].toString()
                                    siVoltageLowTime[1] = (data[1] as ArrayList<*>)[1].toString()
                                    siVoltageOverV[1] = (data[2] as ArrayList<*>)[1].toString()
                                    siVoltageOverTime[1] = (data[3] as ArrayList<*>)[1].toString()
                                    siFrequencyLowHz[1] = (data[4] as ArrayList<*>)[1].toString()
                                    siFrequencyLowTime[1] = (data[5] as ArrayList<*>)[1].toString()
                                    siFrequencyOverHz[1] = (data[6] as ArrayList<*>)[1].toString()
                                    siTenminVoltageOverV[1] = (data[7] as ArrayList<*>)[1].toString()
                                    siFrequencyOverTime[1] = (data[8] as ArrayList<*>)[1].toString()
                                    ssvVoltageover[1] = (data[9] as ArrayList<*>)[1].toString()
                                }
                            }
                        }
                    }
                }
        )

        // Runs each time the main model publishes a device config, including after the refresh
        // action below. It then closes the progress dialog that refresh opened.
        DataProvider.get().getMainModel()
                .getCurentDeviceConfig().observe(viewLifecycleOwner, Observer { data ->
                    hideProgressDialog()
                    // Device codes become spinner positions. For example, batt_type 13 gives index
                    // 4 and safet_type 29 gives index 13; codes missing from the tables fall back
                    // to index 0.
                    binding?.spBattype?.setSelectIndex(coverValue2BatteryType(data.pcs.tq.batt_type))
                    binding?.spSafetyRegulationtype?.setSelectIndex(coverValue2Batsafe(data.pcs.tq.safet_type))
                    // reactive_mode is used directly as the spinner index. selectReactivePowerMode
                    // is then called explicitly, so the matching parameter group is shown even if
                    // setSelectIndex does not fire the item-selected listener.
                    binding?.ReactivePowerMode?.setSelectIndex(data.pcs.tq.reactive_mode)
                    selectReactivePowerMode(data.pcs.tq.reactive_mode)

                    PCSDataCoverUtils.coverVoltages(data.pcs.tq.power_factor)
                    // Each value is formatted for display with the coverX helper that pairs with
                    // the getSetValueX helper setConfig uses for the same field. The pairs are
                    // coverVoltages/getSetValueVoltages, coverSoc/getSetValueSoc and
                    // coverVoltage/getSetValueVoltage.
                    binding?.PowerFactor?.setInput(PCSDataCoverUtils.coverVoltages(data.pcs.tq.power_factor))
                    binding?.ReactivePercent?.setInput(PCSDataCoverUtils.coverSoc(data.pcs.tq.reactive_precent))

                    // These are the curve points of the mode-4 group. They are filled whatever
                    // mode is selected, but setConfig sends them only while mode 4 is selected.
                    binding?.quEnterPower?.setInput(PCSDataCoverUtils.coverSoc(data.pcs.tq.QU_EnterPower))
                    binding?.quExitPower?.setInput(PCSDataCoverUtils.coverSoc(data.pcs.tq.QU_ExitPower))
                    binding?.quV1?.setInput(PCSDataCoverUtils.coverVoltage(data.pcs.tq.QU_V1))
                    binding?.quQ1?.setInput(PCSDataCoverUtils.coverSoc(data.pcs.tq.QU_Q1))
                    binding?.quV2?.setInput(PCSDataCoverUtils.coverVoltage(data.pcs.tq.QU_V2))
                    binding?.quQ2?.setInput(PCSDataCoverUtils.coverSoc(data.pcs.tq.QU_Q2))
                    binding?.quV3?.setInput(PCSDataCoverUtils.coverVoltage(data.pcs.tq.QU_V3))
                    binding?.quQ3?.setInput(PCSDataCoverUtils.coverSoc(data.pcs.tq.QU_Q3))
                    binding?.quV4?.setInput(PCSDataCoverUtils.coverVoltage(data.pcs.tq.QU_V4))
                    binding?.quQ4?.setInput(PCSDataCoverUtils.coverSoc(data.pcs.tq.QU_Q4))

                    // These are the curve points of the mode-3 group, which setConfig sends only
                    // while mode 3 is selected.
                    binding?.qpP1?.setInput(PCSDataCoverUtils.coverSoc(data.pcs.tq.QP_P1))
                    binding?.qpP2?.setInput(PCSDataCoverUtils.coverSoc(data.pcs.tq.QP_P2))
                    binding?.qpP3?.setInput(PCSDataCoverUtils.coverSoc(data.pcs.tq.QP_P3))
                    binding?.qpK1?.setInput(PCSDataCoverUtils.coverVoltages(data.pcs.tq.QP_K1))
                    binding?.qpK2?.setInput(PCSDataCoverUtils.coverVoltages(data.pcs.tq.QP_K2))
                    binding?.qpK3?.setInput(PCSDataCoverUtils.coverVoltages(data.pcs.tq.QP_K3))
                    binding?.qpEnterVolt?.setInput(PCSDataCoverUtils.coverVoltage(data.pcs.tq.QP_EnterVolt))
                    binding?.qpExitVolt?.setInput(PCSDataCoverUtils.coverVoltage(data.pcs.tq.QP_ExitVolt))
                    binding?.qpExitPower?.setInput(PCSDataCoverUtils.coverVoltage(data.pcs.tq.QP_ExitPower))

                    // Enable flags arrive as integers. Only 1 turns a switch on; any other value
                    // turns it off.
                    binding?.nPeEn?.setSwtich(data.pcs.tq.n_pe_en == 1)
                    binding?.puWorkEn?.setSwtich(data.pcs.tq.pu_work_en == 1)
                    binding?.puStartVolt?.setInput(PCSDataCoverUtils.coverVoltage(data.pcs.tq.pu_start_volt))
                    binding?.puStartPowerPercent?.setInput(PCSDataCoverUtils.coverSoc(data.pcs.tq.pu_start_power_percent))
                    binding?.puEndVolt?.setInput(PCSDataCoverUtils.coverVoltage(data.pcs.tq.pu_end_volt))
                    binding?.puEndPowerPercent?.setInput(PCSDataCoverUtils.coverSoc(data.pcs.tq.pu_end_power_percent))

                    // Only index 0 of each protection pair is overwritten here. The change flags
                    // at index 1 keep whatever the list page last reported.
                    siVoltageLowV[0] = PCSDataCoverUtils.coverVoltage(data.pcs.tq.grid_lowvolt_protect_v1)
                    siVoltageLowTime[0] = PCSDataCoverUtils.coverProtectTime(data.pcs.tq.grid_lowvolt_protect_time_v1)
                    siVoltageOverV[0] = PCSDataCoverUtils.coverVoltage(data.pcs.tq.grid_highvolt_protect_v1)
                    siVoltageOverTime[0] = PCSDataCoverUtils.coverProtectTime(data.pcs.tq.grid_highvolt_protect_time_v1)
                    siFrequencyLowHz[0] = PCSDataCoverUtils.coverFrequency(data.pcs.tq.grid_lowfreq_protect_v1)
                    siFrequencyLowTime[0] = PCSDataCoverUtils.coverProtectTime(data.pcs.tq.grid_lowfreq_protect_time_v1)
                    siFrequencyOverHz[0] = PCSDataCoverUtils.coverFrequency(data.pcs.tq.grid_highfreq_protect_v1)
                    siTenminVoltageOverV[0] = PCSDataCoverUtils.coverVoltage(data.pcs.tq.grid_min10_highvolt)
                    siFrequencyOverTime[0] = PCSDataCoverUtils.coverProtectTime(data.pcs.tq.grid_highfreq_protect_time_v1)
                    ssvVoltageover[0] = data.pcs.tq.grid_min10_highvolt_en.toString()

                    // machine_status is used directly as the work-mode index. setEnabledWorkmode
                    // at the end of this block applies the matching hideFour call.
                    binding?.isParalletmode?.setSelectIndex( data.pcs.tq.machine_status )
                    binding?.ssvOverloadCompensationEn?.setSwtich(data.pcs.tq.overload_compensation_en == 1)
                    // grid_maxcapacty is shown through coverKVAPercent and written back through
                    // getSetValueKVAPercent. Likewise, ongrid_uplink_power_percent pairs
                    // coverPercent with getSetValuePercent.
                    binding?.siGridMaxcapacty?.setInput(PCSDataCoverUtils.coverKVAPercent(data.pcs.tq.grid_maxcapacty))

                    // Visibility is set straight from the config value, so the dependent input
                    // matches the switch whether or not setSwtich triggers the checked-change
                    // listener.
                    binding?.siGridMaxcapacty?.visibility = if (data.pcs.tq.overload_compensation_en == 1) View.VISIBLE else View.GONE
                    binding?.ssvAntireverse?.setSwtich(data.pcs.tq.ongrid_uplink_power_en == 1)
                    binding?.siOngridUplinkPowerPercent?.setInput(PCSDataCoverUtils.coverPercent(data.pcs.tq.ongrid_uplink_power_percent))

                    binding?.siOngridUplinkPowerPercent?.visibility = if (data.pcs.tq.ongrid_uplink_power_en == 1) View.VISIBLE else View.GONE
                    binding?.ssvOngriddoden?.setSwtich(data.pcs.tq.ongrid_dod_en == 1)
                    // SOC thresholds are shown through coverSoc. setConfig accepts them back only
                    // within 10 to 100.
                    binding?.siOngriddodsoc?.setInput(PCSDataCoverUtils.coverSoc(data.pcs.tq.ongrid_dod_soc))
                    binding?.siOngriddodsoc?.visibility = if (data.pcs.tq.ongrid_dod_en == 1) View.VISIBLE else View.GONE
                    binding?.ssvOffgriddoden?.setSwtich(data.pcs.tq.offgrid_dod_en == 1)
                    binding?.siOffgriddodensoc?.setInput(PCSDataCoverUtils.coverSoc(data.pcs.tq.offgrid_dod_soc))
                    binding?.siOffgriddodensoc?.visibility = if (data.pcs.tq.offgrid_dod_en == 1) View.VISIBLE else View.GONE
                    binding?.ssvOngridunbalanceen?.setSwtich(data.pcs.tq.ongrid_unbalance_en == 1)
                    binding?.siOffgridvolt?.setInput(PCSDataCoverUtils.coverVoltage(data.pcs.tq.offgrid_volt))
                    binding?.siOffgridfreq?.setInput(PCSDataCoverUtils.coverFrequency(data.pcs.tq.offgrid_freq))

                    // Called last, after every widget it touches already holds the new config.
                    setEnabledWorkmode(  data.pcs.tq.machine_status  )
                })

        // Changing the reactive power mode only changes visibility here. setConfig reads the
        // selected index again when it decides which parameters to send.
        binding?.ReactivePowerMode?.setOnItemSelectedListener { spinner, i, l, o ->
            selectReactivePowerMode(i)
        }

        // Shows or hides the four PU inputs together. setConfig sends any of them whose isChange()
        // is true, whether visible or not.
        binding?.puWorkEn?.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {
                binding?.puStartVolt?.visibility = View.VISIBLE
                binding?.puStartPowerPercent?.visibility = View.VISIBLE
                binding?.puEndVolt?.visibility = View.VISIBLE
                binding?.puEndPowerPercent?.visibility = View.VISIBLE
            } else {
                binding?.puStartVolt?.visibility = View.GONE
                binding?.puStartPowerPercent?.visibility = View.GONE
                binding?.puEndVolt?.visibility = View.GONE
                binding?.puEndPowerPercent?.visibility = View.GONE
            }
        }

        // Refresh opens the progress dialog and requests the config. The config observer closes
        // that dialog once data arrives.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }

    }

    /**
     * Only index 1 passes true to hideFour. Index 0, 2, any larger index and any negative index
     * pass false; for example, i = 1 gives hideFour(true) and i = 3 gives hideFour(false).
     */
    fun setEnabledWorkmode(i: Int) {
        if (i > 0) {
            if (i == 1) {
                hideFour(true)
            }else{
                hideFour(false)
            }
        } else {
            hideFour(false)
        }
    }

    /**
     * Forwards the flag to hideFourText on the five switches and six inputs that depend on the
     * work mode.
     */
    fun hideFour(i:Boolean){
            binding?.ssvOverloadCompensationEn?.hideFourText(i)
            binding?.ssvAntireverse?.hideFourText(i)
            binding?.ssvOngriddoden?.hideFourText(i)
            binding?.ssvOffgriddoden?.hideFourText(i)
            binding?.ssvOngridunbalanceen?.hideFourText(i)

            binding?.siGridMaxcapacty?.hideFourText(i)
            binding?.siOngridUplinkPowerPercent?.hideFourText(i)
            binding?.siOngriddodsoc?.hideFourText(i)
            binding?.siOffgriddodensoc?.hideFourText(i)
            binding?.siOffgridvolt?.hideFourText(i)
            binding?.siOffgridfreq?.hideFourText(i)
    }

    /**
     * Hides all four optional groups first, so at most one stays visible. Index 1 shows
     * PowerFactor, 2 shows ReactivePercent, 3 shows the tvQp group and 4 shows the tvQu group; 0
     * or any other index leaves all four hidden. setConfig uses the same numbers to decide what to
     * send.
     */
    fun selectReactivePowerMode(i: Int) {
        binding?.PowerFactor?.visibility = View.GONE
        binding?.ReactivePercent?.visibility = View.GONE
        binding?.tvQu?.visibility = View.GONE
        binding?.tvQp?.visibility = View.GONE
        when (i) {
            1 -> {
                binding?.PowerFactor?.visibility = View.VISIBLE
            }
            2 -> {
                binding?.ReactivePercent?.visibility = View.VISIBLE
            }
            3 -> {
                binding?.tvQp?.visibility = View.VISIBLE
            }
            4 -> {
                binding?.tvQu?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Fast taps are filtered twice, by the SingleClick annotation and by ClickUtils.isFastClick. A
     * tap counted as fast does nothing.
     */
    @SingleClick
    override fun onClick(v: View) {
        if (!ClickUtils.isFastClick()) {
            when (v.getId()) {
                R.id.btn_go -> {
                    setConfig()
                }
                R.id.ll_gridprotection -> {
                    // Only the values at index 0 go to the list page, in the fixed slot order that
                    // the popData observer reads back.
                    val data: ArrayList<String> =
                            arrayListOf<String>(
                                    (siVoltageLowV[0]),
                                    (siVoltageLowTime[0]),
                                    (siVoltageOverV[0]),
                                    (siVoltageOverTime[0]),
                                    (siFrequencyLowHz[0]),
                                    (siFrequencyLowTime[0]),
                                    (siFrequencyOverHz[0]),
                                    (siTenminVoltageOverV[0]),
                                    (siFrequencyOverTime[0]),
                                    (ssvVoltageover[0])
                            )
                    // The list page receives the values under the "gridprotection" key, the same
                    // key the popData observer reads from the returned data.
                    val bundle = Bundle()
                    bundle.putStringArrayList("gridprotection", data)
                    openPage(DeviceTQSystemSettingListFragment::class.java, bundle)

                }
            }
        }
    }


    /**
     * Builds the request as a list of maps, each holding a set_id constant and its converted
     * set_data, and adds an entry only for what changed. Entries are appended in a fixed order. A
     * failed SOC range check returns early and discards every entry collected so far.
     */
    private fun setConfig() {
        val sendData =arrayListOf<Map<String, Any>>()

        // The tourist check runs before any widget is read, so in that mode nothing is built or
        // sent.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }

        // isChange() on each widget decides whether it is included. Spinner indexes are mapped
        // back to device codes; for example, battery index 4 sends 13 and safety index 13 sends
        // 29.
        if (binding?.spBattype!!.isChange()) {
            sendData.add(mapOf(
                    "set_id" to BattType,
                    "set_data" to coverBatteryType2Value(binding?.spBattype!!.getSelectIndex()!!))
            )
        }
        if (binding?.spSafetyRegulationtype!!.isChange()) {
            sendData.add(mapOf(
                    "set_id" to SafetyType,
                    "set_data" to coverBatsafe2Value(binding?.spSafetyRegulationtype!!.getSelectIndex()!!)))
        }

        // Protection items are gated by the flag at index 1 rather than by a widget, because their
        // values are edited on the list page. The index-0 text goes through the getSetValueX
        // helper for its unit: voltage, protect time or frequency.
        if (siVoltageLowV[1] == "1") {
            sendData.add(mapOf(
                    "set_id" to Lv1UnderVoltProtectionLimit,
                    "set_data" to PCSDataCoverUtils.getSetValueVoltage(siVoltageLowV[0])))
        }

        if (siVoltageLowTime[1] == "1") {
            sendData.add(mapOf(
                    "set_id" to Lv1UnderVoltProtectionTime,
                    "set_data" to PCSDataCoverUtils.getSetValueProtectTime(siVoltageLowTime[0])))
        }

        if (siVoltageOverV[1] == "1") {
            sendData.add(mapOf(
                    "set_id" to Lv1OverVoltProtectionLimit,
                    "set_data" to PCSDataCoverUtils.getSetValueVoltage(siVoltageOverV[0])))
        }

        if (siVoltageOverTime[1] == "1") {
            sendData.add(mapOf(
                    "set_id" to Lv1OverVoltProtectionTime,
                    "set_data" to PCSDataCoverUtils.getSetValueProtectTime(siVoltageOverTime[0])))
        }

        if (siFrequencyLowHz[1] == "1") {
            sendData.add(mapOf(
                    "set_id" to Lv1UnderFreqProtectionLimit,
                    "set_data" to PCSDataCoverUtils.getSetValueFrequency(siFrequencyLowHz[0])))
        }

        if (siFrequencyLowTime[1] == "1") {
            sendData.add(mapOf(
                    "set_id" to Lv1UnderFreqProtectionTime,
                    "set_data" to PCSDataCoverUtils.getSetValueProtectTime(siFrequencyLowTime[0])))
        }

        if (siFrequencyOverHz[1] == "1") {
            sendData.add(mapOf(
                    "set_id" to Lv1OverFreqProtectionLimit,
                    "set_data" to PCSDataCoverUtils.getSetValueFrequency(siFrequencyOverHz[0])))
        }

        if (siTenminVoltageOverV[1] == "1") {
            sendData.add(mapOf(
                    "set_id" to GridMin10Highvolt,
                    "set_data" to PCSDataCoverUtils.getSetValueVoltage(siTenminVoltageOverV[0])))
        }

        if (siFrequencyOverTime[1] == "1") {
            sendData.add(mapOf(
                    "set_id" to Lv1OverFreqProtectionTime,
                    "set_data" to PCSDataCoverUtils.getSetValueProtectTime(siFrequencyOverTime[0])))
        }

        // Sent as an integer through toInt(), so index 0 has to hold integer text at this point.
        if (ssvVoltageover[1] == "1") {
            sendData.add(mapOf(
                    "set_id" to Gridmin10HighvoltEn,
                    "set_data" to ssvVoltageover[0].toInt()))
        }

        // The mode itself is sent as the raw spinner index, matching how reactive_mode is shown on
        // load.
        if (binding?.ReactivePowerMode!!.isChange()) {
            sendData.add(mapOf(
                    "set_id" to reactivePowerMode,
                    "set_data" to binding?.ReactivePowerMode!!.getSelectIndex()!!))
        }

        // A changed power factor is sent only while mode 1 is selected. With any other mode, the
        // edit is left out of the request.
        if (binding?.PowerFactor!!.isChange() ) {
            if(binding?.ReactivePowerMode?.getSelectIndex() == 1){
                sendData.add(mapOf(
                        "set_id" to powerFactor,
                        "set_data" to PCSDataCoverUtils.getSetValueVoltages(binding?.PowerFactor!!.getInput()!!)))
            }
        }

        // A changed reactive percent follows the same rule, but for mode 2.
        if(binding?.ReactivePercent!!.isChange())
        {
            if(binding?.ReactivePowerMode?.getSelectIndex() == 2){
                sendData.add(mapOf(
                        "set_id" to ReactivePercent,
                        "set_data" to PCSDataCoverUtils.getSetValueSoc(binding?.ReactivePercent!!.getInput()!!)))
            }
        }
        // Mode 4 sends the changed entries of the tvQu group, and mode 3, below, sends those of
        // the tvQp group. An edit in a group whose mode is not selected is not sent.
        if(binding?.ReactivePowerMode?.getSelectIndex() == 4)
        {
                if(binding?.quEnterPower!!.isChange())
                    sendData.add(mapOf(
                            "set_id" to QU_EnterPower,
                            "set_data" to PCSDataCoverUtils.getSetValueSoc(binding?.quEnterPower!!.getInput()!!)))
                if(binding?.quExitPower!!.isChange())
                    sendData.add(mapOf(
                            "set_id" to QU_ExitPower,
                            "set_data" to PCSDataCoverUtils.getSetValueSoc(binding?.quExitPower!!.getInput()!!)))

                if(binding?.quV1!!.isChange())
                    sendData.add(mapOf(
                            "set_id" to QU_V1,
                            "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.quV1!!.getInput()!!)))
                if(binding?.quQ1!!.isChange())
                    sendData.add(mapOf(
                            "set_id" to QU_Q1,
                            "set_data" to PCSDataCoverUtils.getSetValueSoc(binding?.quQ1!!.getInput()!!)))
                if(binding?.quV2!!.isChange())
                    sendData.add(mapOf(
                            "set_id" to QU_V2,
                            "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.quV2!!.getInput()!!)))
                if(binding?.quQ2!!.isChange())
                    sendData.add(mapOf(
                            "set_id" to QU_Q2,
                            "set_data" to PCSDataCoverUtils.getSetValueSoc(binding?.quQ2!!.getInput()!!)))
                if(binding?.quV3!!.isChange())
                    sendData.add(mapOf(
                            "set_id" to QU_V3,
                            "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.quV3!!.getInput()!!)))
                if(binding?.quQ3!!.isChange())
                    sendData.add(mapOf(
                            "set_id" to QU_Q3,
                            "set_data" to PCSDataCoverUtils.getSetValueSoc(binding?.quQ3!!.getInput()!!)))
                if(binding?.quV4!!.isChange())
                    sendData.add(mapOf(
                            "set_id" to QU_V4,
                            "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.quV4!!.getInput()!!)))
                if(binding?.quQ4!!.isChange())
                    sendData.add(mapOf(
                            "set_id" to QU_Q4,
                            "set_data" to PCSDataCoverUtils.getSetValueSoc(binding?.quQ4!!.getInput()!!)))
        }

        if(binding?.ReactivePowerMode?.getSelectIndex() == 3){
            if(binding?.qpP1!!.isChange())
                sendData.add(mapOf(
                        "set_id" to QP_P1,
                        "set_data" to PCSDataCoverUtils.getSetValueSoc(binding?.qpP1!!.getInput()!!)))
            if(binding?.qpP2!!.isChange())
                sendData.add(mapOf(
                        "set_id" to QP_P2,
                        "set_data" to PCSDataCoverUtils.getSetValueSoc(binding?.qpP2!!.getInput()!!)))
            if(binding?.qpP3!!.isChange())
                sendData.add(mapOf(
                        "set_id" to QP_P3,
                        "set_data" to PCSDataCoverUtils.getSetValueSoc(binding?.qpP3!!.getInput()!!)))
            if(binding?.qpK1!!.isChange())
                sendData.add(mapOf(
                        "set_id" to QP_K1,
                        "set_data" to PCSDataCoverUtils.getSetValueVoltages(binding?.qpK1!!.getInput()!!)))
            if(binding?.qpK2!!.isChange())
                sendData.add(mapOf(
                        "set_id" to QP_K2,
                        "set_data" to PCSDataCoverUtils.getSetValueVoltages(binding?.qpK2!!.getInput()!!)))
            if(binding?.qpK3!!.isChange())
                sendData.add(mapOf(
                        "set_id" to QP_K3,
                        "set_data" to PCSDataCoverUtils.getSetValueVoltages(binding?.qpK3!!.getInput()!!)))
            if(binding?.qpEnterVolt!!.isChange())
                sendData.add(mapOf(
                        "set_id" to QP_EnterVolt,
                        "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.qpEnterVolt!!.getInput()!!)))
            if(binding?.qpExitVolt!!.isChange())
                sendData.add(mapOf(
                        "set_id" to QP_ExitVolt,
                        "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.qpExitVolt!!.getInput()!!)))
            if(binding?.qpExitPower!!.isChange())
                sendData.add(mapOf(
                        "set_id" to QP_ExitPower,
                        "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.qpExitPower!!.getInput()!!)))
        }

        // Switch states are sent as 1 when on and 0 when off.
        if (binding?.nPeEn!!.isChange()) {
            sendData.add(mapOf(
                    "set_id" to NPeEn,
                    "set_data" to (binding?.nPeEn!!.getSwitch().let { if (it) 1 else 0 })))
        }

        if (binding?.puWorkEn!!.isChange()) {
            sendData.add(mapOf(
                    "set_id" to PuWorkEn,
                    "set_data" to (binding?.puWorkEn!!.getSwitch().let { if (it) 1 else 0 })))
        }

        // The PU inputs are sent whenever they have changed, regardless of puWorkEn's current
        // state.
        if (binding?.puStartVolt!!.isChange()) {
            sendData.add(mapOf(
                    "set_id" to PuStartVolt,
                    "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.puStartVolt!!.getInput()!!)))
        }

        if(binding?.puEndVolt!!.isChange())
        {
            sendData.add(mapOf(
                    "set_id" to PuEndVolt,
                    "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.puEndVolt!!.getInput()!!)))
        }

        if(binding?.puStartPowerPercent!!.isChange())
        {
            sendData.add(mapOf(
                    "set_id" to PuStartPowerPercent,
                    "set_data" to PCSDataCoverUtils.getSetValueSoc(binding?.puStartPowerPercent!!.getInput()!!)))
        }

        if(binding?.puEndPowerPercent!!.isChange())
        {
            sendData.add(mapOf(
                    "set_id" to PuEndPowerPercent,
                    "set_data" to PCSDataCoverUtils.getSetValueSoc(binding?.puEndPowerPercent!!.getInput()!!)))
        }


        // Here a null input falls back to "0" before conversion, instead of failing on !!.
        if (binding?.siOffgridvolt!!.isChange()) {
            sendData.add(mapOf(
                    "set_id" to OffGridVolt,
                    "set_data" to PCSDataCoverUtils.getSetValueVoltage(binding?.siOffgridvolt?.getInput() ?: "0")))
        }

        if (binding?.siOffgridfreq!!.isChange()) {
            sendData.add(mapOf(
                    "set_id" to OffGridFreq,
                    "set_data" to (PCSDataCoverUtils.getSetValueFrequency(binding?.siOffgridfreq?.getInput() ?: "0"))))
        }

        // ssvAntireverse carries OnGridUplinkPowerEn. Its dependent input,
        // siOngridUplinkPowerPercent, is sent separately further down.
        if (binding?.ssvAntireverse!!.isChange()) {
            sendData.add(mapOf(
                    "set_id" to OnGridUplinkPowerEn,
                    "set_data" to (binding?.ssvAntireverse!!.getSwitch().let { if (it) 1 else 0 })))
        }

        if(binding?.ssvOverloadCompensationEn!!.isChange()){
            sendData.add(mapOf(
                    "set_id" to OverLoadCompensateEn,
                    "set_data" to (binding?.ssvOverloadCompensationEn!!.getSwitch().let { if (it) 1 else 0 })))
        }

        if(binding?.siGridMaxcapacty!!.isChange()) {
            sendData.add(mapOf(
                    "set_id" to GridMaxCapacity,
                    "set_data" to (PCSDataCoverUtils.getSetValueKVAPercent(binding?.siGridMaxcapacty?.getInput()?:"0"))))
        }

        if (binding?.siOngridUplinkPowerPercent!!.isChange()) {
            sendData.add(mapOf(
                    "set_id" to OnGridUplinkPowerPercent,
                    "set_data" to PCSDataCoverUtils.getSetValuePercent(binding?.siOngridUplinkPowerPercent!!.getInput()!!)))
        }

        if (binding?.ssvOngriddoden!!.isChange()) {
            sendData.add(mapOf(
                    "set_id" to OnGridDODEn,
                    "set_data" to (binding?.ssvOngriddoden!!.getSwitch().let { if (it) 1 else 0 })))
        }

        if (binding?.siOngriddodsoc!!.isChange()) {
            val valud = binding?.siOngriddodsoc!!.getInput()!!.toDoubleOrNull()
            if (valud != null) {
                // SOC must lie within 10%..100%
                if (!(valud >= 10.0) || !(valud <= 100.0)) {
                    // A value outside 10 to 100, such as 5 or 120, shows the allowed range and
                    // returns, so nothing from this call is sent. A value of 55 passes and is
                    // added.
                    showMessageDialog(
                            getString(R.string.title_ongriddodsoc) + ": 10%~100%"
                    )
                    return
                }
                sendData.add(mapOf(
                        "set_id" to OnGridDOD,
                        "set_data" to (PCSDataCoverUtils.getSetValueSoc(binding?.siOngriddodsoc!!.getInput()!!))))
            }
        }

        if (binding?.ssvOngridunbalanceen!!.isChange()) {
            sendData.add(mapOf(
                    "set_id" to GridunbalancedEn,
                    "set_data" to (binding?.ssvOngridunbalanceen!!.getSwitch().let { if (it) 1 else 0 })))
        }


        if (binding?.ssvOffgriddoden!!.isChange()) {
            sendData.add(mapOf(
                    "set_id" to OffGridDODEn,
                    "set_data" to (binding?.ssvOffgriddoden!!.getSwitch().let { if (it) 1 else 0 })))
        }

        // Follows the same rule as the on-grid SOC: non-numeric text is skipped, and an
        // out-of-range value stops the whole send.
        if (binding?.siOffgriddodensoc!!.isChange()) {
            val valud = binding?.siOffgriddodensoc!!.getInput()!!.toDoubleOrNull()
            if (valud != null) {
                // SOC must lie within 10%..100%
                if (!(valud >= 10.0) || !(valud <= 100.0)) {
                    showMessageDialog(
                            getString(R.string.title_offgriddodensoc) + ": 10%~100%"
                    )
                    return
                }
                sendData.add(mapOf(
                        "set_id" to OffGridDOD,
                        "set_data" to (PCSDataCoverUtils.getSetValueSoc(binding?.siOffgriddodensoc!!.getInput()!!))))
            }
        }

        // The work mode is always sent
        sendData.add(mapOf(
                "set_id" to 49,
                "set_data" to binding?.isParalletmode!!.getSelectIndex()!!))

        if(sendData.size == 0){
            return
        }

        // The request body pairs the collected list under "pcs" with inverter_model "tq".
        showProgressDialog()
        DataProvider.get().setDeviceConfig(
                mapOf(
                        "inverter_model" to "tq",
                        "pcs" to sendData
                ),
                object : NoTipCallBack<BaseEntity>() {
                    // Only onSuccess is overridden. It closes the dialog and posts true to
                    // getNeedUpdateConfig with postValue, which may be called from any thread.
                    override fun onSuccess(response: BaseEntity?) {
                        hideProgressDialog()
                        DataProvider.get().getMainModel().getNeedUpdateConfig().postValue(true)
                        // errorCode 2000 counts as success. Any other code shows the failure text
                        // followed by response.msg.
                        var msg = if (response!!.errorCode == 2000) getString(R.string.title_set_ok) else (getString(
                                R.string.title_set_fail
                        ) + " " + response.msg)
                        showMessageDialog(
                                msg
                        )
                    }
                }
        )
    }

    // Spinner index -> safety regulation code sent to the device
    private fun coverBatsafe2Value(type:Int):Int{
        // Index 0 and any index outside 0 to 24 both send 4. This table must stay the exact
        // inverse of coverValue2Batsafe, or a loaded type would be written back as a different
        // code; for example, index 15 sends 35 and code 35 loads as index 15.
        when(type){
            0 -> return 4
            1 -> return 6
            2 -> return 10
            3 -> return 11
            4 -> return 12
            5 -> return 13
            6 -> return 14
            7 -> return 16
            8 -> return 18
            9 -> return 19
            10 -> return 24
            11 -> return 25
            12 -> return 26
            13 -> return 29
            14 -> return 31
            15 -> return 35
            16-> return 36
            17-> return 37
            18 -> return 40
            19 -> return 41
            20 -> return 42
            21 -> return 46
            22 -> return 47
            23-> return 48
            24-> return 49
            else -> return 4
        }
    }

    // Spinner index -> battery type code sent to the device
    private fun coverBatteryType2Value(type:Int):Int{
        // Six positions map to device codes. Any other position sends 1, the same code as index 0.
        when(type){
            0-> return 1
            1-> return 2
            2-> return 3
            3-> return 4
            4-> return 13
            5-> return 17
            else -> return 1
        }
    }

    // Device safety regulation code -> spinner index
    private fun coverValue2Batsafe(value:Int):Int{
        // The cases are not in numeric order, but each of the 25 codes maps to one distinct index.
        // An unknown code selects index 0, which coverBatsafe2Value would send back as 4 if the
        // spinner is marked changed.
        when(value){
            4-> return 0
            6-> return 1
            16-> return 7
            29-> return 13
            31-> return 14
            18-> return 8
            19-> return 9
            10-> return  2
            11-> return 3
            12-> return 4
            13-> return 5
            14-> return 6
            24-> return 10
            25-> return 11
            26-> return 12
            35 -> return 15
            36-> return 16
            37-> return 17
            40 -> return 18
            41 -> return 19
            42 -> return 20
            46 -> return 21
            47 -> return 22
            48-> return 23
            49-> return 24
            else -> return 0
        }
    }

    // Device battery type code -> spinner index
    private fun coverValue2BatteryType(value:Int):Int{
        // This is the inverse of coverBatteryType2Value. Codes 1 to 4 become indexes 0 to 3, 13
        // becomes 4 and 17 becomes 5; any other code shows index 0.
        when(value){
            1 -> return 0
            2 -> return 1
            3 -> return 2
            4 -> return 3
            13 -> return 4
            17 -> return 5
            else -> return 0
        }
    }

}
