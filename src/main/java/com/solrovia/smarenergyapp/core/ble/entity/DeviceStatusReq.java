package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceStatusReq extends
        GeneratedMessageLite<DeviceStatusReq, DeviceStatusReq.Builder> implements
        DeviceStatusReqOrBuilder {
    private DeviceStatusReq() {
        deviceId_ = "";
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private java.lang.String deviceId_;
    /**
     * <code>string deviceId = 1;</code>
     */
    public java.lang.String getDeviceId() {
        return deviceId_;
    }
    /**
     * <code>string deviceId = 1;</code>
     */
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string deviceId = 1;</code>
     */
    private void setDeviceId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        deviceId_ = value;
    }
    /**
     * <code>string deviceId = 1;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string deviceId = 1;</code>
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static DeviceStatusReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceStatusReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceStatusReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceStatusReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceStatusReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceStatusReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceStatusReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceStatusReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceStatusReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceStatusReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceStatusReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceStatusReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceStatusReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeviceStatusReq, Builder> implements
            DeviceStatusReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string deviceId = 1;</code>
         */
        public java.lang.String getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <code>string deviceId = 1;</code>
         */
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }
        /**
         * <code>string deviceId = 1;</code>
         */
        public Builder setDeviceId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <code>string deviceId = 1;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }
        /**
         * <code>string deviceId = 1;</code>
         */
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceStatusReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "deviceId_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeviceStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeviceStatusReq>(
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


    private static final DeviceStatusReq DEFAULT_INSTANCE;
    static {
        DeviceStatusReq defaultInstance = new DeviceStatusReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeviceStatusReq.class, defaultInstance);
    }

    public static DeviceStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceStatusReq> PARSER;

    public static com.google.protobuf.Parser<DeviceStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
