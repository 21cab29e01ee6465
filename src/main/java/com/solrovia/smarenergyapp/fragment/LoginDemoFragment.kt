/*
 * Requests the Bluetooth and location permissions needed on the running Android version, then
 * drives a BLE exchange through DataProvider once they are granted. It observes the shared
 * connection-status LiveData for this fragment's view lifecycle, asks DataProvider to connect to
 * the fixed device name, and on a connected status sends the fixed hex payload after a short
 * delay. The observer is registered before the connect request so that a status change caused by
 * that request reaches it. Binding setup and click handling add no behaviour of their own.
 */
package com.solrovia.smarenergyapp.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.databinding.ActivityMainsBinding
import com.solrovia.smarenergyapp.viewmodel.DataProvider

@Page(anim = CoreAnim.slide)
class LoginDemoFragment : BaseFragment<ActivityMainsBinding>(), View.OnClickListener {

    // 目标BLE设备名称
    private val targetDeviceName = "MONITOR-WBB257E001"

    // 要发送的数据（HEX格式）
    private val sendDataHex = "001200070a0c524257424232353745303031"

    // 权限请求结果处理
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { results: Map<String, Boolean> ->
        val allGranted = results.values.all { it }
        // Kotlin's all() is true on an empty collection, so an empty result map is treated as
        // fully granted.
        if (allGranted) {
            Log.d("MainActivity", "所有权限已授予")
            // 权限获取成功后执行蓝牙操作
            startBleOperation()
        } else {
            Log.e("MainActivity", "权限被拒绝")
        }
    }

    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): ActivityMainsBinding {
        // attachToParent is false because the fragment framework attaches the returned root view
        // itself.
        return ActivityMainsBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
    }

    /**
     * The whole permission and BLE flow starts from here, not from a user click.
     */
    override fun initListeners() {
        // 检查并请求权限
        checkPermissions()
    }

    override fun onClick(v: View?) {
    }

    private fun checkPermissions() {
        // Android 12 (S) and later use the runtime BLUETOOTH_SCAN/BLUETOOTH_CONNECT permissions;
        // older versions use the legacy BLUETOOTH/BLUETOOTH_ADMIN pair, with fine location in both
        // sets.
        val requiredPermissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            arrayOf(
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        } else {
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.BLUETOOTH,
                Manifest.permission.BLUETOOTH_ADMIN
            )
        }

        // 检查权限是否已授予
        val allPermissionsGranted = requiredPermissions.all { permission ->
            ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED
        }

        // If even one permission is missing, the whole array is requested again, including ones
        // already granted.
        if (!allPermissionsGranted) {
            Log.d("NativeBleManager", "请求权限")
            // 请求权限
            requestPermissionLauncher.launch(requiredPermissions)
        } else {
            Log.d("NativeBleManager", "已有所有权限")
            // 权限已获取，直接执行蓝牙操作
            startBleOperation()
        }
    }

    private fun startBleOperation() {
        Log.d("NativeBleManager", "开始蓝牙操作")
        Log.d("NativeBleManager", "目标设备: $targetDeviceName")
        Log.d("NativeBleManager", "发送数据: $sendDataHex")

        // 获取蓝牙连接状态LiveData
        val bluetoothConnectStatusLiveData = DataProvider.get().mainModel.getBluetoothConnectStatus()

        // 观察蓝牙连接状态变化：2 为已连接，4 为连接失败
        bluetoothConnectStatusLiveData.observe(viewLifecycleOwner, Observer { status ->
            when (status) {
                // Other status values are ignored. LiveData replays its latest value to a new
                // observer, so a status that is already connected triggers a send immediately.
                DataProvider.BLUETOOTH_CONNECT_STATUS_CONNECTED -> {
                    Log.d("NativeBleManager", "设备已连接，准备发送数据")
                    sendDataToDevice()
                }
                DataProvider.BLUETOOTH_CONNECT_STATUS_CONNECTED_FAIL -> {
                    Log.e("NativeBleManager", "设备连接失败")
                }
            }
        })

        // 开始连接设备
        DataProvider.get().getBleDevice(targetDeviceName)

    }

    /**
     * Each connected status schedules its own delayed send, so repeated connected events send the
     * payload repeatedly.
     */
    private fun sendDataToDevice() {
        // 建立一个延时器，等待500毫秒后发送数据
        Handler(Looper.getMainLooper()).postDelayed({
            Log.d("LoginDemoFragment", "准备发送数据...")
            DataProvider.get().sendHexData(sendDataHex)
        }, 500)
    }

}
