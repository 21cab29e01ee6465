package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * Protobuf type {@code MR_Config}
 */
public  final class MR_Config extends
        com.google.protobuf.GeneratedMessageLite<
                MR_Config, MR_Config.Builder> implements
        MR_ConfigOrBuilder {
    /**
     * Private so that outside code cannot create or change instances directly. New messages come
     * only from newBuilder, the parse methods, or the NEW_MUTABLE_INSTANCE branch of
     * dynamicMethod. All 56 int fields start at 0.
     */
    private MR_Config() {
    }
    /**
     * The runtime does not read this constant. It takes field numbers from the info string in
     * dynamicMethod, so editing the value here changes only what callers see and not the bytes on
     * the wire. Every FIELD_NUMBER constant below works the same way.
     */
    public static final int WORK_MODE_FIELD_NUMBER = 1;
    /**
     * No field in this class has a has-method or a presence bit. A stored 0 and a field that was
     * never set therefore read the same, and the value 0 cannot signal anything apart from "not
     * given".
     */
    private int workMode_;
    /**
     * @return The workMode.
     */
    @java.lang.Override
    public int getWorkMode() {
        return workMode_;
    }
    /**
     * @param value The workMode to set.
     */
    private void setWorkMode(int value) {

        // Private. Only Builder reaches this, and always after copyOnWrite, so built messages and
        // the shared DEFAULT_INSTANCE keep their values. Every private setter and clear below
        // follows this rule.
        workMode_ = value;
    }
    private void clearWorkMode() {

        // Clearing stores the same 0 as setWorkMode(0). Afterwards the two cases cannot be told
        // apart.
        workMode_ = 0;
    }

    /**
     * batGridDod and offGridDod are separate fields. Setting one leaves the other unchanged.
     */
    public static final int BAT_GRID_DOD_FIELD_NUMBER = 2;
    private int batGridDod_;
    /**
     * @return The batGridDod.
     */
    @java.lang.Override
    public int getBatGridDod() {
        return batGridDod_;
    }
    /**
     * @param value The batGridDod to set.
     */
    private void setBatGridDod(int value) {

        batGridDod_ = value;
    }
    private void clearBatGridDod() {

        batGridDod_ = 0;
    }

    /**
     * batChargeCurrent, batChargeVoltage and batChargeProtectVoltage are stored independently.
     * This class keeps no relation between them.
     */
    public static final int BAT_CHARGE_CURRENT_FIELD_NUMBER = 3;
    private int batChargeCurrent_;
    /**
     * @return The batChargeCurrent.
     */
    @java.lang.Override
    public int getBatChargeCurrent() {
        return batChargeCurrent_;
    }
    /**
     * @param value The batChargeCurrent to set.
     */
    private void setBatChargeCurrent(int value) {

        batChargeCurrent_ = value;
    }
    private void clearBatChargeCurrent() {

        batChargeCurrent_ = 0;
    }

    /**
     * The Java type allows negative values. Any sign convention or unit is up to the code that
     * fills and reads this field.
     */
    public static final int GRID_POWER_FIELD_NUMBER = 4;
    private int gridPower_;
    /**
     * @return The gridPower.
     */
    @java.lang.Override
    public int getGridPower() {
        return gridPower_;
    }
    /**
     * @param value The gridPower to set.
     */
    private void setGridPower(int value) {

        gridPower_ = value;
    }
    private void clearGridPower() {

        gridPower_ = 0;
    }

    /**
     * Stored as given. No limit is compared against gridPower or pvPower here.
     */
    public static final int BAT_DISCHARGE_POWER_FIELD_NUMBER = 5;
    private int batDischargePower_;
    /**
     * @return The batDischargePower.
     */
    @java.lang.Override
    public int getBatDischargePower() {
        return batDischargePower_;
    }
    /**
     * @param value The batDischargePower to set.
     */
    private void setBatDischargePower(int value) {

        batDischargePower_ = value;
    }
    private void clearBatDischargePower() {

        batDischargePower_ = 0;
    }

    /**
     * An int holds only whole numbers. Any fractional meaning has to come from a scale agreed
     * outside this class.
     */
    public static final int POWER_FACTOR_FIELD_NUMBER = 6;
    private int powerFactor_;
    /**
     * @return The powerFactor.
     */
    @java.lang.Override
    public int getPowerFactor() {
        return powerFactor_;
    }
    /**
     * @param value The powerFactor to set.
     */
    private void setPowerFactor(int value) {

        powerFactor_ = value;
    }
    private void clearPowerFactor() {

        powerFactor_ = 0;
    }

    /**
     * Independent of reactiveType. Setting either one leaves the other unchanged.
     */
    public static final int REACTIVE_POWER_FIELD_NUMBER = 7;
    private int reactivePower_;
    /**
     * @return The reactivePower.
     */
    @java.lang.Override
    public int getReactivePower() {
        return reactivePower_;
    }
    /**
     * @param value The reactivePower to set.
     */
    private void setReactivePower(int value) {

        reactivePower_ = value;
    }
    private void clearReactivePower() {

        reactivePower_ = 0;
    }

    /**
     * gridVoltageHigh and gridVoltageLow are two unrelated ints as far as this class goes. Nothing
     * keeps high above low.
     */
    public static final int GRID_VOLTAGE_HIGH_FIELD_NUMBER = 8;
    private int gridVoltageHigh_;
    /**
     * @return The gridVoltageHigh.
     */
    @java.lang.Override
    public int getGridVoltageHigh() {
        return gridVoltageHigh_;
    }
    /**
     * @param value The gridVoltageHigh to set.
     */
    private void setGridVoltageHigh(int value) {

        gridVoltageHigh_ = value;
    }
    private void clearGridVoltageHigh() {

        gridVoltageHigh_ = 0;
    }

    /**
     * Any int is accepted, including one above gridVoltageHigh.
     */
    public static final int GRID_VOLTAGE_LOW_FIELD_NUMBER = 9;
    private int gridVoltageLow_;
    /**
     * @return The gridVoltageLow.
     */
    @java.lang.Override
    public int getGridVoltageLow() {
        return gridVoltageLow_;
    }
    /**
     * @param value The gridVoltageLow to set.
     */
    private void setGridVoltageLow(int value) {

        gridVoltageLow_ = value;
    }
    private void clearGridVoltageLow() {

        gridVoltageLow_ = 0;
    }

    /**
     * gridFrequencyHigh and gridFrequencyLow are stored independently. No ordering between them is
     * kept here.
     */
    public static final int GRID_FREQUENCY_HIGH_FIELD_NUMBER = 10;
    private int gridFrequencyHigh_;
    /**
     * @return The gridFrequencyHigh.
     */
    @java.lang.Override
    public int getGridFrequencyHigh() {
        return gridFrequencyHigh_;
    }
    /**
     * @param value The gridFrequencyHigh to set.
     */
    private void setGridFrequencyHigh(int value) {

        gridFrequencyHigh_ = value;
    }
    private void clearGridFrequencyHigh() {

        gridFrequencyHigh_ = 0;
    }

    /**
     * Any int is accepted, including one above gridFrequencyHigh.
     */
    public static final int GRID_FREQUENCY_LOW_FIELD_NUMBER = 11;
    private int gridFrequencyLow_;
    /**
     * @return The gridFrequencyLow.
     */
    @java.lang.Override
    public int getGridFrequencyLow() {
        return gridFrequencyLow_;
    }
    /**
     * @param value The gridFrequencyLow to set.
     */
    private void setGridFrequencyLow(int value) {

        gridFrequencyLow_ = value;
    }
    private void clearGridFrequencyLow() {

        gridFrequencyLow_ = 0;
    }

    /**
     * A plain int, not an enum. Values the app does not recognise are still stored and passed
     * through unchanged.
     */
    public static final int BAT_COMMUNICATION_TYPE_FIELD_NUMBER = 12;
    private int batCommunicationType_;
    /**
     * @return The batCommunicationType.
     */
    @java.lang.Override
    public int getBatCommunicationType() {
        return batCommunicationType_;
    }
    /**
     * @param value The batCommunicationType to set.
     */
    private void setBatCommunicationType(int value) {

        batCommunicationType_ = value;
    }
    private void clearBatCommunicationType() {

        batCommunicationType_ = 0;
    }

    /**
     * Stored as an int, not a boolean, so values other than 0 and 1 are kept as given.
     */
    public static final int ANTI_REFLUX_FIELD_NUMBER = 13;
    private int antiReflux_;
    /**
     * @return The antiReflux.
     */
    @java.lang.Override
    public int getAntiReflux() {
        return antiReflux_;
    }
    /**
     * @param value The antiReflux to set.
     */
    private void setAntiReflux(int value) {

        antiReflux_ = value;
    }
    private void clearAntiReflux() {

        antiReflux_ = 0;
    }

    /**
     * A plain int, not an enum. Unknown values survive parsing and re-serialization unchanged.
     */
    public static final int PV_INPUT_TYPE_FIELD_NUMBER = 14;
    private int pvInputType_;
    /**
     * @return The pvInputType.
     */
    @java.lang.Override
    public int getPvInputType() {
        return pvInputType_;
    }
    /**
     * @param value The pvInputType to set.
     */
    private void setPvInputType(int value) {

        pvInputType_ = value;
    }
    private void clearPvInputType() {

        pvInputType_ = 0;
    }

    /**
     * A plain int, not an enum. Unknown values survive parsing and re-serialization unchanged.
     */
    public static final int BAT_TYPE_FIELD_NUMBER = 15;
    private int batType_;
    /**
     * @return The batType.
     */
    @java.lang.Override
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

    /**
     * Stored independently of batChgVolt485. This class does not keep the two fields in step.
     */
    public static final int BAT_CHARGE_VOLTAGE_FIELD_NUMBER = 16;
    private int batChargeVoltage_;
    /**
     * @return The batChargeVoltage.
     */
    @java.lang.Override
    public int getBatChargeVoltage() {
        return batChargeVoltage_;
    }
    /**
     * @param value The batChargeVoltage to set.
     */
    private void setBatChargeVoltage(int value) {

        batChargeVoltage_ = value;
    }
    private void clearBatChargeVoltage() {

        batChargeVoltage_ = 0;
    }

    /**
     * The Java type allows negative values. No range is enforced here.
     */
    public static final int PV_POWER_FIELD_NUMBER = 17;
    private int pvPower_;
    /**
     * @return The pvPower.
     */
    @java.lang.Override
    public int getPvPower() {
        return pvPower_;
    }
    /**
     * @param value The pvPower to set.
     */
    private void setPvPower(int value) {

        pvPower_ = value;
    }
    private void clearPvPower() {

        pvPower_ = 0;
    }

    /**
     * Stored independently of batChargeVoltage and batEndOffVoltage. No ordering between them is
     * kept here.
     */
    public static final int BAT_CHARGE_PROTECT_VOLTAGE_FIELD_NUMBER = 18;
    private int batChargeProtectVoltage_;
    /**
     * @return The batChargeProtectVoltage.
     */
    @java.lang.Override
    public int getBatChargeProtectVoltage() {
        return batChargeProtectVoltage_;
    }
    /**
     * @param value The batChargeProtectVoltage to set.
     */
    private void setBatChargeProtectVoltage(int value) {

        batChargeProtectVoltage_ = value;
    }
    private void clearBatChargeProtectVoltage() {

        batChargeProtectVoltage_ = 0;
    }

    /**
     * Independent of uSAStandard and gridSet. Each holds its own int.
     */
    public static final int GRID_STANDARD_FIELD_NUMBER = 19;
    private int gridStandard_;
    /**
     * @return The gridStandard.
     */
    @java.lang.Override
    public int getGridStandard() {
        return gridStandard_;
    }
    /**
     * @param value The gridStandard to set.
     */
    private void setGridStandard(int value) {

        gridStandard_ = value;
    }
    private void clearGridStandard() {

        gridStandard_ = 0;
    }

    /**
     * A plain int with no validation in this class.
     */
    public static final int GRID_FUNCTION_FIELD_NUMBER = 20;
    private int gridFunction_;
    /**
     * @return The gridFunction.
     */
    @java.lang.Override
    public int getGridFunction() {
        return gridFunction_;
    }
    /**
     * @param value The gridFunction to set.
     */
    private void setGridFunction(int value) {

        gridFunction_ = value;
    }
    private void clearGridFunction() {

        gridFunction_ = 0;
    }

    /**
     * Stored as an int, not a boolean, so values other than 0 and 1 are kept as given.
     */
    public static final int BACKUP_ENABLE_FIELD_NUMBER = 21;
    private int backupEnable_;
    /**
     * @return The backupEnable.
     */
    @java.lang.Override
    public int getBackupEnable() {
        return backupEnable_;
    }
    /**
     * @param value The backupEnable to set.
     */
    private void setBackupEnable(int value) {

        backupEnable_ = value;
    }
    private void clearBackupEnable() {

        backupEnable_ = 0;
    }

    /**
     * Only an int value. Setting it does nothing inside this class beyond storing the number.
     */
    public static final int RESTORE_FACTORY_SETTING_FIELD_NUMBER = 22;
    private int restoreFactorySetting_;
    /**
     * @return The restoreFactorySetting.
     */
    @java.lang.Override
    public int getRestoreFactorySetting() {
        return restoreFactorySetting_;
    }
    /**
     * @param value The restoreFactorySetting to set.
     */
    private void setRestoreFactorySetting(int value) {

        restoreFactorySetting_ = value;
    }
    private void clearRestoreFactorySetting() {

        restoreFactorySetting_ = 0;
    }

    /**
     * Only an int value, stored like every other field.
     */
    public static final int CLEAR_RECORD_FIELD_NUMBER = 23;
    private int clearRecord_;
    /**
     * @return The clearRecord.
     */
    @java.lang.Override
    public int getClearRecord() {
        return clearRecord_;
    }
    /**
     * @param value The clearRecord to set.
     */
    private void setClearRecord(int value) {

        clearRecord_ = value;
    }
    /**
     * The doubled name comes from the clear prefix on a field named clearRecord. This only resets
     * the stored int to 0.
     */
    private void clearClearRecord() {

        clearRecord_ = 0;
    }

    /**
     * A plain int with no range check in this class.
     */
    public static final int BATTERY_RETURN_DIFFERENCE_FIELD_NUMBER = 24;
    private int batteryReturnDifference_;
    /**
     * @return The batteryReturnDifference.
     */
    @java.lang.Override
    public int getBatteryReturnDifference() {
        return batteryReturnDifference_;
    }
    /**
     * @param value The batteryReturnDifference to set.
     */
    private void setBatteryReturnDifference(int value) {

        batteryReturnDifference_ = value;
    }
    private void clearBatteryReturnDifference() {

        batteryReturnDifference_ = 0;
    }

    /**
     * A plain int with no range check in this class.
     */
    public static final int BATTERY_AWAKEN_FIELD_NUMBER = 25;
    private int batteryAwaken_;
    /**
     * @return The batteryAwaken.
     */
    @java.lang.Override
    public int getBatteryAwaken() {
        return batteryAwaken_;
    }
    /**
     * @param value The batteryAwaken to set.
     */
    private void setBatteryAwaken(int value) {

        batteryAwaken_ = value;
    }
    private void clearBatteryAwaken() {

        batteryAwaken_ = 0;
    }

    /**
     * A plain int, not an enum. Unknown values survive parsing and re-serialization unchanged.
     */
    public static final int REACTIVE_TYPE_FIELD_NUMBER = 26;
    private int reactiveType_;
    /**
     * @return The reactiveType.
     */
    @java.lang.Override
    public int getReactiveType() {
        return reactiveType_;
    }
    /**
     * @param value The reactiveType to set.
     */
    private void setReactiveType(int value) {

        reactiveType_ = value;
    }
    private void clearReactiveType() {

        reactiveType_ = 0;
    }

    /**
     * A plain int. A value of 0 cannot be told apart from "not set".
     */
    public static final int BAT_AH_SETTING_FIELD_NUMBER = 27;
    private int batAhSetting_;
    /**
     * @return The batAhSetting.
     */
    @java.lang.Override
    public int getBatAhSetting() {
        return batAhSetting_;
    }
    /**
     * @param value The batAhSetting to set.
     */
    private void setBatAhSetting(int value) {

        batAhSetting_ = value;
    }
    private void clearBatAhSetting() {

        batAhSetting_ = 0;
    }

    /**
     * Stored independently of batChargeProtectVoltage. No ordering between them is kept here.
     */
    public static final int BAT_END_OFF_VOLTAGE_FIELD_NUMBER = 28;
    private int batEndOffVoltage_;
    /**
     * @return The batEndOffVoltage.
     */
    @java.lang.Override
    public int getBatEndOffVoltage() {
        return batEndOffVoltage_;
    }
    /**
     * @param value The batEndOffVoltage to set.
     */
    private void setBatEndOffVoltage(int value) {

        batEndOffVoltage_ = value;
    }
    private void clearBatEndOffVoltage() {

        batEndOffVoltage_ = 0;
    }

    /**
     * Only an int value, stored like every other field.
     */
    public static final int CLEAR_STATISTICAL_FIELD_NUMBER = 29;
    private int clearStatistical_;
    /**
     * @return The clearStatistical.
     */
    @java.lang.Override
    public int getClearStatistical() {
        return clearStatistical_;
    }
    /**
     * @param value The clearStatistical to set.
     */
    private void setClearStatistical(int value) {

        clearStatistical_ = value;
    }
    /**
     * The doubled name comes from the clear prefix on a field named clearStatistical. This only
     * resets the stored int to 0.
     */
    private void clearClearStatistical() {

        clearStatistical_ = 0;
    }

    /**
     * Separate from batGridDod. Setting one leaves the other unchanged.
     */
    public static final int OFF_GRID_DOD_FIELD_NUMBER = 30;
    private int offGridDod_;
    /**
     * @return The offGridDod.
     */
    @java.lang.Override
    public int getOffGridDod() {
        return offGridDod_;
    }
    /**
     * @param value The offGridDod to set.
     */
    private void setOffGridDod(int value) {

        offGridDod_ = value;
    }
    private void clearOffGridDod() {

        offGridDod_ = 0;
    }

    /**
     * Stored as an int, not a boolean, so values other than 0 and 1 are kept as given.
     */
    public static final int ARC_ENABLE_FIELD_NUMBER = 31;
    private int arcEnable_;
    /**
     * @return The arcEnable.
     */
    @java.lang.Override
    public int getArcEnable() {
        return arcEnable_;
    }
    /**
     * @param value The arcEnable to set.
     */
    private void setArcEnable(int value) {

        arcEnable_ = value;
    }
    private void clearArcEnable() {

        arcEnable_ = 0;
    }

    /**
     * Field numbers 32 to 43 hold three charge windows and three discharge windows, each as a
     * start followed by an end. This class stores every value on its own and accepts an end below
     * its start.
     */
    public static final int CHARGE_TIME1_START_FIELD_NUMBER = 32;
    private int chargeTime1Start_;
    /**
     * @return The chargeTime1Start.
     */
    @java.lang.Override
    public int getChargeTime1Start() {
        return chargeTime1Start_;
    }
    /**
     * @param value The chargeTime1Start to set.
     */
    private void setChargeTime1Start(int value) {

        chargeTime1Start_ = value;
    }
    private void clearChargeTime1Start() {

        chargeTime1Start_ = 0;
    }

    /**
     * The end of charge window 1. It is not compared with chargeTime1Start.
     */
    public static final int CHARGE_TIME1_END_FIELD_NUMBER = 33;
    private int chargeTime1End_;
    /**
     * @return The chargeTime1End.
     */
    @java.lang.Override
    public int getChargeTime1End() {
        return chargeTime1End_;
    }
    /**
     * @param value The chargeTime1End to set.
     */
    private void setChargeTime1End(int value) {

        chargeTime1End_ = value;
    }
    private void clearChargeTime1End() {

        chargeTime1End_ = 0;
    }

    /**
     * Spelled Star, not Start. That spelling is used consistently in the field, its accessors and
     * the objects list, so a rename has to cover all of them.
     */
    public static final int DISCHARGE_TIME1_STAR_FIELD_NUMBER = 34;
    private int dischargeTime1Star_;
    /**
     * @return The dischargeTime1Star.
     */
    @java.lang.Override
    public int getDischargeTime1Star() {
        return dischargeTime1Star_;
    }
    /**
     * @param value The dischargeTime1Star to set.
     */
    private void setDischargeTime1Star(int value) {

        dischargeTime1Star_ = value;
    }
    private void clearDischargeTime1Star() {

        dischargeTime1Star_ = 0;
    }

    /**
     * The end of discharge window 1. It is not compared with dischargeTime1Star.
     */
    public static final int DISCHARGE_TIME1_END_FIELD_NUMBER = 35;
    private int dischargeTime1End_;
    /**
     * @return The dischargeTime1End.
     */
    @java.lang.Override
    public int getDischargeTime1End() {
        return dischargeTime1End_;
    }
    /**
     * @param value The dischargeTime1End to set.
     */
    private void setDischargeTime1End(int value) {

        dischargeTime1End_ = value;
    }
    private void clearDischargeTime1End() {

        dischargeTime1End_ = 0;
    }

    /**
     * The start of charge window 2. It is independent of window 1.
     */
    public static final int CHARGE_TIME2_START_FIELD_NUMBER = 36;
    private int chargeTime2Start_;
    /**
     * @return The chargeTime2Start.
     */
    @java.lang.Override
    public int getChargeTime2Start() {
        return chargeTime2Start_;
    }
    /**
     * @param value The chargeTime2Start to set.
     */
    private void setChargeTime2Start(int value) {

        chargeTime2Start_ = value;
    }
    private void clearChargeTime2Start() {

        chargeTime2Start_ = 0;
    }

    /**
     * The end of charge window 2. It is not compared with chargeTime2Start.
     */
    public static final int CHARGE_TIME2_END_FIELD_NUMBER = 37;
    private int chargeTime2End_;
    /**
     * @return The chargeTime2End.
     */
    @java.lang.Override
    public int getChargeTime2End() {
        return chargeTime2End_;
    }
    /**
     * @param value The chargeTime2End to set.
     */
    private void setChargeTime2End(int value) {

        chargeTime2End_ = value;
    }
    private void clearChargeTime2End() {

        chargeTime2End_ = 0;
    }

    /**
     * Same Star spelling as dischargeTime1Star. The field name has to match its entry in the
     * objects list exactly.
     */
    public static final int DISCHARGE_TIME2_STAR_FIELD_NUMBER = 38;
    private int dischargeTime2Star_;
    /**
     * @return The dischargeTime2Star.
     */
    @java.lang.Override
    public int getDischargeTime2Star() {
        return dischargeTime2Star_;
    }
    /**
     * @param value The dischargeTime2Star to set.
     */
    private void setDischargeTime2Star(int value) {

        dischargeTime2Star_ = value;
    }
    private void clearDischargeTime2Star() {

        dischargeTime2Star_ = 0;
    }

    /**
     * The end of discharge window 2. It is not compared with dischargeTime2Star.
     */
    public static final int DISCHARGE_TIME2_END_FIELD_NUMBER = 39;
    private int dischargeTime2End_;
    /**
     * @return The dischargeTime2End.
     */
    @java.lang.Override
    public int getDischargeTime2End() {
        return dischargeTime2End_;
    }
    /**
     * @param value The dischargeTime2End to set.
     */
    private void setDischargeTime2End(int value) {

        dischargeTime2End_ = value;
    }
    private void clearDischargeTime2End() {

        dischargeTime2End_ = 0;
    }

    /**
     * The start of charge window 3. It is independent of the other windows.
     */
    public static final int CHARGE_TIME3_START_FIELD_NUMBER = 40;
    private int chargeTime3Start_;
    /**
     * @return The chargeTime3Start.
     */
    @java.lang.Override
    public int getChargeTime3Start() {
        return chargeTime3Start_;
    }
    /**
     * @param value The chargeTime3Start to set.
     */
    private void setChargeTime3Start(int value) {

        chargeTime3Start_ = value;
    }
    private void clearChargeTime3Start() {

        chargeTime3Start_ = 0;
    }

    /**
     * The end of charge window 3. It is not compared with chargeTime3Start.
     */
    public static final int CHARGE_TIME3_END_FIELD_NUMBER = 41;
    private int chargeTime3End_;
    /**
     * @return The chargeTime3End.
     */
    @java.lang.Override
    public int getChargeTime3End() {
        return chargeTime3End_;
    }
    /**
     * @param value The chargeTime3End to set.
     */
    private void setChargeTime3End(int value) {

        chargeTime3End_ = value;
    }
    private void clearChargeTime3End() {

        chargeTime3End_ = 0;
    }

    /**
     * Same Star spelling as the other discharge windows.
     */
    public static final int DISCHARGE_TIME3_STAR_FIELD_NUMBER = 42;
    private int dischargeTime3Star_;
    /**
     * @return The dischargeTime3Star.
     */
    @java.lang.Override
    public int getDischargeTime3Star() {
        return dischargeTime3Star_;
    }
    /**
     * @param value The dischargeTime3Star to set.
     */
    private void setDischargeTime3Star(int value) {

        dischargeTime3Star_ = value;
    }
    private void clearDischargeTime3Star() {

        dischargeTime3Star_ = 0;
    }

    /**
     * The end of discharge window 3. It is not compared with dischargeTime3Star.
     */
    public static final int DISCHARGE_TIME3_END_FIELD_NUMBER = 43;
    private int dischargeTime3End_;
    /**
     * @return The dischargeTime3End.
     */
    @java.lang.Override
    public int getDischargeTime3End() {
        return dischargeTime3End_;
    }
    /**
     * @param value The dischargeTime3End to set.
     */
    private void setDischargeTime3End(int value) {

        dischargeTime3End_ = value;
    }
    private void clearDischargeTime3End() {

        dischargeTime3End_ = 0;
    }

    /**
     * Separate from batChargeVoltage. Both are kept as independent ints.
     */
    public static final int BAT_CHGVOLT_485_FIELD_NUMBER = 44;
    private int batChgVolt485_;
    /**
     * @return The batChgVolt485.
     */
    @java.lang.Override
    public int getBatChgVolt485() {
        return batChgVolt485_;
    }
    /**
     * @param value The batChgVolt485 to set.
     */
    private void setBatChgVolt485(int value) {

        batChgVolt485_ = value;
    }
    private void clearBatChgVolt485() {

        batChgVolt485_ = 0;
    }

    /**
     * The field name keeps the Limite spelling. The objects list in dynamicMethod must use the
     * identical string.
     */
    public static final int BAT_CHGLIMITECURR_VOLT_485_FIELD_NUMBER = 45;
    private int batChgLimiteCurrVolt485_;
    /**
     * @return The batChgLimiteCurrVolt485.
     */
    @java.lang.Override
    public int getBatChgLimiteCurrVolt485() {
        return batChgLimiteCurrVolt485_;
    }
    /**
     * @param value The batChgLimiteCurrVolt485 to set.
     */
    private void setBatChgLimiteCurrVolt485(int value) {

        batChgLimiteCurrVolt485_ = value;
    }
    private void clearBatChgLimiteCurrVolt485() {

        batChgLimiteCurrVolt485_ = 0;
    }

    /**
     * Stored independently of batChargeCurrent. Neither limits the other here.
     */
    public static final int BAT_MAXCHGCURR_485_FIELD_NUMBER = 46;
    private int batMaxChgCurr485_;
    /**
     * @return The batMaxChgCurr485.
     */
    @java.lang.Override
    public int getBatMaxChgCurr485() {
        return batMaxChgCurr485_;
    }
    /**
     * @param value The batMaxChgCurr485 to set.
     */
    private void setBatMaxChgCurr485(int value) {

        batMaxChgCurr485_ = value;
    }
    private void clearBatMaxChgCurr485() {

        batMaxChgCurr485_ = 0;
    }

    /**
     * A plain int with no range check in this class.
     */
    public static final int BAT_MAXDSGCURR_485_FIELD_NUMBER = 47;
    private int batMaxDsgCurr485_;
    /**
     * @return The batMaxDsgCurr485.
     */
    @java.lang.Override
    public int getBatMaxDsgCurr485() {
        return batMaxDsgCurr485_;
    }
    /**
     * @param value The batMaxDsgCurr485 to set.
     */
    private void setBatMaxDsgCurr485(int value) {

        batMaxDsgCurr485_ = value;
    }
    private void clearBatMaxDsgCurr485() {

        batMaxDsgCurr485_ = 0;
    }

    /**
     * Held as a single int. Any split into parts is done outside this class.
     */
    public static final int BMS_VER_FIELD_NUMBER = 48;
    private int bmsVer_;
    /**
     * @return The bmsVer.
     */
    @java.lang.Override
    public int getBmsVer() {
        return bmsVer_;
    }
    /**
     * @param value The bmsVer to set.
     */
    private void setBmsVer(int value) {

        bmsVer_ = value;
    }
    private void clearBmsVer() {

        bmsVer_ = 0;
    }

    /**
     * Independent of gridStandard and gridFunction.
     */
    public static final int GRID_SET_FIELD_NUMBER = 49;
    private int gridSet_;
    /**
     * @return The gridSet.
     */
    @java.lang.Override
    public int getGridSet() {
        return gridSet_;
    }
    /**
     * @param value The gridSet to set.
     */
    private void setGridSet(int value) {

        gridSet_ = value;
    }
    private void clearGridSet() {

        gridSet_ = 0;
    }

    /**
     * Stored as an int, not a boolean, so values other than 0 and 1 are kept as given.
     */
    public static final int SWITCH_EN_FIELD_NUMBER = 50;
    private int switchEn_;
    /**
     * @return The switchEn.
     */
    @java.lang.Override
    public int getSwitchEn() {
        return switchEn_;
    }
    /**
     * @param value The switchEn to set.
     */
    private void setSwitchEn(int value) {

        switchEn_ = value;
    }
    private void clearSwitchEn() {

        switchEn_ = 0;
    }

    public static final int USA_STANDARD_FIELD_NUMBER = 51;
    /**
     * The field is named uSAStandard_ with a lowercase u, while the accessors use USA. The runtime
     * looks up the field name, so this spelling has to match the objects list, not the accessor
     * names.
     */
    private int uSAStandard_;
    /**
     * @return The uSAStandard.
     */
    @java.lang.Override
    public int getUSAStandard() {
        return uSAStandard_;
    }
    /**
     * @param value The uSAStandard to set.
     */
    private void setUSAStandard(int value) {

        uSAStandard_ = value;
    }
    private void clearUSAStandard() {

        uSAStandard_ = 0;
    }

    /**
     * Independent of gridPower. This class does not compare the two.
     */
    public static final int GRIDCHG_POWER_FIELD_NUMBER = 52;
    private int gridChgPower_;
    /**
     * @return The gridChgPower.
     */
    @java.lang.Override
    public int getGridChgPower() {
        return gridChgPower_;
    }
    /**
     * @param value The gridChgPower to set.
     */
    private void setGridChgPower(int value) {

        gridChgPower_ = value;
    }
    private void clearGridChgPower() {

        gridChgPower_ = 0;
    }

    /**
     * maxcellvolt485 and mincellvolt485 are independent. Nothing keeps max at or above min.
     */
    public static final int MAXCELLVOLT_485_FIELD_NUMBER = 53;
    private int maxcellvolt485_;
    /**
     * @return The maxcellvolt485.
     */
    @java.lang.Override
    public int getMaxcellvolt485() {
        return maxcellvolt485_;
    }
    /**
     * @param value The maxcellvolt485 to set.
     */
    private void setMaxcellvolt485(int value) {

        maxcellvolt485_ = value;
    }
    private void clearMaxcellvolt485() {

        maxcellvolt485_ = 0;
    }

    /**
     * Any int is accepted, including one above maxcellvolt485.
     */
    public static final int MINCELLVOLT_485_FIELD_NUMBER = 54;
    private int mincellvolt485_;
    /**
     * @return The mincellvolt485.
     */
    @java.lang.Override
    public int getMincellvolt485() {
        return mincellvolt485_;
    }
    /**
     * @param value The mincellvolt485 to set.
     */
    private void setMincellvolt485(int value) {

        mincellvolt485_ = value;
    }
    private void clearMincellvolt485() {

        mincellvolt485_ = 0;
    }

    /**
     * A plain int, not an enum. Unknown values survive parsing and re-serialization unchanged.
     */
    public static final int METER_TYPE_FIELD_NUMBER = 55;
    private int meterType_;
    /**
     * @return The meterType.
     */
    @java.lang.Override
    public int getMeterType() {
        return meterType_;
    }
    /**
     * @param value The meterType to set.
     */
    private void setMeterType(int value) {

        meterType_ = value;
    }
    private void clearMeterType() {

        meterType_ = 0;
    }

    /**
     * The last field, with number 56. Adding a field takes a new constant, a field, accessors, an
     * objects entry and a matching info entry, all together.
     */
    public static final int CTRL_STATUS_FIELD_NUMBER = 56;
    private int ctrlStatus_;
    /**
     * @return The ctrlStatus.
     */
    @java.lang.Override
    public int getCtrlStatus() {
        return ctrlStatus_;
    }
    /**
     * @param value The ctrlStatus to set.
     */
    private void setCtrlStatus(int value) {

        ctrlStatus_ = value;
    }
    private void clearCtrlStatus() {

        ctrlStatus_ = 0;
    }

    /**
     * Reads from the buffer's remaining bytes. Malformed input throws
     * InvalidProtocolBufferException, and empty input gives a message with every field 0. If a
     * field number appears twice, the later value wins.
     */
    public static MR_Config parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to the runtime unchanged. Apart from that, this behaves like
     * the overload without it.
     */
    public static MR_Config parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole ByteString. Empty input gives an all-zero message, and malformed input
     * throws InvalidProtocolBufferException.
     */
    public static MR_Config parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MR_Config parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array. A zero-length array gives an all-zero message rather than an error.
     */
    public static MR_Config parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MR_Config parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so it cannot split several messages sent back to back. Use
     * parseDelimitedFrom for that. Read failures surface as IOException.
     */
    public static MR_Config parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * Same as the overload above, with the registry passed through.
     */
    public static MR_Config parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end before the prefix.
     */
    public static MR_Config parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Same framing as above, with the registry passed through.
     */
    public static MR_Config parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads until the CodedInputStream reports end of input or hits its current limit.
     */
    public static MR_Config parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MR_Config parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call returns a new Builder with all fields 0. Builders are never shared between
     * callers.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Starts from the prototype's values. The prototype itself is left unchanged, because the
     * builder copies before its first write.
     */
    public static Builder newBuilder(MR_Config prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MR_Config}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MR_Config, Builder> implements
            MR_ConfigOrBuilder {
        private Builder() {
            // The builder first points at the shared DEFAULT_INSTANCE. The first copyOnWrite
            // replaces it with a private copy, which is why every setter and clear below calls
            // copyOnWrite first.
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The workMode.
         */
        @java.lang.Override
        public int getWorkMode() {
            // Reads the current instance without copying, so it reflects every setter called so
            // far.
            return instance.getWorkMode();
        }
        /**
         * @param value The workMode to set.
         * @return This builder for chaining.
         */
        public Builder setWorkMode(int value) {
            // Has to come before the write. If the current instance is still DEFAULT_INSTANCE, or
            // was already returned by build(), this swaps in a copy so those objects keep their
            // values.
            copyOnWrite();
            instance.setWorkMode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearWorkMode() {
            // Clearing also writes to the instance, so it needs the same copy first.
            copyOnWrite();
            instance.clearWorkMode();
            return this;
        }

        /**
         * @return The batGridDod.
         */
        @java.lang.Override
        public int getBatGridDod() {
            return instance.getBatGridDod();
        }
        /**
         * @param value The batGridDod to set.
         * @return This builder for chaining.
         */
        public Builder setBatGridDod(int value) {
            copyOnWrite();
            instance.setBatGridDod(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBatGridDod() {
            copyOnWrite();
            instance.clearBatGridDod();
            return this;
        }

        /**
         * @return The batChargeCurrent.
         */
        @java.lang.Override
        public int getBatChargeCurrent() {
            return instance.getBatChargeCurrent();
        }
        /**
         * @param value The batChargeCurrent to set.
         * @return This builder for chaining.
         */
        public Builder setBatChargeCurrent(int value) {
            copyOnWrite();
            instance.setBatChargeCurrent(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBatChargeCurrent() {
            copyOnWrite();
            instance.clearBatChargeCurrent();
            return this;
        }

        /**
         * @return The gridPower.
         */
        @java.lang.Override
        public int getGridPower() {
            return instance.getGridPower();
        }
        /**
         * @param value The gridPower to set.
         * @return This builder for chaining.
         */
        public Builder setGridPower(int value) {
            copyOnWrite();
            instance.setGridPower(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGridPower() {
            copyOnWrite();
            instance.clearGridPower();
            return this;
        }

        /**
         * @return The batDischargePower.
         */
        @java.lang.Override
        public int getBatDischargePower() {
            return instance.getBatDischargePower();
        }
        /**
         * @param value The batDischargePower to set.
         * @return This builder for chaining.
         */
        public Builder setBatDischargePower(int value) {
            copyOnWrite();
            instance.setBatDischargePower(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBatDischargePower() {
            copyOnWrite();
            instance.clearBatDischargePower();
            return this;
        }

        /**
         * @return The powerFactor.
         */
        @java.lang.Override
        public int getPowerFactor() {
            return instance.getPowerFactor();
        }
        /**
         * @param value The powerFactor to set.
         * @return This builder for chaining.
         */
        public Builder setPowerFactor(int value) {
            copyOnWrite();
            instance.setPowerFactor(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPowerFactor() {
            copyOnWrite();
            instance.clearPowerFactor();
            return this;
        }

        /**
         * @return The reactivePower.
         */
        @java.lang.Override
        public int getReactivePower() {
            return instance.getReactivePower();
        }
        /**
         * @param value The reactivePower to set.
         * @return This builder for chaining.
         */
        public Builder setReactivePower(int value) {
            copyOnWrite();
            instance.setReactivePower(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearReactivePower() {
            copyOnWrite();
            instance.clearReactivePower();
            return this;
        }

        /**
         * @return The gridVoltageHigh.
         */
        @java.lang.Override
        public int getGridVoltageHigh() {
            return instance.getGridVoltageHigh();
        }
        /**
         * @param value The gridVoltageHigh to set.
         * @return This builder for chaining.
         */
        public Builder setGridVoltageHigh(int value) {
            copyOnWrite();
            instance.setGridVoltageHigh(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGridVoltageHigh() {
            copyOnWrite();
            instance.clearGridVoltageHigh();
            return this;
        }

        /**
         * @return The gridVoltageLow.
         */
        @java.lang.Override
        public int getGridVoltageLow() {
            return instance.getGridVoltageLow();
        }
        /**
         * @param value The gridVoltageLow to set.
         * @return This builder for chaining.
         */
        public Builder setGridVoltageLow(int value) {
            copyOnWrite();
            instance.setGridVoltageLow(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGridVoltageLow() {
            copyOnWrite();
            instance.clearGridVoltageLow();
            return this;
        }

        /**
         * @return The gridFrequencyHigh.
         */
        @java.lang.Override
        public int getGridFrequencyHigh() {
            return instance.getGridFrequencyHigh();
        }
        /**
         * @param value The gridFrequencyHigh to set.
         * @return This builder for chaining.
         */
        public Builder setGridFrequencyHigh(int value) {
            copyOnWrite();
            instance.setGridFrequencyHigh(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGridFrequencyHigh() {
            copyOnWrite();
            instance.clearGridFrequencyHigh();
            return this;
        }

        /**
         * @return The gridFrequencyLow.
         */
        @java.lang.Override
        public int getGridFrequencyLow() {
            return instance.getGridFrequencyLow();
        }
        /**
         * @param value The gridFrequencyLow to set.
         * @return This builder for chaining.
         */
        public Builder setGridFrequencyLow(int value) {
            copyOnWrite();
            instance.setGridFrequencyLow(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGridFrequencyLow() {
            copyOnWrite();
            instance.clearGridFrequencyLow();
            return this;
        }

        /**
         * @return The batCommunicationType.
         */
        @java.lang.Override
        public int getBatCommunicationType() {
            return instance.getBatCommunicationType();
        }
        /**
         * @param value The batCommunicationType to set.
         * @return This builder for chaining.
         */
        public Builder setBatCommunicationType(int value) {
            copyOnWrite();
            instance.setBatCommunicationType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBatCommunicationType() {
            copyOnWrite();
            instance.clearBatCommunicationType();
            return this;
        }

        /**
         * @return The antiReflux.
         */
        @java.lang.Override
        public int getAntiReflux() {
            return instance.getAntiReflux();
        }
        /**
         * @param value The antiReflux to set.
         * @return This builder for chaining.
         */
        public Builder setAntiReflux(int value) {
            copyOnWrite();
            instance.setAntiReflux(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAntiReflux() {
            copyOnWrite();
            instance.clearAntiReflux();
            return this;
        }

        /**
         * @return The pvInputType.
         */
        @java.lang.Override
        public int getPvInputType() {
            return instance.getPvInputType();
        }
        /**
         * @param value The pvInputType to set.
         * @return This builder for chaining.
         */
        public Builder setPvInputType(int value) {
            copyOnWrite();
            instance.setPvInputType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPvInputType() {
            copyOnWrite();
            instance.clearPvInputType();
            return this;
        }

        /**
         * @return The batType.
         */
        @java.lang.Override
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
         * @return The batChargeVoltage.
         */
        @java.lang.Override
        public int getBatChargeVoltage() {
            return instance.getBatChargeVoltage();
        }
        /**
         * @param value The batChargeVoltage to set.
         * @return This builder for chaining.
         */
        public Builder setBatChargeVoltage(int value) {
            copyOnWrite();
            instance.setBatChargeVoltage(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBatChargeVoltage() {
            copyOnWrite();
            instance.clearBatChargeVoltage();
            return this;
        }

        /**
         * @return The pvPower.
         */
        @java.lang.Override
        public int getPvPower() {
            return instance.getPvPower();
        }
        /**
         * @param value The pvPower to set.
         * @return This builder for chaining.
         */
        public Builder setPvPower(int value) {
            copyOnWrite();
            instance.setPvPower(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPvPower() {
            copyOnWrite();
            instance.clearPvPower();
            return this;
        }

        /**
         * @return The batChargeProtectVoltage.
         */
        @java.lang.Override
        public int getBatChargeProtectVoltage() {
            return instance.getBatChargeProtectVoltage();
        }
        /**
         * @param value The batChargeProtectVoltage to set.
         * @return This builder for chaining.
         */
        public Builder setBatChargeProtectVoltage(int value) {
            copyOnWrite();
            instance.setBatChargeProtectVoltage(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBatChargeProtectVoltage() {
            copyOnWrite();
            instance.clearBatChargeProtectVoltage();
            return this;
        }

        /**
         * @return The gridStandard.
         */
        @java.lang.Override
        public int getGridStandard() {
            return instance.getGridStandard();
        }
        /**
         * @param value The gridStandard to set.
         * @return This builder for chaining.
         */
        public Builder setGridStandard(int value) {
            copyOnWrite();
            instance.setGridStandard(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGridStandard() {
            copyOnWrite();
            instance.clearGridStandard();
            return this;
        }

        /**
         * @return The gridFunction.
         */
        @java.lang.Override
        public int getGridFunction() {
            return instance.getGridFunction();
        }
        /**
         * @param value The gridFunction to set.
         * @return This builder for chaining.
         */
        public Builder setGridFunction(int value) {
            copyOnWrite();
            instance.setGridFunction(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGridFunction() {
            copyOnWrite();
            instance.clearGridFunction();
            return this;
        }

        /**
         * @return The backupEnable.
         */
        @java.lang.Override
        public int getBackupEnable() {
            return instance.getBackupEnable();
        }
        /**
         * @param value The backupEnable to set.
         * @return This builder for chaining.
         */
        public Builder setBackupEnable(int value) {
            copyOnWrite();
            instance.setBackupEnable(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBackupEnable() {
            copyOnWrite();
            instance.clearBackupEnable();
            return this;
        }

        /**
         * @return The restoreFactorySetting.
         */
        @java.lang.Override
        public int getRestoreFactorySetting() {
            return instance.getRestoreFactorySetting();
        }
        /**
         * @param value The restoreFactorySetting to set.
         * @return This builder for chaining.
         */
        public Builder setRestoreFactorySetting(int value) {
            // Like every builder setter, this only stores the int in the builder's copy. Nothing
            // is sent until the built message is serialized elsewhere.
            copyOnWrite();
            instance.setRestoreFactorySetting(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRestoreFactorySetting() {
            copyOnWrite();
            instance.clearRestoreFactorySetting();
            return this;
        }

        /**
         * @return The clearRecord.
         */
        @java.lang.Override
        public int getClearRecord() {
            return instance.getClearRecord();
        }
        /**
         * @param value The clearRecord to set.
         * @return This builder for chaining.
         */
        public Builder setClearRecord(int value) {
            copyOnWrite();
            instance.setClearRecord(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearClearRecord() {
            copyOnWrite();
            instance.clearClearRecord();
            return this;
        }

        /**
         * @return The batteryReturnDifference.
         */
        @java.lang.Override
        public int getBatteryReturnDifference() {
            return instance.getBatteryReturnDifference();
        }
        /**
         * @param value The batteryReturnDifference to set.
         * @return This builder for chaining.
         */
        public Builder setBatteryReturnDifference(int value) {
            copyOnWrite();
            instance.setBatteryReturnDifference(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBatteryReturnDifference() {
            copyOnWrite();
            instance.clearBatteryReturnDifference();
            return this;
        }

        /**
         * @return The batteryAwaken.
         */
        @java.lang.Override
        public int getBatteryAwaken() {
            return instance.getBatteryAwaken();
        }
        /**
         * @param value The batteryAwaken to set.
         * @return This builder for chaining.
         */
        public Builder setBatteryAwaken(int value) {
            copyOnWrite();
            instance.setBatteryAwaken(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBatteryAwaken() {
            copyOnWrite();
            instance.clearBatteryAwaken();
            return this;
        }

        /**
         * @return The reactiveType.
         */
        @java.lang.Override
        public int getReactiveType() {
            return instance.getReactiveType();
        }
        /**
         * @param value The reactiveType to set.
         * @return This builder for chaining.
         */
        public Builder setReactiveType(int value) {
            copyOnWrite();
            instance.setReactiveType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearReactiveType() {
            copyOnWrite();
            instance.clearReactiveType();
            return this;
        }

        /**
         * @return The batAhSetting.
         */
        @java.lang.Override
        public int getBatAhSetting() {
            return instance.getBatAhSetting();
        }
        /**
         * @param value The batAhSetting to set.
         * @return This builder for chaining.
         */
        public Builder setBatAhSetting(int value) {
            copyOnWrite();
            instance.setBatAhSetting(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBatAhSetting() {
            copyOnWrite();
            instance.clearBatAhSetting();
            return this;
        }

        /**
         * @return The batEndOffVoltage.
         */
        @java.lang.Override
        public int getBatEndOffVoltage() {
            return instance.getBatEndOffVoltage();
        }
        /**
         * @param value The batEndOffVoltage to set.
         * @return This builder for chaining.
         */
        public Builder setBatEndOffVoltage(int value) {
            copyOnWrite();
            instance.setBatEndOffVoltage(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBatEndOffVoltage() {
            copyOnWrite();
            instance.clearBatEndOffVoltage();
            return this;
        }

        /**
         * @return The clearStatistical.
         */
        @java.lang.Override
        public int getClearStatistical() {
            return instance.getClearStatistical();
        }
        /**
         * @param value The clearStatistical to set.
         * @return This builder for chaining.
         */
        public Builder setClearStatistical(int value) {
            copyOnWrite();
            instance.setClearStatistical(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearClearStatistical() {
            copyOnWrite();
            instance.clearClearStatistical();
            return this;
        }

        /**
         * @return The offGridDod.
         */
        @java.lang.Override
        public int getOffGridDod() {
            return instance.getOffGridDod();
        }
        /**
         * @param value The offGridDod to set.
         * @return This builder for chaining.
         */
        public Builder setOffGridDod(int value) {
            copyOnWrite();
            instance.setOffGridDod(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOffGridDod() {
            copyOnWrite();
            instance.clearOffGridDod();
            return this;
        }

        /**
         * @return The arcEnable.
         */
        @java.lang.Override
        public int getArcEnable() {
            return instance.getArcEnable();
        }
        /**
         * @param value The arcEnable to set.
         * @return This builder for chaining.
         */
        public Builder setArcEnable(int value) {
            copyOnWrite();
            instance.setArcEnable(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearArcEnable() {
            copyOnWrite();
            instance.clearArcEnable();
            return this;
        }

        /**
         * @return The chargeTime1Start.
         */
        @java.lang.Override
        public int getChargeTime1Start() {
            return instance.getChargeTime1Start();
        }
        /**
         * @param value The chargeTime1Start to set.
         * @return This builder for chaining.
         */
        public Builder setChargeTime1Start(int value) {
            copyOnWrite();
            instance.setChargeTime1Start(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearChargeTime1Start() {
            copyOnWrite();
            instance.clearChargeTime1Start();
            return this;
        }

        /**
         * @return The chargeTime1End.
         */
        @java.lang.Override
        public int getChargeTime1End() {
            return instance.getChargeTime1End();
        }
        /**
         * @param value The chargeTime1End to set.
         * @return This builder for chaining.
         */
        public Builder setChargeTime1End(int value) {
            copyOnWrite();
            instance.setChargeTime1End(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearChargeTime1End() {
            copyOnWrite();
            instance.clearChargeTime1End();
            return this;
        }

        /**
         * @return The dischargeTime1Star.
         */
        @java.lang.Override
        public int getDischargeTime1Star() {
            return instance.getDischargeTime1Star();
        }
        /**
         * @param value The dischargeTime1Star to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeTime1Star(int value) {
            copyOnWrite();
            instance.setDischargeTime1Star(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeTime1Star() {
            copyOnWrite();
            instance.clearDischargeTime1Star();
            return this;
        }

        /**
         * @return The dischargeTime1End.
         */
        @java.lang.Override
        public int getDischargeTime1End() {
            return instance.getDischargeTime1End();
        }
        /**
         * @param value The dischargeTime1End to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeTime1End(int value) {
            copyOnWrite();
            instance.setDischargeTime1End(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeTime1End() {
            copyOnWrite();
            instance.clearDischargeTime1End();
            return this;
        }

        /**
         * @return The chargeTime2Start.
         */
        @java.lang.Override
        public int getChargeTime2Start() {
            return instance.getChargeTime2Start();
        }
        /**
         * @param value The chargeTime2Start to set.
         * @return This builder for chaining.
         */
        public Builder setChargeTime2Start(int value) {
            copyOnWrite();
            instance.setChargeTime2Start(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearChargeTime2Start() {
            copyOnWrite();
            instance.clearChargeTime2Start();
            return this;
        }

        /**
         * @return The chargeTime2End.
         */
        @java.lang.Override
        public int getChargeTime2End() {
            return instance.getChargeTime2End();
        }
        /**
         * @param value The chargeTime2End to set.
         * @return This builder for chaining.
         */
        public Builder setChargeTime2End(int value) {
            copyOnWrite();
            instance.setChargeTime2End(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearChargeTime2End() {
            copyOnWrite();
            instance.clearChargeTime2End();
            return this;
        }

        /**
         * @return The dischargeTime2Star.
         */
        @java.lang.Override
        public int getDischargeTime2Star() {
            return instance.getDischargeTime2Star();
        }
        /**
         * @param value The dischargeTime2Star to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeTime2Star(int value) {
            copyOnWrite();
            instance.setDischargeTime2Star(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeTime2Star() {
            copyOnWrite();
            instance.clearDischargeTime2Star();
            return this;
        }

        /**
         * @return The dischargeTime2End.
         */
        @java.lang.Override
        public int getDischargeTime2End() {
            return instance.getDischargeTime2End();
        }
        /**
         * @param value The dischargeTime2End to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeTime2End(int value) {
            copyOnWrite();
            instance.setDischargeTime2End(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeTime2End() {
            copyOnWrite();
            instance.clearDischargeTime2End();
            return this;
        }

        /**
         * @return The chargeTime3Start.
         */
        @java.lang.Override
        public int getChargeTime3Start() {
            return instance.getChargeTime3Start();
        }
        /**
         * @param value The chargeTime3Start to set.
         * @return This builder for chaining.
         */
        public Builder setChargeTime3Start(int value) {
            copyOnWrite();
            instance.setChargeTime3Start(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearChargeTime3Start() {
            copyOnWrite();
            instance.clearChargeTime3Start();
            return this;
        }

        /**
         * @return The chargeTime3End.
         */
        @java.lang.Override
        public int getChargeTime3End() {
            return instance.getChargeTime3End();
        }
        /**
         * @param value The chargeTime3End to set.
         * @return This builder for chaining.
         */
        public Builder setChargeTime3End(int value) {
            copyOnWrite();
            instance.setChargeTime3End(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearChargeTime3End() {
            copyOnWrite();
            instance.clearChargeTime3End();
            return this;
        }

        /**
         * @return The dischargeTime3Star.
         */
        @java.lang.Override
        public int getDischargeTime3Star() {
            return instance.getDischargeTime3Star();
        }
        /**
         * @param value The dischargeTime3Star to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeTime3Star(int value) {
            copyOnWrite();
            instance.setDischargeTime3Star(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeTime3Star() {
            copyOnWrite();
            instance.clearDischargeTime3Star();
            return this;
        }

        /**
         * @return The dischargeTime3End.
         */
        @java.lang.Override
        public int getDischargeTime3End() {
            return instance.getDischargeTime3End();
        }
        /**
         * @param value The dischargeTime3End to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeTime3End(int value) {
            copyOnWrite();
            instance.setDischargeTime3End(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeTime3End() {
            copyOnWrite();
            instance.clearDischargeTime3End();
            return this;
        }

        /**
         * @return The batChgVolt485.
         */
        @java.lang.Override
        public int getBatChgVolt485() {
            return instance.getBatChgVolt485();
        }
        /**
         * @param value The batChgVolt485 to set.
         * @return This builder for chaining.
         */
        public Builder setBatChgVolt485(int value) {
            copyOnWrite();
            instance.setBatChgVolt485(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBatChgVolt485() {
            copyOnWrite();
            instance.clearBatChgVolt485();
            return this;
        }

        /**
         * @return The batChgLimiteCurrVolt485.
         */
        @java.lang.Override
        public int getBatChgLimiteCurrVolt485() {
            return instance.getBatChgLimiteCurrVolt485();
        }
        /**
         * @param value The batChgLimiteCurrVolt485 to set.
         * @return This builder for chaining.
         */
        public Builder setBatChgLimiteCurrVolt485(int value) {
            copyOnWrite();
            instance.setBatChgLimiteCurrVolt485(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBatChgLimiteCurrVolt485() {
            copyOnWrite();
            instance.clearBatChgLimiteCurrVolt485();
            return this;
        }

        /**
         * @return The batMaxChgCurr485.
         */
        @java.lang.Override
        public int getBatMaxChgCurr485() {
            return instance.getBatMaxChgCurr485();
        }
        /**
         * @param value The batMaxChgCurr485 to set.
         * @return This builder for chaining.
         */
        public Builder setBatMaxChgCurr485(int value) {
            copyOnWrite();
            instance.setBatMaxChgCurr485(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBatMaxChgCurr485() {
            copyOnWrite();
            instance.clearBatMaxChgCurr485();
            return this;
        }

        /**
         * @return The batMaxDsgCurr485.
         */
        @java.lang.Override
        public int getBatMaxDsgCurr485() {
            return instance.getBatMaxDsgCurr485();
        }
        /**
         * @param value The batMaxDsgCurr485 to set.
         * @return This builder for chaining.
         */
        public Builder setBatMaxDsgCurr485(int value) {
            copyOnWrite();
            instance.setBatMaxDsgCurr485(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBatMaxDsgCurr485() {
            copyOnWrite();
            instance.clearBatMaxDsgCurr485();
            return this;
        }

        /**
         * @return The bmsVer.
         */
        @java.lang.Override
        public int getBmsVer() {
            return instance.getBmsVer();
        }
        /**
         * @param value The bmsVer to set.
         * @return This builder for chaining.
         */
        public Builder setBmsVer(int value) {
            copyOnWrite();
            instance.setBmsVer(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBmsVer() {
            copyOnWrite();
            instance.clearBmsVer();
            return this;
        }

        /**
         * @return The gridSet.
         */
        @java.lang.Override
        public int getGridSet() {
            return instance.getGridSet();
        }
        /**
         * @param value The gridSet to set.
         * @return This builder for chaining.
         */
        public Builder setGridSet(int value) {
            copyOnWrite();
            instance.setGridSet(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGridSet() {
            copyOnWrite();
            instance.clearGridSet();
            return this;
        }

        /**
         * @return The switchEn.
         */
        @java.lang.Override
        public int getSwitchEn() {
            return instance.getSwitchEn();
        }
        /**
         * @param value The switchEn to set.
         * @return This builder for chaining.
         */
        public Builder setSwitchEn(int value) {
            copyOnWrite();
            instance.setSwitchEn(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSwitchEn() {
            copyOnWrite();
            instance.clearSwitchEn();
            return this;
        }

        /**
         * @return The uSAStandard.
         */
        @java.lang.Override
        public int getUSAStandard() {
            return instance.getUSAStandard();
        }
        /**
         * @param value The uSAStandard to set.
         * @return This builder for chaining.
         */
        public Builder setUSAStandard(int value) {
            copyOnWrite();
            instance.setUSAStandard(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUSAStandard() {
            copyOnWrite();
            instance.clearUSAStandard();
            return this;
        }

        /**
         * @return The gridChgPower.
         */
        @java.lang.Override
        public int getGridChgPower() {
            return instance.getGridChgPower();
        }
        /**
         * @param value The gridChgPower to set.
         * @return This builder for chaining.
         */
        public Builder setGridChgPower(int value) {
            copyOnWrite();
            instance.setGridChgPower(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGridChgPower() {
            copyOnWrite();
            instance.clearGridChgPower();
            return this;
        }

        /**
         * @return The maxcellvolt485.
         */
        @java.lang.Override
        public int getMaxcellvolt485() {
            return instance.getMaxcellvolt485();
        }
        /**
         * @param value The maxcellvolt485 to set.
         * @return This builder for chaining.
         */
        public Builder setMaxcellvolt485(int value) {
            copyOnWrite();
            instance.setMaxcellvolt485(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMaxcellvolt485() {
            copyOnWrite();
            instance.clearMaxcellvolt485();
            return this;
        }

        /**
         * @return The mincellvolt485.
         */
        @java.lang.Override
        public int getMincellvolt485() {
            return instance.getMincellvolt485();
        }
        /**
         * @param value The mincellvolt485 to set.
         * @return This builder for chaining.
         */
        public Builder setMincellvolt485(int value) {
            copyOnWrite();
            instance.setMincellvolt485(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMincellvolt485() {
            copyOnWrite();
            instance.clearMincellvolt485();
            return this;
        }

        /**
         * @return The meterType.
         */
        @java.lang.Override
        public int getMeterType() {
            return instance.getMeterType();
        }
        /**
         * @param value The meterType to set.
         * @return This builder for chaining.
         */
        public Builder setMeterType(int value) {
            copyOnWrite();
            instance.setMeterType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMeterType() {
            copyOnWrite();
            instance.clearMeterType();
            return this;
        }

        /**
         * @return The ctrlStatus.
         */
        @java.lang.Override
        public int getCtrlStatus() {
            return instance.getCtrlStatus();
        }
        /**
         * @param value The ctrlStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCtrlStatus(int value) {
            copyOnWrite();
            instance.setCtrlStatus(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCtrlStatus() {
            copyOnWrite();
            instance.clearCtrlStatus();
            return this;
        }
    }
    /**
     * The single entry point the protobuf lite runtime calls to create instances and builders,
     * fetch the parser and read the field schema.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Used by the parser and by Builder.copyOnWrite to get a fresh all-zero object to
                // fill.
                return new MR_Config();
            }
            case NEW_BUILDER: {
                // The only place outside newBuilder that reaches the private Builder constructor.
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names that the runtime pairs, in this order, with the field entries in
                // info. They are looked up by name on this class, so each string has to match a
                // declared field exactly. Renaming, reordering or dropping one fails at runtime,
                // not at compile time.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "workMode_",
                        "batGridDod_",
                        "batChargeCurrent_",
                        "gridPower_",
                        "batDischargePower_",
                        "powerFactor_",
                        "reactivePower_",
                        "gridVoltageHigh_",
                        "gridVoltageLow_",
                        "gridFrequencyHigh_",
                        "gridFrequencyLow_",
                        "batCommunicationType_",
                        "antiReflux_",
                        "pvInputType_",
                        "batType_",
                        "batChargeVoltage_",
                        "pvPower_",
                        "batChargeProtectVoltage_",
                        "gridStandard_",
                        "gridFunction_",
                        "backupEnable_",
                        "restoreFactorySetting_",
                        "clearRecord_",
                        "batteryReturnDifference_",
                        "batteryAwaken_",
                        "reactiveType_",
                        "batAhSetting_",
                        "batEndOffVoltage_",
                        "clearStatistical_",
                        "offGridDod_",
                        "arcEnable_",
                        "chargeTime1Start_",
                        "chargeTime1End_",
                        "dischargeTime1Star_",
                        "dischargeTime1End_",
                        "chargeTime2Start_",
                        "chargeTime2End_",
                        "dischargeTime2Star_",
                        "dischargeTime2End_",
                        "chargeTime3Start_",
                        "chargeTime3End_",
                        "dischargeTime3Star_",
                        "dischargeTime3End_",
                        "batChgVolt485_",
                        "batChgLimiteCurrVolt485_",
                        "batMaxChgCurr485_",
                        "batMaxDsgCurr485_",
                        "bmsVer_",
                        "gridSet_",
                        "switchEn_",
                        "uSAStandard_",
                        "gridChgPower_",
                        "maxcellvolt485_",
                        "mincellvolt485_",
                        "meterType_",
                        "ctrlStatus_",
                };
                // Encoded schema read together with objects. It, not the FIELD_NUMBER constants,
                // decides the field numbers and wire types, so it has to change in step with
                // objects and the declared fields.
                java.lang.String info =
                        "\000\070\000\000\001\070\070\000\000\000\001\017\002\017\003\017\004\017\005\017" +
                                "\006\017\007\017\010\017\t\017\n\017\013\017\014\017\r\017\016\017\017\017\020\017\021" +
                                "\017\022\017\023\017\024\017\025\017\026\017\027\017\030\017\031\017\032\017\033\017" +
                                "\034\017\035\017\036\017\037\017 \017!\017\"\017#\017$\017%\017&\017'\017(\017)\017" +
                                "*\017+\017,\017-\017.\017/\0170\0171\0172\0173\0174\0175\0176\0177\0178\017";
                // Builds the schema from the default instance, the info string and the names
                // above.
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                // The same shared, all-zero object every time.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The unsynchronized read serves the common case, and the
                // second read inside the lock keeps two threads from each creating a parser.
                com.google.protobuf.Parser<MR_Config> parser = PARSER;
                if (parser == null) {
                    synchronized (MR_Config.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MR_Config>(
                                            DEFAULT_INSTANCE);
                            // Assigned only after the parser is fully built. Because PARSER is
                            // volatile, other threads never see a partly constructed parser.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1, meaning initialized. No field is required, so there is nothing to
                // check or remember.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // A no-op for the same reason: there is no memo to store.
                return null;
            }
        }
        // Any other MethodToInvoke value ends here and throws.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared all-zero instance. It is never changed, because setters are private and builders
     * copy before writing.
     */
    private static final MR_Config DEFAULT_INSTANCE;
    static {
        // Assigned before registration, so the runtime's lookup by class finds a non-null default.
        // Everything above depends on DEFAULT_INSTANCE being set when the class loads.
        MR_Config defaultInstance = new MR_Config();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MR_Config.class, defaultInstance);
    }

    /**
     * Returns the same object on every call, with every field reading 0.
     */
    public static MR_Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER branch rather than in the static block. It must stay
     * volatile for the double-checked locking there.
     */
    private static volatile com.google.protobuf.Parser<MR_Config> PARSER;

    public static com.google.protobuf.Parser<MR_Config> parser() {
        // Goes through getParserForType, which ends in the GET_PARSER branch, so repeated calls
        // return the same parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
