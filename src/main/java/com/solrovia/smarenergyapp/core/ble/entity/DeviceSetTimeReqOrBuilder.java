package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder. request_id and set_time are
 * uint64 held in a Java long, so values above Long.MAX_VALUE come back negative.
 */
public interface DeviceSetTimeReqOrBuilder extends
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
     * <code>string service_id = 2;</code>
     * @return The serviceId.
     */
    String getServiceId();
    /**
     * <code>string service_id = 2;</code>
     * @return The bytes for serviceId.
     */
    ByteString
    getServiceIdBytes();

    /**
     * <code>uint64 request_id = 3;</code>
     * @return The requestId.
     */
    long getRequestId();

    /**
     * <code>uint64 set_time = 4;</code>
     * @return The setTime.
     */
    long getSetTime();
}
