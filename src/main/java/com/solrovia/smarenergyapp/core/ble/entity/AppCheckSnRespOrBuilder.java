package com.solrovia.smarenergyapp.core.ble.entity;

public interface AppCheckSnRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AppCheckSnResp)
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
   * <code>sint32 ret = 2;</code>
   * @return The ret.
   */
  int getRet();
}
