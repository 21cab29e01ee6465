/*
 * Lets DeviceWifiScanReq and its Builder both expose the device id, as text or UTF-8 bytes.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceWifiScanReqOrBuilder extends MessageLiteOrBuilder {
    String getDeviceId();

    ByteString getDeviceIdBytes();
}
