/*
 * Shows the devices of one group in a pull-to-refresh list backed by DataProvider. initListeners
 * reads group_id and observes the shared groupDeviceList and isNetWorkTimeOut LiveData. It then
 * shows a progress dialog and asks DataProvider for the list; a pull asks again with the same id.
 * The groupDeviceList observer closes the dialog and the refresh header and replaces the adapter's
 * data. The adapter's bind lambda fills one DeviceView per entry, and its click lambda stores the
 * entry as the current device before choosing a detail page by inverter_model.
 */
package com.solrovia.smarenergyapp.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.header.ClassicsHeader
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.adapter.GenericDataAdapter
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.http.entity.GroupDeviceEntity
import com.solrovia.smarenergyapp.databinding.FragmentGroupdevicelistBinding
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.DeviceView

/**
 * The devices of one group ("group_id"), opened from GroupDeviceDetailFragment. A tap makes the
 * device current and opens its detail page; leaving posts updateGroupDevice so the group page
 * polls again.
 */
@Page(anim = CoreAnim.slide)
class GroupDeviceListFragment : BaseFragment<FragmentGroupdevicelistBinding>() {
    /**
     * Set from the arguments in initListeners and stays 0 when no group_id was passed; that 0 is
     * then what both fetches send.
     */
    private var group_id = 0

    val adapter = GenericDataAdapter<GroupDeviceEntity>(emptyList(), R.layout.layout_device_item, { holder, item, position ->
        (holder.getView(R.id.deviceview) as DeviceView).apply {
            // With no name, the serial number becomes the title and the serial line is left blank,
            // so the serial never shows twice.
            setDeviceId((if (TextUtils.isEmpty(item.name)) item.device_sn else item.name), "")
            setDeviceSn(if (!TextUtils.isEmpty(item.name)) item.device_sn else "")
            setDeviceCharge(item.bat_status)
            setDeviceOnline(item.isOnline)
            setDeviceSoc(item.soc / 10, item.isOnline)
            setModel(false)
            setDeviceMode(item.inverter_model.lowercase())
        }
    }, { holder, item, position ->
        DataProvider.get().setCurrentDevices(item)
        // The substring test runs first, so any model containing monet or fcu2601 reaches the
        // Monet page with its model passed along. Only the other models fall to the exact matches
        // below.
        if (item.inverter_model.contains("monet") || item.inverter_model.contains("fcu2601")) {
            openPage(DeviceDetailMonetFragment::class.java, Bundle().apply { putString("inverter_models", item.inverter_model) })
        } else {
            when (item.inverter_model) {
                "udms" -> openPage(EvFragment::class.java)
                "uplvbms" -> openPage(BmsDetailFragment::class.java)
                else -> openPage(DeviceDetailFragment::class.java)
            }
        }
    })

    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentGroupdevicelistBinding {
        return FragmentGroupdevicelistBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        mRootView.setBackgroundColor(Color.parseColor("#FFFFFF"))
        updateTitle(getString(R.string.page_title_devicelist))
        binding?.sSelects?.visibility = View.GONE
        binding?.refreshLayout?.setRefreshHeader(ClassicsHeader(context))
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun initListeners() {
        // Read here, before the refresh listener and the first fetch that both use it.
        group_id = arguments?.getInt("group_id") ?: 0
        binding?.refreshLayout?.setOnRefreshListener { DataProvider.get().getGroupDeviceList(group_id) }
        DataProvider.get().mainModel.groupDeviceList.observe(viewLifecycleOwner) {
            hideProgressDialog()
            binding?.refreshLayout?.finishRefresh()
            adapter.updateData(it)
        }
        // On a timeout only the spinners stop; the list keeps what it last showed.
        DataProvider.get().mainModel.isNetWorkTimeOut.observe(viewLifecycleOwner) {
            if (it) {
                hideProgressDialog()
                binding?.refreshLayout?.finishRefresh()
            }
        }
        showProgressDialog()
        DataProvider.get().getGroupDeviceList(group_id)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        DataProvider.get().mainModel.updateGroupDevice.value = true
    }
}
