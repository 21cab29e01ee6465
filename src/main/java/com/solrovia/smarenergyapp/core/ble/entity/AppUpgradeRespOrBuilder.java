package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * Read-only view shared by the message and its builder; the string getters also expose their raw
 * bytes.
 */
public interface AppUpgradeRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The result.
   */
  int getResult();

  /**
   * @return The deviceId.
   */
  java.lang.String getDeviceId();
  /**
   * @return The bytes for deviceId.
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * @return The msg.
   */
  java.lang.String getMsg();
  /**
   * @return The bytes for msg.
   */
  com.google.protobuf.ByteString
      getMsgBytes();
}
