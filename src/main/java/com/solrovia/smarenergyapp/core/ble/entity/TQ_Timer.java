package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TQ_Timer}
 */
public final class TQ_Timer extends
        GeneratedMessageLite<TQ_Timer, TQ_Timer.Builder> implements
        TQ_TimerOrBuilder {
    private TQ_Timer() {
    }

    public static final int TIMER_ID_FIELD_NUMBER = 1;
    private int timerId_;

    /**
     * <pre>
     * timer id
     * </pre>
     */
    @Override
    public int getTimerId() {
        return timerId_;
    }

    /**
     * <pre>
     * timer id
     * </pre>
     */
    private void setTimerId(int value) {

        timerId_ = value;
    }

    /**
     * <pre>
     * timer id
     * </pre>
     */
    private void clearTimerId() {

        timerId_ = 0;
    }

    public static final int TIMER_EN_FIELD_NUMBER = 2;
    private int timerEn_;

    /**
     * <pre>
     * enable
     * </pre>
     */
    @Override
    public int getTimerEn() {
        return timerEn_;
    }

    /**
     * <pre>
     * enable
     * </pre>
     */
    private void setTimerEn(int value) {

        timerEn_ = value;
    }

    /**
     * <pre>
     * enable
     * </pre>
     */
    private void clearTimerEn() {

        timerEn_ = 0;
    }

    public static final int WORK_MODE_FIELD_NUMBER = 3;
    private int workMode_;

    /**
     * <pre>
     * work mode
     * </pre>
     */
    @Override
    public int getWorkMode() {
        return workMode_;
    }

    /**
     * <pre>
     * work mode
     * </pre>
     */
    private void setWorkMode(int value) {

        workMode_ = value;
    }

    /**
     * <pre>
     * work mode
     * </pre>
     */
    private void clearWorkMode() {

        workMode_ = 0;
    }

    public static final int CHG_MODE_FIELD_NUMBER = 4;
    private int chgMode_;

    /**
     * <pre>
     * chg mode
     * </pre>
     */
    @Override
    public int getChgMode() {
        return chgMode_;
    }

    /**
     * <pre>
     * chg mode
     * </pre>
     */
    private void setChgMode(int value) {

        chgMode_ = value;
    }

    /**
     * <pre>
     * chg mode
     * </pre>
     */
    private void clearChgMode() {

        chgMode_ = 0;
    }

    public static final int POWER_PERCENT_FIELD_NUMBER = 5;
    private int powerPercent_;

    @Override
    public int getPowerPercent() {
        return powerPercent_;
    }

    private void setPowerPercent(int value) {

        powerPercent_ = value;
    }

    private void clearPowerPercent() {

        powerPercent_ = 0;
    }

    public static final int START_TIME_FIELD_NUMBER = 6;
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

    public static final int END_TIME_FIELD_NUMBER = 7;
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

    public static TQ_Timer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TQ_Timer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TQ_Timer parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TQ_Timer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TQ_Timer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TQ_Timer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TQ_Timer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TQ_Timer parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TQ_Timer parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TQ_Timer parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TQ_Timer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TQ_Timer parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TQ_Timer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TQ_Timer}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TQ_Timer, Builder> implements
            TQ_TimerOrBuilder {
        // Construct using com.solrovia.smarenergyapp.core.ble.entity.TQ_Timer.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * timer id
         * </pre>
         */
        @Override
        public int getTimerId() {
            return instance.getTimerId();
        }

        /**
         * <pre>
         * timer id
         * </pre>
         */
        public Builder setTimerId(int value) {
            copyOnWrite();
            instance.setTimerId(value);
            return this;
        }

        /**
         * <pre>
         * timer id
         * </pre>
         */
        public Builder clearTimerId() {
            copyOnWrite();
            instance.clearTimerId();
            return this;
        }

        /**
         * <pre>
         * enable
         * </pre>
         */
        @Override
        public int getTimerEn() {
            return instance.getTimerEn();
        }

        /**
         * <pre>
         * enable
         * </pre>
         */
        public Builder setTimerEn(int value) {
            copyOnWrite();
            instance.setTimerEn(value);
            return this;
        }

        /**
         * <pre>
         * enable
         * </pre>
         */
        public Builder clearTimerEn() {
            copyOnWrite();
            instance.clearTimerEn();
            return this;
        }

        /**
         * <pre>
         * work mode
         * </pre>
         */
        @Override
        public int getWorkMode() {
            return instance.getWorkMode();
        }

        /**
         * <pre>
         * work mode
         * </pre>
         */
        public Builder setWorkMode(int value) {
            copyOnWrite();
            instance.setWorkMode(value);
            return this;
        }

        /**
         * <pre>
         * work mode
         * </pre>
         */
        public Builder clearWorkMode() {
            copyOnWrite();
            instance.clearWorkMode();
            return this;
        }

        /**
         * <pre>
         * chg mode
         * </pre>
         */
        @Override
        public int getChgMode() {
            return instance.getChgMode();
        }

        /**
         * <pre>
         * chg mode
         * </pre>
         */
        public Builder setChgMode(int value) {
            copyOnWrite();
            instance.setChgMode(value);
            return this;
        }

        /**
         * <pre>
         * chg mode
         * </pre>
         */
        public Builder clearChgMode() {
            copyOnWrite();
            instance.clearChgMode();
            return this;
        }

        @Override
        public int getPowerPercent() {
            return instance.getPowerPercent();
        }

        public Builder setPowerPercent(int value) {
            copyOnWrite();
            instance.setPowerPercent(value);
            return this;
        }

        public Builder clearPowerPercent() {
            copyOnWrite();
            instance.clearPowerPercent();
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TQ_Timer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "timerId_",
                        "timerEn_",
                        "workMode_",
                        "chgMode_",
                        "powerPercent_",
                        "startTime_",
                        "endTime_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000f\u0002" +
                                "\u000f\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TQ_Timer> parser = PARSER;
                if (parser == null) {
                    synchronized (TQ_Timer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TQ_Timer>(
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


    private static final TQ_Timer DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TQ_Timer();
        GeneratedMessageLite.registerDefaultInstance(
                TQ_Timer.class, DEFAULT_INSTANCE);
    }

    public static TQ_Timer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TQ_Timer> PARSER;

    public static com.google.protobuf.Parser<TQ_Timer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
