/*
 * Shows the about page with a brand-specific icon, the installed version name and links into the
 * web terms page or one of two language-indexed pages through Utils. initViews sets the title and
 * version label, while initListeners picks the icon and wires the clicks. Tapping the version
 * calls updateVersion(1), gated by a flag that a delayed main-looper task clears.
 */
package com.solrovia.smarenergyapp.fragment

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.databinding.FragmentAboutBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils

@Page(anim = CoreAnim.slide)
class AboutFragment : BaseFragment<FragmentAboutBinding>(), View.OnClickListener {

    val listLanguage =
        listOf("zh", "zh", "en", "it", "de", "fr", "es", "th")

    override fun initListeners() {
        // The icon is chosen from the localized app_name string: "SmartEnergy" and "SRPESS" get
        // their own mipmaps, and any other name falls back to the ucan image.
        if(getString(R.string.app_name)=="SmartEnergy") {
            binding?.abIconImage?.setImageResource(R.mipmap.icon_se_login)
        }else if(getString(R.string.app_name)=="SRPESS") {
            binding?.abIconImage?.setImageResource(R.mipmap.icon_sr_image)
        }else{
            binding?.abIconImage?.setImageResource(R.mipmap.icon_ucan_image)
        }

        // Debounce version checks: ignore further taps for 500 ms
        binding?.tvVersion?.setOnClickListener {
            if (!isOpeneVersions) {
                isOpeneVersions = true
                // Example: taps at 0 ms and 300 ms start one check, and a tap at 600 ms starts
                // another because the flag was cleared at 500 ms.
                Handler(Looper.getMainLooper()).postDelayed({
                    isOpeneVersions = false
                }, 500)
                updateVersion(1)
            }
        }

        binding?.tvTitle1?.setOnClickListener {
            Utils.goWebTerm(this)
        }
        binding?.tvT?.setOnClickListener {
            // tvT and tvT3 both call Utils.openLangue and differ only in the index argument, 0 or
            // 1.
            Utils.openLangue(this,0)
        }
        binding?.tvT3?.setOnClickListener {
            Utils.openLangue(this,1)
        }
    }

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAboutBinding {
        return FragmentAboutBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        val title = getString(R.string.page_title_about)
        setTitle(title)
        // If context is null the whole chain yields null, and the label reads "Vnull".
        val packageInfo =
            context?.packageManager?.getPackageInfo(context?.packageName!!, 0)
        binding?.tvVersion?.text = "V${packageInfo?.versionName}"
    }

    /**
     * Shared by the version click listener and its delayed reset; true means a check began less
     * than 500 ms ago.
     */
    var isOpeneVersions = false

    @SingleClick
    override fun onClick(v: View) {
        ClickUtils.isFastClick()
    }


}
