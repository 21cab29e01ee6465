package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by DeviceWifiScanResp and its Builder; holds the scanned wifiInfo
 * entries as field 1.
 */
public interface DeviceWifiScanRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated wifiInfo ssid = 1;</code>
   */
  List<wifiInfo>
      getSsidList();
  /**
   * <code>repeated wifiInfo ssid = 1;</code>
   */
  wifiInfo getSsid(int index);
  /**
   * <code>repeated wifiInfo ssid = 1;</code>
   */
  int getSsidCount();
}
