package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Monet_Config extends GeneratedMessageLite<Monet_Config, Monet_Config.Builder> implements Monet_ConfigOrBuilder {
  private Monet_Config() {
  }
  public static final int ACTIVEPOWER_FIELD_NUMBER = 1;
  private int activePower_;
  @Override
  public int getActivePower() {
    return activePower_;
  }
  private void setActivePower(int value) {
    
    activePower_ = value;
  }
  private void clearActivePower() {
    
    activePower_ = 0;
  }

  public static final int REACTIVEPOWER_FIELD_NUMBER = 2;
  private int reactivePower_;
  @Override
  public int getReactivePower() {
    return reactivePower_;
  }
  private void setReactivePower(int value) {
    
    reactivePower_ = value;
  }
  private void clearReactivePower() {
    
    reactivePower_ = 0;
  }

  public static final int POWERFACTOR_FIELD_NUMBER = 3;
  private int powerFactor_;
  @Override
  public int getPowerFactor() {
    return powerFactor_;
  }
  private void setPowerFactor(int value) {
    
    powerFactor_ = value;
  }
  private void clearPowerFactor() {
    
    powerFactor_ = 0;
  }

  public static final int ACTIVEPOWERRATE_FIELD_NUMBER = 4;
  private int activePowerRate_;
  @Override
  public int getActivePowerRate() {
    return activePowerRate_;
  }
  private void setActivePowerRate(int value) {
    
    activePowerRate_ = value;
  }
  private void clearActivePowerRate() {
    
    activePowerRate_ = 0;
  }

  public static final int ONOFFGRID_FIELD_NUMBER = 5;
  private int onOffGrid_;
  @Override
  public int getOnOffGrid() {
    return onOffGrid_;
  }
  private void setOnOffGrid(int value) {
    
    onOffGrid_ = value;
  }
  private void clearOnOffGrid() {
    
    onOffGrid_ = 0;
  }

  public static final int ONGRIDMODE_FIELD_NUMBER = 6;
  private int onGridMode_;
  @Override
  public int getOnGridMode() {
    return onGridMode_;
  }
  private void setOnGridMode(int value) {
    
    onGridMode_ = value;
  }
  private void clearOnGridMode() {
    
    onGridMode_ = 0;
  }

  public static final int OFFGRIDMODE_FIELD_NUMBER = 7;
  private int offGridMode_;
  @Override
  public int getOffGridMode() {
    return offGridMode_;
  }
  private void setOffGridMode(int value) {
    
    offGridMode_ = value;
  }
  private void clearOffGridMode() {
    
    offGridMode_ = 0;
  }

  public static final int REACTIVEPOWERMODE_FIELD_NUMBER = 8;
  private int reactivePowerMode_;
  @Override
  public int getReactivePowerMode() {
    return reactivePowerMode_;
  }
  private void setReactivePowerMode(int value) {
    
    reactivePowerMode_ = value;
  }
  private void clearReactivePowerMode() {
    
    reactivePowerMode_ = 0;
  }

  public static final int DCTYPEOFACMODULE_FIELD_NUMBER = 9;
  private int dcTypeOfAcModule_;
  @Override
  public int getDcTypeOfAcModule() {
    return dcTypeOfAcModule_;
  }
  private void setDcTypeOfAcModule(int value) {
    
    dcTypeOfAcModule_ = value;
  }
  private void clearDcTypeOfAcModule() {
    
    dcTypeOfAcModule_ = 0;
  }

  public static final int CONTROLMODE_FIELD_NUMBER = 10;
  private int controlMode_;
  @Override
  public int getControlMode() {
    return controlMode_;
  }
  private void setControlMode(int value) {
    
    controlMode_ = value;
  }
  private void clearControlMode() {
    
    controlMode_ = 0;
  }

  public static final int ONOFFGRIDEN_FIELD_NUMBER = 11;
  private int onOffGridEn_;
  @Override
  public int getOnOffGridEn() {
    return onOffGridEn_;
  }
  private void setOnOffGridEn(int value) {
    
    onOffGridEn_ = value;
  }
  private void clearOnOffGridEn() {
    
    onOffGridEn_ = 0;
  }

  public static final int ANTIREFLUX_FIELD_NUMBER = 12;
  private int antiReflux_;
  @Override
  public int getAntiReflux() {
    return antiReflux_;
  }
  private void setAntiReflux(int value) {
    
    antiReflux_ = value;
  }
  private void clearAntiReflux() {
    
    antiReflux_ = 0;
  }

  public static final int LOWVOLTAGERIDETHROUGH_FIELD_NUMBER = 13;
  private int lowVoltageRideThrough_;
  @Override
  public int getLowVoltageRideThrough() {
    return lowVoltageRideThrough_;
  }
  private void setLowVoltageRideThrough(int value) {
    
    lowVoltageRideThrough_ = value;
  }
  private void clearLowVoltageRideThrough() {
    
    lowVoltageRideThrough_ = 0;
  }

  public static final int HIGHVOLTAGERIDETHROUGH_FIELD_NUMBER = 14;
  private int highVoltageRideThrough_;
  @Override
  public int getHighVoltageRideThrough() {
    return highVoltageRideThrough_;
  }
  private void setHighVoltageRideThrough(int value) {
    
    highVoltageRideThrough_ = value;
  }
  private void clearHighVoltageRideThrough() {
    
    highVoltageRideThrough_ = 0;
  }

  public static final int PRIMARYFREQUENCYCONTROL_FIELD_NUMBER = 15;
  private int primaryFrequencyControl_;
  @Override
  public int getPrimaryFrequencyControl() {
    return primaryFrequencyControl_;
  }
  private void setPrimaryFrequencyControl(int value) {
    
    primaryFrequencyControl_ = value;
  }
  private void clearPrimaryFrequencyControl() {
    
    primaryFrequencyControl_ = 0;
  }

  public static final int PRIMARYVOLTAGECONTROL_FIELD_NUMBER = 16;
  private int primaryVoltageControl_;
  @Override
  public int getPrimaryVoltageControl() {
    return primaryVoltageControl_;
  }
  private void setPrimaryVoltageControl(int value) {
    
    primaryVoltageControl_ = value;
  }
  private void clearPrimaryVoltageControl() {
    
    primaryVoltageControl_ = 0;
  }

  public static final int INERTIATIMECONSTANT_FIELD_NUMBER = 17;
  private int inertiaTimeConstant_;
  @Override
  public int getInertiaTimeConstant() {
    return inertiaTimeConstant_;
  }
  private void setInertiaTimeConstant(int value) {
    
    inertiaTimeConstant_ = value;
  }
  private void clearInertiaTimeConstant() {
    
    inertiaTimeConstant_ = 0;
  }

  public static final int DAMPINGCOEFFICIENT_FIELD_NUMBER = 18;
  private int dampingCoefficient_;
  @Override
  public int getDampingCoefficient() {
    return dampingCoefficient_;
  }
  private void setDampingCoefficient(int value) {
    
    dampingCoefficient_ = value;
  }
  private void clearDampingCoefficient() {
    
    dampingCoefficient_ = 0;
  }

  public static final int ACTIVEPOWERFMCOEFFICIENT_FIELD_NUMBER = 19;
  private int activePowerFmCoefficient_;
  @Override
  public int getActivePowerFmCoefficient() {
    return activePowerFmCoefficient_;
  }
  private void setActivePowerFmCoefficient(int value) {
    
    activePowerFmCoefficient_ = value;
  }
  private void clearActivePowerFmCoefficient() {
    
    activePowerFmCoefficient_ = 0;
  }

  public static final int FMDEADZONE_FIELD_NUMBER = 20;
  private int fmDeadZone_;
  @Override
  public int getFmDeadZone() {
    return fmDeadZone_;
  }
  private void setFmDeadZone(int value) {
    
    fmDeadZone_ = value;
  }
  private void clearFmDeadZone() {
    
    fmDeadZone_ = 0;
  }

  public static final int FMACTIVEPOWERUPPERLIMIT_FIELD_NUMBER = 21;
  private int fmActivePowerUpperLimit_;
  @Override
  public int getFmActivePowerUpperLimit() {
    return fmActivePowerUpperLimit_;
  }
  private void setFmActivePowerUpperLimit(int value) {
    
    fmActivePowerUpperLimit_ = value;
  }
  private void clearFmActivePowerUpperLimit() {
    
    fmActivePowerUpperLimit_ = 0;
  }

  public static final int FMACTIVEPOWERLOWERLIMIT_FIELD_NUMBER = 22;
  private int fmActivePowerLowerLimit_;
  @Override
  public int getFmActivePowerLowerLimit() {
    return fmActivePowerLowerLimit_;
  }
  private void setFmActivePowerLowerLimit(int value) {
    
    fmActivePowerLowerLimit_ = value;
  }
  private void clearFmActivePowerLowerLimit() {
    
    fmActivePowerLowerLimit_ = 0;
  }

  public static final int REACTIVEPOWERVRCOEFFICIENT_FIELD_NUMBER = 23;
  private int reactivePowerVrCoefficient_;
  @Override
  public int getReactivePowerVrCoefficient() {
    return reactivePowerVrCoefficient_;
  }
  private void setReactivePowerVrCoefficient(int value) {
    
    reactivePowerVrCoefficient_ = value;
  }
  private void clearReactivePowerVrCoefficient() {
    
    reactivePowerVrCoefficient_ = 0;
  }

  public static final int VRDEADZONE_FIELD_NUMBER = 24;
  private int vrDeadZone_;
  @Override
  public int getVrDeadZone() {
    return vrDeadZone_;
  }
  private void setVrDeadZone(int value) {
    
    vrDeadZone_ = value;
  }
  private void clearVrDeadZone() {
    
    vrDeadZone_ = 0;
  }

  public static final int VRREACTIVEUPPERLIMIT_FIELD_NUMBER = 25;
  private int vrReactiveUpperLimit_;
  @Override
  public int getVrReactiveUpperLimit() {
    return vrReactiveUpperLimit_;
  }
  private void setVrReactiveUpperLimit(int value) {
    
    vrReactiveUpperLimit_ = value;
  }
  private void clearVrReactiveUpperLimit() {
    
    vrReactiveUpperLimit_ = 0;
  }

  public static final int VRREACTIVELOWERLIMIT_FIELD_NUMBER = 26;
  private int vrReactiveLowerLimit_;
  @Override
  public int getVrReactiveLowerLimit() {
    return vrReactiveLowerLimit_;
  }
  private void setVrReactiveLowerLimit(int value) {
    
    vrReactiveLowerLimit_ = value;
  }
  private void clearVrReactiveLowerLimit() {
    
    vrReactiveLowerLimit_ = 0;
  }

  public static final int GRIDTYPE_FIELD_NUMBER = 27;
  private int gridType_;
  @Override
  public int getGridType() {
    return gridType_;
  }
  private void setGridType(int value) {
    
    gridType_ = value;
  }
  private void clearGridType() {
    
    gridType_ = 0;
  }

  public static final int GRIDCHARGINGENABLED_FIELD_NUMBER = 28;
  private int gridChargingEnabled_;
  @Override
  public int getGridChargingEnabled() {
    return gridChargingEnabled_;
  }
  private void setGridChargingEnabled(int value) {
    
    gridChargingEnabled_ = value;
  }
  private void clearGridChargingEnabled() {
    
    gridChargingEnabled_ = 0;
  }

  public static final int GENERATORENABLED_FIELD_NUMBER = 29;
  private int generatorEnabled_;
  @Override
  public int getGeneratorEnabled() {
    return generatorEnabled_;
  }
  private void setGeneratorEnabled(int value) {
    
    generatorEnabled_ = value;
  }
  private void clearGeneratorEnabled() {
    
    generatorEnabled_ = 0;
  }

  public static final int GENERATORCHARGINGENABLED_FIELD_NUMBER = 30;
  private int generatorChargingEnabled_;
  @Override
  public int getGeneratorChargingEnabled() {
    return generatorChargingEnabled_;
  }
  private void setGeneratorChargingEnabled(int value) {
    
    generatorChargingEnabled_ = value;
  }
  private void clearGeneratorChargingEnabled() {
    
    generatorChargingEnabled_ = 0;
  }

  public static final int BATTERYCHARGINGPOWER_FIELD_NUMBER = 31;
  private int batteryChargingPower_;
  @Override
  public int getBatteryChargingPower() {
    return batteryChargingPower_;
  }
  private void setBatteryChargingPower(int value) {
    
    batteryChargingPower_ = value;
  }
  private void clearBatteryChargingPower() {
    
    batteryChargingPower_ = 0;
  }

  public static final int MINBACKUPSOC_FIELD_NUMBER = 32;
  private int minBackupSoc_;
  @Override
  public int getMinBackupSoc() {
    return minBackupSoc_;
  }
  private void setMinBackupSoc(int value) {
    
    minBackupSoc_ = value;
  }
  private void clearMinBackupSoc() {
    
    minBackupSoc_ = 0;
  }

  public static final int DCVOLTAGE_FIELD_NUMBER = 33;
  private int dcVoltage_;
  @Override
  public int getDcVoltage() {
    return dcVoltage_;
  }
  private void setDcVoltage(int value) {
    
    dcVoltage_ = value;
  }
  private void clearDcVoltage() {
    
    dcVoltage_ = 0;
  }

  public static final int DCCONSTANTCURRENT_FIELD_NUMBER = 34;
  private int dcConstantCurrent_;
  @Override
  public int getDcConstantCurrent() {
    return dcConstantCurrent_;
  }
  private void setDcConstantCurrent(int value) {
    
    dcConstantCurrent_ = value;
  }
  private void clearDcConstantCurrent() {
    
    dcConstantCurrent_ = 0;
  }

  public static final int BATTCONSTANTPOWER_FIELD_NUMBER = 35;
  private int battConstantPower_;
  @Override
  public int getBattConstantPower() {
    return battConstantPower_;
  }
  private void setBattConstantPower(int value) {
    
    battConstantPower_ = value;
  }
  private void clearBattConstantPower() {
    
    battConstantPower_ = 0;
  }

  public static final int PVPOWER_FIELD_NUMBER = 36;
  private int pvPower_;
  @Override
  public int getPvPower() {
    return pvPower_;
  }
  private void setPvPower(int value) {
    
    pvPower_ = value;
  }
  private void clearPvPower() {
    
    pvPower_ = 0;
  }

  public static final int PCSOVERVOLTAGEPROTECTION_FIELD_NUMBER = 37;
  private int pcsOverVoltageProtection_;
  @Override
  public int getPcsOverVoltageProtection() {
    return pcsOverVoltageProtection_;
  }
  private void setPcsOverVoltageProtection(int value) {
    
    pcsOverVoltageProtection_ = value;
  }
  private void clearPcsOverVoltageProtection() {
    
    pcsOverVoltageProtection_ = 0;
  }

  public static final int PCSUNDERVOLTAGEPROTECTION_FIELD_NUMBER = 38;
  private int pcsUnderVoltageProtection_;
  @Override
  public int getPcsUnderVoltageProtection() {
    return pcsUnderVoltageProtection_;
  }
  private void setPcsUnderVoltageProtection(int value) {
    
    pcsUnderVoltageProtection_ = value;
  }
  private void clearPcsUnderVoltageProtection() {
    
    pcsUnderVoltageProtection_ = 0;
  }

  public static final int PCSOVERVOLTAGERECOVER_FIELD_NUMBER = 39;
  private int pcsOverVoltageRecover_;
  @Override
  public int getPcsOverVoltageRecover() {
    return pcsOverVoltageRecover_;
  }
  private void setPcsOverVoltageRecover(int value) {
    
    pcsOverVoltageRecover_ = value;
  }
  private void clearPcsOverVoltageRecover() {
    
    pcsOverVoltageRecover_ = 0;
  }

  public static final int PCSUNDERVOLTAGERECOVER_FIELD_NUMBER = 40;
  private int pcsUnderVoltageRecover_;
  @Override
  public int getPcsUnderVoltageRecover() {
    return pcsUnderVoltageRecover_;
  }
  private void setPcsUnderVoltageRecover(int value) {
    
    pcsUnderVoltageRecover_ = value;
  }
  private void clearPcsUnderVoltageRecover() {
    
    pcsUnderVoltageRecover_ = 0;
  }

  public static final int PCSCHARGINGCURRENT_FIELD_NUMBER = 41;
  private int pcsChargingCurrent_;
  @Override
  public int getPcsChargingCurrent() {
    return pcsChargingCurrent_;
  }
  private void setPcsChargingCurrent(int value) {
    
    pcsChargingCurrent_ = value;
  }
  private void clearPcsChargingCurrent() {
    
    pcsChargingCurrent_ = 0;
  }

  public static final int PCSDISCHARGINGCURRENT_FIELD_NUMBER = 42;
  private int pcsDischargingCurrent_;
  @Override
  public int getPcsDischargingCurrent() {
    return pcsDischargingCurrent_;
  }
  private void setPcsDischargingCurrent(int value) {
    
    pcsDischargingCurrent_ = value;
  }
  private void clearPcsDischargingCurrent() {
    
    pcsDischargingCurrent_ = 0;
  }

  public static final int LEADACIDFLOATCHARGINGVOLTAGE_FIELD_NUMBER = 43;
  private int leadAcidFloatChargingVoltage_;
  @Override
  public int getLeadAcidFloatChargingVoltage() {
    return leadAcidFloatChargingVoltage_;
  }
  private void setLeadAcidFloatChargingVoltage(int value) {
    
    leadAcidFloatChargingVoltage_ = value;
  }
  private void clearLeadAcidFloatChargingVoltage() {
    
    leadAcidFloatChargingVoltage_ = 0;
  }

  public static final int LEADACIDEQUALIZATIONCHARGINGVOLTAGE_FIELD_NUMBER = 44;
  private int leadAcidEqualizationChargingVoltage_;
  @Override
  public int getLeadAcidEqualizationChargingVoltage() {
    return leadAcidEqualizationChargingVoltage_;
  }
  private void setLeadAcidEqualizationChargingVoltage(int value) {
    
    leadAcidEqualizationChargingVoltage_ = value;
  }
  private void clearLeadAcidEqualizationChargingVoltage() {
    
    leadAcidEqualizationChargingVoltage_ = 0;
  }

  public static final int BATTERYSTOPCHARGINGSOC_FIELD_NUMBER = 45;
  private int batteryStopChargingSoc_;
  @Override
  public int getBatteryStopChargingSoc() {
    return batteryStopChargingSoc_;
  }
  private void setBatteryStopChargingSoc(int value) {
    
    batteryStopChargingSoc_ = value;
  }
  private void clearBatteryStopChargingSoc() {
    
    batteryStopChargingSoc_ = 0;
  }

  public static final int BATTERYSTOPDISCHARGINGSOC_FIELD_NUMBER = 46;
  private int batteryStopDischargingSoc_;
  @Override
  public int getBatteryStopDischargingSoc() {
    return batteryStopDischargingSoc_;
  }
  private void setBatteryStopDischargingSoc(int value) {
    
    batteryStopDischargingSoc_ = value;
  }
  private void clearBatteryStopDischargingSoc() {
    
    batteryStopDischargingSoc_ = 0;
  }

  public static final int STARTCOOLINGTEMPERATURE_FIELD_NUMBER = 47;
  private int startCoolingTemperature_;
  @Override
  public int getStartCoolingTemperature() {
    return startCoolingTemperature_;
  }
  private void setStartCoolingTemperature(int value) {
    
    startCoolingTemperature_ = value;
  }
  private void clearStartCoolingTemperature() {
    
    startCoolingTemperature_ = 0;
  }

  public static final int STARTHEATINGTEMPERATURE_FIELD_NUMBER = 48;
  private int startHeatingTemperature_;
  @Override
  public int getStartHeatingTemperature() {
    return startHeatingTemperature_;
  }
  private void setStartHeatingTemperature(int value) {
    
    startHeatingTemperature_ = value;
  }
  private void clearStartHeatingTemperature() {
    
    startHeatingTemperature_ = 0;
  }

  public static final int MODULE1ENABLED_FIELD_NUMBER = 49;
  private int module1Enabled_;
  @Override
  public int getModule1Enabled() {
    return module1Enabled_;
  }
  private void setModule1Enabled(int value) {
    
    module1Enabled_ = value;
  }
  private void clearModule1Enabled() {
    
    module1Enabled_ = 0;
  }

  public static final int MODULE2ENABLED_FIELD_NUMBER = 50;
  private int module2Enabled_;
  @Override
  public int getModule2Enabled() {
    return module2Enabled_;
  }
  private void setModule2Enabled(int value) {
    
    module2Enabled_ = value;
  }
  private void clearModule2Enabled() {
    
    module2Enabled_ = 0;
  }

  public static final int MODULE3ENABLED_FIELD_NUMBER = 51;
  private int module3Enabled_;
  @Override
  public int getModule3Enabled() {
    return module3Enabled_;
  }
  private void setModule3Enabled(int value) {
    
    module3Enabled_ = value;
  }
  private void clearModule3Enabled() {
    
    module3Enabled_ = 0;
  }

  public static final int MODULE4ENABLED_FIELD_NUMBER = 52;
  private int module4Enabled_;
  @Override
  public int getModule4Enabled() {
    return module4Enabled_;
  }
  private void setModule4Enabled(int value) {
    
    module4Enabled_ = value;
  }
  private void clearModule4Enabled() {
    
    module4Enabled_ = 0;
  }

  public static final int MODULE5ENABLED_FIELD_NUMBER = 53;
  private int module5Enabled_;
  @Override
  public int getModule5Enabled() {
    return module5Enabled_;
  }
  private void setModule5Enabled(int value) {
    
    module5Enabled_ = value;
  }
  private void clearModule5Enabled() {
    
    module5Enabled_ = 0;
  }

  public static final int MODULE6ENABLED_FIELD_NUMBER = 54;
  private int module6Enabled_;
  @Override
  public int getModule6Enabled() {
    return module6Enabled_;
  }
  private void setModule6Enabled(int value) {
    
    module6Enabled_ = value;
  }
  private void clearModule6Enabled() {
    
    module6Enabled_ = 0;
  }

  public static final int GRIDOVERVOLTAGEL1_FIELD_NUMBER = 55;
  private int gridOverVoltageL1_;
  @Override
  public int getGridOverVoltageL1() {
    return gridOverVoltageL1_;
  }
  private void setGridOverVoltageL1(int value) {
    
    gridOverVoltageL1_ = value;
  }
  private void clearGridOverVoltageL1() {
    
    gridOverVoltageL1_ = 0;
  }

  public static final int GRIDOVERVOLTAGEL2_FIELD_NUMBER = 56;
  private int gridOverVoltageL2_;
  @Override
  public int getGridOverVoltageL2() {
    return gridOverVoltageL2_;
  }
  private void setGridOverVoltageL2(int value) {
    
    gridOverVoltageL2_ = value;
  }
  private void clearGridOverVoltageL2() {
    
    gridOverVoltageL2_ = 0;
  }

  public static final int GRIDOVERVOLTAGEL3_FIELD_NUMBER = 57;
  private int gridOverVoltageL3_;
  @Override
  public int getGridOverVoltageL3() {
    return gridOverVoltageL3_;
  }
  private void setGridOverVoltageL3(int value) {
    
    gridOverVoltageL3_ = value;
  }
  private void clearGridOverVoltageL3() {
    
    gridOverVoltageL3_ = 0;
  }

  public static final int GRIDOVERVOLTAGEL4_FIELD_NUMBER = 58;
  private int gridOverVoltageL4_;
  @Override
  public int getGridOverVoltageL4() {
    return gridOverVoltageL4_;
  }
  private void setGridOverVoltageL4(int value) {
    
    gridOverVoltageL4_ = value;
  }
  private void clearGridOverVoltageL4() {
    
    gridOverVoltageL4_ = 0;
  }

  public static final int GRIDOVERVOLTAGEL5_FIELD_NUMBER = 59;
  private int gridOverVoltageL5_;
  @Override
  public int getGridOverVoltageL5() {
    return gridOverVoltageL5_;
  }
  private void setGridOverVoltageL5(int value) {
    
    gridOverVoltageL5_ = value;
  }
  private void clearGridOverVoltageL5() {
    
    gridOverVoltageL5_ = 0;
  }

  public static final int GRIDOVERVOLTAGERECOVER_FIELD_NUMBER = 60;
  private int gridOverVoltageRecover_;
  @Override
  public int getGridOverVoltageRecover() {
    return gridOverVoltageRecover_;
  }
  private void setGridOverVoltageRecover(int value) {
    
    gridOverVoltageRecover_ = value;
  }
  private void clearGridOverVoltageRecover() {
    
    gridOverVoltageRecover_ = 0;
  }

  public static final int GRIDUNDERVOLTAGEL1_FIELD_NUMBER = 61;
  private int gridUnderVoltageL1_;
  @Override
  public int getGridUnderVoltageL1() {
    return gridUnderVoltageL1_;
  }
  private void setGridUnderVoltageL1(int value) {
    
    gridUnderVoltageL1_ = value;
  }
  private void clearGridUnderVoltageL1() {
    
    gridUnderVoltageL1_ = 0;
  }

  public static final int GRIDUNDERVOLTAGEL2_FIELD_NUMBER = 62;
  private int gridUnderVoltageL2_;
  @Override
  public int getGridUnderVoltageL2() {
    return gridUnderVoltageL2_;
  }
  private void setGridUnderVoltageL2(int value) {
    
    gridUnderVoltageL2_ = value;
  }
  private void clearGridUnderVoltageL2() {
    
    gridUnderVoltageL2_ = 0;
  }

  public static final int GRIDUNDERVOLTAGEL3_FIELD_NUMBER = 63;
  private int gridUnderVoltageL3_;
  @Override
  public int getGridUnderVoltageL3() {
    return gridUnderVoltageL3_;
  }
  private void setGridUnderVoltageL3(int value) {
    
    gridUnderVoltageL3_ = value;
  }
  private void clearGridUnderVoltageL3() {
    
    gridUnderVoltageL3_ = 0;
  }

  public static final int GRIDUNDERVOLTAGEL4_FIELD_NUMBER = 64;
  private int gridUnderVoltageL4_;
  @Override
  public int getGridUnderVoltageL4() {
    return gridUnderVoltageL4_;
  }
  private void setGridUnderVoltageL4(int value) {
    
    gridUnderVoltageL4_ = value;
  }
  private void clearGridUnderVoltageL4() {
    
    gridUnderVoltageL4_ = 0;
  }

  public static final int GRIDUNDERVOLTAGEL5_FIELD_NUMBER = 65;
  private int gridUnderVoltageL5_;
  @Override
  public int getGridUnderVoltageL5() {
    return gridUnderVoltageL5_;
  }
  private void setGridUnderVoltageL5(int value) {
    
    gridUnderVoltageL5_ = value;
  }
  private void clearGridUnderVoltageL5() {
    
    gridUnderVoltageL5_ = 0;
  }

  public static final int GRIDUNDERVOLTAGERECOVER_FIELD_NUMBER = 66;
  private int gridUnderVoltageRecover_;
  @Override
  public int getGridUnderVoltageRecover() {
    return gridUnderVoltageRecover_;
  }
  private void setGridUnderVoltageRecover(int value) {
    
    gridUnderVoltageRecover_ = value;
  }
  private void clearGridUnderVoltageRecover() {
    
    gridUnderVoltageRecover_ = 0;
  }

  public static final int GRIDOVERFREQUENCYL1_FIELD_NUMBER = 67;
  private int gridOverFrequencyL1_;
  @Override
  public int getGridOverFrequencyL1() {
    return gridOverFrequencyL1_;
  }
  private void setGridOverFrequencyL1(int value) {
    
    gridOverFrequencyL1_ = value;
  }
  private void clearGridOverFrequencyL1() {
    
    gridOverFrequencyL1_ = 0;
  }

  public static final int GRIDOVERFREQUENCYL2_FIELD_NUMBER = 68;
  private int gridOverFrequencyL2_;
  @Override
  public int getGridOverFrequencyL2() {
    return gridOverFrequencyL2_;
  }
  private void setGridOverFrequencyL2(int value) {
    
    gridOverFrequencyL2_ = value;
  }
  private void clearGridOverFrequencyL2() {
    
    gridOverFrequencyL2_ = 0;
  }

  public static final int GRIDOVERFREQUENCYL3_FIELD_NUMBER = 69;
  private int gridOverFrequencyL3_;
  @Override
  public int getGridOverFrequencyL3() {
    return gridOverFrequencyL3_;
  }
  private void setGridOverFrequencyL3(int value) {
    
    gridOverFrequencyL3_ = value;
  }
  private void clearGridOverFrequencyL3() {
    
    gridOverFrequencyL3_ = 0;
  }

  public static final int GRIDOVERFREQUENCYL4_FIELD_NUMBER = 70;
  private int gridOverFrequencyL4_;
  @Override
  public int getGridOverFrequencyL4() {
    return gridOverFrequencyL4_;
  }
  private void setGridOverFrequencyL4(int value) {
    
    gridOverFrequencyL4_ = value;
  }
  private void clearGridOverFrequencyL4() {
    
    gridOverFrequencyL4_ = 0;
  }

  public static final int GRIDOVERFREQUENCYL5_FIELD_NUMBER = 71;
  private int gridOverFrequencyL5_;
  @Override
  public int getGridOverFrequencyL5() {
    return gridOverFrequencyL5_;
  }
  private void setGridOverFrequencyL5(int value) {
    
    gridOverFrequencyL5_ = value;
  }
  private void clearGridOverFrequencyL5() {
    
    gridOverFrequencyL5_ = 0;
  }

  public static final int GRIDOVERFREQUENCYLRECOVER_FIELD_NUMBER = 72;
  private int gridOverFrequencyLRecover_;
  @Override
  public int getGridOverFrequencyLRecover() {
    return gridOverFrequencyLRecover_;
  }
  private void setGridOverFrequencyLRecover(int value) {
    
    gridOverFrequencyLRecover_ = value;
  }
  private void clearGridOverFrequencyLRecover() {
    
    gridOverFrequencyLRecover_ = 0;
  }

  public static final int GRIDUNDERFREQUENCYL1_FIELD_NUMBER = 73;
  private int gridUnderFrequencyL1_;
  @Override
  public int getGridUnderFrequencyL1() {
    return gridUnderFrequencyL1_;
  }
  private void setGridUnderFrequencyL1(int value) {
    
    gridUnderFrequencyL1_ = value;
  }
  private void clearGridUnderFrequencyL1() {
    
    gridUnderFrequencyL1_ = 0;
  }

  public static final int GRIDUNDERFREQUENCYL2_FIELD_NUMBER = 74;
  private int gridUnderFrequencyL2_;
  @Override
  public int getGridUnderFrequencyL2() {
    return gridUnderFrequencyL2_;
  }
  private void setGridUnderFrequencyL2(int value) {
    
    gridUnderFrequencyL2_ = value;
  }
  private void clearGridUnderFrequencyL2() {
    
    gridUnderFrequencyL2_ = 0;
  }

  public static final int GRIDUNDERFREQUENCYL3_FIELD_NUMBER = 75;
  private int gridUnderFrequencyL3_;
  @Override
  public int getGridUnderFrequencyL3() {
    return gridUnderFrequencyL3_;
  }
  private void setGridUnderFrequencyL3(int value) {
    
    gridUnderFrequencyL3_ = value;
  }
  private void clearGridUnderFrequencyL3() {
    
    gridUnderFrequencyL3_ = 0;
  }

  public static final int GRIDUNDERFREQUENCYL4_FIELD_NUMBER = 76;
  private int gridUnderFrequencyL4_;
  @Override
  public int getGridUnderFrequencyL4() {
    return gridUnderFrequencyL4_;
  }
  private void setGridUnderFrequencyL4(int value) {
    
    gridUnderFrequencyL4_ = value;
  }
  private void clearGridUnderFrequencyL4() {
    
    gridUnderFrequencyL4_ = 0;
  }

  public static final int GRIDUNDERFREQUENCYL5_FIELD_NUMBER = 77;
  private int gridUnderFrequencyL5_;
  @Override
  public int getGridUnderFrequencyL5() {
    return gridUnderFrequencyL5_;
  }
  private void setGridUnderFrequencyL5(int value) {
    
    gridUnderFrequencyL5_ = value;
  }
  private void clearGridUnderFrequencyL5() {
    
    gridUnderFrequencyL5_ = 0;
  }

  public static final int GRIDUNDERFREQUENCYLRECOVER_FIELD_NUMBER = 78;
  private int gridUnderFrequencyLRecover_;
  @Override
  public int getGridUnderFrequencyLRecover() {
    return gridUnderFrequencyLRecover_;
  }
  private void setGridUnderFrequencyLRecover(int value) {
    
    gridUnderFrequencyLRecover_ = value;
  }
  private void clearGridUnderFrequencyLRecover() {
    
    gridUnderFrequencyLRecover_ = 0;
  }

  public static final int GRIDOVERVOLTAGEGUARDTIMEL1_FIELD_NUMBER = 79;
  private int gridOverVoltageGuardTimeL1_;
  @Override
  public int getGridOverVoltageGuardTimeL1() {
    return gridOverVoltageGuardTimeL1_;
  }
  private void setGridOverVoltageGuardTimeL1(int value) {
    
    gridOverVoltageGuardTimeL1_ = value;
  }
  private void clearGridOverVoltageGuardTimeL1() {
    
    gridOverVoltageGuardTimeL1_ = 0;
  }

  public static final int GRIDOVERVOLTAGEGUARDTIMEL2_FIELD_NUMBER = 80;
  private int gridOverVoltageGuardTimeL2_;
  @Override
  public int getGridOverVoltageGuardTimeL2() {
    return gridOverVoltageGuardTimeL2_;
  }
  private void setGridOverVoltageGuardTimeL2(int value) {
    
    gridOverVoltageGuardTimeL2_ = value;
  }
  private void clearGridOverVoltageGuardTimeL2() {
    
    gridOverVoltageGuardTimeL2_ = 0;
  }

  public static final int GRIDOVERVOLTAGEGUARDTIMEL3_FIELD_NUMBER = 81;
  private int gridOverVoltageGuardTimeL3_;
  @Override
  public int getGridOverVoltageGuardTimeL3() {
    return gridOverVoltageGuardTimeL3_;
  }
  private void setGridOverVoltageGuardTimeL3(int value) {
    
    gridOverVoltageGuardTimeL3_ = value;
  }
  private void clearGridOverVoltageGuardTimeL3() {
    
    gridOverVoltageGuardTimeL3_ = 0;
  }

  public static final int GRIDOVERVOLTAGEGUARDTIMEL4_FIELD_NUMBER = 82;
  private int gridOverVoltageGuardTimeL4_;
  @Override
  public int getGridOverVoltageGuardTimeL4() {
    return gridOverVoltageGuardTimeL4_;
  }
  private void setGridOverVoltageGuardTimeL4(int value) {
    
    gridOverVoltageGuardTimeL4_ = value;
  }
  private void clearGridOverVoltageGuardTimeL4() {
    
    gridOverVoltageGuardTimeL4_ = 0;
  }

  public static final int GRIDOVERVOLTAGEGUARDTIMEL5_FIELD_NUMBER = 83;
  private int gridOverVoltageGuardTimeL5_;
  @Override
  public int getGridOverVoltageGuardTimeL5() {
    return gridOverVoltageGuardTimeL5_;
  }
  private void setGridOverVoltageGuardTimeL5(int value) {
    
    gridOverVoltageGuardTimeL5_ = value;
  }
  private void clearGridOverVoltageGuardTimeL5() {
    
    gridOverVoltageGuardTimeL5_ = 0;
  }

  public static final int GRIDUNDERVOLTAGEGUARDTIMEL1_FIELD_NUMBER = 84;
  private int gridUnderVoltageGuardTimeL1_;
  @Override
  public int getGridUnderVoltageGuardTimeL1() {
    return gridUnderVoltageGuardTimeL1_;
  }
  private void setGridUnderVoltageGuardTimeL1(int value) {
    
    gridUnderVoltageGuardTimeL1_ = value;
  }
  private void clearGridUnderVoltageGuardTimeL1() {
    
    gridUnderVoltageGuardTimeL1_ = 0;
  }

  public static final int GRIDUNDERVOLTAGEGUARDTIMEL2_FIELD_NUMBER = 85;
  private int gridUnderVoltageGuardTimeL2_;
  @Override
  public int getGridUnderVoltageGuardTimeL2() {
    return gridUnderVoltageGuardTimeL2_;
  }
  private void setGridUnderVoltageGuardTimeL2(int value) {
    
    gridUnderVoltageGuardTimeL2_ = value;
  }
  private void clearGridUnderVoltageGuardTimeL2() {
    
    gridUnderVoltageGuardTimeL2_ = 0;
  }

  public static final int GRIDUNDERVOLTAGEGUARDTIMEL3_FIELD_NUMBER = 86;
  private int gridUnderVoltageGuardTimeL3_;
  @Override
  public int getGridUnderVoltageGuardTimeL3() {
    return gridUnderVoltageGuardTimeL3_;
  }
  private void setGridUnderVoltageGuardTimeL3(int value) {
    
    gridUnderVoltageGuardTimeL3_ = value;
  }
  private void clearGridUnderVoltageGuardTimeL3() {
    
    gridUnderVoltageGuardTimeL3_ = 0;
  }

  public static final int GRIDUNDERVOLTAGEGUARDTIMEL4_FIELD_NUMBER = 87;
  private int gridUnderVoltageGuardTimeL4_;
  @Override
  public int getGridUnderVoltageGuardTimeL4() {
    return gridUnderVoltageGuardTimeL4_;
  }
  private void setGridUnderVoltageGuardTimeL4(int value) {
    
    gridUnderVoltageGuardTimeL4_ = value;
  }
  private void clearGridUnderVoltageGuardTimeL4() {
    
    gridUnderVoltageGuardTimeL4_ = 0;
  }

  public static final int GRIDUNDERVOLTAGEGUARDTIMEL5_FIELD_NUMBER = 88;
  private int gridUnderVoltageGuardTimeL5_;
  @Override
  public int getGridUnderVoltageGuardTimeL5() {
    return gridUnderVoltageGuardTimeL5_;
  }
  private void setGridUnderVoltageGuardTimeL5(int value) {
    
    gridUnderVoltageGuardTimeL5_ = value;
  }
  private void clearGridUnderVoltageGuardTimeL5() {
    
    gridUnderVoltageGuardTimeL5_ = 0;
  }

  public static final int GRIDOVERFREQUENCYGUARDTIMEL1_FIELD_NUMBER = 89;
  private int gridOverFrequencyGuardTimeL1_;
  @Override
  public int getGridOverFrequencyGuardTimeL1() {
    return gridOverFrequencyGuardTimeL1_;
  }
  private void setGridOverFrequencyGuardTimeL1(int value) {
    
    gridOverFrequencyGuardTimeL1_ = value;
  }
  private void clearGridOverFrequencyGuardTimeL1() {
    
    gridOverFrequencyGuardTimeL1_ = 0;
  }

  public static final int GRIDOVERFREQUENCYGUARDTIMEL2_FIELD_NUMBER = 90;
  private int gridOverFrequencyGuardTimeL2_;
  @Override
  public int getGridOverFrequencyGuardTimeL2() {
    return gridOverFrequencyGuardTimeL2_;
  }
  private void setGridOverFrequencyGuardTimeL2(int value) {
    
    gridOverFrequencyGuardTimeL2_ = value;
  }
  private void clearGridOverFrequencyGuardTimeL2() {
    
    gridOverFrequencyGuardTimeL2_ = 0;
  }

  public static final int GRIDOVERFREQUENCYGUARDTIMEL3_FIELD_NUMBER = 91;
  private int gridOverFrequencyGuardTimeL3_;
  @Override
  public int getGridOverFrequencyGuardTimeL3() {
    return gridOverFrequencyGuardTimeL3_;
  }
  private void setGridOverFrequencyGuardTimeL3(int value) {
    
    gridOverFrequencyGuardTimeL3_ = value;
  }
  private void clearGridOverFrequencyGuardTimeL3() {
    
    gridOverFrequencyGuardTimeL3_ = 0;
  }

  public static final int GRIDOVERFREQUENCYGUARDTIMEL4_FIELD_NUMBER = 92;
  private int gridOverFrequencyGuardTimeL4_;
  @Override
  public int getGridOverFrequencyGuardTimeL4() {
    return gridOverFrequencyGuardTimeL4_;
  }
  private void setGridOverFrequencyGuardTimeL4(int value) {
    
    gridOverFrequencyGuardTimeL4_ = value;
  }
  private void clearGridOverFrequencyGuardTimeL4() {
    
    gridOverFrequencyGuardTimeL4_ = 0;
  }

  public static final int GRIDOVERFREQUENCYGUARDTIMEL5_FIELD_NUMBER = 93;
  private int gridOverFrequencyGuardTimeL5_;
  @Override
  public int getGridOverFrequencyGuardTimeL5() {
    return gridOverFrequencyGuardTimeL5_;
  }
  private void setGridOverFrequencyGuardTimeL5(int value) {
    
    gridOverFrequencyGuardTimeL5_ = value;
  }
  private void clearGridOverFrequencyGuardTimeL5() {
    
    gridOverFrequencyGuardTimeL5_ = 0;
  }

  public static final int GRIDUNDERFREQUENCYGUARDTIMEL1_FIELD_NUMBER = 94;
  private int gridUnderFrequencyGuardTimeL1_;
  @Override
  public int getGridUnderFrequencyGuardTimeL1() {
    return gridUnderFrequencyGuardTimeL1_;
  }
  private void setGridUnderFrequencyGuardTimeL1(int value) {
    
    gridUnderFrequencyGuardTimeL1_ = value;
  }
  private void clearGridUnderFrequencyGuardTimeL1() {
    
    gridUnderFrequencyGuardTimeL1_ = 0;
  }

  public static final int GRIDUNDERFREQUENCYGUARDTIMEL2_FIELD_NUMBER = 95;
  private int gridUnderFrequencyGuardTimeL2_;
  @Override
  public int getGridUnderFrequencyGuardTimeL2() {
    return gridUnderFrequencyGuardTimeL2_;
  }
  private void setGridUnderFrequencyGuardTimeL2(int value) {
    
    gridUnderFrequencyGuardTimeL2_ = value;
  }
  private void clearGridUnderFrequencyGuardTimeL2() {
    
    gridUnderFrequencyGuardTimeL2_ = 0;
  }

  public static final int GRIDUNDERFREQUENCYGUARDTIMEL3_FIELD_NUMBER = 96;
  private int gridUnderFrequencyGuardTimeL3_;
  @Override
  public int getGridUnderFrequencyGuardTimeL3() {
    return gridUnderFrequencyGuardTimeL3_;
  }
  private void setGridUnderFrequencyGuardTimeL3(int value) {
    
    gridUnderFrequencyGuardTimeL3_ = value;
  }
  private void clearGridUnderFrequencyGuardTimeL3() {
    
    gridUnderFrequencyGuardTimeL3_ = 0;
  }

  public static final int GRIDUNDERFREQUENCYGUARDTIMEL4_FIELD_NUMBER = 97;
  private int gridUnderFrequencyGuardTimeL4_;
  @Override
  public int getGridUnderFrequencyGuardTimeL4() {
    return gridUnderFrequencyGuardTimeL4_;
  }
  private void setGridUnderFrequencyGuardTimeL4(int value) {
    
    gridUnderFrequencyGuardTimeL4_ = value;
  }
  private void clearGridUnderFrequencyGuardTimeL4() {
    
    gridUnderFrequencyGuardTimeL4_ = 0;
  }

  public static final int GRIDUNDERFREQUENCYGUARDTIMEL5_FIELD_NUMBER = 98;
  private int gridUnderFrequencyGuardTimeL5_;
  @Override
  public int getGridUnderFrequencyGuardTimeL5() {
    return gridUnderFrequencyGuardTimeL5_;
  }
  private void setGridUnderFrequencyGuardTimeL5(int value) {
    
    gridUnderFrequencyGuardTimeL5_ = value;
  }
  private void clearGridUnderFrequencyGuardTimeL5() {
    
    gridUnderFrequencyGuardTimeL5_ = 0;
  }

  public static final int GRIDRECOVERTIME_FIELD_NUMBER = 99;
  private int gridRecoverTime_;
  @Override
  public int getGridRecoverTime() {
    return gridRecoverTime_;
  }
  private void setGridRecoverTime(int value) {
    
    gridRecoverTime_ = value;
  }
  private void clearGridRecoverTime() {
    
    gridRecoverTime_ = 0;
  }

  public static final int TIMER_FIELD_NUMBER = 100;
  private com.google.protobuf.Internal.ProtobufList<Monet_Timer> timer_ = emptyProtobufList();
  @Override
  public java.util.List<Monet_Timer> getTimerList() {
    return timer_;
  }
  public java.util.List<? extends Monet_TimerOrBuilder> 
      getTimerOrBuilderList() {
    return timer_;
  }
  @Override
  public int getTimerCount() {
    return timer_.size();
  }
  @Override
  public Monet_Timer getTimer(int index) {
    return timer_.get(index);
  }
  public Monet_TimerOrBuilder getTimerOrBuilder(
      int index) {
    return timer_.get(index);
  }
  private void ensureTimerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Monet_Timer> tmp = timer_;
    if (!tmp.isModifiable()) {
      timer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTimer(
      int index, Monet_Timer value) {
    value.getClass();
  ensureTimerIsMutable();
    timer_.set(index, value);
  }
  private void addTimer(Monet_Timer value) {
    value.getClass();
  ensureTimerIsMutable();
    timer_.add(value);
  }
  private void addTimer(
      int index, Monet_Timer value) {
    value.getClass();
  ensureTimerIsMutable();
    timer_.add(index, value);
  }
  private void addAllTimer(
      Iterable<? extends Monet_Timer> values) {
    ensureTimerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timer_);
  }
  private void clearTimer() {
    timer_ = emptyProtobufList();
  }
  private void removeTimer(int index) {
    ensureTimerIsMutable();
    timer_.remove(index);
  }

  public static Monet_Config parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Monet_Config parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Monet_Config parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Monet_Config parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Monet_Config parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Monet_Config parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Monet_Config parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Monet_Config parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Monet_Config parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Monet_Config parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Monet_Config parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Monet_Config parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Monet_Config.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Monet_Config.Builder newBuilder(Monet_Config prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Monet_Config();
      }
      case NEW_BUILDER: {
        return new Monet_Config.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "activePower_",
            "reactivePower_",
            "powerFactor_",
            "activePowerRate_",
            "onOffGrid_",
            "onGridMode_",
            "offGridMode_",
            "reactivePowerMode_",
            "dcTypeOfAcModule_",
            "controlMode_",
            "onOffGridEn_",
            "antiReflux_",
            "lowVoltageRideThrough_",
            "highVoltageRideThrough_",
            "primaryFrequencyControl_",
            "primaryVoltageControl_",
            "inertiaTimeConstant_",
            "dampingCoefficient_",
            "activePowerFmCoefficient_",
            "fmDeadZone_",
            "fmActivePowerUpperLimit_",
            "fmActivePowerLowerLimit_",
            "reactivePowerVrCoefficient_",
            "vrDeadZone_",
            "vrReactiveUpperLimit_",
            "vrReactiveLowerLimit_",
            "gridType_",
            "gridChargingEnabled_",
            "generatorEnabled_",
            "generatorChargingEnabled_",
            "batteryChargingPower_",
            "minBackupSoc_",
            "dcVoltage_",
            "dcConstantCurrent_",
            "battConstantPower_",
            "pvPower_",
            "pcsOverVoltageProtection_",
            "pcsUnderVoltageProtection_",
            "pcsOverVoltageRecover_",
            "pcsUnderVoltageRecover_",
            "pcsChargingCurrent_",
            "pcsDischargingCurrent_",
            "leadAcidFloatChargingVoltage_",
            "leadAcidEqualizationChargingVoltage_",
            "batteryStopChargingSoc_",
            "batteryStopDischargingSoc_",
            "startCoolingTemperature_",
            "startHeatingTemperature_",
            "module1Enabled_",
            "module2Enabled_",
            "module3Enabled_",
            "module4Enabled_",
            "module5Enabled_",
            "module6Enabled_",
            "gridOverVoltageL1_",
            "gridOverVoltageL2_",
            "gridOverVoltageL3_",
            "gridOverVoltageL4_",
            "gridOverVoltageL5_",
            "gridOverVoltageRecover_",
            "gridUnderVoltageL1_",
            "gridUnderVoltageL2_",
            "gridUnderVoltageL3_",
            "gridUnderVoltageL4_",
            "gridUnderVoltageL5_",
            "gridUnderVoltageRecover_",
            "gridOverFrequencyL1_",
            "gridOverFrequencyL2_",
            "gridOverFrequencyL3_",
            "gridOverFrequencyL4_",
            "gridOverFrequencyL5_",
            "gridOverFrequencyLRecover_",
            "gridUnderFrequencyL1_",
            "gridUnderFrequencyL2_",
            "gridUnderFrequencyL3_",
            "gridUnderFrequencyL4_",
            "gridUnderFrequencyL5_",
            "gridUnderFrequencyLRecover_",
            "gridOverVoltageGuardTimeL1_",
            "gridOverVoltageGuardTimeL2_",
            "gridOverVoltageGuardTimeL3_",
            "gridOverVoltageGuardTimeL4_",
            "gridOverVoltageGuardTimeL5_",
            "gridUnderVoltageGuardTimeL1_",
            "gridUnderVoltageGuardTimeL2_",
            "gridUnderVoltageGuardTimeL3_",
            "gridUnderVoltageGuardTimeL4_",
            "gridUnderVoltageGuardTimeL5_",
            "gridOverFrequencyGuardTimeL1_",
            "gridOverFrequencyGuardTimeL2_",
            "gridOverFrequencyGuardTimeL3_",
            "gridOverFrequencyGuardTimeL4_",
            "gridOverFrequencyGuardTimeL5_",
            "gridUnderFrequencyGuardTimeL1_",
            "gridUnderFrequencyGuardTimeL2_",
            "gridUnderFrequencyGuardTimeL3_",
            "gridUnderFrequencyGuardTimeL4_",
            "gridUnderFrequencyGuardTimeL5_",
            "gridRecoverTime_",
            "timer_",
            Monet_Timer.class,
          };
          String info =
              "\u0000d\u0000\u0000\u0001d\u0064\u0000\u0001\u0000\u0001\u000f\u0002\u000f\u0003"
            + "\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f\n\u000f\u000b"
            + "\u000f\f\u000f\r\u000f\u000e\u000f\u000f\u000f\u0010\u000f\u0011\u000f\u0012\u000f"
            + "\u0013\u000f\u0014\u000f\u0015\u000f\u0016\u000f\u0017\u000f\u0018\u000f\u0019\u000f"
            + "\u001a\u000f\u001b\u000f\u001c\u000f\u001d\u000f\u001e\u000f\u001f\u000f \u000f"
            + "!\u000f\"\u000f#\u000f$\u000f%\u000f&\u000f\'\u000f(\u000f)\u000f*\u000f+\u000f"
            + ",\u000f-\u000f.\u000f/\u000f0\u000f1\u000f2\u000f3\u000f4\u000f5\u000f6\u000f7\u000f"
            + "8\u000f9\u000f:\u000f;\u000f<\u000f=\u000f>\u000f?\u000f@\u000fA\u000fB\u000fC\u000f"
            + "D\u000fE\u000fF\u000fG\u000fH\u000fI\u000fJ\u000fK\u000fL\u000fM\u000fN\u000f"
            + "O\u000fP\u000fQ\u000fR\u000fS\u000fT\u000fU\u000fV\u000fW\u000fX\u000fY\u000fZ\u000f"
            + "[\u000f\\\u000f]\u000f^\u000f_\u000f`\u000fa\u000fb\u000fc\u000fd\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Monet_Config> parser = PARSER;
        if (parser == null) {
          synchronized (Monet_Config.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Monet_Config>(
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

  public static Monet_Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Monet_Config, Builder> implements
      Monet_ConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getActivePower() {
      return instance.getActivePower();
    }
    public Builder setActivePower(int value) {
      copyOnWrite();
      instance.setActivePower(value);
      return this;
    }
    public Builder clearActivePower() {
      copyOnWrite();
      instance.clearActivePower();
      return this;
    }

    @Override
    public int getReactivePower() {
      return instance.getReactivePower();
    }
    public Builder setReactivePower(int value) {
      copyOnWrite();
      instance.setReactivePower(value);
      return this;
    }
    public Builder clearReactivePower() {
      copyOnWrite();
      instance.clearReactivePower();
      return this;
    }

    @Override
    public int getPowerFactor() {
      return instance.getPowerFactor();
    }
    public Builder setPowerFactor(int value) {
      copyOnWrite();
      instance.setPowerFactor(value);
      return this;
    }
    public Builder clearPowerFactor() {
      copyOnWrite();
      instance.clearPowerFactor();
      return this;
    }

    @Override
    public int getActivePowerRate() {
      return instance.getActivePowerRate();
    }
    public Builder setActivePowerRate(int value) {
      copyOnWrite();
      instance.setActivePowerRate(value);
      return this;
    }
    public Builder clearActivePowerRate() {
      copyOnWrite();
      instance.clearActivePowerRate();
      return this;
    }

    @Override
    public int getOnOffGrid() {
      return instance.getOnOffGrid();
    }
    public Builder setOnOffGrid(int value) {
      copyOnWrite();
      instance.setOnOffGrid(value);
      return this;
    }
    public Builder clearOnOffGrid() {
      copyOnWrite();
      instance.clearOnOffGrid();
      return this;
    }

    @Override
    public int getOnGridMode() {
      return instance.getOnGridMode();
    }
    public Builder setOnGridMode(int value) {
      copyOnWrite();
      instance.setOnGridMode(value);
      return this;
    }
    public Builder clearOnGridMode() {
      copyOnWrite();
      instance.clearOnGridMode();
      return this;
    }

    @Override
    public int getOffGridMode() {
      return instance.getOffGridMode();
    }
    public Builder setOffGridMode(int value) {
      copyOnWrite();
      instance.setOffGridMode(value);
      return this;
    }
    public Builder clearOffGridMode() {
      copyOnWrite();
      instance.clearOffGridMode();
      return this;
    }

    @Override
    public int getReactivePowerMode() {
      return instance.getReactivePowerMode();
    }
    public Builder setReactivePowerMode(int value) {
      copyOnWrite();
      instance.setReactivePowerMode(value);
      return this;
    }
    public Builder clearReactivePowerMode() {
      copyOnWrite();
      instance.clearReactivePowerMode();
      return this;
    }

    @Override
    public int getDcTypeOfAcModule() {
      return instance.getDcTypeOfAcModule();
    }
    public Builder setDcTypeOfAcModule(int value) {
      copyOnWrite();
      instance.setDcTypeOfAcModule(value);
      return this;
    }
    public Builder clearDcTypeOfAcModule() {
      copyOnWrite();
      instance.clearDcTypeOfAcModule();
      return this;
    }

    @Override
    public int getControlMode() {
      return instance.getControlMode();
    }
    public Builder setControlMode(int value) {
      copyOnWrite();
      instance.setControlMode(value);
      return this;
    }
    public Builder clearControlMode() {
      copyOnWrite();
      instance.clearControlMode();
      return this;
    }

    @Override
    public int getOnOffGridEn() {
      return instance.getOnOffGridEn();
    }
    public Builder setOnOffGridEn(int value) {
      copyOnWrite();
      instance.setOnOffGridEn(value);
      return this;
    }
    public Builder clearOnOffGridEn() {
      copyOnWrite();
      instance.clearOnOffGridEn();
      return this;
    }

    @Override
    public int getAntiReflux() {
      return instance.getAntiReflux();
    }
    public Builder setAntiReflux(int value) {
      copyOnWrite();
      instance.setAntiReflux(value);
      return this;
    }
    public Builder clearAntiReflux() {
      copyOnWrite();
      instance.clearAntiReflux();
      return this;
    }

    @Override
    public int getLowVoltageRideThrough() {
      return instance.getLowVoltageRideThrough();
    }
    public Builder setLowVoltageRideThrough(int value) {
      copyOnWrite();
      instance.setLowVoltageRideThrough(value);
      return this;
    }
    public Builder clearLowVoltageRideThrough() {
      copyOnWrite();
      instance.clearLowVoltageRideThrough();
      return this;
    }

    @Override
    public int getHighVoltageRideThrough() {
      return instance.getHighVoltageRideThrough();
    }
    public Builder setHighVoltageRideThrough(int value) {
      copyOnWrite();
      instance.setHighVoltageRideThrough(value);
      return this;
    }
    public Builder clearHighVoltageRideThrough() {
      copyOnWrite();
      instance.clearHighVoltageRideThrough();
      return this;
    }

    @Override
    public int getPrimaryFrequencyControl() {
      return instance.getPrimaryFrequencyControl();
    }
    public Builder setPrimaryFrequencyControl(int value) {
      copyOnWrite();
      instance.setPrimaryFrequencyControl(value);
      return this;
    }
    public Builder clearPrimaryFrequencyControl() {
      copyOnWrite();
      instance.clearPrimaryFrequencyControl();
      return this;
    }

    @Override
    public int getPrimaryVoltageControl() {
      return instance.getPrimaryVoltageControl();
    }
    public Builder setPrimaryVoltageControl(int value) {
      copyOnWrite();
      instance.setPrimaryVoltageControl(value);
      return this;
    }
    public Builder clearPrimaryVoltageControl() {
      copyOnWrite();
      instance.clearPrimaryVoltageControl();
      return this;
    }

    @Override
    public int getInertiaTimeConstant() {
      return instance.getInertiaTimeConstant();
    }
    public Builder setInertiaTimeConstant(int value) {
      copyOnWrite();
      instance.setInertiaTimeConstant(value);
      return this;
    }
    public Builder clearInertiaTimeConstant() {
      copyOnWrite();
      instance.clearInertiaTimeConstant();
      return this;
    }

    @Override
    public int getDampingCoefficient() {
      return instance.getDampingCoefficient();
    }
    public Builder setDampingCoefficient(int value) {
      copyOnWrite();
      instance.setDampingCoefficient(value);
      return this;
    }
    public Builder clearDampingCoefficient() {
      copyOnWrite();
      instance.clearDampingCoefficient();
      return this;
    }

    @Override
    public int getActivePowerFmCoefficient() {
      return instance.getActivePowerFmCoefficient();
    }
    public Builder setActivePowerFmCoefficient(int value) {
      copyOnWrite();
      instance.setActivePowerFmCoefficient(value);
      return this;
    }
    public Builder clearActivePowerFmCoefficient() {
      copyOnWrite();
      instance.clearActivePowerFmCoefficient();
      return this;
    }

    @Override
    public int getFmDeadZone() {
      return instance.getFmDeadZone();
    }
    public Builder setFmDeadZone(int value) {
      copyOnWrite();
      instance.setFmDeadZone(value);
      return this;
    }
    public Builder clearFmDeadZone() {
      copyOnWrite();
      instance.clearFmDeadZone();
      return this;
    }

    @Override
    public int getFmActivePowerUpperLimit() {
      return instance.getFmActivePowerUpperLimit();
    }
    public Builder setFmActivePowerUpperLimit(int value) {
      copyOnWrite();
      instance.setFmActivePowerUpperLimit(value);
      return this;
    }
    public Builder clearFmActivePowerUpperLimit() {
      copyOnWrite();
      instance.clearFmActivePowerUpperLimit();
      return this;
    }

    @Override
    public int getFmActivePowerLowerLimit() {
      return instance.getFmActivePowerLowerLimit();
    }
    public Builder setFmActivePowerLowerLimit(int value) {
      copyOnWrite();
      instance.setFmActivePowerLowerLimit(value);
      return this;
    }
    public Builder clearFmActivePowerLowerLimit() {
      copyOnWrite();
      instance.clearFmActivePowerLowerLimit();
      return this;
    }

    @Override
    public int getReactivePowerVrCoefficient() {
      return instance.getReactivePowerVrCoefficient();
    }
    public Builder setReactivePowerVrCoefficient(int value) {
      copyOnWrite();
      instance.setReactivePowerVrCoefficient(value);
      return this;
    }
    public Builder clearReactivePowerVrCoefficient() {
      copyOnWrite();
      instance.clearReactivePowerVrCoefficient();
      return this;
    }

    @Override
    public int getVrDeadZone() {
      return instance.getVrDeadZone();
    }
    public Builder setVrDeadZone(int value) {
      copyOnWrite();
      instance.setVrDeadZone(value);
      return this;
    }
    public Builder clearVrDeadZone() {
      copyOnWrite();
      instance.clearVrDeadZone();
      return this;
    }

    @Override
    public int getVrReactiveUpperLimit() {
      return instance.getVrReactiveUpperLimit();
    }
    public Builder setVrReactiveUpperLimit(int value) {
      copyOnWrite();
      instance.setVrReactiveUpperLimit(value);
      return this;
    }
    public Builder clearVrReactiveUpperLimit() {
      copyOnWrite();
      instance.clearVrReactiveUpperLimit();
      return this;
    }

    @Override
    public int getVrReactiveLowerLimit() {
      return instance.getVrReactiveLowerLimit();
    }
    public Builder setVrReactiveLowerLimit(int value) {
      copyOnWrite();
      instance.setVrReactiveLowerLimit(value);
      return this;
    }
    public Builder clearVrReactiveLowerLimit() {
      copyOnWrite();
      instance.clearVrReactiveLowerLimit();
      return this;
    }

    @Override
    public int getGridType() {
      return instance.getGridType();
    }
    public Builder setGridType(int value) {
      copyOnWrite();
      instance.setGridType(value);
      return this;
    }
    public Builder clearGridType() {
      copyOnWrite();
      instance.clearGridType();
      return this;
    }

    @Override
    public int getGridChargingEnabled() {
      return instance.getGridChargingEnabled();
    }
    public Builder setGridChargingEnabled(int value) {
      copyOnWrite();
      instance.setGridChargingEnabled(value);
      return this;
    }
    public Builder clearGridChargingEnabled() {
      copyOnWrite();
      instance.clearGridChargingEnabled();
      return this;
    }

    @Override
    public int getGeneratorEnabled() {
      return instance.getGeneratorEnabled();
    }
    public Builder setGeneratorEnabled(int value) {
      copyOnWrite();
      instance.setGeneratorEnabled(value);
      return this;
    }
    public Builder clearGeneratorEnabled() {
      copyOnWrite();
      instance.clearGeneratorEnabled();
      return this;
    }

    @Override
    public int getGeneratorChargingEnabled() {
      return instance.getGeneratorChargingEnabled();
    }
    public Builder setGeneratorChargingEnabled(int value) {
      copyOnWrite();
      instance.setGeneratorChargingEnabled(value);
      return this;
    }
    public Builder clearGeneratorChargingEnabled() {
      copyOnWrite();
      instance.clearGeneratorChargingEnabled();
      return this;
    }

    @Override
    public int getBatteryChargingPower() {
      return instance.getBatteryChargingPower();
    }
    public Builder setBatteryChargingPower(int value) {
      copyOnWrite();
      instance.setBatteryChargingPower(value);
      return this;
    }
    public Builder clearBatteryChargingPower() {
      copyOnWrite();
      instance.clearBatteryChargingPower();
      return this;
    }

    @Override
    public int getMinBackupSoc() {
      return instance.getMinBackupSoc();
    }
    public Builder setMinBackupSoc(int value) {
      copyOnWrite();
      instance.setMinBackupSoc(value);
      return this;
    }
    public Builder clearMinBackupSoc() {
      copyOnWrite();
      instance.clearMinBackupSoc();
      return this;
    }

    @Override
    public int getDcVoltage() {
      return instance.getDcVoltage();
    }
    public Builder setDcVoltage(int value) {
      copyOnWrite();
      instance.setDcVoltage(value);
      return this;
    }
    public Builder clearDcVoltage() {
      copyOnWrite();
      instance.clearDcVoltage();
      return this;
    }

    @Override
    public int getDcConstantCurrent() {
      return instance.getDcConstantCurrent();
    }
    public Builder setDcConstantCurrent(int value) {
      copyOnWrite();
      instance.setDcConstantCurrent(value);
      return this;
    }
    public Builder clearDcConstantCurrent() {
      copyOnWrite();
      instance.clearDcConstantCurrent();
      return this;
    }

    @Override
    public int getBattConstantPower() {
      return instance.getBattConstantPower();
    }
    public Builder setBattConstantPower(int value) {
      copyOnWrite();
      instance.setBattConstantPower(value);
      return this;
    }
    public Builder clearBattConstantPower() {
      copyOnWrite();
      instance.clearBattConstantPower();
      return this;
    }

    @Override
    public int getPvPower() {
      return instance.getPvPower();
    }
    public Builder setPvPower(int value) {
      copyOnWrite();
      instance.setPvPower(value);
      return this;
    }
    public Builder clearPvPower() {
      copyOnWrite();
      instance.clearPvPower();
      return this;
    }

    @Override
    public int getPcsOverVoltageProtection() {
      return instance.getPcsOverVoltageProtection();
    }
    public Builder setPcsOverVoltageProtection(int value) {
      copyOnWrite();
      instance.setPcsOverVoltageProtection(value);
      return this;
    }
    public Builder clearPcsOverVoltageProtection() {
      copyOnWrite();
      instance.clearPcsOverVoltageProtection();
      return this;
    }

    @Override
    public int getPcsUnderVoltageProtection() {
      return instance.getPcsUnderVoltageProtection();
    }
    public Builder setPcsUnderVoltageProtection(int value) {
      copyOnWrite();
      instance.setPcsUnderVoltageProtection(value);
      return this;
    }
    public Builder clearPcsUnderVoltageProtection() {
      copyOnWrite();
      instance.clearPcsUnderVoltageProtection();
      return this;
    }

    @Override
    public int getPcsOverVoltageRecover() {
      return instance.getPcsOverVoltageRecover();
    }
    public Builder setPcsOverVoltageRecover(int value) {
      copyOnWrite();
      instance.setPcsOverVoltageRecover(value);
      return this;
    }
    public Builder clearPcsOverVoltageRecover() {
      copyOnWrite();
      instance.clearPcsOverVoltageRecover();
      return this;
    }

    @Override
    public int getPcsUnderVoltageRecover() {
      return instance.getPcsUnderVoltageRecover();
    }
    public Builder setPcsUnderVoltageRecover(int value) {
      copyOnWrite();
      instance.setPcsUnderVoltageRecover(value);
      return this;
    }
    public Builder clearPcsUnderVoltageRecover() {
      copyOnWrite();
      instance.clearPcsUnderVoltageRecover();
      return this;
    }

    @Override
    public int getPcsChargingCurrent() {
      return instance.getPcsChargingCurrent();
    }
    public Builder setPcsChargingCurrent(int value) {
      copyOnWrite();
      instance.setPcsChargingCurrent(value);
      return this;
    }
    public Builder clearPcsChargingCurrent() {
      copyOnWrite();
      instance.clearPcsChargingCurrent();
      return this;
    }

    @Override
    public int getPcsDischargingCurrent() {
      return instance.getPcsDischargingCurrent();
    }
    public Builder setPcsDischargingCurrent(int value) {
      copyOnWrite();
      instance.setPcsDischargingCurrent(value);
      return this;
    }
    public Builder clearPcsDischargingCurrent() {
      copyOnWrite();
      instance.clearPcsDischargingCurrent();
      return this;
    }

    @Override
    public int getLeadAcidFloatChargingVoltage() {
      return instance.getLeadAcidFloatChargingVoltage();
    }
    public Builder setLeadAcidFloatChargingVoltage(int value) {
      copyOnWrite();
      instance.setLeadAcidFloatChargingVoltage(value);
      return this;
    }
    public Builder clearLeadAcidFloatChargingVoltage() {
      copyOnWrite();
      instance.clearLeadAcidFloatChargingVoltage();
      return this;
    }

    @Override
    public int getLeadAcidEqualizationChargingVoltage() {
      return instance.getLeadAcidEqualizationChargingVoltage();
    }
    public Builder setLeadAcidEqualizationChargingVoltage(int value) {
      copyOnWrite();
      instance.setLeadAcidEqualizationChargingVoltage(value);
      return this;
    }
    public Builder clearLeadAcidEqualizationChargingVoltage() {
      copyOnWrite();
      instance.clearLeadAcidEqualizationChargingVoltage();
      return this;
    }

    @Override
    public int getBatteryStopChargingSoc() {
      return instance.getBatteryStopChargingSoc();
    }
    public Builder setBatteryStopChargingSoc(int value) {
      copyOnWrite();
      instance.setBatteryStopChargingSoc(value);
      return this;
    }
    public Builder clearBatteryStopChargingSoc() {
      copyOnWrite();
      instance.clearBatteryStopChargingSoc();
      return this;
    }

    @Override
    public int getBatteryStopDischargingSoc() {
      return instance.getBatteryStopDischargingSoc();
    }
    public Builder setBatteryStopDischargingSoc(int value) {
      copyOnWrite();
      instance.setBatteryStopDischargingSoc(value);
      return this;
    }
    public Builder clearBatteryStopDischargingSoc() {
      copyOnWrite();
      instance.clearBatteryStopDischargingSoc();
      return this;
    }

    @Override
    public int getStartCoolingTemperature() {
      return instance.getStartCoolingTemperature();
    }
    public Builder setStartCoolingTemperature(int value) {
      copyOnWrite();
      instance.setStartCoolingTemperature(value);
      return this;
    }
    public Builder clearStartCoolingTemperature() {
      copyOnWrite();
      instance.clearStartCoolingTemperature();
      return this;
    }

    @Override
    public int getStartHeatingTemperature() {
      return instance.getStartHeatingTemperature();
    }
    public Builder setStartHeatingTemperature(int value) {
      copyOnWrite();
      instance.setStartHeatingTemperature(value);
      return this;
    }
    public Builder clearStartHeatingTemperature() {
      copyOnWrite();
      instance.clearStartHeatingTemperature();
      return this;
    }

    @Override
    public int getModule1Enabled() {
      return instance.getModule1Enabled();
    }
    public Builder setModule1Enabled(int value) {
      copyOnWrite();
      instance.setModule1Enabled(value);
      return this;
    }
    public Builder clearModule1Enabled() {
      copyOnWrite();
      instance.clearModule1Enabled();
      return this;
    }

    @Override
    public int getModule2Enabled() {
      return instance.getModule2Enabled();
    }
    public Builder setModule2Enabled(int value) {
      copyOnWrite();
      instance.setModule2Enabled(value);
      return this;
    }
    public Builder clearModule2Enabled() {
      copyOnWrite();
      instance.clearModule2Enabled();
      return this;
    }

    @Override
    public int getModule3Enabled() {
      return instance.getModule3Enabled();
    }
    public Builder setModule3Enabled(int value) {
      copyOnWrite();
      instance.setModule3Enabled(value);
      return this;
    }
    public Builder clearModule3Enabled() {
      copyOnWrite();
      instance.clearModule3Enabled();
      return this;
    }

    @Override
    public int getModule4Enabled() {
      return instance.getModule4Enabled();
    }
    public Builder setModule4Enabled(int value) {
      copyOnWrite();
      instance.setModule4Enabled(value);
      return this;
    }
    public Builder clearModule4Enabled() {
      copyOnWrite();
      instance.clearModule4Enabled();
      return this;
    }

    @Override
    public int getModule5Enabled() {
      return instance.getModule5Enabled();
    }
    public Builder setModule5Enabled(int value) {
      copyOnWrite();
      instance.setModule5Enabled(value);
      return this;
    }
    public Builder clearModule5Enabled() {
      copyOnWrite();
      instance.clearModule5Enabled();
      return this;
    }

    @Override
    public int getModule6Enabled() {
      return instance.getModule6Enabled();
    }
    public Builder setModule6Enabled(int value) {
      copyOnWrite();
      instance.setModule6Enabled(value);
      return this;
    }
    public Builder clearModule6Enabled() {
      copyOnWrite();
      instance.clearModule6Enabled();
      return this;
    }

    @Override
    public int getGridOverVoltageL1() {
      return instance.getGridOverVoltageL1();
    }
    public Builder setGridOverVoltageL1(int value) {
      copyOnWrite();
      instance.setGridOverVoltageL1(value);
      return this;
    }
    public Builder clearGridOverVoltageL1() {
      copyOnWrite();
      instance.clearGridOverVoltageL1();
      return this;
    }

    @Override
    public int getGridOverVoltageL2() {
      return instance.getGridOverVoltageL2();
    }
    public Builder setGridOverVoltageL2(int value) {
      copyOnWrite();
      instance.setGridOverVoltageL2(value);
      return this;
    }
    public Builder clearGridOverVoltageL2() {
      copyOnWrite();
      instance.clearGridOverVoltageL2();
      return this;
    }

    @Override
    public int getGridOverVoltageL3() {
      return instance.getGridOverVoltageL3();
    }
    public Builder setGridOverVoltageL3(int value) {
      copyOnWrite();
      instance.setGridOverVoltageL3(value);
      return this;
    }
    public Builder clearGridOverVoltageL3() {
      copyOnWrite();
      instance.clearGridOverVoltageL3();
      return this;
    }

    @Override
    public int getGridOverVoltageL4() {
      return instance.getGridOverVoltageL4();
    }
    public Builder setGridOverVoltageL4(int value) {
      copyOnWrite();
      instance.setGridOverVoltageL4(value);
      return this;
    }
    public Builder clearGridOverVoltageL4() {
      copyOnWrite();
      instance.clearGridOverVoltageL4();
      return this;
    }

    @Override
    public int getGridOverVoltageL5() {
      return instance.getGridOverVoltageL5();
    }
    public Builder setGridOverVoltageL5(int value) {
      copyOnWrite();
      instance.setGridOverVoltageL5(value);
      return this;
    }
    public Builder clearGridOverVoltageL5() {
      copyOnWrite();
      instance.clearGridOverVoltageL5();
      return this;
    }

    @Override
    public int getGridOverVoltageRecover() {
      return instance.getGridOverVoltageRecover();
    }
    public Builder setGridOverVoltageRecover(int value) {
      copyOnWrite();
      instance.setGridOverVoltageRecover(value);
      return this;
    }
    public Builder clearGridOverVoltageRecover() {
      copyOnWrite();
      instance.clearGridOverVoltageRecover();
      return this;
    }

    @Override
    public int getGridUnderVoltageL1() {
      return instance.getGridUnderVoltageL1();
    }
    public Builder setGridUnderVoltageL1(int value) {
      copyOnWrite();
      instance.setGridUnderVoltageL1(value);
      return this;
    }
    public Builder clearGridUnderVoltageL1() {
      copyOnWrite();
      instance.clearGridUnderVoltageL1();
      return this;
    }

    @Override
    public int getGridUnderVoltageL2() {
      return instance.getGridUnderVoltageL2();
    }
    public Builder setGridUnderVoltageL2(int value) {
      copyOnWrite();
      instance.setGridUnderVoltageL2(value);
      return this;
    }
    public Builder clearGridUnderVoltageL2() {
      copyOnWrite();
      instance.clearGridUnderVoltageL2();
      return this;
    }

    @Override
    public int getGridUnderVoltageL3() {
      return instance.getGridUnderVoltageL3();
    }
    public Builder setGridUnderVoltageL3(int value) {
      copyOnWrite();
      instance.setGridUnderVoltageL3(value);
      return this;
    }
    public Builder clearGridUnderVoltageL3() {
      copyOnWrite();
      instance.clearGridUnderVoltageL3();
      return this;
    }

    @Override
    public int getGridUnderVoltageL4() {
      return instance.getGridUnderVoltageL4();
    }
    public Builder setGridUnderVoltageL4(int value) {
      copyOnWrite();
      instance.setGridUnderVoltageL4(value);
      return this;
    }
    public Builder clearGridUnderVoltageL4() {
      copyOnWrite();
      instance.clearGridUnderVoltageL4();
      return this;
    }

    @Override
    public int getGridUnderVoltageL5() {
      return instance.getGridUnderVoltageL5();
    }
    public Builder setGridUnderVoltageL5(int value) {
      copyOnWrite();
      instance.setGridUnderVoltageL5(value);
      return this;
    }
    public Builder clearGridUnderVoltageL5() {
      copyOnWrite();
      instance.clearGridUnderVoltageL5();
      return this;
    }

    @Override
    public int getGridUnderVoltageRecover() {
      return instance.getGridUnderVoltageRecover();
    }
    public Builder setGridUnderVoltageRecover(int value) {
      copyOnWrite();
      instance.setGridUnderVoltageRecover(value);
      return this;
    }
    public Builder clearGridUnderVoltageRecover() {
      copyOnWrite();
      instance.clearGridUnderVoltageRecover();
      return this;
    }

    @Override
    public int getGridOverFrequencyL1() {
      return instance.getGridOverFrequencyL1();
    }
    public Builder setGridOverFrequencyL1(int value) {
      copyOnWrite();
      instance.setGridOverFrequencyL1(value);
      return this;
    }
    public Builder clearGridOverFrequencyL1() {
      copyOnWrite();
      instance.clearGridOverFrequencyL1();
      return this;
    }

    @Override
    public int getGridOverFrequencyL2() {
      return instance.getGridOverFrequencyL2();
    }
    public Builder setGridOverFrequencyL2(int value) {
      copyOnWrite();
      instance.setGridOverFrequencyL2(value);
      return this;
    }
    public Builder clearGridOverFrequencyL2() {
      copyOnWrite();
      instance.clearGridOverFrequencyL2();
      return this;
    }

    @Override
    public int getGridOverFrequencyL3() {
      return instance.getGridOverFrequencyL3();
    }
    public Builder setGridOverFrequencyL3(int value) {
      copyOnWrite();
      instance.setGridOverFrequencyL3(value);
      return this;
    }
    public Builder clearGridOverFrequencyL3() {
      copyOnWrite();
      instance.clearGridOverFrequencyL3();
      return this;
    }

    @Override
    public int getGridOverFrequencyL4() {
      return instance.getGridOverFrequencyL4();
    }
    public Builder setGridOverFrequencyL4(int value) {
      copyOnWrite();
      instance.setGridOverFrequencyL4(value);
      return this;
    }
    public Builder clearGridOverFrequencyL4() {
      copyOnWrite();
      instance.clearGridOverFrequencyL4();
      return this;
    }

    @Override
    public int getGridOverFrequencyL5() {
      return instance.getGridOverFrequencyL5();
    }
    public Builder setGridOverFrequencyL5(int value) {
      copyOnWrite();
      instance.setGridOverFrequencyL5(value);
      return this;
    }
    public Builder clearGridOverFrequencyL5() {
      copyOnWrite();
      instance.clearGridOverFrequencyL5();
      return this;
    }

    @Override
    public int getGridOverFrequencyLRecover() {
      return instance.getGridOverFrequencyLRecover();
    }
    public Builder setGridOverFrequencyLRecover(int value) {
      copyOnWrite();
      instance.setGridOverFrequencyLRecover(value);
      return this;
    }
    public Builder clearGridOverFrequencyLRecover() {
      copyOnWrite();
      instance.clearGridOverFrequencyLRecover();
      return this;
    }

    @Override
    public int getGridUnderFrequencyL1() {
      return instance.getGridUnderFrequencyL1();
    }
    public Builder setGridUnderFrequencyL1(int value) {
      copyOnWrite();
      instance.setGridUnderFrequencyL1(value);
      return this;
    }
    public Builder clearGridUnderFrequencyL1() {
      copyOnWrite();
      instance.clearGridUnderFrequencyL1();
      return this;
    }

    @Override
    public int getGridUnderFrequencyL2() {
      return instance.getGridUnderFrequencyL2();
    }
    public Builder setGridUnderFrequencyL2(int value) {
      copyOnWrite();
      instance.setGridUnderFrequencyL2(value);
      return this;
    }
    public Builder clearGridUnderFrequencyL2() {
      copyOnWrite();
      instance.clearGridUnderFrequencyL2();
      return this;
    }

    @Override
    public int getGridUnderFrequencyL3() {
      return instance.getGridUnderFrequencyL3();
    }
    public Builder setGridUnderFrequencyL3(int value) {
      copyOnWrite();
      instance.setGridUnderFrequencyL3(value);
      return this;
    }
    public Builder clearGridUnderFrequencyL3() {
      copyOnWrite();
      instance.clearGridUnderFrequencyL3();
      return this;
    }

    @Override
    public int getGridUnderFrequencyL4() {
      return instance.getGridUnderFrequencyL4();
    }
    public Builder setGridUnderFrequencyL4(int value) {
      copyOnWrite();
      instance.setGridUnderFrequencyL4(value);
      return this;
    }
    public Builder clearGridUnderFrequencyL4() {
      copyOnWrite();
      instance.clearGridUnderFrequencyL4();
      return this;
    }

    @Override
    public int getGridUnderFrequencyL5() {
      return instance.getGridUnderFrequencyL5();
    }
    public Builder setGridUnderFrequencyL5(int value) {
      copyOnWrite();
      instance.setGridUnderFrequencyL5(value);
      return this;
    }
    public Builder clearGridUnderFrequencyL5() {
      copyOnWrite();
      instance.clearGridUnderFrequencyL5();
      return this;
    }

    @Override
    public int getGridUnderFrequencyLRecover() {
      return instance.getGridUnderFrequencyLRecover();
    }
    public Builder setGridUnderFrequencyLRecover(int value) {
      copyOnWrite();
      instance.setGridUnderFrequencyLRecover(value);
      return this;
    }
    public Builder clearGridUnderFrequencyLRecover() {
      copyOnWrite();
      instance.clearGridUnderFrequencyLRecover();
      return this;
    }

    @Override
    public int getGridOverVoltageGuardTimeL1() {
      return instance.getGridOverVoltageGuardTimeL1();
    }
    public Builder setGridOverVoltageGuardTimeL1(int value) {
      copyOnWrite();
      instance.setGridOverVoltageGuardTimeL1(value);
      return this;
    }
    public Builder clearGridOverVoltageGuardTimeL1() {
      copyOnWrite();
      instance.clearGridOverVoltageGuardTimeL1();
      return this;
    }

    @Override
    public int getGridOverVoltageGuardTimeL2() {
      return instance.getGridOverVoltageGuardTimeL2();
    }
    public Builder setGridOverVoltageGuardTimeL2(int value) {
      copyOnWrite();
      instance.setGridOverVoltageGuardTimeL2(value);
      return this;
    }
    public Builder clearGridOverVoltageGuardTimeL2() {
      copyOnWrite();
      instance.clearGridOverVoltageGuardTimeL2();
      return this;
    }

    @Override
    public int getGridOverVoltageGuardTimeL3() {
      return instance.getGridOverVoltageGuardTimeL3();
    }
    public Builder setGridOverVoltageGuardTimeL3(int value) {
      copyOnWrite();
      instance.setGridOverVoltageGuardTimeL3(value);
      return this;
    }
    public Builder clearGridOverVoltageGuardTimeL3() {
      copyOnWrite();
      instance.clearGridOverVoltageGuardTimeL3();
      return this;
    }

    @Override
    public int getGridOverVoltageGuardTimeL4() {
      return instance.getGridOverVoltageGuardTimeL4();
    }
    public Builder setGridOverVoltageGuardTimeL4(int value) {
      copyOnWrite();
      instance.setGridOverVoltageGuardTimeL4(value);
      return this;
    }
    public Builder clearGridOverVoltageGuardTimeL4() {
      copyOnWrite();
      instance.clearGridOverVoltageGuardTimeL4();
      return this;
    }

    @Override
    public int getGridOverVoltageGuardTimeL5() {
      return instance.getGridOverVoltageGuardTimeL5();
    }
    public Builder setGridOverVoltageGuardTimeL5(int value) {
      copyOnWrite();
      instance.setGridOverVoltageGuardTimeL5(value);
      return this;
    }
    public Builder clearGridOverVoltageGuardTimeL5() {
      copyOnWrite();
      instance.clearGridOverVoltageGuardTimeL5();
      return this;
    }

    @Override
    public int getGridUnderVoltageGuardTimeL1() {
      return instance.getGridUnderVoltageGuardTimeL1();
    }
    public Builder setGridUnderVoltageGuardTimeL1(int value) {
      copyOnWrite();
      instance.setGridUnderVoltageGuardTimeL1(value);
      return this;
    }
    public Builder clearGridUnderVoltageGuardTimeL1() {
      copyOnWrite();
      instance.clearGridUnderVoltageGuardTimeL1();
      return this;
    }

    @Override
    public int getGridUnderVoltageGuardTimeL2() {
      return instance.getGridUnderVoltageGuardTimeL2();
    }
    public Builder setGridUnderVoltageGuardTimeL2(int value) {
      copyOnWrite();
      instance.setGridUnderVoltageGuardTimeL2(value);
      return this;
    }
    public Builder clearGridUnderVoltageGuardTimeL2() {
      copyOnWrite();
      instance.clearGridUnderVoltageGuardTimeL2();
      return this;
    }

    @Override
    public int getGridUnderVoltageGuardTimeL3() {
      return instance.getGridUnderVoltageGuardTimeL3();
    }
    public Builder setGridUnderVoltageGuardTimeL3(int value) {
      copyOnWrite();
      instance.setGridUnderVoltageGuardTimeL3(value);
      return this;
    }
    public Builder clearGridUnderVoltageGuardTimeL3() {
      copyOnWrite();
      instance.clearGridUnderVoltageGuardTimeL3();
      return this;
    }

    @Override
    public int getGridUnderVoltageGuardTimeL4() {
      return instance.getGridUnderVoltageGuardTimeL4();
    }
    public Builder setGridUnderVoltageGuardTimeL4(int value) {
      copyOnWrite();
      instance.setGridUnderVoltageGuardTimeL4(value);
      return this;
    }
    public Builder clearGridUnderVoltageGuardTimeL4() {
      copyOnWrite();
      instance.clearGridUnderVoltageGuardTimeL4();
      return this;
    }

    @Override
    public int getGridUnderVoltageGuardTimeL5() {
      return instance.getGridUnderVoltageGuardTimeL5();
    }
    public Builder setGridUnderVoltageGuardTimeL5(int value) {
      copyOnWrite();
      instance.setGridUnderVoltageGuardTimeL5(value);
      return this;
    }
    public Builder clearGridUnderVoltageGuardTimeL5() {
      copyOnWrite();
      instance.clearGridUnderVoltageGuardTimeL5();
      return this;
    }

    @Override
    public int getGridOverFrequencyGuardTimeL1() {
      return instance.getGridOverFrequencyGuardTimeL1();
    }
    public Builder setGridOverFrequencyGuardTimeL1(int value) {
      copyOnWrite();
      instance.setGridOverFrequencyGuardTimeL1(value);
      return this;
    }
    public Builder clearGridOverFrequencyGuardTimeL1() {
      copyOnWrite();
      instance.clearGridOverFrequencyGuardTimeL1();
      return this;
    }

    @Override
    public int getGridOverFrequencyGuardTimeL2() {
      return instance.getGridOverFrequencyGuardTimeL2();
    }
    public Builder setGridOverFrequencyGuardTimeL2(int value) {
      copyOnWrite();
      instance.setGridOverFrequencyGuardTimeL2(value);
      return this;
    }
    public Builder clearGridOverFrequencyGuardTimeL2() {
      copyOnWrite();
      instance.clearGridOverFrequencyGuardTimeL2();
      return this;
    }

    @Override
    public int getGridOverFrequencyGuardTimeL3() {
      return instance.getGridOverFrequencyGuardTimeL3();
    }
    public Builder setGridOverFrequencyGuardTimeL3(int value) {
      copyOnWrite();
      instance.setGridOverFrequencyGuardTimeL3(value);
      return this;
    }
    public Builder clearGridOverFrequencyGuardTimeL3() {
      copyOnWrite();
      instance.clearGridOverFrequencyGuardTimeL3();
      return this;
    }

    @Override
    public int getGridOverFrequencyGuardTimeL4() {
      return instance.getGridOverFrequencyGuardTimeL4();
    }
    public Builder setGridOverFrequencyGuardTimeL4(int value) {
      copyOnWrite();
      instance.setGridOverFrequencyGuardTimeL4(value);
      return this;
    }
    public Builder clearGridOverFrequencyGuardTimeL4() {
      copyOnWrite();
      instance.clearGridOverFrequencyGuardTimeL4();
      return this;
    }

    @Override
    public int getGridOverFrequencyGuardTimeL5() {
      return instance.getGridOverFrequencyGuardTimeL5();
    }
    public Builder setGridOverFrequencyGuardTimeL5(int value) {
      copyOnWrite();
      instance.setGridOverFrequencyGuardTimeL5(value);
      return this;
    }
    public Builder clearGridOverFrequencyGuardTimeL5() {
      copyOnWrite();
      instance.clearGridOverFrequencyGuardTimeL5();
      return this;
    }

    @Override
    public int getGridUnderFrequencyGuardTimeL1() {
      return instance.getGridUnderFrequencyGuardTimeL1();
    }
    public Builder setGridUnderFrequencyGuardTimeL1(int value) {
      copyOnWrite();
      instance.setGridUnderFrequencyGuardTimeL1(value);
      return this;
    }
    public Builder clearGridUnderFrequencyGuardTimeL1() {
      copyOnWrite();
      instance.clearGridUnderFrequencyGuardTimeL1();
      return this;
    }

    @Override
    public int getGridUnderFrequencyGuardTimeL2() {
      return instance.getGridUnderFrequencyGuardTimeL2();
    }
    public Builder setGridUnderFrequencyGuardTimeL2(int value) {
      copyOnWrite();
      instance.setGridUnderFrequencyGuardTimeL2(value);
      return this;
    }
    public Builder clearGridUnderFrequencyGuardTimeL2() {
      copyOnWrite();
      instance.clearGridUnderFrequencyGuardTimeL2();
      return this;
    }

    @Override
    public int getGridUnderFrequencyGuardTimeL3() {
      return instance.getGridUnderFrequencyGuardTimeL3();
    }
    public Builder setGridUnderFrequencyGuardTimeL3(int value) {
      copyOnWrite();
      instance.setGridUnderFrequencyGuardTimeL3(value);
      return this;
    }
    public Builder clearGridUnderFrequencyGuardTimeL3() {
      copyOnWrite();
      instance.clearGridUnderFrequencyGuardTimeL3();
      return this;
    }

    @Override
    public int getGridUnderFrequencyGuardTimeL4() {
      return instance.getGridUnderFrequencyGuardTimeL4();
    }
    public Builder setGridUnderFrequencyGuardTimeL4(int value) {
      copyOnWrite();
      instance.setGridUnderFrequencyGuardTimeL4(value);
      return this;
    }
    public Builder clearGridUnderFrequencyGuardTimeL4() {
      copyOnWrite();
      instance.clearGridUnderFrequencyGuardTimeL4();
      return this;
    }

    @Override
    public int getGridUnderFrequencyGuardTimeL5() {
      return instance.getGridUnderFrequencyGuardTimeL5();
    }
    public Builder setGridUnderFrequencyGuardTimeL5(int value) {
      copyOnWrite();
      instance.setGridUnderFrequencyGuardTimeL5(value);
      return this;
    }
    public Builder clearGridUnderFrequencyGuardTimeL5() {
      copyOnWrite();
      instance.clearGridUnderFrequencyGuardTimeL5();
      return this;
    }

    @Override
    public int getGridRecoverTime() {
      return instance.getGridRecoverTime();
    }
    public Builder setGridRecoverTime(int value) {
      copyOnWrite();
      instance.setGridRecoverTime(value);
      return this;
    }
    public Builder clearGridRecoverTime() {
      copyOnWrite();
      instance.clearGridRecoverTime();
      return this;
    }

    @Override
    public java.util.List<Monet_Timer> getTimerList() {
      return java.util.Collections.unmodifiableList(
          instance.getTimerList());
    }
    @Override
    public int getTimerCount() {
      return instance.getTimerCount();
    }@Override
    public Monet_Timer getTimer(int index) {
      return instance.getTimer(index);
    }
    public Builder setTimer(
        int index, Monet_Timer value) {
      copyOnWrite();
      instance.setTimer(index, value);
      return this;
    }
    public Builder setTimer(
        int index, Monet_Timer.Builder builderForValue) {
      copyOnWrite();
      instance.setTimer(index,
          builderForValue.build());
      return this;
    }
    public Builder addTimer(Monet_Timer value) {
      copyOnWrite();
      instance.addTimer(value);
      return this;
    }
    public Builder addTimer(
        int index, Monet_Timer value) {
      copyOnWrite();
      instance.addTimer(index, value);
      return this;
    }
    public Builder addTimer(
        Monet_Timer.Builder builderForValue) {
      copyOnWrite();
      instance.addTimer(builderForValue.build());
      return this;
    }
    public Builder addTimer(
        int index, Monet_Timer.Builder builderForValue) {
      copyOnWrite();
      instance.addTimer(index, builderForValue.build());
      return this;
    }
    public Builder addAllTimer(
        Iterable<? extends Monet_Timer> values) {
      copyOnWrite();
      instance.addAllTimer(values);
      return this;
    }
    public Builder clearTimer() {
      copyOnWrite();
      instance.clearTimer();
      return this;
    }
    public Builder removeTimer(int index) {
      copyOnWrite();
      instance.removeTimer(index);
      return this;
    }
  }

  private static final Monet_Config DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Monet_Config();
    GeneratedMessageLite.registerDefaultInstance(Monet_Config.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<Monet_Config> PARSER;

  public static Parser<Monet_Config> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
