package com.solrovia.smarenergyapp.core.ble.entity;

public interface Monet_TimerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Monet_Timer)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>sint32 timer_id = 1;</code>
   * @return The timerId.
   */
  int getTimerId();

  /**
   * <code>sint32 timer_en = 2;</code>
   * @return The timerEn.
   */
  int getTimerEn();

  /**
   * <code>sint32 start_hour = 3;</code>
   * @return The startHour.
   */
  int getStartHour();

  /**
   * <code>sint32 start_minute = 4;</code>
   * @return The startMinute.
   */
  int getStartMinute();

  /**
   * <code>sint32 end_hour = 5;</code>
   * @return The endHour.
   */
  int getEndHour();

  /**
   * <code>sint32 end_minute = 6;</code>
   * @return The endMinute.
   */
  int getEndMinute();

  /**
   * <code>sint32 power = 7;</code>
   * @return The power.
   */
  int getPower();
}
