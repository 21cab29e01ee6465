package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.databinding.FragmentDeviceinfoBinding
import kotlinx.coroutines.Dispatchers

/**
 * Opens this page with the slide animation.
 */
@Page(anim = CoreAnim.slide)
class DeviceInfoFragment : BaseFragment<FragmentDeviceinfoBinding>(),
    View.OnClickListener {
    private var batIndex = 0
    private var invUPBatIndex = 0
    private var ac_coupling_enable = 0
    private var inverter_model: String = "";
    private var pcs_model = ""
    private var init_i = 0;
    private var isstatus = false;
    private var bat_soc_type = 0;
    /**
     * Work launched in either scope runs on the main thread, where view updates are allowed.
     */
    private val myCoroutineScope = kotlinx.coroutines.CoroutineScope(Dispatchers.Main)
    private val myCoroutineScope2 = kotlinx.coroutines.CoroutineScope(Dispatchers.Main)
    private var ac_input_mode = arrayOf<String>()// 输入类型
    private var output_volt_type = arrayOf<String>()// 输出类型
    private var device_runsetting_output_freq_type = arrayOf<String>()// 输出类型
    private var output_freq_type = arrayOf<String>()
    private var device_batterysetting_type_up2 = arrayOf<String>()
    private var ac_output_setting = arrayOf<String>()// 交流输出优先级
    private var charge_config = arrayOf<String>()// 充电器设置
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
    private var tq3 = arrayOf<String>()
    private var tq5 = arrayOf<String>()
    private var device_tq_workmode = arrayOf<String>()
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceinfoBinding {
        // The false flag leaves attaching the view to the container to the fragment framework.
        return FragmentDeviceinfoBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle(getString(R.string.page_title_deviceinfo))
        val data = arguments?.getInt("data") ?: 0;
        // Loads the arrays before the first tab is shown, so anything that reads them while that
        // tab opens finds them filled rather than still empty.
        initArrayStr()
        // The "data" argument picks the tab shown first: 0 battery, 1 MPPT, 2 load, 3 grid. A
        // missing argument or bundle falls back to 0. Any other value calls no handler, so the
        // panels keep their layout visibility. The inverter tab cannot be chosen this way.
        when (data) {
            0 -> {
                onClick(binding?.tvBat)
            }

            1 -> {
                onClick(binding?.tvMppt)
            }

            2 -> {
                onClick(binding?.tvLoad)
            }
            3 -> {
                onClick(binding?.tvGrid)
            }
        }
    }

    /**
     * Reads each label array from resources into its field. This needs the fragment to be
     * attached, since resources throws otherwise. Every field starts as an empty array, so any
     * lookup before this runs has no elements.
     */
    fun initArrayStr() {
        ac_input_mode = resources.getStringArray(R.array.device_runsetting_ac_input_mode)//输入类型
        output_volt_type = resources.getStringArray(R.array.device_runsetting_output_volt_type)//输出类型

        device_runsetting_output_freq_type = resources.getStringArray(R.array.device_runsetting_output_freq_type)
        output_freq_type = resources.getStringArray(R.array.device_batterysetting_type_up)
        device_batterysetting_type_up2 = resources.getStringArray(R.array.device_batterysetting_type_up2)
        ac_output_setting = resources.getStringArray(R.array.device_systemsetting_ac_output_setting2)//交流输出优先级

        charge_config = resources.getStringArray(R.array.device_systemsetting_charge_config2)//充电器设置
        usgrACInputMode = resources.getStringArray(R.array.usgrGridModeModule)
        usgrworkmode = resources.getStringArray(R.array.usgrWorkMode)
        usgrChargeConfig = resources.getStringArray(R.array.usgrChargeConfig)
        upcACInputMode = resources.getStringArray(R.array.upcACInputMode)
        upcOutputVoltType = resources.getStringArray(R.array.upcOutputVoltType)//输出类型
        upcOutputFreqType = resources.getStringArray(R.array.upcOutputFreqType)//输出类型
        upcBatteryTypeModule = resources.getStringArray(R.array.upcBatteryTypeModule)
        upcWorkMode = resources.getStringArray(R.array.upcWorkMode)
        upcChargeConfig = resources.getStringArray(R.array.upcChargeConfig)//充电器设置

        device_runsetting_gridstandard =
            resources.getStringArray(R.array.device_runsetting_gridstandard)
        device_runsetting_reactivemode =
            resources.getStringArray(R.array.device_runsetting_reactivemode)
        device_batterysetting_type =
            resources.getStringArray(R.array.device_batterysetting_type)
        device_systemsetting_pvinputmode =
            resources.getStringArray(R.array.device_systemsetting_pvinputmode)
        device_up_workmode = resources.getStringArray(R.array.device_up_workmode)
        device_systemsetting_workmode =
            resources.getStringArray(R.array.device_systemsetting_workmode)
        device_tq_paralletmode = resources.getStringArray(R.array.device_tq_paralletmode)
        device_up_system_safetytype =
            resources.getStringArray(R.array.device_up_system_safetytype)
        device_up_runsetting_reactivemode =
            resources.getStringArray(R.array.device_up_runsetting_reactivemode)
        device_tq_batsetting_battery_type =
            resources.getStringArray(R.array.device_tq_batsetting_battery_type)
        device_up_system_pv = resources.getStringArray(R.array.device_up_system_pv)
        device_up_paralletmode = resources.getStringArray(R.array.device_up_paralletmode)
        device_runsetting_pv_input_type =
            resources.getStringArray(R.array.device_runsetting_pv_input_type)
        device_batsetting_battery_type =
            resources.getStringArray(R.array.device_batsetting_battery_type)
        usgrBatTypeModule =
            resources.getStringArray(R.array.usgrBatTypeModule3)
        device_tq_reactive_power_mode =
            resources.getStringArray(R.array.device_tq_reactive_power_mode)
        device_tq_batsetting_regulationtype =
            resources.getStringArray(R.array.device_tq_batsetting_regulationtype)
        device_usj_workmode = resources.getStringArray(R.array.device_systemsetting_workmode)
        device_usj_reactive_mode = resources.getStringArray(R.array.device_usj_reactive_mode)
        device_usj_pvinput_mod = resources.getStringArray(R.array.device_usj_pvinput_mode)
        device_usj_parallel_mode = resources.getStringArray(R.array.device_usj_parallel_mode)
        device_usj_battery_protocol = resources.getStringArray(R.array.usjBatteryTypeModule)
        tq3 = resources.getStringArray(R.array.device_info_bat_tq_3)
        tq5 = resources.getStringArray(R.array.device_info_bat_up_5)
        device_tq_workmode = resources.getStringArray(R.array.device_tq_workmode)
    }


    /**
     * Every tab is first cleared and every panel hidden, so exactly one panel is visible
     * afterwards. An id matching none of the five tabs leaves all tabs unselected and all panels
     * hidden. A null view changes nothing.
     */
    override fun onClick(v: View?) {
        v?.let {
            val id = it.id
            // Binding is nullable, so before the view exists or after it is torn down these calls
            // do nothing.
            binding?.tvBat?.setSeleted(false)
            binding?.tvMppt?.setSeleted(false)
            binding?.tvLoad?.setSeleted(false)
            binding?.tvGrid?.setSeleted(false)
            binding?.tvInv?.setSeleted(false)
            // Each included panel exposes a root with the same id, so each one is reached through
            // its own include binding rather than by id.
            binding?.bat?.llBatinfo?.visibility = View.GONE
            binding?.mppt?.llBatinfo?.visibility = View.GONE
            binding?.load?.llBatinfo?.visibility = View.GONE
            binding?.grid?.llBatinfo?.visibility = View.GONE
            binding?.inv?.llBatinfo?.visibility = View.GONE
            if (id == R.id.tv_bat) {
                binding?.tvBat?.setSeleted(true)
                binding?.bat?.llBatinfo?.visibility = View.VISIBLE
            } else if (id == R.id.tv_mppt) {
                binding?.tvMppt?.setSeleted(true)
                binding?.mppt?.llBatinfo?.visibility = View.VISIBLE
            } else if (id == R.id.tv_load) {
                binding?.tvLoad?.setSeleted(true)
                binding?.load?.llBatinfo?.visibility = View.VISIBLE
            }else if (id == R.id.tv_grid) {
                binding?.tvGrid?.setSeleted(true)
                binding?.grid?.llBatinfo?.visibility = View.VISIBLE
            }else if (id==R.id.tv_inv)
            {
                binding?.tvInv?.setSeleted(true)
                binding?.inv?.llBatinfo?.visibility = View.VISIBLE
            }
        }
    }

}
