/*
 * Edits an EV charging schedule made of a start time, an end time and a set of weekdays.
 * initListeners fills a four-column wheel picker with hour and minute labels, preselects values
 * unpacked from the current device config and rebuilds weekSet from its weekday byte. onClick
 * either opens a weekday selector whose callback replaces weekSet and the shown text, or calls
 * setConfig. setConfig parses the picker labels back into numbers, packs them with weekSet into
 * three set_id entries and sends them through DataProvider. weekSet is the state shared by
 * initListeners, the dialog callback and setConfig.
 */
package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentEvtimerBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.CustomSelectorDialog

@Page(anim = CoreAnim.slide)
class EvTimerFragment : BaseFragment<FragmentEvtimerBinding?>(), View.OnClickListener {
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentEvtimerBinding {
        return FragmentEvtimerBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        findViewById<View?>(R.id.btn_go)?.setOnClickListener(this)
        findViewById<View?>(R.id.clickWeek)?.setOnClickListener(this)
        weekOptions = listOf(
            getString(R.string.TITLE_EV_SUN),
            getString(R.string.TITLE_EV_MON),
            getString(R.string.TITLE_EV_TUE),
            getString(R.string.TITLE_EV_WED),
            getString(R.string.TITLE_EV_THU),
            getString(R.string.TITLE_EV_FRI),
            getString(R.string.TITLE_EV_SAT)
        )
        // Columns 0 and 1 hold the start time and columns 2 and 3 the end time; labels are the
        // number plus "Hour" or "Min", and setConfig strips exactly these suffixes, so a label
        // change must be matched there.
        binding?.quadWheelPicker?.setColumnData(0, (0..23).map { "$it"+"Hour" })
        binding?.quadWheelPicker?.setColumnData(1, (0..59).map { "$it"+"Min" })
        binding?.quadWheelPicker?.setColumnData(2, (0..23).map { "$it"+"Hour" })
        binding?.quadWheelPicker?.setColumnData(3, (0..59).map { "$it"+"Min" })
        val dmscharge_config = DataProvider.get().mainModel.curentDeviceConfig.value?.charger_config
            ?.dmscharge_config
        if (dmscharge_config != null) {
            // Times are packed as hour in the high byte and minute in the low byte
            val start_hour: Int = dmscharge_config.chargestart_time shr 8 and 0xFF
            val start_Min: Int = dmscharge_config.chargestart_time and 0xFF
            val end_hour: Int = dmscharge_config.chargeend_time shr 8 and 0xFF
            val end_Min: Int = dmscharge_config.chargeend_time and 0xFF
            // Each column list starts at 0, so an unpacked value is also its position: a packed
            // value of 0x081E gives hour 8 and minute 30, selecting "8Hour" and "30Min".
            binding?.quadWheelPicker?.setDefaultPosition(0, start_hour)
            binding?.quadWheelPicker?.setDefaultPosition(1, start_Min)
            binding?.quadWheelPicker?.setDefaultPosition(2, end_hour)
            binding?.quadWheelPicker?.setDefaultPosition(3, end_Min)
            // zs is read in order, and its position is used as the index into weekNames and into
            // weekSet, which ties it to the TITLE_EV_SUN-first order.
            val zs = Utils.byteToWeekDays(dmscharge_config.charge_week.toByte())
            val weekNames = listOf(
                getString(R.string.TITLE_EV_SUN),
                getString(R.string.TITLE_EV_MON),
                getString(R.string.TITLE_EV_TUE),
                getString(R.string.TITLE_EV_WED),
                getString(R.string.TITLE_EV_THU),
                getString(R.string.TITLE_EV_FRI),
                getString(R.string.TITLE_EV_SAT)
            )
            var index: Int = 0
            var weekText: String = ""
            // Each true entry appends its name with a leading space and adds its index to weekSet,
            // so the text starts with a space.
            for (z in zs) {
                if (z) {
                    weekText = weekText + " " + weekNames.get(index)
                    weekSet = weekSet + index
                }
                index++
            }
            binding?.weekData?.setText(weekText)
        } else {
            // Without a charger schedule every column shows 0, and weekSet stays empty.
            binding?.quadWheelPicker?.setDefaultPosition(0, 0)
            binding?.quadWheelPicker?.setDefaultPosition(1, 0)
            binding?.quadWheelPicker?.setDefaultPosition(2, 0)
            binding?.quadWheelPicker?.setDefaultPosition(3, 0)
        }
    }


    override fun initViews() {
        val title = getString(R.string.title_device_settimer)
        updateTitle(title)
    }


    @SingleClick
    override fun onClick(v: View) {
        // Clicks that ClickUtils.isFastClick reports are dropped entirely.
        if (!ClickUtils.isFastClick()) {
            val id = v.id
            if (id == R.id.btn_go) {
                setConfig()
            } else if (id == R.id.clickWeek) {
                // The dialog gets the current weekSet as its preselection; the callback replaces
                // weekSet and rewrites the text joined by "、" instead of spaces, so indices [1, 3]
                // give the MON label, then "、", then the WED label.
                val weekPickerDialog = CustomSelectorDialog(requireContext(), getString(R.string.TITLE_EV_CUSTOM_TIME) , weekOptions, weekSet){
                    indices ->
                    weekSet = indices

                    var result = ""
                    indices.forEachIndexed { index, value ->
                        val dayName = weekOptions[value]
                        // The first name has no separator before it.
                        result = if (index == 0) {
                            dayName
                        } else {
                            "$result、$dayName"
                        }

                    }


                    binding?.weekData?.text = result

                }

                val window = weekPickerDialog.window
                // Width is 95% of the screen, for example 1026 pixels on a 1080-pixel screen.
                window?.setLayout((resources.displayMetrics.widthPixels * 0.95).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)

                weekPickerDialog.show()
            }
        }
    }

    /**
     * Filled in initListeners; the dialog callback looks up names in it by index.
     */
    var weekOptions: List<String> = emptyList()
    /**
     * Holds weekday indices from 0 to 6 matching weekOptions order.
     */
    private var weekSet: Set<Int> = emptySet()

    private fun setConfig() {
        var pcs = java.util.ArrayList<Map<String, Any?>>()
        // The tourist check returns before any value is read or sent.
        if (Utils.isTuristico()){
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        // The selected label is turned into a string, its suffix removed and the rest parsed, so
        // "8Hour" becomes 8.
        var start_hour: Int =
            binding?.quadWheelPicker?.getSelectedValue(0)
                .toString().replace("Hour", "", false).toInt()
        val start_Min: Int =
            binding?.quadWheelPicker?.getSelectedValue(1)
                .toString().replace("Min", "", false).toInt()
        val end_hour: Int =
            binding?.quadWheelPicker?.getSelectedValue(2)
                .toString().replace("Hour", "", false).toInt()
        val end_Min: Int =
            binding?.quadWheelPicker?.getSelectedValue(3)
                .toString().replace("Min", "", false).toInt()
        // The start time uses set_id 49161, the end time 49162 and the weekdays 49163, and the
        // packed times are masked to 16 bits.
        pcs.add(mapOf("set_id" to 49161, "set_data" to
                (Utils.encodeToUInt16(start_hour, start_Min).toInt() and 0xFFFF)))
        pcs.add(mapOf("set_id" to 49162, "set_data" to
                (Utils.encodeToUInt16(end_hour, end_Min).toInt() and 0xFFFF)))
        // Each index in weekSet sets the matching slot, so {0, 3} sets slots 0 and 3.
        val weekArray = BooleanArray(7)

        weekSet.forEach {
            weekArray[it] = true
        }

        pcs.add(mapOf("set_id" to 49163, "set_data" to
                Utils.weekDaysToBytes(weekArray)))

        if (pcs.size == 0) return
        // The model stays an empty string when the config or its inverter_model is null, and is
        // sent lowercased.
        var inverter_model = ""
        val deviceConfigEntityData = DataProvider.get().mainModel.curentDeviceConfig.value
        if (deviceConfigEntityData != null && deviceConfigEntityData.inverter_model != null) {
            inverter_model = deviceConfigEntityData.inverter_model!!
        }
        showProgressDialog()
        // Only onSuccess is handled here; it hides the progress dialog, fetches the config again,
        // shows the returned msg and leaves the page.
        DataProvider.get().setDeviceConfig(mapOf("inverter_model" to inverter_model.lowercase(), "pcs" to pcs), object  : NoTipCallBack<BaseEntity?>() {
            override fun onSuccess(t: BaseEntity?) {
                hideProgressDialog()
                DataProvider.get().getDeviceConfig()
                showMessageDialog(t?.msg.toString())
                popToBack()
            }
        })
    }


}
