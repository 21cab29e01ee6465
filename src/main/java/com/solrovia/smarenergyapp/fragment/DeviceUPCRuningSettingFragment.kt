/*
 * Loads, shows and edits one device's UPC running settings: work mode, charge source, buzzer and
 * energy-saving switches, and four timer slots, each with an enable switch, a charge/discharge
 * choice, start and end times and a set of weekdays. Loaded config arrives through the
 * curentDeviceConfig observer, which fills every control and stores each slot's weekdays in the
 * emsWorkModeListSet fields. Weekday edits go through CustomSelectorDialog and stay in those
 * fields until setConfig turns them into bitmasks. setConfig builds a list of set_id/set_data maps
 * and sends it through DataProvider together with the lowercased inverter model. Work mode and
 * charge source are shown only while all four timers are off.
 */
package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUpcRuningsettingBinding
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.UPCBuzzer
import com.solrovia.smarenergyapp.viewmodel.UPCChargeSource
import com.solrovia.smarenergyapp.viewmodel.UPCEnergySaving
import com.solrovia.smarenergyapp.viewmodel.UPCWorkMode
import com.solrovia.smarenergyapp.viewmodel.UPCdsgCHARGEDISCHARGE1
import com.solrovia.smarenergyapp.viewmodel.UPCdsgCHARGEDISCHARGE2
import com.solrovia.smarenergyapp.viewmodel.UPCdsgCHARGEDISCHARGE3
import com.solrovia.smarenergyapp.viewmodel.UPCdsgCHARGEDISCHARGE4
import com.solrovia.smarenergyapp.viewmodel.UPCdsgENDTIME1
import com.solrovia.smarenergyapp.viewmodel.UPCdsgENDTIME2
import com.solrovia.smarenergyapp.viewmodel.UPCdsgENDTIME3
import com.solrovia.smarenergyapp.viewmodel.UPCdsgENDTIME4
import com.solrovia.smarenergyapp.viewmodel.UPCdsgSTARTTIME1
import com.solrovia.smarenergyapp.viewmodel.UPCdsgSTARTTIME2
import com.solrovia.smarenergyapp.viewmodel.UPCdsgSTARTTIME3
import com.solrovia.smarenergyapp.viewmodel.UPCdsgSTARTTIME4
import com.solrovia.smarenergyapp.viewmodel.UPCdsgWEEKDAYS1
import com.solrovia.smarenergyapp.viewmodel.UPCdsgWEEKDAYS2
import com.solrovia.smarenergyapp.viewmodel.UPCdsgWEEKDAYS3
import com.solrovia.smarenergyapp.viewmodel.UPCdsgWEEKDAYS4
import com.solrovia.smarenergyapp.widget.core.CustomSelectorDialog
import java.util.ArrayList

/**
 * Fragment that handles its own clicks for the save button and the four weekday rows; the timer
 * switches and the config observer are wired in initListeners.
 */
@Page(anim = CoreAnim.slide)
class DeviceUPCRuningSettingFragment : BaseFragment<FragmentDeviceUpcRuningsettingBinding>(),
    View.OnClickListener {
    /**
     * Rated battery voltage from the last loaded config; the value 240 picks the second
     * charge-config item list and the index mapping in both directions, so it must be set before
     * setConfig reads the charge source.
     */
    private var battratedvolt = 0

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceUpcRuningsettingBinding {
        return FragmentDeviceUpcRuningsettingBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        // Only starts the request; the result reaches the screen through the curentDeviceConfig
        // observer registered in initListeners.
        DataProvider.get().getDeviceConfig()
        updateTitle(getString(R.string.page_title_runsetting))
        showRefresh(true)
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        binding?.clickEmsWorkModeList1?.setOnClickListener(this)
        binding?.clickEmsWorkModeList2?.setOnClickListener(this)
        binding?.clickEmsWorkModeList3?.setOnClickListener(this)
        binding?.clickEmsWorkModeList4?.setOnClickListener(this)
        binding?.siTimerEn1?.setOnCheckedChangeListener { _, _ ->
            showTimerEnInfo()
        }
        binding?.siTimerEn2?.setOnCheckedChangeListener { _, _ ->
            showTimerEnInfo()
        }
        binding?.siTimerEn3?.setOnCheckedChangeListener { _, _ ->
            showTimerEnInfo()
        }
        binding?.siTimerEn4?.setOnCheckedChangeListener { _, _ ->
            showTimerEnInfo()
        }

        // Runs on every config emission, including after a refresh, and replaces whatever the user
        // had edited but not saved.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) { config ->
            hideProgressDialog()
            battratedvolt = config.pcs.upc.battratedvolt
            binding?.spWorkmode?.setSelectIndex(config.pcs.upc.workmode)
            // With 240 V the spinner lists upcChargeConfig2 and device values are mapped to
            // indices, e.g. chargecfg 3 becomes index 2; otherwise the device value is used as the
            // index directly.
            if (battratedvolt == 240) {
                binding?.spChargecfg?.setItems(*resources.getStringArray(R.array.upcChargeConfig2))
                binding?.spChargecfg?.setSelectIndex(coverChargecfgValue(config.pcs.upc.chargecfg))
            } else {
                binding?.spChargecfg?.setItems(*resources.getStringArray(R.array.upcChargeConfig))
                binding?.spChargecfg?.setSelectIndex(config.pcs.upc.chargecfg)
            }
            binding?.siBuzzerEn?.setSwtich(config.pcs.upc.buzzer_en == 1)
            binding?.siSavingEn?.setSwtich(config.pcs.upc.saving_en == 1)

            // Only the first four timers are read; further entries are ignored, and if fewer
            // arrive the remaining slots keep their previous contents.
            config.pcs.upc.timers.forEachIndexed { index, timers ->
                if (index == 0) {
                    binding?.siTimerEn1?.setSwtich(timers.timer_en == 1)
                    binding?.spChargeDischarge1?.setSelectIndex(timers.charge_discharge)
                    binding?.chargeTime1?.setStart(timers.start_time)
                    binding?.chargeTime1?.setEnd(timers.end_time)
                    binding?.spWeekDays1?.text = arrayToStr(maskToArray(timers.weekday))
                    // The set is kept so the weekday dialog opens with these days ticked and
                    // setConfig can resend them even if the user never opens the dialog.
                    emsWorkModeListSet = maskToArray(timers.weekday).toSet()
                }
                if (index == 1) {
                    binding?.siTimerEn2?.setSwtich(timers.timer_en == 1)
                    binding?.spChargeDischarge2?.setSelectIndex(timers.charge_discharge)
                    binding?.chargeTime2?.setStart(timers.start_time)
                    binding?.chargeTime2?.setEnd(timers.end_time)
                    binding?.spWeekDays2?.text = arrayToStr(maskToArray(timers.weekday))
                    emsWorkModeListSet2 = maskToArray(timers.weekday).toSet()
                }
                if (index == 2) {
                    binding?.siTimerEn3?.setSwtich(timers.timer_en == 1)
                    binding?.spChargeDischarge3?.setSelectIndex(timers.charge_discharge)
                    binding?.chargeTime3?.setStart(timers.start_time)
                    binding?.chargeTime3?.setEnd(timers.end_time)
                    binding?.spWeekDays3?.text = arrayToStr(maskToArray(timers.weekday))
                    emsWorkModeListSet3 = maskToArray(timers.weekday).toSet()
                }
                if (index == 3) {
                    binding?.siTimerEn4?.setSwtich(timers.timer_en == 1)
                    binding?.spChargeDischarge4?.setSelectIndex(timers.charge_discharge)
                    binding?.chargeTime4?.setStart(timers.start_time)
                    binding?.chargeTime4?.setEnd(timers.end_time)
                    binding?.spWeekDays4?.text = arrayToStr(maskToArray(timers.weekday))
                    emsWorkModeListSet4 = maskToArray(timers.weekday).toSet()
                }
            }
            // Called once after all switches are set, so visibility matches the loaded timers
            // whether or not setting a switch fires its listener.
            showTimerEnInfo()
        }

        // Shows progress and reloads; the observer hides the dialog when the new config arrives.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    /**
     * Each comparison is against false, so a null binding or switch counts as not off and takes
     * the hiding branch.
     */
    fun showTimerEnInfo() {
        if (binding?.siTimerEn1?.getSwitch() == false &&
            binding?.siTimerEn2?.getSwitch() == false &&
            binding?.siTimerEn3?.getSwitch() == false &&
            binding?.siTimerEn4?.getSwitch() == false
        ) {
            binding?.spWorkmode?.visibility = View.VISIBLE
            binding?.spChargecfg?.visibility = View.VISIBLE
        } else {
            binding?.spWorkmode?.visibility = View.GONE
            binding?.spChargecfg?.visibility = View.GONE
        }
    }

    override fun onClick(v: View?) {
        // Weekday labels are indexed by day number 0 to 6, the same numbering as the mask bits
        // used by maskToArray and arrayToMask.
        val weeks = resources.getStringArray(R.array.usjWeek2).toList()
        when (v?.id) {
            R.id.clickEmsWorkModeList1 -> {
                // The dialog opens only when Utils.getRoleDataInfo(0) returns true; otherwise the
                // click does nothing.
                if (Utils.getRoleDataInfo(0)) {
                    setCustomSelector(emsWorkModeListSet, weeks, 1)
                }
            }

            R.id.clickEmsWorkModeList2 -> {
                if (Utils.getRoleDataInfo(0)) {
                    setCustomSelector(emsWorkModeListSet2, weeks, 2)
                }
            }

            R.id.clickEmsWorkModeList3 -> {
                if (Utils.getRoleDataInfo(0)) {
                    setCustomSelector(emsWorkModeListSet3, weeks, 3)
                }
            }

            R.id.clickEmsWorkModeList4 -> {
                if (Utils.getRoleDataInfo(0)) {
                    setCustomSelector(emsWorkModeListSet4, weeks, 4)
                }
            }

            // Saving is the only path that sends data to the device.
            R.id.btn_go -> {
                setConfig()
            }
        }
    }

    /**
     * type picks the slot, 1 to 3, with any other value meaning slot 4; the callback first stores
     * the selection in that slot's field, then writes the labels into that slot's weekday text.
     */
    fun setCustomSelector(set: Set<Int>, list: List<String>, type: Int) {
        // 弹出对话框
        val dialog = CustomSelectorDialog(
            requireContext(),
            "",
            list,
            set
        ) { selectedIndices ->
            // 这里处理用户选择的结果
            when (type) {
                1 -> emsWorkModeListSet = selectedIndices
                2 -> emsWorkModeListSet2 = selectedIndices
                3 -> emsWorkModeListSet3 = selectedIndices
                else -> emsWorkModeListSet4 = selectedIndices
            }

            // The first element replaces the empty seed and later ones are appended after a space,
            // e.g. indices {0, 2} with labels A, B, C give "A C"; an empty selection leaves an
            // empty string. Label order follows the iteration order of selectedIndices.
            val selectedTexts = selectedIndices.foldIndexed(
                ""
            ) { index, acc, idx ->
                if (index == 0) {
                    list[idx]
                } else {
                    acc + " ${list[idx]}"
                }
            }
            when (type) {
                1 -> binding?.spWeekDays1?.text = selectedTexts
                2 -> binding?.spWeekDays2?.text = selectedTexts
                3 -> binding?.spWeekDays3?.text = selectedTexts
                else -> binding?.spWeekDays4?.text = selectedTexts
            }
        }
        // For example a 1080 px wide screen gives a 1026 px dialog; height wraps its content.
        val widthInPixels =
            (resources.displayMetrics.widthPixels * 0.95).toInt() // 95% of screen width
        dialog.window?.setLayout(widthInPixels, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()
    }

    /**
     * Collects settings into set_id/set_data pairs and sends them in one request.
     */
    private fun setConfig() {
        val keyArray = ArrayList<Map<String, Any>>()

        // Tourist mode stops here with a message, before any data is gathered or sent.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }

        //工作模式
        if (binding!!.spWorkmode!!.isChange()) {
            // Work mode is sent only when the spinner reports a change.
            keyArray.add(
                mapOf<String, Any>(
                    "set_id" to UPCWorkMode,
                    "set_data" to binding!!.spWorkmode!!.getSelectIndex()!!
                )
            )
        }
        if (binding!!.spChargecfg!!.isChange()) {
            // With 240 V the index is mapped back to the device value, e.g. index 0 is sent as 1,
            // so loading and saving round-trip for device values 1 to 3.
            keyArray.add(
                mapOf<String, Any>(
                    "set_id" to UPCChargeSource,
                    "set_data" to if (battratedvolt == 240) coverChargecfgValue2(
                        binding!!.spChargecfg.getSelectIndex()!!
                    ) else binding!!.spChargecfg.getSelectIndex()!!
                )
            )
        }
        // Buzzer and energy saving are sent only when changed; the value is 0 only when the switch
        // reads false, anything else sends 1.
        if (binding!!.siBuzzerEn.isChange()) {
            keyArray.add(
                mapOf<String, Any>(
                    "set_id" to UPCBuzzer,
                    "set_data" to if (binding != null && binding!!.siBuzzerEn != null && binding!!.siBuzzerEn.getSwitch() == false) 0 else 1
                )
            )
        }
        if (binding!!.siSavingEn.isChange()) {
            keyArray.add(
                mapOf<String, Any>(
                    "set_id" to UPCEnergySaving,
                    "set_data" to if (binding != null && binding!!.siSavingEn != null && binding!!.siSavingEn.getSwitch() == false) 0 else 1
                )
            )
        }


        // Unlike the general settings, every timer slot is sent on each save whether changed or
        // not: five entries per slot, with the enable flag under literal ids 35, 40, 45 and 50 for
        // slots 1 to 4.
        keyArray.add(
            mapOf<String, Any>(
                "set_id" to 35,
                "set_data" to if (binding != null && binding!!.siTimerEn1 != null && binding!!.siTimerEn1.getSwitch() == false) 0 else 1
            )
        )
        keyArray.add(
            mapOf<String, Any>(
                "set_id" to UPCdsgCHARGEDISCHARGE1,
                "set_data" to binding!!.spChargeDischarge1!!.getSelectIndex()!!
            )
        )
        keyArray.add(
            mapOf<String, Any>(
                "set_id" to UPCdsgSTARTTIME1,
                "set_data" to binding!!.chargeTime1!!.getStart()!!
            )
        )
        keyArray.add(
            mapOf<String, Any>(
                "set_id" to UPCdsgENDTIME1,
                "set_data" to binding!!.chargeTime1!!.getEnd()!!
            )
        )
        // Weekdays go out as a bitmask, e.g. {0, 2} becomes 5 and all seven days become 0xFF.
        keyArray.add(
            mapOf<String, Any>(
                "set_id" to UPCdsgWEEKDAYS1,
                "set_data" to arrayToMask(emsWorkModeListSet.toIntArray())
            )
        )


        keyArray.add(
            mapOf<String, Any>(
                "set_id" to 40,
                "set_data" to if (binding != null && binding!!.siTimerEn2 != null && binding!!.siTimerEn2.getSwitch() == false) 0 else 1
            )
        )
        keyArray.add(
            mapOf<String, Any>(
                "set_id" to UPCdsgCHARGEDISCHARGE2,
                "set_data" to binding!!.spChargeDischarge2!!.getSelectIndex()!!
            )
        )
        keyArray.add(
            mapOf<String, Any>(
                "set_id" to UPCdsgSTARTTIME2,
                "set_data" to binding!!.chargeTime2!!.getStart()!!
            )
        )
        keyArray.add(
            mapOf<String, Any>(
                "set_id" to UPCdsgENDTIME2,
                "set_data" to binding!!.chargeTime2!!.getEnd()!!
            )
        )
        keyArray.add(
            mapOf<String, Any>(
                "set_id" to UPCdsgWEEKDAYS2,
                "set_data" to arrayToMask(emsWorkModeListSet2.toIntArray())
            )
        )

        keyArray.add(
            mapOf<String, Any>(
                "set_id" to 45,
                "set_data" to if (binding != null && binding!!.siTimerEn3 != null && binding!!.siTimerEn3.getSwitch() == false) 0 else 1
            )
        )
        keyArray.add(
            mapOf<String, Any>(
                "set_id" to UPCdsgCHARGEDISCHARGE3,
                "set_data" to binding!!.spChargeDischarge3!!.getSelectIndex()!!
            )
        )
        keyArray.add(
            mapOf<String, Any>(
                "set_id" to UPCdsgSTARTTIME3,
                "set_data" to binding!!.chargeTime3!!.getStart()!!
            )
        )
        keyArray.add(
            mapOf<String, Any>(
                "set_id" to UPCdsgENDTIME3,
                "set_data" to binding!!.chargeTime3!!.getEnd()!!
            )
        )
        keyArray.add(
            mapOf<String, Any>(
                "set_id" to UPCdsgWEEKDAYS3,
                "set_data" to arrayToMask(emsWorkModeListSet3.toIntArray())
            )
        )


        keyArray.add(
            mapOf<String, Any>(
                "set_id" to 50,
                "set_data" to if (binding != null && binding!!.siTimerEn4 != null && binding!!.siTimerEn4.getSwitch() == false) 0 else 1
            )
        )
        keyArray.add(
            mapOf<String, Any>(
                "set_id" to UPCdsgCHARGEDISCHARGE4,
                "set_data" to binding!!.spChargeDischarge4!!.getSelectIndex()!!
            )
        )
        keyArray.add(
            mapOf<String, Any>(
                "set_id" to UPCdsgSTARTTIME4,
                "set_data" to binding!!.chargeTime4!!.getStart()!!
            )
        )
        keyArray.add(
            mapOf<String, Any>(
                "set_id" to UPCdsgENDTIME4,
                "set_data" to binding!!.chargeTime4!!.getEnd()!!
            )
        )
        keyArray.add(
            mapOf<String, Any>(
                "set_id" to UPCdsgWEEKDAYS4,
                "set_data" to arrayToMask(emsWorkModeListSet4.toIntArray())
            )
        )

        if (keyArray.size == 0) {
            return
        }
        val nowConfig = DataProvider.get().mainModel.curentDeviceConfig.value
        val modelName = nowConfig?.inverter_model ?: ""

        // The progress dialog is hidden only inside onSuccess.
        showProgressDialog()
        val data = mapOf<String, Any>(
            "inverter_model" to modelName.lowercase(),
            "pcs" to keyArray
        )
        // Only onSuccess is handled here; on success needUpdateConfig is posted whatever the error
        // code, and only errorCode 2000 shows the success message, while any other code shows the
        // failure title followed by response.msg.
        DataProvider.get().setDeviceConfig(data, object : NoTipCallBack<BaseEntity>() {
            override fun onSuccess(response: BaseEntity?) {
                hideProgressDialog()
                DataProvider.get().mainModel.needUpdateConfig.postValue(true)

                showMessageDialog(
                    if (response!!.errorCode == 2000) getString(
                        R.string.title_set_ok
                    )
                    else getString(R.string.title_set_fail) + ' ' + response.msg
                )
            }
        })

    }

    /**
     * One set per timer slot, holding day numbers 0 to 6; they are replaced whole by the observer
     * or the dialog callback and never changed in place.
     */
    private var emsWorkModeListSet = setOf<Int>()
    private var emsWorkModeListSet2 = setOf<Int>()
    private var emsWorkModeListSet3 = setOf<Int>()
    private var emsWorkModeListSet4 = setOf<Int>()

    // 将星期掩码转换为数组
    fun maskToArray(mask: Int): IntArray {
        // Bit i of the mask stands for day i.
        val days = mutableListOf<Int>()
        // 0xFF means every day and returns 0 to 6; for any other mask only bits 0 to 6 are
        // checked, e.g. 5 gives [0, 2] and bit 7 is ignored.
        if (mask == 0xFF) return (0..6).toList().toIntArray() // 所有星期
        for (i in 0..6) {
            if ((mask and (1 shl i)) != 0) {
                days.add(i)
            }
        }
        return days.toIntArray()
    }

    // 将数组转换为星期掩码
    fun arrayToMask(days: IntArray): Int {
        var mask = 0
        // Exactly seven entries return 0xFF without checking their values; otherwise entries
        // outside 0 to 6 are skipped and a repeated day sets its bit once, e.g. [1, 1, 3] gives
        // 10.
        if (days.size == 7) return 0xFF // 所有星期
        days.forEach { day ->
            if (day in 0..6) { // 确保星期索引有效
                mask = mask or (1 shl day)
            }
        }
        return mask
    }

    /**
     * Builds the same space-separated label text as the dialog callback, in the order of days,
     * e.g. [0, 2] gives the first and third labels; an empty array gives an empty string.
     */
    fun arrayToStr(days: IntArray): String {
        var mask = ""
        val weeks = resources.getStringArray(R.array.usjWeek2).toList()
        days.forEachIndexed { index, i ->
            mask = if (index == 0) {
                weeks[i]
            } else {
                mask + " ${weeks[i]}"
            }
        }
        return mask
    }

    fun setToIntArray(set: Set<Int>): IntArray {
        // Keeps only values 1 to 7 and sorts them, e.g. {7, 0, 3} gives [3, 7].
        return set.filter { it in 1..7 }.sorted().toIntArray() // 按升序排序
    }

    /**
     * Device value to spinner index for the 240 V list: 1, 2, 3 become 0, 1, 2, and any other
     * value falls back to index 0.
     */
    private fun coverChargecfgValue(index: Int): Int {
        return when (index) {
            1 -> 0
            2 -> 1
            3 -> 2
            else -> 0
        }
    }

    /**
     * Inverse of coverChargecfgValue: spinner index 0, 1, 2 becomes device value 1, 2, 3, and any
     * other index gives 0.
     */
    private fun coverChargecfgValue2(index: Int): Int {
        return when (index) {
            0 -> 1
            1 -> 2
            2 -> 3
            else -> 0
        }
    }
}
