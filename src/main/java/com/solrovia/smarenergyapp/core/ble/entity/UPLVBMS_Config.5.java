package com.solrovia.smarenergyapp.core.ble.entity;

public final class UPLVBMS_Config extends
        com.google.protobuf.GeneratedMessageLite<
                UPLVBMS_Config, UPLVBMS_Config.Builder> implements
        UPLVBMS_ConfigOrBuilder {
    private static volatile com.google.protobuf.Parser<UPLVBMS_Config> PARSER;

    private static final UPLVBMS_Config DEFAULT_INSTANCE = new UPLVBMS_Config();

    private int enableBalanceMinVolt_;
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

    private int enableBalanceMinVoltDiff_;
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

    private int balancingBatteryMaxNumber_;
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

    private int internalMosAlarmRecoveryDelay_;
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
    }
}
