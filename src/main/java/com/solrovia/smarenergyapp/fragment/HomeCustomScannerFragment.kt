package com.solrovia.smarenergyapp.fragment

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.databinding.FragmentHomeBinding
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class HomeCustomScannerFragment : BaseFragment<FragmentHomeBinding>(), View.OnClickListener {
    var isHome = false
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(inflater, container, false)
    }

    override fun initViews() {

    }

    override fun initListeners() {
        // Any scan result posted to the shared model sends this page back to the tab. The value an
        // earlier scan left in the model is handed over first on observing: that one is skipped.
        var earlier = DataProvider.get().mainModel.getScanResult().isInitialized
        DataProvider.get().mainModel.getScanResult().observe(viewLifecycleOwner, Observer {
            if (earlier) earlier = false else navigateBackToTab()
        })
        // The scanner page opens 500 ms later, on the main thread.
        Handler(Looper.getMainLooper()).postDelayed({
            openPage(CustomScannerFragment::class.java)
        }, 500L)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The first call only sets isHome; every later hide or show navigates back.
        if (isHome) {
            navigateBackToTab()
        }else{
            isHome = true
        }
    }

    override fun onClick(v: View) {
    }
}
