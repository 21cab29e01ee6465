/*
 * Shows and edits the running settings of the UP device's PCS section: work mode, remote switch,
 * backup-mode SOC and charge power, and a set of timer slots. Values arrive through the current
 * device config observer, which fills the widgets until the timer page has been opened; work mode
 * codes are mapped to spinner indexes and back. Timer slot data comes back from the timer list
 * page through popData2, and the Go button sends only changed fields and flagged slots as
 * set_id/set_data maps along with the lowercased inverter model. The remote switch is sent on its
 * own, only after the user confirms a dialog.
 */
package com.solrovia.smarenergyapp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.UPDeviceTimerConfigEntityDataPCS
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceUpRuningsettingBinding
import com.solrovia.smarenergyapp.utils.PCSDataCoverUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.backupmode_chargepower
import com.solrovia.smarenergyapp.viewmodel.backupmode_soc
import com.solrovia.smarenergyapp.viewmodel.sp_remote_switch
import com.solrovia.smarenergyapp.viewmodel.work_mode
import com.solrovia.smarenergyapp.widget.core.SettingTimerSwitchsView
import java.util.ArrayList

@Page(anim = CoreAnim.slide)
class DeviceUPRuningSettingFragment : BaseFragment<FragmentDeviceUpRuningsettingBinding>(),
    View.OnClickListener {

    /**
     * Timer slot views, one per slot index; the index i also picks the slot's set_id block in
     * setConfig.
     */
    private var timerViewList = ArrayList<SettingTimerSwitchsView?>()
    /**
     * Per-slot flag read alongside timerViewList by index; a value of 1 makes setConfig send that
     * slot.
     */
    private var timerViewListTag = ArrayList<Int>()
    /**
     * Becomes true once the timer page has been opened, after which config refreshes no longer
     * overwrite the spinners and inputs.
     */
    private var isShow = false
    /**
     * Spinner index of the work mode currently shown, which decides whether the timer page can be
     * opened and how timer work modes are clamped.
     */
    private var workmodeNumber = 0
    /**
     * Parallel mode from the device config; 2 locks the work mode spinner, and the value is passed
     * on to the timer page.
     */
    private var parallel_modes: Int = 0
    private val TAG = "DeviceUPRuningSettingFr"
    private var isCurrent = true

    override fun viewBindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentDeviceUpRuningsettingBinding {
        return FragmentDeviceUpRuningsettingBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        // Requests the config up front, so curentDeviceConfig can fill the widgets once it
        // arrives.
        DataProvider.get().getDeviceConfig()
        updateTitle(getString(R.string.page_title_runsetting))
        showRefresh(true)
        // Six zero flags, so no slot is marked for sending until the timer page returns new flags.
        timerViewListTag.add(0)

        timerViewListTag.add(0)

        timerViewListTag.add(0)

        timerViewListTag.add(0)

        timerViewListTag.add(0)

        timerViewListTag.add(0)

    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)
        binding?.llTimers?.setOnClickListener(this)
        // Starts with the layout for index 0 (timers shown) until the config or the user picks
        // another mode.
        showGridvolt(0)
        binding?.spWorkmode?.setOnItemSelectedListener { spinner, index, id, item ->
            showGridvolt(index)
        }
        // Either change of the remote switch asks for confirmation first; showDialog sends it or
        // reverts the choice.
        binding?.spRemoteSwitch?.setOnItemSelectedListener { spinner, index, id, item ->
            if (index == 0) {
                val string = getString(R.string.title_system_maint_tip_on)
                showDialog(index, string)
            } else {
                val string = getString(R.string.title_system_maint_tip_yes)
                showDialog(index, string)
            }
        }

        // Only results tagged for this fragment replace the slot views and flags that setConfig
        // later walks.
        DataProvider.get().mainModel.popData2.observe(viewLifecycleOwner, Observer {
            if (it.fragmentTag == "DeviceUPRuningSettingFragment") {
                var bundle = (it.reData)?.getBundleExtra("uptimerlists")
                timerViewList = bundle?.getIntegerArrayList("uptimerViewList") as ArrayList<SettingTimerSwitchsView?>
                timerViewListTag = bundle?.getIntegerArrayList("uptimerViewListTag") as ArrayList<Int>
            }
        })

        // Every config emission dismisses the progress dialog, including the one shown by the
        // refresh action.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner, Observer {
            hideProgressDialog()
            if (!isShow) {
                // Device work mode codes are not spinner indexes: code 5 shows as index 4, code 6
                // as index 5.
                binding?.spWorkmode?.selectIndex = coverValueWorkmode(it.pcs.up.work_mode)
                binding?.spRemoteSwitch?.selectIndex = it.pcs.up.remote_switch
                binding?.siBackupmodeChargepower?.input =
                    PCSDataCoverUtils.coverPercent(it.pcs.up.backupmode_chargepower)
                binding?.siBackupmodeSoc?.input = PCSDataCoverUtils.coverPercent(it.pcs.up.backup_soc)

                showGridvolt(coverValueWorkmode(it.pcs.up.work_mode))
                parallel_modes = it.pcs.up.parallel_mode
                // In parallel mode 2 the work mode cannot be changed from this page.
                if (parallel_modes == 2) {
                    binding?.spWorkmode?.setEnableds(false)
                } else {
                    binding?.spWorkmode?.setEnableds(true)
                }

            }
        })

        // Refresh fetches the config again; while isShow is true it only clears the progress
        // dialog and changes no field.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_go -> {
                setConfig()
            }
            R.id.ll_timers -> {
                gotoSetTimer(0)
            }
        }
    }


    /**
     * Index 0 or 1 shows only the timers row, index 2 only the backup SOC and charge power inputs,
     * and any other index hides all three.
     */
    fun showGridvolt(i: Int) {
        workmodeNumber = i
        binding?.llTimers?.visibility = View.GONE
        binding?.siBackupmodeSoc?.visibility = View.GONE
        binding?.siBackupmodeChargepower?.visibility = View.GONE
        if (i == 0 || i == 1) {
            binding?.llTimers?.visibility = View.VISIBLE
        }
        if (i == 2) {
            binding?.siBackupmodeSoc?.visibility = View.VISIBLE
            binding?.siBackupmodeChargepower?.visibility = View.VISIBLE
        }
    }


    /**
     * 打开定时设置页面
     */
    private fun gotoSetTimer(i: Int) {
        // The timer page opens only for work mode indexes 0 and 1, the same modes for which
        // showGridvolt shows the timers row.
        if (workmodeNumber < 2) {
            var list = arrayListOf(workmodeNumber)
            var intList = arrayListOf(parallel_modes)
            var objectList = arrayListOf<Any>(timerViewList, timerViewListTag, list, intList)
            val bundle = Bundle()
            bundle.putSerializable("timerlists", objectList)
            openPage(DeviceUPRuningTimeListSettingFragment::class.java, bundle)
            // Set once the page opens, so the config observer stops repopulating the widgets.
            isShow = true
        }

    }

    /**
     * 设置信息
     */
    private fun setConfig() {

        var list = ArrayList<Map<String, Any>>()
        // In tourist mode nothing is sent and a message is shown instead.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        // The spinner index is turned back into the device code, for example index 4 to code 5.
        if (binding?.spWorkmode?.isChange()!!) {
            var integer = binding?.spWorkmode?.selectIndex
            list?.add(
                mapOf(
                    "set_id" to work_mode,
                    "set_data" to coverValueWorkmode2(integer!!)
                )
            )
        }
        if (binding?.siBackupmodeChargepower?.isChange()!!) {
            var integer = binding?.siBackupmodeChargepower?.getInput()
            list?.add(
                mapOf(
                    "set_id" to backupmode_chargepower,
                    "set_data" to PCSDataCoverUtils.getSetValueVoltage(integer!!)
                )
            )
        }
        if (binding?.siBackupmodeSoc?.isChange()!!) {
            var integer = binding?.siBackupmodeSoc?.getInput()
            list?.add(
                mapOf(
                    "set_id" to backupmode_soc,
                    "set_data" to PCSDataCoverUtils.getSetValueVoltage(integer!!)
                )
            )
        }

        // Each slot's set_ids sit in a block of ten: slot i uses 4300 + i*10 through 4303 + i*10,
        // so slot 2 uses 4320 to 4323.
        for (i in timerViewList.indices) {
            val data: UPDeviceTimerConfigEntityDataPCS? = timerViewList[i]?.getData()
            var integer = timerViewListTag[i]
            // A slot is sent when its flag is 1 or its data has end_soc equal to 9999.
            if (integer == 1 || data?.end_soc==9999) {
                if (data != null) {
                    // Sends the slot's work mode, start time, end time and control power; the work
                    // mode goes through coverValueWorkmodes first.
                    list?.add(
                        mapOf(
                            "set_id" to (4300 + i * 10),
                            "set_data" to coverValueWorkmodes(data.work_mode)
                        )
                    )
                    list?.add(
                        mapOf(
                            "set_id" to (4301 + i * 10),
                            "set_data" to data.start_time
                        )
                    )
                    list?.add(
                        mapOf(
                            "set_id" to (4302 + i * 10),
                            "set_data" to data.end_time
                        )
                    )
                    list?.add(
                        mapOf(
                            "set_id" to (4303 + i * 10),
                            "set_data" to data.ctrl_power
                        )
                    )

                } else {
                    // With no slot data, only the work mode id of the slot is sent, with value 0.
                    list?.add(
                        mapOf(
                            "set_id" to (4300 + i * 10),
                            "set_data" to 0
                        )
                    )

                }
            }
        }

        // With nothing changed, no request is made and no message is shown.
        if (list?.size == 0) {
            return
        }

        val value = DataProvider.get().mainModel.curentDeviceConfig.value
        // Falls back to an empty model name when no config has been loaded.
        val inverter_model = value?.inverter_model ?: ""
        showProgressDialog()
        DataProvider.get().setDeviceConfig(
            mapOf(
                "inverter_model" to inverter_model.lowercase(),
                "pcs" to list
            ),
            object : NoTipCallBack<BaseEntity>() {
                // Result code 2000 means the device accepted the settings; any other code shows
                // the fail text plus the response message.
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    showMessageDialog(
                        if (response!!.errorCode == 2000) getString(R.string.title_set_ok)
                        else getString(R.string.title_set_fail) + " " + response.msg
                    )
                }
            },
        )
    }


    /**
     * The dialog callback passes "1" on confirm; any other value undoes the spinner change.
     */
    fun showDialog(i: Int,tip:String) {
        showCustomDialog("", tip) {
            if (it == "1") {
                setConfig2()
            } else {
                // The switch has two positions, so undoing means selecting the other index.
                if (i == 0) {
                    binding?.spRemoteSwitch?.selectIndex=1
                }else{
                    binding?.spRemoteSwitch?.selectIndex=0
                }
            }
        }
    }


    /**
     * Sends only the remote switch index, apart from the other settings, with the same tourist
     * check and result handling as setConfig.
     */
    private fun setConfig2() {
        var list = ArrayList<Map<String, Any>>()
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        var integer = binding?.spRemoteSwitch?.selectIndex
        list?.add(
            mapOf(
                "set_id" to sp_remote_switch,
                "set_data" to integer!!
            )
        )
        if (list?.size == 0) {
            return
        }
        val value = DataProvider.get().mainModel.curentDeviceConfig.value
        val inverter_model = value?.inverter_model ?: ""
        showProgressDialog()
        DataProvider.get().setDeviceConfig(
            mapOf(
                "inverter_model" to inverter_model.lowercase(),
                "pcs" to list
            ),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                    showMessageDialog(
                        if (response!!.errorCode == 2000) getString(R.string.title_set_ok)
                        else getString(R.string.title_set_fail) + " " + response.msg
                    )
                }
            },
        )
    }

    /**
     * 设置实际值
     */
    private fun coverValueWorkmodes(value: Int): Int {
        // Under work mode index 1, timer work modes above 2 are capped at 2, so 3 is sent as 2;
        // otherwise the value passes through.
        if (workmodeNumber == 1 && value > 2) {
            return 2
        }
        return value
    }

    /**
     * 设置实际值
     */
    private fun coverValueWorkmode(value: Int): Int {
        // Maps the device work mode code to a spinner index; codes 0 to 3 keep their value.
        return when (value) {

            0 -> 0


            1 -> 1


            2 -> 2

            3 -> 3

            // Code 4 has no index of its own and, like any unknown code, shows as index 0.
            5 -> 4

            6 -> 5

            else -> 0
        }
    }

    /**
     * 设置实际值
     */
    private fun coverValueWorkmode2(value: Int): Int {
        // Inverse of coverValueWorkmode for indexes 0 to 5, so device code 6 becomes index 5 and
        // is sent back as 6.
        return when (value) {

            0 -> 0


            1 -> 1


            2 -> 2

            3 -> 3

            4 -> 5

            5 -> 6

            else -> 0
        }
    }

}
