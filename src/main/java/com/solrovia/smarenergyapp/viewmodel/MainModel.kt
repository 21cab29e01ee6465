/*
 * Holds the observable state that the app's screens and its network and Bluetooth layers share, as
 * one ViewModel whose fields are all read-only references to mutable holders. Nothing in the class
 * fetches or computes data. Producers post values into these holders and UI code observes them, so
 * the class only fixes which channel carries which payload type. Fields typed MutableLiveData keep
 * their latest value and hand it to each new observer, while the SingleLiveEvent fields form a
 * separate group chosen channel by channel. The getter functions at the end return the same
 * instances as the properties, so either access path reaches one shared holder.
 */
package com.solrovia.smarenergyapp.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.solrovia.smarenergyapp.core.ble.entity.BleDeviceEntity
import com.solrovia.smarenergyapp.core.ble.entity.ConfigResp
import com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp
import com.solrovia.smarenergyapp.core.ble.entity.WifiStatusResp
import com.solrovia.smarenergyapp.core.http.entity.AttachmentEntityData
import com.solrovia.smarenergyapp.core.http.entity.AutoTestEntityData
import com.solrovia.smarenergyapp.core.http.entity.BaseEntity
import com.solrovia.smarenergyapp.core.http.entity.CertificateDescEntityData
import com.solrovia.smarenergyapp.core.http.entity.CommentEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceConfigEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceEbhapiConfigEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceEbhapiSelectEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceExportDataEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceFreeEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceInfoEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceListEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceReportDataEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceStatuEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceStatusEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceUpgradeCheckEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceUpgradeEntity
import com.solrovia.smarenergyapp.core.http.entity.DeviceUserListEntityEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceWarningEntityData
import com.solrovia.smarenergyapp.core.http.entity.DocumentCategoryEntityData
import com.solrovia.smarenergyapp.core.http.entity.DocumentEntityData
import com.solrovia.smarenergyapp.core.http.entity.EbhapiDeviceCommonEntityData
import com.solrovia.smarenergyapp.core.http.entity.EbhapiDeviceInfoTypeEntityData
import com.solrovia.smarenergyapp.core.http.entity.EbhapiDevicePropertyEntityData
import com.solrovia.smarenergyapp.core.http.entity.ElectricitytEntityData
import com.solrovia.smarenergyapp.core.http.entity.ElectricitytInfoEntityData
import com.solrovia.smarenergyapp.core.http.entity.EmsConfigEntityData
import com.solrovia.smarenergyapp.core.http.entity.EventDescEntityData
import com.solrovia.smarenergyapp.core.http.entity.FeedbackEntityData
import com.solrovia.smarenergyapp.core.http.entity.FeedbackEntityDatas
import com.solrovia.smarenergyapp.core.http.entity.GroupDeviceEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupDeviceReportDataEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupEntity
import com.solrovia.smarenergyapp.core.http.entity.GroupStatusEntityData
import com.solrovia.smarenergyapp.core.http.entity.GroupUsageDataEntity
import com.solrovia.smarenergyapp.core.http.entity.OptionEntityData
import com.solrovia.smarenergyapp.core.http.entity.PCSEvStatusEntityData
import com.solrovia.smarenergyapp.core.http.entity.PCSStatusEntityData
import com.solrovia.smarenergyapp.core.http.entity.PopDataEntity
import com.solrovia.smarenergyapp.core.http.entity.ProductListEntityData
import com.solrovia.smarenergyapp.core.http.entity.ProductOrderEntityData
import com.solrovia.smarenergyapp.core.http.entity.ProductOrderItemEntityData
import com.solrovia.smarenergyapp.core.http.entity.ProductOrderListEntityData
import com.solrovia.smarenergyapp.core.http.entity.ProductSpecEntityData
import com.solrovia.smarenergyapp.core.http.entity.RegistrationCodeEntityData
import com.solrovia.smarenergyapp.core.http.entity.RoleListEntityData
import com.solrovia.smarenergyapp.core.http.entity.SysNavEntity
import com.solrovia.smarenergyapp.core.http.entity.UserInfoEntity
import com.solrovia.smarenergyapp.core.http.entity.WarrantyCategoryEntityData

/**
 * Because it extends ViewModel, one instance outlives configuration changes for as long as its
 * owner's scope lives, so values posted here survive a screen rotation. Every holder is a val
 * created once per instance and never replaced, so observers may attach at any time and still see
 * later posts.
 */
class MainModel : ViewModel() {
    val isHaveSysNav = SingleLiveEvent<SysNavEntity>()
    val isHaveGroup = SingleLiveEvent<Boolean>()
    val redNumber = SingleLiveEvent<Int>()
    /**
     * Created without an initial value, so its value reads as null until something posts a list.
     * LiveData does not call an observer before a first value is set.
     */
    val deviceList = MutableLiveData<List<DeviceEntity>>()
    val deviceListInfo = SingleLiveEvent<DeviceListEntity>()
    val groupDeviceList: MutableLiveData<List<GroupDeviceEntity>> = MutableLiveData()
    val groupList: MutableLiveData<List<GroupEntity>> = MutableLiveData()

    /**
     * userLogined and userLoginedStatus are two separate holders of the same type, so posting to
     * one never updates observers of the other.
     */
    val userLogined = MutableLiveData<Boolean>()
    val userLoginedStatus = MutableLiveData<Boolean>()
    val userInfo = MutableLiveData<UserInfoEntity>()

    /**
     * deviceStatus and deviceStatu carry different payload types, so they are distinct channels
     * despite near-identical names. A consumer must subscribe to the one whose type it expects.
     */
    val deviceStatus = SingleLiveEvent<DeviceStatusEntityData>()
    val deviceStatu = SingleLiveEvent<DeviceStatuEntityData>()
    val groupStatus = SingleLiveEvent<GroupStatusEntityData>()
    /**
     * Unlike the neighbouring status channels, this is a plain MutableLiveData, so an observer
     * attached late still receives the last posted PCS status at once.
     */
    val devicePCSStatus = MutableLiveData<PCSStatusEntityData>()
    val deviceEbhapiDetail = SingleLiveEvent<DeviceEbhapiSelectEntityData>()
    val deviceUserList: MutableLiveData<List<DeviceUserListEntityEntityData>> =
        MutableLiveData()
    val deviceEVPCSStatus = MutableLiveData<List<PCSEvStatusEntityData>>()

    val deviceInfo = SingleLiveEvent<DeviceInfoEntityData>()
    val curentDevice = SingleLiveEvent<DeviceEntity>()
    val curentGroup = SingleLiveEvent<GroupEntity>()
    val ebhapiDeviceConfig = SingleLiveEvent<DeviceEbhapiConfigEntityData>()
    val ebhapiDeviceInfoType =
        MutableLiveData<List<EbhapiDeviceInfoTypeEntityData>>()

    val ebhapiDeviceProperty =
        MutableLiveData<List<EbhapiDevicePropertyEntityData>>()
    val ebhapiDeviceCommon =
        SingleLiveEvent<EbhapiDeviceCommonEntityData>()
    /**
     * Both current configs are plain MutableLiveData, so the last device and EMS config stay
     * readable through value after they are posted, until the ViewModel is cleared.
     */
    val curentDeviceConfig = MutableLiveData<DeviceConfigEntityData>()
    val curentEmsConfig: MutableLiveData<EmsConfigEntityData> = MutableLiveData()

    val curentDeviceChartInfo: SingleLiveEvent<DeviceReportDataEntity> =
        SingleLiveEvent()

    val curentDeviceExport: SingleLiveEvent<DeviceExportDataEntity> =
        SingleLiveEvent()

    val curentGroupDeviceChartInfo: SingleLiveEvent<GroupDeviceReportDataEntity> =
        SingleLiveEvent()

    val curentEventDescInfo =
        MutableLiveData<EventDescEntityData>()

    val curentCertificateDescInfo =
        MutableLiveData<CertificateDescEntityData>()

    val curentGroupUsageInfo: SingleLiveEvent<GroupUsageDataEntity> =
        SingleLiveEvent()
    val curentDeviceWarngingInfo: SingleLiveEvent<List<DeviceWarningEntityData>> =
        SingleLiveEvent()

    /**
     * Also returned by isNetWorkTimeOut() below. Because this property's name starts with "is",
     * its JVM getter is named isNetWorkTimeOut rather than getIsNetWorkTimeOut, which is why that
     * function needs a different JVM name.
     */
    val isNetWorkTimeOut: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val timeTick: SingleLiveEvent<Long> = SingleLiveEvent()

    val scanResult = MutableLiveData<String>()
    val needUpdateConfig = SingleLiveEvent<Boolean>()

    val feedbackList = MutableLiveData<List<FeedbackEntityData>>()
    val deviceFreeList = MutableLiveData<List<DeviceFreeEntityData>>()
    val feedbackInfo: SingleLiveEvent<FeedbackEntityDatas> =
        SingleLiveEvent()
    val commentList = MutableLiveData<List<CommentEntityData>>()
    /**
     * roleGetList holds plain strings while roleGetLists holds RoleListEntityData, so the two are
     * separate channels and neither is filled from the other here.
     */
    val roleGetList = MutableLiveData<List<String>>()
    val roleGetLists = MutableLiveData<List<RoleListEntityData>>()
    val autotestList =
        SingleLiveEvent<AutoTestEntityData>()
    val attachmentList = MutableLiveData<List<AttachmentEntityData>>()
    val electricitytList = MutableLiveData<List<ElectricitytEntityData>>()
    val registrationcodeList =
        SingleLiveEvent<RegistrationCodeEntityData>()
    val productorderlist =
        SingleLiveEvent<ProductOrderListEntityData>()
    val productorderitem =
        SingleLiveEvent<ProductOrderItemEntityData>()
    val productList = MutableLiveData<List<ProductListEntityData>>()

    val productOrder =
        SingleLiveEvent<ProductOrderEntityData>()
    val productSpec = MutableLiveData<List<ProductSpecEntityData>>()
    val electricitytInfo =
        MutableLiveData<ElectricitytInfoEntityData>()
    val documentList =
        MutableLiveData<List<DocumentEntityData>>()
    val optionList =
        MutableLiveData<List<OptionEntityData>>()

    val documentCategoryList =
        MutableLiveData<List<DocumentCategoryEntityData>>()

    val deviceUpgradeCheckList =
        MutableLiveData<List<DeviceUpgradeCheckEntityData>>()



    val deviceUpgradeList =
        SingleLiveEvent<DeviceUpgradeEntity>()
    /**
     * As a MutableLiveData, this flag keeps its last value, so a screen that attaches after the
     * check has started still sees the flag that was last posted.
     */
    val deviceUpgradeCheckStart =
        MutableLiveData<Boolean>()
    /**
     * Shares the BaseEntity payload type with httpErroCode but is a separate holder, so an
     * upgrade-check result posted here never reaches observers of the HTTP error channel.
     */
    val deviceUpgradeCheckBase =
        SingleLiveEvent<BaseEntity>()
    val warrantyCategoryList =
        MutableLiveData<List<WarrantyCategoryEntityData>>()



    val listDelStatus = MutableLiveData<Boolean>()
    val isOnRestart = MutableLiveData<Boolean>()
    val userLogin = MutableLiveData<Boolean>()


    /**
     * pophome and popHome differ only in letter case. Kotlin names are case-sensitive, so these
     * are two holders, and a value posted to one is never seen by observers of the other.
     */
    val pophome = MutableLiveData<Boolean>()
    val popHome = MutableLiveData<Boolean>()

    /**
     * updateGroupDevice and updateDevice are independent flags, and only updateDevice is also
     * returned by getUpdateDevice() below.
     */
    val updateGroupDevice = MutableLiveData<Boolean>()
    val updateDevice = MutableLiveData<Boolean>()

    //登录
    val usrIsNeedLogin = MutableLiveData<Boolean>()

    /**
     * Has no initial value, so reading value before the first post yields null rather than 0,
     * unlike languageIndex, which starts at 0.
     */
    val userNavSys = MutableLiveData<Int>()

    /**
     * popData, popData2 and popData3 share one payload type but are independent channels. An
     * observer sees only what is posted to the one it watches.
     */
    val popData3 =
        SingleLiveEvent<PopDataEntity>()
    val popData =
        SingleLiveEvent<PopDataEntity>()
    val popData2 =
        SingleLiveEvent<PopDataEntity>()


    val onUpgrading = SingleLiveEvent<Boolean>()

    ////////////////////////////////////////////////////////////////////
    /////////////////////////////蓝牙相关///////////////////////////
    ///////////////////////////////////////////////////////////////////////

    val bluetoothDisconnected = MutableLiveData<Boolean>()

    val bluetoothScanLoading = MutableLiveData<Boolean>()

    val bluetoothCheckSnResult = MutableLiveData<Boolean>()

    /**
     * searchDevice and deviceDiscovered both carry BleDeviceEntity but are separate holders. Each
     * keeps its own last device, and a post to one does not appear on the other.
     */
    val searchDevice = MutableLiveData<BleDeviceEntity>()

    val deviceDiscovered = MutableLiveData<BleDeviceEntity>()

    /**
     * Starts unset, so observers are not called until the first status is posted. The same holder
     * is also returned by getBluetoothConnectStatus() below.
     */
    val bluetoothConnectStatus = MutableLiveData<Int>()

    val bleReadData = SingleLiveEvent<ByteArray>()

    /**
     * The three Bluetooth Wi-Fi results (scan, config and connection status) each keep only their
     * latest response, so a newer post replaces the earlier value for every observer.
     */
    val bleScanWifiResult = MutableLiveData<DeviceWifiScanResp>()

    val bleConfigWifiResult = MutableLiveData<ConfigResp>()

    val bleWifiConnectStatusResult = MutableLiveData<WifiStatusResp>()

    /**
     * Shares the BaseEntity type with deviceUpgradeCheckBase, so a consumer must pick this field
     * to receive HTTP error results.
     */
    val httpErroCode = SingleLiveEvent<BaseEntity>()

    //语言
    val languageIndex = MutableLiveData<Int>(0)

    // Java-style getters that Kotlin callers use. Their JVM names differ from the properties' own
    // getters.
    @JvmName("deviceListOf") fun getDeviceList() = deviceList
    @JvmName("userInfoOf") fun getUserInfo() = userInfo
    @JvmName("deviceStatusOf") fun getDeviceStatus() = deviceStatus
    @JvmName("devicePCSStatusOf") fun getDevicePCSStatus() = devicePCSStatus
    @JvmName("deviceUserListOf") fun getDeviceUserList() = deviceUserList
    @JvmName("curentDeviceOf") fun getCurentDevice() = curentDevice
    @JvmName("ebhapiDeviceConfigOf") fun getEbhapiDeviceConfig() = ebhapiDeviceConfig
    @JvmName("curentDeviceConfigOf") fun getCurentDeviceConfig() = curentDeviceConfig
    @JvmName("curentDeviceChartInfoOf") fun getCurentDeviceChartInfo() = curentDeviceChartInfo
    @JvmName("curentDeviceExportOf") fun getCurentDeviceExport() = curentDeviceExport
    @JvmName("timeTickOf") fun getTimeTick() = timeTick
    @JvmName("scanResultOf") fun getScanResult() = scanResult
    @JvmName("needUpdateConfigOf") fun getNeedUpdateConfig() = needUpdateConfig
    @JvmName("feedbackListOf") fun getFeedbackList() = feedbackList
    @JvmName("commentListOf") fun getCommentList() = commentList
    @JvmName("updateDeviceOf") fun getUpdateDevice() = updateDevice
    /**
     * Only popData has such a getter. popData2 and popData3 are reached through their properties
     * alone.
     */
    @JvmName("popDataOf") fun getPopData() = popData
    @JvmName("bluetoothConnectStatusOf") fun getBluetoothConnectStatus() = bluetoothConnectStatus
    /**
     * Here the clash would be with the property's is-prefixed getter, isNetWorkTimeOut(), rather
     * than a get-prefixed one. Calling this function and reading the property both give the same
     * holder.
     */
    @JvmName("isNetWorkTimeOutOf") fun isNetWorkTimeOut() = isNetWorkTimeOut
}
