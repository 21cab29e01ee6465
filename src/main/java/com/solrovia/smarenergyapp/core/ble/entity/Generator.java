package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.GeneratedMessageLite;

public final class Generator extends
        GeneratedMessageLite<Generator, Generator.Builder> implements
        GeneratorOrBuilder {
    private Generator() {
    }
    public static final int VOLTAGE_U_FIELD_NUMBER = 1;
    private int voltageU_;
    @Override
    public int getVoltageU() {
        return voltageU_;
    }
    private void setVoltageU(int value) {

        voltageU_ = value;
    }
    private void clearVoltageU() {

        voltageU_ = 0;
    }

    public static final int CURRENT_U_FIELD_NUMBER = 2;
    private int currentU_;
    @Override
    public int getCurrentU() {
        return currentU_;
    }
    private void setCurrentU(int value) {

        currentU_ = value;
    }
    private void clearCurrentU() {

        currentU_ = 0;
    }

    public static final int POWER_U_FIELD_NUMBER = 3;
    private int powerU_;
    @Override
    public int getPowerU() {
        return powerU_;
    }
    private void setPowerU(int value) {

        powerU_ = value;
    }
    private void clearPowerU() {

        powerU_ = 0;
    }

    public static final int APPARENT_POWER_U_FIELD_NUMBER = 4;
    private int apparentPowerU_;
    @Override
    public int getApparentPowerU() {
        return apparentPowerU_;
    }
    private void setApparentPowerU(int value) {

        apparentPowerU_ = value;
    }
    private void clearApparentPowerU() {

        apparentPowerU_ = 0;
    }

    public static final int FREQUENCY_U_FIELD_NUMBER = 5;
    private int frequencyU_;
    @Override
    public int getFrequencyU() {
        return frequencyU_;
    }
    private void setFrequencyU(int value) {

        frequencyU_ = value;
    }
    private void clearFrequencyU() {

        frequencyU_ = 0;
    }

    public static final int VOLTAGE_V_FIELD_NUMBER = 6;
    private int voltageV_;
    @Override
    public int getVoltageV() {
        return voltageV_;
    }
    private void setVoltageV(int value) {

        voltageV_ = value;
    }
    private void clearVoltageV() {

        voltageV_ = 0;
    }

    public static final int CURRENT_V_FIELD_NUMBER = 7;
    private int currentV_;
    @Override
    public int getCurrentV() {
        return currentV_;
    }
    private void setCurrentV(int value) {

        currentV_ = value;
    }
    private void clearCurrentV() {

        currentV_ = 0;
    }

    public static final int POWER_V_FIELD_NUMBER = 8;
    private int powerV_;
    @Override
    public int getPowerV() {
        return powerV_;
    }
    private void setPowerV(int value) {

        powerV_ = value;
    }
    private void clearPowerV() {

        powerV_ = 0;
    }

    public static final int APPARENT_POWER_V_FIELD_NUMBER = 9;
    private int apparentPowerV_;
    @Override
    public int getApparentPowerV() {
        return apparentPowerV_;
    }
    private void setApparentPowerV(int value) {

        apparentPowerV_ = value;
    }
    private void clearApparentPowerV() {

        apparentPowerV_ = 0;
    }

    public static final int FREQUENCY_V_FIELD_NUMBER = 10;
    private int frequencyV_;
    @Override
    public int getFrequencyV() {
        return frequencyV_;
    }
    private void setFrequencyV(int value) {

        frequencyV_ = value;
    }
    private void clearFrequencyV() {

        frequencyV_ = 0;
    }

    public static final int VOLTAGE_W_FIELD_NUMBER = 11;
    private int voltageW_;
    @Override
    public int getVoltageW() {
        return voltageW_;
    }
    private void setVoltageW(int value) {

        voltageW_ = value;
    }
    private void clearVoltageW() {

        voltageW_ = 0;
    }

    public static final int CURRENT_W_FIELD_NUMBER = 12;
    private int currentW_;
    @Override
    public int getCurrentW() {
        return currentW_;
    }
    private void setCurrentW(int value) {

        currentW_ = value;
    }
    private void clearCurrentW() {

        currentW_ = 0;
    }

    public static final int POWER_W_FIELD_NUMBER = 13;
    private int powerW_;
    @Override
    public int getPowerW() {
        return powerW_;
    }
    private void setPowerW(int value) {

        powerW_ = value;
    }
    private void clearPowerW() {

        powerW_ = 0;
    }

    public static final int APPARENT_POWER_W_FIELD_NUMBER = 14;
    private int apparentPowerW_;
    @Override
    public int getApparentPowerW() {
        return apparentPowerW_;
    }
    private void setApparentPowerW(int value) {

        apparentPowerW_ = value;
    }
    private void clearApparentPowerW() {

        apparentPowerW_ = 0;
    }

    public static final int FREQUENCY_W_FIELD_NUMBER = 15;
    private int frequencyW_;
    @Override
    public int getFrequencyW() {
        return frequencyW_;
    }
    private void setFrequencyW(int value) {

        frequencyW_ = value;
    }
    private void clearFrequencyW() {

        frequencyW_ = 0;
    }

    public static final int TOTAL_POWER_FIELD_NUMBER = 16;
    private int totalPower_;
    @Override
    public int getTotalPower() {
        return totalPower_;
    }
    private void setTotalPower(int value) {

        totalPower_ = value;
    }
    private void clearTotalPower() {

        totalPower_ = 0;
    }

    public static final int TOTAL_APPARENT_POWER_FIELD_NUMBER = 17;
    private int totalApparentPower_;
    @Override
    public int getTotalApparentPower() {
        return totalApparentPower_;
    }
    private void setTotalApparentPower(int value) {

        totalApparentPower_ = value;
    }
    private void clearTotalApparentPower() {

        totalApparentPower_ = 0;
    }

    public static final int GENINPUT_TYPE_FIELD_NUMBER = 18;
    private int geninputType_;
    @Override
    public int getGeninputType() {
        return geninputType_;
    }
    private void setGeninputType(int value) {

        geninputType_ = value;
    }
    private void clearGeninputType() {

        geninputType_ = 0;
    }

    public static final int WORK_STATUS_FIELD_NUMBER = 19;
    private int workStatus_;
    @Override
    public int getWorkStatus() {
        return workStatus_;
    }
    private void setWorkStatus(int value) {

        workStatus_ = value;
    }
    private void clearWorkStatus() {

        workStatus_ = 0;
    }

    public static final int ALARM_CODE_FIELD_NUMBER = 20;
    private int alarmCode_;
    @Override
    public int getAlarmCode() {
        return alarmCode_;
    }
    private void setAlarmCode(int value) {

        alarmCode_ = value;
    }
    private void clearAlarmCode() {

        alarmCode_ = 0;
    }

    public static final int FAULT_CODE_FIELD_NUMBER = 21;
    private int faultCode_;
    @Override
    public int getFaultCode() {
        return faultCode_;
    }
    private void setFaultCode(int value) {

        faultCode_ = value;
    }
    private void clearFaultCode() {

        faultCode_ = 0;
    }

    public static Generator parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Generator parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Generator parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Generator parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Generator parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Generator parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Generator parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Generator parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Generator parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Generator parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Generator parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Generator parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Generator prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Generator, Builder> implements
            GeneratorOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getVoltageU() {
            return instance.getVoltageU();
        }
        /**
         * @param value The voltageU to set.
         * @return This builder for chaining.
         */
        public Builder setVoltageU(int value) {
            copyOnWrite();
            instance.setVoltageU(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearVoltageU() {
            copyOnWrite();
            instance.clearVoltageU();
            return this;
        }

        @Override
        public int getCurrentU() {
            return instance.getCurrentU();
        }
        /**
         * @param value The currentU to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentU(int value) {
            copyOnWrite();
            instance.setCurrentU(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCurrentU() {
            copyOnWrite();
            instance.clearCurrentU();
            return this;
        }

        @Override
        public int getPowerU() {
            return instance.getPowerU();
        }
        /**
         * @param value The powerU to set.
         * @return This builder for chaining.
         */
        public Builder setPowerU(int value) {
            copyOnWrite();
            instance.setPowerU(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPowerU() {
            copyOnWrite();
            instance.clearPowerU();
            return this;
        }

        @Override
        public int getApparentPowerU() {
            return instance.getApparentPowerU();
        }
        /**
         * @param value The apparentPowerU to set.
         * @return This builder for chaining.
         */
        public Builder setApparentPowerU(int value) {
            copyOnWrite();
            instance.setApparentPowerU(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApparentPowerU() {
            copyOnWrite();
            instance.clearApparentPowerU();
            return this;
        }

        @Override
        public int getFrequencyU() {
            return instance.getFrequencyU();
        }
        /**
         * @param value The frequencyU to set.
         * @return This builder for chaining.
         */
        public Builder setFrequencyU(int value) {
            copyOnWrite();
            instance.setFrequencyU(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFrequencyU() {
            copyOnWrite();
            instance.clearFrequencyU();
            return this;
        }

        @Override
        public int getVoltageV() {
            return instance.getVoltageV();
        }
        /**
         * @param value The voltageV to set.
         * @return This builder for chaining.
         */
        public Builder setVoltageV(int value) {
            copyOnWrite();
            instance.setVoltageV(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearVoltageV() {
            copyOnWrite();
            instance.clearVoltageV();
            return this;
        }

        @Override
        public int getCurrentV() {
            return instance.getCurrentV();
        }
        /**
         * @param value The currentV to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentV(int value) {
            copyOnWrite();
            instance.setCurrentV(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCurrentV() {
            copyOnWrite();
            instance.clearCurrentV();
            return this;
        }

        @Override
        public int getPowerV() {
            return instance.getPowerV();
        }
        /**
         * @param value The powerV to set.
         * @return This builder for chaining.
         */
        public Builder setPowerV(int value) {
            copyOnWrite();
            instance.setPowerV(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPowerV() {
            copyOnWrite();
            instance.clearPowerV();
            return this;
        }

        @Override
        public int getApparentPowerV() {
            return instance.getApparentPowerV();
        }
        /**
         * @param value The apparentPowerV to set.
         * @return This builder for chaining.
         */
        public Builder setApparentPowerV(int value) {
            copyOnWrite();
            instance.setApparentPowerV(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApparentPowerV() {
            copyOnWrite();
            instance.clearApparentPowerV();
            return this;
        }

        @Override
        public int getFrequencyV() {
            return instance.getFrequencyV();
        }
        /**
         * @param value The frequencyV to set.
         * @return This builder for chaining.
         */
        public Builder setFrequencyV(int value) {
            copyOnWrite();
            instance.setFrequencyV(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFrequencyV() {
            copyOnWrite();
            instance.clearFrequencyV();
            return this;
        }

        @Override
        public int getVoltageW() {
            return instance.getVoltageW();
        }
        /**
         * @param value The voltageW to set.
         * @return This builder for chaining.
         */
        public Builder setVoltageW(int value) {
            copyOnWrite();
            instance.setVoltageW(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearVoltageW() {
            copyOnWrite();
            instance.clearVoltageW();
            return this;
        }

        @Override
        public int getCurrentW() {
            return instance.getCurrentW();
        }
        /**
         * @param value The currentW to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentW(int value) {
            copyOnWrite();
            instance.setCurrentW(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCurrentW() {
            copyOnWrite();
            instance.clearCurrentW();
            return this;
        }

        @Override
        public int getPowerW() {
            return instance.getPowerW();
        }
        /**
         * @param value The powerW to set.
         * @return This builder for chaining.
         */
        public Builder setPowerW(int value) {
            copyOnWrite();
            instance.setPowerW(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPowerW() {
            copyOnWrite();
            instance.clearPowerW();
            return this;
        }

        @Override
        public int getApparentPowerW() {
            return instance.getApparentPowerW();
        }
        /**
         * @param value The apparentPowerW to set.
         * @return This builder for chaining.
         */
        public Builder setApparentPowerW(int value) {
            copyOnWrite();
            instance.setApparentPowerW(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearApparentPowerW() {
            copyOnWrite();
            instance.clearApparentPowerW();
            return this;
        }

        @Override
        public int getFrequencyW() {
            return instance.getFrequencyW();
        }
        /**
         * @param value The frequencyW to set.
         * @return This builder for chaining.
         */
        public Builder setFrequencyW(int value) {
            copyOnWrite();
            instance.setFrequencyW(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFrequencyW() {
            copyOnWrite();
            instance.clearFrequencyW();
            return this;
        }

        @Override
        public int getTotalPower() {
            return instance.getTotalPower();
        }
        /**
         * @param value The totalPower to set.
         * @return This builder for chaining.
         */
        public Builder setTotalPower(int value) {
            copyOnWrite();
            instance.setTotalPower(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTotalPower() {
            copyOnWrite();
            instance.clearTotalPower();
            return this;
        }

        @Override
        public int getTotalApparentPower() {
            return instance.getTotalApparentPower();
        }
        /**
         * @param value The totalApparentPower to set.
         * @return This builder for chaining.
         */
        public Builder setTotalApparentPower(int value) {
            copyOnWrite();
            instance.setTotalApparentPower(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTotalApparentPower() {
            copyOnWrite();
            instance.clearTotalApparentPower();
            return this;
        }

        @Override
        public int getGeninputType() {
            return instance.getGeninputType();
        }
        /**
         * @param value The geninputType to set.
         * @return This builder for chaining.
         */
        public Builder setGeninputType(int value) {
            copyOnWrite();
            instance.setGeninputType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGeninputType() {
            copyOnWrite();
            instance.clearGeninputType();
            return this;
        }

        @Override
        public int getWorkStatus() {
            return instance.getWorkStatus();
        }
        /**
         * @param value The workStatus to set.
         * @return This builder for chaining.
         */
        public Builder setWorkStatus(int value) {
            copyOnWrite();
            instance.setWorkStatus(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearWorkStatus() {
            copyOnWrite();
            instance.clearWorkStatus();
            return this;
        }

        @Override
        public int getAlarmCode() {
            return instance.getAlarmCode();
        }
        /**
         * @param value The alarmCode to set.
         * @return This builder for chaining.
         */
        public Builder setAlarmCode(int value) {
            copyOnWrite();
            instance.setAlarmCode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAlarmCode() {
            copyOnWrite();
            instance.clearAlarmCode();
            return this;
        }

        @Override
        public int getFaultCode() {
            return instance.getFaultCode();
        }
        /**
         * @param value The faultCode to set.
         * @return This builder for chaining.
         */
        public Builder setFaultCode(int value) {
            copyOnWrite();
            instance.setFaultCode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFaultCode() {
            copyOnWrite();
            instance.clearFaultCode();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Generator();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "voltageU_",
                        "currentU_",
                        "powerU_",
                        "apparentPowerU_",
                        "frequencyU_",
                        "voltageV_",
                        "currentV_",
                        "powerV_",
                        "apparentPowerV_",
                        "frequencyV_",
                        "voltageW_",
                        "currentW_",
                        "powerW_",
                        "apparentPowerW_",
                        "frequencyW_",
                        "totalPower_",
                        "totalApparentPower_",
                        "geninputType_",
                        "workStatus_",
                        "alarmCode_",
                        "faultCode_",
                };
                String info =
                        "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000" +
                                "\u0000\u0001\u000f\u0002\u000f\u0003\u000f\u0004\u000f\u0005\u000f" +
                                "\u0006\u000f\u0007\u000f\b\u000f\t\u000f\n\u000f\u000b\u000f\f\u000f" +
                                "\r\u000f\u000e\u000f\u000f\u000f\u0010\u000f\u0011\u000f\u0012\u000f" +
                                "\u0013\u000f\u0014\u000f\u0015\u000f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Generator> parser = PARSER;
                if (parser == null) {
                    synchronized (Generator.class) {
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
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Generator DEFAULT_INSTANCE;
    static {
        Generator defaultInstance = new Generator();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Generator.class, defaultInstance);
    }

    public static Generator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Generator> PARSER;

    public static com.google.protobuf.Parser<Generator> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
