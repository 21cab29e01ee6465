/*
 * Edits one device timer entry. The entry arrives as the "monettimer" argument, and its power and
 * start and end times fill the SOC input and the time picker. Pressing the go button writes the
 * edited values back into that same object. The object is then posted through the shared popData2
 * value, together with the tag of the page that should show it, and this page pops itself off the
 * back stack.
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
import com.solrovia.smarenergyapp.core.http.entity.MonetDeviceTimersConfigEntityDataPCS
import com.solrovia.smarenergyapp.core.http.entity.PopDataEntity
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMonetTimerBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

import java.io.Serializable

/**
 * 定时设置页面
 */
@Page(anim = CoreAnim.slide)
class DeviceMonetTimerSettingFragment : BaseFragment<FragmentDeviceMonetTimerBinding>(),
    View.OnClickListener {

    private val TAG = "DeviceMonetTimerSettingFragment"
    /**
     * Holds the entry being edited; setStart changes it in place, and setConfig hands that same
     * object back.
     */
    private var timer: MonetDeviceTimersConfigEntityDataPCS? = null

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceMonetTimerBinding {
        return FragmentDeviceMonetTimerBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
    }

    override fun initViews() {

        // The cast to a non-null type requires the "monettimer" argument to be present.
        timer = arguments?.get("monettimer") as MonetDeviceTimersConfigEntityDataPCS
        updateTitle(getString(R.string.title_device_settimer) + timer?.timerId)
        binding?.run {
            siChargedischargesoc.setInput(
                PCSDataCoverUtils.coverSoc(timer?.power ?: 0).toString()
            )


            // 高字节为小时，低字节为分钟
            sctTime.setStart(timer?.startHour!! shl 8 or timer?.startMinute!!)
            // Times are packed as hour shl 8 or minute, so 13:30 becomes 13 * 256 + 30 = 3358.
            sctTime.setEnd(timer?.endHour!! shl 8 or timer?.endMinute!!)

        }
    }

    @SingleClick
    override fun onClick(v: View) {
        if (ClickUtils.isFastClick()) return
        when (v.id) {
            R.id.btn_go -> {
                setConfig()
            }
        }
    }

    private fun setConfig() {
        // The edits must be applied before the entry is put into the result, or the previous page
        // would receive the old values.
        setStart()
        val popDataEntity = PopDataEntity()
        popDataEntity.fragmentTag = "DeviceMonetRuningSettingFragment"//指定返回后显示的fragment
        popDataEntity.reData.putExtra("monettimer", timer as Serializable?)
        DataProvider.get().mainModel.popData2.value = popDataEntity
        parentFragmentManager.popBackStack()
    }

    fun setStart() {
        val start = binding?.sctTime?.start!!
        val end = binding?.sctTime?.end!!
        // Unpacks the picker values: 3358 shr 8 gives 13, and 3358 and 0xFF gives 30.
        val startHourValue = start shr 8 and 0xFF
        val startMinValue = start and 0xFF
        val endHourValue = end shr 8 and 0xFF
        val endMinValue = end and 0xFF

        timer?.apply {
            power = PCSDataCoverUtils.getSetValueSoc(binding?.siChargedischargesoc?.input.toString()).toInt()
            startHour = startHourValue
            startMinute = startMinValue
            endHour = endHourValue
            endMinute = endMinValue
            // Saving always enables the timer, whatever its earlier state.
            timerEn = 1
        }

    }
}
