package com.solrovia.smarenergyapp.core.ble.entity;

public final class UP_Timer extends
        com.google.protobuf.GeneratedMessageLite<
                UP_Timer, UP_Timer.Builder>
        implements UP_TimerOrBuilder {
    private UP_Timer() {
    }

    public static final int TIMER_NUMBER_FIELD_NUMBER = 1;
    private int timerNumber_;

    @Override
    public int getTimerNumber() {
        return timerNumber_;
    }

    private void setTimerNumber(int value) {

        timerNumber_ = value;
    }

    private void clearTimerNumber() {

        timerNumber_ = 0;
    }

    public static final int WORK_MODE_FIELD_NUMBER = 2;
    private int workMode_;

    @Override
    public int getWorkMode() {
        return workMode_;
    }

    private void setWorkMode(int value) {

        workMode_ = value;
    }

    private void clearWorkMode() {

        workMode_ = 0;
    }

    public static final int START_TIME_FIELD_NUMBER = 3;
    private int startTime_;

    @Override
    public int getStartTime() {
        return startTime_;
    }

    private void setStartTime(int value) {

        startTime_ = value;
    }

    private void clearStartTime() {

        startTime_ = 0;
    }

    public static final int END_TIME_FIELD_NUMBER = 4;
    private int endTime_;

    @Override
    public int getEndTime() {
        return endTime_;
    }

    private void setEndTime(int value) {

        endTime_ = value;
    }

    private void clearEndTime() {

        endTime_ = 0;
    }

    public static final int CTRL_POWER_FIELD_NUMBER = 5;
    private int ctrlPower_;

    @Override
    public int getCtrlPower() {
        return ctrlPower_;
    }

    private void setCtrlPower(int value) {

        ctrlPower_ = value;
    }

    private void clearCtrlPower() {

        ctrlPower_ = 0;
    }

    public static final int START_SOC_FIELD_NUMBER = 6;
    private int startSoc_;

    @Override
    public int getStartSoc() {
        return startSoc_;
    }

    private void setStartSoc(int value) {

        startSoc_ = value;
    }

    private void clearStartSoc() {

        startSoc_ = 0;
    }

    public static final int END_SOC_FIELD_NUMBER = 7;
    private int endSoc_;

    @Override
    public int getEndSoc() {
        return endSoc_;
    }

    private void setEndSoc(int value) {

        endSoc_ = value;
    }

    private void clearEndSoc() {

        endSoc_ = 0;
    }

    public static UP_Timer parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UP_Timer parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UP_Timer parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UP_Timer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UP_Timer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UP_Timer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UP_Timer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UP_Timer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UP_Timer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UP_Timer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UP_Timer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UP_Timer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UP_Timer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UP_Timer, Builder>
            implements UP_TimerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getTimerNumber() {
            return instance.getTimerNumber();
        }

        public Builder setTimerNumber(int value) {
            copyOnWrite();
            instance.setTimerNumber(value);
            return this;
        }

        public Builder clearTimerNumber() {
            copyOnWrite();
            instance.clearTimerNumber();
            return this;
        }

        @Override
        public int getWorkMode() {
            return instance.getWorkMode();
        }

        public Builder setWorkMode(int value) {
            copyOnWrite();
            instance.setWorkMode(value);
            return this;
        }

        public Builder clearWorkMode() {
            copyOnWrite();
            instance.clearWorkMode();
            return this;
        }

        @Override
        public int getStartTime() {
            return instance.getStartTime();
        }

        public Builder setStartTime(int value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        @Override
        public int getEndTime() {
            return instance.getEndTime();
        }

        public Builder setEndTime(int value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        @Override
        public int getCtrlPower() {
            return instance.getCtrlPower();
        }

        public Builder setCtrlPower(int value) {
            copyOnWrite();
            instance.setCtrlPower(value);
            return this;
        }

        public Builder clearCtrlPower() {
            copyOnWrite();
            instance.clearCtrlPower();
            return this;
        }

        @Override
        public int getStartSoc() {
            return instance.getStartSoc();
        }

        public Builder setStartSoc(int value) {
            copyOnWrite();
            instance.setStartSoc(value);
            return this;
        }

        public Builder clearStartSoc() {
            copyOnWrite();
            instance.clearStartSoc();
            return this;
        }

        @Override
        public int getEndSoc() {
            return instance.getEndSoc();
        }

        public Builder setEndSoc(int value) {
            copyOnWrite();
            instance.setEndSoc(value);
            return this;
        }

        public Builder clearEndSoc() {
            copyOnWrite();
            instance.clearEndSoc();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UP_Timer();
            }
            case NEW_BUILDER: {
                return new UP_Timer.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "timerNumber_",
                        "workMode_",
                        "startTime_",
                        "endTime_",
                        "ctrlPower_",
                        "startSoc_",
                        "endSoc_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000f\u0002\u000f" +
                                "\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UP_Timer> parser = PARSER;
                if (parser == null) {
                    synchronized (UP_Timer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UP_Timer>(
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


    private static final UP_Timer DEFAULT_INSTANCE;
    static {
        UP_Timer defaultInstance = new UP_Timer();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UP_Timer.class, defaultInstance);
    }

    public static UP_Timer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UP_Timer> PARSER;

    public static com.google.protobuf.Parser<UP_Timer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
