/*
 * Read-only accessor contract for the UP_Config protobuf lite message. It has one int getter per
 * scalar setting, plus index, count and list getters for two repeated message fields holding
 * UP_Batset and UP_Timer entries. Code that only reads settings can accept this type and so work
 * on a built message or on a builder alike, the way UP_Timer and its Builder share
 * UP_TimerOrBuilder. No setters are declared, so all writes happen outside this type.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Extending MessageLiteOrBuilder means every implementer also exposes getDefaultInstanceForType
 * and isInitialized from the protobuf runtime.
 */
public interface UP_ConfigOrBuilder extends MessageLiteOrBuilder {

    /**
     * No hasX methods are declared for any scalar, so a reader through this interface can't tell a
     * field explicitly set to 0 from one never set.
     */
    int getActiveFreqdroploadsEn();

    int getAfciEn();

    int getAntiBackflowEn();

    int getAntiBackflowPercent();

    int getBackupEn();

    int getBackupSoc();

    int getBackupmodeChargepower();

    int getBatCareCyc();

    int getBatCareEn();

    int getBatCareEndtime();

    int getBatCareStarttime();

    int getBatMode();

    /**
     * Returns the UP_Batset entry at index, counted from 0 in stored order. Valid indexes run from
     * 0 to getBatsetCount() minus 1, so with a count of 3, index 3 is out of range.
     */
    UP_Batset getBatset(int index);

    /**
     * Number of entries in the repeated UP_Batset field. When this is 0 the list is empty and
     * getBatset has no valid index.
     */
    int getBatsetCount();

    /**
     * All UP_Batset entries in stored order; its size always matches getBatsetCount() on the same
     * object.
     */
    List<UP_Batset> getBatsetList();

    int getBatsleepEn();

    int getDciEn();

    int getDciinputData();

    int getDciprotectI();

    int getDciprotectITime();

    int getDciprotectIi();

    int getDciprotectIiTime();

    int getDiCtrl();

    int getDowndorpfreqDeadline();

    int getDropfreqSlope();

    int getF32Cosphi();

    int getF32Cosphi1();

    int getF32Cosphi2();

    int getF32Cosphi3();

    int getF32Cosphi4();

    int getF32Hvvrt();

    int getF32Lockinp();

    int getF32Lockinv();

    int getF32Lockoutp();

    int getF32Lockoutv();

    int getF32Pwatt1();

    int getF32Pwatt2();

    int getF32Pwatt3();

    int getF32Pwatt4();

    int getF32Qtime();

    int getF32Qvar();

    int getF32Qvarmax();

    int getF32U1I();

    int getF32U1S();

    int getF32U2I();

    int getF32U2S();

    int getF32Vlvrt();

    int getFactoryModel();

    int getFactoryModel2();

    int getFailwaitTime();

    int getGenctrlEn();

    int getGenefficientHigh();

    int getGenefficientLow();

    int getGenmaxpower();

    int getGenstartSoc();

    int getGenstopSoc();

    int getGfciEn();

    int getGridAverageVolt();

    int getGridAverageVoltProtectTime();

    int getGridChgPowerLimit();

    int getGridDischgPowerLimit();

    int getGridFreqProtectionEn();

    int getGridOverfreqI();

    int getGridOverfreqIProtectionTime();

    int getGridOverfreqIi();

    int getGridOverfreqIiProtectionTime();

    int getGridOverfreqIii();

    int getGridOverfreqIiiProtectionTime();

    int getGridOvervoltI();

    int getGridOvervoltIProtectionTime();

    int getGridOvervoltIi();

    int getGridOvervoltIiProtectionTime();

    int getGridOvervoltIii();

    int getGridOvervoltIiiProtectionTime();

    int getGridStandard();

    int getGridUnderfreqI();

    int getGridUnderfreqIProtectionTime();

    int getGridUnderfreqIi();

    int getGridUnderfreqIiProtectionTime();

    int getGridUnderfreqIii();

    int getGridUnderfreqIiiProtectionTime();

    int getGridUndervoltI();

    int getGridUndervoltIProtectionTime();

    int getGridUndervoltIi();

    int getGridUndervoltIiProtectionTime();

    int getGridUndervoltIii();

    int getGridUndervoltIiiProtectionTime();

    int getGridVoltProtectionEn();

    int getGridofRestore();

    int getGridovRestore();

    int getGridufRestore();

    int getGriduvRestore();

    int getHvrtcon();

    int getIsoData();

    int getIsoEn();

    int getLslandEn();

    int getLvrtcon();

    int getMeterMode();

    int getMeterType();

    int getMetersensorAdaption();

    int getNpeCheck();

    int getOffgridFreq();

    int getOffgridVolt();

    int getOneFullchg();

    int getOngridOutputRecoveryTime();

    int getOngridPowerPercent();

    int getOngridUnbalanceEn();

    int getOvDeratingEn();

    int getOvDeratingEndpower();

    int getOvDeratingEndvolt();

    int getOvDeratingStartpower();

    int getOvDeratingStartvolt();

    int getOverfreqDerating();

    int getOverfreqDeratingSlope();

    int getOvervoltDerating();

    int getOvervoltDeratingSlope();

    int getParallelAddr();

    int getParallelMode();

    int getPowerSchedulingEn();

    int getPowerSchedulingMode();

    int getPowerSchedulingPhaseA();

    int getPowerSchedulingPhaseB();

    int getPowerSchedulingPhaseC();

    int getPowerSchedulingTotal();

    int getPowerSchedulingType();

    int getPowerrestroeSpeed();

    int getPvWorkmode();

    int getRecativeEn();

    int getRemotePowerEn();

    int getRemoteSwitch();

    int getRemotepowerScheduling();

    int getScreenStatus();

    int getStartDropfreq();

    int getStartupTime();

    int getStartuploadfreq();

    /**
     * Returns the UP_Timer entry at index. Each entry carries its own timer number, work mode,
     * start and end time, ctrl power and start and end SOC, read through UP_TimerOrBuilder.
     */
    UP_Timer getTimer(int index);

    /**
     * Number of UP_Timer entries; 0 means no timers are present and getTimer has no valid index.
     */
    int getTimerCount();

    /**
     * All UP_Timer entries in the same order that getTimer(index) walks them.
     */
    List<UP_Timer> getTimerList();

    int getU16Hk();

    int getU16Htback();

    int getU16Hvpoint1();

    int getU16Hvpoint2();

    int getU16Hvpoint3();

    int getU16Hvpoint4();

    /**
     * getU16Hvponit1 to 4 and getU16Hvpoint1 to 4 are separate accessors, each reading its own
     * field, so one family can't stand in for the other.
     */
    int getU16Hvponit1();

    int getU16Hvponit2();

    int getU16Hvponit3();

    int getU16Hvponit4();

    int getU16Hvrtback();

    int getU16K();

    int getU16Plvrtback();

    int getU16Tback();

    int getU16Tpoint1();

    int getU16Tpoint2();

    int getU16Tpoint3();

    int getU16Tpoint4();

    int getU16Vpoint1();

    int getU16Vpoint2();

    int getU16Vpoint3();

    int getU16Vpoint4();

    int getUnderfreqDerating();

    int getUnderfreqDeratingSlope();

    int getUndervoltDerating();

    int getUndervoltDeratingSlope();

    int getUpdorpfreqDeadline();

    int getUploadSlope();

    int getUppowerRestoretime();

    int getUppowerSpeed();

    int getUppowerSpeedrestore();

    /**
     * Config-level work mode. It is independent of the per-entry getWorkMode on each UP_Timer in
     * getTimerList.
     */
    int getWorkMode();
}
