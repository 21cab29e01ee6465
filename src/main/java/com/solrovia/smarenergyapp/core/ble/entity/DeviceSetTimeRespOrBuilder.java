package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the response and its Builder; ret is sint32, zigzag-encoded so negative values stay
 * short on the wire.
 */
public interface DeviceSetTimeRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string device_id = 1;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <code>string device_id = 1;</code>
     * @return The bytes for deviceId.
     */
    ByteString
    getDeviceIdBytes();

    /**
     * <code>sint32 ret = 2;</code>
     * @return The ret.
     */
    int getRet();
}
