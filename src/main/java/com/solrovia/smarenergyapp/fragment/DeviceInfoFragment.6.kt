package com.solrovia.smarenergyapp.fragment

import android.view.View
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.databinding.FragmentDeviceinfoBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import kotlin.math.max

@Page(anim = CoreAnim.slide)
class DeviceInfoFragment : BaseFragment<FragmentDeviceinfoBinding>(), View.OnClickListener {
    /**
     * inverter_model and pcs_model select the grid layout in setGrid and stay empty until they are
     * assigned.
     */
    private var inverter_model = ""
    private var pcs_model = ""

    // Fills the grid section according to the inverter model
    fun setGrid() {
        //电网及负载
        val rt = DataProvider.get().mainModel.devicePCSStatus.value!!
        val grid = rt.grid
        // The header adds the three raw phase powers without PCSDataCoverUtils, e.g. 100 + 200 + 0
        // gives "Power：300 W".
        binding?.grid?.dTitle?.text = "Power：" +
                (grid.power_u + grid.power_v + grid.power_w).toString() + " W"
        // Every grid panel is hidden first so that only the one chosen below stays visible, even
        // when this runs again after the model changes.
        binding?.grid?.gridMr?.visibility = View.GONE
        binding?.grid?.gridSk?.visibility = View.GONE
        binding?.grid?.idTq?.visibility = View.GONE
        binding?.grid?.idUp?.visibility = View.GONE
        // The usgr models are matched by substring, while the other names must match exactly and
        // are case-sensitive.
        if (inverter_model == "sk" || inverter_model.contains("usgr") || inverter_model == "upc-hbk") {
            // usgr paired with the "upc-us-sp" PCS shows two phases (A and B) in the idTq table
            // rather than the single-phase gridSk list.
            if (inverter_model.contains("usgr") && pcs_model == "upc-us-sp") {
                binding?.grid?.idTq?.visibility = View.VISIBLE
                // The first row holds the column headers, and each later row is one phase labelled
                // A, B or C, in the same column order.
                val dataLists: MutableList<List<String>> = ArrayList()
                val datalist1 = listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(
                    R.string.page_title_bat_curr), getString(R.string.page_title_grid_power))
                dataLists.add(datalist1)
                var datalist2 = listOf("A", PCSDataCoverUtils.coverVoltage(grid.voltage_u).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_u).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_u).toString() + " W")
                dataLists.add(datalist2)
                datalist2 = listOf("B", PCSDataCoverUtils.coverVoltage(grid.voltage_v).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_v).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_v).toString() + " W")
                dataLists.add(datalist2)
                val dataLists2: MutableList<List<String>> = ArrayList()
                // Frequency goes into its own one-row table (mpptTq2) instead of the phase table.
                val datalist3 = listOf(getString(R.string.page_title_grid_frequency), PCSDataCoverUtils.coverFrequency(grid.frequency).toString() + " Hz")
                dataLists2.add(datalist3)
                // The casts hold because both lists were created as ArrayList above.
                binding?.grid?.mpptTq?.initView(dataLists as ArrayList<List<String>>)
                binding?.grid?.mpptTq2?.initView(dataLists2 as ArrayList<List<String>>)
            } else {
                binding?.grid?.gridSk?.visibility = View.VISIBLE
                val grids: MutableList<List<String>> = ArrayList()
                val list3 = listOf(getString(R.string.page_title_bat_volt), PCSDataCoverUtils.coverVoltage(grid.voltage_u).toString() + " V")
                grids.add(list3)
                val list4 = listOf(getString(R.string.page_title_bat_curr), PCSDataCoverUtils.coverCurrent(grid.current_u).toString() + " A")
                grids.add(list4)
                val list5 = listOf(getString(R.string.page_title_grid_power), PCSDataCoverUtils.coverPower(grid.power_u).toString() + " W")
                grids.add(list5)
                val list6 = listOf(getString(R.string.page_title_grid_frequency), PCSDataCoverUtils.coverFrequency(grid.frequency).toString() + " Hz")
                grids.add(list6)
                binding?.grid?.gridSk?.initView(grids as ArrayList<List<String>>)
            }
        } else if (inverter_model == "mr") {
            binding?.grid?.gridSk?.visibility = View.VISIBLE
            val grids: MutableList<List<String>> = ArrayList()
            // For "mr" the list shows the highest of the three phase voltages and the sums of the
            // phase currents and powers. For example, voltages 2300, 2310 and 2290 pass 2310 to
            // coverVoltage.
            val list3 = listOf(getString(R.string.page_title_bat_volt), PCSDataCoverUtils.coverVoltage(max(grid.voltage_v, max(grid.voltage_u, grid.voltage_w))).toString() + " V")
            grids.add(list3)
            val list4 = listOf(getString(R.string.page_title_bat_curr), PCSDataCoverUtils.coverCurrent(grid.current_v + grid.current_u + grid.current_w).toString() + " A")
            grids.add(list4)
            val list5 = listOf(getString(R.string.page_title_grid_power), PCSDataCoverUtils.coverPower(grid.power_v + grid.power_u + grid.power_w).toString() + " W")
            grids.add(list5)
            val list6 = listOf(getString(R.string.page_title_grid_frequency), PCSDataCoverUtils.coverFrequency(grid.frequency).toString() + " Hz")
            grids.add(list6)
            binding?.grid?.gridSk?.initView(grids as ArrayList<List<String>>)
        } else if (inverter_model == "tq") {
            binding?.grid?.idTq?.visibility = View.VISIBLE
            val dataLists: MutableList<List<String>> = ArrayList()
            val datalist1 = listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(
                R.string.page_title_bat_curr), getString(R.string.page_title_grid_power))
            dataLists.add(datalist1)
            var datalist2 = listOf("A", PCSDataCoverUtils.coverVoltage(grid.voltage_u).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_u).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_u).toString() + " W")
            dataLists.add(datalist2)
            datalist2 = listOf("B", PCSDataCoverUtils.coverVoltage(grid.voltage_v).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_v).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_v).toString() + " W")
            dataLists.add(datalist2)
            datalist2 = listOf("C", PCSDataCoverUtils.coverVoltage(grid.voltage_w).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_w).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_w).toString() + " W")
            dataLists.add(datalist2)
            val dataLists2: MutableList<List<String>> = ArrayList()
            val datalist3 = listOf(getString(R.string.page_title_grid_frequency), PCSDataCoverUtils.coverFrequency(grid.frequency).toString() + " Hz")
            dataLists2.add(datalist3)
            binding?.grid?.mpptTq?.initView(dataLists as ArrayList<List<String>>)
            binding?.grid?.mpptTq2?.initView(dataLists2 as ArrayList<List<String>>)
        } else if (inverter_model == "tq" || inverter_model == "upc" || inverter_model == "ufox-x2" || inverter_model == "ufox-x3" || inverter_model == "upc-hb") {
            binding?.grid?.idTq?.visibility = View.VISIBLE
            val dataLists: MutableList<List<String>> = ArrayList()
            val datalist1 = listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(
                R.string.page_title_bat_curr), getString(R.string.page_title_grid_power))
            dataLists.add(datalist1)
            var datalist2 = listOf("A", PCSDataCoverUtils.coverVoltage(grid.voltage_u).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_u).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_u).toString() + " W")
            dataLists.add(datalist2)
            // "ufox-x2" adds phase B and "ufox-x3" adds phases B and C; "upc" and "upc-hb" show
            // phase A only.
            if (inverter_model == "ufox-x3" || inverter_model == "ufox-x2") {
                datalist2 = listOf("B", PCSDataCoverUtils.coverVoltage(grid.voltage_v).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_v).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_v).toString() + " W")
                dataLists.add(datalist2)
            }
            if (inverter_model == "ufox-x3") {
                datalist2 = listOf("C", PCSDataCoverUtils.coverVoltage(grid.voltage_w).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_w).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_w).toString() + " W")
                dataLists.add(datalist2)
            }
            val dataLists2: MutableList<List<String>> = ArrayList()
            val datalist3 = listOf(getString(R.string.page_title_grid_frequency), PCSDataCoverUtils.coverFrequency(grid.frequency).toString() + " Hz")
            dataLists2.add(datalist3)
            binding?.grid?.mpptTq?.initView(dataLists as ArrayList<List<String>>)
            binding?.grid?.mpptTq2?.initView(dataLists2 as ArrayList<List<String>>)
        } else if (up_type.contains(inverter_model) || inverter_model == "usj" || inverter_model == "uhc-i&c-u2") {
            binding?.grid?.idUp?.visibility = View.VISIBLE
            val dataLists: MutableList<List<String>> = ArrayList()
            val datalist1 = listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(
                R.string.page_title_bat_curr), getString(R.string.page_title_grid_power))
            dataLists.add(datalist1)
            var datalist2 = listOf("A", PCSDataCoverUtils.coverVoltage(grid.voltage_u).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_u).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_u).toString() + " W")
            dataLists.add(datalist2)
            // "uhc-lv" gets only the phase A row; every other model in this branch gets rows A, B
            // and C.
            if(inverter_model != "uhc-lv") {
                datalist2 = listOf("B", PCSDataCoverUtils.coverVoltage(grid.voltage_v).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_v).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_v).toString() + " W")
                dataLists.add(datalist2)
                datalist2 = listOf("C", PCSDataCoverUtils.coverVoltage(grid.voltage_w).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_w).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_w).toString() + " W")
                dataLists.add(datalist2)
            }
            val dataLists2: MutableList<List<String>> = ArrayList()
            val datalist3 = listOf(getString(R.string.page_title_grid_frequency), PCSDataCoverUtils.coverFrequency(grid.frequency).toString() + " Hz")
            dataLists2.add(datalist3)
            binding?.grid?.mpptUp?.initView(dataLists as ArrayList<List<String>>)
            binding?.grid?.mpptUp2?.initView(dataLists2 as ArrayList<List<String>>)

        } else {
            // No layout fits this model. All grid panels are already hidden, so the whole
            // llBatinfo section is hidden as well.
            binding?.grid?.llBatinfo?.visibility = View.GONE
        }
    }
}
