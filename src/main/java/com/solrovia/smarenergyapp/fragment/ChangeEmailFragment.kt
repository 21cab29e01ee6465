/*
 * Lets a signed-in user replace their email address in two steps. First, getEmailCode checks the
 * typed address and asks the user service to send a verification code. Second, setNewEmail sends
 * the address and the code to changeEmail. Both buttons go through onClick, which stops tourist
 * accounts before either request. A successful change reloads the user info and returns to the
 * previous page.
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
import com.solrovia.smarenergyapp.databinding.FragmentChangeemailBinding
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.RegexUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class ChangeEmailFragment :
    BaseFragment<FragmentChangeemailBinding>(), View.OnClickListener {
    private val TAG: String = "ChangeEmailFragment"
    override fun viewBindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentChangeemailBinding {
        return FragmentChangeemailBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        mRootView.setBackgroundColor(Color.parseColor("#F0F0F0"))
        updateTitle(getString(R.string.page_title_changeemail))
        // Click listeners are attached here; initListeners is left empty.
        getBinding()?.btnSendcode?.setOnClickListener(this)
        getBinding()?.btnSure?.setOnClickListener(this)
    }

    override fun initListeners() {
    }

    override fun onClick(view: View?) {
        // Tourist check runs before the button id is examined, so it blocks both sending a code
        // and confirming.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        when (view?.id) {
            R.id.btn_sendcode -> getEmailCode()
            R.id.btn_sure -> setNewEmail()
        }
    }

    /**
     * Submits the new email address with its verification code.
     */
    private fun setNewEmail() {
        val email = getBinding()?.edEmail?.text.toString()
        // Invalid addresses are rejected with a fixed English message instead of a string
        // resource.
        if (!RegexUtils.isEmail(email)) {
            showMessageDialog("Please enter the correct email address")
            return
        }
        val code = getBinding()?.edCode?.text.toString()
        // Accepts codes of 6 to 9 characters: "12345" and "1234567890" are rejected, while
        // "123456" passes.
        if (TextUtils.isEmpty(code) || code.length < 6 || code.length >= 10) {
            showMessageDialog(getString(R.string.hint_please_input_verify_code))
            return
        }
        val body = HttpUtils.getJsonRequestBody(
            mapOf(
                "email" to email,
                "verification_code" to code
            )
        )
        val call = HttpUtils.create(ApiService.IUserService::class.java).changeEmail(body)
        HttpUtils.call(call, object : NoTipCallBack<BaseEntity>() {
            override fun onSuccess(t: BaseEntity?) {
                // Only error code 2000 triggers feedback; other responses close silently and leave
                // the page open.
                if (t != null && t.errorCode == 2000) {
                    showMessageDialog(getString(R.string.title_change_success))
                    DataProvider.get().getUserInfo()
                    popToBack()
                }
            }
        })
    }

    private fun getEmailCode() {
        Log.d(TAG, "getEmailCode: ")
        val email = getBinding()?.edEmail?.text.toString()
        if (!RegexUtils.isEmail(email)) {
            showMessageDialog(getString(R.string.tip_please_input_email_number))
            return
        }
        // Picks the brand value sent with the request from the app_name resource, falling back to
        // a fixed value for any other name.
        val brand=
            when(getString(R.string.app_name)){
                "SmartEnergy"-> "SmartEnergy"
                "SRPESS"-> "SRPESS"
                else -> {"Ucaness"}
            }
        // Passes the "must exist" argument to createCheckEmailRequestBody together with the
        // address and brand, and sends the result to checkEmail.
        HttpUtils.call(HttpUtils.create(ApiService.IUserService::class.java)
            .checkEmail(ApiService.IUserService.createCheckEmailRequestBody(email,
                "must exist",brand)),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(t: BaseEntity?) {
                    // Code 2000 confirms the code was sent; any other result shows the
                    // connection-failure text followed by the server message.
                    if (t != null && t.errorCode == 2000) {
                        showMessageDialog(getString(R.string.tip_email_send_ok))
                        return
                    }
                    System.out.println("eeeeeee:" + "Device operation failed1")
                    showMessageDialog(getString(R.string.tip_check_wifi_connect_fail) + " " + t?.msg)

                }

            })
    }
}
