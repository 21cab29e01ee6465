/*
 * Acts as the app-wide gateway that fetches and changes device, user and catalogue data and
 * publishes every result into the shared MainModel LiveData that pages observe. Many device calls
 * branch on TokenUtils.hasToken(): with a token they go through HttpUtils to
 * ApiService.IUserService and treat errorCode 2000 as success; without one they build protobuf
 * packets with PackageUtils and queue them on NativeBleManager. BLE replies come back through the
 * BleCallback overrides, where onDataReceived picks a parser from the two type bytes of each frame
 * and either fills the same MainModel fields the HTTP paths fill or answers a stored callback. The
 * device list is cached in MMKV under one key per mode, and events received over BLE are kept in
 * the SQL database's warning table. A current device must be set in MainModel before any
 * per-device call, because those calls read its deviceId or device_sn.
 */
package com.solrovia.smarenergyapp.viewmodel

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solrovia.smarenergyapp.MyApp
import com.solrovia.smarenergyapp.R
import com.solrovia.smarenergyapp.core.NativeBleManager
import com.solrovia.smarenergyapp.core.ble.entity.AppCheckSnResp
import com.solrovia.smarenergyapp.core.ble.entity.AppUpgradePackResp
import com.solrovia.smarenergyapp.core.ble.entity.AppUpgradeProcess
import com.solrovia.smarenergyapp.core.ble.entity.AppUpgradeResp
import com.solrovia.smarenergyapp.core.ble.entity.BleDeviceEntity
import com.solrovia.smarenergyapp.core.ble.entity.ConfigResp
import com.solrovia.smarenergyapp.core.ble.entity.DeviceCommandResp
import com.solrovia.smarenergyapp.core.ble.entity.DeviceGetConfigResp
import com.solrovia.smarenergyapp.core.ble.entity.DeviceInfoResp
import com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoResp
import com.solrovia.smarenergyapp.core.ble.entity.DeviceSetConfigReq
import com.solrovia.smarenergyapp.core.ble.entity.DeviceSetConfigResp
import com.solrovia.smarenergyapp.core.ble.entity.DeviceSetTimeReq
import com.solrovia.smarenergyapp.core.ble.entity.DeviceStatusReq
import com.solrovia.smarenergyapp.core.ble.entity.DeviceStatusResp
import com.solrovia.smarenergyapp.core.ble.entity.DeviceUpdateConfigReq
import com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp
import com.solrovia.smarenergyapp.core.ble.entity.EventResp
import com.solrovia.smarenergyapp.core.ble.entity.Pcs
import com.solrovia.smarenergyapp.core.ble.entity.WifiStatusResp
import com.solrovia.smarenergyapp.core.ble.entity.auto_test
import com.solrovia.smarenergyapp.core.dao.SQLDatabase
import com.solrovia.smarenergyapp.core.http.entity.AttachmentEntity
import com.solrovia.smarenergyapp.core.http.entity.AutoTestEntity
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.CertificateDescEntity
import com.solrovia.smarenergyapp.core.http.entity.CommentEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceConfigEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceConfigEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceEbhapiConfigEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceEbhapiSelectEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceExportEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceFreeEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceInfoEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceListEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceReportEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceStatusEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceStatusEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceUpgradeEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceUserListEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceUserListEntityEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceWarningEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceWarningEntityData
import com.solrovia.smarenergyapp.core.http.entity.DocumentCategoryEntity
import com.solrovia.smarenergyapp.core.http.entity.DocumentEntity
import com.solrovia.smarenergyapp.core.http.entity.DocumentEntityData
import com.solrovia.smarenergyapp.core.http.entity.EbhapiDeviceCommonEntity
import com.solrovia.smarenergyapp.core.http.entity.EbhapiDeviceInfoTypeEntity
import com.solrovia.smarenergyapp.core.http.entity.EbhapiDevicePropertyEntity
import com.solrovia.smarenergyapp.core.http.entity.ElectricitytEntity
import com.solrovia.smarenergyapp.core.http.entity.EmsConfigEntity
import com.solrovia.smarenergyapp.core.http.entity.EventDescEntity
import com.solrovia.smarenergyapp.core.http.entity.FeedbackEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupDeviceEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupDeviceListEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupDeviceReportEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupListEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupStatusEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupUsageEntity
import com.solrovia.smarenergyapp.core.http.entity.OptionEntity
import com.solrovia.smarenergyapp.core.http.entity.PCSEvStatusEntity
import com.solrovia.smarenergyapp.core.http.entity.PCSStatusEntity
import com.solrovia.smarenergyapp.core.http.entity.ProductListEntity
import com.solrovia.smarenergyapp.core.http.entity.ProductOrderItemEntity
import com.solrovia.smarenergyapp.core.http.entity.ProductOrderListEntity
import com.solrovia.smarenergyapp.core.http.entity.ProductSpecEntity
import com.solrovia.smarenergyapp.core.http.entity.RegistrationCodeEntity
import com.solrovia.smarenergyapp.core.http.entity.RoleGetEntity
import com.solrovia.smarenergyapp.core.http.entity.RoleListEntity
import com.solrovia.smarenergyapp.core.http.entity.SysNavEntity
import com.solrovia.smarenergyapp.core.http.entity.UserInfoEntity
import com.solrovia.smarenergyapp.core.http.entity.WarrantyCategoryEntity
import com.solrovia.smarenergyapp.core.https.ApiException
import com.solrovia.smarenergyapp.core.https.ApiService
import com.solrovia.smarenergyapp.core.https.HttpUtils
import com.solrovia.smarenergyapp.core.https.NoTipCallBack
import com.solrovia.smarenergyapp.utils.FirmwareUpgradeManager
import com.solrovia.smarenergyapp.utils.MMKVUtils
import com.solrovia.smarenergyapp.utils.TokenUtils
import com.solrovia.smarenergyapp.utils.Utils
import com.solrovia.smarenergyapp.utils.blue.ByteUtils
import com.solrovia.smarenergyapp.utils.blue.PackageUtils
import com.solrovia.smarenergyapp.utils.jsonData.JsonUtil

import java.io.IOException
import java.util.Date

import kotlin.random.Random

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Single instance reached through get(); it registers itself as the BLE callback during
 * construction, so every frame, write result and link change from NativeBleManager lands in the
 * overrides at the bottom of this class.
 */
class DataProvider private constructor() : NativeBleManager.BleCallback {

    /**
     * The BLUETOOTH_* codes below are what the BLE callbacks write into
     * mainModel.bluetoothConnectStatus; onBTStatusd writes the manager's own integer into that
     * same LiveData unchanged, so any state it passes is read against these codes.
     */
    companion object {
        // 连接状态常量
        const val BLUETOOTH_CONNECT_STATUS_NOCOMMOD = 0
        const val BLUETOOTH_CONNECT_STATUS_CONNECTING = 1   // 连接中
        /**
         * Written by onServicesDiscovered rather than on link-up, so pages see CONNECTED only once
         * the device can be talked to.
         */
        const val BLUETOOTH_CONNECT_STATUS_CONNECTED = 2    // 已连接
        const val BLUETOOTH_CONNECT_STATUS_DISCONNECTED = 3 // 已断开
        /**
         * Chosen in onConnectionStateChanged when the link drops while the status still reads
         * CONNECTING.
         */
        const val BLUETOOTH_CONNECT_STATUS_CONNECTED_FAIL = 4 // 连接失败
        /**
         * Posted by onScanStopped whenever a scan ends.
         */
        const val BLUETOOTH_CONNECT_STATUS_END = 5
        const val BLUETOOTH_CONNECT_STATUS_SENDING_DATA = 6  // 发送数据中
        const val BLUETOOTH_CONNECT_STATUS_RECEIVING_DATA = 7 // 接收数据中
        const val BLUETOOTH_CONNECT_STATUS_SEND_COMPLETE = 8  // 数据发送完成
        /**
         * Posted at the start of onDataReceived for every frame longer than four bytes, before its
         * type is checked.
         */
        const val BLUETOOTH_CONNECT_STATUS_RECEIVE_COMPLETE = 9 // 数据接收完成
        /**
         * Posted by onNoDeviceFound when a scan ends without a match.
         */
        const val BLUETOOTH_CONNECT_NO_DEVICE = 10      // 未找到设备

        /**
         * Lazily created instance; only get() assigns it.
         */
        private var dataProvider: DataProvider? = null

        @Synchronized
        fun get(): DataProvider {
            if (dataProvider == null) {
                dataProvider = DataProvider()
            }
            return dataProvider!!
        }
    }

    /**
     * MMKV key for the device list last fetched from the server; written on each successful
     * getDeviceList, read by init when a token exists, and removed by clearNetDeviceList.
     */
    private val KEY_DEVICELIST_NET = "com.solrovia.smarenergyapp.viewmodel.KEY_DEVICELIST_NET"
    /**
     * MMKV key for the locally kept device list used without a token; addDevice, updateDevice and
     * the offline removeDevice each rewrite it as a whole JSON array.
     */
    private val KEY_DEVICELIST_BT = "com.solrovia.smarenergyapp.viewmodel.KEY_DEVICELIST_BT"
    /**
     * MMKV key for the chosen language index; init reads it with a default of 0 and
     * setLanguageIndex writes it.
     */
    private val KEY_LANGUAGE_INDEX = "com.solrovia.smarenergyapp.viewmodel.KEY_LANGUAGE_INDEX"

    /**
     * Left false when initializeBleManager throws; only sendHexData consults it, while the other
     * BLE methods use bleManager directly.
     */
    private var isBleInitialized = false
    /**
     * Main-thread handler; the BLE callbacks post through it so their LiveData setValue calls run
     * on the main thread, which setValue requires.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * Shared state holder that every method here writes into; taken from the application's
     * ViewModelStore in init, so it lives as long as the app process.
     */
    lateinit var mainModel: MainModel

    /**
     * The JvmName gives this explicit getter a distinct JVM signature, so it does not clash with
     * the getMainModel accessor Kotlin generates for the mainModel property.
     */
    @JvmName("mainModelOf")
    fun getMainModel(): MainModel = mainModel

    /**
     * Database handle from MyApp; used here only through warningInfo() for storing, reading and
     * clearing warning events.
     */
    lateinit var dataManager: SQLDatabase

    /**
     * Assigned only when initializeBleManager succeeds; reading a lateinit property before
     * assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var bleManager: NativeBleManager

    /**
     * Callbacks kept for offline set-requests and answered from onDataReceived when the matching
     * reply frame arrives (0x8012, 0x8008 and 0x8011 in that order of fields). Each holds only the
     * latest caller, so a second request sent before the first reply replaces the earlier
     * callback.
     */
    private var setDeviceConfigCallBack: NoTipCallBack<BaseEntity>? = null
    private var setDeviceTimeZoneCallBack: NoTipCallBack<BaseEntity>? = null
    private var deviceCmdCallBack: NoTipCallBack<BaseEntity>? = null

    // 蓝牙适配器
    private val bluetoothAdapter: BluetoothAdapter? by lazy {
        // Resolved once on first use; null when the system service is not a BluetoothManager, and
        // getBluetoothDeviceByAddress then returns null for every address.
        val bluetoothManager = MyApp.getInstance()
            .getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        bluetoothManager?.adapter
    }

    /**
     * Calls NativeBleManager.init before getInstance, in that order, then wires this object in as
     * the callback. Any exception is logged and leaves isBleInitialized false instead of failing
     * the singleton's construction.
     */
    private fun initializeBleManager() {
        try {
            // 1. 初始化管理器
            NativeBleManager.init(MyApp.getInstance())

            // 2. 获取管理器实例
            bleManager = NativeBleManager.getInstance(MyApp.getInstance())
            // Registering this singleton routes received frames, write results, scan results and
            // link changes into the BleCallback overrides below.
            bleManager.setBleCallback(this)
            // Set only after the callback is registered, so a true value means both the manager
            // and the callback are in place.
            isBleInitialized = true
            Log.d("NativeBleManager", "BLE 管理器初始化成功")

        } catch (e: Exception) {
            Log.e("NativeBleManager", "BLE 管理器初始化失败: ${e.message}")
            isBleInitialized = false
        }

    }

    /**
     * Runs once, on the first get(). mainModel has to exist before its fields are seeded, and the
     * cached device list is read from the MMKV key that matches the login state at this moment.
     */
    init {
        dataManager = MyApp.getInstance().dataManager
        mainModel = ViewModelProvider(MyApp.getInstance() as ViewModelStoreOwner).get(MainModel::class.java)
        // Seeds a blank DeviceEntity so curentDevice is not null before the user picks a device.
        mainModel.curentDevice.value = DeviceEntity()
        mainModel.languageIndex.value = MMKVUtils.getInt(KEY_LANGUAGE_INDEX, 0)
        // The cached list is chosen by login state: the server copy with a token, the local BLE
        // copy without. Both fall back to "[]", so parsing starts from an empty JSON array when
        // nothing was saved.
        val localDeviceStr = MMKVUtils.getString(
            if (TokenUtils.hasToken()) KEY_DEVICELIST_NET else KEY_DEVICELIST_BT, "[]"
        ) ?: "[]"
        mainModel.deviceList.value =
            JsonUtil.fromJson(localDeviceStr, object : TypeToken<List<DeviceEntity>>() {}.type)

        // BLE setup comes after mainModel is ready, because the callbacks it registers write
        // straight into mainModel.
        initializeBleManager()
        // Starts the timeTick value at zero.
        mainModel.timeTick.value = 0L
    }

    /**
     * With a token, fetches one page from the server and, on errorCode 2000, publishes the whole
     * response, its list and its have_group flag, then caches the list under KEY_DEVICELIST_NET.
     * Without a token it reloads the local BLE list synchronously and the paging and filter
     * arguments play no part.
     */
    fun getDeviceList(page: Int, page_size: Int = 50, online: Int = 0, inverter_model: String = "", name: String = "") {
        if (TokenUtils.hasToken()) {
            TokenUtils.getToken()
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getDeviceListV3(
                        ApiService.IUserService.createDeviceListRequestBody(
                            page, page_size, online, inverter_model,name
                        )
                    ),
                object : NoTipCallBack<DeviceListEntity>() {
                    // Writes use postValue, which works from any thread. isNetWorkTimeOut is
                    // cleared on every reply, including a non-2000 one, and set only from onError.
                    override fun onSuccess(response: DeviceListEntity?) {
                        if (response != null && response.errorCode == 2000) {
                            mainModel.deviceListInfo.postValue(response)
                            mainModel.deviceList.postValue(response.data.list)
                            mainModel.isHaveGroup.postValue(response.data.have_group)
                            // Caching the list lets init show it on the next launch before any
                            // network reply arrives.
                            MMKVUtils.put(KEY_DEVICELIST_NET, JsonUtil.toJson(response.data.list))
                        }
                        mainModel.isNetWorkTimeOut.postValue(false)
                    }

                    // super.onError keeps NoTipCallBack's own error handling before the timeout
                    // flag is raised.
                    override fun onError(e: ApiException) {
                        super.onError(e)
                        mainModel.isNetWorkTimeOut.postValue(true)
                    }
                })
        } else {
            // This branch uses setValue, so it must be called on the main thread; the parse of
            // "[]" gives an empty list when nothing was stored.
            val localDeviceStr = MMKVUtils.getString(KEY_DEVICELIST_BT, "[]") ?: "[]"
            mainModel.deviceList.value =
                JsonUtil.fromJson(localDeviceStr, object : TypeToken<List<DeviceEntity>>() {}.type)
        }
    }

    /**
     * Loads feedback entries into feedbackList; like many fetches here, isNetWorkTimeOut goes
     * false on any server reply and true only when HttpUtils reports an ApiException.
     */
    fun getFeedbackInfo() {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getFeedbackList(),
            object : NoTipCallBack<FeedbackEntity>() {
                override fun onSuccess(response: FeedbackEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        // setValue requires this callback to run on the main thread.
                        mainModel.feedbackList.value = response.data
                    }
                    mainModel.isNetWorkTimeOut.postValue(false)
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    mainModel.isNetWorkTimeOut.postValue(true)
                }
            })
    }

    /**
     * Stores the whole response in userInfo on success; onError is not overridden, so failures go
     * to NoTipCallBack's default handling and leave userInfo and the timeout flag unchanged.
     */
    fun getUserInfo() {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getUserInfo(), object : NoTipCallBack<UserInfoEntity>() {
                override fun onSuccess(response: UserInfoEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.userInfo.value = response
                    }
                }
            })
    }

    /**
     * Fills groupList with the groups of the logged-in user; the onError override only delegates,
     * so failures leave the list and the timeout flag as they were.
     */
    fun getGroupList() {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getGroupList()
            , object : NoTipCallBack<GroupListEntity>() {
                override fun onSuccess(response: GroupListEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.groupList.value = response.data
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                }
            })
    }

    /**
     * self is sent in the request body; the result goes to roleGetList, while getRoleList fills
     * the separate roleGetLists field.
     */
    fun getRoleGet(self: Boolean) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getRoleGet(
                    ApiService.IUserService.createRoleGetRequestBody(self)
                ),
            object : NoTipCallBack<RoleGetEntity>() {
                override fun onSuccess(response: RoleGetEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.roleGetList.value = response.data
                    }
                    mainModel.isNetWorkTimeOut.postValue(false)
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    mainModel.isNetWorkTimeOut.postValue(true)
                }
            })
    }

    /**
     * Fetches one page of registration codes, filtered on the server by key_word, into
     * registrationcodeList.
     */
    fun getRegisterCodeList(page: Int, page_size: Int, key_word: String) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getRegisterCodeList(
                    ApiService.IUserService.createRegistrationCodeRequestBody(page,page_size,key_word)
                ),
            object : NoTipCallBack<RegistrationCodeEntity>() {
                override fun onSuccess(response: RegistrationCodeEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.registrationcodeList.value = response.data
                    }
                    mainModel.isNetWorkTimeOut.postValue(false)
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    mainModel.isNetWorkTimeOut.postValue(true)
                }
            })
    }

    /**
     * Lists the users attached to deviceId. The unchecked cast narrows response.data to
     * List<DeviceUserListEntityEntityData> for the LiveData. Success leaves isNetWorkTimeOut
     * alone; only an error sets it.
     */
    fun getUserlist(deviceId: String) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getUserList(
                    ApiService.IUserService.createDeviceIdRequestBody(deviceId)
                ),
            object : NoTipCallBack<DeviceUserListEntity>() {
                override fun onSuccess(response: DeviceUserListEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.deviceUserList.value = response.data as List<DeviceUserListEntityEntityData>
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    mainModel.isNetWorkTimeOut.postValue(true)
                }
            })
    }

    /**
     * Loads the comments for snid into commentList.
     */
    fun getcommentLists(snid: Int) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getCommentList(
                    ApiService.IUserService.createCommentIdRequestBody(snid)
                ),
            object : NoTipCallBack<CommentEntity>() {
                override fun onSuccess(response: CommentEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.commentList.value = response.data
                    }
                    mainModel.isNetWorkTimeOut.postValue(false)
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    mainModel.isNetWorkTimeOut.postValue(true)
                }
            })
    }

    /**
     * Tells the server the comments for snid were read; the reply body is ignored and only the
     * timeout flag changes.
     */
    fun getcommentRead(snid: Int) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getCommentRead(
                    ApiService.IUserService.createCommentIdRequestBody(snid)
                ),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    mainModel.isNetWorkTimeOut.postValue(false)
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    mainModel.isNetWorkTimeOut.postValue(true)
                }
            })
    }

    /**
     * Fetches document categories for the given language and agent into documentCategoryList; no
     * timeout handling.
     */
    fun getDocumentCategory(language: String, agent: String) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getDocumentCategory(
                    ApiService.IUserService.createDocumentCategoryRequestBody(
                        language,
                        agent
                    )
                ),
            object : NoTipCallBack<DocumentCategoryEntity>() {
                override fun onSuccess(response: DocumentCategoryEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.documentCategoryList.value = response.data
                    }
                }
            })
    }

    /**
     * Loads the documents of one category; the unchecked cast narrows response.data to
     * List<DocumentEntityData>.
     */
    fun getDocumentList(doc_category_id: Int) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getDocumentLists(
                    ApiService.IUserService.createDocumentRequestBody(
                        doc_category_id
                    )
                ),
            object : NoTipCallBack<DocumentEntity>() {
                override fun onSuccess(response: DocumentEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.documentList.value = response.data as List<DocumentEntityData>
                    }
                }
            })
    }

    /**
     * Fetches one page of product orders matching key_word into productorderlist.
     */
    fun getProductOrderList(key_word: String, page: Int, page_size: Int) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getProductOrderList(
                    ApiService.IUserService.createProductOrderRequestBody(
                        key_word,
                        page,
                        page_size
                    )
                ),
            object : NoTipCallBack<ProductOrderListEntity>() {
                override fun onSuccess(response: ProductOrderListEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.productorderlist.value = response.data
                    }
                    mainModel.isNetWorkTimeOut.postValue(false)
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    mainModel.isNetWorkTimeOut.postValue(true)
                }
            })
    }

    /**
     * Loads the details of one order, picked by key_id, into productorderitem.
     */
    fun getProductOrderItem(key_id: Int) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getProductOrderitem(
                    ApiService.IUserService.createProductOrderItemRequestBody(
                        key_id
                    )
                ),
            object : NoTipCallBack<ProductOrderItemEntity>() {
                override fun onSuccess(response: ProductOrderItemEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.productorderitem.value = response.data
                    }
                    mainModel.isNetWorkTimeOut.postValue(false)
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    mainModel.isNetWorkTimeOut.postValue(true)
                }
            })
    }

    /**
     * Loads the specification for product_id; a successful reply clears isNetWorkTimeOut, but
     * onError only delegates and does not set it.
     */
    fun getProductSpec(product_id: Int) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getProductSpec(
                    ApiService.IUserService.createProductSpecRequestBody(product_id)
                ),
            object : NoTipCallBack<ProductSpecEntity>() {
                override fun onSuccess(response: ProductSpecEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.productSpec.value = response.data
                    }
                    mainModel.isNetWorkTimeOut.postValue(false)
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                }
            })
    }

    /**
     * Fetches the products of one type into productList.
     */
    fun getProductList(type: Int) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getProductList(
                    ApiService.IUserService.createProductListRequestBody(
                        type
                    )
                ),
            object : NoTipCallBack<ProductListEntity>() {
                override fun onSuccess(response: ProductListEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.productList.value = response.data
                    }
                    mainModel.isNetWorkTimeOut.postValue(false)
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    mainModel.isNetWorkTimeOut.postValue(true)
                }
            })
    }

    /**
     * Sends the group ids in devieId for removal and hands the server reply straight to callBack.
     * Without a token the method returns and callBack is not called.
     */
    fun removeGroup(devieId: Array<Int>, callBack: NoTipCallBack<BaseEntity>) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .removeGroup(ApiService.IUserService.createGroupIdRequestBody(devieId)),
                callBack
            )
        }
    }

    /**
     * Lists devices available for group_id into deviceFreeList.
     */
    fun getDeviceFree(group_id: Int) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getDeviceFreeList(ApiService.IUserService.createDeviceFreeRequestBody(group_id)),
            object : NoTipCallBack<DeviceFreeEntity>() {
                override fun onSuccess(response: DeviceFreeEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.deviceFreeList.value = response.data
                    }
                    mainModel.isNetWorkTimeOut.postValue(false)
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    mainModel.isNetWorkTimeOut.postValue(true)
                }
            })
    }

    /**
     * Loads electricity data for device_id into electricitytList.
     */
    fun getElectricityInfo(device_id: String) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getElectricityList(
                    ApiService.IUserService.createElectricityRequestBody(device_id)
                ),
            object : NoTipCallBack<ElectricitytEntity>() {
                override fun onSuccess(response: ElectricitytEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.electricitytList.value = response.data
                    }
                    mainModel.isNetWorkTimeOut.postValue(false)
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    mainModel.isNetWorkTimeOut.postValue(true)
                }
            })
    }

    /**
     * With a token, fetches the status of group_id into groupStatus. Without one group_id is not
     * used: a status request for the current device_sn is queued over BLE, and that reply is
     * handled in the 0x8003 branch of onDataReceived, which fills deviceStatus rather than
     * groupStatus.
     */
    fun getGroupStatus(group_id: Int) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getGroupStatus(
                        ApiService.IUserService.createGroupIdsRequestBody(
                            group_id
                        )
                    ),
                object : NoTipCallBack<GroupStatusEntity>() {
                    override fun onSuccess(response: GroupStatusEntity?) {
                        if (response != null && response.errorCode == 2000) {
                            mainModel.groupStatus.value = response.data
                        }
                        mainModel.isNetWorkTimeOut.postValue(false)
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        mainModel.isNetWorkTimeOut.postValue(true)
                    }
                })
        } else {
            bleManager.queueSendData(
                PackageUtils.getDeviceStatusPac(
                    (mainModel.curentDevice.value as DeviceEntity?)?.device_sn ?: ""
                )
            )
        }
    }

    /**
     * Runs only with a token and a current device that passes isDeviceIdOk. onError is empty, so a
     * failed request leaves curentEmsConfig and the timeout flag as they were.
     */
    fun getEmsConfig() {
        if (TokenUtils.hasToken() && isDeviceIdOk()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getEmsConfigData(
                        ApiService.IUserService.createDeviceIdRequestBody(
                            (mainModel.curentDevice.value as DeviceEntity).deviceId
                        )
                    ),
                object : NoTipCallBack<EmsConfigEntity>() {
                    override fun onSuccess(response: EmsConfigEntity?) {
                        if (response != null && response.errorCode == 2000) {
                            mainModel.curentEmsConfig.value = response.data
                        }
                    }

                    override fun onError(e: ApiException) {
                    }
                })
        }
    }

    /**
     * The token path needs a non-empty deviceId and posts data to deviceInfo. The BLE path skips
     * isDeviceIdOk and addresses the device by device_sn; its reply is handled in the 0x8004
     * branch, which fills deviceInfo through coverDeviceInfo.
     */
    fun getDeviceInfo() {
        if (TokenUtils.hasToken()) {
            if (!isDeviceIdOk()) return
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getDeviceInfo(
                        ApiService.IUserService.createDeviceIdRequestBody(
                            (mainModel.curentDevice.value as DeviceEntity).deviceId
                        )
                    ),
                object : NoTipCallBack<DeviceInfoEntity>() {
                    override fun onSuccess(response: DeviceInfoEntity?) {
                        if (response != null && response.errorCode == 2000) {
                            mainModel.deviceInfo.postValue(response.data)
                        }
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        mainModel.isNetWorkTimeOut.postValue(true)
                    }
                })
        } else {
            bleManager.queueSendData(PackageUtils.getDeviceInfoPac((mainModel.curentDevice.value as DeviceEntity).device_sn))
        }
    }

    /**
     * Token path fills curentDeviceConfig from the server. Offline, a config request for device_sn
     * is queued and the 0x8007 branch fills curentDeviceConfig through coverDeviceConfig, so both
     * paths end in the same LiveData.
     */
    fun getDeviceConfig() {
        if (TokenUtils.hasToken()) {
            if (!isDeviceIdOk()) return
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getDeviceConfigData(
                        ApiService.IUserService.createDeviceIdRequestBody(
                            (mainModel.curentDevice.value as DeviceEntity).deviceId
                        )
                    ),
                object : NoTipCallBack<DeviceConfigEntity>() {
                    override fun onSuccess(response: DeviceConfigEntity?) {
                        if (response != null && response.errorCode == 2000) {
                            mainModel.curentDeviceConfig.value = response.data
                        }
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                    }
                })
        } else {
            bleManager.queueSendData(PackageUtils.getDeviceConifgPac((mainModel.curentDevice.value as DeviceEntity).device_sn))
        }
    }

    /**
     * Group usage for group_id between startTime and endTime; date_type goes to the server as
     * given. Token only, and failures are ignored by the empty onError.
     */
    fun getMonetDeviceChartInfo(startTime: Long, endTime: Long, group_id: Int,date_type:String) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getGroupUsageData(
                        ApiService.IUserService.createGetGroupUsageDataRequestBody(
                            group_id,startTime,endTime,date_type
                        )
                    ),
                object : NoTipCallBack<GroupUsageEntity>() {
                    override fun onSuccess(response: GroupUsageEntity?) {
                        if (response != null && response.errorCode == 2000) {
                            mainModel.curentGroupUsageInfo.postValue(response.data)
                        }
                    }

                    override fun onError(e: ApiException) {
                    }
                })
        }
    }

    /**
     * Export data for the current device, posted to curentDeviceExport; tz, date_range and
     * data_type are passed through unchanged. Token only, and curentDevice must hold a
     * DeviceEntity.
     */
    fun getDeviceExport(
        tz: Int,
        date_range: String,
        data_type: String
    ) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getDeviceExportData(
                        ApiService.IUserService.createGetDevivceExportDataRequestBody(
                            (mainModel.curentDevice.value as DeviceEntity).deviceId,
                            tz,
                            date_range,
                            data_type
                        )
                    ),
                object : NoTipCallBack<DeviceExportEntity>() {
                    override fun onSuccess(response: DeviceExportEntity?) {
                        if (response != null && response.errorCode == 2000) {
                            mainModel.curentDeviceExport.postValue(response.data)
                        }
                    }

                    override fun onError(e: ApiException) {}
                })
        }
    }

    /**
     * The request pairs the current deviceId with the dev_sn from deviceStatus, so getDeviceStatus
     * must have filled deviceStatus first; the non-null cast throws when it is still null.
     */
    fun getDeviceChartInfo(
        startTime: Long,
        endTime: Long,
        dataType: String,
        date_type: String
    ) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getDeviceReportData(
                        ApiService.IUserService.createGetDevivceReportDataRequestBody(
                            (mainModel.curentDevice.value as DeviceEntity).deviceId,
                            (mainModel.deviceStatus.value as DeviceStatusEntityData).dev_sn,
                            date_type,
                            startTime,
                            endTime
                        )
                    ),
                object : NoTipCallBack<DeviceReportEntity>() {
                    override fun onSuccess(response: DeviceReportEntity?) {
                        if (response != null && response.errorCode == 2000) {
                            mainModel.curentDeviceChartInfo.postValue(response.data)
                        }
                    }
                })
        }
    }

    /**
     * Fills roleGetLists with the roles for role; see getRoleGet for the other role list.
     */
    fun getRoleList(role: String) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getRoleList(ApiService.IUserService.createRoleListRequestBody(role)),
            object : NoTipCallBack<RoleListEntity>() {
                override fun onSuccess(response: RoleListEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.roleGetLists.value = response.data
                    }
                    mainModel.isNetWorkTimeOut.postValue(false)
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    mainModel.isNetWorkTimeOut.postValue(true)
                }
            })
    }

    /**
     * Sends both deviceId and device_sn of the current device and stores the certificate
     * description; token only.
     */
    fun getCertificateDesc() {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getCertificateDescData(
                        ApiService.IUserService.createGetCertificateDescDataRequestBody(
                            (mainModel.curentDevice.value as DeviceEntity).deviceId,
                            (mainModel.curentDevice.value as DeviceEntity).device_sn
                        )
                    ),
                object : NoTipCallBack<CertificateDescEntity>() {
                    override fun onSuccess(response: CertificateDescEntity?) {
                        if (response != null && response.errorCode == 2000) {
                            mainModel.curentCertificateDescInfo.value = response.data
                        }
                    }
                })
        }
    }

    /**
     * Loads warranty categories for status into warrantyCategoryList.
     */
    fun getWarrantyCategory(status: String) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getWarrantyCategory(
                    ApiService.IUserService.createWarrantyCategoryRequestBody(
                        status
                    )
                ),
            object : NoTipCallBack<WarrantyCategoryEntity>() {
                override fun onSuccess(response: WarrantyCategoryEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.warrantyCategoryList.value = response.data
                    }
                }
            })
    }

    /**
     * Token path needs a non-empty deviceId and fills devicePCSStatus. Offline, a PCS status
     * request for device_sn is queued and the 0x8005 branch fills the same field through
     * coverPcsInfo.
     */
    fun getDevicePCSStatus() {
        if (TokenUtils.hasToken()) {
            if (!isDeviceIdOk()) return
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getDevicePCSStatus(
                        ApiService.IUserService.createDeviceIdRequestBody(
                            (mainModel.curentDevice.value as DeviceEntity).deviceId
                        )
                    ),
                object : NoTipCallBack<PCSStatusEntity>() {
                    override fun onSuccess(response: PCSStatusEntity?) {
                        if (response != null && response.errorCode == 2000) {
                            mainModel.devicePCSStatus.value = response.data
                        }
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        mainModel.isNetWorkTimeOut.postValue(true)
                    }
                })
        } else {
            bleManager.queueSendData(PackageUtils.getDevicePcsStatusPac((mainModel.curentDevice.value as DeviceEntity).device_sn))
        }
    }

    /**
     * With a token, map is serialised by Gson into a JSON body and the server reply goes straight
     * to callBack. Offline only device_name is handled: the current DeviceEntity is renamed in
     * place and a locally built success is reported; a map without that key gets no callback.
     */
    fun updateDeviceInfo(map: Map<String, Any?>, callBack: NoTipCallBack<BaseEntity>) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .updateDeviceInfo(Gson().toJson(map).toRequestBody("application/json".toMediaType())),
                callBack
            )
        } else {
            if (map.containsKey("device_name")){
                // The value has to be a String; any other type fails the cast.
                val newName = map["device_name"] as String
                (mainModel.curentDevice.value as DeviceEntity?)?.name = newName
                // A BaseEntity with errorCode 2000 lets callers treat the offline rename exactly
                // like a server success.
                val responseData = BaseEntity()
                responseData.errorCode = 2000
                callBack.onSuccess(responseData)
            }
        }
    }

    /**
     * Sends map as a JSON body to update the device description; without a token the method
     * returns and callBack is not called.
     */
    fun updateDeviceDesc(map: Map<String, Any?>, callBack: NoTipCallBack<BaseEntity>) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .updateDeviceDesc(Gson().toJson(map).toRequestBody("application/json".toMediaType())),
                callBack
            )
        }
    }

    /**
     * Same pattern as updateDeviceDesc for the EMS config: JSON body from map, reply to callBack,
     * nothing at all without a token.
     */
    fun updateEmsConfig(map: Map<String, Any?>, callBack: NoTipCallBack<BaseEntity>) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .updateEmsConfig(Gson().toJson(map).toRequestBody("application/json".toMediaType())),
                callBack
            )
        }
    }

    /**
     * Group device report for group_id and the given range, posted to curentGroupDeviceChartInfo;
     * token only, failures ignored.
     */
    fun getGroupDeviceChartInfo(
        startTime: Long,
        endTime: Long,
        group_id: Int,
        data_type: String
    ) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getGroupDeviceReportData(
                        ApiService.IUserService.createGetGroupDevivceReportDataRequestBody(
                            group_id,
                            startTime,
                            endTime,
                            data_type
                        )
                    ),
                object : NoTipCallBack<GroupDeviceReportEntity>() {
                    override fun onSuccess(response: GroupDeviceReportEntity?) {
                        if (response != null && response.errorCode == 2000) {
                            mainModel.curentGroupDeviceChartInfo.postValue(response.data)
                        }
                    }

                    override fun onError(e: ApiException) {}
                })
        }
    }

    /**
     * Posts into curentGroupDeviceChartInfo, the same LiveData getGroupDeviceChartInfo fills, so
     * whichever reply arrives last is what observers see.
     */
    fun getDeviceIncome(
        startTime: Long,
        endTime: Long,
        data_type: String
    ) {
        TokenUtils.getToken()
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getDeviceIncomeData(
                        ApiService.IUserService.createGetDevivceIncomeDataRequestBody(
                            (mainModel.curentDevice.value as DeviceEntity).deviceId,
                            startTime,
                            endTime,
                            data_type
                        )
                    ),
                object : NoTipCallBack<GroupDeviceReportEntity>() {
                    override fun onSuccess(response: GroupDeviceReportEntity?) {
                        if (response != null && response.errorCode == 2000) {
                            mainModel.curentGroupDeviceChartInfo.postValue(response.data)
                        }
                    }

                    override fun onError(e: ApiException) {}
                })
        }
    }

    /**
     * Loads attachments for device_id into attachmentList and updates the timeout flag either way.
     */
    fun getAttachmentInfo(device_id: String) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getAttachmentList(
                    ApiService.IUserService.createAttachmentRequestBody(device_id)
                ),
            object : NoTipCallBack<AttachmentEntity>() {
                override fun onSuccess(response: AttachmentEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.attachmentList.value = response.data
                    }
                    mainModel.isNetWorkTimeOut.postValue(false)
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    mainModel.isNetWorkTimeOut.postValue(true)
                }
            })
    }

    /**
     * Writes the third-party MQTT settings. With a token, the full EMS config is resent: the
     * remaining fields come from curentDevice and curentDeviceConfig, falling back to timezone 8,
     * "Asia/Shanghai", log level 1, an empty model and "auto" when the config is null. The
     * ov_shedding fields are read without a fallback, so curentDeviceConfig must be loaded first.
     */
    fun setDeviceMqqt(
        third_party: Int,
        third_party_uri: String,
        third_party_port: Int,
        third_party_user: String,
        third_party_pwd: String,
        callBack: NoTipCallBack<BaseEntity>
    ) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .setEmsConfig(
                        ApiService.IUserService.createSetEmsConfigRequestBody(
                            (mainModel.curentDevice.value as DeviceEntity).ac_coupling_enable,
                            (mainModel.curentDevice.value as DeviceEntity).deviceId,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.timezone ?: 8,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.timezone_name ?: "Asia/Shanghai",
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.log_level ?: 1,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.inverter_model ?: "",
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.get_date ?: "auto",
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).ov_shedding_en,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).ov_shedding_volt,
                            third_party,
                            third_party_uri,
                            third_party_port,
                            third_party_user,
                            third_party_pwd
                        )
                    ),
                callBack
            )
        } else {
            // Offline, the 0x8008 reply is delivered to this callback slot, which
            // setDeviceTimezone, setDeviceOvEnable and setDeviceACCouplingEnable also fill, so
            // only the latest of these requests hears back.
            setDeviceTimeZoneCallBack = callBack
            var inverter_model =
                (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.inverter_model ?: ""
            inverter_model = inverter_model.lowercase()
            // The builder repeats the current config values so the device receives a complete
            // config together with the new third-party fields. ac_coupling_enable is read with !!,
            // so curentDeviceConfig must be set. Random.nextLong() gives each request its own id.
            val deviceConfigEntity =
                DeviceSetConfigReq.newBuilder()
                    .setDeviceId((mainModel.curentDevice.value as DeviceEntity).device_sn)
                    .setLogLev(
                        (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.log_level
                            ?: 1
                    )
                    .setInverterModel(
                        (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.inverter_model?.lowercase()
                            ?: ""
                    )
                    .setGetDate(
                        (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.get_date
                            ?: "auto"
                    )
                    .setTimezone(
                        (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.timezone
                            ?: 8
                    )
                    .setTimezoneName(
                        (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.timezone_name
                            ?: "Asia/Shanghai"
                    )
                    .setAcCouplingEnable((mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.ac_coupling_enable!!)
                    .setRequestId(Random.nextLong())
                    .setThirdParty(third_party)
                    .setThirdPartyUri(third_party_uri)
                    .setThirdPartyPort(third_party_port)
                    .setThirdPartyUser(third_party_user)
                    .setThirdPartyPwd(third_party_pwd)
                    .build()

            // Handed to the BLE queue; the answer is handled in the 0x8008 branch of
            // onDataReceived.
            bleManager.queueSendData(PackageUtils.getSetEmsConfigPac(deviceConfigEntity))
        }
    }

    /**
     * Starts a server-side upgrade of the current device to fw_id. The raw BaseEntity goes into
     * deviceUpgradeCheckBase whatever its errorCode, so observers must check the code themselves.
     */
    fun getUpgradeProgressStart(fw_id: Int) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getUpgradeProgressStart(
                    ApiService.IUserService.createUpgradeProgressStartRequestBody(
                        (mainModel.curentDevice.value as DeviceEntity).deviceId,
                        fw_id
                    )
                ),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    mainModel.deviceUpgradeCheckBase.value = response
                }
            })
    }

    /**
     * Fetches upgrade progress of the given type for the current device and stores the whole
     * response in deviceUpgradeList on 2000.
     */
    fun getUpgradeProgress(type: String) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getUpgradeProgress(
                    ApiService.IUserService.createUpgradeProgressRequestBody(
                        (mainModel.curentDevice.value as DeviceEntity).deviceId,
                        type
                    )
                ),
            object : NoTipCallBack<DeviceUpgradeEntity>() {
                override fun onSuccess(response: DeviceUpgradeEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.deviceUpgradeList.value = response
                    }
                }
            })
    }

    /**
     * number becomes the new ac_coupling_enable; every other value is copied from
     * curentDeviceConfig, including the MQTT and smart meter fields, which are read without
     * fallbacks, so the config must be loaded. This path uses createSetEmsConfigsRequestBody,
     * which also takes two fixed string arguments.
     */
    fun setDeviceACCouplingEnable(
        number: Int,
        callBack: NoTipCallBack<BaseEntity>
    ) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .setEmsConfig(
                        ApiService.IUserService.createSetEmsConfigsRequestBody(
                            number,
                            (mainModel.curentDevice.value as DeviceEntity).deviceId,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.timezone ?: 8,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.timezone_name ?: "Asia/Shanghai",
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.log_level ?: 1,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.inverter_model ?: "",
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.get_date ?: "auto",
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).ov_shedding_en,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).ov_shedding_volt,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).third_party,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).third_party_mqtt_uri,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).third_party_mqtt_port,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).third_party_mqtt_user,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).third_party_mqtt_pwd,
                            "\uffe5",
                            "\u2103",
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).smartmeter_enabled,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).smartmeter_type,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).smartmeter_ip
                        )
                    ),
                callBack
            )
        } else {
            // Offline the request carries the current config values with the new coupling value
            // and no third-party fields; the 0x8008 reply goes to this shared callback slot.
            setDeviceTimeZoneCallBack = callBack
            var inverter_model =
                (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.inverter_model ?: ""
            inverter_model = inverter_model.lowercase()
            val deviceConfigEntity =
                DeviceSetConfigReq.newBuilder()
                    .setDeviceId((mainModel.curentDevice.value as DeviceEntity).device_sn)
                    .setLogLev(
                        (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.log_level
                            ?: 1
                    )
                    .setInverterModel(
                        (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.inverter_model?.lowercase()
                            ?: ""
                    )
                    .setGetDate(
                        (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.get_date
                            ?: "auto"
                    )
                    .setTimezone(
                        (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.timezone
                            ?: 8
                    )
                    .setTimezoneName(
                        (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.timezone_name
                            ?: "Asia/Shanghai"
                    )
                    .setAcCouplingEnable(number)
                    .setRequestId(Random.nextLong())
                    .build()
            // Answered in the 0x8008 branch, like the other DeviceSetConfigReq senders.
            bleManager.queueSendData(PackageUtils.getSetEmsConfigPac(deviceConfigEntity))
        }
    }

    /**
     * With a token, map is sent for the current deviceId. Offline, map must hold "pcs" as a list
     * of maps with numeric set_id and set_data, plus a String "inverter_model"; the update packet
     * is queued and its 0x8012 reply reaches callBack.
     */
    fun setDeviceConfig(map: Map<String, Any>, callBack: NoTipCallBack<BaseEntity>) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .setDeviceConfig(
                        ApiService.IUserService.createDeviceIdRequestBody(
                            (mainModel.curentDevice.value as DeviceEntity).deviceId,
                            map
                        )
                    ), object : NoTipCallBack<BaseEntity>() {
                    // callBack receives every reply, successful or not; only a 2000 reply triggers
                    // the refreshes.
                    override fun onSuccess(response: BaseEntity?) {
                        if (response != null && response.errorCode == 2000) {
                            // Both refreshes are started before callBack runs; their replies
                            // arrive later and update curentDeviceConfig and deviceInfo.
                            getDeviceConfig()
                            getDeviceInfo()
                        }
                        callBack.onSuccess(response)
                    }
                })
        } else {
            // Each "pcs" entry becomes one Pcs message; a missing set_id or set_data fails on the
            // !! and nothing is sent.
            val deviceList = ArrayList<Pcs>()
            val builder = DeviceUpdateConfigReq.newBuilder()
                .setDeviceId((mainModel.curentDevice.value as DeviceEntity?)?.device_sn)
            (map["pcs"] as List<Map<String, Number>>).forEach {
                deviceList.add(
                    Pcs.newBuilder()
                        .setSetId(it["set_id"]?.toInt()!!)
                        .setSetData(it["set_data"]?.toInt()!!)
                        .build()
                )
            }
            builder.addAllPcs(deviceList)
            builder.setInverterModel(map["inverter_model"] as String)
            // A random request id is drawn for each update.
            builder.setRequestId(Random.nextLong())
            bleManager.queueSendData(PackageUtils.getUpdateDeviceConifgPac(builder.build()))
            // Stored for the 0x8012 branch of onDataReceived, replacing any earlier caller.
            setDeviceConfigCallBack = callBack
        }
    }

    /**
     * With a token, asks the server for auto tests on the current device and, on 2000, loads the
     * results through the no-argument overload before reporting to callBack. Offline an auto-test
     * request is queued and callBack is not used; results come back as frame type 0x16 into
     * autotestList.
     */
    fun getAutoTextLists(callBack: NoTipCallBack<BaseEntity>) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getAutoTestLists(
                        ApiService.IUserService.createDeviceIdRequestBody(
                            (mainModel.curentDevice.value as DeviceEntity).deviceId
                        )
                    ),
                object : NoTipCallBack<BaseEntity>() {
                    // Unlike its neighbours this checks only errorCode, relying on the safe call
                    // to yield false for a null response.
                    override fun onSuccess(response: BaseEntity?) {
                        if (response?.errorCode == 2000) {
                            getAutoTextLists()
                        }
                        callBack.onSuccess(response)
                    }
                })
        } else {
            bleManager.queueSendData(
                PackageUtils.getAutoTestPac(
                    (mainModel.curentDevice.value as DeviceEntity).device_sn
                )
            )
        }
    }

    /**
     * Token-only fetch of auto-test results into autotestList, posted so it can be called from any
     * thread.
     */
    fun getAutoTextLists() {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getAutoTestList(
                        ApiService.IUserService.createAutoTestIdRequestBody(
                            (mainModel.curentDevice.value as DeviceEntity).deviceId
                        )
                    ),
                object : NoTipCallBack<AutoTestEntity>() {
                    override fun onSuccess(response: AutoTestEntity?) {
                        if (response != null && response.errorCode == 2000) {
                            mainModel.autotestList.postValue(response.data)
                        }
                        mainModel.isNetWorkTimeOut.postValue(false)
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        mainModel.isNetWorkTimeOut.postValue(true)
                    }
                })
        }
    }

    /**
     * Same request as getDeviceConfig(), parsed only as BaseEntity to read the code; on 2000 the
     * typed overload repeats the request to fill curentDeviceConfig, then callBack runs. Offline
     * callBack is not stored, and the 0x8007 reply fills the config.
     */
    fun getDeviceConfig(callBack: NoTipCallBack<BaseEntity>) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getDeviceConfigData(
                        ApiService.IUserService.createDeviceIdRequestBody(
                            (mainModel.curentDevice.value as DeviceEntity).deviceId
                        )
                    ),
                object : NoTipCallBack<BaseEntity>() {
                    override fun onSuccess(response: BaseEntity?) {
                        if (response != null && response.errorCode == 2000) {
                            getDeviceConfig()
                        }
                        callBack.onSuccess(response)
                    }
                })
        } else {
            bleManager.queueSendData(PackageUtils.getDeviceConifgPac((mainModel.curentDevice.value as DeviceEntity).device_sn))
        }
    }

    /**
     * The token path sends the passed ov_shedding values with the rest of the current config;
     * ac_coupling_enable comes from curentDevice, while the third-party fields come from
     * curentDeviceConfig without fallbacks, so the config must be loaded.
     */
    fun setDeviceOvEnable(
        ov_shedding_en: Boolean,
        ov_shedding_volt: Int,
        callBack: NoTipCallBack<BaseEntity>
    ) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .setEmsConfig(
                        ApiService.IUserService.createSetEmsConfigRequestBody(
                            (mainModel.curentDevice.value as DeviceEntity).ac_coupling_enable,
                            (mainModel.curentDevice.value as DeviceEntity).deviceId,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.timezone ?: 8,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.timezone_name ?: "Asia/Shanghai",
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.log_level ?: 1,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.inverter_model ?: "",
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.get_date ?: "auto",
                            ov_shedding_en,
                            ov_shedding_volt,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).third_party,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).third_party_mqtt_uri,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).third_party_mqtt_port,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).third_party_mqtt_user,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).third_party_mqtt_pwd
                        )
                    ),
                callBack
            )
        } else {
            // Offline the reply is delivered through the shared setDeviceTimeZoneCallBack slot in
            // the 0x8008 branch.
            setDeviceTimeZoneCallBack = callBack
            var inverter_model =
                (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.inverter_model ?: ""
            inverter_model = inverter_model.lowercase()
            // Built like the request in setDeviceMqqt; ac_coupling_enable is read with !! from
            // curentDeviceConfig.
            val deviceConfigEntity =
                DeviceSetConfigReq.newBuilder()
                    .setDeviceId((mainModel.curentDevice.value as DeviceEntity).device_sn)
                    .setLogLev(
                        (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.log_level
                            ?: 1
                    )
                    .setInverterModel(
                        (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.inverter_model?.lowercase()
                            ?: ""
                    )
                    .setGetDate(
                        (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.get_date
                            ?: "auto"
                    )
                    .setTimezone(
                        (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.timezone
                            ?: 8
                    )
                    .setTimezoneName(
                        (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.timezone_name
                            ?: "Asia/Shanghai"
                    )
                    .setAcCouplingEnable((mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.ac_coupling_enable!!)
                    .setRequestId(Random.nextLong())
                    .build()
            bleManager.queueSendData(PackageUtils.getSetEmsConfigPac(deviceConfigEntity))
        }
    }

    /**
     * With a token, the server is asked to set the device time and its reply is ignored. Offline,
     * the phone's current time is sent in whole seconds with service id "time_sync", and no
     * callback is stored for an answer.
     */
    fun syncTime2Device() {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .setDeviceTime(
                        ApiService.IUserService.createDeviceTimeRequestBody(
                            (mainModel.curentDevice.value as DeviceEntity).deviceId
                        )
                    ),
                object : NoTipCallBack<BaseEntity>() {
                    override fun onSuccess(response: BaseEntity?) {
                    }
                })
        } else {
            bleManager.queueSendData(
                PackageUtils.getSetDeviceTimePac(
                    DeviceSetTimeReq.newBuilder()
                        .setDeviceId((mainModel.curentDevice.value as DeviceEntity?)?.device_sn!!)
                        .setRequestId(Random.nextLong())
                        .setServiceId("time_sync")
                        .setSetTime(Date().time / 1000)
                        .build()
                )
            )
        }
    }

    /**
     * autoSet decides get_date: true sends "auto", false sends "manual". The token path sends
     * timeZone and timeZoneName with the rest of the current config, using 0 for a missing
     * ac_coupling_enable; the MQTT and ov_shedding fields need curentDeviceConfig to be loaded.
     */
    fun setDeviceTimezone(
        timeZone: Int,
        timeZoneName: String,
        autoSet: Boolean,
        callBack: NoTipCallBack<BaseEntity>
    ) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .setEmsConfig(
                        ApiService.IUserService.createSetEmsConfigRequestBody(
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.ac_coupling_enable ?: 0,
                            (mainModel.curentDevice.value as DeviceEntity).deviceId,
                            timeZone,
                            timeZoneName,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.log_level ?: 1,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.inverter_model ?: "",
                            if (autoSet) "auto" else "manual",
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).ov_shedding_en,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).ov_shedding_volt,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).third_party,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).third_party_mqtt_uri,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).third_party_mqtt_port,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).third_party_mqtt_user,
                            (mainModel.curentDeviceConfig.value as DeviceConfigEntityData).third_party_mqtt_pwd
                        )
                    ),
                callBack
            )
        } else {
            // Offline the 0x8008 reply goes to this shared callback slot.
            setDeviceTimeZoneCallBack = callBack
            var inverter_model =
                (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.inverter_model ?: ""
            inverter_model = inverter_model.lowercase()
            Log.d("NativeBleManager", "setDeviceTimezone:inverter_model $inverter_model")
            // The offline request uses 1 for a missing ac_coupling_enable, the lowercased model
            // computed above, and the passed time zone values.
            val deviceConfigEntity =
                DeviceSetConfigReq.newBuilder()
                    .setAcCouplingEnable(
                        (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.ac_coupling_enable
                            ?: 1
                    )
                    .setDeviceId((mainModel.curentDevice.value as DeviceEntity).device_sn)
                    .setLogLev(
                        (mainModel.curentDeviceConfig.value as DeviceConfigEntityData?)?.log_level
                            ?: 1
                    )
                    .setInverterModel(inverter_model)
                    .setGetDate(if (autoSet) "auto" else "manual")
                    .setTimezone(timeZone)
                    .setTimezoneName(timeZoneName)
                    .setRequestId(Random.nextLong())
                    .build()
            bleManager.queueSendData(PackageUtils.getSetEmsConfigPac(deviceConfigEntity))
        }
    }

    /**
     * With a token, asks the server for warnings between startTime and endTime into
     * curentDeviceWarngingInfo. Offline the time range is not used: every stored warning for the
     * current device_sn is read from the database.
     */
    fun getDeviceWarngingInfo(startTime: Long, endTime: Long) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getDeviceWarning(
                        ApiService.IUserService.createGetDevivceWarningRequestBody(
                            (mainModel.curentDevice.value as DeviceEntity).deviceId,
                            startTime,
                            endTime
                        )
                    ),
                object : NoTipCallBack<DeviceWarningEntity>() {
                    override fun onSuccess(response: DeviceWarningEntity?) {
                        if (response != null && response.errorCode == 2000) {
                            mainModel.curentDeviceWarngingInfo.value = response.data
                        }
                    }

                    override fun onError(e: ApiException) {}
                })
        } else {
            // The database read runs in a GlobalScope coroutine, off the main thread, which is why
            // the result is posted instead of set.
            GlobalScope.launch {
                mainModel.curentDeviceWarngingInfo.postValue(
                    dataManager.warningInfo().qeuryAll(
                        (mainModel.curentDevice.value as DeviceEntity?)?.device_sn ?: ""
                    )
                )
            }
        }
    }

    /**
     * Token-only lookup of the description for event_no into curentEventDescInfo.
     */
    fun getEventDesc(event_no: Int) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getEventDescData(
                        ApiService.IUserService.createGetEventDescDataRequestBody(
                            event_no
                        )
                    ),
                object : NoTipCallBack<EventDescEntity>() {
                    override fun onSuccess(response: EventDescEntity?) {
                        if (response != null && response.errorCode == 2000) {
                            mainModel.curentEventDescInfo.value = response.data
                        }
                    }
                })
        }
    }

    /**
     * With a token, the devices of group_id go to groupDeviceList. Offline it reloads the local
     * device list into deviceList and leaves groupDeviceList unchanged.
     */
    fun getGroupDeviceList(group_id: Int) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getGroupDeviceList(
                        ApiService.IUserService.createGroupIdsRequestBody(
                            group_id
                        )
                    ),
                object : NoTipCallBack<GroupDeviceListEntity>() {
                    override fun onSuccess(response: GroupDeviceListEntity?) {
                        if (response != null && response.errorCode == 2000) {
                            mainModel.groupDeviceList.postValue(response.data)
                        }
                        mainModel.isNetWorkTimeOut.postValue(false)
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        mainModel.isNetWorkTimeOut.postValue(true)
                    }
                })
        } else {
            val localDeviceStr = MMKVUtils.getString(KEY_DEVICELIST_BT, "[]") ?: "[]"
            mainModel.deviceList.value =
                JsonUtil.fromJson(localDeviceStr, object : TypeToken<List<DeviceEntity>>() {}.type)
        }
    }

    /**
     * Token path needs a non-empty deviceId and fills deviceStatus, which getDeviceChartInfo later
     * reads. Offline a status request for device_sn is queued and the 0x8003 branch fills the same
     * field.
     */
    fun getDeviceStatus() {
        if (TokenUtils.hasToken()) {
            if (!isDeviceIdOk()) return
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getDeviceStatus(
                        ApiService.IUserService.createDeviceIdRequestBody(
                            (mainModel.curentDevice.value as DeviceEntity).deviceId
                        )
                    ),
                object : NoTipCallBack<DeviceStatusEntity>() {
                    override fun onSuccess(response: DeviceStatusEntity?) {
                        if (response != null && response.errorCode == 2000) {
                            mainModel.deviceStatus.value = response.data
                        }
                        mainModel.isNetWorkTimeOut.postValue(false)
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        mainModel.isNetWorkTimeOut.postValue(true)
                    }
                })
        } else {
            bleManager.queueSendData(
                PackageUtils.getDeviceStatusPac(
                    (mainModel.curentDevice.value as DeviceEntity?)?.device_sn ?: ""
                )
            )
        }
    }

    /**
     * No token check: it needs only a current device with a deviceId. items and pluginLabelName
     * are passed in the request body, and the reply fills ebhapiDeviceConfig.
     */
    fun getEbhapiDeviceConfig(
        items: Array<String>,
        pluginLabelName: String = ""
    ) {
        if (!isDeviceIdOk()) return
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getEbhapiDeviceConfig(
                    ApiService.IUserService.createDeviceIdRequestBodys(
                        (mainModel.curentDevice.value as DeviceEntity).deviceId,
                        items,
                        pluginLabelName
                    )
                ),
            object : NoTipCallBack<DeviceEbhapiConfigEntity>() {
                override fun onSuccess(response: DeviceEbhapiConfigEntity?) {
                    // && binds tighter than ||, so this reads (non-null and errorCode 2000) or
                    // (non-null and code 2000); response.data is reached only when response is
                    // non-null.
                    if (response != null && response.errorCode == 2000 || response != null && response.code == 2000) {
                        mainModel.ebhapiDeviceConfig.value = response.data
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                }
            })
    }

    /**
     * Same request body as getEbhapiDeviceConfig, but the reply is parsed as DeviceConfigEntity
     * and overwrites curentDeviceConfig, the field getDeviceConfig and the 0x8007 branch also
     * fill.
     */
    fun getEbhapiDeviceConfigs(
        items: Array<String>,
        pluginLabelName: String = ""
    ) {
        if (!isDeviceIdOk()) return
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getEbhapiDeviceConfigs(
                    ApiService.IUserService.createDeviceIdRequestBodys(
                        (mainModel.curentDevice.value as DeviceEntity).deviceId,
                        items,
                        pluginLabelName
                    )
                ),
            object : NoTipCallBack<DeviceConfigEntity>() {
                override fun onSuccess(response: DeviceConfigEntity?) {
                    if (response != null && response.errorCode == 2000 || response != null && response.code == 2000) {
                        mainModel.curentDeviceConfig.value = response.data
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                }
            })
    }

    /**
     * Sends map for the current deviceId and forwards only the success reply to callBack; onError
     * is not overridden, so on failure callBack is not called. No isDeviceIdOk check, so
     * curentDevice must hold a DeviceEntity.
     */
    fun setDeviceEbhapiSystemUpdate(
        map: Map<String, Any>,
        callBack: NoTipCallBack<BaseEntity>
    ) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .setDeviceEbhapiSystemUpdate(
                    ApiService.IUserService.createDeviceIdRequestBody(
                        (mainModel.curentDevice.value as DeviceEntity).deviceId,
                        map
                    )
                ),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    callBack.onSuccess(response)
                }
            })
    }

    /**
     * Loads the detail record of the current device into deviceEbhapiDetail, accepting 2000 in
     * either errorCode or code.
     */
    fun getDeviceEbhapiDetail() {
        if (!isDeviceIdOk()) return
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getDeviceEbhapiDetail(
                    ApiService.IUserService.createDeviceIdRequestBody(
                        (mainModel.curentDevice.value as DeviceEntity).deviceId
                    )
                ),
            object : NoTipCallBack<DeviceEbhapiSelectEntity>() {
                override fun onSuccess(response: DeviceEbhapiSelectEntity?) {
                    if (response != null && response.errorCode == 2000 || response != null && response.code == 2000) {
                        mainModel.deviceEbhapiDetail.value = response.data
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    mainModel.isNetWorkTimeOut.postValue(true)
                }
            })
    }

    /**
     * Same forwarding pattern as setDeviceEbhapiSystemUpdate, for the run-control update endpoint.
     */
    fun setDeviceEbhapiEmsctrlRunUpdate(
        map: Map<String, Any>,
        callBack: NoTipCallBack<BaseEntity>
    ) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .setDeviceEbhapiEmsctrlRunUpdate(
                    ApiService.IUserService.createDeviceIdRequestBody(
                        (mainModel.curentDevice.value as DeviceEntity).deviceId,
                        map
                    )
                ),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    callBack.onSuccess(response)
                }
            })
    }

    /**
     * typ and label_name select the common data returned for the current device; the result goes
     * to ebhapiDeviceCommon.
     */
    fun getEbhapiDeviceCommon(typ: String, label_name: String) {
        if (!isDeviceIdOk()) return
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getEbhapiDeviceCommon(
                    ApiService.IUserService.createDeviceCommonIdRequestBody(
                        (mainModel.curentDevice.value as DeviceEntity).deviceId,
                        typ,
                        label_name
                    )
                ),
            object : NoTipCallBack<EbhapiDeviceCommonEntity>() {
                override fun onSuccess(response: EbhapiDeviceCommonEntity?) {
                    if (response != null && response.errorCode == 2000 || response != null && response.code == 2000) {
                        mainModel.ebhapiDeviceCommon.value = response.data
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                }
            })
    }

    /**
     * Sends typ, label_name, addr and info_type with the current deviceId and stores the reply in
     * ebhapiDeviceProperty.
     */
    fun getEbhapiDeviceProperty(
        typ: String,
        label_name: String,
        addr: Int,
        info_type: String
    ) {
        if (!isDeviceIdOk()) return
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getEbhapiDeviceProperty(
                    ApiService.IUserService.createDevicePropertyIdRequestBody(
                        (mainModel.curentDevice.value as DeviceEntity).deviceId,
                        typ,
                        label_name,
                        addr,
                        info_type
                    )
                ),
            object : NoTipCallBack<EbhapiDevicePropertyEntity>() {
                override fun onSuccess(response: EbhapiDevicePropertyEntity?) {
                    if (response != null  && response.errorCode == 2000  || response != null && response.code == 2000) {
                        mainModel.ebhapiDeviceProperty.value = response.data
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                }
            })
    }

    /**
     * Loads the info types of the current device into ebhapiDeviceInfoType.
     */
    fun getEbhapiDeviceInfoType() {
        if (!isDeviceIdOk()) return
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getEbhapiDeviceInfoType(
                    ApiService.IUserService.createDeviceIdRequestBody(
                        (mainModel.curentDevice.value as DeviceEntity).deviceId
                    )
                ),
            object : NoTipCallBack<EbhapiDeviceInfoTypeEntity>() {
                override fun onSuccess(response: EbhapiDeviceInfoTypeEntity?) {
                    if (response != null && response.errorCode == 2000 || response != null && response.code == 2000) {
                        mainModel.ebhapiDeviceInfoType.value = response.data
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                }
            })
    }

    /**
     * Neither the token nor isDeviceIdOk is checked; type goes with the current deviceId and the
     * reply fills deviceEVPCSStatus.
     */
    fun getEvDevicePCSStatus(type: String) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getEvDevicePCSStatus(
                    ApiService.IUserService.createSenEVDevicePCSStatusRequestBody(
                        (mainModel.curentDevice.value as DeviceEntity).deviceId,
                        type
                    )
                ),
            object : NoTipCallBack<PCSEvStatusEntity>() {
                override fun onSuccess(response: PCSEvStatusEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.deviceEVPCSStatus.value = response.data
                    }
                    mainModel.isNetWorkTimeOut.postValue(false)
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    mainModel.isNetWorkTimeOut.postValue(true)
                }
            })
    }

    /**
     * Forwards the success reply to callBack for the control update endpoint; on failure callBack
     * is not called.
     */
    fun setDeviceEbhapiEmsctrlUpdate(
        map: Map<String, Any>,
        callBack: NoTipCallBack<BaseEntity>
    ) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .setDeviceEbhapiEmsctrlUpdate(
                    ApiService.IUserService.createDeviceIdRequestBody(
                        (mainModel.curentDevice.value as DeviceEntity).deviceId,
                        map
                    )
                ),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    callBack.onSuccess(response)
                }
            })
    }

    /**
     * Same pattern for the basic settings update endpoint.
     */
    fun setDeviceEbhapiBasicUpdate(
        map: Map<String, Any>,
        callBack: NoTipCallBack<BaseEntity>
    ) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .setDeviceEbhapiBasicUpdate(
                    ApiService.IUserService.createDeviceIdRequestBody(
                        (mainModel.curentDevice.value as DeviceEntity).deviceId,
                        map
                    )
                ),
            object : NoTipCallBack<BaseEntity>() {
                override fun onSuccess(response: BaseEntity?) {
                    callBack.onSuccess(response)
                }
            })
    }

    /**
     * Sets the device every later per-device call works on. Offline, if bleAdress can be turned
     * into a BluetoothDevice, a connection starts at once; checkIsDeviceConnect only tests that
     * the address resolves, not that a link already exists.
     */
    fun setCurrentDevice(item: DeviceEntity) {
        mainModel.curentDevice.value = item
        if (!TokenUtils.hasToken() && checkIsDeviceConnect(item.bleAdress)) {
            val deviceToConnect = getBluetoothDeviceByAddress(item.bleAdress)
            // The same lookup returned non-null one line earlier, which the !! relies on.
            bleManager.connectToDevice(deviceToConnect!!)
        }
    }

    /**
     * Connects to bleAdress regardless of login state and leaves curentDevice as it is.
     */
    fun setCurrentDevices(bleAdress: String) {
            if (checkIsDeviceConnect(bleAdress)) {
                val deviceToConnect = getBluetoothDeviceByAddress(bleAdress)
                bleManager.connectToDevice(deviceToConnect!!)
            }
    }

    /**
     * Changes the current device without any BLE activity.
     */
    fun setCurrentDeviceData(item: DeviceEntity) {
        mainModel.curentDevice.value = item
    }

    /**
     * Server-only status fetch: no token check and no BLE fallback; unlike getDeviceStatus it
     * leaves isNetWorkTimeOut untouched on success.
     */
    fun getDeviceStatu() {
        if (!isDeviceIdOk()) return
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .getDeviceStatus(
                    ApiService.IUserService.createDeviceIdRequestBody(
                        (mainModel.curentDevice.value as DeviceEntity).deviceId
                    )
                ),
            object : NoTipCallBack<DeviceStatusEntity>() {
                override fun onSuccess(response: DeviceStatusEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.deviceStatus.value = response.data
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    mainModel.isNetWorkTimeOut.postValue(true)
                }
            })
    }

    /**
     * Same flow as getDevicePCSStatus, but a server reply also clears isNetWorkTimeOut.
     */
    fun getDevicePCSStatust() {
        if (TokenUtils.hasToken()) {
            if (!isDeviceIdOk()) return
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getDevicePCSStatus(
                        ApiService.IUserService.createDeviceIdRequestBody(
                            (mainModel.curentDevice.value as DeviceEntity).deviceId
                        )
                    ),
                object : NoTipCallBack<PCSStatusEntity>() {
                    override fun onSuccess(response: PCSStatusEntity?) {
                        if (response != null && response.errorCode == 2000) {
                            mainModel.devicePCSStatus.value = response.data
                        }
                        mainModel.isNetWorkTimeOut.postValue(false)
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        mainModel.isNetWorkTimeOut.postValue(true)
                    }
                })
        } else {
            bleManager.queueSendData(PackageUtils.getDevicePcsStatusPac((mainModel.curentDevice.value as DeviceEntity).device_sn))
        }
    }

    /**
     * Stores the response even when it is null or not 2000, so observers of isHaveSysNav must
     * check it themselves.
     */
    fun getSysNavList(agent: String) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .getSysNavList(ApiService.IUserService.createSysNavRequestBody(agent)),
                object : NoTipCallBack<SysNavEntity>() {
                    override fun onSuccess(response: SysNavEntity?) {
                        mainModel.isHaveSysNav.value = response
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                    }
                })
        }
    }

    /**
     * With a token, the server removes devieId and its reply goes to callBack. Offline the local
     * list is edited and a locally built success is reported.
     */
    fun removeDevice(devieId: String, callBack: NoTipCallBack<BaseEntity>) {
        if (TokenUtils.hasToken()) {
            HttpUtils.call(
                HttpUtils.create(ApiService.IUserService::class.java)
                    .removeDevice(ApiService.IUserService.createDeviceIdRequestBody(devieId)),
                callBack
            )
        } else {
            // Offline, onStart and then onSuccess are both called synchronously, before this
            // method returns.
            callBack.onStart()
            // Working on a copy leaves the list object observers already hold unchanged; the
            // edited copy is set as a new value.
            val deviceList = ArrayList<DeviceEntity>()
            deviceList.addAll(mainModel.deviceList.value ?: ArrayList())
            var removeDeviceEntity: DeviceEntity? = null
            // The loop runs to the end, so when several entries share the deviceId the last match
            // is the one removed.
            deviceList.forEach {
                if (it.deviceId == devieId) {
                    removeDeviceEntity = it
                }
            }
            // With no match the list and MMKV stay untouched, yet success is still reported below.
            removeDeviceEntity?.let {
                deviceList.remove(it)
                mainModel.deviceList.value = deviceList
                MMKVUtils.put(KEY_DEVICELIST_BT, JsonUtil.toJson(deviceList))
            }
            val responseData = BaseEntity()
            responseData.errorCode = 2000
            callBack.onSuccess(responseData)
        }
    }

    /**
     * Fetches the options of one category into optionList.
     */
    fun getDictOption(category: String) {
        HttpUtils.call(
            HttpUtils.create(ApiService.IUserService::class.java)
                .sysOption(
                    ApiService.IUserService.createOptionRequestBody(category)
                ),
            object : NoTipCallBack<OptionEntity>() {
                override fun onSuccess(response: OptionEntity?) {
                    if (response != null && response.errorCode == 2000) {
                        mainModel.optionList.value = response.data
                    }
                }
            })
    }

    /**
     * Queues one firmware data block; with clear set, the BLE queue is emptied first, so frames
     * waiting from before are dropped ahead of it.
     */
    fun getUpdateFirmware(data: ByteArray,clear: Boolean = false) {
        if (clear){
            bleManager.clearQueue()
        }
        bleManager.queueSendData(data)
    }
    /**
     * Drops everything queued and writes data directly with sendData instead of queueing it.
     */
    fun sendData(data: ByteArray){
        bleManager.clearQueue()
        bleManager.sendData(data)
    }

    /**
     * Ignored when device_sn is empty. The first entry with the same device_sn receives only a
     * non-empty, changed inverter_model; its other fields stay as stored, while curentDevice
     * becomes the passed object. With no match the list is saved again unchanged.
     */
    fun updateDevice(device: DeviceEntity) {
        if (device.device_sn.isEmpty()) return
        val deviceList = ArrayList<DeviceEntity>()
        deviceList.addAll(mainModel.deviceList.value ?: ArrayList())
        // The entries are the same objects the previous list holds, so the model change is also
        // visible through the old list.
        for (index in 0 until deviceList.size) {
            if (deviceList[index].device_sn == device.device_sn) {
                if (deviceList[index].inverter_model!= device.inverter_model && device.inverter_model!=""){
                    deviceList[index].inverter_model = device.inverter_model
                }
                break
            }
        }
        // postValue for the list but setValue for curentDevice: this method must run on the main
        // thread, and the list update lands after the device change.
        mainModel.deviceList.postValue(deviceList)
        mainModel.curentDevice.value = device
        MMKVUtils.put(KEY_DEVICELIST_BT, JsonUtil.toJson(deviceList))
    }

    /**
     * Appends without looking for an existing device_sn, so adding the same device twice gives two
     * entries; the new device also becomes current and the list is saved under KEY_DEVICELIST_BT.
     */
    fun addDevice(device: DeviceEntity) {
        if (device.device_sn.isEmpty()) return
        val deviceList = ArrayList<DeviceEntity>()
        deviceList.addAll(mainModel.deviceList.value ?: ArrayList())
        deviceList.add(device)
        mainModel.deviceList.postValue(deviceList)
        mainModel.curentDevice.value = device
        MMKVUtils.put(KEY_DEVICELIST_BT, JsonUtil.toJson(deviceList))
    }

    /**
     * Clears the whole warning table, for every device, in a GlobalScope coroutine; the method
     * returns before the delete finishes.
     */
    fun deleteLocalWarningInfo() {
        GlobalScope.launch {
            dataManager.warningInfo().clearAll()
        }
    }

    /**
     * False when no current device is set or its deviceId is empty; the token paths return early
     * on false.
     */
    private fun isDeviceIdOk(): Boolean {
        return !(mainModel.curentDevice.value == null
                || (mainModel.curentDevice.value as DeviceEntity).deviceId.isEmpty())
    }

    /**
     * Only replaces userInfo with a placeholder whose userName is the login title string.
     */
    fun logout() {
        UserInfoEntity().apply {
            userName = MyApp.getInstance().getString(R.string.title_login)
            mainModel.userInfo.value = this
        }
    }

    /**
     * Persists first, then publishes, so the saved value already matches when observers react.
     */
    fun setLanguageIndex(index: Int) {
        MMKVUtils.put(KEY_LANGUAGE_INDEX, index)
        mainModel.languageIndex.value = index
    }

    /**
     * Passes 1 and then index to Utils, in that order.
     */
    fun setUpdateTabars(index: Int) {
        Utils.setUpdateTabarIs(1)
        Utils.setUpdateTabars(index)

    }

    /**
     * Copies the group entry field by field into a new DeviceEntity, because the per-device calls
     * cast curentDevice to DeviceEntity. Afterwards it connects over BLE when offline, as
     * setCurrentDevice does.
     */
    fun setCurrentDevices(item: GroupDeviceEntity) {
        val device = DeviceEntity()
        device.deviceId = item.deviceId
        device.device_sn = item.device_sn
        device.model = item.model
        device.name = item.name
        device.soc = item.soc
        device.bleAdress = item.bleAdress
        device.inverterPower = item.inverterPower
        device.workMode = item.workMode
        device.isOnline = item.isOnline
        device.inverter_model = item.inverter_model
        device.bat_status = item.bat_status
        device.isowner = item.isowner
        device.alive = item.alive
        device.ac_coupling_enable = item.ac_coupling_enable
        device.aging_enable = item.aging_enable
        device.aging_finished = item.aging_finished
        device.ac_coupling_enable = item.ac_coupling_enable
        mainModel.curentDevice.value = device

        if (!TokenUtils.hasToken() && checkIsDeviceConnect(item.bleAdress)) {
            val deviceToConnect = getBluetoothDeviceByAddress(item.bleAdress)
            bleManager.connectToDevice(deviceToConnect!!)
        }
    }

    /**
     * Removes only the cached server list in MMKV; mainModel.deviceList keeps its value.
     */
    fun clearNetDeviceList() {
        MMKVUtils.remove(KEY_DEVICELIST_NET)
    }

    /**
     * Starts a scan in NativeBleManager with sn; devices it finds are reported through
     * onBleDeviceDiscovered.
     */
    fun getBleDevice(sn: String) {
        bleManager.startScan(sn)
    }

    /**
     * Drops the current link; the resulting state change arrives through onConnectionStateChanged
     * and onDisconnected.
     */
    fun disConnectBle() {
        bleManager.disconnect()
    }

    /**
     * Hands cleanup to NativeBleManager; this object keeps its reference to bleManager.
     */
    fun cleanupBle() {
        bleManager.cleanup()
    }

    /**
     * Scanning is stopped before the connect request is made; device must be non-null because of
     * the !!.
     */
    fun connectBle(device: BluetoothDevice?) {
        stopScan()
        bleManager.connectToDevice(device!!)
    }

    fun stopScan() {
        Log.d("NativeBleManager", "DataProvider：清空数据")
        bleManager.stopScan()
    }

    /**
     * True whenever the adapter can build a BluetoothDevice for mac. getRemoteDevice needs only a
     * well-formed address, so this does not query whether a link exists.
     */
    fun checkIsDeviceConnect(mac: String): Boolean {
        return getBluetoothDeviceByAddress(mac) != null
    }

    /**
     * Returns null for null or empty input, when no adapter is available, or when getRemoteDevice
     * throws, such as the IllegalArgumentException it raises for a malformed address.
     */
    private fun getBluetoothDeviceByAddress(deviceAddress: String?): BluetoothDevice? {
        if (deviceAddress.isNullOrEmpty()) {
            return null
        }
        return try {
            bluetoothAdapter?.getRemoteDevice(deviceAddress)
        } catch (e: Exception) {
            Log.e("NativeBleManager", "通过地址获取设备失败: ${e.message}")
            null
        }
    }

    /**
     * Requests the device's stored events over BLE; the 0x8013 reply is written to the warning
     * table by saveWarnInfo, where the offline getDeviceWarngingInfo reads it.
     */
    fun syncBleEvent() {
        bleManager.queueSendData(
            PackageUtils.getDeviceEventPac(
                (mainModel.curentDevice.value as DeviceEntity?)?.device_sn ?: ""
            )
        )
    }

    /**
     * The scan result comes back as 0x8001 into bleScanWifiResult.
     */
    fun scanWifi(sn: String) {
        bleManager.queueSendData(PackageUtils.getScanWifiPac(sn))
    }

    /**
     * Answered as 0x8014 into bleWifiConnectStatusResult.
     */
    fun getWifiConnectStatus(sn: String) {
        bleManager.queueSendData(PackageUtils.getWifiConnectStatusPac(sn))
    }

    /**
     * Sends ssid and pwd to the device sn; the reply comes back as 0x8002 into
     * bleConfigWifiResult.
     */
    fun setWifiPwd(sn: String, ssid: String, pwd: String) {
        bleManager.queueSendData(PackageUtils.getWifiConfigPac(sn, ssid, pwd))
    }

    /**
     * Asks for device info by sn without needing a current device; the 0x8004 branch fills
     * deviceInfo.
     */
    fun getDeviceInfoByBleSn(sn: String) {
        bleManager.queueSendData(PackageUtils.getDeviceInfoPac(sn))
    }

    /**
     * Sends sn as the device id; the 0x8015 branch publishes true to bluetoothCheckSnResult only
     * when the reply's ret is 200.
     */
    fun checkDeviceSNByBle(sn: String) {
        bleManager.queueSendData(
            PackageUtils.getSetEmsCheckSNPac(
                DeviceStatusReq.newBuilder()
                    .setDeviceId(sn)
                    .build()
            )
        )
    }

    /**
     * Called from the 0x8013 branch with a non-empty list. The device_sn tagging happens on the
     * calling thread, while the insert runs in a GlobalScope coroutine and finishes after this
     * method returns.
     */
    private fun saveWarnInfo(eventList: List<DeviceWarningEntityData>?) {
        // Each event is kept under the current device's SN, which the offline read filters by.
        eventList?.forEach { it.device_sn = mainModel.curentDevice.value?.device_sn ?: "" }
        GlobalScope.launch {
            dataManager.warningInfo().insertAll(eventList!!)
        }
    }

    /**
     * Empties the BLE send queue without sending anything.
     */
    fun clearQueue() {
        bleManager.clearQueue()
    }

    /**
     * A frame is a four-byte header followed by a protobuf body, and bytes 2 and 3 carry the
     * message type. Frames of four bytes or fewer are dropped without any status change. Each
     * branch parses the body and moves the result to the main thread; a parse failure prints its
     * stack trace and the frame is otherwise ignored, as is any unknown type.
     */
    override fun onDataReceived(data: ByteArray, characteristic: BluetoothGattCharacteristic) {
        Log.d("NativeBleManager", "接收到数据: $data")
        if (data.size > 4) {
            // Every frame that passes the size check marks the status as receive-complete first,
            // even if its type turns out to be unknown.
            handler.post { mainModel.bluetoothConnectStatus.value = BLUETOOTH_CONNECT_STATUS_RECEIVE_COMPLETE }
            // Two leading zero bytes turn the two type bytes into a four-byte int read big-endian
            // by ByteUtils.bytes2IntBig: bytes 0x80, 0x03 give 0x00008003, which is 32771 and
            // selects the 0x8003 branch.
            val front = byteArrayOf(0, 0, data[2], data[3])
            val type = ByteUtils.bytes2IntBig(front)
            // The body is everything after the four header bytes; a 10-byte frame gives a 6-byte
            // body.
            val ret = ByteArray(data.size - 4)
            for (i in 0..ret.size - 1) {
                ret[i] = data[i + 4]
            }
            when (type) {
                // Wi-Fi scan result, published to bleScanWifiResult.
                0x8001 -> {
                    try {
                        val register = DeviceWifiScanResp.parseFrom(ret)
                        handler.post {
                            mainModel.bleScanWifiResult.postValue(register)
                        }
                        // return leaves the method after a successful parse; on failure control
                        // drops out of the when and the method ends as well.
                        return
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Reply to the Wi-Fi configuration request, published to bleConfigWifiResult.
                0x8002 -> {
                    try {
                        val register = ConfigResp.parseFrom(ret)
                        handler.post {
                            mainModel.bleConfigWifiResult.postValue(register)
                        }
                        return
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Status reply, converted by coverDeviceStatus into the same deviceStatus field
                // the server path fills.
                0x8003 -> {
                    try {
                        val register = DeviceStatusResp.parseFrom(ret)
                        handler.post {
                            mainModel.deviceStatus.value = coverDeviceStatus(register)
                        }
                        return
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Device info reply, converted by coverDeviceInfo and posted to deviceInfo.
                0x8004 -> {
                    try {
                        val register = DeviceInfoResp.parseFrom(ret)
                        handler.post {
                            mainModel.deviceInfo.postValue(coverDeviceInfo(register))
                        }
                        return
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // PCS status reply, converted by coverPcsInfo into devicePCSStatus.
                0x8005 -> {
                    try {
                        val register = DevicePcsInfoResp.parseFrom(ret)
                        handler.post {
                            mainModel.devicePCSStatus.value = coverPcsInfo(register)
                        }
                        return
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Config reply, converted by coverDeviceConfig into curentDeviceConfig, which the
                // setters then read their current values from.
                0x8007 -> {
                    try {
                        val register = DeviceGetConfigResp.parseFrom(ret)
                        handler.post {
                            mainModel.curentDeviceConfig.value = coverDeviceConfig(register)
                        }
                        return
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Answers the DeviceSetConfigReq sent by the timezone, MQTT, OV and AC-coupling
                // setters. ret 200 becomes errorCode 2000 and any other ret becomes 4000, so
                // callers use one success check for both transports; the safe call skips the
                // callback when none is stored.
                0x8008 -> {
                    try {
                        val register = DeviceSetConfigResp.parseFrom(ret)
                        val responseData = BaseEntity()
                        responseData.errorCode = if (register.ret != 200) 4000 else 2000
                        handler.post {
                            setDeviceTimeZoneCallBack?.onSuccess(responseData)
                        }
                        return
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Command reply: result 200 maps to 2000, anything else to 4000, delivered to
                // deviceCmdCallBack when one is stored.
                0x8011 -> {
                    try {
                        val register = DeviceCommandResp.parseFrom(ret)
                        val responseData = BaseEntity()
                        responseData.errorCode = if (register.result != 200) 4000 else 2000
                        handler.post {
                            deviceCmdCallBack?.onSuccess(responseData)
                        }
                        return
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Reply to setDeviceConfig's offline update. It is parsed as ConfigResp like
                // 0x8002 but answers setDeviceConfigCallBack, with ret 200 mapped to 2000 and
                // anything else to 4000.
                0x8012 -> {
                    try {
                        val register = ConfigResp.parseFrom(ret)
                        val responseData = BaseEntity()
                        responseData.errorCode = if (register.ret != 200) 4000 else 2000
                        handler.post {
                            setDeviceConfigCallBack?.onSuccess(responseData)
                        }
                        return
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // The only handled type below 0x8000: auto-test results, converted by
                // coverAutoTestEvents into autotestList, the field the server path also fills.
                0x16 -> {
                    try {
                        val register = auto_test.parseFrom(ret)
                        handler.post {
                            mainModel.autotestList.value =
                                coverAutoTestEvents(register)
                        }
                        return
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Events are saved only when ret is 200 and at least one came back; no LiveData
                // changes here, so pages read them through getDeviceWarngingInfo.
                0x8013 -> {
                    try {
                        val register = EventResp.parseFrom(ret)
                        if (register.ret == 200 && register.dataList.size > 0) {
                            saveWarnInfo(coverDeviceEvents(register))
                        }
                        return
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Wi-Fi connection status, published as the raw response.
                0x8014 -> {
                    try {
                        val register = WifiStatusResp.parseFrom(ret)
                        handler.post {
                            mainModel.bleWifiConnectStatusResult.postValue(register)
                        }
                        return
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Serial-number check: only the boolean ret == 200 is published.
                0x8015 -> {
                    try {
                        val register = AppCheckSnResp.parseFrom(ret)
                        handler.post {
                            mainModel.bluetoothCheckSnResult.postValue(register.ret == 200)
                        }
                        return
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // The parse only confirms that the body is a valid AppUpgradeResp; the type and
                // raw body go to FirmwareUpgradeManager, which does the handling. A body that
                // fails to parse never reaches the manager.
                0x8017 -> {
                    try {
                        Log.e("NativeBleManager", "请求蓝牙本地升级响应-----0x8017")
                        AppUpgradeResp.parseFrom(ret)
                        FirmwareUpgradeManager.getInstance().handleUpgradeResponse(type, ret)
                        return
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Same pattern for the upgrade-package reply: validated as AppUpgradePackResp,
                // then forwarded with its type.
                0x8018 -> {
                    try {
                        Log.e("NativeBleManager", "请求发送升级包响应-----0x8018")
                        AppUpgradePackResp.parseFrom(ret)
                        FirmwareUpgradeManager.getInstance().handleUpgradeResponse(type, ret)
                        return
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Upgrade progress reports are validated as AppUpgradeProcess before the same
                // forwarding.
                0x8019 -> {
                    try {
                        Log.e("NativeBleManager", "上传升级进度-----0x8019")
                        AppUpgradeProcess.parseFrom(ret)
                        // 转发升级响应给管理器处理
                        FirmwareUpgradeManager.getInstance().handleUpgradeResponse(type, ret)
                        return
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Status 0 is BluetoothGatt.GATT_SUCCESS; after each successful write a readData call is
     * posted to the main thread. Failed writes are only logged, so no callback or status field
     * changes.
     */
    override fun onDataWritten(
        characteristic: BluetoothGattCharacteristic,
        status: Int
    ) {
        // 处理数据写入确认
        if (status == 0) {
            Log.d("NativeBleManager", "数据发送成功")
            handler.post {
                bleManager.readData()
            }
        } else {
            Log.e("NativeBleManager", "数据发送失败: $status")
        }
    }

    /**
     * The connection is reported as CONNECTED only after services are discovered, not when the
     * link first comes up.
     */
    override fun onServicesDiscovered() {
        // Posted so the status write runs on the main thread.
        handler.post {
            Log.d("NativeBleManager", "特征值设置应该已完成，更新连接状态1 2")
            mainModel.bluetoothConnectStatus.value = BLUETOOTH_CONNECT_STATUS_CONNECTED
        }
    }

    override fun onScanStarted() {
        Log.d("NativeBleManager", "扫描开始")
    }

    /**
     * Every stopped scan publishes END, whether or not a device was found.
     */
    override fun onScanStopped() {
        handler.post {
            Log.d("NativeBleManager", "特征值设置应该已完成，更新连接状态2 5")
            mainModel.bluetoothConnectStatus.value = BLUETOOTH_CONNECT_STATUS_END
        }
        Log.d("NativeBleManager", "扫描停止")
    }

    /**
     * Publishes NO_DEVICE on the main thread.
     */
    override fun onNoDeviceFound() {
        handler.post {
            mainModel.bluetoothConnectStatus.value = BLUETOOTH_CONNECT_NO_DEVICE
        }
        Log.d("NativeBleManager", "没找到设备停止扫描")
    }

    override fun onDeviceFound(deviceName: String, deviceAddress: String, rssi: Int) {
        // 发现设备
        Log.d("NativeBleManager", "发现设备: $deviceName")
    }

    /**
     * Each discovery replaces deviceDiscovered with a new BleDeviceEntity; every post runs its own
     * setValue, so observers get one call per device.
     */
    override fun onBleDeviceDiscovered(devices: BluetoothDevice, rssi: Int) {
        handler.post {
            mainModel.deviceDiscovered.value = BleDeviceEntity(devices, rssi)
        }
    }

    override fun onConnectionStateChanged(state: Int, deviceAddress: String) {
        Log.d("NativeBleManager", "连接状态变化: $state")
        // The manager's link states in the codes the pages wait for; a link lost before it was
        // ever ready is a failed connect.
        handler.post {
            // CONNECTING followed by DISCONNECTED gives CONNECTED_FAIL; CONNECTED, set by
            // onServicesDiscovered, followed by DISCONNECTED gives DISCONNECTED. Any other state
            // leaves the value as it was.
            when (state) {
                NativeBleManager.STATE_CONNECTING -> mainModel.bluetoothConnectStatus.value = BLUETOOTH_CONNECT_STATUS_CONNECTING
                NativeBleManager.STATE_DISCONNECTED -> mainModel.bluetoothConnectStatus.value =
                    if (mainModel.bluetoothConnectStatus.value == BLUETOOTH_CONNECT_STATUS_CONNECTING) BLUETOOTH_CONNECT_STATUS_CONNECTED_FAIL
                    else BLUETOOTH_CONNECT_STATUS_DISCONNECTED
            }
        }
    }

    /**
     * Only clears the scan loading flag; the connection status keeps its value.
     */
    override fun onError(errorMessage: String) {
        Log.e("NativeBleManager", "BLE错误: $errorMessage")
        handler.post {
            mainModel.bluetoothScanLoading.value = false
        }
    }

    /**
     * Passes the manager's state through unchanged, so the value must already use the codes in the
     * companion.
     */
    override fun onBTStatusd(state: Int) {
        handler.post {
            Log.d("NativeBleManager", "更新连接状态 ${state}" )
            mainModel.bluetoothConnectStatus.value = state
        }
    }

    /**
     * A separate flag from bluetoothConnectStatus; it is set to true here and nothing in this
     * class resets it.
     */
    override fun onDisconnected() {
        handler.post {
            mainModel.bluetoothDisconnected.value = true
        }
    }

    /**
     * 发送十六进制数据
     */
    fun sendHexData(hexString: String) {
        // Checks isBleInitialized, so when BLE setup failed the call is logged instead of reaching
        // the uninitialized bleManager.
        if (isBleInitialized) {
            bleManager.sendHexData(hexString)
        } else {
            Log.e("NativeBleManager", "BLE未初始化")
        }
    }

    @Throws(IOException::class)
    private fun bytesToHex(bytes: ByteArray): String {
        val hexString = StringBuilder()
        for (b in bytes) {
            hexString.append(String.format("%02x", b))
        }
        return hexString.toString()
    }

}
