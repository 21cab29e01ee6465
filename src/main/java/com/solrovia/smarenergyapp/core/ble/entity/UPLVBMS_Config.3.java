package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Configuration message for the BMS, built on protobuf-lite. Every field is a plain int whose
 * setter and clearer are private, so only this class and its nested Builder can change a value.
 * Outside code only reads it, through the UPLVBMS_ConfigOrBuilder getters.
 */
public  final class UPLVBMS_Config extends
        GeneratedMessageLite<
                UPLVBMS_Config, UPLVBMS_Config.Builder> implements
        UPLVBMS_ConfigOrBuilder {

  private int buckPrechargeFailVolt_;
  /**
   * Clearing writes 0, the same value an int field holds before anything is assigned. No presence
   * flag is kept, so a cleared field cannot be told apart from one never set or explicitly set to
   * 0.
   */
  private void clearBuckPrechargeFailVolt() {

    buckPrechargeFailVolt_ = 0;
  }

  private int buckPrechargeFailDelay_;
  @Override
  public  int getBuckPrechargeFailDelay() {
    return buckPrechargeFailDelay_;
  }
  /**
   * Stores the value as given, with no range check: zero, negative and very large ints are all
   * accepted. A stored 0 reads back exactly like a cleared field.
   */
  private void setBuckPrechargeFailDelay(int value) {

    buckPrechargeFailDelay_ = value;
  }
  private void clearBuckPrechargeFailDelay() {

    buckPrechargeFailDelay_ = 0;
  }

  /**
   * This field and its recover counterpart below are independent. Nothing here keeps the threshold
   * and its recover value in any order, so any ordering the device relies on has to be kept by
   * whoever writes both.
   */
  private int fullChargeValue_;
  @Override
  public  int getFullChargeValue() {
    return fullChargeValue_;
  }
  private void setFullChargeValue(int value) {

    fullChargeValue_ = value;
  }
  private void clearFullChargeValue() {

    fullChargeValue_ = 0;
  }

  private int fullChargeRecoverValue_;
  @Override
  public  int getFullChargeRecoverValue() {
    return fullChargeRecoverValue_;
  }
  private void setFullChargeRecoverValue(int value) {

    fullChargeRecoverValue_ = value;
  }
  private void clearFullChargeRecoverValue() {

    fullChargeRecoverValue_ = 0;
  }

  /**
   * Paired with singleOverVoltRecoverValue_, which is stored separately. No check ties one to the
   * other, and setting one never adjusts the other.
   */
  private int singleOverVoltValue_;
  @Override
  public  int getSingleOverVoltValue() {
    return singleOverVoltValue_;
  }
  private void setSingleOverVoltValue(int value) {

    singleOverVoltValue_ = value;
  }
  private void clearSingleOverVoltValue() {

    singleOverVoltValue_ = 0;
  }

  private int singleOverVoltRecoverValue_;
  @Override
  public  int getSingleOverVoltRecoverValue() {
    return singleOverVoltRecoverValue_;
  }
  private void setSingleOverVoltRecoverValue(int value) {

    singleOverVoltRecoverValue_ = value;
  }
  private void clearSingleOverVoltRecoverValue() {

    singleOverVoltRecoverValue_ = 0;
  }

  private int chargeLowCurrentCutoffValue_;
  @Override
  public  int getChargeLowCurrentCutoffValue() {
    return chargeLowCurrentCutoffValue_;
  }
  private void setChargeLowCurrentCutoffValue(int value) {

    chargeLowCurrentCutoffValue_ = value;
  }
  private void clearChargeLowCurrentCutoffValue() {

    chargeLowCurrentCutoffValue_ = 0;
  }

  /**
   * The 1 and 2 variants are separate fields with separate setters. This class never compares
   * them, so either may be larger.
   */
  private int singleOvercurrent1_;
  @Override
  public  int getSingleOvercurrent1() {
    return singleOvercurrent1_;
  }
  private void setSingleOvercurrent1(int value) {

    singleOvercurrent1_ = value;
  }
  private void clearSingleOvercurrent1() {

    singleOvercurrent1_ = 0;
  }

  private int singleOvercurrent2_;
  @Override
  public  int getSingleOvercurrent2() {
    return singleOvercurrent2_;
  }
  private void setSingleOvercurrent2(int value) {

    singleOvercurrent2_ = value;
  }
  private void clearSingleOvercurrent2() {

    singleOvercurrent2_ = 0;
  }

  /**
   * The over-temperature threshold and its recover value are separate ints with no shared
   * validation. Clearing one leaves the other untouched.
   */
  private int chargeOverTemp_;
  @Override
  public  int getChargeOverTemp() {
    return chargeOverTemp_;
  }
  private void setChargeOverTemp(int value) {

    chargeOverTemp_ = value;
  }
  private void clearChargeOverTemp() {

    chargeOverTemp_ = 0;
  }

  private int chargeOverTempRecover_;
  @Override
  public  int getChargeOverTempRecover() {
    return chargeOverTempRecover_;
  }
  private void setChargeOverTempRecover(int value) {

    chargeOverTempRecover_ = value;
  }
  private void clearChargeOverTempRecover() {

    chargeOverTempRecover_ = 0;
  }

  /**
   * The low-temperature threshold and its recover value follow the same pattern: independent
   * storage, no ordering enforced, and 0 after a clear.
   */
  private int chargeLowTemp_;
  @Override
  public  int getChargeLowTemp() {
    return chargeLowTemp_;
  }
  private void setChargeLowTemp(int value) {

    chargeLowTemp_ = value;
  }
  private void clearChargeLowTemp() {

    chargeLowTemp_ = 0;
  }

  private int chargeLowTempRecover_;
  @Override
  public  int getChargeLowTempRecover() {
    return chargeLowTempRecover_;
  }
  private void setChargeLowTempRecover(int value) {

    chargeLowTempRecover_ = value;
  }
  private void clearChargeLowTempRecover() {

    chargeLowTempRecover_ = 0;
  }

  /**
   * Each delay is its own int, independent of the threshold it sits beside. A delay of 0 is stored
   * like any other value and is indistinguishable from an unset one.
   */
  private int chargeAccessDetectionDelay1_;
  @Override
  public  int getChargeAccessDetectionDelay1() {
    return chargeAccessDetectionDelay1_;
  }
  private void setChargeAccessDetectionDelay1(int value) {

    chargeAccessDetectionDelay1_ = value;
  }
  private void clearChargeAccessDetectionDelay1() {

    chargeAccessDetectionDelay1_ = 0;
  }

  private int chargeRemoveDetectionDelay_;
  @Override
  public  int getChargeRemoveDetectionDelay() {
    return chargeRemoveDetectionDelay_;
  }
  private void setChargeRemoveDetectionDelay(int value) {

    chargeRemoveDetectionDelay_ = value;
  }
  private void clearChargeRemoveDetectionDelay() {

    chargeRemoveDetectionDelay_ = 0;
  }

  private int fullChargeDelay_;
  @Override
  public  int getFullChargeDelay() {
    return fullChargeDelay_;
  }
  private void setFullChargeDelay(int value) {

    fullChargeDelay_ = value;
  }
  private void clearFullChargeDelay() {

    fullChargeDelay_ = 0;
  }

  private int fullChargeRecoverDelay_;
  @Override
  public  int getFullChargeRecoverDelay() {
    return fullChargeRecoverDelay_;
  }
  private void setFullChargeRecoverDelay(int value) {

    fullChargeRecoverDelay_ = value;
  }
  private void clearFullChargeRecoverDelay() {

    fullChargeRecoverDelay_ = 0;
  }

  /**
   * The two over-current delays are independent fields; nothing here relates them to
   * singleOvercurrent1_ or singleOvercurrent2_.
   */
  private int chargeOverCurrentDelay1_;
  @Override
  public  int getChargeOverCurrentDelay1() {
    return chargeOverCurrentDelay1_;
  }
  private void setChargeOverCurrentDelay1(int value) {

    chargeOverCurrentDelay1_ = value;
  }
  private void clearChargeOverCurrentDelay1() {

    chargeOverCurrentDelay1_ = 0;
  }

  private int chargeOverCurrentDelay2_;
  @Override
  public  int getChargeOverCurrentDelay2() {
    return chargeOverCurrentDelay2_;
  }
  private void setChargeOverCurrentDelay2(int value) {

    chargeOverCurrentDelay2_ = value;
  }
  private void clearChargeOverCurrentDelay2() {

    chargeOverCurrentDelay2_ = 0;
  }

  private int chargeOverTempDelay_;
  @Override
  public  int getChargeOverTempDelay() {
    return chargeOverTempDelay_;
  }
  private void setChargeOverTempDelay(int value) {

    chargeOverTempDelay_ = value;
  }
  private void clearChargeOverTempDelay() {

    chargeOverTempDelay_ = 0;
  }

  private int chargeOverTempRecoverDelay_;
  @Override
  public  int getChargeOverTempRecoverDelay() {
    return chargeOverTempRecoverDelay_;
  }
  private void setChargeOverTempRecoverDelay(int value) {

    chargeOverTempRecoverDelay_ = value;
  }
  private void clearChargeOverTempRecoverDelay() {

    chargeOverTempRecoverDelay_ = 0;
  }

  private int chargeDisableAutoOcvfuncDelay_;
  @Override
  public  int getChargeDisableAutoOcvfuncDelay() {
    return chargeDisableAutoOcvfuncDelay_;
  }
  private void setChargeDisableAutoOcvfuncDelay(int value) {

    chargeDisableAutoOcvfuncDelay_ = value;
  }
  private void clearChargeDisableAutoOcvfuncDelay() {

    chargeDisableAutoOcvfuncDelay_ = 0;
  }

  /**
   * The alarm values from here on are separate from the protection values above with similar
   * names. Setting an alarm value never changes the matching protection value, and no relation
   * between them is checked.
   */
  private int totalVoltFullChargeAlarmValue_;
  @Override
  public  int getTotalVoltFullChargeAlarmValue() {
    return totalVoltFullChargeAlarmValue_;
  }
  private void setTotalVoltFullChargeAlarmValue(int value) {

    totalVoltFullChargeAlarmValue_ = value;
  }
  private void clearTotalVoltFullChargeAlarmValue() {

    totalVoltFullChargeAlarmValue_ = 0;
  }

  private int totalVoltFullChargeAlarmRecoverValue_;
  @Override
  public  int getTotalVoltFullChargeAlarmRecoverValue() {
    return totalVoltFullChargeAlarmRecoverValue_;
  }
  private void setTotalVoltFullChargeAlarmRecoverValue(int value) {

    totalVoltFullChargeAlarmRecoverValue_ = value;
  }
  private void clearTotalVoltFullChargeAlarmRecoverValue() {

    totalVoltFullChargeAlarmRecoverValue_ = 0;
  }

  /**
   * Per-cell alarm value and recover value; as elsewhere, they are stored independently, with no
   * ordering check.
   */
  private int singleVoltOverChargeAlarmValue_;
  @Override
  public  int getSingleVoltOverChargeAlarmValue() {
    return singleVoltOverChargeAlarmValue_;
  }
  private void setSingleVoltOverChargeAlarmValue(int value) {

    singleVoltOverChargeAlarmValue_ = value;
  }
  private void clearSingleVoltOverChargeAlarmValue() {

    singleVoltOverChargeAlarmValue_ = 0;
  }

  private int singleVoltOverChargeAlarmRecoverValue_;
  @Override
  public  int getSingleVoltOverChargeAlarmRecoverValue() {
    return singleVoltOverChargeAlarmRecoverValue_;
  }
  private void setSingleVoltOverChargeAlarmRecoverValue(int value) {

    singleVoltOverChargeAlarmRecoverValue_ = value;
  }
  private void clearSingleVoltOverChargeAlarmRecoverValue() {

    singleVoltOverChargeAlarmRecoverValue_ = 0;
  }

  private int chargeOverCurrentAlarmValue_;
  @Override
  public  int getChargeOverCurrentAlarmValue() {
    return chargeOverCurrentAlarmValue_;
  }
  private void setChargeOverCurrentAlarmValue(int value) {

    chargeOverCurrentAlarmValue_ = value;
  }
  private void clearChargeOverCurrentAlarmValue() {

    chargeOverCurrentAlarmValue_ = 0;
  }

  private int chargeOverCurrentAlarmRecoverValue_;
  @Override
  public  int getChargeOverCurrentAlarmRecoverValue() {
    return chargeOverCurrentAlarmRecoverValue_;
  }
  private void setChargeOverCurrentAlarmRecoverValue(int value) {

    chargeOverCurrentAlarmRecoverValue_ = value;
  }
  private void clearChargeOverCurrentAlarmRecoverValue() {

    chargeOverCurrentAlarmRecoverValue_ = 0;
  }

  private int chargeOverTempAlarmValue_;
  @Override
  public  int getChargeOverTempAlarmValue() {
    return chargeOverTempAlarmValue_;
  }
  private void setChargeOverTempAlarmValue(int value) {

    chargeOverTempAlarmValue_ = value;
  }
  private void clearChargeOverTempAlarmValue() {

    chargeOverTempAlarmValue_ = 0;
  }

  private int chargeOverTempAlarmRecoverValue_;
  @Override
  public  int getChargeOverTempAlarmRecoverValue() {
    return chargeOverTempAlarmRecoverValue_;
  }
  private void setChargeOverTempAlarmRecoverValue(int value) {

    chargeOverTempAlarmRecoverValue_ = value;
  }
  private void clearChargeOverTempAlarmRecoverValue() {

    chargeOverTempAlarmRecoverValue_ = 0;
  }

  private int chargeLowTempAlarmValue_;
  @Override
  public  int getChargeLowTempAlarmValue() {
    return chargeLowTempAlarmValue_;
  }
  private void setChargeLowTempAlarmValue(int value) {

    chargeLowTempAlarmValue_ = value;
  }
  private void clearChargeLowTempAlarmValue() {

    chargeLowTempAlarmValue_ = 0;
  }

  private int chargeLowTempAlarmRecoverValue_;
  @Override
  public  int getChargeLowTempAlarmRecoverValue() {
    return chargeLowTempAlarmRecoverValue_;
  }
  private void setChargeLowTempAlarmRecoverValue(int value) {

    chargeLowTempAlarmRecoverValue_ = value;
  }
  private void clearChargeLowTempAlarmRecoverValue() {

    chargeLowTempAlarmRecoverValue_ = 0;
  }

  /**
   * Alarm delays are kept apart from the protection delays above. Clearing one group leaves the
   * other intact.
   */
  private int totalVoltFullChargeDelay_;
  @Override
  public  int getTotalVoltFullChargeDelay() {
    return totalVoltFullChargeDelay_;
  }
  private void setTotalVoltFullChargeDelay(int value) {

    totalVoltFullChargeDelay_ = value;
  }
  private void clearTotalVoltFullChargeDelay() {

    totalVoltFullChargeDelay_ = 0;
  }

  private int totalVoltFullChargeRecoverDelay_;
  @Override
  public  int getTotalVoltFullChargeRecoverDelay() {
    return totalVoltFullChargeRecoverDelay_;
  }
  private void setTotalVoltFullChargeRecoverDelay(int value) {

    totalVoltFullChargeRecoverDelay_ = value;
  }
  private void clearTotalVoltFullChargeRecoverDelay() {

    totalVoltFullChargeRecoverDelay_ = 0;
  }

  private int singleVoltOverChargeDelay_;
  @Override
  public  int getSingleVoltOverChargeDelay() {
    return singleVoltOverChargeDelay_;
  }
  private void setSingleVoltOverChargeDelay(int value) {

    singleVoltOverChargeDelay_ = value;
  }
  private void clearSingleVoltOverChargeDelay() {

    singleVoltOverChargeDelay_ = 0;
  }

  private int singleVoltOverChargeRecoverDelay_;
  @Override
  public  int getSingleVoltOverChargeRecoverDelay() {
    return singleVoltOverChargeRecoverDelay_;
  }
  private void setSingleVoltOverChargeRecoverDelay(int value) {

    singleVoltOverChargeRecoverDelay_ = value;
  }
  private void clearSingleVoltOverChargeRecoverDelay() {

    singleVoltOverChargeRecoverDelay_ = 0;
  }

  private int chargeOverCurrentAlarmDelay_;
  @Override
  public  int getChargeOverCurrentAlarmDelay() {
    return chargeOverCurrentAlarmDelay_;
  }
  private void setChargeOverCurrentAlarmDelay(int value) {

    chargeOverCurrentAlarmDelay_ = value;
  }
  private void clearChargeOverCurrentAlarmDelay() {

    chargeOverCurrentAlarmDelay_ = 0;
  }

  private int chargeOverCurrentAlarmRecoverDelay_;
  @Override
  public  int getChargeOverCurrentAlarmRecoverDelay() {
    return chargeOverCurrentAlarmRecoverDelay_;
  }
  private void setChargeOverCurrentAlarmRecoverDelay(int value) {

    chargeOverCurrentAlarmRecoverDelay_ = value;
  }
  private void clearChargeOverCurrentAlarmRecoverDelay() {

    chargeOverCurrentAlarmRecoverDelay_ = 0;
  }

  private int chargeOverTempAlarmDelay_;
  @Override
  public  int getChargeOverTempAlarmDelay() {
    return chargeOverTempAlarmDelay_;
  }
  private void setChargeOverTempAlarmDelay(int value) {

    chargeOverTempAlarmDelay_ = value;
  }
  private void clearChargeOverTempAlarmDelay() {

    chargeOverTempAlarmDelay_ = 0;
  }

  private int chargeOverTempAlarmRecoverDelay_;
  @Override
  public  int getChargeOverTempAlarmRecoverDelay() {
    return chargeOverTempAlarmRecoverDelay_;
  }
  private void setChargeOverTempAlarmRecoverDelay(int value) {

    chargeOverTempAlarmRecoverDelay_ = value;
  }
  private void clearChargeOverTempAlarmRecoverDelay() {

    chargeOverTempAlarmRecoverDelay_ = 0;
  }

  /**
   * One int among the overdischarge settings. Its setter accepts any value, with no link to the
   * thresholds that follow.
   */
  private int overdischargeProtectSwitchTemperature_;
  @Override
  public  int getOverdischargeProtectSwitchTemperature() {
    return overdischargeProtectSwitchTemperature_;
  }
  private void setOverdischargeProtectSwitchTemperature(int value) {

    overdischargeProtectSwitchTemperature_ = value;
  }
  private void clearOverdischargeProtectSwitchTemperature() {

    overdischargeProtectSwitchTemperature_ = 0;
  }

  /**
   * The first and second overdischarge values are separate fields, and neither the pair nor the
   * recover value below is ordered by this class.
   */
  private int totalVoltOverdischargeValue1_;
  @Override
  public  int getTotalVoltOverdischargeValue1() {
    return totalVoltOverdischargeValue1_;
  }
  private void setTotalVoltOverdischargeValue1(int value) {

    totalVoltOverdischargeValue1_ = value;
  }
  private void clearTotalVoltOverdischargeValue1() {

    totalVoltOverdischargeValue1_ = 0;
  }

  private int totalVoltOverdischargeValue2_;
  @Override
  public  int getTotalVoltOverdischargeValue2() {
    return totalVoltOverdischargeValue2_;
  }
  private void setTotalVoltOverdischargeValue2(int value) {

    totalVoltOverdischargeValue2_ = value;
  }
  private void clearTotalVoltOverdischargeValue2() {

    totalVoltOverdischargeValue2_ = 0;
  }

  private int totalVoltOverdischargeRecoverValue_;
  @Override
  public  int getTotalVoltOverdischargeRecoverValue() {
    return totalVoltOverdischargeRecoverValue_;
  }
  private void setTotalVoltOverdischargeRecoverValue(int value) {

    totalVoltOverdischargeRecoverValue_ = value;
  }
  private void clearTotalVoltOverdischargeRecoverValue() {

    totalVoltOverdischargeRecoverValue_ = 0;
  }

  /**
   * Per-cell overdischarge values 1 and 2 and their recover value are three independent ints, each
   * reset to 0 by its own clearer.
   */
  private int singleVoltOverdischargeValue1_;
  @Override
  public  int getSingleVoltOverdischargeValue1() {
    return singleVoltOverdischargeValue1_;
  }
  private void setSingleVoltOverdischargeValue1(int value) {

    singleVoltOverdischargeValue1_ = value;
  }
  private void clearSingleVoltOverdischargeValue1() {

    singleVoltOverdischargeValue1_ = 0;
  }

  private int singleVoltOverdischargeValue2_;
  @Override
  public  int getSingleVoltOverdischargeValue2() {
    return singleVoltOverdischargeValue2_;
  }
  private void setSingleVoltOverdischargeValue2(int value) {

    singleVoltOverdischargeValue2_ = value;
  }
  private void clearSingleVoltOverdischargeValue2() {

    singleVoltOverdischargeValue2_ = 0;
  }

  private int singleVoltOverdischargeRecoverValue_;
  @Override
  public  int getSingleVoltOverdischargeRecoverValue() {
    return singleVoltOverdischargeRecoverValue_;
  }
  private void setSingleVoltOverdischargeRecoverValue(int value) {

    singleVoltOverdischargeRecoverValue_ = value;
  }
  private void clearSingleVoltOverdischargeRecoverValue() {

    singleVoltOverdischargeRecoverValue_ = 0;
  }

  /**
   * Set and cleared on its own; no other field is derived from it or checked against it.
   */
  private int dischargeSingleDepthOverdischargeValue_;
  @Override
  public  int getDischargeSingleDepthOverdischargeValue() {
    return dischargeSingleDepthOverdischargeValue_;
  }
  private void setDischargeSingleDepthOverdischargeValue(int value) {

    dischargeSingleDepthOverdischargeValue_ = value;
  }
  private void clearDischargeSingleDepthOverdischargeValue() {

    dischargeSingleDepthOverdischargeValue_ = 0;
  }

  /**
   * The two discharge over-current values are independent; nothing here compares them with each
   * other or with the charge-side current fields.
   */
  private int dischargeOvercurrentValue1_;
  @Override
  public  int getDischargeOvercurrentValue1() {
    return dischargeOvercurrentValue1_;
  }
  private void setDischargeOvercurrentValue1(int value) {

    dischargeOvercurrentValue1_ = value;
  }
  private void clearDischargeOvercurrentValue1() {

    dischargeOvercurrentValue1_ = 0;
  }

  private int dischargeOvercurrentValue2_;
  @Override
  public  int getDischargeOvercurrentValue2() {
    return dischargeOvercurrentValue2_;
  }
  private void setDischargeOvercurrentValue2(int value) {

    dischargeOvercurrentValue2_ = value;
  }
  private void clearDischargeOvercurrentValue2() {

    dischargeOvercurrentValue2_ = 0;
  }

  /**
   * Discharge temperature threshold and its recover value are stored separately, without any
   * ordering enforced between them.
   */
  private int dischargeOverTempValue_;
  @Override
  public  int getDischargeOverTempValue() {
    return dischargeOverTempValue_;
  }
  private void setDischargeOverTempValue(int value) {

    dischargeOverTempValue_ = value;
  }
  private void clearDischargeOverTempValue() {

    dischargeOverTempValue_ = 0;
  }

  private int dischargeOverTempRecoverValue_;
  @Override
  public  int getDischargeOverTempRecoverValue() {
    return dischargeOverTempRecoverValue_;
  }
  private void setDischargeOverTempRecoverValue(int value) {

    dischargeOverTempRecoverValue_ = value;
  }
  private void clearDischargeOverTempRecoverValue() {

    dischargeOverTempRecoverValue_ = 0;
  }

  /**
   * Cleared to 0 like every other field, so a reader cannot tell whether 0 was written on purpose
   * or the field was never set.
   */
  private int dischargeLowTempValue_;
  @Override
  public  int getDischargeLowTempValue() {
    return dischargeLowTempValue_;
  }
  private void setDischargeLowTempValue(int value) {

    dischargeLowTempValue_ = value;
  }
  private void clearDischargeLowTempValue() {

    dischargeLowTempValue_ = 0;
  }

}
