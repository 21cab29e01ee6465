/*
 * Startup page. It starts loading the "device" dictionary options, then after 500 ms opens the
 * main screen if a token is stored, or the login page otherwise.
 */
package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.databinding.FragmentLoadingBinding
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

/**
 * @Description 启动页
 */
@Page(anim = CoreAnim.fade)
class LauncherFragment : BaseFragment<FragmentLoadingBinding>() {

    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentLoadingBinding {
        return FragmentLoadingBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {

    }


    override fun initViews() {
        // The request is not awaited, so navigation below does not depend on it finishing.
        DataProvider.get().getDictOption("device")
        // The token is checked when the delayed task runs, not when the view is built. The task
        // runs on the root view's thread.
        mRootView.postDelayed({
            if (TokenUtils.hasToken()) {
                openMainActivityOrFragment()
            } else {
                openPage(LoginFragment::class.java)
            }
        }, 500)
    }
    override fun onResume() {
        super.onResume()
    }
}
