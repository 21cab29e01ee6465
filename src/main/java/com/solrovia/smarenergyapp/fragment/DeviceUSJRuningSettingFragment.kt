/*
 * Shows and edits the USJ run settings of a device: a work-mode spinner, a percentage input and a
 * row that opens the timer table. Each update of curentDeviceConfig refills the widgets while
 * isShow is false. The spinner position then decides whether the SOC input or the timer row is
 * visible. Timer state returns from the timer page through popData2, tagged with this fragment's
 * name, and is kept in the list fields. Pressing the go button makes setConfig gather only changed
 * or tagged items as set_id/set_data maps and send them all in one setDeviceConfig call.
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
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUsjRuningsettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.USJCHGTIMEREN
import com.solrovia.smarenergyapp.viewmodel.USJDSGTIMEREN
import com.solrovia.smarenergyapp.viewmodel.USJRBATTSOCLIMITKEEP
import com.solrovia.smarenergyapp.viewmodel.USJRWorkMode
import com.solrovia.smarenergyapp.viewmodel.USJTIMEBATTDSGEN
import com.solrovia.smarenergyapp.viewmodel.USJTIMEEXCEPTMODE
import com.solrovia.smarenergyapp.widget.core.SettingTimerSwitchsView

/**
 * 设备页
 */

@Page(anim = CoreAnim.slide)
class DeviceUSJRuningSettingFragment constructor() : BaseFragment<FragmentDeviceUsjRuningsettingBinding>(),
    View.OnClickListener{
    /**
     * Checked before the widgets are refilled from config; nothing here sets it, so every config
     * update overwrites the widgets.
     */
    private var isShow: Boolean=false

    /**
     * Timer rows; in setConfig, indices below 7 feed the charge bit string and the rest feed the
     * discharge bit string.
     */
    private var timerViewList = ArrayList<SettingTimerSwitchsView?>()
    /**
     * One flag per timer row; a value of 1 means that row's start, end and power registers are
     * sent.
     */
    private var timerViewListTag = ArrayList<Int>()

    /**
     * Forwarded to the timer page, and sent only when the matching flag in viewListTag is set.
     */
    private var timeexcept_mode = 0
    private var timebattdsg_en = 0

    /**
     * Index 0 flags timeexcept_mode and index 1 flags timebattdsg_en; while the list is empty,
     * neither value is sent.
     */
    private var viewListTag = ArrayList<Boolean>()
    private var viewList = ArrayList<Int>()
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceUsjRuningsettingBinding {
        return FragmentDeviceUsjRuningsettingBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        getBinding()?.btnGo?.setOnClickListener(this)
        getBinding()?.llVoltages?.setOnClickListener(this)
        getBinding()?.spWorkMode?.setOnItemSelectedListener { _, position, _, _ ->
            showWorkmode(position)
        }

        // Only results addressed to this fragment by tag are used; the bundle replaces all four
        // lists, and the two values come from the first two entries of viewList.
        DataProvider.get().mainModel.popData2.observe(viewLifecycleOwner,{
            if (it.fragmentTag=="DeviceUSJRuningSettingFragment") {
                val bundle = it.reData?.getBundleExtra("usj_timerlists")
                timerViewList= bundle?.getIntegerArrayList("usjTimerViewList") as ArrayList<SettingTimerSwitchsView?>
                timerViewListTag = bundle?.getIntegerArrayList("usjTimerViewListTag") as ArrayList<Int>
                viewList= bundle?.getIntegerArrayList("usjViewList") as ArrayList<Int>
                timeexcept_mode = viewList[0]
                timebattdsg_en = viewList[1]
                viewListTag = bundle?.getIntegerArrayList("usjViewListTag") as ArrayList<Boolean>
            }
        })
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner,{

            // Closes the dialog opened by the refresh action.
            hideProgressDialog()
            if (!isShow) {

                // Reads usj through pcs with !!, so a config without pcs throws here.
                getBinding()?.spWorkMode?.setSelectIndex(it.pcs!!.usj.workmode)
                getBinding()?.siBattsocLimitkeep?.input =
                    PCSDataCoverUtils.coverPercent(it.pcs!!.usj.battsoc_limitkeep)
                timeexcept_mode = it.pcs!!.usj.timeexcept_mode
                timebattdsg_en = it.pcs!!.usj.timebattdsg_en
                // Applies row visibility for the loaded mode directly.
                showWorkmode(it.pcs!!.usj.workmode)
            }
        })
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    /**
     * Mode 1 shows the timer row, mode 2 shows the SOC keep input, and any other mode hides both.
     */
    fun showWorkmode(position: Int) {

        getBinding()?.siBattsocLimitkeep?.visibility = View.GONE
        getBinding()?.llVoltages?.visibility = View.GONE
        if (position == 1) {
            getBinding()?.llVoltages?.visibility = View.VISIBLE
        } else if (position == 2) {
            getBinding()?.siBattsocLimitkeep?.visibility = View.VISIBLE
        }

    }

    override fun initViews() {
        updateTitle(getString(R.string.page_title_runsetting))
        showRefresh(true)



        // Starts with every timer row unflagged, so no timer registers are sent until the timer
        // page returns flags.
        repeat(14){
            timerViewListTag.add(0)
        }


    }

    @SingleClick
    override fun onClick(v: View) {
        // Drops the click when ClickUtils reports a fast repeat.
        if (ClickUtils.isFastClick()) return
        when (v.id) {
            R.id.btn_go -> {
               setConfig()
            }
            R.id.ll_voltages -> {
                gotoSetTimer(0)
            }

        }
    }

    /**
     * Packs the timer rows, their flags and a two-item list [timeexcept_mode, timebattdsg_en] into
     * one serializable list under "usj_timerlists"; pos is not read.
     */
    private fun gotoSetTimer(pos: Int) {

        var dataSets:MutableList<Any> = mutableListOf()
        dataSets.add(timerViewList)
        dataSets.add(timerViewListTag)

        var viewList: ArrayList<Int> = ArrayList<Int>()
        viewList.add(timeexcept_mode)
        viewList.add(timebattdsg_en)
        dataSets.add(viewList)

        val bundle = Bundle()
        bundle.putSerializable("usj_timerlists", ArrayList(dataSets))
        openPage(DeviceUSJRuningTimerSettingFragment::class.java, bundle)
    }
    private fun setConfig() {
        var maps: MutableList<Map<String, Any?>> = mutableListOf()
        // Tourist accounts get a notice and nothing is sent.
        if(Utils.isTuristico()){
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        //工作模式
        if (getBinding()?.spWorkMode!!.isChange) {
            // Sent only when the spinner reports a change; the selected index itself is the
            // register value.
            val workmode = getBinding()?.spWorkMode!!.selectIndex
            maps.add(mapOf("set_id" to USJRWorkMode,"set_data" to workmode!!.toInt()))
        }

        //负载封底SOC
        if (getBinding()?.siBattsocLimitkeep!!.isChange) {
            val battsoc_limitkeep =
                getBinding()?.siBattsocLimitkeep!!.input
            // Converts the shown percent back to register form with getSetValuePercent, the
            // counterpart of coverPercent used when loading.
            maps.add(mapOf("set_id" to USJRBATTSOCLIMITKEEP,"set_data" to  PCSDataCoverUtils.getSetValuePercent(battsoc_limitkeep)))
        }

        // Each set flag sends its stored value unchanged.
        if(viewListTag.size>0){
            //例外时间放电
            if (viewListTag[0]) {
                maps.add(mapOf("set_id" to USJTIMEEXCEPTMODE,"set_data" to  timeexcept_mode))
            }
            //允许电池放电
            if (viewListTag[1]) {
                maps.add(mapOf("set_id" to USJTIMEBATTDSGEN,"set_data" to  timebattdsg_en))
            }
        }



        var isSetting=false

        // Each row appends its work_mode in index order, so row 0 supplies the first character of
        // its string.
        var chgTimerBits=""
        var dsgTimerBits=""
        for (i in timerViewList.indices) {
            val view = timerViewList[i]
            val data = view?.data

            if(i<7){
                chgTimerBits += timerViewList[i]?.data?.work_mode
            }else{
                dsgTimerBits += timerViewList[i]?.data?.work_mode
            }
            val tag = timerViewListTag[i]
            if (tag == 1) {
                isSetting = true
                // Each row owns three consecutive registers starting at 13830: row i uses 13830+3i
                // for start, +1 for end and +2 for power, so row 2 maps to 13836, 13837 and 13838.
                data?.let { ctlData ->
                    maps.add(mapOf("set_id" to (13830 + i * 3),"set_data" to  ctlData.start_time))
                    maps.add(mapOf("set_id" to (13831 + i * 3),"set_data" to  ctlData.end_time))
                    maps.add(mapOf("set_id" to (13832 + i * 3),"set_data" to  ctlData.ctrl_power))

                }
            }
        }
        // The enable registers are added only when at least one row was flagged and the spinner
        // index is 1.
        if(isSetting) {
            //定时开关控制寄存器
            if (getBinding()?.spWorkMode!=null && getBinding()?.spWorkMode!!.selectIndex==1) {
                // Reversing puts row 0 in the last position; for example, charge digits "1100000"
                // become "0000011" before conversion.
                chgTimerBits = chgTimerBits.reversed()
                dsgTimerBits = dsgTimerBits.reversed()
                val chgTimerEn = Utils.binaryToDecimal(chgTimerBits)
                val dsgTimerEn = Utils.binaryToDecimal(dsgTimerBits)
                maps.add(mapOf("set_id" to USJCHGTIMEREN,"set_data" to  chgTimerEn))
                maps.add(mapOf("set_id" to USJDSGTIMEREN,"set_data" to  dsgTimerEn))
            }

        }
        // When nothing changed, no request is made and no progress dialog appears.
        if(maps.size == 0){
            return
        }
        showProgressDialog()
        // Falls back to an empty string when no config is loaded; the model is lowercased before
        // it is sent.
        val model :String = DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model?:""
        DataProvider.get().setDeviceConfig(mapOf("pcs" to maps,"inverter_model" to  model.lowercase()),object : NoTipCallBack<BaseEntity>(){
            override fun onSuccess(response: BaseEntity?) {
                hideProgressDialog()
                // Asks observers to reload the config after any response, including a non-2000
                // code.
                DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                // A code of 2000 counts as success; any other code shows the failure text followed
                // by the server message.
                showMessageDialog(
                    if (response!!.errorCode==2000)
                    getString(R.string.title_set_ok)
                    else
                    getString(R.string.title_set_fail)+" "+response.msg
                )


            }
        })
    }
}
