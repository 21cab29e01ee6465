/*
 * Read-only view shared by DeviceGetTimeResp and its Builder; the Builder's getters simply forward
 * to its current instance.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceGetTimeRespOrBuilder extends MessageLiteOrBuilder {
   String getDeviceId();

   ByteString getDeviceIdBytes();

   String getServiceId();

   ByteString getServiceIdBytes();

   long getRequestId();

   long getSetTime();
}
