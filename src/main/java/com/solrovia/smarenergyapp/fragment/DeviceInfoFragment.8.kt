package com.solrovia.smarenergyapp.fragment

import android.view.View
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.databinding.FragmentDeviceinfoBinding
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

@Page(anim = CoreAnim.slide) class DeviceInfoFragment : BaseFragment<FragmentDeviceinfoBinding>(),View.OnClickListener {


    /**
     * Both scopes run on the main thread but are not tied to the fragment lifecycle, so
     * popToBack() and onDestroy() cancel them by hand.
     */
    private val myCoroutineScope = CoroutineScope(Dispatchers.Main)
    private val myCoroutineScope2 = CoroutineScope(Dispatchers.Main)
    private var device_tq_workmode: Array<String> = arrayOf()

    override fun onResume() {
        super.onResume()
    }

    fun setWorkTitle(i: Int) : String{
        when(i){
            10->{
                return "EMS_ACCtrl"
            }
            11->{
                return "EMS_Grneral"
            }
            12->{
                return "EMS_BattCtrl"
            }
            13->{
                return "EMS_OffGrid"
            }
            else->{

                // Codes 10–13 have fixed titles; any other code is looked up in
                // device_tq_workmode.
                return  device_tq_workmode.getOrFirsts(i)
            }

        }
    }

    // Formats a 16-bit version word as "V<high byte>.<low byte>"
    fun decimalToBinaryAndSplit(decimal: Int): String {
        // Padding to 16 digits keeps the split at the byte boundary for small values, e.g. 258 ->
        // "0000000100000010" -> "V1.2", and 5 -> "V0.5".
        val binary = decimal.toString(2).padStart(16, '0')
        val firstEightBits = binary.substring(0, 8)
        val lastEightBits = binary.substring(8)

        return "V${firstEightBits.toInt(2)}.${lastEightBits.toInt(2)}"
    }

    override fun popToBack() {
        super.popToBack()
        // Coroutines are cancelled before mainModel is told to refresh the device. Cancelling a
        // scope again in onDestroy() does nothing.
        myCoroutineScope.cancel()
        myCoroutineScope2.cancel()
        DataProvider.get().mainModel.updateDevice.setValue(true)
    }
    override fun onDestroy() {
        if (this.binding!= null) {
            // Each widget is released before super.onDestroy() runs. The scopes are only cancelled
            // here when binding is non-null.
            this.binding?.bat?.skBat?.release()
            this.binding?.mppt?.mpptSk?.release()
            this.binding?.mppt?.mpptMr?.release()
            this.binding?.mppt?.mpptMr2?.release()
            this.binding?.mppt?.mpptTq?.release()
            this.binding?.mppt?.mpptTq2?.release()
            this.binding?.mppt?.mpptUp?.release()
            this.binding?.mppt?.mpptUp2?.release()
            this.binding?.load?.loadSk?.release()
            this.binding?.load?.loadMr?.release()
            this.binding?.load?.loadMr2?.release()
            this.binding?.load?.mpptTq?.release()
            this.binding?.load?.mpptTq2?.release()
            this.binding?.load?.loadUpc?.release()
            this.binding?.load?.loadUpc2?.release()
            this.binding?.load?.loadUp?.release()
            this.binding?.load?.loadUp2?.release()
            this.binding?.grid?.gridSk?.release()
            this.binding?.grid?.gridMr?.release()
            this.binding?.grid?.mpptTq?.release()
            this.binding?.grid?.mpptTq2?.release()
            this.binding?.grid?.mpptUp?.release()
            this.binding?.grid?.mpptUp2?.release()
            this.binding?.inv?.batSks?.release()
            this.binding?.inv?.batSk?.release()
            this.binding?.inv?.batSk2?.release()
            this.binding?.inv?.batMr?.release()
            this.binding?.inv?.batMr2?.release()
            this.binding?.inv?.batTq?.release()
            this.binding?.inv?.batTq2?.release()
            this.binding?.inv?.batTq3?.release()
            this.binding?.inv?.batUp?.release()
            this.binding?.inv?.batUp2?.release()
            this.binding?.inv?.batUp3?.release()
            this.binding?.inv?.batUp4?.release()
            myCoroutineScope.cancel()
            myCoroutineScope2.cancel()
        }
        super.onDestroy()
    }




    /**
     * Maps sparse raw codes onto the consecutive indices 0..24, e.g. 16 -> 7 and 49 -> 24. Any
     * unlisted code returns 0, the same result as code 4.
     */
    private fun coverValue2Batsafe(value: Int): Int {
        return when (value) {
            4 -> {
                0
            }

            6 -> {
                1
            }

            10 -> {
                2
            }

            11 -> {
                3
            }

            12 -> {
                4
            }

            13 -> {
                5
            }

            14 -> {
                6
            }

            16 -> {
                7
            }

            18 -> {
                8
            }

            19 -> {
                9
            }

            24 -> {
                10
            }

            25 -> {
                11
            }

            26 -> {
                12
            }

            29 -> {
                13
            }

            31 -> {
                14
            }

            35 -> {
                15
            }

            36 -> {
                16
            }

            37 -> {
                17
            }

            40 -> {
                18
            }

            41 -> {
                19
            }

            42 -> {
                20
            }

            46 -> {
                21
            }

            47 -> {
                22
            }

            48 -> {
                23
            }

            49 -> {
                24
            }

            else -> 0
        }
    }

    /**
     * Raw codes 0, 2 and 21 become indices 0, 1 and 2. Any other code also gives 0.
     */
    private fun coverBatteryTypeValuet(type: Int): Int {
        return when (type) {
            0 -> {
                0
            }

            2 -> {
                1
            }

            21 -> {
                2
            }

            else -> 0
        }
    }

    /**
     * Codes 1–4 map to 0–3, 13 to 4 and 17 to 5. Unknown codes give 0, indistinguishable from code
     * 1.
     */
    private fun coverValue2BatteryType(value: Int): Int {
        return when (value) {
            1 -> {
                0
            }

            2 -> {
                1
            }

            3 -> {
                2
            }

            4 -> {
                3
            }

            13 -> {
                4
            }

            17 -> {
                5
            }

            else -> 0
        }
    }

    /**
     * Codes 0, 2 and 3 become indices 0, 1 and 2. Any other code gives 0.
     */
    private fun coverBatteryTypeValue(type: Int): Int {
        return when (type) {
            0 -> {
                0
            }

            2 -> {
                1
            }

            3 -> {
                2
            }

            else -> 0
        }
    }

    /**
     * Codes 5–8 are shifted down to 0–3. Any other code gives 0, the same as code 5.
     */
    private fun coverBatteryTypeValue2(type: Int): Int {
        return when (type) {
            5 -> {
                0
            }

            6 -> {
                1
            }

            7 -> {
                2
            }

            8 -> {
                3
            }

            else -> 0
        }
    }

    /**
     * Codes 1–7 become value minus 1. Anything outside that range gives 0, the same as code 1.
     */
    private fun coverValueBatteryType(value: Int): Int {
        return when (value) {
            1 -> {
                0
            }

            2 -> {
                1
            }

            3 -> {
                2
            }

            4 -> {
                3
            }

            5 -> {
                4
            }

            6 -> {
                5
            }

            7 -> {
                6
            }

            else -> 0
        }
    }
}
