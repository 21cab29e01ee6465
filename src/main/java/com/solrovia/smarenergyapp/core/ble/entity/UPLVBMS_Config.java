package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf-lite message in which every stored setting is an int, keyed on the wire by the
 * FIELD_NUMBER constants below. Peers match values by these numbers, not by Java names. Renaming a
 * constant or field leaves the encoding unchanged, but changing or reusing a number makes the
 * message disagree with any peer that holds the old schema.
 */
public final class UPLVBMS_Config extends GeneratedMessageLite<UPLVBMS_Config, UPLVBMS_Config.Builder> implements UPLVBMS_ConfigOrBuilder {
    /**
     * Numbers run up to 154 and are listed in name order, not number order. Each number appears
     * once; a new field needs a number not already used here. A tag is (field number << 3) | wire
     * type, so 153 gives 1224 plus the wire type, which takes two bytes on the wire.
     */
    public static final int BALANCING_BATTERY_MAX_NUMBER_FIELD_NUMBER = 153;
    /**
     * Numbers 1 to 15 give tags of at most 15 << 3 | 5 = 125, which fit in one byte. Numbers from
     * 16 upward start at 128 and need two bytes. Moving a field into or out of that low range
     * changes the encoded size of every message that carries it.
     */
    public static final int BATTERY_ALARM_VOLT_HIGH_FIELD_NUMBER = 2;
    public static final int BATTERY_ALARM_VOLT_LOW_FIELD_NUMBER = 1;
    public static final int BATTERY_DISCONNECTION_PROTECT_DELAY_FIELD_NUMBER = 4;
    public static final int BATTERY_NOMINAL_CAPACITY_FIELD_NUMBER = 136;
    public static final int BATTERY_VOLT_ALARM_RECOVER_VALUE_FIELD_NUMBER = 7;
    public static final int BATTERY_VOLT_DIFF_ALARM_DELAY_FIELD_NUMBER = 8;
    public static final int BATTERY_VOLT_DIFF_ALARM_FIELD_NUMBER = 6;
    public static final int BATTERY_VOLT_DIFF_PROTECT_DELAY_FIELD_NUMBER = 5;
    public static final int BATTERY_VOLT_PROTECT_LIMIT_FIELD_NUMBER = 3;
    public static final int BMS_COMMUNICATION_TIMEOUT_FIELD_NUMBER = 145;
    public static final int BMU_COMMUNICATION_TIMEOUT_FIELD_NUMBER = 144;
    public static final int BUCK_CHARGE_LIMIT_CURRENT1_FIELD_NUMBER = 43;
    public static final int BUCK_CHARGE_LIMIT_CURRENT2_FIELD_NUMBER = 44;
    public static final int BUCK_DISCHARGE_LIMIT_CURRENT1_FIELD_NUMBER = 45;
    public static final int BUCK_DISCHARGE_LIMIT_CURRENT2_FIELD_NUMBER = 46;
    public static final int BUCK_MOS_OVER_TEMP_ALARM_DELAY_FIELD_NUMBER = 38;
    public static final int BUCK_MOS_OVER_TEMP_ALARM_FIELD_NUMBER = 30;
    public static final int BUCK_MOS_OVER_TEMP_ALARM_RECOVER_DELAY_FIELD_NUMBER = 39;
    public static final int BUCK_MOS_OVER_TEMP_ALARM_RECOVER_FIELD_NUMBER = 31;
    public static final int BUCK_MOS_OVER_TEMP_PROTECT_DELAY_FIELD_NUMBER = 24;
    public static final int BUCK_MOS_OVER_TEMP_PROTECT_FIELD_NUMBER = 14;
    public static final int BUCK_MOS_OVER_TEMP_RECOVER_FIELD_NUMBER = 15;
    public static final int BUCK_MOS_RECOVER_DELAY_FIELD_NUMBER = 25;
    public static final int BUCK_PRECHARGE_FAIL_DELAY_FIELD_NUMBER = 48;
    public static final int BUCK_PRECHARGE_FAIL_VOLT_FIELD_NUMBER = 47;
    public static final int CAN_COMMUNICATION_TIMEOUT_FIELD_NUMBER = 143;
    public static final int CHARGE_ACCESS_DETECTION_DELAY1_FIELD_NUMBER = 60;
    public static final int CHARGE_DISABLE_AUTO_OCVFUNC_DELAY_FIELD_NUMBER = 68;
    public static final int CHARGE_LOW_CURRENT_CUTOFF_VALUE_FIELD_NUMBER = 53;
    public static final int CHARGE_LOW_TEMP_ALARM_RECOVER_VALUE_FIELD_NUMBER = 78;
    public static final int CHARGE_LOW_TEMP_ALARM_VALUE_FIELD_NUMBER = 77;
    public static final int CHARGE_LOW_TEMP_FIELD_NUMBER = 58;
    public static final int CHARGE_LOW_TEMP_RECOVER_FIELD_NUMBER = 59;
    public static final int CHARGE_OVER_CURRENT_ALARM_DELAY_FIELD_NUMBER = 83;
    public static final int CHARGE_OVER_CURRENT_ALARM_RECOVER_DELAY_FIELD_NUMBER = 84;
    public static final int CHARGE_OVER_CURRENT_ALARM_RECOVER_VALUE_FIELD_NUMBER = 74;
    public static final int CHARGE_OVER_CURRENT_ALARM_VALUE_FIELD_NUMBER = 73;
    public static final int CHARGE_OVER_CURRENT_DELAY1_FIELD_NUMBER = 64;
    public static final int CHARGE_OVER_CURRENT_DELAY2_FIELD_NUMBER = 65;
    public static final int CHARGE_OVER_TEMP_ALARM_DELAY_FIELD_NUMBER = 85;
    public static final int CHARGE_OVER_TEMP_ALARM_RECOVER_DELAY_FIELD_NUMBER = 86;
    public static final int CHARGE_OVER_TEMP_ALARM_RECOVER_VALUE_FIELD_NUMBER = 76;
    public static final int CHARGE_OVER_TEMP_ALARM_VALUE_FIELD_NUMBER = 75;
    public static final int CHARGE_OVER_TEMP_DELAY_FIELD_NUMBER = 66;
    public static final int CHARGE_OVER_TEMP_FIELD_NUMBER = 56;
    public static final int CHARGE_OVER_TEMP_RECOVER_DELAY_FIELD_NUMBER = 67;
    public static final int CHARGE_OVER_TEMP_RECOVER_FIELD_NUMBER = 57;
    public static final int CHARGE_REMOVE_DETECTION_DELAY_FIELD_NUMBER = 61;
    public static final int CORRECT_INTERVAL_DELAY_FIELD_NUMBER = 139;
    public static final int DISCHARGE_LOW_TEMP_ALARM_RECOVER_VALUE_FIELD_NUMBER = 120;
    public static final int DISCHARGE_LOW_TEMP_ALARM_VALUE_FIELD_NUMBER = 119;
    public static final int DISCHARGE_LOW_TEMP_RECOVER_VALUE_FIELD_NUMBER = 100;
    public static final int DISCHARGE_LOW_TEMP_VALUE_FIELD_NUMBER = 99;
    public static final int DISCHARGE_OVERCURRENT_ALARM_DELAY_FIELD_NUMBER = 123;
    public static final int DISCHARGE_OVERCURRENT_ALARM_RECOVER_DELAY_FIELD_NUMBER = 124;
    public static final int DISCHARGE_OVERCURRENT_ALARM_VALUE1_FIELD_NUMBER = 115;
    public static final int DISCHARGE_OVERCURRENT_ALARM_VALUE2_FIELD_NUMBER = 116;
    public static final int DISCHARGE_OVERCURRENT_DELAY1_FIELD_NUMBER = 103;
    public static final int DISCHARGE_OVERCURRENT_DELAY2_FIELD_NUMBER = 104;
    public static final int DISCHARGE_OVERCURRENT_RECOVER_DELAY_FIELD_NUMBER = 105;
    public static final int DISCHARGE_OVERCURRENT_VALUE1_FIELD_NUMBER = 95;
    public static final int DISCHARGE_OVERCURRENT_VALUE2_FIELD_NUMBER = 96;
    public static final int DISCHARGE_OVER_TEMP_ALARM_DELAY_FIELD_NUMBER = 125;
    public static final int DISCHARGE_OVER_TEMP_ALARM_RECOVER_DELAY_FIELD_NUMBER = 126;
    public static final int DISCHARGE_OVER_TEMP_ALARM_RECOVER_VALUE_FIELD_NUMBER = 118;
    public static final int DISCHARGE_OVER_TEMP_ALLARM_VALUE_FIELD_NUMBER = 117;
    public static final int DISCHARGE_OVER_TEMP_DELAY_FIELD_NUMBER = 106;
    public static final int DISCHARGE_OVER_TEMP_RECOVER_DELAY_FIELD_NUMBER = 107;
    public static final int DISCHARGE_OVER_TEMP_RECOVER_VALUE_FIELD_NUMBER = 98;
    public static final int DISCHARGE_OVER_TEMP_VALUE_FIELD_NUMBER = 97;
    public static final int DISCHARGE_SINGLE_DEPTH_OVERDISCHARGE_DELAY_FIELD_NUMBER = 101;
    public static final int DISCHARGE_SINGLE_DEPTH_OVERDISCHARGE_VALUE_FIELD_NUMBER = 94;
    public static final int DISCHARGE_SINGLE_OVERDISCHARGE_ALARM_DELAY_FIELD_NUMBER = 121;
    public static final int DISCHARGE_SINGLE_OVERDISCHARGE_RECOVER_DELAY_FIELD_NUMBER = 122;
    public static final int EMS_COMMUNICATION_TIMEOUT_FIELD_NUMBER = 142;
    public static final int ENABLE_BALANCE_MIN_VOLT_DIFF_FIELD_NUMBER = 152;
    public static final int ENABLE_BALANCE_MIN_VOLT_FIELD_NUMBER = 151;
    public static final int FULL_CHARGE_DELAY_FIELD_NUMBER = 62;
    public static final int FULL_CHARGE_RECOVER_DELAY_FIELD_NUMBER = 63;
    public static final int FULL_CHARGE_RECOVER_VALUE_FIELD_NUMBER = 50;
    public static final int FULL_CHARGE_VALUE_FIELD_NUMBER = 49;
    public static final int HEATING_START_DELAY_FIELD_NUMBER = 129;
    public static final int HEATING_START_TEMP_FIELD_NUMBER = 127;
    public static final int HEATING_STOP_DELAY_FIELD_NUMBER = 130;
    public static final int HEATING_STOP_TEMP_FIELD_NUMBER = 128;
    public static final int INTERNAL_LOW_TEMP_ALARM_FIELD_NUMBER = 34;
    public static final int INTERNAL_LOW_TEMP_ALARM_RECOVER_FIELD_NUMBER = 35;
    public static final int INTERNAL_LOW_TEMP_PROTECT_FIELD_NUMBER = 18;
    public static final int INTERNAL_LOW_TEMP_RECOVER_FIELD_NUMBER = 19;
    public static final int INTERNAL_MOS_ALARM_RECOVERY_DELAY_FIELD_NUMBER = 154;
    public static final int INTERNAL_MOS_OVER_TEMP_ALARM_DELAY_FIELD_NUMBER = 40;
    public static final int INTERNAL_MOS_OVER_TEMP_PROTECT_DELAY_FIELD_NUMBER = 26;
    public static final int INTERNAL_MOS_OVER_TEMP_RECOVER_DELAY_FIELD_NUMBER = 27;
    public static final int INTERNAL_OVER_TEMP_ALARM_FIELD_NUMBER = 32;
    public static final int INTERNAL_OVER_TEMP_ALARM_RECOVER_FIELD_NUMBER = 33;
    public static final int INTERNAL_OVER_TEMP_PROTECT_FIELD_NUMBER = 16;
    public static final int INTERNAL_OVER_TEMP_RECOVER_FIELD_NUMBER = 17;
    public static final int KEY_PRESS_DELAY_FIELD_NUMBER = 41;
    public static final int KEY_RELEASE_DELAY_FIELD_NUMBER = 42;
    public static final int MAIN_MOS_OVER_TEMP_ALARM_DELAY_FIELD_NUMBER = 36;
    public static final int MAIN_MOS_OVER_TEMP_ALARM_FIELD_NUMBER = 28;
    public static final int MAIN_MOS_OVER_TEMP_ALARM_RECOVER_DELAY_FIELD_NUMBER = 37;
    public static final int MAIN_MOS_OVER_TEMP_ALARM_RECOVER_FIELD_NUMBER = 29;
    public static final int MAIN_MOS_OVER_TEMP_PROTECT_DELAY_FIELD_NUMBER = 22;
    public static final int MAIN_MOS_OVER_TEMP_PROTECT_FIELD_NUMBER = 12;
    public static final int MAIN_MOS_OVER_TEMP_RECOVER_FIELD_NUMBER = 13;
    public static final int MAIN_MOS_RECOVER_DELAY_FIELD_NUMBER = 23;
    public static final int NOMAL_SHUTDOWN_DELAY_FIELD_NUMBER = 146;
    public static final int NTC_ERROR_DELAY_FIELD_NUMBER = 20;
    public static final int NTC_FAIL_ALARM_TEMP_MAX_FIELD_NUMBER = 10;
    public static final int NTC_FAIL_ALARM_TEMP_MIN_FIELD_NUMBER = 9;
    public static final int NTC_TEMP_DIFF_ALARM_FIELD_NUMBER = 11;
    public static final int NTC_TEMP_DIFF_PROTECT_DELAY_FIELD_NUMBER = 21;
    public static final int OTHER_SHUTDOWN_DELAY_FIELD_NUMBER = 149;
    public static final int OVERDISCHARGE_ALARM_SWITCH_TEMPERATURE_FIELD_NUMBER = 108;
    public static final int OVERDISCHARGE_PROTECT_SWITCH_TEMPERATURE_FIELD_NUMBER = 87;
    /**
     * Starts null and is assigned only after the class has loaded. It is volatile so that once a
     * parser is stored here, other threads see the stored reference rather than a stale null.
     */
    private static volatile Parser<UPLVBMS_Config> PARSER = null;
    public static final int PROTECTIVE_SHUTDOWN_DELAY_FIELD_NUMBER = 148;
    public static final int RELAY_CHARGE_OVERCURRENT_CUTOFF_VALUE_FIELD_NUMBER = 133;
    public static final int RELAY_CUTOFF_DELAY_FIELD_NUMBER = 135;
    public static final int RELAY_DISCHARGE_OVERCURRENT_CUTOFF_VALUE_FIELD_NUMBER = 134;
    public static final int RELAY_SINGLE_OVERDISCHARGE_CUTOFF_VALUE_FIELD_NUMBER = 132;
    public static final int RELAY_SINGLE_OVERVOLT_CUTOFF_VALUE_FIELD_NUMBER = 131;
    public static final int SHUTDOWM_PROCESSING_DELAY_FIELD_NUMBER = 150;
    public static final int SINGLE_OVERCURRENT_1_FIELD_NUMBER = 54;
    public static final int SINGLE_OVERCURRENT_2_FIELD_NUMBER = 55;
    public static final int SINGLE_OVERDISCHARGE_DELAY_FIELD_NUMBER = 102;
    public static final int SINGLE_OVER_VOLT_RECOVER_VALUE_FIELD_NUMBER = 52;
    public static final int SINGLE_OVER_VOLT_VALUE_FIELD_NUMBER = 51;
    public static final int SINGLE_VOLT_OVERDISCHARGE_ALARM_RECOVER_VALUE_FIELD_NUMBER = 114;
    public static final int SINGLE_VOLT_OVERDISCHARGE_ALARM_VALUE1_FIELD_NUMBER = 112;
    public static final int SINGLE_VOLT_OVERDISCHARGE_ALARM_VALUE2_FIELD_NUMBER = 113;
    public static final int SINGLE_VOLT_OVERDISCHARGE_RECOVER_VALUE_FIELD_NUMBER = 93;
    public static final int SINGLE_VOLT_OVERDISCHARGE_VALUE1_FIELD_NUMBER = 91;
    public static final int SINGLE_VOLT_OVERDISCHARGE_VALUE2_FIELD_NUMBER = 92;
    public static final int SINGLE_VOLT_OVER_CHARGE_ALARM_RECOVER_VALUE_FIELD_NUMBER = 72;
    public static final int SINGLE_VOLT_OVER_CHARGE_ALARM_VALUE_FIELD_NUMBER = 71;
    public static final int SINGLE_VOLT_OVER_CHARGE_DELAY_FIELD_NUMBER = 81;
    public static final int SINGLE_VOLT_OVER_CHARGE_RECOVER_DELAY_FIELD_NUMBER = 82;
    public static final int SOC_ALARM_RECOVER_VALUE_FIELD_NUMBER = 141;
    public static final int SOC_ALARM_VALUE_FIELD_NUMBER = 140;
    public static final int SOC_INIT_DELAY_FIELD_NUMBER = 137;
    public static final int STATIC_CORRECT_TRIGGER_DELAY_FIELD_NUMBER = 138;
    public static final int SYSTEM_ABNOMAL_SHUTDOWN_DELAY_FIELD_NUMBER = 147;
    public static final int TOTAL_VOLT_FULL_CHARGE_ALARM_RECOVER_VALUE_FIELD_NUMBER = 70;
    public static final int TOTAL_VOLT_FULL_CHARGE_ALARM_VALUE_FIELD_NUMBER = 69;
    public static final int TOTAL_VOLT_FULL_CHARGE_DELAY_FIELD_NUMBER = 79;
    public static final int TOTAL_VOLT_FULL_CHARGE_RECOVER_DELAY_FIELD_NUMBER = 80;
    public static final int TOTAL_VOLT_OVERDISCHARGE_ALARM_RECOVER_VALUE_FIELD_NUMBER = 111;
    public static final int TOTAL_VOLT_OVERDISCHARGE_ALARM_VALUE1_FIELD_NUMBER = 109;
    public static final int TOTAL_VOLT_OVERDISCHARGE_ALARM_VALUE2_FIELD_NUMBER = 110;
    public static final int TOTAL_VOLT_OVERDISCHARGE_RECOVER_VALUE_FIELD_NUMBER = 90;
    public static final int TOTAL_VOLT_OVERDISCHARGE_VALUE1_FIELD_NUMBER = 88;
    public static final int TOTAL_VOLT_OVERDISCHARGE_VALUE2_FIELD_NUMBER = 89;
    /**
     * Single shared instance built once at class load, after the static constants above. Every int
     * field in it holds Java's default of 0.
     */
    private static final UPLVBMS_Config DEFAULT_INSTANCE;
    /**
     * Backing fields are in name order, unrelated to their field numbers. Each is an int and is 0
     * in the default instance.
     */
    private int balancingBatteryMaxNumber_;
    private int batteryAlarmVoltHigh_;
    private int batteryAlarmVoltLow_;
    private int batteryDisconnectionProtectDelay_;
    private int batteryNominalCapacity_;
    private int batteryVoltAlarmRecoverValue_;
    private int batteryVoltDiffAlarmDelay_;
    private int batteryVoltDiffAlarm_;
    private int batteryVoltDiffProtectDelay_;
    private int batteryVoltProtectLimit_;
    private int bmsCommunicationTimeout_;
    private int bmuCommunicationTimeout_;
    private int buckChargeLimitCurrent1_;
    private int buckChargeLimitCurrent2_;
    private int buckDischargeLimitCurrent1_;
    private int buckDischargeLimitCurrent2_;
    private int buckMosOverTempAlarmDelay_;
    private int buckMosOverTempAlarmRecoverDelay_;
    private int buckMosOverTempAlarmRecover_;
    private int buckMosOverTempAlarm_;
    private int buckMosOverTempProtectDelay_;
    private int buckMosOverTempProtect_;
    private int buckMosOverTempRecover_;
    private int buckMosRecoverDelay_;
    private int buckPrechargeFailDelay_;
    private int buckPrechargeFailVolt_;
    private int canCommunicationTimeout_;
    private int chargeAccessDetectionDelay1_;
    private int chargeDisableAutoOcvfuncDelay_;
    private int chargeLowCurrentCutoffValue_;
    private int chargeLowTempAlarmRecoverValue_;
    private int chargeLowTempAlarmValue_;
    private int chargeLowTempRecover_;
    private int chargeLowTemp_;
    private int chargeOverCurrentAlarmDelay_;
    private int chargeOverCurrentAlarmRecoverDelay_;
    private int chargeOverCurrentAlarmRecoverValue_;
    private int chargeOverCurrentAlarmValue_;
    private int chargeOverCurrentDelay1_;
    private int chargeOverCurrentDelay2_;
    private int chargeOverTempAlarmDelay_;
    private int chargeOverTempAlarmRecoverDelay_;
    private int chargeOverTempAlarmRecoverValue_;
    private int chargeOverTempAlarmValue_;
    private int chargeOverTempDelay_;
    private int chargeOverTempRecoverDelay_;
    private int chargeOverTempRecover_;
    private int chargeOverTemp_;
    private int chargeRemoveDetectionDelay_;
    private int correctIntervalDelay_;
    private int dischargeLowTempAlarmRecoverValue_;
    private int dischargeLowTempAlarmValue_;
    private int dischargeLowTempRecoverValue_;
    private int dischargeLowTempValue_;
    /**
     * The names here follow the constant names exactly, including their spelling, so the pairing
     * between a field and its number can be found by searching for either name.
     */
    private int dischargeOverTempAlarmDelay_;
    private int dischargeOverTempAlarmRecoverDelay_;
    private int dischargeOverTempAlarmRecoverValue_;
    private int dischargeOverTempAllarmValue_;
    private int dischargeOverTempDelay_;
    private int dischargeOverTempRecoverDelay_;
    private int dischargeOverTempRecoverValue_;
    private int dischargeOverTempValue_;
    private int dischargeOvercurrentAlarmDelay_;
    private int dischargeOvercurrentAlarmRecoverDelay_;
    private int dischargeOvercurrentAlarmValue1_;
    private int dischargeOvercurrentAlarmValue2_;
    /**
     * The fields ending in 1 and 2 are separate settings with their own field numbers (103 and 104
     * here). A value meant for one must not be written to the other.
     */
    private int dischargeOvercurrentDelay1_;
    private int dischargeOvercurrentDelay2_;
    private int dischargeOvercurrentRecoverDelay_;
    private int dischargeOvercurrentValue1_;
    private int dischargeOvercurrentValue2_;
    private int dischargeSingleDepthOverdischargeDelay_;
    /**
     * The constructor is private, so instances are made only inside this class; the shared default
     * instance below is one of them.
     */
    private UPLVBMS_Config() {
    }

    static {
        // This instance must exist before the next line runs; registering first would hand the
        // runtime a null.
        DEFAULT_INSTANCE = new UPLVBMS_Config();
        // Runs once, when the class is initialized, so the protobuf lite runtime can find the
        // default instance by class before any message of this type is parsed or built.
        GeneratedMessageLite.registerDefaultInstance(UPLVBMS_Config.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 电池低压告警
     * </pre>
     *
     * @return The batteryAlarmVoltLow.
     */
    @Override
    public int getBatteryAlarmVoltLow() {
        // Returns the stored int unchanged; no scaling or unit conversion happens here, and the
        // same holds for every getter in this class.
        return batteryAlarmVoltLow_;
    }

    /**
     * <pre>
     * 电池低压告警
     * </pre>
     *
     * @param value The batteryAlarmVoltLow to set.
     */
    private void setBatteryAlarmVoltLow(int value) {
        // Accepts any int, negative included, with no check against the high alarm or the protect
        // limit. The same holds for every setter in this class.
        batteryAlarmVoltLow_ = value;
    }

    /**
     * <pre>
     * 电池低压告警
     * </pre>
     */
    private void clearBatteryAlarmVoltLow() {
        // Resets to 0, the value a new instance starts with; every clear method here does the
        // same. After this call the field cannot be told apart from one that was never set.
        batteryAlarmVoltLow_ = 0;
    }

    /**
     * <pre>
     * 电池高压告警
     * </pre>
     *
     * @return The batteryAlarmVoltHigh.
     */
    @Override
    public int getBatteryAlarmVoltHigh() {
        // Nothing here keeps this above batteryAlarmVoltLow_. A pair such as low 52 and high 48 is
        // stored as given, and so is a pair of equal values.
        return batteryAlarmVoltHigh_;
    }

    /**
     * <pre>
     * 电池高压告警
     * </pre>
     *
     * @param value The batteryAlarmVoltHigh to set.
     */
    private void setBatteryAlarmVoltHigh(int value) {
        batteryAlarmVoltHigh_ = value;
    }

    /**
     * <pre>
     * 电池高压告警
     * </pre>
     */
    private void clearBatteryAlarmVoltHigh() {
        batteryAlarmVoltHigh_ = 0;
    }

    /**
     * <pre>
     * 电池电压保护限值
     * </pre>
     *
     * @return The batteryVoltProtectLimit.
     */
    @Override
    public int getBatteryVoltProtectLimit() {
        return batteryVoltProtectLimit_;
    }

    /**
     * <pre>
     * 电池电压保护限值
     * </pre>
     *
     * @param value The batteryVoltProtectLimit to set.
     */
    private void setBatteryVoltProtectLimit(int value) {
        batteryVoltProtectLimit_ = value;
    }

    /**
     * <pre>
     * 电池电压保护限值
     * </pre>
     */
    private void clearBatteryVoltProtectLimit() {
        batteryVoltProtectLimit_ = 0;
    }

    /**
     * <pre>
     * 电池断开保护延时
     * </pre>
     *
     * @return The batteryDisconnectionProtectDelay.
     */
    @Override
    public int getBatteryDisconnectionProtectDelay() {
        return batteryDisconnectionProtectDelay_;
    }

    /**
     * <pre>
     * 电池断开保护延时
     * </pre>
     *
     * @param value The batteryDisconnectionProtectDelay to set.
     */
    private void setBatteryDisconnectionProtectDelay(int value) {
        batteryDisconnectionProtectDelay_ = value;
    }

    /**
     * <pre>
     * 电池断开保护延时
     * </pre>
     */
    private void clearBatteryDisconnectionProtectDelay() {
        batteryDisconnectionProtectDelay_ = 0;
    }

    /**
     * <pre>
     * 电池间电压差保护延时
     * </pre>
     *
     * @return The batteryVoltDiffProtectDelay.
     */
    @Override
    public int getBatteryVoltDiffProtectDelay() {
        return batteryVoltDiffProtectDelay_;
    }

    /**
     * <pre>
     * 电池间电压差保护延时
     * </pre>
     *
     * @param value The batteryVoltDiffProtectDelay to set.
     */
    private void setBatteryVoltDiffProtectDelay(int value) {
        batteryVoltDiffProtectDelay_ = value;
    }

    /**
     * <pre>
     * 电池间电压差保护延时
     * </pre>
     */
    private void clearBatteryVoltDiffProtectDelay() {
        batteryVoltDiffProtectDelay_ = 0;
    }

    /**
     * <pre>
     * 电池间电压差告警
     * </pre>
     *
     * @return The batteryVoltDiffAlarm.
     */
    @Override
    public int getBatteryVoltDiffAlarm() {
        return batteryVoltDiffAlarm_;
    }

    /**
     * <pre>
     * 电池间电压差告警
     * </pre>
     *
     * @param value The batteryVoltDiffAlarm to set.
     */
    private void setBatteryVoltDiffAlarm(int value) {
        batteryVoltDiffAlarm_ = value;
    }

    /**
     * <pre>
     * 电池间电压差告警
     * </pre>
     */
    private void clearBatteryVoltDiffAlarm() {
        batteryVoltDiffAlarm_ = 0;
    }

    /**
     * <pre>
     * 电池电压告警恢复值
     * </pre>
     *
     * @return The batteryVoltAlarmRecoverValue.
     */
    @Override
    public int getBatteryVoltAlarmRecoverValue() {
        return batteryVoltAlarmRecoverValue_;
    }

    /**
     * <pre>
     * 电池电压告警恢复值
     * </pre>
     *
     * @param value The batteryVoltAlarmRecoverValue to set.
     */
    private void setBatteryVoltAlarmRecoverValue(int value) {
        batteryVoltAlarmRecoverValue_ = value;
    }

    /**
     * <pre>
     * 电池电压告警恢复值
     * </pre>
     */
    private void clearBatteryVoltAlarmRecoverValue() {
        batteryVoltAlarmRecoverValue_ = 0;
    }

    /**
     * <pre>
     * 电池间电压差告警延时
     * </pre>
     *
     * @return The batteryVoltDiffAlarmDelay.
     */
    @Override
    public int getBatteryVoltDiffAlarmDelay() {
        return batteryVoltDiffAlarmDelay_;
    }

    /**
     * <pre>
     * 电池间电压差告警延时
     * </pre>
     *
     * @param value The batteryVoltDiffAlarmDelay to set.
     */
    private void setBatteryVoltDiffAlarmDelay(int value) {
        batteryVoltDiffAlarmDelay_ = value;
    }

    /**
     * <pre>
     * 电池间电压差告警延时
     * </pre>
     */
    private void clearBatteryVoltDiffAlarmDelay() {
        batteryVoltDiffAlarmDelay_ = 0;
    }

    /**
     * A Java int is signed, so a temperature below zero is held as a negative number. Nothing here
     * keeps this at or below ntcFailAlarmTempMax_; for example, min 60 with max -10 is kept as
     * given.
     */
    private int ntcFailAlarmTempMin_;

    /**
     * <pre>
     * ntc温度故障告警最小温度
     * </pre>
     *
     * @return The ntcFailAlarmTempMin.
     */
    @Override
    public int getNtcFailAlarmTempMin() {
        return ntcFailAlarmTempMin_;
    }

    /**
     * <pre>
     * ntc温度故障告警最小温度
     * </pre>
     *
     * @param value The ntcFailAlarmTempMin to set.
     */
    private void setNtcFailAlarmTempMin(int value) {
        ntcFailAlarmTempMin_ = value;
    }

    /**
     * <pre>
     * ntc温度故障告警最小温度
     * </pre>
     */
    private void clearNtcFailAlarmTempMin() {
        ntcFailAlarmTempMin_ = 0;
    }

    private int ntcFailAlarmTempMax_;

    /**
     * <pre>
     * ntc温度故障告警最大温度
     * </pre>
     *
     * @return The ntcFailAlarmTempMax.
     */
    @Override
    public int getNtcFailAlarmTempMax() {
        return ntcFailAlarmTempMax_;
    }

    /**
     * <pre>
     * ntc温度故障告警最大温度
     * </pre>
     *
     * @param value The ntcFailAlarmTempMax to set.
     */
    private void setNtcFailAlarmTempMax(int value) {
        ntcFailAlarmTempMax_ = value;
    }

    /**
     * <pre>
     * ntc温度故障告警最大温度
     * </pre>
     */
    private void clearNtcFailAlarmTempMax() {
        ntcFailAlarmTempMax_ = 0;
    }

    /**
     * The difference threshold is stored as a plain int; a negative value is accepted just as a
     * positive one is.
     */
    private int ntcTempDiffAlarm_;

    /**
     * <pre>
     * ntc温度差告警
     * </pre>
     *
     * @return The ntcTempDiffAlarm.
     */
    @Override
    public int getNtcTempDiffAlarm() {
        return ntcTempDiffAlarm_;
    }

    /**
     * <pre>
     * ntc温度差告警
     * </pre>
     *
     * @param value The ntcTempDiffAlarm to set.
     */
    private void setNtcTempDiffAlarm(int value) {
        ntcTempDiffAlarm_ = value;
    }

    /**
     * <pre>
     * ntc温度差告警
     * </pre>
     */
    private void clearNtcTempDiffAlarm() {
        ntcTempDiffAlarm_ = 0;
    }

    private int mainMosOverTempProtect_;

    /**
     * <pre>
     * 主MOS过温保护值
     * </pre>
     *
     * @return The mainMosOverTempProtect.
     */
    @Override
    public int getMainMosOverTempProtect() {
        return mainMosOverTempProtect_;
    }

    /**
     * <pre>
     * 主MOS过温保护值
     * </pre>
     *
     * @param value The mainMosOverTempProtect to set.
     */
    private void setMainMosOverTempProtect(int value) {
        mainMosOverTempProtect_ = value;
    }

    /**
     * <pre>
     * 主MOS过温保护值
     * </pre>
     */
    private void clearMainMosOverTempProtect() {
        mainMosOverTempProtect_ = 0;
    }

    /**
     * Stored apart from mainMosOverTempProtect_. Nothing checks that the recover value lies below
     * the protect value, so protect 90 with recover 95 is kept as given.
     */
    private int mainMosOverTempRecover_;

    /**
     * <pre>
     * 主MOS过温恢复值
     * </pre>
     *
     * @return The mainMosOverTempRecover.
     */
    @Override
    public int getMainMosOverTempRecover() {
        return mainMosOverTempRecover_;
    }

    /**
     * <pre>
     * 主MOS过温恢复值
     * </pre>
     *
     * @param value The mainMosOverTempRecover to set.
     */
    private void setMainMosOverTempRecover(int value) {
        mainMosOverTempRecover_ = value;
    }

    /**
     * <pre>
     * 主MOS过温恢复值
     * </pre>
     */
    private void clearMainMosOverTempRecover() {
        mainMosOverTempRecover_ = 0;
    }

    /**
     * <pre>
     * buckMOS 过温保护值
     * </pre>
     *
     * @return The buckMosOverTempProtect.
     */
    @Override
    public int getBuckMosOverTempProtect() {
        return buckMosOverTempProtect_;
    }

    /**
     * <pre>
     * buckMOS 过温保护值
     * </pre>
     *
     * @param value The buckMosOverTempProtect to set.
     */
    private void setBuckMosOverTempProtect(int value) {
        buckMosOverTempProtect_ = value;
    }

    /**
     * <pre>
     * buckMOS 过温保护值
     * </pre>
     */
    private void clearBuckMosOverTempProtect() {
        buckMosOverTempProtect_ = 0;
    }

    /**
     * <pre>
     * buckMOS 过温恢复值
     * </pre>
     *
     * @return The buckMosOverTempRecover.
     */
    @Override
    public int getBuckMosOverTempRecover() {
        return buckMosOverTempRecover_;
    }

    /**
     * <pre>
     * buckMOS 过温恢复值
     * </pre>
     *
     * @param value The buckMosOverTempRecover to set.
     */
    private void setBuckMosOverTempRecover(int value) {
        buckMosOverTempRecover_ = value;
    }

    /**
     * <pre>
     * buckMOS 过温恢复值
     * </pre>
     */
    private void clearBuckMosOverTempRecover() {
        buckMosOverTempRecover_ = 0;
    }

    private int internalOverTempProtect_;

    /**
     * <pre>
     * 内部环境的过温保护值
     * </pre>
     *
     * @return The internalOverTempProtect.
     */
    @Override
    public int getInternalOverTempProtect() {
        return internalOverTempProtect_;
    }

    /**
     * <pre>
     * 内部环境的过温保护值
     * </pre>
     *
     * @param value The internalOverTempProtect to set.
     */
    private void setInternalOverTempProtect(int value) {
        internalOverTempProtect_ = value;
    }

    /**
     * <pre>
     * 内部环境的过温保护值
     * </pre>
     */
    private void clearInternalOverTempProtect() {
        internalOverTempProtect_ = 0;
    }

    /**
     * Stored apart from internalOverTempProtect_, with no order between the two checked here.
     */
    private int internalOverTempRecover_;

    /**
     * <pre>
     * 内部环境的过温恢复值
     * </pre>
     *
     * @return The internalOverTempRecover.
     */
    @Override
    public int getInternalOverTempRecover() {
        return internalOverTempRecover_;
    }

    /**
     * <pre>
     * 内部环境的过温恢复值
     * </pre>
     *
     * @param value The internalOverTempRecover to set.
     */
    private void setInternalOverTempRecover(int value) {
        internalOverTempRecover_ = value;
    }

    /**
     * <pre>
     * 内部环境的过温恢复值
     * </pre>
     */
    private void clearInternalOverTempRecover() {
        internalOverTempRecover_ = 0;
    }

    /**
     * Low-temperature values are signed ints. A limit of -20 is held as -20, with no offset added
     * or removed in this class.
     */
    private int internalLowTempProtect_;

    /**
     * <pre>
     * 内部环境的低温保护值
     * </pre>
     *
     * @return The internalLowTempProtect.
     */
    @Override
    public int getInternalLowTempProtect() {
        return internalLowTempProtect_;
    }

    /**
     * <pre>
     * 内部环境的低温保护值
     * </pre>
     *
     * @param value The internalLowTempProtect to set.
     */
    private void setInternalLowTempProtect(int value) {
        internalLowTempProtect_ = value;
    }

    /**
     * <pre>
     * 内部环境的低温保护值
     * </pre>
     */
    private void clearInternalLowTempProtect() {
        internalLowTempProtect_ = 0;
    }

    /**
     * Nothing here checks that this recover value sits above internalLowTempProtect_. With protect
     * -20 and recover -30, both are stored unchanged.
     */
    private int internalLowTempRecover_;

    /**
     * <pre>
     * 内部环境的低温恢复值
     * </pre>
     *
     * @return The internalLowTempRecover.
     */
    @Override
    public int getInternalLowTempRecover() {
        return internalLowTempRecover_;
    }

    /**
     * <pre>
     * 内部环境的低温恢复值
     * </pre>
     *
     * @param value The internalLowTempRecover to set.
     */
    private void setInternalLowTempRecover(int value) {
        internalLowTempRecover_ = value;
    }

    /**
     * <pre>
     * 内部环境的低温恢复值
     * </pre>
     */
    private void clearInternalLowTempRecover() {
        internalLowTempRecover_ = 0;
    }

    private int ntcErrorDelay_;

    /**
     * <pre>
     * ntc故障延时
     * </pre>
     *
     * @return The ntcErrorDelay.
     */
    @Override
    public int getNtcErrorDelay() {
        return ntcErrorDelay_;
    }

    /**
     * <pre>
     * ntc故障延时
     * </pre>
     *
     * @param value The ntcErrorDelay to set.
     */
    private void setNtcErrorDelay(int value) {
        ntcErrorDelay_ = value;
    }

    /**
     * <pre>
     * ntc故障延时
     * </pre>
     */
    private void clearNtcErrorDelay() {
        ntcErrorDelay_ = 0;
    }

    private int ntcTempDiffProtectDelay_;

    /**
     * <pre>
     * ntc温差保护延时
     * </pre>
     *
     * @return The ntcTempDiffProtectDelay.
     */
    @Override
    public int getNtcTempDiffProtectDelay() {
        return ntcTempDiffProtectDelay_;
    }

    /**
     * <pre>
     * ntc温差保护延时
     * </pre>
     *
     * @param value The ntcTempDiffProtectDelay to set.
     */
    private void setNtcTempDiffProtectDelay(int value) {
        ntcTempDiffProtectDelay_ = value;
    }

    /**
     * <pre>
     * ntc温差保护延时
     * </pre>
     */
    private void clearNtcTempDiffProtectDelay() {
        ntcTempDiffProtectDelay_ = 0;
    }

    /**
     * The protect delay and mainMosRecoverDelay_ are separate fields; changing one leaves the
     * other as it was.
     */
    private int mainMosOverTempProtectDelay_;

    /**
     * <pre>
     * 主MOS过温保护延时
     * </pre>
     *
     * @return The mainMosOverTempProtectDelay.
     */
    @Override
    public int getMainMosOverTempProtectDelay() {
        return mainMosOverTempProtectDelay_;
    }

    /**
     * <pre>
     * 主MOS过温保护延时
     * </pre>
     *
     * @param value The mainMosOverTempProtectDelay to set.
     */
    private void setMainMosOverTempProtectDelay(int value) {
        mainMosOverTempProtectDelay_ = value;
    }

    /**
     * <pre>
     * 主MOS过温保护延时
     * </pre>
     */
    private void clearMainMosOverTempProtectDelay() {
        mainMosOverTempProtectDelay_ = 0;
    }

    private int mainMosRecoverDelay_;

    /**
     * <pre>
     * 主MOS恢复延时
     * </pre>
     *
     * @return The mainMosRecoverDelay.
     */
    @Override
    public int getMainMosRecoverDelay() {
        return mainMosRecoverDelay_;
    }

    /**
     * <pre>
     * 主MOS恢复延时
     * </pre>
     *
     * @param value The mainMosRecoverDelay to set.
     */
    private void setMainMosRecoverDelay(int value) {
        mainMosRecoverDelay_ = value;
    }

    /**
     * <pre>
     * 主MOS恢复延时
     * </pre>
     */
    private void clearMainMosRecoverDelay() {
        mainMosRecoverDelay_ = 0;
    }

    /**
     * <pre>
     * buckMOS 过温保护延时值
     * </pre>
     *
     * @return The buckMosOverTempProtectDelay.
     */
    @Override
    public int getBuckMosOverTempProtectDelay() {
        return buckMosOverTempProtectDelay_;
    }

    /**
     * <pre>
     * buckMOS 过温保护延时值
     * </pre>
     *
     * @param value The buckMosOverTempProtectDelay to set.
     */
    private void setBuckMosOverTempProtectDelay(int value) {
        buckMosOverTempProtectDelay_ = value;
    }

    /**
     * <pre>
     * buckMOS 过温保护延时值
     * </pre>
     */
    private void clearBuckMosOverTempProtectDelay() {
        buckMosOverTempProtectDelay_ = 0;
    }

    /**
     * <pre>
     * buck MOS 恢复延时值
     * </pre>
     *
     * @return The buckMosRecoverDelay.
     */
    @Override
    public int getBuckMosRecoverDelay() {
        return buckMosRecoverDelay_;
    }

    /**
     * <pre>
     * buck MOS 恢复延时值
     * </pre>
     *
     * @param value The buckMosRecoverDelay to set.
     */
    private void setBuckMosRecoverDelay(int value) {
        buckMosRecoverDelay_ = value;
    }

    /**
     * <pre>
     * buck MOS 恢复延时值
     * </pre>
     */
    private void clearBuckMosRecoverDelay() {
        buckMosRecoverDelay_ = 0;
    }

    private int internalMosOverTempProtectDelay_;

    /**
     * <pre>
     * 内部环境的过温保护延时
     * </pre>
     *
     * @return The internalMosOverTempProtectDelay.
     */
    @Override
    public int getInternalMosOverTempProtectDelay() {
        return internalMosOverTempProtectDelay_;
    }

    /**
     * <pre>
     * 内部环境的过温保护延时
     * </pre>
     *
     * @param value The internalMosOverTempProtectDelay to set.
     */
    private void setInternalMosOverTempProtectDelay(int value) {
        internalMosOverTempProtectDelay_ = value;
    }

    /**
     * <pre>
     * 内部环境的过温保护延时
     * </pre>
     */
    private void clearInternalMosOverTempProtectDelay() {
        internalMosOverTempProtectDelay_ = 0;
    }

    private int internalMosOverTempRecoverDelay_;

    /**
     * <pre>
     * 内部环境的过温恢复延时
     * </pre>
     *
     * @return The internalMosOverTempRecoverDelay.
     */
    @Override
    public int getInternalMosOverTempRecoverDelay() {
        return internalMosOverTempRecoverDelay_;
    }

    /**
     * <pre>
     * 内部环境的过温恢复延时
     * </pre>
     *
     * @param value The internalMosOverTempRecoverDelay to set.
     */
    private void setInternalMosOverTempRecoverDelay(int value) {
        internalMosOverTempRecoverDelay_ = value;
    }

    /**
     * <pre>
     * 内部环境的过温恢复延时
     * </pre>
     */
    private void clearInternalMosOverTempRecoverDelay() {
        internalMosOverTempRecoverDelay_ = 0;
    }

    /**
     * The alarm thresholds are separate fields from the protect thresholds above. No rule here
     * keeps the alarm below the protect value for the same part.
     */
    private int mainMosOverTempAlarm_;

    /**
     * <pre>
     * 主MOS的高温告警
     * </pre>
     *
     * @return The mainMosOverTempAlarm.
     */
    @Override
    public int getMainMosOverTempAlarm() {
        return mainMosOverTempAlarm_;
    }

    /**
     * <pre>
     * 主MOS的高温告警
     * </pre>
     *
     * @param value The mainMosOverTempAlarm to set.
     */
    private void setMainMosOverTempAlarm(int value) {
        mainMosOverTempAlarm_ = value;
    }

    /**
     * <pre>
     * 主MOS的高温告警
     * </pre>
     */
    private void clearMainMosOverTempAlarm() {
        mainMosOverTempAlarm_ = 0;
    }

    /**
     * No order between this value and mainMosOverTempAlarm_ is enforced; either may be the larger.
     */
    private int mainMosOverTempAlarmRecover_;

    /**
     * <pre>
     * 主MOS的高温告警恢复
     * </pre>
     *
     * @return The mainMosOverTempAlarmRecover.
     */
    @Override
    public int getMainMosOverTempAlarmRecover() {
        return mainMosOverTempAlarmRecover_;
    }

    /**
     * <pre>
     * 主MOS的高温告警恢复
     * </pre>
     *
     * @param value The mainMosOverTempAlarmRecover to set.
     */
    private void setMainMosOverTempAlarmRecover(int value) {
        mainMosOverTempAlarmRecover_ = value;
    }

    /**
     * <pre>
     * 主MOS的高温告警恢复
     * </pre>
     */
    private void clearMainMosOverTempAlarmRecover() {
        mainMosOverTempAlarmRecover_ = 0;
    }

    /**
     * <pre>
     * buck MOS 的高温告警
     * </pre>
     *
     * @return The buckMosOverTempAlarm.
     */
    @Override
    public int getBuckMosOverTempAlarm() {
        return buckMosOverTempAlarm_;
    }

    /**
     * <pre>
     * buck MOS 的高温告警
     * </pre>
     *
     * @param value The buckMosOverTempAlarm to set.
     */
    private void setBuckMosOverTempAlarm(int value) {
        buckMosOverTempAlarm_ = value;
    }

    /**
     * <pre>
     * buck MOS 的高温告警
     * </pre>
     */
    private void clearBuckMosOverTempAlarm() {
        buckMosOverTempAlarm_ = 0;
    }

    /**
     * <pre>
     * buck MOS 高温告警恢复
     * </pre>
     *
     * @return The buckMosOverTempAlarmRecover.
     */
    @Override
    public int getBuckMosOverTempAlarmRecover() {
        return buckMosOverTempAlarmRecover_;
    }

    /**
     * <pre>
     * buck MOS 高温告警恢复
     * </pre>
     *
     * @param value The buckMosOverTempAlarmRecover to set.
     */
    private void setBuckMosOverTempAlarmRecover(int value) {
        buckMosOverTempAlarmRecover_ = value;
    }

    /**
     * <pre>
     * buck MOS 高温告警恢复
     * </pre>
     */
    private void clearBuckMosOverTempAlarmRecover() {
        buckMosOverTempAlarmRecover_ = 0;
    }

    private int internalOverTempAlarm_;

    /**
     * <pre>
     * 内部环境的高温告警
     * </pre>
     *
     * @return The internalOverTempAlarm.
     */
    @Override
    public int getInternalOverTempAlarm() {
        return internalOverTempAlarm_;
    }

    /**
     * <pre>
     * 内部环境的高温告警
     * </pre>
     *
     * @param value The internalOverTempAlarm to set.
     */
    private void setInternalOverTempAlarm(int value) {
        internalOverTempAlarm_ = value;
    }

    /**
     * <pre>
     * 内部环境的高温告警
     * </pre>
     */
    private void clearInternalOverTempAlarm() {
        internalOverTempAlarm_ = 0;
    }

    private int internalOverTempAlarmRecover_;

    /**
     * <pre>
     * 内部环境的高温告警恢复
     * </pre>
     *
     * @return The internalOverTempAlarmRecover.
     */
    @Override
    public int getInternalOverTempAlarmRecover() {
        return internalOverTempAlarmRecover_;
    }

    /**
     * <pre>
     * 内部环境的高温告警恢复
     * </pre>
     *
     * @param value The internalOverTempAlarmRecover to set.
     */
    private void setInternalOverTempAlarmRecover(int value) {
        internalOverTempAlarmRecover_ = value;
    }

    /**
     * <pre>
     * 内部环境的高温告警恢复
     * </pre>
     */
    private void clearInternalOverTempAlarmRecover() {
        internalOverTempAlarmRecover_ = 0;
    }

    /**
     * A signed int, like the other low-temperature fields, so a value below zero is held as given.
     */
    private int internalLowTempAlarm_;

    /**
     * <pre>
     * 内部环境的低温告警
     * </pre>
     *
     * @return The internalLowTempAlarm.
     */
    @Override
    public int getInternalLowTempAlarm() {
        return internalLowTempAlarm_;
    }

    /**
     * <pre>
     * 内部环境的低温告警
     * </pre>
     *
     * @param value The internalLowTempAlarm to set.
     */
    private void setInternalLowTempAlarm(int value) {
        internalLowTempAlarm_ = value;
    }

    /**
     * <pre>
     * 内部环境的低温告警
     * </pre>
     */
    private void clearInternalLowTempAlarm() {
        internalLowTempAlarm_ = 0;
    }

    /**
     * Stored with no check against internalLowTempAlarm_ or internalLowTempProtect_.
     */
    private int internalLowTempAlarmRecover_;

    /**
     * <pre>
     * 内部环境的低温告警恢复
     * </pre>
     *
     * @return The internalLowTempAlarmRecover.
     */
    @Override
    public int getInternalLowTempAlarmRecover() {
        return internalLowTempAlarmRecover_;
    }

    /**
     * <pre>
     * 内部环境的低温告警恢复
     * </pre>
     *
     * @param value The internalLowTempAlarmRecover to set.
     */
    private void setInternalLowTempAlarmRecover(int value) {
        internalLowTempAlarmRecover_ = value;
    }

    /**
     * <pre>
     * 内部环境的低温告警恢复
     * </pre>
     */
    private void clearInternalLowTempAlarmRecover() {
        internalLowTempAlarmRecover_ = 0;
    }

    /**
     * Alarm delays and recover delays are independent ints. A recover delay of 0 next to a
     * non-zero alarm delay is kept as given.
     */
    private int mainMosOverTempAlarmDelay_;

    /**
     * <pre>
     * 主MOS高温告警延时
     * </pre>
     *
     * @return The mainMosOverTempAlarmDelay.
     */
    @Override
    public int getMainMosOverTempAlarmDelay() {
        return mainMosOverTempAlarmDelay_;
    }

    /**
     * <pre>
     * 主MOS高温告警延时
     * </pre>
     *
     * @param value The mainMosOverTempAlarmDelay to set.
     */
    private void setMainMosOverTempAlarmDelay(int value) {
        mainMosOverTempAlarmDelay_ = value;
    }

    /**
     * <pre>
     * 主MOS高温告警延时
     * </pre>
     */
    private void clearMainMosOverTempAlarmDelay() {
        mainMosOverTempAlarmDelay_ = 0;
    }

    private int mainMosOverTempAlarmRecoverDelay_;

    /**
     * <pre>
     * 主MOS高温告警恢复延时
     * </pre>
     *
     * @return The mainMosOverTempAlarmRecoverDelay.
     */
    @Override
    public int getMainMosOverTempAlarmRecoverDelay() {
        return mainMosOverTempAlarmRecoverDelay_;
    }

    /**
     * <pre>
     * 主MOS高温告警恢复延时
     * </pre>
     *
     * @param value The mainMosOverTempAlarmRecoverDelay to set.
     */
    private void setMainMosOverTempAlarmRecoverDelay(int value) {
        mainMosOverTempAlarmRecoverDelay_ = value;
    }

    /**
     * <pre>
     * 主MOS高温告警恢复延时
     * </pre>
     */
    private void clearMainMosOverTempAlarmRecoverDelay() {
        mainMosOverTempAlarmRecoverDelay_ = 0;
    }

    /**
     * <pre>
     * Buck MOS高温告警延时
     * </pre>
     *
     * @return The buckMosOverTempAlarmDelay.
     */
    @Override
    public int getBuckMosOverTempAlarmDelay() {
        return buckMosOverTempAlarmDelay_;
    }

    /**
     * <pre>
     * Buck MOS高温告警延时
     * </pre>
     *
     * @param value The buckMosOverTempAlarmDelay to set.
     */
    private void setBuckMosOverTempAlarmDelay(int value) {
        buckMosOverTempAlarmDelay_ = value;
    }

    /**
     * <pre>
     * Buck MOS高温告警延时
     * </pre>
     */
    private void clearBuckMosOverTempAlarmDelay() {
        buckMosOverTempAlarmDelay_ = 0;
    }

    /**
     * <pre>
     * Buck MOS高温告警恢复延时
     * </pre>
     *
     * @return The buckMosOverTempAlarmRecoverDelay.
     */
    @Override
    public int getBuckMosOverTempAlarmRecoverDelay() {
        return buckMosOverTempAlarmRecoverDelay_;
    }

    /**
     * <pre>
     * Buck MOS高温告警恢复延时
     * </pre>
     *
     * @param value The buckMosOverTempAlarmRecoverDelay to set.
     */
    private void setBuckMosOverTempAlarmRecoverDelay(int value) {
        buckMosOverTempAlarmRecoverDelay_ = value;
    }

    /**
     * <pre>
     * Buck MOS高温告警恢复延时
     * </pre>
     */
    private void clearBuckMosOverTempAlarmRecoverDelay() {
        buckMosOverTempAlarmRecoverDelay_ = 0;
    }

    private int internalMosOverTempAlarmDelay_;

    /**
     * <pre>
     * 内部环境高温告警延时
     * </pre>
     *
     * @return The internalMosOverTempAlarmDelay.
     */
    @Override
    public int getInternalMosOverTempAlarmDelay() {
        return internalMosOverTempAlarmDelay_;
    }

    /**
     * <pre>
     * 内部环境高温告警延时
     * </pre>
     *
     * @param value The internalMosOverTempAlarmDelay to set.
     */
    private void setInternalMosOverTempAlarmDelay(int value) {
        internalMosOverTempAlarmDelay_ = value;
    }

    /**
     * <pre>
     * 内部环境高温告警延时
     * </pre>
     */
    private void clearInternalMosOverTempAlarmDelay() {
        internalMosOverTempAlarmDelay_ = 0;
    }

    /**
     * keyPressDelay_ and keyReleaseDelay_ are separate; setting one never touches the other, and
     * both start at 0.
     */
    private int keyPressDelay_;

    /**
     * <pre>
     * 按键按下检测延时
     * </pre>
     *
     * @return The keyPressDelay.
     */
    @Override
    public int getKeyPressDelay() {
        return keyPressDelay_;
    }

    /**
     * <pre>
     * 按键按下检测延时
     * </pre>
     *
     * @param value The keyPressDelay to set.
     */
    private void setKeyPressDelay(int value) {
        keyPressDelay_ = value;
    }

    /**
     * <pre>
     * 按键按下检测延时
     * </pre>
     */
    private void clearKeyPressDelay() {
        keyPressDelay_ = 0;
    }

    private int keyReleaseDelay_;

    /**
     * <pre>
     * 按键松开检测延时
     * </pre>
     *
     * @return The keyReleaseDelay.
     */
    @Override
    public int getKeyReleaseDelay() {
        return keyReleaseDelay_;
    }

    /**
     * <pre>
     * 按键松开检测延时
     * </pre>
     *
     * @param value The keyReleaseDelay to set.
     */
    private void setKeyReleaseDelay(int value) {
        keyReleaseDelay_ = value;
    }

    /**
     * <pre>
     * 按键松开检测延时
     * </pre>
     */
    private void clearKeyReleaseDelay() {
        keyReleaseDelay_ = 0;
    }

    /**
     * <pre>
     * Buck充电限流值1
     * </pre>
     *
     * @return The buckChargeLimitCurrent1.
     */
    @Override
    public int getBuckChargeLimitCurrent1() {
        return buckChargeLimitCurrent1_;
    }

    /**
     * <pre>
     * Buck充电限流值1
     * </pre>
     *
     * @param value The buckChargeLimitCurrent1 to set.
     */
    private void setBuckChargeLimitCurrent1(int value) {
        buckChargeLimitCurrent1_ = value;
    }

    /**
     * <pre>
     * Buck充电限流值1
     * </pre>
     */
    private void clearBuckChargeLimitCurrent1() {
        buckChargeLimitCurrent1_ = 0;
    }

    /**
     * <pre>
     * Buck充电限流值2
     * </pre>
     *
     * @return The buckChargeLimitCurrent2.
     */
    @Override
    public int getBuckChargeLimitCurrent2() {
        return buckChargeLimitCurrent2_;
    }

    /**
     * <pre>
     * Buck充电限流值2
     * </pre>
     *
     * @param value The buckChargeLimitCurrent2 to set.
     */
    private void setBuckChargeLimitCurrent2(int value) {
        buckChargeLimitCurrent2_ = value;
    }

    /**
     * <pre>
     * Buck充电限流值2
     * </pre>
     */
    private void clearBuckChargeLimitCurrent2() {
        buckChargeLimitCurrent2_ = 0;
    }

    /**
     * <pre>
     * Buck放电限流值1
     * </pre>
     *
     * @return The buckDischargeLimitCurrent1.
     */
    @Override
    public int getBuckDischargeLimitCurrent1() {
        return buckDischargeLimitCurrent1_;
    }

    /**
     * <pre>
     * Buck放电限流值1
     * </pre>
     *
     * @param value The buckDischargeLimitCurrent1 to set.
     */
    private void setBuckDischargeLimitCurrent1(int value) {
        buckDischargeLimitCurrent1_ = value;
    }

    /**
     * <pre>
     * Buck放电限流值1
     * </pre>
     */
    private void clearBuckDischargeLimitCurrent1() {
        buckDischargeLimitCurrent1_ = 0;
    }

    /**
     * <pre>
     * Buck放电限流值2
     * </pre>
     *
     * @return The buckDischargeLimitCurrent2.
     */
    @Override
    public int getBuckDischargeLimitCurrent2() {
        return buckDischargeLimitCurrent2_;
    }

    /**
     * <pre>
     * Buck放电限流值2
     * </pre>
     *
     * @param value The buckDischargeLimitCurrent2 to set.
     */
    private void setBuckDischargeLimitCurrent2(int value) {
        buckDischargeLimitCurrent2_ = value;
    }

    /**
     * <pre>
     * Buck放电限流值2
     * </pre>
     */
    private void clearBuckDischargeLimitCurrent2() {
        buckDischargeLimitCurrent2_ = 0;
    }

    /**
     * <pre>
     * 预充失败判断电压
     * </pre>
     *
     * @return The buckPrechargeFailVolt.
     */
    @Override
    public int getBuckPrechargeFailVolt() {
        return buckPrechargeFailVolt_;
    }

    /**
     * <pre>
     * 预充失败判断电压
     * </pre>
     *
     * @param value The buckPrechargeFailVolt to set.
     */
    private void setBuckPrechargeFailVolt(int value) {
        buckPrechargeFailVolt_ = value;
    }

    /**
     * Each of these starts at 0 in every new instance, the default one included, because a Java
     * int field with no initializer is zero.
     */
    private int dischargeSingleDepthOverdischargeValue_;
    private int dischargeSingleOverdischargeAlarmDelay_;
    private int dischargeSingleOverdischargeRecoverDelay_;
    private int emsCommunicationTimeout_;
    private int enableBalanceMinVoltDiff_;
    private int enableBalanceMinVolt_;
    private int fullChargeDelay_;
    private int fullChargeRecoverDelay_;
    /**
     * fullChargeRecoverValue_ and fullChargeValue_ are separate ints; nothing in this class keeps
     * one below the other.
     */
    private int fullChargeRecoverValue_;
    private int fullChargeValue_;
    private int heatingStartDelay_;
    /**
     * The heating start and stop temperatures are signed and independent. No rule here keeps the
     * stop temperature above the start temperature.
     */
    private int heatingStartTemp_;
    private int heatingStopDelay_;
    private int heatingStopTemp_;
    private int internalMosAlarmRecoveryDelay_;
    private int nomalShutdownDelay_;
    private int otherShutdownDelay_;
    private int overdischargeAlarmSwitchTemperature_;
    private int overdischargeProtectSwitchTemperature_;
    private int protectiveShutdownDelay_;
    private int relayChargeOvercurrentCutoffValue_;
    private int relayCutoffDelay_;
    private int relayDischargeOvercurrentCutoffValue_;
    private int relaySingleOverdischargeCutoffValue_;
    private int relaySingleOvervoltCutoffValue_;
    private int shutdowmProcessingDelay_;
    /**
     * The over-voltage value and its recover value are stored apart, with no order between them
     * checked.
     */
    private int singleOverVoltRecoverValue_;
    private int singleOverVoltValue_;
    private int singleOvercurrent1_;
    private int singleOvercurrent2_;
    private int singleOverdischargeDelay_;
    private int singleVoltOverChargeAlarmRecoverValue_;
    private int singleVoltOverChargeAlarmValue_;
    private int singleVoltOverChargeDelay_;
    private int singleVoltOverChargeRecoverDelay_;
    private int singleVoltOverdischargeAlarmRecoverValue_;
    /**
     * The alarm values numbered 1 and 2 are independent ints, and so are the two protect values
     * below them. No order among the four is kept here.
     */
    private int singleVoltOverdischargeAlarmValue1_;
    private int singleVoltOverdischargeAlarmValue2_;
    private int singleVoltOverdischargeRecoverValue_;
    private int singleVoltOverdischargeValue1_;
    private int singleVoltOverdischargeValue2_;
    /**
     * socAlarmValue_ and socAlarmRecoverValue_ are plain ints. Nothing here limits either to a
     * range, and a negative number is held as given.
     */
    private int socAlarmRecoverValue_;
    private int socAlarmValue_;
    private int socInitDelay_;
    private int staticCorrectTriggerDelay_;
    private int systemAbnomalShutdownDelay_;
    private int totalVoltFullChargeAlarmRecoverValue_;
    private int totalVoltFullChargeAlarmValue_;
    private int totalVoltFullChargeDelay_;
    private int totalVoltFullChargeRecoverDelay_;
    private int totalVoltOverdischargeAlarmRecoverValue_;
    /**
     * The two total-voltage alarm values and the two protect values are separate ints, with no
     * order among them enforced in this class.
     */
    private int totalVoltOverdischargeAlarmValue1_;
    private int totalVoltOverdischargeAlarmValue2_;
    private int totalVoltOverdischargeRecoverValue_;
    private int totalVoltOverdischargeValue1_;
    private int totalVoltOverdischargeValue2_;
  /**
   * Clearing writes 0, the same value an int field holds before anything is assigned. No presence
   * flag is kept, so a cleared field cannot be told apart from one never set or explicitly set to
   * 0.
   */
  private void clearBuckPrechargeFailVolt() {

    buckPrechargeFailVolt_ = 0;
  }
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

    @Override
    public int getDischargeLowTempRecoverValue() {
        return dischargeLowTempRecoverValue_;
    }
    /**
     * Setters store the int exactly as given, with no range or sign check. A negative temperature,
     * a zero delay or a value beyond any device limit is kept unchanged. The same holds for every
     * setter in this class.
     */
    private void setDischargeLowTempRecoverValue(int value) {

        dischargeLowTempRecoverValue_ = value;
    }
    /**
     * Clear writes 0, which is also the Java default for an int field that was never assigned. No
     * has-method is kept, so after a clear the getter cannot tell a cleared field from one never
     * set, or from one set to 0 on purpose. The same holds for every clear method below.
     */
    private void clearDischargeLowTempRecoverValue() {

        dischargeLowTempRecoverValue_ = 0;
    }

    @Override
    public int getDischargeSingleDepthOverdischargeDelay() {
        return dischargeSingleDepthOverdischargeDelay_;
    }
    private void setDischargeSingleDepthOverdischargeDelay(int value) {

        dischargeSingleDepthOverdischargeDelay_ = value;
    }
    private void clearDischargeSingleDepthOverdischargeDelay() {

        dischargeSingleDepthOverdischargeDelay_ = 0;
    }

    @Override
    public int getSingleOverdischargeDelay() {
        return singleOverdischargeDelay_;
    }
    private void setSingleOverdischargeDelay(int value) {

        singleOverdischargeDelay_ = value;
    }
    private void clearSingleOverdischargeDelay() {

        singleOverdischargeDelay_ = 0;
    }

    @Override
    public int getDischargeOvercurrentDelay1() {
        return dischargeOvercurrentDelay1_;
    }
    private void setDischargeOvercurrentDelay1(int value) {

        dischargeOvercurrentDelay1_ = value;
    }
    private void clearDischargeOvercurrentDelay1() {

        dischargeOvercurrentDelay1_ = 0;
    }

    @Override
    public int getDischargeOvercurrentDelay2() {
        return dischargeOvercurrentDelay2_;
    }
    private void setDischargeOvercurrentDelay2(int value) {

        dischargeOvercurrentDelay2_ = value;
    }
    private void clearDischargeOvercurrentDelay2() {

        dischargeOvercurrentDelay2_ = 0;
    }

    @Override
    public int getDischargeOvercurrentRecoverDelay() {
        return dischargeOvercurrentRecoverDelay_;
    }
    private void setDischargeOvercurrentRecoverDelay(int value) {

        dischargeOvercurrentRecoverDelay_ = value;
    }
    private void clearDischargeOvercurrentRecoverDelay() {

        dischargeOvercurrentRecoverDelay_ = 0;
    }

    @Override
    public int getDischargeOverTempDelay() {
        return dischargeOverTempDelay_;
    }
    private void setDischargeOverTempDelay(int value) {

        dischargeOverTempDelay_ = value;
    }
    private void clearDischargeOverTempDelay() {

        dischargeOverTempDelay_ = 0;
    }

    @Override
    public int getDischargeOverTempRecoverDelay() {
        return dischargeOverTempRecoverDelay_;
    }
    private void setDischargeOverTempRecoverDelay(int value) {

        dischargeOverTempRecoverDelay_ = value;
    }
    private void clearDischargeOverTempRecoverDelay() {

        dischargeOverTempRecoverDelay_ = 0;
    }

    @Override
    public int getOverdischargeAlarmSwitchTemperature() {
        return overdischargeAlarmSwitchTemperature_;
    }
    private void setOverdischargeAlarmSwitchTemperature(int value) {

        overdischargeAlarmSwitchTemperature_ = value;
    }
    private void clearOverdischargeAlarmSwitchTemperature() {

        overdischargeAlarmSwitchTemperature_ = 0;
    }

    /**
     * Stage 1 and stage 2 of the total voltage over-discharge fault are separate fields set
     * independently. Nothing here requires one to be above the other.
     */
    @Override
    public int getTotalVoltOverdischargeAlarmValue1() {
        return totalVoltOverdischargeAlarmValue1_;
    }
    private void setTotalVoltOverdischargeAlarmValue1(int value) {

        totalVoltOverdischargeAlarmValue1_ = value;
    }
    private void clearTotalVoltOverdischargeAlarmValue1() {

        totalVoltOverdischargeAlarmValue1_ = 0;
    }

    @Override
    public int getTotalVoltOverdischargeAlarmValue2() {
        return totalVoltOverdischargeAlarmValue2_;
    }
    private void setTotalVoltOverdischargeAlarmValue2(int value) {

        totalVoltOverdischargeAlarmValue2_ = value;
    }
    private void clearTotalVoltOverdischargeAlarmValue2() {

        totalVoltOverdischargeAlarmValue2_ = 0;
    }

    /**
     * The recover threshold is stored apart from both stage values and is not derived from them.
     * Changing a stage value leaves this one as it was.
     */
    @Override
    public int getTotalVoltOverdischargeAlarmRecoverValue() {
        return totalVoltOverdischargeAlarmRecoverValue_;
    }
    private void setTotalVoltOverdischargeAlarmRecoverValue(int value) {

        totalVoltOverdischargeAlarmRecoverValue_ = value;
    }
    private void clearTotalVoltOverdischargeAlarmRecoverValue() {

        totalVoltOverdischargeAlarmRecoverValue_ = 0;
    }

    /**
     * Stage 1 and stage 2 of the single cell over-discharge fault are set independently, just like
     * the total voltage pair above. Their order is not enforced here.
     */
    @Override
    public int getSingleVoltOverdischargeAlarmValue1() {
        return singleVoltOverdischargeAlarmValue1_;
    }
    private void setSingleVoltOverdischargeAlarmValue1(int value) {

        singleVoltOverdischargeAlarmValue1_ = value;
    }
    private void clearSingleVoltOverdischargeAlarmValue1() {

        singleVoltOverdischargeAlarmValue1_ = 0;
    }

    @Override
    public int getSingleVoltOverdischargeAlarmValue2() {
        return singleVoltOverdischargeAlarmValue2_;
    }
    private void setSingleVoltOverdischargeAlarmValue2(int value) {

        singleVoltOverdischargeAlarmValue2_ = value;
    }
    private void clearSingleVoltOverdischargeAlarmValue2() {

        singleVoltOverdischargeAlarmValue2_ = 0;
    }

    @Override
    public int getSingleVoltOverdischargeAlarmRecoverValue() {
        return singleVoltOverdischargeAlarmRecoverValue_;
    }
    private void setSingleVoltOverdischargeAlarmRecoverValue(int value) {

        singleVoltOverdischargeAlarmRecoverValue_ = value;
    }
    private void clearSingleVoltOverdischargeAlarmRecoverValue() {

        singleVoltOverdischargeAlarmRecoverValue_ = 0;
    }

    @Override
    public int getDischargeOvercurrentAlarmValue1() {
        return dischargeOvercurrentAlarmValue1_;
    }
    private void setDischargeOvercurrentAlarmValue1(int value) {

        dischargeOvercurrentAlarmValue1_ = value;
    }
    private void clearDischargeOvercurrentAlarmValue1() {

        dischargeOvercurrentAlarmValue1_ = 0;
    }

    @Override
    public int getDischargeOvercurrentAlarmValue2() {
        return dischargeOvercurrentAlarmValue2_;
    }
    private void setDischargeOvercurrentAlarmValue2(int value) {

        dischargeOvercurrentAlarmValue2_ = value;
    }
    private void clearDischargeOvercurrentAlarmValue2() {

        dischargeOvercurrentAlarmValue2_ = 0;
    }

    @Override
    public int getDischargeOverTempAllarmValue() {
        return dischargeOverTempAllarmValue_;
    }
    private void setDischargeOverTempAllarmValue(int value) {

        dischargeOverTempAllarmValue_ = value;
    }
    private void clearDischargeOverTempAllarmValue() {

        dischargeOverTempAllarmValue_ = 0;
    }

    /**
     * Fault value and recover value for discharge high temperature are separate fields. A recover
     * value set above or below the fault value is stored either way.
     */
    @Override
    public int getDischargeOverTempAlarmRecoverValue() {
        return dischargeOverTempAlarmRecoverValue_;
    }
    private void setDischargeOverTempAlarmRecoverValue(int value) {

        dischargeOverTempAlarmRecoverValue_ = value;
    }
    private void clearDischargeOverTempAlarmRecoverValue() {

        dischargeOverTempAlarmRecoverValue_ = 0;
    }

    /**
     * Low temperature fault and recover values work like the high temperature pair. Each is stored
     * on its own, with no link between them.
     */
    @Override
    public int getDischargeLowTempAlarmValue() {
        return dischargeLowTempAlarmValue_;
    }
    private void setDischargeLowTempAlarmValue(int value) {

        dischargeLowTempAlarmValue_ = value;
    }
    private void clearDischargeLowTempAlarmValue() {

        dischargeLowTempAlarmValue_ = 0;
    }

    @Override
    public int getDischargeLowTempAlarmRecoverValue() {
        return dischargeLowTempAlarmRecoverValue_;
    }
    private void setDischargeLowTempAlarmRecoverValue(int value) {

        dischargeLowTempAlarmRecoverValue_ = value;
    }
    private void clearDischargeLowTempAlarmRecoverValue() {

        dischargeLowTempAlarmRecoverValue_ = 0;
    }

    @Override
    public int getDischargeSingleOverdischargeAlarmDelay() {
        return dischargeSingleOverdischargeAlarmDelay_;
    }
    private void setDischargeSingleOverdischargeAlarmDelay(int value) {

        dischargeSingleOverdischargeAlarmDelay_ = value;
    }
    private void clearDischargeSingleOverdischargeAlarmDelay() {

        dischargeSingleOverdischargeAlarmDelay_ = 0;
    }

    @Override
    public int getDischargeSingleOverdischargeRecoverDelay() {
        return dischargeSingleOverdischargeRecoverDelay_;
    }
    private void setDischargeSingleOverdischargeRecoverDelay(int value) {

        dischargeSingleOverdischargeRecoverDelay_ = value;
    }
    private void clearDischargeSingleOverdischargeRecoverDelay() {

        dischargeSingleOverdischargeRecoverDelay_ = 0;
    }

    @Override
    public int getDischargeOvercurrentAlarmDelay() {
        return dischargeOvercurrentAlarmDelay_;
    }
    private void setDischargeOvercurrentAlarmDelay(int value) {

        dischargeOvercurrentAlarmDelay_ = value;
    }
    private void clearDischargeOvercurrentAlarmDelay() {

        dischargeOvercurrentAlarmDelay_ = 0;
    }

    @Override
    public int getDischargeOvercurrentAlarmRecoverDelay() {
        return dischargeOvercurrentAlarmRecoverDelay_;
    }
    private void setDischargeOvercurrentAlarmRecoverDelay(int value) {

        dischargeOvercurrentAlarmRecoverDelay_ = value;
    }
    private void clearDischargeOvercurrentAlarmRecoverDelay() {

        dischargeOvercurrentAlarmRecoverDelay_ = 0;
    }

    @Override
    public int getDischargeOverTempAlarmDelay() {
        return dischargeOverTempAlarmDelay_;
    }
    private void setDischargeOverTempAlarmDelay(int value) {

        dischargeOverTempAlarmDelay_ = value;
    }
    private void clearDischargeOverTempAlarmDelay() {

        dischargeOverTempAlarmDelay_ = 0;
    }

    @Override
    public int getDischargeOverTempAlarmRecoverDelay() {
        return dischargeOverTempAlarmRecoverDelay_;
    }
    private void setDischargeOverTempAlarmRecoverDelay(int value) {

        dischargeOverTempAlarmRecoverDelay_ = value;
    }
    private void clearDischargeOverTempAlarmRecoverDelay() {

        dischargeOverTempAlarmRecoverDelay_ = 0;
    }

    /**
     * Heating start and stop temperatures are set separately. No check keeps start below stop, so
     * the pair is stored even if they are equal or reversed.
     */
    @Override
    public int getHeatingStartTemp() {
        return heatingStartTemp_;
    }

    private void setHeatingStartTemp(int value) {

        heatingStartTemp_ = value;
    }

    private void clearHeatingStartTemp() {

        heatingStartTemp_ = 0;
    }

    @Override
    public int getHeatingStopTemp() {
        return heatingStopTemp_;
    }

    private void setHeatingStopTemp(int value) {

        heatingStopTemp_ = value;
    }

    private void clearHeatingStopTemp() {

        heatingStopTemp_ = 0;
    }

    /**
     * Heating start and stop delays are plain ints stored as given. A delay of 0 here cannot be
     * told apart from an unset one.
     */
    @Override
    public int getHeatingStartDelay() {
        return heatingStartDelay_;
    }

    private void setHeatingStartDelay(int value) {

        heatingStartDelay_ = value;
    }

    private void clearHeatingStartDelay() {

        heatingStartDelay_ = 0;
    }

    @Override
    public int getHeatingStopDelay() {
        return heatingStopDelay_;
    }

    private void setHeatingStopDelay(int value) {

        heatingStopDelay_ = value;
    }

    private void clearHeatingStopDelay() {

        heatingStopDelay_ = 0;
    }

    /**
     * The relay cutoff voltages and currents below are four separate fields. They share only the
     * single relayCutoffDelay value further down, not a delay each.
     */
    @Override
    public int getRelaySingleOvervoltCutoffValue() {
        return relaySingleOvervoltCutoffValue_;
    }

    private void setRelaySingleOvervoltCutoffValue(int value) {

        relaySingleOvervoltCutoffValue_ = value;
    }

    private void clearRelaySingleOvervoltCutoffValue() {

        relaySingleOvervoltCutoffValue_ = 0;
    }

    @Override
    public int getRelaySingleOverdischargeCutoffValue() {
        return relaySingleOverdischargeCutoffValue_;
    }

    private void setRelaySingleOverdischargeCutoffValue(int value) {

        relaySingleOverdischargeCutoffValue_ = value;
    }

    private void clearRelaySingleOverdischargeCutoffValue() {

        relaySingleOverdischargeCutoffValue_ = 0;
    }

    @Override
    public int getRelayChargeOvercurrentCutoffValue() {
        return relayChargeOvercurrentCutoffValue_;
    }

    private void setRelayChargeOvercurrentCutoffValue(int value) {

        relayChargeOvercurrentCutoffValue_ = value;
    }

    private void clearRelayChargeOvercurrentCutoffValue() {

        relayChargeOvercurrentCutoffValue_ = 0;
    }

    @Override
    public int getRelayDischargeOvercurrentCutoffValue() {
        return relayDischargeOvercurrentCutoffValue_;
    }

    private void setRelayDischargeOvercurrentCutoffValue(int value) {

        relayDischargeOvercurrentCutoffValue_ = value;
    }

    private void clearRelayDischargeOvercurrentCutoffValue() {

        relayDischargeOvercurrentCutoffValue_ = 0;
    }

    @Override
    public int getRelayCutoffDelay() {
        return relayCutoffDelay_;
    }

    private void setRelayCutoffDelay(int value) {

        relayCutoffDelay_ = value;
    }

    private void clearRelayCutoffDelay() {

        relayCutoffDelay_ = 0;
    }

    /**
     * Nominal capacity reads 0 when unset or cleared. Any code that divides by it or scales by it
     * must handle 0 as a possible value.
     */
    @Override
    public int getBatteryNominalCapacity() {
        return batteryNominalCapacity_;
    }

    private void setBatteryNominalCapacity(int value) {

        batteryNominalCapacity_ = value;
    }

    private void clearBatteryNominalCapacity() {

        batteryNominalCapacity_ = 0;
    }

    /**
     * SOC init delay, static correction trigger delay and correction interval are three
     * independent ints. None is computed from another.
     */
    @Override
    public int getSocInitDelay() {
        return socInitDelay_;
    }

    private void setSocInitDelay(int value) {

        socInitDelay_ = value;
    }

    private void clearSocInitDelay() {

        socInitDelay_ = 0;
    }

    @Override
    public int getStaticCorrectTriggerDelay() {
        return staticCorrectTriggerDelay_;
    }

    private void setStaticCorrectTriggerDelay(int value) {

        staticCorrectTriggerDelay_ = value;
    }

    private void clearStaticCorrectTriggerDelay() {

        staticCorrectTriggerDelay_ = 0;
    }

    @Override
    public int getCorrectIntervalDelay() {
        return correctIntervalDelay_;
    }

    private void setCorrectIntervalDelay(int value) {

        correctIntervalDelay_ = value;
    }

    private void clearCorrectIntervalDelay() {

        correctIntervalDelay_ = 0;
    }

    /**
     * SOC alarm and SOC alarm recover values are set independently. Their relative order is not
     * enforced in this class.
     */
    @Override
    public int getSocAlarmValue() {
        return socAlarmValue_;
    }

    private void setSocAlarmValue(int value) {

        socAlarmValue_ = value;
    }

    private void clearSocAlarmValue() {

        socAlarmValue_ = 0;
    }

    @Override
    public int getSocAlarmRecoverValue() {
        return socAlarmRecoverValue_;
    }

    private void setSocAlarmRecoverValue(int value) {

        socAlarmRecoverValue_ = value;
    }

    private void clearSocAlarmRecoverValue() {

        socAlarmRecoverValue_ = 0;
    }

    /**
     * The EMS, CAN, BMU and internal BMS timeouts are separate fields with no shared default other
     * than 0. A timeout read as 0 may simply mean unset.
     */
    @Override
    public int getEmsCommunicationTimeout() {
        return emsCommunicationTimeout_;
    }

    private void setEmsCommunicationTimeout(int value) {

        emsCommunicationTimeout_ = value;
    }

    private void clearEmsCommunicationTimeout() {

        emsCommunicationTimeout_ = 0;
    }

    @Override
    public int getCanCommunicationTimeout() {
        return canCommunicationTimeout_;
    }

    private void setCanCommunicationTimeout(int value) {

        canCommunicationTimeout_ = value;
    }

    private void clearCanCommunicationTimeout() {

        canCommunicationTimeout_ = 0;
    }

    @Override
    public int getBmuCommunicationTimeout() {
        return bmuCommunicationTimeout_;
    }

    private void setBmuCommunicationTimeout(int value) {

        bmuCommunicationTimeout_ = value;
    }

    private void clearBmuCommunicationTimeout() {

        bmuCommunicationTimeout_ = 0;
    }

    @Override
    public int getBmsCommunicationTimeout() {
        return bmsCommunicationTimeout_;
    }

    private void setBmsCommunicationTimeout(int value) {

        bmsCommunicationTimeout_ = value;
    }

    private void clearBmsCommunicationTimeout() {

        bmsCommunicationTimeout_ = 0;
    }

    /**
     * The spelling Nomal is part of the overridden interface method name. It must change together
     * with UPLVBMS_ConfigOrBuilder if it changes at all.
     */
    @Override
    public int getNomalShutdownDelay() {
        return nomalShutdownDelay_;
    }

    private void setNomalShutdownDelay(int value) {

        nomalShutdownDelay_ = value;
    }

    private void clearNomalShutdownDelay() {

        nomalShutdownDelay_ = 0;
    }

    @Override
    public int getSystemAbnomalShutdownDelay() {
        return systemAbnomalShutdownDelay_;
    }
    private void setSystemAbnomalShutdownDelay(int value) {
        systemAbnomalShutdownDelay_ = value;
    }

    private void clearSystemAbnomalShutdownDelay() {

        systemAbnomalShutdownDelay_ = 0;
    }

    /**
     * Protective, other and normal shutdown delays are stored separately. Setting one never
     * affects another.
     */
    @Override
    public int getProtectiveShutdownDelay() {
        return protectiveShutdownDelay_;
    }

    private void setProtectiveShutdownDelay(int value) {

        protectiveShutdownDelay_ = value;
    }

    private void clearProtectiveShutdownDelay() {

        protectiveShutdownDelay_ = 0;
    }

    @Override
    public int getOtherShutdownDelay() {
        return otherShutdownDelay_;
    }

    private void setOtherShutdownDelay(int value) {

        otherShutdownDelay_ = value;
    }

    private void clearOtherShutdownDelay() {

        otherShutdownDelay_ = 0;
    }

    /**
     * The spelling Shutdowm is part of the overridden interface method name. Keep it in step with
     * UPLVBMS_ConfigOrBuilder.
     */
    @Override
    public int getShutdowmProcessingDelay() {
        return shutdowmProcessingDelay_;
    }

    private void setShutdowmProcessingDelay(int value) {

        shutdowmProcessingDelay_ = value;
    }

    private void clearShutdowmProcessingDelay() {

        shutdowmProcessingDelay_ = 0;
    }
    @java.lang.Override
    public int getEnableBalanceMinVolt() {
        return enableBalanceMinVolt_;
    }

    private void setEnableBalanceMinVolt(int enableBalanceMinVolt) {
        enableBalanceMinVolt_ = enableBalanceMinVolt;
    }

    private void clearEnableBalanceMinVolt() {
        enableBalanceMinVolt_ = 0;
    }
    @java.lang.Override
    public int getEnableBalanceMinVoltDiff() {
        return enableBalanceMinVoltDiff_;
    }

    private void setEnableBalanceMinVoltDiff(int enableBalanceMinVoltDiff) {
        enableBalanceMinVoltDiff_ = enableBalanceMinVoltDiff;
    }

    private void clearEnableBalanceMinVoltDiff() {
        enableBalanceMinVoltDiff_ = 0;
    }
    @java.lang.Override
    public int getBalancingBatteryMaxNumber() {
        return balancingBatteryMaxNumber_;
    }

    private void setBalancingBatteryMaxNumber(int balancingBatteryMaxNumber) {
        balancingBatteryMaxNumber_ = balancingBatteryMaxNumber;
    }

    private void clearBalancingBatteryMaxNumber() {
        balancingBatteryMaxNumber_ = 0;
    }
    @java.lang.Override
    public int getInternalMosAlarmRecoveryDelay() {
        return internalMosAlarmRecoveryDelay_;
    }

    private void setInternalMosAlarmRecoveryDelay(int internalMosAlarmRecoveryDelay) {
        internalMosAlarmRecoveryDelay_ = internalMosAlarmRecoveryDelay;
    }

    private void clearInternalMosAlarmRecoveryDelay() {
        internalMosAlarmRecoveryDelay_ = 0;
    }

    public static UPLVBMS_Config parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UPLVBMS_Config parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UPLVBMS_Config parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UPLVBMS_Config parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UPLVBMS_Config parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UPLVBMS_Config parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UPLVBMS_Config parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UPLVBMS_Config parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UPLVBMS_Config parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UPLVBMS_Config parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UPLVBMS_Config parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UPLVBMS_Config parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UPLVBMS_Config prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UPLVBMS_Config();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    java.lang.Object[] objects =
                            new java.lang.Object[] {
                                    "batteryAlarmVoltLow_",
                                    "batteryAlarmVoltHigh_",
                                    "batteryVoltProtectLimit_",
                                    "batteryDisconnectionProtectDelay_",
                                    "batteryVoltDiffProtectDelay_",
                                    "batteryVoltDiffAlarm_",
                                    "batteryVoltAlarmRecoverValue_",
                                    "batteryVoltDiffAlarmDelay_",
                                    "ntcFailAlarmTempMin_",
                                    "ntcFailAlarmTempMax_",
                                    "ntcTempDiffAlarm_",
                                    "mainMosOverTempProtect_",
                                    "mainMosOverTempRecover_",
                                    "buckMosOverTempProtect_",
                                    "buckMosOverTempRecover_",
                                    "internalOverTempProtect_",
                                    "internalOverTempRecover_",
                                    "internalLowTempProtect_",
                                    "internalLowTempRecover_",
                                    "ntcErrorDelay_",
                                    "ntcTempDiffProtectDelay_",
                                    "mainMosOverTempProtectDelay_",
                                    "mainMosRecoverDelay_",
                                    "buckMosOverTempProtectDelay_",
                                    "buckMosRecoverDelay_",
                                    "internalMosOverTempProtectDelay_",
                                    "internalMosOverTempRecoverDelay_",
                                    "mainMosOverTempAlarm_",
                                    "mainMosOverTempAlarmRecover_",
                                    "buckMosOverTempAlarm_",
                                    "buckMosOverTempAlarmRecover_",
                                    "internalOverTempAlarm_",
                                    "internalOverTempAlarmRecover_",
                                    "internalLowTempAlarm_",
                                    "internalLowTempAlarmRecover_",
                                    "mainMosOverTempAlarmDelay_",
                                    "mainMosOverTempAlarmRecoverDelay_",
                                    "buckMosOverTempAlarmDelay_",
                                    "buckMosOverTempAlarmRecoverDelay_",
                                    "internalMosOverTempAlarmDelay_",
                                    "keyPressDelay_",
                                    "keyReleaseDelay_",
                                    "buckChargeLimitCurrent1_",
                                    "buckChargeLimitCurrent2_",
                                    "buckDischargeLimitCurrent1_",
                                    "buckDischargeLimitCurrent2_",
                                    "buckPrechargeFailVolt_",
                                    "buckPrechargeFailDelay_",
                                    "fullChargeValue_",
                                    "fullChargeRecoverValue_",
                                    "singleOverVoltValue_",
                                    "singleOverVoltRecoverValue_",
                                    "chargeLowCurrentCutoffValue_",
                                    "singleOvercurrent1_",
                                    "singleOvercurrent2_",
                                    "chargeOverTemp_",
                                    "chargeOverTempRecover_",
                                    "chargeLowTemp_",
                                    "chargeLowTempRecover_",
                                    "chargeAccessDetectionDelay1_",
                                    "chargeRemoveDetectionDelay_",
                                    "fullChargeDelay_",
                                    "fullChargeRecoverDelay_",
                                    "chargeOverCurrentDelay1_",
                                    "chargeOverCurrentDelay2_",
                                    "chargeOverTempDelay_",
                                    "chargeOverTempRecoverDelay_",
                                    "chargeDisableAutoOcvfuncDelay_",
                                    "totalVoltFullChargeAlarmValue_",
                                    "totalVoltFullChargeAlarmRecoverValue_",
                                    "singleVoltOverChargeAlarmValue_",
                                    "singleVoltOverChargeAlarmRecoverValue_",
                                    "chargeOverCurrentAlarmValue_",
                                    "chargeOverCurrentAlarmRecoverValue_",
                                    "chargeOverTempAlarmValue_",
                                    "chargeOverTempAlarmRecoverValue_",
                                    "chargeLowTempAlarmValue_",
                                    "chargeLowTempAlarmRecoverValue_",
                                    "totalVoltFullChargeDelay_",
                                    "totalVoltFullChargeRecoverDelay_",
                                    "singleVoltOverChargeDelay_",
                                    "singleVoltOverChargeRecoverDelay_",
                                    "chargeOverCurrentAlarmDelay_",
                                    "chargeOverCurrentAlarmRecoverDelay_",
                                    "chargeOverTempAlarmDelay_",
                                    "chargeOverTempAlarmRecoverDelay_",
                                    "overdischargeProtectSwitchTemperature_",
                                    "totalVoltOverdischargeValue1_",
                                    "totalVoltOverdischargeValue2_",
                                    "totalVoltOverdischargeRecoverValue_",
                                    "singleVoltOverdischargeValue1_",
                                    "singleVoltOverdischargeValue2_",
                                    "singleVoltOverdischargeRecoverValue_",
                                    "dischargeSingleDepthOverdischargeValue_",
                                    "dischargeOvercurrentValue1_",
                                    "dischargeOvercurrentValue2_",
                                    "dischargeOverTempValue_",
                                    "dischargeOverTempRecoverValue_",
                                    "dischargeLowTempValue_",
                                    "dischargeLowTempRecoverValue_",
                                    "dischargeSingleDepthOverdischargeDelay_",
                                    "singleOverdischargeDelay_",
                                    "dischargeOvercurrentDelay1_",
                                    "dischargeOvercurrentDelay2_",
                                    "dischargeOvercurrentRecoverDelay_",
                                    "dischargeOverTempDelay_",
                                    "dischargeOverTempRecoverDelay_",
                                    "overdischargeAlarmSwitchTemperature_",
                                    "totalVoltOverdischargeAlarmValue1_",
                                    "totalVoltOverdischargeAlarmValue2_",
                                    "totalVoltOverdischargeAlarmRecoverValue_",
                                    "singleVoltOverdischargeAlarmValue1_",
                                    "singleVoltOverdischargeAlarmValue2_",
                                    "singleVoltOverdischargeAlarmRecoverValue_",
                                    "dischargeOvercurrentAlarmValue1_",
                                    "dischargeOvercurrentAlarmValue2_",
                                    "dischargeOverTempAllarmValue_",
                                    "dischargeOverTempAlarmRecoverValue_",
                                    "dischargeLowTempAlarmValue_",
                                    "dischargeLowTempAlarmRecoverValue_",
                                    "dischargeSingleOverdischargeAlarmDelay_",
                                    "dischargeSingleOverdischargeRecoverDelay_",
                                    "dischargeOvercurrentAlarmDelay_",
                                    "dischargeOvercurrentAlarmRecoverDelay_",
                                    "dischargeOverTempAlarmDelay_",
                                    "dischargeOverTempAlarmRecoverDelay_",
                                    "heatingStartTemp_",
                                    "heatingStopTemp_",
                                    "heatingStartDelay_",
                                    "heatingStopDelay_",
                                    "relaySingleOvervoltCutoffValue_",
                                    "relaySingleOverdischargeCutoffValue_",
                                    "relayChargeOvercurrentCutoffValue_",
                                    "relayDischargeOvercurrentCutoffValue_",
                                    "relayCutoffDelay_",
                                    "batteryNominalCapacity_",
                                    "socInitDelay_",
                                    "staticCorrectTriggerDelay_",
                                    "correctIntervalDelay_",
                                    "socAlarmValue_",
                                    "socAlarmRecoverValue_",
                                    "emsCommunicationTimeout_",
                                    "canCommunicationTimeout_",
                                    "bmuCommunicationTimeout_",
                                    "bmsCommunicationTimeout_",
                                    "nomalShutdownDelay_",
                                    "systemAbnomalShutdownDelay_",
                                    "protectiveShutdownDelay_",
                                    "otherShutdownDelay_",
                                    "shutdowmProcessingDelay_",
                                    "enableBalanceMinVolt_",
                                    "enableBalanceMinVoltDiff_",
                                    "balancingBatteryMaxNumber_",
                                    "internalMosAlarmRecoveryDelay_",
                            };
                    java.lang.String info =
                            "\u0000\u009a\u0000\u0000\u0001\u009a\u009a\u0000\u0000\u0000\u0001\u000f\u0002\u000f"
                            + "\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f"
                            + "\n\u000f\u000b\u000f\f\u000f\r\u000f\u000e\u000f\u000f\u000f\u0010\u000f\u0011"
                            + "\u000f\u0012\u000f\u0013\u000f\u0014\u000f\u0015\u000f\u0016\u000f\u0017\u000f"
                            + "\u0018\u000f\u0019\u000f\u001a\u000f\u001b\u000f\u001c\u000f\u001d\u000f\u001e"
                            + "\u000f\u001f\u000f \u000f!\u000f\"\u000f#\u000f$\u000f%\u000f&\u000f\'\u000f"
                            + "(\u000f)\u000f*\u000f+\u000f,\u000f-\u000f.\u000f/\u000f0\u000b1\u000f2\u000f"
                            + "3\u000f4\u000f5\u000f6\u000f7\u000f8\u000f9\u000f:\u000f;\u000f<\u000f=\u000f"
                            + ">\u000f?\u000f@\u000fA\u000fB\u000fC\u000fD\u000fE\u000fF\u000fG\u000fH\u000f"
                            + "I\u000fJ\u000fK\u000fL\u000fM\u000fN\u000fO\u000fP\u000fQ\u000fR\u000fS\u000f"
                            + "T\u000fU\u000fV\u000fW\u000fX\u000fY\u000fZ\u000f[\u000f\\\u000f]\u000f^\u000f"
                            + "_\u000f`\u000fa\u000fb\u000fc\u000fd\u000fe\u000ff\u000fg\u000fh\u000fi\u000f"
                            + "j\u000fk\u000fl\u000fm\u000fn\u000fo\u000fp\u000fq\u000fr\u000fs\u000ft\u000f"
                            + "u\u000fv\u000fw\u000fx\u000fy\u000fz\u000f{\u000f|\u000f}\u000f~\u000f\u007f\u000f\u0080"
                            + "\u000f\u0081\u000f\u0082\u000f\u0083\u000f\u0084\u000f\u0085\u000f\u0086\u000f"
                            + "\u0087\u000f\u0088\u000f\u0089\u000f\u008a\u000f\u008b\u000f\u008c\u000f\u008d"
                            + "\u000f\u008e\u000f\u008f\u000f\u0090\u000f\u0091\u000f\u0092\u000f\u0093\u000f"
                            + "\u0094\u000f\u0095\u000f\u0096\u000f\u0097\u000f\u0098\u000f\u0099\u000f"
                            + "\u009a\u000f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                {
                    // Double-checked lazy creation of the shared parser
                    com.google.protobuf.Parser<UPLVBMS_Config> parser = PARSER;
                    if (parser == null) {
                        synchronized (UPLVBMS_Config.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    public static UPLVBMS_Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UPLVBMS_Config> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UPLVBMS_Config, Builder> implements
            UPLVBMS_ConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getBatteryAlarmVoltLow() {
            return instance.getBatteryAlarmVoltLow();
        }

        public Builder setBatteryAlarmVoltLow(int value) {
            copyOnWrite();
            instance.setBatteryAlarmVoltLow(value);
            return this;
        }

        public Builder clearBatteryAlarmVoltLow() {
            copyOnWrite();
            instance.clearBatteryAlarmVoltLow();
            return this;
        }

        @java.lang.Override
        public int getBatteryAlarmVoltHigh() {
            return instance.getBatteryAlarmVoltHigh();
        }

        public Builder setBatteryAlarmVoltHigh(int value) {
            copyOnWrite();
            instance.setBatteryAlarmVoltHigh(value);
            return this;
        }

        public Builder clearBatteryAlarmVoltHigh() {
            copyOnWrite();
            instance.clearBatteryAlarmVoltHigh();
            return this;
        }

        @java.lang.Override
        public int getBatteryVoltProtectLimit() {
            return instance.getBatteryVoltProtectLimit();
        }

        public Builder setBatteryVoltProtectLimit(int value) {
            copyOnWrite();
            instance.setBatteryVoltProtectLimit(value);
            return this;
        }

        public Builder clearBatteryVoltProtectLimit() {
            copyOnWrite();
            instance.clearBatteryVoltProtectLimit();
            return this;
        }

        @java.lang.Override
        public int getBatteryDisconnectionProtectDelay() {
            return instance.getBatteryDisconnectionProtectDelay();
        }

        public Builder setBatteryDisconnectionProtectDelay(int value) {
            copyOnWrite();
            instance.setBatteryDisconnectionProtectDelay(value);
            return this;
        }

        public Builder clearBatteryDisconnectionProtectDelay() {
            copyOnWrite();
            instance.clearBatteryDisconnectionProtectDelay();
            return this;
        }

        @java.lang.Override
        public int getBatteryVoltDiffProtectDelay() {
            return instance.getBatteryVoltDiffProtectDelay();
        }

        public Builder setBatteryVoltDiffProtectDelay(int value) {
            copyOnWrite();
            instance.setBatteryVoltDiffProtectDelay(value);
            return this;
        }

        public Builder clearBatteryVoltDiffProtectDelay() {
            copyOnWrite();
            instance.clearBatteryVoltDiffProtectDelay();
            return this;
        }

        @java.lang.Override
        public int getBatteryVoltDiffAlarm() {
            return instance.getBatteryVoltDiffAlarm();
        }

        public Builder setBatteryVoltDiffAlarm(int value) {
            copyOnWrite();
            instance.setBatteryVoltDiffAlarm(value);
            return this;
        }

        public Builder clearBatteryVoltDiffAlarm() {
            copyOnWrite();
            instance.clearBatteryVoltDiffAlarm();
            return this;
        }

        @java.lang.Override
        public int getBatteryVoltAlarmRecoverValue() {
            return instance.getBatteryVoltAlarmRecoverValue();
        }

        public Builder setBatteryVoltAlarmRecoverValue(int value) {
            copyOnWrite();
            instance.setBatteryVoltAlarmRecoverValue(value);
            return this;
        }

        public Builder clearBatteryVoltAlarmRecoverValue() {
            copyOnWrite();
            instance.clearBatteryVoltAlarmRecoverValue();
            return this;
        }

        @java.lang.Override
        public int getBatteryVoltDiffAlarmDelay() {
            return instance.getBatteryVoltDiffAlarmDelay();
        }

        public Builder setBatteryVoltDiffAlarmDelay(int value) {
            copyOnWrite();
            instance.setBatteryVoltDiffAlarmDelay(value);
            return this;
        }

        public Builder clearBatteryVoltDiffAlarmDelay() {
            copyOnWrite();
            instance.clearBatteryVoltDiffAlarmDelay();
            return this;
        }

        @java.lang.Override
        public int getNtcFailAlarmTempMin() {
            return instance.getNtcFailAlarmTempMin();
        }

        /**
         * <pre>
         *NTC故障温度下限
         * </pre>
         */
        public Builder setNtcFailAlarmTempMin(int value) {
            // copyOnWrite() must come before the write. After build(), the builder and the built
            // message share one object, and this call swaps in a fresh copy so the earlier message
            // keeps its values. Putting the write first would silently alter a message other code
            // already holds.
            copyOnWrite();
            // The value is stored exactly as given, with no range or sign check in this method.
            // Nothing ties this lower limit to the one set by setNtcFailAlarmTempMax, so a minimum
            // above the maximum is accepted.
            instance.setNtcFailAlarmTempMin(value);
            // Returning this lets several setter calls chain on the same builder before build().
            return this;
        }
        /**
         * <pre>
         *NTC故障温度下限
         * </pre>
         */
        public Builder clearNtcFailAlarmTempMin() {
            // Clearing also needs copyOnWrite() first, for the same reason as the setters. The
            // field goes back to its default value, so the getter then returns that default rather
            // than the value set before.
            copyOnWrite();
            instance.clearNtcFailAlarmTempMin();
            return this;
        }

        /**
         * <pre>
         *NTC故障温度上限
         * </pre>
         */
        @Override
        public int getNtcFailAlarmTempMax() {
            // Getters never call copyOnWrite(). Reading does not change instance, so no copy is
            // needed, even right after build(). The override comes from UPLVBMS_ConfigOrBuilder,
            // so code written against that interface can read from either a builder or a built
            // message.
            return instance.getNtcFailAlarmTempMax();
        }
        /**
         * <pre>
         *NTC故障温度上限
         * </pre>
         */
        public Builder setNtcFailAlarmTempMax(int value) {
            copyOnWrite();
            instance.setNtcFailAlarmTempMax(value);
            return this;
        }
        /**
         * <pre>
         *NTC故障温度上限
         * </pre>
         */
        public Builder clearNtcFailAlarmTempMax() {
            copyOnWrite();
            instance.clearNtcFailAlarmTempMax();
            return this;
        }

        /**
         * <pre>
         *NTC温差告警
         * </pre>
         */
        @Override
        public int getNtcTempDiffAlarm() {
            return instance.getNtcTempDiffAlarm();
        }
        /**
         * <pre>
         *NTC温差告警
         * </pre>
         */
        public Builder setNtcTempDiffAlarm(int value) {
            copyOnWrite();
            instance.setNtcTempDiffAlarm(value);
            return this;
        }
        /**
         * <pre>
         *NTC温差告警
         * </pre>
         */
        public Builder clearNtcTempDiffAlarm() {
            copyOnWrite();
            instance.clearNtcTempDiffAlarm();
            return this;
        }

        /**
         * <pre>
         *Main MOS温度保护
         * </pre>
         */
        @Override
        public int getMainMosOverTempProtect() {
            return instance.getMainMosOverTempProtect();
        }
        /**
         * <pre>
         *Main MOS温度保护
         * </pre>
         */
        public Builder setMainMosOverTempProtect(int value) {
            copyOnWrite();
            // The protect threshold and its recover threshold (setMainMosOverTempRecover) are
            // separate fields. This builder keeps no ordering between them, so any gap between
            // trigger and release has to be chosen by the caller.
            instance.setMainMosOverTempProtect(value);
            return this;
        }
        /**
         * <pre>
         *Main MOS温度保护
         * </pre>
         */
        public Builder clearMainMosOverTempProtect() {
            copyOnWrite();
            instance.clearMainMosOverTempProtect();
            return this;
        }

        /**
         * <pre>
         *Main MOS温度保护解除
         * </pre>
         */
        @Override
        public int getMainMosOverTempRecover() {
            return instance.getMainMosOverTempRecover();
        }
        /**
         * <pre>
         *Main MOS温度保护解除
         * </pre>
         */
        public Builder setMainMosOverTempRecover(int value) {
            copyOnWrite();
            instance.setMainMosOverTempRecover(value);
            return this;
        }
        /**
         * <pre>
         *Main MOS温度保护解除
         * </pre>
         */
        public Builder clearMainMosOverTempRecover() {
            copyOnWrite();
            instance.clearMainMosOverTempRecover();
            return this;
        }

        /**
         * <pre>
         *Buck MOS温度保护
         * </pre>
         */
        @Override
        public int getBuckMosOverTempProtect() {
            return instance.getBuckMosOverTempProtect();
        }
        /**
         * <pre>
         *Buck MOS温度保护
         * </pre>
         */
        public Builder setBuckMosOverTempProtect(int value) {
            copyOnWrite();
            // As with the Main MOS pair, this value and the one from setBuckMosOverTempRecover are
            // set independently, and no check here keeps them apart.
            instance.setBuckMosOverTempProtect(value);
            return this;
        }
        /**
         * <pre>
         *Buck MOS温度保护
         * </pre>
         */
        public Builder clearBuckMosOverTempProtect() {
            copyOnWrite();
            instance.clearBuckMosOverTempProtect();
            return this;
        }

        /**
         * <pre>
         *Buck MOS温度保护解除
         * </pre>
         */
        @Override
        public int getBuckMosOverTempRecover() {
            return instance.getBuckMosOverTempRecover();
        }
        /**
         * <pre>
         *Buck MOS温度保护解除
         * </pre>
         */
        public Builder setBuckMosOverTempRecover(int value) {
            copyOnWrite();
            instance.setBuckMosOverTempRecover(value);
            return this;
        }
        /**
         * <pre>
         *Buck MOS温度保护解除
         * </pre>
         */
        public Builder clearBuckMosOverTempRecover() {
            copyOnWrite();
            instance.clearBuckMosOverTempRecover();
            return this;
        }

        /**
         * <pre>
         *内部温度过高保护
         * </pre>
         */
        @Override
        public int getInternalOverTempProtect() {
            return instance.getInternalOverTempProtect();
        }
        /**
         * <pre>
         *内部温度过高保护
         * </pre>
         */
        public Builder setInternalOverTempProtect(int value) {
            copyOnWrite();
            // The internal over-temperature protect and recover values are unrelated as far as
            // this builder goes. Setting one leaves the other at whatever it held before, or its
            // default if never set.
            instance.setInternalOverTempProtect(value);
            return this;
        }
        /**
         * <pre>
         *内部温度过高保护
         * </pre>
         */
        public Builder clearInternalOverTempProtect() {
            copyOnWrite();
            instance.clearInternalOverTempProtect();
            return this;
        }

        /**
         * <pre>
         *内部温度过高解除
         * </pre>
         */
        @Override
        public int getInternalOverTempRecover() {
            return instance.getInternalOverTempRecover();
        }
        /**
         * <pre>
         *内部温度过高解除
         * </pre>
         */
        public Builder setInternalOverTempRecover(int value) {
            copyOnWrite();
            instance.setInternalOverTempRecover(value);
            return this;
        }
        /**
         * <pre>
         *内部温度过高解除
         * </pre>
         */
        public Builder clearInternalOverTempRecover() {
            copyOnWrite();
            instance.clearInternalOverTempRecover();
            return this;
        }

        /**
         * <pre>
         *内部低温保护
         * </pre>
         */
        @Override
        public int getInternalLowTempProtect() {
            return instance.getInternalLowTempProtect();
        }
        /**
         * <pre>
         *内部低温保护
         * </pre>
         */
        public Builder setInternalLowTempProtect(int value) {
            copyOnWrite();
            // The low-temperature protect and recover values follow the same rule: no ordering
            // between them is checked here.
            instance.setInternalLowTempProtect(value);
            return this;
        }
        /**
         * <pre>
         *内部低温保护
         * </pre>
         */
        public Builder clearInternalLowTempProtect() {
            copyOnWrite();
            instance.clearInternalLowTempProtect();
            return this;
        }

        /**
         * <pre>
         *内部低温解除
         * </pre>
         */
        @Override
        public int getInternalLowTempRecover() {
            return instance.getInternalLowTempRecover();
        }
        /**
         * <pre>
         *内部低温解除
         * </pre>
         */
        public Builder setInternalLowTempRecover(int value) {
            copyOnWrite();
            instance.setInternalLowTempRecover(value);
            return this;
        }
        /**
         * <pre>
         *内部低温解除
         * </pre>
         */
        public Builder clearInternalLowTempRecover() {
            copyOnWrite();
            instance.clearInternalLowTempRecover();
            return this;
        }

        /**
         * <pre>
         *NTC故障保护延时
         * </pre>
         */
        @Override
        public int getNtcErrorDelay() {
            return instance.getNtcErrorDelay();
        }
        /**
         * <pre>
         *NTC故障保护延时
         * </pre>
         */
        public Builder setNtcErrorDelay(int value) {
            copyOnWrite();
            // Delay fields are plain ints with no unit attached in this class. The caller has to
            // supply values in whatever unit the receiver of this message expects.
            instance.setNtcErrorDelay(value);
            return this;
        }
        /**
         * <pre>
         *NTC故障保护延时
         * </pre>
         */
        public Builder clearNtcErrorDelay() {
            copyOnWrite();
            instance.clearNtcErrorDelay();
            return this;
        }

        /**
         * <pre>
         *NTC温差保护延时
         * </pre>
         */
        @Override
        public int getNtcTempDiffProtectDelay() {
            return instance.getNtcTempDiffProtectDelay();
        }
        /**
         * <pre>
         *NTC温差保护延时
         * </pre>
         */
        public Builder setNtcTempDiffProtectDelay(int value) {
            copyOnWrite();
            instance.setNtcTempDiffProtectDelay(value);
            return this;
        }
        /**
         * <pre>
         *NTC温差保护延时
         * </pre>
         */
        public Builder clearNtcTempDiffProtectDelay() {
            copyOnWrite();
            instance.clearNtcTempDiffProtectDelay();
            return this;
        }

        /**
         * <pre>
         *Main MOS高温保护延时
         * </pre>
         */
        @Override
        public int getMainMosOverTempProtectDelay() {
            return instance.getMainMosOverTempProtectDelay();
        }
        /**
         * <pre>
         *Main MOS高温保护延时
         * </pre>
         */
        public Builder setMainMosOverTempProtectDelay(int value) {
            copyOnWrite();
            instance.setMainMosOverTempProtectDelay(value);
            return this;
        }
        /**
         * <pre>
         *Main MOS高温保护延时
         * </pre>
         */
        public Builder clearMainMosOverTempProtectDelay() {
            copyOnWrite();
            instance.clearMainMosOverTempProtectDelay();
            return this;
        }

        /**
         * <pre>
         *Main MOS高温解除延时
         * </pre>
         */
        @Override
        public int getMainMosRecoverDelay() {
            return instance.getMainMosRecoverDelay();
        }
        /**
         * <pre>
         *Main MOS高温解除延时
         * </pre>
         */
        public Builder setMainMosRecoverDelay(int value) {
            copyOnWrite();
            instance.setMainMosRecoverDelay(value);
            return this;
        }
        /**
         * <pre>
         *Main MOS高温解除延时
         * </pre>
         */
        public Builder clearMainMosRecoverDelay() {
            copyOnWrite();
            instance.clearMainMosRecoverDelay();
            return this;
        }

        /**
         * <pre>
         *Buck MOS高温保护延时
         * </pre>
         */
        @Override
        public int getBuckMosOverTempProtectDelay() {
            return instance.getBuckMosOverTempProtectDelay();
        }
        /**
         * <pre>
         *Buck MOS高温保护延时
         * </pre>
         */
        public Builder setBuckMosOverTempProtectDelay(int value) {
            copyOnWrite();
            instance.setBuckMosOverTempProtectDelay(value);
            return this;
        }
        /**
         * <pre>
         *Buck MOS高温保护延时
         * </pre>
         */
        public Builder clearBuckMosOverTempProtectDelay() {
            copyOnWrite();
            instance.clearBuckMosOverTempProtectDelay();
            return this;
        }

        /**
         * <pre>
         *Buck MOS高温解除延时
         * </pre>
         */
        @Override
        public int getBuckMosRecoverDelay() {
            return instance.getBuckMosRecoverDelay();
        }
        /**
         * <pre>
         *Buck MOS高温解除延时
         * </pre>
         */
        public Builder setBuckMosRecoverDelay(int value) {
            copyOnWrite();
            instance.setBuckMosRecoverDelay(value);
            return this;
        }
        /**
         * <pre>
         *Buck MOS高温解除延时
         * </pre>
         */
        public Builder clearBuckMosRecoverDelay() {
            copyOnWrite();
            instance.clearBuckMosRecoverDelay();
            return this;
        }

        /**
         * <pre>
         *内部MOS过高温保护延时
         * </pre>
         */
        @Override
        public int getInternalMosOverTempProtectDelay() {
            return instance.getInternalMosOverTempProtectDelay();
        }
        /**
         * <pre>
         *内部MOS过高温保护延时
         * </pre>
         */
        public Builder setInternalMosOverTempProtectDelay(int value) {
            copyOnWrite();
            instance.setInternalMosOverTempProtectDelay(value);
            return this;
        }
        /**
         * <pre>
         *内部MOS过高温保护延时
         * </pre>
         */
        public Builder clearInternalMosOverTempProtectDelay() {
            copyOnWrite();
            instance.clearInternalMosOverTempProtectDelay();
            return this;
        }

        /**
         * <pre>
         *内部MOS高温解除延时
         * </pre>
         */
        @Override
        public int getInternalMosOverTempRecoverDelay() {
            return instance.getInternalMosOverTempRecoverDelay();
        }
        /**
         * <pre>
         *内部MOS高温解除延时
         * </pre>
         */
        public Builder setInternalMosOverTempRecoverDelay(int value) {
            copyOnWrite();
            instance.setInternalMosOverTempRecoverDelay(value);
            return this;
        }
        /**
         * <pre>
         *内部MOS高温解除延时
         * </pre>
         */
        public Builder clearInternalMosOverTempRecoverDelay() {
            copyOnWrite();
            instance.clearInternalMosOverTempRecoverDelay();
            return this;
        }

        /**
         * <pre>
         *Main MOS高温告警
         * </pre>
         */
        @Override
        public int getMainMosOverTempAlarm() {
            return instance.getMainMosOverTempAlarm();
        }
        /**
         * <pre>
         *Main MOS高温告警
         * </pre>
         */
        public Builder setMainMosOverTempAlarm(int value) {
            copyOnWrite();
            // The alarm threshold is a separate field from the protect threshold set by
            // setMainMosOverTempProtect. Nothing here requires the alarm level to sit below the
            // protect level.
            instance.setMainMosOverTempAlarm(value);
            return this;
        }
        /**
         * <pre>
         *Main MOS高温告警
         * </pre>
         */
        public Builder clearMainMosOverTempAlarm() {
            copyOnWrite();
            instance.clearMainMosOverTempAlarm();
            return this;
        }

        /**
         * <pre>
         *Main MOS高温告警解除
         * </pre>
         */
        @Override
        public int getMainMosOverTempAlarmRecover() {
            return instance.getMainMosOverTempAlarmRecover();
        }
        /**
         * <pre>
         *Main MOS高温告警解除
         * </pre>
         */
        public Builder setMainMosOverTempAlarmRecover(int value) {
            copyOnWrite();
            instance.setMainMosOverTempAlarmRecover(value);
            return this;
        }
        /**
         * <pre>
         *Main MOS高温告警解除
         * </pre>
         */
        public Builder clearMainMosOverTempAlarmRecover() {
            copyOnWrite();
            instance.clearMainMosOverTempAlarmRecover();
            return this;
        }

        /**
         * <pre>
         *Buck MOS高温告警
         * </pre>
         */
        @Override
        public int getBuckMosOverTempAlarm() {
            return instance.getBuckMosOverTempAlarm();
        }
        /**
         * <pre>
         *Buck MOS高温告警
         * </pre>
         */
        public Builder setBuckMosOverTempAlarm(int value) {
            copyOnWrite();
            instance.setBuckMosOverTempAlarm(value);
            return this;
        }
        /**
         * <pre>
         *Buck MOS高温告警
         * </pre>
         */
        public Builder clearBuckMosOverTempAlarm() {
            copyOnWrite();
            instance.clearBuckMosOverTempAlarm();
            return this;
        }

        /**
         * <pre>
         *Buck MOS高温告警解除
         * </pre>
         */
        @Override
        public int getBuckMosOverTempAlarmRecover() {
            return instance.getBuckMosOverTempAlarmRecover();
        }
        /**
         * <pre>
         *Buck MOS高温告警解除
         * </pre>
         */
        public Builder setBuckMosOverTempAlarmRecover(int value) {
            copyOnWrite();
            instance.setBuckMosOverTempAlarmRecover(value);
            return this;
        }
        /**
         * <pre>
         *Buck MOS高温告警解除
         * </pre>
         */
        public Builder clearBuckMosOverTempAlarmRecover() {
            copyOnWrite();
            instance.clearBuckMosOverTempAlarmRecover();
            return this;
        }

        /**
         * <pre>
         *内部高温告警
         * </pre>
         */
        @Override
        public int getInternalOverTempAlarm() {
            return instance.getInternalOverTempAlarm();
        }
        /**
         * <pre>
         *内部高温告警
         * </pre>
         */
        public Builder setInternalOverTempAlarm(int value) {
            copyOnWrite();
            instance.setInternalOverTempAlarm(value);
            return this;
        }
        /**
         * <pre>
         *内部高温告警
         * </pre>
         */
        public Builder clearInternalOverTempAlarm() {
            copyOnWrite();
            instance.clearInternalOverTempAlarm();
            return this;
        }

        /**
         * <pre>
         *内部高温告警解除
         * </pre>
         */
        @Override
        public int getInternalOverTempAlarmRecover() {
            return instance.getInternalOverTempAlarmRecover();
        }
        /**
         * <pre>
         *内部高温告警解除
         * </pre>
         */
        public Builder setInternalOverTempAlarmRecover(int value) {
            copyOnWrite();
            instance.setInternalOverTempAlarmRecover(value);
            return this;
        }
        /**
         * <pre>
         *内部高温告警解除
         * </pre>
         */
        public Builder clearInternalOverTempAlarmRecover() {
            copyOnWrite();
            instance.clearInternalOverTempAlarmRecover();
            return this;
        }

        /**
         * <pre>
         *内部低温告警
         * </pre>
         */
        @Override
        public int getInternalLowTempAlarm() {
            return instance.getInternalLowTempAlarm();
        }
        /**
         * <pre>
         *内部低温告警
         * </pre>
         */
        public Builder setInternalLowTempAlarm(int value) {
            copyOnWrite();
            instance.setInternalLowTempAlarm(value);
            return this;
        }
        /**
         * <pre>
         *内部低温告警
         * </pre>
         */
        public Builder clearInternalLowTempAlarm() {
            copyOnWrite();
            instance.clearInternalLowTempAlarm();
            return this;
        }

        /**
         * <pre>
         *内部低温告警解除
         * </pre>
         */
        @Override
        public int getInternalLowTempAlarmRecover() {
            return instance.getInternalLowTempAlarmRecover();
        }
        /**
         * <pre>
         *内部低温告警解除
         * </pre>
         */
        public Builder setInternalLowTempAlarmRecover(int value) {
            copyOnWrite();
            instance.setInternalLowTempAlarmRecover(value);
            return this;
        }
        /**
         * <pre>
         *内部低温告警解除
         * </pre>
         */
        public Builder clearInternalLowTempAlarmRecover() {
            copyOnWrite();
            instance.clearInternalLowTempAlarmRecover();
            return this;
        }

        /**
         * <pre>
         *Main MOS高温告警延时
         * </pre>
         */
        @Override
        public int getMainMosOverTempAlarmDelay() {
            return instance.getMainMosOverTempAlarmDelay();
        }
        /**
         * <pre>
         *Main MOS高温告警延时
         * </pre>
         */
        public Builder setMainMosOverTempAlarmDelay(int value) {
            copyOnWrite();
            instance.setMainMosOverTempAlarmDelay(value);
            return this;
        }
        /**
         * <pre>
         *Main MOS高温告警延时
         * </pre>
         */
        public Builder clearMainMosOverTempAlarmDelay() {
            copyOnWrite();
            instance.clearMainMosOverTempAlarmDelay();
            return this;
        }

        /**
         * <pre>
         *Main MOS高温告警解除延时
         * </pre>
         */
        @Override
        public int getMainMosOverTempAlarmRecoverDelay() {
            return instance.getMainMosOverTempAlarmRecoverDelay();
        }
        /**
         * <pre>
         *Main MOS高温告警解除延时
         * </pre>
         */
        public Builder setMainMosOverTempAlarmRecoverDelay(int value) {
            copyOnWrite();
            instance.setMainMosOverTempAlarmRecoverDelay(value);
            return this;
        }
        /**
         * <pre>
         *Main MOS高温告警解除延时
         * </pre>
         */
        public Builder clearMainMosOverTempAlarmRecoverDelay() {
            copyOnWrite();
            instance.clearMainMosOverTempAlarmRecoverDelay();
            return this;
        }

        /**
         * <pre>
         *Buck MOS高温告警延时
         * </pre>
         */
        @Override
        public int getBuckMosOverTempAlarmDelay() {
            return instance.getBuckMosOverTempAlarmDelay();
        }
        /**
         * <pre>
         *Buck MOS高温告警延时
         * </pre>
         */
        public Builder setBuckMosOverTempAlarmDelay(int value) {
            copyOnWrite();
            instance.setBuckMosOverTempAlarmDelay(value);
            return this;
        }
        /**
         * <pre>
         *Buck MOS高温告警延时
         * </pre>
         */
        public Builder clearBuckMosOverTempAlarmDelay() {
            copyOnWrite();
            instance.clearBuckMosOverTempAlarmDelay();
            return this;
        }

        /**
         * <pre>
         *Buck MOS高温告警解除延时
         * </pre>
         */
        @Override
        public int getBuckMosOverTempAlarmRecoverDelay() {
            return instance.getBuckMosOverTempAlarmRecoverDelay();
        }
        /**
         * <pre>
         *Buck MOS高温告警解除延时
         * </pre>
         */
        public Builder setBuckMosOverTempAlarmRecoverDelay(int value) {
            copyOnWrite();
            instance.setBuckMosOverTempAlarmRecoverDelay(value);
            return this;
        }
        /**
         * <pre>
         *Buck MOS高温告警解除延时
         * </pre>
         */
        public Builder clearBuckMosOverTempAlarmRecoverDelay() {
            copyOnWrite();
            instance.clearBuckMosOverTempAlarmRecoverDelay();
            return this;
        }

        /**
         * <pre>
         *内部MOS高温告警延时
         * </pre>
         */
        @Override
        public int getInternalMosOverTempAlarmDelay() {
            return instance.getInternalMosOverTempAlarmDelay();
        }
        /**
         * <pre>
         *内部MOS高温告警延时
         * </pre>
         */
        public Builder setInternalMosOverTempAlarmDelay(int value) {
            copyOnWrite();
            instance.setInternalMosOverTempAlarmDelay(value);
            return this;
        }
        /**
         * <pre>
         *内部MOS高温告警延时
         * </pre>
         */
        public Builder clearInternalMosOverTempAlarmDelay() {
            copyOnWrite();
            instance.clearInternalMosOverTempAlarmDelay();
            return this;
        }

        /**
         * <pre>
         *按键按下延时
         * </pre>
         */
        @Override
        public int getKeyPressDelay() {
            return instance.getKeyPressDelay();
        }
        /**
         * <pre>
         *按键按下延时
         * </pre>
         */
        public Builder setKeyPressDelay(int value) {
            copyOnWrite();
            // The press and release delays are independent fields, and setting one does not touch
            // the other.
            instance.setKeyPressDelay(value);
            return this;
        }
        /**
         * <pre>
         *按键按下延时
         * </pre>
         */
        public Builder clearKeyPressDelay() {
            copyOnWrite();
            instance.clearKeyPressDelay();
            return this;
        }

        /**
         * <pre>
         *按键松开延时
         * </pre>
         */
        @Override
        public int getKeyReleaseDelay() {
            return instance.getKeyReleaseDelay();
        }
        /**
         * <pre>
         *按键松开延时
         * </pre>
         */
        public Builder setKeyReleaseDelay(int value) {
            copyOnWrite();
            instance.setKeyReleaseDelay(value);
            return this;
        }
        /**
         * <pre>
         *按键松开延时
         * </pre>
         */
        public Builder clearKeyReleaseDelay() {
            copyOnWrite();
            instance.clearKeyReleaseDelay();
            return this;
        }

        /**
         * <pre>
         *充电限流1
         * </pre>
         */
        @Override
        public int getBuckChargeLimitCurrent1() {
            return instance.getBuckChargeLimitCurrent1();
        }
        /**
         * <pre>
         *充电限流1
         * </pre>
         */
        public Builder setBuckChargeLimitCurrent1(int value) {
            copyOnWrite();
            // Charge limits 1 and 2 are stored separately, with no relation enforced between them.
            // Changing limit 1 leaves limit 2 unchanged.
            instance.setBuckChargeLimitCurrent1(value);
            return this;
        }
        /**
         * <pre>
         *充电限流1
         * </pre>
         */
        public Builder clearBuckChargeLimitCurrent1() {
            copyOnWrite();
            instance.clearBuckChargeLimitCurrent1();
            return this;
        }

        /**
         * <pre>
         *充电限流2
         * </pre>
         */
        @Override
        public int getBuckChargeLimitCurrent2() {
            return instance.getBuckChargeLimitCurrent2();
        }
        /**
         * <pre>
         *充电限流2
         * </pre>
         */
        public Builder setBuckChargeLimitCurrent2(int value) {
            copyOnWrite();
            instance.setBuckChargeLimitCurrent2(value);
            return this;
        }
        /**
         * <pre>
         *充电限流2
         * </pre>
         */
        public Builder clearBuckChargeLimitCurrent2() {
            copyOnWrite();
            instance.clearBuckChargeLimitCurrent2();
            return this;
        }

        /**
         * <pre>
         *放电限流1
         * </pre>
         */
        @Override
        public int getBuckDischargeLimitCurrent1() {
            return instance.getBuckDischargeLimitCurrent1();
        }
        /**
         * <pre>
         *放电限流1
         * </pre>
         */
        public Builder setBuckDischargeLimitCurrent1(int value) {
            copyOnWrite();
            // Discharge limits are kept apart from the charge limits. Setting a discharge value
            // never alters either charge limit field.
            instance.setBuckDischargeLimitCurrent1(value);
            return this;
        }
        /**
         * <pre>
         *放电限流1
         * </pre>
         */
        public Builder clearBuckDischargeLimitCurrent1() {
            copyOnWrite();
            instance.clearBuckDischargeLimitCurrent1();
            return this;
        }

        /**
         * <pre>
         *放电限流2
         * </pre>
         */
        @Override
        public int getBuckDischargeLimitCurrent2() {
            return instance.getBuckDischargeLimitCurrent2();
        }
        /**
         * <pre>
         *放电限流2
         * </pre>
         */
        public Builder setBuckDischargeLimitCurrent2(int value) {
            copyOnWrite();
            // Same order as every other setter: take a private copy, write the value, then return
            // this for chaining.
            instance.setBuckDischargeLimitCurrent2(value);
            return this;
        }

        /**
         * Resets the field to its default, the same value a getter gives for a field never set,
         * and returns this builder so calls can be chained.
         */
        public Builder clearBuckDischargeLimitCurrent2() {
            // This must come before the write. If build() already handed out the current instance,
            // it is copied here. Without the call, the clear would show up in that earlier message
            // too.
            copyOnWrite();
            instance.clearBuckDischargeLimitCurrent2();
            return this;
        }

        /**
         * Reads the builder's current instance, so the result includes every set or clear made so
         * far, whether or not build() has been called since.
         */
        @Override
        public int getBuckPrechargeFailVolt() {
            return instance.getBuckPrechargeFailVolt();
        }

        /**
         * Any Java int is stored as given, including zero and negative numbers. The builder does
         * no range or ordering check, so limits must be enforced by the caller or by whatever
         * reads the config.
         */
        public Builder setBuckPrechargeFailVolt(int value) {
            // Same ordering rule as in clearBuckDischargeLimitCurrent2: copy first, then write.
            // Otherwise a message built earlier would change under whoever holds it.
            copyOnWrite();
            instance.setBuckPrechargeFailVolt(value);
            return this;
        }

        public Builder clearBuckPrechargeFailVolt() {
            copyOnWrite();
            instance.clearBuckPrechargeFailVolt();
            return this;
        }

        @Override
        public int getBuckPrechargeFailDelay() {
            return instance.getBuckPrechargeFailDelay();
        }

        /**
         * Each setter returns this builder rather than a new one. A chain of calls all edits the
         * same pending instance, and only the final build() result reflects them together.
         */
        public Builder setBuckPrechargeFailDelay(int value) {
            copyOnWrite();
            instance.setBuckPrechargeFailDelay(value);
            return this;
        }

        public Builder clearBuckPrechargeFailDelay() {
            copyOnWrite();
            instance.clearBuckPrechargeFailDelay();
            return this;
        }

        @Override
        public int getFullChargeValue() {
            return instance.getFullChargeValue();
        }

        /**
         * Example of the copy step. build() returns m1 with getFullChargeValue() equal to 3. Then
         * setFullChargeValue(5) copies the instance before writing. m1 still reports 3, while this
         * builder and the next build() report 5.
         */
        public Builder setFullChargeValue(int value) {
            copyOnWrite();
            instance.setFullChargeValue(value);
            return this;
        }

        /**
         * Clearing and then reading returns the default, not the value from before the clear. A
         * message built before the clear keeps its old value, because copyOnWrite() ran first.
         */
        public Builder clearFullChargeValue() {
            copyOnWrite();
            instance.clearFullChargeValue();
            return this;
        }

        @Override
        public int getFullChargeRecoverValue() {
            return instance.getFullChargeRecoverValue();
        }

        public Builder setFullChargeRecoverValue(int value) {
            copyOnWrite();
            instance.setFullChargeRecoverValue(value);
            return this;
        }

        public Builder clearFullChargeRecoverValue() {
            copyOnWrite();
            instance.clearFullChargeRecoverValue();
            return this;
        }

        @Override
        public int getSingleOverVoltValue() {
            return instance.getSingleOverVoltValue();
        }

        public Builder setSingleOverVoltValue(int value) {
            copyOnWrite();
            instance.setSingleOverVoltValue(value);
            return this;
        }

        public Builder clearSingleOverVoltValue() {
            copyOnWrite();
            instance.clearSingleOverVoltValue();
            return this;
        }

        @Override
        public int getSingleOverVoltRecoverValue() {
            return instance.getSingleOverVoltRecoverValue();
        }

        public Builder setSingleOverVoltRecoverValue(int value) {
            copyOnWrite();
            instance.setSingleOverVoltRecoverValue(value);
            return this;
        }

        public Builder clearSingleOverVoltRecoverValue() {
            copyOnWrite();
            instance.clearSingleOverVoltRecoverValue();
            return this;
        }

        /**
         * Getter, setter and clear for each field only forward to the instance. Any rule tying one
         * field to another, such as one value staying above another, is not checked here and has
         * to hold wherever the config is filled in.
         */
        @Override
        public int getChargeLowCurrentCutoffValue() {
            return instance.getChargeLowCurrentCutoffValue();
        }

        public Builder setChargeLowCurrentCutoffValue(int value) {
            copyOnWrite();
            instance.setChargeLowCurrentCutoffValue(value);
            return this;
        }

        public Builder clearChargeLowCurrentCutoffValue() {
            copyOnWrite();
            instance.clearChargeLowCurrentCutoffValue();
            return this;
        }

        @Override
        public int getSingleOvercurrent1() {
            return instance.getSingleOvercurrent1();
        }

        public Builder setSingleOvercurrent1(int value) {
            copyOnWrite();
            instance.setSingleOvercurrent1(value);
            return this;
        }

        public Builder clearSingleOvercurrent1() {
            copyOnWrite();
            instance.clearSingleOvercurrent1();
            return this;
        }

        @Override
        public int getSingleOvercurrent2() {
            return instance.getSingleOvercurrent2();
        }

        public Builder setSingleOvercurrent2(int value) {
            copyOnWrite();
            instance.setSingleOvercurrent2(value);
            return this;
        }

        public Builder clearSingleOvercurrent2() {
            copyOnWrite();
            instance.clearSingleOvercurrent2();
            return this;
        }

        @Override
        public int getChargeOverTemp() {
            return instance.getChargeOverTemp();
        }

        public Builder setChargeOverTemp(int value) {
            copyOnWrite();
            instance.setChargeOverTemp(value);
            return this;
        }

        public Builder clearChargeOverTemp() {
            copyOnWrite();
            instance.clearChargeOverTemp();
            return this;
        }

        @Override
        public int getChargeOverTempRecover() {
            return instance.getChargeOverTempRecover();
        }

        public Builder setChargeOverTempRecover(int value) {
            copyOnWrite();
            instance.setChargeOverTempRecover(value);
            return this;
        }

        public Builder clearChargeOverTempRecover() {
            copyOnWrite();
            instance.clearChargeOverTempRecover();
            return this;
        }

        @Override
        public int getChargeLowTemp() {
            return instance.getChargeLowTemp();
        }

        public Builder setChargeLowTemp(int value) {
            copyOnWrite();
            instance.setChargeLowTemp(value);
            return this;
        }

        public Builder clearChargeLowTemp() {
            copyOnWrite();
            instance.clearChargeLowTemp();
            return this;
        }

        @Override
        public int getChargeLowTempRecover() {
            return instance.getChargeLowTempRecover();
        }

        public Builder setChargeLowTempRecover(int value) {
            copyOnWrite();
            instance.setChargeLowTempRecover(value);
            return this;
        }

        public Builder clearChargeLowTempRecover() {
            copyOnWrite();
            instance.clearChargeLowTempRecover();
            return this;
        }

        @Override
        public int getChargeAccessDetectionDelay1() {
            return instance.getChargeAccessDetectionDelay1();
        }

        public Builder setChargeAccessDetectionDelay1(int value) {
            copyOnWrite();
            instance.setChargeAccessDetectionDelay1(value);
            return this;
        }

        public Builder clearChargeAccessDetectionDelay1() {
            copyOnWrite();
            instance.clearChargeAccessDetectionDelay1();
            return this;
        }

        @Override
        public int getChargeRemoveDetectionDelay() {
            return instance.getChargeRemoveDetectionDelay();
        }

        public Builder setChargeRemoveDetectionDelay(int value) {
            copyOnWrite();
            instance.setChargeRemoveDetectionDelay(value);
            return this;
        }

        public Builder clearChargeRemoveDetectionDelay() {
            copyOnWrite();
            instance.clearChargeRemoveDetectionDelay();
            return this;
        }

        @Override
        public int getFullChargeDelay() {
            return instance.getFullChargeDelay();
        }

        public Builder setFullChargeDelay(int value) {
            copyOnWrite();
            instance.setFullChargeDelay(value);
            return this;
        }

        public Builder clearFullChargeDelay() {
            copyOnWrite();
            instance.clearFullChargeDelay();
            return this;
        }

        @Override
        public int getFullChargeRecoverDelay() {
            return instance.getFullChargeRecoverDelay();
        }

        public Builder setFullChargeRecoverDelay(int value) {
            copyOnWrite();
            instance.setFullChargeRecoverDelay(value);
            return this;
        }

        public Builder clearFullChargeRecoverDelay() {
            copyOnWrite();
            instance.clearFullChargeRecoverDelay();
            return this;
        }

        @Override
        public int getChargeOverCurrentDelay1() {
            return instance.getChargeOverCurrentDelay1();
        }

        public Builder setChargeOverCurrentDelay1(int value) {
            copyOnWrite();
            instance.setChargeOverCurrentDelay1(value);
            return this;
        }

        public Builder clearChargeOverCurrentDelay1() {
            copyOnWrite();
            instance.clearChargeOverCurrentDelay1();
            return this;
        }

        @Override
        public int getChargeOverCurrentDelay2() {
            return instance.getChargeOverCurrentDelay2();
        }

        public Builder setChargeOverCurrentDelay2(int value) {
            copyOnWrite();
            instance.setChargeOverCurrentDelay2(value);
            return this;
        }

        public Builder clearChargeOverCurrentDelay2() {
            copyOnWrite();
            instance.clearChargeOverCurrentDelay2();
            return this;
        }

        @Override
        public int getChargeOverTempDelay() {
            return instance.getChargeOverTempDelay();
        }

        public Builder setChargeOverTempDelay(int value) {
            copyOnWrite();
            instance.setChargeOverTempDelay(value);
            return this;
        }

        public Builder clearChargeOverTempDelay() {
            copyOnWrite();
            instance.clearChargeOverTempDelay();
            return this;
        }

        @Override
        public int getChargeOverTempRecoverDelay() {
            return instance.getChargeOverTempRecoverDelay();
        }

        public Builder setChargeOverTempRecoverDelay(int value) {
            copyOnWrite();
            instance.setChargeOverTempRecoverDelay(value);
            return this;
        }

        public Builder clearChargeOverTempRecoverDelay() {
            copyOnWrite();
            instance.clearChargeOverTempRecoverDelay();
            return this;
        }

        /**
         * The name is used as the field accessor stands. Renaming it here without renaming the
         * instance's getter, setter and clear would break these forwards at compile time.
         */
        @Override
        public int getChargeDisableAutoOcvfuncDelay() {
            return instance.getChargeDisableAutoOcvfuncDelay();
        }

        public Builder setChargeDisableAutoOcvfuncDelay(int value) {
            copyOnWrite();
            instance.setChargeDisableAutoOcvfuncDelay(value);
            return this;
        }

        public Builder clearChargeDisableAutoOcvfuncDelay() {
            copyOnWrite();
            instance.clearChargeDisableAutoOcvfuncDelay();
            return this;
        }

        @Override
        public int getTotalVoltFullChargeAlarmValue() {
            return instance.getTotalVoltFullChargeAlarmValue();
        }

        public Builder setTotalVoltFullChargeAlarmValue(int value) {
            copyOnWrite();
            instance.setTotalVoltFullChargeAlarmValue(value);
            return this;
        }

        public Builder clearTotalVoltFullChargeAlarmValue() {
            copyOnWrite();
            instance.clearTotalVoltFullChargeAlarmValue();
            return this;
        }

        @Override
        public int getTotalVoltFullChargeAlarmRecoverValue() {
            return instance.getTotalVoltFullChargeAlarmRecoverValue();
        }

        public Builder setTotalVoltFullChargeAlarmRecoverValue(int value) {
            copyOnWrite();
            instance.setTotalVoltFullChargeAlarmRecoverValue(value);
            return this;
        }

        public Builder clearTotalVoltFullChargeAlarmRecoverValue() {
            copyOnWrite();
            instance.clearTotalVoltFullChargeAlarmRecoverValue();
            return this;
        }

        @Override
        public int getSingleVoltOverChargeAlarmValue() {
            return instance.getSingleVoltOverChargeAlarmValue();
        }

        public Builder setSingleVoltOverChargeAlarmValue(int value) {
            copyOnWrite();
            instance.setSingleVoltOverChargeAlarmValue(value);
            return this;
        }

        public Builder clearSingleVoltOverChargeAlarmValue() {
            copyOnWrite();
            instance.clearSingleVoltOverChargeAlarmValue();
            return this;
        }

        @Override
        public int getSingleVoltOverChargeAlarmRecoverValue() {
            return instance.getSingleVoltOverChargeAlarmRecoverValue();
        }

        public Builder setSingleVoltOverChargeAlarmRecoverValue(int value) {
            copyOnWrite();
            instance.setSingleVoltOverChargeAlarmRecoverValue(value);
            return this;
        }

        public Builder clearSingleVoltOverChargeAlarmRecoverValue() {
            copyOnWrite();
            instance.clearSingleVoltOverChargeAlarmRecoverValue();
            return this;
        }

        @Override
        public int getChargeOverCurrentAlarmValue() {
            return instance.getChargeOverCurrentAlarmValue();
        }

        public Builder setChargeOverCurrentAlarmValue(int value) {
            copyOnWrite();
            instance.setChargeOverCurrentAlarmValue(value);
            return this;
        }

        public Builder clearChargeOverCurrentAlarmValue() {
            copyOnWrite();
            instance.clearChargeOverCurrentAlarmValue();
            return this;
        }

        @Override
        public int getChargeOverCurrentAlarmRecoverValue() {
            return instance.getChargeOverCurrentAlarmRecoverValue();
        }

        public Builder setChargeOverCurrentAlarmRecoverValue(int value) {
            copyOnWrite();
            instance.setChargeOverCurrentAlarmRecoverValue(value);
            return this;
        }

        public Builder clearChargeOverCurrentAlarmRecoverValue() {
            copyOnWrite();
            instance.clearChargeOverCurrentAlarmRecoverValue();
            return this;
        }

        @Override
        public int getChargeOverTempAlarmValue() {
            return instance.getChargeOverTempAlarmValue();
        }

        public Builder setChargeOverTempAlarmValue(int value) {
            copyOnWrite();
            instance.setChargeOverTempAlarmValue(value);
            return this;
        }

        public Builder clearChargeOverTempAlarmValue() {
            copyOnWrite();
            instance.clearChargeOverTempAlarmValue();
            return this;
        }

        @Override
        public int getChargeOverTempAlarmRecoverValue() {
            return instance.getChargeOverTempAlarmRecoverValue();
        }

        public Builder setChargeOverTempAlarmRecoverValue(int value) {
            copyOnWrite();
            instance.setChargeOverTempAlarmRecoverValue(value);
            return this;
        }

        public Builder clearChargeOverTempAlarmRecoverValue() {
            copyOnWrite();
            instance.clearChargeOverTempAlarmRecoverValue();
            return this;
        }

        @Override
        public int getChargeLowTempAlarmValue() {
            return instance.getChargeLowTempAlarmValue();
        }

        public Builder setChargeLowTempAlarmValue(int value) {
            copyOnWrite();
            instance.setChargeLowTempAlarmValue(value);
            return this;
        }

        public Builder clearChargeLowTempAlarmValue() {
            copyOnWrite();
            instance.clearChargeLowTempAlarmValue();
            return this;
        }

        @Override
        public int getChargeLowTempAlarmRecoverValue() {
            return instance.getChargeLowTempAlarmRecoverValue();
        }

        public Builder setChargeLowTempAlarmRecoverValue(int value) {
            copyOnWrite();
            instance.setChargeLowTempAlarmRecoverValue(value);
            return this;
        }

        public Builder clearChargeLowTempAlarmRecoverValue() {
            copyOnWrite();
            instance.clearChargeLowTempAlarmRecoverValue();
            return this;
        }

        @Override
        public int getTotalVoltFullChargeDelay() {
            return instance.getTotalVoltFullChargeDelay();
        }

        public Builder setTotalVoltFullChargeDelay(int value) {
            copyOnWrite();
            instance.setTotalVoltFullChargeDelay(value);
            return this;
        }

        public Builder clearTotalVoltFullChargeDelay() {
            copyOnWrite();
            instance.clearTotalVoltFullChargeDelay();
            return this;
        }

        @Override
        public int getTotalVoltFullChargeRecoverDelay() {
            return instance.getTotalVoltFullChargeRecoverDelay();
        }

        public Builder setTotalVoltFullChargeRecoverDelay(int value) {
            copyOnWrite();
            instance.setTotalVoltFullChargeRecoverDelay(value);
            return this;
        }

        public Builder clearTotalVoltFullChargeRecoverDelay() {
            copyOnWrite();
            instance.clearTotalVoltFullChargeRecoverDelay();
            return this;
        }

        @Override
        public int getSingleVoltOverChargeDelay() {
            return instance.getSingleVoltOverChargeDelay();
        }

        public Builder setSingleVoltOverChargeDelay(int value) {
            copyOnWrite();
            instance.setSingleVoltOverChargeDelay(value);
            return this;
        }

        public Builder clearSingleVoltOverChargeDelay() {
            copyOnWrite();
            instance.clearSingleVoltOverChargeDelay();
            return this;
        }

        @Override
        public int getSingleVoltOverChargeRecoverDelay() {
            return instance.getSingleVoltOverChargeRecoverDelay();
        }

        public Builder setSingleVoltOverChargeRecoverDelay(int value) {
            copyOnWrite();
            instance.setSingleVoltOverChargeRecoverDelay(value);
            return this;
        }

        public Builder clearSingleVoltOverChargeRecoverDelay() {
            copyOnWrite();
            instance.clearSingleVoltOverChargeRecoverDelay();
            return this;
        }

        @Override
        public int getChargeOverCurrentAlarmDelay() {
            return instance.getChargeOverCurrentAlarmDelay();
        }

        /**
         * Like the other setters, this writes only after copyOnWrite(). Calling it after build()
         * leaves the built message unchanged.
         */
        public Builder setChargeOverCurrentAlarmDelay(int value) {
            copyOnWrite();
            instance.setChargeOverCurrentAlarmDelay(value);
            return this;
        }
        public Builder clearChargeOverCurrentAlarmDelay() {
            // This call must come before the change on the next line. Without it, the clear could
            // alter a message that an earlier build() already returned, and callers treat that
            // message as immutable. Only the first write after a build pays for a copy; later
            // writes reuse it.
            copyOnWrite();
            instance.clearChargeOverCurrentAlarmDelay();
            // This returns the same builder rather than a new one. Chained calls therefore keep
            // writing into one working instance, and the copy is made at most once per chain after
            // a build.
            return this;
        }

        /**
         * Builder implements UPLVBMS_ConfigOrBuilder as well. Code that only reads fields can take
         * either a built message or a builder that is still being filled in, through the same
         * interface.
         */
        @Override
        public int getChargeOverCurrentAlarmRecoverDelay() {
            // Reads go straight to the working instance and skip copyOnWrite(), since a read never
            // changes state. The result reflects every set and clear made on this builder so far.
            // If the field was never set or was cleared, it is the field's default.
            return instance.getChargeOverCurrentAlarmRecoverDelay();
        }

        /**
         * The value is stored exactly as given, with no range check here. Any int is accepted,
         * including zero and negative numbers. Limits that matter to this setting have to be
         * enforced by whoever calls it.
         */
        public Builder setChargeOverCurrentAlarmRecoverDelay(int value) {
            copyOnWrite();
            // This runs only after copyOnWrite() has detached the working instance. Swapping the
            // two calls would write into a message that may still be shared with an earlier
            // build() result.
            instance.setChargeOverCurrentAlarmRecoverDelay(value);
            // Returning the builder lets calls be chained. For example,
            // setChargeOverTempAlarmDelay(5).setChargeOverTempAlarmRecoverDelay(10) followed by
            // build() gives a message holding 5 and 10 in those two fields, with every other field
            // at its default.
            return this;
        }

        /**
         * Clearing puts the field back to its default rather than keeping the last value set. A
         * later getChargeOverCurrentAlarmRecoverDelay() therefore returns that default. Clearing a
         * field that was never set changes no visible value, but it still goes through
         * copyOnWrite().
         */
        public Builder clearChargeOverCurrentAlarmRecoverDelay() {
            copyOnWrite();
            instance.clearChargeOverCurrentAlarmRecoverDelay();
            return this;
        }

        @Override
        public int getChargeOverTempAlarmDelay() {
            return instance.getChargeOverTempAlarmDelay();
        }

        public Builder setChargeOverTempAlarmDelay(int value) {
            copyOnWrite();
            instance.setChargeOverTempAlarmDelay(value);
            return this;
        }

        public Builder clearChargeOverTempAlarmDelay() {
            copyOnWrite();
            instance.clearChargeOverTempAlarmDelay();
            return this;
        }

        @Override
        public int getChargeOverTempAlarmRecoverDelay() {
            return instance.getChargeOverTempAlarmRecoverDelay();
        }

        public Builder setChargeOverTempAlarmRecoverDelay(int value) {
            copyOnWrite();
            instance.setChargeOverTempAlarmRecoverDelay(value);
            return this;
        }

        public Builder clearChargeOverTempAlarmRecoverDelay() {
            copyOnWrite();
            instance.clearChargeOverTempAlarmRecoverDelay();
            return this;
        }

        @Override
        public int getOverdischargeProtectSwitchTemperature() {
            return instance.getOverdischargeProtectSwitchTemperature();
        }

        public Builder setOverdischargeProtectSwitchTemperature(int value) {
            copyOnWrite();
            instance.setOverdischargeProtectSwitchTemperature(value);
            return this;
        }

        public Builder clearOverdischargeProtectSwitchTemperature() {
            copyOnWrite();
            instance.clearOverdischargeProtectSwitchTemperature();
            return this;
        }

        /**
         * Numbered fields such as Value1 and Value2 are independent. Setting one never touches the
         * other, and nothing here keeps them in any order relative to each other or to the
         * matching Recover value. Any such relation has to be checked by the caller before
         * build().
         */
        @Override
        public int getTotalVoltOverdischargeValue1() {
            return instance.getTotalVoltOverdischargeValue1();
        }

        public Builder setTotalVoltOverdischargeValue1(int value) {
            copyOnWrite();
            instance.setTotalVoltOverdischargeValue1(value);
            return this;
        }

        public Builder clearTotalVoltOverdischargeValue1() {
            copyOnWrite();
            instance.clearTotalVoltOverdischargeValue1();
            return this;
        }

        @Override
        public int getTotalVoltOverdischargeValue2() {
            return instance.getTotalVoltOverdischargeValue2();
        }

        public Builder setTotalVoltOverdischargeValue2(int value) {
            copyOnWrite();
            instance.setTotalVoltOverdischargeValue2(value);
            return this;
        }

        public Builder clearTotalVoltOverdischargeValue2() {
            copyOnWrite();
            instance.clearTotalVoltOverdischargeValue2();
            return this;
        }

        @Override
        public int getTotalVoltOverdischargeRecoverValue() {
            return instance.getTotalVoltOverdischargeRecoverValue();
        }

        public Builder setTotalVoltOverdischargeRecoverValue(int value) {
            copyOnWrite();
            instance.setTotalVoltOverdischargeRecoverValue(value);
            return this;
        }

        public Builder clearTotalVoltOverdischargeRecoverValue() {
            copyOnWrite();
            instance.clearTotalVoltOverdischargeRecoverValue();
            return this;
        }

        @Override
        public int getSingleVoltOverdischargeValue1() {
            return instance.getSingleVoltOverdischargeValue1();
        }

        public Builder setSingleVoltOverdischargeValue1(int value) {
            copyOnWrite();
            instance.setSingleVoltOverdischargeValue1(value);
            return this;
        }

        public Builder clearSingleVoltOverdischargeValue1() {
            copyOnWrite();
            instance.clearSingleVoltOverdischargeValue1();
            return this;
        }

        @Override
        public int getSingleVoltOverdischargeValue2() {
            return instance.getSingleVoltOverdischargeValue2();
        }

        public Builder setSingleVoltOverdischargeValue2(int value) {
            copyOnWrite();
            instance.setSingleVoltOverdischargeValue2(value);
            return this;
        }

        public Builder clearSingleVoltOverdischargeValue2() {
            copyOnWrite();
            instance.clearSingleVoltOverdischargeValue2();
            return this;
        }

        @Override
        public int getSingleVoltOverdischargeRecoverValue() {
            return instance.getSingleVoltOverdischargeRecoverValue();
        }

        public Builder setSingleVoltOverdischargeRecoverValue(int value) {
            copyOnWrite();
            instance.setSingleVoltOverdischargeRecoverValue(value);
            return this;
        }

        public Builder clearSingleVoltOverdischargeRecoverValue() {
            copyOnWrite();
            instance.clearSingleVoltOverdischargeRecoverValue();
            return this;
        }

        @Override
        public int getDischargeSingleDepthOverdischargeValue() {
            return instance.getDischargeSingleDepthOverdischargeValue();
        }

        public Builder setDischargeSingleDepthOverdischargeValue(int value) {
            copyOnWrite();
            instance.setDischargeSingleDepthOverdischargeValue(value);
            return this;
        }

        public Builder clearDischargeSingleDepthOverdischargeValue() {
            copyOnWrite();
            instance.clearDischargeSingleDepthOverdischargeValue();
            return this;
        }

        @Override
        public int getDischargeOvercurrentValue1() {
            return instance.getDischargeOvercurrentValue1();
        }

        public Builder setDischargeOvercurrentValue1(int value) {
            copyOnWrite();
            instance.setDischargeOvercurrentValue1(value);
            return this;
        }

        public Builder clearDischargeOvercurrentValue1() {
            copyOnWrite();
            instance.clearDischargeOvercurrentValue1();
            return this;
        }

        @Override
        public int getDischargeOvercurrentValue2() {
            return instance.getDischargeOvercurrentValue2();
        }

        public Builder setDischargeOvercurrentValue2(int value) {
            copyOnWrite();
            instance.setDischargeOvercurrentValue2(value);
            return this;
        }

        public Builder clearDischargeOvercurrentValue2() {
            copyOnWrite();
            instance.clearDischargeOvercurrentValue2();
            return this;
        }

        @Override
        public int getDischargeOverTempValue() {
            return instance.getDischargeOverTempValue();
        }

        public Builder setDischargeOverTempValue(int value) {
            copyOnWrite();
            instance.setDischargeOverTempValue(value);
            return this;
        }

        public Builder clearDischargeOverTempValue() {
            copyOnWrite();
            instance.clearDischargeOverTempValue();
            return this;
        }

        @Override
        public int getDischargeOverTempRecoverValue() {
            return instance.getDischargeOverTempRecoverValue();
        }

        public Builder setDischargeOverTempRecoverValue(int value) {
            copyOnWrite();
            instance.setDischargeOverTempRecoverValue(value);
            return this;
        }

        public Builder clearDischargeOverTempRecoverValue() {
            copyOnWrite();
            instance.clearDischargeOverTempRecoverValue();
            return this;
        }

        @Override
        public int getDischargeLowTempValue() {
            return instance.getDischargeLowTempValue();
        }

        public Builder setDischargeLowTempValue(int value) {
            copyOnWrite();
            instance.setDischargeLowTempValue(value);
            return this;
        }

        public Builder clearDischargeLowTempValue() {
            copyOnWrite();
            instance.clearDischargeLowTempValue();
            return this;
        }

        @Override
        public int getDischargeLowTempRecoverValue() {
            return instance.getDischargeLowTempRecoverValue();
        }

        public Builder setDischargeLowTempRecoverValue(int value) {
            copyOnWrite();
            instance.setDischargeLowTempRecoverValue(value);
            return this;
        }

        public Builder clearDischargeLowTempRecoverValue() {
            copyOnWrite();
            instance.clearDischargeLowTempRecoverValue();
            return this;
        }

        @Override
        public int getDischargeSingleDepthOverdischargeDelay() {
            return instance.getDischargeSingleDepthOverdischargeDelay();
        }

        public Builder setDischargeSingleDepthOverdischargeDelay(int value) {
            copyOnWrite();
            instance.setDischargeSingleDepthOverdischargeDelay(value);
            return this;
        }

        public Builder clearDischargeSingleDepthOverdischargeDelay() {
            copyOnWrite();
            instance.clearDischargeSingleDepthOverdischargeDelay();
            return this;
        }

        @Override
        public int getSingleOverdischargeDelay() {
            return instance.getSingleOverdischargeDelay();
        }

        public Builder setSingleOverdischargeDelay(int value) {
            copyOnWrite();
            instance.setSingleOverdischargeDelay(value);
            return this;
        }

        public Builder clearSingleOverdischargeDelay() {
            copyOnWrite();
            instance.clearSingleOverdischargeDelay();
            return this;
        }

        @Override
        public int getDischargeOvercurrentDelay1() {
            return instance.getDischargeOvercurrentDelay1();
        }

        public Builder setDischargeOvercurrentDelay1(int value) {
            copyOnWrite();
            instance.setDischargeOvercurrentDelay1(value);
            return this;
        }

        public Builder clearDischargeOvercurrentDelay1() {
            copyOnWrite();
            instance.clearDischargeOvercurrentDelay1();
            return this;
        }

        @Override
        public int getDischargeOvercurrentDelay2() {
            return instance.getDischargeOvercurrentDelay2();
        }

        public Builder setDischargeOvercurrentDelay2(int value) {
            copyOnWrite();
            instance.setDischargeOvercurrentDelay2(value);
            return this;
        }

        public Builder clearDischargeOvercurrentDelay2() {
            copyOnWrite();
            instance.clearDischargeOvercurrentDelay2();
            return this;
        }

        @Override
        public int getDischargeOvercurrentRecoverDelay() {
            return instance.getDischargeOvercurrentRecoverDelay();
        }

        public Builder setDischargeOvercurrentRecoverDelay(int value) {
            copyOnWrite();
            instance.setDischargeOvercurrentRecoverDelay(value);
            return this;
        }

        public Builder clearDischargeOvercurrentRecoverDelay() {
            copyOnWrite();
            instance.clearDischargeOvercurrentRecoverDelay();
            return this;
        }

        @Override
        public int getDischargeOverTempDelay() {
            return instance.getDischargeOverTempDelay();
        }

        public Builder setDischargeOverTempDelay(int value) {
            copyOnWrite();
            instance.setDischargeOverTempDelay(value);
            return this;
        }

        public Builder clearDischargeOverTempDelay() {
            copyOnWrite();
            instance.clearDischargeOverTempDelay();
            return this;
        }

        @Override
        public int getDischargeOverTempRecoverDelay() {
            return instance.getDischargeOverTempRecoverDelay();
        }

        public Builder setDischargeOverTempRecoverDelay(int value) {
            copyOnWrite();
            instance.setDischargeOverTempRecoverDelay(value);
            return this;
        }

        public Builder clearDischargeOverTempRecoverDelay() {
            copyOnWrite();
            instance.clearDischargeOverTempRecoverDelay();
            return this;
        }

        @Override
        public int getOverdischargeAlarmSwitchTemperature() {
            return instance.getOverdischargeAlarmSwitchTemperature();
        }

        public Builder setOverdischargeAlarmSwitchTemperature(int value) {
            copyOnWrite();
            instance.setOverdischargeAlarmSwitchTemperature(value);
            return this;
        }

        public Builder clearOverdischargeAlarmSwitchTemperature() {
            copyOnWrite();
            instance.clearOverdischargeAlarmSwitchTemperature();
            return this;
        }

        @Override
        public int getTotalVoltOverdischargeAlarmValue1() {
            return instance.getTotalVoltOverdischargeAlarmValue1();
        }

        public Builder setTotalVoltOverdischargeAlarmValue1(int value) {
            copyOnWrite();
            instance.setTotalVoltOverdischargeAlarmValue1(value);
            return this;
        }

        public Builder clearTotalVoltOverdischargeAlarmValue1() {
            copyOnWrite();
            instance.clearTotalVoltOverdischargeAlarmValue1();
            return this;
        }

        @Override
        public int getTotalVoltOverdischargeAlarmValue2() {
            return instance.getTotalVoltOverdischargeAlarmValue2();
        }

        public Builder setTotalVoltOverdischargeAlarmValue2(int value) {
            copyOnWrite();
            instance.setTotalVoltOverdischargeAlarmValue2(value);
            return this;
        }

        public Builder clearTotalVoltOverdischargeAlarmValue2() {
            copyOnWrite();
            instance.clearTotalVoltOverdischargeAlarmValue2();
            return this;
        }

        @Override
        public int getTotalVoltOverdischargeAlarmRecoverValue() {
            return instance.getTotalVoltOverdischargeAlarmRecoverValue();
        }

        public Builder setTotalVoltOverdischargeAlarmRecoverValue(int value) {
            copyOnWrite();
            instance.setTotalVoltOverdischargeAlarmRecoverValue(value);
            return this;
        }

        public Builder clearTotalVoltOverdischargeAlarmRecoverValue() {
            copyOnWrite();
            instance.clearTotalVoltOverdischargeAlarmRecoverValue();
            return this;
        }

        @Override
        public int getSingleVoltOverdischargeAlarmValue1() {
            return instance.getSingleVoltOverdischargeAlarmValue1();
        }

        public Builder setSingleVoltOverdischargeAlarmValue1(int value) {
            copyOnWrite();
            instance.setSingleVoltOverdischargeAlarmValue1(value);
            return this;
        }

        public Builder clearSingleVoltOverdischargeAlarmValue1() {
            copyOnWrite();
            instance.clearSingleVoltOverdischargeAlarmValue1();
            return this;
        }

        @Override
        public int getSingleVoltOverdischargeAlarmValue2() {
            return instance.getSingleVoltOverdischargeAlarmValue2();
        }

        public Builder setSingleVoltOverdischargeAlarmValue2(int value) {
            copyOnWrite();
            instance.setSingleVoltOverdischargeAlarmValue2(value);
            return this;
        }

        public Builder clearSingleVoltOverdischargeAlarmValue2() {
            copyOnWrite();
            instance.clearSingleVoltOverdischargeAlarmValue2();
            return this;
        }

        @Override
        public int getSingleVoltOverdischargeAlarmRecoverValue() {
            return instance.getSingleVoltOverdischargeAlarmRecoverValue();
        }

        public Builder setSingleVoltOverdischargeAlarmRecoverValue(int value) {
            copyOnWrite();
            instance.setSingleVoltOverdischargeAlarmRecoverValue(value);
            return this;
        }

        public Builder clearSingleVoltOverdischargeAlarmRecoverValue() {
            copyOnWrite();
            instance.clearSingleVoltOverdischargeAlarmRecoverValue();
            return this;
        }

        @Override
        public int getDischargeOvercurrentAlarmValue1() {
            return instance.getDischargeOvercurrentAlarmValue1();
        }

        public Builder setDischargeOvercurrentAlarmValue1(int value) {
            copyOnWrite();
            instance.setDischargeOvercurrentAlarmValue1(value);
            return this;
        }

        public Builder clearDischargeOvercurrentAlarmValue1() {
            copyOnWrite();
            instance.clearDischargeOvercurrentAlarmValue1();
            return this;
        }

        @Override
        public int getDischargeOvercurrentAlarmValue2() {
            return instance.getDischargeOvercurrentAlarmValue2();
        }

        public Builder setDischargeOvercurrentAlarmValue2(int value) {
            copyOnWrite();
            instance.setDischargeOvercurrentAlarmValue2(value);
            return this;
        }

        public Builder clearDischargeOvercurrentAlarmValue2() {
            copyOnWrite();
            instance.clearDischargeOvercurrentAlarmValue2();
            return this;
        }

        @Override
        public int getDischargeOverTempAllarmValue() {
            return instance.getDischargeOverTempAllarmValue();
        }

        public Builder setDischargeOverTempAllarmValue(int value) {
            copyOnWrite();
            instance.setDischargeOverTempAllarmValue(value);
            return this;
        }

        public Builder clearDischargeOverTempAllarmValue() {
            copyOnWrite();
            instance.clearDischargeOverTempAllarmValue();
            return this;
        }

        @Override
        public int getDischargeOverTempAlarmRecoverValue() {
            return instance.getDischargeOverTempAlarmRecoverValue();
        }

        /**
         * @return Builder
         */
        public Builder setDischargeOverTempAlarmRecoverValue(int value) {
            // copyOnWrite must come before any write. After build(), the builder may still share
            // its instance with the message the caller received. Writing straight into instance
            // would then change that message too. copyOnWrite first swaps in a private copy when
            // such sharing exists.
            copyOnWrite();
            // Only this one field is written. Values set earlier on other fields stay as they
            // were, so a chain like set A, set B, build() keeps both.
            instance.setDischargeOverTempAlarmRecoverValue(value);
            // Returning the same builder, not a new one, is what lets calls be chained on one
            // pending message.
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearDischargeOverTempAlarmRecoverValue() {
            // Clearing is also a write, so it needs copyOnWrite first for the same reason as a
            // setter. Otherwise a message already built would lose its value.
            copyOnWrite();
            // Clearing puts the field back to the protobuf default for an int, which a getter then
            // reports as 0.
            instance.clearDischargeOverTempAlarmRecoverValue();
            return this;
        }

        /**
         * The getter shows the builder's current state, including earlier calls on it. For
         * example, setDischargeLowTempAlarmValue(5) followed by this getter returns 5, and returns
         * 0 after the clear.
         */
        @Override
        public int getDischargeLowTempAlarmValue() {
            return instance.getDischargeLowTempAlarmValue();
        }
        /**
         * @param value The dischargeLowTempAlarmValue to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeLowTempAlarmValue(int value) {
            // No range or sign check is made here. Any int, including negative or very large
            // values, is stored exactly as given.
            copyOnWrite();
            instance.setDischargeLowTempAlarmValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeLowTempAlarmValue() {
            copyOnWrite();
            instance.clearDischargeLowTempAlarmValue();
            return this;
        }

        @Override
        public int getDischargeLowTempAlarmRecoverValue() {
            return instance.getDischargeLowTempAlarmRecoverValue();
        }
        /**
         * @param value The dischargeLowTempAlarmRecoverValue to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeLowTempAlarmRecoverValue(int value) {
            // This recover value is paired with getDischargeLowTempAlarmValue. The builder does
            // not enforce any ordering between an alarm value and its recover value, so each one
            // must be set on its own.
            copyOnWrite();
            instance.setDischargeLowTempAlarmRecoverValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeLowTempAlarmRecoverValue() {
            copyOnWrite();
            instance.clearDischargeLowTempAlarmRecoverValue();
            return this;
        }

        @Override
        public int getDischargeSingleOverdischargeAlarmDelay() {
            return instance.getDischargeSingleOverdischargeAlarmDelay();
        }
        /**
         * @param value The dischargeSingleOverdischargeAlarmDelay to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeSingleOverdischargeAlarmDelay(int value) {
            // This delay and the matching recover delay below are independent fields. Setting one
            // never changes the other.
            copyOnWrite();
            instance.setDischargeSingleOverdischargeAlarmDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeSingleOverdischargeAlarmDelay() {
            copyOnWrite();
            instance.clearDischargeSingleOverdischargeAlarmDelay();
            return this;
        }

        @Override
        public int getDischargeSingleOverdischargeRecoverDelay() {
            return instance.getDischargeSingleOverdischargeRecoverDelay();
        }
        /**
         * @param value The dischargeSingleOverdischargeRecoverDelay to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeSingleOverdischargeRecoverDelay(int value) {
            copyOnWrite();
            instance.setDischargeSingleOverdischargeRecoverDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeSingleOverdischargeRecoverDelay() {
            copyOnWrite();
            instance.clearDischargeSingleOverdischargeRecoverDelay();
            return this;
        }

        @Override
        public int getDischargeOvercurrentAlarmDelay() {
            return instance.getDischargeOvercurrentAlarmDelay();
        }
        /**
         * @param value The dischargeOvercurrentAlarmDelay to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeOvercurrentAlarmDelay(int value) {
            // The alarm delay and the recover delay for discharge overcurrent are kept in separate
            // fields. The builder does not tie them together in any way.
            copyOnWrite();
            instance.setDischargeOvercurrentAlarmDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeOvercurrentAlarmDelay() {
            copyOnWrite();
            instance.clearDischargeOvercurrentAlarmDelay();
            return this;
        }

        @Override
        public int getDischargeOvercurrentAlarmRecoverDelay() {
            return instance.getDischargeOvercurrentAlarmRecoverDelay();
        }
        /**
         * @param value The dischargeOvercurrentAlarmRecoverDelay to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeOvercurrentAlarmRecoverDelay(int value) {
            copyOnWrite();
            instance.setDischargeOvercurrentAlarmRecoverDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeOvercurrentAlarmRecoverDelay() {
            copyOnWrite();
            instance.clearDischargeOvercurrentAlarmRecoverDelay();
            return this;
        }

        @Override
        public int getDischargeOverTempAlarmDelay() {
            return instance.getDischargeOverTempAlarmDelay();
        }
        /**
         * @param value The dischargeOverTempAlarmDelay to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeOverTempAlarmDelay(int value) {
            // Pairs with setDischargeOverTempAlarmRecoverDelay below. As with the other pairs,
            // only this field is changed.
            copyOnWrite();
            instance.setDischargeOverTempAlarmDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeOverTempAlarmDelay() {
            copyOnWrite();
            instance.clearDischargeOverTempAlarmDelay();
            return this;
        }

        @Override
        public int getDischargeOverTempAlarmRecoverDelay() {
            return instance.getDischargeOverTempAlarmRecoverDelay();
        }
        /**
         * @param value The dischargeOverTempAlarmRecoverDelay to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeOverTempAlarmRecoverDelay(int value) {
            copyOnWrite();
            instance.setDischargeOverTempAlarmRecoverDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeOverTempAlarmRecoverDelay() {
            copyOnWrite();
            instance.clearDischargeOverTempAlarmRecoverDelay();
            return this;
        }

        @Override
        public int getHeatingStartTemp() {
            return instance.getHeatingStartTemp();
        }
        /**
         * @param value The heatingStartTemp to set.
         * @return This builder for chaining.
         */
        public Builder setHeatingStartTemp(int value) {
            // Heating start and stop temperatures are separate fields. Nothing here checks how
            // they compare, so each must be set explicitly.
            copyOnWrite();
            instance.setHeatingStartTemp(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHeatingStartTemp() {
            copyOnWrite();
            instance.clearHeatingStartTemp();
            return this;
        }

        @Override
        public int getHeatingStopTemp() {
            return instance.getHeatingStopTemp();
        }
        /**
         * @param value The heatingStopTemp to set.
         * @return This builder for chaining.
         */
        public Builder setHeatingStopTemp(int value) {
            copyOnWrite();
            instance.setHeatingStopTemp(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHeatingStopTemp() {
            copyOnWrite();
            instance.clearHeatingStopTemp();
            return this;
        }

        @Override
        public int getHeatingStartDelay() {
            return instance.getHeatingStartDelay();
        }
        /**
         * @param value The heatingStartDelay to set.
         * @return This builder for chaining.
         */
        public Builder setHeatingStartDelay(int value) {
            // The start delay is independent of the stop delay set below. Clearing one leaves the
            // other as it is.
            copyOnWrite();
            instance.setHeatingStartDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHeatingStartDelay() {
            copyOnWrite();
            instance.clearHeatingStartDelay();
            return this;
        }

        @Override
        public int getHeatingStopDelay() {
            return instance.getHeatingStopDelay();
        }
        /**
         * @param value The heatingStopDelay to set.
         * @return This builder for chaining.
         */
        public Builder setHeatingStopDelay(int value) {
            copyOnWrite();
            instance.setHeatingStopDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHeatingStopDelay() {
            copyOnWrite();
            instance.clearHeatingStopDelay();
            return this;
        }

        @Override
        public int getRelaySingleOvervoltCutoffValue() {
            return instance.getRelaySingleOvervoltCutoffValue();
        }
        /**
         * @param value The relaySingleOvervoltCutoffValue to set.
         * @return This builder for chaining.
         */
        public Builder setRelaySingleOvervoltCutoffValue(int value) {
            // This is the first of the relay cutoff thresholds. Each relay field is set and
            // cleared on its own, and all of them share the single relayCutoffDelay field.
            copyOnWrite();
            instance.setRelaySingleOvervoltCutoffValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRelaySingleOvervoltCutoffValue() {
            copyOnWrite();
            instance.clearRelaySingleOvervoltCutoffValue();
            return this;
        }

        @Override
        public int getRelaySingleOverdischargeCutoffValue() {
            return instance.getRelaySingleOverdischargeCutoffValue();
        }
        /**
         * @param value The relaySingleOverdischargeCutoffValue to set.
         * @return This builder for chaining.
         */
        public Builder setRelaySingleOverdischargeCutoffValue(int value) {
            copyOnWrite();
            instance.setRelaySingleOverdischargeCutoffValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRelaySingleOverdischargeCutoffValue() {
            copyOnWrite();
            instance.clearRelaySingleOverdischargeCutoffValue();
            return this;
        }

        @Override
        public int getRelayChargeOvercurrentCutoffValue() {
            return instance.getRelayChargeOvercurrentCutoffValue();
        }
        /**
         * @param value The relayChargeOvercurrentCutoffValue to set.
         * @return This builder for chaining.
         */
        public Builder setRelayChargeOvercurrentCutoffValue(int value) {
            copyOnWrite();
            instance.setRelayChargeOvercurrentCutoffValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRelayChargeOvercurrentCutoffValue() {
            copyOnWrite();
            instance.clearRelayChargeOvercurrentCutoffValue();
            return this;
        }

        @Override
        public int getRelayDischargeOvercurrentCutoffValue() {
            return instance.getRelayDischargeOvercurrentCutoffValue();
        }
        /**
         * @param value The relayDischargeOvercurrentCutoffValue to set.
         * @return This builder for chaining.
         */
        public Builder setRelayDischargeOvercurrentCutoffValue(int value) {
            copyOnWrite();
            instance.setRelayDischargeOvercurrentCutoffValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRelayDischargeOvercurrentCutoffValue() {
            copyOnWrite();
            instance.clearRelayDischargeOvercurrentCutoffValue();
            return this;
        }

        @Override
        public int getRelayCutoffDelay() {
            return instance.getRelayCutoffDelay();
        }
        /**
         * @param value The relayCutoffDelay to set.
         * @return This builder for chaining.
         */
        public Builder setRelayCutoffDelay(int value) {
            // A single delay shared by all relay cutoff values. Changing it here affects none of
            // the threshold fields.
            copyOnWrite();
            instance.setRelayCutoffDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRelayCutoffDelay() {
            copyOnWrite();
            instance.clearRelayCutoffDelay();
            return this;
        }

        @Override
        public int getBatteryNominalCapacity() {
            return instance.getBatteryNominalCapacity();
        }
        /**
         * @param value The batteryNominalCapacity to set.
         * @return This builder for chaining.
         */
        public Builder setBatteryNominalCapacity(int value) {
            // The value is stored as given. The builder derives nothing from it, so SOC-related
            // fields are not updated when it changes.
            copyOnWrite();
            instance.setBatteryNominalCapacity(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBatteryNominalCapacity() {
            copyOnWrite();
            instance.clearBatteryNominalCapacity();
            return this;
        }

        @Override
        public int getSocInitDelay() {
            return instance.getSocInitDelay();
        }
        /**
         * @param value The socInitDelay to set.
         * @return This builder for chaining.
         */
        public Builder setSocInitDelay(int value) {
            // socInitDelay, staticCorrectTriggerDelay and correctIntervalDelay are three
            // independent ints. Setting one leaves the others untouched.
            copyOnWrite();
            instance.setSocInitDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSocInitDelay() {
            copyOnWrite();
            instance.clearSocInitDelay();
            return this;
        }

        @Override
        public int getStaticCorrectTriggerDelay() {
            return instance.getStaticCorrectTriggerDelay();
        }
        /**
         * @param value The staticCorrectTriggerDelay to set.
         * @return This builder for chaining.
         */
        public Builder setStaticCorrectTriggerDelay(int value) {
            copyOnWrite();
            instance.setStaticCorrectTriggerDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStaticCorrectTriggerDelay() {
            copyOnWrite();
            instance.clearStaticCorrectTriggerDelay();
            return this;
        }

        @Override
        public int getCorrectIntervalDelay() {
            return instance.getCorrectIntervalDelay();
        }
        /**
         * @param value The correctIntervalDelay to set.
         * @return This builder for chaining.
         */
        public Builder setCorrectIntervalDelay(int value) {
            copyOnWrite();
            instance.setCorrectIntervalDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCorrectIntervalDelay() {
            copyOnWrite();
            instance.clearCorrectIntervalDelay();
            return this;
        }

        @Override
        public int getSocAlarmValue() {
            return instance.getSocAlarmValue();
        }
        /**
         * @param value The socAlarmValue to set.
         * @return This builder for chaining.
         */
        public Builder setSocAlarmValue(int value) {
            // The SOC alarm value and its recover value are separate fields. Their relative order
            // is not checked here.
            copyOnWrite();
            instance.setSocAlarmValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSocAlarmValue() {
            copyOnWrite();
            instance.clearSocAlarmValue();
            return this;
        }

        @Override
        public int getSocAlarmRecoverValue() {
            return instance.getSocAlarmRecoverValue();
        }
        /**
         * @param value The socAlarmRecoverValue to set.
         * @return This builder for chaining.
         */
        public Builder setSocAlarmRecoverValue(int value) {
            copyOnWrite();
            instance.setSocAlarmRecoverValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSocAlarmRecoverValue() {
            copyOnWrite();
            instance.clearSocAlarmRecoverValue();
            return this;
        }

        @Override
        public int getEmsCommunicationTimeout() {
            return instance.getEmsCommunicationTimeout();
        }
        /**
         * @param value The emsCommunicationTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setEmsCommunicationTimeout(int value) {
            // The EMS, CAN, BMU and BMS timeouts are each their own field. There is no shared
            // timeout, so every link has to be set separately.
            copyOnWrite();
            instance.setEmsCommunicationTimeout(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEmsCommunicationTimeout() {
            copyOnWrite();
            instance.clearEmsCommunicationTimeout();
            return this;
        }

        @Override
        public int getCanCommunicationTimeout() {
            return instance.getCanCommunicationTimeout();
        }
        /**
         * @param value The canCommunicationTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setCanCommunicationTimeout(int value) {
            copyOnWrite();
            instance.setCanCommunicationTimeout(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCanCommunicationTimeout() {
            copyOnWrite();
            instance.clearCanCommunicationTimeout();
            return this;
        }

        @Override
        public int getBmuCommunicationTimeout() {
            return instance.getBmuCommunicationTimeout();
        }
        /**
         * @param value The bmuCommunicationTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setBmuCommunicationTimeout(int value) {
            copyOnWrite();
            instance.setBmuCommunicationTimeout(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBmuCommunicationTimeout() {
            copyOnWrite();
            instance.clearBmuCommunicationTimeout();
            return this;
        }

        @Override
        public int getBmsCommunicationTimeout() {
            return instance.getBmsCommunicationTimeout();
        }
        /**
         * @param value The bmsCommunicationTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setBmsCommunicationTimeout(int value) {
            copyOnWrite();
            instance.setBmsCommunicationTimeout(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBmsCommunicationTimeout() {
            copyOnWrite();
            instance.clearBmsCommunicationTimeout();
            return this;
        }

        @Override
        public int getNomalShutdownDelay() {
            return instance.getNomalShutdownDelay();
        }
        /**
         * @param value The nomalShutdownDelay to set.
         * @return This builder for chaining.
         */
        public Builder setNomalShutdownDelay(int value) {
            // The field name is used as it stands in the message, so setter, getter and clear must
            // all keep this exact spelling.
            copyOnWrite();
            instance.setNomalShutdownDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNomalShutdownDelay() {
            copyOnWrite();
            instance.clearNomalShutdownDelay();
            return this;
        }

        @Override
        public int getSystemAbnomalShutdownDelay() {
            return instance.getSystemAbnomalShutdownDelay();
        }
        /**
         * @param value The systemAbnomalShutdownDelay to set.
         * @return This builder for chaining.
         */
        public Builder setSystemAbnomalShutdownDelay(int value) {
            // The spelling here matches the message field name. Renaming only the builder method
            // would break the override link with UPLVBMS_ConfigOrBuilder.
            copyOnWrite();
            instance.setSystemAbnomalShutdownDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSystemAbnomalShutdownDelay() {
            copyOnWrite();
            instance.clearSystemAbnomalShutdownDelay();
            return this;
        }

        @Override
        public int getProtectiveShutdownDelay() {
            return instance.getProtectiveShutdownDelay();
        }
        /**
         * @param value The protectiveShutdownDelay to set.
         * @return This builder for chaining.
         */
        public Builder setProtectiveShutdownDelay(int value) {
            // Protective, normal, abnormal and other shutdown delays are separate fields. Setting
            // one never changes another.
            copyOnWrite();
            instance.setProtectiveShutdownDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearProtectiveShutdownDelay() {
            copyOnWrite();
            instance.clearProtectiveShutdownDelay();
            return this;
        }

        @Override
        public int getOtherShutdownDelay() {
            return instance.getOtherShutdownDelay();
        }
        /**
         * @param value The otherShutdownDelay to set.
         * @return This builder for chaining.
         */
        public Builder setOtherShutdownDelay(int value) {
            copyOnWrite();
            instance.setOtherShutdownDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOtherShutdownDelay() {
            copyOnWrite();
            instance.clearOtherShutdownDelay();
            return this;
        }

        @Override
        public int getShutdowmProcessingDelay() {
            return instance.getShutdowmProcessingDelay();
        }
        /**
         * @param value The shutdowmProcessingDelay to set.
         * @return This builder for chaining.
         */
        public Builder setShutdowmProcessingDelay(int value) {
            // Spelled as in the message and the UPLVBMS_ConfigOrBuilder interface. The getter
            // above is an @Override, so this name has to stay aligned with that interface.
            copyOnWrite();
            instance.setShutdowmProcessingDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearShutdowmProcessingDelay() {
            copyOnWrite();
            instance.clearShutdowmProcessingDelay();
            return this;
        }

        @Override
        public int getEnableBalanceMinVolt() {
            return instance.getEnableBalanceMinVolt();
        }
        /**
         * @param value The enableBalanceMinVolt to set.
         * @return This builder for chaining.
         */
        public Builder setEnableBalanceMinVolt(int value) {
            // The balancing minimum voltage and the minimum voltage difference are independent.
            // Both are stored as given, without any check of how they relate.
            copyOnWrite();
            instance.setEnableBalanceMinVolt(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableBalanceMinVolt() {
            copyOnWrite();
            instance.clearEnableBalanceMinVolt();
            return this;
        }

        @Override
        public int getEnableBalanceMinVoltDiff() {
            return instance.getEnableBalanceMinVoltDiff();
        }
        /**
         * @param value The enableBalanceMinVoltDiff to set.
         * @return This builder for chaining.
         */
        public Builder setEnableBalanceMinVoltDiff(int value) {
            copyOnWrite();
            instance.setEnableBalanceMinVoltDiff(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableBalanceMinVoltDiff() {
            copyOnWrite();
            instance.clearEnableBalanceMinVoltDiff();
            return this;
        }

        @Override
        public int getBalancingBatteryMaxNumber() {
            return instance.getBalancingBatteryMaxNumber();
        }
        /**
         * @param value The balancingBatteryMaxNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBalancingBatteryMaxNumber(int value) {
            // The value is stored unchecked. Zero and negative numbers are kept just like positive
            // ones.
            copyOnWrite();
            instance.setBalancingBatteryMaxNumber(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBalancingBatteryMaxNumber() {
            copyOnWrite();
            instance.clearBalancingBatteryMaxNumber();
            return this;
        }

        @Override
        public int getInternalMosAlarmRecoveryDelay() {
            return instance.getInternalMosAlarmRecoveryDelay();
        }
        /**
         * @param value The internalMosAlarmRecoveryDelay to set.
         * @return This builder for chaining.
         */
        public Builder setInternalMosAlarmRecoveryDelay(int value) {
            // Like every setter here, this copies before writing and returns this. The same
            // pattern must be kept for any new field added to the builder.
            copyOnWrite();
            instance.setInternalMosAlarmRecoveryDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInternalMosAlarmRecoveryDelay() {
            copyOnWrite();
            instance.clearInternalMosAlarmRecoveryDelay();
            return this;
        }
}
}
