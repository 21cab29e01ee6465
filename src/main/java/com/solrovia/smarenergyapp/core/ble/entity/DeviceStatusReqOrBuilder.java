/*
 * Read-only view of the single deviceId string, implemented by both DeviceStatusReq and its
 * Builder so either can be read alike.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

public interface DeviceStatusReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string deviceId = 1;</code>
     */
    java.lang.String getDeviceId();
    /**
     * <code>string deviceId = 1;</code>
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();
}
