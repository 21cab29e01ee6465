/*
 * Lets the user edit a smart-load timer and hands the edited values back to the screen that opened
 * it. initViews unpacks a four-item argument list into the time range, the weekday tags, the
 * spinner and the kept infotype value. setConfig rebuilds a four-item list in the same order,
 * posts it through the shared popData LiveData with a target tag, and closes this page. The
 * weekday preselection uses highByte, which only initViews fills.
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
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUsjSmartloadTimerBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.FlowTagLayout

@Page(anim = CoreAnim.slide)
class DeviceUSJSmartLoadTimerSettingFragment :
    BaseFragment<FragmentDeviceUsjSmartloadTimerBinding>(), View.OnClickListener {

    /**
     * Tag positions taken from the packed third argument; only initViews sets them, and they
     * preselect the weekday tags.
     */
    private var highByte = listOf<Int>()
    /**
     * Fourth argument, never edited here, and passed back unchanged as the fourth result item.
     */
    private var infotype = 0


    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceUsjSmartloadTimerBinding {
        return FragmentDeviceUsjSmartloadTimerBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        initSingleCancelableFlowTagLayout()
    }

    override fun initViews() {
        updateTitle(getString(R.string.title_device_settimer).toString())
        // Expected order is start, end, packed weekday-and-type value, infotype; a shorter list or
        // a non-Int item throws here.
        var list = arguments?.get("USJSmartTimerSetting") as List<Any?>
        binding?.sctTime?.start = list[0] as Int
        binding?.sctTime?.end = list[1] as Int
        val integer = (list[2] as Int)
        // Utils.processNumber splits the packed value: its first part becomes the tag positions,
        // and its second part becomes the spinner index.
        val pair = Utils.processNumber(integer)
        highByte = pair.first
        val dec = pair.second
        binding?.spChargetype?.selectIndex = dec
        infotype = list[3] as Int
    }


    /**
     * The select callback is empty, so selection state lives only in the layout and is read back
     * in setConfig.
     */
    private fun initSingleCancelableFlowTagLayout() {
        val list = resources.getStringArray(R.array.usjWeek).toList()
        val list1 = highByte.toSet()
        binding?.questionType?.setTags(list,object : FlowTagLayout.OnTagSelectListener {
            override fun onTagSelect(position: Int, tag: String, isSelected: Boolean) {

            }
        })
        binding?.questionType?.setDefaultSelected(list1)
    }


    @SingleClick
    override fun onClick(v: View) {
        // Drops taps that come too soon after the last one, so one tap cannot post the result
        // twice.
        if (ClickUtils.isFastClick()) {
            return
        }
        when (v.id) {
            R.id.btn_go -> setConfig()

        }
    }

    private fun setConfig() {
        var value = binding?.spChargetype?.selectIndex!!
        val selectedPositions = binding?.questionType?.getSelectedPositions()?.toList()
        //将位信息转为十进制值
        if (selectedPositions?.size!! > 0) {
            val bitIndexes = selectedPositions
            value = Utils.convertToDecimal(bitIndexes,value)
        }
        // Same order as the arguments read in initViews, so the receiving screen can index it the
        // same way.
        val result = arrayListOf<Int>()
        result.add(binding?.sctTime?.start!!)
        result.add(binding?.sctTime?.end!!)
        result.add(value)
        result.add(infotype)
        val entity = PopDataEntity()
        // Names the screen meant to pick this result up from popData.
        entity.fragmentTag = "DeviceUSJSmartLoadSettingFragment"
        entity.reData.putExtra("USJSmartTimerSetting", result)
        DataProvider.get().mainModel.popData.value = entity
        parentFragmentManager.popBackStack()
    }

}
