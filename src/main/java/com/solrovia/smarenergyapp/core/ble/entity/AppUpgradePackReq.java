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

public final class AppUpgradePackReq extends
        GeneratedMessageLite<AppUpgradePackReq, AppUpgradePackReq.Builder> implements
        AppUpgradePackReqOrBuilder {

    private AppUpgradePackReq() {
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private String deviceId_ = "";

    @Override
    public String getDeviceId() {
        return deviceId_;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();

        deviceId_ = value;
    }

    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int PACK_SEQ_FIELD_NUMBER = 2;
    private int packSeq_;

    @Override
    public int getPackSeq() {
        return packSeq_;
    }

    private void setPackSeq(int value) {

        packSeq_ = value;
    }

    private void clearPackSeq() {

        packSeq_ = 0;
    }

    public static final int IS_TAIL_FIELD_NUMBER = 3;
    private int isTail_;

    @Override
    public int getIsTail() {
        return isTail_;
    }

    private void setIsTail(int value) {

        isTail_ = value;
    }

    private void clearIsTail() {

        isTail_ = 0;
    }

    public static final int PACK_DATA_FIELD_NUMBER = 4;
    private ByteString packData_ = ByteString.EMPTY;

    @Override
    public ByteString getPackData() {
        return packData_;
    }

    private void setPackData(ByteString value) {
        value.getClass();

        packData_ = value;
    }

    private void clearPackData() {

        packData_ = getDefaultInstance().getPackData();
    }

    public static AppUpgradePackReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static AppUpgradePackReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static AppUpgradePackReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static AppUpgradePackReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static AppUpgradePackReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static AppUpgradePackReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static AppUpgradePackReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }


    public static AppUpgradePackReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppUpgradePackReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppUpgradePackReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppUpgradePackReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppUpgradePackReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppUpgradePackReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppUpgradePackReq, Builder> implements
            AppUpgradePackReqOrBuilder {
        // Construct using com.solrovia.smarenergyapp.core.ble.entity.AppUpgradePackReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }


        @Override
        public int getPackSeq() {
            return instance.getPackSeq();
        }

        public Builder setPackSeq(int value) {
            copyOnWrite();
            instance.setPackSeq(value);
            return this;
        }

        public Builder clearPackSeq() {
            copyOnWrite();
            instance.clearPackSeq();
            return this;
        }


        @Override
        public int getIsTail() {
            return instance.getIsTail();
        }

        public Builder setIsTail(int value) {
            copyOnWrite();
            instance.setIsTail(value);
            return this;
        }

        public Builder clearIsTail() {
            copyOnWrite();
            instance.clearIsTail();
            return this;
        }


        @Override
        public ByteString getPackData() {
            return instance.getPackData();
        }

        public Builder setPackData(ByteString value) {
            copyOnWrite();
            instance.setPackData(value);
            return this;
        }

        public Builder clearPackData() {
            copyOnWrite();
            instance.clearPackData();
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
                return new AppUpgradePackReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "deviceId_",
                        "packSeq_",
                        "isTail_",
                        "packData_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u000f\u0003\u000f\u0004\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppUpgradePackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AppUpgradePackReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<AppUpgradePackReq>(
                                                    DEFAULT_INSTANCE);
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


    private static final AppUpgradePackReq DEFAULT_INSTANCE;

    static {
        AppUpgradePackReq defaultInstance = new AppUpgradePackReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppUpgradePackReq.class, defaultInstance);
    }

    public static AppUpgradePackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppUpgradePackReq> PARSER;

    public static com.google.protobuf.Parser<AppUpgradePackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
