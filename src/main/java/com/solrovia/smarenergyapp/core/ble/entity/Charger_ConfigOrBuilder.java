/*
 * Read-only view of the optional dmscharge_config field, shared by Charger_Config and its Builder.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * When unset, getDmschargeConfig returns the default DmsCharge_Config, so only hasDmschargeConfig
 * shows presence.
 */
public interface Charger_ConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.DmsCharge_Config dmscharge_config = 1;</code>
   */
  boolean hasDmschargeConfig();
  /**
   * <code>.DmsCharge_Config dmscharge_config = 1;</code>
   */
  DmsCharge_Config getDmschargeConfig();
}
