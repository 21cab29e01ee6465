/*
 * Runs the user sign-up screen. It validates the typed username, email, code, password and phone,
 * then posts a signup request. A separate email-code request starts a countdown held in
 * reciprocal. The shared timeTick observer decrements that countdown and rewrites the code button
 * label, and onClick only asks for a new code while that label equals the default text. isChecked
 * is flipped by taps on the checkbox view and gates both requests.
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
import com.solrovia.smarenergyapp.databinding.FragmentRegisterBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.none)
class RegisterFragment : BaseFragment<FragmentRegisterBinding?>(), View.OnClickListener {

    /**
     * Terms-accepted flag. It starts false, so registration and code requests are both refused
     * until the checkbox has been tapped an odd number of times.
     */
    private var isChecked = false
    /**
     * Countdown value shown on the code button after a code is sent; 0 means no countdown is
     * running.
     */
    private var reciprocal = 0

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentRegisterBinding {
        return FragmentRegisterBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle(getString(R.string.title_user_register))
    }

    override fun initListeners() {
        binding?.run{
            btnLogin.setOnClickListener(this@RegisterFragment)
            btnEmailcode.setOnClickListener(this@RegisterFragment)
            tvTerms.setOnClickListener(this@RegisterFragment)
            tvTerms3.setOnClickListener(this@RegisterFragment)
            scb.setOnClickListener(this@RegisterFragment)
        }
        // Countdown before the email code can be requested again
        DataProvider.get().mainModel.timeTick.observe(viewLifecycleOwner) {
            // While idle, ticks return early, so the label is never rewritten when no countdown is
            // active.
            if(reciprocal != 0){
                reciprocal--
            }else{
                return@observe
            }
            // Example: at 180 a tick makes it 179 and the label reads 179s. At 1 a tick makes it 0
            // and the label goes back to the default text, which lets onClick reach checkEmail
            // again.
            if(reciprocal == 0){
                binding?.btnEmailcode?.text = getString(R.string.title_login_getcode)
            }else{
                binding?.btnEmailcode?.text = "${reciprocal}s"
            }
        }
    }

    @SingleClick
    override fun onClick(v: View) {
        // Rapid repeat taps are dropped here before routing by view id.
        if (ClickUtils.isFastClick()) return
        when(v.id) {
            R.id.btn_login -> {
                register()
            }
            R.id.btn_emailcode -> {
                // The label comparison is the gate: while the button shows a number of seconds,
                // taps do nothing.
                if(binding?.btnEmailcode?.text == getString(R.string.title_login_getcode)){
                    checkEmail()
                }
            }
            R.id.tv_terms -> {
                // Passes 0 or 1 to Utils.openLangue to tell the two terms links apart.
                Utils.openLangue(this, 0)
            }
            R.id.tv_terms3 -> {
                Utils.openLangue(this, 1)
            }
            R.id.scb -> {
                updateBtnImage(isChecked)
            }
        }
    }

    /**
     * Picks the image from the state before the tap, then flips the flag. For example, a call with
     * true shows the unselected image and leaves isChecked false.
     */
    fun updateBtnImage(isCheck: Boolean) {
        if (isCheck)
            binding?.scb?.setBackgroundResource(R.mipmap.login_pick_unselect)
        else
            binding?.scb?.setBackgroundResource(R.mipmap.login_icon_storage)
        isChecked = !isChecked
    }

    private fun register() {
        if (!isChecked) {
            showMessageDialog(getString(R.string.tip_accept_term_first))
            return
        }
        val userName = binding?.edUsername?.text.toString()

        // Username must be 3 to 12 characters, since until excludes 13. Checks run in order and
        // stop at the first failure, each with its own message.
        if (!TextUtils.isEmpty(userName) && userName.length in 3 until 13) {

            val email = binding?.edEmail?.text.toString()
            if (TextUtils.isEmpty(email)) {
                showMessageDialog(getString(R.string.tip_please_input_email_number))
                return
            } else if (email.length > 32) {
                showMessageDialog(getString(R.string.tip_eamil_too_long_vail))
                return
            }

            val verifyCode = binding?.edEmailCode?.text.toString()
            // Accepts codes of 6 to 9 characters.
            if (TextUtils.isEmpty(verifyCode) || verifyCode.length !in 6 until 10) {
                showMessageDialog(getString(R.string.hint_please_input_verify_code))
                return
            }
            var password = binding?.edPassword?.text.toString()
            // Password must be 6 to 16 characters, and the confirmation field must match it
            // exactly.
            if (!TextUtils.isEmpty(password) && password.length in 6 until 17) {
                if (binding?.edPasswordConfirm?.text.toString() != password) {
                    showMessageDialog(getString(R.string.tip_password_not_same))
                    return
                }
            } else {
                showMessageDialog(getString(R.string.title_password_tip))
                return
            }

            val number = binding?.edPhone?.text.toString()
            // Phone needs at least 5 characters; there is no upper bound or digit check.
            if (TextUtils.isEmpty(number) || number.length < 5) {
                showMessageDialog(getString(R.string.tip_phone_long_vail))
                return
            }
            val createUser = ApiService.IUserService.createSignupRequestBody(
                userName,
                email,
                verifyCode,
                number,
                password
            )

            val call = HttpUtils.create(ApiService.IUserService::class.java).signup(createUser)
            HttpUtils.call(call, object : NoTipCallBack<BaseEntity?>() {
                override fun onSuccess(response: BaseEntity?) {
                    // errorCode 2000 counts as success, and the page then closes through
                    // popToBack. Any other result, including a null response, shows the msg text
                    // instead.
                    if (response != null && response.errorCode == 2000) {
                        showMessageDialog(getString(R.string.title_regist_success))
                        popToBack()
                    } else {
                        showMessageDialog(response?.msg.toString())
                    }
                }
            })

        } else {
            showMessageDialog(getString(R.string.tip_usrname_vail))
        }
    }

    private fun checkEmail() {
        // Second guard alongside the label check in onClick, so a running countdown blocks new
        // requests.
        if (reciprocal > 0) {
            return
        }
        if (!isChecked) {
            showMessageDialog(getString(R.string.tip_accept_term_first))
            return
        }
        val email = binding?.edEmail?.text.toString()
        if (TextUtils.isEmpty(email)) {
            showMessageDialog(getString(R.string.tip_please_input_email_number))
            return
        }
        // The app code sent with the request follows the app_name string. Any name other than the
        // first two falls through to the last value.
        var appCode = "SmartEnergy";
        if (getString(R.string.app_name) == "SmartEnergy") {
            appCode = "SmartEnergy";
        } else if (getString(R.string.app_name) == "SRPESS"){
            appCode = "SRPESS";
        }else{//Ucaness
            appCode = "Ucaness";
        }
        val checkCode =
            ApiService.IUserService.createCheckCodeRequestBody(email, appCode)

        showProgressDialog()
        val call = HttpUtils.create(ApiService.IUserService::class.java).checkCode(checkCode)
        HttpUtils.call(call, object : NoTipCallBack<BaseEntity?>() {
            override fun onSuccess(response: BaseEntity?) {
                // Runs first in the callback, whatever the result.
                hideProgressDialog()
                if (response != null && response.errorCode == 2000) {
                    if (response.errorCode == 2000) {
                        showMessageDialog(getString(R.string.tip_email_send_ok))
                        // Setting 180 arms the countdown. The timeTick observer counts it down,
                        // and checkEmail returns early until it reaches 0.
                        this@RegisterFragment.reciprocal = 180
                        binding?.btnEmailcode?.text = "${this@RegisterFragment.reciprocal}s"
                    }
                } else {
                    showMessageDialog(response?.msg.toString())
                }
            }
        })
    }
}
