/*
 * Lets DeviceWifiConfigReq and its Builder both expose device id, SSID and password, each as text
 * or UTF-8 bytes.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceWifiConfigReqOrBuilder extends MessageLiteOrBuilder {
    String getDeviceId();

    ByteString getDeviceIdBytes();

    String getPassword();

    ByteString getPasswordBytes();

    String getSsid();

    ByteString getSsidBytes();
}
