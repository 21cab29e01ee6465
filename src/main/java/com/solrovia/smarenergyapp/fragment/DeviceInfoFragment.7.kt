package com.solrovia.smarenergyapp.fragment

import android.view.View
import androidx.core.view.isVisible
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.databinding.FragmentDeviceinfoBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.coverCurrent
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.coverFrequency
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.coverPower
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.coverProtectTime
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.coverSoc
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.coverSop
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.coverTemperature
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.coverVoltage
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class DeviceInfoFragment : BaseFragment<FragmentDeviceinfoBinding>(), View.OnClickListener {

    /**
     * This selects the battery for the up branch. It indexes both the status battery list (the max
     * charge current) and config.pcs.up.up_Batset.
     */
    private var invUPBatIndex = 0
    /**
     * The model string chooses the section shown by setInv. It is compared both by equality and by
     * contains, so its exact spelling matters.
     */
    private var inverter_model = ""
    private var pcs_model = ""
    /**
     * Each label array is indexed by a raw code from the device config, through getOrFirsts.
     */
    private var ac_input_mode = arrayOf<String>()
    private var output_volt_type = arrayOf<String>()
    private var device_runsetting_output_freq_type = arrayOf<String>()
    private var device_batterysetting_type_up2 = arrayOf<String>()
    private var ac_output_setting = arrayOf<String>()
    private var charge_config = arrayOf<String>()
    private var usgrACInputMode = arrayOf<String>()
    private var usgrworkmode = arrayOf<String>()
    private var usgrChargeConfig = arrayOf<String>()
    private var upcACInputMode = arrayOf<String>()
    private var upcOutputVoltType = arrayOf<String>()
    private var upcOutputFreqType = arrayOf<String>()
    private var upcBatteryTypeModule = arrayOf<String>()
    private var upcWorkMode = arrayOf<String>()
    private var upcChargeConfig = arrayOf<String>()
    private var device_runsetting_gridstandard = arrayOf<String>()
    private var device_runsetting_reactivemode = arrayOf<String>()
    private var device_batterysetting_type = arrayOf<String>()
    private var device_systemsetting_pvinputmode = arrayOf<String>()
    private var device_up_workmode = arrayOf<String>()
    private var device_systemsetting_workmode = arrayOf<String>()
    private var device_tq_paralletmode = arrayOf<String>()
    private var device_up_system_safetytype = arrayOf<String>()
    private var device_up_runsetting_reactivemode = arrayOf<String>()
    private var device_tq_batsetting_battery_type = arrayOf<String>()
    private var device_up_system_pv = arrayOf<String>()
    private var device_up_paralletmode = arrayOf<String>()
    private var device_runsetting_pv_input_type = arrayOf<String>()
    private var device_batsetting_battery_type = arrayOf<String>()
    private var usgrBatTypeModule = arrayOf<String>()
    private var device_tq_reactive_power_mode = arrayOf<String>()
    private var device_tq_batsetting_regulationtype = arrayOf<String>()
    private var device_usj_workmode = arrayOf<String>()
    private var device_usj_reactive_mode = arrayOf<String>()
    private var device_usj_pvinput_mod = arrayOf<String>()
    private var device_usj_parallel_mode = arrayOf<String>()
    private var device_usj_battery_protocol = arrayOf<String>()

    // Shows the inverter section that matches the current inverter model and fills its lists.
    fun setInv() {
        // Both LiveData values are read with !!, so this throws NullPointerException if it runs
        // before the PCS status and the current device config have been posted. Callers must wait
        // until both are loaded.
        val statusEntityData = DataProvider.get().mainModel.devicePCSStatus.value!!
        val inv = statusEntityData.inv
        val configEntityData = DataProvider.get().mainModel.curentDeviceConfig.value!!
        val config = configEntityData

        // The title adds the three phase powers as raw values, without coverPower, unlike the rows
        // below. For example, 400 + 300 + 500 gives "Power：1200 W".
        binding?.inv?.dTitle?.text = "Power：${(inv.other_inv.inv_power_u + inv.other_inv.inv_power_v + inv.other_inv.inv_power_w).toString()} W"

        // Hide all four sections first, because this method can run again after the model changes.
        // The matching branch then shows exactly one section, and a section from an earlier model
        // doesn't stay visible.
        binding?.inv?.idMr?.isVisible = false
        binding?.inv?.idSk?.isVisible = false
        binding?.inv?.idTq?.isVisible = false
        binding?.inv?.idUp?.isVisible = false
        // The size check only guards the empty list. invUPBatIndex must also be below
        // battery.size, or this throws IndexOutOfBoundsException. The same index is used for
        // up_Batset further down, so it has to be valid for both lists.
        val step = if (DataProvider.get().mainModel.devicePCSStatus.value!!.battery.size > 0) {
            // Only the mr branch uses this value. It comes from the live battery status, not from
            // the saved config.
            DataProvider.get().mainModel.devicePCSStatus.value!!.battery[invUPBatIndex].max_charge_current
        } else {
            0
        }
        // Branch order matters. The usgr test uses contains, so any model string containing "usgr"
        // lands in that branch. The up_type membership test is reached only by models that match
        // none of the earlier branches.
        if (inverter_model == "mr") {
            binding?.inv?.idMr?.isVisible = true
            val invList = mutableListOf<List<String>>().apply {
                add(listOf(getString(R.string.title_devicedata_invertersidevoltage), "${coverVoltage(inv.other_inv.inv_volt_v)} V"))
                add(listOf(getString(R.string.title_devicedata_invertercurrent), "${coverCurrent(inv.other_inv.inv_curr_v)} A"))
                add(listOf(getString(R.string.title_devicedata_inverterpower), "${coverPower(inv.other_inv.inv_power_v)} W"))
                add(listOf(getString(R.string.title_devicedata_inverterfrequency), "${coverFrequency(inv.other_inv.inv_freq_v)} Hz"))
                add(listOf(getString(R.string.title_devicedata_invertertemperature), "${coverTemperature(inv.inv_temp)} °C"))
                add(listOf(getString(R.string.title_devicedata_inverterambienttem), "${coverTemperature(inv.env_temp)} °C"))
                add(listOf(getString(R.string.title_devicedata_batterymeasurementtem), "${coverTemperature(inv.bat_temp)} °C"))
                add(listOf(getString(R.string.title_devicedata_pvsidetem), "${coverTemperature(inv.pv_temp)} °C"))
            }
            // The cast succeeds because mutableListOf returns a java.util.ArrayList. Building
            // these lists with listOf or another List type would throw ClassCastException here and
            // in every initView call below.
            binding?.inv?.batMr?.initView(invList as ArrayList<List<String>>)
            val basicSetupList = mutableListOf<List<String>>().apply {
                add(listOf(getString(R.string.title_gridstandard), device_runsetting_gridstandard.getOrFirsts(config.pcs.mr.grid_standard)))
                add(listOf(getString(R.string.title_reactivemode), device_runsetting_reactivemode.getOrFirsts(config.pcs.mr.reactive_type)))
                add(listOf(getString(R.string.title_dischargepower), "${coverSoc(config.pcs.mr.bat_discharge_power)} %"))
                add(listOf(getString(R.string.title_gridpower), "${coverSoc(config.pcs.mr.grid_power)} %"))
                add(listOf(getString(R.string.setup_mac_dc_type_of_ac_module), device_batterysetting_type.getOrFirsts(config.pcs.mr.bat_type)))
                add(listOf(getString(R.string.title_devicedata_maxbatterychargingcur), "${coverVoltage(step)} A"))

                add(listOf(getString(R.string.title_pvinputmode), device_systemsetting_pvinputmode.getOrFirsts(config.pcs.mr.pv_input_type)))
                // The on-grid and off-grid rows show the complement of the stored value on a 1000
                // scale. For example, a bat_grid_dod of 900 passes 100 to coverSoc.
                add(listOf(getString(R.string.title_ongriddodsoc), "${coverSoc(1000 - config.pcs.mr.bat_grid_dod)} %"))
                add(listOf(getString(R.string.title_offgriddodensoc), "${coverSoc(1000 - config.pcs.mr.off_grid_dod)} %"))
                add(listOf(getString(R.string.title_hysteresis), "${coverSoc(config.pcs.mr.battery_return_difference)} %"))
                add(listOf(getString(R.string.title_workmode), device_systemsetting_workmode.getOrFirsts(config.pcs.mr.work_mode)))
                add(listOf(getString(R.string.title_devicedata_backupswitchs), if (config.pcs.mr.backup_enable == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_devicedata_batteryactivationswitch), if (config.pcs.mr.battery_awaken == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_back_current_protect), if (config.pcs.mr.anti_reflux == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_devicedata_arcswitch), if (config.pcs.mr.arc_enable != 0) "ON" else "OFF"))
            }
            binding?.inv?.batMr2?.initView(basicSetupList as ArrayList<List<String>>)
        } else if (inverter_model.contains("usgr") ||
            inverter_model == "upc-hbk"
        ) {
            // usgr models and upc-hbk share the Sk section with the sk branch. They fill batSk and
            // batSk2.
            binding?.inv?.idSk?.isVisible = true
            val invList = mutableListOf<List<String>>().apply {
                add(
                    listOf(
                        getString(R.string.title_devicedata_invertersidevoltage),
                        "${coverVoltage(inv.other_inv.inv_volt_u)} V"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_invertercurrent),
                        "${coverCurrent(inv.other_inv.inv_curr_u)} A"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverterpower),
                        "${coverPower(inv.other_inv.inv_power_u)} W"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_invertertemperature),
                        "${coverTemperature(inv.inv_temp)} °C"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_pvsidetem),
                        "${coverTemperature(inv.pv_temp)} °C"
                    )
                )
                // No extra temperature row is added for pcs_model "upc-us-si" or for any usgr
                // model. Only upc-hbk on another pcs_model gets "other temperature 1".
                if (pcs_model == "upc-us-si" || inverter_model.contains("usgr")) {

                } else {
                    add(
                        listOf(
                            "${getString(R.string.title_devicedata_othertemperatures)}1",
                            "${coverTemperature(inv.temperature1)} °C"
                        )
                    )
                }
            }
            binding?.inv?.batSk?.initView(invList as ArrayList<List<String>>)
            val basicSetupList = mutableListOf<List<String>>().apply {
                // This branch reads config.pcs.usgr even for upc-hbk. The voltage type for upc-hbk
                // and the frequency type for every model in this branch come from config.pcs.upc
                // instead.
                add(
                    listOf(
                        getString(R.string.title_acinputmode),
                        usgrACInputMode.getOrFirsts(config.pcs.usgr.grid_mode)
                    )
                )
                if (inverter_model.contains("usgr")) {
                    // volt_set is divided by 10 with integer division, so 1205 shows as "120VAC".
                    // Only pcs_model "upc-us-si" and "upc-us-sp" get the VAC suffix, and other
                    // usgr devices show a plain V.
                    if (pcs_model == "upc-us-si" || pcs_model == "upc-us-sp") {
                        add(
                            listOf(
                                getString(R.string.title_outputvolttype),
                                "${config.pcs.usgr.volt_set / 10}VAC"
                            )
                        )
                    } else {
                        add(
                            listOf(
                                getString(R.string.title_outputvolttype),
                                "${config.pcs.usgr.volt_set / 10}V"
                            )
                        )
                    }
                } else {
                    add(
                        listOf(
                            getString(R.string.title_outputvolttype),
                            upcOutputVoltType.getOrFirsts(config.pcs.upc.outputvolt_type)
                        )
                    )
                }
                // In this branch the frequency type is always read from config.pcs.upc, whichever
                // model matched.
                if (inverter_model.contains("usgr")) {
                    add(
                        listOf(
                            getString(R.string.title_outputfreqtype),
                            upcOutputFreqType.getOrFirsts(config.pcs.upc.outputfreq_type)
                        )
                    )
                } else {
                    add(
                        listOf(
                            getString(R.string.title_outputfreqtype),
                            upcOutputFreqType.getOrFirsts(config.pcs.upc.outputfreq_type)
                        )
                    )
                }
                add(
                    listOf(
                        getString(R.string.setup_mac_dc_type_of_ac_module),
                        usgrBatTypeModule.getOrFirsts(config.pcs.usgr.bat_type)
                    )
                )
                // When bat_type is above 0x03, the three thresholds are SOC fields shown in %.
                // Otherwise three different voltage fields are shown in V.
                if (config.pcs.usgr.bat_type > 0x03) {
                    add(
                        listOf(
                            getString(R.string.USGR_ACSWITCHTOBATTERYSOC),
                            "${coverSoc(config.pcs.usgr.battogrid_soc)} %"
                        )
                    )
                    add(
                        listOf(
                            getString(R.string.USGR_BATTERYSWITCHTOACSOC),
                            "${coverSoc(config.pcs.usgr.gridtobatt_soc)} %"
                        )
                    )
                    add(
                        listOf(
                            getString(R.string.USGR_SHUTOFFSOC),
                            "${coverSoc(config.pcs.usgr.bmsstop_soc)} %"
                        )
                    )
                } else {
                    add(
                        listOf(
                            getString(R.string.USGR_BATTERYSWITCHTOACVOLTAGE),
                            "${coverSoc(config.pcs.usgr.battogrid_volt)} V"
                        )
                    )
                    add(
                        listOf(
                            getString(R.string.USGR_ACSWITCHTOBATTERYVOLTAGE),
                            "${coverSoc(config.pcs.usgr.gridtobat_volt)} V"
                        )
                    )
                    add(
                        listOf(
                            getString(R.string.USGR_BATTERYPRESHUTOFFVOLTAGE),
                            "${coverSoc(config.pcs.usgr.battdelayoffvolt)} V"
                        )
                    )
                }
                add(
                    listOf(
                        getString(R.string.title_workmode),
                        usgrworkmode.getOrFirsts(config.pcs.usgr.work_mode)
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_chargeconfig),
                        usgrChargeConfig.getOrFirsts(config.pcs.usgr.chg_mode)
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_overloadrestart),
                        if (config.pcs.usgr.overload_reset == 0) "OFF" else "ON"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_buzzerenable),
                        if (config.pcs.usgr.buzzer_en == 0) "OFF" else "ON"
                    )
                )
            }
            binding?.inv?.batSk2?.initView(basicSetupList as ArrayList<List<String>>)
        } else if (inverter_model == "sk") {
            binding?.inv?.idSk?.isVisible = true
            val invList = mutableListOf<List<String>>().apply {
                add(
                    listOf(
                        getString(R.string.title_devicedata_invertersidevoltage),
                        "${coverVoltage(inv.other_inv.inv_volt_u)} V"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_invertercurrent),
                        "${coverCurrent(inv.other_inv.inv_curr_u)} A"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverterpower),
                        "${coverPower(inv.other_inv.inv_power_u)} W"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverteractivepower1),
                        "${coverPower(inv.other_inv.output_active_power)} W"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverterapparentpower),
                        "${coverPower(inv.other_inv.output_apparent_power)} W"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverterfrequency),
                        "${coverFrequency(inv.inv_freq)} Hz"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_invertertemperature),
                        "${coverTemperature(inv.inv_temp)} °C"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_pvsidetem),
                        "${coverTemperature(inv.pv_temp)} °C"
                    )
                )
                add(
                    listOf(
                        "${getString(R.string.title_devicedata_othertemperatures)}1",
                        "${coverTemperature(inv.temperature1)} °C"
                    )
                )
                add(
                    listOf(
                        "${getString(R.string.title_devicedata_othertemperatures)}2",
                        "${coverTemperature(inv.temperature2)} °C"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_totalbusvoltage),
                        "${coverVoltage(inv.bus_total_volt)} V"
                    )
                )

            }
            binding?.inv?.batSk?.initView(invList as ArrayList<List<String>>)
            val basicSetupList = mutableListOf<List<String>>().apply {
                add(listOf(getString(R.string.title_acinputmode), ac_input_mode.getOrFirsts(config.pcs.sk.acin_mode)))
                add(listOf(getString(R.string.title_outputvolttype), output_volt_type.getOrFirsts(config.pcs.sk.outputvolt_type)))
                add(listOf(getString(R.string.title_outputfreqtype), device_runsetting_output_freq_type.getOrFirsts(config.pcs.sk.outputfreq_type)))
                add(listOf(getString(R.string.setup_mac_dc_type_of_ac_module), device_batsetting_battery_type.getOrFirsts(config.pcs.sk.bat_type)))
                add(listOf(getString(R.string.title_devicedata_maxbatterychargingcur), "${coverVoltage(config.pcs.sk.maxchgcurr)} A"))
                // When bat_type is 3, the same three config fields are labelled as SOC in %. For
                // any other type they are labelled as voltages in V, and the numbers pass through
                // coverSoc either way.
                if (config.pcs.sk.bat_type == 3) {
                    add(listOf(getString(R.string.title_devicedata_batterysocswitchingtogrid), "${coverSoc(config.pcs.sk.batlowtoutivolt)} %"))
                    add(listOf(getString(R.string.title_devicedata_gridsocswitchingtobatterydischarge), "${coverSoc(config.pcs.sk.restore_BattDsg)} %"))
                    add(listOf(getString(R.string.title_devicedata_batterysocswitchingtocutoffdischarge), "${coverSoc(config.pcs.sk.cutoff_BattDsg)} %"))
                } else {
                    add(listOf(getString(R.string.title_devicedata_batteryswitchingtogrid), "${coverSoc(config.pcs.sk.batlowtoutivolt)} V"))
                    add(listOf(getString(R.string.title_devicedata_gridswitchingtobatterydischarge), "${coverSoc(config.pcs.sk.restore_BattDsg)} V"))
                    add(listOf(getString(R.string.title_devicedata_batteryswitchingtocutoffdischarge), "${coverSoc(config.pcs.sk.cutoff_BattDsg)} V"))

                }
                add(listOf(getString(R.string.title_devicedata_acoutputmode), ac_output_setting.getOrFirsts(config.pcs.sk.outputcfg)))
                add(listOf(getString(R.string.title_chargeconfig), charge_config.getOrFirsts(config.pcs.sk.chargecfg)))
                add(listOf(getString(R.string.title_overloadrestart), if (config.pcs.sk.overload_restart == 1) "OFF" else "ON"))
                add(listOf(getString(R.string.title_buzzerenable), if (config.pcs.sk.buzzer_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_overtemperaturerestart), if (config.pcs.sk.overtemp_restart == 1) "OFF" else "ON"))
            }
            binding?.inv?.batSk2?.initView(basicSetupList as ArrayList<List<String>>)
        } else if (inverter_model == "tq") {
            binding?.inv?.idTq?.isVisible = true
            val invList = mutableListOf<List<String>>().apply {
                // The first row is a header for the columns. Each following row is one phase, with
                // A, B and C reading the u, v and w fields.
                add(
                    listOf(
                        getString(R.string.title_devicedata_serialnumber),
                        getString(R.string.page_title_bat_volt),
                        getString(R.string.page_title_bat_curr),
                        getString(R.string.page_title_grid_power)
                    )
                )
                add(
                    listOf(
                        "A",
                        "${coverVoltage(inv.other_inv.inv_volt_u)} V",
                        "${coverCurrent(inv.other_inv.inv_curr_u)} A",
                        "${coverPower(inv.other_inv.inv_power_u)} W"
                    )
                )
                add(
                    listOf(
                        "B",
                        "${coverVoltage(inv.other_inv.inv_volt_v)} V",
                        "${coverCurrent(inv.other_inv.inv_curr_v)} A",
                        "${coverPower(inv.other_inv.inv_power_v)} W"
                    )
                )
                add(
                    listOf(
                        "C",
                        "${coverVoltage(inv.other_inv.inv_volt_w)} V",
                        "${coverCurrent(inv.other_inv.inv_curr_w)} A",
                        "${coverPower(inv.other_inv.inv_power_w)} W"
                    )
                )
            }
            binding?.inv?.batTq?.initView(invList as ArrayList<List<String>>)
            val invList2 = mutableListOf<List<String>>().apply {
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverteractivepower2),
                        "${coverPower(inv.inv_activ_power)} W"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverterfrequency),
                        "${coverFrequency(inv.inv_freq)} Hz"
                    )
                )
                add(
                    listOf(
                        "${getString(R.string.title_devicedata_othertemperatures)}1",
                        "${coverTemperature(inv.temperature1)} °C"
                    )
                )
                add(
                    listOf(
                        "${getString(R.string.title_devicedata_othertemperatures)}2",
                        "${coverTemperature(inv.temperature2)} °C"
                    )
                )
                add(
                    listOf(
                        "${getString(R.string.title_devicedata_othertemperatures)}3",
                        "${coverTemperature(inv.temperature3)} °C"
                    )
                )
                add(
                    listOf(
                        "${getString(R.string.title_devicedata_othertemperatures)}4",
                        "${coverTemperature(inv.temperature4)} °C"
                    )
                )

            }
            binding?.inv?.batTq2?.initView(invList2 as ArrayList<List<String>>)

            val basicSetupList = mutableListOf<List<String>>().apply {
                // The raw safet_type passes through coverValue2Batsafe, and the result is what
                // indexes the label array.
                add(listOf(getString(R.string.title_gridstandard), device_tq_batsetting_regulationtype.getOrFirsts(coverValue2Batsafe(config.pcs.tq.safet_type))))
                add(listOf(getString(R.string.title_reactivemode), device_tq_reactive_power_mode.getOrFirsts(config.pcs.tq.reactive_mode)))
                // The battery type is likewise converted by coverValue2BatteryType before the
                // lookup, and the work mode label comes from setWorkTitle, not from an array.
                add(listOf(getString(R.string.setup_mac_dc_type_of_ac_module), device_tq_batsetting_battery_type.getOrFirsts(coverValue2BatteryType(config.pcs.tq.batt_type))))
                add(listOf(getString(R.string.title_workmode), setWorkTitle(config.pcs.tq.work_mode)))
                add(listOf(getString(R.string.title_use_power_reback), if (config.pcs.tq.overload_compensation_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_back_current_protect), if (config.pcs.tq.ongrid_uplink_power_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_upload_percent), "${coverSoc(config.pcs.tq.ongrid_uplink_power_percent)} %"))
                add(listOf(getString(R.string.title_ongrid_protect_enable), if (config.pcs.tq.ongrid_dod_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_ongriddodsoc), "${coverSoc(config.pcs.tq.ongrid_dod_soc)} %"))
                add(listOf(getString(R.string.title_offgridodoen), if (config.pcs.tq.offgrid_dod_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_offgriddodensoc), "${coverSoc(config.pcs.tq.offgrid_dod_soc)} %"))
                add(listOf(getString(R.string.title_ongridunbalanceen), if (config.pcs.tq.ongrid_unbalance_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_offgridvolt), "${coverVoltage(config.pcs.tq.offgrid_volt)} V"))
                add(listOf(getString(R.string.title_offgridfreq), "${coverFrequency(config.pcs.tq.offgrid_freq)} Hz"))
                add(listOf(getString(R.string.title_paralletmode), device_tq_paralletmode.getOrFirsts(config.pcs.tq.machine_status)))
            }
            binding?.inv?.batTq3?.initView(basicSetupList as ArrayList<List<String>>)

        } else if (inverter_model == "usj" || inverter_model == "uhc-i&c-u2") {
            // usj and uhc-i&c-u2 fill the same batTq, batTq2 and batTq3 views as the tq branch.
            binding?.inv?.idTq?.isVisible = true
            val invList = mutableListOf<List<String>>().apply {
                // usj and uhc-i&c-u2 reuse the Tq section but add a frequency column. Every phase
                // row must keep five entries to match this header.
                add(
                    listOf(
                        getString(R.string.title_devicedata_serialnumber),
                        getString(R.string.page_title_bat_volt),
                        getString(R.string.page_title_bat_curr),
                        getString(R.string.page_title_grid_frequency),
                        getString(R.string.page_title_grid_power)
                    )
                )
                add(
                    listOf(
                        "A",
                        "${coverVoltage(inv.other_inv.inv_volt_u)} V",
                        "${coverCurrent(inv.other_inv.inv_curr_u)} A",
                        "${coverFrequency(inv.other_inv.inv_freq_u)} Hz",
                        "${coverPower(inv.other_inv.inv_power_u)} W"
                    )
                )
                add(
                    listOf(
                        "B",
                        "${coverVoltage(inv.other_inv.inv_volt_v)} V",
                        "${coverCurrent(inv.other_inv.inv_curr_v)} A",
                        "${coverFrequency(inv.other_inv.inv_freq_v)} Hz",
                        "${coverPower(inv.other_inv.inv_power_v)} W"
                    )
                )
                add(
                    listOf(
                        "C",
                        "${coverVoltage(inv.other_inv.inv_volt_w)} V",
                        "${coverCurrent(inv.other_inv.inv_curr_w)} A",
                        "${coverFrequency(inv.other_inv.inv_freq_w)} Hz",
                        "${coverPower(inv.other_inv.inv_power_w)} W"
                    )
                )
            }
            binding?.inv?.batTq?.initView(invList as ArrayList<List<String>>)
            val invList2 = mutableListOf<List<String>>().apply {
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverteractivepower1),
                        "${coverPower(inv.inv_activ_power)} W"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverterapparentpower),
                        "${coverPower(inv.inv_apparent_power)} VA"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_apparentpowerphasea),
                        "${coverPower(inv.other_inv.output_apparent_power_u)} VA"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_apparentpowerphaseb),
                        "${coverPower(inv.other_inv.output_apparent_power_v)} VA"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_apparentpowerphasec),
                        "${coverPower(inv.other_inv.output_apparent_power_w)} VA"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_invertertemperature),
                        "${coverTemperature(inv.inv_temp)} °C"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverterambienttem),
                        "${coverTemperature(inv.env_temp)} °C"
                    )
                )
                add(
                    listOf(
                        "GFCI",
                        "${coverPower(inv.other_inv.gfci_curr)} mA"
                    )
                )
            }
            binding?.inv?.batTq2?.initView(invList2 as ArrayList<List<String>>)

            val basicSetupList = mutableListOf<List<String>>().apply {
                add(listOf(getString(R.string.title_workmode), device_usj_workmode.getOrFirsts(config.pcs.usj.workmode)))
                add(listOf(getString(R.string.title_reactivemode), device_usj_reactive_mode.getOrFirsts(config.pcs.usj.reactive_mode)))
                add(listOf(getString(R.string.title_pvinputmode), device_usj_pvinput_mod.getOrFirsts(config.pcs.usj.pvinput_mode)))
                // This row shows text, not ON/OFF. A value of 0 shows "Disable" and any other
                // value shows "Total Power".
                add(listOf(getString(R.string.title_back_current_protect), if (config.pcs.usj.antireflux_mode == 0) "Disable" else "Total Power"))
                add(listOf(getString(R.string.title_ongridunbalanceen), if (config.pcs.usj.gridbanlance_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_paralletmode), device_usj_parallel_mode.getOrFirsts(config.pcs.usj.parallel_mode)))
                // battery_protocol is converted by coverBatteryTypeValuet before it indexes
                // device_usj_battery_protocol.
                add(listOf(getString(R.string.USGR_BATTERYTYPE), device_usj_battery_protocol.getOrFirsts(coverBatteryTypeValuet(config.pcs.usj.battery_protocol))))
                // Unlike the mr and up branches, these DOD SOC values are not subtracted from
                // 1000, and they are formatted with coverProtectTime, not coverSoc.
                add(listOf(getString(R.string.title_ongriddodsoc), "${coverProtectTime(config.pcs.usj.battongrid_dsgminsoc)} %"))
                add(listOf(getString(R.string.title_offgriddodensoc), "${coverProtectTime(config.pcs.usj.battoffgrid_dsgminsoc)} %"))

            }
            binding?.inv?.batTq3?.initView(basicSetupList as ArrayList<List<String>>)

        } else if (inverter_model == "upc" || inverter_model == "ufox-x2" || inverter_model == "ufox-x3" || inverter_model == "upc-hb") {
            // The upc family reuses the Sk section. The phase table goes to batSks and the
            // temperature rows go to batSk.
            binding?.inv?.idSk?.isVisible = true
            val invList = mutableListOf<List<String>>().apply {
                add(
                    listOf(
                        getString(R.string.title_devicedata_serialnumber),
                        getString(R.string.page_title_bat_volt),
                        getString(R.string.page_title_bat_curr),
                        getString(R.string.page_title_grid_power)
                    )
                )
                add(
                    listOf(
                        "A",
                        "${coverVoltage(inv.other_inv.inv_volt_u)} V",
                        "${coverCurrent(inv.other_inv.inv_curr_u)} A",
                        "${coverPower(inv.other_inv.inv_power_u)} W"
                    )
                )
                // The number of phase rows follows the model. ufox-x2 adds phase B, and ufox-x3
                // adds B and C, so plain upc and upc-hb show phase A only.
                if (inverter_model == "ufox-x2" || inverter_model == "ufox-x3") {
                    add(
                        listOf(
                            "B",
                            "${coverVoltage(inv.other_inv.inv_volt_v)} V",
                            "${coverCurrent(inv.other_inv.inv_curr_v)} A",
                            "${coverPower(inv.other_inv.inv_power_v)} W"
                        )
                    )
                }
                if (inverter_model == "ufox-x3") {
                    add(
                        listOf(
                            "C",
                            "${coverVoltage(inv.other_inv.inv_volt_w)} V",
                            "${coverCurrent(inv.other_inv.inv_curr_w)} A",
                            "${coverPower(inv.other_inv.inv_power_w)} W"
                        )
                    )
                }
            }
            binding?.inv?.batSks?.initView(invList as ArrayList<List<String>>)
            val invList2 = mutableListOf<List<String>>().apply {
                add(
                    listOf(
                        getString(R.string.title_devicedata_invertertemperature),
                        "${coverTemperature(inv.inv_temp)} °C"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverterambienttems),
                        "${coverTemperature(inv.env_temp)} °C"
                    )
                )
            }
            binding?.inv?.batSk?.initView(invList2 as ArrayList<List<String>>)

            val basicSetupList = mutableListOf<List<String>>().apply {
                add(listOf(getString(R.string.title_acinputmode), upcACInputMode.getOrFirsts(config.pcs.upc.acin_mode)))
                // Voltage and frequency type are printed as stored numbers with a unit suffix,
                // with no label lookup. For example, an outputvolt_type of 230 shows "230VAC".
                add(listOf(getString(R.string.title_outputvolttype), "${config.pcs.upc.outputvolt_type}VAC"))
                add(listOf(getString(R.string.title_outputfreqtype), "${config.pcs.upc.outputfreq_type}Hz"))
                // The ufox-x2 and ufox-x3 labels are per single unit, so the stored current is
                // split by 2 or 3 using integer division. For example, 100 on ufox-x3 shows "33
                // A".
                if (inverter_model == "ufox-x2") {
                    add(listOf(getString(R.string.tip_ac_max_charge_current_of_single).toString(), "${config.pcs.upc.acmaxchgcurr / 2} A"))
                } else if (inverter_model == "ufox-x3") {
                    add(listOf(getString(R.string.tip_ac_max_charge_current_of_single).toString(), "${config.pcs.upc.acmaxchgcurr / 3} A"))
                } else {
                    add(listOf(getString(R.string.tip_ac_max_charge_current_of_single).toString(), "${config.pcs.upc.acmaxchgcurr} A"))
                }
                // bat_type is converted by coverBatteryTypeValue before indexing
                // upcBatteryTypeModule.
                add(listOf(getString(R.string.setup_mac_dc_type_of_ac_module), upcBatteryTypeModule.getOrFirsts(coverBatteryTypeValue(config.pcs.upc.bat_type))))
                // This uses the same per-unit split as the AC charge current above. It also
                // truncates, so 125 on ufox-x2 shows "62 A".
                if (inverter_model == "ufox-x2") {
                    add(listOf(getString(R.string.tip_batt_max_charge_current_of_single), "${config.pcs.upc.batmaxchgcurr / 2} A"))
                } else if (inverter_model == "ufox-x3") {
                    add(listOf(getString(R.string.tip_batt_max_charge_current_of_single), "${config.pcs.upc.batmaxchgcurr / 3} A"))
                } else {
                    add(listOf(getString(R.string.tip_batt_max_charge_current_of_single), "${config.pcs.upc.batmaxchgcurr} A"))
                }
                // The raw bat_type, not the coverBatteryTypeValue result, decides the display. A
                // value of 2 shows the SOC thresholds in %, and anything else shows the voltage
                // thresholds in V.
                if (config.pcs.upc.bat_type == 2) {
                    add(listOf(getString(R.string.title_devicedata_batterysocswitchingtogrid), "${coverSop(config.pcs.upc.batlowtogrid_soc)} %"))
                    add(listOf(getString(R.string.title_devicedata_gridsocswitchingtobatterydischarge), "${coverSop(config.pcs.upc.bathightobat_soc)} %"))
                    add(listOf(getString(R.string.title_devicedata_batterysocswitchingtocutoffdischarge), "${coverSop(config.pcs.upc.batlowcutoff_soc)} %"))
                } else {
                    add(listOf(getString(R.string.title_devicedata_batteryswitchingtogrid), "${coverSoc(config.pcs.upc.batlowtogrid_volt)} V"))
                    add(listOf(getString(R.string.title_devicedata_gridswitchingtobatterydischarge), "${coverSoc(config.pcs.upc.bathightobat_volt)} V"))
                    add(listOf(getString(R.string.title_devicedata_batteryswitchingtocutoffdischarge), "${coverSoc(config.pcs.upc.batovervolt)} V"))
                }
                add(listOf(getString(R.string.title_workmode), upcWorkMode.getOrFirsts(config.pcs.upc.workmode)))
                add(listOf(getString(R.string.title_chargeconfig), upcChargeConfig.getOrFirsts(config.pcs.upc.chargecfg)))
                // upc-hb omits the overload-restart and over-temperature-restart rows. The buzzer
                // row sits between them and is shown for every model in this branch.
                if (inverter_model != "upc-hb") {
                    add(listOf(getString(R.string.title_overloadrestart), if (config.pcs.upc.overload_restart == 0) "OFF" else "ON"))
                }
                add(listOf(getString(R.string.title_buzzerenable), if (config.pcs.upc.buzzer_en == 0) "OFF" else "ON"))
                if (inverter_model != "upc-hb") {
                    add(listOf(getString(R.string.title_overtemperaturerestart), if (config.pcs.upc.overtemp_restart == 0) "OFF" else "ON"))
                }
            }
            binding?.inv?.batSk2?.initView(basicSetupList as ArrayList<List<String>>)
        } else if (up_type.contains(inverter_model)) {
            binding?.inv?.idUp?.isVisible = true
            val invList = mutableListOf<List<String>>().apply {
                add(
                    listOf(
                        getString(R.string.title_devicedata_serialnumber),
                        getString(R.string.page_title_bat_volt),
                        getString(R.string.page_title_bat_curr),
                        getString(R.string.page_title_grid_power)
                    )
                )
                add(
                    listOf(
                        "A",
                        "${coverVoltage(inv.other_inv.inv_volt_u)} V",
                        "${coverCurrent(inv.other_inv.inv_curr_u)} A",
                        "${coverPower(inv.other_inv.inv_power_u)} W"
                    )
                )
                // uhc-lv shows phase A only, and every other up model shows all three phases.
                if (inverter_model != "uhc-lv") {
                    add(
                        listOf(
                            "B",
                            "${coverVoltage(inv.other_inv.inv_volt_v)} V",
                            "${coverCurrent(inv.other_inv.inv_curr_v)} A",
                            "${coverPower(inv.other_inv.inv_power_v)} W"
                        )
                    )
                    add(
                        listOf(
                            "C",
                            "${coverVoltage(inv.other_inv.inv_volt_w)} V",
                            "${coverCurrent(inv.other_inv.inv_curr_w)} A",
                            "${coverPower(inv.other_inv.inv_power_w)} W"
                        )
                    )
                }
            }
            binding?.inv?.batUp?.initView(invList as ArrayList<List<String>>)

            val invList2 = mutableListOf<List<String>>().apply {
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverteractivepower2),
                        "${coverPower(inv.inv_activ_power)} W"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverterfrequency),
                        "${coverFrequency(inv.inv_freq)} Hz"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_apparentpowerphasea),
                        "${coverPower(inv.other_inv.output_apparent_power_u)} VA"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_apparentpowerphaseb),
                        "${coverPower(inv.other_inv.output_apparent_power_v)} VA"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_apparentpowerphasec),
                        "${coverPower(inv.other_inv.output_apparent_power_w)} VA"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_invertertemperature),
                        "${coverTemperature(inv.inv_temp)} °C"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverterambienttem),
                        "${coverTemperature(inv.env_temp)} °C"
                    )
                )
                // The PV-side temperature row and the extra temperatures 2 to 4 are added only
                // when Utils.getRoleDataInfo(0) returns true.
                if (Utils.getRoleDataInfo(0)) {
                    add(
                        listOf(
                            getString(R.string.title_devicedata_pvsidetem),
                            "${coverTemperature(inv.pv_temp)} °C"
                        )
                    )
                }
                add(
                    listOf(
                        getString(R.string.title_devicedata_batterysidetemperature),
                        "${coverTemperature(inv.bat_temp)} °C"
                    )
                )

                add(
                    listOf(
                        "${getString(R.string.title_devicedata_othertemperatures)}1",
                        "${coverTemperature(inv.temperature1)} °C"
                    )
                )
                if (Utils.getRoleDataInfo(0)) {
                    add(
                        listOf(
                            "${getString(R.string.title_devicedata_othertemperatures)}2",
                            "${coverTemperature(inv.temperature2)} °C"
                        )
                    )
                    add(
                        listOf(
                            "${getString(R.string.title_devicedata_othertemperatures)}3",
                            "${coverTemperature(inv.temperature3)} °C"
                        )
                    )
                    add(
                        listOf(
                            "${getString(R.string.title_devicedata_othertemperatures)}4",
                            "${coverTemperature(inv.temperature4)} °C"
                        )
                    )
                }
                // Power factor passes through coverFrequency and is shown with no unit.
                add(
                    listOf(
                        getString(R.string.title_devicedata_powerfactorphasea),
                        coverFrequency(inv.other_inv.pf_u).toString()
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_powerfactorphaseb),
                        coverFrequency(inv.other_inv.pf_v).toString()
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_powerfactorphasec),
                        coverFrequency(inv.other_inv.pf_w).toString()
                    )
                )
                add(
                    listOf(
                        "DCI",
                        "${coverPower(inv.other_inv.dci_curr)} mA"
                    )
                )
                add(
                    listOf(
                        "DCV",
                        "${coverCurrent(inv.other_inv.dcv_volt)} V"
                    )
                )

                // Here GFCI is shown as the raw value. The usj branch passes the same field
                // through coverPower first.
                add(
                    listOf(
                        "GFCI",
                        "${inv.other_inv.gfci_curr} mA"
                    )
                )
            }
            binding?.inv?.batUp2?.initView(invList2 as ArrayList<List<String>>)

            val basicSetupList = mutableListOf<List<String>>().apply {
                add(listOf(getString(R.string.title_gridstandard), device_up_system_safetytype.getOrFirsts(config.pcs.up.grid_standard)))
                add(listOf(getString(R.string.title_grid_power_percentage), "${coverSoc(config.pcs.up.ongrid_power_percent)} %"))
                add(listOf(getString(R.string.title_devicedata_iosswitch), if (config.pcs.up.iso_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_devicedata_afciswitch), if (config.pcs.up.afci_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_devicedata_gfciswitch), if (config.pcs.up.gfci_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_devicedata_islandingswitch), if (config.pcs.up.lsland_en == 0) "OFF" else "ON"))
                add(listOf("N-PE Check", if (config.pcs.up.npe_check == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_reactivemode), device_up_runsetting_reactivemode.getOrFirsts(config.pcs.up.reactive_type)))
                add(listOf(getString(R.string.title_pvinputmode), device_up_system_pv.getOrFirsts(config.pcs.up.pv_workmode)))
                add(listOf(getString(R.string.title_workmode), device_up_workmode.getOrFirsts(config.pcs.up.work_mode)))
                add(listOf(getString(R.string.title_devicedata_backupswitch), if (config.pcs.up.backup_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_back_current_protect), if (config.pcs.up.anti_backflow_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_ongridunbalanceen), if (config.pcs.up.ongrid_unbalance_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_paralletmode), device_up_paralletmode.getOrFirsts(config.pcs.up.parallel_mode)))
                add(listOf(getString(R.string.title_devicedata_batteryinputmode), device_runsetting_pv_input_type.getOrFirsts(config.pcs.up.bat_mode)))
            }
            binding?.inv?.batUp3?.initView(basicSetupList as ArrayList<List<String>>)

            // Per-battery settings appear only when up_Batset has entries. The spinner gets one
            // item per entry ("Battery 1" to "Battery n"), and its selection is set from
            // invUPBatIndex, which must be below up_Batset.size for the lookup below.
            if (config.pcs.up.up_Batset.size > 0) {
                val dcTypeAcModuleList = mutableListOf<String>().apply {
                    for (ix in 0 until config.pcs.up.up_Batset.size) {
                        add("Battery ${ix + 1}")
                    }
                }
                // The list is spread into the vararg setItems, one spinner item per battery.
                binding?.inv?.spDcTypeOfAcModule?.setItems(*dcTypeAcModuleList.toTypedArray())
                binding?.inv?.spDcTypeOfAcModule?.setSelectIndex(invUPBatIndex)

                val basicSetupList2 = mutableListOf<List<String>>().apply {
                    // This shadows the outer config with the selected battery entry, so the rows
                    // below read per-battery fields, not config.pcs.up.
                    val config = config.pcs.up.up_Batset[invUPBatIndex]
                    add(listOf(getString(R.string.setup_mac_dc_type_of_ac_module), device_batterysetting_type_up2.getOrFirsts(config.bat_type)))
                    // As in the mr branch, the DOD rows pass 1000 minus the stored value. The two
                    // recovery SOC rows pass the stored value directly.
                    add(listOf(getString(R.string.title_ongriddodsoc), "${coverSoc(1000 - config.ongrid_dod)} %"))
                    add(listOf(getString(R.string.title_devicedata_gridrecoverydischargesoc), "${coverSoc(config.ongrid_dod_return)} %"))
                    add(listOf(getString(R.string.title_offgriddodensoc), "${coverSoc(1000 - config.offgrid_dod)} %"))
                    add(listOf(getString(R.string.title_devicedata_offgridrecoverydischargesoc), "${coverSoc(config.offgrid_dod_return)} %"))
                    add(listOf(getString(R.string.title_maxchargecurrent), "${coverVoltage(config.batmax_chgcurr)} A"))
                    add(listOf(getString(R.string.title_up_batmax_dsgcurr), "${coverVoltage(config.batmax_dsgcurr)} A"))
                    add(listOf(getString(R.string.title_batteryawaken), if (config.bat_awaken_en == 0) "OFF" else "ON"))
                }
                binding?.inv?.batUp4?.initView(basicSetupList2 as ArrayList<List<String>>)
            }
        } else {
            // An unmatched model hides the battery info block, and all four inverter sections are
            // already hidden above. This method never sets llBatinfo visible again.
            binding?.inv?.llBatinfo?.isVisible = false
        }
    }
}
