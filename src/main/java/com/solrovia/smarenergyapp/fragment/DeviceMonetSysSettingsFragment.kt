/*
 * Builds a settings screen that loads a device's "Base" configuration, shows its Wi-Fi,
 * access-point and timezone values, and posts edited values back. Data arrives through the main
 * model's ebhapiDeviceConfig LiveData after updateDeviceConfig starts a request. initViewData
 * copies that config into the views and into chooseTimezone and chooseTimezoneName. The auto
 * switch (updateTimeZone) or the picker (setTimeZone) can later overwrite those two fields.
 * setConfig reads the views plus those fields and hands them to uploaddata. When
 * Utils.getRoleDataInfo(6) is true, the fields are locked, the save button is hidden and the
 * picker will not open.
 */
package com.solrovia.smarenergyapp.fragment

import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceEbhapiConfigEntityData
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceMonetSyssettingsBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.TimeZoneData
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import java.util.TimeZone

@Page(anim = CoreAnim.slide)
class DeviceMonetSysSettingsFragment : BaseFragment<FragmentDeviceMonetSyssettingsBinding>(),
    View.OnClickListener {

    /**
     * Holds the last config delivered by the observer in initListeners, and is replaced whole on
     * each emission.
     */
    private var ebhapiConfig = DeviceEbhapiConfigEntityData()

    /**
     * initViewData, updateTimeZone and setTimeZone each store a UTC offset in seconds here, and
     * setConfig sends it as "timezone".
     */
    private var chooseTimezone = 8
    private var chooseTimezoneName = "Asia/Shanghai"
    /**
     * Each entry is an offset in hours, as setTimeZone multiplies it by 3600000. It shares its
     * index with timezoneNameListTilte and timezoneNameList, so the three arrays must stay
     * parallel.
     */
    private var timezone = arrayOf<Number>()

    private var timezoneNameListTilte = arrayOf<String>()

    private var timezoneNameList = arrayOf<String>()

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceMonetSyssettingsBinding {

        return FragmentDeviceMonetSyssettingsBinding.inflate(inflater, container, false)
    }

    override fun initViews() {

        updateTitle(getString(R.string.page_title_system_setting))

        showRefresh(true)


        // Filled once per view creation. setTimeZone looks up a picked title's index and reads the
        // other two arrays at that same index.
        timezone = TimeZoneData.setTimezone()


        timezoneNameListTilte = TimeZoneData.setTimezoneNameListTilte()

        timezoneNameList = TimeZoneData.setTimezoneNameList()

        // Both password fields start masked. onClick toggles them by comparing inputType against
        // exactly this combination.
        binding?.spWifiApPwd?.inputType = InputType.TYPE_CLASS_TEXT or
                InputType.TYPE_TEXT_VARIATION_PASSWORD

        binding?.spWifiPwd?.inputType = InputType.TYPE_CLASS_TEXT or
                InputType.TYPE_TEXT_VARIATION_PASSWORD
    }

    override fun initListeners() {
        binding?.btnGo?.setOnClickListener(this)

        binding?.spTimezoneName?.setOnClickListener(this)

        binding?.spWifiPwdShow?.setOnClickListener(this)

        binding?.spWifiApPwdShow?.setOnClickListener(this)

        operatingStatus()

        binding?.apply {
            // Turning the switch on adopts the phone's default zone. Turning it off changes
            // nothing here, but it lets setTimeZone open the picker again.
            spIsAuto.setOnCheckedChangeListener { buttonView, isChecked ->


                updateTimeZone(isChecked)
            }
        }
        // The result does not come back from this call. It reaches the observer below, which also
        // closes the dialog this call opens.
        updateDeviceConfig()


        // The observer is bound to the view lifecycle, so emissions stop when the view is
        // destroyed. Each emission repaints every field.
        DataProvider.get().getMainModel().ebhapiDeviceConfig.observe(getViewLifecycleOwner()) {
            hideProgressDialog()

            ebhapiConfig = it
            initViewData()
        }

        onRefreshClick {
            updateDeviceConfig()
        }
    }

    fun operatingStatus() {
        // When true, every editable field becomes display-only and the save button is removed, so
        // setConfig cannot be reached from the button.
        if (Utils.getRoleDataInfo(6)) {
            binding?.apply {
                spWifiEnabled.isSetup()
                isSetup(binding?.spWifiSsid)

                isSetup(binding?.spWifiPwd)


                spWifiApEnabled.isSetup()

                isSetup(binding?.spWifiApSsid)

                isSetup(binding?.spWifiApPwd)



                btnGo.visibility = View.GONE
            }

        }

    }
    /**
     * Removing the key listener and focus blocks typing. The long-click handler returns true to
     * consume the event, so no text-selection menu appears, while the text stays visible.
     */
    fun isSetup(mEditText: EditText?){
        mEditText?.keyListener = null
        mEditText?.setFocusable(false)
        mEditText?.setFocusableInTouchMode(false)
        mEditText?.setOnLongClickListener { true }
    }


    fun updateTimeZone(isChecked: Boolean) {
        if (isChecked) {


            // The phone's zone is used only when its id appears in timezoneNameList. Otherwise the
            // previous selection and text stay unchanged.
            if (java.util.TimeZone.getDefault().id in timezoneNameList) {
                TimeZone.getDefault()
                // The divide by 1000 matches setTimeZone, which also divides a millisecond value
                // by 1000.
                chooseTimezone = Utils.getCurrentTimeZone() / 1000
                chooseTimezoneName = TimeZone.getDefault().id

                binding?.apply {
                    // getDisplayName(true, 0) asks for the short daylight-time name, for example
                    // "Europe/Berlin CEST".
                    spTimezoneName.setText(
                        java.util.TimeZone.getDefault().id +
                                " " + java.util.TimeZone.getDefault().getDisplayName(true, 0)
                    )
                }
            }
        }


    }

    fun updateDeviceConfig() {
        showProgressDialog()
        // Only the "Base" group is requested. initViewData reads Wi-Fi, access-point and timezone
        // fields from it.
        DataProvider.get().getEbhapiDeviceConfig(arrayOf("Base"))
    }

    fun initViewData() {
        binding?.apply {
            // Any nonzero flag turns the switch on.
            spWifiEnabled.setSwtich(ebhapiConfig.wifi_enabled > 0)
            spWifiApEnabled.setSwtich(ebhapiConfig.wifi_ap_enabled > 0)
            spWifiSsid.setText(ebhapiConfig.wifi_ssid)
            spWifiPwd.setText(ebhapiConfig.wifi_pwd)
            spWifiApSsid.setText(ebhapiConfig.wifi_ap_ssid)
            spWifiApPwd.setText(ebhapiConfig.wifi_ap_pwd)
        }


        chooseTimezone = ebhapiConfig.timezone
        chooseTimezoneName = ebhapiConfig.timezone_name
        // the offset is kept in seconds
        var timeMin = chooseTimezone
        var syl = ""
        if (timeMin < 0) {
            syl = ""
            timeMin = -timeMin
        } else {
            syl = "+"
        }

        // Example: 19800 seconds gives 19800/60/60 = 5 and (19800/60)%60 = 30, which shows
        // "+5:30". Minutes are not padded, so 3600 seconds shows "+1:0".
        val hour = timeMin / 60 / 60
        val min = (timeMin / 60) % 60


        // This text is built here, not taken from timezoneNameListTilte. setTimeZone preselects it
        // only if some title is identical; otherwise the picker starts at index 0.
        binding?.spTimezoneName?.setText("${chooseTimezoneName} GMT$syl$hour:$min")


    }

    @SingleClick
    override fun onClick(v: View) {

        // If ClickUtils.isFastClick() reports a rapid repeat, the whole click is ignored.
        if (!ClickUtils.isFastClick()) {
            when (v.id) {
                R.id.btn_go -> {
                    setConfig()
                }

                R.id.sp_timezone_name -> {
                    if (!Utils.getRoleDataInfo(6)) {
                        setTimeZone()
                    }
                }

                R.id.sp_wifi_pwd_show -> {
                    // A masked field becomes plain text and shows the hide icon. Any other input
                    // type is masked again.
                    if (binding?.spWifiPwd?.inputType == InputType.TYPE_CLASS_TEXT or
                        InputType.TYPE_TEXT_VARIATION_PASSWORD
                    ) {
                        binding?.spWifiPwd?.inputType = InputType.TYPE_CLASS_TEXT

                        binding?.spWifiPwdShow?.setImageResource(R.mipmap.login_passwrod_hide)
                    } else {
                        binding?.spWifiPwd?.inputType = InputType.TYPE_CLASS_TEXT or
                                InputType.TYPE_TEXT_VARIATION_PASSWORD
                        binding?.spWifiPwdShow?.setImageResource(R.mipmap.login_passwrod_show)
                    }
                }

                R.id.sp_wifi_ap_pwd_show -> {
                    if (binding?.spWifiApPwd?.inputType == InputType.TYPE_CLASS_TEXT or
                        InputType.TYPE_TEXT_VARIATION_PASSWORD
                    ) {
                        binding?.spWifiApPwd?.inputType = InputType.TYPE_CLASS_TEXT

                        binding?.spWifiApPwdShow?.setImageResource(R.mipmap.login_passwrod_hide)
                    } else {
                        binding?.spWifiApPwd?.inputType = InputType.TYPE_CLASS_TEXT or
                                InputType.TYPE_TEXT_VARIATION_PASSWORD
                        binding?.spWifiApPwdShow?.setImageResource(R.mipmap.login_passwrod_show)
                    }
                }
            }


        }
    }


    private fun setTimeZone() {

        // While the auto switch is on, the zone belongs to updateTimeZone, so the picker does not
        // open.
        if (binding?.spIsAuto?.switch!!) {
            return
        }

        var pos = 0
        var defaultTimeZoneName: String? =
            binding?.spTimezoneName?.text?.toString()
        // If no title matches, pos stays 0. If several match, the last one wins.
        for (i in timezoneNameListTilte.indices) {
            if (timezoneNameListTilte[i] == defaultTimeZoneName) {
                pos = i
            }
        }

        showTimeList(
            getString(R.string.title_tip_choose_timezone), timezoneNameListTilte, pos
        ) { result, position ->
            var indexTz = timezoneNameListTilte.indexOf(result)

            // Example: an entry of 5.5 gives 5.5 × 3600000 = 19800000 ms, and dividing by 1000
            // gives 19800 seconds.
            chooseTimezone = (timezone[indexTz].toFloat() * 3600000).toInt() / 1000
            chooseTimezoneName = timezoneNameList[indexTz]


            binding?.spTimezoneName?.setText(timezoneNameListTilte[indexTz])
        }
    }


    fun setConfig() {


        // A switch that reads false sends 0, and true or a missing binding sends 1. The eight keys
        // are distinct, so toMap keeps them all.
        val list = listOf<Pair<String, Any>>(
            "wifi_enabled" to if (binding?.spWifiEnabled?.switch == false) 0 else 1,
            "wifi_ssid" to binding?.spWifiSsid?.text.toString(),
            "wifi_pwd" to binding?.spWifiPwd?.text.toString(),
            "wifi_ap_enabled" to if (binding?.spWifiApEnabled?.switch == false) 0 else 1,
            "wifi_ap_ssid" to binding?.spWifiApSsid?.text.toString(),
            "wifi_ap_pwd" to binding?.spWifiApPwd?.text.toString(),
            "timezone" to chooseTimezone,
            "timezone_name" to chooseTimezoneName
        ).toMap()

        if (list.size == 0) {
            return
        }

        uploaddata(list)
    }

    fun uploaddata(list: Map<String, Any>) {
        // Only onSuccess is overridden here, so other outcomes are left to NoTipCallBack.
        DataProvider.get().setDeviceEbhapiSystemUpdate(list, object : NoTipCallBack<BaseEntity>() {
            override fun onSuccess(result: BaseEntity?) {
                hideProgressDialog()

                // Only a non-null result with code 2000 counts as success. A null result or any
                // other code shows "NO".
                if (result != null && result.code == 2000) {
                    showMessageDialog("OK")
                } else {
                    showMessageDialog("NO")
                }

            }


        })
    }


}
