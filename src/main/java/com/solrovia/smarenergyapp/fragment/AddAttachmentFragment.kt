/*
 * Adds an attachment device of a given type to the currently selected device by sending a serial
 * number that the user types or scans. The "fattachmentid" argument sets the type and its label.
 * Scan results arrive through the shared mainModel.scanResult LiveData and fill the field only
 * while sni is true, which startQRScan sets before opening the scanner page. On submit, an empty
 * serial shows a dialog. Otherwise the request is posted, and on errorCode 2000 the device's
 * attachment info is fetched again and the page pops back.
 */
package com.solrovia.smarenergyapp.fragment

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
import com.solrovia.smarenergyapp.databinding.FragmentAddAttachmentBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class AddAttachmentFragment : BaseFragment<FragmentAddAttachmentBinding?>(), View.OnClickListener {

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAddAttachmentBinding? {
        return FragmentAddAttachmentBinding.inflate(inflater, container, false)
    }

    override fun initListeners() {
        binding?.clickSn?.setOnClickListener(this)
        binding?.clickGo?.setOnClickListener(this)

        // LiveData hands its latest value to a new observer, so clearing sni here keeps an earlier
        // scan from filling the field until the user starts a new scan.
        sni = false
        binding?.textSn?.setText("")

        // The cast throws if the argument is missing or is not a String.
        type_text = arguments?.get("fattachmentid") as String
        // Only "ev_station" and "portal_meter" have their own titles; any other value shows the
        // load meter title.
        val typestr = when (type_text) {
            "ev_station" -> {
                getString(R.string.page_title_ev_aharging_station)
            }
            "portal_meter" -> {
                getString(R.string.page_title_ev_utility_meter)
            }
            else -> {
                getString(R.string.page_title_ev_load_meter)
            }
        }
        binding?.typeName?.text = typestr

        val scanReceiver = DataProvider.get().mainModel.scanResult
        // The observer is tied to viewLifecycleOwner. When the user comes back from the scanner
        // with sni still true, the new result is written into textSn.
        scanReceiver.observe(viewLifecycleOwner) { result ->
            if (!TextUtils.isEmpty(result) && sni) {
                binding?.textSn?.setText(result)
            }
        }
    }

    override fun initViews() {
        val title = getString(R.string.page_title_additional_devices)
        setTitle(title)
    }

    // 是否需要扫码接收数据
    var sni = false
    var type_text=""
    override fun onClick(v: View) {
        val fastClick = ClickUtils.isFastClick()
        // A fast repeat click is dropped, so one tap cannot open the scanner or send the request
        // twice.
        if (fastClick) return
        when (v.id) {
            R.id.click_sn -> {
                startQRScan()
            }

            R.id.click_go -> {
                addFeedbackData()
            }
        }
    }

    private fun startQRScan() {
        sni = true
        openPage(CustomScannerFragment::class.java)
    }

    fun addFeedbackData() {
        TokenUtils.hasToken()
        val replymsg = binding?.textSn?.text.toString()

        // Only an exactly empty string is rejected; input made only of whitespace is sent as is.
        if (replymsg == "") {
            showMessageDialog(getString(R.string.title_att_title))
            return
        }
        // The request body combines the current device's deviceId, the type from the arguments and
        // the entered serial. The !! throws if no current device is set.
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .addAttachmenturl(
                    ApiService.IUserService.createAttachmentRequestBody(
                        DataProvider.get().mainModel.curentDevice.value!!.deviceId,
                        type_text, replymsg
                    )
                ),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(bean: BaseEntity?) {
                    // 2000 is the success code. A null bean or any other code shows the message
                    // instead, which is "null" when bean is null.
                    if (bean != null && bean.errorCode == 2000) {
                        DataProvider.get()
                            .getAttachmentInfo(DataProvider.get().mainModel.curentDevice.value!!.deviceId)
                        // The page closes only after the refresh is started, and it stays open on
                        // failure so the user can edit the serial.
                        popToBack()
                    } else {
                        showMessageDialog(bean?.msg.toString())
                    }
                }
            }
        )
    }

}
