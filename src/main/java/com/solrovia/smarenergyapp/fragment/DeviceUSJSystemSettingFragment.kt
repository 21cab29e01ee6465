/*
 * Loads the device configuration into the settings form, lets the user edit it, and writes back
 * only the fields that changed. The observer on curentDeviceConfig fills spinners, switches and
 * inputs, converting raw device values through PCSDataCoverUtils and the private cover* mappers.
 * Nine grid voltage and frequency settings are not shown here: they are kept in two-element
 * arrays, edited on DeviceUSJSystemFrequencySettingFragment, and returned through the popData
 * observer. setConfig builds one {set_id, set_data} map per changed field and sends them with the
 * inverter model. On success it posts needUpdateConfig. initListeners must run before any device
 * data arrives, because it loads the country and type tables that the observer uses.
 */
package com.solrovia.smarenergyapp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceConfigEntityData
import com.solrovia.smarenergyapp.core.http.entity.PopDataEntity
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUsjSystemsettingBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.utils.jsonData.UtilsJson
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.usj_antireflux_mode
import com.solrovia.smarenergyapp.viewmodel.usj_antirefluxpower_limit
import com.solrovia.smarenergyapp.viewmodel.usj_batforced_power
import com.solrovia.smarenergyapp.viewmodel.usj_battinput_mode
import com.solrovia.smarenergyapp.viewmodel.usj_battmaxchgpower
import com.solrovia.smarenergyapp.viewmodel.usj_battmaxdsgpower
import com.solrovia.smarenergyapp.viewmodel.usj_gridbanlance_en
import com.solrovia.smarenergyapp.viewmodel.usj_gridfreq_high
import com.solrovia.smarenergyapp.viewmodel.usj_gridfreq_high_triptime
import com.solrovia.smarenergyapp.viewmodel.usj_gridfreq_low
import com.solrovia.smarenergyapp.viewmodel.usj_gridfreq_low_triptime
import com.solrovia.smarenergyapp.viewmodel.usj_gridhighvolt_10mim
import com.solrovia.smarenergyapp.viewmodel.usj_gridmaxchgpower
import com.solrovia.smarenergyapp.viewmodel.usj_gridmaxdsgpower
import com.solrovia.smarenergyapp.viewmodel.usj_gridvolt_high
import com.solrovia.smarenergyapp.viewmodel.usj_gridvolt_high_triptime
import com.solrovia.smarenergyapp.viewmodel.usj_gridvolt_low
import com.solrovia.smarenergyapp.viewmodel.usj_gridvolt_low_triptime
import com.solrovia.smarenergyapp.viewmodel.usj_meter_addr
import com.solrovia.smarenergyapp.viewmodel.usj_meter_type
import com.solrovia.smarenergyapp.viewmodel.usj_offgrid_freq
import com.solrovia.smarenergyapp.viewmodel.usj_offgrid_volt
import com.solrovia.smarenergyapp.viewmodel.usj_offgridmode_en
import com.solrovia.smarenergyapp.viewmodel.usj_parallel_link
import com.solrovia.smarenergyapp.viewmodel.usj_parallel_mode
import com.solrovia.smarenergyapp.viewmodel.usj_parallel_num
import com.solrovia.smarenergyapp.viewmodel.usj_parallel_type
import com.solrovia.smarenergyapp.viewmodel.usj_pvinput_mode
import com.solrovia.smarenergyapp.viewmodel.usj_reactive_mode
import com.solrovia.smarenergyapp.viewmodel.usj_reactive_value
import com.solrovia.smarenergyapp.viewmodel.usj_reactive_value2
import com.solrovia.smarenergyapp.viewmodel.usj_satety_type

@Page(anim = CoreAnim.slide)
class DeviceUSJSystemSettingFragment :
    BaseFragment<FragmentDeviceUsjSystemsettingBinding>(),
    View.OnClickListener {
    /**
     * Starts at 0, and only the spSatetyType selection listener sets it to 1. setConfig sends
     * usj_satety_type only while it is 1, so the type code is sent only after the user has picked
     * a type.
     */
    var satetyTypeInt = 0
    /**
     * Each of these nine arrays holds [0] = the value as display text and [1] = "1" once the
     * frequency page has reported an edit. setConfig sends an entry only when [1] is "1". The
     * device config observer writes only [0] and leaves the flag as it was.
     */
    var siGridvoltLow: Array<String> = arrayOf("0", "0")
    var siGridvoltLowTriptime: Array<String> = arrayOf("0", "0")
    var siGridvoltHigh: Array<String> = arrayOf("0", "0")
    var siGridvoltHighTriptime: Array<String> = arrayOf("0", "0")
    var siGridfreqLow: Array<String> = arrayOf("0", "0")
    var siGridfreqLowTriptime: Array<String> = arrayOf("0", "0")
    var siGridfreqHigh: Array<String> = arrayOf("0", "0")
    var siGridfreqHighTriptime: Array<String> = arrayOf("0", "0")
    var siGridhighvolt10mim: Array<String> = arrayOf("0", "0")
    /**
     * Both tables are copied from UtilsJson in initListeners and stay empty until then.
     * nameArray[country] lists the type names for spSatetyType. numberArray[country][type] is the
     * code sent as usj_satety_type.
     */
    var numberArray: Array<Array<Int>> = emptyArray()
    var nameArray: Array<Array<String>> = emptyArray()
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentDeviceUsjSystemsettingBinding {
        return FragmentDeviceUsjSystemsettingBinding.inflate(inflater, container, false)
    }

    /**
     * Only the title and the refresh button are set up here. The refresh action itself is
     * registered in initListeners.
     */
    override fun initViews() {
        updateTitle(getString(R.string.page_title_system_setting))
        showRefresh(true)
    }

    /**
     * Routes clicks from the two views registered in initListeners: btn_go saves the form, and
     * ll_voltages opens the grid voltage and frequency page.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_go -> {
                setConfig()
            }
            R.id.ll_voltages -> {
                // Passes only the display values, in a fixed order: index 0 siGridvoltLow through
                // index 8 siGridhighvolt10mim. The popData observer reads the returned list in
                // this same order.
                val InfoList = arrayListOf<String>()
                InfoList.add(siGridvoltLow[0])
                InfoList.add(siGridvoltLowTriptime[0])
                InfoList.add(siGridvoltHigh[0])
                InfoList.add(siGridvoltHighTriptime[0])
                InfoList.add(siGridfreqLow[0])
                InfoList.add(siGridfreqLowTriptime[0])
                InfoList.add(siGridfreqHigh[0])
                InfoList.add(siGridfreqHighTriptime[0])
                InfoList.add(siGridhighvolt10mim[0])
                val bundle = Bundle()
                bundle.putStringArrayList("USJSystemFrequencySetting", InfoList)
                openPage(
                    DeviceUSJSystemFrequencySettingFragment::class.java,
                    bundle
                )
            }
        }
    }

    /**
     * Hides both inputs first, then shows the one the mode uses. Positions 0 and 1 show
     * siReactiveValue2, and positions 2 and 3 show siReactiveValue. Any other mode leaves both
     * hidden. setConfig uses the same positions to decide which of the two values to send.
     */
    fun showReactiveValue(mode: Int) {
        binding?.siReactiveValue?.visibility = View.GONE
        binding?.siReactiveValue2?.visibility = View.GONE
        when (mode) {
            0, 1 -> binding?.siReactiveValue2?.visibility = View.VISIBLE
            2, 3 -> binding?.siReactiveValue?.visibility = View.VISIBLE
        }
    }

    /**
     * Only antireflux mode position 1 shows the power limit input. setConfig still sends the limit
     * whenever its input changed, whatever the mode.
     */
    fun showAntirefluxpowerLimit(mode: Int) {
        binding?.siAntirefluxpowerLimit?.visibility = View.GONE
        when (mode) {
            1 -> binding?.siAntirefluxpowerLimit?.visibility = View.VISIBLE
        }
    }

    /**
     * Type, count and link are shown only for parallel mode position 1. setConfig likewise sends
     * count and link only in that mode, but sends the type whenever it changed.
     */
    fun showParallelMode(mode: Int) {
        binding?.spParallelType?.visibility = View.GONE
        binding?.spParallelNum?.visibility = View.GONE
        binding?.spParallelLink?.visibility = View.GONE
        when (mode) {
            1 -> {
                binding?.spParallelType?.visibility = View.VISIBLE
                binding?.spParallelNum?.visibility = View.VISIBLE
                binding?.spParallelLink?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Wires listeners and observers and preloads the satety spinners. The tables must be assigned
     * before initsatetyTypeArray(0), which indexes nameArray.
     */
    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        binding?.llVoltages?.setOnClickListener(this)
        numberArray = UtilsJson.numberArray
        nameArray = UtilsJson.nameArray
        initsatetyTypeArray(0)
        // Spinner index is count minus 1, for example index 2 is "3". The observer subtracts 1
        // from parallel_num and setConfig adds it back.
        binding?.spParallelNum?.setItems("1", "2", "3", "4", "5", "6", "7", "8", "9", "10")
        // Device link values are 1-based against these items, so 1 shows "485" and 2 shows "SEC".
        binding?.spParallelLink?.setItems("485", "SEC")
        binding?.spReactiveMode?.setOnItemSelectedListener { spinner, position, id, item ->
            showReactiveValue(
                position
            )
        }
        // A country change reloads the type list from nameArray with the first type selected. This
        // does not mark the type as chosen: only spSatetyType's own listener does that.
        binding?.spSatetyCountry?.setOnItemSelectedListener { spinner, position, id, item ->
            initsatetyTypeArray2(
                position
            )
        }
        binding?.spSatetyType?.setOnItemSelectedListener { spinner, position, id, item ->
            satetyTypeInt = 1
        }
        binding?.spAntirefluxMode?.setOnItemSelectedListener { spinner, position, id, item ->
            showAntirefluxpowerLimit(
                position
            )
        }
        binding?.spParallelMode?.setOnItemSelectedListener { spinner, position, id, item ->
            showParallelMode(
                position
            )
        }
        binding?.siOffgridmodeEn?.setOnCheckedChangeListener { buttonView, isChecked ->
            setSiOffgridmodeEn(
                isChecked
            )
        }
        val popData = DataProvider.get().mainModel.popData
        // Receives results from the frequency page. Other pages' results on the same LiveData are
        // filtered out by fragmentTag.
        popData.observe(viewLifecycleOwner) { it: PopDataEntity ->
            if (it.fragmentTag == "DeviceUSJSystemSettingFragment") {
                // The expected value is an ArrayList of nine [value, flag] lists. A missing extra
                // or a different type yields null through the safe cast, and nothing is copied.
                val map =
                    it.reData.getSerializableExtra("USJSystemFrequencySetting") as? java.util.ArrayList<java.util.ArrayList<String>>
                // Only null and empty lists are skipped. Fewer than nine rows, or rows with fewer
                // than two entries, throw IndexOutOfBoundsException in the copies below.
                if (map != null) if (map.size > 0) {
                    siGridvoltLow[0] = map[0][0].toString()
                    siGridvoltLowTriptime[0] = map[1][0].toString()
                    siGridvoltHigh[0] = map[2][0].toString()
                    siGridvoltHighTriptime[0] = map[3][0].toString()
                    siGridfreqLow[0] = map[4][0].toString()
                    siGridfreqLowTriptime[0] = map[5][0].toString()
                    siGridfreqHigh[0] = map[6][0].toString()
                    siGridfreqHighTriptime[0] = map[7][0].toString()
                    siGridhighvolt10mim[0] = map[8][0].toString()
                    siGridvoltLow[1] = map[0][1].toString()
                    siGridvoltLowTriptime[1] = map[1][1].toString()
                    siGridvoltHigh[1] = map[2][1].toString()
                    siGridvoltHighTriptime[1] = map[3][1].toString()
                    siGridfreqLow[1] = map[4][1].toString()
                    siGridfreqLowTriptime[1] = map[5][1].toString()
                    siGridfreqHigh[1] = map[6][1].toString()
                    siGridfreqHighTriptime[1] = map[7][1].toString()
                    siGridhighvolt10mim[1] = map[8][1].toString()
                }
            }
        }
        val deviceConfig = DataProvider.get().mainModel.curentDeviceConfig
        // Each new config dismisses the progress dialog opened by the refresh action. The rows are
        // shown or hidden before their values are filled.
        deviceConfig.observe(
            viewLifecycleOwner
        ) { it: DeviceConfigEntityData ->
            hideProgressDialog()
            showReactiveValue(it.pcs.usj.reactive_mode)
            showAntirefluxpowerLimit(it.pcs.usj.antireflux_mode)
            showParallelMode(it.pcs.usj.parallel_mode)
            // Loads the type list for the country that this code belongs to and selects both
            // positions.
            initsatetyTypeArray(it.pcs.usj.satety_type)
            binding?.spReactiveMode?.setSelectIndex(it.pcs.usj.reactive_mode)
            // siReactiveValue is filled from powerfactor_set, while setConfig sends it under
            // usj_reactive_value.
            binding?.siReactiveValue?.setInput(PCSDataCoverUtils.coverSoc(it.pcs.usj.powerfactor_set))
            binding?.siReactiveValue2?.setInput(PCSDataCoverUtils.coverSoc(it.pcs.usj.reactive_value))
            binding?.siGridbanlanceEn?.setSwtich(it.pcs.usj.gridbanlance_en == 1)
            binding?.spAntirefluxMode?.setSelectIndex(it.pcs.usj.antireflux_mode)
            binding?.siAntirefluxpowerLimit?.setInput(
                PCSDataCoverUtils.coverSoc(
                    it.pcs.usj.antirefluxpower_limit
                )
            )
            // Maps the raw meter code to a spinner index: 0 gives 0, 3 gives 1, 12 gives 2, and
            // any other code gives 0.
            binding?.spMeterType?.setSelectIndex(coverMeterTypeValue(it.pcs.usj.meter_type))
            // The meter address goes through coverSop, and its result is turned into text with
            // toString.
            binding?.siMeterAddr?.setInput(PCSDataCoverUtils.coverSop(it.pcs.usj.meter_addr).toString())
            binding?.siBattmaxchgpower?.setInput(PCSDataCoverUtils.coverSoc(it.pcs.usj.battmaxchgpower))
            binding?.siBattmaxdsgpower?.setInput(PCSDataCoverUtils.coverSoc(it.pcs.usj.battmaxdsgpower))
            binding?.siGridmaxchgpower?.setInput(PCSDataCoverUtils.coverSoc(it.pcs.usj.gridmaxchgpower))
            binding?.siGridmaxdsgpower?.setInput(PCSDataCoverUtils.coverSoc(it.pcs.usj.gridmaxdsgpower))
            binding?.spParallelMode?.setSelectIndex(it.pcs.usj.parallel_mode)
            binding?.spParallelType?.setSelectIndex(it.pcs.usj.parallel_type)
            // The device count is 1-based and the spinner is 0-based. For example, parallel_num 4
            // selects index 3, which is "4".
            binding?.spParallelNum?.setSelectIndex(it.pcs.usj.parallel_num - 1)
            binding?.spParallelLink?.setSelectIndex(it.pcs.usj.parallel_link - 1)
            // A raw battinput_mode of 2 selects index 1. Raw 1 and any unknown value select index
            // 0.
            binding?.spBattinputMode?.setSelectIndex(coverBattinputValue(it.pcs.usj.battinput_mode))
            binding?.spPvinputMode?.setSelectIndex(it.pcs.usj.pvinput_mode)
            binding?.siOffgridmodeEn?.setSwtich(it.pcs.usj.offgridmode_en == 1)
            // Calls setSiOffgridmodeEn directly, so the voltage and frequency rows match the
            // loaded switch state without going through the switch's change listener.
            setSiOffgridmodeEn(it.pcs.usj.offgridmode_en == 1)
            binding?.siOffgridVolt?.setInput(PCSDataCoverUtils.coverSoc(it.pcs.usj.offgrid_volt))
            binding?.siOffgridFreq?.setInput(PCSDataCoverUtils.coverLoadFactor(it.pcs.usj.offgrid_freq))
            binding?.siBatforcedPower?.setInput(PCSDataCoverUtils.coverSoc(it.pcs.usj.batforced_power))
            // Only the display halves are refreshed. A flag already set to "1" by the frequency
            // page stays set, so a later save sends the newly loaded value for that entry.
            siGridvoltLow[0] =
                PCSDataCoverUtils.coverVoltage(it.pcs.usj.gridvolt_low).toString()
            siGridvoltLowTriptime[0] =
                PCSDataCoverUtils.coverPercent(it.pcs.usj.gridvolt_low_triptime)
                    .toString()
            siGridvoltHigh[0] =
                PCSDataCoverUtils.coverVoltage(it.pcs.usj.gridvolt_high).toString()
            siGridvoltHighTriptime[0] =
                PCSDataCoverUtils.coverPercent(it.pcs.usj.gridvolt_high_triptime)
                    .toString()
            siGridfreqLow[0] =
                PCSDataCoverUtils.coverFrequency(it.pcs.usj.gridfreq_low).toString()
            siGridfreqLowTriptime[0] =
                PCSDataCoverUtils.coverPercent(it.pcs.usj.gridfreq_low_triptime)
                    .toString()
            siGridfreqHigh[0] =
                PCSDataCoverUtils.coverFrequency(it.pcs.usj.gridfreq_high).toString()
            siGridfreqHighTriptime[0] =
                PCSDataCoverUtils.coverPercent(it.pcs.usj.gridfreq_high_triptime)
                    .toString()
            siGridhighvolt10mim[0] =
                PCSDataCoverUtils.coverVoltage(it.pcs.usj.gridhighvolt_10mim).toString()
        }
        // Shows the progress dialog, then requests the config. The deviceConfig observer above
        // hides the dialog when the new data arrives.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    /**
     * Hides both off-grid rows, then shows them again only when off-grid mode is on.
     */
    fun setSiOffgridmodeEn(isChecked: Boolean) {
        binding?.siOffgridVolt?.visibility = View.GONE
        binding?.siOffgridFreq?.visibility = View.GONE
        if (isChecked) {
            binding?.siOffgridVolt?.visibility = View.VISIBLE
            binding?.siOffgridFreq?.visibility = View.VISIBLE
        }
    }

    /**
     * Builds the change list in the order of the checks below and sends it in a single
     * setDeviceConfig call. Tourist mode returns before any field is read.
     */
    private fun setConfig() {
        val list = ArrayList<Map<String, Any>>()
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }

        if (satetyTypeInt == 1) {
            // A country and type position outside numberArray throws here.
            val satety_type: Int =
                numberArray[binding?.spSatetyCountry?.getSelectIndex()!!][binding?.spSatetyType!!.getSelectIndex()]!!
            list.add(
                mapOf(
                    "set_id" to usj_satety_type,
                    "set_data" to satety_type
                )
            )
        }

        // Read whether or not it changed, because it also selects which reactive value input is
        // sent below.
        val reactive_mode: Int = binding?.spReactiveMode!!.getSelectIndex()
        if (binding?.spReactiveMode!!.isChange()) {
            list.add(
                mapOf(
                    "set_id" to usj_reactive_mode,
                    "set_data" to reactive_mode
                )
            )
        }
        // In modes 2 and 3, siReactiveValue is sent under usj_reactive_value after conversion by
        // getSetValueSoh.
        if (reactive_mode == 2 || reactive_mode == 3) if (binding?.siReactiveValue!!.isChange()) {
            val soh: String = binding?.siReactiveValue?.getInput()!!
            list.add(
                mapOf(
                    "set_id" to usj_reactive_value,
                    "set_data" to PCSDataCoverUtils.getSetValueSoh(soh)
                )
            )
        }

        // In modes 0 and 1, siReactiveValue2 is sent under usj_reactive_value2. An edit to the
        // hidden input of the other pair is not sent.
        if (reactive_mode == 0 || reactive_mode == 1) if (binding?.siReactiveValue2!!.isChange()) {
            val soh: String =
                binding?.siReactiveValue2?.getInput()!!
            list.add(
                mapOf(
                    "set_id" to usj_reactive_value2,
                    "set_data" to PCSDataCoverUtils.getSetValueSoh(soh)
                )
            )
        }

        if (binding?.siGridbanlanceEn!!.isChange()) {
            // A switch that is off gives 1, and 1 xor 1 sends 0. A switch that is on gives 0, and
            // 0 xor 1 sends 1. So set_data is 1 exactly when the switch is on.
            val siGridbanlanceEn: Int =
                if (binding?.siGridbanlanceEn!!.getSwitch() == false) 1 else 0
            list.add(
                mapOf(
                    "set_id" to usj_gridbanlance_en,
                    "set_data" to (siGridbanlanceEn xor 1)
                )
            )
        }
        if (binding?.spAntirefluxMode!!.isChange()) {
            val antireflux_mode: Int =
                binding?.spAntirefluxMode!!.getSelectIndex()
            list.add(
                mapOf(
                    "set_id" to usj_antireflux_mode,
                    "set_data" to antireflux_mode
                )
            )
        }
        // Not gated on antireflux mode: an edited limit is sent even while mode position 1 is not
        // selected.
        if (binding?.siAntirefluxpowerLimit!!.isChange()) {
            val soc: String = binding?.siAntirefluxpowerLimit?.getInput()!!
            list.add(
                mapOf(
                    "set_id" to usj_antirefluxpower_limit,
                    "set_data" to PCSDataCoverUtils.getSetValueVoltage(soc)
                )
            )
        }

        // Reverses coverMeterTypeValue: index 0 sends 0, index 1 sends 3, and index 2 sends 12.
        if (binding?.spMeterType!!.isChange()) {
            val meter_type: Int =
                binding?.spMeterType!!.getSelectIndex()
            list.add(
                mapOf(
                    "set_id" to usj_meter_type,
                    "set_data" to coverMeterTypeValue2(meter_type)
                )
            )
        }
        if (binding?.siMeterAddr!!.isChange()) {
            val sop: String = binding?.siMeterAddr?.getInput()!!
            list.add(
                mapOf(
                    "set_id" to usj_meter_addr,
                    "set_data" to PCSDataCoverUtils.getSetValueSop(sop)
                )
            )
        }

        if (binding?.siBattmaxchgpower!!.isChange()) {
            val soc: String = binding?.siBattmaxchgpower?.getInput()!!
            list.add(
                mapOf(
                    "set_id" to usj_battmaxchgpower,
                    "set_data" to PCSDataCoverUtils.getSetValueSoc(soc)
                )
            )
        }
        if (binding?.siBattmaxdsgpower!!.isChange()) {
            val soc: String = binding?.siBattmaxdsgpower?.getInput()!!
            list.add(
                mapOf(
                    "set_id" to usj_battmaxdsgpower,
                    "set_data" to PCSDataCoverUtils.getSetValueSoc(soc)
                )
            )
        }
        if (binding?.siGridmaxchgpower!!.isChange()) {
            val soc: String = binding?.siGridmaxchgpower?.getInput()!!
            list.add(
                mapOf(
                    "set_id" to usj_gridmaxchgpower,
                    "set_data" to PCSDataCoverUtils.getSetValueSoc(soc)
                )
            )
        }
        if (binding?.siGridmaxdsgpower!!.isChange()) {
            val soc: String = binding?.siGridmaxdsgpower?.getInput()!!
            list.add(
                mapOf(
                    "set_id" to usj_gridmaxdsgpower,
                    "set_data" to PCSDataCoverUtils.getSetValueSoc(soc)
                )
            )
        }

        // Mode and type are sent on their own change flags. The count and link below depend on the
        // mode that is currently selected.
        if (binding?.spParallelMode!!.isChange()) {
            val parallel_mode: Int =
                binding?.spParallelMode!!.getSelectIndex()
            list.add(
                mapOf(
                    "set_id" to usj_parallel_mode,
                    "set_data" to parallel_mode
                )
            )
        }
        if (binding?.spParallelType!!.isChange()) {
            val parallel_type: Int =
                binding?.spParallelType!!.getSelectIndex()
            list.add(
                mapOf(
                    "set_id" to usj_parallel_type,
                    "set_data" to parallel_type
                )
            )
        }
        // Checks the current selection, not isChange. A mode left at 1 still lets count and link
        // edits through.
        if (binding?.spParallelMode?.getSelectIndex() == 1) {
            if (binding?.spParallelNum!!.isChange()) {
                val parallel_num: Int =
                    binding?.spParallelNum!!.getSelectIndex()
                // Converts back to the 1-based device value. For example, index 9 sends 10.
                list.add(
                    mapOf(
                        "set_id" to usj_parallel_num,
                        "set_data" to parallel_num + 1
                    )
                )
            }
            if (binding?.spParallelLink!!.isChange()) {
                val parallel_link: Int =
                    binding?.spParallelLink!!.getSelectIndex()
                // Index 0 ("485") sends 1, and index 1 ("SEC") sends 2.
                list.add(
                    mapOf(
                        "set_id" to usj_parallel_link,
                        "set_data" to parallel_link + 1
                    )
                )
            }
        }

        if (binding?.spBattinputMode!!.isChange()) {
            val battinput_mode: Int =
                binding?.spBattinputMode!!.getSelectIndex()
            // Index 0 sends 1 and index 1 sends 2, the reverse of coverBattinputValue.
            list.add(
                mapOf(
                    "set_id" to usj_battinput_mode,
                    "set_data" to coverBattinputValue2(battinput_mode)
                )
            )
        }

        if (binding?.spPvinputMode!!.isChange()) {
            val pvinput_mode: Int =
                binding?.spPvinputMode!!.getSelectIndex()
            list.add(
                mapOf(
                    "set_id" to usj_pvinput_mode,
                    "set_data" to pvinput_mode
                )
            )
        }
        if (binding?.siOffgridmodeEn!!.isChange()) {
            // Uses the same inversion as siGridbanlanceEn: a switch that is on sends 1 and a
            // switch that is off sends 0.
            val siOffgridmodeEn: Int =
                if (binding?.siOffgridmodeEn!!.getSwitch() == false) 1 else 0
            list.add(
                mapOf(
                    "set_id" to usj_offgridmode_en,
                    "set_data" to (siOffgridmodeEn xor 1)
                )
            )
        }
        // Off-grid voltage and frequency are sent whenever changed, even while the off-grid switch
        // hides them.
        if (binding?.siOffgridVolt!!.isChange()) {
            val soc: String = binding?.siOffgridVolt?.getInput()!!
            list.add(
                mapOf(
                    "set_id" to usj_offgrid_volt,
                    "set_data" to PCSDataCoverUtils.getSetValueSoc(soc)
                )
            )
        }
        if (binding?.siOffgridFreq!!.isChange()) {
            val loadfactor: String = binding?.siOffgridFreq?.getInput()!!
            list.add(
                mapOf(
                    "set_id" to usj_offgrid_freq,
                    "set_data" to PCSDataCoverUtils.getSetValueLoadFactor(loadfactor)
                )
            )
        }
        if (binding?.siBatforcedPower!!.isChange()) {
            val soc: String = binding?.siBatforcedPower?.getInput()!!
            list.add(
                mapOf(
                    "set_id" to usj_batforced_power,
                    "set_data" to PCSDataCoverUtils.getSetValueSoc(soc)
                )
            )
        }

        // From here on, the grid entries are sent only when the frequency page flagged them. Their
        // text value is converted by the matching getSetValue* helper: Voltage, Percent or
        // Frequency.
        if (siGridvoltLow.get(1) == "1") {
            val soc: String = siGridvoltLow[0]
            list.add(
                mapOf(
                    "set_id" to usj_gridvolt_low,
                    "set_data" to PCSDataCoverUtils.getSetValueVoltage(soc)
                )
            )
        }
        if (siGridvoltLowTriptime.get(1) == "1") {
            val soc: String =
                siGridvoltLowTriptime[0]
            list.add(
                mapOf(
                    "set_id" to usj_gridvolt_low_triptime,
                    "set_data" to PCSDataCoverUtils.getSetValuePercent(soc)
                )
            )
        }
        if (siGridvoltHigh.get(1) == "1") {
            val soc: String = siGridvoltHigh[0]
            list.add(
                mapOf(
                    "set_id" to usj_gridvolt_high,
                    "set_data" to PCSDataCoverUtils.getSetValueVoltage(soc)
                )
            )
        }
        if (siGridvoltHighTriptime.get(1) == "1") {
            val soc: String =
                siGridvoltHighTriptime[0]
            list.add(
                mapOf(
                    "set_id" to usj_gridvolt_high_triptime,
                    "set_data" to PCSDataCoverUtils.getSetValuePercent(soc)
                )
            )
        }
        if (siGridfreqLow.get(1) == "1") {
            val soc: String = siGridfreqLow[0]
            list.add(
                mapOf(
                    "set_id" to usj_gridfreq_low,
                    "set_data" to PCSDataCoverUtils.getSetValueFrequency(soc)
                )
            )
        }
        if (siGridfreqLowTriptime.get(1) == "1") {
            val soc: String =
                siGridfreqLowTriptime[0]
            list.add(
                mapOf(
                    "set_id" to usj_gridfreq_low_triptime,
                    "set_data" to PCSDataCoverUtils.getSetValuePercent(soc)
                )
            )
        }
        if (siGridfreqHigh.get(1) == "1") {
            val soc: String = siGridfreqHigh[0]
            list.add(
                mapOf(
                    "set_id" to usj_gridfreq_high,
                    "set_data" to PCSDataCoverUtils.getSetValueFrequency(soc)
                )
            )
        }
        if (siGridfreqHighTriptime.get(1) == "1") {
            val soc: String =
                siGridfreqHighTriptime[0]
            list.add(
                mapOf(
                    "set_id" to usj_gridfreq_high_triptime,
                    "set_data" to PCSDataCoverUtils.getSetValuePercent(soc)
                )
            )
        }
        if (siGridhighvolt10mim.get(1) == "1") {
            val soc: String =
                siGridhighvolt10mim[0]
            list.add(
                mapOf(
                    "set_id" to usj_gridhighvolt_10mim,
                    "set_data" to PCSDataCoverUtils.getSetValueVoltage(soc)
                )
            )
        }
        // No changed field means no request and no dialog: the save button does nothing visible.
        if (list.isEmpty()) {
            return
        }
        // Takes the model from the last loaded config and sends it lowercased. It is sent as an
        // empty string if no config has arrived yet.
        val deviceConfig = DataProvider.get().mainModel.curentDeviceConfig.value
        val inverter_model: String = deviceConfig?.inverter_model ?: ""
        showProgressDialog()
        DataProvider.get().setDeviceConfig(
            mapOf(
                "inverter_model" to inverter_model.lowercase(),
                "pcs" to list
            ),
            object : NoTipCallBack<BaseEntity>() {
                // Only success is handled in this override. Posting needUpdateConfig tells
                // observers of the main model to refresh after a write.
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    // Error code 2000 counts as success. Any other code shows the failure title
                    // followed by the server message.
                    showMessageDialog(
                        if (response!!.errorCode == 2000) getString(R.string.title_set_ok) else getString(
                            R.string.title_set_fail
                        ) + " " + response.msg
                    )
                }
            })
    }

    /**
     * Takes a raw satety code. UtilsJson.findNumberPosition turns it into a (country index, type
     * index) pair. The method selects that country, loads its type names, and then selects the
     * type.
     */
    fun initsatetyTypeArray(position: Int) {
        val arrP = UtilsJson.findNumberPosition(position)
        val satetyTypes = nameArray[arrP.first]
        binding?.spSatetyCountry?.setSelectIndex(arrP.first)
        binding?.spSatetyType?.setItems(*satetyTypes)
        binding?.spSatetyType?.setSelectIndex(arrP.second)
    }

    /**
     * Takes a country index rather than a code. It reloads the type names and selects the first
     * one. An index outside nameArray throws.
     */
    fun initsatetyTypeArray2(position: Int) {
        val satetyTypes = nameArray[position]
        binding?.spSatetyType?.setItems(*satetyTypes)
        binding?.spSatetyType?.setSelectIndex(0)
    }

    /**
     * Converts a device battinput value to a spinner index: 1 gives 0, 2 gives 1, and anything
     * else gives 0.
     */
    private fun coverBattinputValue(type: Int): Int {
        when (type) {
            1 -> {
                return 0
            }
            2 -> {
                return 1
            }
            else -> {
                return 0
            }
        }
    }

    /**
     * The inverse of coverBattinputValue: index 0 gives 1, index 1 gives 2, and anything else
     * gives 1. A device value of 2 therefore round-trips through index 1 back to 2.
     */
    private fun coverBattinputValue2(type: Int): Int {
        when (type) {
            0 -> {
                return 1
            }
            1 -> {
                return 2
            }
            else -> {
                return 1
            }
        }
    }

    /**
     * Converts a device meter code to a spinner index, as traced in the observer. Unlisted codes
     * fall back to index 0.
     */
    private fun coverMeterTypeValue(type: Int): Int {
        when (type) {
            0 -> {
                return 0
            }
            12 -> {
                return 2
            }
            3 -> {
                return 1
            }
            else -> {
                return 0
            }
        }
    }

    /**
     * The inverse of coverMeterTypeValue. Unknown indexes send 0, so codes other than 0, 3 and 12
     * cannot be sent from this form.
     */
    private fun coverMeterTypeValue2(type: Int): Int {
        when (type) {
            0 -> {
                return 0
            }
            2 -> {
                return 12
            }
            1 -> {
                return 3
            }
            else -> {
                return 0
            }
        }
    }
}
