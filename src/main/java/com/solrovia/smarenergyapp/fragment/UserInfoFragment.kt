/*
 * Profile screen. It shows the account's user name, email, notification email and mobile number,
 * and routes taps on four rows to their edit pages. Each onResume asks DataProvider for user info.
 * An observer on mainModel.userInfo writes the four values into their rows whenever the data
 * changes, so returning from an edit page shows the updated values. In tourist mode the account
 * email row is hidden.
 */
package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.databinding.FragmentUserinfoBinding
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class UserInfoFragment : BaseFragment<FragmentUserinfoBinding>(), OnClickListener {
    override fun viewBindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentUserinfoBinding {
        return FragmentUserinfoBinding.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()
        DataProvider.get().getUserInfo()
    }

    override fun initListeners() {
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed.
        // Each new userInfo value overwrites all four rows at once.
        DataProvider.get().mainModel.userInfo.observe(viewLifecycleOwner, Observer {
            binding?.stUsername?.setContent(it.userName)

            binding?.stUseremail?.setContent(it.email)

            binding?.stNotificationemail?.setContent(it.notice_email)

            binding?.stMobile?.setContent(it.mobile)

        })
        binding?.stPassword?.setOnClickListener(this)
        binding?.stMobile?.setOnClickListener(this)
        binding?.stUseremail?.setOnClickListener(this)
        binding?.stNotificationemail?.setOnClickListener(this)


        // Only the account email row is hidden in tourist mode. The notification email row stays
        // visible and can still be tapped.
        if (Utils.isTuristico()) {
            binding?.stUseremail?.visibility = View.GONE
        }
    }

    override fun initViews() {
        setTitle(getString(R.string.title_user_info))
    }

    @SingleClick
    override fun onClick(v: View?) {
        // v is nullable here. A null view gives a null id, which matches no branch, so nothing
        // opens.
        when (v?.id) {
            R.id.st_password -> {
                openPage(ChangePasswordFragment::class.java)
            }
            R.id.st_mobile -> {
                openPage(ChangePhoneFragment::class.java)
            }
            R.id.st_useremail -> {
                openPage(ChangeEmailFragment::class.java)
            }
            R.id.st_notificationemail -> {
                openPage(NotificationEmailFragment::class.java)
            }
        }

    }


}
