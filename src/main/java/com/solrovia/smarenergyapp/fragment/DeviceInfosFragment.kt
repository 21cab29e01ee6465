/*
 * Shows the current inverter's live readings (battery, PV, load, grid) and a summary of its system
 * settings as tables, and picks one of several layouts from the lowercased inverter_model.
 * initListeners and onResume call requestData, which fetches the device config. From its second
 * emission on, the config observer asks for the PCS status, and the status observer re-reads the
 * model and calls one of the setX renderers. Each renderer reads devicePCSStatus and
 * curentDeviceConfig from the shared DataProvider model with !! and passes List<List<String>> rows
 * to initView on binding sections. Spinner indices kept in fields choose which battery or load
 * source the UP and TQ layouts show.
 */
package com.solrovia.smarenergyapp.fragment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.databinding.FragmentDeviceinfosBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Registered as a page with the slide animation. The class is also its own View.OnClickListener,
 * and onClick only hides the SK layout's battery panel.
 */
@Page(anim = CoreAnim.slide)
class DeviceInfosFragment : BaseFragment<FragmentDeviceinfosBinding>(), View.OnClickListener {

    /**
     * Index into data.battery of the battery shown on the UP layout. The skOne spinner callback
     * sets it, and the status observer resets it to 0 when it is not below the new battery count,
     * so setUp can index the list with it whenever the list is non-empty.
     */
    var up_battery = 0
    /**
     * Load source for the UP layout's three-phase load table. 0 takes the phases from load and any
     * other index takes them from load.bypass. It is driven by the skFour spinner, whose items are
     * Backup then Bypass in that order.
     */
    var up_Spinner = 0
    /**
     * The same load-source selector for the TQ layout, read by setTq. The status observer rebuilds
     * the spinner with this index on every emission, so the user's choice survives refreshes.
     */
    var tq_Spinner = 0

    /**
     * Set true at the end of each status emission and false at the end of each config emission.
     */
    var isstatus = false

    /**
     * Read once in initListeners from the current device config, with 0 when there is none. Only
     * the value 1 adds the on-grid PV rows and tables in setMr, setTq and setUp. Later config
     * emissions do not re-read it.
     */
    var ac_coupling_enable = 0
    /**
     * Emission counter for the config observer. The first emission only raises it from 0 to 1, and
     * each later emission requests PCS status. It never goes above 1.
     */
    var init_i = 0
    /**
     * Switches setUp to its single-phase layout: Backup and Bypass load rows, a two-column grid
     * table in skFives, and no spinners. The status observer sets it true for the uhc-lv, uhc-hv
     * and uhome-lv models, and no code in this class sets it back to false.
     */
    var isUhc = false


    /**
     * Lowercased model key that selects the renderer. Every comparison against it uses lowercase
     * literals, so the lowercase call after each read is what lets a match happen. For example, a
     * config value of "SK" becomes "sk" and selects setSK.
     */
    var inverter_model = ""
    /**
     * When this equals 1, every battery table leaves out the SOC row, both for live data and for
     * the initBatView placeholders. It is read once in initListeners from curentDevice and
     * defaults to 0 when absent.
     */
    var bat_soc_type = 0
    private var batIndex = 0
    private var invUPBatIndex = 0
    /**
     * Main-thread coroutine scopes owned by this fragment. Both are cancelled in popToBack and
     * again in onDestroy; cancelling a scope that is already cancelled has no further effect.
     */
    private val myCoroutineScope = CoroutineScope(Dispatchers.Main)
    private val myCoroutineScope2 = CoroutineScope(Dispatchers.Main)

    /**
     * Inflates the binding with attachToRoot false, so the view is not added to container here.
     */
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceinfosBinding {
        return FragmentDeviceinfosBinding.inflate(inflater, container, false)
    }

    /**
     * Sets the page title from the page_title_deviceinfo string.
     */
    override fun initViews() {
        updateTitle(getString(R.string.page_title_deviceinfo))
        arguments?.let {
            it.getInt("data")
        }
    }

    /**
     * Any click routed here hides the SK layout's battery panel, whatever the view id. setSK and
     * setUPC make the panel visible again on the next status emission.
     */
    override fun onClick(v: View?) {
        v?.let {
            it.id
            binding?.infoSk?.llBatinfo?.visibility = View.GONE
        }
    }

    /**
     * Wires the data flow in order: snapshot the SOC type, model and AC coupling flag; register
     * pull-to-refresh; request the config; then observe status and config. Both observers are
     * bound to viewLifecycleOwner, so they stop when the fragment's view is destroyed and are
     * registered again if initListeners runs again.
     */
    override fun initListeners() {
        // With no current device or no field, this is 0, so the SOC rows are shown.
        bat_soc_type =
            DataProvider.get().mainModel.curentDevice.value?.bat_soc_type ?: 0
        // Empty string while no config exists. The status observer re-reads this value on every
        // emission, so this snapshot only serves until the first one.
        inverter_model = DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model ?: ""
        inverter_model = inverter_model.lowercase()

        // 0 when there is no config. Only 1 enables the AC-coupled rows in the renderers.
        ac_coupling_enable =
            DataProvider.get().mainModel.curentDeviceConfig.value?.ac_coupling_enable ?: 0
        binding?.apply {
            // Pull-to-refresh restarts the same chain as the first load: a config request, then
            // status through the config observer. finishRefresh is called from the config
            // observer, not from here.
            refreshLayout.setOnRefreshListener {
                requestData()
            }
        }
        // First request. onResume also calls requestData, so the config can be requested more than
        // once while the page opens.
        requestData()

        myCoroutineScope.launch {
        }
        // Status observer. It runs for every new devicePCSStatus value while the view lives and
        // dispatches on the model. The branches are tested in order and the first match wins. A
        // model that matches none of them leaves the tables unchanged but still sets isstatus. In
        // this class, hideProgressDialog is called only here, so the dialog from requestData stays
        // up until a status value is delivered.
        DataProvider.get().mainModel.devicePCSStatus.observe(viewLifecycleOwner) { data ->
            hideProgressDialog()

            // Re-read on each emission instead of trusting the initListeners snapshot, so a config
            // that changed between emissions picks the matching renderer.
            inverter_model =
                DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model ?: ""
            inverter_model = inverter_model.lowercase()
            // sk, any model containing usgr, and upc-hbk share the SK layout, and setSK branches
            // again on usgr for its settings block. upc-hbk is matched here by equality, so it
            // never reaches the upc and upc-hb test below.
            if (inverter_model == "sk" || inverter_model.contains("usgr") || inverter_model == "upc-hbk"
            ) {
                setSK()
            } else if (inverter_model == "mr") {
                setMr()
            } else if (inverter_model == "tq") {
                // Rebuilds the TQ load spinner with the stored index before rendering. The
                // callback stores the new index and re-renders from the cached status value
                // without a new network request.
                binding?.infoTq?.skFour?.initSpinner(arrayOf("Backup", "Bypass"), tq_Spinner)
                binding?.infoTq?.skFour?.setOnButtonClickListener { index ->
                    tq_Spinner = index as Int
                    setTq()
                }
                // Renders at once with the current selection; the callback above only fires on
                // later user choices.
                setTq()
            } else if (inverter_model == "upc" || inverter_model == "upc-hb") {
                // upc and upc-hb render into the SK layout's sections but use the upc settings
                // block and PV panel.
                setUPC()
            } else if (inverter_model == "ufox-x2" || inverter_model == "ufox-x3") {
                // Both ufox models render into the MR layout. setUFOX adds a third PV string and
                // the phase C rows only for ufox-x3.
                setUFOX()
            } else if (up_type.contains(inverter_model) || inverter_model == "usj" || inverter_model == "uhc-i&c-u2") {
                if (inverter_model == "uhc-lv" || inverter_model == "uhc-hv" || inverter_model == "uhome-lv" || inverter_model == "uhc-hv") {
                    isUhc = true
                }
                // Clamps the stored battery selection to the new list. For example, index 2 with
                // only 2 batteries resets to 0. With an empty list, 0 >= 0 also resets it to 0,
                // and setUp then shows placeholders.
                if (up_battery >= data.battery.size) {
                    up_battery = 0
                }
                // The spinners are built only for non-UHC models. In the UHC layout they are not
                // built, so up_battery and up_Spinner keep their current values.
                if (!isUhc) {
                    if (data.battery.size > 0) {
                        // One entry per battery, numbered from 1. Three batteries give Battery 1,
                        // Battery 2 and Battery 3, which match indices 0 to 2.
                        val batteryList = ArrayList<String>()
                        for (i in data.battery.indices) {
                            batteryList.add("Battery ${i + 1}")
                        }
                        binding?.infoUp?.skOne?.initSpinner(
                            batteryList.toTypedArray(),
                            up_battery
                        )
                        // A new selection re-renders from the cached status value. The cast
                        // assumes the spinner reports its index as an Int.
                        binding?.infoUp?.skOne?.setOnButtonClickListener { index ->
                            up_battery = index as Int
                            setUp()
                        }
                    } else {
                        // With no batteries, a single Battery 1 entry keeps the spinner non-empty.
                        // setUp still shows the zero placeholders, because it checks the real
                        // battery list, not the spinner.
                        val batteryList = ArrayList<String>()
                        batteryList.add("Battery 1")
                        binding?.infoUp?.skOne?.initSpinner(
                            batteryList.toTypedArray(),
                            up_battery
                        )
                        binding?.infoUp?.skOne?.setOnButtonClickListener { index ->
                            up_battery = index as Int
                            setUp()
                        }
                    }

                    // Load source selector. Index 0 is Backup (load) and index 1 is Bypass
                    // (load.bypass), which matches setUp's test of up_Spinner == 0.
                    binding?.infoUp?.skFour?.initSpinner(
                        arrayOf("Backup", "Bypass"),
                        up_Spinner
                    )
                    binding?.infoUp?.skFour?.setOnButtonClickListener { index ->
                        up_Spinner = index as Int
                        setUp()
                    }
                }

                // Runs for both UHC and non-UHC models, after the battery index has been clamped
                // to the current list.
                setUp()

            }
            // Marks the status as rendered; the config observer clears this flag again.
            isstatus = true
            GlobalScope.launch(Dispatchers.Default) {
            }
        }
        // Config observer. Each emission ends the pull-to-refresh animation. The first emission is
        // only counted, and later ones call getDevicePCSStatus, whose result reaches the status
        // observer above. In this class, then, the status is fetched only after a config emission.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) {
            binding?.refreshLayout?.finishRefresh()
            // Example: on the first emission, init_i goes from 0 to 1 and no request is made. The
            // second and every later emission see 1 and request status.
            if (init_i > 0) {
                DataProvider.get().getDevicePCSStatus()
            } else {
                init_i++
            }
            isstatus = false
        }
    }

    /**
     * Shows the progress dialog and asks DataProvider for the device config; the two observers
     * handle everything after that. It is called from initListeners, the refresh listener and
     * onResume.
     */
    fun requestData() {
        showProgressDialog()
        DataProvider.get().getDeviceConfig()
    }

    /**
     * Builds placeholder battery rows with zero values for when the status reports no batteries.
     * It returns three rows when bat_soc_type is 1 and four, with SOC, otherwise. The list comes
     * from arrayListOf, which is why callers can cast the result to ArrayList.
     */
    fun initBatView() : List<List<String>> {
        val batteryList = arrayListOf<List<String>>()
        batteryList.add(listOf(getString(R.string.page_title_bat_volt), "0.0 V"))
        batteryList.add(listOf(getString(R.string.page_title_bat_curr), "0.0 A"))
        batteryList.add(listOf(getString(R.string.page_title_grid_power), "0 W"))
        if (bat_soc_type != 1) {
            batteryList.add(listOf("SOC", "0.0 %"))
        }
        return batteryList
    }

    /**
     * Renders the SK section for sk, usgr and upc-hbk models: the first battery only, PV1 only,
     * single-phase load and grid (u fields) with frequency, then a settings block from pcs.usgr or
     * pcs.sk. Both devicePCSStatus and curentDeviceConfig must hold values, since both are read
     * with !!. It also makes the battery panel visible again after onClick has hidden it.
     */
    fun setSK() {

        // Label arrays indexed by config codes through getOrFirsts. The two usgr arrays are used
        // only in the usgr branch, and the other two only in the else branch.
        val acInputMode =
            resources.getStringArray(R.array.device_runsetting_ac_input_mode)
        val chargeConfig =
            resources.getStringArray(R.array.device_systemsetting_charge_config2)
        val workMode = resources.getStringArray(R.array.usgrWorkMode)
        val chargeConfig2 = resources.getStringArray(R.array.usgrChargeConfig)

        binding?.infoSk?.llBatinfo?.visibility = View.VISIBLE
        // Only battery index 0 is shown on this layout, however many batteries the status reports.
        if (DataProvider.get().mainModel.devicePCSStatus.value!!.battery.size > 0) {
            val entity =
                DataProvider.get().mainModel.devicePCSStatus.value!!.battery.get(0)
            // Rows are [label, value]. Each raw reading passes through a PCSDataCoverUtils
            // converter and gets its unit appended, e.g. "<converted> V".
            val batDataList = arrayListOf<List<String>>()
            batDataList.add(
                listOf(
                    getString(R.string.page_title_bat_volt),
                    "${PCSDataCoverUtils.coverVoltage(entity.pack_voltage)} V"
                )
            )
            // Current and power follow the voltage row in a fixed order. The initBatView
            // placeholders use the same order, so the panel looks the same with or without data.
            batDataList.add(
                listOf(
                    getString(R.string.page_title_bat_curr),
                    "${PCSDataCoverUtils.coverCurrent(entity.pack_current) } A"
                )
            )
            batDataList.add(
                listOf(
                    getString(R.string.page_title_grid_power),
                    "${PCSDataCoverUtils.coverPower(entity.pack_power) } W"
                )
            )
            // The SOC row is left out when bat_soc_type is 1, so the table has three rows instead
            // of four.
            if (bat_soc_type != 1) {
                batDataList.add(
                    listOf(
                        "SOC",
                        "${PCSDataCoverUtils.coverSoc(entity.soc) } %"
                    )
                )
            }
            binding?.infoSk?.skOne?.initView(batDataList)
        } else {
            // The cast works because initBatView builds an ArrayList.
            binding?.infoSk?.skOne?.initView(initBatView() as ArrayList<List<String>>)
        }
        // The PV section shows only PV1. Its voltage, current and power rows reuse the battery and
        // grid title strings as labels.
        val pvValues = DataProvider.get().mainModel.devicePCSStatus.value!!.pv

        val pvDataList = arrayListOf<List<String>>()
        pvDataList.add(
            listOf(
                getString(R.string.page_title_bat_volt),
                "${PCSDataCoverUtils.coverVoltage(pvValues.PV1_voltage) } V"
            )
        )
        pvDataList.add(
            listOf(
                getString(R.string.page_title_bat_curr),
                "${PCSDataCoverUtils.coverCurrent(pvValues.PV1_current) } A"
            )
        )
        pvDataList.add(
            listOf(
                getString(R.string.page_title_grid_power),
                "${PCSDataCoverUtils.coverPower(pvValues.PV1_power) } W"
            )
        )
        binding?.infoSk?.skTwo?.initView(pvDataList)

        // On this layout, the load and grid tables read only the u-phase fields.
        val loadValues = DataProvider.get().mainModel.devicePCSStatus.value!!.load
        val loadDataList = arrayListOf<List<String>>()
        loadDataList.add(
            listOf(
                getString(R.string.page_title_bat_volt),
                "${PCSDataCoverUtils.coverVoltage(loadValues.voltage_u) } V"
            )
        )
        loadDataList.add(
            listOf(
                getString(R.string.page_title_bat_curr),
                "${PCSDataCoverUtils.coverCurrent(loadValues.current_u) } A"
            )
        )
        loadDataList.add(
            listOf(
                getString(R.string.page_title_grid_power),
                "${PCSDataCoverUtils.coverPower(loadValues.power_u) } W"
            )
        )
        binding?.infoSk?.skThree?.initView(loadDataList)
        // The grid table takes the same three u-phase rows as the load table, plus a fourth row
        // for frequency.
        val gridValues = DataProvider.get().mainModel.devicePCSStatus.value!!.grid
        val gridDataList = arrayListOf<List<String>>()
        gridDataList.add(
            listOf(
                getString(R.string.page_title_bat_volt),
                "${PCSDataCoverUtils.coverVoltage(gridValues.voltage_u) } V"
            )
        )
        gridDataList.add(
            listOf(
                getString(R.string.page_title_bat_curr),
                "${PCSDataCoverUtils.coverCurrent(gridValues.current_u) } A"
            )
        )
        gridDataList.add(
            listOf(
                getString(R.string.page_title_grid_power),
                "${PCSDataCoverUtils.coverPower(gridValues.power_u) } W"
            )
        )
        gridDataList.add(
            listOf(
                getString(R.string.page_title_grid_frequency),
                "${PCSDataCoverUtils.coverFrequency(gridValues.frequency) } Hz"
            )
        )

        binding?.infoSk?.skFour?.initView(gridDataList)
        // The config is read with !!; the settings block needs a config value even though the
        // tables above come from status.
        val deviceConfig = DataProvider.get().mainModel.curentDeviceConfig.value!!
        val basicSystemSetting = deviceConfig
        val basicSystemSettingList = arrayListOf<List<String>>()
        // usgr models read the pcs.usgr block with the usgr arrays. Every other model reads pcs.sk
        // with device_systemsetting_charge_config2.
        if (inverter_model.contains("usgr")) {
            // The usgr work mode and charge mode codes are looked up in usgrWorkMode and
            // usgrChargeConfig.
            basicSystemSettingList.add(
                listOf(
                    getString(R.string.title_workmode),
                    workMode.getOrFirsts(basicSystemSetting.pcs.usgr.work_mode)
                )
            )
            basicSystemSettingList.add(
                listOf(
                    getString(R.string.title_chargeconfig),
                    chargeConfig2.getOrFirsts(basicSystemSetting.pcs.usgr.chg_mode)
                )
            )
            // ON/OFF rows treat only 0 as OFF; any non-zero value shows ON.
            basicSystemSettingList.add(
                listOf(
                    getString(R.string.title_overloadrestart),
                    if (basicSystemSetting.pcs.usgr.overload_reset == 0) "OFF" else "ON"
                )
            )
            basicSystemSettingList.add(
                listOf(
                    getString(R.string.title_buzzerenable),
                    if (basicSystemSetting.pcs.usgr.buzzer_en == 0) "OFF" else "ON"
                )
            )
        } else {
            // Non-usgr models on this layout (sk, upc-hbk) read the AC input mode and charge
            // config from pcs.sk.
            basicSystemSettingList.add(
                listOf(
                    getString(R.string.title_acinputmode),
                    acInputMode.getOrFirsts(basicSystemSetting.pcs.sk.acin_mode)
                )
            )
            basicSystemSettingList.add(
                listOf(
                    getString(R.string.title_chargeconfig),
                    chargeConfig.getOrFirsts(basicSystemSetting.pcs.sk.chargecfg)
                )
            )
            // Same rule as the other switches: only buzzer_en 0 shows OFF.
            basicSystemSettingList.add(
                listOf(
                    getString(R.string.title_buzzerenable),
                    if (basicSystemSetting.pcs.sk.buzzer_en == 0) "OFF" else "ON"
                )
            )
        }


        // The settings table goes to skFive, with four rows for usgr models and three otherwise.
        binding?.infoSk?.skFive?.initView(basicSystemSettingList)

    }

    /**
     * Renders upc and upc-hb into the SK section. The battery, PV1, load and grid tables match
     * setSK, but PV goes into skTwos instead of skTwo. The settings come from pcs.upc with the upc
     * arrays and add a power-saving row. As in setSK, both status and config must be present
     * because they are read with !!.
     */
    @SuppressLint("SetTextI18n")
    fun setUPC() {
        val workMode = resources.getStringArray(R.array.upcWorkMode)
        val chargeConfig = resources.getStringArray(R.array.upcChargeConfig)
        binding?.infoSk?.llBatinfo?.visibility = View.VISIBLE
        // Shows battery index 0 only, and falls back to the placeholders when the list is empty.
        if (DataProvider.get().mainModel.devicePCSStatus.value!!.battery.size > 0) {
            val entity =
                DataProvider.get().mainModel.devicePCSStatus.value!!.battery.get(0)
            val batDataList = arrayListOf<List<String>>()


            // The same converter-plus-unit formatting as setSK, so the two layouts show readings
            // identically.
            batDataList.add(
                listOf(
                    getString(R.string.page_title_bat_volt),
                    "${PCSDataCoverUtils.coverVoltage(entity.pack_voltage) } V"
                )
            )
            batDataList.add(
                listOf(
                    getString(R.string.page_title_bat_curr),
                    "${PCSDataCoverUtils.coverCurrent(entity.pack_current) } A"
                )
            )
            batDataList.add(
                listOf(
                    getString(R.string.page_title_grid_power),
                    "${PCSDataCoverUtils.coverPower(entity.pack_power) } W"
                )
            )
            if (bat_soc_type != 1) {
                batDataList.add(
                    listOf(
                        "SOC",
                        "${PCSDataCoverUtils.coverSoc(entity.soc) } %"
                    )
                )
            }
            binding?.infoSk?.skOne?.initView(batDataList)
        } else {
            binding?.infoSk?.skOne?.initView(initBatView() as ArrayList<List<String>>)
        }
        // PV1 is the only string shown on this layout.
        val pvValues = DataProvider.get().mainModel.devicePCSStatus.value!!.pv

        val pvDataList = arrayListOf<List<String>>()
        pvDataList.add(
            listOf(
                getString(R.string.page_title_bat_volt),
                "${PCSDataCoverUtils.coverVoltage(pvValues.PV1_voltage) } V"
            )
        )
        pvDataList.add(
            listOf(
                getString(R.string.page_title_bat_curr),
                "${PCSDataCoverUtils.coverCurrent(pvValues.PV1_current) } A"
            )
        )
        pvDataList.add(
            listOf(
                getString(R.string.page_title_grid_power),
                "${PCSDataCoverUtils.coverPower(pvValues.PV1_power) } W"
            )
        )
        // skTwos, not skTwo: this layout's PV panel is a different view from the one setSK fills.
        binding?.infoSk?.skTwos?.initView(pvDataList)

        // Load and grid use the u-phase fields, as in setSK.
        val loadValues = DataProvider.get().mainModel.devicePCSStatus.value!!.load
        val loadDataList = arrayListOf<List<String>>()
        loadDataList.add(
            listOf(
                getString(R.string.page_title_bat_volt),
                "${PCSDataCoverUtils.coverVoltage(loadValues.voltage_u) } V"
            )
        )
        loadDataList.add(
            listOf(
                getString(R.string.page_title_bat_curr),
                "${PCSDataCoverUtils.coverCurrent(loadValues.current_u) } A"
            )
        )
        loadDataList.add(
            listOf(
                getString(R.string.page_title_grid_power),
                "${PCSDataCoverUtils.coverPower(loadValues.power_u) } W"
            )
        )
        binding?.infoSk?.skThree?.initView(loadDataList)
        val gridValues = DataProvider.get().mainModel.devicePCSStatus.value!!.grid
        val gridDataList = arrayListOf<List<String>>()
        gridDataList.add(
            listOf(
                getString(R.string.page_title_bat_volt),
                "${PCSDataCoverUtils.coverVoltage(gridValues.voltage_u) } V"
            )
        )
        gridDataList.add(
            listOf(
                getString(R.string.page_title_bat_curr),
                "${PCSDataCoverUtils.coverCurrent(gridValues.current_u) } A"
            )
        )
        gridDataList.add(
            listOf(
                getString(R.string.page_title_grid_power),
                "${PCSDataCoverUtils.coverPower(gridValues.power_u) } W"
            )
        )
        gridDataList.add(
            listOf(
                getString(R.string.page_title_grid_frequency),
                "${PCSDataCoverUtils.coverFrequency(gridValues.frequency) } Hz"
            )
        )
        binding?.infoSk?.skFour?.initView(gridDataList)
        // pcs.upc provides four settings rows: work mode, charge config, buzzer and power saving.
        val deviceConfig = DataProvider.get().mainModel.curentDeviceConfig.value!!

        val basicSystemSetting = deviceConfig
        val basicSystemSettingList = arrayListOf<List<String>>()
        // Work mode and charge config codes are looked up in upcWorkMode and upcChargeConfig.
        // setUFOX uses the same pair.
        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_workmode),
                workMode.getOrFirsts(basicSystemSetting.pcs.upc.workmode)
            )
        )

        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_chargeconfig),
                chargeConfig.getOrFirsts(basicSystemSetting.pcs.upc.chargecfg)
            )
        )
        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_buzzerenable),
                if (basicSystemSetting.pcs.upc.buzzer_en == 0) "OFF" else "ON"
            )
        )
        // saving_en 0 shows OFF; any other value shows ON.
        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_buzzersaving),
                if (basicSystemSetting.pcs.upc.saving_en == 0) "OFF" else "ON"
            )
        )
        binding?.infoSk?.skFive?.initView(basicSystemSettingList)
    }

    /**
     * Renders the MR layout. It shows the first battery; a four-column PV table (header, PV1, PV2,
     * and On_Grid when ac_coupling_enable is 1); Backup and Bypass load rows; a two-column grid
     * table; and settings from pcs.mr. Unlike setSK, it reads the v-phase fields for load and
     * grid.
     */
    @SuppressLint("WrongConstant", "SetTextI18n")
    fun setMr() {
        val workMode = resources.getStringArray(R.array.device_systemsetting_workmode)
        // Makes the MR battery panel visible. onClick only ever hides the SK one.
        binding?.infoMr?.llBatinfo?.visibility = View.VISIBLE
        // Battery index 0 only; an empty list falls back to the zero placeholders.
        if (DataProvider.get().mainModel.devicePCSStatus.value!!.battery.size > 0) {
            val entity =
                DataProvider.get().mainModel.devicePCSStatus.value!!.battery.get(0)
            val batDataList = arrayListOf<List<String>>()
            batDataList.add(
                listOf(
                    getString(R.string.page_title_bat_volt),
                    "${PCSDataCoverUtils.coverVoltage(entity.pack_voltage) } V"
                )
            )
            batDataList.add(
                listOf(
                    getString(R.string.page_title_bat_curr),
                    "${PCSDataCoverUtils.coverCurrent(entity.pack_current) } A"
                )
            )
            batDataList.add(
                listOf(
                    getString(R.string.page_title_grid_power),
                    "${PCSDataCoverUtils.coverPower(entity.pack_power) } W"
                )
            )
            if (bat_soc_type != 1) {
                batDataList.add(
                    listOf(
                        "SOC",
                        "${PCSDataCoverUtils.coverSoc(entity.soc) } %"
                    )
                )
            }
            binding?.infoMr?.skOne?.initView(batDataList)
        } else {
            binding?.infoMr?.skOne?.initView(initBatView() as ArrayList<List<String>>)
        }

        // A four-column table. The first row is a header (serial number, voltage, current and
        // power titles), and each later row is a source label plus three formatted values. Example
        // with AC coupling on: header, PV1, PV2 and On_Grid, which makes 4 rows.
        val pvDataList = arrayListOf<List<String>>()
        val pvValues = DataProvider.get().mainModel.devicePCSStatus.value!!.pv

        pvDataList.add(
            listOf(
                getString(R.string.title_devicedata_serialnumber),
                getString(R.string.page_title_bat_volt),
                getString(R.string.page_title_bat_curr),
                getString(R.string.page_title_grid_power)
            )
        )

        // PV1 and PV2 are always listed, even when their readings are zero.
        pvDataList.add(
            listOf(
                "PV1",
                "${PCSDataCoverUtils.coverVoltage(pvValues.PV1_voltage) } V",
                "${PCSDataCoverUtils.coverCurrent(pvValues.PV1_current) } A",
                "${PCSDataCoverUtils.coverPower(pvValues.PV1_power) } W"
            )
        )
        pvDataList.add(
            listOf(
                "PV2",
                "${PCSDataCoverUtils.coverVoltage(pvValues.PV2_voltage) } V",
                "${PCSDataCoverUtils.coverCurrent(pvValues.PV2_current) } A",
                "${PCSDataCoverUtils.coverPower(pvValues.PV2_power) } W"
            )
        )
        // The On_Grid row appears only when AC coupling was enabled in the config read in
        // initListeners. It uses the on_grid u-phase fields.
        if (ac_coupling_enable == 1) {
            pvDataList.add(
                listOf(
                    "On_Grid",
                    "${PCSDataCoverUtils.coverVoltage(pvValues.on_grid.voltage_u) } V",
                    "${PCSDataCoverUtils.coverCurrent(pvValues.on_grid.current_u) } A",
                    "${PCSDataCoverUtils.coverPower(pvValues.on_grid.power_u) } W"
                )
            )
        }


        binding?.infoMr?.skTwo?.initView(pvDataList)
        val pvDataList2 = arrayListOf<List<String>>()
        val loadValues = DataProvider.get().mainModel.devicePCSStatus.value!!.load


        // The load table shows backup and bypass side by side, both from their v-phase fields,
        // under the same four-column header.
        pvDataList2.add(
            listOf(
                getString(R.string.title_devicedata_serialnumber),
                getString(R.string.page_title_bat_volt),
                getString(R.string.page_title_bat_curr),
                getString(R.string.page_title_grid_power)
            )
        )

        pvDataList2.add(
            listOf(
                "Backup",
                "${PCSDataCoverUtils.coverVoltage(loadValues.voltage_v) } V",
                "${PCSDataCoverUtils.coverCurrent(loadValues.current_v) } A",
                "${PCSDataCoverUtils.coverPower(loadValues.power_v) } W"
            )
        )
        // The Bypass row reads load.bypass, which has the same field names as load.
        pvDataList2.add(
            listOf(
                "Bypass",
                "${PCSDataCoverUtils.coverVoltage(loadValues.bypass.voltage_v) } V",
                "${PCSDataCoverUtils.coverCurrent(loadValues.bypass.current_v) } A",
                "${PCSDataCoverUtils.coverPower(loadValues.bypass.power_v) } W"
            )
        )
        binding?.infoMr?.skThree?.initView(pvDataList2)

        // The grid stays in two-column form here: v-phase values plus frequency, with no header
        // row.
        val gridDataList = arrayListOf<List<String>>()
        val gridValues = DataProvider.get().mainModel.devicePCSStatus.value!!.grid


        gridDataList.add(
            listOf(
                getString(R.string.page_title_bat_volt),
                "${PCSDataCoverUtils.coverVoltage(gridValues.voltage_v) } V"
            )
        )
        gridDataList.add(
            listOf(
                getString(R.string.page_title_bat_curr),
                "${PCSDataCoverUtils.coverCurrent(gridValues.current_v) } A"
            )
        )
        gridDataList.add(
            listOf(
                getString(R.string.page_title_grid_power),
                "${PCSDataCoverUtils.coverPower(gridValues.power_v) } W"
            )
        )
        gridDataList.add(
            listOf(
                getString(R.string.page_title_grid_frequency),
                "${PCSDataCoverUtils.coverFrequency(gridValues.frequency)} Hz"
            )
        )

        // skFour receives the two-column grid table on this layout. setUFOX uses upcFour instead.
        binding?.infoMr?.skFour?.initView(gridDataList)
        val deviceConfig = DataProvider.get().mainModel.curentDeviceConfig.value!!

        val basicSystemSetting = deviceConfig

        val basicSystemSettingList = arrayListOf<List<String>>()

        // The work mode label comes from device_systemsetting_workmode. The three switches below
        // show ON for any non-zero value.
        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_workmode),
                workMode.getOrFirsts(basicSystemSetting.pcs.mr.work_mode)
            )
        )

        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_devicedata_backupswitchs),
                if (basicSystemSetting.pcs.mr.backup_enable == 0) "OFF" else "ON"
            )
        )

        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_devicedata_batteryactivationswitch),
                if (basicSystemSetting.pcs.mr.battery_awaken == 0) "OFF" else "ON"
            )
        )
        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_back_current_protect),
                if (basicSystemSetting.pcs.mr.anti_reflux == 0) "OFF" else "ON"
            )
        )
        binding?.infoMr?.skFive?.initView(basicSystemSettingList)
    }

    /**
     * Renders ufox-x2 and ufox-x3 into the MR layout. The PV, load and grid tables are four-column
     * with phases A and B; PV3 and phase C are added only for ufox-x3. The grid goes into upcFour
     * rather than skFour, and the settings come from pcs.upc with the upc arrays, as in setUPC.
     */
    @SuppressLint("SetTextI18n")
    fun setUFOX() {
        val workMode = resources.getStringArray(R.array.upcWorkMode)
        val chargeConfig = resources.getStringArray(R.array.upcChargeConfig)

        // Reuses the MR battery panel, so switching between mr and ufox models shares these views.
        binding?.infoMr?.llBatinfo?.visibility = View.VISIBLE
        // First battery only, with the same placeholder fallback as the other renderers.
        if (DataProvider.get().mainModel.devicePCSStatus.value!!.battery.size > 0) {
            val entity =
                DataProvider.get().mainModel.devicePCSStatus.value!!.battery.get(0)
            val batDataList = arrayListOf<List<String>>()

            batDataList.add(
                listOf(
                    getString(R.string.page_title_bat_volt),
                    "${PCSDataCoverUtils.coverVoltage(entity.pack_voltage) } V"
                )
            )
            batDataList.add(
                listOf(
                    getString(R.string.page_title_bat_curr),
                    "${PCSDataCoverUtils.coverCurrent(entity.pack_current) } A"
                )
            )
            batDataList.add(
                listOf(
                    getString(R.string.page_title_grid_power),
                    "${PCSDataCoverUtils.coverPower(entity.pack_power) } W"
                )
            )
            if (bat_soc_type != 1) {
                batDataList.add(
                    listOf(
                        "SOC",
                        "${PCSDataCoverUtils.coverSoc(entity.soc)  } %"
                    )
                )
            }
            binding?.infoMr?.skOne?.initView(batDataList)
        } else {
            binding?.infoMr?.skOne?.initView(initBatView() as ArrayList<List<String>>)
        }

        // This layout ignores ac_coupling_enable: no On_Grid row is added here.
        val pvValues = DataProvider.get().mainModel.devicePCSStatus.value!!.pv

        val pvDataList = arrayListOf<List<String>>()

        pvDataList.add(
            listOf(
                getString(R.string.title_devicedata_serialnumber),
                getString(R.string.page_title_bat_volt),
                getString(R.string.page_title_bat_curr),
                getString(R.string.page_title_grid_power)
            )
        )
        pvDataList.add(
            listOf(
                "PV1",
                "${PCSDataCoverUtils.coverVoltage(pvValues.PV1_voltage) } V",
                "${PCSDataCoverUtils.coverCurrent(pvValues.PV1_current) } A",
                "${PCSDataCoverUtils.coverPower(pvValues.PV1_power) } W"
            )
        )

        pvDataList.add(
            listOf(
                "PV2",
                "${PCSDataCoverUtils.coverVoltage(pvValues.PV2_voltage) } V",
                "${PCSDataCoverUtils.coverCurrent(pvValues.PV2_current) } A",
                "${PCSDataCoverUtils.coverPower(pvValues.PV2_power) } W"
            )
        )
        // Example: ufox-x2 gives a PV table of header, PV1 and PV2 (3 rows); ufox-x3 adds PV3,
        // making 4 rows.
        if (inverter_model == "ufox-x3") {
            pvDataList.add(
                listOf(
                    "PV3",
                    "${PCSDataCoverUtils.coverVoltage(pvValues.PV3_voltage) } V",
                    "${PCSDataCoverUtils.coverCurrent(pvValues.PV3_current) } A",
                    "${PCSDataCoverUtils.coverPower(pvValues.PV3_power) } W"
                )
            )
        }
        binding?.infoMr?.skTwo?.initView(pvDataList)
        val pvDataList2 = arrayListOf<List<String>>()
        val loadValues = DataProvider.get().mainModel.devicePCSStatus.value!!.load

        pvDataList2.add(
            listOf(
                getString(R.string.title_devicedata_serialnumber),
                getString(R.string.page_title_bat_volt),
                getString(R.string.page_title_bat_curr),
                getString(R.string.page_title_grid_power)
            )
        )

        // Phases A, B and C map to the u, v and w fields of load.
        pvDataList2.add(
            listOf(
                "A",
                "${PCSDataCoverUtils.coverVoltage(loadValues.voltage_u) } V",
                "${PCSDataCoverUtils.coverCurrent(loadValues.current_u) } A",
                "${PCSDataCoverUtils.coverPower(loadValues.power_u) } W"
            )
        )
        pvDataList2.add(
            listOf(
                "B",
                "${PCSDataCoverUtils.coverVoltage(loadValues.voltage_v)} V",
                "${PCSDataCoverUtils.coverCurrent(loadValues.current_v)} A",
                "${PCSDataCoverUtils.coverPower(loadValues.power_v)} W"
            )
        )
        // Phase C is added only for ufox-x3, matching the extra PV3 string above.
        if (inverter_model == "ufox-x3") {
            pvDataList2.add(
                listOf(
                    "C",
                    "${PCSDataCoverUtils.coverVoltage(loadValues.voltage_w) } V",
                    "${PCSDataCoverUtils.coverCurrent(loadValues.current_w)} A",
                    "${PCSDataCoverUtils.coverPower(loadValues.power_w)} W"
                )
            )
        }
        binding?.infoMr?.skThree?.initView(pvDataList2)
        val gridDataList = arrayListOf<List<String>>()
        val gridValues = DataProvider.get().mainModel.devicePCSStatus.value!!.grid

        gridDataList.add(
            listOf(
                getString(R.string.title_devicedata_serialnumber),
                getString(R.string.page_title_bat_volt),
                getString(R.string.page_title_bat_curr),
                getString(R.string.page_title_grid_power)
            )
        )

        // Grid phases follow the same A→u, B→v mapping as the load table.
        gridDataList.add(
            listOf(
                "A",
                "${PCSDataCoverUtils.coverVoltage(gridValues.voltage_u) } V",
                "${PCSDataCoverUtils.coverCurrent(gridValues.current_u)} A",
                "${PCSDataCoverUtils.coverPower(gridValues.power_u)} W"
            )
        )
        gridDataList.add(
            listOf(
                "B",
                "${PCSDataCoverUtils.coverVoltage(gridValues.voltage_v)} V",
                "${PCSDataCoverUtils.coverCurrent(gridValues.current_v)} A",
                "${PCSDataCoverUtils.coverPower(gridValues.power_v)} W"
            )
        )
        if (inverter_model == "ufox-x3") {
            gridDataList.add(
                listOf(
                    "C",
                    "${PCSDataCoverUtils.coverVoltage(gridValues.voltage_w) } V",
                    "${PCSDataCoverUtils.coverCurrent(gridValues.current_w)} A",
                    "${PCSDataCoverUtils.coverPower(gridValues.power_w)} W"
                )
            )
        }
        // The frequency row fills the middle columns with empty strings so it matches the
        // four-column shape, and the value goes in the last column.
        gridDataList.add(
            listOf(
                getString(R.string.page_title_grid_frequency),
                "",
                "",
                "${PCSDataCoverUtils.coverFrequency(gridValues.frequency) } Hz"
            )
        )

        // upcFour, not skFour, receives the three-phase grid table.
        binding?.infoMr?.upcFour?.initView(gridDataList)
        val deviceConfig = DataProvider.get().mainModel.curentDeviceConfig.value!!

        val basicSystemSetting = deviceConfig
        val basicSystemSettingList = arrayListOf<List<String>>()
        // Settings are read from pcs.upc, not from a ufox-specific block, and use the upc label
        // arrays.
        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_workmode),
                workMode.getOrFirsts(basicSystemSetting.pcs.upc.workmode)
            )
        )

        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_chargeconfig),
                chargeConfig.getOrFirsts(basicSystemSetting.pcs.upc.chargecfg)
            )
        )
        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_buzzerenable),
                if (basicSystemSetting.pcs.upc.buzzer_en == 0) "OFF" else "ON"
            )
        )
        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_buzzersaving),
                if (basicSystemSetting.pcs.upc.saving_en == 0) "OFF" else "ON"
            )
        )
        // Four settings rows go to skFive: work mode, charge config, buzzer and power saving.
        binding?.infoMr?.skFive?.initView(basicSystemSettingList)
    }

    /**
     * Renders the TQ layout. It shows the first battery; PV1 and PV2; an optional three-phase
     * on-grid table; a three-phase load table whose source follows tq_Spinner; a three-phase grid
     * table with frequency; and ten settings rows from pcs.tq. The work mode goes through
     * setWorkTitle, which names codes 10 to 13 itself.
     */
    @SuppressLint("SetTextI18n")
    fun setTq() {
        // The parallel-mode labels are indexed by pcs.tq.machine_status near the end.
        val paralletMode = resources.getStringArray(R.array.device_tq_paralletmode)
        binding?.infoTq?.llBatinfo?.visibility = View.VISIBLE
        // Battery index 0 only; the TQ layout has no battery selector.
        if (DataProvider.get().mainModel.devicePCSStatus.value!!.battery.size > 0) {
            val entity =
                DataProvider.get().mainModel.devicePCSStatus.value!!.battery.get(0)
            val batDataList = arrayListOf<List<String>>()
            batDataList.add(
                listOf(
                    getString(R.string.page_title_bat_volt),
                    "${PCSDataCoverUtils.coverVoltage(entity.pack_voltage) } V"
                )
            )
            batDataList.add(
                listOf(
                    getString(R.string.page_title_bat_curr),
                    "${PCSDataCoverUtils.coverCurrent(entity.pack_current) } A"
                )
            )
            batDataList.add(
                listOf(
                    getString(R.string.page_title_grid_power),
                    "${PCSDataCoverUtils.coverPower(entity.pack_power) } W"
                )
            )
            if (bat_soc_type != 1) {
                batDataList.add(
                    listOf(
                        "SOC",
                        "${PCSDataCoverUtils.coverSoc(entity.soc) } %"
                    )
                )
            }
            binding?.infoTq?.skOne?.initView(batDataList)
        } else {
            binding?.infoTq?.skOne?.initView(initBatView() as ArrayList<List<String>>)
        }
        // Always two PV strings on this layout, in the same header-plus-rows table form as the MR
        // layout.
        val pvValues = DataProvider.get().mainModel.devicePCSStatus.value!!.pv

        val pvDataList = arrayListOf<List<String>>()

        pvDataList.add(
            listOf(
                getString(R.string.title_devicedata_serialnumber),
                getString(R.string.page_title_bat_volt),
                getString(R.string.page_title_bat_curr),
                getString(R.string.page_title_grid_power)
            )
        )
        pvDataList.add(
            listOf(
                "PV1",
                "${PCSDataCoverUtils.coverVoltage(pvValues.PV1_voltage) } V",
                "${PCSDataCoverUtils.coverCurrent(pvValues.PV1_current) } A",
                "${PCSDataCoverUtils.coverPower(pvValues.PV1_power) } W"
            )
        )
        pvDataList.add(
            listOf(
                "PV2",
                "${PCSDataCoverUtils.coverVoltage(pvValues.PV2_voltage) } V",
                "${PCSDataCoverUtils.coverCurrent(pvValues.PV2_current) } A",
                "${PCSDataCoverUtils.coverPower(pvValues.PV2_power) } W"
            )
        )
        binding?.infoTq?.skTwo?.initView(pvDataList)

        // The on-grid table is rebuilt only when AC coupling is enabled; otherwise this call does
        // not touch skThree.
        if (ac_coupling_enable == 1) {

            val pvDataList2 = arrayListOf<List<String>>()
            pvDataList2.add(
                listOf(
                    getString(R.string.title_devicedata_serialnumber),
                    getString(R.string.page_title_bat_volt),
                    getString(R.string.page_title_bat_curr),
                    getString(R.string.page_title_grid_power)
                )
            )
            // On-grid phases A, B and C read the u, v and w fields of pv.on_grid.
            pvDataList2.add(
                listOf(
                    "A",
                    "${PCSDataCoverUtils.coverVoltage(pvValues.on_grid.voltage_u) } V",
                    "${PCSDataCoverUtils.coverCurrent(pvValues.on_grid.current_u)  } A",
                    "${PCSDataCoverUtils.coverPower(pvValues.on_grid.power_u)  } W"
                )
            )
            pvDataList2.add(
                listOf(
                    "B",
                    "${PCSDataCoverUtils.coverVoltage(pvValues.on_grid.voltage_v)  } V",
                    "${PCSDataCoverUtils.coverCurrent(pvValues.on_grid.current_v)  } A",
                    "${PCSDataCoverUtils.coverPower(pvValues.on_grid.power_v) } W"
                )
            )
            pvDataList2.add(
                listOf(
                    "C",
                    "${PCSDataCoverUtils.coverVoltage(pvValues.on_grid.voltage_w) } V",
                    "${PCSDataCoverUtils.coverCurrent(pvValues.on_grid.current_w)  } A",
                    "${PCSDataCoverUtils.coverPower(pvValues.on_grid.power_w)  } W"
                )
            )
            binding?.infoTq?.skThree?.initView(pvDataList2)
        }
        val pvDataList3 = arrayListOf<List<String>>()
        // Spinner 0 shows the backup load, otherwise the bypass load
        val voltageU: Int
        val currentU: Int
        val powerU: Int
        val voltageV: Int
        val currentV: Int
        val powerV: Int
        val voltageW: Int
        val currentW: Int
        val powerW: Int
        // tq_Spinner 0 takes load and any other value takes load.bypass. Both expose the same u, v
        // and w fields, so the rows below are built once. Example: choosing Bypass sets tq_Spinner
        // to 1, and the A row shows bypass voltage_u.
        if (tq_Spinner == 0) {
            val loadValues = DataProvider.get().mainModel.devicePCSStatus.value!!.load
            voltageU = loadValues.voltage_u
            currentU = loadValues.current_u
            powerU = loadValues.power_u
            voltageV = loadValues.voltage_v
            currentV = loadValues.current_v
            powerV = loadValues.power_v
            voltageW = loadValues.voltage_w
            currentW = loadValues.current_w
            powerW = loadValues.power_w
        } else {
            val bypassValues = DataProvider.get().mainModel.devicePCSStatus.value!!.load.bypass
            voltageU = bypassValues.voltage_u
            currentU = bypassValues.current_u
            powerU = bypassValues.power_u
            voltageV = bypassValues.voltage_v
            currentV = bypassValues.current_v
            powerV = bypassValues.power_v
            voltageW = bypassValues.voltage_w
            currentW = bypassValues.current_w
            powerW = bypassValues.power_w
        }

        pvDataList3.add(
            listOf(
                getString(R.string.title_devicedata_serialnumber),
                getString(R.string.page_title_bat_volt),
                getString(R.string.page_title_bat_curr),
                getString(R.string.page_title_grid_power)
            )
        )
        // Each phase row uses the values picked above, so switching the spinner changes all three
        // rows together.
        pvDataList3.add(
            listOf(
                "A",
                "${PCSDataCoverUtils.coverVoltage(voltageU) } V",
                "${PCSDataCoverUtils.coverCurrent(currentU) } A",
                "${PCSDataCoverUtils.coverPower(powerU) } W"
            )
        )
        pvDataList3.add(
            listOf(
                "B",
                "${PCSDataCoverUtils.coverVoltage(voltageV) } V",
                "${PCSDataCoverUtils.coverCurrent(currentV) } A",
                "${PCSDataCoverUtils.coverPower(powerV) } W"
            )
        )
        pvDataList3.add(
            listOf(
                "C",
                "${PCSDataCoverUtils.coverVoltage(voltageW) } V",
                "${PCSDataCoverUtils.coverCurrent(currentW) } A",
                "${PCSDataCoverUtils.coverPower(powerW) } W"
            )
        )

        // The load table goes to skFour, the same view that holds the Backup/Bypass spinner set up
        // in the status observer.
        binding?.infoTq?.skFour?.initView(pvDataList3)

        val pvDataList4 = arrayListOf<List<String>>()
        val gridValues = DataProvider.get().mainModel.devicePCSStatus.value!!.grid

        pvDataList4.add(
            listOf(
                getString(R.string.title_devicedata_serialnumber),
                getString(R.string.page_title_bat_volt),
                getString(R.string.page_title_bat_curr),
                getString(R.string.page_title_grid_power)
            )
        )
        // Grid phases A, B and C read voltage, current and power from the u, v and w fields.
        pvDataList4.add(
            listOf(
                "A",
                "${PCSDataCoverUtils.coverVoltage(gridValues.voltage_u) } V",
                "${PCSDataCoverUtils.coverCurrent(gridValues.current_u) } A",
                "${PCSDataCoverUtils.coverPower(gridValues.power_u) } W"
            )
        )

        pvDataList4.add(
            listOf(
                "B",
                "${PCSDataCoverUtils.coverVoltage(gridValues.voltage_v) } V",
                "${PCSDataCoverUtils.coverCurrent(gridValues.current_v) } A",
                "${PCSDataCoverUtils.coverPower(gridValues.power_v) } W"
            )
        )

        pvDataList4.add(
            listOf(
                "C",
                "${PCSDataCoverUtils.coverVoltage(gridValues.voltage_w) } V",
                "${PCSDataCoverUtils.coverCurrent(gridValues.current_w) } A",
                "${PCSDataCoverUtils.coverPower(gridValues.power_w)  } W"
            )
        )
        // Frequency row: empty middle cells keep the four-column shape.
        pvDataList4.add(
            listOf(
                getString(R.string.page_title_grid_frequency),
                "",
                "",
                "${PCSDataCoverUtils.coverFrequency(gridValues.frequency) } Hz"
            )
        )


        binding?.infoTq?.skFive?.initView(pvDataList4)
        // Config read with !!, as in the other renderers.
        val deviceConfig = DataProvider.get().mainModel.curentDeviceConfig.value!!

        val basicSystemSetting = deviceConfig
        val basicSystemSettingList = arrayListOf<List<String>>()
        // Work mode goes through setWorkTitle: codes 10 to 13 get fixed names, and other codes get
        // the device_tq_workmode labels.
        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_workmode),
                setWorkTitle(basicSystemSetting.pcs.tq.work_mode)
            )
        )

        // Each ON/OFF row below shows OFF only for 0.
        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_use_power_reback),
                if (basicSystemSetting.pcs.tq.overload_compensation_en == 0) "OFF" else "ON"
            )
        )
        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_back_current_protect),
                if (basicSystemSetting.pcs.tq.ongrid_uplink_power_en == 0) "OFF" else "ON"
            )
        )
        // Percent settings are formatted with coverSoc, the same converter used for battery SOC,
        // and get a % suffix.
        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_upload_percent),
                "${PCSDataCoverUtils.coverSoc(basicSystemSetting.pcs.tq.ongrid_uplink_power_percent) } %"
            )
        )
        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_ongrid_protect_enable),
                if (basicSystemSetting.pcs.tq.ongrid_dod_en == 0) "OFF" else "ON"
            )
        )
        // The on-grid and off-grid DOD SOC limits are each shown after their enable switch.
        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_ongriddodsoc),
                "${PCSDataCoverUtils.coverSoc(basicSystemSetting.pcs.tq.ongrid_dod_soc)} %"
            )
        )
        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_offgridodoen),
                if (basicSystemSetting.pcs.tq.offgrid_dod_en == 0) "OFF" else "ON"
            )
        )

        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_offgriddodensoc),
                "${PCSDataCoverUtils.coverSoc(basicSystemSetting.pcs.tq.offgrid_dod_soc)} %"
            )
        )

        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_ongridunbalanceen),
                if (basicSystemSetting.pcs.tq.ongrid_unbalance_en == 0) "OFF" else "ON"
            )
        )

        // The parallel mode label comes from device_tq_paralletmode, indexed by machine_status.
        basicSystemSettingList.add(
            listOf(
                getString(R.string.title_paralletmode),
                paralletMode.getOrFirsts(basicSystemSetting.pcs.tq.machine_status)
            )
        )
        // The ten settings rows go to skSix.
        binding?.infoTq?.skSix?.initView(basicSystemSettingList)
    }

    /**
     * Renders the UP layout for models in up_type, usj and uhc-i&c-u2. It shows
     * battery[up_battery]. The PV, on-grid, load and grid tables change shape with isUhc,
     * inverter_model and ac_coupling_enable. Settings come from pcs.usj for usj and uhc-i&c-u2 and
     * from pcs.up otherwise. The status observer must clamp up_battery before this runs, because
     * the battery list is indexed directly.
     */
    @SuppressLint("SetTextI18n")
    fun setUp() {
        // Two work-mode arrays and two parallel-mode arrays, one of each per settings branch.
        val workMode = resources.getStringArray(R.array.device_up_workmode)
        val workMode1 = resources.getStringArray(R.array.device_systemsetting_workmode)
        val usjParallelMode = resources.getStringArray(R.array.device_usj_parallel_mode)
        val paralletMode = resources.getStringArray(R.array.device_up_paralletmode)
        binding?.infoUp?.llBatinfo?.visibility = View.VISIBLE
        // get(up_battery) relies on the clamp in the status observer. The spinner callbacks only
        // offer indices built from the same list.
        if (DataProvider.get().mainModel.devicePCSStatus.value!!.battery.size > 0) {
            val entity =
                DataProvider.get().mainModel.devicePCSStatus.value!!.battery.get(up_battery)
            val batDataList = arrayListOf<List<String>>()
            batDataList.add(
                listOf(
                    getString(R.string.page_title_bat_volt),
                    "${PCSDataCoverUtils.coverVoltage(entity.pack_voltage) } V"
                )
            )
            batDataList.add(
                listOf(
                    getString(R.string.page_title_bat_curr),
                    "${PCSDataCoverUtils.coverCurrent(entity.pack_current) } A"
                )
            )
            batDataList.add(
                listOf(
                    getString(R.string.page_title_grid_power),
                    "${PCSDataCoverUtils.coverPower(entity.pack_power) } W"
                )
            )

            if (bat_soc_type != 1) {
                batDataList.add(
                    listOf(
                        "SOC",
                        "${PCSDataCoverUtils.coverSoc(entity.soc) } %"
                    )
                )
            }

            // Unlike the other renderers, the battery shown here changes with the skOne spinner.
            binding?.infoUp?.skOne?.initView(batDataList)
        } else {
            binding?.infoUp?.skOne?.initView(initBatView() as ArrayList<List<String>>)
        }
        val pvValues = DataProvider.get().mainModel.devicePCSStatus.value!!.pv

        val pvDataList = arrayListOf<List<String>>()
        pvDataList.add(
            listOf(
                getString(R.string.title_devicedata_serialnumber),
                getString(R.string.page_title_bat_volt),
                getString(R.string.page_title_bat_curr),
                getString(R.string.page_title_grid_power)
            )
        )
        pvDataList.add(
            listOf(
                "PV1",
                "${PCSDataCoverUtils.coverVoltage(pvValues.PV1_voltage) } V",
                "${PCSDataCoverUtils.coverCurrent(pvValues.PV1_current) } A",
                "${PCSDataCoverUtils.coverPower(pvValues.PV1_power) } W"
            )
        )
        pvDataList.add(
            listOf(
                "PV2",
                "${PCSDataCoverUtils.coverVoltage(pvValues.PV2_voltage) } V",
                "${PCSDataCoverUtils.coverCurrent(pvValues.PV2_current) } A",
                "${PCSDataCoverUtils.coverPower(pvValues.PV2_power) } W"
            )
        )
        // PV rows: non-UHC shows PV1 to PV4. UHC with usj or uhc-i&c-u2 shows PV1 to PV6. Other
        // UHC models show PV1, PV2, and an onGrid row when AC coupling is 1. Example: non-UHC
        // gives a header plus 4 rows, 5 entries in all.
        if (!isUhc) {
            pvDataList.add(
                listOf(
                    "PV3",
                    "${PCSDataCoverUtils.coverVoltage(pvValues.PV3_voltage) } V",
                    "${PCSDataCoverUtils.coverCurrent(pvValues.PV3_current) } A",
                    "${PCSDataCoverUtils.coverPower(pvValues.PV3_power) } W"
                )
            )
            pvDataList.add(
                listOf(
                    "PV4",
                    "${PCSDataCoverUtils.coverVoltage(pvValues.PV4_voltage) } V",
                    "${PCSDataCoverUtils.coverCurrent(pvValues.PV4_current) } A",
                    "${PCSDataCoverUtils.coverPower(pvValues.PV4_power) } W"
                )
            )
        } else {
            if (inverter_model == "usj"  || inverter_model == "uhc-i&c-u2") {
                pvDataList.add(
                    listOf(
                        "PV3",
                        "${PCSDataCoverUtils.coverVoltage(pvValues.PV3_voltage) } V",
                        "${PCSDataCoverUtils.coverCurrent(pvValues.PV3_current) } A",
                        "${PCSDataCoverUtils.coverPower(pvValues.PV3_power) } W"
                    )
                )
                pvDataList.add(
                    listOf(
                        "PV4",
                        "${PCSDataCoverUtils.coverVoltage(pvValues.PV4_voltage) } V",
                        "${PCSDataCoverUtils.coverCurrent(pvValues.PV4_current) } A",
                        "${PCSDataCoverUtils.coverPower(pvValues.PV4_power) } W"
                    )
                )
                pvDataList.add(
                    listOf(
                        "PV5",
                        "${PCSDataCoverUtils.coverVoltage(pvValues.PV5_voltage) } V",
                        "${PCSDataCoverUtils.coverCurrent(pvValues.PV5_current) } A",
                        "${PCSDataCoverUtils.coverPower(pvValues.PV5_power) } W"
                    )
                )
                pvDataList.add(
                    listOf(
                        "PV6",
                        "${PCSDataCoverUtils.coverVoltage(pvValues.PV6_voltage) } V",
                        "${PCSDataCoverUtils.coverCurrent(pvValues.PV6_current) } A",
                        "${PCSDataCoverUtils.coverPower(pvValues.PV6_power) } W"
                    )
                )
            } else {
                // The onGrid row uses only the u-phase of pv.on_grid, fitting the single-phase UHC
                // layout.
                if (ac_coupling_enable == 1) {
                    pvDataList.add(
                        listOf(
                            "onGrid",
                            "${PCSDataCoverUtils.coverVoltage(pvValues.on_grid.voltage_u)} V",
                            "${PCSDataCoverUtils.coverCurrent(pvValues.on_grid.current_u)} A",
                            "${PCSDataCoverUtils.coverPower(pvValues.on_grid.power_u)} W"
                        )
                    )
                }
            }
        }

        binding?.infoUp?.skTwo?.initView(pvDataList)
        // A separate three-phase on-grid table appears only for non-UHC models with AC coupling;
        // UHC models show on-grid as a PV row instead.
        if (ac_coupling_enable == 1 && !isUhc) {
            val pvDataList2 = arrayListOf<List<String>>()
            pvDataList2.add(
                listOf(
                    getString(R.string.title_devicedata_serialnumber),
                    getString(R.string.page_title_bat_volt),
                    getString(R.string.page_title_bat_curr),
                    getString(R.string.page_title_grid_power)
                )
            )
            pvDataList2.add(
                listOf(
                    "A",
                    "${PCSDataCoverUtils.coverVoltage(pvValues.on_grid.voltage_u)} V",
                    "${PCSDataCoverUtils.coverCurrent(pvValues.on_grid.current_u)} A",
                    "${PCSDataCoverUtils.coverPower(pvValues.on_grid.power_u)} W"
                )
            )
            pvDataList2.add(
                listOf(
                    "B",
                    "${PCSDataCoverUtils.coverVoltage(pvValues.on_grid.voltage_v)} V",
                    "${PCSDataCoverUtils.coverCurrent(pvValues.on_grid.current_v)} A",
                    "${PCSDataCoverUtils.coverPower(pvValues.on_grid.power_v)} W"
                )
            )
            pvDataList2.add(
                listOf(
                    "C",
                    "${PCSDataCoverUtils.coverVoltage(pvValues.on_grid.voltage_w)} V",
                    "${PCSDataCoverUtils.coverCurrent(pvValues.on_grid.current_w)} A",
                    "${PCSDataCoverUtils.coverPower(pvValues.on_grid.power_w)} W"
                )
            )

            binding?.infoUp?.skThree?.initView(pvDataList2)

        }

        val pvDataList3 = arrayListOf<List<String>>()
        // Spinner 0 shows the backup load, otherwise the bypass load
        val voltageU: Int
        val currentU: Int
        val powerU: Int
        val voltageV: Int
        val currentV: Int
        val powerV: Int
        val voltageW: Int
        val currentW: Int
        val powerW: Int
        // Spinner 0 takes load and any other value takes load.bypass, as in setTq. These values
        // are used only by the non-UHC rows.
        if (up_Spinner == 0) {
            val loadValues = DataProvider.get().mainModel.devicePCSStatus.value!!.load
            voltageU = loadValues.voltage_u
            currentU = loadValues.current_u
            powerU = loadValues.power_u
            voltageV = loadValues.voltage_v
            currentV = loadValues.current_v
            powerV = loadValues.power_v
            voltageW = loadValues.voltage_w
            currentW = loadValues.current_w
            powerW = loadValues.power_w
        } else {
            val bypassValues = DataProvider.get().mainModel.devicePCSStatus.value!!.load.bypass
            voltageU = bypassValues.voltage_u
            currentU = bypassValues.current_u
            powerU = bypassValues.power_u
            voltageV = bypassValues.voltage_v
            currentV = bypassValues.current_v
            powerV = bypassValues.power_v
            voltageW = bypassValues.voltage_w
            currentW = bypassValues.current_w
            powerW = bypassValues.power_w
        }

        pvDataList3.add(
            listOf(
                getString(R.string.title_devicedata_serialnumber),
                getString(R.string.page_title_bat_volt),
                getString(R.string.page_title_bat_curr),
                getString(R.string.page_title_grid_power)
            )
        )
        // Non-UHC shows three phases from the selected source under the four-column header.
        if (!isUhc) {
            pvDataList3.add(
                listOf(
                    "A",
                    "${PCSDataCoverUtils.coverVoltage(voltageU) } V",
                    "${PCSDataCoverUtils.coverCurrent(currentU) } A",
                    "${PCSDataCoverUtils.coverPower(powerU) } W"
                )
            )
            pvDataList3.add(
                listOf(
                    "B",
                    "${PCSDataCoverUtils.coverVoltage(voltageV) } V",
                    "${PCSDataCoverUtils.coverCurrent(currentV) } A",
                    "${PCSDataCoverUtils.coverPower(powerV) } W"
                )
            )
            pvDataList3.add(
                listOf(
                    "C",
                    "${PCSDataCoverUtils.coverVoltage(voltageW) } V",
                    "${PCSDataCoverUtils.coverCurrent(currentW) } A",
                    "${PCSDataCoverUtils.coverPower(powerW) } W"
                )
            )
        } else {
            // UHC shows Backup and Bypass as two rows from the u-phase fields, whatever up_Spinner
            // holds.
            val loadValues2 = DataProvider.get().mainModel.devicePCSStatus.value!!.load
            val loadValues3= DataProvider.get().mainModel.devicePCSStatus.value!!.load.bypass
            pvDataList3.add(
                listOf(
                    "Backup",
                    "${PCSDataCoverUtils.coverVoltage(loadValues2.voltage_u) } V",
                    "${PCSDataCoverUtils.coverCurrent(loadValues2.current_u) } A",
                    "${PCSDataCoverUtils.coverPower(loadValues2.power_u) } W"
                )
            )
            pvDataList3.add(
                listOf(
                    "Bypass",
                    "${PCSDataCoverUtils.coverVoltage(loadValues3.voltage_u) } V",
                    "${PCSDataCoverUtils.coverCurrent(loadValues3.current_u) } A",
                    "${PCSDataCoverUtils.coverPower(loadValues3.power_u) } W"
                )
            )
        }

        // skFour receives either form of the load table, so the header row is shared by both.
        binding?.infoUp?.skFour?.initView(pvDataList3)
        // Non-UHC grid: a four-column three-phase table plus frequency, into skFive.
        if (!isUhc) {
            val pvDataList4 = arrayListOf<List<String>>()
            val gridValues = DataProvider.get().mainModel.devicePCSStatus.value!!.grid

            pvDataList4.add(
                listOf(
                    getString(R.string.title_devicedata_serialnumber),
                    getString(R.string.page_title_bat_volt),
                    getString(R.string.page_title_bat_curr),
                    getString(R.string.page_title_grid_power)
                )
            )
            pvDataList4.add(
                listOf(
                    "A",
                    "${PCSDataCoverUtils.coverVoltage(gridValues.voltage_u) } V",
                    "${PCSDataCoverUtils.coverCurrent(gridValues.current_u) } A",
                    "${PCSDataCoverUtils.coverPower(gridValues.power_u) } W"
                )
            )

            pvDataList4.add(
                listOf(
                    "B",
                    "${PCSDataCoverUtils.coverVoltage(gridValues.voltage_v) } V",
                    "${PCSDataCoverUtils.coverCurrent(gridValues.current_v) } A",
                    "${PCSDataCoverUtils.coverPower(gridValues.power_v) } W"
                )
            )

            pvDataList4.add(
                listOf(
                    "C",
                    "${PCSDataCoverUtils.coverVoltage(gridValues.voltage_w) } V",
                    "${PCSDataCoverUtils.coverCurrent(gridValues.current_w) } A",
                    "${PCSDataCoverUtils.coverPower(gridValues.power_w) } W"
                )
            )
            pvDataList4.add(
                listOf(
                    getString(R.string.page_title_grid_frequency),
                    "",
                    "",
                    "${PCSDataCoverUtils.coverFrequency(gridValues.frequency) } Hz"
                )
            )


            binding?.infoUp?.skFive?.initView(pvDataList4)
        } else {
            // UHC grid: two-column u-phase rows plus frequency, into skFives, a different view
            // from the non-UHC table.
            val pvDataList4 = arrayListOf<List<String>>()
            val gridValues = DataProvider.get().mainModel.devicePCSStatus.value!!.grid


            pvDataList4.add(
                listOf(
                    getString(R.string.page_title_bat_volt),
                    "${PCSDataCoverUtils.coverVoltage(gridValues.voltage_u) } V"
                )
            )
            pvDataList4.add(
                listOf(
                    getString(R.string.page_title_bat_curr),
                    "${PCSDataCoverUtils.coverCurrent(gridValues.current_u) } A"
                )
            )
            pvDataList4.add(
                listOf(
                    getString(R.string.page_title_grid_power),
                    "${PCSDataCoverUtils.coverPower(gridValues.power_u) } W"
                )
            )
            pvDataList4.add(
                listOf(
                    getString(R.string.page_title_grid_frequency),
                    "${PCSDataCoverUtils.coverFrequency(gridValues.frequency) } Hz"
                )
            )


            binding?.infoUp?.skFives?.initView(pvDataList4)
        }
        val deviceConfig = DataProvider.get().mainModel.curentDeviceConfig.value!!

        val basicSystemSetting = deviceConfig

        val basicSystemSettingList = arrayListOf<List<String>>()
        // usj and uhc-i&c-u2 read pcs.usj with device_systemsetting_workmode. All other models
        // read pcs.up with device_up_workmode.
        if (inverter_model == "usj" || inverter_model == "uhc-i&c-u2") {
            basicSystemSettingList.add(
                listOf(
                    getString(R.string.title_workmode),
                    workMode1.getOrFirsts(basicSystemSetting.pcs.usj.workmode)
                )
            )
            // Any non-zero antireflux_mode shows ON.
            basicSystemSettingList.add(
                listOf(
                    getString(R.string.title_back_current_protect),
                    if (basicSystemSetting.pcs.usj.antireflux_mode == 0) "OFF" else "ON"
                )
            )

            basicSystemSettingList.add(
                listOf(
                    getString(R.string.title_ongridunbalanceen),
                    if (basicSystemSetting.pcs.usj.gridbanlance_en == 0) "OFF" else "ON"
                )
            )


            // The parallel mode label comes from device_usj_parallel_mode.
            basicSystemSettingList.add(
                listOf(
                    getString(R.string.title_paralletmode),
                    usjParallelMode.getOrFirsts(basicSystemSetting.pcs.usj.parallel_mode)
                )
            )
        } else {
            // pcs.up branch, with six rows: work mode, backup, the anti-backflow switch and
            // percent, unbalance, and parallel mode.
            basicSystemSettingList.add(
                listOf(
                    getString(R.string.title_workmode),
                    workMode.getOrFirsts(basicSystemSetting.pcs.up.work_mode)
                )
            )
            basicSystemSettingList.add(
                listOf(
                    getString(R.string.title_devicedata_backupswitch),
                    if (basicSystemSetting.pcs.up.backup_en == 0) "OFF" else "ON"
                )
            )
            basicSystemSettingList.add(
                listOf(
                    getString(R.string.title_back_current_protect),
                    if (basicSystemSetting.pcs.up.anti_backflow_en == 0) "OFF" else "ON"
                )
            )
            // The anti-backflow percent is formatted with coverSoc, as in setTq.
            basicSystemSettingList.add(
                listOf(
                    getString(R.string.title_upload_percent),
                    "${PCSDataCoverUtils.coverSoc(basicSystemSetting.pcs.up.anti_backflow_percent) } %"
                )
            )
            basicSystemSettingList.add(
                listOf(
                    getString(R.string.title_ongridunbalanceen),
                    if (basicSystemSetting.pcs.up.ongrid_unbalance_en == 0) "OFF" else "ON"
                )
            )
            basicSystemSettingList.add(
                listOf(
                    getString(R.string.title_paralletmode),
                    paralletMode.getOrFirsts(basicSystemSetting.pcs.up.parallel_mode)
                )
            )
        }


        // Settings go to skSix: four rows for usj and uhc-i&c-u2, six otherwise.
        binding?.infoUp?.skSix?.initView(basicSystemSettingList)
    }

    /**
     * Requests the config again whenever the fragment resumes, so returning to the page refreshes
     * the tables through the observer chain.
     */
    override fun onResume() {
        super.onResume()
        requestData()
    }

    /**
     * Returns the TQ work-mode label. Codes 10 to 13 return fixed strings, and any other code is
     * looked up in device_tq_workmode with getOrFirsts. Example: 12 gives "EMS_BattCtrl", and 2
     * gives the array's entry for 2.
     */
    fun setWorkTitle(value: Int): String {
        return when (value) {
            10 -> "EMS_ACCtrl"
            11 -> "EMS_Grneral"
            12 -> "EMS_BattCtrl"
            13 -> "EMS_OffGrid"
            else -> resources.getStringArray(R.array.device_tq_workmode).getOrFirsts(value)
        }
    }

    /**
     * On leaving the page, cancels both scopes and sets updateDevice to true on the shared main
     * model. The scopes are cancelled again in onDestroy.
     */
    override fun popToBack() {
        super.popToBack()
        myCoroutineScope.cancel()
        myCoroutineScope2.cancel()
        DataProvider.get().mainModel.updateDevice.value = true
    }

    /**
     * Cancels both scopes. Cancelling again after popToBack has no further effect.
     */
    override fun onDestroy() {
        super.onDestroy()
        myCoroutineScope.cancel()
        myCoroutineScope2.cancel()
    }

    /**
     * Maps a raw code to a compact index from 0 to 24 by table lookup. Codes not listed give 0, as
     * do 0 and 4. Example: 10 gives 2, 49 gives 24, and 5 gives 0.
     */
    private fun coverValue2Batsafe(value: Int) = when (value) {
        0 -> 0
        4 -> 0
        6 -> 1
        10 -> 2
        11 -> 3
        12 -> 4
        13 -> 5
        14 -> 6
        16 -> 7
        18 -> 8
        19 -> 9
        24 -> 10
        25 -> 11
        26 -> 12
        29 -> 13
        31 -> 14
        35 -> 15
        36 -> 16
        37 -> 17
        40 -> 18
        41 -> 19
        42 -> 20
        46 -> 21
        47 -> 22
        48 -> 23
        49 -> 24
        else -> 0
    }

    /**
     * Maps codes 1 to 4 to 0 to 3, 13 to 4, and 17 to 5. Any other code gives 0, the same result
     * as 1.
     */
    private fun coverValue2BatteryType(value: Int) = when (value) {
        1 -> 0
        2 -> 1
        3 -> 2
        4 -> 3
        13 -> 4
        17 -> 5
        else -> 0
    }

    /**
     * Shifts codes 1 to 7 down by one (e.g. 5 gives 4). Anything outside 1 to 7 gives 0, which is
     * also the result for 1.
     */
    private fun coverValueBatteryType(value: Int) = when (value) {
        1 -> 0
        2 -> 1
        3 -> 2
        4 -> 3
        5 -> 4
        6 -> 5
        7 -> 6
        else -> 0
    }

}
