/*
 * Shows a device's live status and sends on/off commands to it. onResume and pull-to-refresh both
 * ask DataProvider to fetch the PCS status. The observer set up in initListeners receives each
 * result from the main model's LiveData. It then stops the refresh spinner, recolours the paired
 * open/off buttons, shows or hides the status indicators, sets the switch texts and rebuilds the
 * alarm list. Button clicks go through onClick to setDataUpload, which wraps a set_id/set_data
 * pair. uploaddata then sends it with setDeviceConfig and, on success, flags the main model that
 * the config needs updating.
 */
package com.solrovia.smarenergyapp.fragment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentRealtimestateBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.VersionsView

@Page(anim = CoreAnim.slide)
class RealtimeStateFragment :
    BaseFragment<FragmentRealtimestateBinding>(), View.OnClickListener {

    //定义的提示语言
    val warninLanguage by lazy {
        // The list is built lazily so resources is read only once the fragment is attached.
        // event.level is used directly as the index, so level 2 picks the third string and level 3
        // the fourth.
        arrayListOf(
        resources.getString(R.string.select_debug),
        resources.getString(R.string.select_info),
        resources.getString(R.string.select_warning),
        resources.getString(R.string.select_fatal)
    ) }

    var names = ""

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentRealtimestateBinding {
        // false means the layout is not attached to container here.
        return FragmentRealtimestateBinding.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()
        // This refreshes on every return to the page; the result reaches the screen only through
        // the observer registered in initListeners.
        DataProvider.get().getDevicePCSStatus()
    }

    override fun initListeners() {
        //SmartRefreshLayout刷新加载监听
        getBinding()?.refreshLayout?.setOnRefreshListener {
            // No result is handled here; the observer in initListeners ends the refresh animation
            // when new data arrives.
            DataProvider.get().getDevicePCSStatus()
        }

        // Using viewLifecycleOwner removes the observer with the view, and every getBinding()?.
        // call tolerates a missing binding.
        DataProvider.get().getMainModel().getDevicePCSStatus().observe(viewLifecycleOwner) {
            // This is called on every emission, including those triggered by onResume, where no
            // refresh is running.
            getBinding()?.refreshLayout?.finishRefresh()
            //系统开关状态
            if (it.monet_info.sys_on == 1) {
                getBinding()?.btnOpensys?.setBackgroundResource(R.drawable.add_att_ok)
                getBinding()?.btnOpensys?.setTextColor(Color.WHITE)
                getBinding()?.btnOffsys?.setBackgroundResource(R.drawable.add_att_no)
                getBinding()?.btnOffsys?.setTextColor(Color.BLACK)
            } else {
                getBinding()?.btnOpensys?.setBackgroundResource(R.drawable.add_att_no)
                getBinding()?.btnOpensys?.setTextColor(Color.BLACK)
                getBinding()?.btnOffsys?.setBackgroundResource(R.drawable.add_att_ok)
                getBinding()?.btnOffsys?.setTextColor(Color.WHITE)
            }

            //电池开关状态
            if (it.monet_info.bat_on_ok == 1) {
                getBinding()?.btnOpenbatt?.setBackgroundResource(R.drawable.add_att_ok)
                getBinding()?.btnOpenbatt?.setTextColor(Color.WHITE)
                getBinding()?.btnOffbatt?.setBackgroundResource(R.drawable.add_att_no)
                getBinding()?.btnOffbatt?.setTextColor(Color.BLACK)
            } else {
                getBinding()?.btnOpenbatt?.setBackgroundResource(R.drawable.add_att_no)
                getBinding()?.btnOpenbatt?.setTextColor(Color.BLACK)
                getBinding()?.btnOffbatt?.setBackgroundResource(R.drawable.add_att_ok)
                getBinding()?.btnOffbatt?.setTextColor(Color.WHITE)
            }

            //电池开关 bat_on_off
            getBinding()?.vvBatteryBit0?.isVisible = it.monet_info.bat_on_off == 1
            //电池开机 bat_on_ok
            getBinding()?.vvBatteryBit1?.isVisible = it.monet_info.bat_on_ok == 1
            //电池已上电故障 bat_on_fault
            getBinding()?.vvBatteryBit2?.isVisible = it.monet_info.bat_on_fault == 1
            //电池已断电故障 bat_off_fault
            getBinding()?.vvBatteryBit3?.isVisible = it.monet_info.bat_off_fault == 1
            //电池已完成自检 bat_init
            getBinding()?.vvBatteryBit4?.isVisible = it.monet_info.bat_init == 1
            //电池仓正常 bat_ok
            getBinding()?.vvBatteryBit5?.isVisible = it.monet_info.bat_ok == 1
            //电池已满 bat_full
            getBinding()?.vvBatteryBit6?.isVisible = it.monet_info.bat_full == 1
            //电池已空 bat_empty
            getBinding()?.vvBatteryBit7?.isVisible = it.monet_info.bat_empty == 1
            //电池状态异常 bat_fault
            getBinding()?.vvBatteryBit8?.isVisible = it.monet_info.bat_fault == 1

            // The integer is turned into an array whose entries 0 and 1 drive vvSystemStatusBit7
            // and vvSystemStatusBit8 below, so the array needs at least two entries.
            var valueBy = Utils.decimalToBinaryWithPaddingToArray(it.monet_info.bat_temperature_abnormal)

            //系统自动待机 sys_idle
            getBinding()?.vvSystemStatusBit0?.isVisible = it.monet_info.sys_idle == 1
            //开机状态 sys_on
            getBinding()?.vvSystemStatusBit1?.isVisible = it.monet_info.sys_on == 1
            //关机状态 sys_off
            getBinding()?.vvSystemStatusBit2?.isVisible = it.monet_info.sys_off == 1
            //系统不能充电 sys_cannot_charge
            getBinding()?.vvSystemStatusBit3?.isVisible = it.monet_info.sys_cannot_charge == 1
            //系统不能放电 sys_cannot_discharge
            getBinding()?.vvSystemStatusBit4?.isVisible = it.monet_info.sys_cannot_discharge == 1
            //电池仓未开机 bat_cannot_on
            getBinding()?.vvSystemStatusBit5?.isVisible = it.monet_info.bat_cannot_on == 1
            //系统故障模式 sys_fault
            getBinding()?.vvSystemStatusBit6?.isVisible = it.monet_info.sys_fault == 1

            //电芯过低温（小） bat_temperature_abnormal
            getBinding()?.vvSystemStatusBit7?.isVisible = valueBy[0] == 1
            //电芯过高温（小） bat_temperature_abnormal
            getBinding()?.vvSystemStatusBit8?.isVisible = valueBy[1] == 1

            //空调状态 0关机 1开机
            getBinding()?.vvConditioningStatus?.setConent(
                if (it.monet_info.air_condition_on == 1)
                    getString(R.string.page_title_startup) else getString(R.string.page_title_shutdown)
            )

            //电池开关
            it.monet_info.battery_switch

            //负载开关
            getBinding()?.vvLoadSwitchStatus?.setConent(
                if (it.monet_info.load_switch == 1)
                    getString(R.string.page_title_closed) else getString(R.string.page_title_disconnected)
            )
            //电网开关
            getBinding()?.vvUtilitySwitchStatus?.setConent(
                if (it.monet_info.grid_switch == 1)
                    getString(R.string.page_title_closed) else getString(R.string.page_title_disconnected)
            )
            //光伏开关
            getBinding()?.vvPvSwitchStatus?.setConent(
                if (it.monet_info.pv_switch == 1)
                    getString(R.string.page_title_closed) else getString(R.string.page_title_disconnected)
            )

            //告警信息
            getBinding()?.llBatinfos?.removeAllViews()
            // removeAllViews above makes each emission rebuild the list instead of appending to
            // it. Events with level 0 or 1 are skipped, and each event shown adds a row followed
            // by a 1px divider.
            for (event in it.events) {
                if (event.level > 1) {
                    val view = VersionsView(context)
                    view.layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        resources.getDimensionPixelSize(R.dimen.setting_view_item_height)
                    )

                    // For example, event_id 12 with event_name "Overtemp" is shown as
                    // "(12)Overtemp", with the level string and level passed alongside.
                    view.setConentImage(
                        "(" + event.event_id + ")" + event.event_name, warninLanguage[event.level], event.level
                    )
                    getBinding()?.llBatinfos?.addView(view)
                    val line = View(context)
                    line.layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, 1
                    )
                    line.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.view_line_color))
                    getBinding()?.llBatinfos?.addView(line)
                }
            }
        }
    }

    override fun initViews() {
        // The title is set here, and all five command buttons share this fragment as their click
        // listener.
        updateTitle(getString(R.string.page_title_real_time_status))
        getBinding()?.btnOpenbatt?.setOnClickListener(this)
        getBinding()?.btnOffbatt?.setOnClickListener(this)

        getBinding()?.btnGo?.setOnClickListener(this)
        getBinding()?.btnOpensys?.setOnClickListener(this)
        getBinding()?.btnOffsys?.setOnClickListener(this)
    }

    @SingleClick
    override fun onClick(v: View) {
        // The isFastClick check is applied on top of @SingleClick. Tourist users get a dialog and
        // return before any command is built.
        if (!ClickUtils.isFastClick()) {
            if (Utils.isTuristico()) {
                showMessageDialog(getString(R.string.tourist_operation))
                return
            }
            when (v.id) {
                // set_id 4002 goes with the system buttons, 4001 with the battery buttons and 4003
                // with btn_go. The "on" buttons send 65280 and the "off" buttons send 0.
                R.id.btn_opensys -> setDataUpload(4002, 65280)
                R.id.btn_offsys -> setDataUpload(4002, 0)
                R.id.btn_go -> setDataUpload(4003, 65280)
                R.id.btn_openbatt -> setDataUpload(4001, 65280)
                R.id.btn_offbatt -> setDataUpload(4001, 0)
            }

        }
    }

    /**
     * Builds a list holding one map from a single command, so each click sends exactly one
     * set_id/set_data entry.
     */
    fun setDataUpload(set_id: Int, set_data: Int) {
        val data = arrayListOf<Map<String, Number>>()//创建一个 ArrayList<Map<String, Number>> 类型的列表
        val gpMap = mapOf(//创建一个 map<String, Int> 类型
            "set_id" to set_id,//add KV 参数
            "set_data" to set_data//add KV 参数
        )
        data.add(gpMap)
        if (data.size == 0)
            return
        uploaddata(data)
    }

    /**
     * The request body has the shape
     * {"inverter_model":"monet","pcs":[{"set_id":4002,"set_data":0}]}. NoTipCallBack is used, so
     * only onSuccess is handled here.
     */
    fun uploaddata(list: ArrayList<Map<String, Number>>) {
        var inverter_model = "monet"
        DataProvider.get().setDeviceConfig(mapOf(//创建一个 map<String, Any> 类型
            "inverter_model" to inverter_model,//add KV 参数
            "pcs" to list//add KV 参数
        ), object : NoTipCallBack<BaseEntity>() {
            override fun onSuccess(baseentity: BaseEntity?) {
                // The update flag is posted before the isAdded check, so it is raised even if the
                // fragment has left. postValue may be called from a background thread.
                DataProvider.get().getMainModel().getNeedUpdateConfig().postValue(true)
                // showMessageDialog and getString need an attached fragment, so the dialog is
                // skipped once the fragment has been detached.
                if (!isAdded) return
                // Only errorCode 2000 counts as success; any other code shows the failure text
                // followed by the server's msg.
                showMessageDialog(
                    if (baseentity!!.errorCode == 2000)
                        getString(R.string.title_set_ok)
                    else
                        getString(R.string.title_set_fail) + " " + baseentity.msg
                )
            }

        })
    }
}
