/*
 * Drives the "me" settings screen: it shows the user's name, email, phone, app version and
 * language, and sends each tapped row to another page or to the logout flow. initViews finds the
 * views and sets isLoacalMode from whether a login token is stored. It also shows or hides the
 * registration code and warranty rows by role flags 10 and 11, and registers a refresh broadcast
 * receiver. initListeners then fills the version and language text and observes mainModel
 * LiveData, so login state and user info rewrite the rows as they arrive. onClick reads
 * isLoacalMode to choose between opening account pages and calling MainActivity.onLogout.
 */
package com.solrovia.smarenergyapp.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.activity.MainActivity
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentMelistBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.SettingView

/**
 * 我
 *
 */
@Page(anim = CoreAnim.fade)
class MeListFragment : BaseFragment<FragmentMelistBinding>(), View.OnClickListener {

    /**
     * initViews caches these view references from findViewById. They are nullable, and every use
     * goes through ?., so a view missing from the layout is skipped.
     */
    private var ivUser: ImageView? = null
    private var tvName: TextView? = null
    private var stUserName: SettingView? = null
    private var stChangePhone: SettingView? = null
    private var stChangeEmail: SettingView? = null
    private var stLanguage: SettingView? = null
    private var stVersion: SettingView? = null
    private var stLogout: Button? = null
    /**
     * True when no login token is stored. initViews or the userLogined observer clears it. onClick
     * and gotoUserInfo read it to decide whether account rows open their pages or go through
     * onLogout.
     */
    private var isLoacalMode = true
    /**
     * Set on a version tap and reset 500 ms later on the main looper, so taps inside that window
     * start only one updateVersion call.
     */
    var isOpeneVersions = false

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMelistBinding {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        return FragmentMelistBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        ivUser = findViewById(R.id.iv_user) as ImageView?
        tvName = findViewById(R.id.tv_name) as TextView?
        stUserName = findViewById(R.id.st_username) as SettingView?
        stChangePhone = findViewById(R.id.st_changephone) as SettingView?
        stChangeEmail = findViewById(R.id.st_changeemail) as SettingView?
        stLogout = findViewById(R.id.st_logout) as Button?
        stVersion = findViewById(R.id.st_version) as SettingView?
        stLanguage = findViewById(R.id.st_changelanguage) as SettingView?

        if (TokenUtils.hasToken()) {
            isLoacalMode = false
            DataProvider.get().getUserInfo()
            stLogout?.visibility = View.VISIBLE
        } else {
            isLoacalMode = true
            stLogout?.visibility = View.GONE
        }

        // Role flags 10 and 11 gate the registration code and warranty rows. They are checked
        // again when user info, login state or the refresh broadcast arrive, so the rows follow
        // role data loaded later.
        if (Utils.getRoleDataInfo(10)) {
            binding?.stRegistryCode?.visibility = View.VISIBLE
        } else {
            binding?.stRegistryCode?.visibility = View.GONE
        }
        if (Utils.getRoleDataInfo(11)) {
            binding?.stWarrant?.visibility = View.VISIBLE
        } else {
            binding?.stWarrant?.visibility = View.GONE
        }
        fileterData()

        hideBack()

        DataProvider.get().mainModel.userNavSys.observe(viewLifecycleOwner) {
            it?.let {

            }
        }
    }

    override fun initListeners() {
        // Reads versionName of this app's own package; for example, versionName 2.1.0 is shown as
        // V2.1.0.
        val local = context
        val pckMan = local?.packageManager
        val packageInfo =
            if (local != null && pckMan != null) pckMan.getPackageInfo(local.packageName, 0) else null
        stVersion?.setContent("V${packageInfo?.versionName}")
        // This observer only ever shows the logout button; initViews is the only place that hides
        // it. isLoacalMode takes the negation, so a true value means logged in and local mode off.
        DataProvider.get().mainModel.userLogined.observe(viewLifecycleOwner) {
            if (it) {
                stLogout?.visibility = View.VISIBLE
            }
            isLoacalMode = !it
            if (Utils.getRoleDataInfo(11)) {
                binding?.stWarrant?.visibility = View.VISIBLE
            } else {
                binding?.stWarrant?.visibility = View.GONE
            }

        }
        // Each user info update writes the name into both the header and the username row, fills
        // email and mobile, then checks flag 10 again.
        DataProvider.get().mainModel.userInfo.observe(viewLifecycleOwner) {
            tvName?.text = it.userName
            stUserName?.setContent(it.userName)
            stChangeEmail?.setContent(it.email)
            stChangePhone?.setContent(it.mobile)
            if (Utils.getRoleDataInfo(10)) {
                binding?.stRegistryCode?.visibility = View.VISIBLE
            } else {
                binding?.stRegistryCode?.visibility = View.GONE
            }
        }
        // A null languageIndex falls back to 0. getLocal maps the index to a string resource, so 2
        // shows title_language_en.
        stLanguage?.setContent(getString(getLocal(DataProvider.get().mainModel.languageIndex.value ?: 0)))
        findViewById<View>(R.id.iv_user)?.setOnClickListener(this)
        findViewById<View>(R.id.tv_name)?.setOnClickListener(this)
        findViewById<View>(R.id.st_username)?.setOnClickListener(this)
        findViewById<View>(R.id.st_changepassword)?.setOnClickListener(this)
        findViewById<View>(R.id.st_changephone)?.setOnClickListener(this)
        findViewById<View>(R.id.st_changeemail)?.setOnClickListener(this)
        findViewById<View>(R.id.st_about)?.setOnClickListener(this)
        findViewById<View>(R.id.st_logout)?.setOnClickListener(this)
        findViewById<View>(R.id.st_changelanguage)?.setOnClickListener(this)
        findViewById<View>(R.id.st_version)?.setOnClickListener(this)
        findViewById<View>(R.id.st_system)?.setOnClickListener(this)
        findViewById<View>(R.id.st_warrant)?.setOnClickListener(this)
        findViewById<View>(R.id.st_configurationwifi)?.setOnClickListener(this)
        findViewById<View>(R.id.st_configurationwifi)?.setOnClickListener(this)
        findViewById<View>(R.id.st_registry_code)?.setOnClickListener(this)
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View) {
        // Taps that ClickUtils judges too quick after the previous one are dropped before any
        // navigation.
        if (ClickUtils.isFastClick()) {
            return
        }
        when (v.id) {
            R.id.iv_user -> gotoUserInfo()
            R.id.tv_name -> gotoUserInfo()
            R.id.st_username -> gotoUserInfo()
            R.id.st_logout -> logoutData()
            // In local mode these three rows fall back to gotoUserInfo, which calls onLogout while
            // isLoacalMode is true. A user without a token is therefore sent to the logout flow
            // instead of the edit page.
            R.id.st_changepassword -> if (!isLoacalMode) openPage(ChangePasswordFragment::class.java) else gotoUserInfo()
            R.id.st_changephone -> if (!isLoacalMode) openPage(ChangePhoneFragment::class.java) else gotoUserInfo()
            R.id.st_changeemail -> if (!isLoacalMode) openPage(ChangeEmailFragment::class.java) else gotoUserInfo()
            R.id.st_system -> {
                // group_id is put in explicitly as null, so the target page receives the key with
                // no value.
                openPage(ElectricityListFragment::class.java, Bundle().apply {
                    putString("group_id", null)
                })
            }

            R.id.st_registry_code -> {
                openPage(RegistrationCodeListFragment::class.java, Bundle().apply {
                    putString("group_id", null)
                })
            }

            R.id.st_about -> openPage(AboutFragment::class.java)
            R.id.st_configurationwifi -> {
                // pophome on the shared main model is set false before the Wi-Fi configuration
                // page opens.
                DataProvider.get().mainModel.pophome.value = false
                openPage(ConfigDeviceWifiFragment::class.java)
            }

            R.id.st_changelanguage -> openPage(ChangeLanguageFragment::class.java)
            R.id.st_warrant -> openPage(WarrantyListFragment::class.java)
            R.id.st_version -> {
                // This guard works on top of isFastClick and only covers the version row.
                if (!isOpeneVersions) {
                    isOpeneVersions = true
                    Handler(Looper.getMainLooper()).postDelayed({
                        isOpeneVersions = false
                    }, 500)
                    updateVersion(1)
                }
            }
        }
    }

    private fun logoutData() {
        // The progress dialog is hidden in onSuccess for both outcomes. Only errorCode 2000 leads
        // to MainActivity.onLogout; any other code or a null body shows the msg text in a dialog.
        showProgressDialogs()
        HttpUtils.call(HttpUtils.create(ApiService.IUserService::class.java).logout(),
            object : NoTipCallBack<BaseEntity?>() {
                override fun onSuccess(response: BaseEntity?) {
                    hideProgressDialog()
                    if (response != null && response.errorCode == 2000) {
                        (activity as? MainActivity)?.onLogout()
                    } else {
                        showMessageDialog(response?.msg.toString())
                    }
                }
            })
    }

    private fun gotoUserInfo() {
        // A logged-in user opens the profile page; in local mode the tap is handed to
        // MainActivity.onLogout.
        if (!isLoacalMode) {
            openPage(UserInfoFragment::class.java)
        } else {
            (activity as? MainActivity)?.onLogout()
        }
    }

    private fun getLocal(index: Int): Int {
        // Indices 0 to 6 map to auto and six languages. Any other value, such as -1 or 7, falls
        // back to auto.
        return when (index) {
            0 -> R.string.title_language_auto
            1 -> R.string.title_language_zh
            2 -> R.string.title_language_en
            3 -> R.string.title_language_it
            4 -> R.string.title_language_de
            5 -> R.string.title_language_fr
            6 -> R.string.title_language_es
            else -> R.string.title_language_auto
        }
    }

    /**
     * Any app broadcast of com.solrovia.UPDATE_LoginUserInfo refreshes user, feedback, group and
     * device data and rechecks role flag 10. RECEIVER_NOT_EXPORTED keeps other apps from
     * triggering it, and the receiver is unregistered when the view is destroyed.
     */
    fun fileterData() {
        // Each broadcast starts four DataProvider fetches, with the device list requested using
        // argument 1. The receiver then checks flag 10 again, because role data may have changed.
        val localBroadcastReceiver = object : android.content.BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                DataProvider.get().getUserInfo()
                DataProvider.get().getFeedbackInfo()
                DataProvider.get().getGroupList()
                DataProvider.get().getDeviceList(1)
                if (Utils.getRoleDataInfo(10)) {
                    binding?.stRegistryCode?.visibility = View.VISIBLE
                } else {
                    binding?.stRegistryCode?.visibility = View.GONE
                }
            }
        }

        // Registered once per call; initViews is the only caller shown here.
        registerReceiver(localBroadcastReceiver, "com.solrovia.UPDATE_LoginUserInfo")
    }

    override fun onResume() {
        super.onResume()
        // Each resume fetches user info again when a token exists. The userInfo observer set up in
        // initListeners then pushes changes made on sub-pages back into the rows.
        if (TokenUtils.hasToken()) {
            DataProvider.get().getUserInfo()
        }
    }
}
