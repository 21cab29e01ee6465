/*
 * Runs the sign-in screen. It restores the last username and, when remembered, the password from
 * MMKV, and fills up to four quick-pick slots with saved account names. All registered views share
 * one onClick dispatcher. Login either validates the typed credentials or uses fixed demo
 * credentials, then shows a progress dialog, arms a 30-second timeout on a main-thread Handler and
 * sends the sign-in request. A response carrying errorCode 2000 and a token saves the account,
 * token and user details and hands off to MainActivity. onPause and onResume set isOpenPage, which
 * the timeout reads to decide whether to report failure.
 */
package com.solrovia.smarenergyapp.fragment

import android.content.pm.PackageInfo
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.activity.MainActivity
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.UIUtils
import com.solrovia.smarenergyapp.core.http.entity.SiginEntity
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentLoginsBinding
import com.solrovia.smarenergyapp.utils.Account
import com.solrovia.smarenergyapp.utils.AccountManager
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.MMKVUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

/**
 * Implements View.OnClickListener itself, so every view registered in initListeners is routed
 * through the single onClick below.
 */
class LoginFragment : BaseFragment<FragmentLoginsBinding>(), View.OnClickListener {


    /**
     * Remember-password flag: it decides whether a manual login persists the password, and it
     * starts as true only when a saved password exists.
     */
    private var isChecked = false
    /**
     * Set true in onPause and false in onResume; the login timeout stays silent once this is true.
     */
    private var isOpenPage:Boolean = false
    private val KEY_USERNAME = "com.solrovia.smarenergyapp.utils.KEY_USERNAME"
    private val KEY_PASSWORD = "com.solrovia.smarenergyapp.utils.KEY_PASSWORD"
    /**
     * Bound to the main looper so the timeout runnable can touch dialogs; login and onSuccess both
     * clear it, so at most one timeout is pending.
     */
    private val loginTimeoutHandler = Handler(Looper.getMainLooper())

    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginsBinding {
        return FragmentLoginsBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        this.mRootView.setBackgroundColor(Color.parseColor("#FFFFFF"))
        // Entering this screen always marks the shared model as logged out before any credentials
        // are restored.
        DataProvider.get().mainModel.userLoginedStatus.setValue(false)
        //设置成非演示环境
        Utils.setTuristico(0)

        val spPass = MMKVUtils.getString(KEY_PASSWORD, "")
        binding?.etPhoneNumber?.setText(MMKVUtils.getString(KEY_USERNAME, ""))
        binding?.etPassword?.setText(spPass)
        // For example, a stored password "abc123" starts with the stored-icon state, and an empty
        // stored value starts unchecked.
        isChecked = !TextUtils.isEmpty(spPass)
        updateBtnImage(isChecked)

        //加载版本信息

        val packageInfo: PackageInfo? = context?.packageManager?.getPackageInfo(
            context?.packageName!!,
            0
        )

        binding?.loginVersion?.setText("V"+packageInfo?.versionName)


        // Order must match charLanguage position by position; index 0 is the automatic choice,
        // resolved in setLanguageChar.
        listLanguage = listOf(
            getString(R.string.title_language_auto),
            getString(R.string.title_language_zh),
            getString(R.string.title_language_en),
            getString(R.string.title_language_it),
            getString(R.string.title_language_de),
            getString(R.string.title_language_fr),
            getString(R.string.title_language_es),
            getString(R.string.title_language_th),
        )
        // Falls back to 0 (automatic) when the model holds no language index yet.
        currentLanguage = DataProvider.get().mainModel.languageIndex.value?.toInt()?:0
        setLanguageChar()

        hideBack()

    }


    fun updateBtnImage(isChecked: Boolean){
        if (isChecked){
            binding?.scb?.setBackgroundResource(R.mipmap.login_icon_storage)
        }else{
            binding?.scb?.setBackgroundResource(R.mipmap.login_pick_unselect)
        }
    }

    override fun initListeners() {
        binding?.btnLogin?.setOnClickListener(this)
        binding?.scb?.setOnClickListener(this)
        binding?.tvRegister?.setOnClickListener(this)
        binding?.tvTourist?.setOnClickListener(this)
        binding?.tvFindpassword?.setOnClickListener(this)
        binding?.btnLocal?.setOnClickListener(this)
        binding?.tvConfigwifi?.setOnClickListener(this)
        binding?.tvForgetPassword?.setOnClickListener(this)
        binding?.helloButton?.setOnClickListener(this)
        binding?.selectBtn?.setOnClickListener(this)

        binding?.textOne?.setOnClickListener(this)
        binding?.textTwo?.setOnClickListener(this)
        binding?.textFree?.setOnClickListener(this)
        binding?.textFour?.setOnClickListener(this)
        binding?.passwordShow?.setOnClickListener(this)

        // Picks the header image from the app_name string resource, so different builds of the
        // same code can show different branding.
        if (requireContext().getString(R.string.app_name) == "SmartEnergy") {
            binding?.loginImage?.visibility = View.GONE
        } else if(requireContext().getString(R.string.app_name) == "SRPESS"){
            binding?.loginImage?.setImageResource(R.mipmap.icon_sr_login)
        }else {
            binding?.loginImage?.setImageResource(R.mipmap.login_icon_title)
        }
        //设置圆角按钮
        val shape = GradientDrawable()
        shape.setShape(GradientDrawable.RECTANGLE) //设置形状为矩形
        shape.setColor(Color.parseColor("#009844")) //设置填充颜色
        shape.setCornerRadius(30f) //设置圆角半径
        binding?.btnLogin?.setBackground(shape)

        val shape1 = GradientDrawable()
        shape1.setShape(GradientDrawable.RECTANGLE) //设置形状为矩形
        shape1.setColor(Color.parseColor("#006699")) //设置填充颜色
        shape1.setCornerRadius(30f) //设置圆角半径
        binding?.btnLocal?.setBackground(shape1)


        addlistDate()
    }


    var items: Array<String> = arrayOf()
    /**
     * Fills the quick-pick slots from the stored account list in reverse order. Only the first
     * four names are shown, and slots beyond the list size keep their previous text. For example,
     * stored [a,b,c,d,e] becomes [e,d,c,b,a], and the slots show e, d, c, b.
     */
    fun addlistDate() {
        // 填充数据

        // 加载已保存的账户名
        items =  AccountManager.loadAccountList(requireContext()).map { it.username }.toTypedArray()
        items.reverse()

        var i = 0
        if (items.isNotEmpty()){
            for (item in items) {
                when(i){
                    0-> binding?.textOne?.text = item
                    1-> binding?.textTwo?.text = item
                    2-> binding?.textFree?.text = item
                    3-> binding?.textFour?.text = item
                }
                i += 1
            }
        }

    }



    override fun onClick(v: View) {
        // Drops taps that ClickUtils judges too fast. Every accepted tap then clears pophome
        // before dispatching.
        if (ClickUtils.isFastClick()) {
            return
        }

        DataProvider.get().mainModel.pophome.value = false

        val id = v.id
        if (id == R.id.scb) {
            isChecked = !isChecked
            updateBtnImage(isChecked)
        }else if (id == R.id.btn_login) {  //登录
            login(0)
        }else if (id == R.id.tv_findpassword) {  //找回密码
            openPage(FindPasswordFragment::class.java)
        }else if (id == R.id.tv_register) {  //注册
            openPage(RegisterSelectionFragment::class.java)
        }else if (id == R.id.tv_tourist) {  //游客登录
            login(1)
        }else if (id == R.id.tv_configwifi) {
            openPage(ConfigDeviceWifiFragment::class.java)
        }else if (id == R.id.btn_local) {
            openPage(MonitoringSelectionFragment::class.java)
        }else if (id == R.id.tv_forget_password) {
            // Toggles the same remember-password flag as scb, so either view switches it.
            isChecked = !isChecked
            updateBtnImage(isChecked)
        }else if (id == R.id.helloButton) {
            clickLanguage(v)
        } else if (id == R.id.select_btn) {
            if (binding?.listViews?.visibility == View.GONE){
                binding?.listViews?.visibility = View.VISIBLE
            }else{
                binding?.listViews?.visibility = View.GONE
            }
        }else if (id == R.id.text_one) {
            // Each slot checks items.size first, so a tap on an unfilled slot does nothing.
            if (items.size>0){
                setTextInput(items.get(0))
            }
        }else if (id == R.id.text_two) {
            if (items.size>1) {
                setTextInput(items.get(1))
            }
        }else if (id == R.id.text_free) {
            if (items.size>2) {
                setTextInput(items.get(2))
            }
        }else if (id == R.id.text_four) {
            if (items.size>3) {
                setTextInput(items.get(3))
            }
        }else if (id == R.id.password_show) {
            // Under Android InputType, 129 is the text class combined with the password variation,
            // which masks input, and 1 is plain text. Any other current value falls into the else
            // branch and becomes masked.
            if (binding?.etPassword?.inputType == 129) {
                binding?.etPassword?.inputType = 1;
                binding?.passwordShow?.setImageResource(R.mipmap.login_passwrod_hide)
            }else{
                binding?.etPassword?.inputType = 129;
                binding?.passwordShow?.setImageResource(R.mipmap.login_passwrod_show)
            }
        }
    }

    /**
     * Choosing a saved account fills the username, closes the dropdown and clears the password
     * field, because passwords are not kept per account.
     */
    fun setTextInput(str:String,){
        binding?.etPhoneNumber?.setText(str)
        binding?.listViews?.visibility = View.GONE
        binding?.etPassword?.setText("")
    }

    /**
     * Takes i == 0 for a typed login; any other value takes the tourist path and skips validation.
     */
    private fun login(i: Int) {

        var usrName = binding?.etPhoneNumber?.text.toString()
        var password = binding?.etPassword?.text.toString()!!
        if (i == 0){
            if (TextUtils.isEmpty(usrName)) {
                showMessageDialog(getString(R.string.tip_phone_vail))
                return
            }
            // Accepts usernames of 6 to 40 characters inclusive; for example, 5 characters is
            // rejected and 40 is accepted.
            if (6 <= usrName.length && usrName.length < 41) {
            } else {
                showMessageDialog(getString(R.string.tip_phone_vail))
                return
            }

            if (TextUtils.isEmpty(password)) {
                showMessageDialog(getString(R.string.tip_password_vail))
                return
            }
            // Accepts passwords of 6 to 16 characters inclusive.
            if (6 <= password.length && password.length < 17) {
            } else {
                showMessageDialog(getString(R.string.tip_password_vail))
                return
            }
            // Saves the username on every valid manual attempt. The password is saved only while
            // the flag is set; otherwise it is overwritten with an empty value, which clears any
            // previously remembered password.
            MMKVUtils.put(KEY_USERNAME, usrName)
            if (isChecked) {
                MMKVUtils.put(KEY_PASSWORD, password)
            } else {
                MMKVUtils.put(KEY_PASSWORD, "")
            }
        }else{
            // Tourist login sends fixed demo credentials and sets the demo mode flag, leaving the
            // stored username and password untouched.
            usrName = "tourist@demo.example";
            Utils.setTuristico(1);
            password = "TOURIST_PASSWORD";
        }
        showProgressDialogs()
        // Clears any earlier timeout first, so repeated login taps leave only one pending.
        loginTimeoutHandler.removeCallbacksAndMessages(null)
        // After 30000 ms the runnable hides the progress dialog and reports failure, unless the
        // fragment has been paused. It does not cancel the request, so a later response still
        // reaches onSuccess.
        loginTimeoutHandler.postDelayed(Runnable {
            // 检查页面是否打开，如果没有打开，提示登录失败
            if (!isOpenPage) {
                hideProgressDialog()
                showMessageDialog(getString(R.string.tip_login_fail) + " ")
            }
        }, 30000)

        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java).sigin(
                ApiService.IUserService.createLoginRequestBody(usrName, password)
            ),
            object : NoTipCallBack<SiginEntity?>() {
                override fun onSuccess(response: SiginEntity?) {
                    loginTimeoutHandler.removeCallbacksAndMessages(null)
                    hideProgressDialog()
                    // Counts as success only when errorCode is 2000 and the token is non-empty.
                    // Any other code, or a null response, shows the failure text followed by the
                    // server message.
                    if (response != null && response.errorCode == 2000) {
                        if (TextUtils.isEmpty(response.token)) {
                            val msg = getString(R.string.tip_login_fail_tokenempty)
                            showMessageDialog(msg)
                        } else {

                            // Adds the username to the stored account list that addlistDate reads
                            // to fill the quick-pick slots.
                            AccountManager.saveAccount(requireContext(),
                                Account(username = usrName)
                            )
                            // 处理登录成功的逻辑
                            TokenUtils.handleLoginSuccess(requireContext(), response.token)
                            Utils.setLoginUserId(response.user_id.toString())
                            Utils.setLoginUserLevel(response.level.toString())
                            Utils.setLoginUserRole(response.role.toString())
                            onLoginSuccess()
                        }
                    } else {
                        val errorMsg =
                            getString(R.string.tip_login_fail) + " " + response?.msg
                        showMessageDialog(errorMsg)
                    }
                }
            })

    }

    /**
     * Sets the locality flag to 0 and raises both login flags in the shared model. The host is
     * told only when it is a MainActivity; otherwise the safe cast yields null and only the flags
     * change.
     */
    private fun onLoginSuccess() {
        Utils.setLocalityUser(0)
        DataProvider.get().mainModel.userLogin!!.value = true
        DataProvider.get().mainModel.userLogined.value = true
       (activity as? MainActivity)?.onLoginSuccess()
    }



    /**
     * Index into both listLanguage and charLanguage, where 0 means follow the system language.
     */
    private var currentLanguage:Int = 0
    var listLanguage: List<String> = listOf("")
    /**
     * Opens a popup listing listLanguage. Tapping an entry stores its position, passes it to
     * RestartApp through setLanguageType and dismisses the popup.
     */
    fun clickLanguage(view: View){
        val window = UIUtils.getPlainListPopUpWindow(
            view.context,
            listLanguage, view,
            R.drawable.bg_tooltip,
            R.layout.layout_filter_option
        )
        window.setOnItemClickListener { protertyPopWindow, itemView, position, id ->
            currentLanguage = position
            setLanguageType()
            window.dismiss()
        }
        window.show()

    }

    /**
     * Language codes parallel to listLanguage; position 0 is empty because the automatic entry has
     * no fixed code.
     */
    val charLanguage:Array<String> = arrayOf("","zh","en","it","de","fr","es","th")
    fun setLanguageType(){
        RestartApp(currentLanguage)
    }

    /**
     * In automatic mode, matches the system language against charLanguage through fuzzySearchIndex
     * and uses the result only when the index is non-negative. An explicit choice indexes
     * charLanguage directly, so currentLanguage 3 gives "it". The label stays "en" when nothing
     * applies.
     */
    fun setLanguageChar(){
        var languageChar = "en"
        if (currentLanguage == 0 ){
            val language = Utils.getCurrentLanguage()
            val indexLanguage = Utils.fuzzySearchIndex(charLanguage,language)
            if (indexLanguage >= 0 && listLanguage.size >= indexLanguage ){
                languageChar = charLanguage[indexLanguage]
            }
        }else{
            languageChar = charLanguage[currentLanguage]
        }
        binding?.helloText?.setText(languageChar)
    }

    override fun onPause() {
        super.onPause()
        // Pausing, for example when another page opens over this one, stops a pending timeout from
        // showing the failure dialog.
        isOpenPage = true
    }
    override fun onResume() {
        super.onResume()
        isOpenPage = false
    }

}
