/*
 * Lists the firmware upgrades available for the current device and runs one upgrade at a time with
 * a polling loop. A check request posts results to deviceUpgradeCheckList, and its observer feeds
 * the list adapter. Tapping a row while idle records fw_id and fw_type, sets check_type to 1 and
 * asks DataProvider to start the upgrade. The start result either begins a 5-second progress poll
 * or resets to idle. Progress replies update intvalue until status_code 200, when deltimer resets
 * everything; fw_id, check_type and intvalue are read by the row binder, so changes only show
 * after updataData rebinds the list.
 */
package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.adapter.BaseViewHolder
import com.solrovia.smarenergyapp.adapter.GenericDataAdapter
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.http.entity.DeviceEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceUpgradeCheckEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceUpgradeCheckEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceUpgradeEntityData
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceprogramBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import java.util.Timer
import java.util.TimerTask

class DeviceProgramFragment : BaseFragment<FragmentDeviceprogramBinding>(), View.OnClickListener {

    /**
     * Latest check results; null until the first check arrives, and updataData does nothing while
     * it is null.
     */
    private var resultList2: List<DeviceUpgradeCheckEntityData>? = null

    /**
     * fw_id of the item being upgraded, 0 when idle; the row whose item.fw_id matches shows the
     * progress bar.
     */
    var fw_id: Int = 0
    /**
     * 0 means idle and 1 means an upgrade is running; it gates both the row buttons and the check
     * button.
     */
    var check_type: Int = 0
    /**
     * Last progress percent received, shown on the active row.
     */
    var intvalue: Int = 0
    var timerRun: Boolean = false
    /**
     * A new Timer is created on each start because a cancelled java.util.Timer cannot schedule
     * further tasks.
     */
    var timer: Timer = Timer()
    var fw_type: String = ""

    private var deviceUpgrade: List<DeviceUpgradeEntityData>? = null

    /**
     * Maps server fw_type codes to display labels, e.g. "pcs" gives "PCS Software"; any other code
     * gives an empty string.
     */
    fun initFwTypeName(name: String): String {
        if (name == "os") {
            return "Firmware"
        } else if (name == "arm") {
            return "ARM Software"
        } else if (name == "pcs") {
            return "PCS Software"
        } else if (name == "pv") {
            return "PV Software"
        } else if (name == "bms") {
            return "BMS Software"
        }
        return ""
    }

    val adapter = GenericDataAdapter<DeviceUpgradeCheckEntityData>(
        emptyList(), R.layout.view_program, { baseViewHolder: BaseViewHolder, item: DeviceUpgradeCheckEntityData, position: Int ->
            val skD = (baseViewHolder.getView<TextView>(R.id.sp_type))
            skD.text = initFwTypeName(item.fw_type)
            val sid =  baseViewHolder.getView<TextView>(R.id.sp_status)
            sid.text=  getString(R.string.TITLE_CURRENT_VERSION)+":"+item.original_ver
            val sd =  baseViewHolder.getView<TextView>(R.id.sp_outcome)
            sd.text=  getString(R.string.TITLE_LATEST_VERSION)+":"+item.fw_ver
            val ssid =  baseViewHolder.getView<Button>(R.id.click_go)
            val prb =  baseViewHolder.getView<ProgressBar>(R.id.progressBar)
            val prbD =  baseViewHolder.getView<TextView>(R.id.progressBar_text)
            // The colour reflects whether any upgrade is running, not just this row's, so every
            // row greys out together.
            if (check_type == 0) {
                ssid.setBackgroundResource(R.drawable.bg_progres_check_blue)
            } else {
                ssid.setBackgroundResource(R.drawable.bg_progres_check_gray)
            }
            // With fw_id 7 and intvalue 40, the row for fw_id 7 shows "40%" and a bar at 40. Other
            // rows are hidden and reset to 0, which matters because recycled holders keep old
            // values.
            if (fw_id == item.fw_id) {
                prbD.visibility = View.VISIBLE
                prbD.text = "" + intvalue + "%"
                ssid.text=  getString(R.string.TITLE_UPGRADING)
                prb.visibility= View.VISIBLE
                prb.progress =intvalue
            } else {
                prbD.visibility = View.GONE
                prbD.text = "" +0 + "%"
                ssid.text=  getString(R.string.TITLE_PERFORM_UPGRADE)
                prb.visibility= View.GONE
                prb.progress =0
            }
            // Clicks do nothing while busy. State is set first so updateCheckBtn and updataData
            // redraw every row as busy before the start request goes out.
            ssid.setOnClickListener {
                if (check_type == 0) {
                    fw_id = item.fw_id
                    fw_type = item.fw_type
                    check_type = 1
                    updateCheckBtn()
                    updataData()
                    hideProgressDialog()
                    getUpgradeProgressStart(item.fw_id)
                }
            }

        })


    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentDeviceprogramBinding {
        return FragmentDeviceprogramBinding.inflate(inflater, container, false)
    }

    override fun initViews() {

        updateTitle(getString(R.string.TITLE_DEVICE_PROGRAM))
        binding?.refreshLayout?.setRefreshHeader(ClassicsHeader(context))
        binding?.refreshLayout?.setRefreshFooter(ClassicsFooter(context))

        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())

        // Fires for both button and pull-to-refresh checks, so it also ends the refresh spinner.
        DataProvider.get().mainModel.deviceUpgradeCheckList.observe(viewLifecycleOwner) {
            binding?.refreshLayout?.finishRefresh();
            resultList2=it
            updataData()
        }

        DataProvider.get().mainModel.deviceUpgradeCheckBase.observe(viewLifecycleOwner) {
            binding?.refreshLayout?.finishLoadMore()
            // 2000 means the start was accepted: fetch progress once now, then keep polling. Any
            // other code shows the server's message and resets to idle.
            if (it.errorCode == 2000) {
                getUpgradeProgress()
                setTimeRun()
            } else {

                showCustomAlertView(initFwTypeName(fw_type), it.msg, 1) {
                }
                deltimer()
            }

        }

        // Only the first entry is read. status_code 200 means finished, so it alerts and resets.
        // Otherwise its progress is shown. Null data stops polling and resets.
        DataProvider.get().mainModel.deviceUpgradeList.observe(viewLifecycleOwner) {
            deviceUpgrade = it.data

            if (deviceUpgrade != null) {
                if (deviceUpgrade!!.size > 0) {
                    if (deviceUpgrade!![0].status_code == 200) {
                        showCustomAlertView(initFwTypeName(fw_type), getString(R.string.TITLE_UPGRADE_SUCCESSFUL), 1) {
                        }
                        deltimer()
                    } else {
                        intvalue = deviceUpgrade!![0].progress
                        updataData()
                    }
                }
            } else {
                deltimer()
            }


        }

    }

    fun updateCheckBtn(){
        if(check_type==0){
            binding?. btnCheck?.setBackgroundResource(R.drawable.bt_circle_blues)
        } else {
            binding?. btnCheck?.setBackgroundResource(R.drawable.bt_circle_gray)
        }
    }

    override fun initListeners() {
        val btnCheck :View?= findViewById(R.id.btn_check)
        btnCheck?.setOnClickListener(this)
        // Falls back to an empty serial when no current device is set.
        binding?.tsSn?.text= getString(R.string.TITLE_DEVICE_SN) +":"+ (((DataProvider.get().mainModel.curentDevice.value) as DeviceEntity?)?.device_sn?:"")
        binding?.tsCheck?.text= getString(R.string.TITLE_CHECK_RESULTS) +":"
        // Pull-to-refresh reruns the upgrade check regardless of check_type.
        binding?.refreshLayout?.setOnRefreshListener {
            getUpgradeCheck()
        }
    }

    fun updataData() {

        resultList2?.let { adapter.updateData(it) }
    }

    /**
     * Rapid repeat taps are dropped, and a check runs only while idle.
     */
    override fun onClick(v: View) {
        if (ClickUtils.isFastClick()) {
            return
        }
        val id = v.id
        if (id == R.id.btn_check) {
            if (check_type == 0) {
                getUpgradeCheck()
            }
        }
    }

    /**
     * The check reruns each time the fragment resumes, so the list reflects the server after
     * returning.
     */
    override fun onResume() {
        super.onResume()
        getUpgradeCheck()
    }


    /**
     * Stops polling and resets shared state so the timer does not outlive the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        deltimer()
    }


    /**
     * Requires a current device, since the !! throws otherwise. On code 2000, verText is shown
     * only for an empty list, and the data is posted to the LiveData whose observer ends the
     * refresh. On any other reply the observer will not fire, so the refresh is finished here.
     */
    fun getUpgradeCheck() {
        val apiService = HttpUtils.create(ApiService.IUserService::class.java)
        val call = apiService.getUpgradeCheck(ApiService.IUserService.createUpgradeCheckRequestBody((DataProvider.get().mainModel.curentDevice.value!!).deviceId))
        HttpUtils.call(call, object : NoTipCallBack<DeviceUpgradeCheckEntity?>() {
            override fun onSuccess(baseEntity: DeviceUpgradeCheckEntity?) {
                if (baseEntity != null && baseEntity.errorCode == 2000) {

                    if(baseEntity.data.size > 0){
                        binding?.verText?.visibility =View.GONE
                    } else {
                        binding?.verText?.visibility =View.VISIBLE
                    }
                    DataProvider.get().mainModel.deviceUpgradeCheckList.value =baseEntity.data

                } else {
                    binding?.refreshLayout?.finishRefresh()
                    binding?.verText?.visibility =View.VISIBLE
                }

            }

        })
    }

    /**
     * Delegates the start to DataProvider. Its result comes back through the
     * deviceUpgradeCheckBase observer.
     */
    private fun getUpgradeProgressStart(wf_id: Int) {
        DataProvider.get().getUpgradeProgressStart(wf_id)
    }

    /**
     * Progress is requested by fw_type, not fw_id, and its result arrives via the
     * deviceUpgradeList observer.
     */
    private fun getUpgradeProgress() {
        DataProvider.get().getUpgradeProgress(fw_type)
    }


    // Polls the upgrade progress every 5 seconds until the timer is cancelled
    fun setTimeRun() {
        // The timerRun flag stops a second schedule. The first poll runs immediately (delay 0),
        // then every 5000 ms on the timer's background thread.
        if (timerRun == false) {
            timerRun = true
            timer.cancel()
            timer = Timer()
            (timer).schedule(object : TimerTask() {
                override fun run() {
                    getUpgradeProgress()
                }
            }, 0, (1000 * 5).toLong())

        }
    }

    /**
     * Returns to idle: stops polling, clears the active item and percent, then redraws the check
     * button and rows back to "perform upgrade".
     */
    fun deltimer() {
        timer.cancel()
        timerRun = false
        fw_id = 0
        intvalue = 0
        check_type = 0
        updateCheckBtn()
        updataData()

    }


}
