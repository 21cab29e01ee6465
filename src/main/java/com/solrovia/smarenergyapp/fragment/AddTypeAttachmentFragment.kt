/*
 * Shows the list of additional device types and opens AddAttachmentFragment for the one the user
 * taps. initViews sets the page title and routes the three rows' clicks to onClick. onClick maps
 * the tapped view's id to a type key and hands it to goadd, which packs it into the page
 * arguments.
 */
package com.solrovia.smarenergyapp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.databinding.FragmentAddTypeAttachmentBinding
import com.solrovia.smarenergyapp.utils.ClickUtils

@Page(anim = CoreAnim.slide)
class AddTypeAttachmentFragment : BaseFragment<FragmentAddTypeAttachmentBinding>(), View.OnClickListener {
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAddTypeAttachmentBinding {

        return FragmentAddTypeAttachmentBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        val title = getString(R.string.page_title_additional_devices)
        setTitle(title)
        binding?.run {
            stEvStation.setOnClickListener(this@AddTypeAttachmentFragment)
            stPortalMeter.setOnClickListener(this@AddTypeAttachmentFragment)
            stLoadMeter.setOnClickListener(this@AddTypeAttachmentFragment)
        }

    }

    override fun initListeners() {

    }

    override fun onClick(v: View)  {
        // Taps that ClickUtils reports as fast are dropped, so a quick double tap opens the page
        // only once.
        if (!ClickUtils.isFastClick()) {
            val id = v.id
            if (id == R.id.st_ev_station) {
                goadd("ev_station")
            }else  if (id == R.id.st_portal_meter) {
                goadd("portal_meter")
            }else  if (id == R.id.st_load_meter) {
                goadd("load_meter")
            }
        }
    }

    /**
     * AddAttachmentFragment receives the type under the "fattachmentid" key, for example
     * "load_meter" for the load meter row.
     */
    fun goadd(str: String) {
        val bundle = Bundle()
        bundle.putString("fattachmentid",str)
        openPage(AddAttachmentFragment::class.java,bundle)
    }
}
