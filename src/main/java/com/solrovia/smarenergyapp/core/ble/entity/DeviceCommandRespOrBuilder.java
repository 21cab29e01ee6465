package com.solrovia.smarenergyapp.core.ble.entity;

public interface DeviceCommandRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DeviceCommandResp)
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
   * <code>sint32 result = 2;</code>
   * @return The result.
   */
  int getResult();
}
