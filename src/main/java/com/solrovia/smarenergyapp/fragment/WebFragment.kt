/*
 * Shows a web page in a WebView with JavaScript turned on. It loads the address passed under the
 * "url" argument once, when the views are set up.
 */
package com.solrovia.smarenergyapp.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.databinding.FragmentWebBinding

@Page(anim = CoreAnim.slide)
class WebFragment : BaseFragment<FragmentWebBinding>() {
    override fun viewBindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ) = FragmentWebBinding.inflate(inflater, container, false)

    override fun initViews() {

        binding?.HtmlTextView?.settings?.javaScriptEnabled = true //允许运行JavaScript脚本
        // Without a "url" argument nothing is loaded and the view stays blank.
        arguments?.getString("url")?.let { url -> binding?.HtmlTextView?.loadUrl(url) }
    }

    override fun initListeners() {

    }

}
