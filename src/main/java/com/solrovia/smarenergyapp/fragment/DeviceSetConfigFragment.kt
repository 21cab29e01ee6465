/*
 * Shows a device settings menu whose rows, and the pages they open, are chosen from the inverter
 * model string in DataProvider's mainModel.curentDeviceConfig. A tap either opens a model-specific
 * settings page or, once a confirm dialog is accepted, sends one set_id/set_data pair through
 * DataProvider.setDeviceConfig. A switch sends the AC coupling flag through
 * setDeviceACCouplingEnable. Reloads go through updateInfo, which asks for the config again after
 * 200 ms. The observer in initListeners then reruns initViews and resyncs the switch, with
 * syncingCoupling set while it does so. mDeviceMode is shared state: showview sets it, and onClick
 * and setDeviceCmd read it, so rows only route correctly after showview has run.
 */
package com.solrovia.smarenergyapp.fragment

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.solrovia.smarenergyapp.MyApp
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDevicesetconfigBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.viewmodel.MainModel

@Page(anim = CoreAnim.slide)
class DeviceSetConfigFragment : BaseFragment<FragmentDevicesetconfigBinding>(),
    View.OnClickListener {
    /**
     * set_id sent by confirm case 2. Only showview's MR and SK branches assign it, so for other
     * models it keeps its start value of 0.
     */
    private var Clearstatistical = 0
    /**
     * set_id sent by confirm case 3. Only the MR and SK branches of showview assign it.
     */
    private var Reset_factory = 0
    /**
     * set_id sent by confirm case 4. Only the SK branch of showview assigns it.
     */
    private var Reset_user_info = 0
    /**
     * Last AC coupling flag read from the config: 0 means off, any other value means on.
     */
    private var ac_coupling_enable = 0
    /**
     * Becomes 1 when the fragment gets a "setting_type" argument. Nothing here sets it back to 0.
     */
    private var setting_type = 0
    /**
     * Taken from the ViewModelStore of the MyApp instance, so it is scoped to the application
     * rather than to this fragment.
     */
    private var mainModel: MainModel =
        ViewModelProvider(MyApp.instance as ViewModelStoreOwner).get(MainModel::class.java)
    private val TAG = "DeviceSetConfigFragment"
    /**
     * Upper-cased inverter_model, or an empty string when no config is loaded yet.
     */
    private var mDeviceMode: String = ""
    /**
     * True only while the observer sets the switch from config, so setting it in code is not sent
     * back to the device as a user change.
     */
    private var syncingCoupling = false
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentDevicesetconfigBinding {
        return FragmentDevicesetconfigBinding.inflate(inflater, container, false)
    }

    /**
     * 初始化控件的显示属性与数据
     */
    override fun initViews() {
        showRefresh(true)

        // Any non-null value counts, so the argument's content is never read.
        if (null != arguments?.get("setting_type")) {
            setting_type = 1
        }
        showview()

        // When the role check passes and no setting_type argument was given, all twelve rows are
        // hidden. Otherwise showview runs a second time, which only sets the same visibilities and
        // ids again.
        if (Utils.getRoleDataInfo(6) && setting_type == 0) {
            binding?.stSystem?.visibility = View.GONE
            binding?.stClearRecode?.visibility = View.GONE
            binding?.stClearStatistical?.visibility = View.GONE
            binding?.stRestoreFactory?.visibility = View.GONE
            binding?.stClearCleanevents?.visibility = View.GONE
            binding?.stRestoreUserinfo?.visibility = View.GONE
            binding?.stClearArcAlarm?.visibility = View.GONE
            binding?.stClearOverloadAlarm?.visibility = View.GONE
            binding?.acCoupling?.visibility = View.GONE
            binding?.stClearCleanenergy?.visibility = View.GONE
            binding?.stBat?.visibility = View.GONE
            binding?.stContronPanel?.visibility = View.GONE
        } else {
            showview()
        }
    }

    fun showview() {
        // A missing config gives "", which matches no named model and so reaches the final else
        // branch below.
        mDeviceMode =
            (DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model ?: "").uppercase()
        // Branch order matters. "UPC-HBK" contains "UPC" but is excluded from the UPC branch and
        // reaches the USGR branch, so only the control panel row is shown. A value such as
        // "UFOX-2" takes the UPC branch. Rows not named in a branch keep whatever visibility they
        // already had.
        if (mDeviceMode == "MR") {
            binding?.stClearRecode?.visibility = View.VISIBLE
            binding?.stRestoreFactory?.visibility = View.VISIBLE
            binding?.stClearStatistical?.visibility = View.VISIBLE
            binding?.stClearArcAlarm?.visibility = View.VISIBLE
            binding?.acCoupling?.visibility = View.VISIBLE
            Clearstatistical = 30
            Reset_factory = 23
        } else if (mDeviceMode == "SK") {
            binding?.stClearStatistical?.visibility = View.VISIBLE
            binding?.stRestoreUserinfo?.visibility = View.VISIBLE
            binding?.acCoupling?.visibility = View.VISIBLE
            binding?.stRestoreFactory?.visibility = View.VISIBLE
            Clearstatistical = 47
            Reset_user_info = 17
            Reset_factory = 18
        } else if (mDeviceMode == "TQ") {
            binding?.stBat?.visibility = View.GONE
            binding?.stClearOverloadAlarm?.visibility = View.VISIBLE
            binding?.acCoupling?.visibility = View.VISIBLE
        } else {
            if ((mDeviceMode.contains("UPC") && mDeviceMode != "UPC-HBK") || mDeviceMode.contains("UFOX")) {
                binding?.stRestoreUserinfo?.visibility = View.VISIBLE
                binding?.stClearStatistical?.visibility = View.VISIBLE
            } else if (mDeviceMode.contains("USGR") || mDeviceMode == "UPC-HBK") {
                binding?.stContronPanel?.visibility = View.VISIBLE
            } else if (mDeviceMode.contains("USJ") || mDeviceMode == "UHC-I&C-U2") {
                binding?.acCoupling?.visibility = View.VISIBLE
                binding?.stContronPanel?.visibility = View.VISIBLE
            } else if (mDeviceMode.contains("UDMS")) {
                binding?.stBat?.visibility = View.GONE
                binding?.stClearFault?.visibility = View.VISIBLE
                binding?.stRestartDevice?.visibility = View.VISIBLE
            } else if (mDeviceMode.contains("UPLVBMS")) {
                binding?.stSystem?.visibility = View.GONE
                binding?.stRun?.visibility = View.GONE
            } else {
                binding?.stRestoreFactory?.visibility = View.VISIBLE
                binding?.stSystemReboot?.visibility = View.VISIBLE
                binding?.stClearCleanenergy?.visibility = View.VISIBLE
                binding?.stClearCleanevents?.visibility = View.VISIBLE
                binding?.acCoupling?.visibility = View.VISIBLE
            }
        }

        // For MR, TQ, UHC and HOME, the auto-test row shows when any of three standard fields
        // matches: tq.safet_type or sk.safety_type equal to 24, or mr.grid_standard equal to 16.
        // Every other model checks up.grid_standard against 4.
        if (mDeviceMode == "MR" || mDeviceMode == "TQ" || mDeviceMode=="UHC"||mDeviceMode=="HOME") {
            if( DataProvider.get().mainModel.curentDeviceConfig?.value?.pcs?.tq?.safet_type == 24 || DataProvider.get().mainModel.curentDeviceConfig?.value?.pcs?.sk?.safety_type==24||DataProvider.get().mainModel.curentDeviceConfig?.value?.pcs?.mr?.grid_standard==16) {
                binding?.stAutotest?.visibility = View.VISIBLE
            } else {
                binding?.stAutotest?.visibility = View.GONE
            }
        }else{
            if (DataProvider.get().mainModel.curentDeviceConfig?.value?.pcs?.up?.grid_standard == 4) {
                binding?.stAutotest?.visibility = View.VISIBLE
            } else {
                binding?.stAutotest?.visibility = View.GONE
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Reloads the config each time the fragment becomes visible again, so values changed on
     * sub-pages are shown on return.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            updateInfo(2)
        }
    }

    /**
     * 初始化事件监听；
     */
    override fun initListeners() {
        updateTitle(getString(R.string.page_title_devicesetconfig))

        binding?.stClearStatistical?.setOnClickListener(this)
        binding?.stClearRecode?.setOnClickListener(this)
        binding?.stRestoreFactory?.setOnClickListener(this)
        binding?.stRestoreUserinfo?.setOnClickListener(this)
        binding?.stClearArcAlarm?.setOnClickListener(this)
        binding?.stClearOverloadAlarm?.setOnClickListener(this)
        binding?.stSystem?.setOnClickListener(this)
        binding?.stBat?.setOnClickListener(this)
        binding?.stRun?.setOnClickListener(this)
        binding?.stAutotest?.setOnClickListener(this)

        binding?.stClearCleanenergy?.setOnClickListener(this)
        binding?.stClearCleanevents?.setOnClickListener(this)
        binding?.stLoad?.setOnClickListener(this)
        binding?.stContronPanel?.setOnClickListener(this)
        binding?.stSystemReboot?.setOnClickListener(this)
        binding?.stRestartDevice?.setOnClickListener(this)
        binding?.stClearFault?.setOnClickListener(this)

        // Each config emission hides the progress dialog from updateInfo, reruns initViews so
        // visibility and mDeviceMode follow the new model, and sets the switch inside the
        // syncingCoupling window. If setSwtich fires the checked-change listener, that listener
        // then returns without sending a command.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) {
            hideProgressDialog()
            initViews()
            ac_coupling_enable = it.ac_coupling_enable
            syncingCoupling = true
            if (ac_coupling_enable == 0) {
                binding?.acCoupling?.setSwtich(false)
            } else {
                binding?.acCoupling?.setSwtich(true)
            }
            syncingCoupling = false
        }
        // Starts the first fetch. Its result comes back through the observer above, not through a
        // return value.
        updateInfo(0)

        // Uses whatever mode the latest showview stored. Only exact matches hide the switch: "SK",
        // "UDMS" and "UPLVBMS" hide it, and every other value, for example "TQ" or "", shows it.
        if (mDeviceMode == "sk" || mDeviceMode == "SK" || mDeviceMode == "UDMS" || mDeviceMode == "UPLVBMS") {
            binding?.acCoupling?.visibility = View.GONE
        } else {
            binding?.acCoupling?.visibility = View.VISIBLE
        }

        DataProvider.get().mainModel.curentDeviceConfig.value?.ac_coupling_enable
        // Sets the switch from the cached config before the listener is attached below, so this
        // call cannot trigger setEMSInfo.
        ac_coupling_enable =
            DataProvider.get().mainModel.curentDeviceConfig.value?.ac_coupling_enable ?: 0
        if (ac_coupling_enable == 0) {
            binding?.acCoupling?.setSwtich(false)
        } else {
            binding?.acCoupling?.setSwtich(true)
        }
        // A user toggle sends 1 for on and 0 for off. Changes made by the observer are skipped
        // through syncingCoupling.
        binding?.acCoupling?.setOnCheckedChangeListener { _, isChecked ->
            if (syncingCoupling) return@setOnCheckedChangeListener
            if (isChecked) {
                setEMSInfo(1)
            } else {
                setEMSInfo(0)
            }
        }
        onRefreshClick {
            updateInfo(1)
        }
    }

    @SingleClick
    override fun onClick(v: View) {
        // Drops rapid repeat taps, in addition to the @SingleClick annotation.
        if (ClickUtils.isFastClick()) {
            return
        }
        when (v.id) {
            // Uses the same branch order as showview. The final else covers every unmatched mode,
            // including "" and "UPLVBMS".
            R.id.st_system -> {
                if (mDeviceMode == "MR") {
                    openPage(DeviceMRSystemSettingFragment::class.java)
                } else if (mDeviceMode == "SK") {
                    openPage(DeviceSKSystemSettingFragment::class.java)
                }else if (mDeviceMode == "TQ") {
                    openPage(DeviceTQSystemSettingFragment::class.java)
                } else if ((mDeviceMode.contains("UPC") && mDeviceMode != "UPC-HBK")||mDeviceMode.contains("UFOX")) {
                    openPage(DeviceUPCSystemSettingFragment::class.java)
                } else if (mDeviceMode.contains("USGR") || mDeviceMode == "UPC-HBK") {
                    openPage(DeviceUSGRSystemSettingFragment::class.java)
                } else if (mDeviceMode.contains("USJ") || mDeviceMode == "UHC-I&C-U2") {
                    openPage(DeviceUSJSystemSettingFragment::class.java)
                }
                else if (mDeviceMode.contains("UDMS")) {
                    openPage(DeviceUDMSystemSettingFragment::class.java)
                }
                else {
                    openPage(DeviceUPSystemSettingFragment::class.java)
                }
            }
            // No branch checks "TQ", so a TQ device reaches the final
            // DeviceUPBatterySettingFragment branch.
            R.id.st_bat -> {
                if (mDeviceMode == "MR") {
                    openPage(DeviceMRBatterySettingFragment::class.java)
                } else if (mDeviceMode == "SK") {
                    openPage(DeviceSkBatterySettingFragment::class.java)
                }else if ((mDeviceMode.contains("UPC") && mDeviceMode != "UPC-HBK")||mDeviceMode.contains("UFOX")) {
                    openPage(DeviceUPCBatterySettingFragment::class.java)
                } else if (mDeviceMode.contains("USGR") || mDeviceMode == "UPC-HBK") {
                    openPage(DeviceUSGRBatterySettingFragment::class.java)
                } else if (mDeviceMode.contains("USJ") || mDeviceMode == "UHC-I&C-U2") {
                    openPage(DeviceUSJBatterySettingFragment::class.java)
                } else if (mDeviceMode.contains("UPLVBMS")) {
                    openPage(BmsUpBatSettingFragment::class.java)
                } else{
                    openPage(DeviceUPBatterySettingFragment::class.java)
                }
            }
            R.id.st_run -> {
                if (mDeviceMode == "MR") {
                    openPage(DeviceMRRuningSettingFragment::class.java)
                } else if (mDeviceMode == "SK") {
                    openPage(DeviceSKRuningSettingFragment::class.java)
                }else if (mDeviceMode == "TQ") {
                    openPage(DeviceTQRuningSettingFragment::class.java)
                } else if ((mDeviceMode.contains("UPC") && mDeviceMode != "UPC-HBK")||mDeviceMode.contains("UFOX")) {
                    openPage(DeviceUPCRuningSettingFragment::class.java)
                } else if (mDeviceMode.contains("USGR") || mDeviceMode == "UPC-HBK") {
                    openPage(DeviceUSGRRuningSettingFragment::class.java)
                } else if (mDeviceMode.contains("USJ") || mDeviceMode == "UHC-I&C-U2") {
                    openPage(DeviceUSJRuningSettingFragment::class.java)
                }
                else if (mDeviceMode.contains("UDMS")) {
                    openPage(DeviceUDMSRuningSettingFragment::class.java)
                }
                else{
                    openPage(DeviceUPRuningSettingFragment::class.java)
                }
            }
            // Uses exact matches only, so "USJ-1" opens nothing here even though the other routes
            // use contains("USJ"). Any unmatched model does nothing.
            R.id.st_load -> {
                if (mDeviceMode == "TQ") {
                    openPage(DeviceTQSmartLoadSettingFragment::class.java)
                }
                if (mDeviceMode == "USJ"||mDeviceMode == "UHC-I&C-U2") {
                    openPage(DeviceUSJSmartLoadSettingFragment::class.java)
                }

            }
            R.id.st_clear_recode -> {
                var title_str = getString(R.string.page_title_clear_record)
                showDialog(title_str, 1)
            }
            // Uses plain contains, so "UPC-HBK" takes case 11 here even though showview and the
            // page routing treat it separately.
            R.id.st_clear_statistical -> {
                if (mDeviceMode.contains("UPC")||mDeviceMode.contains("UFOX")) {
                    var title_str = getString(R.string.page_title_clear_statistical)
                    showDialog(title_str, 11)
                } else {
                    var title_str = getString(R.string.page_title_clear_statistical)
                    showDialog(title_str, 2)
                }
            }
            // MR, SK and TQ take case 3, which sends that model's Reset_factory id. Every other
            // model takes case 9, which sends set_id 4700 with data 1.
            R.id.st_restore_factory -> {
                if (mDeviceMode == "MR") {
                    var title_str = getString(R.string.page_title_factory_reset)
                    showDialog(title_str, 3)
                } else  if (mDeviceMode == "SK") {
                    var title_str = getString(R.string.page_title_factory_reset)
                    showDialog(title_str, 3)
                } else  if (mDeviceMode == "TQ") {
                    var title_str = getString(R.string.page_title_factory_reset)
                    showDialog(title_str, 3)
                } else {
                    var title_str = getString(R.string.page_title_factory_reset)
                    showDialog(title_str, 9)
                }
            }
            R.id.st_restore_userinfo -> {
                // UPC and UFOX models take case 10, which sends the fixed id 25. Other models take
                // case 4, which sends Reset_user_info.
                if (mDeviceMode.contains("UPC")||mDeviceMode.contains("UFOX")) {
                    var title_str = getString(R.string.page_title_reset_user_info)
                    showDialog(title_str, 10)
                } else {
                    var title_str = getString(R.string.page_title_reset_user_info)
                    showDialog(title_str, 4)
                }
            }
            R.id.st_clear_arc_alarm -> {
                var title_str = getString(R.string.page_title_clear_arc_alarm)
                showDialog(title_str, 5)
            }
            R.id.st_clear_overload_alarm -> {
                var title_str = getString(R.string.page_title_clear_overload_alarm)
                showDialog(title_str, 6)
            }
            R.id.st_clear_cleanevents -> {
                var title_str = getString(R.string.page_title_clear_cleanevents)
                showDialog(title_str, 8)
            }
            R.id.st_clear_cleanenergy -> {
                var title_str = getString(R.string.page_title_clear_cleanenergy)
                showDialog(title_str, 7)
            }
            // For these three rows the dialog code equals the set_id, so showDialog sends that
            // same value as the id.
            R.id.st_system_reboot -> {
                var title_str = getString(R.string.TITLE_SYSTEM_REBOOT)
                showDialog(title_str, 4407)
            }
            R.id.st_restart_device -> {
                var title_str = getString(R.string.TITLE_EV_RESTART_DEVICE)
                showDialog(title_str, 53249)
            }
            R.id.st_clear_fault -> {
                var title_str = getString(R.string.TITLE_EV_CLEAR_FAULT)
                showDialog(title_str, 53251)
            }
            R.id.st_contron_panel -> {
                openPage(DeviceUSGRControlPanelSettingFragment::class.java)
            }
            R.id.st_autotest -> {
                openPage(AutoTestListFragment::class.java)
            }
        }

    }

    /**
     * The action runs only when the dialog callback returns "1"; any other result does nothing. i
     * selects the id and data pair to send. For example, 7, 8 and 9 all send id 4700 with data 2,
     * 3 and 1, and case 2 for an SK device sends Clearstatistical = 47 with data 1.
     */
    fun showDialog(tip: String, i: Int) {
        showCustomDialog("", tip) {
            if (it == "1") {
                when (i) {
                    1 -> {
                        setDeviceCmd(24, 1)
                    }
                    2 -> {
                        setDeviceCmd(Clearstatistical, 1)

                    }
                    3 -> {
                        setDeviceCmd(Reset_factory, 1)
                    }
                    4 -> {
                        setDeviceCmd(Reset_user_info, 1)

                    }
                    5 -> {
                        setDeviceCmd(58, 1)
                    }
                    6 -> {
                        setDeviceCmd(107, 1)
                    }
                    7 -> {
                        setDeviceCmd(4700, 2)
                    }
                    8 -> {
                        setDeviceCmd(4700, 3)
                    }
                    9 -> {
                        setDeviceCmd(4700, 1)
                    }
                    10 -> {
                        setDeviceCmd(25, 1)
                    }
                    11 -> {
                        setDeviceCmd(26, 1)
                    }
                    4407 -> {
                        setDeviceCmd(4407, 1)
                    }
                    53249 -> {
                        setDeviceCmd(53249, 85)
                    }
                    53251 -> {
                        setDeviceCmd(53251, 85)
                    }
                    else -> showMessageDialog("Unknown switcher value")
                }
            }
        }
    }

    fun setDeviceCmd(set_id: Int, set_data: Int) {
        // Tourist sessions stop here with a notice, and no request is sent.
        if (Utils.isTuristico()) {
            val tip = getString(R.string.tourist_operation)
            showMessageDialog(tip)
            return
        }
        // The body sent is {"pcs":[{"set_id":id,"set_data":data}],"inverter_model":mode
        // lowercased}. For example, clearing statistics on "SK" sends set_id 47, set_data 1 and
        // inverter_model "sk".
        DataProvider.get().setDeviceConfig(mapOf("pcs" to listOf(mapOf("set_id" to set_id, "set_data" to set_data)),"inverter_model" to mDeviceMode.lowercase()), object : NoTipCallBack<BaseEntity?>() {
            override fun onSuccess(response: BaseEntity?) {
                // Posts needUpdateConfig whatever the errorCode is. Only errorCode 2000 picks the
                // success text; any other code shows the fail text followed by the server msg.
                DataProvider.get().mainModel.needUpdateConfig.postValue(true)
                val msg = if (response!!.errorCode == 2000)getString(R.string.title_set_ok) else getString(R.string.title_set_fail) + " " + response.msg
                showMessageDialog(msg)
            }
        })
    }

    /**
     * i is the coupling flag, 1 for on and 0 for off, sent as it is. The same tourist check as
     * setDeviceCmd blocks the request.
     */
    fun setEMSInfo(i: Int) {
        if (Utils.isTuristico()) {
            val tip = getString(R.string.tourist_operation)
            showMessageDialog(tip)
            return
        }

        DataProvider.get().setDeviceACCouplingEnable(i, object : NoTipCallBack<BaseEntity?>() {
            override fun onSuccess(response: BaseEntity?) {
                // On errorCode 2000 the config is reloaded, and the observer then resyncs the
                // switch from the device. Any other outcome only shows msg, which reads "null"
                // when the response or msg is null.
                if (response != null && response.errorCode == 2000) {
                    showMessageDialog(response.msg.toString())
                    updateInfo(3)
                } else {
                    showMessageDialog(response?.msg.toString())
                }
            }
        })
    }


    /**
     * The argument i is not read, so every caller gets the same progress dialog and delayed fetch.
     */
    fun updateInfo(i: Int) {
        showProgressDialog()
        // The fetch is posted to the main looper 200 ms later. The progress dialog shown above is
        // closed by the curentDeviceConfig observer in initListeners when new config arrives.
        val handler = Handler(Looper.getMainLooper())

        handler.postDelayed({
            DataProvider.get().getDeviceConfig()
        }, 200)

    }

}
