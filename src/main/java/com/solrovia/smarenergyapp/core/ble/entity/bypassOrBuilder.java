package com.solrovia.smarenergyapp.core.ble.entity;

public interface bypassOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bypass)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>sint32 voltage_u = 1;</code>
   * @return The voltageU.
   */
  int getVoltageU();

  /**
   * <code>sint32 current_u = 2;</code>
   * @return The currentU.
   */
  int getCurrentU();

  /**
   * <code>sint32 power_u = 3;</code>
   * @return The powerU.
   */
  int getPowerU();

  /**
   * <code>sint32 voltage_v = 4;</code>
   * @return The voltageV.
   */
  int getVoltageV();

  /**
   * <code>sint32 current_v = 5;</code>
   * @return The currentV.
   */
  int getCurrentV();

  /**
   * <code>sint32 power_v = 6;</code>
   * @return The powerV.
   */
  int getPowerV();

  /**
   * <code>sint32 voltage_w = 7;</code>
   * @return The voltageW.
   */
  int getVoltageW();

  /**
   * <code>sint32 current_w = 8;</code>
   * @return The currentW.
   */
  int getCurrentW();

  /**
   * <code>sint32 power_w = 9;</code>
   * @return The powerW.
   */
  int getPowerW();
}
