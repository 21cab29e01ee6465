/*
 * Shows and edits a device's EMS control settings. A server fetch fills ebhapiData, whose ems_ctrl
 * block becomes ebhapiConfig, and initViewData copies every value into the bound switches, inputs
 * and spinners before calling the small visibility helpers that show or hide dependent rows. The
 * same helpers are wired as switch and spinner listeners, so the same rules apply while the user
 * edits. Timer schedules are edited on MonetRunTimerListFragment; its result comes back through
 * the shared popData2 LiveData and replaces ebhapiTimer once missing timer ids are filled in. On
 * save, setConfig reads every control back, turns spinner positions and text into payload values,
 * and uploaddata sends the map nested under "data". Each new config emission rewrites all controls
 * and the timer list, so unsaved edits are lost on refresh.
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
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceEbhapiConfigEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceEmsCtrlEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceEmsTimerEntityData
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMonetRunsettingsBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.getSetValueCapacity
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.getSetValueFrequency
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.getSetValueSoh
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils.Companion.getSetValueSop
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.SettingInputView
import com.solrovia.smarenergyapp.widget.core.SettingSpinnersView
import com.solrovia.smarenergyapp.widget.core.SettingSwitchView
import java.io.Serializable

/**
 * Screen showing the EMS run settings. It fills its controls from ebhapiData (model and work-mode
 * list) and ebhapiConfig (the control values). setConfig() collects the values from the bound
 * views and uploads them as one payload.
 */
@Page(anim = CoreAnim.slide)
class DeviceMonetRuningSettingsFragment :
    BaseFragment<FragmentDeviceMonetRunsettingsBinding>(), View.OnClickListener {

    /**
     * Whole config response from the last fetch; its user_model and ems_work_mode_list decide
     * which rows and work-mode options appear. It starts as an empty default entity until the
     * ebhapiDeviceConfig observer replaces it.
     */
    private var ebhapiData = DeviceEbhapiConfigEntityData()
    /**
     * The ems_ctrl block of ebhapiData. initViewData reads it to fill the controls, and it is
     * passed whole to the timer page. Its timer list also holds the ids that newly numbered timers
     * must avoid.
     */
    private var ebhapiConfig = DeviceEmsCtrlEntityData()
    /**
     * Timer schedule that setConfig sends as "timer". It is reset to ebhapiConfig.timer on every
     * data load and replaced when the timer page returns a result, so it is the only timer state
     * that reaches the upload.
     */
    private var ebhapiTimer: List<DeviceEmsTimerEntityData> = emptyList()
    /**
     * Parallel to ems_work_mode_list_value: entry i here is the work-mode code shown as entry i of
     * spWorkMode. Both stay empty until initViewData sees a non-empty ems_work_mode_list. It needs
     * at least as many entries as options, and each entry must parse as an Int, or setConfig()
     * throws.
     */
    private var ems_work_mode_list_key  = ArrayList<String>()
    /**
     * Display names for spWorkMode, in the same numeric-key order as ems_work_mode_list_key.
     * initViewData replaces both lists with new ones on each load.
     */
    private var ems_work_mode_list_value  = ArrayList<String>()
    /**
     * Last work-mode code ("1" or "6") for which spWorkModes showed the stSystems row. It is sent
     * with ebhapiConfig to the timer page when that row is clicked. It starts as "0" and keeps its
     * last value when another mode is chosen.
     */
    private var work_model_typ = "0"
    //设置的模式
    private var decpower_work_typ = "0"

    /**
     * Inflates without attaching to container, because the fragment host adds the root view
     * itself.
     */
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceMonetRunsettingsBinding {
        return FragmentDeviceMonetRunsettingsBinding.inflate(inflater, container, false)
    }

    /**
     * Only sets the title and the refresh control. Data loading starts in initListeners, after all
     * listeners exist.
     */
    override fun initViews() {
        updateTitle(getString(R.string.MONETS_SOPERATING_PARAMETERS))
        showRefresh(true)
    }

    /**
     * 工作模式选择
     */
    fun spWorkModes(work_model: Int) {
        // Every dependent row is hidden first, so each call leaves visible only the rows for the
        // new selection.
        binding?.stSystems?.visibility = View.GONE
        binding?.spBackupMaxchgSoc?.visibility = View.GONE
        binding?.spBackupMaxchgPower?.visibility = View.GONE
        binding?.spBackupExcesspvpriority?.visibility = View.GONE
        if (ebhapiData.ems_work_mode_list.isNotEmpty()){
            //有模式列表时按列表中的键判断
            val key = ems_work_mode_list_key[work_model]
            if (key == "1" || key == "6") {
                binding?.stSystems?.visibility = View.VISIBLE
                work_model_typ = key
            }
            // The backup rows (max charge SOC, max charge power, excess-PV priority) appear for
            // mode "2" only when Utils.getRoleDataInfo(6) is false. That is the same check
            // operatingStatus uses to lock the page.
            if (key == "2" && !Utils.getRoleDataInfo(6)) {
                binding?.spBackupMaxchgSoc?.visibility = View.VISIBLE
                binding?.spBackupMaxchgPower?.visibility = View.VISIBLE
                binding?.spBackupExcesspvpriority?.visibility = View.VISIBLE
            }
        }else{
            // Without a mode list the spinner position itself is the mode code, so position 1
            // means mode 1.
            if (work_model == 1 || work_model == 6) {
                binding?.stSystems?.visibility = View.VISIBLE
                work_model_typ = work_model.toString()
            }
            if (work_model == 2 && !Utils.getRoleDataInfo(6)) {
                binding?.spBackupMaxchgSoc?.visibility = View.VISIBLE
                binding?.spBackupMaxchgPower?.visibility = View.VISIBLE
                binding?.spBackupExcesspvpriority?.visibility = View.VISIBLE
            }
        }

    }

    /**
     * 电池降额控制
     */
    fun spBatteryderatingEns(value: Boolean) {
        // Both limit rows stay hidden unless derating is on and the getRoleDataInfo(6) check is
        // false.
        binding?.spBatterymaxchgpower?.visibility = View.GONE
        binding?.spBatterymaxdischgpower?.visibility = View.GONE
        if (value && !Utils.getRoleDataInfo(6)) {//开启电池降额控制
            binding?.spBatterymaxchgpower?.visibility = View.VISIBLE
            binding?.spBatterymaxdischgpower?.visibility = View.VISIBLE
        }
    }

    /**
     * AC耦合控制
     */
    fun spAccoupingEns(value: Boolean) {
        // The frequency rows need the switch on and user_model equal to "ej125". Any other model
        // keeps them hidden even when the switch is on.
        binding?.spAccoupingStopfreq?.visibility = View.GONE
        binding?.spAccoupingWorkfreq?.visibility = View.GONE
        if (value) {
            //仅ej125机型显示
            if (ebhapiData.user_model=="ej125"){
                binding?.spAccoupingStopfreq?.visibility = View.VISIBLE
                binding?.spAccoupingWorkfreq?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 中性点接地
     */
    fun spNeutralocEns(value: Boolean) {
        binding?.spNeutralocId?.visibility = View.GONE
        if (value) {
            binding?.spNeutralocId?.visibility = View.VISIBLE
        }
    }

    /**
     * app端设置预约功能是否显示
     * **/
    fun spRemoteScheduleEns(value: Boolean) {
        binding?.spRemoteScheduleCtrltype?.visibility = View.GONE
        // Unlike the other helpers, this one requires Utils.getRoleDataInfo(0) to be true before
        // it shows the control-type row.
        if (value && Utils.getRoleDataInfo(0)) {
            binding?.spRemoteScheduleCtrltype?.visibility = View.VISIBLE
        }
    }

    /**
     * 负载接触器输出控制
     */
    fun spLoadcontanctorctrlEns(state: Boolean) {
        binding?.spLoadcontanctorctrlRatepower?.visibility = View.GONE
        binding?.spLoadcontanctorctrlPriority?.visibility = View.GONE

        if (state) {//负载接触器输出控制
            binding?.spLoadcontanctorctrlRatepower?.visibility = View.VISIBLE
            binding?.spLoadcontanctorctrlPriority?.visibility = View.VISIBLE
        }
    }


    /**
     * 电池充电截止电压
     */
    fun spBatterychgvoltctrlEn(state: Boolean) {
        binding?.spBatterychgvoltStop?.visibility = View.GONE
        binding?.spBatterychgvoltStart?.visibility = View.GONE
        if (state) {
            binding?.spBatterychgvoltStop?.visibility = View.VISIBLE
            binding?.spBatterychgvoltStart?.visibility = View.VISIBLE
        }
    }

    /**
     * Shows the DC charging rows for the selected position of spDecpowerworkmode, after first
     * hiding them all. Position 3 leaves every row hidden. Positions 0, 2 and 4 show rated power,
     * load-match priority and the start/stop SOC. Position 1 shows rated power and priority and,
     * when getRoleDataInfo(6) is false, also the time entry; in that case it sets
     * decpower_work_typ to "100" for the timer page. Example: position 4 shows four rows and no
     * time entry.
     */
    fun spDecpowerWorkMode(position: Int) {
        binding?.stDecpowerworkmodeTime?.visibility = View.GONE //时间

        binding?.spDcpowerstartchgSoc?.visibility = View.GONE //起调SOC
        binding?.spDcpowerstopchgSoc?.visibility = View.GONE// 停止SOC

        binding?.spDcpowerratedpower?.visibility = View.GONE
        binding?.spDcpowerpriorityLoadmatch?.visibility = View.GONE


        if (position != 3) {
            binding?.spDcpowerratedpower?.visibility = View.VISIBLE //额定功率
            binding?.spDcpowerpriorityLoadmatch?.visibility = View.VISIBLE //优先负载匹配
        }

        if (position == 0 || position == 2 || position == 4) {
            binding?.spDcpowerstartchgSoc?.visibility = View.VISIBLE //起调SOC
            binding?.spDcpowerstopchgSoc?.visibility = View.VISIBLE// 停止SOC
        }

        if (position == 1) {
            if (!Utils.getRoleDataInfo(6)) {
                binding?.stDecpowerworkmodeTime?.visibility = View.VISIBLE //时间
                decpower_work_typ = "100"
            }
        }
    }

    /**
     * Wires every control to its visibility helper, then starts the first fetch and applies the
     * read-only rule. The LiveData observers are tied to viewLifecycleOwner, so they stop when the
     * view is destroyed, and an observer added later receives the latest stored value.
     */
    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        binding?.stSystems?.setOnClickListener(this)
        binding?.stDecpowerworkmodeTime?.setOnClickListener(this)

        // Selection callbacks pass the spinner position, not a mode code; spWorkModes and
        // spDecpowerWorkMode interpret it.
        binding?.spWorkMode?.setOnItemSelectedListener { _, i, _, _ -> spWorkModes(i) }
        binding?.spDecpowerworkmode?.setOnItemSelectedListener { _, i, _, _ -> spDecpowerWorkMode(i) }
        binding?.spBatteryderatingEn?.setOnCheckedChangeListener { _, checked -> spBatteryderatingEns(checked) }
        binding?.spAccoupingEn?.setOnCheckedChangeListener { _, checked -> spAccoupingEns(checked) }
        binding?.spNeutralocEn?.setOnCheckedChangeListener { _, checked -> spNeutralocEns(checked) }
        binding?.spRemoteScheduleEn?.setOnCheckedChangeListener { _, checked -> spRemoteScheduleEns(checked) }
        binding?.spLoadcontanctorctrlEn?.setOnCheckedChangeListener { _, checked -> spLoadcontanctorctrlEns(checked) }
        binding?.spBatterychgvoltctrlEn?.setOnCheckedChangeListener { _, checked -> spBatterychgvoltctrlEn(checked) }

        // The meter and switch-type spinners share showModeAndCmd. Each listener passes its own
        // new index together with the other spinner's current one. The !! throws if that other
        // spinner is absent.
        binding?.spMeterType?.setOnItemSelectedListener { _, i, _, _ ->
            showModeAndCmd(
                i,
                binding?.spOnoffgridswitchType?.selectIndex!!
            )
        }
        binding?.spOnoffgridswitchType?.setOnItemSelectedListener { _, i, _, _ ->
            showModeAndCmd(
                binding?.spMeterType?.selectIndex!!,
                i
            )
        }

        // Only sends the request; the reply reaches initViewData through the ebhapiDeviceConfig
        // observer below.
        updateDeviceConfig()
        operatingStatus()

        // Result channel from MonetRunTimerListFragment, filtered by fragmentTag. The Intent extra
        // "ebhapiConfigLists" must be an ArrayList whose first element is the timer list. A
        // missing or non-list extra leaves the timers as they were.
        DataProvider.get().mainModel.popData2.observe(viewLifecycleOwner) { config ->
            if (config.fragmentTag == "MonetRunTimerListFragment") {
                val objectList: ArrayList<*>? =
                    config.reData?.getSerializableExtra("ebhapiConfigLists") as? ArrayList<*>

                objectList?.let {
                    if (it.size > 0) {
                        val timerList: List<DeviceEmsTimerEntityData> =
                            it[0] as List<DeviceEmsTimerEntityData>
                        // Timers still carrying id 0 get new ids that avoid both the returned ids
                        // and those in the loaded config. The same list is stored in ebhapiTimer
                        // and ebhapiConfig.timer, so a later trip to the timer page starts from
                        // it.
                        ebhapiTimer = assignUniqueTimerIdsOptimized(timerList, ebhapiConfig.timer)
                        ebhapiConfig.timer = ebhapiTimer
                    } else {
                        // An empty result clears the timers in both places, so the next upload
                        // sends an empty "timer" list.
                        ebhapiTimer = emptyList()
                        ebhapiConfig.timer = ebhapiTimer
                    }
                }
            }
        }

        // Each emission replaces both config fields and rewrites every control. This discards
        // edits not yet saved, including a timer list returned from the timer page.
        DataProvider.get().mainModel.ebhapiDeviceConfig.observe(viewLifecycleOwner) { config ->
            hideProgressDialog()
            hideProgressDialog()
            ebhapiData = config
            ebhapiConfig = ebhapiData.ems_ctrl
            initViewData()
        }

        // Pull-to-refresh reloads the same two sections and repopulates the page through the same
        // observer.
        onRefreshClick {
            updateDeviceConfig()
        }
    }

    /**
     * Requests the "EmsCtrl" and "Base" sections. The progress dialog opened here is closed in the
     * ebhapiDeviceConfig observer, so it stays up until a config is emitted.
     */
    fun updateDeviceConfig() {
        showProgressDialog()
        DataProvider.get().getEbhapiDeviceConfig(arrayOf("EmsCtrl", "Base"))
    }

    /**
     * 查看权限: for a MEMBER (getRoleDataInfo(6)) every setting control is made read-only and the
     * save button hidden, as the rows this role may not change are hidden elsewhere on this page.
     */
    fun operatingStatus() {
        if (Utils.getRoleDataInfo(6)) {
            // Walks the whole view tree. A when takes its first match, so a settings widget is
            // locked through isSetup and its own children are not visited. Any other ViewGroup is
            // descended into, and other views are left as they are.
            fun setup(v: View?) {
                when (v) {
                    is SettingInputView -> v.isSetup()
                    is SettingSwitchView -> v.isSetup()
                    is SettingSpinnersView -> v.isSetup()
                    is ViewGroup -> for (i in 0 until v.childCount) setup(v.getChildAt(i))
                }
            }
            // Runs from initListeners and again at the end of initViewData, so controls stay
            // locked after each reload.
            setup(binding?.root)
            binding?.btnGo?.visibility = View.GONE
        }
    }

    /**
     * Copies ebhapiConfig into the controls, then runs the visibility helpers with the loaded
     * values so the shown rows match the data. It must run after ebhapiConfig is set. Switches
     * treat a value of 1 as on, and numeric fields become text through PCSDataCoverUtils or
     * toString.
     */
    fun initViewData() {

        //防逆流
        binding?.spAccoupingEn.apply { this?.setSwtich(ebhapiConfig.accouping_en == 1) }
        //防逆流功率阀值
        binding?.spAccoupingWorkfreq.apply {this?.setInput(PCSDataCoverUtils.coverFrequency(ebhapiConfig.accouping_workfreq))}
        //防逆流频率阀值
        binding?.spAccoupingStopfreq.apply {this?.setInput(PCSDataCoverUtils.coverFrequency(ebhapiConfig.accouping_stopfreq))}

        // The AC coupling switch is made visible only for "ej125". For other models its visibility
        // is left as the layout or an earlier call set it.
        if (ebhapiData.user_model=="ej125") {
            //只有EJ125显示防逆流功率阀值功能
            binding?.spAccoupingEn?.visibility=View.VISIBLE
            spAccoupingEns(ebhapiConfig.accouping_en == 1)
        }

        // With a mode list, spinner positions map to keys through a sorted list. Without one,
        // work_mode is used directly as the position.
        if(ebhapiData.ems_work_mode_list.isNotEmpty()){

            ems_work_mode_list_key.clear()
            ems_work_mode_list_value.clear()

            // keys are the numeric work mode codes, values their display names
            ebhapiData.ems_work_mode_list.entries.sortedBy {
                // Sorting by numeric value keeps codes in number order: keys "10","2","1" become
                // "1","2","10", where a string sort would give "1","10","2". Keys that are not
                // numbers yield null, and sortedBy puts them first.
                key -> key.key.toIntOrNull()
            }.map { ss -> Pair(ss.key, ss.value) }.let {

                // Reassigns the fields to new lists, so the clear() calls above only empty the old
                // ones.
                ems_work_mode_list_key = it.map {ss-> return@map ss.first}.toCollection(ArrayList())
                ems_work_mode_list_value = it.map { ss-> return@map ss.second }.toCollection(ArrayList())

            }

            binding?.spWorkMode.apply {
                this?.setItems(*ems_work_mode_list_value.toTypedArray())
            }

            // A work_mode missing from the keys selects the first option, and that first key is
            // what setConfig sends unless the user changes it.
            val workmode=ems_work_mode_list_key.indexOf(ebhapiConfig.work_mode.toString())

            if(workmode!=-1){
                binding?.spWorkMode?.setSelectIndex(workmode)
            }else{
                binding?.spWorkMode?.setSelectIndex(0)
            }

        }else{
            //工作模式
            binding?.spWorkMode.apply { this?.setSelectIndex(ebhapiConfig.work_mode) }
        }

        //负载开关触点控制
        spLoadcontanctorctrlEns(ebhapiConfig.loadcontanctorctrl_en == 1)

        binding?.spLoadcontanctorctrlEn.apply {this?.setSwtich(ebhapiConfig.loadcontanctorctrl_en == 1) }


        //负载开关功率阀值
        binding?.spLoadcontanctorctrlRatepower.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.loadcontanctorctrl_ratepower))}

        //负载开关最小切换延时要求
        binding?.spLoadcontanctorctrlPriority.apply  {this?.setInput(ebhapiConfig.loadcontanctorctrl_priority.toString())}

        //Bypass信号开关
        binding?.spBypassEn.apply {this?.setSwtich(ebhapiConfig.bypass_en == 1) }

        //电池 SOH 下降后自动更新电池电压充电截止电压、放电截止 SOC
        binding?.spBatterychgvoltctrlEn.apply {this?.setSwtich(ebhapiConfig.batterychgvoltctrl_en == 1)}

        //防逆流
        binding?.spAccoupingEn.apply {this?.setSwtich(ebhapiConfig.accouping_en == 1) }

        // Resets the editable timer list to the server copy on every load.
        ebhapiTimer = ebhapiConfig.timer

        //并网过流后不锁定离网
        binding?.spOngridUnbalanceEn.apply {this?.setSwtich(ebhapiConfig.ongrid_unbalance_en == 1)}

        binding?.spOngridUnbalanceEn.apply {this?.setSwtich(ebhapiConfig.ongrid_unbalance_en == 1)}

        //防热泵反灌开关
        binding?.spAntiBackflowEn.apply {this?.setSwtich(ebhapiConfig.anti_backflow_en == 1)}

        //记录并网故障时候的状态转离网
        binding?.spGriderrtransferoffgridEn.apply { this?.setSwtich(ebhapiConfig.griderrtransferoffgrid_en == 1) }

        //电池充电截止电压
        binding?.spBatterychgvoltStop.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.batterychgvolt_stop))}
        //电池充电/合闸电压
        binding?.spBatterychgvoltStart.apply { this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.batterychgvolt_start)) }

        //并网放电截止SOC
        binding?.spOngridDsgstopSoc.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.ongrid_dsgstop_soc))}

        //并网放电起始SOC
        binding?.spOngridDsgstartSoc.apply { this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.ongrid_dsgstart_soc)) }

        //离网放电截止SOC
        binding?.spOffgridDsgstopSoc.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.offgrid_dsgstop_soc))}
        //离网放电起始SOC
        binding?.spOffgridDsgstartSoc.apply { this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.offgrid_dsgstart_soc)) }

        //备电最大充电SOC
        binding?.spBackupMaxchgSoc.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.backup_maxchg_soc))}

        //备电最大充电功率
        binding?.spBackupMaxchgPower.apply {this?.setInput(PCSDataCoverUtils.coverCurrent(ebhapiConfig.backup_maxchg_power))}

        //备电富余PV充电优先级
        binding?.spBackupExcesspvpriority.apply {this?.setSelectIndex(ebhapiConfig.backup_excesspvpriority)}

        //发电机额定功率
        binding?.spGeneratorRatedpower.apply {this?.setInput(PCSDataCoverUtils.coverCurrent(ebhapiConfig.generator_ratedpower))}
        //发电机效率上截止点
        binding?.spGeneratorEfficiencyCeiling.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.generator_efficiency_ceiling))}

        //发电机效率下截止点
        binding?.spGeneratorEfficiencyFloor.apply { this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.generator_efficiency_floor)) }


        //强制限充电电压低(V)
        binding?.spForceChargingCellvoltLow.apply {this?.setInput(ebhapiConfig.force_charging_cellvolt_low.toString())}

        //过充清除电压限(V)
        binding?.spForceChargingCellvoltClear.apply { this?.setInput(ebhapiConfig.force_charging_cellvolt_clear.toString()) }

        //限制充电电压(V)
        binding?.spStopCharingCellvoltHigh.apply {this?.setInput(ebhapiConfig.stop_charing_cellvolt_high.toString())}
        //限制充电故障恢复电压(V)
        binding?.spStopChargingCellvoltClear.apply {  this?.setInput(ebhapiConfig.stop_charging_cellvolt_clear.toString())}

        //允许空载放电开关
        binding?.spNoloadEnable.apply {this?.setSwtich(ebhapiConfig.noload_enable == 1)}


        //最小电网电压 (V)
        binding?.spMineffectGridvoltage.apply { this?.setInput(PCSDataCoverUtils.coverCurrent(ebhapiConfig.mineffect_gridvoltage))}
        //最小发电机电压 (V)
        binding?.spMineffectGenvoltage.apply {  this?.setInput(PCSDataCoverUtils.coverCurrent(ebhapiConfig.mineffect_genvoltage))}


        //电池功率降额
        binding?.spBatteryderatingEn.apply { this?.setSwtich(ebhapiConfig.batteryderating_en == 1) }


        //电池最大充电功率(W)
        binding?.spBatterymaxchgpower.apply { this?.setInput(PCSDataCoverUtils.coverCurrent(ebhapiConfig.Batterymaxchgpower))}

        //电池最大放电功率(W)
        binding?.spBatterymaxdischgpower.apply { this?.setInput(PCSDataCoverUtils.coverCurrent(ebhapiConfig.Batterymaxdischgpower))}

        //发电机种类
        binding?.spGeneratorType.apply {this?.setSelectIndex(ebhapiConfig.generator_type)}

        //发电机控制模式
        binding?.spGeneratorCtrlMode.apply { this?.setSelectIndex(ebhapiConfig.generator_ctrl_mode) }


        //发电机启停起点SOC (%)
        binding?.spGeneratorStartSoc.apply { this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.generator_start_soc)) }

        //发电机启停止点SOC (%)
        binding?.spGeneratorStopSoc.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.generator_stop_soc))}

        //PV优先级种类
        binding?.spPvoutpriorityExtimer.apply {this?.setSelectIndex(ebhapiConfig.pvoutpriority_extimer)}

        //需量电网功率限制 (W)
        binding?.spDemandGridPowerLimit.apply { this?.setInput(PCSDataCoverUtils.coverCurrent(ebhapiConfig.demand_grid_power_limit)) }

        //最低需量电网功率限制 (W)
        binding?.spDemandGridPowerLimitFloor.apply { this?.setInput(PCSDataCoverUtils.coverCurrent(ebhapiConfig.demand_grid_power_limit_floor)) }

        //需量控制模式 (W)
        binding?.spDemandCtrlMode.apply { this?.setSelectIndex(ebhapiConfig.demand_ctrl_mode) }

        //远程调度开关
        binding?.spRemoteScheduleEn.apply { this?.setSwtich(ebhapiConfig.remote_schedule_en == 1) }

        //远程调度模式
        binding?.spRemoteScheduleCtrltype.apply { this?.setSelectIndex(ebhapiConfig.remote_schedule_ctrltype) }

        // Maps the meter_type string to a spinner position: "meter" is 1, "sts" is 2, anything
        // else is 0. setConfig maps back the other way and writes "" for position 0, so an unknown
        // stored type is saved as "".
        if (ebhapiConfig.meter_type == "meter") {
            binding?.spMeterType?.setSelectIndex(1)
        } else if(ebhapiConfig.meter_type == "sts") {
            binding?.spMeterType?.setSelectIndex(2)
        } else{
            binding?.spMeterType?.setSelectIndex(0)
        }

        //负荷削峰功能
        binding?.spGridloadcomppeakshavingEn.apply { this?.setSwtich(ebhapiConfig.gridloadcomppeakshaving_en == 1) }

        //最大允许电网值
        binding?.spGridMaxcapacty.apply { this?.setInput(PCSDataCoverUtils.coverCurrent(ebhapiConfig.grid_maxcapacty))}


        //电网改善模式
        binding?.spGridcommandctrlMode.apply { this?.setSelectIndex(ebhapiConfig.gridcommandctrl_mode) }

        //电网指令
        binding?.spGridcommandctrlCmd.apply { this?.setSelectIndex(ebhapiConfig.gridcommandctrl_cmd) }

        //并网上电延时
        binding?.spSwitchongridDelay.apply { this?.setInput(ebhapiConfig.switchongrid_delay.toString())}

        //并网下电延时
        binding?.spSwitchoffgridDelay.apply { this?.setInput(ebhapiConfig.switchoffgrid_delay.toString())}

        //发电机上电延时
        binding?.spSwitchongeneratorDelay.apply { this?.setInput(ebhapiConfig.switchongenerator_delay.toString())}
        //发电机下电延时
        binding?.spSwitchoffgeneratorDelay.apply { this?.setInput(ebhapiConfig.switchoffgenerator_delay.toString())}

        //直流开始充电soc
        binding?.spDcpowerstartchgSoc.apply { this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.dcpowerstartchg_soc))}
        //直流停止充电soc
        binding?.spDcpowerstopchgSoc.apply { this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.dcpowerstopchg_soc))}

        //直流充电功率
        binding?.spDcpowerratedpower.apply { this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.dcpowerratedpower))}

        //直流充电优先级
        binding?.spDcpowerpriorityLoadmatch.apply { this?.setSelectIndex(ebhapiConfig.dcpowerpriority_loadmatch) }


        //直流充电工作模式管理
        binding?.spDecpowerworkmode.apply { this?.setSelectIndex(ebhapiConfig.decpowerworkmode) }


        //风机状态
        binding?.spAirworkmode.apply { this?.setSelectIndex(ebhapiConfig.airworkmode) }

        //离⽹开关类型
        if (ebhapiConfig.onoffgridswitch_type == "none") {
            // Six switch types map to positions 0 to 5. A value not in this chain leaves the
            // spinner on its previous position, and setConfig turns that position back into a
            // name, writing "none" for any position outside 1..5.
            binding?.spOnoffgridswitchType?.setSelectIndex(0)
        }else if (ebhapiConfig.onoffgridswitch_type == "sts") {
            binding?.spOnoffgridswitchType?.setSelectIndex(1)
        }else if (ebhapiConfig.onoffgridswitch_type == "ats") {
            binding?.spOnoffgridswitchType?.setSelectIndex(2)
        }else if (ebhapiConfig.onoffgridswitch_type == "circuit") {
            binding?.spOnoffgridswitchType?.setSelectIndex(3)
        }else if (ebhapiConfig.onoffgridswitch_type == "contactor") {
            binding?.spOnoffgridswitchType?.setSelectIndex(4)
        }else if (ebhapiConfig.onoffgridswitch_type == "pcs_contanctor") {
            binding?.spOnoffgridswitchType?.setSelectIndex(5)
        }

        //开机默认执行离网关机功能
        binding?.spOffmodeshutdownswitchgridEn.apply { this?.setSwtich(ebhapiConfig.offmodeshutdownswitchgrid_en == 1) }

        //蜂鸣器控制开关
        binding?.spBuzzerctrlEn.apply { this?.setSwtich(ebhapiConfig.buzzerctrl_en == 1) }

        //SOC低于此值报警
        binding?.spSoclowalarm.apply { this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.soclowalarm))}

        //PCS离线处理方式
        binding?.spPcsofflineType.apply { this?.setSelectIndex(ebhapiConfig.pcsoffline_type) }

        //相平衡控制
        binding?.spNeutralocEn.apply { this?.setSwtich(ebhapiConfig.neutralctrl.neutraloc_en == 1) }

        //第一级电流阈值 (A)
        binding?.spNeutraloclv1Value.apply { this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.neutralctrl.neutraloclv1_value)) }

        //第一级电流超限延时 (S)
        binding?.spNeutraloclv1Delay.apply { this?.setInput(ebhapiConfig.neutralctrl.neutraloclv1_delay.toString())}

        //第一级恢复电流阈值 (A)
        binding?.spNeutraloclv1RecoveryValue.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.neutralctrl.neutraloclv1_recovery_value))}

        //第一级恢复电流超限延时 (S)
        binding?.spNeutraloclv1RecoveryDelay.apply {this?.setInput(ebhapiConfig.neutralctrl.neutraloclv1_recovery_delay.toString())}

        //第二级电流阈值 (A)
        binding?.spNeutraloclv2Value.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.neutralctrl.neutraloclv2_value))}

        //第二级电流超限延时 (S)
        binding?.spNeutraloclv2Delay.apply {this?.setInput(ebhapiConfig.neutralctrl.neutraloclv2_delay.toString())}

        //第二级恢复电流阈值 (A)
        binding?.spNeutraloclv2RecoveryValue.apply{ this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.neutralctrl.neutraloclv2_recovery_value))}

        //第二级恢复电流超限延时 (S)
        binding?.spNeutraloclv2RecoveryDelay.apply {this?.setInput(ebhapiConfig.neutralctrl.neutraloclv2_recovery_delay.toString())}

        //第三级功率阈值 (W)
        binding?.spNeutraloclv3Value.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.neutralctrl.neutraloclv3_value))}

        //第三级功率超限延时 (S)
        binding?.spNeutraloclv3Delay.apply {this?.setInput(ebhapiConfig.neutralctrl.neutraloclv3_delay.toString())}

        //第三级恢复功率阈值 (W)
        binding?.spNeutraloclv3RecoveryValue.apply {this?.setInput(PCSDataCoverUtils.coverSoh(ebhapiConfig.neutralctrl.neutraloclv3_recovery_value))}

        //第三级恢复功率超限延时 (S)
        binding?.spNeutraloclv3RecoveryDelay.apply{ this?.setInput(ebhapiConfig.neutralctrl.neutraloclv3_recovery_delay.toString())}

        // The visibility helpers run only now, after all inputs hold loaded values. The work-mode
        // position is found the same way as when the spinner was set above.
        spRemoteScheduleEns(ebhapiConfig.remote_schedule_en == 1)

        if(ebhapiData.ems_work_mode_list.isNotEmpty()){
            val workmode=ems_work_mode_list_key.indexOf(ebhapiConfig.work_mode.toString())
            if(workmode!=-1){
                spWorkModes(workmode)
            }else{
                spWorkModes(0)
            }
        }else{
            spWorkModes(ebhapiConfig.work_mode)
        }

        // decpowerworkmode is used directly as the spinner position for the DC charging rows.
        spDecpowerWorkMode(ebhapiConfig.decpowerworkmode)

        spBatteryderatingEns(ebhapiConfig.batteryderating_en == 1)

        spNeutralocEns(ebhapiConfig.neutralctrl.neutraloc_en == 1)


        operatingStatus()

        // Both !! throw if the binding or either spinner is missing. The indexes are the ones just
        // set from meter_type and onoffgridswitch_type.
        val meterTypeIndex = binding?.spMeterType?.getSelectIndex()!!
        val onoffgridswitchTypeIndex = binding?.spOnoffgridswitchType?.getSelectIndex()!!
        showModeAndCmd(meterTypeIndex, onoffgridswitchTypeIndex)

        spBatterychgvoltctrlEn(ebhapiConfig.batterychgvoltctrl_en == 1)

    }

    /**
     * monet 用户下，mode 为 2 或 cmd 为 1 时显示并网指令控制的模式与命令，否则隐藏
     */
    fun showModeAndCmd(mode:Int,cmd:Int){
       // Only the "monet" model toggles these rows; for other models their visibility is not
       // changed. mode is the spMeterType position (2 means "sts") and cmd is the
       // spOnoffgridswitchType position (1 means "sts"). So meter position 0 with switch position
       // 1 shows both rows, while 0 with 2 hides them.
       if (ebhapiData.user_model == "monet"){
           if(mode == 2 || cmd == 1){
               binding?.spGridcommandctrlMode?.visibility=View.VISIBLE
               binding?.spGridcommandctrlCmd?.visibility=View.VISIBLE
           }else{
               binding?.spGridcommandctrlMode?.visibility=View.GONE
               binding?.spGridcommandctrlCmd?.visibility=View.GONE
           }
       }
    }


    /**
     * Doing what you can do to click on a View with Cut Quick
     *
     * @param v Which View  has been clicked
     */
    @SingleClick
    override fun onClick(v: View) {
        // A guard beside @SingleClick: a tap that ClickUtils.isFastClick reports as too quick
        // returns before setConfig or openPage runs.
        if (ClickUtils.isFastClick()) { //快速点击判断
            return
        }
        val id = v.id
        when (id) {
            R.id.btn_go->{
                setConfig()
            }
            R.id.st_systems -> { //系统设置
                // The timer page receives the current ebhapiConfig and work_model_typ as one
                // Serializable ArrayList under "ebhapiConfigList". Its answer comes back through
                // popData2 under a different key, "ebhapiConfigLists".
                val arrayList = arrayListOf<Any>(ebhapiConfig,work_model_typ)
                val bundle = Bundle()
                bundle.putSerializable("ebhapiConfigList", arrayList as Serializable?)
                openPage(MonetRunTimerListFragment::class.java, bundle)
            }
            R.id.st_decpowerworkmode_time->{
                //设置时控
                val arrayList = arrayListOf<Any>(ebhapiConfig,decpower_work_typ)
                val bundle = Bundle()
                bundle.putSerializable("ebhapiConfigList", arrayList as Serializable?)
                openPage(MonetRunTimerListFragment::class.java, bundle)
            }


        }
    }

    // Gathers the values of the settings views into a payload and uploads it.
    fun setConfig() {
        // Reads every control back into the payload; each !! throws a NullPointerException if the
        // binding or that view is missing. Switches become 1 or 0 through (if (switch != false) 0
        // else 1) xor 1: on gives 0 xor 1 = 1, off gives 1 xor 1 = 0, and a null switch also
        // counts as 1. work_mode is the key at the selected position parsed to Int, so position 2
        // of ["1","2","6"] sends 6. Hidden rows are still read and sent.
        val list = mapOf(
            "work_mode" to if (ebhapiData.ems_work_mode_list.size > 0)ems_work_mode_list_key[binding?.spWorkMode?.selectIndex!!].toInt() else binding?.spWorkMode?.selectIndex!!,
            "backup_excesspvpriority" to binding?.spBackupExcesspvpriority?.selectIndex!!,
            "generator_type" to binding?.spGeneratorType?.selectIndex!!,
            "generator_ctrl_mode" to binding?.spGeneratorCtrlMode?.selectIndex!!,
            "pvoutpriority_extimer" to binding?.spPvoutpriorityExtimer?.selectIndex!!,
            "demand_ctrl_mode" to binding?.spDemandCtrlMode?.selectIndex!!,
            "remote_schedule_ctrltype" to binding?.spRemoteScheduleCtrltype?.selectIndex!!,
            "meter_type" to if (binding?.spMeterType?.selectIndex == 1) {
                "meter"
            } else if (binding?.spMeterType?.selectIndex == 2) {
                "sts"
            } else
                "",
            "gridcommandctrl_mode" to binding?.spGridcommandctrlMode?.selectIndex!!,
            "gridcommandctrl_cmd" to binding?.spGridcommandctrlCmd?.selectIndex!!,
            "ongrid_unbalance_en" to ((if (binding?.spOngridUnbalanceEn?.switch != false)0 else 1) xor (1 shl 0)),
            "anti_backflow_en" to ((if (binding?.spAntiBackflowEn?.switch != false)0 else 1) xor (1 shl 0)),
            "noload_enable" to ((if (binding?.spNoloadEnable?.switch != false)0 else 1) xor (1 shl 0)),
            "batteryderating_en" to ((if (binding?.spBatteryderatingEn?.switch != false)0 else 1) xor (1 shl 0)),
            "griderrtransferoffgrid_en" to ((if (binding?.spGriderrtransferoffgridEn?.switch != false)0 else 1) xor (1 shl 0)),
            "remote_schedule_en" to ((if (binding?.spRemoteScheduleEn?.switch != false)0 else 1) xor (1 shl 0)),
            "gridloadcomppeakshaving_en" to ((if (binding?.spGridloadcomppeakshavingEn?.switch != false)0 else 1) xor (1 shl 0)),
            "ongrid_dsgstop_soc" to getSetValueSoh(binding?.spOngridDsgstopSoc?.input!!),
            "ongrid_dsgstart_soc" to getSetValueSoh(binding?.spOngridDsgstartSoc?.input!!),
            "offgrid_dsgstop_soc" to getSetValueSoh(binding?.spOffgridDsgstopSoc?.input!!),
            "offgrid_dsgstart_soc" to getSetValueSoh(binding?.spOffgridDsgstartSoc?.input!!),
            "backup_maxchg_soc" to getSetValueSoh(binding?.spBackupMaxchgSoc?.input!!),
            "generator_efficiency_ceiling" to getSetValueSoh(binding?.spGeneratorEfficiencyCeiling?.input!!),
            "generator_efficiency_floor" to getSetValueSoh(binding?.spGeneratorEfficiencyFloor?.input!!),
            "generator_start_soc" to getSetValueSoh(binding?.spGeneratorStartSoc?.input!!),
            "generator_stop_soc" to getSetValueSoh(binding?.spGeneratorStopSoc?.input!!),
            "backup_maxchg_power" to getSetValueSoh(binding?.spBackupMaxchgPower?.input!!),
            "generator_ratedpower" to getSetValueSoh( binding?.spGeneratorRatedpower?.input!!),
            "force_charging_cellvolt_clear" to getSetValueSop(binding?.spForceChargingCellvoltClear?.input!!),
            "stop_charing_cellvolt_high" to getSetValueSop(binding?.spStopCharingCellvoltHigh?.input!!),
            "stop_charging_cellvolt_clear" to getSetValueSop(binding?.spStopChargingCellvoltClear?.input!!),
            "mineffect_gridvoltage" to getSetValueSoh(binding?.spMineffectGridvoltage?.input!!),
            "mineffect_genvoltage" to getSetValueSoh(binding?.spMineffectGenvoltage?.input!!),
            "Batterymaxchgpower" to getSetValueSoh(binding?.spBatterymaxchgpower?.input!!),
            "Batterymaxdischgpower" to getSetValueSoh(binding?.spBatterymaxdischgpower?.input!!),
            "demand_grid_power_limit" to getSetValueSoh(binding?.spDemandGridPowerLimit?.input!!),
            "demand_grid_power_limit_floor" to getSetValueSoh(binding?.spDemandGridPowerLimitFloor?.input!!),
            "grid_maxcapacty" to getSetValueSoh(binding?.spGridMaxcapacty?.input!!),
            "force_charging_cellvolt_low" to getSetValueCapacity(binding?.spForceChargingCellvoltLow?.input!!),
            "switchongrid_delay" to getSetValueCapacity(binding?.spSwitchongridDelay?.input!!),
            "switchoffgrid_delay" to getSetValueCapacity(binding?.spSwitchoffgridDelay?.input!!),
            "switchongenerator_delay" to getSetValueCapacity(binding?.spSwitchongeneratorDelay?.input!!),
            "switchoffgenerator_delay" to getSetValueCapacity(binding?.spSwitchoffgeneratorDelay?.input!!),
            "timer" to ebhapiTimer,
            "dcpowerstartchg_soc" to getSetValueSoh(binding?.spDcpowerstartchgSoc?.input!!),
            "dcpowerstopchg_soc" to getSetValueSoh(binding?.spDcpowerstopchgSoc?.input!!),
            "dcpowerratedpower" to getSetValueSoh(binding?.spDcpowerratedpower?.input!!),
            "dcpowerpriority_loadmatch" to binding?.spDcpowerpriorityLoadmatch?.selectIndex!!,
            "decpowerworkmode" to binding?.spDecpowerworkmode?.selectIndex!!,
            "airworkmode" to binding?.spAirworkmode?.selectIndex!!,
            "onoffgridswitch_type" to when (binding?.spOnoffgridswitchType?.selectIndex) {
                // Inverse of the string chain in initViewData; position 0 and any other value
                // become "none".
                1 -> "sts"
                2 -> "ats"
                3 -> "circuit"
                4 -> "contactor"
                5 -> "pcs_contanctor"
                else -> "none"
            },
            "offmodeshutdownswitchgrid_en" to ((if (binding?.spOffmodeshutdownswitchgridEn?.switch != false)0 else 1) xor (1 shl 0)),
            "buzzerctrl_en" to ((if (binding?.spBuzzerctrlEn?.switch != false)0 else 1) xor (1 shl 0)),
            "soclowalarm" to getSetValueSoh(binding?.spSoclowalarm?.input!!),
            "pcsoffline_type" to binding?.spPcsofflineType?.selectIndex!!,
            "accouping_en" to ((if (binding?.spAccoupingEn?.switch != false)0 else 1) xor (1 shl 0)),
            "loadcontanctorctrl_en" to ((if (binding?.spLoadcontanctorctrlEn?.switch != false)0 else 1) xor (1 shl 0)),
            "accouping_en" to ((if (binding?.spAccoupingEn?.switch != false)0 else 1) xor (1 shl 0)),
            "accouping_stopfreq" to getSetValueFrequency(binding?.spAccoupingStopfreq?.input!!),
            "accouping_workfreq" to getSetValueFrequency(binding?.spAccoupingWorkfreq?.input!!),
            "loadcontanctorctrl_ratepower" to getSetValueSoh(binding?.spLoadcontanctorctrlRatepower?.input!!),
            "loadcontanctorctrl_priority" to getSetValueSop(binding?.spLoadcontanctorctrlPriority?.input!!),
            "bypass_en" to ((if (binding?.spBypassEn?.switch != false)0 else 1) xor (1 shl 0)),
            "batterychgvoltctrl_en" to ((if (binding?.spBatterychgvoltctrlEn?.switch != false)0 else 1) xor (1 shl 0)),
            "batterychgvolt_stop" to getSetValueSoh(binding?.spBatterychgvoltStop?.input!!),
            "batterychgvolt_start" to getSetValueSoh(binding?.spBatterychgvoltStart?.input!!),
            "neutralctrl" to mapOf(
                "neutraloc_en" to ((if (binding?.spNeutralocEn?.switch != false)0 else 1) xor (1 shl 0)),
                "neutraloclv1_value" to getSetValueSoh(binding?.spNeutraloclv1Value?.input!!),
                "neutraloclv1_delay" to getSetValueCapacity(binding?.spNeutraloclv1Delay?.input!!),
                "neutraloclv1_recovery_value" to getSetValueSoh(binding?.spNeutraloclv1RecoveryValue?.input!!),
                "neutraloclv1_recovery_delay" to getSetValueCapacity(binding?.spNeutraloclv1RecoveryDelay?.input!!),
                "neutraloclv2_value" to getSetValueSoh(binding?.spNeutraloclv2Value?.input!!),
                "neutraloclv2_delay" to getSetValueCapacity(binding?.spNeutraloclv2Delay?.input!!),
                "neutraloclv2_recovery_value" to getSetValueSoh(binding?.spNeutraloclv2RecoveryValue?.input!!),
                "neutraloclv2_recovery_delay" to getSetValueCapacity(binding?.spNeutraloclv2RecoveryDelay?.input!!),
                "neutraloclv3_value" to getSetValueSoh(binding?.spNeutraloclv3Value?.input!!),
                "neutraloclv3_delay" to getSetValueCapacity(binding?.spNeutraloclv3Delay?.input!!),
                "neutraloclv3_recovery_value" to getSetValueSoh(binding?.spNeutraloclv3RecoveryValue?.input!!),
                "neutraloclv3_recovery_delay" to getSetValueCapacity(binding?.spNeutraloclv3RecoveryDelay?.input!!)
            )
        )
        // The server expects the settings nested under a single "data" key.
        val map = mapOf(
            "data" to list
        )
        if (list.size == 0) return
        showProgressDialog()
        // The progress dialog opened above is closed in uploaddata's onSuccess callback.
        uploaddata(map)

    }

        //----------------------------------------------------------------------------------------------------------------------------------------/

        fun uploaddata(list: Map<String, Any>) {
            // Sends the map through DataProvider. In onSuccess, a non-null reply with code 2000
            // shows "OK", and anything else, including a null body, shows "NO". Only onSuccess is
            // overridden here, so other outcomes are left to NoTipCallBack.
            DataProvider.get().setDeviceEbhapiEmsctrlUpdate(
                list,
                object : NoTipCallBack<BaseEntity?>() {
                    public override fun onSuccess(data: BaseEntity?) {
                        hideProgressDialog()
                        if (data != null && data.code == 2000) {
                            showMessageDialog("OK")
                        } else {
                            showMessageDialog("NO")
                        }
                    }
                }
            )
        }

        // 制定唯一ID
    fun assignUniqueTimerIdsOptimized(
            timerData: List<DeviceEmsTimerEntityData>,
            existingTimers: List<DeviceEmsTimerEntityData> = emptyList()
        ): List<DeviceEmsTimerEntityData> {
            // 使用HashSet进行快速查找
            val usedIds = HashSet<Int>()

            // 收集所有现有ID
            existingTimers.forEach { usedIds.add(it.timer_id) }
            // Id 0 marks a timer that still needs an id. Nonzero ids in the incoming list are
            // reserved as well, so a new id never repeats one kept in the same list or one from
            // existingTimers.
            timerData.forEach { timer ->
                if (timer.timer_id != 0) {
                    usedIds.add(timer.timer_id)
                }
            }

            // 统计需要分配随机ID的数量
            val needAssignCount = timerData.count { it.timer_id == 0 }

            // 生成所有可能的ID (1-9999)
            val allIds = (1..9999).toMutableList()

            // 移除已使用的ID
            allIds.removeAll(usedIds)

            // 检查是否有足够的可用ID
            if (needAssignCount > allIds.size) {
                // If fewer free ids remain in 1..9999 than there are zero ids, the input list is
                // returned unchanged, zeros included.
                return timerData
            }

            // 随机打乱可用ID
            allIds.shuffle()

            // 为需要随机ID的实体分配ID
            val result = ArrayList<DeviceEmsTimerEntityData>(timerData.size)
            // Shuffling and then reading allIds in order hands out distinct random ids. Example:
            // existing ids {5} and incoming ids [0, 7, 0] reserve {5, 7}, leaving 9997 free ids.
            // The two zeros take the first two shuffled ids, and 7 is kept.
            var idIndex = 0

            for (timer in timerData) {
                // 创建新的实体对象
                val newTimer = DeviceEmsTimerEntityData().apply {
                    // Each timer is copied into a new object, so the caller's list is not
                    // modified. Only the eight fields set here are carried over; any other
                    // property keeps its default from DeviceEmsTimerEntityData().
                    this.timer_id = timer.timer_id
                    this.timer_en = timer.timer_en
                    this.start_time = timer.start_time
                    this.end_time = timer.end_time
                    this.power = timer.power
                    this.work_mode = timer.work_mode
                    // work_days is copied with toList, so the new timer does not share the old
                    // one's list.
                    this.work_days = timer.work_days.toList()
                    this.type = timer.type
                }

                if (newTimer.timer_id == 0) {
                    newTimer.timer_id = allIds[idIndex]
                    idIndex++
                }

                result.add(newTimer)
            }

            return result
        }

        //----------------------------------------------------------------------------------------------------------------------------------------/
        private fun coverCOutputVoltType(type: Int): Int {
            // Maps 0 and 1 to themselves and 3 to 2; every other value, 2 included, gives 0.
            when (type) {
                0 -> return 0
                1 -> return 1
                3 -> return 2
                else -> return 0
            }
        }

        /**
         * Reverse of coverCOutputVoltType: 2 becomes 3, 0 and 1 stay, and others give 0, so 3 maps
         * to 2 and back to 3.
         */
        private fun coverCOutputVoltType2(type: Int): Int {
            when (type) {
                0 -> return 0
                1 -> return 1
                2 -> return 3
                else -> return 0
            }
        }


}
