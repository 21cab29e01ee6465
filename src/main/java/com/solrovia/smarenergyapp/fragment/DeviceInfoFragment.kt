/*
 * Renders a device's live PCS status in five tabs (battery, MPPT, load, grid and inverter) and
 * lays out each tab according to the inverter model string. initViews loads the option label
 * arrays and selects the first tab. initListeners reads the model fields once from DataProvider's
 * main model, requests the device config, starts a 10-second retry loop and registers two LiveData
 * observers. A config update after the first asks for the PCS status; each status update runs
 * setBat, setMppt, setLoad, setGrid and setInv in turn, then, off the main thread, binds tap
 * pop-ups that list the parts of each tab's power total. The observers and the loop share the
 * isstatus flag, the two spinners share batIndex and invUPBatIndex with the render methods, and
 * popToBack and onDestroy cancel the fragment's own coroutine scopes.
 */
package com.solrovia.smarenergyapp.fragment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.UIUtils
import com.solrovia.smarenergyapp.core.http.entity.PCSStatusEntityData
import com.solrovia.smarenergyapp.core.http.entity.PCSStatusEntityDataBattery
import com.solrovia.smarenergyapp.core.http.entity.PCSStatusEntityDataBypass
import com.solrovia.smarenergyapp.core.http.entity.PCSStatusEntityDataLoad
import com.solrovia.smarenergyapp.databinding.FragmentDeviceinfoBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.coverCurrent
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.coverFrequency
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.coverPower
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.coverProtectTime
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.coverSoc
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.coverSop
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.coverTemperature
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.coverVoltage
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.utils.Utils.Companion.getOrFirsts
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Opens this page with the slide animation.
 * Device information page. The MPPT section shows or hides the rows for the
 * inverter model and fills them with PV and on-grid figures.
 */
@Suppress("NAME_SHADOWING")
@Page(anim = CoreAnim.slide)
class DeviceInfoFragment : BaseFragment<FragmentDeviceinfoBinding>(),
    View.OnClickListener {
    /**
     * Index of the pack shown in the battery tab. The battery spinner writes it, and setBat resets
     * it to 0 whenever it is not below the current pack count. For example, with three packs and
     * index 2 selected, a later status that reports two packs shows Battery 1 rather than reaching
     * get(2) on a two-item list.
     */
    private var batIndex = 0
    /**
     * This selects the battery for the up branch. It indexes both the status battery list (the max
     * charge current) and config.pcs.up.UP_Batset.
     */
    private var invUPBatIndex = 0
    /**
     * Read once in initListeners from the current device config, so later config updates do not
     * change it. A value of 1 shows the on-grid table below the PV table in setMppt for the mr,
     * tq, up_type, usj and uhc-i&c-u2 layouts. Any other value hides that table, although setMppt
     * still fills it.
     */
    private var ac_coupling_enable = 0
    /**
     * The model string chooses the section shown by setBat, setMppt, setLoad, setGrid and setInv.
     * It is compared both by equality and by contains against lowercase model names, so its exact
     * spelling matters; any other spelling falls through to the last else. inverter_model and
     * pcs_model stay empty until they are assigned.
     */
    private var inverter_model: String = "";
    /**
     * Read once from deviceInfo and only compared by equality. It refines the usgr and upc-hbk
     * cases: "upc-us-sp" gives usgr models a two-phase grid table, "upc-us-si" and "upc-us-sp"
     * give the usgr output voltage a VAC suffix instead of V, and "upc-us-si" removes the first
     * extra temperature row for upc-hbk (usgr models never show that row).
     */
    private var pcs_model = ""
    /**
     * Counts config callbacks, but never past 1. LiveData hands a new observer its current value,
     * so the first callback can be a config that was already held. Only callbacks after that first
     * one ask for the PCS status.
     */
    private var init_i = 0;
    /**
     * Set to false by every config update and to true by the next status update. The 10-second
     * loop sends a new request only while it is false. The flag is read and written only from the
     * main thread, in the loop and in both observers.
     */
    private var isstatus = false;
    /**
     * Read once from the current device. A value of 1 leaves the SOC row out of the battery tab;
     * any other value, including the default 0 when no device is held, keeps that row.
     */
    private var bat_soc_type = 0;
    /**
     * Work launched in either scope runs on the main thread, where view updates are allowed.
     * Both scopes are not tied to the fragment lifecycle, so popToBack() and onDestroy() cancel
     * them by hand.
     */
    private val myCoroutineScope = kotlinx.coroutines.CoroutineScope(Dispatchers.Main)
    private val myCoroutineScope2 = kotlinx.coroutines.CoroutineScope(Dispatchers.Main)
    /**
     * The label arrays start empty and initArrayStr fills them. setInv and setWorkTitle pick
     * labels from them by config code through getOrFirsts, so the order of each resource must
     * follow the codes the device sends. Field names do not always match the resource that is
     * loaded, so initArrayStr is where to check which resource backs which field.
     */
    private var ac_input_mode = arrayOf<String>()// 输入类型
    private var output_volt_type = arrayOf<String>()// 输出类型
    private var device_runsetting_output_freq_type = arrayOf<String>()// 输出类型
    private var output_freq_type = arrayOf<String>()
    private var device_batterysetting_type_up2 = arrayOf<String>()
    private var ac_output_setting = arrayOf<String>()// 交流输出优先级
    private var charge_config = arrayOf<String>()// 充电器设置
    /**
     * usgrACInputMode, usgrworkmode and usgrChargeConfig serve the usgr and upc-hbk branch of
     * setInv. upcACInputMode, upcBatteryTypeModule, upcWorkMode and upcChargeConfig serve the upc,
     * ufox-x2, ufox-x3 and upc-hb branch. upcOutputVoltType and upcOutputFreqType are read only in
     * the usgr and upc-hbk branch, because the upc group prints those two settings as raw numbers.
     */
    private var usgrACInputMode = arrayOf<String>()
    private var usgrworkmode = arrayOf<String>()
    private var usgrChargeConfig = arrayOf<String>()
    private var upcACInputMode = arrayOf<String>()
    private var upcOutputVoltType = arrayOf<String>()
    private var upcOutputFreqType = arrayOf<String>()
    private var upcBatteryTypeModule = arrayOf<String>()
    private var upcWorkMode = arrayOf<String>()
    private var upcChargeConfig = arrayOf<String>()
    /**
     * These four arrays, together with device_systemsetting_workmode, back the mr branch of
     * setInv. Each one is indexed directly by the raw mr config code.
     */
    private var device_runsetting_gridstandard = arrayOf<String>()
    private var device_runsetting_reactivemode = arrayOf<String>()
    private var device_batterysetting_type = arrayOf<String>()
    private var device_systemsetting_pvinputmode = arrayOf<String>()
    /**
     * device_up_workmode, device_up_system_safetytype, device_up_runsetting_reactivemode,
     * device_up_system_pv, device_up_paralletmode and device_runsetting_pv_input_type label the
     * up_type settings table. device_batterysetting_type_up2 labels the per-battery table. All of
     * them are indexed by raw config codes.
     */
    private var device_up_workmode = arrayOf<String>()
    private var device_systemsetting_workmode = arrayOf<String>()
    private var device_tq_paralletmode = arrayOf<String>()
    private var device_up_system_safetytype = arrayOf<String>()
    private var device_up_runsetting_reactivemode = arrayOf<String>()
    /**
     * Indexed in the tq branch of setInv by the result of coverValue2BatteryType, not by the raw
     * batt_type. The array order therefore follows that method's output positions 0 to 5.
     */
    private var device_tq_batsetting_battery_type = arrayOf<String>()
    private var device_up_system_pv = arrayOf<String>()
    private var device_up_paralletmode = arrayOf<String>()
    private var device_runsetting_pv_input_type = arrayOf<String>()
    private var device_batsetting_battery_type = arrayOf<String>()
    /**
     * Indexed by the raw config.pcs.usgr.bat_type. It is loaded from the usgrBatTypeModule3
     * resource, not from one named usgrBatTypeModule.
     */
    private var usgrBatTypeModule = arrayOf<String>()
    private var device_tq_reactive_power_mode = arrayOf<String>()
    /**
     * Indexed through coverValue2Batsafe, which turns the tq safety code into a position from 0 to
     * 24. The resource must therefore hold its labels in that position order.
     */
    private var device_tq_batsetting_regulationtype = arrayOf<String>()
    /**
     * The usj arrays label the usj and uhc-i&c-u2 settings table. device_usj_battery_protocol is
     * indexed through coverBatteryTypeValuet; the other usj arrays use raw codes.
     */
    private var device_usj_workmode = arrayOf<String>()
    private var device_usj_reactive_mode = arrayOf<String>()
    private var device_usj_pvinput_mod = arrayOf<String>()
    private var device_usj_parallel_mode = arrayOf<String>()
    private var device_usj_battery_protocol = arrayOf<String>()
    /**
     * tq3 supplies the labels of the cell-temperature number rows through tq3[0] and tq3[2], and
     * tq5 supplies the capacity label through tq5[1]. These are plain array accesses, so the
     * resources must hold at least three and two entries, or setBat throws for the tq, upc and
     * up_type layouts.
     */
    private var tq3 = arrayOf<String>()
    private var tq5 = arrayOf<String>()
    /**
     * Used by setWorkTitle only for work-mode codes other than 10 to 13.
     */
    private var device_tq_workmode = arrayOf<String>()
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceinfoBinding {
        // Passing false means inflate does not add the view to container; container only supplies
        // layout parameters for the root view.
        return FragmentDeviceinfoBinding.inflate(inflater, container, false)
    }

    /**
     * Sets the page title, loads the label arrays, and then selects the starting tab by passing
     * its view to onClick, as a tap on that tab would.
     */
    override fun initViews() {
        updateTitle(getString(R.string.page_title_deviceinfo))
        // Bundle.getInt returns 0 when the key is missing, and the elvis operator covers missing
        // arguments. Either case opens the battery tab.
        val data = arguments?.getInt("data") ?: 0;
        initArrayStr()
        // Values 0 to 3 select the battery, MPPT, load and grid tabs. The inverter tab has no
        // value here. Any other number calls nothing, so every section keeps the visibility it has
        // in the layout.
        when (data) {
            0 -> {
                onClick(binding?.tvBat)
            }

            1 -> {
                onClick(binding?.tvMppt)
            }

            2 -> {
                onClick(binding?.tvLoad)
            }
            3 -> {
                onClick(binding?.tvGrid)
            }
        }
    }

    /**
     * Loads every option array through resources, which needs the fragment to be attached to a
     * context. It must run before setInv or setWorkTitle render, or their lookups read empty
     * arrays.
     */
    fun initArrayStr() {
        ac_input_mode = resources.getStringArray(R.array.device_runsetting_ac_input_mode)//输入类型
        output_volt_type = resources.getStringArray(R.array.device_runsetting_output_volt_type)//输出类型

        device_runsetting_output_freq_type = resources.getStringArray(R.array.device_runsetting_output_freq_type)
        output_freq_type = resources.getStringArray(R.array.device_batterysetting_type_up)
        device_batterysetting_type_up2 = resources.getStringArray(R.array.device_batterysetting_type_up2)
        ac_output_setting = resources.getStringArray(R.array.device_systemsetting_ac_output_setting2)//交流输出优先级

        charge_config = resources.getStringArray(R.array.device_systemsetting_charge_config2)//充电器设置
        usgrACInputMode = resources.getStringArray(R.array.usgrGridModeModule)
        usgrworkmode = resources.getStringArray(R.array.usgrWorkMode)
        usgrChargeConfig = resources.getStringArray(R.array.usgrChargeConfig)
        upcACInputMode = resources.getStringArray(R.array.upcACInputMode)
        upcOutputVoltType = resources.getStringArray(R.array.upcOutputVoltType)//输出类型
        upcOutputFreqType = resources.getStringArray(R.array.upcOutputFreqType)//输出类型
        upcBatteryTypeModule = resources.getStringArray(R.array.upcBatteryTypeModule)
        upcWorkMode = resources.getStringArray(R.array.upcWorkMode)
        upcChargeConfig = resources.getStringArray(R.array.upcChargeConfig)//充电器设置

        device_runsetting_gridstandard =
            resources.getStringArray(R.array.device_runsetting_gridstandard)
        device_runsetting_reactivemode =
            resources.getStringArray(R.array.device_runsetting_reactivemode)
        device_batterysetting_type =
            resources.getStringArray(R.array.device_batterysetting_type)
        device_systemsetting_pvinputmode =
            resources.getStringArray(R.array.device_systemsetting_pvinputmode)
        device_up_workmode = resources.getStringArray(R.array.device_up_workmode)
        device_systemsetting_workmode =
            resources.getStringArray(R.array.device_systemsetting_workmode)
        device_tq_paralletmode = resources.getStringArray(R.array.device_tq_paralletmode)
        device_up_system_safetytype =
            resources.getStringArray(R.array.device_up_system_safetytype)
        device_up_runsetting_reactivemode =
            resources.getStringArray(R.array.device_up_runsetting_reactivemode)
        device_tq_batsetting_battery_type =
            resources.getStringArray(R.array.device_tq_batsetting_battery_type)
        device_up_system_pv = resources.getStringArray(R.array.device_up_system_pv)
        device_up_paralletmode = resources.getStringArray(R.array.device_up_paralletmode)
        device_runsetting_pv_input_type =
            resources.getStringArray(R.array.device_runsetting_pv_input_type)
        device_batsetting_battery_type =
            resources.getStringArray(R.array.device_batsetting_battery_type)
        usgrBatTypeModule =
            resources.getStringArray(R.array.usgrBatTypeModule3)
        device_tq_reactive_power_mode =
            resources.getStringArray(R.array.device_tq_reactive_power_mode)
        device_tq_batsetting_regulationtype =
            resources.getStringArray(R.array.device_tq_batsetting_regulationtype)
        // Loads the same resource as device_systemsetting_workmode, so the usj work-mode labels
        // and the mr work-mode labels are identical.
        device_usj_workmode = resources.getStringArray(R.array.device_systemsetting_workmode)
        device_usj_reactive_mode = resources.getStringArray(R.array.device_usj_reactive_mode)
        device_usj_pvinput_mod = resources.getStringArray(R.array.device_usj_pvinput_mode)
        device_usj_parallel_mode = resources.getStringArray(R.array.device_usj_parallel_mode)
        device_usj_battery_protocol = resources.getStringArray(R.array.usjBatteryTypeModule)
        // tq3 and tq5 come from resources whose names differ from the field names; setBat uses
        // them only by index.
        tq3 = resources.getStringArray(R.array.device_info_bat_tq_3)
        tq5 = resources.getStringArray(R.array.device_info_bat_up_5)
        device_tq_workmode = resources.getStringArray(R.array.device_tq_workmode)
    }


    /**
     * Acts as the tab switcher. It first clears the selection on all five tabs and hides all five
     * sections, then selects and shows only the tab whose id matches. A null view does nothing. A
     * view whose id matches none of the five ends with every section hidden.
     */
    override fun onClick(v: View?) {
        v?.let {
            val id = it.id
            binding?.tvBat?.setSeleted(false)
            binding?.tvMppt?.setSeleted(false)
            binding?.tvLoad?.setSeleted(false)
            binding?.tvGrid?.setSeleted(false)
            binding?.tvInv?.setSeleted(false)
            // Hiding every section first keeps exactly one visible. The per-model blocks inside a
            // section are not changed here; setBat through setInv decide which of those show.
            binding?.bat?.llBatinfo?.visibility = View.GONE
            binding?.mppt?.llBatinfo?.visibility = View.GONE
            binding?.load?.llBatinfo?.visibility = View.GONE
            binding?.grid?.llBatinfo?.visibility = View.GONE
            binding?.inv?.llBatinfo?.visibility = View.GONE
            if (id == R.id.tv_bat) {
                binding?.tvBat?.setSeleted(true)
                binding?.bat?.llBatinfo?.visibility = View.VISIBLE
            } else if (id == R.id.tv_mppt) {
                binding?.tvMppt?.setSeleted(true)
                binding?.mppt?.llBatinfo?.visibility = View.VISIBLE
            } else if (id == R.id.tv_load) {
                binding?.tvLoad?.setSeleted(true)
                binding?.load?.llBatinfo?.visibility = View.VISIBLE
            }else if (id == R.id.tv_grid) {
                binding?.tvGrid?.setSeleted(true)
                binding?.grid?.llBatinfo?.visibility = View.VISIBLE
            }else if (id==R.id.tv_inv)
            {
                binding?.tvInv?.setSeleted(true)
                binding?.inv?.llBatinfo?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Registers the tab clicks, shows or hides the inverter tab by role, hides every per-model
     * block, reads the model fields, and then starts loading. The model fields must be read before
     * any status can be rendered, because the render methods branch on them.
     */
    override fun initListeners() {
        binding?.tvBat?.setOnClickListener(this)
        binding?.tvMppt?.setOnClickListener(this)
        binding?.tvLoad?.setOnClickListener(this)
        binding?.tvGrid?.setOnClickListener(this)
        binding?.tvInv?.setOnClickListener(this)

        // When getRoleDataInfo(6) is true the inverter tab is hidden, but setInv still fills its
        // section on every status update.
        if (Utils.getRoleDataInfo(6)){
            binding?.tvInv?.visibility = View.GONE
        }else binding?.tvInv?.visibility = View.VISIBLE

        // Starts every section with all per-model blocks hidden, so a block shows only after a
        // render method has picked it.
        initViewDataInfo()

        // pcs_model, bat_soc_type, inverter_model and ac_coupling_enable are read here only, from
        // whatever the main model holds when the page opens. A missing device or config gives an
        // empty string or 0.
        pcs_model = DataProvider.get().mainModel.deviceInfo.value?.pcs_model ?: ""
        bat_soc_type =
            DataProvider.get().mainModel.curentDevice.value?.bat_soc_type ?: 0
        // The result is always lowercase, so "UPC-HB" becomes "upc-hb" and matches the lowercase
        // literals in the render methods. An empty string matches no explicit model name.
        inverter_model = (DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model
            ?: "").uppercase().lowercase()
        ac_coupling_enable =
            DataProvider.get().mainModel.curentDeviceConfig.value?.ac_coupling_enable ?: 0
        // Pull-to-refresh only asks for the config again. finishRefresh runs at once rather than
        // after the data arrives; the observers hide the progress dialog when a response lands.
        binding?.refreshLayout?.setOnRefreshListener {
            showProgressDialog()
            requestData()
            binding?.refreshLayout?.finishRefresh()
        }
        // Load-more does the same as refresh. The page has no paging, so both gestures just
        // trigger a new config request.
        binding?.refreshLayout?.setOnLoadMoreListener {
            showProgressDialog()
            requestData()
            binding?.refreshLayout?.finishLoadMore()
        }
        // The first request of the page. The PCS status is fetched only from the config observer,
        // so this request alone does not fill the tabs.
        showProgressDialog()
        requestData()
        // Request again every 10 seconds while no PCS status has arrived
        myCoroutineScope.launch {
            repeat(Int.MAX_VALUE){
               delay(10 * 1000)
                if (!isstatus){
                    hideProgressDialog()
                    requestData()
                }

            }
        }
        // Called on the main thread for every new status. All five sections are rebuilt whatever
        // tab is selected. setInv reads curentDeviceConfig with !!, so a status that arrives
        // before any config has been stored throws there.
        DataProvider.get().mainModel.devicePCSStatus.observe(viewLifecycleOwner) {
            hideProgressDialog()
            setBat()
            setMppt()
            setLoad()
            setGrid()
            setInv()
            // Marks that a status arrived after the last config update, which stops the 10-second
            // loop from requesting again until the next config update clears the flag.
            isstatus = true
            //启动线程处理
            GlobalScope.launch(Dispatchers.Default) {
                initBatPopWindow()
                initMpptPopWindow()
                initLoadPopWindow()
                initGridPopWindow()
                initInvPopWindow()
            }
        }
        // The first config update is only counted; later ones also fetch the PCS status
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) {
            hideProgressDialog()
            if (init_i > 0) {
                DataProvider.get().getDevicePCSStatus()
            } else {
                init_i++
            }
            // Clearing the flag on every config update lets the loop retry until the status that
            // this update asked for has arrived.
            isstatus = false
        }

        // The spinner gets its items only in setBat, so a selection can happen only after a status
        // has been rendered. Only the battery section is redrawn.
        binding?.bat?.spDcTypeOfAcModule?.setOnItemSelectedListener { _, position, _, _ ->
            batIndex = position
            setBat()
        }
        // The inverter spinner gets its items only in the up_type branch of setInv. The chosen
        // position indexes both the status battery list and UP_Batset, and the whole inverter
        // section is redrawn.
        binding?.inv?.spDcTypeOfAcModule?.setOnItemSelectedListener { _, position, _, _ ->
            invUPBatIndex = position
            setInv()
        }

    }

    /**
     * Asks only for the device config. The status request follows from the config observer once
     * init_i has been counted.
     */
    fun requestData() {
        DataProvider.get().getDeviceConfig()
    }

    /**
     * Hides every per-model block in all five sections and the battery spinner. Each render method
     * later shows the block for the current model.
     */
    fun initViewDataInfo() {
        binding?.bat?.spDcTypeOfAcModule?.visibility = View.GONE
        binding?.mppt?.mpptSk?.visibility = View.GONE
        binding?.mppt?.idMr?.visibility = View.GONE
        binding?.mppt?.idTq?.visibility = View.GONE
        binding?.mppt?.idUp?.visibility = View.GONE
        binding?.load?.idUpc?.visibility = View.GONE
        binding?.load?.loadSk?.visibility = View.GONE
        binding?.load?.idMr?.visibility = View.GONE
        binding?.load?.idTq?.visibility = View.GONE
        binding?.load?.idUp?.visibility = View.GONE
        binding?.grid?.gridSk?.visibility = View.GONE
        binding?.grid?.gridMr?.visibility = View.GONE
        binding?.grid?.idTq?.visibility = View.GONE
        binding?.grid?.idUp?.visibility = View.GONE
        binding?.inv?.idSk?.visibility = View.GONE
        binding?.inv?.idMr?.visibility = View.GONE
        binding?.inv?.idTq?.visibility = View.GONE
        binding?.inv?.idUp?.visibility = View.GONE
    }

    /**
     * Each tab's power title is a sum of parts; these make a tap on the title pop up those parts.
     * They run off the main thread (see the devicePCSStatus observer), so the list is built here
     * from the status just shown and the tap is set on the view's own thread through post.
     */
    fun initBatPopWindow() {
        // Each entry pairs a 1-based pack number with that pack's pack_power through coverPower.
        // With two packs the list reads "Battery 1：… W", "Battery 2：… W". A missing status returns
        // before any view is touched.
        val battery = DataProvider.get().mainModel.devicePCSStatus.value?.battery ?: return
        initPopWindow(binding?.bat?.dTitle, battery.mapIndexed { i, bat -> "Battery ${i + 1}：" + PCSDataCoverUtils.coverPower(bat.pack_power) + " W" })
    }

    fun initMpptPopWindow() {
        val pv = DataProvider.get().mainModel.devicePCSStatus.value?.pv ?: return
        // Always lists all six PV inputs with their raw power values, including inputs that the
        // model's MPPT table does not show.
        initPopWindow(binding?.mppt?.dTitle, listOf(pv.PV1_power, pv.PV2_power, pv.PV3_power, pv.PV4_power, pv.PV5_power, pv.PV6_power).mapIndexed { i, p -> "PV${i + 1}：$p W" })
    }

    fun initLoadPopWindow() {
        val load = DataProvider.get().mainModel.devicePCSStatus.value?.load ?: return
        // The six entries are the same parts that setLoad adds up for the load title: three load
        // phases and three bypass phases, given as raw values.
        initPopWindow(binding?.load?.dTitle, listOf("A：${load.power_u} W", "B：${load.power_v} W", "C：${load.power_w} W",
            "Bypass A：${load.bypass.power_u} W", "Bypass B：${load.bypass.power_v} W", "Bypass C：${load.bypass.power_w} W"))
    }

    fun initGridPopWindow() {
        val grid = DataProvider.get().mainModel.devicePCSStatus.value?.grid ?: return
        // Lists the three grid phase powers that setGrid adds up for its title.
        initPopWindow(binding?.grid?.dTitle, listOf("A：${grid.power_u} W", "B：${grid.power_v} W", "C：${grid.power_w} W"))
    }

    fun initInvPopWindow() {
        // Uses other_inv, the same source as the inverter title total. A status without inv or
        // other_inv returns without binding a listener.
        val inv = DataProvider.get().mainModel.devicePCSStatus.value?.inv?.other_inv ?: return
        initPopWindow(binding?.inv?.dTitle, listOf("A：${inv.inv_power_u} W", "B：${inv.inv_power_v} W", "C：${inv.inv_power_w} W"))
    }

    /**
     * A null title does nothing. Each call sets a new click listener, which replaces the one from
     * the previous status, so a tap shows the parts of the latest status whose pop-up job has run.
     */
    private fun initPopWindow(title: TextView?, parts: List<String>) {
        title?.post {
            title.setOnClickListener { UIUtils.getPlainListPopUpWindow(it.context, parts, it).show() }
        }
    }


    /**
     * Fills the battery tab from the current status. The spinner gets one "Battery n" item per
     * pack. The title is the sum of every pack's raw pack_power, passed once through coverPower;
     * for example, packs of 1200 and 800 give coverPower(2000). The rows are built for the pack at
     * batIndex.
     */
    @SuppressLint("SetTextI18n")
    fun setBat() {
        // The !! throws if no status is held. This method is called from the status observer and
        // from the battery spinner, and in both cases a status has already been rendered.
        var battery: List<PCSStatusEntityDataBattery> =
            DataProvider.get().mainModel.devicePCSStatus.value!!.battery
        binding?.bat?.spDcTypeOfAcModule?.visibility = View.VISIBLE

        var power = 0
        val srcList = ArrayList<String>()
        for (i in battery.indices) {
            srcList.add("Battery ${i + 1}")
            power += battery[i].pack_power
        }
        // An empty pack list gives the spinner no items, and the rows below are then built from a
        // default-constructed battery.
        binding?.bat?.spDcTypeOfAcModule?.setItems(*srcList.toTypedArray())
        if (batIndex >= battery.size) batIndex = 0
        binding?.bat?.spDcTypeOfAcModule?.setSelectIndex(batIndex)

        var batInfo = PCSStatusEntityDataBattery()
        // With packs present, batIndex is below the pack count thanks to the reset above, so get
        // cannot go out of range.
        if (battery.size > 0) batInfo =
            DataProvider.get().mainModel.devicePCSStatus.value!!.battery.get(batIndex)
        binding?.bat?.dTitle?.setText("Power：" + PCSDataCoverUtils.coverPower(power) + " W")

        var list: ArrayList<List<String>> = ArrayList()
        list.add(listOf<String>(getString(R.string.page_title_bat_volt), PCSDataCoverUtils.coverVoltage(batInfo.pack_voltage) + " V"))
        list.add(listOf<String>(getString(R.string.page_title_bat_curr), PCSDataCoverUtils.coverCurrent(batInfo.pack_current) + " A"))
        list.add(listOf<String>(getString(R.string.page_title_grid_power), PCSDataCoverUtils.coverPower(batInfo.pack_power) + " W"))

        // The voltage, current and power rows are shown for every model; SOC is added unless
        // bat_soc_type is 1.
        if (bat_soc_type != 1) {
            list.add(listOf<String>("SOC", PCSDataCoverUtils.coverSoc(batInfo.soc) + " %"))
        }

        // Branches on inverter_model. mr adds three limit rows; tq adds SOH, cell extremes and
        // limits; sk, usj and uhc-i&c-u2 add nothing beyond the common rows; the upc group adds
        // temperatures and limits; the else branch covers up_type and the remaining models.
        if (inverter_model == "mr") {// MR
            list.add(listOf<String>(getString(R.string.title_devicedata_maxalloweddischargecur), PCSDataCoverUtils.coverCurrent(batInfo.max_discharge_current) + " A"))
            list.add(listOf<String>(getString(R.string.title_devicedata_maxallowedchargingvolt), PCSDataCoverUtils.coverVoltage(batInfo.max_charge_voltage) + " V"))
            list.add(listOf<String>(getString(R.string.title_devicedata_maxallowedchargingcur), PCSDataCoverUtils.coverCurrent(batInfo.max_charge_current) + " A"))
        } else if (inverter_model == "tq") {//TQ
            list.add(listOf<String>("SOH", PCSDataCoverUtils.coverSoc(batInfo.soh) + " %"))
            list.add(listOf<String>(getString(R.string.page_title_bat_max_voltage), PCSDataCoverUtils.coverCellVoltage(batInfo.max_cell_voltage) + " mV"))
            list.add(listOf<String>(getString(R.string.title_devicedata_maxsinglecellvoltagenumber), batInfo.max_cell_voltage_no.toString()))

            list.add(listOf<String>(getString(R.string.page_title_bat_min_volt), PCSDataCoverUtils.coverCellVoltage(batInfo.min_cell_voltage) + " mV"))
            list.add(listOf<String>(getString(R.string.title_devicedata_minsinglecellvoltagenumber), batInfo.min_cell_voltage_no.toString()))

            list.add(listOf<String>(getString(R.string.page_title_bat_highest_temp), PCSDataCoverUtils.coverTemperature(batInfo.max_cell_temp) + " °C"))
            // The cell-temperature number rows take their labels from tq3[0] and tq3[2]; the same
            // labels are used in the upc and up_type branches below.
            list.add(listOf<String>(tq3[0], batInfo.max_cell_temp_no.toString()))

            list.add(listOf<String>(getString(R.string.page_title_bat_lowest_temp), PCSDataCoverUtils.coverTemperature(batInfo.min_cell_temp) + " °C"))
            list.add(listOf<String>(tq3[2], batInfo.min_cell_temp_no.toString()))

            list.add(listOf<String>(getString(R.string.title_devicedata_maxallowedchargingvolt), PCSDataCoverUtils.coverVoltage(batInfo.max_charge_voltage) + " V"))
            list.add(listOf<String>(getString(R.string.title_devicedata_maxallowedchargingcur), PCSDataCoverUtils.coverVoltage(batInfo.max_charge_current) + " A"))
            list.add(listOf<String>(getString(R.string.title_devicedata_minalloweddischargevoltage), PCSDataCoverUtils.coverCurrent(batInfo.min_discharge_voltage) + " V"))
            list.add(listOf<String>(getString(R.string.title_devicedata_maxalloweddischargecur), PCSDataCoverUtils.coverCurrent(batInfo.max_discharge_current) + " A"))
        } else if (inverter_model == "sk") {//SK

        } else if (inverter_model == "upc" || inverter_model == "ufox-x2" || inverter_model == "ufox-x3" || inverter_model == "upc-hb") {
            list.add(listOf<String>(getString(R.string.page_title_bat_highest_temp), PCSDataCoverUtils.coverTemperature(batInfo.max_cell_temp) + " °C"))
            list.add(listOf<String>(tq3[0], batInfo.max_cell_temp_no.toString()))
            list.add(listOf<String>(getString(R.string.page_title_bat_lowest_temp), PCSDataCoverUtils.coverTemperature(batInfo.min_cell_temp) + " °C"))
            list.add(listOf<String>(tq3[2], batInfo.min_cell_temp_no.toString()))
            list.add(listOf<String>(getString(R.string.title_devicedata_maxallowedchargingvolt), PCSDataCoverUtils.coverVoltage(batInfo.max_charge_voltage) + " V"))
            list.add(listOf<String>(getString(R.string.title_devicedata_maxallowedchargingcur), PCSDataCoverUtils.coverVoltage(batInfo.max_charge_current) + " A"))
            list.add(listOf<String>(getString(R.string.title_devicedata_minalloweddischargevoltage), PCSDataCoverUtils.coverCurrent(batInfo.min_discharge_voltage) + " V"))
            list.add(listOf<String>(getString(R.string.title_devicedata_maxalloweddischargecur), PCSDataCoverUtils.coverCurrent(batInfo.max_discharge_current) + " A"))

        } else if (inverter_model == "usj" || inverter_model == "uhc-i&c-u2") {
        } else {
            // Models listed by up_type get the fullest pack detail, including capacity and
            // firmware rows.
            if (up_type.contains(inverter_model)) {
                binding?.bat?.spDcTypeOfAcModule?.visibility = View.VISIBLE
                list.add(listOf("SOH", PCSDataCoverUtils.coverSoc(batInfo.soh).toString() + " %"))
                list.add(
                    listOf(
                        getString(R.string.page_title_bat_max_voltage),
                        PCSDataCoverUtils.coverCellVoltage(batInfo.max_cell_voltage).toString() + " mV"
                    )
                )
                list.add(
                    listOf(
                        getString(R.string.title_devicedata_maxsinglecellvoltagenumber),
                        batInfo.max_cell_voltage_no.toString()
                    )
                )

                list.add(
                    listOf(
                        getString(R.string.page_title_bat_min_volt),
                        PCSDataCoverUtils.coverCellVoltage(batInfo.min_cell_voltage).toString() + " mV"
                    )
                )
                list.add(
                    listOf(
                        getString(R.string.title_devicedata_minsinglecellvoltagenumber),
                        batInfo.min_cell_voltage_no.toString()
                    )
                )

                list.add(
                    listOf(
                        getString(R.string.page_title_bat_highest_temp),
                        PCSDataCoverUtils.coverTemperature(batInfo.max_cell_temp).toString() + " °C"
                    )
                )
                list.add(listOf(tq3[0], batInfo.max_cell_temp_no.toString()))

                list.add(
                    listOf(
                        getString(R.string.page_title_bat_lowest_temp),
                        PCSDataCoverUtils.coverTemperature(batInfo.min_cell_temp).toString() + " °C"
                    )
                )
                list.add(listOf(tq3[2], batInfo.min_cell_temp_no.toString()))

                list.add(
                    listOf(
                        getString(R.string.title_devicedata_maxallowedchargingvolt),
                        PCSDataCoverUtils.coverVoltage(batInfo.max_charge_voltage) + " V"
                    )
                )
                list.add(
                    listOf(
                        getString(R.string.title_devicedata_maxallowedchargingcur),
                        PCSDataCoverUtils.coverVoltage(batInfo.max_charge_current) + " A"
                    )
                )
                list.add(
                    listOf(
                        getString(R.string.title_devicedata_minalloweddischargevoltage),
                        PCSDataCoverUtils.coverCurrent(batInfo.min_discharge_voltage) + " V"
                    )
                )
                list.add(
                    listOf(
                        getString(R.string.title_devicedata_maxalloweddischargecur),
                        PCSDataCoverUtils.coverCurrent(batInfo.max_discharge_current) + " A"
                    )
                )
                list.add(
                    listOf(
                        tq5[1],
                        PCSDataCoverUtils.coverCapacity(batInfo.capacity).toString() + " Ah"
                    )
                )

                // Version words are shown only when above 0. decimalToBinaryAndSplit turns the
                // word into a "V<high>.<low>" text.
                if (batInfo.software > 0) {
                    list.add(
                        listOf(
                            getString(R.string.MONET_SOFTWARE_VERSION),
                            decimalToBinaryAndSplit(batInfo.software)
                        )
                    )
                }
                if (batInfo.hardware > 0) {
                    list.add(
                        listOf(
                            getString(R.string.MONET_HARDWARE_VERSION),
                            decimalToBinaryAndSplit(batInfo.hardware)
                        )
                    )
                }

            } else if (!inverter_model.contains("usgr") && inverter_model != "upc-hbk") {
                binding?.bat?.llBatinfo?.visibility = View.GONE
            }
        }
        // The row list is always handed to skBat, even when the section was hidden just above.
        binding?.bat?.skBat?.initView(list)
    }


    /**
     * 复杂，
     * 设置mppt数据
     */
    fun setMppt() {
        // Fills the MPPT tab. The title adds the six raw PV powers for every model; for example,
        // 500, 300 and four zeros give "Power：800 W". The four per-model blocks are hidden first
        // and then at most one is shown.
        val data = DataProvider.get().mainModel.devicePCSStatus.value!!
        val pv = data.pv
        binding?.mppt?.dTitle?.text = "Power：" + (pv.PV1_power + pv.PV2_power + pv.PV3_power + pv.PV4_power + pv.PV5_power + pv.PV6_power) + " W"
        binding?.mppt?.mpptSk?.visibility = View.GONE
        binding?.mppt?.idMr?.visibility = View.GONE
        binding?.mppt?.idTq?.visibility = View.GONE
        binding?.mppt?.idUp?.visibility = View.GONE
        // sk, any model containing "usgr", and upc-hbk share the mpptSk table with PV1 and PV2
        // rows. Because this branch is tested first, these names never reach the up_type test
        // below.
        if (inverter_model == "sk" || inverter_model.contains("usgr") || inverter_model == "upc-hbk"
        ) {
            binding?.mppt?.mpptSk?.visibility = View.VISIBLE
            val mpptdata = ArrayList<List<String>>()
            //第一行
            mpptdata.add(listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(R.string.page_title_bat_curr), getString(R.string.page_title_grid_power)))
            //第二行
            mpptdata.add(listOf("PV1", PCSDataCoverUtils.coverVoltage(pv.PV1_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV1_current) + " A", PCSDataCoverUtils.coverPower(pv.PV1_power) + " W"))
            //第三行
            mpptdata.add(listOf("PV2", PCSDataCoverUtils.coverVoltage(pv.PV2_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV2_current) + " A", PCSDataCoverUtils.coverPower(pv.PV2_power) + " W"))
            binding?.mppt?.mpptSk?.initView(mpptdata)
        } else if (inverter_model == "mr")
        {
            binding?.mppt?.idMr?.visibility = View.VISIBLE
            val mpptdata = ArrayList<List<String>>()
            val mpptdata2 = ArrayList<List<String>>()
            //第一行
            mpptdata.add(listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(R.string.page_title_bat_curr), getString(R.string.page_title_grid_power)))
            //第二行
            mpptdata.add(listOf("PV1", PCSDataCoverUtils.coverVoltage(pv.PV1_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV1_current) + " A", PCSDataCoverUtils.coverPower(pv.PV1_power) + " W"))
            //第三行
            mpptdata.add(listOf("PV2", PCSDataCoverUtils.coverVoltage(pv.PV2_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV2_current) + " A", PCSDataCoverUtils.coverPower(pv.PV2_power) + " W"))
            // mr shows its on-grid table and that table's caption only when ac_coupling_enable is
            // 1; both are hidden otherwise.
            if (ac_coupling_enable == 1) {
                binding?.mppt?.mpptMr2?.visibility = View.VISIBLE
                binding?.mppt?.mpptTextMr2?.visibility = View.VISIBLE
            } else {
                binding?.mppt?.mpptMr2?.visibility = View.GONE
                binding?.mppt?.mpptTextMr2?.visibility = View.GONE
            }
            // For mr, the on-grid table has no header row and only phase u, as label–value pairs.
            // This differs from the three-phase tables used for tq and the up_type models.
            mpptdata2.add(listOf(getString(R.string.page_title_bat_volt), PCSDataCoverUtils.coverVoltage(pv.on_grid.voltage_u) + " V"))
            mpptdata2.add(listOf(getString(R.string.page_title_bat_curr), PCSDataCoverUtils.coverCurrent(pv.on_grid.current_u) + " A"))
            mpptdata2.add(listOf(getString(R.string.page_title_grid_power), PCSDataCoverUtils.coverPower(pv.on_grid.power_u) + " W"))
            binding?.mppt?.mpptMr?.initView(mpptdata)
            binding?.mppt?.mpptMr2?.initView(mpptdata2)
        }
        else if (inverter_model == "tq") {
            binding?.mppt?.idTq?.visibility = View.VISIBLE
            val mpptdata = ArrayList<List<String>>()
            val mpptdata2 = ArrayList<List<String>>()
            //第一行
            mpptdata.add(listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(R.string.page_title_bat_curr), getString(R.string.page_title_grid_power)))
            //第二行
            mpptdata.add(listOf("PV1", PCSDataCoverUtils.coverVoltage(pv.PV1_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV1_current) + " A", PCSDataCoverUtils.coverPower(pv.PV1_power) + " W"))
            //第三行
            mpptdata.add(listOf("PV2", PCSDataCoverUtils.coverVoltage(pv.PV2_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV2_current) + " A", PCSDataCoverUtils.coverPower(pv.PV2_power) + " W"))
            // Only the tq on-grid table is toggled here. It is built with a header and phases A, B
            // and C from pv.on_grid.
            if (ac_coupling_enable == 1) {
                binding?.mppt?.mpptTq2?.visibility = View.VISIBLE
            } else {
                binding?.mppt?.mpptTq2?.visibility = View.GONE
            }
            mpptdata2.add(listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(R.string.page_title_bat_curr), getString(R.string.page_title_grid_power)))
            mpptdata2.add(listOf("A", PCSDataCoverUtils.coverVoltage(pv.on_grid.voltage_u) + " V", PCSDataCoverUtils.coverCurrent(pv.on_grid.current_u) + " A", PCSDataCoverUtils.coverPower(pv.on_grid.power_u) + " W"))
            mpptdata2.add(listOf("B", PCSDataCoverUtils.coverVoltage(pv.on_grid.voltage_v) + " V", PCSDataCoverUtils.coverCurrent(pv.on_grid.current_v) + " A", PCSDataCoverUtils.coverPower(pv.on_grid.power_v) + " W"))
            mpptdata2.add(listOf("C", PCSDataCoverUtils.coverVoltage(pv.on_grid.voltage_w) + " V", PCSDataCoverUtils.coverCurrent(pv.on_grid.current_w) + " A", PCSDataCoverUtils.coverPower(pv.on_grid.power_w) + " W"))
            binding?.mppt?.mpptTq?.initView(mpptdata)
            binding?.mppt?.mpptTq2?.initView(mpptdata2)
        } else if (inverter_model == "upc"
                || inverter_model == "ufox-x2" || inverter_model == "ufox-x3" || inverter_model == "upc-hb"
        ) {
            // The upc group reuses the mpptSk table. PV rows depend on the model: upc and upc-hb
            // show PV1 only, ufox-x2 shows PV1 and PV2, and ufox-x3 shows PV1 to PV3.
            binding?.mppt?.mpptSk?.visibility = View.VISIBLE
            val mpptdata = ArrayList<List<String>>()
            //第一行
            mpptdata.add(listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(R.string.page_title_bat_curr), getString(R.string.page_title_grid_power)))
            //第二行
            mpptdata.add(listOf("PV1", PCSDataCoverUtils.coverVoltage(pv.PV1_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV1_current) + " A", PCSDataCoverUtils.coverPower(pv.PV1_power) + " W"))
            //第三行
            if (inverter_model == "ufox-x3" || inverter_model == "ufox-x2") {
                mpptdata.add(listOf("PV2", PCSDataCoverUtils.coverVoltage(pv.PV2_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV2_current) + " A", PCSDataCoverUtils.coverPower(pv.PV2_power) + " W"))
            }
            //第四行
            if (inverter_model == "ufox-x3") {
                mpptdata.add(listOf("PV3", PCSDataCoverUtils.coverVoltage(pv.PV3_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV3_current) + " A", PCSDataCoverUtils.coverPower(pv.PV3_power) + " W"))
            }
            binding?.mppt?.mpptSk?.initView(mpptdata)
        } else if (up_type.contains(inverter_model)) {
            binding?.mppt?.idUp?.visibility = View.VISIBLE
            val mpptdata = ArrayList<List<String>>()
            val mpptdata2 = ArrayList<List<String>>()
            //第一行
            mpptdata.add(listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(R.string.page_title_bat_curr), getString(R.string.page_title_grid_power)))
            //第二行
            mpptdata.add(listOf("PV1", PCSDataCoverUtils.coverVoltage(pv.PV1_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV1_current) + " A", PCSDataCoverUtils.coverPower(pv.PV1_power) + " W"))
            //第三行
            mpptdata.add(listOf("PV2", PCSDataCoverUtils.coverVoltage(pv.PV2_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV2_current) + " A", PCSDataCoverUtils.coverPower(pv.PV2_power) + " W"))
            //第四行
            if (inverter_model != "uhc-lv"){
                mpptdata.add(listOf("PV3", PCSDataCoverUtils.coverVoltage(pv.PV3_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV3_current) + " A", PCSDataCoverUtils.coverPower(pv.PV3_power) + " W"))
                //第五行
                mpptdata.add(listOf("PV4", PCSDataCoverUtils.coverVoltage(pv.PV4_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV4_current) + " A", PCSDataCoverUtils.coverPower(pv.PV4_power) + " W"))
            }
            if (ac_coupling_enable == 1) {
                binding?.mppt?.mpptUp2?.visibility = View.VISIBLE
            } else {
                binding?.mppt?.mpptUp2?.visibility = View.GONE
            }
            mpptdata2.add(listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(R.string.page_title_bat_curr), getString(R.string.page_title_grid_power)))
            mpptdata2.add(listOf("A", PCSDataCoverUtils.coverVoltage(pv.on_grid.voltage_u) + " V", PCSDataCoverUtils.coverCurrent(pv.on_grid.current_u) + " A", PCSDataCoverUtils.coverPower(pv.on_grid.power_u) + " W"))
            mpptdata2.add(listOf("B", PCSDataCoverUtils.coverVoltage(pv.on_grid.voltage_v) + " V", PCSDataCoverUtils.coverCurrent(pv.on_grid.current_v) + " A", PCSDataCoverUtils.coverPower(pv.on_grid.power_v) + " W"))
            mpptdata2.add(listOf("C", PCSDataCoverUtils.coverVoltage(pv.on_grid.voltage_w) + " V", PCSDataCoverUtils.coverCurrent(pv.on_grid.current_w) + " A", PCSDataCoverUtils.coverPower(pv.on_grid.power_w) + " W"))
            binding?.mppt?.mpptUp?.initView(mpptdata)
            binding?.mppt?.mpptUp2?.initView(mpptdata2)
        } else if (inverter_model == "usj" || inverter_model == "uhc-i&c-u2") {
            // usj and uhc-i&c-u2 share the idUp section with the up_type models but always
            // list all six PV rows.
            binding?.mppt?.idUp?.visibility = View.VISIBLE
            val mpptdata = ArrayList<List<String>>()
            val mpptdata2 = ArrayList<List<String>>()
            //第一行
            mpptdata.add(listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(R.string.page_title_bat_curr), getString(R.string.page_title_grid_power)))
            //第二行
            mpptdata.add(listOf("PV1", PCSDataCoverUtils.coverVoltage(pv.PV1_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV1_current) + " A", PCSDataCoverUtils.coverPower(pv.PV1_power) + " W"))
            //第三行
            mpptdata.add(listOf("PV2", PCSDataCoverUtils.coverVoltage(pv.PV2_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV2_current) + " A", PCSDataCoverUtils.coverPower(pv.PV2_power) + " W"))
            //第四行
            mpptdata.add(listOf("PV3", PCSDataCoverUtils.coverVoltage(pv.PV3_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV3_current) + " A", PCSDataCoverUtils.coverPower(pv.PV3_power) + " W"))
            //第五行
            mpptdata.add(listOf("PV4", PCSDataCoverUtils.coverVoltage(pv.PV4_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV4_current) + " A", PCSDataCoverUtils.coverPower(pv.PV4_power) + " W"))
            //第六行
            mpptdata.add(listOf("PV5", PCSDataCoverUtils.coverVoltage(pv.PV5_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV5_current) + " A", PCSDataCoverUtils.coverPower(pv.PV5_power) + " W"))
            //第七行
            mpptdata.add(listOf("PV6", PCSDataCoverUtils.coverVoltage(pv.PV6_voltage) + " V", PCSDataCoverUtils.coverCurrent(pv.PV6_current) + " A", PCSDataCoverUtils.coverPower(pv.PV6_power) + " W"))
            if (ac_coupling_enable == 1) {
                binding?.mppt?.mpptUp2?.visibility = View.VISIBLE
            } else {
                binding?.mppt?.mpptUp2?.visibility = View.GONE
            }
            mpptdata2.add(listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(R.string.page_title_bat_curr), getString(R.string.page_title_grid_power)))
            mpptdata2.add(listOf("A", PCSDataCoverUtils.coverVoltage(pv.on_grid.voltage_u) + " V", PCSDataCoverUtils.coverCurrent(pv.on_grid.current_u) + " A", PCSDataCoverUtils.coverPower(pv.on_grid.power_u) + " W"))
            mpptdata2.add(listOf("B", PCSDataCoverUtils.coverVoltage(pv.on_grid.voltage_v) + " V", PCSDataCoverUtils.coverCurrent(pv.on_grid.current_v) + " A", PCSDataCoverUtils.coverPower(pv.on_grid.power_v) + " W"))
            mpptdata2.add(listOf("C", PCSDataCoverUtils.coverVoltage(pv.on_grid.voltage_w) + " V", PCSDataCoverUtils.coverCurrent(pv.on_grid.current_w) + " A", PCSDataCoverUtils.coverPower(pv.on_grid.power_w) + " W"))
            binding?.mppt?.mpptUp?.initView(mpptdata)
            binding?.mppt?.mpptUp2?.initView(mpptdata2)
        } else {
            binding?.mppt?.llBatinfo?.visibility = View.GONE
        }
    }


    /**
     * 设置负载信息
     */
    fun setLoad() {
        // The casts throw if no status is held or if load or bypass is null. This method runs only
        // from the status observer.
        val loadStatus=DataProvider.get().getMainModel().getDevicePCSStatus().value as PCSStatusEntityData
        val load=loadStatus.load as PCSStatusEntityDataLoad

        val bypass=load.bypass as PCSStatusEntityDataBypass

        binding?.load?.loadSk?.visibility=View.GONE
        binding?.load?.idMr?.visibility=View.GONE
        binding?.load?.idTq?.visibility=View.GONE
        binding?.load?.idUp?.visibility=View.GONE

        // The title adds the raw power of the three load phases and the three bypass phases. For
        // example, 100, 200, 300 with bypass 0, 0, 50 gives "Power：650 W".
        binding?.load?.dTitle?.text="Power：${load.power_u+load.power_v+load.power_w+
                bypass.power_u+bypass.power_v+bypass.power_w} W"
        // sk, usgr and upc-hbk show phase u as label-value rows; only sk adds the load-rate row.
        if(inverter_model=="sk" || inverter_model.contains("usgr") ||  inverter_model == "upc-hbk"){
            binding?.load?.loadSk?.visibility=View.VISIBLE
            val data=ArrayList<List<String>>()
            data.add(listOf(getString(R.string.page_title_bat_volt),PCSDataCoverUtils.coverVoltage(load.voltage_u)+" V"))
            data.add(listOf(getString(R.string.page_title_bat_curr),PCSDataCoverUtils.coverCurrent(load.current_u)+" A"))
            data.add(listOf(getString(R.string.page_title_grid_power),PCSDataCoverUtils.coverPower(load.power_u)+" W"))
            if(inverter_model == "sk"){
                data.add(listOf(getString(R.string.title_devicedata_loadrate),PCSDataCoverUtils.coverLoadFactor(load.rate_u)+" %"))
            }
            binding?.load?.loadSk?.initView(data)
        }else if(inverter_model=="mr"){
            binding?.load?.idMr?.visibility=View.VISIBLE
            val data=ArrayList<List<String>>()
            val bdata=ArrayList<List<String>>()
            data.add(listOf(getString(R.string.page_title_bat_volt),PCSDataCoverUtils.coverVoltage(load.voltage_v)+" V"))
            data.add(listOf(getString(R.string.page_title_bat_curr),PCSDataCoverUtils.coverCurrent(load.current_v)+" A"))
            data.add(listOf(getString(R.string.page_title_grid_power),PCSDataCoverUtils.coverPower(load.power_v)+" W"))
            bdata.add(listOf(getString(R.string.page_title_bat_volt),PCSDataCoverUtils.coverVoltage(
                Math.max(bypass.voltage_v,Math.max(bypass.voltage_u,bypass.voltage_w))
            )+" V"))
            bdata.add(listOf(getString(R.string.page_title_bat_curr),PCSDataCoverUtils.coverCurrent(bypass.current_v+bypass.current_u+bypass.current_w)+" A"))
            bdata.add(listOf(getString(R.string.page_title_grid_power),PCSDataCoverUtils.coverPower(bypass.power_v+bypass.power_u+bypass.power_w)+" W"))
            binding?.load?.loadMr?.initView(data)
            binding?.load?.loadMr2?.initView(bdata)
        }else if(inverter_model=="upc" ||
            inverter_model=="ufox-x2" || inverter_model=="ufox-x3" ||
            inverter_model=="upc-hb"){
            // Reached by upc, ufox-x2, ufox-x3 and upc-hb. Phase rows follow the model: upc and
            // upc-hb show A, ufox-x2 shows A and B, and ufox-x3 shows A, B and C. No bypass table
            // is filled for this group.
            binding?.load?.idUpc?.visibility=View.VISIBLE
            val data=ArrayList<List<String>>()
            data.add(listOf(getString(R.string.title_devicedata_serialnumber),getString(R.string.page_title_bat_volt),getString(R.string.page_title_bat_curr),getString(R.string.page_title_grid_power)))
            data.add(listOf("A",PCSDataCoverUtils.coverVoltage(load.voltage_u)+" V",PCSDataCoverUtils.coverCurrent(load.current_u)+" A",PCSDataCoverUtils.coverPower(load.power_u)+" W"))
            if(inverter_model =="ufox-x3"
                || inverter_model =="ufox-x2"){
                data.add(listOf("B",PCSDataCoverUtils.coverVoltage(load.voltage_v)+" V",PCSDataCoverUtils.coverCurrent(load.current_v)+" A",PCSDataCoverUtils.coverPower(load.power_v)+" W"))
            }
            if(inverter_model =="ufox-x3"){
                data.add(listOf("C",PCSDataCoverUtils.coverVoltage(load.voltage_w)+" V",PCSDataCoverUtils.coverCurrent(load.current_w)+" A",PCSDataCoverUtils.coverPower(load.power_w)+" W"))
            }

            binding?.load?.loadUpc?.initView(data)
        }else if(up_type.contains(inverter_model) || inverter_model=="tq" || inverter_model == "usj" || inverter_model=="uhc-i&c-u2"){
            binding?.load?.idTq?.visibility=View.VISIBLE
            val data=ArrayList<List<String>>()
            data.add(listOf(getString(R.string.title_devicedata_serialnumber),getString(R.string.page_title_bat_volt),getString(R.string.page_title_bat_curr),getString(R.string.page_title_grid_power)))
            data.add(listOf("A",PCSDataCoverUtils.coverVoltage(load.voltage_u)+" V",PCSDataCoverUtils.coverCurrent(load.current_u)+" A",PCSDataCoverUtils.coverPower(load.power_u)+" W"))
            if(inverter_model != "uhc-lv"){
                data.add(listOf("B",PCSDataCoverUtils.coverVoltage(load.voltage_v)+" V",PCSDataCoverUtils.coverCurrent(load.current_v)+" A",PCSDataCoverUtils.coverPower(load.power_v)+" W"))
                data.add(listOf("C",PCSDataCoverUtils.coverVoltage(load.voltage_w)+" V",PCSDataCoverUtils.coverCurrent(load.current_w)+" A",PCSDataCoverUtils.coverPower(load.power_w)+" W"))
            }

            val bdata=ArrayList<List<String>>()
            bdata.add(listOf(getString(R.string.title_devicedata_serialnumber),getString(R.string.page_title_bat_volt),getString(R.string.page_title_bat_curr),getString(R.string.page_title_grid_power)))
            bdata.add(listOf("A",PCSDataCoverUtils.coverVoltage(load.bypass.voltage_u)+" V",PCSDataCoverUtils.coverCurrent(load.bypass.current_u)+" A",PCSDataCoverUtils.coverPower(load.bypass.power_u)+" W"))
            if(inverter_model != "uhc-lv") {
                bdata.add(listOf("B",PCSDataCoverUtils.coverVoltage(load.bypass.voltage_v)+" V",PCSDataCoverUtils.coverCurrent(load.bypass.current_v)+" A",PCSDataCoverUtils.coverPower(load.bypass.power_v)+" W"))
                bdata.add(listOf("C",PCSDataCoverUtils.coverVoltage(load.bypass.voltage_w)+" V",PCSDataCoverUtils.coverCurrent(load.bypass.current_w)+" A",PCSDataCoverUtils.coverPower(load.bypass.power_w)+" W"))
            }
            binding?.load?.mpptTq?.initView(data)
            binding?.load?.mpptTq2?.initView(bdata)
        }else{
            // An unmatched model hides the load section until its tab is tapped again.
            binding?.load?.llBatinfo?.visibility=View.GONE
        }
    }

    // Fills the grid section according to the inverter model
    fun setGrid() {
        //电网及负载
        val rt = DataProvider.get().mainModel.devicePCSStatus.value!!
        // The grid title adds the three raw phase powers for every model, even for layouts that
        // show only one phase.
        val grid = rt.grid
        binding?.grid?.dTitle?.text = "Power：" +
                (grid.power_u + grid.power_v + grid.power_w).toString() + " W"
        binding?.grid?.gridMr?.visibility = View.GONE
        binding?.grid?.gridSk?.visibility = View.GONE
        binding?.grid?.idTq?.visibility = View.GONE
        binding?.grid?.idUp?.visibility = View.GONE
        if (inverter_model == "sk" || inverter_model.contains("usgr") || inverter_model == "upc-hbk") {
            // A usgr model paired with pcs_model "upc-us-sp" uses the three-column idTq tables
            // with phases A and B and a separate frequency row. Other models in this group use the
            // single-phase gridSk rows.
            if (inverter_model.contains("usgr") && pcs_model == "upc-us-sp") {
                binding?.grid?.idTq?.visibility = View.VISIBLE
                val dataLists: MutableList<List<String>> = ArrayList()
                val datalist1 = listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(
                    R.string.page_title_bat_curr), getString(R.string.page_title_grid_power))
                dataLists.add(datalist1)
                var datalist2 = listOf("A", PCSDataCoverUtils.coverVoltage(grid.voltage_u).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_u).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_u).toString() + " W")
                dataLists.add(datalist2)
                datalist2 = listOf("B", PCSDataCoverUtils.coverVoltage(grid.voltage_v).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_v).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_v).toString() + " W")
                dataLists.add(datalist2)
                val dataLists2: MutableList<List<String>> = ArrayList()
                val datalist3 = listOf(getString(R.string.page_title_grid_frequency), PCSDataCoverUtils.coverFrequency(grid.frequency).toString() + " Hz")
                dataLists2.add(datalist3)
                binding?.grid?.mpptTq?.initView(dataLists as ArrayList<List<String>>)
                binding?.grid?.mpptTq2?.initView(dataLists2 as ArrayList<List<String>>)
            } else {
                binding?.grid?.gridSk?.visibility = View.VISIBLE
                val grids: MutableList<List<String>> = ArrayList()
                val list3 = listOf(getString(R.string.page_title_bat_volt), PCSDataCoverUtils.coverVoltage(grid.voltage_u).toString() + " V")
                grids.add(list3)
                val list4 = listOf(getString(R.string.page_title_bat_curr), PCSDataCoverUtils.coverCurrent(grid.current_u).toString() + " A")
                grids.add(list4)
                val list5 = listOf(getString(R.string.page_title_grid_power), PCSDataCoverUtils.coverPower(grid.power_u).toString() + " W")
                grids.add(list5)
                val list6 = listOf(getString(R.string.page_title_grid_frequency), PCSDataCoverUtils.coverFrequency(grid.frequency).toString() + " Hz")
                grids.add(list6)
                binding?.grid?.gridSk?.initView(grids as ArrayList<List<String>>)
            }
        } else if (inverter_model == "mr") {
            binding?.grid?.gridSk?.visibility = View.VISIBLE
            val grids: MutableList<List<String>> = ArrayList()
            // mr shows the highest of the three phase voltages and the sums of the phase currents
            // and powers in one label-value table. For example, currents 10, 20 and 0 pass 30 to
            // coverCurrent.
            val list3 = listOf(getString(R.string.page_title_bat_volt), PCSDataCoverUtils.coverVoltage(max(grid.voltage_v, max(grid.voltage_u, grid.voltage_w))).toString() + " V")
            grids.add(list3)
            val list4 = listOf(getString(R.string.page_title_bat_curr), PCSDataCoverUtils.coverCurrent(grid.current_v + grid.current_u + grid.current_w).toString() + " A")
            grids.add(list4)
            val list5 = listOf(getString(R.string.page_title_grid_power), PCSDataCoverUtils.coverPower(grid.power_v + grid.power_u + grid.power_w).toString() + " W")
            grids.add(list5)
            val list6 = listOf(getString(R.string.page_title_grid_frequency), PCSDataCoverUtils.coverFrequency(grid.frequency).toString() + " Hz")
            grids.add(list6)
            binding?.grid?.gridSk?.initView(grids as ArrayList<List<String>>)
        } else if (inverter_model == "tq") {
            binding?.grid?.idTq?.visibility = View.VISIBLE
            val dataLists: MutableList<List<String>> = ArrayList()
            val datalist1 = listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(
                R.string.page_title_bat_curr), getString(R.string.page_title_grid_power))
            dataLists.add(datalist1)
            var datalist2 = listOf("A", PCSDataCoverUtils.coverVoltage(grid.voltage_u).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_u).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_u).toString() + " W")
            dataLists.add(datalist2)
            datalist2 = listOf("B", PCSDataCoverUtils.coverVoltage(grid.voltage_v).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_v).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_v).toString() + " W")
            dataLists.add(datalist2)
            datalist2 = listOf("C", PCSDataCoverUtils.coverVoltage(grid.voltage_w).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_w).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_w).toString() + " W")
            dataLists.add(datalist2)
            val dataLists2: MutableList<List<String>> = ArrayList()
            val datalist3 = listOf(getString(R.string.page_title_grid_frequency), PCSDataCoverUtils.coverFrequency(grid.frequency).toString() + " Hz")
            dataLists2.add(datalist3)
            binding?.grid?.mpptTq?.initView(dataLists as ArrayList<List<String>>)
            binding?.grid?.mpptTq2?.initView(dataLists2 as ArrayList<List<String>>)
        } else if (inverter_model == "tq" || inverter_model == "upc" || inverter_model == "ufox-x2" || inverter_model == "ufox-x3" || inverter_model == "upc-hb") {
            binding?.grid?.idTq?.visibility = View.VISIBLE
            val dataLists: MutableList<List<String>> = ArrayList()
            val datalist1 = listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(
                R.string.page_title_bat_curr), getString(R.string.page_title_grid_power))
            dataLists.add(datalist1)
            var datalist2 = listOf("A", PCSDataCoverUtils.coverVoltage(grid.voltage_u).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_u).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_u).toString() + " W")
            dataLists.add(datalist2)
            if (inverter_model == "ufox-x3" || inverter_model == "ufox-x2") {
                datalist2 = listOf("B", PCSDataCoverUtils.coverVoltage(grid.voltage_v).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_v).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_v).toString() + " W")
                dataLists.add(datalist2)
            }
            if (inverter_model == "ufox-x3") {
                datalist2 = listOf("C", PCSDataCoverUtils.coverVoltage(grid.voltage_w).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_w).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_w).toString() + " W")
                dataLists.add(datalist2)
            }
            val dataLists2: MutableList<List<String>> = ArrayList()
            val datalist3 = listOf(getString(R.string.page_title_grid_frequency), PCSDataCoverUtils.coverFrequency(grid.frequency).toString() + " Hz")
            dataLists2.add(datalist3)
            binding?.grid?.mpptTq?.initView(dataLists as ArrayList<List<String>>)
            binding?.grid?.mpptTq2?.initView(dataLists2 as ArrayList<List<String>>)
        } else if (up_type.contains(inverter_model) || inverter_model == "usj" || inverter_model == "uhc-i&c-u2") {
            binding?.grid?.idUp?.visibility = View.VISIBLE
            val dataLists: MutableList<List<String>> = ArrayList()
            val datalist1 = listOf(getString(R.string.title_devicedata_serialnumber), getString(R.string.page_title_bat_volt), getString(
                R.string.page_title_bat_curr), getString(R.string.page_title_grid_power))
            dataLists.add(datalist1)
            var datalist2 = listOf("A", PCSDataCoverUtils.coverVoltage(grid.voltage_u).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_u).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_u).toString() + " W")
            dataLists.add(datalist2)
            if(inverter_model != "uhc-lv") {
                datalist2 = listOf("B", PCSDataCoverUtils.coverVoltage(grid.voltage_v).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_v).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_v).toString() + " W")
                dataLists.add(datalist2)
                datalist2 = listOf("C", PCSDataCoverUtils.coverVoltage(grid.voltage_w).toString() + " V", PCSDataCoverUtils.coverCurrent(grid.current_w).toString() + " A", PCSDataCoverUtils.coverPower(grid.power_w).toString() + " W")
                dataLists.add(datalist2)
            }
            val dataLists2: MutableList<List<String>> = ArrayList()
            val datalist3 = listOf(getString(R.string.page_title_grid_frequency), PCSDataCoverUtils.coverFrequency(grid.frequency).toString() + " Hz")
            dataLists2.add(datalist3)
            binding?.grid?.mpptUp?.initView(dataLists as ArrayList<List<String>>)
            binding?.grid?.mpptUp2?.initView(dataLists2 as ArrayList<List<String>>)

        } else {
            binding?.grid?.llBatinfo?.visibility = View.GONE
        }
    }

    // Shows the inverter section that matches the current inverter model and fills its lists.
    fun setInv() {
        // Both the status and the config are read with !!, so an inverter render needs a stored
        // config as well as a status. The title adds the three other_inv phase powers.
        val statusEntityData = DataProvider.get().mainModel.devicePCSStatus.value!!
        val inv = statusEntityData.inv
        val configEntityData = DataProvider.get().mainModel.curentDeviceConfig.value!!
        val config = configEntityData

        binding?.inv?.dTitle?.text = "Power：${(inv.other_inv.inv_power_u + inv.other_inv.inv_power_v + inv.other_inv.inv_power_w).toString()} W"

        binding?.inv?.idMr?.isVisible = false
        binding?.inv?.idSk?.isVisible = false
        binding?.inv?.idTq?.isVisible = false
        binding?.inv?.idUp?.isVisible = false
        // An invUPBatIndex at or past battery.size gives 0 here. The same index is used for
        // up_Batset further down, so it has to be valid for that list.
        val step = if (DataProvider.get().mainModel.devicePCSStatus.value!!.battery.size > 0) {
            DataProvider.get().mainModel.devicePCSStatus.value!!.battery.getOrNull(invUPBatIndex)?.max_charge_current ?: 0
        } else {
            0
        }
        // The branch order decides the layout: mr, then usgr or upc-hbk, sk, tq, usj or
        // uhc-i&c-u2, the upc group, and up_type last. A model matched earlier never reaches a
        // later test.
        if (inverter_model == "mr") {
            binding?.inv?.idMr?.isVisible = true
            val invList = mutableListOf<List<String>>().apply {
                add(listOf(getString(R.string.title_devicedata_invertersidevoltage), "${coverVoltage(inv.other_inv.inv_volt_v)} V"))
                add(listOf(getString(R.string.title_devicedata_invertercurrent), "${coverCurrent(inv.other_inv.inv_curr_v)} A"))
                add(listOf(getString(R.string.title_devicedata_inverterpower), "${coverPower(inv.other_inv.inv_power_v)} W"))
                add(listOf(getString(R.string.title_devicedata_inverterfrequency), "${coverFrequency(inv.other_inv.inv_freq_v)} Hz"))
                add(listOf(getString(R.string.title_devicedata_invertertemperature), "${coverTemperature(inv.inv_temp)} °C"))
                add(listOf(getString(R.string.title_devicedata_inverterambienttem), "${coverTemperature(inv.env_temp)} °C"))
                add(listOf(getString(R.string.title_devicedata_batterymeasurementtem), "${coverTemperature(inv.bat_temp)} °C"))
                add(listOf(getString(R.string.title_devicedata_pvsidetem), "${coverTemperature(inv.pv_temp)} °C"))
            }
            binding?.inv?.batMr?.initView(invList as ArrayList<List<String>>)
            val basicSetupList = mutableListOf<List<String>>().apply {
                add(listOf(getString(R.string.title_gridstandard), device_runsetting_gridstandard.getOrFirsts(config.pcs.mr.grid_standard)))
                add(listOf(getString(R.string.title_reactivemode), device_runsetting_reactivemode.getOrFirsts(config.pcs.mr.reactive_type)))
                add(listOf(getString(R.string.title_dischargepower), "${coverSoc(config.pcs.mr.bat_discharge_power)} %"))
                add(listOf(getString(R.string.title_gridpower), "${coverSoc(config.pcs.mr.grid_power)} %"))
                add(listOf(getString(R.string.setup_mac_dc_type_of_ac_module), device_batterysetting_type.getOrFirsts(config.pcs.mr.bat_type)))
                // For mr, the maximum charge current row shows step, the selected pack's
                // max_charge_current from the status, rather than a config value.
                add(listOf(getString(R.string.title_devicedata_maxbatterychargingcur), "${coverVoltage(step)} A"))

                add(listOf(getString(R.string.title_pvinputmode), device_systemsetting_pvinputmode.getOrFirsts(config.pcs.mr.pv_input_type)))
                // The config stores the depth of discharge, and the row shows 1000 minus it. For
                // example, bat_grid_dod 200 passes 800 to coverSoc.
                add(listOf(getString(R.string.title_ongriddodsoc), "${coverSoc(1000 - config.pcs.mr.bat_grid_dod)} %"))
                add(listOf(getString(R.string.title_offgriddodensoc), "${coverSoc(1000 - config.pcs.mr.off_grid_dod)} %"))
                add(listOf(getString(R.string.title_hysteresis), "${coverSoc(config.pcs.mr.battery_return_difference)} %"))
                add(listOf(getString(R.string.title_workmode), device_systemsetting_workmode.getOrFirsts(config.pcs.mr.work_mode)))
                // Switch rows show OFF only for 0; every other value shows ON.
                add(listOf(getString(R.string.title_devicedata_backupswitchs), if (config.pcs.mr.backup_enable == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_devicedata_batteryactivationswitch), if (config.pcs.mr.battery_awaken == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_back_current_protect), if (config.pcs.mr.anti_reflux == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_devicedata_arcswitch), if (config.pcs.mr.arc_enable != 0) "ON" else "OFF"))
            }
            binding?.inv?.batMr2?.initView(basicSetupList as ArrayList<List<String>>)
        } else if (inverter_model.contains("usgr") ||
            inverter_model == "upc-hbk"
        ) {
            binding?.inv?.idSk?.isVisible = true
            val invList = mutableListOf<List<String>>().apply {
                add(
                    listOf(
                        getString(R.string.title_devicedata_invertersidevoltage),
                        "${coverVoltage(inv.other_inv.inv_volt_u)} V"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_invertercurrent),
                        "${coverCurrent(inv.other_inv.inv_curr_u)} A"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverterpower),
                        "${coverPower(inv.other_inv.inv_power_u)} W"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_invertertemperature),
                        "${coverTemperature(inv.inv_temp)} °C"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_pvsidetem),
                        "${coverTemperature(inv.pv_temp)} °C"
                    )
                )
                // usgr models never show the first extra temperature row. upc-hbk shows it unless
                // pcs_model is "upc-us-si".
                if (pcs_model == "upc-us-si" || inverter_model.contains("usgr")) {

                } else {
                    add(
                        listOf(
                            "${getString(R.string.title_devicedata_othertemperatures)}1",
                            "${coverTemperature(inv.temperature1)} °C"
                        )
                    )
                }
            }
            binding?.inv?.batSk?.initView(invList as ArrayList<List<String>>)
            val basicSetupList = mutableListOf<List<String>>().apply {
                add(
                    listOf(
                        getString(R.string.title_acinputmode),
                        usgrACInputMode.getOrFirsts(config.pcs.usgr.grid_mode)
                    )
                )
                // usgr models print volt_set divided by 10 using integer division. For example,
                // 1205 gives "120VAC" for "upc-us-si" and "upc-us-sp", and "120V" for other PCS
                // models. upc-hbk looks its output voltage up in upcOutputVoltType instead.
                if (inverter_model.contains("usgr")) {
                    if (pcs_model == "upc-us-si" || pcs_model == "upc-us-sp") {
                        add(
                            listOf(
                                getString(R.string.title_outputvolttype),
                                "${config.pcs.usgr.volt_set / 10}VAC"
                            )
                        )
                    } else {
                        add(
                            listOf(
                                getString(R.string.title_outputvolttype),
                                "${config.pcs.usgr.volt_set / 10}V"
                            )
                        )
                    }
                } else {
                    add(
                        listOf(
                            getString(R.string.title_outputvolttype),
                            upcOutputVoltType.getOrFirsts(config.pcs.upc.outputvolt_type)
                        )
                    )
                }
                if (inverter_model.contains("usgr")) {
                    add(
                        listOf(
                            getString(R.string.title_outputfreqtype),
                            upcOutputFreqType.getOrFirsts(config.pcs.upc.outputfreq_type)
                        )
                    )
                } else {
                    add(
                        listOf(
                            getString(R.string.title_outputfreqtype),
                            upcOutputFreqType.getOrFirsts(config.pcs.upc.outputfreq_type)
                        )
                    )
                }
                add(
                    listOf(
                        getString(R.string.setup_mac_dc_type_of_ac_module),
                        usgrBatTypeModule.getOrFirsts(config.pcs.usgr.bat_type)
                    )
                )
                // bat_type values above 3 show SOC switch points; 3 and below show voltage switch
                // points. Both sets are formatted through coverSoc.
                if (config.pcs.usgr.bat_type > 0x03) {
                    add(
                        listOf(
                            getString(R.string.USGR_ACSWITCHTOBATTERYSOC),
                            "${coverSoc(config.pcs.usgr.battogrid_soc)} %"
                        )
                    )
                    add(
                        listOf(
                            getString(R.string.USGR_BATTERYSWITCHTOACSOC),
                            "${coverSoc(config.pcs.usgr.gridtobatt_soc)} %"
                        )
                    )
                    add(
                        listOf(
                            getString(R.string.USGR_SHUTOFFSOC),
                            "${coverSoc(config.pcs.usgr.bmsstop_soc)} %"
                        )
                    )
                } else {
                    add(
                        listOf(
                            getString(R.string.USGR_BATTERYSWITCHTOACVOLTAGE),
                            "${coverSoc(config.pcs.usgr.battogrid_volt)} V"
                        )
                    )
                    add(
                        listOf(
                            getString(R.string.USGR_ACSWITCHTOBATTERYVOLTAGE),
                            "${coverSoc(config.pcs.usgr.gridtobat_volt)} V"
                        )
                    )
                    add(
                        listOf(
                            getString(R.string.USGR_BATTERYPRESHUTOFFVOLTAGE),
                            "${coverSoc(config.pcs.usgr.battdelayoffvolt)} V"
                        )
                    )
                }
                add(
                    listOf(
                        getString(R.string.title_workmode),
                        usgrworkmode.getOrFirsts(config.pcs.usgr.work_mode)
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_chargeconfig),
                        usgrChargeConfig.getOrFirsts(config.pcs.usgr.chg_mode)
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_overloadrestart),
                        if (config.pcs.usgr.overload_reset == 0) "OFF" else "ON"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_buzzerenable),
                        if (config.pcs.usgr.buzzer_en == 0) "OFF" else "ON"
                    )
                )
            }
            binding?.inv?.batSk2?.initView(basicSetupList as ArrayList<List<String>>)
        } else if (inverter_model == "sk") {
            // sk shows phase u, output active and apparent power, frequency, temperatures and bus
            // voltage, with settings labelled from the sk arrays by raw code.
            binding?.inv?.idSk?.isVisible = true
            val invList = mutableListOf<List<String>>().apply {
                add(
                    listOf(
                        getString(R.string.title_devicedata_invertersidevoltage),
                        "${coverVoltage(inv.other_inv.inv_volt_u)} V"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_invertercurrent),
                        "${coverCurrent(inv.other_inv.inv_curr_u)} A"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverterpower),
                        "${coverPower(inv.other_inv.inv_power_u)} W"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverteractivepower1),
                        "${coverPower(inv.other_inv.output_active_power)} W"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverterapparentpower),
                        "${coverPower(inv.other_inv.output_apparent_power)} W"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverterfrequency),
                        "${coverFrequency(inv.inv_freq)} Hz"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_invertertemperature),
                        "${coverTemperature(inv.inv_temp)} °C"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_pvsidetem),
                        "${coverTemperature(inv.pv_temp)} °C"
                    )
                )
                add(
                    listOf(
                        "${getString(R.string.title_devicedata_othertemperatures)}1",
                        "${coverTemperature(inv.temperature1)} °C"
                    )
                )
                add(
                    listOf(
                        "${getString(R.string.title_devicedata_othertemperatures)}2",
                        "${coverTemperature(inv.temperature2)} °C"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_totalbusvoltage),
                        "${coverVoltage(inv.bus_total_volt)} V"
                    )
                )

            }
            binding?.inv?.batSk?.initView(invList as ArrayList<List<String>>)
            val basicSetupList = mutableListOf<List<String>>().apply {
                add(listOf(getString(R.string.title_acinputmode), ac_input_mode.getOrFirsts(config.pcs.sk.acin_mode)))
                add(listOf(getString(R.string.title_outputvolttype), output_volt_type.getOrFirsts(config.pcs.sk.outputvolt_type)))
                add(listOf(getString(R.string.title_outputfreqtype), device_runsetting_output_freq_type.getOrFirsts(config.pcs.sk.outputfreq_type)))
                add(listOf(getString(R.string.setup_mac_dc_type_of_ac_module), device_batsetting_battery_type.getOrFirsts(config.pcs.sk.bat_type)))
                add(listOf(getString(R.string.title_devicedata_maxbatterychargingcur), "${coverVoltage(config.pcs.sk.maxchgcurr)} A"))
                // An sk bat_type of exactly 3 shows the switch points as percentages; every other
                // type shows the same three config values with a V suffix.
                if (config.pcs.sk.bat_type == 3) {
                    add(listOf(getString(R.string.title_devicedata_batterysocswitchingtogrid), "${coverSoc(config.pcs.sk.batlowtoutivolt)} %"))
                    add(listOf(getString(R.string.title_devicedata_gridsocswitchingtobatterydischarge), "${coverSoc(config.pcs.sk.restore_BattDsg)} %"))
                    add(listOf(getString(R.string.title_devicedata_batterysocswitchingtocutoffdischarge), "${coverSoc(config.pcs.sk.cutoff_BattDsg)} %"))
                } else {
                    add(listOf(getString(R.string.title_devicedata_batteryswitchingtogrid), "${coverSoc(config.pcs.sk.batlowtoutivolt)} V"))
                    add(listOf(getString(R.string.title_devicedata_gridswitchingtobatterydischarge), "${coverSoc(config.pcs.sk.restore_BattDsg)} V"))
                    add(listOf(getString(R.string.title_devicedata_batteryswitchingtocutoffdischarge), "${coverSoc(config.pcs.sk.cutoff_BattDsg)} V"))

                }
                add(listOf(getString(R.string.title_devicedata_acoutputmode), ac_output_setting.getOrFirsts(config.pcs.sk.outputcfg)))
                add(listOf(getString(R.string.title_chargeconfig), charge_config.getOrFirsts(config.pcs.sk.chargecfg)))
                add(listOf(getString(R.string.title_overloadrestart), if (config.pcs.sk.overload_restart == 1) "OFF" else "ON"))
                add(listOf(getString(R.string.title_buzzerenable), if (config.pcs.sk.buzzer_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_overtemperaturerestart), if (config.pcs.sk.overtemp_restart == 1) "OFF" else "ON"))
            }
            binding?.inv?.batSk2?.initView(basicSetupList as ArrayList<List<String>>)
        } else if (inverter_model == "tq") {
            // tq fills three tables: per-phase A, B and C, then active power, frequency and four
            // extra temperatures, then the settings.
            binding?.inv?.idTq?.isVisible = true
            val invList = mutableListOf<List<String>>().apply {
                add(
                    listOf(
                        getString(R.string.title_devicedata_serialnumber),
                        getString(R.string.page_title_bat_volt),
                        getString(R.string.page_title_bat_curr),
                        getString(R.string.page_title_grid_power)
                    )
                )
                add(
                    listOf(
                        "A",
                        "${coverVoltage(inv.other_inv.inv_volt_u)} V",
                        "${coverCurrent(inv.other_inv.inv_curr_u)} A",
                        "${coverPower(inv.other_inv.inv_power_u)} W"
                    )
                )
                add(
                    listOf(
                        "B",
                        "${coverVoltage(inv.other_inv.inv_volt_v)} V",
                        "${coverCurrent(inv.other_inv.inv_curr_v)} A",
                        "${coverPower(inv.other_inv.inv_power_v)} W"
                    )
                )
                add(
                    listOf(
                        "C",
                        "${coverVoltage(inv.other_inv.inv_volt_w)} V",
                        "${coverCurrent(inv.other_inv.inv_curr_w)} A",
                        "${coverPower(inv.other_inv.inv_power_w)} W"
                    )
                )
            }
            binding?.inv?.batTq?.initView(invList as ArrayList<List<String>>)
            val invList2 = mutableListOf<List<String>>().apply {
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverteractivepower2),
                        "${coverPower(inv.inv_activ_power)} W"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverterfrequency),
                        "${coverFrequency(inv.inv_freq)} Hz"
                    )
                )
                add(
                    listOf(
                        "${getString(R.string.title_devicedata_othertemperatures)}1",
                        "${coverTemperature(inv.temperature1)} °C"
                    )
                )
                add(
                    listOf(
                        "${getString(R.string.title_devicedata_othertemperatures)}2",
                        "${coverTemperature(inv.temperature2)} °C"
                    )
                )
                add(
                    listOf(
                        "${getString(R.string.title_devicedata_othertemperatures)}3",
                        "${coverTemperature(inv.temperature3)} °C"
                    )
                )
                add(
                    listOf(
                        "${getString(R.string.title_devicedata_othertemperatures)}4",
                        "${coverTemperature(inv.temperature4)} °C"
                    )
                )

            }
            binding?.inv?.batTq2?.initView(invList2 as ArrayList<List<String>>)

            val basicSetupList = mutableListOf<List<String>>().apply {
                // The safety and battery type codes go through coverValue2Batsafe and
                // coverValue2BatteryType before the lookup. The work mode goes through
                // setWorkTitle, which handles codes 10 to 13 itself.
                add(listOf(getString(R.string.title_gridstandard), device_tq_batsetting_regulationtype.getOrFirsts(coverValue2Batsafe(config.pcs.tq.safet_type))))
                add(listOf(getString(R.string.title_reactivemode), device_tq_reactive_power_mode.getOrFirsts(config.pcs.tq.reactive_mode)))
                add(listOf(getString(R.string.setup_mac_dc_type_of_ac_module), device_tq_batsetting_battery_type.getOrFirsts(coverValue2BatteryType(config.pcs.tq.batt_type))))
                add(listOf(getString(R.string.title_workmode), setWorkTitle(config.pcs.tq.work_mode)))
                add(listOf(getString(R.string.title_use_power_reback), if (config.pcs.tq.overload_compensation_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_back_current_protect), if (config.pcs.tq.ongrid_uplink_power_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_upload_percent), "${coverSoc(config.pcs.tq.ongrid_uplink_power_percent)} %"))
                add(listOf(getString(R.string.title_ongrid_protect_enable), if (config.pcs.tq.ongrid_dod_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_ongriddodsoc), "${coverSoc(config.pcs.tq.ongrid_dod_soc)} %"))
                add(listOf(getString(R.string.title_offgridodoen), if (config.pcs.tq.offgrid_dod_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_offgriddodensoc), "${coverSoc(config.pcs.tq.offgrid_dod_soc)} %"))
                add(listOf(getString(R.string.title_ongridunbalanceen), if (config.pcs.tq.ongrid_unbalance_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_offgridvolt), "${coverVoltage(config.pcs.tq.offgrid_volt)} V"))
                add(listOf(getString(R.string.title_offgridfreq), "${coverFrequency(config.pcs.tq.offgrid_freq)} Hz"))
                add(listOf(getString(R.string.title_paralletmode), device_tq_paralletmode.getOrFirsts(config.pcs.tq.machine_status)))
            }
            binding?.inv?.batTq3?.initView(basicSetupList as ArrayList<List<String>>)

        } else if (inverter_model == "usj" || inverter_model == "uhc-i&c-u2") {
            // usj and uhc-i&c-u2 reuse the tq block, but their phase table has five columns with a
            // per-phase frequency.
            binding?.inv?.idTq?.isVisible = true
            val invList = mutableListOf<List<String>>().apply {
                add(
                    listOf(
                        getString(R.string.title_devicedata_serialnumber),
                        getString(R.string.page_title_bat_volt),
                        getString(R.string.page_title_bat_curr),
                        getString(R.string.page_title_grid_frequency),
                        getString(R.string.page_title_grid_power)
                    )
                )
                add(
                    listOf(
                        "A",
                        "${coverVoltage(inv.other_inv.inv_volt_u)} V",
                        "${coverCurrent(inv.other_inv.inv_curr_u)} A",
                        "${coverFrequency(inv.other_inv.inv_freq_u)} Hz",
                        "${coverPower(inv.other_inv.inv_power_u)} W"
                    )
                )
                add(
                    listOf(
                        "B",
                        "${coverVoltage(inv.other_inv.inv_volt_v)} V",
                        "${coverCurrent(inv.other_inv.inv_curr_v)} A",
                        "${coverFrequency(inv.other_inv.inv_freq_v)} Hz",
                        "${coverPower(inv.other_inv.inv_power_v)} W"
                    )
                )
                add(
                    listOf(
                        "C",
                        "${coverVoltage(inv.other_inv.inv_volt_w)} V",
                        "${coverCurrent(inv.other_inv.inv_curr_w)} A",
                        "${coverFrequency(inv.other_inv.inv_freq_w)} Hz",
                        "${coverPower(inv.other_inv.inv_power_w)} W"
                    )
                )
            }
            binding?.inv?.batTq?.initView(invList as ArrayList<List<String>>)
            val invList2 = mutableListOf<List<String>>().apply {
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverteractivepower1),
                        "${coverPower(inv.inv_activ_power)} W"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverterapparentpower),
                        "${coverPower(inv.inv_apparent_power)} VA"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_apparentpowerphasea),
                        "${coverPower(inv.other_inv.output_apparent_power_u)} VA"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_apparentpowerphaseb),
                        "${coverPower(inv.other_inv.output_apparent_power_v)} VA"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_apparentpowerphasec),
                        "${coverPower(inv.other_inv.output_apparent_power_w)} VA"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_invertertemperature),
                        "${coverTemperature(inv.inv_temp)} °C"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverterambienttem),
                        "${coverTemperature(inv.env_temp)} °C"
                    )
                )
                add(
                    listOf(
                        "GFCI",
                        "${coverPower(inv.other_inv.gfci_curr)} mA"
                    )
                )
            }
            binding?.inv?.batTq2?.initView(invList2 as ArrayList<List<String>>)

            val basicSetupList = mutableListOf<List<String>>().apply {
                add(listOf(getString(R.string.title_workmode), device_usj_workmode.getOrFirsts(config.pcs.usj.workmode)))
                add(listOf(getString(R.string.title_reactivemode), device_usj_reactive_mode.getOrFirsts(config.pcs.usj.reactive_mode)))
                add(listOf(getString(R.string.title_pvinputmode), device_usj_pvinput_mod.getOrFirsts(config.pcs.usj.pvinput_mode)))
                // An antireflux_mode of 0 shows "Disable"; any other value shows "Total Power".
                add(listOf(getString(R.string.title_back_current_protect), if (config.pcs.usj.antireflux_mode == 0) "Disable" else "Total Power"))
                add(listOf(getString(R.string.title_ongridunbalanceen), if (config.pcs.usj.gridbanlance_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_paralletmode), device_usj_parallel_mode.getOrFirsts(config.pcs.usj.parallel_mode)))
                // The battery protocol code goes through coverBatteryTypeValuet, so only codes 0,
                // 2 and 21 select different labels; every other code shows the first label.
                add(listOf(getString(R.string.USGR_BATTERYTYPE), device_usj_battery_protocol.getOrFirsts(coverBatteryTypeValuet(config.pcs.usj.battery_protocol))))
                add(listOf(getString(R.string.title_ongriddodsoc), "${coverProtectTime(config.pcs.usj.battongrid_dsgminsoc)} %"))
                add(listOf(getString(R.string.title_offgriddodensoc), "${coverProtectTime(config.pcs.usj.battoffgrid_dsgminsoc)} %"))

            }
            binding?.inv?.batTq3?.initView(basicSetupList as ArrayList<List<String>>)

        } else if (inverter_model == "upc" || inverter_model == "ufox-x2" || inverter_model == "ufox-x3" || inverter_model == "upc-hb") {
            // The upc group fills batSks with phase rows (A for upc and upc-hb, A and B for
            // ufox-x2, A to C for ufox-x3), batSk with two temperatures, and batSk2 with settings.
            binding?.inv?.idSk?.isVisible = true
            val invList = mutableListOf<List<String>>().apply {
                add(
                    listOf(
                        getString(R.string.title_devicedata_serialnumber),
                        getString(R.string.page_title_bat_volt),
                        getString(R.string.page_title_bat_curr),
                        getString(R.string.page_title_grid_power)
                    )
                )
                add(
                    listOf(
                        "A",
                        "${coverVoltage(inv.other_inv.inv_volt_u)} V",
                        "${coverCurrent(inv.other_inv.inv_curr_u)} A",
                        "${coverPower(inv.other_inv.inv_power_u)} W"
                    )
                )
                if (inverter_model == "ufox-x2" || inverter_model == "ufox-x3") {
                    add(
                        listOf(
                            "B",
                            "${coverVoltage(inv.other_inv.inv_volt_v)} V",
                            "${coverCurrent(inv.other_inv.inv_curr_v)} A",
                            "${coverPower(inv.other_inv.inv_power_v)} W"
                        )
                    )
                }
                if (inverter_model == "ufox-x3") {
                    add(
                        listOf(
                            "C",
                            "${coverVoltage(inv.other_inv.inv_volt_w)} V",
                            "${coverCurrent(inv.other_inv.inv_curr_w)} A",
                            "${coverPower(inv.other_inv.inv_power_w)} W"
                        )
                    )
                }
            }
            binding?.inv?.batSks?.initView(invList as ArrayList<List<String>>)
            val invList2 = mutableListOf<List<String>>().apply {
                add(
                    listOf(
                        getString(R.string.title_devicedata_invertertemperature),
                        "${coverTemperature(inv.inv_temp)} °C"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverterambienttems),
                        "${coverTemperature(inv.env_temp)} °C"
                    )
                )
            }
            binding?.inv?.batSk?.initView(invList2 as ArrayList<List<String>>)

            val basicSetupList = mutableListOf<List<String>>().apply {
                add(listOf(getString(R.string.title_acinputmode), upcACInputMode.getOrFirsts(config.pcs.upc.acin_mode)))
                // Output voltage and frequency are printed as raw config numbers followed by VAC
                // and Hz, not looked up in an array.
                add(listOf(getString(R.string.title_outputvolttype), "${config.pcs.upc.outputvolt_type}VAC"))
                add(listOf(getString(R.string.title_outputfreqtype), "${config.pcs.upc.outputfreq_type}Hz"))
                // The config charge current is split per unit using integer division: 60 shows 30
                // A for ufox-x2 and 20 A for ufox-x3, and 100 shows 33 A for ufox-x3. Other models
                // show it whole.
                if (inverter_model == "ufox-x2") {
                    add(listOf(getString(R.string.tip_ac_max_charge_current_of_single).toString(), "${config.pcs.upc.acmaxchgcurr / 2} A"))
                } else if (inverter_model == "ufox-x3") {
                    add(listOf(getString(R.string.tip_ac_max_charge_current_of_single).toString(), "${config.pcs.upc.acmaxchgcurr / 3} A"))
                } else {
                    add(listOf(getString(R.string.tip_ac_max_charge_current_of_single).toString(), "${config.pcs.upc.acmaxchgcurr} A"))
                }
                // bat_type goes through coverBatteryTypeValue, where 0, 2 and 3 give positions 0,
                // 1 and 2 and every other code gives 0.
                add(listOf(getString(R.string.setup_mac_dc_type_of_ac_module), upcBatteryTypeModule.getOrFirsts(coverBatteryTypeValue(config.pcs.upc.bat_type))))
                if (inverter_model == "ufox-x2") {
                    add(listOf(getString(R.string.tip_batt_max_charge_current_of_single), "${config.pcs.upc.batmaxchgcurr / 2} A"))
                } else if (inverter_model == "ufox-x3") {
                    add(listOf(getString(R.string.tip_batt_max_charge_current_of_single), "${config.pcs.upc.batmaxchgcurr / 3} A"))
                } else {
                    add(listOf(getString(R.string.tip_batt_max_charge_current_of_single), "${config.pcs.upc.batmaxchgcurr} A"))
                }
                // A bat_type of exactly 2 shows SOC switch points through coverSop; every other
                // type shows the voltage thresholds through coverSoc with a V suffix.
                if (config.pcs.upc.bat_type == 2) {
                    add(listOf(getString(R.string.title_devicedata_batterysocswitchingtogrid), "${coverSop(config.pcs.upc.batlowtogrid_soc)} %"))
                    add(listOf(getString(R.string.title_devicedata_gridsocswitchingtobatterydischarge), "${coverSop(config.pcs.upc.bathightobat_soc)} %"))
                    add(listOf(getString(R.string.title_devicedata_batterysocswitchingtocutoffdischarge), "${coverSop(config.pcs.upc.batlowcutoff_soc)} %"))
                } else {
                    add(listOf(getString(R.string.title_devicedata_batteryswitchingtogrid), "${coverSoc(config.pcs.upc.batlowtogrid_volt)} V"))
                    add(listOf(getString(R.string.title_devicedata_gridswitchingtobatterydischarge), "${coverSoc(config.pcs.upc.bathightobat_volt)} V"))
                    add(listOf(getString(R.string.title_devicedata_batteryswitchingtocutoffdischarge), "${coverSoc(config.pcs.upc.batovervolt)} V"))
                }
                add(listOf(getString(R.string.title_workmode), upcWorkMode.getOrFirsts(config.pcs.upc.workmode)))
                add(listOf(getString(R.string.title_chargeconfig), upcChargeConfig.getOrFirsts(config.pcs.upc.chargecfg)))
                // upc-hb omits the overload-restart and over-temperature-restart rows; the other
                // three models show both.
                if (inverter_model != "upc-hb") {
                    add(listOf(getString(R.string.title_overloadrestart), if (config.pcs.upc.overload_restart == 0) "OFF" else "ON"))
                }
                add(listOf(getString(R.string.title_buzzerenable), if (config.pcs.upc.buzzer_en == 0) "OFF" else "ON"))
                if (inverter_model != "upc-hb") {
                    add(listOf(getString(R.string.title_overtemperaturerestart), if (config.pcs.upc.overtemp_restart == 0) "OFF" else "ON"))
                }
            }
            binding?.inv?.batSk2?.initView(basicSetupList as ArrayList<List<String>>)
        } else if (up_type.contains(inverter_model)) {
            binding?.inv?.idUp?.isVisible = true
            val invList = mutableListOf<List<String>>().apply {
                add(
                    listOf(
                        getString(R.string.title_devicedata_serialnumber),
                        getString(R.string.page_title_bat_volt),
                        getString(R.string.page_title_bat_curr),
                        getString(R.string.page_title_grid_power)
                    )
                )
                add(
                    listOf(
                        "A",
                        "${coverVoltage(inv.other_inv.inv_volt_u)} V",
                        "${coverCurrent(inv.other_inv.inv_curr_u)} A",
                        "${coverPower(inv.other_inv.inv_power_u)} W"
                    )
                )
                if (inverter_model != "uhc-lv") {
                    add(
                        listOf(
                            "B",
                            "${coverVoltage(inv.other_inv.inv_volt_v)} V",
                            "${coverCurrent(inv.other_inv.inv_curr_v)} A",
                            "${coverPower(inv.other_inv.inv_power_v)} W"
                        )
                    )
                    add(
                        listOf(
                            "C",
                            "${coverVoltage(inv.other_inv.inv_volt_w)} V",
                            "${coverCurrent(inv.other_inv.inv_curr_w)} A",
                            "${coverPower(inv.other_inv.inv_power_w)} W"
                        )
                    )
                }
            }
            binding?.inv?.batUp?.initView(invList as ArrayList<List<String>>)

            val invList2 = mutableListOf<List<String>>().apply {
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverteractivepower2),
                        "${coverPower(inv.inv_activ_power)} W"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverterfrequency),
                        "${coverFrequency(inv.inv_freq)} Hz"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_apparentpowerphasea),
                        "${coverPower(inv.other_inv.output_apparent_power_u)} VA"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_apparentpowerphaseb),
                        "${coverPower(inv.other_inv.output_apparent_power_v)} VA"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_apparentpowerphasec),
                        "${coverPower(inv.other_inv.output_apparent_power_w)} VA"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_invertertemperature),
                        "${coverTemperature(inv.inv_temp)} °C"
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_inverterambienttem),
                        "${coverTemperature(inv.env_temp)} °C"
                    )
                )
                // getRoleDataInfo(0) decides whether the PV-side temperature and extra
                // temperatures 2 to 4 appear; battery-side temperature and extra temperature 1
                // always appear.
                if (Utils.getRoleDataInfo(0)) {
                    add(
                        listOf(
                            getString(R.string.title_devicedata_pvsidetem),
                            "${coverTemperature(inv.pv_temp)} °C"
                        )
                    )
                }
                add(
                    listOf(
                        getString(R.string.title_devicedata_batterysidetemperature),
                        "${coverTemperature(inv.bat_temp)} °C"
                    )
                )

                add(
                    listOf(
                        "${getString(R.string.title_devicedata_othertemperatures)}1",
                        "${coverTemperature(inv.temperature1)} °C"
                    )
                )
                if (Utils.getRoleDataInfo(0)) {
                    add(
                        listOf(
                            "${getString(R.string.title_devicedata_othertemperatures)}2",
                            "${coverTemperature(inv.temperature2)} °C"
                        )
                    )
                    add(
                        listOf(
                            "${getString(R.string.title_devicedata_othertemperatures)}3",
                            "${coverTemperature(inv.temperature3)} °C"
                        )
                    )
                    add(
                        listOf(
                            "${getString(R.string.title_devicedata_othertemperatures)}4",
                            "${coverTemperature(inv.temperature4)} °C"
                        )
                    )
                }
                // Power factor values are formatted through coverFrequency and shown without a
                // unit.
                add(
                    listOf(
                        getString(R.string.title_devicedata_powerfactorphasea),
                        coverFrequency(inv.other_inv.pf_u).toString()
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_powerfactorphaseb),
                        coverFrequency(inv.other_inv.pf_v).toString()
                    )
                )
                add(
                    listOf(
                        getString(R.string.title_devicedata_powerfactorphasec),
                        coverFrequency(inv.other_inv.pf_w).toString()
                    )
                )
                add(
                    listOf(
                        "DCI",
                        "${coverPower(inv.other_inv.dci_curr)} mA"
                    )
                )
                add(
                    listOf(
                        "DCV",
                        "${coverCurrent(inv.other_inv.dcv_volt)} V"
                    )
                )

                // GFCI is printed as the raw value here, while the usj branch passes the same
                // field through coverPower.
                add(
                    listOf(
                        "GFCI",
                        "${inv.other_inv.gfci_curr} mA"
                    )
                )
            }
            binding?.inv?.batUp2?.initView(invList2 as ArrayList<List<String>>)

            val basicSetupList = mutableListOf<List<String>>().apply {
                add(listOf(getString(R.string.title_gridstandard), device_up_system_safetytype.getOrFirsts(config.pcs.up.grid_standard)))
                add(listOf(getString(R.string.title_grid_power_percentage), "${coverSoc(config.pcs.up.ongrid_power_percent)} %"))
                add(listOf(getString(R.string.title_devicedata_iosswitch), if (config.pcs.up.iso_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_devicedata_afciswitch), if (config.pcs.up.afci_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_devicedata_gfciswitch), if (config.pcs.up.gfci_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_devicedata_islandingswitch), if (config.pcs.up.lsland_en == 0) "OFF" else "ON"))
                add(listOf("N-PE Check", if (config.pcs.up.npe_check == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_reactivemode), device_up_runsetting_reactivemode.getOrFirsts(config.pcs.up.reactive_type)))
                add(listOf(getString(R.string.title_pvinputmode), device_up_system_pv.getOrFirsts(config.pcs.up.pv_workmode)))
                add(listOf(getString(R.string.title_workmode), device_up_workmode.getOrFirsts(config.pcs.up.work_mode)))
                add(listOf(getString(R.string.title_devicedata_backupswitch), if (config.pcs.up.backup_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_back_current_protect), if (config.pcs.up.anti_backflow_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_ongridunbalanceen), if (config.pcs.up.ongrid_unbalance_en == 0) "OFF" else "ON"))
                add(listOf(getString(R.string.title_paralletmode), device_up_paralletmode.getOrFirsts(config.pcs.up.parallel_mode)))
                add(listOf(getString(R.string.title_devicedata_batteryinputmode), device_runsetting_pv_input_type.getOrFirsts(config.pcs.up.bat_mode)))
            }
            binding?.inv?.batUp3?.initView(basicSetupList as ArrayList<List<String>>)

            // Per-battery settings appear only when UP_Batset has entries. The spinner gets one
            // item per entry ("Battery 1" to "Battery n"), and its selection is set from
            // invUPBatIndex, which must be below UP_Batset.size for the lookup below.
            if (config.pcs.up.UP_Batset.size > 0) {
                val dcTypeAcModuleList = mutableListOf<String>().apply {
                    for (ix in 0 until config.pcs.up.UP_Batset.size) {
                        add("Battery ${ix + 1}")
                    }
                }
                binding?.inv?.spDcTypeOfAcModule?.setItems(*dcTypeAcModuleList.toTypedArray())
                binding?.inv?.spDcTypeOfAcModule?.setSelectIndex(invUPBatIndex)

                val basicSetupList2 = mutableListOf<List<String>>().apply {
                    // This local config shadows the outer one, which is why the class suppresses
                    // NAME_SHADOWING. Inside this block, config means the selected battery set.
                    val config = config.pcs.up.UP_Batset[invUPBatIndex]
                    add(listOf(getString(R.string.setup_mac_dc_type_of_ac_module), device_batterysetting_type_up2.getOrFirsts(config.bat_type)))
                    // As in the mr table, the on-grid and off-grid DOD rows show 1000 minus the
                    // stored value, while the recovery rows show the stored value directly.
                    add(listOf(getString(R.string.title_ongriddodsoc), "${coverSoc(1000 - config.ongrid_dod)} %"))
                    add(listOf(getString(R.string.title_devicedata_gridrecoverydischargesoc), "${coverSoc(config.ongrid_dod_return)} %"))
                    add(listOf(getString(R.string.title_offgriddodensoc), "${coverSoc(1000 - config.offgrid_dod)} %"))
                    add(listOf(getString(R.string.title_devicedata_offgridrecoverydischargesoc), "${coverSoc(config.offgrid_dod_return)} %"))
                    add(listOf(getString(R.string.title_maxchargecurrent), "${coverVoltage(config.batmax_chgcurr)} A"))
                    add(listOf(getString(R.string.title_up_batmax_dsgcurr), "${coverVoltage(config.batmax_dsgcurr)} A"))
                    add(listOf(getString(R.string.title_batteryawaken), if (config.bat_awaken_en == 0) "OFF" else "ON"))
                }
                binding?.inv?.batUp4?.initView(basicSetupList2 as ArrayList<List<String>>)
            }
        } else {
            // An unmatched model hides the inverter section until its tab is tapped again.
            binding?.inv?.llBatinfo?.isVisible = false
        }
    }

    override fun onResume() {
        // Only calls the base class. Data refresh is driven by the observers and the loop, not by
        // resuming.
        super.onResume()
    }

    /**
     * Codes 10 to 13 return fixed labels, for example 12 gives "EMS_BattCtrl". Any other code is
     * looked up in device_tq_workmode through getOrFirsts.
     */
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

                return  device_tq_workmode.getOrFirsts(i)
            }

        }
    }

    // Formats a 16-bit version word as "V<high byte>.<low byte>"
    fun decimalToBinaryAndSplit(decimal: Int): String {
        // The callers pass only values above 0. For example, 258 gives "0000000100000010", which
        // splits into 1 and 2 and returns "V1.2". Above 65535 the text is longer than 16 digits,
        // so the first eight digits are taken from a longer string: 65536 gives "V128.0".
        val binary = decimal.toString(2).padStart(16, '0')
        val firstEightBits = binary.substring(0, 8)
        val lastEightBits = binary.substring(8)

        return "V${firstEightBits.toInt(2)}.${lastEightBits.toInt(2)}"
    }

    override fun popToBack() {
        // The base class handles the back navigation first. Cancelling the scopes stops the
        // 10-second loop, and setting updateDevice to true on the main thread notifies its
        // observers.
        super.popToBack()
        myCoroutineScope.cancel()
        myCoroutineScope2.cancel()
        DataProvider.get().mainModel.updateDevice.setValue(true)
    }
    /**
     * The per-widget releases run only while a binding is still held. The scope cancellation below
     * runs in every case, and cancelling a scope that popToBack already cancelled has no further
     * effect.
     */
    override fun onDestroy() {
        if (this.binding!= null) {
            // Each widget is released before super.onDestroy() runs.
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
        }
        // The binding is already gone here (onDestroyView), so the scopes are cancelled whatever
        // it holds; otherwise the 10-second request loop outlives the page.
        myCoroutineScope.cancel()
        myCoroutineScope2.cancel()
        super.onDestroy()
    }




    /**
     * Turns a tq safety code into a position in device_tq_batsetting_regulationtype. Each listed
     * code maps to its rank in ascending order, from 4 giving 0 to 49 giving 24; for example, 16
     * gives 7. Every unlisted code gives 0, the same result as code 4.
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
     * Turns a usj battery protocol code into a position in device_usj_battery_protocol: 0 gives 0,
     * 2 gives 1 and 21 gives 2. Every other code gives 0.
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
     * Turns a tq battery type into a position in device_tq_batsetting_battery_type: 1 to 4 give 0
     * to 3, 13 gives 4 and 17 gives 5. Every other value gives 0, the same result as 1.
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
     * Turns a upc bat_type into a position in upcBatteryTypeModule: 0 gives 0, 2 gives 1 and 3
     * gives 2. Type 1 and every other code give 0.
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
     * Maps codes 5 to 8 onto positions 0 to 3. Every other code gives 0, the same result as 5.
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
     * Maps values 1 to 7 onto positions 0 to 6 by subtracting one. Every other value gives 0, the
     * same result as 1.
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
