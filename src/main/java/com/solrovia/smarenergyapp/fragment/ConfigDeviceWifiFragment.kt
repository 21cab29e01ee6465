/*
 * Configures a device's Wi-Fi over Bluetooth. The user enters or scans a serial number, the
 * fragment finds and connects to a BLE device whose name comes from that serial, asks the device
 * to scan Wi-Fi networks, sends the chosen network's password, and then polls whether the device
 * joined. A single integer status drives the whole flow: clicks, delayed runnables and LiveData
 * observers on DataProvider's mainModel each set status and call updateView, which shows the panel
 * for that step. Delayed runnables recheck status before acting, so a timeout that fires after the
 * flow has moved on does nothing.
 */
package com.solrovia.smarenergyapp.fragment

import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.os.Looper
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
import com.solrovia.smarenergyapp.databinding.FragmentDeviceConfigwifiBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class ConfigDeviceWifiFragment : BaseFragment<FragmentDeviceConfigwifiBinding>(), View.OnClickListener {
    private val TAG: String = "ConfigDeviceWifiFragment"

    /**
     * Taken from ivExmple's drawable in initViews, started in onResume and stopped in onPause.
     */
    private var animationDrawable: AnimationDrawable? = null

    /**
     * Counts automatic Wi-Fi scan retries in scanWifi: 0→1→2→3 gives four requests in total, about
     * 32 s, before the failure screen (7). It is reset when a scan result arrives or when scanWifi
     * gives up.
     */
    private var scanWifiNum: Int = 0
    /**
     * Counts re-polls of the device's Wi-Fi connect status. checkWifi resets it to 0, and each
     * status-0 reply with countdown below 4 triggers another poll. That allows five polls in all,
     * and the fifth status-0 reply shows the failure screen (14).
     */
    private var countdown: Int = 0
    // Current step of the configuration flow; updateView() renders the matching screen
    private var status: Int = 0
    /**
     * Set once popToBack() starts leaving the page; updateView then returns at once, so late
     * observer or timer callbacks leave the views alone.
     */
    private var popToBack: Boolean = false

    /**
     * Each row shows the network's ssid and a signal icon picked from rssi. Tapping a row opens
     * the password prompt for that position.
     */
    val adapter = GenericDataAdapter<wifiInfo>(
        listOf<wifiInfo>(), R.layout.view_bt, { holder, item, position ->
            holder.getTextView(R.id.tv_name).setText(item.ssid)
            // Signal buckets: above -55 gives icon 1; for example -60 gives icon 2 (-77, -55], -80
            // gives icon 3 (-88, -77], -95 gives icon 4 (-100, -88], and -100 or lower gives icon
            // 5.
            if (item.rssi > -55) {
                holder.getImageView(R.id.tv_imagename).setImageResource(R.mipmap.wifi_icon_1)
            } else if (item.rssi > -77 && item.rssi <= -55) {
                holder.getImageView(R.id.tv_imagename).setImageResource(R.mipmap.wifi_icon_2)
            } else if (item.rssi > -88 && item.rssi <= -77) {
                holder.getImageView(R.id.tv_imagename).setImageResource(R.mipmap.wifi_icon_3)
            } else if (item.rssi > -100 && item.rssi <= -88) {
                holder.getImageView(R.id.tv_imagename).setImageResource(R.mipmap.wifi_icon_4)
            } else if (item.rssi <= -100) {
                holder.getImageView(R.id.tv_imagename).setImageResource(R.mipmap.wifi_icon_5)
            } else {
                holder.getImageView(R.id.tv_imagename).setImageResource(R.mipmap.wifi_icon_1)
            }
        }, { holder, item, position ->
            setWifiPwd(position)
        })

    override fun viewBindingInflate(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentDeviceConfigwifiBinding {
        return FragmentDeviceConfigwifiBinding.inflate(inflater, container, false)
    }

    /**
     * Wires the five buttons to onClick and subscribes to the shared mainModel streams that move
     * status forward.
     */
    override fun initListeners() {

        binding?.ivScan?.setOnClickListener(this)
        binding?.btnSure?.setOnClickListener(this)
        binding?.btnWifi?.setOnClickListener(this)
        binding?.btnResult?.setOnClickListener(this)
        binding?.btnRetry?.setOnClickListener(this)

        // Observed with the fragment itself as lifecycle owner, unlike the other streams, which
        // use viewLifecycleOwner. A true value leaves the page.
        DataProvider.get().mainModel.pophome.observe(this) {
            if (it) {
                popToBack()
            }
        }

        // True means a BLE scan is running (status 1). False while still at 1 means the scan ended
        // with no connection attempt, so the not-found screen (2) is shown. Any status above 3 is
        // left untouched so a scan stopping after connection does not send the flow backwards.
        DataProvider.get().mainModel.bluetoothScanLoading.observe(viewLifecycleOwner) {
            if (it) {
                status = 1
                updateView()
            } else {
                if (status > 3) {
                    return@observe
                }
                if (status == 1) {
                    status = 2
                    updateView()
                }
            }
        }

        // Ignored on the start screen (0), so connection events that arrive before the user starts
        // don't switch screens.
        DataProvider.get().mainModel.bluetoothConnectStatus.observe(viewLifecycleOwner) {
            if (status == 0) return@observe
            // 蓝牙连接状态
            when (it) {
                // Only advances from scanning (1) to connecting (3); a CONNECTING event at any
                // other step is ignored.
                DataProvider.BLUETOOTH_CONNECT_STATUS_CONNECTING -> {
                    if (status == 1) {
                        status = 3
                        updateView()
                    }
                }

                // Shows the connected screen, then starts the device's Wi-Fi scan one second later
                // without user action.
                DataProvider.BLUETOOTH_CONNECT_STATUS_CONNECTED -> {
                    status = 5
                    updateView()
                    binding?.ivResult?.postDelayed({
                        scanWifi()
                    }, 1000)
                }

                // A disconnect at any step after 0, including during the Wi-Fi steps, shows the
                // Bluetooth failure screen (4).
                DataProvider.BLUETOOTH_CONNECT_STATUS_DISCONNECTED -> {
                    status = 4
                    updateView()
                }

                DataProvider.BLUETOOTH_CONNECT_STATUS_CONNECTED_FAIL -> {
                    status = 4
                    updateView()
                }
            }
        }

        // Any scan result moves to the network list (8). Because status is no longer 6, the
        // pending timeout in scanWifi neither retries nor shows failure.
        DataProvider.get().mainModel.bleScanWifiResult.observe(viewLifecycleOwner) {
            if (status == 0) return@observe
            status = 8
            scanWifiNum = 0
            updateView()
            adapter.updateData(it.ssidList)

        }

        // Acts only while waiting for the password result (9). With ret 200, screen 11 is set but
        // checkWifi immediately switches to 12, so polling starts at once. Any other ret shows the
        // failure screen 10.
        DataProvider.get().mainModel.bleConfigWifiResult.observe(viewLifecycleOwner) {
            if (status == 0) return@observe
            if (it != null && status == 9) {
                if (it.ret == 200) {
                    status = 11
                    updateView()
                    checkWifi()
                } else {
                    status = 10
                    updateView()
                }
            }
        }


        // Fills the serial field from a non-empty scan result. onDestroy resets the value to "",
        // so the emptiness check skips it when the stream delivers that value again.
        DataProvider.get().mainModel.scanResult.observe(viewLifecycleOwner) {
            hideProgressDialog()
            if (!TextUtils.isEmpty(it)) {
                binding?.edSn?.setText(it)
            }

        }

        // Handled only while checking the connection (12). A device status of 0 means it has not
        // connected yet and triggers another poll a second later; any other value shows the
        // success screen (13).
        DataProvider.get().mainModel.bleWifiConnectStatusResult.observe(viewLifecycleOwner) {
            if (status == 12) {
                if (it.status == 0) {
                    if (countdown < 4) {
                        binding?.ivResult?.postDelayed({
                            DataProvider.get()
                                .getWifiConnectStatus(binding?.edSn?.text.toString())
                            // Incremented after the poll is issued, inside the delayed runnable,
                            // so the next reply sees the updated count.
                            countdown++
                        }, 1000)
                    } else {
                        status = 14
                        updateView()
                    }

                } else {
                    status = 13
                    updateView()
                }
            }
        }

    }

    /**
     * BLE name searched for; rebuilt from the serial on every scanDevice call.
     */
    private var btName = "MONITOR-"
    /**
     * Builds the device name from the last 10 characters of the serial, for example "123456789012"
     * (12 chars) gives "MONITOR-3456789012", and a short serial is appended whole. The length test
     * uses the untrimmed text, so surrounding spaces count toward the 10.
     */
    fun scanDevice() {
        val sn = binding?.edSn?.text.toString()
        if (TextUtils.isEmpty(sn.trim())) {
            showMessageDialog(getString(R.string.tip_sn_vail))
            return
        }
        if (sn.length > 10) {
            btName = "MONITOR-" + sn.subSequence(sn.length - 10, sn.length)
        } else {
            btName = "MONITOR-" + sn
        }
        DataProvider.get().getBleDevice(btName)
    }

    /**
     * ivExmple's drawable must be an AnimationDrawable, otherwise the cast throws. The recycler
     * gets the Wi-Fi adapter with a vertical list layout.
     */
    override fun initViews() {
        binding?.rvWifi?.setAdapter(adapter)
        animationDrawable = binding?.ivExmple?.getDrawable() as AnimationDrawable
        binding?.rvWifi?.setAdapter(adapter)
        binding?.rvWifi?.setLayoutManager(LinearLayoutManager(requireContext()))

        // Starts on the serial-entry screen.
        status = 0
        updateTitle(getString(R.string.page_title_configwifi))
        updateView()
    }

    /**
     * Prompts for the password of the tapped network. Passwords shorter than 8 characters are
     * rejected with a message and the flow stays on the list. Otherwise the fragment shows the
     * configuring screen (9) and sends the serial, the ssid (empty if null) and the password. The
     * reply arrives through bleConfigWifiResult.
     */
    private fun setWifiPwd(index: Int) {
        val wifiInfo = adapter.getItem(index)
        val ssid = wifiInfo?.ssid
        var pwd = ""

        showCustomDialogInput(
            getString(R.string.title_please_enter) + ' ' + ssid + ' ' + getString(
                R.string.title_password_name
            ), 2
        ) {

            pwd = it.toString()
            if (pwd.length < 8) {
                showMessageDialog(getString(R.string.tip_wifi_password_tooless))
                return@showCustomDialogInput
            }

            status = 9
            updateView()
            hideKeyB()

            DataProvider.get().setWifiPwd(binding?.edSn?.text.toString(),ssid?:"",pwd)
        }
    }

    /**
     * Disconnects BLE every time the fragment resumes, so each pass through the flow begins from a
     * fresh connection.
     */
    override fun onResume() {
        super.onResume()
        animationDrawable?.start()
        DataProvider.get().disConnectBle()
    }

    override fun onPause() {
        super.onPause()
        animationDrawable?.stop()
    }


    /**
     * Clears scanResult so a later instance of this page is not given this run's serial, and stops
     * any BLE scan or connection still open.
     */
    override fun onDestroy() {
        status = 0
        DataProvider.get().mainModel.scanResult.value = ""
        DataProvider.get().stopScan()
        DataProvider.get().disConnectBle()
        super.onDestroy()

    }

    /**
     * Taps arriving too soon after the previous one, as judged by ClickUtils.isFastClick, are
     * dropped. Otherwise the action depends on the view id and, for btn_result and btn_retry, on
     * the current status.
     */
    @SingleClick
    override fun onClick(v: View) {
        val strSN = binding?.edSn?.text
        if (!ClickUtils.isFastClick()) {
            val id = v.id
            // Resets to the start screen before opening the QR scanner page.
            if (id == R.id.iv_scan) {
                status = 0
                startQRScan()
            } else if (id == R.id.btn_sure) {
                // Needs Bluetooth permission and a non-blank serial. The 6-second watchdog runs on
                // a main-looper Handler: if status is still 1 by then, meaning neither a
                // connection attempt nor the not-found screen has happened, it shows the
                // connect-failure message and leaves the page.
                if (checkBluetoothPermission()) {
                    if (TextUtils.isEmpty(strSN.toString().trim())) {
                        showMessageDialog(getString(R.string.tip_sn_vail))
                        return
                    }
                    status = 1

                    updateView()
                    scanDevice()
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (status == 1) {
                            showMessageDialog(getString(R.string.tip_bt_connect_fail))
                            popToBack()
                        }
                    }, 6000)
                }
            } else if (id == R.id.btn_wifi) {
                // Asks the device for its Wi-Fi list again from the network-list screen.
                scanWifi()
            } else if (id == R.id.btn_retry) {
                // btnRetry is shown only on screen 14, where it re-runs the connection check; at
                // any other status it restarts the Wi-Fi scan.
                if (status == 14) {
                    checkWifi()
                } else
                    scanWifi()
            } else if (id == R.id.btn_result) {
                // btnResult's label and meaning depend on status. On 2 or 4 it rescans for the
                // device, on 7 or 14 it rescans Wi-Fi, on 10 it returns to the network list, on 11
                // it checks the connection, and on 13 it finishes by leaving the page.
                if (status == 2) {
                    status = 1
                    updateView()
                    scanDevice()
                } else if (status == 4) {
                    status = 1
                    updateView()
                    scanDevice()
                } else if (status == 7) {
                    scanWifi()
                } else if (status == 10) {
                    status = 8
                    updateView()
                } else if (status == 11) {
                    checkWifi()
                } else if (status == 13) {
                    popToBack()
                } else if (status == 14) {
                    scanWifi()
                }
            }
        }
    }

    /**
     * Requests a Wi-Fi scan and arms an 8-second timeout. If no result has moved status away from
     * 6, the timeout retries by calling scanWifi again, which re-arms its own timeout. After the
     * third retry it shows the scan-failure screen (7) instead.
     */
    private fun scanWifi() {
        status = 6
        updateView()
        DataProvider.get().scanWifi(binding?.edSn?.text.toString())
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

    /**
     * The serial is read now rather than when the first poll fires 6 seconds later. Later polls
     * come from the bleWifiConnectStatusResult observer.
     */
    private fun checkWifi() {
        countdown = 0
        status = 12
        updateView()
        val sn = binding?.edSn?.text.toString()
        binding?.ivResult?.postDelayed({
            DataProvider.get()
                .getWifiConnectStatus(sn)
        }, 6000)
    }

    private fun checkConnectBle() {
        binding?.ivResult?.postDelayed(Runnable {
            if (status == 3) {
                status = 4
                updateView()
            }
        }, 6000)
    }

    /**
     * Maps status onto the layout: 0 shows the serial-entry panels, 8 shows the network list, and
     * every other value shows the result panel with its own spinner or icon, tip text and buttons.
     * Unhandled values leave the views unchanged.
     */
    fun updateView() {
        if (popToBack) return
        when (status) {
            0 -> {
                binding?.clScroll1?.visibility = View.VISIBLE
                binding?.clStep1?.visibility = View.VISIBLE
                binding?.clStep2?.visibility = View.GONE
                binding?.flResult?.visibility = View.GONE
            }

            1 -> {
                binding?.clScroll1?.visibility = View.GONE
                binding?.clStep1?.visibility = View.GONE
                binding?.clStep2?.visibility = View.GONE
                binding?.flResult?.visibility = View.VISIBLE
                binding?.cpv?.visibility = View.VISIBLE
                binding?.ivResult?.visibility = View.GONE
                binding?.tvTip?.visibility = View.VISIBLE
                binding?.tvTip?.text = getString(R.string.tip_scan_bt_ing)
                binding?.btnResult?.visibility = View.GONE
                binding?.btnRetry?.visibility = View.GONE
            }

            2 -> {
                binding?.clScroll1?.visibility = View.GONE
                binding?.clStep1?.visibility = View.GONE
                binding?.clStep2?.visibility = View.GONE
                binding?.flResult?.visibility = View.VISIBLE
                binding?.cpv?.visibility = View.VISIBLE
                binding?.ivResult?.visibility = View.GONE
                binding?.tvTip?.visibility = View.VISIBLE
                binding?.btnResult?.visibility = View.VISIBLE
                binding?.btnRetry?.visibility = View.GONE
                binding?.tvTip?.text = getString(R.string.tip_scan_bt_not_fine)
                binding?.btnResult?.text = getString(R.string.bt_retry)
            }

            3 -> {
                binding?.clScroll1?.visibility = View.GONE
                binding?.clStep1?.visibility = View.GONE
                binding?.clStep2?.visibility = View.GONE
                binding?.flResult?.visibility = View.VISIBLE
                binding?.cpv?.visibility = View.VISIBLE
                binding?.ivResult?.visibility = View.GONE
                binding?.tvTip?.visibility = View.VISIBLE
                binding?.tvTip?.text = getString(R.string.tip_bt_connecting)
                binding?.btnResult?.visibility = View.GONE
                binding?.btnRetry?.visibility = View.GONE
            }

            4 -> {
                binding?.clScroll1?.visibility = View.GONE
                binding?.clStep1?.visibility = View.GONE
                binding?.clStep2?.visibility = View.GONE
                binding?.flResult?.visibility = View.VISIBLE
                binding?.cpv?.visibility = View.VISIBLE
                binding?.ivResult?.visibility = View.GONE
                binding?.tvTip?.visibility = View.VISIBLE
                binding?.btnResult?.visibility = View.VISIBLE
                binding?.btnRetry?.visibility = View.GONE
                binding?.tvTip?.text = getString(R.string.tip_bt_connect_fail)
                binding?.btnResult?.text = getString(R.string.bt_retry)
            }

            5 -> {
                binding?.clScroll1?.visibility = View.GONE
                binding?.clStep1?.visibility = View.GONE
                binding?.clStep2?.visibility = View.GONE
                binding?.flResult?.visibility = View.VISIBLE
                binding?.cpv?.visibility = View.VISIBLE
                binding?.ivResult?.visibility = View.GONE
                binding?.tvTip?.visibility = View.VISIBLE
                binding?.tvTip?.text = getString(R.string.tip_bt_connect_success)
                binding?.btnResult?.visibility = View.GONE
                binding?.btnRetry?.visibility = View.GONE
            }

            6 -> {
                binding?.clScroll1?.visibility = View.GONE
                binding?.clStep1?.visibility = View.GONE
                binding?.clStep2?.visibility = View.GONE
                binding?.flResult?.visibility = View.VISIBLE
                binding?.cpv?.visibility = View.VISIBLE
                binding?.ivResult?.visibility = View.GONE
                binding?.tvTip?.visibility = View.VISIBLE
                binding?.tvTip?.text = getString(R.string.tip_get_device_wifi_ing)
                binding?.btnResult?.visibility = View.GONE
                binding?.btnRetry?.visibility = View.GONE
            }

            7 -> {
                binding?.clScroll1?.visibility = View.GONE
                binding?.clStep1?.visibility = View.GONE
                binding?.clStep2?.visibility = View.GONE
                binding?.flResult?.visibility = View.VISIBLE
                binding?.cpv?.visibility = View.VISIBLE
                binding?.ivResult?.visibility = View.GONE
                binding?.tvTip?.visibility = View.VISIBLE
                binding?.tvTip?.text = getString(R.string.tip_get_device_wifi_fail)
                binding?.btnResult?.visibility = View.VISIBLE
                binding?.btnRetry?.visibility = View.GONE
                binding?.btnResult?.text = getString(R.string.bt_retry)
            }

            8 -> {
                binding?.clScroll1?.visibility = View.GONE
                binding?.clStep1?.visibility = View.GONE
                binding?.flResult?.visibility = View.GONE
                binding?.clStep2?.visibility = View.VISIBLE
            }

            9 -> {
                binding?.clScroll1?.visibility = View.GONE
                binding?.clStep1?.visibility = View.GONE
                binding?.clStep2?.visibility = View.GONE
                binding?.flResult?.visibility = View.VISIBLE
                binding?.cpv?.visibility = View.VISIBLE
                binding?.ivResult?.visibility = View.GONE
                binding?.tvTip?.visibility = View.VISIBLE
                binding?.tvTip?.text = getString(R.string.tip_get_device_wifi_configing)
                binding?.btnResult?.visibility = View.GONE
                binding?.btnRetry?.visibility = View.GONE
            }

            10 -> {
                binding?.clScroll1?.visibility = View.GONE
                binding?.clStep1?.visibility = View.GONE
                binding?.clStep2?.visibility = View.GONE
                binding?.flResult?.visibility = View.VISIBLE
                binding?.cpv?.visibility = View.VISIBLE
                binding?.ivResult?.visibility = View.GONE
                binding?.tvTip?.visibility = View.VISIBLE
                binding?.tvTip?.text = getString(R.string.tip_get_device_setwifi_fail)
                binding?.btnResult?.visibility = View.VISIBLE
                binding?.btnRetry?.visibility = View.GONE
                binding?.btnResult?.text = getString(R.string.bt_retry)
            }

            11 -> {
                binding?.clScroll1?.visibility = View.GONE
                binding?.clStep1?.visibility = View.GONE
                binding?.clStep2?.visibility = View.GONE
                binding?.flResult?.visibility = View.VISIBLE
                binding?.cpv?.visibility = View.GONE
                binding?.ivResult?.setImageResource(R.mipmap.wifi_failed_icon)
                binding?.ivResult?.visibility = View.VISIBLE
                binding?.tvTip?.visibility = View.GONE
                binding?.tvTip?.text = getString(R.string.tip_get_device_setwifi_success)
                binding?.btnResult?.visibility = View.VISIBLE
                binding?.btnRetry?.visibility = View.GONE
                binding?.btnResult?.text = getString(R.string.tip_check_wifi_connect_status)
            }

            12 -> {
                binding?.clScroll1?.visibility = View.GONE
                binding?.clStep1?.visibility = View.GONE
                binding?.clStep2?.visibility = View.GONE
                binding?.flResult?.visibility = View.VISIBLE
                binding?.cpv?.visibility = View.VISIBLE
                binding?.ivResult?.visibility = View.GONE
                binding?.tvTip?.visibility = View.VISIBLE
                binding?.tvTip?.text = getString(R.string.tip_check_wifi_connect_ing)
                binding?.btnResult?.visibility = View.GONE
                binding?.btnRetry?.visibility = View.GONE
            }

            13 -> {
                binding?.clScroll1?.visibility = View.GONE
                binding?.clStep1?.visibility = View.GONE
                binding?.clStep2?.visibility = View.GONE
                binding?.flResult?.visibility = View.VISIBLE
                binding?.cpv?.visibility = View.GONE
                binding?.ivResult?.setImageResource(R.mipmap.wifi_success_icon)
                binding?.ivResult?.visibility = View.VISIBLE
                binding?.tvTip?.visibility = View.GONE
                binding?.tvTip?.text = getString(R.string.tip_check_wifi_connect_ok)
                binding?.btnResult?.visibility = View.VISIBLE
                binding?.btnRetry?.visibility = View.GONE
                binding?.btnResult?.text = getString(R.string.bt_complete)

                binding?.clScroll1?.visibility = View.GONE
                binding?.clStep1?.visibility = View.GONE
                binding?.clStep2?.visibility = View.GONE
            }

            // The connection check ran out of polls. btnResult restarts Wi-Fi configuration and
            // btnRetry checks the connection again.
            14 -> {
                binding?.clScroll1?.visibility = View.GONE
                binding?.clStep1?.visibility = View.GONE
                binding?.clStep2?.visibility = View.GONE
                binding?.flResult?.visibility = View.VISIBLE
                binding?.cpv?.visibility = View.GONE
                binding?.ivResult?.setImageResource(R.mipmap.wifi_failed_icon)
                binding?.ivResult?.visibility = View.VISIBLE
                binding?.tvTip?.visibility = View.GONE
                binding?.tvTip?.text = getString(R.string.tip_get_device_setwifi_fail)
                binding?.btnResult?.visibility = View.VISIBLE
                binding?.btnResult?.text = getString(R.string.bt_retryconfig_wifi)
                binding?.btnRetry?.visibility = View.VISIBLE
                binding?.btnRetry?.text = getString(R.string.tip_check_wifi_connect_status)
            }
        }
    }

    /**
     * Opens the QR scanner page; the scanned serial comes back through mainModel.scanResult.
     */
    private fun startQRScan() {
        openPage(CustomScannerFragment::class.java)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    /**
     * The flag is set before super.popToBack() so that no screen update runs while or after the
     * page is leaving. The BLE link is closed on the way out.
     */
    override fun popToBack() {
        popToBack = true
        DataProvider.get().disConnectBle()
        super.popToBack()
    }
}
