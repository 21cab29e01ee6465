package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * Read-only getters shared by Grid and Grid.Builder, so callers can read either one. Each value is
 * a plain int that the clear methods reset to 0, so a zero reading cannot be told apart from a
 * field never set.
 */
public interface GridOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The voltageU.
   */
  int getVoltageU();

  /**
   * @return The currentU.
   */
  int getCurrentU();

  /**
   * @return The powerU.
   */
  int getPowerU();

  /**
   * @return The voltageV.
   */
  int getVoltageV();

  /**
   * @return The currentV.
   */
  int getCurrentV();

  /**
   * @return The powerV.
   */
  int getPowerV();

  /**
   * @return The voltageW.
   */
  int getVoltageW();

  /**
   * @return The currentW.
   */
  int getCurrentW();

  /**
   * @return The powerW.
   */
  int getPowerW();

  /**
   * @return The frequency.
   */
  int getFrequency();

  /**
   * @return The linevoltageAb.
   */
  int getLinevoltageAb();

  /**
   * @return The linevoltageBc.
   */
  int getLinevoltageBc();

  /**
   * @return The linevoltageAc.
   */
  int getLinevoltageAc();

  /**
   * @return The meterPowerU.
   */
  int getMeterPowerU();

  /**
   * @return The meterPowerV.
   */
  int getMeterPowerV();

  /**
   * @return The meterPowerW.
   */
  int getMeterPowerW();

  /**
   * @return The meterPowerTotal.
   */
  int getMeterPowerTotal();
}
