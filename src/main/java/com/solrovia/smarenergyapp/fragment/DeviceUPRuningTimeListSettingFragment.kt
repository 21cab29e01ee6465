/*
 * Shows six timer rows for the UP device's run schedule and fills them either from data passed in
 * the arguments or from the device config loaded through DataProvider. Tapping a row opens
 * DeviceUPTimerSettingFragment with that row's data. The edited timer comes back through popData,
 * tagged with this fragment's name, and is written into the matching row, whose flag in
 * timerViewListTag becomes 1. The isCurrent field decides which source wins: once argument data
 * fills the rows, device config updates no longer overwrite them. The confirm button posts the
 * rows and flags on popData2 and closes the page.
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
import com.solrovia.smarenergyapp.core.http.entity.PopDataEntity
import com.solrovia.smarenergyapp.core.http.entity.UPDeviceTimerConfigEntityDataPCS
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUpRuningtimelistsettingBinding
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.SettingTimerSwitchsView

@Page(anim= CoreAnim.slide)
class DeviceUPRuningTimeListSettingFragment :
    BaseFragment<FragmentDeviceUpRuningtimelistsettingBinding>(), View.OnClickListener {


    /**
     * Checked before opening the timer editor; while it is true, row taps do nothing.
     */
    private var isShow : Boolean=false

    /**
     * Read from the arguments; the value 2 hides the fourth text on every row and stops rows from
     * opening the editor.
     */
    private var parallel_modes : Int=0


    /**
     * Read from the arguments; the value 1 switches the row items to the charge-type array and
     * makes updateArray repeat the last item.
     */
    private var workmodeNumber: Int=0
    /**
     * Holds rows sts1 to sts6 in order, so index i holds timer number i + 1.
     */
    private var timerViewList = ArrayList<SettingTimerSwitchsView?>()
    /**
     * Holds one flag per row, set to 1 when an edited timer comes back for that row and sent with
     * the rows in setConfig.
     */
    private var timerViewListTag = ArrayList<Int>()

    private val TAG = "DeviceUPRuningSettingFr"
    /**
     * Stays true until argument data fills the rows; while it is true, each device config update
     * rewrites the rows.
     */
    private var isCurrent=true
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceUpRuningtimelistsettingBinding {
        return FragmentDeviceUpRuningtimelistsettingBinding.inflate(inflater, container, false)
    }
    override fun initViews() {
        // Requests the config up front; the result arrives through curentDeviceConfig, which
        // initListeners observes.
        DataProvider.get().getDeviceConfig()
        val pageTitles = getString(R.string.page_title_runsetting)
        updateTitle(pageTitles)

        getBinding()?.sts1?.setOnClickListener(this@DeviceUPRuningTimeListSettingFragment)
        getBinding()?.sts2?.setOnClickListener(this@DeviceUPRuningTimeListSettingFragment)
        getBinding()?.sts3?.setOnClickListener(this@DeviceUPRuningTimeListSettingFragment)
        getBinding()?.sts4?.setOnClickListener(this@DeviceUPRuningTimeListSettingFragment)
        getBinding()?.sts5?.setOnClickListener(this@DeviceUPRuningTimeListSettingFragment)
        getBinding()?.sts6?.setOnClickListener(this@DeviceUPRuningTimeListSettingFragment)
        // 获取传递过来的数据
        val bundle = arguments?.get("timerlists") as List<ArrayList<*>>
        // Items 2 and 3 are one-element lists holding these numbers, and both must be read before
        // updateArray runs, because the array choice and updateArray depend on workmodeNumber.
        workmodeNumber=bundle[2][0] as Int
        parallel_modes = bundle[3][0] as Int
       //充放电类型
        val chargemode = resources.getStringArray(R.array.device_up_timer_chargemode)
        var chargemodearray= updateArray(chargemode)
        if(workmodeNumber==1) {
            val chargetype= resources.getStringArray(R.array.device_up_timer_chargetype)
            chargemodearray= updateArray(chargetype)
        }
        getBinding()?.sts1?.setItems(chargemodearray)
       getBinding()?.sts2?.setItems(chargemodearray)
       getBinding()?.sts3?.setItems(chargemodearray)
       getBinding()?.sts4?.setItems(chargemodearray)
       getBinding()?.sts5?.setItems(chargemodearray)
        getBinding()?.sts6?.setItems(chargemodearray)


        getBinding()?.sts1?.hideFourText( parallel_modes==2)
        getBinding()?.sts2?.hideFourText( parallel_modes==2)
        getBinding()?.sts3?.hideFourText( parallel_modes==2)
        getBinding()?.sts4?.hideFourText( parallel_modes==2)
        getBinding()?.sts5?.hideFourText( parallel_modes==2)
        getBinding()?.sts6?.hideFourText( parallel_modes==2)



       timerViewList.add(getBinding()?.sts1)
        timerViewList.add(getBinding()?.sts2)
        timerViewList.add(getBinding()?.sts3)
        timerViewList.add(getBinding()?.sts4)
        timerViewList.add(getBinding()?.sts5)
        timerViewList.add(getBinding()?.sts6)

        // Starts with six zero flags, which are replaced below by the list from the arguments.
        timerViewListTag.add(0)
        timerViewListTag.add(0)
        timerViewListTag.add(0)
        timerViewListTag.add(0)
        timerViewListTag.add(0)
        timerViewListTag.add(0)
        // Item 0 carries row views; when it is not empty, each one's data is copied onto the row
        // at the same position, and isCurrent is cleared so the device config cannot replace it.
        val timerViewList1 = bundle[0] as ArrayList<SettingTimerSwitchsView?>
        if(timerViewList1.size>0){
            timerViewList1.forEachIndexed { index, view_timer ->
                 timerViewList[index]?.setData(view_timer?.getData())
            }
            isCurrent=false
        }

       timerViewListTag = bundle[1] as ArrayList<Int>


    }


    /**
     * 数组数据转换
     */
     fun updateArray(array: Array<String>): Array<String> {

        // Puts an empty entry first; with workmodeNumber 1 the last entry is also repeated, so [a,
        // b, c] becomes ["", a, b, c, c], and otherwise it becomes ["", a, b, c].
        val mutableList = array.toMutableList()
        mutableList.add(0,"")
         if(workmodeNumber==1){
             mutableList.add(mutableList.last())
         }

      return  mutableList.toTypedArray()

    }



    override fun initListeners() {
        getBinding()?.btnGo?.setOnClickListener(this@DeviceUPRuningTimeListSettingFragment)

        DataProvider.get().mainModel.popData.observe(this.viewLifecycleOwner) {
            // Handles only results meant for this fragment; timer_number picks the row, so number
            // 3 updates sts3 at index 2 and sets its flag to 1, while 0 or less is ignored.
            if (it.fragmentTag == "DeviceUPRuningTimeListSettingFragment") {
                val timerData = it.reData.getSerializableExtra("uptimer") as UPDeviceTimerConfigEntityDataPCS
                if (timerData.timer_number > 0) {

                    timerViewList[timerData.timer_number - 1]?.updateData(timerData)
                    timerViewList[timerData.timer_number - 1]?.updateEnables(true)
                    timerViewListTag[timerData.timer_number - 1] = 1

                }
            }
        }


        DataProvider.get().mainModel.curentDeviceConfig.observe(this.viewLifecycleOwner)  {
            // Closes the dialog that the refresh action opened.
            hideProgressDialog()

            if(isCurrent){
                val uptimer = it.pcs.up.UP_Timer
                if (uptimer.isNotEmpty()) {
                    // Config entries fill the rows in list order, not by their timer_number.
                    var index = 0

                    for (timers in uptimer){
                        timerViewList[index]?.setData(timers)
                        index+=1
                    }

                } else {

                    // When the device has no timers, every row gets zero values, numbered 1 to 6.
                    for (i in 0..5) {
                        var data1 = UPDeviceTimerConfigEntityDataPCS().apply {
                            this.work_mode = 0
                            this.start_time = 0
                            this.end_time = 0
                            this.ctrl_power = 0
                            this.start_soc = 0
                            this.end_soc = 0
                            this.timer_number = i + 1

                        }
                        timerViewList[i]?.setData(data1)
                    }


                }
            }

        }



        // Refresh shows the progress dialog and reloads the config; the observer above hides the
        // dialog and refills the rows only while isCurrent is true.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()

        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {



            R.id.sts_1 -> {
                gotoSetTimer(1)
            }
            R.id.sts_2 -> {
                gotoSetTimer(2)
            }
            R.id.sts_3 -> {
                gotoSetTimer(3)
            }
            R.id.sts_4 -> {
                gotoSetTimer(4)
            }
            R.id.sts_5 -> {
                gotoSetTimer(5)
            }
            R.id.sts_6 -> {
                gotoSetTimer(6)
            }
            R.id.btn_go -> {
                setConfig()
            }
        }
    }


    /**
     * 打开定时设置页面
     */
    private fun gotoSetTimer(index: Int) {
        if (!isShow) {
            // Falls back to a blank entity when the row has no data, then stamps the row number so
            // the editor's result maps back to this row.
            val data = timerViewList[index - 1]?.getData() ?: UPDeviceTimerConfigEntityDataPCS()
            data.timer_number = index
            val bundle = ArrayList<Any>()
            bundle.add(data)
            bundle.add(workmodeNumber)
            // The editor receives a list of the timer data and workmodeNumber under "timer"; with
            // parallel_modes 2 nothing opens.
            if (parallel_modes != 2) {
                openPage(
                    DeviceUPTimerSettingFragment::class.java,
                    Bundle().apply {
                        putSerializable("timer", bundle)
                    }
                )
            }
        }
    }


    private fun setConfig() {
        val setConfigViewList = Bundle().apply {
            // Sends the row views themselves, with the flags beside them, as the result posted on
            // popData2 under the tag "DeviceUPRuningSettingFragment" before the page closes.
            putSerializable("uptimerViewList", timerViewList)
            putIntegerArrayList("uptimerViewListTag",timerViewListTag)
        }
        val data = PopDataEntity()
        data.fragmentTag = "DeviceUPRuningSettingFragment"
        data.reData.putExtra("uptimerlists", setConfigViewList)
        DataProvider.get().mainModel.popData2.value = data
        parentFragmentManager.popBackStack()
    }
}
