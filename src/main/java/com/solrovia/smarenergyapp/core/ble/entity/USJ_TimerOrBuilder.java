package com.solrovia.smarenergyapp.core.ble.entity;

public interface USJ_TimerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:USJ_Timer)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>sint32 index = 1;</code>
   * @return The index.
   */
  int getIndex();

  /**
   * <code>sint32 start_time = 2;</code>
   * @return The startTime.
   */
  int getStartTime();

  /**
   * <code>sint32 end_time = 3;</code>
   * @return The endTime.
   */
  int getEndTime();

  /**
   * <code>sint32 power = 4;</code>
   * @return The power.
   */
  int getPower();
}
