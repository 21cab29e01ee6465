package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * Implemented by ConfigResp and its Builder; neither field has a has-method, so unset fields read
 * as defaults.
 */
public interface ConfigRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_id = 1;</code>
   */
  java.lang.String getDeviceId();
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <code>sint32 ret = 2;</code>
   */
  int getRet();
}
