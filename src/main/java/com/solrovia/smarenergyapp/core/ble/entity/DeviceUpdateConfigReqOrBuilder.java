package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * Shared by DeviceUpdateConfigReq and its Builder. requestId is uint64 held in a long, so values
 * past Long.MAX_VALUE read negative; the Builder's pcs list is unmodifiable.
 */
public interface DeviceUpdateConfigReqOrBuilder extends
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

    /**
     * <pre>
     *请求id
     * </pre>
     *
     * <code>uint64 requestId = 2;</code>
     */
    long getRequestId();

    /**
     * <pre>
     *逆变器型号
     * </pre>
     *
     * <code>string inverterModel = 3;</code>
     */
    java.lang.String getInverterModel();
    /**
     * <pre>
     *逆变器型号
     * </pre>
     *
     * <code>string inverterModel = 3;</code>
     */
    com.google.protobuf.ByteString
    getInverterModelBytes();

    /**
     * <code>repeated Pcs pcs = 4;</code>
     */
    java.util.List<Pcs>
    getPcsList();
    /**
     * <code>repeated Pcs pcs = 4;</code>
     */
    Pcs getPcs(int index);
    /**
     * <code>repeated Pcs pcs = 4;</code>
     */
    int getPcsCount();
}
