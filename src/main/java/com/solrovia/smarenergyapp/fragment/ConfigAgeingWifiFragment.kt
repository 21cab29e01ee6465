/*
 * A single status field drives both the screen and which replies count. Each observer in
 * initListeners acts only while status holds the step that waits for it, so late or repeated
 * values from the shared main model don't move the flow. Every change of status is followed by
 * updateView, which redraws all panels from status alone. Timed steps are posted on ivResult:
 * Wi-Fi scans repeat on an 8 s timeout, and the connection check polls once a second after a first
 * 6 s wait. onDestroy clears the shared scan result and ends the BLE session.
 */
package com.solrovia.smarenergyapp.fragment

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.adapter.GenericDataAdapter
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.ble.entity.wifiInfo
import com.solrovia.smarenergyapp.databinding.FragmentAgeingConfigwifiBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

/**
 * Aging mode entry of AddDeviceBySnFragment: puts the device under test on a Wi-Fi network over BLE,
 * the same steps as ConfigDeviceWifiFragment (SN → connect → scan SSIDs → password → poll status),
 * with its status numbers: 0 SN, 1 connecting, 4 connect failed, 6 scanning Wi-Fi, 7 scan failed,
 * 8 Wi-Fi list, 9 sending, 10 send failed, 12 checking, 13 connected, 14 not connected.
 */
@Page(anim = CoreAnim.slide)
class ConfigAgeingWifiFragment : BaseFragment<FragmentAgeingConfigwifiBinding>(), View.OnClickListener {

    private var status = 0
    /**
     * Resends used by the current Wi-Fi scan; reset when a list arrives or the retries run out.
     */
    private var scanWifiNum = 0
    /**
     * Status polls made after the first query in checkWifi.
     */
    private var countdown = 0

    /**
     * Each row shows the SSID and an icon chosen by rssi; tapping a row asks for that network's
     * password.
     */
    val adapter = GenericDataAdapter<wifiInfo>(listOf(), R.layout.view_bt, { holder, item, _ ->
        holder.getTextView(R.id.tv_name).text = item.ssid
        holder.getImageView(R.id.tv_imagename).setImageResource(
            when {
                // The comparisons are strict. rssi -60 is not above -55 but is above -77, so it
                // gets wifi_icon_2, and -55 itself also gets wifi_icon_2.
                item.rssi > -55 -> R.mipmap.wifi_icon_1
                item.rssi > -77 -> R.mipmap.wifi_icon_2
                item.rssi > -88 -> R.mipmap.wifi_icon_3
                item.rssi > -100 -> R.mipmap.wifi_icon_4
                else -> R.mipmap.wifi_icon_5
            }
        )
    }, { _, _, position -> setWifiPwd(position) })

    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentAgeingConfigwifiBinding {
        return FragmentAgeingConfigwifiBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        binding?.rvWifi?.adapter = adapter
        binding?.rvWifi?.layoutManager = LinearLayoutManager(requireContext())
        updateTitle(getString(R.string.page_title_agingmode))
        updateView()
    }

    override fun initListeners() {
        binding?.run {
            ivScan.setOnClickListener(this@ConfigAgeingWifiFragment)
            btnSure.setOnClickListener(this@ConfigAgeingWifiFragment)
            btnWifi.setOnClickListener(this@ConfigAgeingWifiFragment)
            btnResult.setOnClickListener(this@ConfigAgeingWifiFragment)
            btnRetry.setOnClickListener(this@ConfigAgeingWifiFragment)
        }
        val model = DataProvider.get().mainModel
        model.bluetoothConnectStatus.observe(viewLifecycleOwner) {
            if (status != 1) return@observe
            when (it) {
                // When connected, the fragment waits a second before asking the device for its
                // Wi-Fi list; any of the failure states drops to 4.
                DataProvider.BLUETOOTH_CONNECT_STATUS_CONNECTED -> binding?.ivResult?.postDelayed({ scanWifi() }, 1000)
                DataProvider.BLUETOOTH_CONNECT_STATUS_DISCONNECTED, DataProvider.BLUETOOTH_CONNECT_STATUS_CONNECTED_FAIL, DataProvider.BLUETOOTH_CONNECT_NO_DEVICE -> { status = 4; updateView() }
            }
        }
        model.bleScanWifiResult.observe(viewLifecycleOwner) {
            if (status != 6) return@observe
            // Leaving 6 also disarms the pending 8 s timeout in scanWifi, which checks for 6.
            // scanWifiNum is reset so a later scan gets its full retries.
            status = 8
            scanWifiNum = 0
            updateView()
            adapter.updateData(it.ssidList)
        }
        model.bleConfigWifiResult.observe(viewLifecycleOwner) {
            if (it == null || status != 9) return@observe
            // Only ret 200 counts as the device accepting the credentials, and then the connection
            // is checked; any other ret gives 10.
            if (it.ret == 200) checkWifi() else { status = 10; updateView() }
        }
        model.bleWifiConnectStatusResult.observe(viewLifecycleOwner) {
            if (status != 12) return@observe
            // A non-zero status means connected. Zero is polled again up to four times, a second
            // apart, so counting the first query there are five; a fifth zero ends in 14.
            if (it.status != 0) {
                status = 13
                updateView()
            } else if (countdown < 4) {
                countdown++
                binding?.ivResult?.postDelayed({ DataProvider.get().getWifiConnectStatus(sn()) }, 1000)
            } else {
                status = 14
                updateView()
            }
        }
        model.scanResult.observe(viewLifecycleOwner) {
            // Fills the SN field from a scan result. Empty values, such as the one onDestroy
            // leaves, are ignored.
            if (!TextUtils.isEmpty(it)) binding?.edSn?.setText(it)
        }
    }

    private fun sn() = binding?.edSn?.text.toString().trim()

    private fun connect() {
        val sn = sn()
        if (TextUtils.isEmpty(sn)) {
            showMessageDialog(getString(R.string.tip_sn_vail))
            return
        }
        status = 1
        updateView()
        // The BLE name searched for is MONITOR- plus at most the last 10 SN characters. For
        // example, the 14-character SN AB1234567890XY gives MONITOR-34567890XY; shorter SNs are
        // used whole.
        DataProvider.get().getBleDevice("MONITOR-" + if (sn.length > 10) sn.substring(sn.length - 10) else sn)
    }

    private fun scanWifi() {
        status = 6
        updateView()
        DataProvider.get().scanWifi(sn())
        // If no list has arrived after 8 s, the scan is sent again. With scanWifiNum counting from
        // 0 to 3, that makes four sends, about 32 s, before status 7.
        binding?.ivResult?.postDelayed({
            if (status == 6) {
                if (scanWifiNum < 3) {
                    scanWifiNum++
                    scanWifi()
                } else {
                    scanWifiNum = 0
                    status = 7
                    updateView()
                }
            }
        }, 8000)
    }

    private fun setWifiPwd(index: Int) {
        val ssid = adapter.getItem(index)?.ssid ?: ""
        showCustomDialogInput(
            getString(R.string.title_please_enter) + ' ' + ssid + ' ' + getString(R.string.title_password_name), 2
        ) {
            val pwd = it.toString()
            // Passwords under 8 characters are refused before anything goes to the device, and the
            // flow stays at the list.
            if (pwd.length < 8) {
                showMessageDialog(getString(R.string.tip_wifi_password_tooless))
                return@showCustomDialogInput
            }
            status = 9
            updateView()
            hideKeyB()
            DataProvider.get().setWifiPwd(sn(), ssid, pwd)
        }
    }

    private fun checkWifi() {
        countdown = 0
        status = 12
        updateView()
        val sn = sn()
        // Waits 6 s before the first status query, using the SN read now rather than when the
        // delay ends.
        binding?.ivResult?.postDelayed({ DataProvider.get().getWifiConnectStatus(sn) }, 6000)
    }

    @SingleClick
    override fun onClick(v: View) {
        if (ClickUtils.isFastClick()) return
        when (v.id) {
            R.id.iv_scan -> openPage(CustomScannerFragment::class.java)
            R.id.btn_sure -> if (checkBluetoothPermission()) connect()
            R.id.btn_wifi -> scanWifi()
            // Polls the connection status again without resending the password.
            R.id.btn_retry -> checkWifi()
            // One button whose meaning depends on the end or failure state; updateView shows it
            // only for these five statuses. 10 returns to the Wi-Fi list still held by the
            // adapter, and 13 leaves the page.
            R.id.btn_result -> when (status) {
                4 -> connect()
                7, 14 -> scanWifi()
                10 -> { status = 8; updateView() }
                13 -> popToBack()
            }
        }
    }

    private fun updateView() {
        val b = binding ?: return
        // 0 shows the SN step, 8 the Wi-Fi list, and every other status the result panel with its
        // tip.
        b.clScroll1.visibility = if (status == 0) View.VISIBLE else View.GONE
        b.clStep1.visibility = b.clScroll1.visibility
        b.clStep2.visibility = if (status == 8) View.VISIBLE else View.GONE
        b.flResult.visibility = if (status == 0 || status == 8) View.GONE else View.VISIBLE
        val done = status == 13 || status == 14
        // The progress view spins until 13 or 14, when the success or failure image replaces it.
        b.cpv.visibility = if (done) View.GONE else View.VISIBLE
        b.ivResult.visibility = if (done) View.VISIBLE else View.GONE
        b.ivResult.setImageResource(if (status == 13) R.mipmap.wifi_success_icon else R.mipmap.wifi_failed_icon)
        // The fallback text covers 10 and 14; it is never seen at 0 or 8, where the result panel
        // is hidden.
        b.tvTip.text = getString(
            when (status) {
                1 -> R.string.tip_bt_connecting
                4 -> R.string.tip_bt_connect_fail
                6 -> R.string.tip_get_device_wifi_ing
                7 -> R.string.tip_get_device_wifi_fail
                9 -> R.string.tip_get_device_wifi_configing
                12 -> R.string.tip_check_wifi_connect_ing
                13 -> R.string.tip_check_wifi_connect_ok
                else -> R.string.tip_get_device_setwifi_fail
            }
        )
        b.btnResult.visibility = if (status in listOf(4, 7, 10, 13, 14)) View.VISIBLE else View.GONE
        b.btnResult.text = getString(
            when (status) {
                13 -> R.string.bt_complete
                14 -> R.string.bt_retryconfig_wifi
                else -> R.string.bt_retry
            }
        )
        b.btnRetry.visibility = if (status == 14) View.VISIBLE else View.GONE
        b.btnRetry.text = getString(R.string.tip_check_wifi_connect_status)
    }

    override fun onDestroy() {
        // Clearing the shared scan result keeps a later instance from prefilling an old SN. The
        // scan is stopped and the BLE link dropped when the page goes away.
        DataProvider.get().mainModel.scanResult.value = ""
        DataProvider.get().stopScan()
        DataProvider.get().disConnectBle()
        super.onDestroy()
    }
}
