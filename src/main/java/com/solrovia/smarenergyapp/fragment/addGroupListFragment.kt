/*
 * Builds a screen that creates a new device group or edits an existing one. A nonzero group_id
 * argument makes initListeners look the group up in the shared group list and preload its name,
 * parallel mode, timezone, selected devices and rule choices; otherwise the form starts empty with
 * group_id 0. Free devices and electricity rules arrive through DataProvider LiveData, whose
 * observers fill the device list and the two rule spinners. Tapping a device row toggles it in the
 * paired device_ids/device_sn lists, and the add button sends the whole form in one request, then
 * reloads the group list and leaves.
 */
package com.solrovia.smarenergyapp.fragment

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.header.ClassicsHeader
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.adapter.GenericDataAdapter
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceFreeEntityData
import com.solrovia.smarenergyapp.core.http.entity.ElectricitytEntityData
import com.solrovia.smarenergyapp.core.http.entity.GroupEntity
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentAddgroupBinding
import com.solrovia.smarenergyapp.utils.TimeZoneData
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Suppress("DEPRECATION")
class addGroupListFragment : BaseFragment<FragmentAddgroupBinding>(), View.OnClickListener {
    private var roupList: List<GroupEntity>? = null
    private var ruleList: List<ElectricitytEntityData>? = null
    /**
     * Zero means a new group. The value goes to getDeviceFree and into the request body, and a
     * positive value makes the rule observer preselect the stored rules.
     */
    private var group_id: Int = 0

    /**
     * device_ids and device_sn stay index-aligned: the click handler always adds to both or
     * removes the same position from both, so position i in each describes one device.
     */
    private var device_ids: ArrayList<String> = arrayListOf()
    private var device_sn: ArrayList<String> = arrayListOf()

    /**
     * Position 0 of both lists is a placeholder ("select" with id "0"), so a spinner index can be
     * used directly as an index into electricity_id.
     */
    private var electricity_name: ArrayList<String> = arrayListOf()
    private var electricity_id: ArrayList<String> = arrayListOf()
    private var resultList2: List<DeviceFreeEntityData>? = null

    //时区 默认是上海
    private var chooseTimezone = 8f
    /**
     * Paired with chooseTimezone, which holds an offset in hours; on save it is multiplied by
     * 3600, so the default 8 is sent as 28800 seconds.
     */
    private var chooseTimezoneName = "Asia/Shanghai"
    /**
     * These three arrays are parallel and are filled in initViews; one picker index selects the
     * offset, the display title and the zone name together.
     */
    private var timezone:Array<Number> = arrayOf()
    private var timezoneNameListTilte:Array<String> = arrayOf()
    private var timezoneNameList:Array<String> = arrayOf()


    private var sn = ""
    private var deviceName = ""
    private var groupinfo: GroupEntity? = null

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAddgroupBinding =
        FragmentAddgroupBinding.inflate(inflater, container, false)

    override fun initListeners() {
        groupinfo = GroupEntity()
        val groupId = this.arguments?.get("group_id")
        //如果是从分组列表跳入的，默认是修改
        if (groupId != null && groupId != 0) {
            updateTitle(getString(R.string.tabbar_item_group_edit))
            // The argument is converted through its string form so that it can be compared with
            // the Int group_id whatever numeric type it was stored as.
            groupinfo = DataProvider.get().mainModel.groupList.value?.firstOrNull { it.group_id == groupId.toString().toInt() }
            group_id = groupinfo?.group_id!!
            if (groupinfo?.deviceId !=null){
                // Copies, so toggling devices leaves the group object of the shared group list as
                // it is until the edit is saved.
                device_ids = ArrayList(groupinfo?.deviceId!!)
                device_sn = ArrayList(groupinfo?.device_sn!!)
            }
            //名称
            binding?.vvName?.setConent(groupinfo?.name)
            // The stored mode string maps to selector index 0 when it equals "PARAllEL" and to 1
            // otherwise; on save the selected index picks the value from the parallelType array.
            if (groupinfo?.parallel =="PARAllEL") {
                binding?.pcParallel?.selectIndex = 0
            } else {
                binding?.pcParallel?.selectIndex = 1
            }

            //时区
            chooseTimezone = groupinfo?.config?.timezone_offset!! / 3600f
            chooseTimezoneName = groupinfo?.config?.timezone_name!!
            binding?.vvTimezone?.setConent(chooseTimezoneName)
            deviceName = groupinfo?.name!!
        }else{
            updateTitle(getString(R.string.tabbar_item_group_add))
        }
        roupList = DataProvider.get().mainModel.groupList.value
        binding?.refreshLayout?.setOnRefreshListener {
            DataProvider.get().getDeviceFree(group_id)
        }
        // Initial load of free devices; the pull-to-refresh listener above repeats the same call
        // with the same group_id.
        DataProvider.get().getDeviceFree(group_id)
        DataProvider.get().getElectricityInfo("")
        DataProvider.get().mainModel.deviceFreeList.observe(viewLifecycleOwner) {
            binding?.refreshLayout?.finishRefresh()
            resultList2 = it
            updataData()
        }
        DataProvider.get().mainModel.electricitytList.observe(viewLifecycleOwner) {
            binding?.refreshLayout?.finishRefresh()
            // Builds the spinner items with the placeholder first, so n rules give n + 1 items and
            // the ids stay aligned with the names.
            val namelist = ArrayList<String>(it.size)
            val idlist = ArrayList<String>(it.size)
            val noSelect = getString(R.string.bt_select)
            namelist.add(0,noSelect)
            idlist.add(0,"0")
            it.forEach { electricitytEntityData ->
                namelist.add(electricitytEntityData.name)
                idlist.add(electricitytEntityData.id.toString())
            }
            electricity_name = namelist
            electricity_id = idlist

            binding?.spPurchaseRuleId?.setItems(*namelist.toTypedArray())
            binding?.spGridRuleId?.setItems(*namelist.toTypedArray())
            if (group_id >0) {
                val currencyType = this@addGroupListFragment.resources.getStringArray(R.array.currencyType)
                binding?.spCurrency?.setText(groupinfo?.config?.currency!!)
                // indexOfFirst gives -1 when the stored rule is not in the list, and the +1 turns
                // that into the placeholder at 0; a rule found at position 2 becomes spinner index
                // 3.
                binding?.spPurchaseRuleId?.selectIndex = it.indexOfFirst { it.id == groupinfo?.config?.purchase_rule_id } +1
                binding?.spGridRuleId?.selectIndex = it.indexOfFirst { it.id == groupinfo?.config?.grid_rule_id } + 1
                binding?.spGroupDesc?.setText(groupinfo?.group_desc)
            }
        }
        onAdduserClick { openPage(AddFeedbackFragment::class.java) }
    }


    fun updataData() {
        // Clears the list on an empty result and otherwise hands the whole list to the adapter; it
        // is also called after each tap so the check icons are redrawn.
        if (resultList2 != null && resultList2!!.isEmpty()) {
            adapter.clearData()
            return
        }
        adapter.updateData(resultList2!!)

    }

    override fun initViews() {
        binding?.btnAdd?.setOnClickListener(this)
        binding?.vvName?.setOnClickListener(this)
        binding?.vvTimezone?.setOnClickListener(this)
        timezone = TimeZoneData.setTimezone()
        timezoneNameListTilte = TimeZoneData.setTimezoneNameListTilte()
        timezoneNameList = TimeZoneData.setTimezoneNameList()

        adapterAndrefresh()
    }

    /**
     * The first lambda binds a row and the second handles a tap on it.
     */
    private val adapter = GenericDataAdapter<DeviceFreeEntityData>(
        emptyList(),
        R.layout.view_devicefree,
        { holder, item, position ->
            //device_sn
            holder.getTextView(R.id.tv_sn).text = item.device_sn
            val image_icon = holder.itemView.findViewById<ImageView>(R.id.image_icon)
            //是否选中
            if (device_ids?.contains(item.device_id) == true) {
                image_icon.setBackgroundResource(R.mipmap.wifi_success_icon)
            } else {
                image_icon.setBackgroundResource(R.mipmap.selectno_icon)
            }
        }, { holder, item, position ->
            //还没有选中任何设备
            if (device_sn!!.size < 1) {
                device_ids.add(item.device_id)
                device_sn.add(item.device_sn)
            } else {
                //已有选中的设备
                //如果列表包含这个device_sn 要过滤掉
                if (device_sn.contains(item.device_sn)) {
                    // Example: with device_sn ["A","B"], tapping B finds index 1 and removes
                    // position 1 from both lists, keeping them aligned.
                    val itemIndex = device_sn?.indexOf(item.device_sn)
                    //要移除id和sn的对应的序号
                    device_ids?.removeAt(itemIndex!!)
                    device_sn?.removeAt(itemIndex!!)
                } else {
                    device_ids.add(item.device_id)
                    device_sn.add(item.device_sn)
                }
            }
            updataData()
        }
    )

    fun getAdapter(): GenericDataAdapter<DeviceFreeEntityData> {
        return adapter
    }

    fun adapterAndrefresh() {
        binding?.refreshLayout?.setRefreshHeader(ClassicsHeader(context))
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_add -> {
                addDeviceFreeData()
            }
            R.id.vv_name -> {
                setName()
            }
            R.id.vv_timezone -> {
                setTimeZone()
            }
        }
    }
    private fun setName() {
        showCustomDialogInput(getString(R.string.group_title_group_name), 1) {
            if (TextUtils.isEmpty(it)) {
                showMessageDialog(getString(R.string.group_title_tip_groupname))
            } else {
                deviceName = it
                binding?.vvName?.setConent(deviceName)
            }
        }
    }
    private fun setTimeZone() {
        val currTimezoneName = binding?.vvTimezone?.content
        var currIndex = 0
        for (index in timezoneNameListTilte.indices) {
            // Preselects the last title that contains the current field text; when editing, that
            // text is the stored zone name, which appears inside its title.
            if (timezoneNameListTilte[index].contains(currTimezoneName!!)) {
                currIndex = index
            }
        }
        showTimeList(
            getString(R.string.title_tip_choose_timezone),
            timezoneNameListTilte,
            currIndex
        ) { content, pos ->
            val index = timezoneNameListTilte.indexOf(content)
            chooseTimezone = timezone[index].toFloat()
            chooseTimezoneName = timezoneNameList[index]
            binding?.vvTimezone?.setConent(timezoneNameListTilte[index])
        }
    }

    fun addDeviceFreeData() {
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        // deviceName is set either by the name dialog or by the preload in edit mode, so a new
        // group cannot be saved until a name has been entered.
        if (deviceName == "") {
            showMessageDialog(getString(R.string.title_problem))

            return
        }
        val parallelType =
            this@addGroupListFragment.resources.getStringArray(R.array.parallelType)
        var purchaseRuleId = 0
        // Rule ids are read only after the rule list has loaded (more than just the placeholder);
        // before that, or with the placeholder selected, 0 is sent.
        if (electricity_id.size>1){
            purchaseRuleId = electricity_id[binding?.spPurchaseRuleId?.selectIndex!!].toInt()
        }
        var gridRuleId = 0
        if (electricity_id.size>1) {
            gridRuleId = electricity_id[binding?.spGridRuleId?.selectIndex!!].toInt()
        }
        // The offset goes out in seconds and the parallel mode as the parallelType entry at the
        // selected index; device_ids carries the current selection.
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .addGroupurl(ApiService.IUserService.createGroupRequestBody(
                    group_id,
                    binding?.spGroupDesc?.text.toString(),
                    deviceName,
                    device_ids,
                    (chooseTimezone * 3600).toInt(),
                    chooseTimezoneName,
                    binding?.spCurrency?.getText()!!,
                    parallelType[binding?.pcParallel?.selectIndex!!],
                    purchaseRuleId,
                    gridRuleId
                )),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    // Only errorCode 2000 counts as success: it flags that a group exists, reloads
                    // the group list and returns; any other code shows the server message.
                    if (response?.errorCode == 2000) {
                        DataProvider.get().mainModel.isHaveGroup.postValue(true)
                        DataProvider.get().getGroupList()
                        popToBack()

                    } else {
                        showMessageDialog(getString(R.string.errer_msg) +" "+ response?.msg)
                    }
                }
            })
    }
}
