/*
 * Runs a password-recovery screen in steps. The user requests a verification code by email or by
 * phone, then submits that code with a new password. Clicks on the three buttons all go through
 * onClick to one of three methods. Each method checks fields from the shared view binding before
 * sending its request through HttpUtils. Request responses call setView, which switches the step
 * panels llStep1, llStep2 and llStep4. After a reset is accepted, the form is cleared and the
 * fragment pops itself after half a second.
 */
package com.solrovia.smarenergyapp.fragment

import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentFindpasswordBinding

@Page(anim = CoreAnim.slide)
class FindPasswordFragment :
    BaseFragment<FragmentFindpasswordBinding>(),
    View.OnClickListener {


    private val TAG = "FindPasswordFragment"

    /**
     * 绑定视图
     */
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFindpasswordBinding {
        return FragmentFindpasswordBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        mRootView.setBackgroundColor(Color.parseColor("#F0F0F0"))
        // The fragment itself listens on all three buttons, and onClick tells them apart by view
        // id.
        binding?.btnEmail?.setOnClickListener(this)
        binding?.btnPhone?.setOnClickListener(this)
        binding?.btnSure?.setOnClickListener(this)

        val titleName = getString(R.string.page_title_findpassword)
        updateTitle(titleName)

    }

    /**
     * 初始化监听
     */
    override fun initListeners() {

    }

    override fun onClick(v: View?) {
        // A null view or any other id matches no branch, so nothing happens.
        when (v?.id) {
            R.id.btn_email -> getEmailCode()
            R.id.btn_phone -> getPhoneCode()
            R.id.btn_sure -> setNewPassword()
        }
    }

    /**
     * 找回密码
     */
    private fun setNewPassword() {
        // Calling toString on a null chain gives the text "null", so these four values are never
        // null strings.
        val accontId = binding?.edEmail?.text.toString()
        val codeId = binding?.edEmailCode?.text.toString()
        val password = binding?.edPassword?.text.toString()
        val confirmPassword = binding?.edConfirmpassword?.text.toString()
        if (TextUtils.isEmpty(accontId)) {
            showMessageDialog(getString(R.string.tip_please_input_user_name))
            return
        }
        // The code must have 6 to 9 characters: "12345" is rejected, "123456" passes, and a
        // 10-character code is rejected by the >= 10 test.
        if (TextUtils.isEmpty(codeId) || codeId.length < 6 || codeId.length >= 10) {
            showMessageDialog(getString(R.string.hint_please_input_verify_code))
            return
        }

        // The password must have 6 to 16 characters. The upper test is >= 17, so 16 passes and 17
        // fails.
        if (TextUtils.isEmpty(password) || password.length < 6 || password.length >= 17) {
            showMessageDialog(getString(R.string.title_password_tip))
            return
        }
        // The match is checked only after the length rules pass, so a short password shows the
        // length tip first.
        if (confirmPassword != password) {
            showMessageDialog(getString(R.string.title_password_notsame_tip))
            return
        }
        // Sends the account, code and new password. Only a response with errorCode 2000 shows the
        // success dialog and resets the form. A null response or any other code leaves the screen
        // unchanged here.
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .setNewPasswrod(ApiService.IUserService.createChangePasswrodRequestBody(accontId, codeId, password)),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    response?.let {
                        if (it.errorCode == 2000) {
                            showMessageDialog(getString(R.string.title_change_success))
                            setView(3)

                        }
                    }
                }
            }
        )
    }

    /**
     * 获取邮箱验证码
     */
    private fun getEmailCode() {
        Log.d(TAG, "getEmailCode: ")
        val email = binding?.edEmail?.text.toString()

        if (TextUtils.isEmpty(email)) {
            showMessageDialog(getString(R.string.tip_please_input_email_number))
            return
        }

        // Picks the app type sent with the email check from the app_name resource. If app_name
        // matches neither of the first two labels, the third label is used.
        var appTypeTemp =
            if (getString(R.string.app_name) == "SmartEnergy") {
                "SmartEnergy"
            } else if (getString(R.string.app_name) == "SRPESS") {
                "SRPESS"
            } else {
                "Ucaness"
            }

        // A response with errorCode 2000 moves the screen from step 1 to step 2. Any other
        // response keeps step 1 showing.
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .checkEmail(ApiService.IUserService.createCheckEmailRequestBody2(email, appTypeTemp)),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    response?.let {
                        if (it.errorCode == 2000) {
                            showMessageDialog(getString(R.string.tip_email_send_ok))
                            setView(1)
                        }

                    }
                }
            }
        )
    }

    /**
     * 获取手机验证码
     */
    private fun getPhoneCode() {
        Log.d(TAG, "getPhoneCode: ")
        // The phone number is read from the same edEmail field as the email path. It needs at
        // least 5 characters, so "1234" is rejected.
        val mobilephone = binding?.edEmail?.text.toString()
        if (TextUtils.isEmpty(mobilephone) || mobilephone.length < 5) {
            showMessageDialog(getString(R.string.title_phone_hint))
            return
        }

        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .checkPhone(ApiService.IUserService.createCheckPhoneRequestBody(mobilephone)),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    response?.let {
                        if (it.errorCode == 2000) {
                            showMessageDialog(getString(R.string.tip_phone_send_ok))
                            setView(1)
                        }

                    }
                }
            }
        )
    }

    /**
     * Only steps 1 and 3 are handled, and any other value does nothing.
     */
    private fun setView(setp: Int) {
        when (setp) {
            1 -> {
                // Reads the address before the panels change, then places it between the two title
                // strings in the code tip.
                val email = binding?.edEmail?.text.toString()
                binding?.llStep1?.visibility = View.GONE
                binding?.llStep2?.visibility = View.VISIBLE
                // Clears any earlier code so a newly sent code starts from an empty field.
                binding?.edEmailCode?.setText("")
                binding?.tvCodeTip?.setText(
                    "${getString(R.string.lab_forget_password_email_title)}${email}${
                        getString(R.string.lab_forget_password_email_title2)
                    }"
                )
            }
            3 -> {
                binding?.edEmailCode?.setText("")
                binding?.llStep4?.visibility = View.VISIBLE
                binding?.edPassword?.setText("")
                binding?.edConfirmpassword?.setText("")
                binding?.edEmail?.setText("")
                // After 500 ms, step 4 is hidden, step 1 is shown again, and the fragment pops
                // itself. The binding is looked up again inside the lambda, so a view that has
                // been released by then is skipped by the null-safe calls.
                binding?.llStep4?.postDelayed({
                    binding?.llStep4?.visibility = View.GONE
                    binding?.llStep1?.visibility = View.VISIBLE
                    popToBack()
                }, 500)
            }
        }
    }
}
