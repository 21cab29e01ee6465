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
import java.util.Objects;

public final class PcsConfig extends GeneratedMessageLite<PcsConfig, PcsConfig.Builder> implements PcsConfigOrBuilder {
    private static final PcsConfig DEFAULT_INSTANCE = new PcsConfig();
    public static final int MONET_CONFIG_FIELD_NUMBER = 5;
    public static final int MR_CONFIG_FIELD_NUMBER = 1;
    private static volatile Parser<PcsConfig> PARSER = null;
    public static final int SK_CONFIG_FIELD_NUMBER = 2;
    public static final int TQ_CONFIG_FIELD_NUMBER = 4;
    public static final int UPC_CONFIG_FIELD_NUMBER = 6;
    public static final int UP_CONFIG_FIELD_NUMBER = 3;
    public static final int USGR_CONFIG_FIELD_NUMBER = 7;
    public static final int USJ_CONFIG_FIELD_NUMBER = 8;
    private int bitField0_;
    private Monet_Config monetConfig_;
    private MR_Config mrConfig_;
    private SK_Config skConfig_;
    private TQ_Config tqConfig_;
    private UP_Config upConfig_;
    private UPC_Config upcConfig_;
    private USGR_Config usgrConfig_;
    private USJ_Config usjConfig_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PcsConfig.class, DEFAULT_INSTANCE);
    }

    private PcsConfig() {
    }

    public boolean hasMrConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public MR_Config getMrConfig() {
        MR_Config mrConfig = this.mrConfig_;
        return mrConfig == null ? MR_Config.getDefaultInstance() : mrConfig;
    }

    private void setMrConfig(MR_Config value) {
        Objects.requireNonNull(value);
        this.mrConfig_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeMrConfig(MR_Config value) {
        Objects.requireNonNull(value);
        MR_Config mrConfig = this.mrConfig_;
        if (mrConfig == null || mrConfig == MR_Config.getDefaultInstance()) {
            this.mrConfig_ = value;
        } else {
            this.mrConfig_ = MR_Config.newBuilder(this.mrConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMrConfig() {
        this.mrConfig_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSkConfig() {
        return (this.bitField0_ & 2) != 0;
    }

    public SK_Config getSkConfig() {
        SK_Config skConfig = this.skConfig_;
        return skConfig == null ? SK_Config.getDefaultInstance() : skConfig;
    }

    private void setSkConfig(SK_Config value) {
        Objects.requireNonNull(value);
        this.skConfig_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeSkConfig(SK_Config value) {
        Objects.requireNonNull(value);
        SK_Config skConfig = this.skConfig_;
        if (skConfig == null || skConfig == SK_Config.getDefaultInstance()) {
            this.skConfig_ = value;
        } else {
            this.skConfig_ = SK_Config.newBuilder(this.skConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSkConfig() {
        this.skConfig_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasUpConfig() {
        return (this.bitField0_ & 4) != 0;
    }

    public UP_Config getUpConfig() {
        UP_Config upConfig = this.upConfig_;
        return upConfig == null ? UP_Config.getDefaultInstance() : upConfig;
    }

    private void setUpConfig(UP_Config value) {
        Objects.requireNonNull(value);
        this.upConfig_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeUpConfig(UP_Config value) {
        Objects.requireNonNull(value);
        UP_Config upConfig = this.upConfig_;
        if (upConfig == null || upConfig == UP_Config.getDefaultInstance()) {
            this.upConfig_ = value;
        } else {
            this.upConfig_ = UP_Config.newBuilder(this.upConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearUpConfig() {
        this.upConfig_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasTqConfig() {
        return (this.bitField0_ & 8) != 0;
    }

    public TQ_Config getTqConfig() {
        TQ_Config tqConfig = this.tqConfig_;
        return tqConfig == null ? TQ_Config.getDefaultInstance() : tqConfig;
    }

    private void setTqConfig(TQ_Config value) {
        Objects.requireNonNull(value);
        this.tqConfig_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeTqConfig(TQ_Config value) {
        Objects.requireNonNull(value);
        TQ_Config tqConfig = this.tqConfig_;
        if (tqConfig == null || tqConfig == TQ_Config.getDefaultInstance()) {
            this.tqConfig_ = value;
        } else {
            this.tqConfig_ = TQ_Config.newBuilder(this.tqConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearTqConfig() {
        this.tqConfig_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasMonetConfig() {
        return (this.bitField0_ & 16) != 0;
    }

    public Monet_Config getMonetConfig() {
        Monet_Config monetConfig = this.monetConfig_;
        return monetConfig == null ? Monet_Config.getDefaultInstance() : monetConfig;
    }

    private void setMonetConfig(Monet_Config value) {
        Objects.requireNonNull(value);
        this.monetConfig_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeMonetConfig(Monet_Config value) {
        Objects.requireNonNull(value);
        Monet_Config monetConfig = this.monetConfig_;
        if (monetConfig == null || monetConfig == Monet_Config.getDefaultInstance()) {
            this.monetConfig_ = value;
        } else {
            this.monetConfig_ = Monet_Config.newBuilder(this.monetConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearMonetConfig() {
        this.monetConfig_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasUpcConfig() {
        return (this.bitField0_ & 32) != 0;
    }

    public UPC_Config getUpcConfig() {
        UPC_Config upcConfig = this.upcConfig_;
        return upcConfig == null ? UPC_Config.getDefaultInstance() : upcConfig;
    }

    private void setUpcConfig(UPC_Config value) {
        Objects.requireNonNull(value);
        this.upcConfig_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeUpcConfig(UPC_Config value) {
        Objects.requireNonNull(value);
        UPC_Config upcConfig = this.upcConfig_;
        if (upcConfig == null || upcConfig == UPC_Config.getDefaultInstance()) {
            this.upcConfig_ = value;
        } else {
            this.upcConfig_ = UPC_Config.newBuilder(this.upcConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearUpcConfig() {
        this.upcConfig_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasUsgrConfig() {
        return (this.bitField0_ & 64) != 0;
    }

    public USGR_Config getUsgrConfig() {
        USGR_Config usgrConfig = this.usgrConfig_;
        return usgrConfig == null ? USGR_Config.getDefaultInstance() : usgrConfig;
    }

    private void setUsgrConfig(USGR_Config value) {
        Objects.requireNonNull(value);
        this.usgrConfig_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeUsgrConfig(USGR_Config value) {
        Objects.requireNonNull(value);
        USGR_Config usgrConfig = this.usgrConfig_;
        if (usgrConfig == null || usgrConfig == USGR_Config.getDefaultInstance()) {
            this.usgrConfig_ = value;
        } else {
            this.usgrConfig_ = USGR_Config.newBuilder(this.usgrConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearUsgrConfig() {
        this.usgrConfig_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasUsjConfig() {
        return (this.bitField0_ & 128) != 0;
    }

    public USJ_Config getUsjConfig() {
        USJ_Config usjConfig = this.usjConfig_;
        return usjConfig == null ? USJ_Config.getDefaultInstance() : usjConfig;
    }

    private void setUsjConfig(USJ_Config value) {
        Objects.requireNonNull(value);
        this.usjConfig_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeUsjConfig(USJ_Config value) {
        Objects.requireNonNull(value);
        USJ_Config usjConfig = this.usjConfig_;
        if (usjConfig == null || usjConfig == USJ_Config.getDefaultInstance()) {
            this.usjConfig_ = value;
        } else {
            this.usjConfig_ = USJ_Config.newBuilder(this.usjConfig_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearUsjConfig() {
        this.usjConfig_ = null;
        this.bitField0_ &= -129;
    }

    public static PcsConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PcsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PcsConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PcsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PcsConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PcsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PcsConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PcsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PcsConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PcsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PcsConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PcsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PcsConfig parseFrom(InputStream inputStream) throws IOException {
        return (PcsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PcsConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PcsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PcsConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PcsConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PcsConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PcsConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PcsConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PcsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PcsConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PcsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PcsConfig pcsConfig) {
        return DEFAULT_INSTANCE.createBuilder(pcsConfig);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PcsConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007", new Object[]{"bitField0_", "mrConfig_", "skConfig_", "upConfig_", "tqConfig_", "monetConfig_", "upcConfig_", "usgrConfig_", "usjConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PcsConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PcsConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static PcsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PcsConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PcsConfig, Builder> implements PcsConfigOrBuilder {
        private Builder() {
            super(PcsConfig.DEFAULT_INSTANCE);
        }

        public boolean hasMrConfig() {
            return ((PcsConfig) this.instance).hasMrConfig();
        }

        public MR_Config getMrConfig() {
            return ((PcsConfig) this.instance).getMrConfig();
        }

        public Builder setMrConfig(MR_Config value) {
            copyOnWrite();
            ((PcsConfig) this.instance).setMrConfig(value);
            return this;
        }

        public Builder setMrConfig(MR_Config.Builder builder) {
            copyOnWrite();
            ((PcsConfig) this.instance).setMrConfig(builder.build());
            return this;
        }

        public Builder mergeMrConfig(MR_Config value) {
            copyOnWrite();
            ((PcsConfig) this.instance).mergeMrConfig(value);
            return this;
        }

        public Builder clearMrConfig() {
            copyOnWrite();
            ((PcsConfig) this.instance).clearMrConfig();
            return this;
        }

        public boolean hasSkConfig() {
            return ((PcsConfig) this.instance).hasSkConfig();
        }

        public SK_Config getSkConfig() {
            return ((PcsConfig) this.instance).getSkConfig();
        }

        public Builder setSkConfig(SK_Config value) {
            copyOnWrite();
            ((PcsConfig) this.instance).setSkConfig(value);
            return this;
        }

        public Builder setSkConfig(SK_Config.Builder builder) {
            copyOnWrite();
            ((PcsConfig) this.instance).setSkConfig(builder.build());
            return this;
        }

        public Builder mergeSkConfig(SK_Config value) {
            copyOnWrite();
            ((PcsConfig) this.instance).mergeSkConfig(value);
            return this;
        }

        public Builder clearSkConfig() {
            copyOnWrite();
            ((PcsConfig) this.instance).clearSkConfig();
            return this;
        }

        public boolean hasUpConfig() {
            return ((PcsConfig) this.instance).hasUpConfig();
        }

        public UP_Config getUpConfig() {
            return ((PcsConfig) this.instance).getUpConfig();
        }

        public Builder setUpConfig(UP_Config value) {
            copyOnWrite();
            ((PcsConfig) this.instance).setUpConfig(value);
            return this;
        }

        public Builder setUpConfig(UP_Config.Builder builder) {
            copyOnWrite();
            ((PcsConfig) this.instance).setUpConfig(builder.build());
            return this;
        }

        public Builder mergeUpConfig(UP_Config value) {
            copyOnWrite();
            ((PcsConfig) this.instance).mergeUpConfig(value);
            return this;
        }

        public Builder clearUpConfig() {
            copyOnWrite();
            ((PcsConfig) this.instance).clearUpConfig();
            return this;
        }

        public boolean hasTqConfig() {
            return ((PcsConfig) this.instance).hasTqConfig();
        }

        public TQ_Config getTqConfig() {
            return ((PcsConfig) this.instance).getTqConfig();
        }

        public Builder setTqConfig(TQ_Config value) {
            copyOnWrite();
            ((PcsConfig) this.instance).setTqConfig(value);
            return this;
        }

        public Builder setTqConfig(TQ_Config.Builder builder) {
            copyOnWrite();
            ((PcsConfig) this.instance).setTqConfig(builder.build());
            return this;
        }

        public Builder mergeTqConfig(TQ_Config value) {
            copyOnWrite();
            ((PcsConfig) this.instance).mergeTqConfig(value);
            return this;
        }

        public Builder clearTqConfig() {
            copyOnWrite();
            ((PcsConfig) this.instance).clearTqConfig();
            return this;
        }

        public boolean hasMonetConfig() {
            return ((PcsConfig) this.instance).hasMonetConfig();
        }

        public Monet_Config getMonetConfig() {
            return ((PcsConfig) this.instance).getMonetConfig();
        }

        public Builder setMonetConfig(Monet_Config value) {
            copyOnWrite();
            ((PcsConfig) this.instance).setMonetConfig(value);
            return this;
        }

        public Builder setMonetConfig(Monet_Config.Builder builder) {
            copyOnWrite();
            ((PcsConfig) this.instance).setMonetConfig(builder.build());
            return this;
        }

        public Builder mergeMonetConfig(Monet_Config value) {
            copyOnWrite();
            ((PcsConfig) this.instance).mergeMonetConfig(value);
            return this;
        }

        public Builder clearMonetConfig() {
            copyOnWrite();
            ((PcsConfig) this.instance).clearMonetConfig();
            return this;
        }

        public boolean hasUpcConfig() {
            return ((PcsConfig) this.instance).hasUpcConfig();
        }

        public UPC_Config getUpcConfig() {
            return ((PcsConfig) this.instance).getUpcConfig();
        }

        public Builder setUpcConfig(UPC_Config value) {
            copyOnWrite();
            ((PcsConfig) this.instance).setUpcConfig(value);
            return this;
        }

        public Builder setUpcConfig(UPC_Config.Builder builder) {
            copyOnWrite();
            ((PcsConfig) this.instance).setUpcConfig(builder.build());
            return this;
        }

        public Builder mergeUpcConfig(UPC_Config value) {
            copyOnWrite();
            ((PcsConfig) this.instance).mergeUpcConfig(value);
            return this;
        }

        public Builder clearUpcConfig() {
            copyOnWrite();
            ((PcsConfig) this.instance).clearUpcConfig();
            return this;
        }

        public boolean hasUsgrConfig() {
            return ((PcsConfig) this.instance).hasUsgrConfig();
        }

        public USGR_Config getUsgrConfig() {
            return ((PcsConfig) this.instance).getUsgrConfig();
        }

        public Builder setUsgrConfig(USGR_Config value) {
            copyOnWrite();
            ((PcsConfig) this.instance).setUsgrConfig(value);
            return this;
        }

        public Builder setUsgrConfig(USGR_Config.Builder builder) {
            copyOnWrite();
            ((PcsConfig) this.instance).setUsgrConfig(builder.build());
            return this;
        }

        public Builder mergeUsgrConfig(USGR_Config value) {
            copyOnWrite();
            ((PcsConfig) this.instance).mergeUsgrConfig(value);
            return this;
        }

        public Builder clearUsgrConfig() {
            copyOnWrite();
            ((PcsConfig) this.instance).clearUsgrConfig();
            return this;
        }

        public boolean hasUsjConfig() {
            return ((PcsConfig) this.instance).hasUsjConfig();
        }

        public USJ_Config getUsjConfig() {
            return ((PcsConfig) this.instance).getUsjConfig();
        }

        public Builder setUsjConfig(USJ_Config value) {
            copyOnWrite();
            ((PcsConfig) this.instance).setUsjConfig(value);
            return this;
        }

        public Builder setUsjConfig(USJ_Config.Builder builder) {
            copyOnWrite();
            ((PcsConfig) this.instance).setUsjConfig(builder.build());
            return this;
        }

        public Builder mergeUsjConfig(USJ_Config value) {
            copyOnWrite();
            ((PcsConfig) this.instance).mergeUsjConfig(value);
            return this;
        }

        public Builder clearUsjConfig() {
            copyOnWrite();
            ((PcsConfig) this.instance).clearUsjConfig();
            return this;
        }
    }
}
