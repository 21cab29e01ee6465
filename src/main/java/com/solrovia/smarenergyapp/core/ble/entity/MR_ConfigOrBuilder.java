package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Every getter returns a plain int with no has-method, so a setting that was never sent reads as
 * 0. Code that writes settings back cannot tell an unset value from a deliberate 0. Accessor names
 * such as getDischargeTime1Star and getBatChgLimiteCurrVolt485 must be used exactly as spelled,
 * because renaming an interface method breaks every class that implements it. The three charge
 * windows and three discharge windows are separate start and end getters rather than a list, so a
 * fourth window would need new getters, not a longer list.
 */
public interface MR_ConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The workMode.
     */
    int getWorkMode();

    /**
     * @return The backupEnable.
     */
    int getBackupEnable();

    /**
     * @return The batGridDod.
     */
    int getBatGridDod();

    /**
     * @return The batType.
     */
    int getBatType();

    /**
     * @return The batAhSetting.
     */
    int getBatAhSetting();

    /**
     * @return The restoreFactorySetting.
     */
    int getRestoreFactorySetting();

    /**
     * @return The clearStatistical.
     */
    int getClearStatistical();

    /**
     * @return The clearRecord.
     */
    int getClearRecord();

    /**
     * @return The switchEn.
     */
    int getSwitchEn();

    /**
     * @return The batChargeVoltage.
     */
    int getBatChargeVoltage();

    /**
     * @return The batChargeProtectVoltage.
     */
    int getBatChargeProtectVoltage();

    /**
     * @return The batEndOffVoltage.
     */
    int getBatEndOffVoltage();

    /**
     * @return The batChargeCurrent.
     */
    int getBatChargeCurrent();

    /**
     * @return The chargeTime1Start.
     */
    int getChargeTime1Start();

    /**
     * @return The chargeTime2Start.
     */
    int getChargeTime2Start();

    /**
     * @return The chargeTime3Start.
     */
    int getChargeTime3Start();

    /**
     * @return The chargeTime1End.
     */
    int getChargeTime1End();

    /**
     * @return The chargeTime2End.
     */
    int getChargeTime2End();

    /**
     * @return The chargeTime3End.
     */
    int getChargeTime3End();

    /**
     * @return The dischargeTime1Star.
     */
    int getDischargeTime1Star();

    /**
     * @return The dischargeTime2Star.
     */
    int getDischargeTime2Star();

    /**
     * @return The dischargeTime3Star.
     */
    int getDischargeTime3Star();

    /**
     * @return The dischargeTime1End.
     */
    int getDischargeTime1End();

    /**
     * @return The dischargeTime2End.
     */
    int getDischargeTime2End();

    /**
     * @return The dischargeTime3End.
     */
    int getDischargeTime3End();

    /**
     * @return The gridSet.
     */
    int getGridSet();

    /**
     * @return The gridFunction.
     */
    int getGridFunction();

    /**
     * @return The gridStandard.
     */
    int getGridStandard();

    /**
     * @return The gridVoltageHigh.
     */
    int getGridVoltageHigh();

    /**
     * @return The gridVoltageLow.
     */
    int getGridVoltageLow();

    /**
     * @return The gridFrequencyHigh.
     */
    int getGridFrequencyHigh();

    /**
     * @return The gridFrequencyLow.
     */
    int getGridFrequencyLow();

    /**
     * @return The gridChgPower.
     */
    int getGridChgPower();

    /**
     * @return The batChgLimiteCurrVolt485.
     */
    int getBatChgLimiteCurrVolt485();

    /**
     * @return The batChgVolt485.
     */
    int getBatChgVolt485();

    /**
     * @return The batMaxChgCurr485.
     */
    int getBatMaxChgCurr485();

    /**
     * @return The batMaxDsgCurr485.
     */
    int getBatMaxDsgCurr485();

    /**
     * @return The maxcellvolt485.
     */
    int getMaxcellvolt485();

    /**
     * @return The mincellvolt485.
     */
    int getMincellvolt485();

    /**
     * @return The ctrlStatus.
     */
    int getCtrlStatus();

    /**
     * @return The batteryAwaken.
     */
    int getBatteryAwaken();

    /**
     * @return The arcEnable.
     */
    int getArcEnable();

    /**
     * @return The bmsVer.
     */
    int getBmsVer();

    /**
     * @return The pvPower.
     */
    int getPvPower();

    /**
     * @return The batteryReturnDifference.
     */
    int getBatteryReturnDifference();

    /**
     * @return The antiReflux.
     */
    int getAntiReflux();

    /**
     * @return The pvInputType.
     */
    int getPvInputType();

    /**
     * @return The offGridDod.
     */
    int getOffGridDod();

    /**
     * @return The batCommunicationType.
     */
    int getBatCommunicationType();

    /**
     * @return The batDischargePower.
     */
    int getBatDischargePower();

    /**
     * @return The gridPower.
     */
    int getGridPower();

    /**
     * @return The meterType.
     */
    int getMeterType();

    /**
     * @return The powerFactor.
     */
    int getPowerFactor();

    /**
     * @return The reactivePower.
     */
    int getReactivePower();

    /**
     * @return The reactiveType.
     */
    int getReactiveType();

    /**
     * @return The uSAStandard.
     */
    int getUSAStandard();
}
