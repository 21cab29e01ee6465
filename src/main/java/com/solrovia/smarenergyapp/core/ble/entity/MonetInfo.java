package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MonetInfo extends
        GeneratedMessageLite<MonetInfo, MonetInfo.Builder> implements
        MonetInfoOrBuilder {
    private MonetInfo() {
        moduleStatus_ = emptyProtobufList();
        moduleData_ = emptyProtobufList();
    }

    public interface ModuleStatusOrBuilder extends
            MessageLiteOrBuilder {

        int getModuleId();

        int getDcRelay();

        int getAcRelay();

        int getChargeDischarge();

        int getAcRunning();

        int getAcFault();

        int getLowVoltagePrechargeRelay1();

        int getLowVoltagePrechargeRelay2();

        int getLowVoltageRelay1();

        int getLowVoltageRelay2();

        int getHighVoltagePrechargeRelay1();

        int getHighVoltagePrechargeRelay2();

        int getDcRunning();

        int getDcFault();
    }

    public static final class ModuleStatus extends
            GeneratedMessageLite<
                    ModuleStatus, ModuleStatus.Builder> implements
            ModuleStatusOrBuilder {
        private ModuleStatus() {
        }

        public static final int MODULE_ID_FIELD_NUMBER = 1;
        private int moduleId_;
        @Override
        public int getModuleId() {
            return moduleId_;
        }
        private void setModuleId(int value) {

            moduleId_ = value;
        }
        private void clearModuleId() {

            moduleId_ = 0;
        }

        public static final int DC_RELAY_FIELD_NUMBER = 2;
        private int dcRelay_;
        @Override
        public int getDcRelay() {
            return dcRelay_;
        }
        private void setDcRelay(int value) {

            dcRelay_ = value;
        }
        private void clearDcRelay() {

            dcRelay_ = 0;
        }

        public static final int AC_RELAY_FIELD_NUMBER = 3;
        private int acRelay_;
        @Override
        public int getAcRelay() {
            return acRelay_;
        }
        private void setAcRelay(int value) {

            acRelay_ = value;
        }
        private void clearAcRelay() {

            acRelay_ = 0;
        }

        public static final int CHARGE_DISCHARGE_FIELD_NUMBER = 4;
        private int chargeDischarge_;
        @Override
        public int getChargeDischarge() {
            return chargeDischarge_;
        }
        private void setChargeDischarge(int value) {

            chargeDischarge_ = value;
        }
        private void clearChargeDischarge() {

            chargeDischarge_ = 0;
        }

        public static final int AC_RUNNING_FIELD_NUMBER = 5;
        private int acRunning_;
        @Override
        public int getAcRunning() {
            return acRunning_;
        }
        private void setAcRunning(int value) {

            acRunning_ = value;
        }
        private void clearAcRunning() {

            acRunning_ = 0;
        }

        public static final int AC_FAULT_FIELD_NUMBER = 6;
        private int acFault_;
        @Override
        public int getAcFault() {
            return acFault_;
        }
        private void setAcFault(int value) {

            acFault_ = value;
        }
        private void clearAcFault() {

            acFault_ = 0;
        }

        public static final int LOW_VOLTAGE_PRECHARGE_RELAY1_FIELD_NUMBER = 7;
        private int lowVoltagePrechargeRelay1_;
        @Override
        public int getLowVoltagePrechargeRelay1() {
            return lowVoltagePrechargeRelay1_;
        }
        private void setLowVoltagePrechargeRelay1(int value) {

            lowVoltagePrechargeRelay1_ = value;
        }
        private void clearLowVoltagePrechargeRelay1() {

            lowVoltagePrechargeRelay1_ = 0;
        }

        public static final int LOW_VOLTAGE_PRECHARGE_RELAY2_FIELD_NUMBER = 8;
        private int lowVoltagePrechargeRelay2_;
        @Override
        public int getLowVoltagePrechargeRelay2() {
            return lowVoltagePrechargeRelay2_;
        }
        private void setLowVoltagePrechargeRelay2(int value) {

            lowVoltagePrechargeRelay2_ = value;
        }
        private void clearLowVoltagePrechargeRelay2() {

            lowVoltagePrechargeRelay2_ = 0;
        }

        public static final int LOW_VOLTAGE_RELAY1_FIELD_NUMBER = 9;
        private int lowVoltageRelay1_;
        @Override
        public int getLowVoltageRelay1() {
            return lowVoltageRelay1_;
        }
        private void setLowVoltageRelay1(int value) {

            lowVoltageRelay1_ = value;
        }
        private void clearLowVoltageRelay1() {

            lowVoltageRelay1_ = 0;
        }

        public static final int LOW_VOLTAGE_RELAY2_FIELD_NUMBER = 10;
        private int lowVoltageRelay2_;
        @Override
        public int getLowVoltageRelay2() {
            return lowVoltageRelay2_;
        }
        private void setLowVoltageRelay2(int value) {

            lowVoltageRelay2_ = value;
        }
        private void clearLowVoltageRelay2() {

            lowVoltageRelay2_ = 0;
        }

        public static final int HIGH_VOLTAGE_PRECHARGE_RELAY1_FIELD_NUMBER = 11;
        private int highVoltagePrechargeRelay1_;
        @Override
        public int getHighVoltagePrechargeRelay1() {
            return highVoltagePrechargeRelay1_;
        }
        private void setHighVoltagePrechargeRelay1(int value) {

            highVoltagePrechargeRelay1_ = value;
        }
        private void clearHighVoltagePrechargeRelay1() {

            highVoltagePrechargeRelay1_ = 0;
        }

        public static final int HIGH_VOLTAGE_PRECHARGE_RELAY2_FIELD_NUMBER = 12;
        private int highVoltagePrechargeRelay2_;
        @Override
        public int getHighVoltagePrechargeRelay2() {
            return highVoltagePrechargeRelay2_;
        }
        private void setHighVoltagePrechargeRelay2(int value) {

            highVoltagePrechargeRelay2_ = value;
        }
        private void clearHighVoltagePrechargeRelay2() {

            highVoltagePrechargeRelay2_ = 0;
        }

        public static final int DC_RUNNING_FIELD_NUMBER = 13;
        private int dcRunning_;
        @Override
        public int getDcRunning() {
            return dcRunning_;
        }
        private void setDcRunning(int value) {

            dcRunning_ = value;
        }
        private void clearDcRunning() {

            dcRunning_ = 0;
        }

        public static final int DC_FAULT_FIELD_NUMBER = 14;
        private int dcFault_;
        @Override
        public int getDcFault() {
            return dcFault_;
        }
        private void setDcFault(int value) {

            dcFault_ = value;
        }
        private void clearDcFault() {

            dcFault_ = 0;
        }

        public static ModuleStatus parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ModuleStatus parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModuleStatus parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ModuleStatus parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModuleStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ModuleStatus parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModuleStatus parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ModuleStatus parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ModuleStatus parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ModuleStatus parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ModuleStatus parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ModuleStatus parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ModuleStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ModuleStatus, Builder> implements
                ModuleStatusOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getModuleId() {
                return instance.getModuleId();
            }
            public Builder setModuleId(int value) {
                copyOnWrite();
                instance.setModuleId(value);
                return this;
            }
            public Builder clearModuleId() {
                copyOnWrite();
                instance.clearModuleId();
                return this;
            }

            @Override
            public int getDcRelay() {
                return instance.getDcRelay();
            }
            public Builder setDcRelay(int value) {
                copyOnWrite();
                instance.setDcRelay(value);
                return this;
            }
            public Builder clearDcRelay() {
                copyOnWrite();
                instance.clearDcRelay();
                return this;
            }

            @Override
            public int getAcRelay() {
                return instance.getAcRelay();
            }
            public Builder setAcRelay(int value) {
                copyOnWrite();
                instance.setAcRelay(value);
                return this;
            }
            public Builder clearAcRelay() {
                copyOnWrite();
                instance.clearAcRelay();
                return this;
            }

            @Override
            public int getChargeDischarge() {
                return instance.getChargeDischarge();
            }
            public Builder setChargeDischarge(int value) {
                copyOnWrite();
                instance.setChargeDischarge(value);
                return this;
            }
            public Builder clearChargeDischarge() {
                copyOnWrite();
                instance.clearChargeDischarge();
                return this;
            }

            @Override
            public int getAcRunning() {
                return instance.getAcRunning();
            }
            public Builder setAcRunning(int value) {
                copyOnWrite();
                instance.setAcRunning(value);
                return this;
            }
            public Builder clearAcRunning() {
                copyOnWrite();
                instance.clearAcRunning();
                return this;
            }

            @Override
            public int getAcFault() {
                return instance.getAcFault();
            }
            public Builder setAcFault(int value) {
                copyOnWrite();
                instance.setAcFault(value);
                return this;
            }
            public Builder clearAcFault() {
                copyOnWrite();
                instance.clearAcFault();
                return this;
            }

            @Override
            public int getLowVoltagePrechargeRelay1() {
                return instance.getLowVoltagePrechargeRelay1();
            }
            public Builder setLowVoltagePrechargeRelay1(int value) {
                copyOnWrite();
                instance.setLowVoltagePrechargeRelay1(value);
                return this;
            }
            public Builder clearLowVoltagePrechargeRelay1() {
                copyOnWrite();
                instance.clearLowVoltagePrechargeRelay1();
                return this;
            }

            @Override
            public int getLowVoltagePrechargeRelay2() {
                return instance.getLowVoltagePrechargeRelay2();
            }
            public Builder setLowVoltagePrechargeRelay2(int value) {
                copyOnWrite();
                instance.setLowVoltagePrechargeRelay2(value);
                return this;
            }
            public Builder clearLowVoltagePrechargeRelay2() {
                copyOnWrite();
                instance.clearLowVoltagePrechargeRelay2();
                return this;
            }

            @Override
            public int getLowVoltageRelay1() {
                return instance.getLowVoltageRelay1();
            }
            public Builder setLowVoltageRelay1(int value) {
                copyOnWrite();
                instance.setLowVoltageRelay1(value);
                return this;
            }
            public Builder clearLowVoltageRelay1() {
                copyOnWrite();
                instance.clearLowVoltageRelay1();
                return this;
            }

            @Override
            public int getLowVoltageRelay2() {
                return instance.getLowVoltageRelay2();
            }
            public Builder setLowVoltageRelay2(int value) {
                copyOnWrite();
                instance.setLowVoltageRelay2(value);
                return this;
            }
            public Builder clearLowVoltageRelay2() {
                copyOnWrite();
                instance.clearLowVoltageRelay2();
                return this;
            }

            @Override
            public int getHighVoltagePrechargeRelay1() {
                return instance.getHighVoltagePrechargeRelay1();
            }
            public Builder setHighVoltagePrechargeRelay1(int value) {
                copyOnWrite();
                instance.setHighVoltagePrechargeRelay1(value);
                return this;
            }
            public Builder clearHighVoltagePrechargeRelay1() {
                copyOnWrite();
                instance.clearHighVoltagePrechargeRelay1();
                return this;
            }

            @Override
            public int getHighVoltagePrechargeRelay2() {
                return instance.getHighVoltagePrechargeRelay2();
            }
            public Builder setHighVoltagePrechargeRelay2(int value) {
                copyOnWrite();
                instance.setHighVoltagePrechargeRelay2(value);
                return this;
            }
            public Builder clearHighVoltagePrechargeRelay2() {
                copyOnWrite();
                instance.clearHighVoltagePrechargeRelay2();
                return this;
            }

            @Override
            public int getDcRunning() {
                return instance.getDcRunning();
            }
            public Builder setDcRunning(int value) {
                copyOnWrite();
                instance.setDcRunning(value);
                return this;
            }
            public Builder clearDcRunning() {
                copyOnWrite();
                instance.clearDcRunning();
                return this;
            }

            @Override
            public int getDcFault() {
                return instance.getDcFault();
            }
            public Builder setDcFault(int value) {
                copyOnWrite();
                instance.setDcFault(value);
                return this;
            }
            public Builder clearDcFault() {
                copyOnWrite();
                instance.clearDcFault();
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
                    return new ModuleStatus();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "moduleId_",
                            "dcRelay_",
                            "acRelay_",
                            "chargeDischarge_",
                            "acRunning_",
                            "acFault_",
                            "lowVoltagePrechargeRelay1_",
                            "lowVoltagePrechargeRelay2_",
                            "lowVoltageRelay1_",
                            "lowVoltageRelay2_",
                            "highVoltagePrechargeRelay1_",
                            "highVoltagePrechargeRelay2_",
                            "dcRunning_",
                            "dcFault_",
                    };
                    String info =
                            "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u000f" +
                                    "\u0002\u000f\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b" +
                                    "\u000f\t\u000f\n\u000f\u000b\u000f\f\u000f\r\u000f\u000e\u000f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ModuleStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (ModuleStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ModuleStatus>(DEFAULT_INSTANCE);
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

        private static final ModuleStatus DEFAULT_INSTANCE;
        static {
            ModuleStatus defaultInstance = new ModuleStatus();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ModuleStatus.class, defaultInstance);
        }

        public static ModuleStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ModuleStatus> PARSER;

        public static Parser<ModuleStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ModuleDataOrBuilder extends
            MessageLiteOrBuilder {

        int getModuleId();

        int getGridVoltageA();

        int getGridVoltageB();

        int getGridVoltageC();

        int getGridCurrentA();

        int getGridCurrentB();

        int getGridCurrentC();

        int getGridFrequencyA();

        int getGridFrequencyB();

        int getGridFrequencyC();

        int getGridPowerFactor();

        int getGridActivePower();

        int getGridReactivePower();

        int getGridApparentPower();

        int getInvDcVoltage();

        int getInvDcCurrent();

        int getInvDcPower();

        int getDcPvVoltage1();

        int getDcPvCurrent1();

        int getDcPvPower1();

        int getDcPvVoltage2();

        int getDcPvCurrent2();

        int getDcPvPower2();

        int getDcBusVoltage();

        int getDcBusCurrent();

        int getDcBusPower();
    }

    public static final class ModuleData extends
            GeneratedMessageLite<
                    ModuleData, ModuleData.Builder> implements
            ModuleDataOrBuilder {
        private ModuleData() {
        }

        public static final int MODULE_ID_FIELD_NUMBER = 1;
        private int moduleId_;
        @Override
        public int getModuleId() {
            return moduleId_;
        }
        private void setModuleId(int value) {

            moduleId_ = value;
        }
        private void clearModuleId() {

            moduleId_ = 0;
        }

        public static final int GRID_VOLTAGE_A_FIELD_NUMBER = 2;
        private int gridVoltageA_;
        @Override
        public int getGridVoltageA() {
            return gridVoltageA_;
        }
        private void setGridVoltageA(int value) {

            gridVoltageA_ = value;
        }
        private void clearGridVoltageA() {

            gridVoltageA_ = 0;
        }

        public static final int GRID_VOLTAGE_B_FIELD_NUMBER = 3;
        private int gridVoltageB_;
        @Override
        public int getGridVoltageB() {
            return gridVoltageB_;
        }
        private void setGridVoltageB(int value) {

            gridVoltageB_ = value;
        }
        private void clearGridVoltageB() {

            gridVoltageB_ = 0;
        }

        public static final int GRID_VOLTAGE_C_FIELD_NUMBER = 4;
        private int gridVoltageC_;
        @Override
        public int getGridVoltageC() {
            return gridVoltageC_;
        }
        private void setGridVoltageC(int value) {

            gridVoltageC_ = value;
        }
        private void clearGridVoltageC() {

            gridVoltageC_ = 0;
        }

        public static final int GRID_CURRENT_A_FIELD_NUMBER = 5;
        private int gridCurrentA_;
        @Override
        public int getGridCurrentA() {
            return gridCurrentA_;
        }
        private void setGridCurrentA(int value) {

            gridCurrentA_ = value;
        }
        private void clearGridCurrentA() {

            gridCurrentA_ = 0;
        }

        public static final int GRID_CURRENT_B_FIELD_NUMBER = 6;
        private int gridCurrentB_;
        @Override
        public int getGridCurrentB() {
            return gridCurrentB_;
        }
        private void setGridCurrentB(int value) {

            gridCurrentB_ = value;
        }
        private void clearGridCurrentB() {

            gridCurrentB_ = 0;
        }

        public static final int GRID_CURRENT_C_FIELD_NUMBER = 7;
        private int gridCurrentC_;
        @Override
        public int getGridCurrentC() {
            return gridCurrentC_;
        }
        private void setGridCurrentC(int value) {

            gridCurrentC_ = value;
        }
        private void clearGridCurrentC() {

            gridCurrentC_ = 0;
        }

        public static final int GRID_FREQUENCY_A_FIELD_NUMBER = 8;
        private int gridFrequencyA_;
        @Override
        public int getGridFrequencyA() {
            return gridFrequencyA_;
        }
        private void setGridFrequencyA(int value) {

            gridFrequencyA_ = value;
        }
        private void clearGridFrequencyA() {

            gridFrequencyA_ = 0;
        }

        public static final int GRID_FREQUENCY_B_FIELD_NUMBER = 9;
        private int gridFrequencyB_;
        @Override
        public int getGridFrequencyB() {
            return gridFrequencyB_;
        }
        private void setGridFrequencyB(int value) {

            gridFrequencyB_ = value;
        }
        private void clearGridFrequencyB() {

            gridFrequencyB_ = 0;
        }

        public static final int GRID_FREQUENCY_C_FIELD_NUMBER = 10;
        private int gridFrequencyC_;
        @Override
        public int getGridFrequencyC() {
            return gridFrequencyC_;
        }
        private void setGridFrequencyC(int value) {

            gridFrequencyC_ = value;
        }
        private void clearGridFrequencyC() {

            gridFrequencyC_ = 0;
        }

        public static final int GRID_POWER_FACTOR_FIELD_NUMBER = 11;
        private int gridPowerFactor_;
        @Override
        public int getGridPowerFactor() {
            return gridPowerFactor_;
        }
        private void setGridPowerFactor(int value) {

            gridPowerFactor_ = value;
        }
        private void clearGridPowerFactor() {

            gridPowerFactor_ = 0;
        }

        public static final int GRID_ACTIVE_POWER_FIELD_NUMBER = 12;
        private int gridActivePower_;
        @Override
        public int getGridActivePower() {
            return gridActivePower_;
        }
        private void setGridActivePower(int value) {

            gridActivePower_ = value;
        }
        private void clearGridActivePower() {

            gridActivePower_ = 0;
        }

        public static final int GRID_REACTIVE_POWER_FIELD_NUMBER = 13;
        private int gridReactivePower_;
        @Override
        public int getGridReactivePower() {
            return gridReactivePower_;
        }
        private void setGridReactivePower(int value) {

            gridReactivePower_ = value;
        }
        private void clearGridReactivePower() {

            gridReactivePower_ = 0;
        }

        public static final int GRID_APPARENT_POWER_FIELD_NUMBER = 14;
        private int gridApparentPower_;
        @Override
        public int getGridApparentPower() {
            return gridApparentPower_;
        }
        private void setGridApparentPower(int value) {

            gridApparentPower_ = value;
        }
        private void clearGridApparentPower() {

            gridApparentPower_ = 0;
        }

        public static final int INV_DC_VOLTAGE_FIELD_NUMBER = 15;
        private int invDcVoltage_;
        @Override
        public int getInvDcVoltage() {
            return invDcVoltage_;
        }
        private void setInvDcVoltage(int value) {

            invDcVoltage_ = value;
        }
        private void clearInvDcVoltage() {

            invDcVoltage_ = 0;
        }

        public static final int INV_DC_CURRENT_FIELD_NUMBER = 16;
        private int invDcCurrent_;
        @Override
        public int getInvDcCurrent() {
            return invDcCurrent_;
        }
        private void setInvDcCurrent(int value) {

            invDcCurrent_ = value;
        }
        private void clearInvDcCurrent() {

            invDcCurrent_ = 0;
        }

        public static final int INV_DC_POWER_FIELD_NUMBER = 17;
        private int invDcPower_;
        @Override
        public int getInvDcPower() {
            return invDcPower_;
        }
        private void setInvDcPower(int value) {

            invDcPower_ = value;
        }
        private void clearInvDcPower() {

            invDcPower_ = 0;
        }

        public static final int DC_PV_VOLTAGE1_FIELD_NUMBER = 18;
        private int dcPvVoltage1_;
        @Override
        public int getDcPvVoltage1() {
            return dcPvVoltage1_;
        }
        private void setDcPvVoltage1(int value) {

            dcPvVoltage1_ = value;
        }
        private void clearDcPvVoltage1() {

            dcPvVoltage1_ = 0;
        }

        public static final int DC_PV_CURRENT1_FIELD_NUMBER = 19;
        private int dcPvCurrent1_;
        @Override
        public int getDcPvCurrent1() {
            return dcPvCurrent1_;
        }
        private void setDcPvCurrent1(int value) {

            dcPvCurrent1_ = value;
        }
        private void clearDcPvCurrent1() {

            dcPvCurrent1_ = 0;
        }

        public static final int DC_PV_POWER1_FIELD_NUMBER = 20;
        private int dcPvPower1_;
        @Override
        public int getDcPvPower1() {
            return dcPvPower1_;
        }
        private void setDcPvPower1(int value) {

            dcPvPower1_ = value;
        }
        private void clearDcPvPower1() {

            dcPvPower1_ = 0;
        }

        public static final int DC_PV_VOLTAGE2_FIELD_NUMBER = 21;
        private int dcPvVoltage2_;
        @Override
        public int getDcPvVoltage2() {
            return dcPvVoltage2_;
        }
        private void setDcPvVoltage2(int value) {

            dcPvVoltage2_ = value;
        }
        private void clearDcPvVoltage2() {

            dcPvVoltage2_ = 0;
        }

        public static final int DC_PV_CURRENT2_FIELD_NUMBER = 22;
        private int dcPvCurrent2_;
        @Override
        public int getDcPvCurrent2() {
            return dcPvCurrent2_;
        }
        private void setDcPvCurrent2(int value) {

            dcPvCurrent2_ = value;
        }
        private void clearDcPvCurrent2() {

            dcPvCurrent2_ = 0;
        }

        public static final int DC_PV_POWER2_FIELD_NUMBER = 23;
        private int dcPvPower2_;
        @Override
        public int getDcPvPower2() {
            return dcPvPower2_;
        }
        private void setDcPvPower2(int value) {

            dcPvPower2_ = value;
        }
        private void clearDcPvPower2() {

            dcPvPower2_ = 0;
        }

        public static final int DC_BUS_VOLTAGE_FIELD_NUMBER = 24;
        private int dcBusVoltage_;
        @Override
        public int getDcBusVoltage() {
            return dcBusVoltage_;
        }
        private void setDcBusVoltage(int value) {

            dcBusVoltage_ = value;
        }
        private void clearDcBusVoltage() {

            dcBusVoltage_ = 0;
        }

        public static final int DC_BUS_CURRENT_FIELD_NUMBER = 25;
        private int dcBusCurrent_;
        @Override
        public int getDcBusCurrent() {
            return dcBusCurrent_;
        }
        private void setDcBusCurrent(int value) {

            dcBusCurrent_ = value;
        }
        private void clearDcBusCurrent() {

            dcBusCurrent_ = 0;
        }

        public static final int DC_BUS_POWER_FIELD_NUMBER = 26;
        private int dcBusPower_;
        @Override
        public int getDcBusPower() {
            return dcBusPower_;
        }
        private void setDcBusPower(int value) {

            dcBusPower_ = value;
        }
        private void clearDcBusPower() {

            dcBusPower_ = 0;
        }

        public static ModuleData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ModuleData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModuleData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ModuleData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModuleData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ModuleData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ModuleData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ModuleData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ModuleData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ModuleData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ModuleData parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ModuleData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ModuleData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ModuleData, Builder> implements
                ModuleDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getModuleId() {
                return instance.getModuleId();
            }
            public Builder setModuleId(int value) {
                copyOnWrite();
                instance.setModuleId(value);
                return this;
            }
            public Builder clearModuleId() {
                copyOnWrite();
                instance.clearModuleId();
                return this;
            }

            @Override
            public int getGridVoltageA() {
                return instance.getGridVoltageA();
            }
            public Builder setGridVoltageA(int value) {
                copyOnWrite();
                instance.setGridVoltageA(value);
                return this;
            }
            public Builder clearGridVoltageA() {
                copyOnWrite();
                instance.clearGridVoltageA();
                return this;
            }

            @Override
            public int getGridVoltageB() {
                return instance.getGridVoltageB();
            }
            public Builder setGridVoltageB(int value) {
                copyOnWrite();
                instance.setGridVoltageB(value);
                return this;
            }
            public Builder clearGridVoltageB() {
                copyOnWrite();
                instance.clearGridVoltageB();
                return this;
            }

            @Override
            public int getGridVoltageC() {
                return instance.getGridVoltageC();
            }
            public Builder setGridVoltageC(int value) {
                copyOnWrite();
                instance.setGridVoltageC(value);
                return this;
            }
            public Builder clearGridVoltageC() {
                copyOnWrite();
                instance.clearGridVoltageC();
                return this;
            }

            @Override
            public int getGridCurrentA() {
                return instance.getGridCurrentA();
            }
            public Builder setGridCurrentA(int value) {
                copyOnWrite();
                instance.setGridCurrentA(value);
                return this;
            }
            public Builder clearGridCurrentA() {
                copyOnWrite();
                instance.clearGridCurrentA();
                return this;
            }

            @Override
            public int getGridCurrentB() {
                return instance.getGridCurrentB();
            }
            public Builder setGridCurrentB(int value) {
                copyOnWrite();
                instance.setGridCurrentB(value);
                return this;
            }
            public Builder clearGridCurrentB() {
                copyOnWrite();
                instance.clearGridCurrentB();
                return this;
            }

            @Override
            public int getGridCurrentC() {
                return instance.getGridCurrentC();
            }
            public Builder setGridCurrentC(int value) {
                copyOnWrite();
                instance.setGridCurrentC(value);
                return this;
            }
            public Builder clearGridCurrentC() {
                copyOnWrite();
                instance.clearGridCurrentC();
                return this;
            }

            @Override
            public int getGridFrequencyA() {
                return instance.getGridFrequencyA();
            }
            public Builder setGridFrequencyA(int value) {
                copyOnWrite();
                instance.setGridFrequencyA(value);
                return this;
            }
            public Builder clearGridFrequencyA() {
                copyOnWrite();
                instance.clearGridFrequencyA();
                return this;
            }

            @Override
            public int getGridFrequencyB() {
                return instance.getGridFrequencyB();
            }
            public Builder setGridFrequencyB(int value) {
                copyOnWrite();
                instance.setGridFrequencyB(value);
                return this;
            }
            public Builder clearGridFrequencyB() {
                copyOnWrite();
                instance.clearGridFrequencyB();
                return this;
            }

            @Override
            public int getGridFrequencyC() {
                return instance.getGridFrequencyC();
            }
            public Builder setGridFrequencyC(int value) {
                copyOnWrite();
                instance.setGridFrequencyC(value);
                return this;
            }
            public Builder clearGridFrequencyC() {
                copyOnWrite();
                instance.clearGridFrequencyC();
                return this;
            }

            @Override
            public int getGridPowerFactor() {
                return instance.getGridPowerFactor();
            }
            public Builder setGridPowerFactor(int value) {
                copyOnWrite();
                instance.setGridPowerFactor(value);
                return this;
            }
            public Builder clearGridPowerFactor() {
                copyOnWrite();
                instance.clearGridPowerFactor();
                return this;
            }

            @Override
            public int getGridActivePower() {
                return instance.getGridActivePower();
            }
            public Builder setGridActivePower(int value) {
                copyOnWrite();
                instance.setGridActivePower(value);
                return this;
            }
            public Builder clearGridActivePower() {
                copyOnWrite();
                instance.clearGridActivePower();
                return this;
            }

            @Override
            public int getGridReactivePower() {
                return instance.getGridReactivePower();
            }
            public Builder setGridReactivePower(int value) {
                copyOnWrite();
                instance.setGridReactivePower(value);
                return this;
            }
            public Builder clearGridReactivePower() {
                copyOnWrite();
                instance.clearGridReactivePower();
                return this;
            }

            @Override
            public int getGridApparentPower() {
                return instance.getGridApparentPower();
            }
            public Builder setGridApparentPower(int value) {
                copyOnWrite();
                instance.setGridApparentPower(value);
                return this;
            }
            public Builder clearGridApparentPower() {
                copyOnWrite();
                instance.clearGridApparentPower();
                return this;
            }

            @Override
            public int getInvDcVoltage() {
                return instance.getInvDcVoltage();
            }
            public Builder setInvDcVoltage(int value) {
                copyOnWrite();
                instance.setInvDcVoltage(value);
                return this;
            }
            public Builder clearInvDcVoltage() {
                copyOnWrite();
                instance.clearInvDcVoltage();
                return this;
            }

            @Override
            public int getInvDcCurrent() {
                return instance.getInvDcCurrent();
            }
            public Builder setInvDcCurrent(int value) {
                copyOnWrite();
                instance.setInvDcCurrent(value);
                return this;
            }
            public Builder clearInvDcCurrent() {
                copyOnWrite();
                instance.clearInvDcCurrent();
                return this;
            }

            @Override
            public int getInvDcPower() {
                return instance.getInvDcPower();
            }
            public Builder setInvDcPower(int value) {
                copyOnWrite();
                instance.setInvDcPower(value);
                return this;
            }
            public Builder clearInvDcPower() {
                copyOnWrite();
                instance.clearInvDcPower();
                return this;
            }

            @Override
            public int getDcPvVoltage1() {
                return instance.getDcPvVoltage1();
            }
            public Builder setDcPvVoltage1(int value) {
                copyOnWrite();
                instance.setDcPvVoltage1(value);
                return this;
            }
            public Builder clearDcPvVoltage1() {
                copyOnWrite();
                instance.clearDcPvVoltage1();
                return this;
            }

            @Override
            public int getDcPvCurrent1() {
                return instance.getDcPvCurrent1();
            }
            public Builder setDcPvCurrent1(int value) {
                copyOnWrite();
                instance.setDcPvCurrent1(value);
                return this;
            }
            public Builder clearDcPvCurrent1() {
                copyOnWrite();
                instance.clearDcPvCurrent1();
                return this;
            }

            @Override
            public int getDcPvPower1() {
                return instance.getDcPvPower1();
            }
            public Builder setDcPvPower1(int value) {
                copyOnWrite();
                instance.setDcPvPower1(value);
                return this;
            }
            public Builder clearDcPvPower1() {
                copyOnWrite();
                instance.clearDcPvPower1();
                return this;
            }

            @Override
            public int getDcPvVoltage2() {
                return instance.getDcPvVoltage2();
            }
            public Builder setDcPvVoltage2(int value) {
                copyOnWrite();
                instance.setDcPvVoltage2(value);
                return this;
            }
            public Builder clearDcPvVoltage2() {
                copyOnWrite();
                instance.clearDcPvVoltage2();
                return this;
            }

            @Override
            public int getDcPvCurrent2() {
                return instance.getDcPvCurrent2();
            }
            public Builder setDcPvCurrent2(int value) {
                copyOnWrite();
                instance.setDcPvCurrent2(value);
                return this;
            }
            public Builder clearDcPvCurrent2() {
                copyOnWrite();
                instance.clearDcPvCurrent2();
                return this;
            }

            @Override
            public int getDcPvPower2() {
                return instance.getDcPvPower2();
            }
            public Builder setDcPvPower2(int value) {
                copyOnWrite();
                instance.setDcPvPower2(value);
                return this;
            }
            public Builder clearDcPvPower2() {
                copyOnWrite();
                instance.clearDcPvPower2();
                return this;
            }

            @Override
            public int getDcBusVoltage() {
                return instance.getDcBusVoltage();
            }
            public Builder setDcBusVoltage(int value) {
                copyOnWrite();
                instance.setDcBusVoltage(value);
                return this;
            }
            public Builder clearDcBusVoltage() {
                copyOnWrite();
                instance.clearDcBusVoltage();
                return this;
            }

            @Override
            public int getDcBusCurrent() {
                return instance.getDcBusCurrent();
            }
            public Builder setDcBusCurrent(int value) {
                copyOnWrite();
                instance.setDcBusCurrent(value);
                return this;
            }
            public Builder clearDcBusCurrent() {
                copyOnWrite();
                instance.clearDcBusCurrent();
                return this;
            }

            @Override
            public int getDcBusPower() {
                return instance.getDcBusPower();
            }
            public Builder setDcBusPower(int value) {
                copyOnWrite();
                instance.setDcBusPower(value);
                return this;
            }
            public Builder clearDcBusPower() {
                copyOnWrite();
                instance.clearDcBusPower();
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
                    return new ModuleData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "moduleId_",
                            "gridVoltageA_",
                            "gridVoltageB_",
                            "gridVoltageC_",
                            "gridCurrentA_",
                            "gridCurrentB_",
                            "gridCurrentC_",
                            "gridFrequencyA_",
                            "gridFrequencyB_",
                            "gridFrequencyC_",
                            "gridPowerFactor_",
                            "gridActivePower_",
                            "gridReactivePower_",
                            "gridApparentPower_",
                            "invDcVoltage_",
                            "invDcCurrent_",
                            "invDcPower_",
                            "dcPvVoltage1_",
                            "dcPvCurrent1_",
                            "dcPvPower1_",
                            "dcPvVoltage2_",
                            "dcPvCurrent2_",
                            "dcPvPower2_",
                            "dcBusVoltage_",
                            "dcBusCurrent_",
                            "dcBusPower_",
                    };
                    String info =
                            "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0000\u0000\u0001\u000f\u0002\u000f\u0003\u000f\u0004" +
                                    "\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f\n\u000f\u000b\u000f\f\u000f\r\u000f\u000e\u000f" +
                                    "\u000f\u000f\u0010\u000f\u0011\u000f\u0012\u000f\u0013\u000f\u0014\u000f\u0015\u000f\u0016\u000f\u0017\u000f\u0018" +
                                    "\u000f\u0019\u000f\u001a\u000f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ModuleData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ModuleData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ModuleData>(DEFAULT_INSTANCE);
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

        private static final ModuleData DEFAULT_INSTANCE;
        static {
            ModuleData defaultInstance = new ModuleData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ModuleData.class, defaultInstance);
        }

        public static ModuleData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ModuleData> PARSER;

        public static Parser<ModuleData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final int BAT_ON_OFF_FIELD_NUMBER = 1;
    private int batOnOff_;
    @Override
    public int getBatOnOff() {
        return batOnOff_;
    }
    private void setBatOnOff(int value) {

        batOnOff_ = value;
    }
    private void clearBatOnOff() {

        batOnOff_ = 0;
    }

    public static final int BAT_ON_OK_FIELD_NUMBER = 2;
    private int batOnOk_;
    @Override
    public int getBatOnOk() {
        return batOnOk_;
    }
    private void setBatOnOk(int value) {

        batOnOk_ = value;
    }
    private void clearBatOnOk() {

        batOnOk_ = 0;
    }

    public static final int BAT_ON_FAULT_FIELD_NUMBER = 3;
    private int batOnFault_;
    @Override
    public int getBatOnFault() {
        return batOnFault_;
    }
    private void setBatOnFault(int value) {

        batOnFault_ = value;
    }
    private void clearBatOnFault() {

        batOnFault_ = 0;
    }

    public static final int BAT_OFF_FAULT_FIELD_NUMBER = 4;
    private int batOffFault_;
    @Override
    public int getBatOffFault() {
        return batOffFault_;
    }
    private void setBatOffFault(int value) {

        batOffFault_ = value;
    }
    private void clearBatOffFault() {

        batOffFault_ = 0;
    }

    public static final int BAT_INIT_FIELD_NUMBER = 5;
    private int batInit_;
    @Override
    public int getBatInit() {
        return batInit_;
    }
    private void setBatInit(int value) {

        batInit_ = value;
    }
    private void clearBatInit() {

        batInit_ = 0;
    }

    public static final int BAT_OK_FIELD_NUMBER = 6;
    private int batOk_;
    @Override
    public int getBatOk() {
        return batOk_;
    }
    private void setBatOk(int value) {

        batOk_ = value;
    }
    private void clearBatOk() {

        batOk_ = 0;
    }

    public static final int BAT_FULL_FIELD_NUMBER = 7;
    private int batFull_;
    @Override
    public int getBatFull() {
        return batFull_;
    }
    private void setBatFull(int value) {

        batFull_ = value;
    }
    private void clearBatFull() {

        batFull_ = 0;
    }

    public static final int BAT_EMPTY_FIELD_NUMBER = 8;
    private int batEmpty_;
    @Override
    public int getBatEmpty() {
        return batEmpty_;
    }
    private void setBatEmpty(int value) {

        batEmpty_ = value;
    }
    private void clearBatEmpty() {

        batEmpty_ = 0;
    }

    public static final int BAT_FAULT_FIELD_NUMBER = 9;
    private int batFault_;
    @Override
    public int getBatFault() {
        return batFault_;
    }
    private void setBatFault(int value) {

        batFault_ = value;
    }
    private void clearBatFault() {

        batFault_ = 0;
    }

    public static final int AIR_CONDITION_ON_FIELD_NUMBER = 10;
    private int airConditionOn_;
    @Override
    public int getAirConditionOn() {
        return airConditionOn_;
    }
    private void setAirConditionOn(int value) {

        airConditionOn_ = value;
    }
    private void clearAirConditionOn() {

        airConditionOn_ = 0;
    }

    public static final int AIR_CONDITION_BLOWING_FIELD_NUMBER = 11;
    private int airConditionBlowing_;
    @Override
    public int getAirConditionBlowing() {
        return airConditionBlowing_;
    }
    private void setAirConditionBlowing(int value) {

        airConditionBlowing_ = value;
    }
    private void clearAirConditionBlowing() {

        airConditionBlowing_ = 0;
    }

    public static final int AIR_CONDITION_COOLING_FIELD_NUMBER = 12;
    private int airConditionCooling_;
    @Override
    public int getAirConditionCooling() {
        return airConditionCooling_;
    }
    private void setAirConditionCooling(int value) {

        airConditionCooling_ = value;
    }
    private void clearAirConditionCooling() {

        airConditionCooling_ = 0;
    }

    public static final int AIR_CONDITION_HEATING_FIELD_NUMBER = 13;
    private int airConditionHeating_;
    @Override
    public int getAirConditionHeating() {
        return airConditionHeating_;
    }
    private void setAirConditionHeating(int value) {

        airConditionHeating_ = value;
    }
    private void clearAirConditionHeating() {

        airConditionHeating_ = 0;
    }

    public static final int AIR_CONDITION_DEHUMIDIFYING_FIELD_NUMBER = 14;
    private int airConditionDehumidifying_;
    @Override
    public int getAirConditionDehumidifying() {
        return airConditionDehumidifying_;
    }
    private void setAirConditionDehumidifying(int value) {

        airConditionDehumidifying_ = value;
    }
    private void clearAirConditionDehumidifying() {

        airConditionDehumidifying_ = 0;
    }

    public static final int DOOR_FIELD_NUMBER = 15;
    private int door_;
    @Override
    public int getDoor() {
        return door_;
    }
    private void setDoor(int value) {

        door_ = value;
    }
    private void clearDoor() {

        door_ = 0;
    }

    public static final int EPO_FIELD_NUMBER = 16;
    private int epo_;
    @Override
    public int getEpo() {
        return epo_;
    }
    private void setEpo(int value) {

        epo_ = value;
    }
    private void clearEpo() {

        epo_ = 0;
    }

    public static final int WATER_LOGGING_FIELD_NUMBER = 17;
    private int waterLogging_;
    @Override
    public int getWaterLogging() {
        return waterLogging_;
    }
    private void setWaterLogging(int value) {

        waterLogging_ = value;
    }
    private void clearWaterLogging() {

        waterLogging_ = 0;
    }

    public static final int SMOKE_DETECTOR_FIELD_NUMBER = 18;
    private int smokeDetector_;
    @Override
    public int getSmokeDetector() {
        return smokeDetector_;
    }
    private void setSmokeDetector(int value) {

        smokeDetector_ = value;
    }
    private void clearSmokeDetector() {

        smokeDetector_ = 0;
    }

    public static final int ANTI_THUNDER_FIELD_NUMBER = 19;
    private int antiThunder_;
    @Override
    public int getAntiThunder() {
        return antiThunder_;
    }
    private void setAntiThunder(int value) {

        antiThunder_ = value;
    }
    private void clearAntiThunder() {

        antiThunder_ = 0;
    }

    public static final int FIRE_FIGHTING_FIELD_NUMBER = 20;
    private int fireFighting_;
    @Override
    public int getFireFighting() {
        return fireFighting_;
    }
    private void setFireFighting(int value) {

        fireFighting_ = value;
    }
    private void clearFireFighting() {

        fireFighting_ = 0;
    }

    public static final int PCS_ALARM_FIELD_NUMBER = 21;
    private int pcsAlarm_;
    @Override
    public int getPcsAlarm() {
        return pcsAlarm_;
    }
    private void setPcsAlarm(int value) {

        pcsAlarm_ = value;
    }
    private void clearPcsAlarm() {

        pcsAlarm_ = 0;
    }

    public static final int PCS_FAULT_FIELD_NUMBER = 22;
    private int pcsFault_;
    @Override
    public int getPcsFault() {
        return pcsFault_;
    }
    private void setPcsFault(int value) {

        pcsFault_ = value;
    }
    private void clearPcsFault() {

        pcsFault_ = 0;
    }

    public static final int SCR_FIELD_NUMBER = 23;
    private int scr_;
    @Override
    public int getScr() {
        return scr_;
    }
    private void setScr(int value) {

        scr_ = value;
    }
    private void clearScr() {

        scr_ = 0;
    }

    public static final int LOAD_SWITCH_FIELD_NUMBER = 24;
    private int loadSwitch_;
    @Override
    public int getLoadSwitch() {
        return loadSwitch_;
    }
    private void setLoadSwitch(int value) {

        loadSwitch_ = value;
    }
    private void clearLoadSwitch() {

        loadSwitch_ = 0;
    }

    public static final int GENERATOR_SWITCH_FIELD_NUMBER = 25;
    private int generatorSwitch_;
    @Override
    public int getGeneratorSwitch() {
        return generatorSwitch_;
    }
    private void setGeneratorSwitch(int value) {

        generatorSwitch_ = value;
    }
    private void clearGeneratorSwitch() {

        generatorSwitch_ = 0;
    }

    public static final int GRID_SWITCH_FIELD_NUMBER = 26;
    private int gridSwitch_;
    @Override
    public int getGridSwitch() {
        return gridSwitch_;
    }
    private void setGridSwitch(int value) {

        gridSwitch_ = value;
    }
    private void clearGridSwitch() {

        gridSwitch_ = 0;
    }

    public static final int PV_SWITCH_FIELD_NUMBER = 27;
    private int pvSwitch_;
    @Override
    public int getPvSwitch() {
        return pvSwitch_;
    }
    private void setPvSwitch(int value) {

        pvSwitch_ = value;
    }
    private void clearPvSwitch() {

        pvSwitch_ = 0;
    }

    public static final int BATTERY_SWITCH_FIELD_NUMBER = 28;
    private int batterySwitch_;
    @Override
    public int getBatterySwitch() {
        return batterySwitch_;
    }
    private void setBatterySwitch(int value) {

        batterySwitch_ = value;
    }
    private void clearBatterySwitch() {

        batterySwitch_ = 0;
    }

    public static final int GRID_CONNECTOR_FIELD_NUMBER = 29;
    private int gridConnector_;
    @Override
    public int getGridConnector() {
        return gridConnector_;
    }
    private void setGridConnector(int value) {

        gridConnector_ = value;
    }
    private void clearGridConnector() {

        gridConnector_ = 0;
    }

    public static final int NEUTRA_CONNECTOR_FIELD_NUMBER = 30;
    private int neutraConnector_;
    @Override
    public int getNeutraConnector() {
        return neutraConnector_;
    }
    private void setNeutraConnector(int value) {

        neutraConnector_ = value;
    }
    private void clearNeutraConnector() {

        neutraConnector_ = 0;
    }

    public static final int PE_CONNECTOR_FIELD_NUMBER = 31;
    private int peConnector_;
    @Override
    public int getPeConnector() {
        return peConnector_;
    }
    private void setPeConnector(int value) {

        peConnector_ = value;
    }
    private void clearPeConnector() {

        peConnector_ = 0;
    }

    public static final int PV_CONNECTOR_FIELD_NUMBER = 32;
    private int pvConnector_;
    @Override
    public int getPvConnector() {
        return pvConnector_;
    }
    private void setPvConnector(int value) {

        pvConnector_ = value;
    }
    private void clearPvConnector() {

        pvConnector_ = 0;
    }

    public static final int GENERATOR_CONNECTOR_FIELD_NUMBER = 33;
    private int generatorConnector_;
    @Override
    public int getGeneratorConnector() {
        return generatorConnector_;
    }
    private void setGeneratorConnector(int value) {

        generatorConnector_ = value;
    }
    private void clearGeneratorConnector() {

        generatorConnector_ = 0;
    }

    public static final int SYS_IDLE_FIELD_NUMBER = 34;
    private int sysIdle_;
    @Override
    public int getSysIdle() {
        return sysIdle_;
    }
    private void setSysIdle(int value) {

        sysIdle_ = value;
    }
    private void clearSysIdle() {

        sysIdle_ = 0;
    }

    public static final int SYS_ON_FIELD_NUMBER = 35;
    private int sysOn_;
    @Override
    public int getSysOn() {
        return sysOn_;
    }
    private void setSysOn(int value) {

        sysOn_ = value;
    }
    private void clearSysOn() {

        sysOn_ = 0;
    }

    public static final int SYS_OFF_FIELD_NUMBER = 36;
    private int sysOff_;
    @Override
    public int getSysOff() {
        return sysOff_;
    }
    private void setSysOff(int value) {

        sysOff_ = value;
    }
    private void clearSysOff() {

        sysOff_ = 0;
    }

    public static final int SYS_CANNOT_CHARGE_FIELD_NUMBER = 37;
    private int sysCannotCharge_;
    @Override
    public int getSysCannotCharge() {
        return sysCannotCharge_;
    }
    private void setSysCannotCharge(int value) {

        sysCannotCharge_ = value;
    }
    private void clearSysCannotCharge() {

        sysCannotCharge_ = 0;
    }

    public static final int SYS_CANNOT_DISCHARGE_FIELD_NUMBER = 38;
    private int sysCannotDischarge_;
    @Override
    public int getSysCannotDischarge() {
        return sysCannotDischarge_;
    }
    private void setSysCannotDischarge(int value) {

        sysCannotDischarge_ = value;
    }
    private void clearSysCannotDischarge() {

        sysCannotDischarge_ = 0;
    }

    public static final int BAT_CANNOT_ON_FIELD_NUMBER = 39;
    private int batCannotOn_;
    @Override
    public int getBatCannotOn() {
        return batCannotOn_;
    }
    private void setBatCannotOn(int value) {

        batCannotOn_ = value;
    }
    private void clearBatCannotOn() {

        batCannotOn_ = 0;
    }

    public static final int SYS_FAULT_FIELD_NUMBER = 40;
    private int sysFault_;
    @Override
    public int getSysFault() {
        return sysFault_;
    }
    private void setSysFault(int value) {

        sysFault_ = value;
    }
    private void clearSysFault() {

        sysFault_ = 0;
    }

    public static final int BAT_TEMPERATURE_ABNORMAL_FIELD_NUMBER = 41;
    private int batTemperatureAbnormal_;
    @Override
    public int getBatTemperatureAbnormal() {
        return batTemperatureAbnormal_;
    }
    private void setBatTemperatureAbnormal(int value) {

        batTemperatureAbnormal_ = value;
    }
    private void clearBatTemperatureAbnormal() {

        batTemperatureAbnormal_ = 0;
    }

    public static final int ON_OFF_GRID_FIELD_NUMBER = 42;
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

    public static final int AUTO_MODE_FIELD_NUMBER = 43;
    private int autoMode_;
    @Override
    public int getAutoMode() {
        return autoMode_;
    }
    private void setAutoMode(int value) {

        autoMode_ = value;
    }
    private void clearAutoMode() {

        autoMode_ = 0;
    }

    public static final int MODULE_STATUS_FIELD_NUMBER = 44;
    private Internal.ProtobufList<ModuleStatus> moduleStatus_;
    @Override
    public List<ModuleStatus> getModuleStatusList() {
        return moduleStatus_;
    }
    public List<? extends ModuleStatusOrBuilder>
    getModuleStatusOrBuilderList() {
        return moduleStatus_;
    }
    @Override
    public int getModuleStatusCount() {
        return moduleStatus_.size();
    }
    @Override
    public ModuleStatus getModuleStatus(int index) {
        return moduleStatus_.get(index);
    }
    public ModuleStatusOrBuilder getModuleStatusOrBuilder(
            int index) {
        return moduleStatus_.get(index);
    }
    // Replaces the shared immutable list with a modifiable copy before the first write.
    private void ensureModuleStatusIsMutable() {
        Internal.ProtobufList<ModuleStatus> tmp = moduleStatus_;
        if (!tmp.isModifiable()) {
            moduleStatus_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setModuleStatus(
            int index, ModuleStatus value) {
        value.getClass();
        ensureModuleStatusIsMutable();
        moduleStatus_.set(index, value);
    }
    private void addModuleStatus(ModuleStatus value) {
        value.getClass();
        ensureModuleStatusIsMutable();
        moduleStatus_.add(value);
    }
    private void addModuleStatus(
            int index, ModuleStatus value) {
        value.getClass();
        ensureModuleStatusIsMutable();
        moduleStatus_.add(index, value);
    }
    private void addAllModuleStatus(
            Iterable<? extends ModuleStatus> values) {
        ensureModuleStatusIsMutable();
        AbstractMessageLite.addAll(
                values, moduleStatus_);
    }
    private void clearModuleStatus() {
        moduleStatus_ = emptyProtobufList();
    }
    private void removeModuleStatus(int index) {
        ensureModuleStatusIsMutable();
        moduleStatus_.remove(index);
    }

    public static final int INV_VOLTAGE_A_FIELD_NUMBER = 45;
    private int invVoltageA_;
    @Override
    public int getInvVoltageA() {
        return invVoltageA_;
    }
    private void setInvVoltageA(int value) {

        invVoltageA_ = value;
    }
    private void clearInvVoltageA() {

        invVoltageA_ = 0;
    }

    public static final int INV_VOLTAGE_B_FIELD_NUMBER = 46;
    private int invVoltageB_;
    @Override
    public int getInvVoltageB() {
        return invVoltageB_;
    }
    private void setInvVoltageB(int value) {

        invVoltageB_ = value;
    }
    private void clearInvVoltageB() {

        invVoltageB_ = 0;
    }

    public static final int INV_VOLTAGE_C_FIELD_NUMBER = 47;
    private int invVoltageC_;
    @Override
    public int getInvVoltageC() {
        return invVoltageC_;
    }
    private void setInvVoltageC(int value) {

        invVoltageC_ = value;
    }
    private void clearInvVoltageC() {

        invVoltageC_ = 0;
    }

    public static final int INV_CURRENT_A_FIELD_NUMBER = 48;
    private int invCurrentA_;
    @Override
    public int getInvCurrentA() {
        return invCurrentA_;
    }
    private void setInvCurrentA(int value) {

        invCurrentA_ = value;
    }
    private void clearInvCurrentA() {

        invCurrentA_ = 0;
    }

    public static final int INV_CURRENT_B_FIELD_NUMBER = 49;
    private int invCurrentB_;
    @Override
    public int getInvCurrentB() {
        return invCurrentB_;
    }
    private void setInvCurrentB(int value) {

        invCurrentB_ = value;
    }
    private void clearInvCurrentB() {

        invCurrentB_ = 0;
    }

    public static final int INV_CURRENT_C_FIELD_NUMBER = 50;
    private int invCurrentC_;
    @Override
    public int getInvCurrentC() {
        return invCurrentC_;
    }
    private void setInvCurrentC(int value) {

        invCurrentC_ = value;
    }
    private void clearInvCurrentC() {

        invCurrentC_ = 0;
    }

    public static final int INV_ACTIVE_POWER_A_FIELD_NUMBER = 51;
    private int invActivePowerA_;
    @Override
    public int getInvActivePowerA() {
        return invActivePowerA_;
    }
    private void setInvActivePowerA(int value) {

        invActivePowerA_ = value;
    }
    private void clearInvActivePowerA() {

        invActivePowerA_ = 0;
    }

    public static final int INV_ACTIVE_POWER_B_FIELD_NUMBER = 52;
    private int invActivePowerB_;
    @Override
    public int getInvActivePowerB() {
        return invActivePowerB_;
    }
    private void setInvActivePowerB(int value) {

        invActivePowerB_ = value;
    }
    private void clearInvActivePowerB() {

        invActivePowerB_ = 0;
    }

    public static final int INV_ACTIVE_POWER_C_FIELD_NUMBER = 53;
    private int invActivePowerC_;
    @Override
    public int getInvActivePowerC() {
        return invActivePowerC_;
    }
    private void setInvActivePowerC(int value) {

        invActivePowerC_ = value;
    }
    private void clearInvActivePowerC() {

        invActivePowerC_ = 0;
    }

    public static final int INV_REACTIVE_POWER_A_FIELD_NUMBER = 54;
    private int invReactivePowerA_;
    @Override
    public int getInvReactivePowerA() {
        return invReactivePowerA_;
    }
    private void setInvReactivePowerA(int value) {

        invReactivePowerA_ = value;
    }
    private void clearInvReactivePowerA() {

        invReactivePowerA_ = 0;
    }

    public static final int INV_REACTIVE_POWER_B_FIELD_NUMBER = 55;
    private int invReactivePowerB_;
    @Override
    public int getInvReactivePowerB() {
        return invReactivePowerB_;
    }
    private void setInvReactivePowerB(int value) {

        invReactivePowerB_ = value;
    }
    private void clearInvReactivePowerB() {

        invReactivePowerB_ = 0;
    }

    public static final int INV_REACTIVE_POWER_C_FIELD_NUMBER = 56;
    private int invReactivePowerC_;
    @Override
    public int getInvReactivePowerC() {
        return invReactivePowerC_;
    }
    private void setInvReactivePowerC(int value) {

        invReactivePowerC_ = value;
    }
    private void clearInvReactivePowerC() {

        invReactivePowerC_ = 0;
    }

    public static final int INV_FREQUENCY_A_FIELD_NUMBER = 57;
    private int invFrequencyA_;
    @Override
    public int getInvFrequencyA() {
        return invFrequencyA_;
    }
    private void setInvFrequencyA(int value) {

        invFrequencyA_ = value;
    }
    private void clearInvFrequencyA() {

        invFrequencyA_ = 0;
    }

    public static final int INV_FREQUENCY_B_FIELD_NUMBER = 58;
    private int invFrequencyB_;
    @Override
    public int getInvFrequencyB() {
        return invFrequencyB_;
    }
    private void setInvFrequencyB(int value) {

        invFrequencyB_ = value;
    }
    private void clearInvFrequencyB() {

        invFrequencyB_ = 0;
    }

    public static final int INV_FREQUENCY_C_FIELD_NUMBER = 59;
    private int invFrequencyC_;
    @Override
    public int getInvFrequencyC() {
        return invFrequencyC_;
    }
    private void setInvFrequencyC(int value) {

        invFrequencyC_ = value;
    }
    private void clearInvFrequencyC() {

        invFrequencyC_ = 0;
    }

    public static final int INTV_POWER_FACTOR_FIELD_NUMBER = 60;
    private int intvPowerFactor_;
    @Override
    public int getIntvPowerFactor() {
        return intvPowerFactor_;
    }
    private void setIntvPowerFactor(int value) {

        intvPowerFactor_ = value;
    }
    private void clearIntvPowerFactor() {

        intvPowerFactor_ = 0;
    }

    public static final int GRID_VOLTAGE_A_FIELD_NUMBER = 61;
    private int gridVoltageA_;
    @Override
    public int getGridVoltageA() {
        return gridVoltageA_;
    }
    private void setGridVoltageA(int value) {

        gridVoltageA_ = value;
    }
    private void clearGridVoltageA() {

        gridVoltageA_ = 0;
    }

    public static final int GRID_VOLTAGE_B_FIELD_NUMBER = 62;
    private int gridVoltageB_;
    @Override
    public int getGridVoltageB() {
        return gridVoltageB_;
    }
    private void setGridVoltageB(int value) {

        gridVoltageB_ = value;
    }
    private void clearGridVoltageB() {

        gridVoltageB_ = 0;
    }

    public static final int GRID_VOLTAGE_C_FIELD_NUMBER = 63;
    private int gridVoltageC_;
    @Override
    public int getGridVoltageC() {
        return gridVoltageC_;
    }
    private void setGridVoltageC(int value) {

        gridVoltageC_ = value;
    }
    private void clearGridVoltageC() {

        gridVoltageC_ = 0;
    }

    public static final int GRID_CURRENT_A_FIELD_NUMBER = 64;
    private int gridCurrentA_;
    @Override
    public int getGridCurrentA() {
        return gridCurrentA_;
    }
    private void setGridCurrentA(int value) {

        gridCurrentA_ = value;
    }
    private void clearGridCurrentA() {

        gridCurrentA_ = 0;
    }

    public static final int GRID_CURRENT_B_FIELD_NUMBER = 65;
    private int gridCurrentB_;
    @Override
    public int getGridCurrentB() {
        return gridCurrentB_;
    }
    private void setGridCurrentB(int value) {

        gridCurrentB_ = value;
    }
    private void clearGridCurrentB() {

        gridCurrentB_ = 0;
    }

    public static final int GRID_CURRENT_C_FIELD_NUMBER = 66;
    private int gridCurrentC_;
    @Override
    public int getGridCurrentC() {
        return gridCurrentC_;
    }
    private void setGridCurrentC(int value) {

        gridCurrentC_ = value;
    }
    private void clearGridCurrentC() {

        gridCurrentC_ = 0;
    }

    public static final int GRID_FREQUENCY_A_FIELD_NUMBER = 67;
    private int gridFrequencyA_;
    @Override
    public int getGridFrequencyA() {
        return gridFrequencyA_;
    }
    private void setGridFrequencyA(int value) {

        gridFrequencyA_ = value;
    }
    private void clearGridFrequencyA() {

        gridFrequencyA_ = 0;
    }

    public static final int GRID_FREQUENCY_B_FIELD_NUMBER = 68;
    private int gridFrequencyB_;
    @Override
    public int getGridFrequencyB() {
        return gridFrequencyB_;
    }
    private void setGridFrequencyB(int value) {

        gridFrequencyB_ = value;
    }
    private void clearGridFrequencyB() {

        gridFrequencyB_ = 0;
    }

    public static final int GRID_FREQUENCY_C_FIELD_NUMBER = 69;
    private int gridFrequencyC_;
    @Override
    public int getGridFrequencyC() {
        return gridFrequencyC_;
    }
    private void setGridFrequencyC(int value) {

        gridFrequencyC_ = value;
    }
    private void clearGridFrequencyC() {

        gridFrequencyC_ = 0;
    }

    public static final int GRID_POWER_FACTOR_FIELD_NUMBER = 70;
    private int gridPowerFactor_;
    @Override
    public int getGridPowerFactor() {
        return gridPowerFactor_;
    }
    private void setGridPowerFactor(int value) {

        gridPowerFactor_ = value;
    }
    private void clearGridPowerFactor() {

        gridPowerFactor_ = 0;
    }

    public static final int GRID_ACTIVE_POWER_FIELD_NUMBER = 71;
    private int gridActivePower_;
    @Override
    public int getGridActivePower() {
        return gridActivePower_;
    }
    private void setGridActivePower(int value) {

        gridActivePower_ = value;
    }
    private void clearGridActivePower() {

        gridActivePower_ = 0;
    }

    public static final int GRID_REACTIVE_POWER_FIELD_NUMBER = 72;
    private int gridReactivePower_;
    @Override
    public int getGridReactivePower() {
        return gridReactivePower_;
    }
    private void setGridReactivePower(int value) {

        gridReactivePower_ = value;
    }
    private void clearGridReactivePower() {

        gridReactivePower_ = 0;
    }

    public static final int GRID_APPARENT_POWER_FIELD_NUMBER = 73;
    private int gridApparentPower_;
    @Override
    public int getGridApparentPower() {
        return gridApparentPower_;
    }
    private void setGridApparentPower(int value) {

        gridApparentPower_ = value;
    }
    private void clearGridApparentPower() {

        gridApparentPower_ = 0;
    }

    public static final int INV_DC_VOLTAGE_FIELD_NUMBER = 74;
    private int invDcVoltage_;
    @Override
    public int getInvDcVoltage() {
        return invDcVoltage_;
    }
    private void setInvDcVoltage(int value) {

        invDcVoltage_ = value;
    }
    private void clearInvDcVoltage() {

        invDcVoltage_ = 0;
    }

    public static final int INV_DC_CURRENT_FIELD_NUMBER = 75;
    private int invDcCurrent_;
    @Override
    public int getInvDcCurrent() {
        return invDcCurrent_;
    }
    private void setInvDcCurrent(int value) {

        invDcCurrent_ = value;
    }
    private void clearInvDcCurrent() {

        invDcCurrent_ = 0;
    }

    public static final int INV_DC_POWER_FIELD_NUMBER = 76;
    private int invDcPower_;
    @Override
    public int getInvDcPower() {
        return invDcPower_;
    }
    private void setInvDcPower(int value) {

        invDcPower_ = value;
    }
    private void clearInvDcPower() {

        invDcPower_ = 0;
    }

    public static final int ENV_TEMPERATURE_FIELD_NUMBER = 77;
    private int envTemperature_;
    @Override
    public int getEnvTemperature() {
        return envTemperature_;
    }
    private void setEnvTemperature(int value) {

        envTemperature_ = value;
    }
    private void clearEnvTemperature() {

        envTemperature_ = 0;
    }

    public static final int ENV_HUMIDITY_FIELD_NUMBER = 78;
    private int envHumidity_;
    @Override
    public int getEnvHumidity() {
        return envHumidity_;
    }
    private void setEnvHumidity(int value) {

        envHumidity_ = value;
    }
    private void clearEnvHumidity() {

        envHumidity_ = 0;
    }

    public static final int BAT_CELL_MAX_TEMPERATURE_FIELD_NUMBER = 79;
    private int batCellMaxTemperature_;
    @Override
    public int getBatCellMaxTemperature() {
        return batCellMaxTemperature_;
    }
    private void setBatCellMaxTemperature(int value) {

        batCellMaxTemperature_ = value;
    }
    private void clearBatCellMaxTemperature() {

        batCellMaxTemperature_ = 0;
    }

    public static final int BAT_CELL_MIN_TEMPERATURE_FIELD_NUMBER = 80;
    private int batCellMinTemperature_;
    @Override
    public int getBatCellMinTemperature() {
        return batCellMinTemperature_;
    }
    private void setBatCellMinTemperature(int value) {

        batCellMinTemperature_ = value;
    }
    private void clearBatCellMinTemperature() {

        batCellMinTemperature_ = 0;
    }

    public static final int BAT_CELL_MAX_VOLTAGE_FIELD_NUMBER = 81;
    private int batCellMaxVoltage_;
    @Override
    public int getBatCellMaxVoltage() {
        return batCellMaxVoltage_;
    }
    private void setBatCellMaxVoltage(int value) {

        batCellMaxVoltage_ = value;
    }
    private void clearBatCellMaxVoltage() {

        batCellMaxVoltage_ = 0;
    }

    public static final int BAT_CELL_MIN_VOLTAGE_FIELD_NUMBER = 82;
    private int batCellMinVoltage_;
    @Override
    public int getBatCellMinVoltage() {
        return batCellMinVoltage_;
    }
    private void setBatCellMinVoltage(int value) {

        batCellMinVoltage_ = value;
    }
    private void clearBatCellMinVoltage() {

        batCellMinVoltage_ = 0;
    }

    public static final int BAT_MAX_DISCHARGE_CURRENT_FIELD_NUMBER = 83;
    private int batMaxDischargeCurrent_;
    @Override
    public int getBatMaxDischargeCurrent() {
        return batMaxDischargeCurrent_;
    }
    private void setBatMaxDischargeCurrent(int value) {

        batMaxDischargeCurrent_ = value;
    }
    private void clearBatMaxDischargeCurrent() {

        batMaxDischargeCurrent_ = 0;
    }

    public static final int BAT_MAX_CHARGE_CURRENT_FIELD_NUMBER = 84;
    private int batMaxChargeCurrent_;
    @Override
    public int getBatMaxChargeCurrent() {
        return batMaxChargeCurrent_;
    }
    private void setBatMaxChargeCurrent(int value) {

        batMaxChargeCurrent_ = value;
    }
    private void clearBatMaxChargeCurrent() {

        batMaxChargeCurrent_ = 0;
    }

    public static final int BAT_SOC_FIELD_NUMBER = 85;
    private int batSoc_;
    @Override
    public int getBatSoc() {
        return batSoc_;
    }
    private void setBatSoc(int value) {

        batSoc_ = value;
    }
    private void clearBatSoc() {

        batSoc_ = 0;
    }

    public static final int BAT_SOH_FIELD_NUMBER = 86;
    private int batSoh_;
    @Override
    public int getBatSoh() {
        return batSoh_;
    }
    private void setBatSoh(int value) {

        batSoh_ = value;
    }
    private void clearBatSoh() {

        batSoh_ = 0;
    }

    public static final int DC_BAT_VOLTAGE_FIELD_NUMBER = 87;
    private int dcBatVoltage_;
    @Override
    public int getDcBatVoltage() {
        return dcBatVoltage_;
    }
    private void setDcBatVoltage(int value) {

        dcBatVoltage_ = value;
    }
    private void clearDcBatVoltage() {

        dcBatVoltage_ = 0;
    }

    public static final int DC_BAT_CURRENT_FIELD_NUMBER = 88;
    private int dcBatCurrent_;
    @Override
    public int getDcBatCurrent() {
        return dcBatCurrent_;
    }
    private void setDcBatCurrent(int value) {

        dcBatCurrent_ = value;
    }
    private void clearDcBatCurrent() {

        dcBatCurrent_ = 0;
    }

    public static final int DC_BAT_POWER_FIELD_NUMBER = 89;
    private int dcBatPower_;
    @Override
    public int getDcBatPower() {
        return dcBatPower_;
    }
    private void setDcBatPower(int value) {

        dcBatPower_ = value;
    }
    private void clearDcBatPower() {

        dcBatPower_ = 0;
    }

    public static final int DC_PV_VOLTAGE_FIELD_NUMBER = 90;
    private int dcPvVoltage_;
    @Override
    public int getDcPvVoltage() {
        return dcPvVoltage_;
    }
    private void setDcPvVoltage(int value) {

        dcPvVoltage_ = value;
    }
    private void clearDcPvVoltage() {

        dcPvVoltage_ = 0;
    }

    public static final int DC_PV_CURRENT_FIELD_NUMBER = 91;
    private int dcPvCurrent_;
    @Override
    public int getDcPvCurrent() {
        return dcPvCurrent_;
    }
    private void setDcPvCurrent(int value) {

        dcPvCurrent_ = value;
    }
    private void clearDcPvCurrent() {

        dcPvCurrent_ = 0;
    }

    public static final int DC_PV_POWER_FIELD_NUMBER = 92;
    private int dcPvPower_;
    @Override
    public int getDcPvPower() {
        return dcPvPower_;
    }
    private void setDcPvPower(int value) {

        dcPvPower_ = value;
    }
    private void clearDcPvPower() {

        dcPvPower_ = 0;
    }

    public static final int DC_BUS_VOLTAGE_FIELD_NUMBER = 93;
    private int dcBusVoltage_;
    @Override
    public int getDcBusVoltage() {
        return dcBusVoltage_;
    }
    private void setDcBusVoltage(int value) {

        dcBusVoltage_ = value;
    }
    private void clearDcBusVoltage() {

        dcBusVoltage_ = 0;
    }

    public static final int DC_BUS_CURRENT_FIELD_NUMBER = 94;
    private int dcBusCurrent_;
    @Override
    public int getDcBusCurrent() {
        return dcBusCurrent_;
    }
    private void setDcBusCurrent(int value) {

        dcBusCurrent_ = value;
    }
    private void clearDcBusCurrent() {

        dcBusCurrent_ = 0;
    }

    public static final int DC_BUS_POWER_FIELD_NUMBER = 95;
    private int dcBusPower_;
    @Override
    public int getDcBusPower() {
        return dcBusPower_;
    }
    private void setDcBusPower(int value) {

        dcBusPower_ = value;
    }
    private void clearDcBusPower() {

        dcBusPower_ = 0;
    }

    public static final int DC_CV_VOLTAGE_FIELD_NUMBER = 96;
    private int dcCvVoltage_;
    @Override
    public int getDcCvVoltage() {
        return dcCvVoltage_;
    }
    private void setDcCvVoltage(int value) {

        dcCvVoltage_ = value;
    }
    private void clearDcCvVoltage() {

        dcCvVoltage_ = 0;
    }

    public static final int DC_CV_CURRENT_FIELD_NUMBER = 97;
    private int dcCvCurrent_;
    @Override
    public int getDcCvCurrent() {
        return dcCvCurrent_;
    }
    private void setDcCvCurrent(int value) {

        dcCvCurrent_ = value;
    }
    private void clearDcCvCurrent() {

        dcCvCurrent_ = 0;
    }

    public static final int DC_CV_POWER_FIELD_NUMBER = 98;
    private int dcCvPower_;
    @Override
    public int getDcCvPower() {
        return dcCvPower_;
    }
    private void setDcCvPower(int value) {

        dcCvPower_ = value;
    }
    private void clearDcCvPower() {

        dcCvPower_ = 0;
    }

    public static final int MODULE_DATA_FIELD_NUMBER = 99;
    private Internal.ProtobufList<ModuleData> moduleData_;
    @Override
    public List<ModuleData> getModuleDataList() {
        return moduleData_;
    }
    public List<? extends ModuleDataOrBuilder>
    getModuleDataOrBuilderList() {
        return moduleData_;
    }
    @Override
    public int getModuleDataCount() {
        return moduleData_.size();
    }
    @Override
    public ModuleData getModuleData(int index) {
        return moduleData_.get(index);
    }
    public ModuleDataOrBuilder getModuleDataOrBuilder(
            int index) {
        return moduleData_.get(index);
    }
    // Replaces the shared immutable list with a modifiable copy before the first write.
    private void ensureModuleDataIsMutable() {
        Internal.ProtobufList<ModuleData> tmp = moduleData_;
        if (!tmp.isModifiable()) {
            moduleData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setModuleData(
            int index, ModuleData value) {
        value.getClass();
        ensureModuleDataIsMutable();
        moduleData_.set(index, value);
    }
    private void addModuleData(ModuleData value) {
        value.getClass();
        ensureModuleDataIsMutable();
        moduleData_.add(value);
    }
    private void addModuleData(
            int index, ModuleData value) {
        value.getClass();
        ensureModuleDataIsMutable();
        moduleData_.add(index, value);
    }
    private void addAllModuleData(
            Iterable<? extends ModuleData> values) {
        ensureModuleDataIsMutable();
        AbstractMessageLite.addAll(
                values, moduleData_);
    }
    private void clearModuleData() {
        moduleData_ = emptyProtobufList();
    }
    private void removeModuleData(int index) {
        ensureModuleDataIsMutable();
        moduleData_.remove(index);
    }

    public static MonetInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MonetInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonetInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MonetInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonetInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MonetInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonetInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MonetInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonetInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MonetInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonetInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MonetInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MonetInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MonetInfo, Builder> implements
            MonetInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getBatOnOff() {
            return instance.getBatOnOff();
        }
        public Builder setBatOnOff(int value) {
            copyOnWrite();
            instance.setBatOnOff(value);
            return this;
        }
        public Builder clearBatOnOff() {
            copyOnWrite();
            instance.clearBatOnOff();
            return this;
        }

        @Override
        public int getBatOnOk() {
            return instance.getBatOnOk();
        }
        public Builder setBatOnOk(int value) {
            copyOnWrite();
            instance.setBatOnOk(value);
            return this;
        }
        public Builder clearBatOnOk() {
            copyOnWrite();
            instance.clearBatOnOk();
            return this;
        }

        @Override
        public int getBatOnFault() {
            return instance.getBatOnFault();
        }
        public Builder setBatOnFault(int value) {
            copyOnWrite();
            instance.setBatOnFault(value);
            return this;
        }
        public Builder clearBatOnFault() {
            copyOnWrite();
            instance.clearBatOnFault();
            return this;
        }

        @Override
        public int getBatOffFault() {
            return instance.getBatOffFault();
        }
        public Builder setBatOffFault(int value) {
            copyOnWrite();
            instance.setBatOffFault(value);
            return this;
        }
        public Builder clearBatOffFault() {
            copyOnWrite();
            instance.clearBatOffFault();
            return this;
        }

        @Override
        public int getBatInit() {
            return instance.getBatInit();
        }
        public Builder setBatInit(int value) {
            copyOnWrite();
            instance.setBatInit(value);
            return this;
        }
        public Builder clearBatInit() {
            copyOnWrite();
            instance.clearBatInit();
            return this;
        }

        @Override
        public int getBatOk() {
            return instance.getBatOk();
        }
        public Builder setBatOk(int value) {
            copyOnWrite();
            instance.setBatOk(value);
            return this;
        }
        public Builder clearBatOk() {
            copyOnWrite();
            instance.clearBatOk();
            return this;
        }

        @Override
        public int getBatFull() {
            return instance.getBatFull();
        }
        public Builder setBatFull(int value) {
            copyOnWrite();
            instance.setBatFull(value);
            return this;
        }
        public Builder clearBatFull() {
            copyOnWrite();
            instance.clearBatFull();
            return this;
        }

        @Override
        public int getBatEmpty() {
            return instance.getBatEmpty();
        }
        public Builder setBatEmpty(int value) {
            copyOnWrite();
            instance.setBatEmpty(value);
            return this;
        }
        public Builder clearBatEmpty() {
            copyOnWrite();
            instance.clearBatEmpty();
            return this;
        }

        @Override
        public int getBatFault() {
            return instance.getBatFault();
        }
        public Builder setBatFault(int value) {
            copyOnWrite();
            instance.setBatFault(value);
            return this;
        }
        public Builder clearBatFault() {
            copyOnWrite();
            instance.clearBatFault();
            return this;
        }

        @Override
        public int getAirConditionOn() {
            return instance.getAirConditionOn();
        }
        public Builder setAirConditionOn(int value) {
            copyOnWrite();
            instance.setAirConditionOn(value);
            return this;
        }
        public Builder clearAirConditionOn() {
            copyOnWrite();
            instance.clearAirConditionOn();
            return this;
        }

        @Override
        public int getAirConditionBlowing() {
            return instance.getAirConditionBlowing();
        }
        public Builder setAirConditionBlowing(int value) {
            copyOnWrite();
            instance.setAirConditionBlowing(value);
            return this;
        }
        public Builder clearAirConditionBlowing() {
            copyOnWrite();
            instance.clearAirConditionBlowing();
            return this;
        }

        @Override
        public int getAirConditionCooling() {
            return instance.getAirConditionCooling();
        }
        public Builder setAirConditionCooling(int value) {
            copyOnWrite();
            instance.setAirConditionCooling(value);
            return this;
        }
        public Builder clearAirConditionCooling() {
            copyOnWrite();
            instance.clearAirConditionCooling();
            return this;
        }

        @Override
        public int getAirConditionHeating() {
            return instance.getAirConditionHeating();
        }
        public Builder setAirConditionHeating(int value) {
            copyOnWrite();
            instance.setAirConditionHeating(value);
            return this;
        }
        public Builder clearAirConditionHeating() {
            copyOnWrite();
            instance.clearAirConditionHeating();
            return this;
        }

        @Override
        public int getAirConditionDehumidifying() {
            return instance.getAirConditionDehumidifying();
        }
        public Builder setAirConditionDehumidifying(int value) {
            copyOnWrite();
            instance.setAirConditionDehumidifying(value);
            return this;
        }
        public Builder clearAirConditionDehumidifying() {
            copyOnWrite();
            instance.clearAirConditionDehumidifying();
            return this;
        }

        @Override
        public int getDoor() {
            return instance.getDoor();
        }
        public Builder setDoor(int value) {
            copyOnWrite();
            instance.setDoor(value);
            return this;
        }
        public Builder clearDoor() {
            copyOnWrite();
            instance.clearDoor();
            return this;
        }

        @Override
        public int getEpo() {
            return instance.getEpo();
        }
        public Builder setEpo(int value) {
            copyOnWrite();
            instance.setEpo(value);
            return this;
        }
        public Builder clearEpo() {
            copyOnWrite();
            instance.clearEpo();
            return this;
        }

        @Override
        public int getWaterLogging() {
            return instance.getWaterLogging();
        }
        public Builder setWaterLogging(int value) {
            copyOnWrite();
            instance.setWaterLogging(value);
            return this;
        }
        public Builder clearWaterLogging() {
            copyOnWrite();
            instance.clearWaterLogging();
            return this;
        }

        @Override
        public int getSmokeDetector() {
            return instance.getSmokeDetector();
        }
        public Builder setSmokeDetector(int value) {
            copyOnWrite();
            instance.setSmokeDetector(value);
            return this;
        }
        public Builder clearSmokeDetector() {
            copyOnWrite();
            instance.clearSmokeDetector();
            return this;
        }

        @Override
        public int getAntiThunder() {
            return instance.getAntiThunder();
        }
        public Builder setAntiThunder(int value) {
            copyOnWrite();
            instance.setAntiThunder(value);
            return this;
        }
        public Builder clearAntiThunder() {
            copyOnWrite();
            instance.clearAntiThunder();
            return this;
        }

        @Override
        public int getFireFighting() {
            return instance.getFireFighting();
        }
        public Builder setFireFighting(int value) {
            copyOnWrite();
            instance.setFireFighting(value);
            return this;
        }
        public Builder clearFireFighting() {
            copyOnWrite();
            instance.clearFireFighting();
            return this;
        }

        @Override
        public int getPcsAlarm() {
            return instance.getPcsAlarm();
        }
        public Builder setPcsAlarm(int value) {
            copyOnWrite();
            instance.setPcsAlarm(value);
            return this;
        }
        public Builder clearPcsAlarm() {
            copyOnWrite();
            instance.clearPcsAlarm();
            return this;
        }

        @Override
        public int getPcsFault() {
            return instance.getPcsFault();
        }
        public Builder setPcsFault(int value) {
            copyOnWrite();
            instance.setPcsFault(value);
            return this;
        }
        public Builder clearPcsFault() {
            copyOnWrite();
            instance.clearPcsFault();
            return this;
        }

        @Override
        public int getScr() {
            return instance.getScr();
        }
        public Builder setScr(int value) {
            copyOnWrite();
            instance.setScr(value);
            return this;
        }
        public Builder clearScr() {
            copyOnWrite();
            instance.clearScr();
            return this;
        }

        @Override
        public int getLoadSwitch() {
            return instance.getLoadSwitch();
        }
        public Builder setLoadSwitch(int value) {
            copyOnWrite();
            instance.setLoadSwitch(value);
            return this;
        }
        public Builder clearLoadSwitch() {
            copyOnWrite();
            instance.clearLoadSwitch();
            return this;
        }

        @Override
        public int getGeneratorSwitch() {
            return instance.getGeneratorSwitch();
        }
        public Builder setGeneratorSwitch(int value) {
            copyOnWrite();
            instance.setGeneratorSwitch(value);
            return this;
        }
        public Builder clearGeneratorSwitch() {
            copyOnWrite();
            instance.clearGeneratorSwitch();
            return this;
        }

        @Override
        public int getGridSwitch() {
            return instance.getGridSwitch();
        }
        public Builder setGridSwitch(int value) {
            copyOnWrite();
            instance.setGridSwitch(value);
            return this;
        }
        public Builder clearGridSwitch() {
            copyOnWrite();
            instance.clearGridSwitch();
            return this;
        }

        @Override
        public int getPvSwitch() {
            return instance.getPvSwitch();
        }
        public Builder setPvSwitch(int value) {
            copyOnWrite();
            instance.setPvSwitch(value);
            return this;
        }
        public Builder clearPvSwitch() {
            copyOnWrite();
            instance.clearPvSwitch();
            return this;
        }

        @Override
        public int getBatterySwitch() {
            return instance.getBatterySwitch();
        }
        public Builder setBatterySwitch(int value) {
            copyOnWrite();
            instance.setBatterySwitch(value);
            return this;
        }
        public Builder clearBatterySwitch() {
            copyOnWrite();
            instance.clearBatterySwitch();
            return this;
        }

        @Override
        public int getGridConnector() {
            return instance.getGridConnector();
        }
        public Builder setGridConnector(int value) {
            copyOnWrite();
            instance.setGridConnector(value);
            return this;
        }
        public Builder clearGridConnector() {
            copyOnWrite();
            instance.clearGridConnector();
            return this;
        }

        @Override
        public int getNeutraConnector() {
            return instance.getNeutraConnector();
        }
        public Builder setNeutraConnector(int value) {
            copyOnWrite();
            instance.setNeutraConnector(value);
            return this;
        }
        public Builder clearNeutraConnector() {
            copyOnWrite();
            instance.clearNeutraConnector();
            return this;
        }

        @Override
        public int getPeConnector() {
            return instance.getPeConnector();
        }
        public Builder setPeConnector(int value) {
            copyOnWrite();
            instance.setPeConnector(value);
            return this;
        }
        public Builder clearPeConnector() {
            copyOnWrite();
            instance.clearPeConnector();
            return this;
        }

        @Override
        public int getPvConnector() {
            return instance.getPvConnector();
        }
        public Builder setPvConnector(int value) {
            copyOnWrite();
            instance.setPvConnector(value);
            return this;
        }
        public Builder clearPvConnector() {
            copyOnWrite();
            instance.clearPvConnector();
            return this;
        }

        @Override
        public int getGeneratorConnector() {
            return instance.getGeneratorConnector();
        }
        public Builder setGeneratorConnector(int value) {
            copyOnWrite();
            instance.setGeneratorConnector(value);
            return this;
        }
        public Builder clearGeneratorConnector() {
            copyOnWrite();
            instance.clearGeneratorConnector();
            return this;
        }

        @Override
        public int getSysIdle() {
            return instance.getSysIdle();
        }
        public Builder setSysIdle(int value) {
            copyOnWrite();
            instance.setSysIdle(value);
            return this;
        }
        public Builder clearSysIdle() {
            copyOnWrite();
            instance.clearSysIdle();
            return this;
        }

        @Override
        public int getSysOn() {
            return instance.getSysOn();
        }
        public Builder setSysOn(int value) {
            copyOnWrite();
            instance.setSysOn(value);
            return this;
        }
        public Builder clearSysOn() {
            copyOnWrite();
            instance.clearSysOn();
            return this;
        }

        @Override
        public int getSysOff() {
            return instance.getSysOff();
        }
        public Builder setSysOff(int value) {
            copyOnWrite();
            instance.setSysOff(value);
            return this;
        }
        public Builder clearSysOff() {
            copyOnWrite();
            instance.clearSysOff();
            return this;
        }

        @Override
        public int getSysCannotCharge() {
            return instance.getSysCannotCharge();
        }
        public Builder setSysCannotCharge(int value) {
            copyOnWrite();
            instance.setSysCannotCharge(value);
            return this;
        }
        public Builder clearSysCannotCharge() {
            copyOnWrite();
            instance.clearSysCannotCharge();
            return this;
        }

        @Override
        public int getSysCannotDischarge() {
            return instance.getSysCannotDischarge();
        }
        public Builder setSysCannotDischarge(int value) {
            copyOnWrite();
            instance.setSysCannotDischarge(value);
            return this;
        }
        public Builder clearSysCannotDischarge() {
            copyOnWrite();
            instance.clearSysCannotDischarge();
            return this;
        }

        @Override
        public int getBatCannotOn() {
            return instance.getBatCannotOn();
        }
        public Builder setBatCannotOn(int value) {
            copyOnWrite();
            instance.setBatCannotOn(value);
            return this;
        }
        public Builder clearBatCannotOn() {
            copyOnWrite();
            instance.clearBatCannotOn();
            return this;
        }

        @Override
        public int getSysFault() {
            return instance.getSysFault();
        }
        public Builder setSysFault(int value) {
            copyOnWrite();
            instance.setSysFault(value);
            return this;
        }
        public Builder clearSysFault() {
            copyOnWrite();
            instance.clearSysFault();
            return this;
        }

        @Override
        public int getBatTemperatureAbnormal() {
            return instance.getBatTemperatureAbnormal();
        }
        public Builder setBatTemperatureAbnormal(int value) {
            copyOnWrite();
            instance.setBatTemperatureAbnormal(value);
            return this;
        }
        public Builder clearBatTemperatureAbnormal() {
            copyOnWrite();
            instance.clearBatTemperatureAbnormal();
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
        public int getAutoMode() {
            return instance.getAutoMode();
        }
        public Builder setAutoMode(int value) {
            copyOnWrite();
            instance.setAutoMode(value);
            return this;
        }
        public Builder clearAutoMode() {
            copyOnWrite();
            instance.clearAutoMode();
            return this;
        }

        @Override
        public List<ModuleStatus> getModuleStatusList() {
            return Collections.unmodifiableList(
                    instance.getModuleStatusList());
        }
        @Override
        public int getModuleStatusCount() {
            return instance.getModuleStatusCount();
        }
        @Override
        public ModuleStatus getModuleStatus(int index) {
            return instance.getModuleStatus(index);
        }
        public Builder setModuleStatus(
                int index, ModuleStatus value) {
            copyOnWrite();
            instance.setModuleStatus(index, value);
            return this;
        }
        public Builder setModuleStatus(
                int index, ModuleStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleStatus(index,
                    builderForValue.build());
            return this;
        }
        public Builder addModuleStatus(ModuleStatus value) {
            copyOnWrite();
            instance.addModuleStatus(value);
            return this;
        }
        public Builder addModuleStatus(
                int index, ModuleStatus value) {
            copyOnWrite();
            instance.addModuleStatus(index, value);
            return this;
        }
        public Builder addModuleStatus(
                ModuleStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addModuleStatus(builderForValue.build());
            return this;
        }
        public Builder addModuleStatus(
                int index, ModuleStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addModuleStatus(index, builderForValue.build());
            return this;
        }
        public Builder addAllModuleStatus(
                Iterable<? extends ModuleStatus> values) {
            copyOnWrite();
            instance.addAllModuleStatus(values);
            return this;
        }
        public Builder clearModuleStatus() {
            copyOnWrite();
            instance.clearModuleStatus();
            return this;
        }
        public Builder removeModuleStatus(int index) {
            copyOnWrite();
            instance.removeModuleStatus(index);
            return this;
        }

        @Override
        public int getInvVoltageA() {
            return instance.getInvVoltageA();
        }
        public Builder setInvVoltageA(int value) {
            copyOnWrite();
            instance.setInvVoltageA(value);
            return this;
        }
        public Builder clearInvVoltageA() {
            copyOnWrite();
            instance.clearInvVoltageA();
            return this;
        }

        @Override
        public int getInvVoltageB() {
            return instance.getInvVoltageB();
        }
        public Builder setInvVoltageB(int value) {
            copyOnWrite();
            instance.setInvVoltageB(value);
            return this;
        }
        public Builder clearInvVoltageB() {
            copyOnWrite();
            instance.clearInvVoltageB();
            return this;
        }

        @Override
        public int getInvVoltageC() {
            return instance.getInvVoltageC();
        }
        public Builder setInvVoltageC(int value) {
            copyOnWrite();
            instance.setInvVoltageC(value);
            return this;
        }
        public Builder clearInvVoltageC() {
            copyOnWrite();
            instance.clearInvVoltageC();
            return this;
        }

        @Override
        public int getInvCurrentA() {
            return instance.getInvCurrentA();
        }
        public Builder setInvCurrentA(int value) {
            copyOnWrite();
            instance.setInvCurrentA(value);
            return this;
        }
        public Builder clearInvCurrentA() {
            copyOnWrite();
            instance.clearInvCurrentA();
            return this;
        }

        @Override
        public int getInvCurrentB() {
            return instance.getInvCurrentB();
        }
        public Builder setInvCurrentB(int value) {
            copyOnWrite();
            instance.setInvCurrentB(value);
            return this;
        }
        public Builder clearInvCurrentB() {
            copyOnWrite();
            instance.clearInvCurrentB();
            return this;
        }

        @Override
        public int getInvCurrentC() {
            return instance.getInvCurrentC();
        }
        public Builder setInvCurrentC(int value) {
            copyOnWrite();
            instance.setInvCurrentC(value);
            return this;
        }
        public Builder clearInvCurrentC() {
            copyOnWrite();
            instance.clearInvCurrentC();
            return this;
        }

        @Override
        public int getInvActivePowerA() {
            return instance.getInvActivePowerA();
        }
        public Builder setInvActivePowerA(int value) {
            copyOnWrite();
            instance.setInvActivePowerA(value);
            return this;
        }
        public Builder clearInvActivePowerA() {
            copyOnWrite();
            instance.clearInvActivePowerA();
            return this;
        }

        @Override
        public int getInvActivePowerB() {
            return instance.getInvActivePowerB();
        }
        public Builder setInvActivePowerB(int value) {
            copyOnWrite();
            instance.setInvActivePowerB(value);
            return this;
        }
        public Builder clearInvActivePowerB() {
            copyOnWrite();
            instance.clearInvActivePowerB();
            return this;
        }

        @Override
        public int getInvActivePowerC() {
            return instance.getInvActivePowerC();
        }
        public Builder setInvActivePowerC(int value) {
            copyOnWrite();
            instance.setInvActivePowerC(value);
            return this;
        }
        public Builder clearInvActivePowerC() {
            copyOnWrite();
            instance.clearInvActivePowerC();
            return this;
        }

        @Override
        public int getInvReactivePowerA() {
            return instance.getInvReactivePowerA();
        }
        public Builder setInvReactivePowerA(int value) {
            copyOnWrite();
            instance.setInvReactivePowerA(value);
            return this;
        }
        public Builder clearInvReactivePowerA() {
            copyOnWrite();
            instance.clearInvReactivePowerA();
            return this;
        }

        @Override
        public int getInvReactivePowerB() {
            return instance.getInvReactivePowerB();
        }
        public Builder setInvReactivePowerB(int value) {
            copyOnWrite();
            instance.setInvReactivePowerB(value);
            return this;
        }
        public Builder clearInvReactivePowerB() {
            copyOnWrite();
            instance.clearInvReactivePowerB();
            return this;
        }

        @Override
        public int getInvReactivePowerC() {
            return instance.getInvReactivePowerC();
        }
        public Builder setInvReactivePowerC(int value) {
            copyOnWrite();
            instance.setInvReactivePowerC(value);
            return this;
        }
        public Builder clearInvReactivePowerC() {
            copyOnWrite();
            instance.clearInvReactivePowerC();
            return this;
        }

        @Override
        public int getInvFrequencyA() {
            return instance.getInvFrequencyA();
        }
        public Builder setInvFrequencyA(int value) {
            copyOnWrite();
            instance.setInvFrequencyA(value);
            return this;
        }
        public Builder clearInvFrequencyA() {
            copyOnWrite();
            instance.clearInvFrequencyA();
            return this;
        }

        @Override
        public int getInvFrequencyB() {
            return instance.getInvFrequencyB();
        }
        public Builder setInvFrequencyB(int value) {
            copyOnWrite();
            instance.setInvFrequencyB(value);
            return this;
        }
        public Builder clearInvFrequencyB() {
            copyOnWrite();
            instance.clearInvFrequencyB();
            return this;
        }

        @Override
        public int getInvFrequencyC() {
            return instance.getInvFrequencyC();
        }
        public Builder setInvFrequencyC(int value) {
            copyOnWrite();
            instance.setInvFrequencyC(value);
            return this;
        }
        public Builder clearInvFrequencyC() {
            copyOnWrite();
            instance.clearInvFrequencyC();
            return this;
        }

        @Override
        public int getIntvPowerFactor() {
            return instance.getIntvPowerFactor();
        }
        public Builder setIntvPowerFactor(int value) {
            copyOnWrite();
            instance.setIntvPowerFactor(value);
            return this;
        }
        public Builder clearIntvPowerFactor() {
            copyOnWrite();
            instance.clearIntvPowerFactor();
            return this;
        }

        @Override
        public int getGridVoltageA() {
            return instance.getGridVoltageA();
        }
        public Builder setGridVoltageA(int value) {
            copyOnWrite();
            instance.setGridVoltageA(value);
            return this;
        }
        public Builder clearGridVoltageA() {
            copyOnWrite();
            instance.clearGridVoltageA();
            return this;
        }

        @Override
        public int getGridVoltageB() {
            return instance.getGridVoltageB();
        }
        public Builder setGridVoltageB(int value) {
            copyOnWrite();
            instance.setGridVoltageB(value);
            return this;
        }
        public Builder clearGridVoltageB() {
            copyOnWrite();
            instance.clearGridVoltageB();
            return this;
        }

        @Override
        public int getGridVoltageC() {
            return instance.getGridVoltageC();
        }
        public Builder setGridVoltageC(int value) {
            copyOnWrite();
            instance.setGridVoltageC(value);
            return this;
        }
        public Builder clearGridVoltageC() {
            copyOnWrite();
            instance.clearGridVoltageC();
            return this;
        }

        @Override
        public int getGridCurrentA() {
            return instance.getGridCurrentA();
        }
        public Builder setGridCurrentA(int value) {
            copyOnWrite();
            instance.setGridCurrentA(value);
            return this;
        }
        public Builder clearGridCurrentA() {
            copyOnWrite();
            instance.clearGridCurrentA();
            return this;
        }

        @Override
        public int getGridCurrentB() {
            return instance.getGridCurrentB();
        }
        public Builder setGridCurrentB(int value) {
            copyOnWrite();
            instance.setGridCurrentB(value);
            return this;
        }
        public Builder clearGridCurrentB() {
            copyOnWrite();
            instance.clearGridCurrentB();
            return this;
        }

        @Override
        public int getGridCurrentC() {
            return instance.getGridCurrentC();
        }
        public Builder setGridCurrentC(int value) {
            copyOnWrite();
            instance.setGridCurrentC(value);
            return this;
        }
        public Builder clearGridCurrentC() {
            copyOnWrite();
            instance.clearGridCurrentC();
            return this;
        }

        @Override
        public int getGridFrequencyA() {
            return instance.getGridFrequencyA();
        }
        public Builder setGridFrequencyA(int value) {
            copyOnWrite();
            instance.setGridFrequencyA(value);
            return this;
        }
        public Builder clearGridFrequencyA() {
            copyOnWrite();
            instance.clearGridFrequencyA();
            return this;
        }

        @Override
        public int getGridFrequencyB() {
            return instance.getGridFrequencyB();
        }
        public Builder setGridFrequencyB(int value) {
            copyOnWrite();
            instance.setGridFrequencyB(value);
            return this;
        }
        public Builder clearGridFrequencyB() {
            copyOnWrite();
            instance.clearGridFrequencyB();
            return this;
        }

        @Override
        public int getGridFrequencyC() {
            return instance.getGridFrequencyC();
        }
        public Builder setGridFrequencyC(int value) {
            copyOnWrite();
            instance.setGridFrequencyC(value);
            return this;
        }
        public Builder clearGridFrequencyC() {
            copyOnWrite();
            instance.clearGridFrequencyC();
            return this;
        }

        @Override
        public int getGridPowerFactor() {
            return instance.getGridPowerFactor();
        }
        public Builder setGridPowerFactor(int value) {
            copyOnWrite();
            instance.setGridPowerFactor(value);
            return this;
        }
        public Builder clearGridPowerFactor() {
            copyOnWrite();
            instance.clearGridPowerFactor();
            return this;
        }

        @Override
        public int getGridActivePower() {
            return instance.getGridActivePower();
        }
        public Builder setGridActivePower(int value) {
            copyOnWrite();
            instance.setGridActivePower(value);
            return this;
        }
        public Builder clearGridActivePower() {
            copyOnWrite();
            instance.clearGridActivePower();
            return this;
        }

        @Override
        public int getGridReactivePower() {
            return instance.getGridReactivePower();
        }
        public Builder setGridReactivePower(int value) {
            copyOnWrite();
            instance.setGridReactivePower(value);
            return this;
        }
        public Builder clearGridReactivePower() {
            copyOnWrite();
            instance.clearGridReactivePower();
            return this;
        }

        @Override
        public int getGridApparentPower() {
            return instance.getGridApparentPower();
        }
        public Builder setGridApparentPower(int value) {
            copyOnWrite();
            instance.setGridApparentPower(value);
            return this;
        }
        public Builder clearGridApparentPower() {
            copyOnWrite();
            instance.clearGridApparentPower();
            return this;
        }

        @Override
        public int getInvDcVoltage() {
            return instance.getInvDcVoltage();
        }
        public Builder setInvDcVoltage(int value) {
            copyOnWrite();
            instance.setInvDcVoltage(value);
            return this;
        }
        public Builder clearInvDcVoltage() {
            copyOnWrite();
            instance.clearInvDcVoltage();
            return this;
        }

        @Override
        public int getInvDcCurrent() {
            return instance.getInvDcCurrent();
        }
        public Builder setInvDcCurrent(int value) {
            copyOnWrite();
            instance.setInvDcCurrent(value);
            return this;
        }
        public Builder clearInvDcCurrent() {
            copyOnWrite();
            instance.clearInvDcCurrent();
            return this;
        }

        @Override
        public int getInvDcPower() {
            return instance.getInvDcPower();
        }
        public Builder setInvDcPower(int value) {
            copyOnWrite();
            instance.setInvDcPower(value);
            return this;
        }
        public Builder clearInvDcPower() {
            copyOnWrite();
            instance.clearInvDcPower();
            return this;
        }

        @Override
        public int getEnvTemperature() {
            return instance.getEnvTemperature();
        }
        public Builder setEnvTemperature(int value) {
            copyOnWrite();
            instance.setEnvTemperature(value);
            return this;
        }
        public Builder clearEnvTemperature() {
            copyOnWrite();
            instance.clearEnvTemperature();
            return this;
        }

        @Override
        public int getEnvHumidity() {
            return instance.getEnvHumidity();
        }
        public Builder setEnvHumidity(int value) {
            copyOnWrite();
            instance.setEnvHumidity(value);
            return this;
        }
        public Builder clearEnvHumidity() {
            copyOnWrite();
            instance.clearEnvHumidity();
            return this;
        }

        @Override
        public int getBatCellMaxTemperature() {
            return instance.getBatCellMaxTemperature();
        }
        public Builder setBatCellMaxTemperature(int value) {
            copyOnWrite();
            instance.setBatCellMaxTemperature(value);
            return this;
        }
        public Builder clearBatCellMaxTemperature() {
            copyOnWrite();
            instance.clearBatCellMaxTemperature();
            return this;
        }

        @Override
        public int getBatCellMinTemperature() {
            return instance.getBatCellMinTemperature();
        }
        public Builder setBatCellMinTemperature(int value) {
            copyOnWrite();
            instance.setBatCellMinTemperature(value);
            return this;
        }
        public Builder clearBatCellMinTemperature() {
            copyOnWrite();
            instance.clearBatCellMinTemperature();
            return this;
        }

        @Override
        public int getBatCellMaxVoltage() {
            return instance.getBatCellMaxVoltage();
        }
        public Builder setBatCellMaxVoltage(int value) {
            copyOnWrite();
            instance.setBatCellMaxVoltage(value);
            return this;
        }
        public Builder clearBatCellMaxVoltage() {
            copyOnWrite();
            instance.clearBatCellMaxVoltage();
            return this;
        }

        @Override
        public int getBatCellMinVoltage() {
            return instance.getBatCellMinVoltage();
        }
        public Builder setBatCellMinVoltage(int value) {
            copyOnWrite();
            instance.setBatCellMinVoltage(value);
            return this;
        }
        public Builder clearBatCellMinVoltage() {
            copyOnWrite();
            instance.clearBatCellMinVoltage();
            return this;
        }

        @Override
        public int getBatMaxDischargeCurrent() {
            return instance.getBatMaxDischargeCurrent();
        }
        public Builder setBatMaxDischargeCurrent(int value) {
            copyOnWrite();
            instance.setBatMaxDischargeCurrent(value);
            return this;
        }
        public Builder clearBatMaxDischargeCurrent() {
            copyOnWrite();
            instance.clearBatMaxDischargeCurrent();
            return this;
        }

        @Override
        public int getBatMaxChargeCurrent() {
            return instance.getBatMaxChargeCurrent();
        }
        public Builder setBatMaxChargeCurrent(int value) {
            copyOnWrite();
            instance.setBatMaxChargeCurrent(value);
            return this;
        }
        public Builder clearBatMaxChargeCurrent() {
            copyOnWrite();
            instance.clearBatMaxChargeCurrent();
            return this;
        }

        @Override
        public int getBatSoc() {
            return instance.getBatSoc();
        }
        public Builder setBatSoc(int value) {
            copyOnWrite();
            instance.setBatSoc(value);
            return this;
        }
        public Builder clearBatSoc() {
            copyOnWrite();
            instance.clearBatSoc();
            return this;
        }

        @Override
        public int getBatSoh() {
            return instance.getBatSoh();
        }
        public Builder setBatSoh(int value) {
            copyOnWrite();
            instance.setBatSoh(value);
            return this;
        }
        public Builder clearBatSoh() {
            copyOnWrite();
            instance.clearBatSoh();
            return this;
        }

        @Override
        public int getDcBatVoltage() {
            return instance.getDcBatVoltage();
        }
        public Builder setDcBatVoltage(int value) {
            copyOnWrite();
            instance.setDcBatVoltage(value);
            return this;
        }
        public Builder clearDcBatVoltage() {
            copyOnWrite();
            instance.clearDcBatVoltage();
            return this;
        }

        @Override
        public int getDcBatCurrent() {
            return instance.getDcBatCurrent();
        }
        public Builder setDcBatCurrent(int value) {
            copyOnWrite();
            instance.setDcBatCurrent(value);
            return this;
        }
        public Builder clearDcBatCurrent() {
            copyOnWrite();
            instance.clearDcBatCurrent();
            return this;
        }

        @Override
        public int getDcBatPower() {
            return instance.getDcBatPower();
        }
        public Builder setDcBatPower(int value) {
            copyOnWrite();
            instance.setDcBatPower(value);
            return this;
        }
        public Builder clearDcBatPower() {
            copyOnWrite();
            instance.clearDcBatPower();
            return this;
        }

        @Override
        public int getDcPvVoltage() {
            return instance.getDcPvVoltage();
        }
        public Builder setDcPvVoltage(int value) {
            copyOnWrite();
            instance.setDcPvVoltage(value);
            return this;
        }
        public Builder clearDcPvVoltage() {
            copyOnWrite();
            instance.clearDcPvVoltage();
            return this;
        }

        @Override
        public int getDcPvCurrent() {
            return instance.getDcPvCurrent();
        }
        public Builder setDcPvCurrent(int value) {
            copyOnWrite();
            instance.setDcPvCurrent(value);
            return this;
        }
        public Builder clearDcPvCurrent() {
            copyOnWrite();
            instance.clearDcPvCurrent();
            return this;
        }

        @Override
        public int getDcPvPower() {
            return instance.getDcPvPower();
        }
        public Builder setDcPvPower(int value) {
            copyOnWrite();
            instance.setDcPvPower(value);
            return this;
        }
        public Builder clearDcPvPower() {
            copyOnWrite();
            instance.clearDcPvPower();
            return this;
        }

        @Override
        public int getDcBusVoltage() {
            return instance.getDcBusVoltage();
        }
        public Builder setDcBusVoltage(int value) {
            copyOnWrite();
            instance.setDcBusVoltage(value);
            return this;
        }
        public Builder clearDcBusVoltage() {
            copyOnWrite();
            instance.clearDcBusVoltage();
            return this;
        }

        @Override
        public int getDcBusCurrent() {
            return instance.getDcBusCurrent();
        }
        public Builder setDcBusCurrent(int value) {
            copyOnWrite();
            instance.setDcBusCurrent(value);
            return this;
        }
        public Builder clearDcBusCurrent() {
            copyOnWrite();
            instance.clearDcBusCurrent();
            return this;
        }

        @Override
        public int getDcBusPower() {
            return instance.getDcBusPower();
        }
        public Builder setDcBusPower(int value) {
            copyOnWrite();
            instance.setDcBusPower(value);
            return this;
        }
        public Builder clearDcBusPower() {
            copyOnWrite();
            instance.clearDcBusPower();
            return this;
        }

        @Override
        public int getDcCvVoltage() {
            return instance.getDcCvVoltage();
        }
        public Builder setDcCvVoltage(int value) {
            copyOnWrite();
            instance.setDcCvVoltage(value);
            return this;
        }
        public Builder clearDcCvVoltage() {
            copyOnWrite();
            instance.clearDcCvVoltage();
            return this;
        }

        @Override
        public int getDcCvCurrent() {
            return instance.getDcCvCurrent();
        }
        public Builder setDcCvCurrent(int value) {
            copyOnWrite();
            instance.setDcCvCurrent(value);
            return this;
        }
        public Builder clearDcCvCurrent() {
            copyOnWrite();
            instance.clearDcCvCurrent();
            return this;
        }

        @Override
        public int getDcCvPower() {
            return instance.getDcCvPower();
        }
        public Builder setDcCvPower(int value) {
            copyOnWrite();
            instance.setDcCvPower(value);
            return this;
        }
        public Builder clearDcCvPower() {
            copyOnWrite();
            instance.clearDcCvPower();
            return this;
        }

        @Override
        public List<ModuleData> getModuleDataList() {
            return Collections.unmodifiableList(
                    instance.getModuleDataList());
        }
        @Override
        public int getModuleDataCount() {
            return instance.getModuleDataCount();
        }
        @Override
        public ModuleData getModuleData(int index) {
            return instance.getModuleData(index);
        }
        public Builder setModuleData(
                int index, ModuleData value) {
            copyOnWrite();
            instance.setModuleData(index, value);
            return this;
        }
        public Builder setModuleData(
                int index, ModuleData.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleData(index,
                    builderForValue.build());
            return this;
        }
        public Builder addModuleData(ModuleData value) {
            copyOnWrite();
            instance.addModuleData(value);
            return this;
        }
        public Builder addModuleData(
                int index, ModuleData value) {
            copyOnWrite();
            instance.addModuleData(index, value);
            return this;
        }
        public Builder addModuleData(
                ModuleData.Builder builderForValue) {
            copyOnWrite();
            instance.addModuleData(builderForValue.build());
            return this;
        }
        public Builder addModuleData(
                int index, ModuleData.Builder builderForValue) {
            copyOnWrite();
            instance.addModuleData(index, builderForValue.build());
            return this;
        }
        public Builder addAllModuleData(
                Iterable<? extends ModuleData> values) {
            copyOnWrite();
            instance.addAllModuleData(values);
            return this;
        }
        public Builder clearModuleData() {
            copyOnWrite();
            instance.clearModuleData();
            return this;
        }
        public Builder removeModuleData(int index) {
            copyOnWrite();
            instance.removeModuleData(index);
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
                return new MonetInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "batOnOff_",
                        "batOnOk_",
                        "batOnFault_",
                        "batOffFault_",
                        "batInit_",
                        "batOk_",
                        "batFull_",
                        "batEmpty_",
                        "batFault_",
                        "airConditionOn_",
                        "airConditionBlowing_",
                        "airConditionCooling_",
                        "airConditionHeating_",
                        "airConditionDehumidifying_",
                        "door_",
                        "epo_",
                        "waterLogging_",
                        "smokeDetector_",
                        "antiThunder_",
                        "fireFighting_",
                        "pcsAlarm_",
                        "pcsFault_",
                        "scr_",
                        "loadSwitch_",
                        "generatorSwitch_",
                        "gridSwitch_",
                        "pvSwitch_",
                        "batterySwitch_",
                        "gridConnector_",
                        "neutraConnector_",
                        "peConnector_",
                        "pvConnector_",
                        "generatorConnector_",
                        "sysIdle_",
                        "sysOn_",
                        "sysOff_",
                        "sysCannotCharge_",
                        "sysCannotDischarge_",
                        "batCannotOn_",
                        "sysFault_",
                        "batTemperatureAbnormal_",
                        "onOffGrid_",
                        "autoMode_",
                        "moduleStatus_",
                        ModuleStatus.class,
                        "invVoltageA_",
                        "invVoltageB_",
                        "invVoltageC_",
                        "invCurrentA_",
                        "invCurrentB_",
                        "invCurrentC_",
                        "invActivePowerA_",
                        "invActivePowerB_",
                        "invActivePowerC_",
                        "invReactivePowerA_",
                        "invReactivePowerB_",
                        "invReactivePowerC_",
                        "invFrequencyA_",
                        "invFrequencyB_",
                        "invFrequencyC_",
                        "intvPowerFactor_",
                        "gridVoltageA_",
                        "gridVoltageB_",
                        "gridVoltageC_",
                        "gridCurrentA_",
                        "gridCurrentB_",
                        "gridCurrentC_",
                        "gridFrequencyA_",
                        "gridFrequencyB_",
                        "gridFrequencyC_",
                        "gridPowerFactor_",
                        "gridActivePower_",
                        "gridReactivePower_",
                        "gridApparentPower_",
                        "invDcVoltage_",
                        "invDcCurrent_",
                        "invDcPower_",
                        "envTemperature_",
                        "envHumidity_",
                        "batCellMaxTemperature_",
                        "batCellMinTemperature_",
                        "batCellMaxVoltage_",
                        "batCellMinVoltage_",
                        "batMaxDischargeCurrent_",
                        "batMaxChargeCurrent_",
                        "batSoc_",
                        "batSoh_",
                        "dcBatVoltage_",
                        "dcBatCurrent_",
                        "dcBatPower_",
                        "dcPvVoltage_",
                        "dcPvCurrent_",
                        "dcPvPower_",
                        "dcBusVoltage_",
                        "dcBusCurrent_",
                        "dcBusPower_",
                        "dcCvVoltage_",
                        "dcCvCurrent_",
                        "dcCvPower_",
                        "moduleData_",
                        ModuleData.class,
                };
                String info =
                        "\u0000c\u0000\u0000\u0001c\u0063\u0000\u0002\u0000\u0001\u000f\u0002" +
                                "\u000f\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f" +
                                "\n\u000f\u000b\u000f\f\u000f\r\u000f\u000e\u000f\u000f\u000f\u0010\u000f\u0011\u000f" +
                                "\u0012\u000f\u0013\u000f\u0014\u000f\u0015\u000f\u0016\u000f\u0017\u000f\u0018\u000f" +
                                "\u0019\u000f\u001a\u000f\u001b\u000f\u001c\u000f\u001d\u000f\u001e\u000f\u001f\u000f" +
                                " \u000f!\u000f\"\u000f#\u000f$\u000f%\u000f&\u000f'\u000f(\u000f" +
                                ")\u000f*\u000f+\u000f,\u001b-\u000f.\u000f/\u000f0\u000f1\u000f2" +
                                "\u000f3\u000f4\u000f5\u000f6\u000f7\u000f8\u000f9\u000f:\u000f;" +
                                "\u000f<\u000f=\u000f>\u000f?\u000f@\u000fA\u000fB\u000fC\u000fD" +
                                "\u000fE\u000fF\u000fG\u000fH\u000fI\u000fJ\u000fK\u000fL\u000fM" +
                                "\u000fN\u000fO\u000fP\u000fQ\u000fR\u000fS\u000fT\u000fU\u000fV" +
                                "\u000fW\u000fX\u000fY\u000fZ\u000f[\u000f\\\u000f]\u000f^\u000f" +
                                "_\u000f`\u000fa\u000fb\u000fc\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MonetInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MonetInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MonetInfo>(DEFAULT_INSTANCE);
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

    private static final MonetInfo DEFAULT_INSTANCE;
    static {
        MonetInfo defaultInstance = new MonetInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MonetInfo.class, defaultInstance);
    }

    public static MonetInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MonetInfo> PARSER;

    public static Parser<MonetInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
