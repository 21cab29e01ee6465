/*
 * Account settings hub. Four rows each open their own device-settings page, so this screen holds
 * no settings values itself. Device configuration is requested from the shared DataProvider in two
 * cases: when the user pulls to refresh, and whenever the fragment is shown again after being
 * hidden. A flag is reset to true on every resume and checked on pause to decide whether
 * getIntentData is called.
 */
package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.databinding.FragmentSetupMonetBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

/**
 *    desc   : 设备配置界面
 */
@Page(anim = CoreAnim.slide)
class SetupMonetFragment : BaseFragment<FragmentSetupMonetBinding>(), OnClickListener {

    /**
     * Gates the getIntentData call in onPause. It starts true and is set back to true on each
     * onResume, so any pause that follows a resume finds it true.
     */
    private var PRESENCEPTYPE = true

    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentSetupMonetBinding {
        return FragmentSetupMonetBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        binding?.stBattery?.setOnClickListener(this)
        binding?.stInverter?.setOnClickListener(this)
        binding?.stMac?.setOnClickListener(this)
        binding?.stVsg?.setOnClickListener(this)
        // The refresh action shows the progress dialog before asking DataProvider for the device
        // config. The call's return value is not used here, so any result is handled through
        // DataProvider.
        onRefreshClick {
            showProgressDialog()
            DataProvider.get().getDeviceConfig()
        }
    }

    override fun initViews() {
        updateTitle(getString(R.string.page_title_setting))
        showRefresh(true)
    }

    override fun onResume() {
        super.onResume()
        PRESENCEPTYPE = true
    }

    /**
     * This only fires on show or hide through fragment transactions, not on resume. When the page
     * becomes visible again it re-requests the config, without the progress dialog that the
     * refresh path shows.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            DataProvider.get().getDeviceConfig()
        }
    }

    private var isOwer = false
    @SingleClick
    override fun onClick(v: View) {
        // This is a second guard alongside @SingleClick. A tap that ClickUtils judges too soon
        // after the last one is dropped before any page opens.
        if (ClickUtils.isFastClick()) return
        // Each of the four row ids opens a different settings page. Any other view id falls
        // through and does nothing.
        when (v.id) {
            R.id.st_inverter -> openPage(DeviceMonetInverterSettingFragment::class.java)
            R.id.st_battery -> openPage(DeviceMonetBattSettingFragment::class.java)
            R.id.st_mac -> openPage(DeviceMonetMACSettingFragment::class.java)
            R.id.st_vsg -> openPage(DeviceMonetVSGSettingFragment::class.java)
        }
    }

    override fun onPause() {
        super.onPause()
        // Because onResume always sets the flag to true, this call runs on each pause that follows
        // a resume. It passes the action string and "1" to getIntentData.
        if (PRESENCEPTYPE) {
            getIntentData("com.example.app.UPDATEONLINE", "1")
        }
    }

}
