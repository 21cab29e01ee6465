/*
 * Gives read-only access to a battery-management configuration held in a Protocol Buffers lite
 * message, with each setting exposed as a plain int getter. Because it extends
 * MessageLiteOrBuilder, the immutable message and its builder can both implement it, so code that
 * only reads settings can accept either one. When the source is a builder, the getters return what
 * has been set so far, and later setter calls change what they return.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * No has-methods are declared, so from these methods alone a caller cannot tell whether a value
 * was set explicitly or is the field default.
 */
public interface UPLVBMS_ConfigOrBuilder extends MessageLiteOrBuilder {

    /**
     * Every getter returns a primitive int, so it never yields null. If the schema declares a
     * field unsigned, values above 2147483647 come back negative: 4294967295 reads as -1, and
     * Integer.toUnsignedLong turns it back into 4294967295.
     */
    int getTotalVoltOverdischargeValue1();

    int getTotalVoltOverdischargeValue2();

    int getTotalVoltOverdischargeAlarmValue1();

    int getTotalVoltOverdischargeAlarmValue2();

    int getTotalVoltOverdischargeRecoverValue();

    int getTotalVoltOverdischargeAlarmRecoverValue();

    /**
     * Numbered pairs such as Value1 and Value2 are separate fields with their own getters, and
     * this interface neither requires nor checks any ordering between them.
     */
    int getSingleVoltOverdischargeValue1();

    int getSingleVoltOverdischargeValue2();

    int getSingleVoltOverdischargeAlarmValue1();

    int getSingleVoltOverdischargeAlarmValue2();

    int getSingleVoltOverdischargeRecoverValue();

    int getSingleVoltOverdischargeAlarmRecoverValue();

    /**
     * Trip, alarm and recover values are independent fields here. Nothing in this interface
     * enforces how they relate, such as a recover level lying on one side of its trip level, so
     * any such rule must be checked where the values are produced or used.
     */
    int getTotalVoltFullChargeAlarmValue();

    int getTotalVoltFullChargeAlarmRecoverValue();

    int getSingleVoltOverChargeAlarmValue();

    int getSingleVoltOverChargeAlarmRecoverValue();

    int getSingleOverVoltValue();

    int getSingleOverVoltRecoverValue();

    int getBatteryVoltDiffAlarm();

    int getBatteryVoltAlarmRecoverValue();

    int getBatteryVoltProtectLimit();

    int getBatteryAlarmVoltHigh();

    int getBatteryAlarmVoltLow();

    int getChargeOverTemp();

    int getChargeOverTempRecover();

    int getChargeOverTempAlarmValue();

    int getChargeOverTempAlarmRecoverValue();

    int getChargeLowTemp();

    int getChargeLowTempRecover();

    int getChargeLowTempAlarmValue();

    int getChargeLowTempAlarmRecoverValue();

    int getDischargeOverTempValue();

    int getDischargeOverTempRecoverValue();

    int getDischargeOverTempAllarmValue();

    int getDischargeOverTempAlarmRecoverValue();

    int getDischargeLowTempValue();

    int getDischargeLowTempRecoverValue();

    int getDischargeLowTempAlarmValue();

    int getDischargeLowTempAlarmRecoverValue();

    /**
     * Delay and timeout getters return bare integers with no unit in their type, so any conversion
     * to a time span is left to the caller.
     */
    int getCorrectIntervalDelay();

    int getStaticCorrectTriggerDelay();

    int getSingleOvercurrent1();

    int getSingleOvercurrent2();

    int getProtectiveShutdownDelay();

    int getNomalShutdownDelay();

    int getOtherShutdownDelay();

    int getShutdowmProcessingDelay();

    int getSystemAbnomalShutdownDelay();

    int getEmsCommunicationTimeout();

    int getBmsCommunicationTimeout();

    int getBmuCommunicationTimeout();

    int getCanCommunicationTimeout();

    int getSocInitDelay();

    int getKeyPressDelay();

    int getKeyReleaseDelay();

    int getFullChargeValue();

    int getFullChargeDelay();

    int getFullChargeRecoverValue();

    int getFullChargeRecoverDelay();

    int getSingleOverdischargeDelay();

    int getSingleVoltOverChargeDelay();

    int getSingleVoltOverChargeRecoverDelay();

    int getRelayCutoffDelay();

    int getTotalVoltFullChargeDelay();

    int getTotalVoltFullChargeRecoverDelay();

    int getDischargeOvercurrentValue1();

    int getDischargeOvercurrentValue2();

    int getDischargeOvercurrentAlarmValue1();

    int getDischargeOvercurrentAlarmValue2();

    int getDischargeOvercurrentDelay1();

    int getDischargeOvercurrentDelay2();

    int getDischargeOverTempRecoverDelay();

    int getDischargeOverTempAlarmDelay();

    int getDischargeOverTempAlarmRecoverDelay();

    int getDischargeOverTempDelay();

    int getDischargeOvercurrentRecoverDelay();

    int getDischargeOvercurrentAlarmDelay();

    int getDischargeOvercurrentAlarmRecoverDelay();

    int getBatteryVoltDiffProtectDelay();

    int getBatteryDisconnectionProtectDelay();

    int getBatteryVoltDiffAlarmDelay();

    int getChargeOverTempDelay();

    int getRelaySingleOverdischargeCutoffValue();

    int getRelaySingleOvervoltCutoffValue();

    int getRelayDischargeOvercurrentCutoffValue();

    int getRelayChargeOvercurrentCutoffValue();

    int getChargeLowCurrentCutoffValue();

    int getChargeOverTempRecoverDelay();

    int getChargeOverTempAlarmDelay();

    int getChargeOverTempAlarmRecoverDelay();

    int getNtcTempDiffAlarm();

    int getNtcTempDiffProtectDelay();

    int getNtcErrorDelay();

    int getNtcFailAlarmTempMax();

    int getNtcFailAlarmTempMin();

    int getChargeOverCurrentDelay1();

    int getChargeOverCurrentDelay2();

    int getChargeOverCurrentAlarmValue();

    int getChargeOverCurrentAlarmDelay();

    int getChargeOverCurrentAlarmRecoverValue();

    int getChargeOverCurrentAlarmRecoverDelay();

    /**
     * A built message is immutable, so repeated calls on it return the same value, while calls on
     * a builder can change between reads.
     */
    int getBatteryNominalCapacity();

    int getOverdischargeAlarmSwitchTemperature();

    int getOverdischargeProtectSwitchTemperature();

    int getSocAlarmValue();

    int getSocAlarmRecoverValue();

    int getHeatingStartTemp();

    int getHeatingStopTemp();

    int getHeatingStartDelay();

    int getHeatingStopDelay();

    /**
     * Counts, voltages, currents and temperatures all share the int return type, so the compiler
     * cannot catch one being passed where another is expected.
     */
    int getBalancingBatteryMaxNumber();

    int getEnableBalanceMinVolt();

    int getEnableBalanceMinVoltDiff();

    int getBuckChargeLimitCurrent1();

    int getBuckChargeLimitCurrent2();

    int getBuckDischargeLimitCurrent1();

    int getBuckDischargeLimitCurrent2();

    int getBuckPrechargeFailVolt();

    int getBuckPrechargeFailDelay();

    int getBuckMosOverTempProtect();

    int getBuckMosOverTempProtectDelay();

    int getBuckMosOverTempAlarm();

    int getBuckMosOverTempAlarmDelay();

    int getBuckMosOverTempAlarmRecover();

    int getBuckMosOverTempAlarmRecoverDelay();

    int getBuckMosOverTempRecover();

    int getBuckMosRecoverDelay();

    int getMainMosOverTempProtect();

    int getMainMosOverTempProtectDelay();

    int getMainMosOverTempAlarm();

    int getMainMosOverTempAlarmDelay();

    int getMainMosOverTempAlarmRecover();

    int getMainMosOverTempAlarmRecoverDelay();

    int getMainMosOverTempRecover();

    int getMainMosRecoverDelay();

    int getInternalOverTempProtect();

    int getInternalMosOverTempProtectDelay();

    int getInternalOverTempAlarm();

    int getInternalMosOverTempAlarmDelay();

    int getInternalOverTempAlarmRecover();

    int getInternalMosAlarmRecoveryDelay();

    int getInternalOverTempRecover();

    int getInternalMosOverTempRecoverDelay();

    int getInternalLowTempProtect();

    int getInternalLowTempAlarm();

    int getInternalLowTempAlarmRecover();

    int getInternalLowTempRecover();

    /**
     * The message class and its builder must provide every method declared here, so adding or
     * removing a getter changes what both have to implement, and they must stay in step.
     */
    int getDischargeSingleDepthOverdischargeValue();

    int getDischargeSingleDepthOverdischargeDelay();

    int getDischargeSingleOverdischargeAlarmDelay();

    int getDischargeSingleOverdischargeRecoverDelay();

    int getChargeDisableAutoOcvfuncDelay();

    int getChargeAccessDetectionDelay1();

    /**
     * getDefaultInstanceForType is inherited from MessageLiteOrBuilder, so a caller holding only
     * this type can still get the default instance, whose getters return the field defaults.
     */
    int getChargeRemoveDetectionDelay();
}
