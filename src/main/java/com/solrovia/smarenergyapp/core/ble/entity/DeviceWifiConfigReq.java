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

public final class DeviceWifiConfigReq extends
        GeneratedMessageLite<DeviceWifiConfigReq, DeviceWifiConfigReq.Builder> implements
        DeviceWifiConfigReqOrBuilder {
    private static final DeviceWifiConfigReq DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceWifiConfigReq> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    public static final int SSID_FIELD_NUMBER = 2;
    private String deviceId_ = "";
    private String ssid_ = "";
    private String password_ = "";

    private DeviceWifiConfigReq() {
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    public String getSsid() {
        return this.ssid_;
    }

    public ByteString getSsidBytes() {
        return ByteString.copyFromUtf8(this.ssid_);
    }

    private void setSsid(String value) {
        value.getClass();
        this.ssid_ = value;
    }

    private void clearSsid() {
        this.ssid_ = getDefaultInstance().getSsid();
    }

    private void setSsidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ssid_ = value.toStringUtf8();
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String value) {
        value.getClass();
        this.password_ = value;
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    public static DeviceWifiConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceWifiConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceWifiConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceWifiConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceWifiConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceWifiConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceWifiConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceWifiConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceWifiConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceWifiConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceWifiConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceWifiConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceWifiConfigReq parseFrom(InputStream input) throws IOException {
        return (DeviceWifiConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceWifiConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceWifiConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceWifiConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        return (DeviceWifiConfigReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceWifiConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceWifiConfigReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceWifiConfigReq parseFrom(CodedInputStream input) throws IOException {
        return (DeviceWifiConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceWifiConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceWifiConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceWifiConfigReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceWifiConfigReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"deviceId_", "ssid_", "password_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceWifiConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceWifiConfigReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DeviceWifiConfigReq defaultInstance = new DeviceWifiConfigReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceWifiConfigReq.class, defaultInstance);
    }

    public static DeviceWifiConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceWifiConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceWifiConfigReq, Builder> implements DeviceWifiConfigReqOrBuilder {
        private Builder() {
            super(DeviceWifiConfigReq.DEFAULT_INSTANCE);
        }

        public String getDeviceId() {
            return ((DeviceWifiConfigReq) this.instance).getDeviceId();
        }

        public ByteString getDeviceIdBytes() {
            return ((DeviceWifiConfigReq) this.instance).getDeviceIdBytes();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((DeviceWifiConfigReq) this.instance).setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            ((DeviceWifiConfigReq) this.instance).clearDeviceId();
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            ((DeviceWifiConfigReq) this.instance).setDeviceIdBytes(value);
            return this;
        }

        public String getSsid() {
            return ((DeviceWifiConfigReq) this.instance).getSsid();
        }

        public ByteString getSsidBytes() {
            return ((DeviceWifiConfigReq) this.instance).getSsidBytes();
        }

        public Builder setSsid(String value) {
            copyOnWrite();
            ((DeviceWifiConfigReq) this.instance).setSsid(value);
            return this;
        }

        public Builder clearSsid() {
            copyOnWrite();
            ((DeviceWifiConfigReq) this.instance).clearSsid();
            return this;
        }

        public Builder setSsidBytes(ByteString value) {
            copyOnWrite();
            ((DeviceWifiConfigReq) this.instance).setSsidBytes(value);
            return this;
        }

        public String getPassword() {
            return ((DeviceWifiConfigReq) this.instance).getPassword();
        }

        public ByteString getPasswordBytes() {
            return ((DeviceWifiConfigReq) this.instance).getPasswordBytes();
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            ((DeviceWifiConfigReq) this.instance).setPassword(value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((DeviceWifiConfigReq) this.instance).clearPassword();
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            ((DeviceWifiConfigReq) this.instance).setPasswordBytes(value);
            return this;
        }
    }
}
