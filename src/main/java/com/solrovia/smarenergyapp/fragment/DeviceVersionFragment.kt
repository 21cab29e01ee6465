/*
 * Shows a device's version and identity details and lets the user rename the device or edit its
 * description. Each resume and each pull-to-refresh asks DataProvider to fetch device info. The
 * deviceInfo observer registered in initListeners then fills the VersionView rows, builds the BMS
 * software rows, picks the device image from the current device's inverter model, hides empty rows
 * and reapplies the login and role visibility rules. Edits go through an input dialog and a
 * DataProvider update call, and success triggers a refetch so the observer redraws the page. The
 * PCS variant found from a version prefix is kept in a field between updates.
 */
package com.solrovia.smarenergyapp.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceInfoEntityData
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentDeviceversionBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.viewmodel.DataProvider
import com.solrovia.smarenergyapp.widget.core.VersionView
import java.util.Locale

@Page(anim = CoreAnim.slide)
class DeviceVersionFragment : BaseFragment<FragmentDeviceversionBinding>(),
    View.OnClickListener {
    /**
     * Last detected PCS variant. It starts as "u2" and only versions longer than four characters
     * change it, so it carries over between updates.
     */
    private var pcsSoftVer = "u2"
    var names = ""

    override fun viewBindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDeviceversionBinding {
        return FragmentDeviceversionBinding.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Fetches again on every resume; the result reaches the page only through the deviceInfo
        // observer, not through this call.
        DataProvider.get().getDeviceInfo()
    }

    override fun initViews() {
        val pageTitle: String = getString(R.string.page_title_devicedetail)
        updateTitle(pageTitle)
    }

    override fun initListeners() {
        binding?.vvName?.setOnClickListener(this)
        binding?.vvDesc?.setOnClickListener(this)
        binding?.vvQualityAssurance?.setOnClickListener(this)

        // The observer calls finishRefresh when new data is posted, which ends the pull-to-refresh
        // started here.
        binding?.refreshLayout?.setOnRefreshListener { DataProvider.get().getDeviceInfo() }
        // Applied before any data arrives so the rows gated on locality, login and role start in
        // the right state.
        isHide()
        DataProvider.get().mainModel.deviceInfo.observe(
            viewLifecycleOwner
        ) { data: DeviceInfoEntityData ->
            binding?.refreshLayout?.finishRefresh()
            // Short versions keep the previously detected variant
            if (data.pcs_soft_ver.length > 4) {
                // lan, cai and mei are checked in that order, and the first whose contains accepts
                // the four-character prefix decides the variant. A null collection counts as no
                // match, and a prefix that none of them accepts resets the variant to "u2".
                val prefix = data.pcs_soft_ver.substring(0, 4)
                if (lan?.contains(prefix) == true) {
                    pcsSoftVer = "lan"
                } else if (cai?.contains(prefix) == true) {
                    pcsSoftVer = "cai"
                } else if (mei?.contains(prefix) == true) {
                    pcsSoftVer = "mei"
                } else {
                    pcsSoftVer = "u2"
                }
            }
            if (pcsSoftVer == "lan" || pcsSoftVer == "cai") {
                binding?.vvPcssoftware?.visibility = View.VISIBLE
            } else {
                binding?.vvPcssoftware?.visibility = View.GONE
            }

            // The name is filled only for non-locality users, matching isHide, which hides this
            // row for locality users.
            if (Utils.localityUser != "locality") {
                binding?.vvName?.setConentNoTip(data.device_name)
            }
            if (TokenUtils.hasToken()) {
                binding?.vvDesc?.setConentNoTip(data.desc)
            }
            binding?.vvDevSn?.setConent(data.dev_sn)
            binding?.vvSn?.setConent(data.device_sn)
            binding?.vvMode?.setConent(data.model)
            binding?.vvFirmware?.setConent(data.firmware)
            binding?.vvOsVer?.setConent(data.os_ver)
            binding?.vvPcsmode?.setConent(data.pcs_model)
            binding?.vvPcssoftware?.setConent(data.pcs_soft_ver)
            binding?.vvPcshardware?.setConent(data.pcs_hd_ver)

            binding?.vvPcsmode?.setConent(data.pcs_model)
            binding?.vvBmshardware?.setConent(data.bms_hd_ver)
            binding?.vvBmsmode?.setConent(data.bms_model)
            // Lowercasing with Locale.ROOT makes the later model comparisons ignore case the same
            // way whatever the phone's locale.
            val model =
                (DataProvider.get().mainModel.curentDevice.value as DeviceEntity?)?.inverter_model?.lowercase(
                    Locale.ROOT
                )
            // The !! throws if there is no current device or it has no inverter model, so this
            // observer needs both to be set.
            var series = model!!
            // For example, "uhc-3-hv" and "upc-hb" both become "up", while "sk" stays "sk" because
            // none of the substrings match.
            if (model.contains("uhome")) {
                series = "up"
            } else if (model.contains("uhc")) {
                series = "up"
            } else if (model.contains("up")) {
                series = "up"
            }
            // Per-pack integer versions are used only for "up" series devices that report them.
            // Otherwise, including an empty battery_software list, the single bms_soft_ver string
            // is shown instead.
            if (series == "up" && data.battery_software.isNotEmpty()) {
                addBmsSoftwareList(data.battery_software)
            } else {
                addBmsSoftwareLists(data.bms_soft_ver)
            }

            binding?.vvArmsoftware?.setConent(data.arm_soft_ver)
            binding?.vvIp?.setConent(data.ip_address)
            binding?.vvWifiName?.setConent(data.wifi_name)
            binding?.vvTimezone?.setConent(if (TextUtils.isEmpty(data.timezone_name)) "" else data.timezone_name)
            binding?.vvPvsoftware?.setConent(data.pv_soft_ver)
            binding?.vvPcssku?.setConent(data.pcs_sku)


            // The first matching branch wins, so order matters: "upc-hbk" stops at the usgr
            // branch, and any model containing "ebox" gets the ebox image. An unmatched model sets
            // resource 0, which clears the previous image.
            if (model == "sk") {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_sk)
            } else if (model == "mr") {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_mr)
            } else if (model == "tq") {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_tq)
            } else if (model.contains("monet")) {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_monet)
            } else if (model == "uhome-lv") {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_uhome_lv)
            } else if (model == "uhome-3-lv") {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_uhome_3_lv)
            } else if (model == "uhc-3-hv") {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_uhc_3_hv)
            } else if (model == "uhc-hv") {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_uhc_hv)
            } else if (model == "uhome-hv") {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_uhome_hv)
            } else if (model == "uhome-3-hv") {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_uhome_3_hv)
            } else if (model == "uhc-lv") {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_uhc_lv)
            } else if (model == "uhc-3-lv") {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_uhc_3_lv)
            } else if (model == "upc") {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_upc)
            } else if (model == "ufox-x2") {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_ufox_2)
            } else if (model == "ufox-x3") {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_ufox_3)
            } else if (model.contains("ebox")) {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_eboxmini)
            } else if (model.contains("usj") || model == "uhc-i&c-u2") {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_usj)
            } else if (model.contains("usgr") || model == "upc-hbk") {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_usgr)
            } else if (model == "upc-hb") {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_upc_hb)
            } else if (model.contains("usgr") || model == "udms") {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_udms)
            } else if (model == "uplvbms") {
                binding?.ivDevice?.setImageResource(R.mipmap.icon_device_uplvbms)
            } else {
                binding?.ivDevice?.setImageResource(0)
            }
            // Each VersionView with empty content is hidden and each with content is shown, so
            // fields a device doesn't report disappear.
            binding?.llContent?.children?.forEach {
                if (it is VersionView) {
                    if (it.content.length == 0) {
                        it.visibility = View.GONE
                    } else {
                        it.visibility = View.VISIBLE
                    }
                }
            }
            // Must run after the loop above, because the loop makes any non-empty row visible,
            // including the name and description rows that locality or missing login must hide.
            isHide()

        }


    }

    /**
     * Sets row visibility from the locality flag, the login token and role 0. With a token but
     * without the role, the quality assurance row keeps its current visibility.
     */
    fun isHide() {
        if (Utils.localityUser == "locality") {
            binding?.vvName?.visibility = (View.GONE)
        } else {
            binding?.vvName?.visibility = (View.VISIBLE)
        }
        if (!TokenUtils.hasToken()) {
            binding?.vvDesc?.visibility = (View.GONE)
            binding?.vvQualityAssurance?.visibility = (View.GONE)
        } else {
            binding?.vvDesc?.visibility = (View.VISIBLE)
            if (Utils.getRoleDataInfo(0)) {
                binding?.vvQualityAssurance?.visibility = (View.VISIBLE)
            }

        }
    }

    fun addBmsSoftwareList(versionDataList: List<Int>) {
        // Cleared first so that repeated observer updates replace the rows instead of stacking
        // them.
        binding?.bmsList?.removeAllViews()
        var index = 0
        versionDataList.forEach { versionData ->
            val layout =
                layoutInflater.inflate(R.layout.view_version, binding?.bmsList, false)
                        as ConstraintLayout
            val tvTitle = layout.findViewById<TextView>(R.id.tv_title)
            val tvValue = layout.findViewById<TextView>(R.id.tv_value)
            // The index advances even for skipped entries, so titles keep their position. For
            // example, [258, 0, 513] gives "BMS1 Software" V1.2, skips the second entry, and gives
            // "BMS3 Software" V2.1.
            tvTitle.text = "BMS${++index} Software"
            // Only the first pack is always shown; later ones need a reported version
            if (index > 1) {
                if (versionData > 0) {
                    tvValue.text = decimalToBinaryAndSplit(versionData)
                    binding?.bmsList?.addView(layout)
                }
            } else {
                tvValue.text = decimalToBinaryAndSplit(versionData)
                binding?.bmsList?.addView(layout)
            }


        }

    }

    fun addBmsSoftwareLists(data: String) {
        var data = data
        // An empty version shows "--" instead of a blank value, so the single row is always added.
        if (data.isEmpty() || data.length <= 0) {
            data = "--"
        }
        binding?.bmsList?.removeAllViews() // 先清空之前的视图
        val layout =
            layoutInflater.inflate(R.layout.view_version, binding?.bmsList, false) as ConstraintLayout
        val tvTitle = layout.findViewById<TextView>(R.id.tv_title)
        val tvValue = layout.findViewById<TextView>(R.id.tv_value)
        tvTitle.text = "BMS Software"
        tvValue.text = data
        binding?.bmsList?.addView(layout)
    }


    // Upper 8 bits give the major version, the rest the minor version
    fun decimalToBinaryAndSplit(decimal: Int): String {
        // Example: 258 is 100000010 in binary, which pads to 0000000100000010. The upper half
        // 00000001 gives 1 and the lower half 00000010 gives 2, so the result is "V1.2".
        val binaryString = decimal.toString(2)
            .padStart(16, '0') // 确保二进制字符串是16位，前面补零
        val firstPart = binaryString.substring(0, 8)
        val secondPart = binaryString.substring(8)
        return "V" + Integer.parseInt(firstPart, 2) + "." + Integer.parseInt(secondPart, 2)
    }


    @SingleClick
    override fun onClick(v: View) {
        // Taps that come too quickly after the previous one are dropped before any dialog or page
        // opens.
        if (ClickUtils.isFastClick()) {
            return
        }
        // The three clickable rows are matched by view id. Other ids do nothing.
        if (v.id == R.id.vv_name) {
            getName()
        } else if (v.id == R.id.vv_quality_assurance) {
            openPage(DeviceQAFragment::class.java)
        } else if (v.id == R.id.vv_desc) {
            getDesc()
        }
    }

    fun getName() {
        if (Utils.isTuristico()) {
            val message: String = getString(R.string.tourist_operation)
            showMessageDialog(message)
            return
        }
        val pageTitle: String = getString(R.string.title_tip_input_new_device_name)
        // Requires device info to be loaded; otherwise the tap is ignored.
        val names: String = DataProvider.get().mainModel.deviceInfo.value?.device_name ?: return
        showCustomDialogInputs(
            pageTitle,
            names,
            11
        ) { v ->
            val params = mapOf(
                "device_name" to v,
                "device_id" to DataProvider.get().mainModel.curentDevice.value!!.deviceId
            )
            // Only errorCode 2000 counts as success; any other code does nothing in this callback.
            // The !! on response throws if the body is null.
            DataProvider.get().updateDeviceInfo(
                params,
                object : NoTipCallBack<BaseEntity?>() {
                    public override fun onSuccess(response: BaseEntity?) {
                        if (response!!.errorCode == 2000) {
                            val message: String = getString(R.string.title_change_success)
                            showMessageDialog(message)
                            // Refetching lets the observer redraw the name row with the saved
                            // value.
                            DataProvider.get().getDeviceInfo()
                            // Sent after the refetch request, with the value typed in the dialog
                            // rather than the refetched one.
                            returnData(v)
                        }
                    }
                })

        }
    }

    fun getDesc() {
        if (Utils.isTuristico()) {
            val message: String = getString(R.string.tourist_operation)
            showMessageDialog(message)
            return
        }
        val pageTitle: String = getString(R.string.title_tip_input_new_device_desc)
        // As with the name, the dialog opens only once device info has loaded. Its current
        // description becomes the dialog's starting text.
        val names: String = DataProvider.get().mainModel.deviceInfo.value?.desc ?: return
        showCustomDialogInputs(
            pageTitle,
            names,
            11
        ) { v ->
            val params = mapOf(
                "desc" to v,
                "device_id" to DataProvider.get().mainModel.curentDevice.value!!.deviceId
            )
            DataProvider.get().updateDeviceDesc(
                params,
                object : NoTipCallBack<BaseEntity?>() {
                    public override fun onSuccess(response: BaseEntity?) {
                        // Unlike a rename, a description change is not broadcast. Only the refetch
                        // updates the page.
                        if (response!!.errorCode == 2000) {
                            val message: String = getString(R.string.title_change_success)
                            showMessageDialog(message)
                            DataProvider.get().getDeviceInfo()
                        }
                    }
                })
        }
    }

    /** Tells the open dashboard the new name (the page's own row still shows the old one until the refetch). */
    fun returnData(name: String) {
        // The new name travels under the extra "key". Receivers must listen for this exact action
        // string.
        val resultIntent = Intent("com.example.app.UPDATE")
        val bundle = Bundle()
        bundle.putString("key", name)
        resultIntent.putExtras(bundle)
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the update response arrives.
        requireContext().sendBroadcast(resultIntent)
    }
}
