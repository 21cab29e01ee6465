/*
 * Shows a device's grid protection settings, lets the user edit them and hands the edited values
 * back to the screen that opened it. The values arrive as a ten-entry string list under the
 * "gridprotection" argument. Each entry fills one input row, and entry 9 sets the switch that
 * shows or hides the ten-minute over-voltage row. On confirm, every row becomes a
 * value-and-changed pair in the same order, is posted through the shared main model's pop data,
 * and the fragment pops itself off the back stack.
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
import com.solrovia.smarenergyapp.databinding.FragmentDeviceTqSystemlistsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

import java.io.Serializable
import java.util.ArrayList

/**
 * 电网保护参数设置
 * */
@Page(anim = CoreAnim.slide)
class DeviceTQSystemSettingListFragment : BaseFragment<FragmentDeviceTqSystemlistsettingBinding>(),View.OnClickListener {

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceTqSystemlistsettingBinding {
        return FragmentDeviceTqSystemlistsettingBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle(getString(R.string.title_gridprotection))
    }

    override fun initListeners() {

        binding?.btnGo?.setOnClickListener(this)

        // The argument must be a list with at least ten entries. Positions are fixed: 0-6 follow
        // the row order here, 7 is the ten-minute over-voltage value, 8 is the over-frequency time
        // and 9 is the switch flag.
        val value = arguments?.get("gridprotection")
        var data = value as ArrayList<String?>

        binding?.siVoltageLowV?.setInput(data[0])
        binding?.siVoltageLowTime?.setInput(data[1])
        binding?.siVoltageOverV?.setInput(data[2])
        binding?.siVoltageOverTime?.setInput(data[3])
        binding?.siFrequencyLowHz?.setInput(data[4])
        binding?.siFrequencyLowTime?.setInput(data[5])
        binding?.siFrequencyOverHz?.setInput(data[6])
        binding?.siTenminVoltageOverV?.setInput(data[7])
        binding?.siFrequencyOverTime?.setInput(data[8])
        // A null entry compares unequal to 1, so the switch starts off.
        binding?.ssvVoltageover?.setSwtich(data[9]?.toInt() == 1)

        // Matches the row's visibility to the initial switch state. The listener below only reacts
        // to later toggles.
        if(data[9]?.toInt() == 1){
            binding?.siTenminVoltageOverV?.visibility = View.VISIBLE
        }else{
            binding?.siTenminVoltageOverV?.visibility = View.GONE
        }

        binding?.ssvVoltageover?.setOnCheckedChangeListener { _, enabled ->
            binding?.siTenminVoltageOverV?.visibility = if(enabled) View.VISIBLE else View.GONE
        }

        // A refresh shows the progress dialog and asks the shared provider for the device
        // configuration again.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }

    }

    @SingleClick
    override fun onClick(v: View) {
        // A click that counts as too fast is ignored, so one tap cannot send the result twice.
        if (ClickUtils.isFastClick()) return
        when (v.id) {
            R.id.btn_go -> { setConfig() }
        }
    }

    /**
     * 设置单项配置
     * */
    private fun setConfig(){

        // Each inner list is [input text, "1" if that row was changed else "0"]. The outer order
        // matches the incoming argument's indices, so the receiver can pair entries by position.
        var list: MutableList<ArrayList<String>> = mutableListOf()

        list.add(arrayListOf(binding?.siVoltageLowV?.getInput()!!,if(binding!!.siVoltageLowV.isChange()) "1" else "0"))
        list.add(arrayListOf(binding?.siVoltageLowTime?.getInput()!!,if(binding!!.siVoltageLowTime.isChange()) "1" else "0"))
        list.add(arrayListOf(binding?.siVoltageOverV?.getInput()!!,if(binding!!.siVoltageOverV.isChange()) "1" else "0"))
        list.add(arrayListOf(binding?.siVoltageOverTime?.getInput()!!,if(binding!!.siVoltageOverTime.isChange()) "1" else "0"))
        list.add(arrayListOf(binding?.siFrequencyLowHz?.getInput()!!,if(binding!!.siFrequencyLowHz.isChange()) "1" else "0"))
        list.add(arrayListOf(binding?.siFrequencyLowTime?.getInput()!!,if(binding!!.siFrequencyLowTime.isChange()) "1" else "0"))
        list.add(arrayListOf(binding?.siFrequencyOverHz?.getInput()!!,if(binding!!.siFrequencyOverHz.isChange()) "1" else "0"))
        list.add(arrayListOf(binding?.siTenminVoltageOverV?.getInput()!!,if(binding!!.siTenminVoltageOverV.isChange()) "1" else "0"))
        list.add(arrayListOf(binding?.siFrequencyOverTime?.getInput()!!,if(binding!!.siFrequencyOverTime.isChange()) "1" else "0"))
        // The switch is encoded as "0" only when getSwitch returns false; any other result gives
        // "1". For example, a switch that was turned on gives ["1", "1"].
        list.add(arrayListOf(if(binding?.ssvVoltageover?.getSwitch() == false) "0" else "1",if(binding!!.ssvVoltageover.isChange()) "1" else "0"))

        val popData = PopDataEntity()
        popData.fragmentTag = "DeviceTQSystemSettingFragment"
        // mutableListOf builds an ArrayList, so the cast to Serializable holds.
        popData.reData.putExtra("gridprotection", list as Serializable)
        // The result is published before popping, so it is already set when the previous screen
        // returns.
        DataProvider.get().mainModel.getPopData().value = popData
        parentFragmentManager.popBackStack()
    }
    /**
     * 将页面的type转化到对应的值
     * */
    private fun coverBatsafe2Value(type:Int):Int{
        // Maps page positions 0-24 to device codes, for example 13 to 29. Any other position falls
        // back to 4, the same code as position 0.
        return when(type){
            0 ->4
            1 ->6
            2 ->10
            3 ->11
            4 ->12
            5 ->13
            6 ->14
            7 ->16
            8 ->18
            9 ->19
            10 ->24
            11 ->25
            12 ->26
            13 ->29
            14 ->31
            15 ->35
            16 ->36
            17 ->37
            18 ->40
            19 ->41
            20 ->42
            21 ->46
            22 ->47
            23 ->48
            24 ->49
            else -> 4
        }
    }

    /**
     * 将页面转化到需要的type
     * */
    private fun coverBatteryType2Value(type:Int):Int{
        // Maps page positions 0-5 to codes 1, 2, 3, 4, 13, 17. An unknown position gives 1.
        return when(type){
            0 ->1
            1 ->2
            2 ->3
            3 ->4
            4 ->13
            5 ->17
            else -> 1
        }
    }

    /**
     * 将值转化到页面的type
     * */
    private fun coverValue2Batsafe(value:Int):Int{
        // The inverse of coverBatsafe2Value, for example 29 back to 13. An unlisted code gives 0.
        return when(value){
            4 ->0
            6 ->1
            16 ->7
            29 ->13
            31 ->14
            18 ->8
            19 ->9
            10 ->2
            11 ->3
            12 ->4
            13 ->5
            14 ->6
            24 ->10
            25 ->11
            26 ->12
            35 ->15
            36 ->16
            37 ->17
            40 ->18
            41 ->19
            42 ->20
            46 ->21
            47 ->22
            48 ->23
            49 ->24
            else -> 0
        }
    }

    /**
     * 将值转化到需要的type
     * */

    private fun coverValue2BatteryType(value:Int):Int{
        // The inverse of coverBatteryType2Value, for example 13 back to 4. An unlisted code gives
        // 0.
        return when(value){
            1 ->0
            2 ->1
            3 ->2
            4 ->3
            13 ->4
            17 ->5
            else -> 0
        }
    }



}
