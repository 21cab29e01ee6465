/*
 * Builds outgoing request frames from the ble entity messages and reads the length field of
 * received frames. Each builder serializes a protobuf message, puts a two-byte length and a
 * two-byte message-type code in front of it, and returns the joined array. The length counts those
 * four header bytes plus the payload. The companion constants supply the type codes, and each
 * response code is its request code plus 0x8000. No state is kept, so the builders can be called
 * in any order and from any thread.
 */
package com.solrovia.smarenergyapp.utils.blue

import com.solrovia.smarenergyapp.core.ble.entity.AppUpgradePackReq
import com.solrovia.smarenergyapp.core.ble.entity.AppUpgradeReq
import com.solrovia.smarenergyapp.core.ble.entity.DeviceCommandReq
import com.solrovia.smarenergyapp.core.ble.entity.DeviceSetConfigReq
import com.solrovia.smarenergyapp.core.ble.entity.DeviceSetTimeReq
import com.solrovia.smarenergyapp.core.ble.entity.DeviceStatusReq
import com.solrovia.smarenergyapp.core.ble.entity.DeviceStatusResp
import com.solrovia.smarenergyapp.core.ble.entity.DeviceUpdateConfigReq
import com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiConfigReq
import com.solrovia.smarenergyapp.core.ble.entity.auto_test

/**
 * Holds only companion members, and each builder returns a newly built array.
 */
class PackageUtils {
    companion object {
        /**
         * Message-type codes go into bytes 2 and 3 of a frame. A response code sets the top bit of
         * its request code, so 0x0001 pairs with 0x8001 and 0x0003 with 0x8003.
         */
        const val WIF_SCAN_SSID_REQ = 0x0001
        const val WIFI_SCAN_SSID_RESP = 0x8001

        const val WIFI_CONFIG_REQ = 0x0002
        const val WIFI_CONFIG_RESP = 0x8002

        const val DEVICE_STATTUS_REQ = 0x0003
        const val DEVICE_STATTUS_RESP = 0x8003

        const val DEVICE_INFO_REQ = 0x0004
        const val DEVICE_INFO_RESP = 0x8004

        const val DEVICE_PCS_INFO_REQ = 0x0005
        const val DEVICE_PCS_INFO_RESP = 0x8005

        const val DEVICE_BMS_INFO_REQ = 0x0006
        const val DEVICE_BMS_INFO_RESP = 0x8006

        const val DEVICE_GET_TIME_REQ = 0x0009
        const val DEVICE_GET_TIME_RESP = 0x8009

        const val DEVICE_GET_CONFIG_REQ = 0x0007
        const val DEVICE_GET_CONFIG_RESP = 0x8007

        const val APP_UPGRADE_REQ = 0x0017
        const val APP_UPGRADE_RESP = 0x8017

        const val APP_CHECK_SN_REQ = 0x0015
        const val APP_CHECK_SN_RESP = 0x8015

        const val APP_UPGRADE_PACK_REQ = 0x0018
        const val APP_UPGRADE_PACK_RESP = 0x8018

        //升级msg
        const val APP_UPGRADE_PROCESS = 0x8019

        const val DEVICE_SET_TIME_REQ = 0x0010
        const val DEVICE_SET_TIME_RESP = 0x8010

        //wifi连接状态
        const val DEVICE_WIFI_STATUS_REQ = 0x0014
        const val DEVICE_WIFI_STATUS_RESP = 0x8014

        /**
         * Only a request code exists for this type, and getAutoTestPac tags auto_test payloads
         * with it.
         */
        const val DEVICE_PCS_INFO_AUTOTEST = 0x0016

        const val DEVICE_COMMAND_REQ = 0x0011
        const val DEVICE_COMMAND_RESP = 0x8011

        //event msg
        const val DEVICE_EVENT_REQ = 0x0013
        const val DEVICE_EVENT_RESP = 0x8013

        //update config
        const val DEVICE_SET_CONFIG_REQ = 0x0008
        const val DEVICE_SET_CONFIG_RESP = 0x8008

        /**
         * getUpdateDeviceConifgPac tags its payload with this code, not with
         * DEVICE_SET_CONFIG_REQ, which getSetEmsConfigPac uses.
         */
        const val DEVICE_SETTING_REQ = 0x0012
        const val DEVICE_SETTING_RESP = 0x8012
        /**
         * The upgrade request comes in already built, and only its serialized bytes are framed
         * here.
         */
        fun getAppUpgradeReqPac(data: AppUpgradeReq): ByteArray {
            val pseudoHead = data.toByteArray()
            val msg_type = ByteUtils.shortToByteBig(APP_UPGRADE_REQ.toShort())
            // The length is payload size plus 4 header bytes, so it equals the size of the
            // returned array. toShort keeps only the low 16 bits, so a payload above 65531 bytes
            // would not have its full size written.
            val head = ByteUtils.shortToByteBig((pseudoHead.size + 4).toShort())
            // Plus on ByteArray joins the arrays into a new one, and this order fixes the layout
            // as length, then type, then payload.
            val upgradeDeviceListReq = head + msg_type
            return upgradeDeviceListReq + pseudoHead
        }

        /**
         * Frames one upgrade pack message under type 0x0018, and builds the header the same way as
         * getAppUpgradeReqPac.
         */
        fun getAppUpgradePackReqPac(data: AppUpgradePackReq): ByteArray {
            val pseudoHead = data.toByteArray()
            val msg_type = ByteUtils.shortToByteBig(APP_UPGRADE_PACK_REQ.toShort())
            val head = ByteUtils.shortToByteBig((pseudoHead.size + 4).toShort())
            val upgradeDeviceListReq = head + msg_type
            return upgradeDeviceListReq + pseudoHead
        }

        fun getScanWifiPac(deviceId: String): ByteArray {
            // The body reuses DeviceStatusResp with only the device ID set.
            // getWifiConnectStatusPac, getDeviceInfoPac, getDeviceStatusPac,
            // getDevicePcsStatusPac, getDeviceConifgPac and getDeviceEventPac build the same body,
            // so for one ID their frames differ only in the type bytes.
            val pseudoHead = DeviceStatusResp.newBuilder().setDeviceId(deviceId).build().toByteArray()
            val msg_type = ByteUtils.shortToByteBig(WIF_SCAN_SSID_REQ.toShort())
            val head = ByteUtils.shortToByteBig((pseudoHead.size + 4).toShort())
            val scanSsIdReq = head + msg_type
            return scanSsIdReq + pseudoHead
        }

        fun getWifiConnectStatusPac(deviceId: String): ByteArray {
            val pseudoHead = DeviceStatusResp.newBuilder().setDeviceId(deviceId).build().toByteArray()
            val msg_type = ByteUtils.shortToByteBig(DEVICE_WIFI_STATUS_REQ.toShort())
            val head = ByteUtils.shortToByteBig((pseudoHead.size + 4).toShort())
            val wifiStatusReq = head + msg_type
            return wifiStatusReq + pseudoHead
        }

        /**
         * The ssid and password go into the protobuf payload as given, and the frame adds no
         * encoding of its own.
         */
        fun getWifiConfigPac(deviceId: String, ssid: String, pwd: String): ByteArray {
            val pseudoHead =
                DeviceWifiConfigReq.newBuilder().setDeviceId(deviceId).setSsid(ssid)
                    .setPassword(pwd).build().toByteArray()
            val msg_type = ByteUtils.shortToByteBig(WIFI_CONFIG_REQ.toShort())
            val head = ByteUtils.shortToByteBig((pseudoHead.size + 4).toShort())
            val connectSsIdReq = head + msg_type
            return connectSsIdReq + pseudoHead
        }

        fun getDeviceInfoPac(deviceId: String): ByteArray {
            val pseudoHead = DeviceStatusResp.newBuilder().setDeviceId(deviceId).build().toByteArray()
            val msg_type = ByteUtils.shortToByteBig(DEVICE_INFO_REQ.toShort())
            val head = ByteUtils.shortToByteBig((pseudoHead.size + 4).toShort())
            val deviceInfoReq = head + msg_type
            return deviceInfoReq + pseudoHead
        }

        fun getDeviceStatusPac(deviceId: String): ByteArray {
            val pseudoHead = DeviceStatusResp.newBuilder().setDeviceId(deviceId).build().toByteArray()
            val msg_type = ByteUtils.shortToByteBig(DEVICE_STATTUS_REQ.toShort())
            // Suppose the device ID serializes to a 10-byte payload. The frame is then 14 bytes:
            // length 14, type 3, then the payload.
            val head = ByteUtils.shortToByteBig((pseudoHead.size + 4).toShort())
            val deviceStatusReq = head + msg_type
            return deviceStatusReq + pseudoHead
        }

        fun getDevicePcsStatusPac(deviceId: String): ByteArray {
            val pseudoHead = DeviceStatusResp.newBuilder().setDeviceId(deviceId).build().toByteArray()
            val msg_type = ByteUtils.shortToByteBig(DEVICE_PCS_INFO_REQ.toShort())
            val head = ByteUtils.shortToByteBig((pseudoHead.size + 4).toShort())
            val deviceStatusReq = head + msg_type
            return deviceStatusReq + pseudoHead
        }

        fun getAutoTestPac(deviceId: String): ByteArray {
            // auto_test carries only the device ID here, and its type code 0x0016 has no paired
            // response constant.
            val pseudoHead = auto_test.newBuilder().setDeviceId(deviceId).build().toByteArray()
            val msg_type = ByteUtils.shortToByteBig(DEVICE_PCS_INFO_AUTOTEST.toShort())
            val head = ByteUtils.shortToByteBig((pseudoHead.size + 4).toShort())
            val autoTestReq = head + msg_type
            return autoTestReq + pseudoHead
        }

        fun getDeviceConifgPac(deviceId: String): ByteArray {
            val pseudoHead = DeviceStatusResp.newBuilder().setDeviceId(deviceId).build().toByteArray()
            val msg_type = ByteUtils.shortToByteBig(DEVICE_GET_CONFIG_REQ.toShort())
            val head = ByteUtils.shortToByteBig((pseudoHead.size + 4).toShort())
            val deviceConfigReq = head + msg_type
            return deviceConfigReq + pseudoHead
        }

        fun getDeviceEventPac(deviceId: String): ByteArray {
            // Event requests use type 0x0013 with the same ID-only payload as the other
            // status-style requests.
            val pseudoHead = DeviceStatusResp.newBuilder().setDeviceId(deviceId).build().toByteArray()
            val msg_type = ByteUtils.shortToByteBig(DEVICE_EVENT_REQ.toShort())
            val head = ByteUtils.shortToByteBig((pseudoHead.size + 4).toShort())
            val deviceSettingReq = head + msg_type
            return deviceSettingReq + pseudoHead
        }

        fun getUpdateDeviceConifgPac(data: DeviceUpdateConfigReq): ByteArray {
            val pseudoHead = data.toByteArray()
            // Uses DEVICE_SETTING_REQ (0x0012), so by the code pairing the matching response type
            // is 0x8012.
            val msg_type = ByteUtils.shortToByteBig(DEVICE_SETTING_REQ.toShort())
            val head = ByteUtils.shortToByteBig((pseudoHead.size + 4).toShort())
            val deviceConfigReq = head + msg_type
            return deviceConfigReq + pseudoHead
        }

        fun getSetDeviceCmdPac(data: DeviceCommandReq): ByteArray {
            // The command message comes in fully built from the caller, and nothing here checks
            // its fields.
            val pseudoHead = data.toByteArray()
            val msg_type = ByteUtils.shortToByteBig(DEVICE_COMMAND_REQ.toShort())
            val head = ByteUtils.shortToByteBig((pseudoHead.size + 4).toShort())
            val deviceCmdReq = head + msg_type
            return deviceCmdReq + pseudoHead
        }

        //设置设备时间
        fun getSetDeviceTimePac(data: DeviceSetTimeReq): ByteArray {
            // The time request goes out under type 0x0010, which is separate from the get-time
            // code 0x0009.
            val pseudoHead = data.toByteArray()
            val msg_type = ByteUtils.shortToByteBig(DEVICE_SET_TIME_REQ.toShort())
            val head = ByteUtils.shortToByteBig((pseudoHead.size + 4).toShort())
            val setTimeReq = head + msg_type
            return setTimeReq + pseudoHead
        }

        //配置ems
        fun getSetEmsConfigPac(data: DeviceSetConfigReq): ByteArray {
            // EMS configuration goes out under type 0x0008, distinct from the 0x0012 used by
            // getUpdateDeviceConifgPac.
            val pseudoHead = data.toByteArray()
            val msg_type = ByteUtils.shortToByteBig(DEVICE_SET_CONFIG_REQ.toShort())
            val head = ByteUtils.shortToByteBig((pseudoHead.size + 4).toShort())
            val setConfigReq = head + msg_type
            return setConfigReq + pseudoHead
        }

        //校验sn码
        fun getSetEmsCheckSNPac(data: DeviceStatusReq): ByteArray {
            // The SN check sends a DeviceStatusReq message under type 0x0015.
            val pseudoHead = data.toByteArray()
            val msg_type = ByteUtils.shortToByteBig(APP_CHECK_SN_REQ.toShort())
            val head = ByteUtils.shortToByteBig((pseudoHead.size + 4).toShort())
            val deviceCmdReq = head + msg_type
            return deviceCmdReq + pseudoHead
        }

        /**
         * Needs at least two bytes in data, or the indexing throws ArrayIndexOutOfBoundsException.
         * The value read is the whole frame length, header included, so the payload size is the
         * result minus 4.
         */
        fun decodePackSize(data: ByteArray): Int {
            // The two length bytes are padded with two leading zeros into a four-byte array for
            // bytes2IntBig. The zeros fill the high half, so data[0] lands in the third position
            // rather than acting as a sign byte.
            return ByteUtils.bytes2IntBig(byteArrayOf(0, 0, data[0], data[1]))
        }

    }
}
