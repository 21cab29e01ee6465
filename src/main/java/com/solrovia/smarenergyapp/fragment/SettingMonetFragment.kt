/*
 * Shows the device settings menu: a list of items that each open another page. Which items show
 * depends on the login token, the device model string and role checks. initViews reads the model
 * from the arguments. initListeners requests device config, wires every item to onClick, and
 * applies visibility rules in sequence, while an observer on the EMS config toggles the earnings
 * item. onResume re-requests that EMS config, and onHiddenChanged clears the click lock and
 * re-requests device config whenever the page is shown again.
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
import com.solrovia.smarenergyapp.databinding.FragmentSettingMonetBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

/**
 * Settings menu of the current device.
 */
@Page(anim = CoreAnim.slide)
class SettingMonetFragment : BaseFragment<FragmentSettingMonetBinding>(),
    View.OnClickListener {
    /**
     * Click lock. At 0, menu taps go through. onClick sets it to 1 when the operating-parameters
     * item opens, and only onHiddenChanged puts it back to 0.
     */
    private var isClickNumber = 0
    private val TAG = SettingMonetFragment::class.java.simpleName
    /**
     * Set true on every onResume. showDialog clears it just before opening the config page, so
     * onPause skips its intent call until the next resume.
     */
    private var PRESENCEPTYPE = true
    /**
     * Model string from the "inverter_models" argument. Every check only asks whether it contains
     * "fcu2601", which decides both which items show and which pages open. Empty until initViews
     * assigns it.
     */
    private var mDeviceMode = ""
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSettingMonetBinding {
        return FragmentSettingMonetBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        // With a token, only the "Base" section is fetched through the token call; otherwise the
        // plain device-config call is used. onHiddenChanged repeats the same choice.
        if (TokenUtils.hasToken()){
            DataProvider.get().getEbhapiDeviceConfig(arrayOf("Base"));
        }else{
            DataProvider.get().getDeviceConfig();
        }

        binding?.stSystemInfo?.setOnClickListener(this)
        binding?.stWarn?.setOnClickListener(this)
        binding?.stChart?.setOnClickListener(this)
        binding?.stRealTimeStatus?.setOnClickListener(this)
        binding?.stTable?.setOnClickListener(this)
        binding?.stDevicetime?.setOnClickListener(this)
        binding?.pageTitleCommunicationSettings?.setOnClickListener(this)
        binding?.pageTitleEnvironmentalMonitoring?.setOnClickListener(this)
        binding?.stDeviceconfig?.setOnClickListener(this)
        binding?.stAdditionalDevices?.setOnClickListener(this)
        binding?.stSystems?.setOnClickListener(this)
        binding?.stEarnings?.setOnClickListener(this)
        binding?.stFeedbacks?.setOnClickListener(this)
        binding?.pageTitleSystemSetting?.setOnClickListener(this)

        // Runs on each EMS config emission for as long as the view lives, so it can overwrite
        // visibility set below. Earnings follows open_income, but an fcu2601 model always hides
        // it, even though the fcu2601 block below makes it visible at setup.
        DataProvider.get().mainModel.curentEmsConfig.observe(viewLifecycleOwner) {
            if (it.open_income){
                binding?.stEarnings?.visibility=View.VISIBLE
            }else{
                binding?.stEarnings?.visibility=View.GONE
            }
            if (mDeviceMode.contains("fcu2601")){
                binding?.stEarnings?.visibility=View.GONE
            }
        }

        // The rules from here on run in order, and later ones win. Example: for an fcu2601 model
        // with no token and role 3 granted, stSystems is hidden here, shown again in the fcu2601
        // block, and shown once more in the role-3 branch.
        if (!TokenUtils.hasToken()){
            binding?.stChart?.visibility=View.GONE
            binding?.stAdditionalDevices?.visibility=View.GONE
            binding?.stSystems?.visibility=View.GONE
            binding?.stFeedbacks?.visibility=View.GONE
        }
        if (mDeviceMode.contains("fcu2601")){
            binding?.pageTitleCommunicationSettings?.visibility=View.GONE
            binding?.stAdditionalDevices?.visibility=View.GONE
            binding?.stFeedbacks?.visibility=View.GONE
            binding?.stDeviceconfig?.visibility=View.GONE

            binding?.stEarnings?.visibility=View.VISIBLE
            binding?.stRealTimeStatus?.visibility=View.VISIBLE
            binding?.stTable?.visibility=View.VISIBLE
            binding?.stDevicetime?.visibility=View.VISIBLE
            binding?.stSystems?.visibility=View.VISIBLE
            binding?.pageTitleSystemSetting?.visibility=View.VISIBLE
            binding?.stDevicetime?.setTitle(getString(R.string.MONETS_SOPERATING_PARAMETERS))
        }else{
            binding?.pageTitleSystemSetting?.visibility=View.GONE
        }
        // Role 6 hides systems, but if role 3 is granted the else branch below shows it again.
        if (Utils.getRoleDataInfo(6)){
            binding?.stSystems?.visibility=View.GONE
        }
        // Without role 3, the device time, config, systems and system-setting items are all
        // hidden, overriding everything above.
        if (!Utils.getRoleDataInfo(3)){
            binding?.stDevicetime?.visibility=View.GONE
            binding?.stDeviceconfig?.visibility=View.GONE
            binding?.stSystems?.visibility=View.GONE
            binding?.pageTitleSystemSetting?.visibility=View.GONE
        }else{
            binding?.stDevicetime?.visibility=View.VISIBLE
            // Keeps the config item hidden for fcu2601 models even when role 3 is granted.
            if (!mDeviceMode.contains("fcu2601")){
                binding?.stDeviceconfig?.visibility=View.VISIBLE
            }

            binding?.stSystems?.visibility=View.VISIBLE
            binding?.pageTitleSystemSetting?.visibility=View.VISIBLE

        }
    }

    override fun initViews() {
        val title = getString(R.string.page_title_setting)
        updateTitle(title)
        // The visibility rules in initListeners and every model-dependent onClick branch compare
        // against this value.
        mDeviceMode = arguments?.get("inverter_models") as String
    }

    override fun onResume() {
        super.onResume()
        PRESENCEPTYPE = true;
        DataProvider.get().getEmsConfig()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Acts only when becoming visible. Clearing the lock here is what makes the menu usable
        // again after the operating-parameters page.
        if (!hidden) {
            isClickNumber=0
            if (TokenUtils.hasToken()){
                DataProvider.get().getEbhapiDeviceConfig(arrayOf("Base"));
            }else{
                DataProvider.get().getDeviceConfig();
            }
        }
    }

    @SingleClick
    override fun onClick(v: View) {

        // Taps that ClickUtils judges too fast return before anything, the lock included, is
        // touched.
        if (ClickUtils.isFastClick()) {
            return
        }
        // The running settings page opens once; the menu stays locked until the fragment is shown again
        when (v.id) {
            R.id.st_devicetime->{
                if (isClickNumber==0){
                    isClickNumber=1
                }else{
                    return
                }
                if (mDeviceMode.contains("fcu2601")){
                    openPage(DeviceMonetRuningSettingsFragment::class.java)
                }else{
                    openPage(DeviceMonetRuningSettingFragment::class.java)
                }
            }
        }
        // Example: st_devicetime's first tap sets the lock to 1, opens its page and then stops
        // here, skipping the second when. A later tap on st_warn also stops here and opens
        // nothing.
        if (isClickNumber>0){
            return
        }
        when (v.id) {

            R.id.st_system_Info -> {
                openPage(
                    VersionMonetFragment::class.java
                )
            }
            R.id.st_warn -> {
         openPage(WarningListFragment::class.java)
            }
            R.id.st_chart -> {
           openPage(DeviceChartFragment::class.java)
            }
            R.id.page_title_system_setting->{
                openPage(DeviceMonetSysSettingsFragment::class.java)
            }
            R.id.st_real_time_status -> {
                if (mDeviceMode.contains("fcu2601")){
                    openPage(RealtimeStatuFragment::class.java)
                }else{
                    openPage(RealtimeStateFragment::class.java)
                }
            }

            R.id.st_table -> {
                if (mDeviceMode.contains("fcu2601")){
                    openPage(DeviceMonetRealTimeInfoFragment::class.java)
                }else{
                    openPage(RealTimeFragment::class.java)
                }
            }
            R.id.page_title_environmental_monitoring -> {
                openPage(EnvironmentFragment::class.java)
            }
            R.id.st_deviceconfig -> {

               openPage(SetupMonetFragment::class.java)
            }


            R.id.st_additional_devices -> {
                openPage(AttachmentFragment::class.java)
            }
            // Both model branches pass an empty group_id and differ only in the target page.
            R.id.st_systems -> {
                if (mDeviceMode.contains("fcu2601")){

                    val bundle = Bundle()
                    bundle.putString("group_id", "")
                    openPage(DeviceMonetGeneralSettingsFragment::class.java, bundle)
                }else{

                    val bundle = Bundle()
                    bundle.putString("group_id", "")
                    openPage(DeviceGroupSettingFragment::class.java, bundle)
                }
            }
            // Shown or hidden by the EMS config observer, so this branch is reachable only when
            // open_income is set and the model is not fcu2601.
            R.id.st_earnings->{
                val bundle = Bundle()
                bundle.putString("group_id", "")
                openPage(GroupIncomeFragment::class.java, bundle)
            }
            R.id.st_feedbacks -> {
                val bundle = Bundle()
                // The feedback page receives setting_id "1" instead of a group_id.
                bundle.putString("setting_id","1")
                openPage(AddFeedbackFragment::class.java, bundle)
            }
            else -> {
            }
        }
    }

    /**
     * Prompts for a password. Empty input shows a prompt message. Input that doesn't match the
     * fixed value shows an error and stops. A match clears PRESENCEPTYPE and opens the device
     * config page.
     */
    fun showDialog() {
        showCustomDialogInput(getString(R.string.tip_need_admi_password), 2) {
            if (TextUtils.isEmpty(it)) {
                showMessageDialog(getString(R.string.tip_please_input_user_password))
            } else {
                if (it != "1234"){
                    showMessageDialog(getString(R.string.tip_password_erro))
                    return@showCustomDialogInput
                }else{
                    PRESENCEPTYPE = false
                    openPage(DeviceSetConfigFragment::class.java)
                }

            }
        }

    }

    override fun onPause() {
        super.onPause()
        // Sends the UPDATEONLINE intent with "1" while PRESENCEPTYPE is still true, that is, on
        // any pause unless showDialog succeeded since the last onResume.
        if (PRESENCEPTYPE) {
            getIntentData("com.example.app.UPDATEONLINE", "1")
        }
    }
}
