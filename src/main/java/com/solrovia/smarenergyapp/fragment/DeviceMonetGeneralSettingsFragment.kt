/*
 * Shows and edits a device's "Base" configuration. updateDeviceConfig requests it, and the
 * LiveData observer set up in initListeners stores each result in ebhapiConfig and renders it
 * through initViewData. While editing, the multi-select choices live in logWritersSet and
 * emsWorkModeListSet, and the low-SOC times live in four hour and minute fields. Dialogs and time
 * pickers update that state. setConfig reads the views and that state back into one map nested
 * under "data" and posts it through uploaddata. Because every config emission re-renders all
 * views, a refresh replaces unsaved edits.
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
import com.solrovia.smarenergyapp.core.http.entity.DeviceEbhapiConfigEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceEmsTimerEntityData
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMonetGeneralsettingsBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.CustomSelectorDialog
import com.solrovia.smarenergyapp.widget.core.TimePickerBuilder
import com.solrovia.smarenergyapp.widget.core.TimePickerView
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap

@Page(anim = CoreAnim.slide)
class DeviceMonetGeneralSettingsFragment : BaseFragment<FragmentDeviceMonetGeneralsettingsBinding>(), View.OnClickListener
{
    // Start time of the low-SOC notification window. It is unpacked from low_soc_notify_st in
    // initViewData, changed by the type-0 time picker, and packed again in setConfig.
    var lowSocNotifyStHour : Int = 0
    var lowSocNotifyStMin : Int = 0

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceMonetGeneralsettingsBinding {
        // attachToParent is false, so the binding root is returned for the base fragment to
        // attach.
        return FragmentDeviceMonetGeneralsettingsBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
         updateTitle(getString(R.string.group_electricity_rate_universal))
        showRefresh(true)

       // Positions 0, 1 and 2 must match the indices that initViewData puts into logWritersSet for
       // "console", "file" and "udp". setConfig maps those indices back to these names.
       logWriters = listOf("console", "file", "udp")
       // The entry whose text matches temperature_unit, ignoring case, gives the selected index.
       // setConfig sends the entry at the selected index back.
       monetTemperatureUnitMode = resources.getStringArray(R.array.monetTemperatureUnitMode)
       monetLogLevMode = resources.getStringArray(R.array.monetLogLevMode)
    // A mode's position in this list equals its numeric key in ems_work_mode_list. Key "2" is
    // rendered with the third label, and setConfig sends index 2 back as key "2". The order of
    // this list must therefore match the device's numbering.
    emsWorkModeList = listOf(
        getString(R.string.MONETS_LOAD_MATCHING),
        getString(R.string.MONETS_PEAK_VALLEY_ARBITRAGE),
        getString(R.string.MONETS_BACKUP_MODE),
        getString(R.string.MONETS_OFF_GRID_MODE),
        getString(R.string.MONETS_GENERATOR_MODE),
        getString(R.string.MONETS_DEMAND_CONTROL),
        getString(R.string.MONETS_ECO_MODE),
        getString(R.string.MONETS_REMOTE_DISPATCH),
        getString(R.string.MONETS_AFRICA_MODE),
        getString(R.string.MONETS_AUSTRALIA_MODE)
    )
    }

    override fun initListeners()
    {
        // Every click is routed to onClick, which dispatches on the view id.
        binding?.btnGo?.setOnClickListener(this)
        binding?.clickLogWriters?.setOnClickListener(this)
        binding?.clickEmsWorkModeList?.setOnClickListener(this)
        binding?.clickLowSocNotifySt?.setOnClickListener(this)
        binding?.clickLowSocNotifySt?.setOnClickListener(this)
        binding?.clickLowSocNotifyEt?.setOnClickListener(this)

        // The low-SOC detail list shows or hides as soon as the switch is toggled, before anything
        // is saved.
        binding?.lowSocEmailNotifyEn?.setOnCheckedChangeListener { _, isChecked ->
            lowSocListEn(isChecked)
        }

        // The config request is sent before the role restrictions are applied to the setting
        // views.
        updateDeviceConfig()
        operatingStatus()

        val popMutable = DataProvider.get().mainModel.getPopData()
        // Reacts only to pop data tagged "MonetRunTimerListFragment" that carries a non-empty
        // "ebhapiConfigLists" list.
        popMutable.observe(viewLifecycleOwner) { popDataBean ->
            if (popDataBean.fragmentTag == "MonetRunTimerListFragment") {
                val ebhapiConfigListsO = popDataBean.reData?.getSerializableExtra("ebhapiConfigLists")
                if (ebhapiConfigListsO is ArrayList<*> && ebhapiConfigListsO.size > 0)
                {
                    val vme = ebhapiConfigListsO as ArrayList<*>
                    // Only the first element of the returned list is kept, cast to a list of timer
                    // entries.
                    ebhapiTimer = vme[0] as List<DeviceEmsTimerEntityData>
                }
            }
        }

        val byIpData = DataProvider.get().mainModel.getEbhapiDeviceConfig()
        // Each emission closes the progress dialog opened by updateDeviceConfig, replaces
        // ebhapiConfig and redraws every field. Any edits made since the last load are lost.
        byIpData.observe(viewLifecycleOwner) { ebhapiDeviceConfig ->
            hideProgressDialog()
            ebhapiConfig = ebhapiDeviceConfig
            initViewData()
        }

        // The refresh action repeats the same "Base" request. Its result comes back through the
        // observer above.
        onRefreshClick {
            updateDeviceConfig()
        }

    }

    // Shows the low-SOC detail list only while email notification is enabled. It is called both
    // from the switch listener and at the end of initViewData.
    fun lowSocListEn(isChecked: Boolean)
    {
        if(isChecked)
        {
            binding?.lowSocList?.visibility = View.VISIBLE
        }
        else
        {
            binding?.lowSocList?.visibility = View.GONE
        }
    }

    // Opens a progress dialog and asks only for the "Base" section. The dialog stays up until the
    // config observer fires.
    fun updateDeviceConfig()
    {
        showProgressDialog()
        DataProvider.get().getEbhapiDeviceConfig(arrayOf("Base"))
    }

    fun operatingStatus()
    {
        // When Utils.getRoleDataInfo(0) is false, isSetup is called on the listed setting views.
        // Title, monetary unit and the low-SOC fields are not part of this list.
        if (!Utils.getRoleDataInfo(0))
        { // 查看权限
            binding?.spMaxPvCapacity?.isSetup()
            binding?.spMaxBatCapacity?.isSetup()

            binding?.spLogMaxAgeHours?.isSetup()
            binding?.spLogUdpServer?.isSetup()
            binding?.spUploadStatusThreshold?.isSetup()
            binding?.spLongitude?.isSetup()
            binding?.spLatitude?.isSetup()
            binding?.spRegion?.isSetup()

            binding?.spSolar?.isSetup()
            binding?.spGid?.isSetup()
            binding?.spStoredEnerey?.isSetup()
            binding?.spLoad?.isSetup()
            binding?.spIncome?.isSetup()
            binding?.spGenerator?.isSetup()
            binding?.spWdg?.isSetup()
            binding?.spDccharger?.isSetup()

            binding?.spTemperatureUnit?.isSetup()
            binding?.spLogLev?.isSetup()
        }
    }

    // Copies ebhapiConfig into the views. It requires low_soc_notify_st, low_soc_notify_et and
    // ems_work_mode_list to be non-null, because each is dereferenced with !!.
    fun initViewData()
    {
        binding?.spTitle?.setInput(ebhapiConfig?.title)
        // A null capacity is treated as 0 before it goes through coverwh2Kwh.
        binding?.spMaxPvCapacity?.setInput(PCSDataCoverUtils.coverwh2Kwh(ebhapiConfig?.max_pv_capacity ?: 0)!!)
        binding?.spMaxBatCapacity?.setInput(PCSDataCoverUtils.coverwh2Kwh(ebhapiConfig?.max_bat_capacity ?: 0)!!)
        binding?.spMonetaryUnit?.setInput(ebhapiConfig?.monetary_unit)

        binding?.spLogMaxAgeHours?.setInput(ebhapiConfig?.log_max_age_hours.toString())
        binding?.spLogUdpServer?.setInput(ebhapiConfig?.log_udp_server)
        binding?.spUploadStatusThreshold?.setInput(ebhapiConfig?.upload_status_threshold.toString())
        binding?.spLongitude?.setInput(ebhapiConfig?.longitude)
        binding?.spLatitude?.setInput(ebhapiConfig?.latitude)
        binding?.spRegion?.setInput(ebhapiConfig?.region)

        // Low SOC notification; start/end times are packed as (hour << 8) | minute
        binding?.lowSocEmailNotifyEn?.setSwtich(ebhapiConfig?.low_soc_email_notify_en == 1)
        binding?.lowSocNotifyValue?.setInput(PCSDataCoverUtils.coverSoc(ebhapiConfig?.low_soc_notify_value ?: 0)!!)
        // The high byte is the hour and the low byte is the minute. For example, 2071 (0x0817)
        // gives hour 8 and minute 23.
        lowSocNotifyStHour = ((ebhapiConfig?.low_soc_notify_st!! shr 8) and 0xFF)
        lowSocNotifyStMin = (ebhapiConfig?.low_soc_notify_st!! and 0xFF)
        lowSocNotifyEtHour = (ebhapiConfig?.low_soc_notify_et!! shr 8) and 0xFF
        lowSocNotifyEtMin = (ebhapiConfig?.low_soc_notify_et!! and 0xFF)
        // Values are joined without zero padding, so 8 and 5 display as "8:5".
        binding?.lowSocNotifySt?.setText("$lowSocNotifyStHour:$lowSocNotifyStMin")
        binding?.lowSocNotifyEt?.setText("$lowSocNotifyEtHour:$lowSocNotifyEtMin")

        // Joins the address list with commas and no spaces: ["a","b"] becomes "a,b". An empty or
        // null list leaves the text empty.
        var lowSocNotifyEmil = ""
        ebhapiConfig?.low_soc_notify_email?.let { list ->
            for((index, ln) in list.withIndex())
            {
                if(index == 0)
                {
                    lowSocNotifyEmil = "${ln}"
                }
                else
                {
                    lowSocNotifyEmil = lowSocNotifyEmil + "," + ln
                }
            }
        }
        binding?.lowSocNotifyEmail?.setText(lowSocNotifyEmil)
        binding?.lowSocNotifyOnlyOffgrid?.setSwtich(ebhapiConfig?.low_soc_notify_only_offgrid == 1)
        binding?.lowSocNotifyTitle?.setInput("${ebhapiConfig?.low_soc_notify_title}")
        binding?.lowSocNotifyContent?.setInput("${ebhapiConfig?.low_soc_notify_content}")

        var logWritersListVal = ""
        // The set is reset before rebuilding, so it mirrors only the loaded config.
        logWritersSet = emptySet()
        ebhapiConfig?.log_writers?.let { list ->
            for(lw in list)
            {
                // Only the three known writer names are recognised. Unknown names are skipped, and
                // the text keeps the device's order with a leading space, for example " file
                // console" with the set {1, 0}.
                if(lw == "console")
                {
                    logWritersListVal = logWritersListVal + " $lw"
                    // logWritersSet is cleared before this loop, so reloading the config after a
                    // refresh neither adds duplicate indices nor keeps ones removed on the device.
                    logWritersSet = logWritersSet + 0
                }
                if(lw == "file")
                {
                    logWritersListVal = logWritersListVal + " $lw"
                    logWritersSet = logWritersSet + 1
                }
                if(lw == "udp")
                {
                    logWritersListVal = logWritersListVal + " $lw"
                    logWritersSet = logWritersSet + 2
                }
            }
        }
        binding?.spLogWriters?.setText(logWritersListVal)


        var emsWorkModeListVal = ""
        // The set is reset here as well. It gets the numeric keys of the loaded work-mode map.
        emsWorkModeListSet = emptySet()

        // Keys that do not parse as integers are dropped, and the rest are ordered numerically.
        // {"3", "1", "x"} gives "1", "3".
        val entries = ebhapiConfig?.ems_work_mode_list
        val sortedList = entries!!.keys
            .mapNotNull { key -> key.toIntOrNull()?.let { it to key } } // 过滤并转成数字
            .sortedBy { it.first } // 排序
            .map { it.second } // 按顺序取 key
        var emsWorkModeListItem: String = ""
        for(lw in sortedList)
        {
            // The key itself is the index into emsWorkModeList, so keys must lie within 0–9.
            emsWorkModeListItem = emsWorkModeList[lw.toInt()]
            emsWorkModeListVal = emsWorkModeListVal + " $emsWorkModeListItem"
            emsWorkModeListSet = emsWorkModeListSet + lw.toInt()
            }
        binding?.spEmsWorkModeList?.setText(emsWorkModeListVal)

        // Enabled components
        var solar : Boolean = ebhapiConfig!!.conmponents.contains("solar")
        var grid : Boolean = ebhapiConfig!!.conmponents.contains("grid")
        var battery : Boolean = ebhapiConfig!!.conmponents.contains("battery")
        var load : Boolean = ebhapiConfig!!.conmponents.contains("load")
        var income : Boolean = ebhapiConfig!!.conmponents.contains("income")
        var generator : Boolean = ebhapiConfig!!.conmponents.contains("generator")
        var wdg : Boolean = ebhapiConfig!!.conmponents.contains("wdg")
        var dccharger : Boolean = ebhapiConfig!!.conmponents.contains("dccharger")
        // Each switch is on exactly when its name appears in conmponents. setConfig rebuilds that
        // list from these switches.
        binding?.spSolar?.setSwtich(solar)
        binding?.spGid?.setSwtich(grid)
        binding?.spStoredEnerey?.setSwtich(battery)
        binding?.spGenerator?.setSwtich(generator)
        binding?.spWdg?.setSwtich(wdg)
        binding?.spDccharger?.setSwtich(dccharger)
        binding?.spLoad?.setSwtich(load)
        binding?.spIncome?.setSwtich(income)


        // If no label matches, the index stays -1.
        var log_tc_unit = -1
        for((tc, it) in monetTemperatureUnitMode.withIndex())
        {
            if(it.equals(ebhapiConfig!!.temperature_unit, true))
            {
                log_tc_unit = tc
                break
            }
        }
        binding?.spTemperatureUnit?.setSelectIndex(log_tc_unit)
        // log_lev is used directly as the selection index.
        binding?.spLogLev?.setSelectIndex(ebhapiConfig!!.log_lev)

        // Sets the list's visibility from the loaded flag, so it matches even if the switch
        // listener does not fire on setSwtich.
        lowSocListEn(ebhapiConfig!!.low_soc_email_notify_en == 1)
    }

    @SingleClick
    override fun onClick(v: View)
    {
        // A click is handled only when ClickUtils.isFastClick returns false.
        if (!ClickUtils.isFastClick())
        {
            when (v.id)
            {
                R.id.btn_go -> {
                    setConfig()
                }
                R.id.clickLogWriters -> {
                    // The two selectors open only when the role check passes. Save and the time
                    // pickers are not gated here.
                    if(Utils.getRoleDataInfo(0)) // 查看权限
                    {
                        setCustomSelector(logWritersSet,logWriters,0)
                    }
                }
                R.id.clickEmsWorkModeList -> {
                    if(Utils.getRoleDataInfo(0)) // 查看权限
                    {
                        setCustomSelector(emsWorkModeListSet,emsWorkModeList,1)
                    }
                }
                R.id.clickLowSocNotifySt -> {
                    showTimePicker(0)
                }
                R.id.clickLowSocNotifyEt -> {
                    showTimePicker(1)
                }
            }
        }
    }

    private var monetTemperatureUnitMode : Array<String> = emptyArray() // 摄氏度 华氏度
    private var monetLogLevMode : Array<String> = emptyArray()
    // Starts as an empty entity rather than null until the first config emission replaces it.
    private var ebhapiConfig : DeviceEbhapiConfigEntityData? = DeviceEbhapiConfigEntityData()
    private var ebhapiTimer : List<DeviceEmsTimerEntityData?> = emptyList()
    private var logWriters : List<String> = emptyList()
    private var emsWorkModeList : List<String> = emptyList()
    // Sets built with "+" keep insertion order. setConfig iterates them in that order.
    private var logWritersSet = emptySet<Int>()
    private var emsWorkModeListSet = emptySet<Int>()

    // type 1 edits EMS work modes and any other value edits log writers. The chosen indices
    // replace the matching field and are shown as space-joined labels.
    fun setCustomSelector(set: Set<Int>, list: List<String>, type: Int)
    {
        var selectTitle = ""
        selectTitle = if (type == 1)
        {
            getString(R.string.MONETS_WEMS_MODE_CONFIG)
        }
        else
        {
            getString(R.string.MONETS_HOURLY_LOG_TARGET)
        }
        // The current set is passed as the initial selection. The callback's result set replaces
        // it completely.
        val multiDialog = CustomSelectorDialog(requireContext(),selectTitle, list, set)
        { result ->
            if(type == 1)
            {
                emsWorkModeListSet = result
            }
            else
            {
                logWritersSet = result
            }
            var selectText = ""
            // Builds the text without a leading space. {0, 2} with the writer list gives "console
            // udp".
            for((i,it) in  result.withIndex())
            {
                if(i == 0)
                {
                    selectText = list[it]
                }
                else
                {
                    selectText = selectText + " ${list[it]}"
                }
            }
            if(type == 1)
            {
                binding?.spEmsWorkModeList?.setText(selectText)
            }
            else
            {
                binding?.spLogWriters?.setText(selectText)
            }
        }
        // The dialog takes 95% of the screen width, for example 1026 px on a 1080 px screen, with
        // its height wrapping the content.
        multiDialog.window?.setLayout((resources.displayMetrics.widthPixels * 0.95).toInt(),WindowManager.LayoutParams.WRAP_CONTENT)
        multiDialog.show()
    }

    // Rebuilds the full payload from the views and the selection state, so every field is sent,
    // not only the changed ones.
    fun setConfig() {
        var log_writers = ArrayList<String>()
        var ems_work_mode_list = HashMap<String, String>()
        var componentsList = ArrayList<String>()

        // Indices turn back into names. Work-mode keys become strings, so {1, 3} gives {"1" to
        // label, "3" to label}.
        for(item in logWritersSet)
        {
            log_writers.add(logWriters[item])
        }
        for(item in emsWorkModeListSet)
        {
            ems_work_mode_list.put("${item}",emsWorkModeList[item])
        }

        // The comparison with false counts a null switch state as on, so that component is still
        // included.
        if(binding?.spSolar?.getSwitch() != false)
        {
            componentsList.add("solar")
        }
        if(binding?.spGid?.getSwitch() != false)
        {
            componentsList.add("grid")
        }
        if(binding?.spStoredEnerey?.getSwitch() != false)
        {
            componentsList.add("battery")
        }
        if(binding?.spLoad?.getSwitch() != false)
        {
            componentsList.add("load")
        }
        if(binding?.spIncome?.getSwitch() != false)
        {
            componentsList.add("income")
        }
        if(binding?.spGenerator?.getSwitch() != false)
        {
            componentsList.add("generator")
        }
        if(binding?.spWdg?.getSwitch() != false)
        {
            componentsList.add("wdg")
        }
        if(binding?.spDccharger?.getSwitch() != false)
        {
            componentsList.add("dccharger")
        }

        // This is the inverse of the comma join in initViewData. Empty entries are dropped, so
        // empty text yields an empty array.
        var low_soc_notify_email = binding?.lowSocNotifyEmail?.getText()!!.split(",").filter { it.isNotEmpty() }.toTypedArray()

        // An empty longitude or latitude is sent as the integer 0, and any other text is parsed as
        // a Double. A switch reading false becomes 1 xor 1 = 0, and true or null becomes 0 xor 1 =
        // 1. Start and end times are packed again as (hour shl 8) or minute, so 8:23 gives 2071.
        var data = mapOf<String, Any>(
            "title" to binding?.spTitle?.getInputs()!!,
            "max_pv_capacity" to PCSDataCoverUtils.getSetValueVoltages(binding?.spMaxPvCapacity?.getInput()!!),
            "max_bat_capacity" to PCSDataCoverUtils.getSetValueVoltages(binding?.spMaxBatCapacity?.getInput()!!),
            "monetary_unit" to binding?.spMonetaryUnit?.getInputs()!!,
            "log_max_age_hours" to PCSDataCoverUtils.getSetValuePower(binding?.spLogMaxAgeHours?.getInput()!!),
            "log_udp_server" to binding?.spLogUdpServer?.getInputs()!!,
            "upload_status_threshold" to PCSDataCoverUtils.getSetValuePower(binding?.spUploadStatusThreshold?.getInput()!!),
            "longitude" to (if(binding?.spLongitude?.getInputs().equals("")) 0 else binding?.spLongitude?.getInputs()!!.toDouble()),
            "latitude" to (if(binding?.spLatitude?.getInputs().equals("")) 0 else binding?.spLatitude?.getInputs()!!.toDouble()),
            "region" to binding?.spRegion?.getInputs()!!,
            "log_writers" to log_writers,
            "ems_work_mode_list" to ems_work_mode_list,
            "conmponents" to componentsList,
            "log_lev" to binding?.spLogLev?.getSelectIndex()!!,
            "temperature_unit" to monetTemperatureUnitMode[binding?.spTemperatureUnit?.getSelectIndex()!!],
            "low_soc_email_notify_en" to ((if (binding?.lowSocEmailNotifyEn?.getSwitch() == false) 1 else 0) xor 1), // Switch
            "low_soc_notify_value" to PCSDataCoverUtils.getSetValueSoc(binding?.lowSocNotifyValue?.getInput()!!),
            "low_soc_notify_st" to ((lowSocNotifyStHour shl 8) or (lowSocNotifyStMin)),
            "low_soc_notify_et" to ((lowSocNotifyEtHour shl 8) or lowSocNotifyEtMin),
            "low_soc_notify_email" to low_soc_notify_email,
            "low_soc_notify_only_offgrid" to ((if (binding?.lowSocNotifyOnlyOffgrid?.getSwitch() == false) 1 else 0) xor 1),  // Switch
            "low_soc_notify_title" to binding?.lowSocNotifyTitle?.getInputs()!!,
            "low_soc_notify_content" to binding?.lowSocNotifyContent?.getInputs()!!,
        )
        // The server receives the whole payload under a single "data" key.
        val map: Map<String, Map<String, Any>> = mapOf("data" to data)
        if(data.size == 0)
        {
            return
        }
        uploaddata(map)
    }

    fun uploaddata(list : Map<String, Any>)
    {
        // Only onSuccess is overridden. It closes the progress dialog and reports the result.
        DataProvider.get().setDeviceEbhapiBasicUpdate(list, object : NoTipCallBack<BaseEntity?>()
        {
            override fun onSuccess(data: BaseEntity?)
            {
                hideProgressDialog()
                // Only a non-null response with code 2000 counts as success.
                if(data != null && data.code == 2000 )
                {
                    showMessageDialog("OK")
                }
                else
                {
                    showMessageDialog("NO")
                }

            }
        })
    }
    // End time of the window, handled like the start fields by the type-1 picker.
    var lowSocNotifyEtHour : Int = 0
    var lowSocNotifyEtMin : Int = 0
    private var mTimePicker : TimePickerView? = null

    // type 0 edits the start time and type 1 edits the end time. The picker opens at the stored
    // hour and minute, and a confirmed choice updates both the fields and the label.
    private fun showTimePicker(type: Int = 0) {

        var hour = lowSocNotifyStHour
        var min = lowSocNotifyStMin
        if(type == 1)
        {
            hour = lowSocNotifyEtHour
            min = lowSocNotifyEtMin
        }

        // Initialize displayed time
        val calendar = Calendar.getInstance()
        // Seconds and milliseconds are cleared, so only the hour and minute carry over from the
        // stored values.
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, min)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        // Only the fourth and fifth type flags are true, matching the hour and minute labels.
        // Every other flag is false and every other label is null.
        mTimePicker = TimePickerBuilder(requireContext())
            .setTitleText(getString(R.string.select_time_title))
            .setType(false, false, false, true, true, false)
            .setLabel(null, null, null,
                getString(R.string.select_time_hour),
                getString(R.string.select_time_min), null)
            .setDate(calendar)
            .setCancelText(resources.getString(R.string.bt_cancle))
            .setSubmitText(resources.getString(R.string.bt_sure))
            .setTimeSelectListener(object : TimePickerBuilder.OnTimeSelectListener {
                // Only the hour and minute are read from the confirmed date. They are stored and
                // shown unpadded, the same way initViewData shows them.
                override fun onTimeSelect(date: Date, v: View?) {
                    // Get selected time
                    val calendar = Calendar.getInstance()
                    calendar.setTime(date)
                    val hour = calendar.get(Calendar.HOUR_OF_DAY)
                    val minute = calendar.get(Calendar.MINUTE)
                   if(type == 0)
                   {
                       lowSocNotifyStHour = hour
                       lowSocNotifyStMin = minute
                       binding?.lowSocNotifySt?.setText("$hour:$minute")
                   }
                    else
                   {
                       lowSocNotifyEtHour = hour
                       lowSocNotifyEtMin = minute
                       binding?.lowSocNotifyEt?.setText("$hour:$minute")
                   }
                }
            })
            .build()
        if (mTimePicker != null) {
            mTimePicker!!.show()
        }
    }
}
