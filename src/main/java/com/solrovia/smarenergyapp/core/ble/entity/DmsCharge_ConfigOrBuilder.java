package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by a message and its builder. Every field is exposed as a plain int
 * with no has-method, so a caller cannot tell a field that was never set from one set to its
 * default value. This interface states no units, scaling or allowed ranges, so those must be
 * checked wherever values are produced or consumed.
 */
public interface DmsCharge_ConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The maxchgVolt.
   */
  int getMaxchgVolt();

  /**
   * @return The minChgVolt.
   */
  int getMinChgVolt();

  /**
   * @return The maxchgcurrentSet.
   */
  int getMaxchgcurrentSet();

  /**
   * @return The meterType.
   */
  int getMeterType();

  /**
   * @return The peVoltSet.
   */
  int getPeVoltSet();

  /**
   * @return The peLeakcurrentSet.
   */
  int getPeLeakcurrentSet();

  /**
   * @return The chargePrice.
   */
  int getChargePrice();

  /**
   * @return The maxDeratingTemperature.
   */
  int getMaxDeratingTemperature();

  /**
   * @return The maxchgTemperature.
   */
  int getMaxchgTemperature();

  /**
   * @return The meterAddr.
   */
  int getMeterAddr();

  /**
   * @return The commAddr.
   */
  int getCommAddr();

  /**
   * @return The cpDutycycle.
   */
  int getCpDutycycle();

  /**
   * @return The chargeMode.
   */
  int getChargeMode();

  /**
   * @return The phaseSet.
   */
  int getPhaseSet();

  /**
   * @return The solarChgmode.
   */
  int getSolarChgmode();

  /**
   * @return The solarfromgridMaxcurr.
   */
  int getSolarfromgridMaxcurr();

  /**
   * @return The gridmaxchgcurrentSet.
   */
  int getGridmaxchgcurrentSet();

  /**
   * @return The loadmaxCurrent.
   */
  int getLoadmaxCurrent();

  /**
   * @return The solarStabletime.
   */
  int getSolarStabletime();

  /**
   * @return The inputType.
   */
  int getInputType();

  /**
   * @return The ppEn.
   */
  int getPpEn();

  /**
   * @return The loadbalanceEn.
   */
  int getLoadbalanceEn();

  /**
   * @return The emergencyStopEn.
   */
  int getEmergencyStopEn();

  /**
   * @return The chargeTime.
   */
  int getChargeTime();

  /**
   * @return The chargeWeek.
   */
  int getChargeWeek();

  /**
   * @return The chargestartTime.
   */
  int getChargestartTime();

  /**
   * @return The chargeendTime.
   */
  int getChargeendTime();

  /**
   * @return The rfidEnable.
   */
  int getRfidEnable();

  /**
   * @return The chargeCtrl.
   */
  int getChargeCtrl();
}
