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

public final class USGR_Config extends GeneratedMessageLite<USGR_Config, USGR_Config.Builder> implements USGR_ConfigOrBuilder {
    private static volatile Parser<USGR_Config> PARSER = null;
    public static final int WORK_MODE_FIELD_NUMBER = 1;
    private int workMode_ = 0;
    public static final int VOLT_SET_FIELD_NUMBER = 2;
    private int voltSet_ = 0;
    public static final int FREQ_SET_FIELD_NUMBER = 3;
    private int freqSet_ = 0;
    public static final int GRID_MODE_FIELD_NUMBER = 4;
    private int gridMode_ = 0;
    public static final int PARALLER_MODE_FIELD_NUMBER = 5;
    private int parallerMode_ = 0;
    public static final int ECO_MODE_FIELD_NUMBER = 6;
    private int ecoMode_ = 0;
    public static final int CHG_MODE_FIELD_NUMBER = 7;
    private int chgMode_ = 0;
    public static final int MAXCHGCURR_FIELD_NUMBER = 8;
    private int maxchgcurr_ = 0;
    public static final int PVMAXCHGCURR_FIELD_NUMBER = 9;
    private int pvmaxchgcurr_ = 0;
    public static final int GRIDMAXCHGCURR_FIELD_NUMBER = 10;
    private int gridmaxchgcurr_ = 0;
    public static final int COMM_ADDR_FIELD_NUMBER = 11;
    private int commAddr_ = 0;
    public static final int BUZZER_EN_FIELD_NUMBER = 12;
    private int buzzerEn_ = 0;
    public static final int ONGRID_SET_FIELD_NUMBER = 13;
    private int ongridSet_ = 0;
    public static final int BATCHGFULLCURR_SET_FIELD_NUMBER = 14;
    private int batchgfullcurrSet_ = 0;
    public static final int N_PE_EN_FIELD_NUMBER = 15;
    private int nPeEn_ = 0;
    public static final int LEAKAGECHECK_EN_FIELD_NUMBER = 16;
    private int leakagecheckEn_ = 0;
    public static final int CTRL_FLAG_FIELD_NUMBER = 17;
    private int ctrlFlag_ = 0;
    public static final int BATTACTIVE_SET_FIELD_NUMBER = 18;
    private int battactiveSet_ = 0;
    public static final int ONGRID_ACTIVEPOWER_SET_FIELD_NUMBER = 19;
    private int ongridActivepowerSet_ = 0;
    public static final int ONGRID_REACTIVEPOWER_SET_FIELD_NUMBER = 20;
    private int ongridReactivepowerSet_ = 0;
    public static final int HYBIRDPRIORITY_SET_FIELD_NUMBER = 21;
    private int hybirdprioritySet_ = 0;
    public static final int ONGRIDPF_SET_FIELD_NUMBER = 22;
    private int ongridpfSet_ = 0;
    public static final int GRIDSTANDARD_SET_FIELD_NUMBER = 23;
    private int gridstandardSet_ = 0;
    public static final int ISO_EN_FIELD_NUMBER = 24;
    private int isoEn_ = 0;
    public static final int ISO_VALUE_FIELD_NUMBER = 25;
    private int isoValue_ = 0;
    public static final int GRIDMAXPOWER_SET_FIELD_NUMBER = 26;
    private int gridmaxpowerSet_ = 0;
    public static final int EXITCT_EN_FIELD_NUMBER = 27;
    private int exitctEn_ = 0;
    public static final int OUTPHASE_SET_FIELD_NUMBER = 28;
    private int outphaseSet_ = 0;
    public static final int POWERTURBO_EN_FIELD_NUMBER = 29;
    private int powerturboEn_ = 0;
    public static final int OVERLOAD_RESET_FIELD_NUMBER = 30;
    private int overloadReset_ = 0;
    public static final int SMARTMETER_POWER_FIELD_NUMBER = 31;
    private int smartmeterPower_ = 0;
    public static final int BAT_TYPE_FIELD_NUMBER = 32;
    private int batType_ = 0;
    public static final int CONSTANT_CHGVOLT_FIELD_NUMBER = 33;
    private int constantChgvolt_ = 0;
    public static final int FLOAT_CHGVOLT_FIELD_NUMBER = 34;
    private int floatChgvolt_ = 0;
    public static final int BATOVER_VOLT_FIELD_NUMBER = 35;
    private int batoverVolt_ = 0;
    public static final int CONSTANT_VOLT_TIME_FIELD_NUMBER = 36;
    private int constantVoltTime_ = 0;
    public static final int CV_CHGBACK_VOLT_FIELD_NUMBER = 37;
    private int cvChgbackVolt_ = 0;
    public static final int BATTOGRID_VOLT_FIELD_NUMBER = 38;
    private int battogridVolt_ = 0;
    public static final int GRIDTOBAT_VOLT_FIELD_NUMBER = 39;
    private int gridtobatVolt_ = 0;
    public static final int BATT_LOW_VOLT_FIELD_NUMBER = 40;
    private int battLowVolt_ = 0;
    public static final int BATTDELAYOFFVOLT_FIELD_NUMBER = 41;
    private int battdelayoffvolt_ = 0;
    public static final int BATEODVOLT_FIELD_NUMBER = 42;
    private int bateodvolt_ = 0;
    public static final int BATTDELAYOFFVOLT_TIME_FIELD_NUMBER = 43;
    private int battdelayoffvoltTime_ = 0;
    public static final int BATTEODBACKVOLT_FIELD_NUMBER = 44;
    private int batteodbackvolt_ = 0;
    public static final int BMSCOMM_SET_FIELD_NUMBER = 45;
    private int bmscommSet_ = 0;
    public static final int BMSAGREE_SET_FIELD_NUMBER = 46;
    private int bmsagreeSet_ = 0;
    public static final int BMSLOW_SOC_FIELD_NUMBER = 47;
    private int bmslowSoc_ = 0;
    public static final int BMSSTOP_SOC_FIELD_NUMBER = 48;
    private int bmsstopSoc_ = 0;
    public static final int BMSFULL_SOC_FIELD_NUMBER = 49;
    private int bmsfullSoc_ = 0;
    public static final int BATTOGRID_SOC_FIELD_NUMBER = 50;
    private int battogridSoc_ = 0;
    public static final int GRIDTOBATT_SOC_FIELD_NUMBER = 51;
    private int gridtobattSoc_ = 0;
    public static final int CHG_TIMER_EN_FIELD_NUMBER = 52;
    private int chgTimerEn_ = 0;
    public static final int CHG_START_TIME1_FIELD_NUMBER = 53;
    private int chgStartTime1_ = 0;
    public static final int CHG_END_TIME1_FIELD_NUMBER = 54;
    private int chgEndTime1_ = 0;
    public static final int CHG_START_TIME2_FIELD_NUMBER = 55;
    private int chgStartTime2_ = 0;
    public static final int CHG_END_TIME2_FIELD_NUMBER = 56;
    private int chgEndTime2_ = 0;
    public static final int CHG_START_TIME3_FIELD_NUMBER = 57;
    private int chgStartTime3_ = 0;
    public static final int CHG_END_TIME3_FIELD_NUMBER = 58;
    private int chgEndTime3_ = 0;
    public static final int DSG_TIMER_EN_FIELD_NUMBER = 59;
    private int dsgTimerEn_ = 0;
    public static final int DSG_START_TIME1_FIELD_NUMBER = 60;
    private int dsgStartTime1_ = 0;
    public static final int DSG_END_TIME1_FIELD_NUMBER = 61;
    private int dsgEndTime1_ = 0;
    public static final int DSG_START_TIME2_FIELD_NUMBER = 62;
    private int dsgStartTime2_ = 0;
    public static final int DSG_END_TIME2_FIELD_NUMBER = 63;
    private int dsgEndTime2_ = 0;
    public static final int DSG_START_TIME3_FIELD_NUMBER = 64;
    private int dsgStartTime3_ = 0;
    public static final int DSG_END_TIME3_FIELD_NUMBER = 65;
    private int dsgEndTime3_ = 0;
    public static final int BATTPACKNOTUNION_SET_FIELD_NUMBER = 66;
    private int battpacknotunionSet_ = 0;
    public static final int BATT_FORCECHGSTOPSOC_FIELD_NUMBER = 67;
    private int battForcechgstopsoc_ = 0;

    private USGR_Config() {
    }

    @Override
    public int getWorkMode() {
        return workMode_;
    }
    private void setWorkMode(int value) {
        workMode_ = value;
    }
    private void clearWorkMode() {

        workMode_ = 0;
    }

    @Override
    public int getVoltSet() {
        return voltSet_;
    }
    private void setVoltSet(int value) {
        voltSet_ = value;
    }
    private void clearVoltSet() {

        voltSet_ = 0;
    }

    @Override
    public int getFreqSet() {
        return freqSet_;
    }
    private void setFreqSet(int value) {
        freqSet_ = value;
    }
    private void clearFreqSet() {

        freqSet_ = 0;
    }

    @Override
    public int getGridMode() {
        return gridMode_;
    }
    private void setGridMode(int value) {
        gridMode_ = value;
    }
    private void clearGridMode() {

        gridMode_ = 0;
    }

    @Override
    public int getParallerMode() {
        return parallerMode_;
    }
    private void setParallerMode(int value) {
        parallerMode_ = value;
    }
    private void clearParallerMode() {

        parallerMode_ = 0;
    }

    @Override
    public int getEcoMode() {
        return ecoMode_;
    }
    private void setEcoMode(int value) {
        ecoMode_ = value;
    }
    private void clearEcoMode() {

        ecoMode_ = 0;
    }

    @Override
    public int getChgMode() {
        return chgMode_;
    }
    private void setChgMode(int value) {
        chgMode_ = value;
    }
    private void clearChgMode() {

        chgMode_ = 0;
    }

    @Override
    public int getMaxchgcurr() {
        return maxchgcurr_;
    }
    private void setMaxchgcurr(int value) {
        maxchgcurr_ = value;
    }
    private void clearMaxchgcurr() {

        maxchgcurr_ = 0;
    }

    @Override
    public int getPvmaxchgcurr() {
        return pvmaxchgcurr_;
    }
    private void setPvmaxchgcurr(int value) {
        pvmaxchgcurr_ = value;
    }
    private void clearPvmaxchgcurr() {

        pvmaxchgcurr_ = 0;
    }

    @Override
    public int getGridmaxchgcurr() {
        return gridmaxchgcurr_;
    }
    private void setGridmaxchgcurr(int value) {
        gridmaxchgcurr_ = value;
    }
    private void clearGridmaxchgcurr() {

        gridmaxchgcurr_ = 0;
    }

    @Override
    public int getCommAddr() {
        return commAddr_;
    }
    private void setCommAddr(int value) {
        commAddr_ = value;
    }
    private void clearCommAddr() {

        commAddr_ = 0;
    }

    @Override
    public int getBuzzerEn() {
        return buzzerEn_;
    }
    private void setBuzzerEn(int value) {
        buzzerEn_ = value;
    }
    private void clearBuzzerEn() {

        buzzerEn_ = 0;
    }

    @Override
    public int getOngridSet() {
        return ongridSet_;
    }
    private void setOngridSet(int value) {
        ongridSet_ = value;
    }
    private void clearOngridSet() {

        ongridSet_ = 0;
    }

    @Override
    public int getBatchgfullcurrSet() {
        return batchgfullcurrSet_;
    }
    private void setBatchgfullcurrSet(int value) {
        batchgfullcurrSet_ = value;
    }
    private void clearBatchgfullcurrSet() {

        batchgfullcurrSet_ = 0;
    }

    @Override
    public int getNPeEn() {
        return nPeEn_;
    }
    private void setNPeEn(int value) {
        nPeEn_ = value;
    }
    private void clearNPeEn() {

        nPeEn_ = 0;
    }

    @Override
    public int getLeakagecheckEn() {
        return leakagecheckEn_;
    }
    private void setLeakagecheckEn(int value) {
        leakagecheckEn_ = value;
    }
    private void clearLeakagecheckEn() {

        leakagecheckEn_ = 0;
    }

    @Override
    public int getCtrlFlag() {
        return ctrlFlag_;
    }
    private void setCtrlFlag(int value) {
        ctrlFlag_ = value;
    }
    private void clearCtrlFlag() {

        ctrlFlag_ = 0;
    }

    @Override
    public int getBattactiveSet() {
        return battactiveSet_;
    }
    private void setBattactiveSet(int value) {
        battactiveSet_ = value;
    }
    private void clearBattactiveSet() {

        battactiveSet_ = 0;
    }

    @Override
    public int getOngridActivepowerSet() {
        return ongridActivepowerSet_;
    }
    private void setOngridActivepowerSet(int value) {
        ongridActivepowerSet_ = value;
    }
    private void clearOngridActivepowerSet() {

        ongridActivepowerSet_ = 0;
    }

    @Override
    public int getOngridReactivepowerSet() {
        return ongridReactivepowerSet_;
    }
    private void setOngridReactivepowerSet(int value) {
        ongridReactivepowerSet_ = value;
    }
    private void clearOngridReactivepowerSet() {

        ongridReactivepowerSet_ = 0;
    }

    @Override
    public int getHybirdprioritySet() {
        return hybirdprioritySet_;
    }
    private void setHybirdprioritySet(int value) {
        hybirdprioritySet_ = value;
    }
    private void clearHybirdprioritySet() {

        hybirdprioritySet_ = 0;
    }

    @Override
    public int getOngridpfSet() {
        return ongridpfSet_;
    }
    private void setOngridpfSet(int value) {
        ongridpfSet_ = value;
    }
    private void clearOngridpfSet() {

        ongridpfSet_ = 0;
    }

    @Override
    public int getGridstandardSet() {
        return gridstandardSet_;
    }
    private void setGridstandardSet(int value) {
        gridstandardSet_ = value;
    }
    private void clearGridstandardSet() {

        gridstandardSet_ = 0;
    }

    @Override
    public int getIsoEn() {
        return isoEn_;
    }
    private void setIsoEn(int value) {
        isoEn_ = value;
    }
    private void clearIsoEn() {

        isoEn_ = 0;
    }

    @Override
    public int getIsoValue() {
        return isoValue_;
    }
    private void setIsoValue(int value) {
        isoValue_ = value;
    }
    private void clearIsoValue() {

        isoValue_ = 0;
    }

    @Override
    public int getGridmaxpowerSet() {
        return gridmaxpowerSet_;
    }
    private void setGridmaxpowerSet(int value) {
        gridmaxpowerSet_ = value;
    }
    private void clearGridmaxpowerSet() {

        gridmaxpowerSet_ = 0;
    }

    @Override
    public int getExitctEn() {
        return exitctEn_;
    }
    private void setExitctEn(int value) {
        exitctEn_ = value;
    }
    private void clearExitctEn() {

        exitctEn_ = 0;
    }

    @Override
    public int getOutphaseSet() {
        return outphaseSet_;
    }
    private void setOutphaseSet(int value) {
        outphaseSet_ = value;
    }
    private void clearOutphaseSet() {

        outphaseSet_ = 0;
    }

    @Override
    public int getPowerturboEn() {
        return powerturboEn_;
    }
    private void setPowerturboEn(int value) {
        powerturboEn_ = value;
    }
    private void clearPowerturboEn() {

        powerturboEn_ = 0;
    }

    @Override
    public int getOverloadReset() {
        return overloadReset_;
    }
    private void setOverloadReset(int value) {
        overloadReset_ = value;
    }
    private void clearOverloadReset() {

        overloadReset_ = 0;
    }

    @Override
    public int getSmartmeterPower() {
        return smartmeterPower_;
    }
    private void setSmartmeterPower(int value) {
        smartmeterPower_ = value;
    }
    private void clearSmartmeterPower() {

        smartmeterPower_ = 0;
    }

    @Override
    public int getBatType() {
        return batType_;
    }
    private void setBatType(int value) {
        batType_ = value;
    }
    private void clearBatType() {

        batType_ = 0;
    }

    @Override
    public int getConstantChgvolt() {
        return constantChgvolt_;
    }
    private void setConstantChgvolt(int value) {
        constantChgvolt_ = value;
    }
    private void clearConstantChgvolt() {

        constantChgvolt_ = 0;
    }

    @Override
    public int getFloatChgvolt() {
        return floatChgvolt_;
    }
    private void setFloatChgvolt(int value) {
        floatChgvolt_ = value;
    }
    private void clearFloatChgvolt() {

        floatChgvolt_ = 0;
    }

    @Override
    public int getBatoverVolt() {
        return batoverVolt_;
    }
    private void setBatoverVolt(int value) {
        batoverVolt_ = value;
    }
    private void clearBatoverVolt() {

        batoverVolt_ = 0;
    }

    @Override
    public int getConstantVoltTime() {
        return constantVoltTime_;
    }
    private void setConstantVoltTime(int value) {
        constantVoltTime_ = value;
    }
    private void clearConstantVoltTime() {

        constantVoltTime_ = 0;
    }

    @Override
    public int getCvChgbackVolt() {
        return cvChgbackVolt_;
    }
    private void setCvChgbackVolt(int value) {
        cvChgbackVolt_ = value;
    }
    private void clearCvChgbackVolt() {

        cvChgbackVolt_ = 0;
    }

    @Override
    public int getBattogridVolt() {
        return battogridVolt_;
    }
    private void setBattogridVolt(int value) {
        battogridVolt_ = value;
    }
    private void clearBattogridVolt() {

        battogridVolt_ = 0;
    }

    @Override
    public int getGridtobatVolt() {
        return gridtobatVolt_;
    }
    private void setGridtobatVolt(int value) {
        gridtobatVolt_ = value;
    }
    private void clearGridtobatVolt() {

        gridtobatVolt_ = 0;
    }

    @Override
    public int getBattLowVolt() {
        return battLowVolt_;
    }
    private void setBattLowVolt(int value) {
        battLowVolt_ = value;
    }
    private void clearBattLowVolt() {

        battLowVolt_ = 0;
    }

    @Override
    public int getBattdelayoffvolt() {
        return battdelayoffvolt_;
    }
    private void setBattdelayoffvolt(int value) {
        battdelayoffvolt_ = value;
    }
    private void clearBattdelayoffvolt() {

        battdelayoffvolt_ = 0;
    }

    @Override
    public int getBateodvolt() {
        return bateodvolt_;
    }
    private void setBateodvolt(int value) {
        bateodvolt_ = value;
    }
    private void clearBateodvolt() {

        bateodvolt_ = 0;
    }

    @Override
    public int getBattdelayoffvoltTime() {
        return battdelayoffvoltTime_;
    }
    private void setBattdelayoffvoltTime(int value) {
        battdelayoffvoltTime_ = value;
    }
    private void clearBattdelayoffvoltTime() {

        battdelayoffvoltTime_ = 0;
    }

    @Override
    public int getBatteodbackvolt() {
        return batteodbackvolt_;
    }
    private void setBatteodbackvolt(int value) {
        batteodbackvolt_ = value;
    }
    private void clearBatteodbackvolt() {

        batteodbackvolt_ = 0;
    }

    @Override
    public int getBmscommSet() {
        return bmscommSet_;
    }
    private void setBmscommSet(int value) {
        bmscommSet_ = value;
    }
    private void clearBmscommSet() {

        bmscommSet_ = 0;
    }

    @Override
    public int getBmsagreeSet() {
        return bmsagreeSet_;
    }
    private void setBmsagreeSet(int value) {
        bmsagreeSet_ = value;
    }
    private void clearBmsagreeSet() {

        bmsagreeSet_ = 0;
    }

    @Override
    public int getBmslowSoc() {
        return bmslowSoc_;
    }
  private void setBmslowSoc(int value) {
    bmslowSoc_ = value;
  }
  private void clearBmslowSoc() {

    bmslowSoc_ = 0;
  }

  @Override
  public int getBmsstopSoc() {
    return bmsstopSoc_;
  }
  private void setBmsstopSoc(int value) {
    bmsstopSoc_ = value;
  }
  private void clearBmsstopSoc() {

    bmsstopSoc_ = 0;
  }

  @Override
  public int getBmsfullSoc() {
    return bmsfullSoc_;
  }
  private void setBmsfullSoc(int value) {
    bmsfullSoc_ = value;
  }
  private void clearBmsfullSoc() {

    bmsfullSoc_ = 0;
  }

  @Override
  public int getBattogridSoc() {
    return battogridSoc_;
  }
  private void setBattogridSoc(int value) {
    battogridSoc_ = value;
  }
  private void clearBattogridSoc() {

    battogridSoc_ = 0;
  }

  @Override
  public int getGridtobattSoc() {
    return gridtobattSoc_;
  }
  private void setGridtobattSoc(int value) {
    gridtobattSoc_ = value;
  }
  private void clearGridtobattSoc() {

    gridtobattSoc_ = 0;
  }

  @Override
  public int getChgTimerEn() {
    return chgTimerEn_;
  }
  private void setChgTimerEn(int value) {
    chgTimerEn_ = value;
  }
  private void clearChgTimerEn() {

    chgTimerEn_ = 0;
  }

  @Override
  public int getChgStartTime1() {
    return chgStartTime1_;
  }
  private void setChgStartTime1(int value) {
    chgStartTime1_ = value;
  }
  private void clearChgStartTime1() {

    chgStartTime1_ = 0;
  }

  @Override
  public int getChgEndTime1() {
    return chgEndTime1_;
  }
  private void setChgEndTime1(int value) {
    chgEndTime1_ = value;
  }
  private void clearChgEndTime1() {

    chgEndTime1_ = 0;
  }

  @Override
  public int getChgStartTime2() {
    return chgStartTime2_;
  }
  private void setChgStartTime2(int value) {
    chgStartTime2_ = value;
  }
  private void clearChgStartTime2() {

    chgStartTime2_ = 0;
  }

  @Override
  public int getChgEndTime2() {
    return chgEndTime2_;
  }
  private void setChgEndTime2(int value) {
    chgEndTime2_ = value;
  }
  private void clearChgEndTime2() {

    chgEndTime2_ = 0;
  }

  @Override
  public int getChgStartTime3() {
    return chgStartTime3_;
  }
  private void setChgStartTime3(int value) {
    chgStartTime3_ = value;
  }
  private void clearChgStartTime3() {

    chgStartTime3_ = 0;
  }

  @Override
  public int getChgEndTime3() {
    return chgEndTime3_;
  }
  private void setChgEndTime3(int value) {
    chgEndTime3_ = value;
  }
  private void clearChgEndTime3() {

    chgEndTime3_ = 0;
  }

  @Override
  public int getDsgTimerEn() {
    return dsgTimerEn_;
  }
  private void setDsgTimerEn(int value) {
    dsgTimerEn_ = value;
  }
  private void clearDsgTimerEn() {

    dsgTimerEn_ = 0;
  }

  @Override
  public int getDsgStartTime1() {
    return dsgStartTime1_;
  }
  private void setDsgStartTime1(int value) {
    dsgStartTime1_ = value;
  }
  private void clearDsgStartTime1() {

    dsgStartTime1_ = 0;
  }

  @Override
  public int getDsgEndTime1() {
    return dsgEndTime1_;
  }
  private void setDsgEndTime1(int value) {
    dsgEndTime1_ = value;
  }
  private void clearDsgEndTime1() {

    dsgEndTime1_ = 0;
  }

  @Override
  public int getDsgStartTime2() {
    return dsgStartTime2_;
  }
  private void setDsgStartTime2(int value) {
    dsgStartTime2_ = value;
  }
  private void clearDsgStartTime2() {

    dsgStartTime2_ = 0;
  }

  @Override
  public int getDsgEndTime2() {
    return dsgEndTime2_;
  }
  private void setDsgEndTime2(int value) {
    dsgEndTime2_ = value;
  }
  private void clearDsgEndTime2() {

    dsgEndTime2_ = 0;
  }

  @Override
  public int getDsgStartTime3() {
    return dsgStartTime3_;
  }
  private void setDsgStartTime3(int value) {
    dsgStartTime3_ = value;
  }
  private void clearDsgStartTime3() {

    dsgStartTime3_ = 0;
  }

  @Override
  public int getDsgEndTime3() {
    return dsgEndTime3_;
  }
  private void setDsgEndTime3(int value) {
    dsgEndTime3_ = value;
  }
  private void clearDsgEndTime3() {

    dsgEndTime3_ = 0;
  }

  @Override
  public int getBattpacknotunionSet() {
    return battpacknotunionSet_;
  }
  private void setBattpacknotunionSet(int value) {
    battpacknotunionSet_ = value;
  }
  private void clearBattpacknotunionSet() {

    battpacknotunionSet_ = 0;
  }

  @Override
  public int getBattForcechgstopsoc() {
    return battForcechgstopsoc_;
  }
  private void setBattForcechgstopsoc(int value) {
    battForcechgstopsoc_ = value;
  }
  private void clearBattForcechgstopsoc() {

    battForcechgstopsoc_ = 0;
  }

  public static USGR_Config parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static USGR_Config parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static USGR_Config parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static USGR_Config parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static USGR_Config parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static USGR_Config parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static USGR_Config parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static USGR_Config parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static USGR_Config parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static USGR_Config parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static USGR_Config parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static USGR_Config parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(USGR_Config prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          USGR_Config, Builder> implements
      USGR_ConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getWorkMode() {
      return instance.getWorkMode();
    }
    public Builder setWorkMode(int value) {
      copyOnWrite();
      instance.setWorkMode(value);
      return this;
    }
    public Builder clearWorkMode() {
      copyOnWrite();
      instance.clearWorkMode();
      return this;
    }

    @Override
    public int getVoltSet() {
      return instance.getVoltSet();
    }
    public Builder setVoltSet(int value) {
      copyOnWrite();
      instance.setVoltSet(value);
      return this;
    }
    public Builder clearVoltSet() {
      copyOnWrite();
      instance.clearVoltSet();
      return this;
    }

    @Override
    public int getFreqSet() {
      return instance.getFreqSet();
    }
    public Builder setFreqSet(int value) {
      copyOnWrite();
      instance.setFreqSet(value);
      return this;
    }
    public Builder clearFreqSet() {
      copyOnWrite();
      instance.clearFreqSet();
      return this;
    }

    @Override
    public int getGridMode() {
      return instance.getGridMode();
    }
    public Builder setGridMode(int value) {
      copyOnWrite();
      instance.setGridMode(value);
      return this;
    }
    public Builder clearGridMode() {
      copyOnWrite();
      instance.clearGridMode();
      return this;
    }

    @Override
    public int getParallerMode() {
      return instance.getParallerMode();
    }
    public Builder setParallerMode(int value) {
      copyOnWrite();
      instance.setParallerMode(value);
      return this;
    }
    public Builder clearParallerMode() {
      copyOnWrite();
      instance.clearParallerMode();
      return this;
    }

    @Override
    public int getEcoMode() {
      return instance.getEcoMode();
    }
    public Builder setEcoMode(int value) {
      copyOnWrite();
      instance.setEcoMode(value);
      return this;
    }
    public Builder clearEcoMode() {
      copyOnWrite();
      instance.clearEcoMode();
      return this;
    }

    @Override
    public int getChgMode() {
      return instance.getChgMode();
    }
    public Builder setChgMode(int value) {
      copyOnWrite();
      instance.setChgMode(value);
      return this;
    }
    public Builder clearChgMode() {
      copyOnWrite();
      instance.clearChgMode();
      return this;
    }

    @Override
    public int getMaxchgcurr() {
      return instance.getMaxchgcurr();
    }
    public Builder setMaxchgcurr(int value) {
      copyOnWrite();
      instance.setMaxchgcurr(value);
      return this;
    }
    public Builder clearMaxchgcurr() {
      copyOnWrite();
      instance.clearMaxchgcurr();
      return this;
    }

    @Override
    public int getPvmaxchgcurr() {
      return instance.getPvmaxchgcurr();
    }
    public Builder setPvmaxchgcurr(int value) {
      copyOnWrite();
      instance.setPvmaxchgcurr(value);
      return this;
    }
    public Builder clearPvmaxchgcurr() {
      copyOnWrite();
      instance.clearPvmaxchgcurr();
      return this;
    }

    @Override
    public int getGridmaxchgcurr() {
      return instance.getGridmaxchgcurr();
    }
    public Builder setGridmaxchgcurr(int value) {
      copyOnWrite();
      instance.setGridmaxchgcurr(value);
      return this;
    }
    public Builder clearGridmaxchgcurr() {
      copyOnWrite();
      instance.clearGridmaxchgcurr();
      return this;
    }

    @Override
    public int getCommAddr() {
      return instance.getCommAddr();
    }
    public Builder setCommAddr(int value) {
      copyOnWrite();
      instance.setCommAddr(value);
      return this;
    }
    public Builder clearCommAddr() {
      copyOnWrite();
      instance.clearCommAddr();
      return this;
    }

    @Override
    public int getBuzzerEn() {
      return instance.getBuzzerEn();
    }
    public Builder setBuzzerEn(int value) {
      copyOnWrite();
      instance.setBuzzerEn(value);
      return this;
    }
    public Builder clearBuzzerEn() {
      copyOnWrite();
      instance.clearBuzzerEn();
      return this;
    }

    @Override
    public int getOngridSet() {
      return instance.getOngridSet();
    }
    public Builder setOngridSet(int value) {
      copyOnWrite();
      instance.setOngridSet(value);
      return this;
    }
    public Builder clearOngridSet() {
      copyOnWrite();
      instance.clearOngridSet();
      return this;
    }

    @Override
    public int getBatchgfullcurrSet() {
      return instance.getBatchgfullcurrSet();
    }
    public Builder setBatchgfullcurrSet(int value) {
      copyOnWrite();
      instance.setBatchgfullcurrSet(value);
      return this;
    }
    public Builder clearBatchgfullcurrSet() {
      copyOnWrite();
      instance.clearBatchgfullcurrSet();
      return this;
    }

    @Override
    public int getNPeEn() {
      return instance.getNPeEn();
    }
    public Builder setNPeEn(int value) {
      copyOnWrite();
      instance.setNPeEn(value);
      return this;
    }
    public Builder clearNPeEn() {
      copyOnWrite();
      instance.clearNPeEn();
      return this;
    }

    @Override
    public int getLeakagecheckEn() {
      return instance.getLeakagecheckEn();
    }
    public Builder setLeakagecheckEn(int value) {
      copyOnWrite();
      instance.setLeakagecheckEn(value);
      return this;
    }
    public Builder clearLeakagecheckEn() {
      copyOnWrite();
      instance.clearLeakagecheckEn();
      return this;
    }

    @Override
    public int getCtrlFlag() {
      return instance.getCtrlFlag();
    }
    public Builder setCtrlFlag(int value) {
      copyOnWrite();
      instance.setCtrlFlag(value);
      return this;
    }
    public Builder clearCtrlFlag() {
      copyOnWrite();
      instance.clearCtrlFlag();
      return this;
    }

    @Override
    public int getBattactiveSet() {
      return instance.getBattactiveSet();
    }
    public Builder setBattactiveSet(int value) {
      copyOnWrite();
      instance.setBattactiveSet(value);
      return this;
    }
    public Builder clearBattactiveSet() {
      copyOnWrite();
      instance.clearBattactiveSet();
      return this;
    }

    @Override
    public int getOngridActivepowerSet() {
      return instance.getOngridActivepowerSet();
    }
    public Builder setOngridActivepowerSet(int value) {
      copyOnWrite();
      instance.setOngridActivepowerSet(value);
      return this;
    }
    public Builder clearOngridActivepowerSet() {
      copyOnWrite();
      instance.clearOngridActivepowerSet();
      return this;
    }

    @Override
    public int getOngridReactivepowerSet() {
      return instance.getOngridReactivepowerSet();
    }
    public Builder setOngridReactivepowerSet(int value) {
      copyOnWrite();
      instance.setOngridReactivepowerSet(value);
      return this;
    }
    public Builder clearOngridReactivepowerSet() {
      copyOnWrite();
      instance.clearOngridReactivepowerSet();
      return this;
    }

    @Override
    public int getHybirdprioritySet() {
      return instance.getHybirdprioritySet();
    }
    public Builder setHybirdprioritySet(int value) {
      copyOnWrite();
      instance.setHybirdprioritySet(value);
      return this;
    }
    public Builder clearHybirdprioritySet() {
      copyOnWrite();
      instance.clearHybirdprioritySet();
      return this;
    }

    @Override
    public int getOngridpfSet() {
      return instance.getOngridpfSet();
    }
    public Builder setOngridpfSet(int value) {
      copyOnWrite();
      instance.setOngridpfSet(value);
      return this;
    }
    public Builder clearOngridpfSet() {
      copyOnWrite();
      instance.clearOngridpfSet();
      return this;
    }

    @Override
    public int getGridstandardSet() {
      return instance.getGridstandardSet();
    }
    public Builder setGridstandardSet(int value) {
      copyOnWrite();
      instance.setGridstandardSet(value);
      return this;
    }
    public Builder clearGridstandardSet() {
      copyOnWrite();
      instance.clearGridstandardSet();
      return this;
    }

    @Override
    public int getIsoEn() {
      return instance.getIsoEn();
    }
    public Builder setIsoEn(int value) {
      copyOnWrite();
      instance.setIsoEn(value);
      return this;
    }
    public Builder clearIsoEn() {
      copyOnWrite();
      instance.clearIsoEn();
      return this;
    }

    @Override
    public int getIsoValue() {
      return instance.getIsoValue();
    }
    public Builder setIsoValue(int value) {
      copyOnWrite();
      instance.setIsoValue(value);
      return this;
    }
    public Builder clearIsoValue() {
      copyOnWrite();
      instance.clearIsoValue();
      return this;
    }

    @Override
    public int getGridmaxpowerSet() {
      return instance.getGridmaxpowerSet();
    }
    public Builder setGridmaxpowerSet(int value) {
      copyOnWrite();
      instance.setGridmaxpowerSet(value);
      return this;
    }
    public Builder clearGridmaxpowerSet() {
      copyOnWrite();
      instance.clearGridmaxpowerSet();
      return this;
    }

    @Override
    public int getExitctEn() {
      return instance.getExitctEn();
    }
    public Builder setExitctEn(int value) {
      copyOnWrite();
      instance.setExitctEn(value);
      return this;
    }
    public Builder clearExitctEn() {
      copyOnWrite();
      instance.clearExitctEn();
      return this;
    }

    @Override
    public int getOutphaseSet() {
      return instance.getOutphaseSet();
    }
    public Builder setOutphaseSet(int value) {
      copyOnWrite();
      instance.setOutphaseSet(value);
      return this;
    }
    public Builder clearOutphaseSet() {
      copyOnWrite();
      instance.clearOutphaseSet();
      return this;
    }

    @Override
    public int getPowerturboEn() {
      return instance.getPowerturboEn();
    }
    public Builder setPowerturboEn(int value) {
      copyOnWrite();
      instance.setPowerturboEn(value);
      return this;
    }
    public Builder clearPowerturboEn() {
      copyOnWrite();
      instance.clearPowerturboEn();
      return this;
    }

    @Override
    public int getOverloadReset() {
      return instance.getOverloadReset();
    }
    public Builder setOverloadReset(int value) {
      copyOnWrite();
      instance.setOverloadReset(value);
      return this;
    }
    public Builder clearOverloadReset() {
      copyOnWrite();
      instance.clearOverloadReset();
      return this;
    }

    @Override
    public int getSmartmeterPower() {
      return instance.getSmartmeterPower();
    }
    public Builder setSmartmeterPower(int value) {
      copyOnWrite();
      instance.setSmartmeterPower(value);
      return this;
    }
    public Builder clearSmartmeterPower() {
      copyOnWrite();
      instance.clearSmartmeterPower();
      return this;
    }

    @Override
    public int getBatType() {
      return instance.getBatType();
    }
    public Builder setBatType(int value) {
      copyOnWrite();
      instance.setBatType(value);
      return this;
    }
    public Builder clearBatType() {
      copyOnWrite();
      instance.clearBatType();
      return this;
    }

    @Override
    public int getConstantChgvolt() {
      return instance.getConstantChgvolt();
    }
    public Builder setConstantChgvolt(int value) {
      copyOnWrite();
      instance.setConstantChgvolt(value);
      return this;
    }
    public Builder clearConstantChgvolt() {
      copyOnWrite();
      instance.clearConstantChgvolt();
      return this;
    }

    @Override
    public int getFloatChgvolt() {
      return instance.getFloatChgvolt();
    }
    public Builder setFloatChgvolt(int value) {
      copyOnWrite();
      instance.setFloatChgvolt(value);
      return this;
    }
    public Builder clearFloatChgvolt() {
      copyOnWrite();
      instance.clearFloatChgvolt();
      return this;
    }

    @Override
    public int getBatoverVolt() {
      return instance.getBatoverVolt();
    }
    public Builder setBatoverVolt(int value) {
      copyOnWrite();
      instance.setBatoverVolt(value);
      return this;
    }
    public Builder clearBatoverVolt() {
      copyOnWrite();
      instance.clearBatoverVolt();
      return this;
    }

    @Override
    public int getConstantVoltTime() {
      return instance.getConstantVoltTime();
    }
    public Builder setConstantVoltTime(int value) {
      copyOnWrite();
      instance.setConstantVoltTime(value);
      return this;
    }
    public Builder clearConstantVoltTime() {
      copyOnWrite();
      instance.clearConstantVoltTime();
      return this;
    }

    @Override
    public int getCvChgbackVolt() {
      return instance.getCvChgbackVolt();
    }
    public Builder setCvChgbackVolt(int value) {
      copyOnWrite();
      instance.setCvChgbackVolt(value);
      return this;
    }
    public Builder clearCvChgbackVolt() {
      copyOnWrite();
      instance.clearCvChgbackVolt();
      return this;
    }

    @Override
    public int getBattogridVolt() {
      return instance.getBattogridVolt();
    }
    public Builder setBattogridVolt(int value) {
      copyOnWrite();
      instance.setBattogridVolt(value);
      return this;
    }
    public Builder clearBattogridVolt() {
      copyOnWrite();
      instance.clearBattogridVolt();
      return this;
    }

    @Override
    public int getGridtobatVolt() {
      return instance.getGridtobatVolt();
    }
    public Builder setGridtobatVolt(int value) {
      copyOnWrite();
      instance.setGridtobatVolt(value);
      return this;
    }
    public Builder clearGridtobatVolt() {
      copyOnWrite();
      instance.clearGridtobatVolt();
      return this;
    }

    @Override
    public int getBattLowVolt() {
      return instance.getBattLowVolt();
    }
    public Builder setBattLowVolt(int value) {
      copyOnWrite();
      instance.setBattLowVolt(value);
      return this;
    }
    public Builder clearBattLowVolt() {
      copyOnWrite();
      instance.clearBattLowVolt();
      return this;
    }

    @Override
    public int getBattdelayoffvolt() {
      return instance.getBattdelayoffvolt();
    }
    public Builder setBattdelayoffvolt(int value) {
      copyOnWrite();
      instance.setBattdelayoffvolt(value);
      return this;
    }
    public Builder clearBattdelayoffvolt() {
      copyOnWrite();
      instance.clearBattdelayoffvolt();
      return this;
    }

    @Override
    public int getBateodvolt() {
      return instance.getBateodvolt();
    }
    public Builder setBateodvolt(int value) {
      copyOnWrite();
      instance.setBateodvolt(value);
      return this;
    }
    public Builder clearBateodvolt() {
      copyOnWrite();
      instance.clearBateodvolt();
      return this;
    }

    @Override
    public int getBattdelayoffvoltTime() {
      return instance.getBattdelayoffvoltTime();
    }
    public Builder setBattdelayoffvoltTime(int value) {
      copyOnWrite();
      instance.setBattdelayoffvoltTime(value);
      return this;
    }
    public Builder clearBattdelayoffvoltTime() {
      copyOnWrite();
      instance.clearBattdelayoffvoltTime();
      return this;
    }

    @Override
    public int getBatteodbackvolt() {
      return instance.getBatteodbackvolt();
    }
    public Builder setBatteodbackvolt(int value) {
      copyOnWrite();
      instance.setBatteodbackvolt(value);
      return this;
    }
    public Builder clearBatteodbackvolt() {
      copyOnWrite();
      instance.clearBatteodbackvolt();
      return this;
    }

    @Override
    public int getBmscommSet() {
      return instance.getBmscommSet();
    }
    public Builder setBmscommSet(int value) {
      copyOnWrite();
      instance.setBmscommSet(value);
      return this;
    }
    public Builder clearBmscommSet() {
      copyOnWrite();
      instance.clearBmscommSet();
      return this;
    }

    @Override
    public int getBmsagreeSet() {
      return instance.getBmsagreeSet();
    }
    public Builder setBmsagreeSet(int value) {
      copyOnWrite();
      instance.setBmsagreeSet(value);
      return this;
    }
    public Builder clearBmsagreeSet() {
      copyOnWrite();
      instance.clearBmsagreeSet();
      return this;
    }

    @Override
    public int getBmslowSoc() {
      return instance.getBmslowSoc();
    }
    public Builder setBmslowSoc(int value) {
      copyOnWrite();
      instance.setBmslowSoc(value);
      return this;
    }
    public Builder clearBmslowSoc() {
      copyOnWrite();
      instance.clearBmslowSoc();
      return this;
    }

    @Override
    public int getBmsstopSoc() {
      return instance.getBmsstopSoc();
    }
    public Builder setBmsstopSoc(int value) {
      copyOnWrite();
      instance.setBmsstopSoc(value);
      return this;
    }
    public Builder clearBmsstopSoc() {
      copyOnWrite();
      instance.clearBmsstopSoc();
      return this;
    }

    @Override
    public int getBmsfullSoc() {
      return instance.getBmsfullSoc();
    }
    public Builder setBmsfullSoc(int value) {
      copyOnWrite();
      instance.setBmsfullSoc(value);
      return this;
    }
    public Builder clearBmsfullSoc() {
      copyOnWrite();
      instance.clearBmsfullSoc();
      return this;
    }

    @Override
    public int getBattogridSoc() {
      return instance.getBattogridSoc();
    }
    public Builder setBattogridSoc(int value) {
      copyOnWrite();
      instance.setBattogridSoc(value);
      return this;
    }
    public Builder clearBattogridSoc() {
      copyOnWrite();
      instance.clearBattogridSoc();
      return this;
    }

    @Override
    public int getGridtobattSoc() {
      return instance.getGridtobattSoc();
    }
    public Builder setGridtobattSoc(int value) {
      copyOnWrite();
      instance.setGridtobattSoc(value);
      return this;
    }
    public Builder clearGridtobattSoc() {
      copyOnWrite();
      instance.clearGridtobattSoc();
      return this;
    }

    @Override
    public int getChgTimerEn() {
      return instance.getChgTimerEn();
    }
    public Builder setChgTimerEn(int value) {
      copyOnWrite();
      instance.setChgTimerEn(value);
      return this;
    }
    public Builder clearChgTimerEn() {
      copyOnWrite();
      instance.clearChgTimerEn();
      return this;
    }

    @Override
    public int getChgStartTime1() {
      return instance.getChgStartTime1();
    }
    public Builder setChgStartTime1(int value) {
      copyOnWrite();
      instance.setChgStartTime1(value);
      return this;
    }
    public Builder clearChgStartTime1() {
      copyOnWrite();
      instance.clearChgStartTime1();
      return this;
    }

    @Override
    public int getChgEndTime1() {
      return instance.getChgEndTime1();
    }
    public Builder setChgEndTime1(int value) {
      copyOnWrite();
      instance.setChgEndTime1(value);
      return this;
    }
    public Builder clearChgEndTime1() {
      copyOnWrite();
      instance.clearChgEndTime1();
      return this;
    }

    @Override
    public int getChgStartTime2() {
      return instance.getChgStartTime2();
    }
    public Builder setChgStartTime2(int value) {
      copyOnWrite();
      instance.setChgStartTime2(value);
      return this;
    }
    public Builder clearChgStartTime2() {
      copyOnWrite();
      instance.clearChgStartTime2();
      return this;
    }

    @Override
    public int getChgEndTime2() {
      return instance.getChgEndTime2();
    }
    public Builder setChgEndTime2(int value) {
      copyOnWrite();
      instance.setChgEndTime2(value);
      return this;
    }
    public Builder clearChgEndTime2() {
      copyOnWrite();
      instance.clearChgEndTime2();
      return this;
    }

    @Override
    public int getChgStartTime3() {
      return instance.getChgStartTime3();
    }
    public Builder setChgStartTime3(int value) {
      copyOnWrite();
      instance.setChgStartTime3(value);
      return this;
    }
    public Builder clearChgStartTime3() {
      copyOnWrite();
      instance.clearChgStartTime3();
      return this;
    }

    @Override
    public int getChgEndTime3() {
      return instance.getChgEndTime3();
    }
    public Builder setChgEndTime3(int value) {
      copyOnWrite();
      instance.setChgEndTime3(value);
      return this;
    }
    public Builder clearChgEndTime3() {
      copyOnWrite();
      instance.clearChgEndTime3();
      return this;
    }

    @Override
    public int getDsgTimerEn() {
      return instance.getDsgTimerEn();
    }
    public Builder setDsgTimerEn(int value) {
      copyOnWrite();
      instance.setDsgTimerEn(value);
      return this;
    }
    public Builder clearDsgTimerEn() {
      copyOnWrite();
      instance.clearDsgTimerEn();
      return this;
    }

    @Override
    public int getDsgStartTime1() {
      return instance.getDsgStartTime1();
    }
    public Builder setDsgStartTime1(int value) {
      copyOnWrite();
      instance.setDsgStartTime1(value);
      return this;
    }
    public Builder clearDsgStartTime1() {
      copyOnWrite();
      instance.clearDsgStartTime1();
      return this;
    }

    @Override
    public int getDsgEndTime1() {
      return instance.getDsgEndTime1();
    }
    public Builder setDsgEndTime1(int value) {
      copyOnWrite();
      instance.setDsgEndTime1(value);
      return this;
    }
    public Builder clearDsgEndTime1() {
      copyOnWrite();
      instance.clearDsgEndTime1();
      return this;
    }

    @Override
    public int getDsgStartTime2() {
      return instance.getDsgStartTime2();
    }
    public Builder setDsgStartTime2(int value) {
      copyOnWrite();
      instance.setDsgStartTime2(value);
      return this;
    }
    public Builder clearDsgStartTime2() {
      copyOnWrite();
      instance.clearDsgStartTime2();
      return this;
    }

    @Override
    public int getDsgEndTime2() {
      return instance.getDsgEndTime2();
    }
    public Builder setDsgEndTime2(int value) {
      copyOnWrite();
      instance.setDsgEndTime2(value);
      return this;
    }
    public Builder clearDsgEndTime2() {
      copyOnWrite();
      instance.clearDsgEndTime2();
      return this;
    }

    @Override
    public int getDsgStartTime3() {
      return instance.getDsgStartTime3();
    }
    public Builder setDsgStartTime3(int value) {
      copyOnWrite();
      instance.setDsgStartTime3(value);
      return this;
    }
    public Builder clearDsgStartTime3() {
      copyOnWrite();
      instance.clearDsgStartTime3();
      return this;
    }

    @Override
    public int getDsgEndTime3() {
      return instance.getDsgEndTime3();
    }
    public Builder setDsgEndTime3(int value) {
      copyOnWrite();
      instance.setDsgEndTime3(value);
      return this;
    }
    public Builder clearDsgEndTime3() {
      copyOnWrite();
      instance.clearDsgEndTime3();
      return this;
    }

    @Override
    public int getBattpacknotunionSet() {
      return instance.getBattpacknotunionSet();
    }
    public Builder setBattpacknotunionSet(int value) {
      copyOnWrite();
      instance.setBattpacknotunionSet(value);
      return this;
    }
    public Builder clearBattpacknotunionSet() {
      copyOnWrite();
      instance.clearBattpacknotunionSet();
      return this;
    }

    @Override
    public int getBattForcechgstopsoc() {
      return instance.getBattForcechgstopsoc();
    }
    public Builder setBattForcechgstopsoc(int value) {
      copyOnWrite();
      instance.setBattForcechgstopsoc(value);
      return this;
    }
    public Builder clearBattForcechgstopsoc() {
      copyOnWrite();
      instance.clearBattForcechgstopsoc();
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
        return new USGR_Config();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "workMode_",
            "voltSet_",
            "freqSet_",
            "gridMode_",
            "parallerMode_",
            "ecoMode_",
            "chgMode_",
            "maxchgcurr_",
            "pvmaxchgcurr_",
            "gridmaxchgcurr_",
            "commAddr_",
            "buzzerEn_",
            "ongridSet_",
            "batchgfullcurrSet_",
            "nPeEn_",
            "leakagecheckEn_",
            "ctrlFlag_",
            "battactiveSet_",
            "ongridActivepowerSet_",
            "ongridReactivepowerSet_",
            "hybirdprioritySet_",
            "ongridpfSet_",
            "gridstandardSet_",
            "isoEn_",
            "isoValue_",
            "gridmaxpowerSet_",
            "exitctEn_",
            "outphaseSet_",
            "powerturboEn_",
            "overloadReset_",
            "smartmeterPower_",
            "batType_",
            "constantChgvolt_",
            "floatChgvolt_",
            "batoverVolt_",
            "constantVoltTime_",
            "cvChgbackVolt_",
            "battogridVolt_",
            "gridtobatVolt_",
            "battLowVolt_",
            "battdelayoffvolt_",
            "bateodvolt_",
            "battdelayoffvoltTime_",
            "batteodbackvolt_",
            "bmscommSet_",
            "bmsagreeSet_",
            "bmslowSoc_",
            "bmsstopSoc_",
            "bmsfullSoc_",
            "battogridSoc_",
            "gridtobattSoc_",
            "chgTimerEn_",
            "chgStartTime1_",
            "chgEndTime1_",
            "chgStartTime2_",
            "chgEndTime2_",
            "chgStartTime3_",
            "chgEndTime3_",
            "dsgTimerEn_",
            "dsgStartTime1_",
            "dsgEndTime1_",
            "dsgStartTime2_",
            "dsgEndTime2_",
            "dsgStartTime3_",
            "dsgEndTime3_",
            "battpacknotunionSet_",
            "battForcechgstopsoc_",
          };
          // Encoded field layout, read together with the field names above
          String info =
              "\u0000C\u0000\u0000\u0001C\u0043\u0000\u0000\u0000\u0001\u000f\u0002\u000f\u0003" +
              "\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f\n\u000f" +
              "\u000b\u000f\f\u000f\r\u000f\u000e\u000f\u000f\u000f\u0010\u000f\u0011\u000f" +
              "\u0012\u000f\u0013\u000f\u0014\u000f\u0015\u000f\u0016\u000f\u0017\u000f\u0018" +
              "\u000f\u0019\u000f\u001a\u000f\u001b\u000f\u001c\u000f\u001d\u000f\u001e\u000f" +
              "\u001f\u000f \u000f!\u000f\"\u000f#\u000f$\u000f%\u000f&\u000f\'\u000f(\u000f)" +
              "\u000f*\u000f+\u000f,\u000f-\u000f.\u000f/\u000f0\u000f1\u000f2\u000f3\u000f4" +
              "\u000f5\u000f6\u000f7\u000f8\u000f9\u000f:\u000f;\u000f<\u000f=\u000f>\u000f?" +
              "\u000f@\u000fA\u000fB\u000fC\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<USGR_Config> parser = PARSER;
        if (parser == null) {
          synchronized (USGR_Config.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<USGR_Config>(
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


  private static final USGR_Config DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new USGR_Config();
    GeneratedMessageLite.registerDefaultInstance(
      USGR_Config.class, DEFAULT_INSTANCE);
  }

  public static USGR_Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<USGR_Config> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
