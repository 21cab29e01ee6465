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
 * 自检详情
 */
public final class auto_test extends GeneratedMessageLite<auto_test, auto_test.Builder> implements auto_testOrBuilder {
    public static final int AUTOTEST_OUTCOME_FIELD_NUMBER = 5;
    private static final auto_test DEFAULT_INSTANCE = new auto_test();
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int DEV_SN_FIELD_NUMBER = 4;
    public static final int INFO_TYPE_FIELD_NUMBER = 2;
    public static final int ITEM27S1_FIELD_NUMBER = 8;
    public static final int ITEM27S2_FIELD_NUMBER = 9;
    public static final int ITEM59S1_FIELD_NUMBER = 6;
    public static final int ITEM59S2_FIELD_NUMBER = 7;
    public static final int ITEM81DOWNS1_FIELD_NUMBER = 11;
    public static final int ITEM81DOWNS2_FIELD_NUMBER = 13;
    public static final int ITEM81UPS1_FIELD_NUMBER = 10;
    public static final int ITEM81UPS2_FIELD_NUMBER = 12;
    private static volatile Parser<auto_test> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    private int autotestOutcome_;
    private int bitField0_;
    private long requestId_;
    private String deviceId_ = "";
    private String infoType_ = "";
    private String devSn_ = "";
    private auto_test_info item59S1_;
    private auto_test_info item59S2_;
    private auto_test_info item27S1_;
    private auto_test_info item27S2_;
    private auto_test_info item81UPS1_;
    private auto_test_info item81DOWNS1_;
    private auto_test_info item81UPS2_;
    private auto_test_info item81DOWNS2_;

    private auto_test() {}

    @Override
    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override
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

    @Override
    public String getInfoType() {
        return this.infoType_;
    }

    @Override
    public ByteString getInfoTypeBytes() {
        return ByteString.copyFromUtf8(this.infoType_);
    }

    private void setInfoType(String value) {
        value.getClass();
        this.infoType_ = value;
    }

    private void clearInfoType() {
        this.infoType_ = getDefaultInstance().getInfoType();
    }

    private void setInfoTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.infoType_ = value.toStringUtf8();
    }

    @Override
    public long getRequestId() {
        return this.requestId_;
    }

    private void setRequestId(long value) {
        this.requestId_ = value;
    }

    private void clearRequestId() {
        this.requestId_ = 0;
    }

    @Override
    public String getDevSn() {
        return this.devSn_;
    }

    @Override
    public ByteString getDevSnBytes() {
        return ByteString.copyFromUtf8(this.devSn_);
    }

    private void setDevSn(String value) {
        value.getClass();
        this.devSn_ = value;
    }

    private void clearDevSn() {
        this.devSn_ = getDefaultInstance().getDevSn();
    }

    private void setDevSnBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.devSn_ = value.toStringUtf8();
    }

    @Override
    public int getAutotestOutcome() {
        return this.autotestOutcome_;
    }

    private void setAutotestOutcome(int value) {
        this.autotestOutcome_ = value;
    }

    private void clearAutotestOutcome() {
        this.autotestOutcome_ = 0;
    }

    @Override
    public boolean hasItem59S1() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public auto_test_info getItem59S1() {
        auto_test_info current = this.item59S1_;
        return current == null ? auto_test_info.getDefaultInstance() : current;
    }

    private void setItem59S1(auto_test_info value) {
        value.getClass();
        this.item59S1_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeItem59S1(auto_test_info value) {
        value.getClass();
        auto_test_info current = this.item59S1_;
        if (current != null && current != auto_test_info.getDefaultInstance()) {
            this.item59S1_ = auto_test_info.newBuilder(this.item59S1_).mergeFrom(value).buildPartial();
        } else {
            this.item59S1_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearItem59S1() {
        this.item59S1_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasItem59S2() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public auto_test_info getItem59S2() {
        auto_test_info current = this.item59S2_;
        return current == null ? auto_test_info.getDefaultInstance() : current;
    }

    private void setItem59S2(auto_test_info value) {
        value.getClass();
        this.item59S2_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeItem59S2(auto_test_info value) {
        value.getClass();
        auto_test_info current = this.item59S2_;
        if (current != null && current != auto_test_info.getDefaultInstance()) {
            this.item59S2_ = auto_test_info.newBuilder(this.item59S2_).mergeFrom(value).buildPartial();
        } else {
            this.item59S2_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearItem59S2() {
        this.item59S2_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasItem27S1() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public auto_test_info getItem27S1() {
        auto_test_info current = this.item27S1_;
        return current == null ? auto_test_info.getDefaultInstance() : current;
    }

    private void setItem27S1(auto_test_info value) {
        value.getClass();
        this.item27S1_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeItem27S1(auto_test_info value) {
        value.getClass();
        auto_test_info current = this.item27S1_;
        if (current != null && current != auto_test_info.getDefaultInstance()) {
            this.item27S1_ = auto_test_info.newBuilder(this.item27S1_).mergeFrom(value).buildPartial();
        } else {
            this.item27S1_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void clearItem27S1() {
        this.item27S1_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasItem27S2() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public auto_test_info getItem27S2() {
        auto_test_info current = this.item27S2_;
        return current == null ? auto_test_info.getDefaultInstance() : current;
    }

    private void setItem27S2(auto_test_info value) {
        value.getClass();
        this.item27S2_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeItem27S2(auto_test_info value) {
        value.getClass();
        auto_test_info current = this.item27S2_;
        if (current != null && current != auto_test_info.getDefaultInstance()) {
            this.item27S2_ = auto_test_info.newBuilder(this.item27S2_).mergeFrom(value).buildPartial();
        } else {
            this.item27S2_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void clearItem27S2() {
        this.item27S2_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasItem81UPS1() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public auto_test_info getItem81UPS1() {
        auto_test_info current = this.item81UPS1_;
        return current == null ? auto_test_info.getDefaultInstance() : current;
    }

    private void setItem81UPS1(auto_test_info value) {
        value.getClass();
        this.item81UPS1_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeItem81UPS1(auto_test_info value) {
        value.getClass();
        auto_test_info current = this.item81UPS1_;
        if (current != null && current != auto_test_info.getDefaultInstance()) {
            this.item81UPS1_ = auto_test_info.newBuilder(this.item81UPS1_).mergeFrom(value).buildPartial();
        } else {
            this.item81UPS1_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void clearItem81UPS1() {
        this.item81UPS1_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public boolean hasItem81DOWNS1() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public auto_test_info getItem81DOWNS1() {
        auto_test_info current = this.item81DOWNS1_;
        return current == null ? auto_test_info.getDefaultInstance() : current;
    }

    private void setItem81DOWNS1(auto_test_info value) {
        value.getClass();
        this.item81DOWNS1_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeItem81DOWNS1(auto_test_info value) {
        value.getClass();
        auto_test_info current = this.item81DOWNS1_;
        if (current != null && current != auto_test_info.getDefaultInstance()) {
            this.item81DOWNS1_ = auto_test_info.newBuilder(this.item81DOWNS1_).mergeFrom(value).buildPartial();
        } else {
            this.item81DOWNS1_ = value;
        }
        this.bitField0_ |= 32;
    }

    private void clearItem81DOWNS1() {
        this.item81DOWNS1_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public boolean hasItem81UPS2() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public auto_test_info getItem81UPS2() {
        auto_test_info current = this.item81UPS2_;
        return current == null ? auto_test_info.getDefaultInstance() : current;
    }

    private void setItem81UPS2(auto_test_info value) {
        value.getClass();
        this.item81UPS2_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeItem81UPS2(auto_test_info value) {
        value.getClass();
        auto_test_info current = this.item81UPS2_;
        if (current != null && current != auto_test_info.getDefaultInstance()) {
            this.item81UPS2_ = auto_test_info.newBuilder(this.item81UPS2_).mergeFrom(value).buildPartial();
        } else {
            this.item81UPS2_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void clearItem81UPS2() {
        this.item81UPS2_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public boolean hasItem81DOWNS2() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public auto_test_info getItem81DOWNS2() {
        auto_test_info current = this.item81DOWNS2_;
        return current == null ? auto_test_info.getDefaultInstance() : current;
    }

    private void setItem81DOWNS2(auto_test_info value) {
        value.getClass();
        this.item81DOWNS2_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeItem81DOWNS2(auto_test_info value) {
        value.getClass();
        auto_test_info current = this.item81DOWNS2_;
        if (current != null && current != auto_test_info.getDefaultInstance()) {
            this.item81DOWNS2_ = auto_test_info.newBuilder(this.item81DOWNS2_).mergeFrom(value).buildPartial();
        } else {
            this.item81DOWNS2_ = value;
        }
        this.bitField0_ |= 128;
    }

    private void clearItem81DOWNS2() {
        this.item81DOWNS2_ = null;
        this.bitField0_ &= -129;
    }

    public static auto_test parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static auto_test parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static auto_test parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static auto_test parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static auto_test parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static auto_test parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static auto_test parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static auto_test parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static auto_test parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static auto_test parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static auto_test parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static auto_test parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(auto_test prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new auto_test();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0208\u0005\u000f\u0006\u1009\u0000\u0007\u1009\u0001\b\u1009\u0002\t\u1009\u0003\n\u1009\u0004\u000b\u1009\u0005\f\u1009\u0006\r\u1009\u0007", new Object[]{"bitField0_", "deviceId_", "infoType_", "requestId_", "devSn_", "autotestOutcome_", "item59S1_", "item59S2_", "item27S1_", "item27S2_", "item81UPS1_", "item81DOWNS1_", "item81UPS2_", "item81DOWNS2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<auto_test> parser = PARSER;
                if (parser == null) {
                    synchronized (auto_test.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static auto_test getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<auto_test> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(auto_test.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<auto_test, Builder> implements auto_testOrBuilder {
        private Builder() {
            super(auto_test.DEFAULT_INSTANCE);
        }

        @Override
        public String getDeviceId() {
            return this.instance.getDeviceId();
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return this.instance.getDeviceIdBytes();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((auto_test) this.instance).setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            ((auto_test) this.instance).clearDeviceId();
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            ((auto_test) this.instance).setDeviceIdBytes(value);
            return this;
        }

        @Override
        public String getInfoType() {
            return this.instance.getInfoType();
        }

        @Override
        public ByteString getInfoTypeBytes() {
            return this.instance.getInfoTypeBytes();
        }

        public Builder setInfoType(String value) {
            copyOnWrite();
            ((auto_test) this.instance).setInfoType(value);
            return this;
        }

        public Builder clearInfoType() {
            copyOnWrite();
            ((auto_test) this.instance).clearInfoType();
            return this;
        }

        public Builder setInfoTypeBytes(ByteString value) {
            copyOnWrite();
            ((auto_test) this.instance).setInfoTypeBytes(value);
            return this;
        }

        @Override
        public long getRequestId() {
            return this.instance.getRequestId();
        }

        public Builder setRequestId(long value) {
            copyOnWrite();
            ((auto_test) this.instance).setRequestId(value);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            ((auto_test) this.instance).clearRequestId();
            return this;
        }

        @Override
        public String getDevSn() {
            return this.instance.getDevSn();
        }

        @Override
        public ByteString getDevSnBytes() {
            return this.instance.getDevSnBytes();
        }

        public Builder setDevSn(String value) {
            copyOnWrite();
            ((auto_test) this.instance).setDevSn(value);
            return this;
        }

        public Builder clearDevSn() {
            copyOnWrite();
            ((auto_test) this.instance).clearDevSn();
            return this;
        }

        public Builder setDevSnBytes(ByteString value) {
            copyOnWrite();
            ((auto_test) this.instance).setDevSnBytes(value);
            return this;
        }

        @Override
        public int getAutotestOutcome() {
            return this.instance.getAutotestOutcome();
        }

        public Builder setAutotestOutcome(int value) {
            copyOnWrite();
            ((auto_test) this.instance).setAutotestOutcome(value);
            return this;
        }

        public Builder clearAutotestOutcome() {
            copyOnWrite();
            ((auto_test) this.instance).clearAutotestOutcome();
            return this;
        }

        @Override
        public boolean hasItem59S1() {
            return this.instance.hasItem59S1();
        }

        @Override
        public auto_test_info getItem59S1() {
            return this.instance.getItem59S1();
        }

        public Builder setItem59S1(auto_test_info value) {
            copyOnWrite();
            ((auto_test) this.instance).setItem59S1(value);
            return this;
        }

        public Builder setItem59S1(auto_test_info.Builder builderForValue) {
            copyOnWrite();
            ((auto_test) this.instance).setItem59S1(builderForValue.build());
            return this;
        }

        public Builder mergeItem59S1(auto_test_info value) {
            copyOnWrite();
            ((auto_test) this.instance).mergeItem59S1(value);
            return this;
        }

        public Builder clearItem59S1() {
            copyOnWrite();
            ((auto_test) this.instance).clearItem59S1();
            return this;
        }

        @Override
        public boolean hasItem59S2() {
            return this.instance.hasItem59S2();
        }

        @Override
        public auto_test_info getItem59S2() {
            return this.instance.getItem59S2();
        }

        public Builder setItem59S2(auto_test_info value) {
            copyOnWrite();
            ((auto_test) this.instance).setItem59S2(value);
            return this;
        }

        public Builder setItem59S2(auto_test_info.Builder builderForValue) {
            copyOnWrite();
            ((auto_test) this.instance).setItem59S2(builderForValue.build());
            return this;
        }

        public Builder mergeItem59S2(auto_test_info value) {
            copyOnWrite();
            ((auto_test) this.instance).mergeItem59S2(value);
            return this;
        }

        public Builder clearItem59S2() {
            copyOnWrite();
            ((auto_test) this.instance).clearItem59S2();
            return this;
        }

        @Override
        public boolean hasItem27S1() {
            return this.instance.hasItem27S1();
        }

        @Override
        public auto_test_info getItem27S1() {
            return this.instance.getItem27S1();
        }

        public Builder setItem27S1(auto_test_info value) {
            copyOnWrite();
            ((auto_test) this.instance).setItem27S1(value);
            return this;
        }

        public Builder setItem27S1(auto_test_info.Builder builderForValue) {
            copyOnWrite();
            ((auto_test) this.instance).setItem27S1(builderForValue.build());
            return this;
        }

        public Builder mergeItem27S1(auto_test_info value) {
            copyOnWrite();
            ((auto_test) this.instance).mergeItem27S1(value);
            return this;
        }

        public Builder clearItem27S1() {
            copyOnWrite();
            ((auto_test) this.instance).clearItem27S1();
            return this;
        }

        @Override
        public boolean hasItem27S2() {
            return this.instance.hasItem27S2();
        }

        @Override
        public auto_test_info getItem27S2() {
            return this.instance.getItem27S2();
        }

        public Builder setItem27S2(auto_test_info value) {
            copyOnWrite();
            ((auto_test) this.instance).setItem27S2(value);
            return this;
        }

        public Builder setItem27S2(auto_test_info.Builder builderForValue) {
            copyOnWrite();
            ((auto_test) this.instance).setItem27S2(builderForValue.build());
            return this;
        }

        public Builder mergeItem27S2(auto_test_info value) {
            copyOnWrite();
            ((auto_test) this.instance).mergeItem27S2(value);
            return this;
        }

        public Builder clearItem27S2() {
            copyOnWrite();
            ((auto_test) this.instance).clearItem27S2();
            return this;
        }

        @Override
        public boolean hasItem81UPS1() {
            return this.instance.hasItem81UPS1();
        }

        @Override
        public auto_test_info getItem81UPS1() {
            return this.instance.getItem81UPS1();
        }

        public Builder setItem81UPS1(auto_test_info value) {
            copyOnWrite();
            ((auto_test) this.instance).setItem81UPS1(value);
            return this;
        }

        public Builder setItem81UPS1(auto_test_info.Builder builderForValue) {
            copyOnWrite();
            ((auto_test) this.instance).setItem81UPS1(builderForValue.build());
            return this;
        }

        public Builder mergeItem81UPS1(auto_test_info value) {
            copyOnWrite();
            ((auto_test) this.instance).mergeItem81UPS1(value);
            return this;
        }

        public Builder clearItem81UPS1() {
            copyOnWrite();
            ((auto_test) this.instance).clearItem81UPS1();
            return this;
        }

        @Override
        public boolean hasItem81DOWNS1() {
            return this.instance.hasItem81DOWNS1();
        }

        @Override
        public auto_test_info getItem81DOWNS1() {
            return this.instance.getItem81DOWNS1();
        }

        public Builder setItem81DOWNS1(auto_test_info value) {
            copyOnWrite();
            ((auto_test) this.instance).setItem81DOWNS1(value);
            return this;
        }

        public Builder setItem81DOWNS1(auto_test_info.Builder builderForValue) {
            copyOnWrite();
            ((auto_test) this.instance).setItem81DOWNS1(builderForValue.build());
            return this;
        }

        public Builder mergeItem81DOWNS1(auto_test_info value) {
            copyOnWrite();
            ((auto_test) this.instance).mergeItem81DOWNS1(value);
            return this;
        }

        public Builder clearItem81DOWNS1() {
            copyOnWrite();
            ((auto_test) this.instance).clearItem81DOWNS1();
            return this;
        }

        @Override
        public boolean hasItem81UPS2() {
            return this.instance.hasItem81UPS2();
        }

        @Override
        public auto_test_info getItem81UPS2() {
            return this.instance.getItem81UPS2();
        }

        public Builder setItem81UPS2(auto_test_info value) {
            copyOnWrite();
            ((auto_test) this.instance).setItem81UPS2(value);
            return this;
        }

        public Builder setItem81UPS2(auto_test_info.Builder builderForValue) {
            copyOnWrite();
            ((auto_test) this.instance).setItem81UPS2(builderForValue.build());
            return this;
        }

        public Builder mergeItem81UPS2(auto_test_info value) {
            copyOnWrite();
            ((auto_test) this.instance).mergeItem81UPS2(value);
            return this;
        }

        public Builder clearItem81UPS2() {
            copyOnWrite();
            ((auto_test) this.instance).clearItem81UPS2();
            return this;
        }

        @Override
        public boolean hasItem81DOWNS2() {
            return this.instance.hasItem81DOWNS2();
        }

        @Override
        public auto_test_info getItem81DOWNS2() {
            return this.instance.getItem81DOWNS2();
        }

        public Builder setItem81DOWNS2(auto_test_info value) {
            copyOnWrite();
            ((auto_test) this.instance).setItem81DOWNS2(value);
            return this;
        }

        public Builder setItem81DOWNS2(auto_test_info.Builder builderForValue) {
            copyOnWrite();
            ((auto_test) this.instance).setItem81DOWNS2(builderForValue.build());
            return this;
        }

        public Builder mergeItem81DOWNS2(auto_test_info value) {
            copyOnWrite();
            ((auto_test) this.instance).mergeItem81DOWNS2(value);
            return this;
        }

        public Builder clearItem81DOWNS2() {
            copyOnWrite();
            ((auto_test) this.instance).clearItem81DOWNS2();
            return this;
        }
    }
}
