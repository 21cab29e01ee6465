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

public  final class DeviceSetTimeReq extends
        GeneratedMessageLite<
                DeviceSetTimeReq, DeviceSetTimeReq.Builder> implements
        DeviceSetTimeReqOrBuilder {
    private DeviceSetTimeReq() {
        deviceId_ = "";
        serviceId_ = "";
    }
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private String deviceId_;
    /**
     * <code>string device_id = 1;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        return deviceId_;
    }
    /**
     * <code>string device_id = 1;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 1;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        value.getClass();
  
        deviceId_ = value;
    }
    /**
     * <code>string device_id = 1;</code>
     */
    private void clearDeviceId() {
        
        deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string device_id = 1;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
        
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 2;
    private String serviceId_;
    /**
     * <code>string service_id = 2;</code>
     * @return The serviceId.
     */
    @Override
    public String getServiceId() {
        return serviceId_;
    }
    /**
     * <code>string service_id = 2;</code>
     * @return The bytes for serviceId.
     */
    @Override
    public ByteString
    getServiceIdBytes() {
        return ByteString.copyFromUtf8(serviceId_);
    }
    /**
     * <code>string service_id = 2;</code>
     * @param value The serviceId to set.
     */
    private void setServiceId(
            String value) {
        value.getClass();
  
        serviceId_ = value;
    }
    /**
     * <code>string service_id = 2;</code>
     */
    private void clearServiceId() {
        
        serviceId_ = getDefaultInstance().getServiceId();
    }
    /**
     * <code>string service_id = 2;</code>
     * @param value The bytes for serviceId to set.
     */
    private void setServiceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serviceId_ = value.toStringUtf8();
        
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    private long requestId_;
    /**
     * <code>uint64 request_id = 3;</code>
     * @return The requestId.
     */
    @Override
    public long getRequestId() {
        return requestId_;
    }
    /**
     * <code>uint64 request_id = 3;</code>
     * @param value The requestId to set.
     */
    private void setRequestId(long value) {
        
        requestId_ = value;
    }
    /**
     * <code>uint64 request_id = 3;</code>
     */
    private void clearRequestId() {
        
        requestId_ = 0L;
    }

    public static final int SET_TIME_FIELD_NUMBER = 4;
    private long setTime_;
    /**
     * <code>uint64 set_time = 4;</code>
     * @return The setTime.
     */
    @Override
    public long getSetTime() {
        return setTime_;
    }
    /**
     * <code>uint64 set_time = 4;</code>
     * @param value The setTime to set.
     */
    private void setSetTime(long value) {
        
        setTime_ = value;
    }
    /**
     * <code>uint64 set_time = 4;</code>
     */
    private void clearSetTime() {
        
        setTime_ = 0L;
    }

    public static DeviceSetTimeReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceSetTimeReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSetTimeReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceSetTimeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSetTimeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceSetTimeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceSetTimeReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceSetTimeReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSetTimeReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceSetTimeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceSetTimeReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceSetTimeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceSetTimeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DeviceSetTimeReq, Builder> implements
            DeviceSetTimeReqOrBuilder {
        // Construct using DeviceSetTimeReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string device_id = 1;</code>
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <code>string device_id = 1;</code>
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }
        /**
         * <code>string device_id = 1;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <code>string device_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }
        /**
         * <code>string device_id = 1;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <code>string service_id = 2;</code>
         * @return The serviceId.
         */
        @Override
        public String getServiceId() {
            return instance.getServiceId();
        }
        /**
         * <code>string service_id = 2;</code>
         * @return The bytes for serviceId.
         */
        @Override
        public ByteString
        getServiceIdBytes() {
            return instance.getServiceIdBytes();
        }
        /**
         * <code>string service_id = 2;</code>
         * @param value The serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceId(
                String value) {
            copyOnWrite();
            instance.setServiceId(value);
            return this;
        }
        /**
         * <code>string service_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearServiceId() {
            copyOnWrite();
            instance.clearServiceId();
            return this;
        }
        /**
         * <code>string service_id = 2;</code>
         * @param value The bytes for serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServiceIdBytes(value);
            return this;
        }

        /**
         * <code>uint64 request_id = 3;</code>
         * @return The requestId.
         */
        @Override
        public long getRequestId() {
            return instance.getRequestId();
        }
        /**
         * <code>uint64 request_id = 3;</code>
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(long value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }
        /**
         * <code>uint64 request_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        /**
         * <code>uint64 set_time = 4;</code>
         * @return The setTime.
         */
        @Override
        public long getSetTime() {
            return instance.getSetTime();
        }
        /**
         * <code>uint64 set_time = 4;</code>
         * @param value The setTime to set.
         * @return This builder for chaining.
         */
        public Builder setSetTime(long value) {
            copyOnWrite();
            instance.setSetTime(value);
            return this;
        }
        /**
         * <code>uint64 set_time = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSetTime() {
            copyOnWrite();
            instance.clearSetTime();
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
                return new DeviceSetTimeReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "deviceId_",
                        "serviceId_",
                        "requestId_",
                        "setTime_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0003\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeviceSetTimeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceSetTimeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeviceSetTimeReq>(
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


    private static final DeviceSetTimeReq DEFAULT_INSTANCE;
    static {
        DeviceSetTimeReq defaultInstance = new DeviceSetTimeReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeviceSetTimeReq.class, defaultInstance);
    }

    public static DeviceSetTimeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceSetTimeReq> PARSER;

    public static Parser<DeviceSetTimeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
