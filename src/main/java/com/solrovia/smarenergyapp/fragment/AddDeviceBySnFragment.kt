/*
 * Adds a device to the account or local list by serial number, which can be typed, filled from a
 * QR scan, or replaced by a share code. Pressing confirm checks permissions and the known devices,
 * builds a Bluetooth name from the serial, and asks DataProvider to find and connect to that
 * device. LiveData observers on DataProvider's mainModel then drive the later steps. Once
 * connected, a user with a token has the serial verified over Bluetooth and then by the server,
 * while a user without one has the device config read and the device added locally. The
 * isNeedWaiteDeviceInfo2AddDevice flag links these asynchronous steps, so results are acted on
 * only while this screen is waiting for them.
 */
package com.solrovia.smarenergyapp.fragment

import android.Manifest
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.AddCheckSnEntity
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceEntity
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentAdddeviceScanBinding
import com.solrovia.smarenergyapp.utils.ClickUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.PermissionUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page
class AddDeviceBySnFragment : BaseFragment<FragmentAdddeviceScanBinding>(), View.OnClickListener {

    private val TAG = "BleUtils"
    /**
     * Address of the device most recently reported by deviceDiscovered; it is copied into btDevice
     * only in the no-token branch of checkDeviceConfigInfo.
     */
    private var bleMac = ""
    /**
     * Rebuilt from the serial by scanDevice before each search; the starting value is only the
     * prefix.
     */
    private var btName = "MONITOR-"

    private var animationDrawable: AnimationDrawable? = null


    private var isNeedWaiteBleScanDevice = false

    /**
     * True only while this screen waits for a Bluetooth serial check or a device config. It is
     * cleared when the result is handled or when the 5-second timeout fires, and the checkSn and
     * config observers ignore values while it is false.
     */
    private var isNeedWaiteDeviceInfo2AddDevice = false

    /**
     * Set on the first confirm press; connection status updates are ignored until then.
     */
    private var isclickOk = false;
    /**
     * True while a QR scan started from this screen is pending; only then does a plain scan result
     * overwrite the serial field. Reset after a server add that needs more setup and in popToBack.
     */
    private var selectType = false
    /**
     * Device record built up across the flow: serial and id from the field, BLE address, and the
     * inverter model from the config. It is finally passed to DataProvider.addDevice.
     */
    private var btDevice = DeviceEntity()
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentAdddeviceScanBinding {
        return FragmentAdddeviceScanBinding.inflate(inflater, container, false)
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and are
     * registered again when it is recreated.
     */
    override fun initListeners() {
        binding?.run {
            ivScan.setOnClickListener(this@AddDeviceBySnFragment)
            btnSure.setOnClickListener(this@AddDeviceBySnFragment)
            tvConfigwifi.setOnClickListener(this@AddDeviceBySnFragment)
            tvAddgroid.setOnClickListener(this@AddDeviceBySnFragment)
            tvAgingMode.setOnClickListener(this@AddDeviceBySnFragment)
        }
       binding?.apply {
           btnSure.setOnClickListener(this@AddDeviceBySnFragment)
           tvConfigwifi.setOnClickListener(this@AddDeviceBySnFragment)
           tvAddgroid.setOnClickListener(this@AddDeviceBySnFragment)

           if (TokenUtils.hasToken()){
               tvConfigwifi.visibility = View.VISIBLE
               tvAddgroid.visibility = View.VISIBLE
           }else{
               tvConfigwifi.visibility = View.GONE
               tvAddgroid.visibility = View.GONE
           }
           // Role check 2 decides whether the mode entry is offered.
           if (Utils.getRoleDataInfo(2)) {
               tvAgingMode.visibility = View.VISIBLE
           } else {
               tvAgingMode.visibility = View.GONE
           }
        }

        // Each discovery refreshes bleMac and resets btDevice's serial and id from the current
        // field text, so the record follows later edits.
        DataProvider.get().mainModel.deviceDiscovered.observe(
            viewLifecycleOwner
        ) {
            bleMac = it.device!!.address
            btDevice.apply {
                device_sn = binding?.edSn?.text.toString().trim()
                deviceId = binding?.edSn?.text.toString().trim()
            }
        }
        //扫描中
        DataProvider.get().mainModel.bluetoothScanLoading.observe(
            viewLifecycleOwner
        ) {
            if (it) {
                showMessageDialog(getString(R.string.title_scaning))
            }

        }

        // Result of checkDeviceSNByBle. Whether it passes or fails, the dialog is hidden and the
        // wait flag is cleared; only a true result goes on to the server check.
        DataProvider.get().mainModel.bluetoothCheckSnResult.observe(
            viewLifecycleOwner
        ) {

            // An empty field means no add is in progress here, because success paths and popToBack
            // clear it. A stored value that LiveData redelivers to a new observer is dropped.
            if (binding?.edSn?.text.toString().length == 0) {
                return@observe
            }

            if (isVisible) {
                if (isNeedWaiteDeviceInfo2AddDevice) {
                    hideProgressDialog()
                    if (it) {
                        // 验证通过，执行后续添加设备的逻辑
                        checkDeviceSn(binding?.edSn?.text.toString().trim())
                    }
                    isNeedWaiteDeviceInfo2AddDevice = false
                }
            }
        }

        // 连接中
        DataProvider.get().mainModel.bluetoothConnectStatus.observe(
            viewLifecycleOwner
        ) {

            if (isclickOk == true) {
                // A failed connection or no found device ends the wait with a message; a
                // successful connection starts the device info step.
                if (it == DataProvider.BLUETOOTH_CONNECT_STATUS_CONNECTED_FAIL || it == DataProvider.BLUETOOTH_CONNECT_NO_DEVICE) {
                    showMessageDialog(getString(R.string.tip_bt_connect_fail))
                    hideProgressDialog()
                }
                //蓝牙连接上获取设备信息
                if (it == DataProvider.BLUETOOTH_CONNECT_STATUS_CONNECTED) {
                    // 蓝牙连接成功后
                    checkDeviceConfigInfo()
                }
            }

        }

        // Handles the text from the QR scanner. The group prefix must be tested first, because any
        // string containing "ucaness::share:group:" also contains "ucaness::share:". Both share
        // kinds are ignored without a token.
        DataProvider.get().mainModel.scanResult.observe(viewLifecycleOwner) { result ->
            hideProgressDialog()
            if (!TextUtils.isEmpty(result)) {
                if (result.contains("ucaness::share:group:")) {
                    if (TokenUtils.hasToken()) {
                        addDeviceByGroupShare(result)
                    }

                } else if (result.contains("ucaness::share:")) {

                    if (TokenUtils.hasToken()) {
                        //调用接口
                        addDeviceByShare(result)
                    }
                } else {
                    if (selectType) {
                        binding?.edSn?.setText(result)
                    } else {
                        // A result from a scan not started here leaves the field as it was, only
                        // trimmed.
                        binding?.edSn?.setText(binding?.edSn?.text.toString().trim())
                    }

                }
            }

        }

        // Reached after getDeviceConfig in the no-token branch. The inverter model is lowercased
        // before the record is added locally. The screen then clears the field and leaves, and
        // only a visible screen does this.
        DataProvider.get().mainModel.curentDeviceConfig.observe(viewLifecycleOwner) { data ->

            if (binding?.edSn?.text.toString().length == 0) {
                return@observe
            }

            //获取当前设备配置
            //添加设备步骤
            if (isNeedWaiteDeviceInfo2AddDevice) {
                btDevice.inverter_model = data.inverter_model.lowercase()

                DataProvider.get().addDevice(btDevice)
                // 断开连接并更新UI
                isNeedWaiteDeviceInfo2AddDevice = false
                if (isVisible) {
                    binding?.edSn?.setText("")
                    hideProgressDialog()
                    showMessageDialog(getString(R.string.title_adddevice_ok))
                    returnTypeDate()
                    popToBack()
                }

            }
        }

    }

    /**
     * Sends the whole scanned string as "token". An errorCode of 2000 counts as success: the first
     * page of the device list is refreshed and the screen closes. Any other code shows the
     * server's msg.
     */
    private fun addDeviceByShare(result: String) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java).addDeviceBySharedCode(
                HttpUtils.getJsonRequestBody(
                    mapOf(
                        "token" to result
                    )
                )
            ),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(res: BaseEntity?) {
                    if (res?.errorCode == 2000) {
                        isNeedWaiteDeviceInfo2AddDevice = false
                        if (isVisible) {
                            binding?.edSn?.setText("")
                            hideProgressDialog()
                            DataProvider.get().getDeviceList(1)
                            showMessageDialog(getString(R.string.title_adddevice_ok))
                            popToBack()
                        }
                    } else {
                        showMessageDialog(res?.msg.toString())
                    }
                }
            }
        )
    }

    /**
     * Same flow as addDeviceByShare, but it calls the group share endpoint and refreshes the group
     * list instead of the device list.
     */
    private fun addDeviceByGroupShare(result: String) {

        TokenUtils.getToken()
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java).setGroupShareEmail(
                HttpUtils.getJsonRequestBody(
                    mapOf(
                        "token" to result
                    )
                )
            ),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(res: BaseEntity?) {
                    if (res?.errorCode == 2000) {
                        isNeedWaiteDeviceInfo2AddDevice = false
                        if (isVisible) {
                            binding?.edSn?.setText("")
                            hideProgressDialog()
                            DataProvider.get().getGroupList()
                            showMessageDialog(getString(R.string.title_adddevice_ok))
                            popToBack()
                        }
                    } else {
                        showMessageDialog(res?.msg.toString())
                    }
                }
            }
        )

    }

    //获取当前设备sn
    private fun checkDeviceConfigInfo() {
        //判断是登录还是未登录
        val isLogin = TokenUtils.hasToken()
        // With a token, the serial is checked over Bluetooth first. After 5 s the wait flag is
        // cleared if no result has come, so a late bluetoothCheckSnResult is ignored.
        if (isLogin) {
            val sn = binding?.edSn?.text.toString().trim()
            isNeedWaiteDeviceInfo2AddDevice = true
            DataProvider.get().checkDeviceSNByBle(sn)
            binding?.btnSure?.postDelayed({
                if (isNeedWaiteDeviceInfo2AddDevice) {
                    hideProgressDialog()
                    isNeedWaiteDeviceInfo2AddDevice = false
                }
            }, 5000)
        } else {
            // Without a token, the current device is set on DataProvider before the config
            // request. The config reply is then handled by the curentDeviceConfig observer.
            btDevice.bleAdress = bleMac
            btDevice.apply {
                device_sn = binding?.edSn?.text.toString().trim()
                deviceId = binding?.edSn?.text.toString().trim()
            }
            isNeedWaiteDeviceInfo2AddDevice = true
            DataProvider.get().setCurrentDeviceData(btDevice)
            DataProvider.get().getDeviceConfig()
        }

    }

    /**
     * Bluetooth is disconnected before the server check. errorCode 2000 with need_add opens the
     * timezone page with the serial under "sn". 2000 without need_add is treated as already
     * linked, so the list is refreshed and the screen closes. Any other code shows the
     * already-added message.
     */
    private fun checkDeviceSn(sn: String) {
        DataProvider.get().disConnectBle()
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java).checkDeviceSn(
                ApiService.IUserService.createCheckSnRequestBody(sn, true)
            ),
            object : NoTipCallBack<AddCheckSnEntity>() {

                override fun onSuccess(res: AddCheckSnEntity?) {


                    if (res?.errorCode == 2000) {
                        if (res.need_add) {
                            selectType = false
                            val bundle = Bundle()
                            bundle.putString("sn", binding?.edSn?.text.toString().trim())
                            openPage(AddDeviceSetTimezoneFragment::class.java, bundle)

                        } else {
                            //等于false直接跳页面
                            binding?.edSn?.setText("")
                            hideProgressDialog()
                            DataProvider.get().getDeviceList(1)
                            showMessageDialog(getString(R.string.title_adddevice_ok))
                            returnTypeDate()
                            returnTypeDate()
                            popToBack()
                        }

                    } else {
                        showMessageDialog(getString(R.string.tip_device_have_added))
                    }

                }
            }
        )
    }


    /**
     * Permissions are checked in order: on Android 12+ Bluetooth scan and connect come first, then
     * location. Each missing set is requested with code 110 and the method returns, so the user
     * must press confirm again after granting.
     */
    fun scanDevice() {
        val checkPermission = if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
            && PermissionUtils.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            true
        } else {
            false
        }

        // Android 12 以上需要蓝牙扫描和连接权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            (!PermissionUtils.isGranted(Manifest.permission.BLUETOOTH_SCAN) ||
                !PermissionUtils.isGranted(Manifest.permission.BLUETOOTH_CONNECT))
        ) {
            // 请求蓝牙扫描和连接权限
            activity?.requestPermissions(
                arrayOf(
                    Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.BLUETOOTH_CONNECT
                ),
                110
            )
            return
        }
        if (!checkPermission) {
            // 请求定位权限
            activity?.requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                110
            )
            return
        }


        val sn = binding?.edSn?.text.toString().trim()

        if (TextUtils.isEmpty(sn.trim())) {
            showMessageDialog(getString(R.string.tip_sn_vail))
            return
        }
        // Only the last 10 serial characters are used. For example, "ABCDEFGHIJKL" (12 chars)
        // gives "MONITOR-CDEFGHIJKL", while "1234" gives "MONITOR-1234".
        if (sn.length > 10) {
            btName = "MONITOR-" + sn.subSequence(sn.length - 10, sn.length)
        } else {
            btName = "MONITOR-" + sn
        }
        // The dialog is hidden by a failure, by the check or config handlers, or unconditionally
        // 10 s after the scan starts.
        val progressMessage = getString(R.string.tip_bt_connecting)
        showProgressDialog(progressMessage)

        //获取设备
        DataProvider.get().getBleDevice(btName)
        // 本地标记为正在等待扫描设备
        isNeedWaiteBleScanDevice = true

        // 设置超时时间（例如10秒）
        Handler(Looper.getMainLooper()).postDelayed({
            hideProgressDialog()
        }, 10000) // 10秒超时
    }

    /**
     * The example image's drawable is taken as an AnimationDrawable, which runs only between
     * onResume and onPause.
     */
    override fun initViews() {
        updateTitle(getString(R.string.page_title_adddevice))

        if (TokenUtils.hasToken()) {
            binding?.tvConfigwifi?.visibility = View.VISIBLE
        }
        // 获取动画 Drawable
        animationDrawable = binding?.ivExmple?.drawable as AnimationDrawable
    }

    override fun onResume() {
        super.onResume()
        animationDrawable?.start()
    }

    override fun onPause() {
        super.onPause()
        animationDrawable?.stop()
    }

    /**
     * Clearing scanResult stops a stale QR value from being redelivered when the page opens again.
     * The field, the Bluetooth link and selectType are reset before leaving.
     */
    override fun popToBack() {
        DataProvider.get().mainModel.scanResult.value = ""
        binding?.edSn?.setText("")
        hideProgressDialog()
        DataProvider.get().disConnectBle()
        selectType = false
        super.popToBack()

    }

    /**
     * Repeats the Bluetooth disconnect and scanResult reset for exits that skip popToBack.
     */
    override fun onDestroy() {
        DataProvider.get().disConnectBle()
        DataProvider.get().mainModel.scanResult.value = ""
        super.onDestroy()
    }

    @SingleClick
    override fun onClick(v: View) {
        // Fast repeated clicks are dropped before any state is touched.
        if (ClickUtils.isFastClick()) {
            return
        }
        // Every click that passes the guard sets pophome to false.
        DataProvider.get().mainModel.pophome.value = false
        when (v.id) {
            R.id.iv_scan -> {
                if (Utils.isTuristico()) {
                    return
                } else {
                    startQRScan()
                }
            }

            // Confirm runs its checks in order: Bluetooth permission, then mark the click, then
            // the Utils.isTuristico() check, then a non-empty serial, then duplicates, then
            // scanDevice.
            R.id.btn_sure -> {
                // 检查蓝牙和定位权限
                if (!checkBluetoothPermission()) {
                    showMessageDialog(getString(R.string.tip_scan_tip))
                    return

                }
                isclickOk = true
                if (Utils.isTuristico()) {
                    showMessageDialog(getString(R.string.tourist_operation))
                    return
                }
                //校验sn是否有值和是否符合规则
                val sn = binding?.edSn?.text.toString().trim()
                if (TextUtils.isEmpty(sn)) {
                    showMessageDialog(getString(R.string.tip_sn_vail))
                    return
                }
                // 检查已添加的设备
                DataProvider.get().mainModel.deviceList.value?.forEach {
                    if (it.device_sn == sn || it.deviceId == sn) {
                        showMessageDialog(getString(R.string.tip_device_have_added))
                        return
                    }
                }
                if (Utils.isTuristico()) {
                    return
                }
                scanDevice()
            }

            // The Wi-Fi config page needs Bluetooth permission and is refused when
            // Utils.isTuristico() is true.
            R.id.tv_configwifi -> {

                // 检查蓝牙和定位权限
                if (!checkBluetoothPermission()) {
                    showMessageDialog(getString(R.string.tip_scan_tip))
                    return

                }
                if (Utils.isTuristico()) {
                    showMessageDialog(getString(R.string.tourist_operation))
                    return
                }
                openPage(ConfigDeviceWifiFragment::class.java)
            }

            R.id.tv_addgroid -> {
                if (Utils.isTuristico()) {
                    return
                }
                openPage(addGroupListFragment::class.java)
            }

            R.id.tv_aging_mode -> {
                // 检查蓝牙和定位权限
                if (!checkBluetoothPermission()) {
                    showMessageDialog(getString(R.string.tip_scan_tip))
                    return

                }
                if (Utils.isTuristico()) {
                    return
                }
                openPage(ConfigAgeingWifiFragment::class.java)
            }
        }
    }


    /**
     * selectType is set before the scanner opens, so the scanner's result is written into the
     * serial field.
     */
    private fun startQRScan() {
        selectType = true
        openPage(CustomScannerFragment::class.java)
    }

    /**
     * Broadcasts the action with extra "data" = 1, but only when there is no token, which is the
     * local-add case.
     */
    fun returnTypeDate() {
        val islioing = TokenUtils.hasToken()
        if (!islioing) {
            val intent = Intent("com.example.app.UPDATE")
            val data = 1
            intent.putExtra("data", data)

            context?.sendBroadcast(intent)
        }
    }

    /**
     * Sends the same kind of broadcast with a different action, whether or not there is a token.
     */
    fun returnTypeDates() {
        val intent = Intent("com.example.update_action")
        val data = 1
        intent.putExtra("data", data)

        context?.sendBroadcast(intent)
    }
}
