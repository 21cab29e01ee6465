/*
 * Edits one device timer entry and hands the result back to the screen that opened it. initViews
 * unpacks a three-item argument list (timer entity, an Int, a type string) and fills the spinner,
 * switch, SOC inputs, time range and weekday text. The type string ("100", "6" or anything else)
 * picks the spinner's item list and the mapping between spinner index and device work mode.
 * spWorkModes and spStartEndSoc show or hide SOC fields after each spinner change and once at the
 * end of initViews. The go button packs the edits into two Int lists, posts them through
 * DataProvider's popData3 and pops the back stack.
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
import com.solrovia.smarenergyapp.core.http.entity.DeviceEmsTimerEntityData
import com.solrovia.smarenergyapp.core.http.entity.PopDataEntity
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMonetTimerBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.CustomSelectorDialog

@Page(anim = CoreAnim.slide)
class MonetRunTimerSettingFragment : BaseFragment<FragmentDeviceMonetTimerBinding>(), View.OnClickListener {

    /**
     * Set only in initViews; later code reads the widgets, not this entity.
     */
    private var timer: DeviceEmsTimerEntityData? = null
    /**
     * Chosen day indexes, 0 to 6. Set by initViews and the day dialog, and read by setConfig in
     * the set's iteration order.
     */
    private var weekSet: Set<Int> = setOf()

    /**
     * Filled in initViews with Sunday first, so a day value can index it directly.
     */
    var weekOptions = listOf<String>()

    /**
     * Passed through unchanged as the first element of the saved list.
     */
    var typeInt = -1

    var typStr = "0"

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceMonetTimerBinding {
        return FragmentDeviceMonetTimerBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        binding?.clickWeek?.setOnClickListener(this)
        // Each selection recomputes both visibilities. spWorkModes gets the new position, while
        // spStartEndSoc reads selectIndex itself.
        binding?.spChargetype?.setOnItemSelectedListener { view, position, id, item ->
            spWorkModes(position)
            spStartEndSoc()
        }
    }

    override fun initViews() {
        updateTitle(resources.getString(R.string.title_device_settimer))

        // The argument must be a list of at least three items: the timer, an Int and a String. A
        // missing argument or wrong item type throws at the casts.
        val listdata = arguments?.get("monetruntimer") as List<Any>
        timer = listdata[0] as DeviceEmsTimerEntityData
        typeInt = listdata[1] as Int
        typStr = listdata[2] as String
        // Index 0 is the "select" entry. coverDecpowerworkmode turns work_mode into an index; for
        // example mode 5 becomes index 2, which hides the power input.
        if (typStr == "100") {
            binding?.spChargetype?.setItems(
                *arrayListOf(
                    "select",
                    resources.getString(R.string.MONETS_FORCED_CHARGING),
                    resources.getString(R.string.MONETS_LOAD_MATCHING),
                    resources.getString(R.string.MONETS_BACKUP_MODE),
                    resources.getString(R.string.MONETS_BACKUP_LOAD_MODE)
                ).toTypedArray()
            )
            // work_mode must be non-null here and in the other branches, or !! throws.
            binding?.spChargetype?.selectIndex = coverDecpowerworkmode(timer?.work_mode!!)
            if (coverDecpowerworkmode(timer?.work_mode!!) == 2) {
                binding?.siChargedischargesoc?.visibility = View.GONE
            }
        } else if (typStr == "6") {
            // For work_mode 5, coverWorkmodel gives index 3, so the power input is hidden. The
            // spWorkModes call at the end of initViews applies the same rules again.
            binding?.spChargetype?.setItems(*resources.getStringArray(R.array.device_monet_run_timer2))
            binding?.spChargetype?.selectIndex = coverWorkmodel(timer?.work_mode!!)
            when (coverWorkmodel(timer?.work_mode!!)) {
                1 -> {
                    binding?.siChargedischargesoc?.visibility = View.GONE
                }

                3 -> {
                    binding?.siChargedischargesoc?.visibility = View.GONE
                }
            }
        } else {
            binding?.spChargetype?.setItems(*resources.getStringArray(R.array.device_monet_run_timer))
            // With no mapping, work_mode is used directly as the spinner index.
            binding?.spChargetype?.selectIndex = timer?.work_mode!!
        }

        binding?.siLoadbalanceEn?.setSwtich(timer?.timer_en == 1)
        // A null power, start_soc or end_soc is shown as the converted value of 0.
        binding?.siChargedischargesoc?.setInput(PCSDataCoverUtils.coverSoc(timer?.power ?: 0))

        binding?.spStartSoc?.setInput(PCSDataCoverUtils.coverSoc(timer?.start_soc ?: 0))
        binding?.spEndSoc?.setInput(PCSDataCoverUtils.coverSoc(timer?.end_soc ?: 0))

        binding?.sctTime?.setStart(timer?.start_time ?: 0)
        binding?.sctTime?.setEnd(timer?.end_time ?: 0)

        weekOptions = listOf(
            resources.getString(R.string.TITLE_EV_SUN),
            resources.getString(R.string.TITLE_EV_MON),
            resources.getString(R.string.TITLE_EV_TUE),
            resources.getString(R.string.TITLE_EV_WED),
            resources.getString(R.string.TITLE_EV_THU),
            resources.getString(R.string.TITLE_EV_FRI),
            resources.getString(R.string.TITLE_EV_SAT)
        )
        var weekStr = ""
        // work_days values index weekOptions, where 0 is Sunday and 6 is Saturday. A value outside
        // 0..6 throws.
        timer?.work_days?.forEach { day ->
            weekSet += day
            // Each day adds a leading space, so days 0 and 2 show as " Sun Tue", using the
            // resource labels.
            weekStr = weekStr + " " + weekOptions[day]
        }
        binding?.weekData?.setText(weekStr)

        // Runs after every field is filled, so the visibilities match the spinner's final
        // selection.
        spWorkModes(binding?.spChargetype?.selectIndex!!)
        spStartEndSoc()
    }

    @SingleClick
    override fun onClick(v: View) {
        // Rapid repeat taps are dropped here as well as by the annotation.
        if (ClickUtils.isFastClick()) {
            return
        }

        when (v.id) {
            R.id.btn_go -> {
                setConfig()
            }

            R.id.clickWeek -> {
                // The dialog opens with the current weekSet. Its callback replaces weekSet and
                // rebuilds the label.
                val cussDialog =
                    CustomSelectorDialog(
                        requireContext(),
                        resources.getString(R.string.TITLE_EV_CUSTOM_TIME),
                        weekOptions,
                        weekSet
                    ) { it ->
                        weekSet = it
                        var weekStr = ""
                        // The first day has no separator and later days are joined with one space.
                        // An empty set gives empty text.
                        it.mapIndexed { index, day ->
                            weekStr = if (index == 0) {
                                weekOptions[day]
                            } else {
                                weekStr + " " + weekOptions[day]
                            }
                        }
                        binding?.weekData?.setText(weekStr)
                    }

                val window = cussDialog.window
                // Width is 95 percent of the screen, for example 1080 px gives 1026 px.
                window?.setLayout((resources.displayMetrics.widthPixels * 0.95).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
                cussDialog.show()

            }
        }
    }

    /**
     * Takes a spinner position, not a device mode. It hides the power input at index 2 for "100"
     * (mode 5) and at indexes 1, 3 and 4 for "6" (modes 3, 5 and 6). In every other case the input
     * is shown.
     */
    fun spWorkModes(spChargetype: Int) {
        when (true) {
            (typStr == "100" && spChargetype == 2) -> {
                binding?.siChargedischargesoc?.visibility = View.GONE
            }

            (typStr == "6" && spChargetype == 1) -> {
                binding?.siChargedischargesoc?.visibility = View.GONE
            }

            (typStr == "6" && spChargetype == 3) -> {
                binding?.siChargedischargesoc?.visibility = View.GONE
            }

            (typStr == "6" && spChargetype == 4) -> {
                binding?.siChargedischargesoc?.visibility = View.GONE
            }

            else -> {
                binding?.siChargedischargesoc?.visibility = View.VISIBLE
            }
        }
    }

    fun spStartEndSoc() {
        // Converts the spinner selection to a device mode, with the same mapping setConfig uses.
        var spChargetype = if (typStr == "100") {
            coverDecpowerworkmode2(binding?.spChargetype?.selectIndex!!)
        } else if (typStr == "6") {
            coverWorkmodel2(binding?.spChargetype?.selectIndex!!)
        } else {
            binding?.spChargetype?.selectIndex ?: 0
        }

        when (true) {
            (typStr == "6") -> {
                binding?.spStartSoc?.visibility = View.GONE
                binding?.spEndSoc?.visibility = View.GONE
            }

            (spChargetype <= 4) -> {
                binding?.spStartSoc?.visibility = View.GONE
                binding?.spEndSoc?.visibility = View.GONE
            }

            else -> {
                binding?.spStartSoc?.visibility = View.VISIBLE
                binding?.spEndSoc?.visibility = View.VISIBLE
            }
        }
    }

    private fun setConfig() {
        // The first list holds typeInt, work mode, power SOC, start time, end time, enable flag,
        // start SOC and end SOC, in that order. The second list holds the days.
        var allSet = arrayListOf<ArrayList<Int>>()

        var set1 = arrayListOf<Int>()
        set1.add(typeInt)

        var spChargetype = if (typStr == "100") {
            coverDecpowerworkmode2(binding?.spChargetype?.selectIndex!!)
        } else if (typStr == "6") {
            coverWorkmodel2(binding?.spChargetype?.selectIndex!!)
        } else {
            binding?.spChargetype?.selectIndex ?: 0
        }
        set1.add(spChargetype)

        // Hidden inputs are still read, so they add whatever value they last held.
        set1.add(PCSDataCoverUtils.getSetValueSoc(binding?.siChargedischargesoc?.input.toString()).toInt())
        set1.add(binding?.sctTime?.start ?: 0)
        set1.add(binding?.sctTime?.end ?: 0)
        // Only an explicit false gives 0. A missing binding or switch gives 1.
        set1.add(if ((binding?.siLoadbalanceEn?.switch == false)) 0 else 1)
        set1.add(PCSDataCoverUtils.getSetValueSoc(binding?.spStartSoc?.input.toString()).toInt())
        set1.add(PCSDataCoverUtils.getSetValueSoc(binding?.spEndSoc?.input.toString()).toInt())

        allSet.add(set1)

        var weekDays = arrayListOf<Int>()
        weekSet.forEach { day ->
            weekDays.add(day)
        }
        allSet.add(weekDays)

        // The receiver is picked by fragmentTag and reads the lists under the extra key
        // "monetruntimers".
        val popData = PopDataEntity().apply {
            this.fragmentTag = "MonetRunTimerListFragment"
            this.reData.putExtra("monetruntimers", allSet)
        }
        // The result is posted to the shared model, then this fragment is popped off the back
        // stack.
        DataProvider.get().mainModel.popData3.value = popData
        parentFragmentManager.popBackStack()
    }

    // Maps a device work mode to the spinner index used when typStr is "100"
    private fun coverDecpowerworkmode(workmode: Int): Int {
        // Unlisted modes fall back to index 0. For modes 0, 1, 5, 7 and 8 it is the inverse of
        // coverDecpowerworkmode2.
        var workmodels = 0
        when (workmode) {
            0 -> workmodels = 0
            1 -> workmodels = 1
            5 -> workmodels = 2
            7 -> workmodels = 3
            8 -> workmodels = 4
        }
        return workmodels
    }

    // Maps a spinner index back to the device work mode when typStr is "100"
    private fun coverDecpowerworkmode2(workmode: Int): Int {
        // Indexes outside 0 to 4 become mode 0.
        var workmodels = 0
        when (workmode) {
            0 -> workmodels = 0
            1 -> workmodels = 1
            2 -> workmodels = 5
            3 -> workmodels = 7
            4 -> workmodels = 8
        }
        return workmodels
    }

    // Maps a device work mode to the spinner index used when typStr is "6"
    private fun coverWorkmodel(workmode: Int): Int {
        // Modes 0, 1 and 2 all become index 0. Because coverWorkmodel2 maps index 0 back to mode
        // 0, an entry left on that index is saved as mode 0.
        var workmodels = 0
        when (workmode) {
            0 -> workmodels = 0
            1 -> workmodels = 0
            2 -> workmodels = 0
            3 -> workmodels = 1
            4 -> workmodels = 2
            5 -> workmodels = 3
            6 -> workmodels = 4
        }
        return workmodels
    }

    // Maps a spinner index back to the device work mode when typStr is "6"
    private fun coverWorkmodel2(workmode: Int): Int {
        // Inverse for indexes 1 to 4; any other index becomes mode 0.
        var workmodels = 0
        when (workmode) {
            0 -> workmodels = 0
            1 -> workmodels = 3
            2 -> workmodels = 4
            3 -> workmodels = 5
            4 -> workmodels = 6
        }
        return workmodels
    }
}
