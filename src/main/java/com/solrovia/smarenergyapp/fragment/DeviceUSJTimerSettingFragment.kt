/*
 * Edits one device timer entry and hands the edited entry back to the previous screen. The entry
 * arrives through the arguments. It fills the title, power input, time range and day tags, and its
 * ctrl_power value is split into selected day positions and a power part. On submit the start and
 * end times are checked. The selected days and power are packed back into ctrl_power, the entry is
 * posted to the shared popData holder, and the back stack is popped.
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
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUsjTimerBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.FlowTagLayout
import java.io.Serializable

@Page(anim = CoreAnim.slide)
class DeviceUSJTimerSettingFragment : BaseFragment<FragmentDeviceUsjTimerBinding>(),
    View.OnClickListener {

    private val TAG = "DeviceUPTimerSettingFra"
    private var workmodeNumber: Int = 0
    /**
     * Entry received in the arguments; setConfig edits this same object before sending it back.
     */
    private var timer: UPDeviceTimerConfigEntityDataPCS? = null
    /**
     * First part of the pair that Utils.processNumber returns from ctrl_power; used as the tag
     * positions selected by default.
     */
    private var highByte: List<Int> = listOf()

    override fun viewBindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentDeviceUsjTimerBinding {
        return FragmentDeviceUsjTimerBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        initSingleCancelableFlowTagLayout()
    }

    override fun initViews() {
        // The "timer" argument must be a list holding the entry at index 0 and an Int at index 1;
        // the casts throw if the argument is missing or shaped differently.
        val data = arguments?.get("timer") as List<*>
        timer = data[0] as UPDeviceTimerConfigEntityDataPCS
        workmodeNumber = data[1] as Int
        // Numbers above 7 are shown shifted down: timer_number 9 gives suffix 2, while 5 stays 5.
        if (timer?.timer_number!! > 7) {
            updateTitle(getString(R.string.title_device_settimer) + (timer?.timer_number!! - 7))
        } else {
            updateTitle(getString(R.string.title_device_settimer) + timer?.timer_number)
        }
        val pair = Utils.processNumber(timer?.ctrl_power!!)
        highByte = pair.first
        binding?.siChargedischargesoc?.setInput(
            PCSDataCoverUtils.coverSop(pair.second).toString()
        )
        binding?.sctTime?.setStart(timer?.start_time ?: 0)
        binding?.sctTime?.setEnd(timer?.end_time ?: 0)
    }

    private fun initSingleCancelableFlowTagLayout() {
        val tagList = resources.getStringArray(R.array.usjWeek).toList()
        // Reads highByte, which initViews fills; if this runs first, the set is empty and no day
        // is preselected.
        val defaultSelect = highByte.toSet()
        binding?.questionType?.setTags(tagList, object : FlowTagLayout.OnTagSelectListener {
            override fun onTagSelect(position: Int, tag: String, isSelected: Boolean) {
                // Selected days are read when the config is submitted
            }
        })
        binding?.questionType?.setDefaultSelected(defaultSelect)
    }

    @SingleClick
    override fun onClick(v: View) {
        if (!ClickUtils.isFastClick()) {
            when (v.id) {
                R.id.btn_go -> {
                    setConfig()
                }
            }
        }
    }

    private fun setConfig() {
        // Start 0 and end 0 together skip the order check; otherwise start must be below end, so
        // 600 to 300 shows a dialog and leaves the entry unchanged.
        if (binding?.sctTime?.start != 0 || binding?.sctTime?.end != 0) {
            if (binding?.sctTime?.start!! >= binding?.sctTime?.end!!) {
                showMessageDialog(getString(R.string.title_end_start))
                return
            }
        }
        val power = PCSDataCoverUtils.getSetValueSop(binding?.siChargedischargesoc?.input.toString())
        val checkList = binding?.questionType?.getSelectedPositions()?.toList()
        // With days selected, Utils.convertToDecimal combines their positions with the power; with
        // none, the power alone is stored.
        if (checkList?.size!! > 0) {
            timer?.ctrl_power = Utils.convertToDecimal(checkList, power)
        } else {
            timer?.ctrl_power = power
        }
        timer?.start_time = binding?.sctTime?.start!!
        timer?.end_time = binding?.sctTime?.end!!
        // The SOC bounds and work_mode are set to 0 on every submit, whatever values were
        // received.
        timer?.start_soc = 0
        timer?.end_soc = 0
        timer?.work_mode = 0

        // fragmentTag names the target screen, and the entry travels as the "timer" extra of
        // reData.
        DataProvider.get().mainModel.popData.value = PopDataEntity().apply {
            fragmentTag = "DeviceUSJRuningTimerSettingFragment"
            reData.putExtra("timer", timer as Serializable?)
        }
        parentFragmentManager.popBackStack()
    }

}
