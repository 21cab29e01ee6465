/*
 * Shows live readings from the PCS status and EV station status feeds in tabbed panels for
 * battery, MPPT, load, grid, EV chargers and system modules. onResume and pull-to-refresh ask
 * DataProvider to fetch. The results arrive through two LiveData observers registered in
 * initListeners, which fill the panels and keep resultList and module_datas for later taps. Three
 * indexes pick what is shown: invIndex picks the EV device, selectIndex picks its charging gun and
 * moduleIndexInt picks the system module. setDhargerData and updateInv read resultList by those
 * indexes, so they rely on a non-empty EV result having arrived. Tab clicks only switch which
 * panels are visible.
 */
package com.solrovia.smarenergyapp.fragment

import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.solrovia.smarenergyapp.MyApp
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.PCSEvChargersData
import com.solrovia.smarenergyapp.core.http.entity.PCSEvStatusEntityData
import com.solrovia.smarenergyapp.core.http.entity.PCSModuleData
import com.solrovia.smarenergyapp.core.http.entity.PCSMonetInfoData
import com.solrovia.smarenergyapp.core.http.entity.PCSStatusEntityData
import com.solrovia.smarenergyapp.databinding.FragmentRealtimeBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.MainModel
import com.solrovia.smarenergyapp.widget.core.FlowTagLayout
import com.solrovia.smarenergyapp.widget.core.TableTextsView

@Page(anim = CoreAnim.slide)
class RealTimeFragment : BaseFragment<FragmentRealtimeBinding>() ,View.OnClickListener {
    private var mainModel: MainModel? = ViewModelProvider(MyApp.getInstance())[MainModel::class.java]
    var inverter_model = ""

    /**
     * Last EV station result, one entry per device. Spinner position invIndex indexes into it.
     */
    var resultList: List<PCSEvStatusEntityData> = ArrayList()
    /**
     * Per-module entries taken from the latest PCS status. Empty until the first status arrives,
     * in which case updatesysdata shows zeros.
     */
    var module_datas: List<PCSModuleData> = ArrayList()
    /**
     * Tag labels for the module selector, in the same order as module_datas, so a tag position
     * doubles as an index into module_datas.
     */
    var modulelist: List<String> = ArrayList()
    /**
     * Selected module tag. It must stay below module_datas.size whenever module_datas is
     * non-empty, because updatesysdata indexes with it directly.
     */
    private var moduleIndexInt = 0
    private var invIndex = 0
    /**
     * Selected charging gun within the current device. setDhargerData resets it to 0 when it no
     * longer fits the gun count.
     */
    var selectIndex = 0
    private var batIndex = 0 //电池编号
    var ac_coupling_enable = 0 //是否是交流耦合
    var device_ids = 0

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentRealtimeBinding {
        return FragmentRealtimeBinding.inflate(inflater, container, false)
    }


    override fun initListeners() {
        // All six tab labels and the inv2 view share the onClick handler below, which tells them
        // apart by view id.
        binding?.tvBat?.setOnClickListener(this@RealTimeFragment)
        binding?.tvMppt?.setOnClickListener(this@RealTimeFragment)
        binding?.tvLoad?.setOnClickListener(this@RealTimeFragment)
        binding?.tvGrid?.setOnClickListener(this@RealTimeFragment)
        binding?.tvInv?.setOnClickListener(this@RealTimeFragment)
        binding?.tvSys?.setOnClickListener(this@RealTimeFragment)
        binding?.inv2?.setOnClickListener(this@RealTimeFragment)

        binding?.refreshLayout?.setOnRefreshListener {
            // Pull-to-refresh always re-requests the PCS status. The EV station status is
            // requested only when a token exists, the same rule onResume follows.
            DataProvider.get().getDevicePCSStatus()

            if (TokenUtils.hasToken()){

             DataProvider.get().getEvDevicePCSStatus("ev_station")

            }

        }
        // The device config is read once, when listeners are set up. A missing config gives the
        // model "tq", and the model is lowercased so later comparisons need not care about case.
        val deviceConfigEntityData = DataProvider.get().mainModel.curentDeviceConfig.value
        inverter_model = deviceConfigEntityData?.inverter_model ?: "tq"
        inverter_model = inverter_model.lowercase()
        val deviceConfig = DataProvider.get().mainModel.curentDeviceConfig.value
        ac_coupling_enable = deviceConfig?.ac_coupling_enable ?: 0
        // Choosing another device moves to its first gun and redraws that device's gun chips.
        binding?.vvDeviceId?.setOnItemSelectedListener { view, position, id, item ->
            invIndex = position
            selectIndex = 0

            setDhargerData()
        }
        // Each EV result rebuilds deviceIdList in the same order as resultList, so a spinner
        // position maps straight to a resultList entry.
        DataProvider.get().mainModel.deviceEVPCSStatus.observe(
            viewLifecycleOwner
        ) { datas ->
            binding?.refreshLayout?.finishRefresh()
            resultList = datas
            deviceIdList.clear()
            for (data in resultList) {
                deviceIdList.add(data.device_id)
            }
            // setDhargerData indexes resultList, so it runs only when at least one device came
            // back. updateInv still runs either way and draws zeros when there is no charger.
            if (deviceIdList.size>0) {
                setDhargerData()
            }
            updateInv()
        }
        // The PCS status observer fills the battery, MPPT, grid, load and inverter-phase panels
        // from one snapshot, then rebuilds the module tags.
        DataProvider.get().mainModel.devicePCSStatus.observe(viewLifecycleOwner, { data: PCSStatusEntityData ->
            binding?.refreshLayout?.finishRefresh()
            // This local shadows the field of the same name: here it holds monet_info, not the
            // module list. The field is assigned from its module_data further down.
            val module_datas = data.monet_info
            // Battery charge power shown is the sum of the battery DC power and the inverter DC
            // power from the same snapshot.
            binding?.bat?.tvBatCharge?.setText(
                getString(R.string.title_power_bat_percents) + ": " +
                        PCSDataCoverUtils.coverSoh(module_datas.dc_bat_power + module_datas.inv_dc_power) + "kW"
            )
            binding?.bat?.vvBatterySoc?.setConent(
                PCSDataCoverUtils.coverSoc(
                    module_datas.bat_soc
                ) + " %"
            )
            binding?.bat?.vvBatterySoh?.setConent(
                PCSDataCoverUtils.coverSoc(
                    module_datas.bat_soh
                ) + " %"
            )
            binding?.bat?.vvBatteryVolt?.setConent(
                PCSDataCoverUtils.coverVoltage(
                    module_datas.dc_bat_voltage
                ) + " V"
            )
            // Current is likewise the sum of battery DC current and inverter DC current.
            binding?.bat?.vvBatteryCurr?.setConent(
                PCSDataCoverUtils.coverCurrent(
                    module_datas.dc_bat_current + module_datas.inv_dc_current
                ) + " A"
            )
            binding?.bat?.vvBatteryMaxCharging?.setConent(
                PCSDataCoverUtils.coverCurrent(
                    module_datas.bat_max_charge_current
                ) + " A"
            )
            binding?.bat?.vvBatteryMaxDischarging?.setConent(
                PCSDataCoverUtils.coverCurrent(
                    module_datas.bat_max_discharge_current
                ) + " A"
            )

            binding?.bat?.vvBatteryMaxVoltage?.setConent(
                PCSDataCoverUtils.coverCellVoltage(
                    module_datas.bat_cell_max_voltage
                ) + " mV"
            )
            binding?.bat?.vvBatteryMinVolt?.setConent(
                PCSDataCoverUtils.coverCellVoltage(module_datas.bat_cell_min_voltage) + " mV"
            )
            binding?.bat?.vvBatteryHighestTemp?.setConent(
                PCSDataCoverUtils.coverTemperature(
                    module_datas.bat_cell_max_temperature
                ) + " °C"
            )
            binding?.bat?.vvBatteryLowestTemp?.setConent(
                PCSDataCoverUtils.coverTemperature(
                    module_datas.bat_cell_min_temperature
                ) + " °C"
            )
            // Rebuilds the MPPT rows from scratch on every status update.
            setMpptView(module_datas)
            data.pv.on_grid
            binding?.grid?.tvGridCharge?.setText(
                getString(R.string.title_power_grid_percents) + "：" +
                        PCSDataCoverUtils.coverKVAPercent(module_datas.grid_active_power) + " kW"
            )
            binding?.grid?.vvGridPowerFactor?.setConent(
                PCSDataCoverUtils.coverLoadFactor(
                    module_datas.grid_power_factor
                ).toString()
            )
            binding?.grid?.vvGridActivePower?.setConent(
                PCSDataCoverUtils.coverSoc(
                    module_datas.grid_active_power
                ) + " kW"
            )
            binding?.grid?.vvGridReactivePower?.setConent(
                PCSDataCoverUtils.coverSoc(
                    module_datas.grid_reactive_power
                ) + " kvar"
            )
            binding?.grid?.vvGridApparentPower?.setConent(
                PCSDataCoverUtils.coverSoc(
                    module_datas.grid_apparent_power
                ) + " kVA"
            )

            val loadData = data.load
            // Total load is the sum of the three phase powers u, v and w, which also appear one
            // per row below.
            binding?.load?.tvBatCharge?.setText(
                getString(R.string.title_power_use_percents) + "：" +
                        PCSDataCoverUtils.coverKVAPercent(
                            loadData.power_u + loadData.power_v + loadData.power_w
                        ) + " kW"
            )
            binding?.load?.ttBatOne?.updataContent(
                arrayOf(
                    "A",
                    PCSDataCoverUtils.coverVoltage(loadData.voltage_u) + " V",
                    PCSDataCoverUtils.coverCurrent(loadData.current_u) + " A",
                    PCSDataCoverUtils.coverwh2Kwh(loadData.power_u) + " kW",
                    "--"
                )
            )
            binding?.load?.ttBatTwo?.updataContent(
                arrayOf(
                    "B",
                    PCSDataCoverUtils.coverVoltage(loadData.voltage_v) + " V",
                    PCSDataCoverUtils.coverCurrent(loadData.current_v) + " A",
                    PCSDataCoverUtils.coverwh2Kwh(loadData.power_v) + " kW",
                    "--"
                )
            )
            binding?.load?.ttBatThree?.updataContent(
                arrayOf(
                    "C",
                    PCSDataCoverUtils.coverVoltage(loadData.voltage_w) + " V",
                    PCSDataCoverUtils.coverCurrent(loadData.current_w) + " A",
                    PCSDataCoverUtils.coverwh2Kwh(loadData.power_w) + " kW",
                    "--"
                )
            )
            // Stores the module list in the field so updatesysdata and the tag listener can read
            // it after this callback returns.
            this@RealTimeFragment.module_datas = module_datas.module_data
            // Makes the inverter-phase block visible once data exists. Its parent panel is still
            // shown or hidden by the tab handler.
            binding?.sys2?.sysinfo?.visibility = VISIBLE
            binding?.sys2?.ttBatOne?.updataContent(
                arrayOf(
                    "A",
                    PCSDataCoverUtils.coverCurrent(module_datas.inv_voltage_a) + " V",
                    PCSDataCoverUtils.coverCurrent(module_datas.inv_current_a) + " A",
                    PCSDataCoverUtils.coverCurrent(module_datas.inv_active_power_a) + " kW",
                    PCSDataCoverUtils.coverLoadFactor(module_datas.inv_frequency_a) + " Hz"
                )
            )
            binding?.sys2?.ttBatTwo?.updataContent(
                arrayOf(
                    "B",
                    PCSDataCoverUtils.coverCurrent(module_datas.inv_voltage_b) + " V",
                    PCSDataCoverUtils.coverCurrent(module_datas.inv_current_b) + " A",
                    PCSDataCoverUtils.coverCurrent(module_datas.inv_active_power_b) + " kW",
                    PCSDataCoverUtils.coverLoadFactor(module_datas.inv_frequency_b) + " Hz"
                )
            )
            binding?.sys2?.ttBatThree?.updataContent(
                arrayOf(
                    "C",
                    PCSDataCoverUtils.coverCurrent(module_datas.inv_voltage_c) + " V",
                    PCSDataCoverUtils.coverCurrent(module_datas.inv_current_c) + " A",
                    PCSDataCoverUtils.coverCurrent(module_datas.inv_active_power_c) + " kW",
                    PCSDataCoverUtils.coverLoadFactor(module_datas.inv_frequency_c) + " Hz"
                )
            )
            // Tag labels are "AC" plus each module id, for example module ids 1 and 2 give "AC1"
            // and "AC2".
            val mArray = ArrayList<String>()
            for (moduleData in this@RealTimeFragment.module_datas) {
                mArray.add("AC" + moduleData.module_id)
            }

             // With no modules a single "AC1" tag is shown so the selector is never empty.
             // module_datas stays empty, so updatesysdata then shows zeros.
             if (mArray.size < 1) mArray.add("AC1")

            // Always true after the placeholder above. The block runs on every update.
            if (mArray.size > 0) {
                modulelist = mArray
                // Keeps the previous tag selection across refreshes, but falls back to the first
                // tag when the list shrank. For example, index 2 with only two modules becomes 0.
                if (moduleIndexInt >= mArray.size) moduleIndexInt = 0
                initSingleCancelableFlowTagLayout()
                updatesysdata()
            }
        })
    }

    /**
     * Draws one row per module in the MPPT panel, each followed by a 1 px divider, and the summed
     * PV power in the panel header.
     */
    fun setMpptView(monet_info: PCSMonetInfoData){
        // Clearing first keeps rows from piling up, since this runs on every status update.
        binding?.mppt?.llBatinfos?.removeAllViews()
        var index: Int = 0
        var mppt_pv: Int = 0
        if (monet_info.module_data.size>0) {
            for (data in monet_info.module_data) {
                // Rows are numbered from 1 in list order, not by module id.
                index++
                mppt_pv=mppt_pv+(data.dc_pv_voltage1*data.dc_pv_current1+data.dc_pv_voltage2*data.dc_pv_current2)/100
                val view = TableTextsView(context)
                var dc_pv_voltage=data.dc_pv_voltage1;
                var dc_pv_current=data.dc_pv_current1
                // The row shows the larger of the two voltages and, separately, the larger of the
                // two currents. They may come from different inputs: with the numbers above the
                // row shows 3000 and 80.
                if (data.dc_pv_voltage2>data.dc_pv_voltage1)
                    dc_pv_voltage=data.dc_pv_voltage2

                if (data.dc_pv_current2>data.dc_pv_current1)
                    dc_pv_current=data.dc_pv_current2
                // Voltage and current come in tenths, so their product / 100 is the power in W.
                val itemHeight = resources.getDimensionPixelSize(R.dimen.setting_view_item_height)
                view.setLayoutParams(
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        itemHeight
                    )
                )
                // Row power is the displayed voltage times the displayed current divided by 100.
                // With 3000 and 80 that is 2400, before coverwh2Kwh formats it.
                view.updataContent4(
                    arrayOf(
                        index.toString(),
                        PCSDataCoverUtils.coverVoltage(dc_pv_voltage) + " V",
                        PCSDataCoverUtils.coverCurrent(dc_pv_current) + " A",
                        PCSDataCoverUtils.coverwh2Kwh(dc_pv_voltage * dc_pv_current / 100) + " kW"
                    )
                )
                binding?.mppt?.llBatinfos?.addView(view)

                // 添加分割线
                val divider = View(context)
                val dividerParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    1
                ) // 高度为1像素

                divider.setLayoutParams(dividerParams)
                divider.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.view_line_color
                    )
                ) // 设置分割线颜色
                binding?.mppt?.llBatinfos?.addView(divider)
            }
        }else {
            // With no module data one placeholder row of zeros labelled "0" is shown, and the
            // header total stays 0.
            val view = TableTextsView(context)
            val itemHeight = resources.getDimensionPixelSize(R.dimen.setting_view_item_height)
            view.setLayoutParams(
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    itemHeight
                )
            )
            view.updataContent4(
                arrayOf(
                    "0",
                    PCSDataCoverUtils.coverVoltage(0) + " V",
                    PCSDataCoverUtils.coverCurrent(0) + " A",
                    PCSDataCoverUtils.coverwh2Kwh(0) + " kW"
                )
            )
            binding?.mppt?.llBatinfos?.addView(view)

            // 添加分割线
            val divider = View(context)
            val dividerParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                1
            ) // 高度为1像素

            divider.setLayoutParams(dividerParams)
            divider.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.view_line_color
                )
            ) // 设置分割线颜色
            binding?.mppt?.llBatinfos?.addView(divider)
        }
        // mppt_pv is the running total from the loop, or 0 when there were no modules.
        binding?.mppt?.tvMpptCharge?.setText(
            getString(R.string.title_power_solar_percents) + "：" +
                    PCSDataCoverUtils.coverwh2Kwh(mppt_pv) + " kW"
        )
    }
    /**
     * Chargers of the device currently picked by invIndex.
     */
    var chargers: List<PCSEvChargersData> = ArrayList()
    /**
     * Device ids in resultList order, used as the device spinner items.
     */
    val deviceIdList: ArrayList<String> = ArrayList()
    /**
     * Connection value of each gun, kept parallel to chargersTilte: position i in both lists is
     * the same gun.
     */
    val deviceIdStates: ArrayList<Int> = ArrayList()
    val chargersTilte: ArrayList<String> = ArrayList()

    /**
     * Copies the guns of device invIndex into the two parallel lists and redraws the gun chips.
     * invIndex must be below resultList.size or the get throws.
     */
    fun setDhargerData() {
        chargers = resultList.get(invIndex).chargers;
        // For example, selectIndex 2 on a device with two guns falls back to 0.
        if (selectIndex >= chargers.size) selectIndex = 0
        chargersTilte.clear()
        deviceIdStates.clear()
        for (data in chargers) {
            chargersTilte.add(getString(R.string.page_title_ev_gun_number) + " " + data.charger_number)
            deviceIdStates.add(data.connection)
        }

        addEVStation(chargersTilte, deviceIdStates)
    }

    /**
     * Fills the module selector with modulelist and marks moduleIndexInt as selected. This runs on
     * every status update, so the listener is replaced each time.
     */
    private fun initSingleCancelableFlowTagLayout() {
        val selecte =  setOf(moduleIndexInt)
        binding?.questionType?.setTags(
            modulelist,
            object : FlowTagLayout.OnTagSelectListener
            {
                // Each tap re-applies a one-item selection, so only one module tag is selected at
                // a time. The sys tables are redrawn for the chosen module right away.
                override fun onTagSelect(position: Int, tag: String, isSelected: Boolean) {
                    moduleIndexInt = position
                    binding?.questionType?.setDefaultSelected(setOf(moduleIndexInt))
                    updatesysdata()
                }
            }
        )
        // Applies the current index after the tags exist, so a refresh keeps the highlighted tag
        // in step with the data updatesysdata shows.
        binding?.questionType?.setDefaultSelected(selecte)
    }

    /**
     * Fills the system panel for the module at moduleIndexInt. Every reading starts at 0, so with
     * no module data all tables show zeros.
     */
    fun updatesysdata() {
        var gridVoltageA = 0
        var gridCurrentA = 0
        var gridVoltageB = 0
        var gridCurrentB = 0
        var gridVoltageC = 0
        var gridCurrentC = 0
        var invDcVoltage = 0
        var invDcCurrent = 0
        var dcPvVoltage1 = 0
        var dcPvCurrent1 = 0
        var dcPvPower1 = 0
        var dcPvVoltage2 = 0
        var dcPvCurrent2 = 0
        var dcPvPower2 = 0
        var relayStatusAc = 0
        var relayStatusDc = 0
        var dcBusVoltage = 0
        var dcBusCurrent = 0
        var dcBusPower = 0
        var inv_dc_power = 0
        if (module_datas.size > 0) {
            // moduleIndexInt is kept across refreshes so the chosen tag survives a reload. The
            // status observer resets it to 0 when the new module list is shorter.
            val data = module_datas[moduleIndexInt]
            gridVoltageA = data.grid_voltage_a
            gridCurrentA = data.grid_current_a
            gridVoltageB = data.grid_voltage_b
            gridCurrentB = data.grid_current_b
            gridVoltageC = data.grid_voltage_c
            gridCurrentC = data.grid_current_c
            invDcVoltage = data.inv_dc_voltage
            invDcCurrent = data.inv_dc_current
            dcPvVoltage1 = data.dc_pv_voltage1
            dcPvCurrent1 = data.dc_pv_current1
            dcPvPower1 = data.dc_pv_power1
            dcPvVoltage2 = data.dc_pv_voltage2
            dcPvCurrent2 = data.dc_pv_current2
            dcPvPower2 = data.dc_pv_power2
            dcBusVoltage = data.dc_bus_voltage
            dcBusCurrent = data.dc_bus_current
            dcBusPower = data.dc_bus_power
            relayStatusDc = data.dc_relay
            relayStatusAc = data.ac_relay
            inv_dc_power = data.inv_dc_power
        }

        // The status line reads shutdown only when both the DC and the AC relay values are
        // non-zero. Any zero relay value, including the default when no module exists, reads
        // startup.
        if (relayStatusDc != 0 && relayStatusAc != 0) binding?.sys2?.tvBatCharge?.text =
            getString(R.string.page_title_system_status) + "：" + getString(R.string.page_title_shutdown) else binding?.sys2?.tvBatCharge?.text =
            getString(R.string.page_title_system_status) + "：" + getString(R.string.page_title_startup)

        // Per-phase power is voltage times current integer-divided by 1000 before formatting, so
        // fractions are cut off. For example, 2300 × 105 = 241500 gives 241.
        binding?.sys?.ttBatOne1?.updataContent(
            arrayOf(
                "A",
                PCSDataCoverUtils.coverVoltage(gridVoltageA) + " V",
                PCSDataCoverUtils.coverCurrent(gridCurrentA) + " A",
                PCSDataCoverUtils.formatDecimal((gridVoltageA * gridCurrentA / 1000), 2) + " kW",
                "--"
            )
        )
        binding?.sys?.ttBatTwo1?.updataContent(
            arrayOf(
                "B",
                PCSDataCoverUtils.coverVoltage(gridVoltageB) + " V",
                PCSDataCoverUtils.coverCurrent(gridCurrentB) + " A",
                PCSDataCoverUtils.formatDecimal((gridVoltageB * gridCurrentB / 1000), 2) + " kW",
                "--"
            )
        )
        binding?.sys?.ttBatThree1?.updataContent(
            arrayOf(
                "C",
                PCSDataCoverUtils.coverVoltage(gridVoltageC) + " V",
                PCSDataCoverUtils.coverCurrent(gridCurrentC) + " A",
                PCSDataCoverUtils.formatDecimal((gridVoltageC * gridCurrentC / 1000), 2) + " kW",
                "--"
            )
        )
        binding?.sys?.ttBatOne2?.updataContent(
            arrayOf(
                PCSDataCoverUtils.coverVoltage(invDcVoltage) + " V",
                PCSDataCoverUtils.coverVoltage(invDcCurrent) + " A",
                PCSDataCoverUtils.coverProtectTime(inv_dc_power) + " kW",
                "--",
                "--"
            )
        )
        binding?.sys?.ttBatOne3?.updataContent(
            arrayOf(
                "1",
                PCSDataCoverUtils.coverVoltage(dcPvVoltage1) + " V",
                PCSDataCoverUtils.coverCurrent(dcPvCurrent1) + " A",
                PCSDataCoverUtils.coverFrequency(dcPvPower1) + " kW",
                "--"
            )
        )
        binding?.sys?.ttBatTwo3?.updataContent(
            arrayOf(
                "2",
                PCSDataCoverUtils.coverVoltage(dcPvVoltage2) + " V",
                PCSDataCoverUtils.coverCurrent(dcPvCurrent2) + " A",
                PCSDataCoverUtils.coverFrequency(dcPvPower2) + " kW",
                "--"
            )
        )
        binding?.sys?.ttBatOne4?.updataContent(
            arrayOf(
                PCSDataCoverUtils.coverVoltage(dcBusVoltage) + " V",
                PCSDataCoverUtils.coverVoltage(dcBusCurrent) + " A",
                PCSDataCoverUtils.coverFrequency(dcBusPower) + " kW",
                "--",
                "--"
            )
        )
    }
    /**
     * Redraws the EV panels for gun selectIndex of device invIndex. When there is no device, or
     * the gun index does not fit, the phase tables below are drawn with zero values.
     */
    fun updateInv() {
        var invVoltageA = 0
        var invCurrentA = 0
        var invVoltageB = 0
        var invCurrentB = 0
        var invVoltageC = 0
        var invCurrentC = 0
        // Setting the items can reset the shown choice, so the selection is put back to invIndex
        // right after.
        if(deviceIdList.size>0){
        binding?.vvDeviceId?.setItems(deviceIdList);
        binding?.vvDeviceId?.setSelectedIndex(invIndex);
        }
        if (deviceIdList.size > 0 && selectIndex < resultList.get(invIndex).chargers.size) {
        val evData: PCSEvChargersData = resultList.get(invIndex).chargers.get(selectIndex)

        invVoltageA = evData.ac_voltage_a
        invCurrentA = evData.ac_current_a
        invVoltageB = evData.ac_voltage_b
        invCurrentB = evData.ac_current_b
        invVoltageC = evData.ac_voltage_c
        invCurrentC = evData.ac_current_c

        // Charger type, state, starting mode and charging policy are used as indexes into string
        // arrays, so each value must fall within its array or get throws.
        binding?.inv3?.vvChargerType?.setConent(
            resources.getStringArray(R.array.device_info_ev_charger_type)
                .get(evData.charger_type)
        )
        binding?.inv3?.vvStateh?.setConent(
            resources.getStringArray(R.array.device_info_ev_state)
                .get(evData.state)
        )
        binding?.inv3?.vvSoc?.setConent(PCSDataCoverUtils.coverSoc(evData.soc) + " %")
        binding?.inv3?.vvCharges?.setConent(
            evData.charges.toString() + " " + getString(
                R.string.device_info_ev_charger_first
            )
        )
        binding?.inv3?.vvDcVoltage?.setConent(PCSDataCoverUtils.coverVoltage(evData.dc_voltage) + " V")
        binding?.inv3?.vvDcCurrent?.setConent(PCSDataCoverUtils.coverVoltage(evData.dc_current) + " A")
        // Gun DC power is dc_voltage times dc_current passed through coverwh2Kwh.
        binding?.inv3?.vvBatteryMaxDischarging?.setConent(
            PCSDataCoverUtils.coverwh2Kwh(
                evData.dc_voltage * evData.dc_current
            ) + " kW"
        )
        binding?.inv3?.vvTimeRemaining?.setConent(evData.time_remaining.toString())
        binding?.inv3?.vvDuration?.setConent(evData.duration.toString())
        binding?.inv3?.vvChargingCapcity?.setConent(
            PCSDataCoverUtils.coverwh2Kwh(
                evData.charging_capcity
            ) + " kWh"
        )
        binding?.inv3?.vvStartingMode?.setConent(
            resources.getStringArray(R.array.device_info_ev_starting_mode)
                .get(evData.starting_mode)
        )
        binding?.inv3?.vvChargingPolicyParams?.setConent(
            resources.getStringArray(R.array.device_info_ev_charging_policy)
                .get(evData.charging_policy)
        )
    }

        // These lines run after the if block has closed, so they always run. The EV power header
        // sums voltage times current over phases A, B and C.
        binding?.inv?.tvBatCharge?.setText(
            getString(R.string.page_title_ev_power) + "：" +
                    PCSDataCoverUtils.coverSoh(invVoltageA * invCurrentA + invVoltageB * invCurrentB + invVoltageC * invCurrentC) + " kW"
        )
        binding?.inv?.ttBatOne?.updataContent(
            arrayOf(
                "A",
                PCSDataCoverUtils.coverVoltage(invVoltageA) + " V",
                PCSDataCoverUtils.coverCurrent(invCurrentA) + " A",
                PCSDataCoverUtils.coverwh2Kwh(invVoltageA * invCurrentA) + " kW",
                "--"
            )
        )
        binding?.inv?.ttBatTwo?.updataContent(
            arrayOf(
                "B",
                PCSDataCoverUtils.coverVoltage(invVoltageB) + " V",
                PCSDataCoverUtils.coverCurrent(invCurrentB) + " A",
                PCSDataCoverUtils.coverwh2Kwh(invVoltageB * invCurrentB) + " kW",
                "--"
            )
        )
        binding?.inv?.ttBatThree?.updataContent(
            arrayOf(
                "C",
                PCSDataCoverUtils.coverVoltage(invVoltageC) + " V",
                PCSDataCoverUtils.coverCurrent(invCurrentC) + " A",
                PCSDataCoverUtils.coverwh2Kwh(invVoltageC * invCurrentC) + " kW",
                "--"
            )
        )
    }

    /**
     * Data is re-fetched each time the page returns to the foreground. Without a token the EV tab
     * label is hidden and no EV request is made.
     */
    override fun onResume() {
        super.onResume()
        DataProvider.get().getDevicePCSStatus()
        if (TokenUtils.hasToken()) {
            DataProvider.get().getEvDevicePCSStatus("ev_station")
            binding?.tvInv?.visibility = VISIBLE
        }else
            binding?.tvInv?.visibility = GONE
    }

    override fun initViews() {
        updateTitle(getString(R.string.page_title_real_time_device_data))
        val bundle = arguments
        // The "data" argument picks the first tab: 0 battery, 1 MPPT, 2 load, 3 grid, 4 EV, 5
        // system. Any other value calls no onClick, so the panels keep the visibility the layout
        // gives them.
        val tabIndex = bundle?.getInt("data") ?: 0
        when (tabIndex) {
            0 -> onClick(binding?.tvBat)
            1 -> onClick(binding?.tvMppt)
            2 -> onClick(binding?.tvLoad)
            3 -> onClick(binding?.tvGrid)
            4 -> onClick(binding?.tvInv)
            5 -> onClick(binding?.tvSys)
        }
    }

    /**
     * Last chosen tab: 0 battery, 1 MPPT, 2 load, 3 grid, 4 EV, 5 inv2 and 6 system.
     */
    var tabViewIndex = 0

    @SingleClick
    override fun onClick(v: View?) {

        v?.let {
            val viewId = v!!.getId()
            // Every tab is cleared and every panel hidden first, so exactly the panels of the
            // clicked view end up visible.
            binding?.tvBat?.setSeleted(false)
            binding?.tvMppt?.setSeleted(false)
            binding?.tvLoad?.setSeleted(false)
            binding?.tvGrid?.setSeleted(false)
            binding?.tvInv?.setSeleted(false)
            binding?.tvSys?.setSeleted(false)
            binding?.bat?.root?.visibility = GONE
            binding?.mppt?.root?.visibility = GONE
            binding?.load?.root?.visibility = GONE
            binding?.grid?.root?.visibility = GONE
            binding?.inv?.root?.visibility = GONE
            binding?.inv2?.visibility = GONE
            binding?.inv3?.root?.visibility = GONE
            binding?.sys2?.root?.visibility = GONE
            binding?.sys?.root?.visibility = GONE
            binding?.questionType?.visibility = GONE
            if (viewId == R.id.tv_bat) {
                binding?.tvBat?.setSeleted(true)
                binding?.bat?.root?.visibility = VISIBLE
                tabViewIndex = 0
            } else if (viewId == R.id.tv_mppt) {
                binding?.tvMppt?.setSeleted(true)
                binding?.mppt?.root?.visibility = VISIBLE
                tabViewIndex = 1
            } else if (viewId == R.id.tv_load) {
                binding?.tvLoad?.setSeleted(true)
                binding?.load?.root?.visibility = VISIBLE
                tabViewIndex = 2
            } else if (viewId == R.id.tv_grid) {
                binding?.tvGrid?.setSeleted(true)
                binding?.grid?.root?.visibility = VISIBLE
                tabViewIndex = 3
            } else if (viewId == R.id.tv_inv) {
                binding?.tvInv?.setSeleted(true)
                binding?.inv?.root?.visibility = VISIBLE
                binding?.inv2?.visibility = VISIBLE
                binding?.inv3?.root?.visibility = VISIBLE
                tabViewIndex = 4
            } else if (viewId == R.id.tv_sys) {
                binding?.tvSys?.setSeleted(true)
                tabViewIndex = 6
                binding?.questionType?.visibility = VISIBLE
                binding?.sys2?.root?.visibility = VISIBLE
                binding?.sys?.root?.visibility = VISIBLE
            } else if (viewId == R.id.inv2) {
                binding?.tvInv?.setSeleted(true)
                binding?.inv?.root?.visibility = VISIBLE
                binding?.inv2?.visibility = VISIBLE
                binding?.inv3?.root?.visibility = VISIBLE
                tabViewIndex = 5
            }
        }
    }

    fun updatesysdata2() {
    }

    // 添加EV充电站
    fun addEVStation(textList: List<String?>, statusList: List<Int>) {
        // 获取父容器
        val parentLinearLayout = findViewById<LinearLayout>(R.id.parentLinearLayout)!!
        // The chip area is rebuilt from scratch each time, whether called from setDhargerData or
        // from a chip tap.
        parentLinearLayout.removeAllViews()
        // Colours are looked up by connection value, as is the connection string array, so each
        // connection value must be 0, 1 or 2.
        val stateColor = arrayOf<String>("#FF9800", "#7B7EFF", "#1DEF7B")
        var rowLinearLayout: LinearLayout? = null

        // 循环添加充电枪信息
        for ((i, text) in textList.withIndex()) {
            // 创建并配置 LinearLayout 容器
            val childLinearLayout = createNewLinearLayout()
            // The chip's view id is its position in the list, which lets the click handler recover
            // the gun index from v.id.
            childLinearLayout.setId(i)

            // 创建并配置充电枪编号 TextView
            val gunTextView = TextView(requireContext())
            gunTextView.setText(text)
            // Only the chip at selectIndex gets the blue background with white text. All other
            // chips are white with black text.
            if (selectIndex == i) {
                gunTextView.setBackground(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.button_background_blue
                    )
                )
                gunTextView.setTextColor(Color.WHITE)
            } else {
                gunTextView.setBackground(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.button_background_white
                    )
                )
                gunTextView.setTextColor(Color.BLACK)
            }
            gunTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            gunTextView.setPadding(20, 10, 20, 10)
            val gunLayoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            gunTextView.setLayoutParams(gunLayoutParams)

            // 创建并配置充电枪状态 TextView
            val statusTextView = TextView(requireContext())
            statusTextView.setText("（" + resources.getStringArray(R.array.device_info_ev_connection)[statusList.get(i)] + "）")
            statusTextView.setTextColor(Color.parseColor(stateColor[statusList.get(i)]))
            statusTextView.setPadding(0, 0, 30, 30)
            statusTextView.setLayoutParams(gunLayoutParams)

            // 将 TextView 添加到 LinearLayout
            childLinearLayout.addView(gunTextView)
            childLinearLayout.addView(statusTextView)

            // 如果当前行为空或者当前行宽度超出父容器宽度，则创建新的行
            if (rowLinearLayout == null || isExceedsWidth(
                    rowLinearLayout,
                    childLinearLayout
                )
            ) {
                rowLinearLayout = createNewLinearLayout()
                parentLinearLayout.addView(rowLinearLayout)
            }

            // 将 LinearLayout 添加到当前行
            val finalParentLinearLayout: LinearLayout = parentLinearLayout
            childLinearLayout.setOnClickListener(View.OnClickListener { v: View ->
                selectIndex = v.getId()
                finalParentLinearLayout.removeAllViews()
                updateInv()
                addEVStation(chargersTilte, deviceIdStates)
            })
            // isExceedsWidth has already detached the chip again, so this is its only parent.
            // Adding a view that still had a parent would throw.
            rowLinearLayout.addView(childLinearLayout)
        }
    }

    // 检查添加新的 LinearLayout 是否超出父容器宽度
    private fun isExceedsWidth(
        rowLinearLayout: LinearLayout?,
        childLinearLayout: LinearLayout?
    ): Boolean {
        // 模拟添加新的 LinearLayout 来计算其宽度
        rowLinearLayout?.addView(childLinearLayout)
        // measure(0, 0) passes UNSPECIFIED specs, so the row reports its natural width including
        // the trial chip.
        rowLinearLayout?.measure(0, 0) // 测量宽度

        // 获取测量后的宽度
        val measuredWidth = if (rowLinearLayout != null) rowLinearLayout.measuredWidth else 0

        // 从父容器中移除新添加的 LinearLayout
        rowLinearLayout?.removeView(childLinearLayout)

        // 获取屏幕宽度
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels

        // 判断新添加的 LinearLayout 宽度是否超出屏幕宽度
        return (if (rowLinearLayout != null) rowLinearLayout.getWidth() else 0) + measuredWidth > screenWidth - 170
    }

    // 创建新的 LinearLayout
    private fun createNewLinearLayout(): LinearLayout {
        // Horizontal, wrap_content container used both for a row of chips and for each chip's pair
        // of texts.
        val linearLayout = LinearLayout(requireContext())
        val linearLayoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        linearLayout.setLayoutParams(linearLayoutParams)
        linearLayout.setOrientation(LinearLayout.HORIZONTAL)
        return linearLayout
    }
}
