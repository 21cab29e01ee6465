/*
 * Shows and edits grid frequency protection settings: four switches turn over- and under-frequency
 * protection on or off for L1 and L2, and text fields hold their thresholds, times and derating
 * values. On setup, initListeners calls getViewData, which fills every control from a 14-entry
 * string list passed in the arguments under "UPSystemFrequencySetting". It then attaches switch
 * listeners that show or hide each switch's fields. Tapping the go button runs setConfig, which
 * gathers each control's value and changed flag, publishes them through the shared main model's
 * popData, and leaves the page. The remaining helpers convert between binary strings and integers
 * and pack the switch states into a bitmask.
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
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUpSystemfrequencysettingBinding
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(
    anim = CoreAnim.slide
)
class DeviceUPSystemFrequencySettingFragment : BaseFragment<FragmentDeviceUpSystemfrequencysettingBinding>(),
    View.OnClickListener {


    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceUpSystemfrequencysettingBinding {

        // Passing false for attachToRoot returns the view without adding it to the container,
        // because the fragment manager adds the returned view itself.
        return FragmentDeviceUpSystemfrequencysettingBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle(
            getString(R.string.title_grid_freq_protection_para)
        )

    }

    override fun onClick(v: View?) {
        // Only the go button is handled; a null view or any other id does nothing.
        when(v?.id) {
            R.id.btn_go -> {
                setConfig()
            }
        }
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)

        // The saved values are loaded before the switch listeners below are attached, so
        // getViewData sets field visibility itself instead of relying on those listeners.
        getViewData()

        // Each switch controls the visibility of its own pair of fields; for example, turning
        // powerOvfreqL1 off hides siFrequencyoverhz and siFequencyovertime, and GONE also removes
        // them from the layout.
        binding?.powerOvfreqL1?.setOnCheckedChangeListener { view, checked ->
            binding?.siFrequencyoverhz?.visibility = if (checked) View.VISIBLE else View.GONE
            binding?.siFequencyovertime?.visibility = if (checked) View.VISIBLE else View.GONE
        }
        binding?.powerOvfreqL2?.setOnCheckedChangeListener { view, checked ->
            binding?.siFrequencyoverhz2?.visibility = if (checked) View.VISIBLE else View.GONE
            binding?.siFequencyovertime2?.visibility = if (checked) View.VISIBLE else View.GONE
        }
        binding?.powerUnfreqL1?.setOnCheckedChangeListener { view, checked ->
            binding?.siFrequencylowhz?.visibility = if (checked) View.VISIBLE else View.GONE
            binding?.siFrequencylowtime?.visibility = if (checked) View.VISIBLE else View.GONE
        }
        binding?.powerUnfreqL2?.setOnCheckedChangeListener { view, checked ->
            binding?.siFrequencylowhz2?.visibility = if (checked) View.VISIBLE else View.GONE
            binding?.siFrequencylowtime2?.visibility = if (checked) View.VISIBLE else View.GONE
        }
    }

    /**
     * Expects at least 14 entries: indices 0-3 are switch flags as integer strings, 4-8 are the
     * over-frequency inputs ending with over-frequency derating, and 9-13 are the matching
     * under-frequency inputs. A missing argument, a null or non-numeric flag, or a shorter list
     * throws.
     */
    fun getViewData() {
        var data = (arguments?.get("UPSystemFrequencySetting") as ArrayList<String?>)

        // Only the exact value 1 turns a switch on; for example "1" gives on, while "0" or "2"
        // gives off.
        binding?.powerOvfreqL1?.setSwtich(data[0]?.toInt()!! == 1)
        binding?.powerOvfreqL2?.setSwtich(data[1]?.toInt()!! == 1)
        binding?.powerUnfreqL1?.setSwtich(data[2]?.toInt()!! == 1)
        binding?.powerUnfreqL2?.setSwtich(data[3]?.toInt()!! == 1)

        // Uses the same flags as the switches above, so each field pair starts out visible exactly
        // when its switch is on.
        binding?.siFrequencyoverhz?.setVisibility( if (data[0]?.toInt()!! == 1) View.VISIBLE else View.GONE)
        binding?.siFequencyovertime?.setVisibility( if (data[0]?.toInt()!! == 1) View.VISIBLE else View.GONE)
        binding?.siFrequencyoverhz2?.setVisibility( if (data[1]?.toInt()!! == 1) View.VISIBLE else View.GONE)
        binding?.siFequencyovertime2?.setVisibility( if (data[1]?.toInt()!! == 1) View.VISIBLE else View.GONE)
        binding?.siFrequencylowhz?.setVisibility( if (data[2]?.toInt()!! == 1) View.VISIBLE else View.GONE)
        binding?.siFrequencylowtime?.setVisibility( if (data[2]?.toInt()!! == 1) View.VISIBLE else View.GONE)
        binding?.siFrequencylowhz2?.setVisibility( if (data[3]?.toInt()!! == 1) View.VISIBLE else View.GONE)
        binding?.siFrequencylowtime2?.setVisibility( if (data[3]?.toInt()!! == 1) View.VISIBLE else View.GONE)

        // Inputs receive the raw strings without parsing or range checks.
        binding?.siFrequencyoverhz?.input = data[4]
        binding?.siFequencyovertime?.input = data[5]
        binding?.siFrequencyoverhz2?.input = data[6]
        binding?.siFequencyovertime2?.input = data[7]
        binding?.siOverfreqDerating?.input = data[8]

        binding?.siFrequencylowhz?.input = data[9]
        binding?.siFrequencylowtime?.input = data[10]
        binding?.siFrequencylowhz2?.input = data[11]
        binding?.siFrequencylowtime2?.input = data[12]
        binding?.siUnderfreqDerating?.input = data[13]
    }


    /**
     * Builds 14 pairs in the same order as the indices getViewData reads: four switches, then five
     * over-frequency fields, then five under-frequency fields.
     */
    private fun  setConfig() {
        /**
         * Each entry is [value, changed flag], the flag being "1" if the field was changed, otherwise "0"
         * **/
        val data = arrayListOf<ArrayList<String>>()

        val powerOvfreqL1 = arrayListOf<String>()
        // A switch is sent as "0" only when getSwitch returns false, so a null binding yields "1".
        // The isChange()!! on the next line throws if binding is null.
        powerOvfreqL1.add(if (binding?.powerOvfreqL1?.getSwitch() == false) "0" else "1")
        powerOvfreqL1.add(if (binding?.powerOvfreqL1?.isChange()!!) "1" else "0")
        data.add(powerOvfreqL1)

        val powerOvfreqL2 = arrayListOf<String>()
        powerOvfreqL2.add(if (binding?.powerOvfreqL2?.getSwitch() == false) "0" else "1")
        powerOvfreqL2.add(if (binding?.powerOvfreqL2?.isChange()!!) "1" else "0")
        data.add(powerOvfreqL2)

        val powerUnfreqL1 = arrayListOf<String>()
        powerUnfreqL1.add(if (binding?.powerUnfreqL1?.getSwitch() == false) "0" else "1")
        powerUnfreqL1.add(if (binding?.powerUnfreqL1?.isChange()!!) "1" else "0")
        data.add(powerUnfreqL1)

        val powerUnfreqL2 = arrayListOf<String>()
        powerUnfreqL2.add(if (binding?.powerUnfreqL2?.getSwitch() == false) "0" else "1")
        powerUnfreqL2.add(if (binding?.powerUnfreqL2?.isChange()!!) "1" else "0")
        data.add(powerUnfreqL2)

        val siFrequencyoverhz = arrayListOf<String>()
        // A null input is sent as "0", while an empty string is passed through unchanged.
        siFrequencyoverhz.add(binding?.siFrequencyoverhz?.input ?: "0")
        siFrequencyoverhz.add(if (binding?.siFrequencyoverhz?.isChange()!!) "1" else "0")
        data.add(siFrequencyoverhz)

        val siFequencyovertime = arrayListOf<String>()
        siFequencyovertime.add(binding?.siFequencyovertime?.input ?: "0")
        siFequencyovertime.add(if (binding?.siFequencyovertime?.isChange()!!) "1" else "0")
        data.add(siFequencyovertime)

        val siFrequencyoverhz2 = arrayListOf<String>()
        siFrequencyoverhz2.add(binding?.siFrequencyoverhz2?.input ?: "0")
        siFrequencyoverhz2.add(if (binding?.siFrequencyoverhz2?.isChange()!!) "1" else "0")
        data.add(siFrequencyoverhz2)

        val siFequencyovertime2 = arrayListOf<String>()
        siFequencyovertime2.add(binding?.siFequencyovertime2?.input ?: "0")
        siFequencyovertime2.add(if (binding?.siFequencyovertime2?.isChange()!!) "1" else "0")
        data.add(siFequencyovertime2)

        val siOverfreqDerating = arrayListOf<String>()
        siOverfreqDerating.add(binding?.siOverfreqDerating?.input ?: "0")
        siOverfreqDerating.add(if (binding?.siOverfreqDerating?.isChange()!!) "1" else "0")
        data.add(siOverfreqDerating)

        val siFrequencylowhz = arrayListOf<String>()
        siFrequencylowhz.add(binding?.siFrequencylowhz?.input ?: "0")
        siFrequencylowhz.add(if (binding?.siFrequencylowhz?.isChange()!!) "1" else "0")
        data.add(siFrequencylowhz)

        val siFrequencylowtime = arrayListOf<String>()
        siFrequencylowtime.add(binding?.siFrequencylowtime?.input ?: "0")
        siFrequencylowtime.add(if (binding?.siFrequencylowtime?.isChange()!!) "1" else "0")
        data.add(siFrequencylowtime)

        val siFrequencylowhz2 = arrayListOf<String>()
        siFrequencylowhz2.add(binding?.siFrequencylowhz2?.input ?: "0")
        siFrequencylowhz2.add(if (binding?.siFrequencylowhz2?.isChange()!!) "1" else "0")
        data.add(siFrequencylowhz2)

        val siFrequencylowtime2 = arrayListOf<String>()
        siFrequencylowtime2.add(binding?.siFrequencylowtime2?.input ?: "0")
        siFrequencylowtime2.add(if (binding?.siFrequencylowtime2?.isChange()!!) "1" else "0")
        data.add(siFrequencylowtime2)

        val siUnderfreqDerating = arrayListOf<String>()
        siUnderfreqDerating.add(binding?.siUnderfreqDerating?.input ?: "0")
        siUnderfreqDerating.add(if (binding?.siUnderfreqDerating?.isChange()!!) "1" else "0")
        data.add(siUnderfreqDerating)


        val entity = PopDataEntity()
        // The tag names the fragment meant to take this result, and the list goes into reData
        // under the same key that getViewData reads from the arguments.
        entity.fragmentTag = "DeviceUPSystemSettingFragment"
        entity.reData.putExtra("UPSystemFrequencySetting", data)
        DataProvider.get().mainModel.popData.value = entity


        // The page is popped only after the entity has been assigned to popData.
        parentFragmentManager.popBackStack()
    }

    /**
     * Parses a base-2 string, so "000101" gives 5; any character other than 0 or 1 throws
     * NumberFormatException.
     */
    fun binaryToDecimal(binaryString: String): Int {
        return binaryString.toInt(2);
    }

    /**
     * For example, 5 becomes "101", which is padded to "000101" and returned as [0,0,0,0,1,0,1]
     * minus the leading pad, that is [0,0,0,1,0,1]. padStart never shortens the string, so values
     * above 63 return more than six digits.
     */
    fun decimalToBinaryWithPaddingToArray(decimalInt: Int): IntArray {
        val binaryString = decimalInt.toString(2);
        val paddedString = binaryString.padStart(6, '0');
        return IntArray(paddedString.length) { Character.getNumericValue(paddedString[it]) };
    }

    // Packs the switches into a bitmask: bit0 over-freq L1, bit1 over-freq L2, bit2 under-freq L1, bit3 under-freq L2
    fun getGridFreqProtectionData(): Int {
        // Each bit starts as 1 when its switch is off, and inv() and 1 then flips it, so a bit
        // ends up 1 when the switch is on or the binding is null. For example, L1 over-frequency
        // and L1 under-frequency on with the others off builds "000101", which gives 5.
        var bit0 = if ((binding?.powerOvfreqL1?.getSwitch() == false)) 1 else 0
        bit0 = bit0.inv() and 1
        var bit1 = if ((binding?.powerOvfreqL2?.getSwitch() == false)) 1 else 0
        bit1 = bit1.inv() and 1
        var bit2 = if ((binding?.powerUnfreqL1?.getSwitch() == false)) 1 else 0
        bit2 = bit2.inv() and 1
        var bit3 = if ((binding?.powerUnfreqL2?.getSwitch() == false)) 1 else 0
        bit3 = bit3.inv() and 1
        return binaryToDecimal("00$bit3$bit2$bit1$bit0")
    }

    /**
     * Maps 0 through 10 to type plus one, so 4 gives 5. Every other value, including negatives and
     * 11, gives 1.
     */
    private fun coverBatteryType2Value(type: Int): Int {
        when (type) {
            0 -> return 1
            1 -> return 2
            2 -> return 3
            3 -> return 4
            4 -> return 5
            5 -> return 6
            6 -> return 7
            7 -> return 8
            8 -> return 9
            9 -> return 10
            10 -> return 11
            else -> return 1
        }
    }
}
