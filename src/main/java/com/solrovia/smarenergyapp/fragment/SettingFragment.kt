/*
 * Builds a settings menu for either a device group or a single device and routes each tapped entry
 * to another page. initListeners picks the mode from the "group_id" argument, then runs a chain of
 * visibility rules keyed on group mode, login token, role checks and the current inverter model;
 * each later block overrides the earlier ones for the rows it touches. The device-config row is
 * gated by a password dialog, which may check the password with the server first. PRESENCEPTYPE
 * decides whether onPause sends the online broadcast; onResume resets it.
 */
package com.solrovia.smarenergyapp.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupEntity
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentSettingBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Page(anim = CoreAnim.slide)
class SettingFragment: BaseFragment<FragmentSettingBinding>(), View.OnClickListener {
    /**
     * Stays 0 unless the argument matches a group in the loaded group list; every branch below
     * treats any value above 0 as group mode.
     */
    private var group_id = 0
    /**
     * Null when there is no argument or no group in mainModel.groupList has that id.
     */
    private var groupinfo: GroupEntity? = null
    private val TAG = SettingFragment::class.java.simpleName
    private var PRESENCEPTYPE = true // 为true presence 为online  flase presence为offline
    /**
     * Holds the upper-cased inverter model after initListeners runs; the curentEmsConfig observer
     * reads it each time it fires.
     */
    private var mDeviceMode = "" // 当前设备的概要(即芯片类型)
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSettingBinding {
        return FragmentSettingBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        // The argument is untyped, so it is compared with Int 0 and then parsed from its string
        // form. For example, Int 5 becomes "5" and then 5; a non-numeric value would make toInt
        // throw.
        val data = arguments?.get("group_id")
        if (data != null && data != 0) {
            groupinfo = DataProvider.get().mainModel.groupList.value?.firstOrNull { it.group_id == data.toString().toInt() }
            // If the id is not in the list, group_id falls back to 0 and the page shows the
            // single-device menu.
            group_id = groupinfo?.group_id ?: 0
        }

        if (group_id > 0) {
            binding?.apply {
                stWarn.visibility = View.GONE
                stInfo.visibility = View.GONE
                stTable.visibility = View.GONE
                stDevicetime.visibility = View.GONE
                stDeviceconfig.visibility = View.GONE
                stAdditionalDevices.visibility = View.GONE
                stSystem.visibility = View.GONE
                stFeedbacks.visibility = View.GONE
                stHomeAssistant.visibility = View.GONE
                stProgram.visibility = View.GONE

                stGroupEdit.visibility = View.VISIBLE
                stChart.visibility = View.VISIBLE
            }

            // After one second, on the main thread, the earnings row follows
            // groupStatus.have_price. It overrides whatever the rules below set for that row, and
            // the EMS-config observer can override it again when it fires.
            GlobalScope.launch(Dispatchers.Default) {
                delay(1000)
                withContext(Dispatchers.Main) {
                    if (DataProvider.get().mainModel.groupStatus.value?.have_price == true){
                        binding?.stEarnings?.visibility = View.VISIBLE
                    }else {
                        binding?.stEarnings?.visibility = View.GONE
                    }
                }

            }
        } else {
            binding?.apply {
                stGroupEdit.visibility = View.GONE
                stWarn.visibility = View.VISIBLE
                stInfo.visibility = View.VISIBLE
                stTable.visibility = View.VISIBLE
                stDevicetime.visibility = View.VISIBLE
                stDeviceconfig.visibility = View.VISIBLE
                stSystems.visibility = View.VISIBLE
                stAdditionalDevices.visibility = View.VISIBLE
                stFeedbacks.visibility = View.VISIBLE
                stHomeAssistant.visibility = View.VISIBLE
                stProgram.visibility = View.VISIBLE
            }
            // EMS config is requested only when logged in; its result reaches the curentEmsConfig
            // observer below.
            if (TokenUtils.hasToken()) {
                DataProvider.get().getEmsConfig()
            }

        }

        // Without a token, these rows are hidden after both branches above, so this wins over
        // their VISIBLE settings.
        if (!TokenUtils.hasToken()) {
            binding?.apply {
                stChart.visibility = View.GONE
                stSystems.visibility = View.GONE
                stSystem.visibility = View.GONE
                stAdditionalDevices.visibility = View.GONE
                stEarnings.visibility = View.GONE
                stFeedbacks.visibility = View.GONE
                stHomeAssistant.visibility = View.GONE
            }


        }


                    DataProvider.get().mainModel.curentEmsConfig.observe(viewLifecycleOwner) {
                        // Earnings show only when income is enabled and the model is neither UDMS
                        // nor UPLVBMS. The model check uses mDeviceMode at the time of each
                        // emission, and that value is set further down.
                        if (it.open_income && mDeviceMode != "UDMS" && mDeviceMode != "UPLVBMS") {
                            binding?.stEarnings?.visibility = View.VISIBLE
                        } else {
                            binding?.stEarnings?.visibility = View.GONE
                        }
                    }



        // The row follows role check 3 here, but the group/no-token rule further down can still
        // hide it.
        if (Utils.getRoleDataInfo(3)) {
            binding?.stProgram?.visibility = View.VISIBLE
        } else {
            binding?.stProgram?.visibility = View.GONE
        }

        // An empty string is used when no device config is loaded yet, so neither model-specific
        // block below applies.
        val inverterModel = DataProvider.get().mainModel.curentDeviceConfig.value?.inverter_model ?: ""

        // Upper-casing with Locale.ROOT makes the match ignore case whatever the device locale is.
        // For example, "uplvbms" becomes "UPLVBMS".
        mDeviceMode = inverterModel.uppercase(Locale.ROOT)
        if (mDeviceMode == "UDMS") {
            binding?.apply {
                stChart.visibility = View.GONE
                stInfo.visibility = View.GONE
                stSystem.visibility = View.GONE
                stEarnings.visibility = View.GONE
                stGroupEdit.visibility = View.GONE
                stAdditionalDevices.visibility = View.GONE
                stHomeAssistant.visibility = View.GONE
                stProgram.visibility = View.GONE
            }
        }

        // UPLVBMS hides a smaller set than UDMS and leaves the chart and program rows as earlier
        // rules set them.
        if (mDeviceMode == "UPLVBMS") {
            binding?.apply {
                stInfo.visibility = View.GONE
                stSystem.visibility = View.GONE
                stEarnings.visibility = View.GONE
                stGroupEdit.visibility = View.GONE
                stAdditionalDevices.visibility = View.GONE
                stHomeAssistant.visibility = View.GONE
            }

        }

        // Runs after the role check, so a group page or a session with no token never shows the
        // program row.
        if (group_id > 0 || !TokenUtils.hasToken()){
            binding?.stProgram?.visibility = View.GONE
        }

        binding?.run {
            // The firmware row is the reverse of most rows: it shows only when there is no token
            // and the local role is "ADMIN".
            if (!TokenUtils.hasToken() && Utils.getLocalityUserRole() == "ADMIN"){
                stFirmware.visibility = View.VISIBLE
            }else{
                stFirmware.visibility = View.GONE
            }
        }

        binding?.apply { stWarn.setOnClickListener(this@SettingFragment) }
        binding?.apply { stChart.setOnClickListener(this@SettingFragment) }
        binding?.apply { stInfo.setOnClickListener(this@SettingFragment) }
        binding?.apply { stTable.setOnClickListener(this@SettingFragment) }
        binding?.apply { stDevicetime.setOnClickListener(this@SettingFragment) }
        binding?.apply { stDeviceconfig.setOnClickListener(this@SettingFragment) }
        binding?.apply { stSystem.setOnClickListener(this@SettingFragment) }
        binding?.apply { stEarnings.setOnClickListener(this@SettingFragment) }
        binding?.apply { stGroupEdit.setOnClickListener(this@SettingFragment) }
        binding?.apply { stSystems.setOnClickListener(this@SettingFragment) }
        binding?.apply { stAdditionalDevices.setOnClickListener(this@SettingFragment) }
        binding?.apply { stFeedbacks.setOnClickListener(this@SettingFragment) }
        binding?.apply { stHomeAssistant.setOnClickListener(this@SettingFragment) }
        binding?.apply { stProgram.setOnClickListener(this@SettingFragment) }
        binding?.apply { stFirmware.setOnClickListener(this@SettingFragment) }

    }

    override fun initViews() {
        val title = getString(R.string.page_title_setting)
        updateTitle(title)

        // Only an explicit isowner == true counts; a missing device or a null flag means not
        // owner.
        isOwer = DataProvider.get().mainModel.curentDevice?.value?.isowner == true

        binding?.apply {
            stInfo.visibility = View.VISIBLE
            if (TokenUtils.hasToken()) {
                stChart.visibility = View.VISIBLE
            } else {
                stChart.visibility = View.GONE
            }

            // Time and config rows show for owners, or when there is no token.
            if (isOwer || !TokenUtils.hasToken()) {
                stDevicetime.visibility = View.VISIBLE
                stDeviceconfig.visibility = View.VISIBLE
            } else {
                stDevicetime.visibility = View.GONE
                stDeviceconfig.visibility = View.GONE
            }


        }

        // Device info is requested each time initViews runs.
        DataProvider.get().getDeviceInfo()

    }


    private var isOwer = false

    override fun onResume() {
        super.onResume()
        // Turns the online broadcast back on after the local config page cleared it.
        PRESENCEPTYPE = true
    }

    /**
     * 返回刷新
     */
    override fun popToBack() {
        super.popToBack()
        // Setting updateDevice to true lets observers of that LiveData refresh after this page is
        // popped.
        DataProvider.get().mainModel.updateDevice.value = true
    }



    @SingleClick
    override fun onClick(v: View) {
        // This debounces taps alongside @SingleClick; a tap that ClickUtils counts as fast is
        // dropped.
        if (!ClickUtils.isFastClick()) {
            when (v.id) {
                R.id.st_chart -> {
                    // In single-device mode, DeviceChartFragment is still passed group_id, which
                    // is 0 there.
                    if (group_id > 0) {
                        val bundle = Bundle()
                        bundle.putInt("group_id", group_id)
                        openPage(GroupUsageChartFragment::class.java, bundle)
                    } else {
                        val bundle = Bundle()
                        bundle.putInt("group_id", group_id)
                        openPage(DeviceChartFragment::class.java, bundle)
                    }

                }
                R.id.st_info -> {
                    // Role "MEMBER" gets DeviceInfosFragment; every other role gets
                    // DeviceInfoFragment.
                    if (Utils.getLocalityUserRole() == "MEMBER") {
                        openPage(DeviceInfosFragment::class.java)
                    } else {
                        openPage(DeviceInfoFragment::class.java)
                    }

                }
                R.id.st_table -> {
                    openPage(DeviceVersionFragment::class.java)
                }
                R.id.st_warn -> {
                    openPage(WarningListFragment::class.java)
                }
                R.id.st_system -> {
                    val bundle = Bundle()
                    bundle.putInt("group_id", group_id)
                    openPage(ElectricityListFragment::class.java, bundle)
                }
                R.id.st_group_edit -> {
                    val bundle = Bundle()
                    bundle.putInt("group_id", group_id)
                    openPage(addGroupListFragment::class.java, bundle)
                }
                R.id.st_systems -> {
                    val bundle = Bundle()
                    bundle.putInt("group_id", group_id)
                    openPage(DeviceGroupSettingFragment::class.java, bundle)
                }
                R.id.st_earnings -> {
                    val bundle = Bundle()
                    bundle.putInt("group_id", group_id)
                    openPage(GroupIncomeFragment::class.java, bundle)
                }
                R.id.st_devicetime -> {
                    val bundle = Bundle()
                    bundle.putString("sno", "1")
                    openPage(AddDeviceSetTimezoneFragment::class.java, bundle)
                }
                // The config page is not opened directly; showDialogs asks for a password first.
                R.id.st_deviceconfig-> {
                   showDialogs()
                }
                R.id.st_additional_devices -> {
                    openPage(AttachmentFragment::class.java)
                }
                R.id.st_home_assistant -> {
                    openPage(HomeAssistantSettingFragment::class.java)
                }
                R.id.st_feedbacks -> {
                    val bundle = Bundle()
                    bundle.putString("setting_id", "1")
                    openPage(AddFeedbackFragment::class.java, bundle)
                }
                R.id.st_program -> {
                    openPage(DeviceProgramFragment::class.java)
                }
                R.id.st_firmware -> {
                    val title = getString(R.string.TITLE_UPDATE_HINT)
                    val message = getString(R.string.TITLE_UPDATE_HINT_MESSAGE)
                    val notitle = getString(R.string.tip_need_admi_notitle)
                    val oktitle = getString(R.string.tip_need_admi_oktitle)
                    // The page opens only when the dialog callback returns "1", which the other
                    // dialogs here also treat as confirm.
                    showCustomDialogtype(title, message, notitle, oktitle, 2) {
                        if (it == "1") {
                            openPage(DeviceFirmwareUpdateFragment::class.java)
                        }
                    }
                }
            }
        }
    }

    /**
     * Confirming this dialog opens the config page with setting_type 1. PRESENCEPTYPE is not
     * cleared on this route, so onPause still broadcasts.
     */
    fun showDialog() {
        val title = getString(R.string.tip_need_admi_title)
        val message = getString(R.string.tip_need_admi_mes)
        val notitle = getString(R.string.tip_need_admi_notitle)
        val oktitle = getString(R.string.tip_need_admi_oktitle)
        showCustomDialogtype(title,message,notitle,oktitle,0){
            if (it =="1") {
                val bundle = Bundle()
                bundle.putInt("setting_type", 1)
                openPage(DeviceSetConfigFragment::class.java, bundle)
            }
        }
    }

    /**
     * An empty entry shows a prompt to enter a password. A match on the fixed string clears
     * PRESENCEPTYPE and opens the config page without a server call. Any other entry goes to the
     * server only if role check 6 passes; otherwise it is rejected at once.
     */
    fun showDialogs() {
        val title = getString(R.string.tip_need_admi_password)
        showCustomDialogInput(title,2){
            if (TextUtils.isEmpty(it)) {
                val message = getString(R.string.tip_please_input_user_password)
                showMessageDialog(message)
            }else {
                if (it =="1234") {
                    PRESENCEPTYPE = false
                    openPage(DeviceSetConfigFragment::class.java)
                }else {
                    if (Utils.getRoleDataInfo(6)){
                        checkpassword(it)
                    }else {
                        val message = getString(R.string.tip_password_erro)
                        showMessageDialog(message)
                    }

                }
            }
        }
    }

    /**
     * Sends the entered password to the user service. Only onSuccess is overridden here, so any
     * failure path is left to NoTipCallBack.
     */
    fun checkpassword(password: String) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .checkpassword(ApiService.IUserService.createCheckPawwrodRequestBody(password)),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    // Only errorCode 2000 counts as a match; a null response or any other code
                    // shows the wrong-password message.
                    if (response != null && response.errorCode == 2000) {
                        showDialog()
                    } else {
                        val message = getString(R.string.tip_password_erro)
                        showMessageDialog(message)
                    }
                }
            }
        )
    }
    /**
     * While PRESENCEPTYPE is true, pausing the page sends the UPDATEONLINE intent with "1".
     */
    override fun onPause() {
        super.onPause()
        //发送在线广播
        if (PRESENCEPTYPE) {
            getIntentData("com.example.app.UPDATEONLINE", "1")
        }
    }



}
