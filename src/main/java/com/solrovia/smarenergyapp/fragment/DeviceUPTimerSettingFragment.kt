/*
 * Edits one device timer entry and returns it to the screen that opened it. initViews takes the
 * timer and a work-mode number from the arguments, then fills the spinner, time range and three
 * SOC inputs from the timer. Pressing the go button runs setConfig, which writes the inputs back
 * into that same timer object, posts it through the main model's popData and pops this fragment.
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
import com.solrovia.smarenergyapp.core.http.entity.PopDataEntity
import com.solrovia.smarenergyapp.core.http.entity.UPDeviceTimerConfigEntityDataPCS
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUpTimerBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import java.io.Serializable

@Page (anim = CoreAnim.slide)
class DeviceUPTimerSettingFragment :
    BaseFragment<FragmentDeviceUpTimerBinding>(),
    View.OnClickListener {
    private val TAG = "DeviceUPTimerSettingFra"
    private var timer: UPDeviceTimerConfigEntityDataPCS? = null
    private var workmodeNumber:Int = 0
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceUpTimerBinding {
        return FragmentDeviceUpTimerBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
    }



    override fun initViews() {

        // The "timer" argument must be a list holding the timer at index 0 and an Int at index 1;
        // anything else fails here with a cast or index error.
        var list:List<*> = arguments?.get("timer") as List<*>
        timer = list[0] as UPDeviceTimerConfigEntityDataPCS
        workmodeNumber = list[1] as Int
        updateTitle(getString(R.string.title_device_settimer)+timer?.timer_number)
        var chargemodearray = resources.getStringArray(R.array.device_up_timer_chargemode)
        var chargetype_models_array = resources.getStringArray(R.array.device_up_timer_chargetype)
        if(workmodeNumber == 1)// work mode 1 offers only the charge type choices
        {
            binding?.spChargetype?.setItems(*chargetype_models_array)
            // Caps the spinner index at 1. For example, work_mode 3 gives 3-1=2, which is above 0,
            // so index 1; work_mode 1 or null gives 0.
            val checkworkmodel =  if((timer?.work_mode ?: 1) - 1 > 0)1 else  (timer?.work_mode ?: 1) - 1
            binding?.spChargetype?.setSelectIndex(checkworkmodel)
        }
        else{
            binding?.spChargetype?.setItems(*chargemodearray)
            // Here the spinner index is work_mode minus 1, so work_mode 2 selects index 1; null
            // counts as 1 and selects index 0.
            binding?.spChargetype?.setSelectIndex((timer?.work_mode ?: 1) - 1)
        }

        binding?.siChargedischargesoc?.setInput(
            PCSDataCoverUtils.coverSoc(
                timer?.ctrl_power ?: 0
            )
        )

        binding?.sctTime?.setStart(timer?.start_time ?: 0)
        binding?.sctTime?.setEnd(timer?.end_time ?: 0)

        binding?.siStartsoc?.setInput(PCSDataCoverUtils.coverSoc(timer?.start_soc ?: 0))
        binding?.siEndsoc?.setInput(PCSDataCoverUtils.coverSoc(timer?.end_soc ?: 0))

    }

    @SingleClick
    override fun onClick(v: View) {
        // Ignores the tap when ClickUtils.isFastClick reports a repeated click.
        if (ClickUtils.isFastClick()) return
        when (v.id) {
            R.id.btn_go -> {
                setConfig()
            }
        }
    }

    private fun setConfig() {
        // Reverses the initViews mapping: spinner index 0 becomes work_mode 1.
        timer?.work_mode = (binding?.spChargetype?.selectIndex ?: 0) + 1

        var sockst = binding?.siChargedischargesoc?.getInput()
        var value = PCSDataCoverUtils.getSetValueSoc(sockst.toString())
        timer?.ctrl_power = value.toInt()

        // The !! throws if the binding or time view is null.
        timer?.start_time = binding?.sctTime?.start!!.toInt()
        timer?.end_time = binding?.sctTime?.end!!.toInt()

        var siStartsoc = binding?.siStartsoc?.getInput()
        var startvalue = PCSDataCoverUtils.getSetValueSoc(siStartsoc.toString())
        timer?.start_soc = startvalue.toInt()

        var siEndsoc = binding?.siEndsoc?.getInput()
        var endvalue = PCSDataCoverUtils.getSetValueSoc(siEndsoc.toString())
        timer?.end_soc = endvalue.toInt()

        // The tag marks which fragment should take the timer from popData; it is stored under the
        // "uptimer" key.
        val popDataEntity = PopDataEntity()
        popDataEntity.fragmentTag = "DeviceUPRuningTimeListSettingFragment"
        val reData = popDataEntity.reData
        reData.putExtra("uptimer", timer as Serializable?)
        DataProvider.get().getMainModel().popData.setValue(popDataEntity)
        // Posts before popping, so the result is already set when this fragment leaves the back
        // stack.
        parentFragmentManager?.popBackStack()


    }
}
