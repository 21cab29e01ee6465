/*
 * Lets the user enter local Bluetooth mode either as a member or, after a password prompt, as an
 * admin. Taps on the two buttons wired in initViews reach onClick, which drops rapid repeats and
 * stops unless the Bluetooth permission check passes. The login button then goes through
 * showDialog, while the local button sets the MEMBER role directly. Both paths end in gotolist,
 * which sets shared flags in Utils and DataProvider, clears network device data and the token, and
 * opens the Bluetooth device list.
 */
package com.solrovia.smarenergyapp.fragment

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup

import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.databinding.FragmentMonitoringSelectionBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class MonitoringSelectionFragment : BaseFragment<FragmentMonitoringSelectionBinding>(), OnClickListener {

    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentMonitoringSelectionBinding {
        return FragmentMonitoringSelectionBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle(getString(R.string.title_login_local))
        binding?.btnLogin?.setOnClickListener(this)
        binding?.btnLocal?.setOnClickListener(this)

    }

    override fun initListeners() {

    }

    @SingleClick(interval = 200)
    override fun onClick(v: View) {
        // This check runs in addition to the annotation's interval, and a tap it flags as fast is
        // ignored entirely.
        if (ClickUtils.isFastClick()) {
            return
        }
        // Permission is checked before either role path, so without it neither the role nor the
        // local state changes.
        if (!checkBluetoothPermission()){
            showMessageDialog(getString(R.string.tip_scan_tip))
            return
        }
        when (v.id) {
            R.id.btn_login->{
                showDialog()
            }
            R.id.btn_local-> {
                Utils.setLoginUserRole("MEMBER")
                gotolist()
            }
        }
    }

    // Asks for the admin password before entering with the ADMIN role
    fun showDialog() {
        // The callback gets the typed text; an empty entry or a mismatch each shows a message and
        // returns without setting a role, so only an exact match reaches ADMIN.
        showCustomDialogInput(getString(R.string.tip_need_admi_password), 2) {
            if (TextUtils.isEmpty(it)) {
                showMessageDialog(getString(R.string.tip_please_input_user_password))
                return@showCustomDialogInput
            }
            if (it != "YOUR_ADMIN_PASSWORD") {
                showMessageDialog(getString(R.string.tip_password_erro))
                return@showCustomDialogInput
            }
            Utils.setLoginUserRole("ADMIN")
            gotolist()
        }
    }

    // Switches to local mode and opens the Bluetooth device list
    fun  gotolist(){
        // Both callers set the role before calling this, so it only marks the login flags true and
        // drops the network device list and token before the page opens.
        Utils.setLocalityUser(1)
        DataProvider.get().mainModel.userLogined.value = true
        DataProvider.get().mainModel.userLogin.value = true
        DataProvider.get().clearNetDeviceList()
        TokenUtils.clearToken()
        openPage(BlueDeviceListFragment::class.java)

    }
}
