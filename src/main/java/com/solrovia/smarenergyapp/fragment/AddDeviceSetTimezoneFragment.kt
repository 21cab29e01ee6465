/*
 * Sets a device's time zone and auto-time mode, either while adding a device by serial number (an
 * "sn" argument) or when editing the current device. initViews fills three parallel zone arrays
 * and seeds the selection from the phone's zone or the stored device config. The auto switch and
 * the picker dialog then update chooseTimezone (milliseconds) and chooseTimezoneName. The confirm
 * button sends these, divided down to seconds, either in an add-device HTTP request or through
 * DataProvider for the current device. Location permission is checked on every resume, with
 * updates registered there and unregistered on pause.
 */
package com.solrovia.smarenergyapp.fragment

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.BaseFragment
import com.solrovia.smarenergyapp.core.CoreAnim
import com.solrovia.smarenergyapp.core.Page
import com.solrovia.smarenergyapp.core.SingleClick
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.databinding.FragmentAdddevicesettimezoneBinding
import com.solrovia.smarenergyapp.utils.TimeZoneData
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.utils.doraemonkit.utils.LocationUtils
import com.solrovia.smarenergyapp.viewmodel.DataProvider

import java.util.TimeZone

/**
 * 设备时区设置
 * 参数中带 "sn" 时为添加设备，否则修改当前设备的时区
 */
@Page(anim = CoreAnim.slide)
class AddDeviceSetTimezoneFragment : BaseFragment<FragmentAdddevicesettimezoneBinding?>(), View.OnClickListener,
    LocationUtils.OnLocationChangeListener {

    private val TAG = "AddDeviceByInfoFragment"

    /**
     * Non-empty only in add mode; addDeviceByHttp returns without sending when it is empty.
     */
    private var sn: String = ""
    private var deviceName: String = ""
    /**
     * Offset in milliseconds; both branches of initViews overwrite it before any click can read
     * it, and both senders divide by 1000 to get seconds.
     */
    private var chooseTimezone = 8
    private var chooseTimezoneName = "Asia/Shanghai"//名称
    /**
     * timezone, timezoneNameListTilte and timezoneNameList are parallel: one index gives a zone's
     * hour offset, its display title and its zone id, which setTimeZone relies on.
     */
    private var timezone: Array<Number> = arrayOf<Number>()
    private var timezoneNameListTilte: Array<String> = arrayOf<String>()
    private var timezoneNameList: Array<String> = arrayOf<String>()
    override fun viewBindingInflate(inflater: LayoutInflater, container: ViewGroup?): FragmentAdddevicesettimezoneBinding? {
        return FragmentAdddevicesettimezoneBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        timezone = TimeZoneData.setTimezone()
        timezoneNameListTilte = TimeZoneData.setTimezoneNameListTilte()
        timezoneNameList = TimeZoneData.setTimezoneNameList()
        if (arguments != null && requireArguments().containsKey("sn")) {
            isAddDevice = true
            setTitle(getString(R.string.page_title_devicetimezone_whenadd))
            sn = arguments?.get("sn") as String
        } else {
            isAddDevice = false
            updateTitle(getString(R.string.page_title_devicetimezone))
            binding?.vvName?.visibility = View.GONE
        }

        binding?.btnSure?.setOnClickListener(this)
        binding?.vvName?.setOnClickListener(this)
        binding?.vvTimezone?.setOnClickListener(this)
        // Taken only in add mode when the phone's zone id is one of the listed ids. In add mode
        // with an unlisted zone, the else branch runs instead and reads the current device config
        // too.
        if (!TextUtils.isEmpty(sn) && timezoneNameList.contains(
                TimeZone.getDefault().id
            )
        ) {//首次设置 默认开启自动及系统时区
            chooseTimezone = Utils.getCurrentTimeZone()
            chooseTimezoneName = TimeZone.getDefault().id
            binding?.vvTimezone?.setConent(
                TimeZone.getDefault().id + " "
                        + TimeZone.getDefault().getDisplayName(true, TimeZone.SHORT)
            )
            binding?.ssvAuto?.setSwtich(true)
        } else {
            // Edit mode starts from the current device config, whose offset is in seconds (kept
            // here in ms, as a picked zone is). A missing config value falls back to 0 and an
            // empty name, while a null mainModel or config throws.
            chooseTimezone = (DataProvider.get().mainModel!!.curentDeviceConfig!!.value?.timezone ?: 0) * 1000
            chooseTimezoneName = DataProvider.get().mainModel!!.curentDeviceConfig!!.value?.timezone_name ?: ""

            binding?.ssvAuto?.setSwtich(DataProvider.get().mainModel!!.curentDeviceConfig!!.value?.get_date == "auto")
            binding?.vvTimezone?.setViewEnable(binding?.ssvAuto?.getSwitch() == false)
            var offset = chooseTimezone / 1000
            var pre = "+"
            if (offset < 0) {
                offset = -offset
                pre = "-"
            }
            // offset is in seconds, the value named hour holds minutes, and the division by 60 in
            // the text turns it into hours. For 19800 s: hour = 330, minute = 330 % 60 = 30, text
            // "GMT+5:30". For 28800 s the text is "GMT+8:0", since minutes are not zero-padded.
            val hour = offset / 60
            val minute = hour % 60
            binding?.vvTimezone?.setConent(chooseTimezoneName + " GMT" + pre + hour / 60 + ":" + minute)
            // Without an "sno" argument, the edit path goes on to switch to the phone's zone (when
            // listed) and turn auto on, replacing the values loaded from the config.
            if (arguments != null && requireArguments().containsKey("sno")) return
            updateTimeZone(true)
            binding?.ssvAuto?.setSwtich(true)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a permission granted meanwhile in system settings starts
        // updates on return.
        checkLocationPermission()
    }

    private fun checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            startLocationUpdates()
        } else if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
            showPermissionRationale()
        } else {
            // The request code ties the user's answer back to onRequestPermissionsResult.
            requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_PERMISSION_REQUEST_CODE)
        }
    }

    private fun showPermissionRationale() {
        AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.TITLE_LOCATION_ERROR))
            .setMessage(getString(R.string.TITLE_LOCATION_ZONE_ERROR))
            .setPositiveButton(getString(R.string.bt_sure)) { dialog, which ->
                requestPermissions(
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    LOCATION_PERMISSION_REQUEST_CODE
                )
            }
            .setNegativeButton(getString(R.string.bt_cancle), null)
            .show()
    }


    private var location: Location? = null
    private fun startLocationUpdates() {
        // Location counts as enabled when either the GPS or the network provider is on.
        if (!isLocationEnabled()) {
            showMessageDialog(getString(R.string.TITLE_LOCATION_ERROR))
            return
        }
        try {
            LocationUtils.register(1000, 10, this)
        } catch (e: Exception) {
            // registration failures are ignored
        }
    }

    private fun isLocationEnabled(): Boolean {
        val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    override fun onLocationChanged(location: Location?) {
        this.location = location
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
    }

    override fun getLastKnownLocation(location: Location?) {
        this.location = location
    }


    override fun onPause() {
        super.onPause()
        // Pairs with the registration made from onResume, so updates stop whenever the page leaves
        // the foreground.
        LocationUtils.unregister()
    }

    // true 表示添加新设备（参数中带 "sn"）
    private var isAddDevice = false
    override fun initListeners() {
        binding?.ssvAuto?.setOnCheckedChangeListener { buttonView, checked -> updateTimeZone(checked) }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            // Only the first result is read, as exactly one permission is requested.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startLocationUpdates()
            } else {
                showMessageDialog(getString(R.string.TITLE_LOCATION_ZONE_ERROR))
            }
        }
    }

    fun updateTimeZone(isChecked: Boolean) {
        // Auto mode locks the manual picker. Turning auto off only unlocks it and keeps the last
        // selection.
        binding?.vvTimezone?.setViewEnable(!isChecked)
        // If the phone's zone id is not in the list, the previous selection stays even with auto
        // on.
        if (isChecked && timezoneNameList.contains(TimeZone.getDefault().id)) {
            chooseTimezone = Utils.getCurrentTimeZone()
            chooseTimezoneName =
                TimeZone.getDefault().id
            binding?.vvTimezone?.setConent(
                TimeZone.getDefault().id + " "
                        + TimeZone.getDefault().getDisplayName(
                    true,
                    TimeZone.SHORT
                )
            )
        }
    }

    @SingleClick
    override fun onClick(view: View?) {
        val id = view?.id
        if (id == R.id.btn_sure) {
            // When Utils.isTuristico() is true, saving is refused with a message and nothing is
            // sent.
            if (Utils.isTuristico()) {
                showMessageDialog(getString(R.string.tourist_operation))
                return
            }
            if (isAddDevice) addDeviceByHttp()
            else changeDeviceTimezone()
        } else if (id == R.id.vv_name) setName()
        else if (id == R.id.vv_timezone) setTimeZone()
    }

    private fun setName() {
        showCustomDialogInput(
            getString(R.string.title_tip_input_new_device_name),
            1
        ) { s ->
            if (TextUtils.isEmpty(s)) showMessageDialog(getString(R.string.tip_device_name_empty))
            else {
                deviceName = s
                binding?.vvName?.setConent(deviceName)
            }
        }
    }

    private fun setTimeZone() {
        // The picker does nothing while auto mode is on, matching the disabled view.
        if (binding?.ssvAuto?.getSwitch() == true) return
        val content = binding?.vvTimezone?.getContent()
        // Preselects the row whose title equals the shown text. The last match wins, and row 0 is
        // used when nothing matches, as happens when the text was built from a zone id or a "GMT"
        // string.
        var checked = 0
        for (p in timezoneNameListTilte.indices) {
            if (timezoneNameListTilte[p] == content) checked = p
        }
        showTimeList(
            getString(R.string.title_tip_choose_timezone),
            timezoneNameListTilte,
            checked
        ) { data, _ ->
            val index = timezoneNameListTilte.indexOf(data)
            val offset = timezone[index]
            // Converts the hour offset to milliseconds, e.g. 8 gives 28800000 and 5.5 gives
            // 19800000. Going through a float keeps fractional-hour offsets.
            chooseTimezone = (3600000 * offset.toFloat()).toInt()
            chooseTimezoneName = timezoneNameList[index]
            binding?.vvTimezone?.setConent(timezoneNameListTilte[index])
        }
    }

    private fun changeDeviceTimezone() {
        // also runs its block right after syncTime2Device returns. The timezone request is then
        // posted 200 ms later on the switch view, sending seconds, the zone name and the auto
        // flag.
        DataProvider.get().syncTime2Device()
            .also {
                binding?.ssvAuto?.postDelayed({
                    DataProvider.get().setDeviceTimezone(chooseTimezone / 1000, chooseTimezoneName, binding?.ssvAuto?.getSwitch() == true,
                        object : NoTipCallBack<BaseEntity?>() {
                            override fun onSuccess(t: BaseEntity?) {
                                // errorCode 2000 is the only result treated as success here. The
                                // config is then reloaded so that curentDeviceConfig reflects the
                                // new zone.
                                if (t != null && t.errorCode == 2000) {
                                    showMessageDialog(getString(R.string.title_set_ok))
                                    DataProvider.get().getDeviceConfig()
                                }
                            }
                        })
                }, 200)
            }
    }

    private fun addDeviceByHttp() {
        if (TextUtils.isEmpty(sn)) return
        var tz = chooseTimezone / 1000
        var zn = chooseTimezoneName
        // Coordinates come from Utils.getLocation, not from the listener's location field; each
        // defaults to 0.0 when no location is returned.
        val currentLocation = Utils.getLocation(requireContext())
        val longitude = currentLocation?.longitude ?: 0.0
        val latitude = currentLocation?.latitude ?: 0.0
        // Sends the name entered in setName, which is shown on vvName, as the device model field,
        // or an empty string when there is no binding.
        val deviceModel = binding?.vvName?.getContent() ?: ""
        // Mirrors the switch as "auto" or "manual", the same strings the edit path compares
        // get_date with.
        val dateString = if (binding?.ssvAuto?.getSwitch() == true) "auto" else "manual"
        showProgressDialog()
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .addDeviceBySn(
                    ApiService.IUserService.createAddDeviceBySnRequestBody(
                        sn,
                        deviceModel,
                        "",
                        "",
                        "",
                        "",
                        tz,
                        zn,
                        longitude,
                        latitude,
                        dateString
                    )
                ),
            object : NoTipCallBack<BaseEntity?>() {
                override fun onSuccess(t: BaseEntity?) {
                    // The progress dialog is closed here, before the result code is checked.
                    hideProgressDialog()
                    if (t != null && t.errorCode == 2000) {
                        showMessageDialog(getString(R.string.title_adddevice_ok))
                        DataProvider.get().getDeviceList(1)
                        (navigateBackToTab())//直接回到列表页
                        binding?.vvName?.postDelayed({
                            returnTypeDate()
                            popToBack()
                        }, 500)
                    } else showMessageDialog(
                        getString(R.string.group_title_tip_addno) + ":" + (t?.msg)
                    )
                }
            })
    }

    fun returnTypeDate() {
        // Any receiver registered for this action gets the extra "data" set to 1.
        val intent = Intent("com.example.update_action")
        intent.putExtra("data", 1)
        // 调用context的sendBroadcast方法，传递intent对象
        context?.sendBroadcast(intent)
    }

    companion object {
        /**
         * Compared in onRequestPermissionsResult to pick out this page's location request.
         */
        private const val LOCATION_PERMISSION_REQUEST_CODE = 1001
    }
}
