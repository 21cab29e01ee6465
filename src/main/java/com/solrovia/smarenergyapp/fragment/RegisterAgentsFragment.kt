/*
 * Agent registration screen. It collects a username, email, emailed verification code, password
 * and its confirmation, phone and agent code, checks them on the device, then posts a signup
 * request. Both the code request and registration need the terms checkbox, whose state is kept in
 * isChecked. A successful code request starts a 180-tick cooldown that the shared timeTick
 * observer counts down, updating the button label. The QR scan sets selectType and opens a scanner
 * page, and the shared scanResult is written into the agent field only while that flag is set.
 */
package com.solrovia.smarenergyapp.fragment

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
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentRegisterAgentsBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.none)
class RegisterAgentsFragment : BaseFragment<FragmentRegisterAgentsBinding>(), View.OnClickListener {

    /**
     * Whether the terms box is ticked; each tap on the box flips it, and both register and
     * checkEmail refuse to proceed while it is false.
     */
    private var isChecked = false

    /**
     * Ticks left in the resend cooldown; 0 means idle, and a successful code request sets it to
     * 180.
     */
    private var reciprocal = 0

    /**
     * True once this screen has started a QR scan; popToBack clears it.
     */
    private var selectType = false
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentRegisterAgentsBinding {
        return FragmentRegisterAgentsBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        binding?.btnLogin?.setOnClickListener(this)
        binding?.btnEmailcode?.setOnClickListener(this)
        binding?.tvTerms?.setOnClickListener(this)
        binding?.tvTerms3?.setOnClickListener(this)
        binding?.searchBox?.setOnClickListener(this)
        binding?.scb?.setOnClickListener(this)
        // Counts the resend cooldown down by one on every tick
        DataProvider.get().mainModel.timeTick.observe(viewLifecycleOwner) {
            // Idle ticks change nothing. From 180 the first tick shows "179s", and the tick that
            // reaches 0 restores the get-code label, which re-enables the button.
            if (reciprocal != 0) {
                reciprocal--

                if (reciprocal == 0) {
                    binding?.btnEmailcode?.text = getString(R.string.title_login_getcode)
                } else {
                    binding?.btnEmailcode?.text = "$reciprocal" + "s"
                }
            }
        }

        DataProvider.get().mainModel.scanResult.observe(viewLifecycleOwner) {
            // Empty results are ignored; a non-empty result fills the agent field only after
            // startQRScan, otherwise it blanks the field.
            if (!TextUtils.isEmpty(it)) {
                if (selectType) {
                    binding?.edAgents?.setText(it)
                } else {
                    binding?.edAgents?.setText("")
                }
            }
        }
    }

    override fun initViews() {
        updateTitle(getString(R.string.title_agents_register))
    }

    @SingleClick
    override fun onClick(v: View) {
        if (ClickUtils.isFastClick()) return
        when (v.id) {
            R.id.btn_emailcode -> {
                // The label doubles as the cooldown guard: while it reads "Ns", taps do nothing.
                if (binding?.btnEmailcode?.text == getString(R.string.title_login_getcode)) {
                    checkEmail()
                }
            }

            R.id.btn_login -> {
                register()
            }

            R.id.tv_terms -> {
                Utils.openLangue(this, 0)
            }

            R.id.tv_terms3 -> {
                Utils.openLangue(this, 1)
            }

            R.id.searchBox -> {
                startQRScan()
            }

            R.id.scb -> {
                // Passes the state before the toggle; updateBtnImage picks the image from it and
                // then flips the flag.
                updateBtnImage(isChecked)
            }
        }
    }

    /**
     * Takes the current isChecked value: true shows login_pick_unselect and leaves isChecked
     * false, false shows login_icon_storage and leaves it true.
     */
    fun updateBtnImage(isCheck: Boolean) {
        if (isCheck) {
            binding?.scb?.setBackgroundResource(R.mipmap.login_pick_unselect)
        } else {
            binding?.scb?.setBackgroundResource(R.mipmap.login_icon_storage)
        }
        isChecked = !isChecked
    }

    private fun startQRScan() {
        // Must be set before the scanner opens so the scanResult observer accepts the value it
        // returns.
        selectType = true
        openPage(CustomScannerFragment::class.java)
    }

    private fun register() {
        // Fields are checked in form order, and the first failure shows its own message and stops.
        if (isChecked) {
            val name = binding?.edUsername?.text.toString()
            // Username must be 3 to 12 characters: "ab" and a 13-character name are rejected,
            // "abc" passes.
            if (!TextUtils.isEmpty(name) && 2 < name.length && name.length < 13) {
                val email = binding?.edEmail?.text.toString()
                if (TextUtils.isEmpty(email)) {
                    showMessageDialog(getString(R.string.tip_please_input_email_number))
                    return
                }
                // Emails longer than 32 characters are rejected; exactly 32 passes.
                if (email.length > 32) {
                    showMessageDialog(getString(R.string.tip_eamil_too_long_vail))
                    return
                }
                val emailCode = binding?.edEmailCode?.text.toString()
                // The verification code must be 6 to 9 characters; 5 or 10 fail.
                if (TextUtils.isEmpty(emailCode) || 5 >= emailCode.length || emailCode.length >= 10) {
                    showMessageDialog(getString(R.string.hint_please_input_verify_code))
                    return
                }
                val password = binding?.edPassword?.text.toString()

                // Password must be 6 to 16 characters long; the confirmation field must then match
                // it exactly.
                if (TextUtils.isEmpty(password) || 5 >= password.length || password.length >= 17
                ) {
                    showMessageDialog(getString(R.string.title_password_tip))
                    return
                }
                val password1 = binding?.edPasswordConfirm?.text.toString()
                if (password1 != password) {
                    showMessageDialog(getString(R.string.tip_password_not_same))
                    return
                }

                val phone = binding?.edPhone?.text.toString()

                // Any phone entry of at least 5 characters is accepted; content is not checked.
                if (TextUtils.isEmpty(phone) || phone.length < 5) {
                    showMessageDialog(getString(R.string.tip_phone_long_vail))
                    return
                }
                val agentCode = binding?.edAgents?.text.toString()
                if (TextUtils.isEmpty(agentCode) || agentCode.length < 1) {
                    showMessageDialog(getString(R.string.title_agents))
                    return
                }
                val body = ApiService.IUserService.createSignupRequestBodys(
                    name,
                    email,
                    emailCode,
                    phone,
                    password,
                    true, agentCode
                )

                HttpUtils.call(
                    HttpUtils.create(ApiService.IUserService::class.java)
                        .signup(body),
                    object : NoTipCallBack<BaseEntity>() {
                        override fun onSuccess(response: BaseEntity?) {
                            // Only errorCode 2000 counts as success; any other code shows the
                            // server's msg text instead.
                            if (response != null && response.errorCode == 2000) {
                                showMessageDialog(getString(R.string.title_regist_success))
                                // Leaving through this override also clears selectType.
                                popToBack()
                            } else {
                                showMessageDialog(response?.msg.toString())
                            }
                        }
                    })

            } else {
                showMessageDialog(getString(R.string.tip_usrname_vail))
            }
        } else {
            showMessageDialog(getString(R.string.tip_accept_term_first))
        }
    }

    override fun popToBack() {
        // Reset so a later scan result no longer fills the agent field.
        selectType = false
        super.popToBack()
    }

    private fun checkEmail() {
        // Second guard against re-requesting during the cooldown, besides the label check in
        // onClick.
        if (reciprocal > 0) return

        if (isChecked) {
            val email = binding?.edEmail?.text.toString()
            if (TextUtils.isEmpty(email)) {
                showMessageDialog(getString(R.string.tip_please_input_email_number))
                return
            }
            // Brand name sent with the code request, chosen by the app name
            val authen: String
            // Any app name other than the two matched here falls back to "Ucaness".
            if (getString(R.string.app_name) == "SmartEnergy") {
                authen = "SmartEnergy"
            } else {
                if (getString(R.string.app_name) == "SRPESS") {
                    authen = "SRPESS"
                } else {
                    authen = "Ucaness"
                }
            }
            // The progress dialog is closed again in onSuccess.
            showProgressDialog()
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .checkCode(
                        ApiService.IUserService.createCheckCodeRequestBody(
                            email,
                            authen
                        )
                    ),
                object : NoTipCallBack<BaseEntity>() {
                    override fun onSuccess(response: BaseEntity?) {
                        hideProgressDialog()
                        if (response != null && response.errorCode == 2000) {
                            if (response?.errorCode == 2000) {
                                showMessageDialog(getString(R.string.tip_email_send_ok))

                                // Starts the cooldown; the label is set here because the observer
                                // only rewrites it on the next tick.
                                reciprocal = 180
                                binding?.btnEmailcode?.text = "180s"
                            }
                        } else {
                            showMessageDialog(response?.msg.toString())
                        }
                    }
                })
        } else {
            showMessageDialog(getString(R.string.tip_accept_term_first))
        }
    }
}
