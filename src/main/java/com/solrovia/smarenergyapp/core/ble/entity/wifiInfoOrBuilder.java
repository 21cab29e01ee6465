package com.solrovia.smarenergyapp.core.ble.entity;

public interface wifiInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:wifiInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string ssid = 1;</code>
   * @return The ssid.
   */
  java.lang.String getSsid();
  /**
   * <code>string ssid = 1;</code>
   * @return The bytes for ssid.
   */
  com.google.protobuf.ByteString
      getSsidBytes();

  /**
   * <code>sint32 rssi = 2;</code>
   * @return The rssi.
   */
  int getRssi();
}
