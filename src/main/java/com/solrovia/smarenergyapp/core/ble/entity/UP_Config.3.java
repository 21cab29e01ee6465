package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UP_Config extends
        com.google.protobuf.GeneratedMessageLite<
            UP_Config, UP_Config.Builder> implements
        UP_ConfigOrBuilder {

  private int powerSchedulingTotal_;
  private void setPowerSchedulingTotal(int value) {
    
    powerSchedulingTotal_ = value;
  }
  private void clearPowerSchedulingTotal() {
    
    powerSchedulingTotal_ = 0;
  }

  private int powerSchedulingMode_;
  @Override
  public int getPowerSchedulingMode() {
    return powerSchedulingMode_;
  }
  private void setPowerSchedulingMode(int value) {
    
    powerSchedulingMode_ = value;
  }
  private void clearPowerSchedulingMode() {
    
    powerSchedulingMode_ = 0;
  }

  private int powerSchedulingPhaseA_;
  @Override
  public int getPowerSchedulingPhaseA() {
    return powerSchedulingPhaseA_;
  }
  private void setPowerSchedulingPhaseA(int value) {
    
    powerSchedulingPhaseA_ = value;
  }
  private void clearPowerSchedulingPhaseA() {
    
    powerSchedulingPhaseA_ = 0;
  }

  private int powerSchedulingPhaseB_;
  @Override
  public int getPowerSchedulingPhaseB() {
    return powerSchedulingPhaseB_;
  }
  private void setPowerSchedulingPhaseB(int value) {
    
    powerSchedulingPhaseB_ = value;
  }
  private void clearPowerSchedulingPhaseB() {
    
    powerSchedulingPhaseB_ = 0;
  }

  private int powerSchedulingPhaseC_;
  @Override
  public int getPowerSchedulingPhaseC() {
    return powerSchedulingPhaseC_;
  }
  private void setPowerSchedulingPhaseC(int value) {
    
    powerSchedulingPhaseC_ = value;
  }
  private void clearPowerSchedulingPhaseC() {
    
    powerSchedulingPhaseC_ = 0;
  }

  private int ovDeratingEn_;
  @Override
  public int getOvDeratingEn() {
    return ovDeratingEn_;
  }
  private void setOvDeratingEn(int value) {
    
    ovDeratingEn_ = value;
  }
  private void clearOvDeratingEn() {
    
    ovDeratingEn_ = 0;
  }

  private int ovDeratingStartvolt_;
  @Override
  public int getOvDeratingStartvolt() {
    return ovDeratingStartvolt_;
  }
  private void setOvDeratingStartvolt(int value) {
    
    ovDeratingStartvolt_ = value;
  }
  private void clearOvDeratingStartvolt() {
    
    ovDeratingStartvolt_ = 0;
  }

  private int ovDeratingStartpower_;
  @Override
  public int getOvDeratingStartpower() {
    return ovDeratingStartpower_;
  }
  private void setOvDeratingStartpower(int value) {
    
    ovDeratingStartpower_ = value;
  }
  private void clearOvDeratingStartpower() {
    
    ovDeratingStartpower_ = 0;
  }

  private int ovDeratingEndvolt_;
  @Override
  public int getOvDeratingEndvolt() {
    return ovDeratingEndvolt_;
  }
  private void setOvDeratingEndvolt(int value) {
    
    ovDeratingEndvolt_ = value;
  }
  private void clearOvDeratingEndvolt() {
    
    ovDeratingEndvolt_ = 0;
  }

  private int ovDeratingEndpower_;
  @Override
  public int getOvDeratingEndpower() {
    return ovDeratingEndpower_;
  }
  private void setOvDeratingEndpower(int value) {
    
    ovDeratingEndpower_ = value;
  }
  private void clearOvDeratingEndpower() {
    
    ovDeratingEndpower_ = 0;
  }

  public static UP_Config parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UP_Config parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UP_Config parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UP_Config parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UP_Config parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UP_Config parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UP_Config parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UP_Config parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UP_Config parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UP_Config parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UP_Config parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UP_Config parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UP_Config prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UP_Config, UP_Config.Builder> implements
      UP_ConfigOrBuilder {
    // Construct using UP_Config.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>sint32 grid_standard = 1;</code>
     * @return The gridStandard.
     */
    @Override
    public int getGridStandard() {
      return instance.getGridStandard();
    }
    /**
     * <code>sint32 grid_standard = 1;</code>
     * @param value The gridStandard to set.
     * @return This builder for chaining.
     */
    public Builder setGridStandard(int value) {
      copyOnWrite();
      instance.setGridStandard(value);
      return this;
    }
    /**
     * <code>sint32 grid_standard = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridStandard() {
      copyOnWrite();
      instance.clearGridStandard();
      return this;
    }

    /**
     * <code>sint32 grid_overvolt_i = 2;</code>
     * @return The gridOvervoltI.
     */
    @Override
    public int getGridOvervoltI() {
      return instance.getGridOvervoltI();
    }
    /**
     * <code>sint32 grid_overvolt_i = 2;</code>
     * @param value The gridOvervoltI to set.
     * @return This builder for chaining.
     */
    public Builder setGridOvervoltI(int value) {
      copyOnWrite();
      instance.setGridOvervoltI(value);
      return this;
    }
    /**
     * <code>sint32 grid_overvolt_i = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridOvervoltI() {
      copyOnWrite();
      instance.clearGridOvervoltI();
      return this;
    }

    /**
     * <code>sint32 grid_overvolt_i_protection_time = 3;</code>
     * @return The gridOvervoltIProtectionTime.
     */
    @Override
    public int getGridOvervoltIProtectionTime() {
      return instance.getGridOvervoltIProtectionTime();
    }
    /**
     * <code>sint32 grid_overvolt_i_protection_time = 3;</code>
     * @param value The gridOvervoltIProtectionTime to set.
     * @return This builder for chaining.
     */
    public Builder setGridOvervoltIProtectionTime(int value) {
      copyOnWrite();
      instance.setGridOvervoltIProtectionTime(value);
      return this;
    }
    /**
     * <code>sint32 grid_overvolt_i_protection_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridOvervoltIProtectionTime() {
      copyOnWrite();
      instance.clearGridOvervoltIProtectionTime();
      return this;
    }

    /**
     * <code>sint32 grid_undervolt_i = 4;</code>
     * @return The gridUndervoltI.
     */
    @Override
    public int getGridUndervoltI() {
      return instance.getGridUndervoltI();
    }
    /**
     * <code>sint32 grid_undervolt_i = 4;</code>
     * @param value The gridUndervoltI to set.
     * @return This builder for chaining.
     */
    public Builder setGridUndervoltI(int value) {
      copyOnWrite();
      instance.setGridUndervoltI(value);
      return this;
    }
    /**
     * <code>sint32 grid_undervolt_i = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridUndervoltI() {
      copyOnWrite();
      instance.clearGridUndervoltI();
      return this;
    }

    /**
     * <code>sint32 grid_undervolt_i_protection_time = 5;</code>
     * @return The gridUndervoltIProtectionTime.
     */
    @Override
    public int getGridUndervoltIProtectionTime() {
      return instance.getGridUndervoltIProtectionTime();
    }
    /**
     * <code>sint32 grid_undervolt_i_protection_time = 5;</code>
     * @param value The gridUndervoltIProtectionTime to set.
     * @return This builder for chaining.
     */
    public Builder setGridUndervoltIProtectionTime(int value) {
      copyOnWrite();
      instance.setGridUndervoltIProtectionTime(value);
      return this;
    }
    /**
     * <code>sint32 grid_undervolt_i_protection_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridUndervoltIProtectionTime() {
      copyOnWrite();
      instance.clearGridUndervoltIProtectionTime();
      return this;
    }

    /**
     * <code>sint32 grid_overfreq_i = 6;</code>
     * @return The gridOverfreqI.
     */
    @Override
    public int getGridOverfreqI() {
      return instance.getGridOverfreqI();
    }
    /**
     * <code>sint32 grid_overfreq_i = 6;</code>
     * @param value The gridOverfreqI to set.
     * @return This builder for chaining.
     */
    public Builder setGridOverfreqI(int value) {
      copyOnWrite();
      instance.setGridOverfreqI(value);
      return this;
    }
    /**
     * <code>sint32 grid_overfreq_i = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridOverfreqI() {
      copyOnWrite();
      instance.clearGridOverfreqI();
      return this;
    }

    /**
     * <code>sint32 grid_overfreq_i_protection_time = 7;</code>
     * @return The gridOverfreqIProtectionTime.
     */
    @Override
    public int getGridOverfreqIProtectionTime() {
      return instance.getGridOverfreqIProtectionTime();
    }
    /**
     * <code>sint32 grid_overfreq_i_protection_time = 7;</code>
     * @param value The gridOverfreqIProtectionTime to set.
     * @return This builder for chaining.
     */
    public Builder setGridOverfreqIProtectionTime(int value) {
      copyOnWrite();
      instance.setGridOverfreqIProtectionTime(value);
      return this;
    }
    /**
     * <code>sint32 grid_overfreq_i_protection_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridOverfreqIProtectionTime() {
      copyOnWrite();
      instance.clearGridOverfreqIProtectionTime();
      return this;
    }

    /**
     * <code>sint32 grid_underfreq_i = 8;</code>
     * @return The gridUnderfreqI.
     */
    @Override
    public int getGridUnderfreqI() {
      return instance.getGridUnderfreqI();
    }
    /**
     * <code>sint32 grid_underfreq_i = 8;</code>
     * @param value The gridUnderfreqI to set.
     * @return This builder for chaining.
     */
    public Builder setGridUnderfreqI(int value) {
      copyOnWrite();
      instance.setGridUnderfreqI(value);
      return this;
    }
    /**
     * <code>sint32 grid_underfreq_i = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridUnderfreqI() {
      copyOnWrite();
      instance.clearGridUnderfreqI();
      return this;
    }

    /**
     * <code>sint32 grid_underfreq_i_protection_time = 9;</code>
     * @return The gridUnderfreqIProtectionTime.
     */
    @Override
    public int getGridUnderfreqIProtectionTime() {
      return instance.getGridUnderfreqIProtectionTime();
    }
    /**
     * <code>sint32 grid_underfreq_i_protection_time = 9;</code>
     * @param value The gridUnderfreqIProtectionTime to set.
     * @return This builder for chaining.
     */
    public Builder setGridUnderfreqIProtectionTime(int value) {
      copyOnWrite();
      instance.setGridUnderfreqIProtectionTime(value);
      return this;
    }
    /**
     * <code>sint32 grid_underfreq_i_protection_time = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridUnderfreqIProtectionTime() {
      copyOnWrite();
      instance.clearGridUnderfreqIProtectionTime();
      return this;
    }

    /**
     * <code>sint32 grid_overvolt_ii = 10;</code>
     * @return The gridOvervoltIi.
     */
    @Override
    public int getGridOvervoltIi() {
      return instance.getGridOvervoltIi();
    }
    /**
     * <code>sint32 grid_overvolt_ii = 10;</code>
     * @param value The gridOvervoltIi to set.
     * @return This builder for chaining.
     */
    public Builder setGridOvervoltIi(int value) {
      copyOnWrite();
      instance.setGridOvervoltIi(value);
      return this;
    }
    /**
     * <code>sint32 grid_overvolt_ii = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridOvervoltIi() {
      copyOnWrite();
      instance.clearGridOvervoltIi();
      return this;
    }

    /**
     * <code>sint32 grid_overvolt_ii_protection_time = 11;</code>
     * @return The gridOvervoltIiProtectionTime.
     */
    @Override
    public int getGridOvervoltIiProtectionTime() {
      return instance.getGridOvervoltIiProtectionTime();
    }
    /**
     * <code>sint32 grid_overvolt_ii_protection_time = 11;</code>
     * @param value The gridOvervoltIiProtectionTime to set.
     * @return This builder for chaining.
     */
    public Builder setGridOvervoltIiProtectionTime(int value) {
      copyOnWrite();
      instance.setGridOvervoltIiProtectionTime(value);
      return this;
    }
    /**
     * <code>sint32 grid_overvolt_ii_protection_time = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridOvervoltIiProtectionTime() {
      copyOnWrite();
      instance.clearGridOvervoltIiProtectionTime();
      return this;
    }

    /**
     * <code>sint32 grid_undervolt_ii = 12;</code>
     * @return The gridUndervoltIi.
     */
    @Override
    public int getGridUndervoltIi() {
      return instance.getGridUndervoltIi();
    }
    /**
     * <code>sint32 grid_undervolt_ii = 12;</code>
     * @param value The gridUndervoltIi to set.
     * @return This builder for chaining.
     */
    public Builder setGridUndervoltIi(int value) {
      copyOnWrite();
      instance.setGridUndervoltIi(value);
      return this;
    }
    /**
     * <code>sint32 grid_undervolt_ii = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridUndervoltIi() {
      copyOnWrite();
      instance.clearGridUndervoltIi();
      return this;
    }

    /**
     * <code>sint32 grid_undervolt_ii_protection_time = 13;</code>
     * @return The gridUndervoltIiProtectionTime.
     */
    @Override
    public int getGridUndervoltIiProtectionTime() {
      return instance.getGridUndervoltIiProtectionTime();
    }
    /**
     * <code>sint32 grid_undervolt_ii_protection_time = 13;</code>
     * @param value The gridUndervoltIiProtectionTime to set.
     * @return This builder for chaining.
     */
    public Builder setGridUndervoltIiProtectionTime(int value) {
      copyOnWrite();
      instance.setGridUndervoltIiProtectionTime(value);
      return this;
    }
    /**
     * <code>sint32 grid_undervolt_ii_protection_time = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridUndervoltIiProtectionTime() {
      copyOnWrite();
      instance.clearGridUndervoltIiProtectionTime();
      return this;
    }

    /**
     * <code>sint32 grid_overfreq_ii = 14;</code>
     * @return The gridOverfreqIi.
     */
    @Override
    public int getGridOverfreqIi() {
      return instance.getGridOverfreqIi();
    }
    /**
     * <code>sint32 grid_overfreq_ii = 14;</code>
     * @param value The gridOverfreqIi to set.
     * @return This builder for chaining.
     */
    public Builder setGridOverfreqIi(int value) {
      copyOnWrite();
      instance.setGridOverfreqIi(value);
      return this;
    }
    /**
     * <code>sint32 grid_overfreq_ii = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridOverfreqIi() {
      copyOnWrite();
      instance.clearGridOverfreqIi();
      return this;
    }

    /**
     * <code>sint32 grid_overfreq_ii_protection_time = 15;</code>
     * @return The gridOverfreqIiProtectionTime.
     */
    @Override
    public int getGridOverfreqIiProtectionTime() {
      return instance.getGridOverfreqIiProtectionTime();
    }
    /**
     * <code>sint32 grid_overfreq_ii_protection_time = 15;</code>
     * @param value The gridOverfreqIiProtectionTime to set.
     * @return This builder for chaining.
     */
    public Builder setGridOverfreqIiProtectionTime(int value) {
      copyOnWrite();
      instance.setGridOverfreqIiProtectionTime(value);
      return this;
    }
    /**
     * <code>sint32 grid_overfreq_ii_protection_time = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridOverfreqIiProtectionTime() {
      copyOnWrite();
      instance.clearGridOverfreqIiProtectionTime();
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
        return new UP_Config();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gridStandard_",
            "gridOvervoltI_",
            "gridOvervoltIProtectionTime_",
            "gridUndervoltI_",
            "gridUndervoltIProtectionTime_",
            "gridOverfreqI_",
            "gridOverfreqIProtectionTime_",
            "gridUnderfreqI_",
            "gridUnderfreqIProtectionTime_",
            "gridOvervoltIi_",
            "gridOvervoltIiProtectionTime_",
            "gridUndervoltIi_",
            "gridUndervoltIiProtectionTime_",
            "gridOverfreqIi_",
            "gridOverfreqIiProtectionTime_",
            "gridUnderfreqIi_",
            "gridUnderfreqIiProtectionTime_",
            "gridOvervoltIii_",
            "gridOvervoltIiiProtectionTime_",
            "gridUndervoltIii_",
            "gridUndervoltIiiProtectionTime_",
            "gridOverfreqIii_",
            "gridOverfreqIiiProtectionTime_",
            "gridUnderfreqIii_",
            "gridUnderfreqIiiProtectionTime_",
            "gridAverageVolt_",
            "gridAverageVoltProtectTime_",
            "ongridOutputRecoveryTime_",
            "overfreqDerating_",
            "underfreqDerating_",
            "overfreqDeratingSlope_",
            "underfreqDeratingSlope_",
            "overvoltDerating_",
            "undervoltDerating_",
            "undervoltDeratingSlope_",
            "overvoltDeratingSlope_",
            "gridVoltProtectionEn_",
            "gridFreqProtectionEn_",
            "remotePowerEn_",
            "ongridPowerPercent_",
            "batset_",
            UP_Batset.class,
            "timer_",
            UP_Timer.class,
            "gridDischgPowerLimit_",
            "gridChgPowerLimit_",
            "remotepowerScheduling_",
            "pvWorkmode_",
            "isoEn_",
            "afciEn_",
            "antiBackflowEn_",
            "ongridUnbalanceEn_",
            "offgridVolt_",
            "offgridFreq_",
            "lslandEn_",
            "workMode_",
            "parallelMode_",
            "parallelAddr_",
            "batCareEn_",
            "batCareCyc_",
            "batCareStarttime_",
            "batCareEndtime_",
            "gfciEn_",
            "batMode_",
            "backupEn_",
            "batsleepEn_",
            "antiBackflowPercent_",
            "startupTime_",
            "screenStatus_",
            "uppowerSpeed_",
            "uppowerRestoretime_",
            "uppowerSpeedrestore_",
            "gridovRestore_",
            "griduvRestore_",
            "gridofRestore_",
            "gridufRestore_",
            "activeFreqdroploadsEn_",
            "startDropfreq_",
            "dropfreqSlope_",
            "updorpfreqDeadline_",
            "downdorpfreqDeadline_",
            "failwaitTime_",
            "powerrestroeSpeed_",
            "isoData_",
            "dciEn_",
            "dciprotectI_",
            "dciprotectITime_",
            "dciprotectIi_",
            "dciprotectIiTime_",
            "dciinputData_",
            "oneFullchg_",
            "recativeEn_",
            "f32Cosphi_",
            "f32Qvar_",
            "f32Cosphi1_",
            "f32Pwatt1_",
            "f32Cosphi2_",
            "f32Pwatt2_",
            "f32Cosphi3_",
            "f32Pwatt3_",
            "f32Cosphi4_",
            "f32Pwatt4_",
            "f32Lockinv_",
            "f32Lockoutv_",
            "f32U1I_",
            "f32U1S_",
            "f32U2I_",
            "f32U2S_",
            "f32Lockinp_",
            "f32Lockoutp_",
            "f32Qvarmax_",
            "f32Qtime_",
            "lvrtcon_",
            "f32Vlvrt_",
            "u16Vpoint1_",
            "u16Tpoint1_",
            "u16Vpoint2_",
            "u16Tpoint2_",
            "u16Vpoint3_",
            "u16Tpoint3_",
            "u16Vpoint4_",
            "u16Tpoint4_",
            "u16K_",
            "u16Tback_",
            "u16Plvrtback_",
            "remoteSwitch_",
            "factoryModel_",
            "factoryModel2_",
            "meterType_",
            "metersensorAdaption_",
            "meterMode_",
            "backupmodeChargepower_",
            "genctrlEn_",
            "genmaxpower_",
            "genefficientLow_",
            "genefficientHigh_",
            "genstartSoc_",
            "genstopSoc_",
            "npeCheck_",
            "startuploadfreq_",
            "uploadSlope_",
            "hvrtcon_",
            "f32Hvvrt_",
            "u16Hvpoint1_",
            "u16Hvponit1_",
            "u16Hvpoint2_",
            "u16Hvponit2_",
            "u16Hvpoint3_",
            "u16Hvponit3_",
            "u16Hvpoint4_",
            "u16Hvponit4_",
            "u16Hk_",
            "u16Htback_",
            "u16Hvrtback_",
            "backupSoc_",
            "diCtrl_",
            "powerSchedulingEn_",
            "powerSchedulingType_",
            "powerSchedulingTotal_",
            "powerSchedulingMode_",
            "powerSchedulingPhaseA_",
            "powerSchedulingPhaseB_",
            "powerSchedulingPhaseC_",
            "ovDeratingEn_",
            "ovDeratingStartvolt_",
            "ovDeratingStartpower_",
            "ovDeratingEndvolt_",
            "ovDeratingEndpower_",
          };
          java.lang.String info =
              "\u0000\u00a6\u0000\u0000\u0001\u00b3\u00a6\u0000\u0002\u0000\u0001\u000f\u0002"
              + "\u000f\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t"
              + "\u000f\n\u000f\u000b\u000f\f\u000f\r\u000f\u000e\u000f\u000f\u000f\u0010"
              + "\u000f\u0011\u000f\u0012\u000f\u0013\u000f\u0014\u000f\u0015\u000f\u0016"
              + "\u000f\u0017\u000f\u0018\u000f\u0019\u000f\u001a\u000f\u001b\u000f\u001c"
              + "\u000f\u001d\u000f\u001e\u000f\u001f\u000f \u000f!\u000f\"\u000f#\u000f$"
              + "\u000f%\u000f&\u000f\'\u000f(\u000f)\u001b*\u001b+\u000f,\u000f0\u000f1"
              + "\u000f2\u000f3\u000f4\u000f5\u000f6\u000f7\u000f8\u000f9\u000f:\u000f;"
              + "\u000f<\u000f=\u000f>\u000f?\u000f@\u000fA\u000fB\u000fC\u000fD\u000fE"
              + "\u000fF\u000fG\u000fH\u000fI\u000fJ\u000fK\u000fL\u000fM\u000fN\u000fO"
              + "\u000fP\u000fQ\u000fR\u000fS\u000fT\u000fU\u000fV\u000fW\u000fX\u000fY"
              + "\u000fZ\u000f[\u000f\\\u000f]\u000f^\u000f_\u000f`\u000fa\u000fb\u000fc"
              + "\u000fd\u000fe\u000ff\u000fg\u000fh\u000fi\u000fj\u000fk\u000fl\u000fm"
              + "\u000fn\u000fo\u000fp\u000fq\u000fr\u000fs\u000ft\u000fu\u000fv\u000fw"
              + "\u000fx\u000fy\u000fz\u000f{\u000f|\u000f}\u000f~\u000f\u007f\u000f\u0080"
              + "\u000f\u0081\u000f\u0082\u000f\u0083\u000f\u0084\u000f\u0085\u000f\u0086"
              + "\u000f\u0087\u000f\u0088\u000f\u0089\u000f\u008a\u000f\u0095\u000f\u0096"
              + "\u000f\u0097\u000f\u0098\u000f\u0099\u000f\u009a\u000f\u009b\u000f\u009c"
              + "\u000f\u009d\u000f\u009e\u000f\u009f\u000f\u00a0\u000f\u00a1\u000f\u00a2"
              + "\u000f\u00a3\u000f\u00a4\u000f\u00a5\u000f\u00a6\u000f\u00a7\u000f\u00a8"
              + "\u000f\u00a9\u000f\u00aa\u000f\u00ab\u000f\u00ac\u000f\u00ad\u000f\u00ae"
              + "\u000f\u00af\u000f\u00b0\u000f\u00b1\u000f\u00b2\u000f\u00b3\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UP_Config> parser = PARSER;
        if (parser == null) {
          synchronized (UP_Config.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UP_Config>(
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


  private static final UP_Config DEFAULT_INSTANCE = new UP_Config();

  public static UP_Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UP_Config> PARSER;

  public static com.google.protobuf.Parser<UP_Config> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
