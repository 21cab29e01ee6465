/*
 * Collects the old password, a new one and its confirmation, checks them locally, and sends the
 * change to the user service. onClick stops tourist sessions before any check. setNewPassword
 * returns at the first rule that fails and shows a dialog. Only a reply with errorCode 2000 shows
 * success and leaves the page.
 */
package com.solrovia.smarenergyapp.fragment

import android.graphics.Color
import android.text.TextUtils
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
import com.solrovia.smarenergyapp.databinding.FragmentChangepasswordBinding
import com.solrovia.smarenergyapp.utils.Utils

@Page(anim = CoreAnim.slide)
class ChangePasswordFragment : BaseFragment<FragmentChangepasswordBinding>(), View.OnClickListener {

    private val TAG = "ChangePasswordFragment"
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentChangepasswordBinding {
        return FragmentChangepasswordBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {

    }

    override fun initViews() {
        mRootView.setBackgroundColor(Color.parseColor("#F0F0F0"))
        // The button listener is set here rather than in initListeners, which is empty.
        binding?.btnSure?.setOnClickListener(this)

        // 设置标题
        updateTitle(getString(R.string.page_title_changepasword))
    }

    override fun onClick(view: View?) {
        // This runs before the view id is checked, so a tourist sees this dialog for every click
        // routed here.
        if (Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }
        when (view?.id) {
            R.id.btn_sure ->

                setNewPassword()
        }
    }

    private fun setNewPassword() {
        val oldStr = binding?.edOld?.text.toString()
        // Length must be 6 to 16 inclusive: a 5-character entry is rejected and a 16-character one
        // is accepted. With a null binding the text becomes the string "null" (4 characters),
        // which fails.
        if (TextUtils.isEmpty(oldStr) || oldStr.length < 6 ||  oldStr.length > 16 ) {
            showMessageDialog(getString(R.string.title_password_tip))
            return
        }

        val newStr = binding?.edNew?.text.toString()
        if (TextUtils.isEmpty(newStr) || newStr.length < 6 ||  newStr.length > 16 ) {
            showMessageDialog(getString(R.string.title_password_tip))
            return
        }

        // Exact, case-sensitive comparison. The confirmation field has no length check of its own,
        // but it must equal a new password that already passed one.
        if (newStr != binding?.edNewHint?.text.toString() ) {
            showMessageDialog(getString(R.string.title_password_notsame_tip))
            return
        }

        // Only values that passed every check above go into the request body.
        HttpUtils.call(HttpUtils.create(ApiService.IUserService::class.java)
            .changePasswrod(ApiService.IUserService.createChangePasswrodRequestBody(oldStr, newStr)),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    response?.let {
                        // Any other code, or a null response, leaves the page open with no dialog
                        // from this callback.
                        if(response.errorCode == 2000){
                            showMessageDialog(getString(R.string.title_change_success))
                            popToBack()
                        }
                    }
                }
            })
    }
}
