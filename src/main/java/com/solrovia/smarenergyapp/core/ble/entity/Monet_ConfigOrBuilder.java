package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Every scalar getter returns a plain int with no has-method, so an unset limit, guard time or
 * enable flag reads as 0 and looks the same as an explicit 0. The voltage and frequency thresholds
 * come as five numbered levels, L1 to L5, each with its own over, under and guard-time getters.
 * There is no list form, so code that handles every level must call each getter by name.
 * getOnOffGrid and getAntiReflux share names with getters on other interfaces in this package, but
 * each value is read from its own message and nothing here links them.
 */
public interface Monet_ConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The controlMode.
     */
    int getControlMode();

    /**
     * @return The pvPower.
     */
    int getPvPower();

    /**
     * @return The onOffGridEn.
     */
    int getOnOffGridEn();

    /**
     * @return The batteryStopChargingSoc.
     */
    int getBatteryStopChargingSoc();

    /**
     * @return The batteryStopDischargingSoc.
     */
    int getBatteryStopDischargingSoc();

    /**
     * @return The leadAcidFloatChargingVoltage.
     */
    int getLeadAcidFloatChargingVoltage();

    /**
     * @return The leadAcidEqualizationChargingVoltage.
     */
    int getLeadAcidEqualizationChargingVoltage();

    /**
     * @return The battConstantPower.
     */
    int getBattConstantPower();

    /**
     * @return The dcConstantCurrent.
     */
    int getDcConstantCurrent();

    /**
     * @return The dcVoltage.
     */
    int getDcVoltage();

    /**
     * @return The pcsChargingCurrent.
     */
    int getPcsChargingCurrent();

    /**
     * @return The pcsDischargingCurrent.
     */
    int getPcsDischargingCurrent();

    /**
     * @return The gridType.
     */
    int getGridType();

    /**
     * @return The gridRecoverTime.
     */
    int getGridRecoverTime();

    /**
     * @return The gridChargingEnabled.
     */
    int getGridChargingEnabled();

    /**
     * @return The generatorChargingEnabled.
     */
    int getGeneratorChargingEnabled();

    /**
     * @return The generatorEnabled.
     */
    int getGeneratorEnabled();

    /**
     * @return The gridOverVoltageL1.
     */
    int getGridOverVoltageL1();

    /**
     * @return The gridUnderVoltageL1.
     */
    int getGridUnderVoltageL1();

    /**
     * @return The gridOverVoltageGuardTimeL1.
     */
    int getGridOverVoltageGuardTimeL1();

    /**
     * @return The gridUnderVoltageGuardTimeL1.
     */
    int getGridUnderVoltageGuardTimeL1();

    /**
     * @return The gridOverVoltageL2.
     */
    int getGridOverVoltageL2();

    /**
     * @return The gridUnderVoltageL2.
     */
    int getGridUnderVoltageL2();

    /**
     * @return The gridOverVoltageGuardTimeL2.
     */
    int getGridOverVoltageGuardTimeL2();

    /**
     * @return The gridUnderVoltageGuardTimeL2.
     */
    int getGridUnderVoltageGuardTimeL2();

    /**
     * @return The gridOverVoltageL3.
     */
    int getGridOverVoltageL3();

    /**
     * @return The gridUnderVoltageL3.
     */
    int getGridUnderVoltageL3();

    /**
     * @return The gridOverVoltageGuardTimeL3.
     */
    int getGridOverVoltageGuardTimeL3();

    /**
     * @return The gridUnderVoltageGuardTimeL3.
     */
    int getGridUnderVoltageGuardTimeL3();

    /**
     * @return The gridOverVoltageL4.
     */
    int getGridOverVoltageL4();

    /**
     * @return The gridUnderVoltageL4.
     */
    int getGridUnderVoltageL4();

    /**
     * @return The gridOverVoltageGuardTimeL4.
     */
    int getGridOverVoltageGuardTimeL4();

    /**
     * @return The gridUnderVoltageGuardTimeL4.
     */
    int getGridUnderVoltageGuardTimeL4();

    /**
     * @return The gridOverVoltageL5.
     */
    int getGridOverVoltageL5();

    /**
     * @return The gridUnderVoltageL5.
     */
    int getGridUnderVoltageL5();

    /**
     * @return The gridOverVoltageGuardTimeL5.
     */
    int getGridOverVoltageGuardTimeL5();

    /**
     * @return The gridUnderVoltageGuardTimeL5.
     */
    int getGridUnderVoltageGuardTimeL5();

    /**
     * @return The gridUnderVoltageRecover.
     */
    int getGridUnderVoltageRecover();

    /**
     * @return The gridOverVoltageRecover.
     */
    int getGridOverVoltageRecover();

    /**
     * @return The gridOverFrequencyL1.
     */
    int getGridOverFrequencyL1();

    /**
     * @return The gridUnderFrequencyL1.
     */
    int getGridUnderFrequencyL1();

    /**
     * @return The gridOverFrequencyGuardTimeL1.
     */
    int getGridOverFrequencyGuardTimeL1();

    /**
     * @return The gridUnderFrequencyGuardTimeL1.
     */
    int getGridUnderFrequencyGuardTimeL1();

    /**
     * @return The gridOverFrequencyL2.
     */
    int getGridOverFrequencyL2();

    /**
     * @return The gridUnderFrequencyL2.
     */
    int getGridUnderFrequencyL2();

    /**
     * @return The gridOverFrequencyGuardTimeL2.
     */
    int getGridOverFrequencyGuardTimeL2();

    /**
     * @return The gridUnderFrequencyGuardTimeL2.
     */
    int getGridUnderFrequencyGuardTimeL2();

    /**
     * @return The gridOverFrequencyL3.
     */
    int getGridOverFrequencyL3();

    /**
     * @return The gridUnderFrequencyL3.
     */
    int getGridUnderFrequencyL3();

    /**
     * @return The gridOverFrequencyGuardTimeL3.
     */
    int getGridOverFrequencyGuardTimeL3();

    /**
     * @return The gridUnderFrequencyGuardTimeL3.
     */
    int getGridUnderFrequencyGuardTimeL3();

    /**
     * @return The gridOverFrequencyL4.
     */
    int getGridOverFrequencyL4();

    /**
     * @return The gridUnderFrequencyL4.
     */
    int getGridUnderFrequencyL4();

    /**
     * @return The gridOverFrequencyGuardTimeL4.
     */
    int getGridOverFrequencyGuardTimeL4();

    /**
     * @return The gridUnderFrequencyGuardTimeL4.
     */
    int getGridUnderFrequencyGuardTimeL4();

    /**
     * @return The gridOverFrequencyL5.
     */
    int getGridOverFrequencyL5();

    /**
     * @return The gridUnderFrequencyL5.
     */
    int getGridUnderFrequencyL5();

    /**
     * @return The gridOverFrequencyGuardTimeL5.
     */
    int getGridOverFrequencyGuardTimeL5();

    /**
     * @return The gridUnderFrequencyGuardTimeL5.
     */
    int getGridUnderFrequencyGuardTimeL5();

    /**
     * @return The gridOverFrequencyLRecover.
     */
    int getGridOverFrequencyLRecover();

    /**
     * @return The gridUnderFrequencyLRecover.
     */
    int getGridUnderFrequencyLRecover();

    /**
     * @return The pcsUnderVoltageProtection.
     */
    int getPcsUnderVoltageProtection();

    /**
     * @return The pcsOverVoltageProtection.
     */
    int getPcsOverVoltageProtection();

    /**
     * @return The offGridMode.
     */
    int getOffGridMode();

    /**
     * @return The pcsUnderVoltageRecover.
     */
    int getPcsUnderVoltageRecover();

    /**
     * @return The pcsOverVoltageRecover.
     */
    int getPcsOverVoltageRecover();

    /**
     * @return The onGridMode.
     */
    int getOnGridMode();

    /**
     * @return The dcTypeOfAcModule.
     */
    int getDcTypeOfAcModule();

    /**
     * @return The batteryChargingPower.
     */
    int getBatteryChargingPower();

    /**
     * @return The reactivePower.
     */
    int getReactivePower();

    /**
     * @return The reactivePowerMode.
     */
    int getReactivePowerMode();

    /**
     * @return The powerFactor.
     */
    int getPowerFactor();

    /**
     * @return The activePower.
     */
    int getActivePower();

    /**
     * @return The activePowerRate.
     */
    int getActivePowerRate();

    /**
     * @return The highVoltageRideThrough.
     */
    int getHighVoltageRideThrough();

    /**
     * @return The lowVoltageRideThrough.
     */
    int getLowVoltageRideThrough();

    /**
     * @return The minBackupSoc.
     */
    int getMinBackupSoc();

    /**
     * @return The startHeatingTemperature.
     */
    int getStartHeatingTemperature();

    /**
     * @return The startCoolingTemperature.
     */
    int getStartCoolingTemperature();

    /**
     * @return The fmDeadZone.
     */
    int getFmDeadZone();

    /**
     * @return The activePowerFmCoefficient.
     */
    int getActivePowerFmCoefficient();

    /**
     * @return The vrDeadZone.
     */
    int getVrDeadZone();

    /**
     * @return The reactivePowerVrCoefficient.
     */
    int getReactivePowerVrCoefficient();

    /**
     * @return The dampingCoefficient.
     */
    int getDampingCoefficient();

    /**
     * @return The inertiaTimeConstant.
     */
    int getInertiaTimeConstant();

    /**
     * @return The fmActivePowerLowerLimit.
     */
    int getFmActivePowerLowerLimit();

    /**
     * @return The vrReactiveLowerLimit.
     */
    int getVrReactiveLowerLimit();

    /**
     * @return The primaryFrequencyControl.
     */
    int getPrimaryFrequencyControl();

    /**
     * @return The primaryVoltageControl.
     */
    int getPrimaryVoltageControl();

    /**
     * Timer entries in wire order; the list is read-only, and empty rather than null when no
     * timers were sent. Its length is not tied to any other field, so read getTimerCount() instead
     * of assuming a fixed number of slots.
     */
    List<Monet_Timer>
    getTimerList();
    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getTimerCount(); with two timers, only
     * 0 and 1 are valid.
     */
    Monet_Timer getTimer(int index);
    /**
     * Equals getTimerList().size(); 0 is a valid result and means no timer entries.
     */
    int getTimerCount();

    /**
     * @return The module1Enabled.
     */
    int getModule1Enabled();

    /**
     * @return The module2Enabled.
     */
    int getModule2Enabled();

    /**
     * @return The module3Enabled.
     */
    int getModule3Enabled();

    /**
     * @return The module4Enabled.
     */
    int getModule4Enabled();

    /**
     * @return The module5Enabled.
     */
    int getModule5Enabled();

    /**
     * @return The module6Enabled.
     */
    int getModule6Enabled();

    /**
     * @return The vrReactiveUpperLimit.
     */
    int getVrReactiveUpperLimit();

    /**
     * @return The fmActivePowerUpperLimit.
     */
    int getFmActivePowerUpperLimit();

    /**
     * @return The onOffGrid.
     */
    int getOnOffGrid();

    /**
     * @return The antiReflux.
     */
    int getAntiReflux();
}
