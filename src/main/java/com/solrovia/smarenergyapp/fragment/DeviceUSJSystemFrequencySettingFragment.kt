/*
 * Shows nine grid voltage and frequency protection values for editing and returns them to the
 * screen that opened it. getViewData, which runs from initListeners, copies nine strings from the
 * arguments into the input widgets. A tap on the go button runs setConfig. It builds nine [value,
 * changed flag] pairs in the same order, posts them through the shared popData LiveData with a
 * target tag, and pops this page. The receiver relies on the position of each pair, so the widget
 * order in getViewData and setConfig must stay in step.
 */
package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.PopDataEntity
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUsjSystemfrequencysettingBinding
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class DeviceUSJSystemFrequencySettingFragment
    : BaseFragment<FragmentDeviceUsjSystemfrequencysettingBinding>(), View.OnClickListener {
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceUsjSystemfrequencysettingBinding {
        return FragmentDeviceUsjSystemfrequencysettingBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle(getString(R.string.title_grid_volt_protection_para))
    }

    // Only the go button is handled. Other ids fall through with no effect.
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_go -> {
                // Disabling the button first stops a second tap from posting the result again
                // before the page closes. The button is not enabled again here.
                v.isEnabled = false
                setConfig()
            }
        }
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        // Fills the inputs when the listeners are set up, not in initViews.
        getViewData()
    }

    fun getViewData() {
        // Needs at least nine entries, in widget order: low volt, its trip time, high volt, its
        // trip time, low freq, its trip time, high freq, its trip time, then the 10-minute
        // high-volt value. Fewer entries throw.
        val list: java.util.ArrayList<String?> =
            arguments?.get("USJSystemFrequencySetting") as java.util.ArrayList<String?>

        binding?.siGridvoltLow?.input = list[0]
        binding?.siGridvoltLowTriptime?.input = list[1]
        binding?.siGridvoltHigh?.input = list[2]
        binding?.siGridvoltHighTriptime?.input = list[3]
        binding?.siGridfreqLow?.input = list[4]
        binding?.siGridfreqLowTriptime?.input = list[5]
        binding?.siGridfreqHigh?.input = list[6]
        binding?.siGridfreqHighTriptime?.input = list[7]
        binding?.siGridhighvolt10mim?.input = list[8]
    }

    private fun setConfig() {
        // Each entry is a two-item list, for example ["50", "1"] for an edited input or ["50",
        // "0"] for one left unchanged.
        val result = arrayListOf<ArrayList<String>>()

        val item1 = arrayListOf<String>()
        // The input falls back to "0" when the binding or widget is null. The isChange check on
        // the next line would still throw in that case.
        item1.add(binding?.siGridvoltLow?.input ?: "0")
        // The second item is "1" when the widget reports an edit, so the receiver can tell which
        // values the user changed.
        if (binding?.siGridvoltLow?.isChange!!) {
            item1.add("1")
        } else {
            item1.add("0")
        }
        result.add(item1)


        val item2 = arrayListOf<String>()
        item2.add(binding?.siGridvoltLowTriptime?.input ?: "0")
        if (binding?.siGridvoltLowTriptime?.isChange!!) {
            item2.add("1")
        } else {
            item2.add("0")
        }
        result.add(item2)

        val item3 = arrayListOf<String>()
        item3.add(binding?.siGridvoltHigh?.input ?: "0")
        if (binding?.siGridvoltHigh?.isChange!!) {
            item3.add("1")
        } else {
            item3.add("0")
        }
        result.add(item3)

        val item4 = arrayListOf<String>()
        item4.add(binding?.siGridvoltHighTriptime?.input ?: "0")
        if (binding?.siGridvoltHighTriptime?.isChange!!) {
            item4.add("1")
        } else {
            item4.add("0")
        }
        result.add(item4)

        val item5 = arrayListOf<String>()
        item5.add(binding?.siGridfreqLow?.input ?: "0")
        if (binding?.siGridfreqLow?.isChange!!) {
            item5.add("1")
        } else {
            item5.add("0")
        }
        result.add(item5)

        val item6 = arrayListOf<String>()
        item6.add(binding?.siGridfreqLowTriptime?.input ?: "0")
        if (binding?.siGridfreqLowTriptime?.isChange!!) {
            item6.add("1")
        } else {
            item6.add("0")
        }
        result.add(item6)

        val item7 = arrayListOf<String>()
        item7.add(binding?.siGridfreqHigh?.input ?: "0")
        if (binding?.siGridfreqHigh?.isChange!!) {
            item7.add("1")
        } else {
            item7.add("0")
        }
        result.add(item7)

        val item8 = arrayListOf<String>()
        item8.add(binding?.siGridfreqHighTriptime?.input ?: "0")
        if (binding?.siGridfreqHighTriptime?.isChange!!) {
            item8.add("1")
        } else {
            item8.add("0")
        }
        result.add(item8)

        val item9 = arrayListOf<String>()
        // The ninth pair comes last, matching list[8] in getViewData.
        item9.add(binding?.siGridhighvolt10mim?.input ?: "0")
        if (binding?.siGridhighvolt10mim?.isChange!!) {
            item9.add("1")
        } else {
            item9.add("0")
        }
        result.add(item9)

        val entity = PopDataEntity()
        // Names the screen meant to pick this result up from popData.
        entity.fragmentTag = "DeviceUSJSystemSettingFragment"
        entity.reData.putExtra("USJSystemFrequencySetting", result)
        DataProvider.get().mainModel.popData.value = entity
        // The result is posted before the pop, so it is already set when the previous screen shows
        // again.
        parentFragmentManager.popBackStack()

    }

}
