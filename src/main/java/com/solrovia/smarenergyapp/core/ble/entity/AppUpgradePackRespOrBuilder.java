package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AppUpgradePackResp and its Builder. Unset fields read as an empty deviceId
 * and msg, and a zero result and expectPackSeq, so zero cannot be told from unset.
 */
public interface AppUpgradePackRespOrBuilder extends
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
     * <p>结果码</p>
     *
     * @return The result.
     */
    int getResult();


    /**
     * <p>返回消息</p>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <p>返回消息</p>
     *
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();


    /**
     * <p>下一个期望升级包序号</p>
     *
     * @return The expectPackSeq.
     */
    int getExpectPackSeq();
}
