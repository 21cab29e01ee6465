package com.solrovia.smarenergyapp.fragment

import android.view.View
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.databinding.FragmentDeviceinfoBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

/**
 * Device information page. The MPPT section shows or hides the rows for the
 * inverter model and fills them with PV and on-grid figures.
 */
@Page(anim = CoreAnim.slide)
class DeviceInfoFragment : BaseFragment<FragmentDeviceinfoBinding>(), View.OnClickListener {
    /**
     * Read by every branch of setMppt, which picks the MPPT section from this value.
     */
    private var inverter_model: String = ""
    /**
     * Compared only against 1, so this default of 0 keeps every on-grid table hidden.
     */
    private var ac_coupling_enable = 0

    /**
     * 复杂，
     * 设置mppt数据
     */
    fun setMppt() {
        // The !! throws if devicePCSStatus has no value yet, so this must only run after a status
        // has arrived.
        val data = DataProvider.get().mainModel.devicePCSStatus.value!!
        val pv = data.pv
        // All six PV powers are summed for every model, even where fewer PV rows are listed. For
        // example, 1200 + 800 + 0 + 0 + 0 + 0 gives "Power：2000 W". The parentheses make the sum
        // happen before the string concatenation.
        binding?.mppt?.dTitle?.text = "Power：" + (pv.PV1_power + pv.PV2_power + pv.PV3_power + pv.PV4_power + pv.PV5_power + pv.PV6_power) + " W"
        // Every model section is hidden first, so a section shown on an earlier call is not left
        // visible when the model changes. Each branch below then shows only its own section.
        binding?.mppt?.mpptSk?.visibility = View.GONE
        binding?.mppt?.idMr?.visibility = View.GONE
        binding?.mppt?.idTq?.visibility = View.GONE
        binding?.mppt?.idUp?.visibility = View.GONE
        // Branches are tested in order and only the first match applies. "usgr" is a substring
        // match, but the other names must match exactly and case-sensitively, so "upc-hbk" lands
        // here while "upc-hb" falls to the later branch.
        if (inverter_model == "sk" || inverter_model.contains("usgr") || inverter_model == "upc-hbk"
        ) {
            binding?.mppt?.mpptSk?.visibility = View.VISIBLE
            // The first list is the header. Each PV row follows it with the same four columns:
            // label, voltage with " V", current with " A", power with " W".
            val mpptdata = ArrayList<List<String>>()
            //第一行
            mpptdata.add(listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(R.string.page_title_bat_curr), getString(R.string.page_title_grid_power)))
            //第二行
            mpptdata.add(listOf("PV1", PCSDataCoverUtils.coverVoltage(pv.PV1_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV1_current) + " A", PCSDataCoverUtils.coverPower(pv.PV1_power) + " W"))
            //第三行
            mpptdata.add(listOf("PV2", PCSDataCoverUtils.coverVoltage(pv.PV2_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV2_current) + " A", PCSDataCoverUtils.coverPower(pv.PV2_power) + " W"))
            binding?.mppt?.mpptSk?.initView(mpptdata)
        } else if (inverter_model == "mr")
        {
            binding?.mppt?.idMr?.visibility = View.VISIBLE
            val mpptdata = ArrayList<List<String>>()
            val mpptdata2 = ArrayList<List<String>>()
            //第一行
            mpptdata.add(listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(R.string.page_title_bat_curr), getString(R.string.page_title_grid_power)))
            //第二行
            mpptdata.add(listOf("PV1", PCSDataCoverUtils.coverVoltage(pv.PV1_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV1_current) + " A", PCSDataCoverUtils.coverPower(pv.PV1_power) + " W"))
            //第三行
            mpptdata.add(listOf("PV2", PCSDataCoverUtils.coverVoltage(pv.PV2_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV2_current) + " A", PCSDataCoverUtils.coverPower(pv.PV2_power) + " W"))
            // Only the value 1 shows the on-grid table and its label; any other value hides both.
            // The table is still filled either way.
            if (ac_coupling_enable == 1) {
                binding?.mppt?.mpptMr2?.visibility = View.VISIBLE
                binding?.mppt?.mpptTextMr2?.visibility = View.VISIBLE
            } else {
                binding?.mppt?.mpptMr2?.visibility = View.GONE
                binding?.mppt?.mpptTextMr2?.visibility = View.GONE
            }
            // For mr, the on-grid table has no header row and only phase u, as label–value pairs.
            // This differs from the three-phase tables used for tq and the getUp_type() models.
            mpptdata2.add(listOf(getString(R.string.page_title_bat_volt), PCSDataCoverUtils.coverVoltage(pv.on_grid.voltage_u) + " V"))
            mpptdata2.add(listOf(getString(R.string.page_title_bat_curr), PCSDataCoverUtils.coverCurrent(pv.on_grid.current_u) + " A"))
            mpptdata2.add(listOf(getString(R.string.page_title_grid_power), PCSDataCoverUtils.coverPower(pv.on_grid.power_u) + " W"))
            binding?.mppt?.mpptMr?.initView(mpptdata)
            binding?.mppt?.mpptMr2?.initView(mpptdata2)
        }
        else if (inverter_model == "tq") {
            binding?.mppt?.idTq?.visibility = View.VISIBLE
            val mpptdata = ArrayList<List<String>>()
            val mpptdata2 = ArrayList<List<String>>()
            //第一行
            mpptdata.add(listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(R.string.page_title_bat_curr), getString(R.string.page_title_grid_power)))
            //第二行
            mpptdata.add(listOf("PV1", PCSDataCoverUtils.coverVoltage(pv.PV1_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV1_current) + " A", PCSDataCoverUtils.coverPower(pv.PV1_power) + " W"))
            //第三行
            mpptdata.add(listOf("PV2", PCSDataCoverUtils.coverVoltage(pv.PV2_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV2_current) + " A", PCSDataCoverUtils.coverPower(pv.PV2_power) + " W"))
            // tq has no separate label view for its on-grid table, so only mpptTq2 is toggled.
            if (ac_coupling_enable == 1) {
                binding?.mppt?.mpptTq2?.visibility = View.VISIBLE
            } else {
                binding?.mppt?.mpptTq2?.visibility = View.GONE
            }
            mpptdata2.add(listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(R.string.page_title_bat_curr), getString(R.string.page_title_grid_power)))
            // Rows A, B and C read the on_grid u, v and w fields in that order.
            mpptdata2.add(listOf("A", PCSDataCoverUtils.coverVoltage(pv.on_grid.voltage_u) + " V", PCSDataCoverUtils.coverCurrent(pv.on_grid.current_u) + " A", PCSDataCoverUtils.coverPower(pv.on_grid.power_u) + " W"))
            mpptdata2.add(listOf("B", PCSDataCoverUtils.coverVoltage(pv.on_grid.voltage_v) + " V", PCSDataCoverUtils.coverCurrent(pv.on_grid.current_v) + " A", PCSDataCoverUtils.coverPower(pv.on_grid.power_v) + " W"))
            mpptdata2.add(listOf("C", PCSDataCoverUtils.coverVoltage(pv.on_grid.voltage_w) + " V", PCSDataCoverUtils.coverCurrent(pv.on_grid.current_w) + " A", PCSDataCoverUtils.coverPower(pv.on_grid.power_w) + " W"))
            binding?.mppt?.mpptTq?.initView(mpptdata)
            binding?.mppt?.mpptTq2?.initView(mpptdata2)
        } else if (inverter_model == "upc"
                || inverter_model == "ufox-x2" || inverter_model == "ufox-x3" || inverter_model == "upc-hb"
        ) {
            // These models reuse the mpptSk section from the first branch. The rows are header
            // plus PV1; PV2 is added for ufox-x2 and ufox-x3, and PV3 for ufox-x3 only.
            binding?.mppt?.mpptSk?.visibility = View.VISIBLE
            val mpptdata = ArrayList<List<String>>()
            //第一行
            mpptdata.add(listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(R.string.page_title_bat_curr), getString(R.string.page_title_grid_power)))
            //第二行
            mpptdata.add(listOf("PV1", PCSDataCoverUtils.coverVoltage(pv.PV1_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV1_current) + " A", PCSDataCoverUtils.coverPower(pv.PV1_power) + " W"))
            //第三行
            if (inverter_model == "ufox-x3" || inverter_model == "ufox-x2") {
                // Only ufox-x2 and ufox-x3 reach this line, so upc and upc-hb list a single PV
                // row.
                mpptdata.add(listOf("PV2", PCSDataCoverUtils.coverVoltage(pv.PV2_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV2_current) + " A", PCSDataCoverUtils.coverPower(pv.PV2_power) + " W"))
            }
            //第四行
            if (inverter_model == "ufox-x3") {
                // ufox-x3 is the only model in this branch with three PV rows.
                mpptdata.add(listOf("PV3", PCSDataCoverUtils.coverVoltage(pv.PV3_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV3_current) + " A", PCSDataCoverUtils.coverPower(pv.PV3_power) + " W"))
            }
            binding?.mppt?.mpptSk?.initView(mpptdata)
        } else if (getUp_type().contains(inverter_model)) {
            binding?.mppt?.idUp?.visibility = View.VISIBLE
            val mpptdata = ArrayList<List<String>>()
            val mpptdata2 = ArrayList<List<String>>()
            //第一行
            mpptdata.add(listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(R.string.page_title_bat_curr), getString(R.string.page_title_grid_power)))
            //第二行
            mpptdata.add(listOf("PV1", PCSDataCoverUtils.coverVoltage(pv.PV1_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV1_current) + " A", PCSDataCoverUtils.coverPower(pv.PV1_power) + " W"))
            //第三行
            mpptdata.add(listOf("PV2", PCSDataCoverUtils.coverVoltage(pv.PV2_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV2_current) + " A", PCSDataCoverUtils.coverPower(pv.PV2_power) + " W"))
            //第四行
            if (inverter_model != "uhc-lv"){
                // uhc-lv stops at PV2; every other model in this branch also gets PV3 and PV4.
                mpptdata.add(listOf("PV3", PCSDataCoverUtils.coverVoltage(pv.PV3_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV3_current) + " A", PCSDataCoverUtils.coverPower(pv.PV3_power) + " W"))
                //第五行
                mpptdata.add(listOf("PV4", PCSDataCoverUtils.coverVoltage(pv.PV4_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV4_current) + " A", PCSDataCoverUtils.coverPower(pv.PV4_power) + " W"))
            }
            // The same toggle rule as the other models: only ac_coupling_enable == 1 shows
            // mpptUp2.
            if (ac_coupling_enable == 1) {
                binding?.mppt?.mpptUp2?.visibility = View.VISIBLE
            } else {
                binding?.mppt?.mpptUp2?.visibility = View.GONE
            }
            mpptdata2.add(listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(R.string.page_title_bat_curr), getString(R.string.page_title_grid_power)))
            mpptdata2.add(listOf("A", PCSDataCoverUtils.coverVoltage(pv.on_grid.voltage_u) + " V", PCSDataCoverUtils.coverCurrent(pv.on_grid.current_u) + " A", PCSDataCoverUtils.coverPower(pv.on_grid.power_u) + " W"))
            mpptdata2.add(listOf("B", PCSDataCoverUtils.coverVoltage(pv.on_grid.voltage_v) + " V", PCSDataCoverUtils.coverCurrent(pv.on_grid.current_v) + " A", PCSDataCoverUtils.coverPower(pv.on_grid.power_v) + " W"))
            mpptdata2.add(listOf("C", PCSDataCoverUtils.coverVoltage(pv.on_grid.voltage_w) + " V", PCSDataCoverUtils.coverCurrent(pv.on_grid.current_w) + " A", PCSDataCoverUtils.coverPower(pv.on_grid.power_w) + " W"))
            binding?.mppt?.mpptUp?.initView(mpptdata)
            binding?.mppt?.mpptUp2?.initView(mpptdata2)
        } else if (inverter_model == "usj" || inverter_model == "uhc-i&c-u2") {
            // usj and uhc-i&c-u2 share the idUp section with the getUp_type() models but always
            // list all six PV rows.
            binding?.mppt?.idUp?.visibility = View.VISIBLE
            val mpptdata = ArrayList<List<String>>()
            val mpptdata2 = ArrayList<List<String>>()
            //第一行
            mpptdata.add(listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(R.string.page_title_bat_curr), getString(R.string.page_title_grid_power)))
            //第二行
            mpptdata.add(listOf("PV1", PCSDataCoverUtils.coverVoltage(pv.PV1_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV1_current) + " A", PCSDataCoverUtils.coverPower(pv.PV1_power) + " W"))
            //第三行
            mpptdata.add(listOf("PV2", PCSDataCoverUtils.coverVoltage(pv.PV2_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV2_current) + " A", PCSDataCoverUtils.coverPower(pv.PV2_power) + " W"))
            //第四行
            mpptdata.add(listOf("PV3", PCSDataCoverUtils.coverVoltage(pv.PV3_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV3_current) + " A", PCSDataCoverUtils.coverPower(pv.PV3_power) + " W"))
            //第五行
            mpptdata.add(listOf("PV4", PCSDataCoverUtils.coverVoltage(pv.PV4_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV4_current) + " A", PCSDataCoverUtils.coverPower(pv.PV4_power) + " W"))
            //第六行
            mpptdata.add(listOf("PV5", PCSDataCoverUtils.coverVoltage(pv.PV5_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV5_current) + " A", PCSDataCoverUtils.coverPower(pv.PV5_power) + " W"))
            //第七行
            mpptdata.add(listOf("PV6", PCSDataCoverUtils.coverVoltage(pv.PV6_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV6_current) + " A", PCSDataCoverUtils.coverPower(pv.PV6_power) + " W"))
            if (ac_coupling_enable == 1) {
                binding?.mppt?.mpptUp2?.visibility = View.VISIBLE
            } else {
                binding?.mppt?.mpptUp2?.visibility = View.GONE
            }
            mpptdata2.add(listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(R.string.page_title_bat_curr), getString(R.string.page_title_grid_power)))
            mpptdata2.add(listOf("A", PCSDataCoverUtils.coverVoltage(pv.on_grid.voltage_u) + " V", PCSDataCoverUtils.coverCurrent(pv.on_grid.current_u) + " A", PCSDataCoverUtils.coverPower(pv.on_grid.power_u) + " W"))
            mpptdata2.add(listOf("B", PCSDataCoverUtils.coverVoltage(pv.on_grid.voltage_v) + " V", PCSDataCoverUtils.coverCurrent(pv.on_grid.current_v) + " A", PCSDataCoverUtils.coverPower(pv.on_grid.power_v) + " W"))
            mpptdata2.add(listOf("C", PCSDataCoverUtils.coverVoltage(pv.on_grid.voltage_w) + " V", PCSDataCoverUtils.coverCurrent(pv.on_grid.current_w) + " A", PCSDataCoverUtils.coverPower(pv.on_grid.power_w) + " W"))
            binding?.mppt?.mpptUp?.initView(mpptdata)
            binding?.mppt?.mpptUp2?.initView(mpptdata2)
        } else {
            // For an unmatched model, the whole llBatinfo block is hidden, not just the four
            // sections.
            binding?.mppt?.llBatinfo?.visibility = View.GONE
        }
    }

}
