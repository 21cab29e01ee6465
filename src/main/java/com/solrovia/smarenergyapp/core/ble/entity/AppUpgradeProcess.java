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

public final class AppUpgradeProcess extends
        GeneratedMessageLite<AppUpgradeProcess, AppUpgradeProcess.Builder> implements
        AppUpgradeProcessOrBuilder {
    private AppUpgradeProcess() {
        deviceId_ = "";
        type_ = "";
        model_ = "";
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private String deviceId_;

    /**
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        value.getClass();

        deviceId_ = value;
    }

    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        deviceId_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;

    /**
     * @return The type.
     */
    @Override
    public String getType() {
        return type_;
    }

    /**
     * @return The bytes for type.
     */
    @Override
    public ByteString
    getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    /**
     * @param value The type to set.
     */
    private void setType(
            String value) {
        value.getClass();

        type_ = value;
    }

    private void clearType() {

        type_ = getDefaultInstance().getType();
    }

    /**
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        type_ = value.toStringUtf8();
    }

    public static final int MODEL_FIELD_NUMBER = 3;
    private String model_;

    /**
     * @return The model.
     */
    @Override
    public String getModel() {
        return model_;
    }

    /**
     * @return The bytes for model.
     */
    @Override
    public ByteString
    getModelBytes() {
        return ByteString.copyFromUtf8(model_);
    }

    /**
     * @param value The model to set.
     */
    private void setModel(
            String value) {
        value.getClass();

        model_ = value;
    }

    private void clearModel() {

        model_ = getDefaultInstance().getModel();
    }

    /**
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        model_ = value.toStringUtf8();
    }

    public static final int PROGRESS_FIELD_NUMBER = 4;
    private int progress_;

    /**
     * @return The progress.
     */
    @Override
    public int getProgress() {
        return progress_;
    }

    /**
     * @param value The progress to set.
     */
    private void setProgress(int value) {

        progress_ = value;
    }

    private void clearProgress() {

        progress_ = 0;
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 5;
    private int statusCode_;

    /**
     * @return The statusCode.
     */
    @Override
    public int getStatusCode() {
        return statusCode_;
    }

    /**
     * @param value The statusCode to set.
     */
    private void setStatusCode(int value) {

        statusCode_ = value;
    }

    private void clearStatusCode() {

        statusCode_ = 0;
    }

    public static AppUpgradeProcess parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppUpgradeProcess parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppUpgradeProcess parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppUpgradeProcess parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppUpgradeProcess parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppUpgradeProcess parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppUpgradeProcess parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppUpgradeProcess parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppUpgradeProcess parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppUpgradeProcess parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppUpgradeProcess parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppUpgradeProcess parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppUpgradeProcess.Builder newBuilder() {
        return (AppUpgradeProcess.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppUpgradeProcess.Builder newBuilder(AppUpgradeProcess prototype) {
        return (AppUpgradeProcess.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppUpgradeProcess, AppUpgradeProcess.Builder> implements
            AppUpgradeProcessOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public AppUpgradeProcess.Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public AppUpgradeProcess.Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public AppUpgradeProcess.Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * @return The type.
         */
        @Override
        public String getType() {
            return instance.getType();
        }

        /**
         * @return The bytes for type.
         */
        @Override
        public ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }

        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public AppUpgradeProcess.Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public AppUpgradeProcess.Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public AppUpgradeProcess.Builder setTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * @return The model.
         */
        @Override
        public String getModel() {
            return instance.getModel();
        }

        /**
         * @return The bytes for model.
         */
        @Override
        public ByteString
        getModelBytes() {
            return instance.getModelBytes();
        }

        /**
         * @param value The model to set.
         * @return This builder for chaining.
         */
        public AppUpgradeProcess.Builder setModel(
                String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public AppUpgradeProcess.Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }

        /**
         * @param value The bytes for model to set.
         * @return This builder for chaining.
         */
        public AppUpgradeProcess.Builder setModelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }

        /**
         * @return The progress.
         */
        @Override
        public int getProgress() {
            return instance.getProgress();
        }

        /**
         * @param value The progress to set.
         * @return This builder for chaining.
         */
        public AppUpgradeProcess.Builder setProgress(int value) {
            copyOnWrite();
            instance.setProgress(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public AppUpgradeProcess.Builder clearProgress() {
            copyOnWrite();
            instance.clearProgress();
            return this;
        }

        /**
         * @return The statusCode.
         */
        @Override
        public int getStatusCode() {
            return instance.getStatusCode();
        }

        /**
         * @param value The statusCode to set.
         * @return This builder for chaining.
         */
        public AppUpgradeProcess.Builder setStatusCode(int value) {
            copyOnWrite();
            instance.setStatusCode(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public AppUpgradeProcess.Builder clearStatusCode() {
            copyOnWrite();
            instance.clearStatusCode();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppUpgradeProcess();
            }
            case NEW_BUILDER: {
                return new AppUpgradeProcess.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "deviceId_",
                        "type_",
                        "model_",
                        "progress_",
                        "statusCode_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004" +
                                "\u000f\u0005\u000f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AppUpgradeProcess> parser = PARSER;
                if (parser == null) {
                    synchronized (AppUpgradeProcess.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppUpgradeProcess>(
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


    private static final AppUpgradeProcess DEFAULT_INSTANCE;

    static {
        AppUpgradeProcess defaultInstance = new AppUpgradeProcess();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppUpgradeProcess.class, defaultInstance);
    }

    public static AppUpgradeProcess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppUpgradeProcess> PARSER;

    public static Parser<AppUpgradeProcess> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
