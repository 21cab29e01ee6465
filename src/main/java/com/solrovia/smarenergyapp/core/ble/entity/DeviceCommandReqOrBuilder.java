package com.solrovia.smarenergyapp.core.ble.entity;

public interface DeviceCommandReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DeviceCommandReq)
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
}
