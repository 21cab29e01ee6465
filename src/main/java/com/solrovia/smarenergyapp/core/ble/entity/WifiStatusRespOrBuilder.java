package com.solrovia.smarenergyapp.core.ble.entity;

public interface WifiStatusRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WifiStatusResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string device_id = 1;</code>
   * @return The deviceId.
   */
  java.lang.String getDeviceId();
  /**
   * <code>string device_id = 1;</code>
   * @return The bytes for deviceId.
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <code>sint32 status = 2;</code>
   * @return The status.
   */
  int getStatus();
}
