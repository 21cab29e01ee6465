/*
 * Shows the user's notification email and saves an edited value to the server. initViews fills the
 * field from the shared userInfo LiveData and wires the confirm button. onClick blocks tourist
 * users, then setNotificationEmail validates the address and posts it. On errorCode 2000 it
 * reports success, refreshes userInfo and returns to the previous page. getEmailCode follows the
 * same validate-then-post pattern against the email check call, choosing the user type from the
 * app name.
 */
package com.solrovia.smarenergyapp.fragment

import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup

import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentNoticeemailBinding
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.RegexUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class NotificationEmailFragment : BaseFragment<FragmentNoticeemailBinding>(), OnClickListener {
    private val TAG = "ChangeEmailFragment"
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentNoticeemailBinding {
        return FragmentNoticeemailBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        mRootView.setBackgroundColor(Color.parseColor("#F0F0F0"))

        updateTitle(getString(R.string.page_title_notificationemail))
        val userInfo = DataProvider.get().mainModel.userInfo
        // Observing with viewLifecycleOwner ties updates to the view's lifetime, and each new
        // userInfo value overwrites whatever the user has typed in the field.
        userInfo.observe(viewLifecycleOwner) {
            binding?.edEmail?.setText(it.notice_email)
        }
        binding?.btnSure?.setOnClickListener(this)
    }

    override fun initListeners() {}
    override fun onClick(view: View?) {
        // The tourist check comes before the button id test, so tourists get this message for any
        // click routed here.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        if (view?.id == R.id.btn_sure) {
            setNotificationEmail()
        }
    }

    private fun setNotificationEmail() {
        // If binding or the field is null, toString() yields the text "null", which then goes
        // through the same email check as typed input.
        val email = binding?.edEmail?.text.toString()
        if (!RegexUtils.isEmail(email)) {
            showMessageDialog("Please enter the correct email address")
            return
        }
        val reuseParams: MutableMap<String, String> = HashMap()
        reuseParams["notice_email"] = email
        // The map becomes a request body holding the single key notice_email with the validated
        // address.
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java).noticeEmail(
                HttpUtils.getJsonRequestBody(
                    reuseParams
                )
            ), object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    // Only errorCode 2000 counts as success; any other code or a null response
                    // leaves the page open with no message from this method.
                    if (response != null && response.errorCode == 2000) {
                        showMessageDialog(getString(R.string.title_change_success))
                        // Reloading user info lets the shared userInfo, and the field observing
                        // it, pick up the saved email.
                        DataProvider.get().getUserInfo()
                        popToBack()
                    }
                }
            }
        )
    }

    private fun getEmailCode() {
        Log.d(TAG, "getEmailCode: ")
        val email = binding?.edEmail?.text.toString()
        if (!RegexUtils.isEmail(email)) {
            showMessageDialog(getString(R.string.tip_please_input_email_number))
            return
        }
        // The app flavour decides which user type is sent to the server
        var uType = "SmartEnergy"
        // For an app_name of "SRPESS", uType becomes "SRPESS", and any name other than the two
        // checked falls through to "Ucaness".
        if (getString(R.string.app_name) == "SmartEnergy") {
            uType = "SmartEnergy"
        } else if (getString(R.string.app_name) == "SRPESS") {
            uType = "SRPESS"
        } else uType = "Ucaness"
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java).checkEmail(
                ApiService.IUserService.createCheckEmailRequestBody(
                    email,
                    "must exist",
                    uType
                )
            ), object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    // On failure the server's msg is appended to the message; a null response
                    // appends the text "null" instead.
                    if (response != null && response.errorCode == 2000) {
                        showMessageDialog(getString(R.string.tip_email_send_ok))
                    } else {
                        println("eeeeeee:Device operation failed5")
                        showMessageDialog(getString(R.string.tip_check_wifi_connect_fail) + " " + response?.msg)
                    }
                }
            }
        )
    }

}
