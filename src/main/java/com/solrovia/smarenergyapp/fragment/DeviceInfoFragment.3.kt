package com.solrovia.smarenergyapp.fragment

import android.annotation.SuppressLint
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.PCSStatusEntityDataBattery
import com.solrovia.smarenergyapp.databinding.FragmentDeviceinfoBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import android.view.View

@Suppress("NAME_SHADOWING")
@Page(anim = CoreAnim.slide)
class DeviceInfoFragment : BaseFragment<FragmentDeviceinfoBinding>(), View.OnClickListener {

    /**
     * Compared by exact string equality against lowercase model names, so any other spelling falls
     * through to the last else.
     */
    private var inverter_model: String = ""
    private var bat_soc_type: Int = 0
    private var tq3: Array<String> = arrayOf()
    private var tq5: Array<String> = arrayOf()

    /**
     * Selects which pack's fields fill the detail rows. The power title ignores it.
     */
    private var batIndex: Int = 0

    @SuppressLint("SetTextI18n")
    fun setBat() {
        var battery: List<PCSStatusEntityDataBattery> =
            DataProvider.get().mainModel.devicePCSStatus.value!!.battery
        binding?.bat?.spDcTypeOfAcModule?.visibility = View.VISIBLE

        var power = 0
        val srcList = ArrayList<String>()
        for (i in battery.indices) {
            srcList.add("Battery ${i + 1}")
            // The title shows the raw total of every pack, not just the selected one. For example,
            // packs of 1200 and -300 give 900 before coverPower.
            power += battery[i].pack_power
        }
        // Items are set before the index so that batIndex selects from the current list of packs.
        binding?.bat?.spDcTypeOfAcModule?.setItems(*srcList.toTypedArray())
        binding?.bat?.spDcTypeOfAcModule?.setSelectIndex(batIndex)

        var batInfo = PCSStatusEntityDataBattery()
        // With an empty battery list every detail row shows the fields of a default-constructed
        // entity. Otherwise batIndex must be below battery.size.
        if (battery.size > 0) batInfo =
            DataProvider.get().mainModel.devicePCSStatus.value!!.battery.get(batIndex)
        binding?.bat?.dTitle?.setText("Power：" + PCSDataCoverUtils.coverPower(power) + " W")

        // Each entry is a label and value pair. The first three rows are shared by every model,
        // and the rest are appended per model.
        var list: ArrayList<List<String>> = ArrayList()
        list.add(listOf<String>(getString(R.string.page_title_bat_volt), PCSDataCoverUtils.coverVoltage(batInfo.pack_voltage) + " V"))
        list.add(listOf<String>(getString(R.string.page_title_bat_curr), PCSDataCoverUtils.coverCurrent(batInfo.pack_current) + " A"))
        list.add(listOf<String>(getString(R.string.page_title_grid_power), PCSDataCoverUtils.coverPower(batInfo.pack_power) + " W"))

        // A bat_soc_type of 1 drops the SOC row for every model.
        if (bat_soc_type != 1) {
            list.add(listOf<String>("SOC", PCSDataCoverUtils.coverSoc(batInfo.soc) + " %"))
        }

        // The sk, usj and uhc-i&c-u2 branches add nothing, so those models show only the common
        // rows, plus SOC.
        if (inverter_model == "mr") {// MR
            list.add(listOf<String>(getString(R.string.title_devicedata_maxalloweddischargecur), PCSDataCoverUtils.coverCurrent(batInfo.max_discharge_current) + " A"))
            list.add(listOf<String>(getString(R.string.title_devicedata_maxallowedchargingvolt), PCSDataCoverUtils.coverVoltage(batInfo.max_charge_voltage) + " V"))
            list.add(listOf<String>(getString(R.string.title_devicedata_maxallowedchargingcur), PCSDataCoverUtils.coverCurrent(batInfo.max_charge_current) + " A"))
        } else if (inverter_model == "tq") {//TQ
            list.add(listOf<String>("SOH", PCSDataCoverUtils.coverSoc(batInfo.soh) + " %"))
            list.add(listOf<String>(getString(R.string.page_title_bat_max_voltage), PCSDataCoverUtils.coverCellVoltage(batInfo.max_cell_voltage) + " mV"))
            list.add(listOf<String>(getString(R.string.title_devicedata_maxsinglecellvoltagenumber), batInfo.max_cell_voltage_no.toString()))

            list.add(listOf<String>(getString(R.string.page_title_bat_min_volt), PCSDataCoverUtils.coverCellVoltage(batInfo.min_cell_voltage) + " mV"))
            list.add(listOf<String>(getString(R.string.title_devicedata_minsinglecellvoltagenumber), batInfo.min_cell_voltage_no.toString()))

            list.add(listOf<String>(getString(R.string.page_title_bat_highest_temp), PCSDataCoverUtils.coverTemperature(batInfo.max_cell_temp) + " °C"))
            // The labels come from tq3[0] and tq3[2], so tq3 must hold at least three entries
            // before this branch or the up_type and upc branches run.
            list.add(listOf<String>(tq3[0], batInfo.max_cell_temp_no.toString()))

            list.add(listOf<String>(getString(R.string.page_title_bat_lowest_temp), PCSDataCoverUtils.coverTemperature(batInfo.min_cell_temp) + " °C"))
            list.add(listOf<String>(tq3[2], batInfo.min_cell_temp_no.toString()))

            list.add(listOf<String>(getString(R.string.title_devicedata_maxallowedchargingvolt), PCSDataCoverUtils.coverVoltage(batInfo.max_charge_voltage) + " V"))
            list.add(listOf<String>(getString(R.string.title_devicedata_maxallowedchargingcur), PCSDataCoverUtils.coverVoltage(batInfo.max_charge_current) + " A"))
            list.add(listOf<String>(getString(R.string.title_devicedata_minalloweddischargevoltage), PCSDataCoverUtils.coverCurrent(batInfo.min_discharge_voltage) + " V"))
            list.add(listOf<String>(getString(R.string.title_devicedata_maxalloweddischargecur), PCSDataCoverUtils.coverCurrent(batInfo.max_discharge_current) + " A"))
        } else if (inverter_model == "sk") {//SK

        } else if (inverter_model == "upc" || inverter_model == "ufox-x2" || inverter_model == "ufox-x3" || inverter_model == "upc-hb") {
            list.add(listOf<String>(getString(R.string.page_title_bat_highest_temp), PCSDataCoverUtils.coverTemperature(batInfo.max_cell_temp) + " °C"))
            list.add(listOf<String>(tq3[0], batInfo.max_cell_temp_no.toString()))
            list.add(listOf<String>(getString(R.string.page_title_bat_lowest_temp), PCSDataCoverUtils.coverTemperature(batInfo.min_cell_temp) + " °C"))
            list.add(listOf<String>(tq3[2], batInfo.min_cell_temp_no.toString()))
            list.add(listOf<String>(getString(R.string.title_devicedata_maxallowedchargingvolt), PCSDataCoverUtils.coverVoltage(batInfo.max_charge_voltage) + " V"))
            list.add(listOf<String>(getString(R.string.title_devicedata_maxallowedchargingcur), PCSDataCoverUtils.coverVoltage(batInfo.max_charge_current) + " A"))
            list.add(listOf<String>(getString(R.string.title_devicedata_minalloweddischargevoltage), PCSDataCoverUtils.coverCurrent(batInfo.min_discharge_voltage) + " V"))
            list.add(listOf<String>(getString(R.string.title_devicedata_maxalloweddischargecur), PCSDataCoverUtils.coverCurrent(batInfo.max_discharge_current) + " A"))

        } else if (inverter_model == "usj" || inverter_model == "uhc-i&c-u2") {
        } else {
            // Models listed by getUp_type() get the fullest pack detail, including capacity and
            // firmware rows.
            if (getUp_type().contains(inverter_model)) {
                binding?.bat?.spDcTypeOfAcModule?.visibility = View.VISIBLE
                list.add(listOf("SOH", PCSDataCoverUtils.coverSoc(batInfo.soh).toString() + " %"))
                list.add(
                    listOf(
                        getString(R.string.page_title_bat_max_voltage),
                        PCSDataCoverUtils.coverCellVoltage(batInfo.max_cell_voltage).toString() + " mV"
                    )
                )
                list.add(
                    listOf(
                        getString(R.string.title_devicedata_maxsinglecellvoltagenumber),
                        batInfo.max_cell_voltage_no.toString()
                    )
                )

                list.add(
                    listOf(
                        getString(R.string.page_title_bat_min_volt),
                        PCSDataCoverUtils.coverCellVoltage(batInfo.min_cell_voltage).toString() + " mV"
                    )
                )
                list.add(
                    listOf(
                        getString(R.string.title_devicedata_minsinglecellvoltagenumber),
                        batInfo.min_cell_voltage_no.toString()
                    )
                )

                list.add(
                    listOf(
                        getString(R.string.page_title_bat_highest_temp),
                        PCSDataCoverUtils.coverTemperature(batInfo.max_cell_temp).toString() + " °C"
                    )
                )
                list.add(listOf(tq3[0], batInfo.max_cell_temp_no.toString()))

                list.add(
                    listOf(
                        getString(R.string.page_title_bat_lowest_temp),
                        PCSDataCoverUtils.coverTemperature(batInfo.min_cell_temp).toString() + " °C"
                    )
                )
                list.add(listOf(tq3[2], batInfo.min_cell_temp_no.toString()))

                list.add(
                    listOf(
                        getString(R.string.title_devicedata_maxallowedchargingvolt),
                        PCSDataCoverUtils.coverVoltage(batInfo.max_charge_voltage) + " V"
                    )
                )
                list.add(
                    listOf(
                        getString(R.string.title_devicedata_maxallowedchargingcur),
                        PCSDataCoverUtils.coverVoltage(batInfo.max_charge_current) + " A"
                    )
                )
                list.add(
                    listOf(
                        getString(R.string.title_devicedata_minalloweddischargevoltage),
                        PCSDataCoverUtils.coverCurrent(batInfo.min_discharge_voltage) + " V"
                    )
                )
                list.add(
                    listOf(
                        getString(R.string.title_devicedata_maxalloweddischargecur),
                        PCSDataCoverUtils.coverCurrent(batInfo.max_discharge_current) + " A"
                    )
                )
                // The label comes from tq5[1], so tq5 needs at least two entries here.
                list.add(
                    listOf(
                        tq5[1],
                        PCSDataCoverUtils.coverCapacity(batInfo.capacity).toString() + " Ah"
                    )
                )

                // A zero or negative version leaves out the whole row instead of showing a
                // version.
                if (batInfo.software > 0) {
                    list.add(
                        listOf(
                            getString(R.string.MONET_SOFTWARE_VERSION),
                            decimalToBinaryAndSplit(batInfo.software)
                        )
                    )
                }
                if (batInfo.hardware > 0) {
                    list.add(
                        listOf(
                            getString(R.string.MONET_HARDWARE_VERSION),
                            decimalToBinaryAndSplit(batInfo.hardware)
                        )
                    )
                }

            } else if (!inverter_model.contains("usgr") && inverter_model != "upc-hbk") {
                // Every other model hides the detail block. Names containing "usgr" and "upc-hbk"
                // keep it visible with only the common rows.
                binding?.bat?.llBatinfo?.visibility = View.GONE
            }
        }
        // Rows appear in the order they were added to list.
        binding?.bat?.skBat?.initView(list)
    }

}
