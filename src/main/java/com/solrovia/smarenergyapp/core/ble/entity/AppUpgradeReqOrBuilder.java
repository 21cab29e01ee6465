package com.solrovia.smarenergyapp.core.ble.entity;

public interface AppUpgradeReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AppUpgradeReq)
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

  /**
   * <code>string msg = 3;</code>
   * @return The msg.
   */
  java.lang.String getMsg();
  /**
   * <code>string msg = 3;</code>
   * @return The bytes for msg.
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>string type = 4;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>string type = 4;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>string model = 5;</code>
   * @return The model.
   */
  java.lang.String getModel();
  /**
   * <code>string model = 5;</code>
   * @return The bytes for model.
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * <code>string version = 6;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 6;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>sint32 size = 7;</code>
   * @return The size.
   */
  int getSize();

  /**
   * <code>bytes md5 = 8;</code>
   * @return The md5.
   */
  com.google.protobuf.ByteString getMd5();
}
