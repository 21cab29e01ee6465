package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * Implemented by Battery and Battery.Builder, whose getters read the builder's current instance.
 * There are no has-methods, and clearing a field sets it to 0, so an unset field and a real zero
 * read the same. No unit or scale is given.
 */
public interface BatteryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The packVoltage.
   */
  int getPackVoltage();

  /**
   * @return The packCurrent.
   */
  int getPackCurrent();

  /**
   * @return The packPower.
   */
  int getPackPower();

  /**
   * @return The soc.
   */
  int getSoc();

  /**
   * @return The soh.
   */
  int getSoh();

  /**
   * <pre>
   *工作状态
   * </pre>
   *
   * @return The workStatus.
   */
  int getWorkStatus();

  /**
   * @return The maxCellVoltage.
   */
  int getMaxCellVoltage();

  /**
   * @return The maxCellVoltageNo.
   */
  int getMaxCellVoltageNo();

  /**
   * @return The minCellVoltage.
   */
  int getMinCellVoltage();

  /**
   * @return The minCellVoltageNo.
   */
  int getMinCellVoltageNo();

  /**
   * @return The maxCellTemp.
   */
  int getMaxCellTemp();

  /**
   * @return The maxCellTempNo.
   */
  int getMaxCellTempNo();

  /**
   * @return The minCellTemp.
   */
  int getMinCellTemp();

  /**
   * @return The minCellTempNo.
   */
  int getMinCellTempNo();

  /**
   * @return The maxChargeVoltage.
   */
  int getMaxChargeVoltage();

  /**
   * @return The maxChargeCurrent.
   */
  int getMaxChargeCurrent();

  /**
   * @return The minDischargeVoltage.
   */
  int getMinDischargeVoltage();

  /**
   * @return The maxDischargeCurrent.
   */
  int getMaxDischargeCurrent();

  /**
   * @return The capacity.
   */
  int getCapacity();
}
