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

public final class LoadManagementTimer extends
        GeneratedMessageLite<LoadManagementTimer, LoadManagementTimer.Builder> implements
        LoadManagementTimerOrBuilder {
    private LoadManagementTimer() {
    }
    public static final int START_TIME_FIELD_NUMBER = 1;
    private int startTime_;
    /**
     * @return The startTime.
     */
    @Override
    public int getStartTime() {
        return startTime_;
    }
    /**
     * @param value The startTime to set.
     */
    private void setStartTime(int value) {
        startTime_ = value;
    }
    private void clearStartTime() {
        startTime_ = 0;
    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    private int endTime_;
    /**
     * @return The endTime.
     */
    @Override
    public int getEndTime() {
        return endTime_;
    }
    /**
     * @param value The endTime to set.
     */
    private void setEndTime(int value) {
        endTime_ = value;
    }
    private void clearEndTime() {
        endTime_ = 0;
    }

    public static final int RUNING_MODE_FIELD_NUMBER = 3;
    private int runingMode_;
    /**
     * @return The runingMode.
     */
    @Override
    public int getRuningMode() {
        return runingMode_;
    }
    /**
     * @param value The runingMode to set.
     */
    private void setRuningMode(int value) {
        runingMode_ = value;
    }
    private void clearRuningMode() {
        runingMode_ = 0;
    }

    public static LoadManagementTimer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoadManagementTimer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoadManagementTimer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoadManagementTimer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoadManagementTimer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoadManagementTimer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoadManagementTimer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoadManagementTimer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoadManagementTimer parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoadManagementTimer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoadManagementTimer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoadManagementTimer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoadManagementTimer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoadManagementTimer, Builder> implements
            LoadManagementTimerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The startTime.
         */
        @Override
        public int getStartTime() {
            return instance.getStartTime();
        }
        /**
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(int value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * @return The endTime.
         */
        @Override
        public int getEndTime() {
            return instance.getEndTime();
        }
        /**
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(int value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * @return The runingMode.
         */
        @Override
        public int getRuningMode() {
            return instance.getRuningMode();
        }
        /**
         * @param value The runingMode to set.
         * @return This builder for chaining.
         */
        public Builder setRuningMode(int value) {
            copyOnWrite();
            instance.setRuningMode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRuningMode() {
            copyOnWrite();
            instance.clearRuningMode();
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
                return new LoadManagementTimer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "startTime_",
                        "endTime_",
                        "runingMode_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000f\u0002\u000f" +
                                "\u0003\u000f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoadManagementTimer> parser = PARSER;
                if (parser == null) {
                    synchronized (LoadManagementTimer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoadManagementTimer>(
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

    private static final LoadManagementTimer DEFAULT_INSTANCE;
    static {
        LoadManagementTimer defaultInstance = new LoadManagementTimer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LoadManagementTimer.class, defaultInstance);
    }

    public static LoadManagementTimer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoadManagementTimer> PARSER;

    public static Parser<LoadManagementTimer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
