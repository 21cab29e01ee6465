package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AppUpgradePackReq and its Builder. Unset fields read as an empty deviceId
 * and packData, and a zero packSeq and isTail.
 */
public interface AppUpgradePackReqOrBuilder extends
        MessageLiteOrBuilder {


    /**
     * <p>设备ID, 字符串形式</p>
     *
     * @return The deviceId.
     */
    String getDeviceId();

    /**
     * <p>设备ID, 字符串形式</p>
     *
     * @return The bytes for deviceId.
     */
    ByteString
    getDeviceIdBytes();


    /**
     * <p>推送升级包序号</p>
     *
     * @return The packSeq.
     */
    int getPackSeq();


    /**
     * <p>是否为结尾包</p>
     *
     * @return The isTail.
     */
    int getIsTail();


    /**
     * <p>升级固件内容</p>
     *
     * @return The packData.
     */
    ByteString getPackData();
}
