/*
 * Read-only view shared by DeviceSetConfigResp and its Builder; getRet reads 0 until it is set,
 * and clearRet resets it to 0.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceSetConfigRespOrBuilder extends MessageLiteOrBuilder {
   String getDeviceId();

   ByteString getDeviceIdBytes();

   int getRet();
}
