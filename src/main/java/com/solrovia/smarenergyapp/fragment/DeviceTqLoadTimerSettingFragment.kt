/*
 * Edits a load-management time window taken from the "tqloadtime" argument and returns it to the
 * opener as a fragment result. runing_mode maps onto a two-entry spinner: mode 0 is index 0 and
 * mode 3 is index 1. Any other mode loads as index 0 and is therefore saved as 0. setConfig writes
 * the mode, start and end back into the same object, publishes it under "request_" plus this
 * class's simple name, and pops the back stack.
 */
package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf

import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.TQLoadmanagementTime
import com.solrovia.smarenergyapp.databinding.FragmentDeviceTqLoadTimerBinding
import com.solrovia.smarenergyapp.utils.ClickUtils

@Page(anim = CoreAnim.slide)
class DeviceTqLoadTimerSettingFragment : BaseFragment<FragmentDeviceTqLoadTimerBinding>(),
    View.OnClickListener {

    private val TAG = "DeviceTqLoadTimerSettingFragment"
    private var timer: TQLoadmanagementTime? = null

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceTqLoadTimerBinding {
        return FragmentDeviceTqLoadTimerBinding.inflate(inflater, container, false)
    }

    override fun initViews() {

        // The non-null cast throws if the arguments hold no TQLoadmanagementTime under
        // "tqloadtime".
        timer = arguments?.get("tqloadtime") as TQLoadmanagementTime

        updateTitle(getString(R.string.title_device_settimer))

        // Only modes 0 and 3 have spinner entries, so a mode such as 2 shows index 0.
        if (timer?.runing_mode == 0){
            binding?.spChargetype?.selectIndex = 0
        } else if (timer?.runing_mode == 3){
            binding?.spChargetype?.selectIndex = 1
        } else {
            binding?.spChargetype?.selectIndex = 0
        }

        binding?.sctTime?.start = timer?.start_time ?: 0
        binding?.sctTime?.end = timer?.end_time ?: 0
    }

    /** This page sends its own request key to the page that opened it, so it must not listen on it. */
    override fun setupFragmentResultListeners() {}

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

        // `?:` binds tighter than `==`, so this reads (selectIndex ?: 0) == 0, and a null binding
        // counts as index 0.
        if (binding?.spChargetype?.selectIndex ?: 0 == 0){
            timer?.runing_mode = 0
        } else if (binding?.spChargetype?.selectIndex ?: 0 == 1){
            timer?.runing_mode = 3
        } else {
            timer?.runing_mode = 0
        }

        // The !! throws if the binding or the time control is gone.
        timer?.start_time = binding?.sctTime?.start!!
        timer?.end_time = binding?.sctTime?.end!!

        val bundle = bundleOf("tqloadtime" to timer)
        // The key becomes "request_DeviceTqLoadTimerSettingFragment", and the opener receives the
        // result only if it listens on that key. The bundle holds the same timer instance edited
        // above.
        parentFragmentManager.setFragmentResult("request_${javaClass.simpleName}", bundle)

        parentFragmentManager.popBackStack()
    }
}
