/*
 * Offers two registration paths: one button opens RegisterFragment and the other opens
 * RegisterAgentsFragment, both through openPage. Click listeners are attached in initViews, so
 * initListeners stays empty, and onClick drops rapid repeat taps before routing by view id.
 */
package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.databinding.FragmentRegisterSelectionBinding
import com.solrovia.smarenergyapp.utils.ClickUtils

@Page(anim = CoreAnim.slide)
class RegisterSelectionFragment : BaseFragment<FragmentRegisterSelectionBinding?>(), View.OnClickListener {

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentRegisterSelectionBinding {
        return FragmentRegisterSelectionBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        updateTitle(getString(R.string.title_register))
        binding?.btnLogin?.setOnClickListener(this)
        binding?.btnLocal?.setOnClickListener(this)
    }

    override fun initListeners() {

    }

    /**
     * Passes an interval of 200 to the annotation, and ClickUtils.isFastClick also runs its own
     * check in the body.
     */
    @SingleClick(interval = 200)
    override fun onClick(v: View) {
        if (ClickUtils.isFastClick()) return
        when(v.id) {
            R.id.btn_login -> {
                showDialog()
            }
            R.id.btn_local -> {
                gotolist()
            }

        }
    }

    /**
     * Opens the RegisterFragment page directly; no dialog is shown.
     */
    fun showDialog() {
        openPage(RegisterFragment::class.java)
    }

    /**
     * Navigates to the agents registration page.
     */
    fun gotolist(){
       openPage(RegisterAgentsFragment::class.java)
    }

}
