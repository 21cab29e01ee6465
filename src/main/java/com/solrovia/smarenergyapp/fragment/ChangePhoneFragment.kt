/*
 * Lets the user change the account's phone number in two steps: the send-code button posts the
 * entered number to the check-phone endpoint so that a verification code is sent, and the confirm
 * button posts the number and the code to the change-phone endpoint. Both clicks go through
 * onClick. Each request first checks its input locally, and on failure shows a message dialog and
 * returns before any network call. When the change call returns errorCode 2000, the code asks
 * DataProvider for user info and pops back to the previous page.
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
import com.solrovia.smarenergyapp.databinding.FragmentChangephoneBinding
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class ChangePhoneFragment : BaseFragment<FragmentChangephoneBinding>(), View.OnClickListener {

    /**
     * Tag used only by the debug log in getPhoneCode.
     */
    private val TAG = "ChangePhoneFragment"

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentChangephoneBinding {
        return FragmentChangephoneBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        mRootView!!.setBackgroundColor(Color.parseColor("#F0F0F0"))
        updateTitle(getString(R.string.page_title_changephone))
        // Both buttons share this fragment as their listener, and onClick tells them apart by view
        // id.
        binding?.btnSendcode?.setOnClickListener(this)
        binding?.btnSure?.setOnClickListener(this)

    }

    override fun initListeners() {

    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_sendcode -> {//获取验证码
                getPhoneCode()
            }

            R.id.btn_sure -> {//确定修改
                setNewPhone()
            }
        }
    }

    /**
     * 验证码，更新手机号
     */
    private fun setNewPhone() {
        val phone = binding?.edPhone?.text.toString()
        if (TextUtils.isEmpty(phone)) {
            showMessageDialog(getString(R.string.tip_phone_long_vail))
            return
        }
        // This check also covers an empty field, and both checks show the same dialog, so any
        // number shorter than 5 characters is rejected.
        if (phone.length < 5) {
            showMessageDialog(getString(R.string.tip_phone_long_vail))
            return
        }

        val verifyCode = binding?.edCode?.text.toString()
        // Only codes of 6 to 9 characters are accepted: for example, 123456 passes, while 12345
        // and 1234567890 are rejected.
        if (TextUtils.isEmpty(verifyCode) || verifyCode.length < 6 || verifyCode.length >= 10) {
            showMessageDialog(getString(R.string.hint_please_input_verify_code))
            return
        }

        // These keys become the JSON body built by HttpUtils.getJsonRequestBody.
        val dict = mapOf(
            "mobile" to phone,
            "verification_code" to verifyCode,
        )


        val call = HttpUtils.create(ApiService.IUserService::class.java).changePhone(
            HttpUtils.getJsonRequestBody(dict)
        )

        HttpUtils.call(call, object : NoTipCallBack<BaseEntity>() {
            override fun onSuccess(response: BaseEntity?) {
                if (response != null) {
                    // Only errorCode 2000 is acted on; any other response, or a null one, leaves
                    // the page open without a dialog from this callback.
                    if (response.errorCode == 2000) {//修改成功
                        showMessageDialog(getString(R.string.title_change_success))
                        // Requests user info again through the shared DataProvider before leaving
                        // the page.
                        DataProvider.get().getUserInfo()
                        popToBack()
                    }
                }
            }
        })
    }

    /**
     * 获取验证码
     */
    private fun getPhoneCode() {
        Log.d(TAG, "getPhoneCode: ")
        val phone = binding?.edPhone?.text.toString()
        // Unlike setNewPhone, there is no separate empty check here; an empty field has length 0
        // and is caught by this check.
        if (phone.length < 5) {
            showMessageDialog(getString(R.string.tip_phone_long_vail))
            return
        }
        val call =
            HttpUtils.create(ApiService.IUserService::class.java)
                .checkPhone(ApiService.IUserService.createCheckPhoneRequestBody(phone))

        HttpUtils.call(call, object : NoTipCallBack<BaseEntity>() {
            override fun onSuccess(response: BaseEntity?) {
                if (response != null && response.errorCode == 2000) {//2000是通过
                    showMessageDialog(getString(R.string.tip_phone_send_ok))
                } else {
                    // Any other errorCode, or a null response, shows the network-error text
                    // followed by the server message.
                    showMessageDialog(getString(R.string.tip_network_erro) + response?.msg)
                }
            }
        })
    }

}
