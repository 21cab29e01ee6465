package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by EventResp and its Builder; the Builder's data list is
 * unmodifiable.
 */
public interface EventRespOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>repeated .DeviceEvent data = 1;</code>
   */
  List<DeviceEvent>
      getDataList();
  /**
   * <code>repeated .DeviceEvent data = 1;</code>
   */
  DeviceEvent getData(int index);
  /**
   * <code>repeated .DeviceEvent data = 1;</code>
   */
  int getDataCount();

  /**
   * @return The ret.
   */
  int getRet();
}
