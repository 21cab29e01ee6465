/*
 * Shows and edits a 17-entry voltage protection setting that arrives as a string list under the
 * argument key "UPSystemVoltageSetting". getViewData, called from initListeners, fills inputs and
 * switches by list index and hides the two inputs tied to each switch that is off; the
 * checked-change listeners keep that pairing in step while the user edits. Tapping btn_go runs
 * setConfig, which packs every field as a [value, changed flag] pair in the same index order and
 * posts it through the shared main model's popData before leaving the page. The incoming list and
 * the outgoing list must keep identical index order.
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
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUpSystemvoltagesettingBinding
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class DeviceUPSystemVoltageSettingFragment : BaseFragment<FragmentDeviceUpSystemvoltagesettingBinding>(), View.OnClickListener {
    /**
     * Inflates with attachToParent false, so the returned binding's root is not yet added to the
     * container.
     */
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentDeviceUpSystemvoltagesettingBinding {
        return FragmentDeviceUpSystemvoltagesettingBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle(getString(R.string.title_grid_volt_protection_para))
    }

    override fun onClick(v: View?) {
        // A null view yields a null id, which matches no branch, so nothing happens.
        when(v?.id){
            R.id.btn_go ->{
                setConfig()
            }
        }

    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        // Runs before any checked-change listener is attached, so the initial visibility comes
        // from the explicit assignments inside getViewData rather than from the listeners.
        getViewData()
        // Each switch controls the visibility of its two related inputs; turning it off hides them
        // with GONE, which also frees their layout space.
        binding?.powerOvvoltL1?.setOnCheckedChangeListener { buttonView, isChecked ->
            binding?.siVoltageOverV?.visibility = if (isChecked) View.VISIBLE else View.GONE
            binding?.siVoltageOverTime?.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        binding?.powerOvvoltL2?.setOnCheckedChangeListener { buttonView, isChecked ->
            binding?.siVoltageOverV2?.visibility = if (isChecked) View.VISIBLE else View.GONE
            binding?.siVoltageOverTime2?.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        binding?.powerUnvoltL1?.setOnCheckedChangeListener { buttonView, isChecked ->
            binding?.siVoltagelowv?.visibility = if (isChecked) View.VISIBLE else View.GONE
            binding?.siVoltagelowtime?.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        binding?.powerUnvoltL2?.setOnCheckedChangeListener { buttonView, isChecked ->
            binding?.siVoltagelowv2?.visibility = if (isChecked) View.VISIBLE else View.GONE
            binding?.siVoltagelowtime2?.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        binding?.voltage10min?.setOnCheckedChangeListener { buttonView, isChecked ->
            binding?.siGridAverageVolt?.visibility = if (isChecked) View.VISIBLE else View.GONE
            binding?.siGridAverageVoltProtectTime?.visibility = if (isChecked) View.VISIBLE else View.GONE
        }

    }

    /**
     * Reads the argument list by fixed index: 0–4 fill the over-voltage fields, 5–9 the
     * under-voltage fields, 10–14 the five switches and 15–16 the grid average fields. The list
     * must have at least 17 entries, and entries 10–14 must be non-null integer strings. A missing
     * argument fails the cast, a null flag fails the !!, and non-numeric text makes toInt throw.
     */
    fun getViewData(){
        val UPSystemVoltageSetting  = arguments?.get("UPSystemVoltageSetting") as java.util.ArrayList<String?>
        binding?.siVoltageOverV?.input  = UPSystemVoltageSetting[0]
        binding?.siVoltageOverTime?.input  = UPSystemVoltageSetting[1]
        binding?.siVoltageOverV2?.input  = UPSystemVoltageSetting[2]
        binding?.siVoltageOverTime2?.input  = UPSystemVoltageSetting[3]
        binding?.siOvervoltageDeratingValue?.input  = UPSystemVoltageSetting[4]
        binding?.siVoltagelowv?.input  = UPSystemVoltageSetting[5]
        binding?.siVoltagelowtime?.input  = UPSystemVoltageSetting[6]
        binding?.siVoltagelowv2?.input  = UPSystemVoltageSetting[7]
        binding?.siVoltagelowtime2?.input  = UPSystemVoltageSetting[8]
        binding?.siUndervoltDerating?.input  = UPSystemVoltageSetting[9]
        // A switch is on only when its flag parses to exactly 1; "0", "2" or "-1" all leave it
        // off.
        binding?.powerOvvoltL1?.setSwtich(UPSystemVoltageSetting[10]?.toInt()!! ==1)
        binding?.powerOvvoltL2?.setSwtich(UPSystemVoltageSetting[11]?.toInt()!! ==1)
        binding?.powerUnvoltL1?.setSwtich(UPSystemVoltageSetting[12]?.toInt()!! ==1)
        binding?.powerUnvoltL2?.setSwtich(UPSystemVoltageSetting[13]?.toInt()!! ==1)
        binding?.voltage10min?.setSwtich(UPSystemVoltageSetting[14]?.toInt()!! ==1)
        binding?.siGridAverageVolt?.input  = UPSystemVoltageSetting[15]
        binding?.siGridAverageVoltProtectTime?.input  = UPSystemVoltageSetting[16]

        // Visibility reuses the same flags as the switches, so for example flag "0" at index 10
        // both turns powerOvvoltL1 off and hides siVoltageOverV and siVoltageOverTime.
        binding?.siVoltageOverV?.visibility  = if(UPSystemVoltageSetting[10]?.toInt()!! ==1) View.VISIBLE else View.GONE
        binding?.siVoltageOverTime?.visibility  = if(UPSystemVoltageSetting[10]?.toInt()!! ==1) View.VISIBLE else View.GONE
        binding?.siVoltageOverV2?.visibility  = if(UPSystemVoltageSetting[11]?.toInt()!! ==1) View.VISIBLE else View.GONE
        binding?.siVoltageOverTime2?.visibility  = if(UPSystemVoltageSetting[11]?.toInt()!! ==1) View.VISIBLE else View.GONE
        binding?.siVoltagelowv?.visibility  = if(UPSystemVoltageSetting[12]?.toInt()!! ==1) View.VISIBLE else View.GONE
        binding?.siVoltagelowtime?.visibility  = if(UPSystemVoltageSetting[12]?.toInt()!! ==1) View.VISIBLE else View.GONE
        binding?.siVoltagelowv2?.visibility  = if(UPSystemVoltageSetting[13]?.toInt()!! ==1) View.VISIBLE else View.GONE
        binding?.siVoltagelowtime2?.visibility  = if(UPSystemVoltageSetting[13]?.toInt()!! ==1) View.VISIBLE else View.GONE
        binding?.siGridAverageVolt?.visibility  = if(UPSystemVoltageSetting[14]?.toInt()!! ==1) View.VISIBLE else View.GONE
        binding?.siGridAverageVoltProtectTime?.visibility  = if(UPSystemVoltageSetting[14]?.toInt()!! ==1) View.VISIBLE else View.GONE

    }

    // Each entry holds the value and a "1"/"0" flag telling whether it was changed
    private fun setConfig() {
        val UPSystemVoltageSetting = ArrayList<ArrayList<String>>()
        val UPSystemVoltageSetting0 = ArrayList<String>()
        // A null input (binding gone) becomes "0", but the isChange!! on the next line still needs
        // a live binding.
        UPSystemVoltageSetting0.add( binding?.siVoltageOverV?.input ?: "0")
        UPSystemVoltageSetting0.add( if(binding?.siVoltageOverV?.isChange!!) "1" else "0")
        UPSystemVoltageSetting.add(UPSystemVoltageSetting0)
        val UPSystemVoltageSetting1 = ArrayList<String>()
        UPSystemVoltageSetting1.add( binding?.siVoltageOverTime?.input ?: "0")
        UPSystemVoltageSetting1.add( if(binding?.siVoltageOverTime?.isChange!!) "1" else "0")
        UPSystemVoltageSetting.add(UPSystemVoltageSetting1)
        val UPSystemVoltageSetting2 = ArrayList<String>()
        UPSystemVoltageSetting2.add( binding?.siVoltageOverV2?.input ?: "0")
        UPSystemVoltageSetting2.add( if(binding?.siVoltageOverV2?.isChange!!) "1" else "0")
        UPSystemVoltageSetting.add(UPSystemVoltageSetting2)
        val UPSystemVoltageSetting3 = ArrayList<String>()
        UPSystemVoltageSetting3.add( binding?.siVoltageOverTime2?.input ?: "0")
        UPSystemVoltageSetting3.add( if(binding?.siVoltageOverTime2?.isChange!!) "1" else "0")
        UPSystemVoltageSetting.add(UPSystemVoltageSetting3)
        val UPSystemVoltageSetting4 = ArrayList<String>()
        UPSystemVoltageSetting4.add( binding?.siOvervoltageDeratingValue?.input ?: "0")
        UPSystemVoltageSetting4.add( if(binding?.siOvervoltageDeratingValue?.isChange!!) "1" else "0")
        UPSystemVoltageSetting.add(UPSystemVoltageSetting4)

        val UPSystemVoltageSetting5 = ArrayList<String>()
        UPSystemVoltageSetting5.add( binding?.siVoltagelowv?.input ?: "0")
        UPSystemVoltageSetting5.add( if(binding?.siVoltagelowv?.isChange!!) "1" else "0")
        UPSystemVoltageSetting.add(UPSystemVoltageSetting5)
        val UPSystemVoltageSetting6 = ArrayList<String>()
        UPSystemVoltageSetting6.add( binding?.siVoltagelowtime?.input ?: "0")
        UPSystemVoltageSetting6.add( if(binding?.siVoltagelowtime?.isChange!!) "1" else "0")
        UPSystemVoltageSetting.add(UPSystemVoltageSetting6)
        val UPSystemVoltageSetting7 = ArrayList<String>()
        UPSystemVoltageSetting7.add( binding?.siVoltagelowv2?.input ?: "0")
        UPSystemVoltageSetting7.add( if(binding?.siVoltagelowv2?.isChange!!) "1" else "0")
        UPSystemVoltageSetting.add(UPSystemVoltageSetting7)
        val UPSystemVoltageSetting8 = ArrayList<String>()
        UPSystemVoltageSetting8.add( binding?.siVoltagelowtime2?.input ?: "0")
        UPSystemVoltageSetting8.add( if(binding?.siVoltagelowtime2?.isChange!!) "1" else "0")
        UPSystemVoltageSetting.add(UPSystemVoltageSetting8)
        val UPSystemVoltageSetting9 = ArrayList<String>()
        UPSystemVoltageSetting9.add( binding?.siUndervoltDerating?.input ?: "0")
        UPSystemVoltageSetting9.add( if(binding?.siUndervoltDerating?.isChange!!) "1" else "0")
        UPSystemVoltageSetting.add(UPSystemVoltageSetting9)

        val UPSystemVoltageSetting10 = ArrayList<String>()
        // Only an explicit false gives "0"; a null result from a missing binding is written as
        // "1".
        val overVoltL1Switch = if(binding?.powerOvvoltL1?.getSwitch() == false) "0" else "1"
        UPSystemVoltageSetting10.add( overVoltL1Switch)
        UPSystemVoltageSetting10.add( if(binding?.powerOvvoltL1?.isChange!!) "1" else "0")
        UPSystemVoltageSetting.add(UPSystemVoltageSetting10)
        val UPSystemVoltageSetting11 = ArrayList<String>()
        val overVoltL2Switch = if(binding?.powerOvvoltL2?.getSwitch() == false) "0" else "1"
        UPSystemVoltageSetting11.add( overVoltL2Switch)
        UPSystemVoltageSetting11.add( if(binding?.powerOvvoltL2?.isChange!!) "1" else "0")
        UPSystemVoltageSetting.add(UPSystemVoltageSetting11)
        val UPSystemVoltageSetting12 = ArrayList<String>()
        val underVoltL1Switch = if(binding?.powerUnvoltL1?.getSwitch() == false) "0" else "1"
        UPSystemVoltageSetting12.add( underVoltL1Switch)
        UPSystemVoltageSetting12.add( if(binding?.powerUnvoltL1?.isChange!!) "1" else "0")
        UPSystemVoltageSetting.add(UPSystemVoltageSetting12)
        val UPSystemVoltageSetting13 = ArrayList<String>()
        val underVoltL2Switch = if(binding?.powerUnvoltL2?.getSwitch() == false) "0" else "1"
        UPSystemVoltageSetting13.add( underVoltL2Switch)
        UPSystemVoltageSetting13.add( if(binding?.powerUnvoltL2?.isChange!!) "1" else "0")
        UPSystemVoltageSetting.add(UPSystemVoltageSetting13)
        val UPSystemVoltageSetting14 = ArrayList<String>()
        val voltage10minSwitch = if(binding?.voltage10min?.getSwitch() == false) "0" else "1"
        UPSystemVoltageSetting14.add( voltage10minSwitch)
        UPSystemVoltageSetting14.add( if(binding?.voltage10min?.isChange!!) "1" else "0")
        UPSystemVoltageSetting.add(UPSystemVoltageSetting14)
        val UPSystemVoltageSetting15 = ArrayList<String>()
        UPSystemVoltageSetting15.add( binding?.siGridAverageVolt?.input ?: "0")
        UPSystemVoltageSetting15.add( if(binding?.siGridAverageVolt?.isChange!!) "1" else "0")
        UPSystemVoltageSetting.add(UPSystemVoltageSetting15)
        val UPSystemVoltageSetting16 = ArrayList<String>()
        UPSystemVoltageSetting16.add( binding?.siGridAverageVoltProtectTime?.input ?: "0")
        UPSystemVoltageSetting16.add( if(binding?.siGridAverageVoltProtectTime?.isChange!!) "1" else "0")
        UPSystemVoltageSetting.add(UPSystemVoltageSetting16)
        // The tag names the fragment meant to consume this result, and the list travels inside
        // reData under the same key that was read on entry.
        val entity = PopDataEntity()
        entity.fragmentTag = "DeviceUPSystemSettingFragment"
        entity.reData.putExtra("UPSystemVoltageSetting", UPSystemVoltageSetting)
        // Posting to popData happens before popBackStack, so the value is already set when the
        // previous page returns to the front.
        DataProvider.get().mainModel.popData.value = entity
        parentFragmentManager.popBackStack()
    }

    /**
     * Parses base 2, so "0101" gives 5; any character other than 0 or 1 makes toInt throw
     * NumberFormatException.
     */
    fun binaryToDecimal(binaryString: String): Int {
        return binaryString.toInt(2)
    }

    /**
     * Turns a number into one array slot per binary digit, most significant first: 5 → "101" →
     * "000101" → [0,0,0,1,0,1]. padStart never truncates, so values above 63 produce more than six
     * slots. A negative input keeps its '-', and getNumericValue returns -1 for that slot.
     */
    fun decimalToBinaryWithPaddingToArray(decimalInt: Int): IntArray {
        val binaryString = decimalInt.toString(2)
        val paddedBinaryString = binaryString.padStart(6, '0') // 填充到 6 位长度
        val binaryDigits = IntArray(paddedBinaryString.length)
        for (i in paddedBinaryString.indices) {
            binaryDigits[i] = Character.getNumericValue(paddedBinaryString[i])
        }
        return binaryDigits
    }

    // Bit mask: unvolt L2, unvolt L1, ovvolt L2, ovvolt L1 (1 unless the switch is off)
    fun getGridVoltageProtectionData():Int{
        // Builds a six-character string with two leading zeros, then the four switch bits. With
        // over-voltage L1 on, over-voltage L2 off, under-voltage L1 on and under-voltage L2 off,
        // the string is "000101", which gives 5. Passing 5 to decimalToBinaryWithPaddingToArray
        // gives [0,0,0,1,0,1], with over-voltage L1 in the last slot. A null getSwitch result
        // counts as on.
        return  binaryToDecimal("00" + (if(binding?.powerUnvoltL2?.getSwitch() == false) 0 else 1)+(if(binding?.powerUnvoltL1?.getSwitch() == false) 0 else 1)+(if(binding?.powerOvvoltL2?.getSwitch() == false) 0 else 1)+(if(binding?.powerOvvoltL1?.getSwitch() == false) 0 else 1))
    }
    /**
     * Shifts inputs 0–10 up by one, so 3 gives 4 and 10 gives 11. Any other input, including
     * negatives and 11 or more, falls back to 1, the same value that input 0 produces.
     */
    private fun coverBatteryType2Value(batteryType :Int) : Int{
        return when(batteryType){
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            5 -> 6
            6 -> 7
            7 -> 8
            8 -> 9
            9 -> 10
            10 -> 11
            else -> 1
        }
    }
}
