/*
 * Read-only accessors shared by the LoadManagement message and its Builder, so the eleven int
 * settings and three timers can be read from a finished or in-progress message.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

public interface LoadManagementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getDO1Mode();

  int getLoadmanagementMode();

  int getMannualmodeStatus();

  int getMinOperationHours();

  int getDailyMaxOperationHours();

  int getContorlTypesSmartmode();

  int getFeedInPower();

  int getConsumptionPower();

  int getStartSoc();

  int getEndSoc();

  int getTimerControlStatus();

  /**
   * The timer getters return a default timer rather than null when unset, so use the has method to
   * tell absent from empty.
   */
  boolean hasTimer1();
  LoadManagementTimer getTimer1();

  boolean hasTimer2();
  LoadManagementTimer getTimer2();

  boolean hasTimer3();
  LoadManagementTimer getTimer3();
}
