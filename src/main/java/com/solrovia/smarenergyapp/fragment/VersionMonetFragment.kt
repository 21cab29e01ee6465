/*
 * Shows the current device's details and lets the user rename the device. A fetch through
 * DataProvider runs on every resume and on pull-to-refresh, and its result arrives through the
 * shared mainModel.deviceInfo LiveData, whose observer fills the rows. Tapping the name row opens
 * an input dialog. A non-empty name is sent with the current device's id. Only when the reply's
 * errorCode is 2000 does the page refetch the details and broadcast the new name to other
 * listeners.
 */
package com.solrovia.smarenergyapp.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceEntity
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentVersionmonetBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

/**
 * 功能：版本与监控
 */
@Page(anim = CoreAnim.slide)
class VersionMonetFragment : BaseFragment<FragmentVersionmonetBinding>(), View.OnClickListener {


    var names:String=""
    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentVersionmonetBinding {
        return FragmentVersionmonetBinding.inflate(inflater, container, false)
    }

    /**
     * Fetching in onResume, not only once at creation, reloads the rows each time the user comes
     * back to this page; the reply lands in the deviceInfo observer.
     */
    override fun onResume() {
        super.onResume()
        //设备详情
        DataProvider.get().getDeviceInfo()
    }
    override fun initListeners() {
        getBinding()?.vvName?.setOnClickListener(this)
        // Pull-to-refresh starts the same fetch, and the observer stops the spinner when data
        // arrives.
        getBinding()?.refreshLayout?.setOnRefreshListener {
            DataProvider.get().getDeviceInfo()
        }

        //设备详情
        DataProvider.get().mainModel.deviceInfo.observe(viewLifecycleOwner) {

            // The refresh indicator is finished only here, so it stays spinning until deviceInfo
            // emits a value.
            getBinding()?.refreshLayout?.finishRefresh()
            getBinding()?.vvName?.setConent(it.device_name)
            getBinding()?.vvSn?.setConent(it.device_sn)
            getBinding()?.vvFirmware?.setConent(it.firmware)
            getBinding()?.vvOsVer?.setConent(it.os_ver)
            getBinding()?.vvIp?.setConent(it.ip_address)
            getBinding()?.vvWifiName?.setConent(it.wifi_name)
            // A null or empty timezone_name is shown as an empty string.
            getBinding()?.vvTimezone?.setConent(if (TextUtils.isEmpty(it.timezone_name)) "" else it.timezone_name)

            getBinding()?.vvFirmware?.setConent(it.firmware)
            getBinding()?.vvOsVer?.setConent(it.os_ver)
            getBinding()?.vvIp?.setConent(it.ip_address)
            getBinding()?.vvWifiName?.setConent(it.wifi_name)
            getBinding()?.vvSerialNumber?.setConent(it.dev_sn)
            getBinding()?.vvMonitoringSoftwareVersion?.setConent(it.monitor)


        }
    }

    override fun initViews() {
        updateTitle(getString(R.string.page_title_system_Info))
    }

    @SingleClick
    override fun onClick(v: View) {

        // This adds a time-based guard on top of the @SingleClick annotation, so a rapid second
        // tap opens no second dialog.
        if (ClickUtils.isFastClick()) {
            return
        }
        // Tourist sessions only get a message; no rename dialog opens.
        if(Utils.isTuristico()) {
            showMessageDialog(getString(R.string.tourist_operation))
            return
        }

        showCustomDialogInput(getString(R.string.title_tip_input_new_device_name),1) {

            // The else branch needs mainModel.curentDevice to hold a DeviceEntity; a null value or
            // another type throws at the !! or the cast.
            if (TextUtils.isEmpty(it)){
                //设备名称不能为空
                showMessageDialog(getString(R.string.tip_device_name_empty))
            }else{
                //改变设备名称
                DataProvider.get().updateDeviceInfo(mapOf<String,Any>("device_name" to it,"device_id" to (DataProvider.get().mainModel.curentDevice.value!! as DeviceEntity).deviceId), object:
                    NoTipCallBack<BaseEntity>() {
                    override fun onSuccess(response: BaseEntity?) {
                        // response!! throws on a null body, and any code other than 2000 falls
                        // through with no message.
                        if (response!!.errorCode == 2000){
                            showMessageDialog(getString(R.string.title_change_success))

                            //重新去服务器获取最新的数据
                            DataProvider.get().getDeviceInfo()

                            // 返回数据
                            returnData(it)

                        }

                    }
                })
            }

        }
    }
    /**
     * Sends the name as a broadcast with action "com.example.app.UPDATE", so only receivers
     * registered for that action get it.
     */
    fun returnData(name: String){
        // 创建一个Intent来传递数据
        var   returnIntent = Intent("com.example.app.UPDATE")
        // 创建一个Bundle来存储数据
        val bundle = Bundle()
        // The new name under the key "key" (vvName still shows the old one until the refetch).
        bundle.putString("key", name)
        // 将Bundle设置为Intent的extras
        returnIntent.putExtras(bundle)
        // requireContext throws if the fragment is detached by the time the network callback runs.
        requireContext().sendBroadcast(returnIntent)

    }
}
