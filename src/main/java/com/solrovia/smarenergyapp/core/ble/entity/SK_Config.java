package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SK_Config}
 */
public final class SK_Config extends
    GeneratedMessageLite<SK_Config, SK_Config.Builder> implements
    SK_ConfigOrBuilder {
  private SK_Config() {
  }
  public static final int ONOFF_FIELD_NUMBER = 1;
  private int onoff_;
  /**
   * @return The onoff.
   */
  @Override
  public int getOnoff() {
    return onoff_;
  }
  /**
   * @param value The onoff to set.
   */
  private void setOnoff(int value) {

    onoff_ = value;
  }
  private void clearOnoff() {

    onoff_ = 0;
  }

  public static final int OUTPUTCFG_FIELD_NUMBER = 2;
  private int outputcfg_;
  /**
   * @return The outputcfg.
   */
  @Override
  public int getOutputcfg() {
    return outputcfg_;
  }
  /**
   * @param value The outputcfg to set.
   */
  private void setOutputcfg(int value) {

    outputcfg_ = value;
  }
  private void clearOutputcfg() {

    outputcfg_ = 0;
  }

  public static final int CHARGECFG_FIELD_NUMBER = 3;
  private int chargecfg_;
  /**
   * @return The chargecfg.
   */
  @Override
  public int getChargecfg() {
    return chargecfg_;
  }
  /**
   * @param value The chargecfg to set.
   */
  private void setChargecfg(int value) {

    chargecfg_ = value;
  }
  private void clearChargecfg() {

    chargecfg_ = 0;
  }

  public static final int UTI_DSGSTARTIME_FIELD_NUMBER = 4;
  private int utiDsgstartime_;
  /**
   * @return The utiDsgstartime.
   */
  @Override
  public int getUtiDsgstartime() {
    return utiDsgstartime_;
  }
  /**
   * @param value The utiDsgstartime to set.
   */
  private void setUtiDsgstartime(int value) {

    utiDsgstartime_ = value;
  }
  private void clearUtiDsgstartime() {

    utiDsgstartime_ = 0;
  }

  public static final int UTI_DSGENDTIME_FIELD_NUMBER = 5;
  private int utiDsgendtime_;
  /**
   * @return The utiDsgendtime.
   */
  @Override
  public int getUtiDsgendtime() {
    return utiDsgendtime_;
  }
  /**
   * @param value The utiDsgendtime to set.
   */
  private void setUtiDsgendtime(int value) {

    utiDsgendtime_ = value;
  }
  private void clearUtiDsgendtime() {

    utiDsgendtime_ = 0;
  }

  public static final int UTI_CHGSTARTTIME_FIELD_NUMBER = 6;
  private int utiChgstarttime_;
  /**
   * @return The utiChgstarttime.
   */
  @Override
  public int getUtiChgstarttime() {
    return utiChgstarttime_;
  }
  /**
   * @param value The utiChgstarttime to set.
   */
  private void setUtiChgstarttime(int value) {

    utiChgstarttime_ = value;
  }
  private void clearUtiChgstarttime() {

    utiChgstarttime_ = 0;
  }

  public static final int UTI_CHGENDTIME_FIELD_NUMBER = 7;
  private int utiChgendtime_;
  /**
   * @return The utiChgendtime.
   */
  @Override
  public int getUtiChgendtime() {
    return utiChgendtime_;
  }
  /**
   * @param value The utiChgendtime to set.
   */
  private void setUtiChgendtime(int value) {

    utiChgendtime_ = value;
  }
  private void clearUtiChgendtime() {

    utiChgendtime_ = 0;
  }

  public static final int PV_MODE_FIELD_NUMBER = 8;
  private int pvMode_;
  /**
   * @return The pvMode.
   */
  @Override
  public int getPvMode() {
    return pvMode_;
  }
  /**
   * @param value The pvMode to set.
   */
  private void setPvMode(int value) {

    pvMode_ = value;
  }
  private void clearPvMode() {

    pvMode_ = 0;
  }

  public static final int ACIN_MODE_FIELD_NUMBER = 9;
  private int acinMode_;
  /**
   * @return The acinMode.
   */
  @Override
  public int getAcinMode() {
    return acinMode_;
  }
  /**
   * @param value The acinMode to set.
   */
  private void setAcinMode(int value) {

    acinMode_ = value;
  }
  private void clearAcinMode() {

    acinMode_ = 0;
  }

  public static final int OUTPUTVOLT_TYPE_FIELD_NUMBER = 10;
  private int outputvoltType_;
  /**
   * @return The outputvoltType.
   */
  @Override
  public int getOutputvoltType() {
    return outputvoltType_;
  }
  /**
   * @param value The outputvoltType to set.
   */
  private void setOutputvoltType(int value) {

    outputvoltType_ = value;
  }
  private void clearOutputvoltType() {

    outputvoltType_ = 0;
  }

  public static final int OUTPUTFREQ_TYPE_FIELD_NUMBER = 11;
  private int outputfreqType_;
  /**
   * @return The outputfreqType.
   */
  @Override
  public int getOutputfreqType() {
    return outputfreqType_;
  }
  /**
   * @param value The outputfreqType to set.
   */
  private void setOutputfreqType(int value) {

    outputfreqType_ = value;
  }
  private void clearOutputfreqType() {

    outputfreqType_ = 0;
  }

  public static final int OVERLOAD_RESTART_FIELD_NUMBER = 12;
  private int overloadRestart_;
  /**
   * @return The overloadRestart.
   */
  @Override
  public int getOverloadRestart() {
    return overloadRestart_;
  }
  /**
   * @param value The overloadRestart to set.
   */
  private void setOverloadRestart(int value) {

    overloadRestart_ = value;
  }
  private void clearOverloadRestart() {

    overloadRestart_ = 0;
  }

  public static final int OVERTEMP_RESTART_FIELD_NUMBER = 13;
  private int overtempRestart_;
  /**
   * @return The overtempRestart.
   */
  @Override
  public int getOvertempRestart() {
    return overtempRestart_;
  }
  /**
   * @param value The overtempRestart to set.
   */
  private void setOvertempRestart(int value) {

    overtempRestart_ = value;
  }
  private void clearOvertempRestart() {

    overtempRestart_ = 0;
  }

  public static final int BUZZER_EN_FIELD_NUMBER = 14;
  private int buzzerEn_;
  /**
   * @return The buzzerEn.
   */
  @Override
  public int getBuzzerEn() {
    return buzzerEn_;
  }
  /**
   * @param value The buzzerEn to set.
   */
  private void setBuzzerEn(int value) {

    buzzerEn_ = value;
  }
  private void clearBuzzerEn() {

    buzzerEn_ = 0;
  }

  public static final int FLASHSTART_FIELD_NUMBER = 17;
  private int flashstart_;
  /**
   * @return The flashstart.
   */
  @Override
  public int getFlashstart() {
    return flashstart_;
  }
  /**
   * @param value The flashstart to set.
   */
  private void setFlashstart(int value) {

    flashstart_ = value;
  }
  private void clearFlashstart() {

    flashstart_ = 0;
  }

  public static final int MAXCHGCURR_FIELD_NUMBER = 18;
  private int maxchgcurr_;
  /**
   * @return The maxchgcurr.
   */
  @Override
  public int getMaxchgcurr() {
    return maxchgcurr_;
  }
  /**
   * @param value The maxchgcurr to set.
   */
  private void setMaxchgcurr(int value) {

    maxchgcurr_ = value;
  }
  private void clearMaxchgcurr() {

    maxchgcurr_ = 0;
  }

  public static final int BULKCHGVOLT_FIELD_NUMBER = 19;
  private int bulkchgvolt_;
  /**
   * @return The bulkchgvolt.
   */
  @Override
  public int getBulkchgvolt() {
    return bulkchgvolt_;
  }
  /**
   * @param value The bulkchgvolt to set.
   */
  private void setBulkchgvolt(int value) {

    bulkchgvolt_ = value;
  }
  private void clearBulkchgvolt() {

    bulkchgvolt_ = 0;
  }

  public static final int FLOATCHGVOLT_FIELD_NUMBER = 20;
  private int floatchgvolt_;
  /**
   * @return The floatchgvolt.
   */
  @Override
  public int getFloatchgvolt() {
    return floatchgvolt_;
  }
  /**
   * @param value The floatchgvolt to set.
   */
  private void setFloatchgvolt(int value) {

    floatchgvolt_ = value;
  }
  private void clearFloatchgvolt() {

    floatchgvolt_ = 0;
  }

  public static final int BATLOWTOUTIVOLT_FIELD_NUMBER = 21;
  private int batlowtoutivolt_;
  /**
   * @return The batlowtoutivolt.
   */
  @Override
  public int getBatlowtoutivolt() {
    return batlowtoutivolt_;
  }
  /**
   * @param value The batlowtoutivolt to set.
   */
  private void setBatlowtoutivolt(int value) {

    batlowtoutivolt_ = value;
  }
  private void clearBatlowtoutivolt() {

    batlowtoutivolt_ = 0;
  }

  public static final int ACCHGCURR_FIELD_NUMBER = 22;
  private int acchgcurr_;
  /**
   * @return The acchgcurr.
   */
  @Override
  public int getAcchgcurr() {
    return acchgcurr_;
  }
  /**
   * @param value The acchgcurr to set.
   */
  private void setAcchgcurr(int value) {

    acchgcurr_ = value;
  }
  private void clearAcchgcurr() {

    acchgcurr_ = 0;
  }

  public static final int BAT_TYPE_FIELD_NUMBER = 23;
  private int batType_;
  /**
   * @return The batType.
   */
  @Override
  public int getBatType() {
    return batType_;
  }
  /**
   * @param value The batType to set.
   */
  private void setBatType(int value) {

    batType_ = value;
  }
  private void clearBatType() {

    batType_ = 0;
  }

  public static final int SAFETY_TYPE_FIELD_NUMBER = 26;
  private int safetyType_;
  /**
   * @return The safetyType.
   */
  @Override
  public int getSafetyType() {
    return safetyType_;
  }
  /**
   * @param value The safetyType to set.
   */
  private void setSafetyType(int value) {

    safetyType_ = value;
  }
  private void clearSafetyType() {

    safetyType_ = 0;
  }

  public static final int CUTOFF_BATTDSG_FIELD_NUMBER = 27;
  private int cutOffBattDsg_;
  /**
   * @return The cutOffBattDsg.
   */
  @Override
  public int getCutOffBattDsg() {
    return cutOffBattDsg_;
  }
  /**
   * @param value The cutOffBattDsg to set.
   */
  private void setCutOffBattDsg(int value) {

    cutOffBattDsg_ = value;
  }
  private void clearCutOffBattDsg() {

    cutOffBattDsg_ = 0;
  }

  public static final int RESTORE_BATTDSG_FIELD_NUMBER = 28;
  private int restoreBattDsg_;
  /**
   * @return The restoreBattDsg.
   */
  @Override
  public int getRestoreBattDsg() {
    return restoreBattDsg_;
  }
  /**
   * @param value The restoreBattDsg to set.
   */
  private void setRestoreBattDsg(int value) {

    restoreBattDsg_ = value;
  }
  private void clearRestoreBattDsg() {

    restoreBattDsg_ = 0;
  }

  public static final int GRIDVOLT_FIELD_NUMBER = 29;
  private int gridvolt_;
  /**
   * @return The gridvolt.
   */
  @Override
  public int getGridvolt() {
    return gridvolt_;
  }
  /**
   * @param value The gridvolt to set.
   */
  private void setGridvolt(int value) {

    gridvolt_ = value;
  }
  private void clearGridvolt() {

    gridvolt_ = 0;
  }

  public static final int GRIDFREQ_FIELD_NUMBER = 30;
  private int gridfreq_;
  /**
   * @return The gridfreq.
   */
  @Override
  public int getGridfreq() {
    return gridfreq_;
  }
  /**
   * @param value The gridfreq to set.
   */
  private void setGridfreq(int value) {

    gridfreq_ = value;
  }
  private void clearGridfreq() {

    gridfreq_ = 0;
  }

  public static final int BATVOLT_FIELD_NUMBER = 31;
  private int batvolt_;
  /**
   * @return The batvolt.
   */
  @Override
  public int getBatvolt() {
    return batvolt_;
  }
  /**
   * @param value The batvolt to set.
   */
  private void setBatvolt(int value) {

    batvolt_ = value;
  }
  private void clearBatvolt() {

    batvolt_ = 0;
  }

  public static final int PVCURR_FIELD_NUMBER = 32;
  private int pvcurr_;
  /**
   * @return The pvcurr.
   */
  @Override
  public int getPvcurr() {
    return pvcurr_;
  }
  /**
   * @param value The pvcurr to set.
   */
  private void setPvcurr(int value) {

    pvcurr_ = value;
  }
  private void clearPvcurr() {

    pvcurr_ = 0;
  }

  public static final int INVACCHGCURR_FIELD_NUMBER = 33;
  private int invacchgcurr_;
  /**
   * @return The invacchgcurr.
   */
  @Override
  public int getInvacchgcurr() {
    return invacchgcurr_;
  }
  /**
   * @param value The invacchgcurr to set.
   */
  private void setInvacchgcurr(int value) {

    invacchgcurr_ = value;
  }
  private void clearInvacchgcurr() {

    invacchgcurr_ = 0;
  }

  public static final int OUTPUTVOLT_FIELD_NUMBER = 34;
  private int outputvolt_;
  /**
   * @return The outputvolt.
   */
  @Override
  public int getOutputvolt() {
    return outputvolt_;
  }
  /**
   * @param value The outputvolt to set.
   */
  private void setOutputvolt(int value) {

    outputvolt_ = value;
  }
  private void clearOutputvolt() {

    outputvolt_ = 0;
  }

  public static final int OUTPUTFREQ_FIELD_NUMBER = 35;
  private int outputfreq_;
  /**
   * @return The outputfreq.
   */
  @Override
  public int getOutputfreq() {
    return outputfreq_;
  }
  /**
   * @param value The outputfreq to set.
   */
  private void setOutputfreq(int value) {

    outputfreq_ = value;
  }
  private void clearOutputfreq() {

    outputfreq_ = 0;
  }

  public static final int OUTPUTPOWER_FIELD_NUMBER = 36;
  private int outputpower_;
  /**
   * @return The outputpower.
   */
  @Override
  public int getOutputpower() {
    return outputpower_;
  }
  /**
   * @param value The outputpower to set.
   */
  private void setOutputpower(int value) {

    outputpower_ = value;
  }
  private void clearOutputpower() {

    outputpower_ = 0;
  }

  public static final int BYPASS_EN_FIELD_NUMBER = 37;
  private int bypassEn_;
  /**
   * @return The bypassEn.
   */
  @Override
  public int getBypassEn() {
    return bypassEn_;
  }
  /**
   * @param value The bypassEn to set.
   */
  private void setBypassEn(int value) {

    bypassEn_ = value;
  }
  private void clearBypassEn() {

    bypassEn_ = 0;
  }

  public static final int POWER_SAVING_EN_FIELD_NUMBER = 38;
  private int powerSavingEn_;
  /**
   * @return The powerSavingEn.
   */
  @Override
  public int getPowerSavingEn() {
    return powerSavingEn_;
  }
  /**
   * @param value The powerSavingEn to set.
   */
  private void setPowerSavingEn(int value) {

    powerSavingEn_ = value;
  }
  private void clearPowerSavingEn() {

    powerSavingEn_ = 0;
  }

  public static final int BLIGHT_EN_FIELD_NUMBER = 39;
  private int blightEn_;
  /**
   * @return The blightEn.
   */
  @Override
  public int getBlightEn() {
    return blightEn_;
  }
  /**
   * @param value The blightEn to set.
   */
  private void setBlightEn(int value) {

    blightEn_ = value;
  }
  private void clearBlightEn() {

    blightEn_ = 0;
  }

  public static final int BATPARA_NUM_FIELD_NUMBER = 40;
  private int batParaNum_;
  /**
   * @return The batParaNum.
   */
  @Override
  public int getBatParaNum() {
    return batParaNum_;
  }
  /**
   * @param value The batParaNum to set.
   */
  private void setBatParaNum(int value) {

    batParaNum_ = value;
  }
  private void clearBatParaNum() {

    batParaNum_ = 0;
  }

  public static final int PARAMAXCHGCURR_FIELD_NUMBER = 41;
  private int paramaxchgcurr_;
  /**
   * @return The paramaxchgcurr.
   */
  @Override
  public int getParamaxchgcurr() {
    return paramaxchgcurr_;
  }
  /**
   * @param value The paramaxchgcurr to set.
   */
  private void setParamaxchgcurr(int value) {

    paramaxchgcurr_ = value;
  }
  private void clearParamaxchgcurr() {

    paramaxchgcurr_ = 0;
  }

  public static final int LIPROTOCOL_TYPE_FIELD_NUMBER = 42;
  private int liprotocolType_;
  /**
   * @return The liprotocolType.
   */
  @Override
  public int getLiprotocolType() {
    return liprotocolType_;
  }
  /**
   * @param value The liprotocolType to set.
   */
  private void setLiprotocolType(int value) {

    liprotocolType_ = value;
  }
  private void clearLiprotocolType() {

    liprotocolType_ = 0;
  }

  public static final int AUDIOALARM_EN_FIELD_NUMBER = 43;
  private int audioalarmEn_;
  /**
   * @return The audioalarmEn.
   */
  @Override
  public int getAudioalarmEn() {
    return audioalarmEn_;
  }
  /**
   * @param value The audioalarmEn to set.
   */
  private void setAudioalarmEn(int value) {

    audioalarmEn_ = value;
  }
  private void clearAudioalarmEn() {

    audioalarmEn_ = 0;
  }

  public static final int BAT_EQUALIZED_EN_FIELD_NUMBER = 44;
  private int batEqualizedEn_;
  /**
   * @return The batEqualizedEn.
   */
  @Override
  public int getBatEqualizedEn() {
    return batEqualizedEn_;
  }
  /**
   * @param value The batEqualizedEn to set.
   */
  private void setBatEqualizedEn(int value) {

    batEqualizedEn_ = value;
  }
  private void clearBatEqualizedEn() {

    batEqualizedEn_ = 0;
  }

  public static final int BAT_EQUALIZED_VOLT_FIELD_NUMBER = 45;
  private int batEqualizedVolt_;
  /**
   * @return The batEqualizedVolt.
   */
  @Override
  public int getBatEqualizedVolt() {
    return batEqualizedVolt_;
  }
  /**
   * @param value The batEqualizedVolt to set.
   */
  private void setBatEqualizedVolt(int value) {

    batEqualizedVolt_ = value;
  }
  private void clearBatEqualizedVolt() {

    batEqualizedVolt_ = 0;
  }

  public static final int BAT_EQUALIZED_TIME_FIELD_NUMBER = 46;
  private int batEqualizedTime_;
  /**
   * @return The batEqualizedTime.
   */
  @Override
  public int getBatEqualizedTime() {
    return batEqualizedTime_;
  }
  /**
   * @param value The batEqualizedTime to set.
   */
  private void setBatEqualizedTime(int value) {

    batEqualizedTime_ = value;
  }
  private void clearBatEqualizedTime() {

    batEqualizedTime_ = 0;
  }

  public static final int BAT_EQUALIZED_TIMEOUT_FIELD_NUMBER = 47;
  private int batEqualizedTimeout_;
  /**
   * @return The batEqualizedTimeout.
   */
  @Override
  public int getBatEqualizedTimeout() {
    return batEqualizedTimeout_;
  }
  /**
   * @param value The batEqualizedTimeout to set.
   */
  private void setBatEqualizedTimeout(int value) {

    batEqualizedTimeout_ = value;
  }
  private void clearBatEqualizedTimeout() {

    batEqualizedTimeout_ = 0;
  }

  public static final int EQUALIZED_INTERVAL_FIELD_NUMBER = 48;
  private int equalizedInterval_;
  /**
   * @return The equalizedInterval.
   */
  @Override
  public int getEqualizedInterval() {
    return equalizedInterval_;
  }
  /**
   * @param value The equalizedInterval to set.
   */
  private void setEqualizedInterval(int value) {

    equalizedInterval_ = value;
  }
  private void clearEqualizedInterval() {

    equalizedInterval_ = 0;
  }

  public static final int MAXDSGCURR_FIELD_NUMBER = 49;
  private int maxdsgcurr_;
  /**
   * @return The maxdsgcurr.
   */
  @Override
  public int getMaxdsgcurr() {
    return maxdsgcurr_;
  }
  /**
   * @param value The maxdsgcurr to set.
   */
  private void setMaxdsgcurr(int value) {

    maxdsgcurr_ = value;
  }
  private void clearMaxdsgcurr() {

    maxdsgcurr_ = 0;
  }

  public static final int PARALLEL_MODE_FIELD_NUMBER = 50;
  private int parallelMode_;
  /**
   * @return The parallelMode.
   */
  @Override
  public int getParallelMode() {
    return parallelMode_;
  }
  /**
   * @param value The parallelMode to set.
   */
  private void setParallelMode(int value) {

    parallelMode_ = value;
  }
  private void clearParallelMode() {

    parallelMode_ = 0;
  }

  public static final int TIMER_EN_FIELD_NUMBER = 51;
  private int timerEn_;
  /**
   * @return The timerEn.
   */
  @Override
  public int getTimerEn() {
    return timerEn_;
  }
  /**
   * @param value The timerEn to set.
   */
  private void setTimerEn(int value) {

    timerEn_ = value;
  }
  private void clearTimerEn() {

    timerEn_ = 0;
  }

  public static final int CHARGE_START_TIME_FIELD_NUMBER = 52;
  private int chargeStartTime_;
  /**
   * @return The chargeStartTime.
   */
  @Override
  public int getChargeStartTime() {
    return chargeStartTime_;
  }
  /**
   * @param value The chargeStartTime to set.
   */
  private void setChargeStartTime(int value) {

    chargeStartTime_ = value;
  }
  private void clearChargeStartTime() {

    chargeStartTime_ = 0;
  }

  public static final int CHARGE_END_TIME_FIELD_NUMBER = 53;
  private int chargeEndTime_;
  /**
   * @return The chargeEndTime.
   */
  @Override
  public int getChargeEndTime() {
    return chargeEndTime_;
  }
  /**
   * @param value The chargeEndTime to set.
   */
  private void setChargeEndTime(int value) {

    chargeEndTime_ = value;
  }
  private void clearChargeEndTime() {

    chargeEndTime_ = 0;
  }

  public static final int DISCHARGE_START_TIME_FIELD_NUMBER = 54;
  private int dischargeStartTime_;
  /**
   * @return The dischargeStartTime.
   */
  @Override
  public int getDischargeStartTime() {
    return dischargeStartTime_;
  }
  /**
   * @param value The dischargeStartTime to set.
   */
  private void setDischargeStartTime(int value) {

    dischargeStartTime_ = value;
  }
  private void clearDischargeStartTime() {

    dischargeStartTime_ = 0;
  }

  public static final int DISCHARGE_END_TIME_FIELD_NUMBER = 55;
  private int dischargeEndTime_;
  /**
   * @return The dischargeEndTime.
   */
  @Override
  public int getDischargeEndTime() {
    return dischargeEndTime_;
  }
  /**
   * @param value The dischargeEndTime to set.
   */
  private void setDischargeEndTime(int value) {

    dischargeEndTime_ = value;
  }
  private void clearDischargeEndTime() {

    dischargeEndTime_ = 0;
  }

  public static SK_Config parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SK_Config parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
}
public static SK_Config parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static SK_Config parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static SK_Config parseFrom(
    byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static SK_Config parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static SK_Config parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static SK_Config parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static SK_Config parseDelimitedFrom(InputStream input)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static SK_Config parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static SK_Config parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static SK_Config parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SK_Config prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SK_Config}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SK_Config, Builder> implements
      SK_ConfigOrBuilder {
    // Construct using SK_Config.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The onoff.
     */
    @Override
    public int getOnoff() {
      return instance.getOnoff();
    }
    /**
     * @param value The onoff to set.
     * @return This builder for chaining.
     */
    public Builder setOnoff(int value) {
      copyOnWrite();
      instance.setOnoff(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOnoff() {
      copyOnWrite();
      instance.clearOnoff();
      return this;
    }

    /**
     * @return The outputcfg.
     */
    @Override
    public int getOutputcfg() {
      return instance.getOutputcfg();
    }
    /**
     * @param value The outputcfg to set.
     * @return This builder for chaining.
     */
    public Builder setOutputcfg(int value) {
      copyOnWrite();
      instance.setOutputcfg(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOutputcfg() {
      copyOnWrite();
      instance.clearOutputcfg();
      return this;
    }

    /**
     * @return The chargecfg.
     */
    @Override
    public int getChargecfg() {
      return instance.getChargecfg();
    }
    /**
     * @param value The chargecfg to set.
     * @return This builder for chaining.
     */
    public Builder setChargecfg(int value) {
      copyOnWrite();
      instance.setChargecfg(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChargecfg() {
      copyOnWrite();
      instance.clearChargecfg();
      return this;
    }

    /**
     * @return The utiDsgstartime.
     */
    @Override
    public int getUtiDsgstartime() {
      return instance.getUtiDsgstartime();
    }
    /**
     * @param value The utiDsgstartime to set.
     * @return This builder for chaining.
     */
    public Builder setUtiDsgstartime(int value) {
      copyOnWrite();
      instance.setUtiDsgstartime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUtiDsgstartime() {
      copyOnWrite();
      instance.clearUtiDsgstartime();
      return this;
    }

    /**
     * @return The utiDsgendtime.
     */
    @Override
    public int getUtiDsgendtime() {
      return instance.getUtiDsgendtime();
    }
    /**
     * @param value The utiDsgendtime to set.
     * @return This builder for chaining.
     */
    public Builder setUtiDsgendtime(int value) {
      copyOnWrite();
      instance.setUtiDsgendtime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUtiDsgendtime() {
      copyOnWrite();
      instance.clearUtiDsgendtime();
      return this;
    }

    /**
     * @return The utiChgstarttime.
     */
    @Override
    public int getUtiChgstarttime() {
      return instance.getUtiChgstarttime();
    }
    /**
     * @param value The utiChgstarttime to set.
     * @return This builder for chaining.
     */
    public Builder setUtiChgstarttime(int value) {
      copyOnWrite();
      instance.setUtiChgstarttime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUtiChgstarttime() {
      copyOnWrite();
      instance.clearUtiChgstarttime();
      return this;
    }

    /**
     * @return The utiChgendtime.
     */
    @Override
    public int getUtiChgendtime() {
      return instance.getUtiChgendtime();
    }
    /**
     * @param value The utiChgendtime to set.
     * @return This builder for chaining.
     */
    public Builder setUtiChgendtime(int value) {
      copyOnWrite();
      instance.setUtiChgendtime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUtiChgendtime() {
      copyOnWrite();
      instance.clearUtiChgendtime();
      return this;
    }

    /**
     * @return The pvMode.
     */
    @Override
    public int getPvMode() {
      return instance.getPvMode();
    }
    /**
     * @param value The pvMode to set.
     * @return This builder for chaining.
     */
    public Builder setPvMode(int value) {
      copyOnWrite();
      instance.setPvMode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPvMode() {
      copyOnWrite();
      instance.clearPvMode();
      return this;
    }

    /**
     * @return The acinMode.
     */
    @Override
    public int getAcinMode() {
      return instance.getAcinMode();
    }
    /**
     * @param value The acinMode to set.
     * @return This builder for chaining.
     */
    public Builder setAcinMode(int value) {
      copyOnWrite();
      instance.setAcinMode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAcinMode() {
      copyOnWrite();
      instance.clearAcinMode();
      return this;
    }

    /**
     * @return The outputvoltType.
     */
    @Override
    public int getOutputvoltType() {
      return instance.getOutputvoltType();
    }
    /**
     * @param value The outputvoltType to set.
     * @return This builder for chaining.
     */
    public Builder setOutputvoltType(int value) {
      copyOnWrite();
      instance.setOutputvoltType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOutputvoltType() {
      copyOnWrite();
      instance.clearOutputvoltType();
      return this;
    }

    /**
     * @return The outputfreqType.
     */
    @Override
    public int getOutputfreqType() {
      return instance.getOutputfreqType();
    }
    /**
     * @param value The outputfreqType to set.
     * @return This builder for chaining.
     */
    public Builder setOutputfreqType(int value) {
      copyOnWrite();
      instance.setOutputfreqType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOutputfreqType() {
      copyOnWrite();
      instance.clearOutputfreqType();
      return this;
    }

    /**
     * @return The overloadRestart.
     */
    @Override
    public int getOverloadRestart() {
      return instance.getOverloadRestart();
    }
    /**
     * @param value The overloadRestart to set.
     * @return This builder for chaining.
     */
    public Builder setOverloadRestart(int value) {
      copyOnWrite();
      instance.setOverloadRestart(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOverloadRestart() {
      copyOnWrite();
      instance.clearOverloadRestart();
      return this;
    }

    /**
     * @return The overtempRestart.
     */
    @Override
    public int getOvertempRestart() {
      return instance.getOvertempRestart();
    }
    /**
     * @param value The overtempRestart to set.
     * @return This builder for chaining.
     */
    public Builder setOvertempRestart(int value) {
      copyOnWrite();
      instance.setOvertempRestart(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOvertempRestart() {
      copyOnWrite();
      instance.clearOvertempRestart();
      return this;
    }

    /**
     * @return The buzzerEn.
     */
    @Override
    public int getBuzzerEn() {
      return instance.getBuzzerEn();
    }
    /**
     * @param value The buzzerEn to set.
     * @return This builder for chaining.
     */
    public Builder setBuzzerEn(int value) {
      copyOnWrite();
      instance.setBuzzerEn(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBuzzerEn() {
      copyOnWrite();
      instance.clearBuzzerEn();
      return this;
    }

    /**
     * @return The flashstart.
     */
    @Override
    public int getFlashstart() {
      return instance.getFlashstart();
    }
    /**
     * @param value The flashstart to set.
     * @return This builder for chaining.
     */
    public Builder setFlashstart(int value) {
      copyOnWrite();
      instance.setFlashstart(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFlashstart() {
      copyOnWrite();
      instance.clearFlashstart();
      return this;
    }

    /**
     * @return The maxchgcurr.
     */
    @Override
    public int getMaxchgcurr() {
      return instance.getMaxchgcurr();
    }
    /**
     * @param value The maxchgcurr to set.
     * @return This builder for chaining.
     */
    public Builder setMaxchgcurr(int value) {
      copyOnWrite();
      instance.setMaxchgcurr(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxchgcurr() {
      copyOnWrite();
      instance.clearMaxchgcurr();
      return this;
    }

    /**
     * @return The bulkchgvolt.
     */
    @Override
    public int getBulkchgvolt() {
      return instance.getBulkchgvolt();
    }
    /**
     * @param value The bulkchgvolt to set.
     * @return This builder for chaining.
     */
    public Builder setBulkchgvolt(int value) {
      copyOnWrite();
      instance.setBulkchgvolt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBulkchgvolt() {
      copyOnWrite();
      instance.clearBulkchgvolt();
      return this;
    }

    /**
     * @return The floatchgvolt.
     */
    @Override
    public int getFloatchgvolt() {
      return instance.getFloatchgvolt();
    }
    /**
     * @param value The floatchgvolt to set.
     * @return This builder for chaining.
     */
    public Builder setFloatchgvolt(int value) {
      copyOnWrite();
      instance.setFloatchgvolt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFloatchgvolt() {
      copyOnWrite();
      instance.clearFloatchgvolt();
      return this;
    }

    /**
     * @return The batlowtoutivolt.
     */
    @Override
    public int getBatlowtoutivolt() {
      return instance.getBatlowtoutivolt();
    }
    /**
     * @param value The batlowtoutivolt to set.
     * @return This builder for chaining.
     */
    public Builder setBatlowtoutivolt(int value) {
      copyOnWrite();
      instance.setBatlowtoutivolt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBatlowtoutivolt() {
      copyOnWrite();
      instance.clearBatlowtoutivolt();
      return this;
    }

    /**
     * @return The acchgcurr.
     */
    @Override
    public int getAcchgcurr() {
      return instance.getAcchgcurr();
    }
    /**
     * @param value The acchgcurr to set.
     * @return This builder for chaining.
     */
    public Builder setAcchgcurr(int value) {
      copyOnWrite();
      instance.setAcchgcurr(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAcchgcurr() {
      copyOnWrite();
      instance.clearAcchgcurr();
      return this;
    }

    /**
     * @return The batType.
     */
    @Override
    public int getBatType() {
      return instance.getBatType();
    }
    /**
     * @param value The batType to set.
     * @return This builder for chaining.
     */
    public Builder setBatType(int value) {
      copyOnWrite();
      instance.setBatType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBatType() {
      copyOnWrite();
      instance.clearBatType();
      return this;
    }

    /**
     * @return The safetyType.
     */
    @Override
    public int getSafetyType() {
      return instance.getSafetyType();
    }
    /**
     * @param value The safetyType to set.
     * @return This builder for chaining.
     */
    public Builder setSafetyType(int value) {
      copyOnWrite();
      instance.setSafetyType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSafetyType() {
      copyOnWrite();
      instance.clearSafetyType();
      return this;
    }

    /**
     * @return The cutOffBattDsg.
     */
    @Override
    public int getCutOffBattDsg() {
      return instance.getCutOffBattDsg();
    }
    /**
     * @param value The cutOffBattDsg to set.
     * @return This builder for chaining.
     */
    public Builder setCutOffBattDsg(int value) {
      copyOnWrite();
      instance.setCutOffBattDsg(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCutOffBattDsg() {
      copyOnWrite();
      instance.clearCutOffBattDsg();
      return this;
    }

    /**
     * @return The restoreBattDsg.
     */
    @Override
    public int getRestoreBattDsg() {
      return instance.getRestoreBattDsg();
    }
    /**
     * @param value The restoreBattDsg to set.
     * @return This builder for chaining.
     */
    public Builder setRestoreBattDsg(int value) {
      copyOnWrite();
      instance.setRestoreBattDsg(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRestoreBattDsg() {
      copyOnWrite();
      instance.clearRestoreBattDsg();
      return this;
    }

    /**
     * @return The gridvolt.
     */
    @Override
    public int getGridvolt() {
      return instance.getGridvolt();
    }
    /**
     * @param value The gridvolt to set.
     * @return This builder for chaining.
     */
    public Builder setGridvolt(int value) {
      copyOnWrite();
      instance.setGridvolt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGridvolt() {
      copyOnWrite();
      instance.clearGridvolt();
      return this;
    }

    /**
     * @return The gridfreq.
     */
    @Override
    public int getGridfreq() {
      return instance.getGridfreq();
    }
    /**
     * @param value The gridfreq to set.
     * @return This builder for chaining.
     */
    public Builder setGridfreq(int value) {
      copyOnWrite();
      instance.setGridfreq(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGridfreq() {
      copyOnWrite();
      instance.clearGridfreq();
      return this;
    }

    /**
     * @return The batvolt.
     */
    @Override
    public int getBatvolt() {
      return instance.getBatvolt();
    }
    /**
     * @param value The batvolt to set.
     * @return This builder for chaining.
     */
    public Builder setBatvolt(int value) {
      copyOnWrite();
      instance.setBatvolt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBatvolt() {
      copyOnWrite();
      instance.clearBatvolt();
      return this;
    }

    /**
     * @return The pvcurr.
     */
    @Override
    public int getPvcurr() {
      return instance.getPvcurr();
    }
    /**
     * @param value The pvcurr to set.
     * @return This builder for chaining.
     */
    public Builder setPvcurr(int value) {
      copyOnWrite();
      instance.setPvcurr(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPvcurr() {
      copyOnWrite();
      instance.clearPvcurr();
      return this;
    }

    /**
     * @return The invacchgcurr.
     */
    @Override
    public int getInvacchgcurr() {
      return instance.getInvacchgcurr();
    }
    /**
     * @param value The invacchgcurr to set.
     * @return This builder for chaining.
     */
    public Builder setInvacchgcurr(int value) {
      copyOnWrite();
      instance.setInvacchgcurr(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInvacchgcurr() {
      copyOnWrite();
      instance.clearInvacchgcurr();
      return this;
    }

    /**
     * @return The outputvolt.
     */
    @Override
    public int getOutputvolt() {
      return instance.getOutputvolt();
    }
    /**
     * @param value The outputvolt to set.
     * @return This builder for chaining.
     */
    public Builder setOutputvolt(int value) {
      copyOnWrite();
      instance.setOutputvolt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOutputvolt() {
      copyOnWrite();
      instance.clearOutputvolt();
      return this;
    }

    /**
     * @return The outputfreq.
     */
    @Override
    public int getOutputfreq() {
      return instance.getOutputfreq();
    }
    /**
     * @param value The outputfreq to set.
     * @return This builder for chaining.
     */
    public Builder setOutputfreq(int value) {
      copyOnWrite();
      instance.setOutputfreq(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOutputfreq() {
      copyOnWrite();
      instance.clearOutputfreq();
      return this;
    }

    /**
     * @return The outputpower.
     */
    @Override
    public int getOutputpower() {
      return instance.getOutputpower();
    }
    /**
     * @param value The outputpower to set.
     * @return This builder for chaining.
     */
    public Builder setOutputpower(int value) {
      copyOnWrite();
      instance.setOutputpower(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOutputpower() {
      copyOnWrite();
      instance.clearOutputpower();
      return this;
    }

    /**
     * @return The bypassEn.
     */
    @Override
    public int getBypassEn() {
      return instance.getBypassEn();
    }
    /**
     * @param value The bypassEn to set.
     * @return This builder for chaining.
     */
    public Builder setBypassEn(int value) {
      copyOnWrite();
      instance.setBypassEn(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBypassEn() {
      copyOnWrite();
      instance.clearBypassEn();
      return this;
    }

    /**
     * @return The powerSavingEn.
     */
    @Override
    public int getPowerSavingEn() {
      return instance.getPowerSavingEn();
    }
    /**
     * @param value The powerSavingEn to set.
     * @return This builder for chaining.
     */
    public Builder setPowerSavingEn(int value) {
      copyOnWrite();
      instance.setPowerSavingEn(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPowerSavingEn() {
      copyOnWrite();
      instance.clearPowerSavingEn();
      return this;
    }

    /**
     * @return The blightEn.
     */
    @Override
    public int getBlightEn() {
      return instance.getBlightEn();
    }
    /**
     * @param value The blightEn to set.
     * @return This builder for chaining.
     */
    public Builder setBlightEn(int value) {
      copyOnWrite();
      instance.setBlightEn(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBlightEn() {
      copyOnWrite();
      instance.clearBlightEn();
      return this;
    }

    /**
     * @return The batParaNum.
     */
    @Override
    public int getBatParaNum() {
      return instance.getBatParaNum();
    }
    /**
     * @param value The batParaNum to set.
     * @return This builder for chaining.
     */
    public Builder setBatParaNum(int value) {
      copyOnWrite();
      instance.setBatParaNum(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBatParaNum() {
      copyOnWrite();
      instance.clearBatParaNum();
      return this;
    }

    /**
     * @return The paramaxchgcurr.
     */
    @Override
    public int getParamaxchgcurr() {
      return instance.getParamaxchgcurr();
    }
    /**
     * @param value The paramaxchgcurr to set.
     * @return This builder for chaining.
     */
    public Builder setParamaxchgcurr(int value) {
      copyOnWrite();
      instance.setParamaxchgcurr(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearParamaxchgcurr() {
      copyOnWrite();
      instance.clearParamaxchgcurr();
      return this;
    }

    /**
     * @return The liprotocolType.
     */
    @Override
    public int getLiprotocolType() {
      return instance.getLiprotocolType();
    }
    /**
     * @param value The liprotocolType to set.
     * @return This builder for chaining.
     */
    public Builder setLiprotocolType(int value) {
      copyOnWrite();
      instance.setLiprotocolType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLiprotocolType() {
      copyOnWrite();
      instance.clearLiprotocolType();
      return this;
    }

    /**
     * @return The audioalarmEn.
     */
    @Override
    public int getAudioalarmEn() {
      return instance.getAudioalarmEn();
    }
    /**
     * @param value The audioalarmEn to set.
     * @return This builder for chaining.
     */
    public Builder setAudioalarmEn(int value) {
      copyOnWrite();
      instance.setAudioalarmEn(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAudioalarmEn() {
      copyOnWrite();
      instance.clearAudioalarmEn();
      return this;
    }

    /**
     * @return The batEqualizedEn.
     */
    @Override
    public int getBatEqualizedEn() {
      return instance.getBatEqualizedEn();
    }
    /**
     * @param value The batEqualizedEn to set.
     * @return This builder for chaining.
     */
    public Builder setBatEqualizedEn(int value) {
      copyOnWrite();
      instance.setBatEqualizedEn(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBatEqualizedEn() {
      copyOnWrite();
      instance.clearBatEqualizedEn();
      return this;
    }

    /**
     * @return The batEqualizedVolt.
     */
    @Override
    public int getBatEqualizedVolt() {
      return instance.getBatEqualizedVolt();
    }
    /**
     * @param value The batEqualizedVolt to set.
     * @return This builder for chaining.
     */
    public Builder setBatEqualizedVolt(int value) {
      copyOnWrite();
      instance.setBatEqualizedVolt(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBatEqualizedVolt() {
      copyOnWrite();
      instance.clearBatEqualizedVolt();
      return this;
    }

    /**
     * @return The batEqualizedTime.
     */
    @Override
    public int getBatEqualizedTime() {
      return instance.getBatEqualizedTime();
    }
    /**
     * @param value The batEqualizedTime to set.
     * @return This builder for chaining.
     */
    public Builder setBatEqualizedTime(int value) {
      copyOnWrite();
      instance.setBatEqualizedTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBatEqualizedTime() {
      copyOnWrite();
      instance.clearBatEqualizedTime();
      return this;
    }

    /**
     * @return The batEqualizedTimeout.
     */
    @Override
    public int getBatEqualizedTimeout() {
      return instance.getBatEqualizedTimeout();
    }
    /**
     * @param value The batEqualizedTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setBatEqualizedTimeout(int value) {
      copyOnWrite();
      instance.setBatEqualizedTimeout(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBatEqualizedTimeout() {
      copyOnWrite();
      instance.clearBatEqualizedTimeout();
      return this;
    }

    /**
     * @return The equalizedInterval.
     */
    @Override
    public int getEqualizedInterval() {
      return instance.getEqualizedInterval();
    }
    /**
     * @param value The equalizedInterval to set.
     * @return This builder for chaining.
     */
    public Builder setEqualizedInterval(int value) {
      copyOnWrite();
      instance.setEqualizedInterval(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEqualizedInterval() {
      copyOnWrite();
      instance.clearEqualizedInterval();
      return this;
    }

    /**
     * @return The maxdsgcurr.
     */
    @Override
    public int getMaxdsgcurr() {
      return instance.getMaxdsgcurr();
    }
    /**
     * @param value The maxdsgcurr to set.
     * @return This builder for chaining.
     */
    public Builder setMaxdsgcurr(int value) {
      copyOnWrite();
      instance.setMaxdsgcurr(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxdsgcurr() {
      copyOnWrite();
      instance.clearMaxdsgcurr();
      return this;
    }

    /**
     * @return The parallelMode.
     */
    @Override
    public int getParallelMode() {
      return instance.getParallelMode();
    }
    /**
     * @param value The parallelMode to set.
     * @return This builder for chaining.
     */
    public Builder setParallelMode(int value) {
      copyOnWrite();
      instance.setParallelMode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearParallelMode() {
      copyOnWrite();
      instance.clearParallelMode();
      return this;
    }

    /**
     * @return The timerEn.
     */
    @Override
    public int getTimerEn() {
      return instance.getTimerEn();
    }
    /**
     * @param value The timerEn to set.
     * @return This builder for chaining.
     */
    public Builder setTimerEn(int value) {
      copyOnWrite();
      instance.setTimerEn(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimerEn() {
      copyOnWrite();
      instance.clearTimerEn();
      return this;
    }

    /**
     * @return The chargeStartTime.
     */
    @Override
    public int getChargeStartTime() {
      return instance.getChargeStartTime();
    }
    /**
     * @param value The chargeStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setChargeStartTime(int value) {
      copyOnWrite();
      instance.setChargeStartTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChargeStartTime() {
      copyOnWrite();
      instance.clearChargeStartTime();
      return this;
    }

    /**
     * @return The chargeEndTime.
     */
    @Override
    public int getChargeEndTime() {
      return instance.getChargeEndTime();
    }
    /**
     * @param value The chargeEndTime to set.
     * @return This builder for chaining.
     */
    public Builder setChargeEndTime(int value) {
      copyOnWrite();
      instance.setChargeEndTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChargeEndTime() {
      copyOnWrite();
      instance.clearChargeEndTime();
      return this;
    }

    /**
     * @return The dischargeStartTime.
     */
    @Override
    public int getDischargeStartTime() {
      return instance.getDischargeStartTime();
    }
    /**
     * @param value The dischargeStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setDischargeStartTime(int value) {
      copyOnWrite();
      instance.setDischargeStartTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDischargeStartTime() {
      copyOnWrite();
      instance.clearDischargeStartTime();
      return this;
    }

    /**
     * @return The dischargeEndTime.
     */
    @Override
    public int getDischargeEndTime() {
      return instance.getDischargeEndTime();
    }
    /**
     * @param value The dischargeEndTime to set.
     * @return This builder for chaining.
     */
    public Builder setDischargeEndTime(int value) {
      copyOnWrite();
      instance.setDischargeEndTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDischargeEndTime() {
      copyOnWrite();
      instance.clearDischargeEndTime();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SK_Config();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "onoff_",
            "outputcfg_",
            "chargecfg_",
            "utiDsgstartime_",
            "utiDsgendtime_",
            "utiChgstarttime_",
            "utiChgendtime_",
            "pvMode_",
            "acinMode_",
            "outputvoltType_",
            "outputfreqType_",
            "overloadRestart_",
            "overtempRestart_",
            "buzzerEn_",
            "flashstart_",
            "maxchgcurr_",
            "bulkchgvolt_",
            "floatchgvolt_",
            "batlowtoutivolt_",
            "acchgcurr_",
            "batType_",
            "safetyType_",
            "cutOffBattDsg_",
            "restoreBattDsg_",
            "gridvolt_",
            "gridfreq_",
            "batvolt_",
            "pvcurr_",
            "invacchgcurr_",
            "outputvolt_",
            "outputfreq_",
            "outputpower_",
            "bypassEn_",
            "powerSavingEn_",
            "blightEn_",
            "batParaNum_",
            "paramaxchgcurr_",
            "liprotocolType_",
            "audioalarmEn_",
            "batEqualizedEn_",
            "batEqualizedVolt_",
            "batEqualizedTime_",
            "batEqualizedTimeout_",
            "equalizedInterval_",
            "maxdsgcurr_",
            "parallelMode_",
            "timerEn_",
            "chargeStartTime_",
            "chargeEndTime_",
            "dischargeStartTime_",
            "dischargeEndTime_",
          };
          String info =
              "\u00003\u0000\u0000\u00017" + "3\u0000\u0000\u0000\u0001\u000f\u0002\u000f\u0003"
              + "\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f\n\u000f"
              + "\u000b\u000f\f\u000f\r\u000f\u000e\u000f\u0011\u000f\u0012\u000f\u0013\u000f\u0014"
              + "\u000f\u0015\u000f\u0016\u000f\u0017\u000f\u001a\u000f\u001b\u000f\u001c\u000f"
              + "\u001d\u000f\u001e\u000f\u001f\u000f \u000f!\u000f\"\u000f#\u000f$\u000f%\u000f"
              + "&\u000f\'\u000f(\u000f)\u000f*\u000f+\u000f,\u000f-\u000f.\u000f/\u000f0\u000f"
              + "1\u000f2\u000f3\u000f4\u000f5\u000f6\u000f7\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SK_Config> parser = PARSER;
        if (parser == null) {
          synchronized (SK_Config.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SK_Config>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SK_Config DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SK_Config();
    GeneratedMessageLite.registerDefaultInstance(
      SK_Config.class, DEFAULT_INSTANCE);
  }

  public static SK_Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SK_Config> PARSER;

  public static Parser<SK_Config> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
