package com.solrovia.smarenergyapp.fragment

import android.view.View
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.PCSStatusEntityData
import com.solrovia.smarenergyapp.core.http.entity.PCSStatusEntityDataBypass
import com.solrovia.smarenergyapp.core.http.entity.PCSStatusEntityDataLoad
import com.solrovia.smarenergyapp.databinding.FragmentDeviceinfoBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class DeviceInfoFragment :BaseFragment< FragmentDeviceinfoBinding>(), View.OnClickListener {

    private var inverter_model="";



    /**
     * 设置负载信息
     */
    fun setLoad() {
        // Requires a current status with non-null load and bypass; each cast throws if its value
        // is null.
        val loadStatus=DataProvider.get().getMainModel().getDevicePCSStatus().value as PCSStatusEntityData
        val load=loadStatus.load as PCSStatusEntityDataLoad

        val bypass=load.bypass as PCSStatusEntityDataBypass

        // Hide every model layout first, so only the branch matched below turns its own block back
        // on.
        binding?.load?.loadSk?.visibility=View.GONE
        binding?.load?.idMr?.visibility=View.GONE
        binding?.load?.idTq?.visibility=View.GONE
        binding?.load?.idUp?.visibility=View.GONE

        // Total shown is all three load phases plus all three bypass phases, e.g. load 100+200+300
        // and bypass 10+20+30 give "Power：660 W".
        binding?.load?.dTitle?.text="Power：${load.power_u+load.power_v+load.power_w+
                bypass.power_u+bypass.power_v+bypass.power_w} W"
        // This test runs before the later branches, so any model containing "usgr" takes this
        // single-phase list even if a later list also names it.
        if(inverter_model=="sk" || inverter_model.contains("usgr") ||  inverter_model == "upc-hbk"){
            binding?.load?.loadSk?.visibility=View.VISIBLE
            val data=ArrayList<List<String>>()
            data.add(listOf(getString(R.string.page_title_bat_volt),PCSDataCoverUtils.coverVoltage(load.voltage_u)+" V"))
            data.add(listOf(getString(R.string.page_title_bat_curr),PCSDataCoverUtils.coverCurrent(load.current_u)+" A"))
            data.add(listOf(getString(R.string.page_title_grid_power),PCSDataCoverUtils.coverPower(load.power_u)+" W"))
            if(inverter_model == "sk"){
                // Only "sk" gets the load-rate row; "usgr" models and "upc-hbk" stop at three
                // rows.
                data.add(listOf(getString(R.string.title_devicedata_loadrate),PCSDataCoverUtils.coverLoadFactor(load.rate_u)+" %"))
            }
            binding?.load?.loadSk?.initView(data)
        }else if(inverter_model=="mr"){
            // The load list uses phase v only, while the bypass list merges all three phases.
            binding?.load?.idMr?.visibility=View.VISIBLE
            val data=ArrayList<List<String>>()
            val bdata=ArrayList<List<String>>()
            data.add(listOf(getString(R.string.page_title_bat_volt),PCSDataCoverUtils.coverVoltage(load.voltage_v)+" V"))
            data.add(listOf(getString(R.string.page_title_bat_curr),PCSDataCoverUtils.coverCurrent(load.current_v)+" A"))
            data.add(listOf(getString(R.string.page_title_grid_power),PCSDataCoverUtils.coverPower(load.power_v)+" W"))
            // Bypass voltage is the highest phase, e.g. 220, 0 and 230 give 230 V; current and
            // power are summed instead.
            bdata.add(listOf(getString(R.string.page_title_bat_volt),PCSDataCoverUtils.coverVoltage(
                Math.max(bypass.voltage_v,Math.max(bypass.voltage_u,bypass.voltage_w))
            )+" V"))
            bdata.add(listOf(getString(R.string.page_title_bat_curr),PCSDataCoverUtils.coverCurrent(bypass.current_v+bypass.current_u+bypass.current_w)+" A"))
            bdata.add(listOf(getString(R.string.page_title_grid_power),PCSDataCoverUtils.coverPower(bypass.power_v+bypass.power_u+bypass.power_w)+" W"))
            binding?.load?.loadMr?.initView(data)
            binding?.load?.loadMr2?.initView(bdata)
        }else if(inverter_model=="upc" ||
            inverter_model=="ufox-x2" || inverter_model=="ufox-x3" ||
            inverter_model=="upc-hb"){
            binding?.load?.idUpc?.visibility=View.VISIBLE
            val data=ArrayList<List<String>>()
            // The first row holds the column titles; each later row is one phase, lettered A to C.
            data.add(listOf(getString(R.string.title_devicedata_serialnumber),getString(R.string.page_title_bat_volt),getString(R.string.page_title_bat_curr),getString(R.string.page_title_grid_power)))
            data.add(listOf("A",PCSDataCoverUtils.coverVoltage(load.voltage_u)+" V",PCSDataCoverUtils.coverCurrent(load.current_u)+" A",PCSDataCoverUtils.coverPower(load.power_u)+" W"))
            // Phase B is shown for "ufox-x2" and "ufox-x3", phase C for "ufox-x3" only.
            if(inverter_model =="ufox-x3"
                || inverter_model =="ufox-x2"){
                data.add(listOf("B",PCSDataCoverUtils.coverVoltage(load.voltage_v)+" V",PCSDataCoverUtils.coverCurrent(load.current_v)+" A",PCSDataCoverUtils.coverPower(load.power_v)+" W"))
            }
            if(inverter_model =="ufox-x3"){
                data.add(listOf("C",PCSDataCoverUtils.coverVoltage(load.voltage_w)+" V",PCSDataCoverUtils.coverCurrent(load.current_w)+" A",PCSDataCoverUtils.coverPower(load.power_w)+" W"))
            }

            binding?.load?.loadUpc?.initView(data)
        }else if(up_type.contains(inverter_model) || inverter_model=="tq" || inverter_model == "usj" || inverter_model=="uhc-i&c-u2"){
            binding?.load?.idTq?.visibility=View.VISIBLE
            val data=ArrayList<List<String>>()
            data.add(listOf(getString(R.string.title_devicedata_serialnumber),getString(R.string.page_title_bat_volt),getString(R.string.page_title_bat_curr),getString(R.string.page_title_grid_power)))
            data.add(listOf("A",PCSDataCoverUtils.coverVoltage(load.voltage_u)+" V",PCSDataCoverUtils.coverCurrent(load.current_u)+" A",PCSDataCoverUtils.coverPower(load.power_u)+" W"))
            // "uhc-lv" shows phase A only; every other model in this branch shows all three.
            if(inverter_model != "uhc-lv"){
                data.add(listOf("B",PCSDataCoverUtils.coverVoltage(load.voltage_v)+" V",PCSDataCoverUtils.coverCurrent(load.current_v)+" A",PCSDataCoverUtils.coverPower(load.power_v)+" W"))
                data.add(listOf("C",PCSDataCoverUtils.coverVoltage(load.voltage_w)+" V",PCSDataCoverUtils.coverCurrent(load.current_w)+" A",PCSDataCoverUtils.coverPower(load.power_w)+" W"))
            }

            val bdata=ArrayList<List<String>>()
            bdata.add(listOf(getString(R.string.title_devicedata_serialnumber),getString(R.string.page_title_bat_volt),getString(R.string.page_title_bat_curr),getString(R.string.page_title_grid_power)))
            bdata.add(listOf("A",PCSDataCoverUtils.coverVoltage(load.bypass.voltage_u)+" V",PCSDataCoverUtils.coverCurrent(load.bypass.current_u)+" A",PCSDataCoverUtils.coverPower(load.bypass.power_u)+" W"))
            // Keeps the bypass table's rows matched to the load table's.
            if(inverter_model != "uhc-lv") {
                bdata.add(listOf("B",PCSDataCoverUtils.coverVoltage(load.bypass.voltage_v)+" V",PCSDataCoverUtils.coverCurrent(load.bypass.current_v)+" A",PCSDataCoverUtils.coverPower(load.bypass.power_v)+" W"))
                bdata.add(listOf("C",PCSDataCoverUtils.coverVoltage(load.bypass.voltage_w)+" V",PCSDataCoverUtils.coverCurrent(load.bypass.current_w)+" A",PCSDataCoverUtils.coverPower(load.bypass.power_w)+" W"))
            }
            binding?.load?.mpptTq?.initView(data)
            binding?.load?.mpptTq2?.initView(bdata)
        }else{
            // With no matching model, the whole info container is hidden.
            binding?.load?.llBatinfo?.visibility=View.GONE
        }
    }
}
