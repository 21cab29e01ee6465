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
    private static final UPLVBMS_Config DEFAULT_INSTANCE = new UPLVBMS_Config();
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
}
