package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * Read view shared by the charger message and its builder. Only startTime and endTime are 64-bit;
 * every other value is a 32-bit int, with no has-methods to tell unset from zero.
 */
public interface ChargerInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The chargeMode.
   */
  int getChargeMode();

  /**
   * @return The chargeStatus.
   */
  int getChargeStatus();

  /**
   * @return The chargePrice.
   */
  int getChargePrice();

  /**
   * @return The startTime.
   */
  long getStartTime();

  /**
   * @return The endTime.
   */
  long getEndTime();

  /**
   * @return The chargeTime.
   */
  int getChargeTime();

  /**
   * @return The errorStatus.
   */
  int getErrorStatus();

  /**
   * @return The cpStatus.
   */
  int getCpStatus();

  /**
   * @return The cpVolt.
   */
  int getCpVolt();

  /**
   * @return The ppStatus.
   */
  int getPpStatus();

  /**
   * @return The peStatus.
   */
  int getPeStatus();

  /**
   * @return The chargegunStatus.
   */
  int getChargegunStatus();

  /**
   * @return The gridVoltU.
   */
  int getGridVoltU();

  /**
   * @return The gridVoltV.
   */
  int getGridVoltV();

  /**
   * @return The gridVoltW.
   */
  int getGridVoltW();

  /**
   * Current and power come per phase U, V and W, in the same order as gridVolt.
   */
  int getGridCurrentU();

  int getGridCurrentV();

  int getGridCurrentW();

  int getGridPowerU();

  int getGridPowerV();

  int getGridPowerW();

  int getCt1Current();

  int getCt2Current();

  int getCt3Current();

  /**
   * @return The chargePower.
   */
  int getChargePower();

  /**
   * @return The chargeEnergy.
   */
  int getChargeEnergy();

  int getChargecurrentLimit();

  /**
   * @return The consumptionAmount.
   */
  int getConsumptionAmount();

  /**
   * @return The chargeType.
   */
  int getChargeType();

  /**
   * @return The remainingChgtime.
   */
  int getRemainingChgtime();
}
