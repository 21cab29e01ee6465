/*
 * Edits one charge/discharge timer taken from the "timer" argument and passes the edited object
 * back through the shared main view-model, not through a fragment result. initViews copies the
 * timer's fields into the spinners, the SOC input and the time control. The go button runs
 * setConfig, which writes the widget values back into that same object and sets timer_en to 1. It
 * then posts the object as a PopDataEntity tagged for DeviceTQRuningSettingFragment and pops the
 * back stack. work_mode is stored one-based, while the spinner index is zero-based.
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
import com.solrovia.smarenergyapp.core.http.entity.TQDeviceTimerConfigEntityDataPCS
import com.solrovia.smarenergyapp.databinding.FragmentDeviceTqTimerBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

import java.io.Serializable

@Page(anim = CoreAnim.slide)
class DeviceTQTimerSettingFragment : BaseFragment<FragmentDeviceTqTimerBinding>(),
    View.OnClickListener {

    private val TAG = "DeviceTQTimerSettingFra"
    private var timer: TQDeviceTimerConfigEntityDataPCS? = null

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceTqTimerBinding {
        return FragmentDeviceTqTimerBinding.inflate(inflater, container, false)
    }

    override fun initViews() {

        // The cast is to a non-null type, so the arguments must hold a
        // TQDeviceTimerConfigEntityDataPCS under "timer"; if it is missing the cast throws.
        timer = arguments?.get("timer") as TQDeviceTimerConfigEntityDataPCS

        updateTitle(getString(R.string.title_device_settimer) + timer?.timer_id)

        // Converts one-based work_mode to a zero-based index: work_mode 1 selects index 0 and 2
        // selects index 1. A null work_mode falls back to 1, which gives index 0.
        binding?.spChargetype?.selectIndex = (timer?.work_mode ?: 1) - 1
        binding?.spChargemodel?.selectIndex = (timer?.chg_mode ?: 0)
        binding?.siChargedischargesoc?.input = PCSDataCoverUtils.coverSoc(timer?.power_percent ?: 0)

        binding?.sctTime?.start = timer?.start_time ?: 0
        binding?.sctTime?.end = timer?.end_time ?: 0

        // The charge-model spinner is shown only for work_mode 1, which matches position 0 in the
        // listener below.
        if (timer?.work_mode == 1) {
            binding?.spChargemodel?.visibility = View.VISIBLE
        } else {
            binding?.spChargemodel?.visibility = View.GONE
        }

        binding?.spChargetype?.setOnItemSelectedListener { view, position, id, item ->
            if (position == 0) {
                binding?.spChargemodel?.visibility = View.VISIBLE
            } else {
                binding?.spChargemodel?.visibility = View.GONE
            }
        }
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
    }

    @SingleClick
    override fun onClick(v: View) {
        if (ClickUtils.isFastClick()) {
            return
        }
        when (v.id) {
            R.id.btn_go -> {
                setConfig()
            }
            else -> {

            }
        }
    }

    private fun setConfig() {

        // Reverses the mapping in initViews, so index 0 is saved as work_mode 1.
        timer?.work_mode = (binding?.spChargetype?.selectIndex ?: 0) + 1
        timer?.chg_mode = binding?.spChargemodel?.selectIndex ?: 0
        // The SOC is read as text, passed through getSetValueSoc, and then truncated to an Int.
        timer?.power_percent = PCSDataCoverUtils.getSetValueSoc(
            binding?.siChargedischargesoc?.getInput().toString()
        ).toInt()
        // The !! throws if the binding or the time control is gone, so this must run while the
        // view exists.
        timer?.start_time = binding?.sctTime?.start!!
        timer?.end_time = binding?.sctTime?.end!!
        // Saving always enables the timer, whatever timer_en was before.
        timer?.timer_en = 1

        val entity = PopDataEntity()
        entity.fragmentTag = "DeviceTQRuningSettingFragment"
        // reData carries the edited object itself, and fragmentTag names the page meant to pick it
        // up.
        entity.reData.putExtra("timer", timer as Serializable?)
        DataProvider.get().mainModel.popData.value = entity

        parentFragmentManager.popBackStack()
    }
}
