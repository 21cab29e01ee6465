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

public final class Pv extends
        GeneratedMessageLite<Pv, Pv.Builder> implements
        PvOrBuilder {
    private Pv() {
    }

    public static final int ON_GRID_FIELD_NUMBER = 13;
    public static final int AC_COUPLING_EN_FIELD_NUMBER = 14;
    private static final Pv DEFAULT_INSTANCE;

    static {
        Pv defaultInstance = new Pv();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Pv.class, defaultInstance);
    }

    private int bitField0_;
    private int pV1Voltage_;
    private int pV1Current_;
    private int pV1Power_;
    private int pV2Voltage_;
    private int pV2Current_;
    private int pV2Power_;
    private int pV3Voltage_;
    private int pV3Current_;
    private int pV3Power_;
    private int pV4Voltage_;
    private int pV4Current_;
    private int pV4Power_;
    private On_Grid onGrid_;
    private int acCouplingEn_;
    private int pv5Voltage_;
    private int pv5Current_;
    private int pV5Power_;
    private int pV6Voltage_;
    private int pV6Current_;
    private int pV6Power_;
    private int pv7Voltage_;
    private int pv7Current_;
    private int pV7Power_;
    private int pV8Voltage_;
    private int pv8Current_;
    private int pv8Power_;

    public static final int
            PV1_VOLTAGE_FIELD_NUMBER = 1;
    public static final int
            PV1_CURRENT_FIELD_NUMBER = 2;
    public static final int
            PV1_POWER_FIELD_NUMBER = 3;
    public static final int
            PV2_VOLTAGE_FIELD_NUMBER = 4;
    public static final int
            PV2_CURRENT_FIELD_NUMBER = 5;
    public static final int
            PV2_POWER_FIELD_NUMBER = 6;
    public static final int
            PV3_VOLTAGE_FIELD_NUMBER = 7;
    public static final int
            PV3_CURRENT_FIELD_NUMBER = 8;
    public static final int
            PV3_POWER_FIELD_NUMBER = 9;
    public static final int
            PV4_VOLTAGE_FIELD_NUMBER = 10;
    public static final int
            PV4_CURRENT_FIELD_NUMBER = 11;
    public static final int
            PV4_POWER_FIELD_NUMBER = 12;
    public static final int PV5_VOLTAGE_FIELD_NUMBER = 15;
    public static final int PV5_CURRENT_FIELD_NUMBER = 16;
    public static final int PV5_POWER_FIELD_NUMBER = 17;
    public static final int PV6_VOLTAGE_FIELD_NUMBER = 18;
    public static final int PV6_CURRENT_FIELD_NUMBER = 19;
    public static final int PV6_POWER_FIELD_NUMBER = 20;
    public static final int PV7_VOLTAGE_FIELD_NUMBER = 21;
    public static final int PV7_CURRENT_FIELD_NUMBER = 22;
    public static final int PV7_POWER_FIELD_NUMBER = 23;
    public static final int PV8_VOLTAGE_FIELD_NUMBER = 24;
    public static final int PV8_CURRENT_FIELD_NUMBER = 25;
    public static final int PV8_POWER_FIELD_NUMBER = 26;

    @Override
    public int getPV1Voltage() {
        return pV1Voltage_;
    }

    private void setPV1Voltage(int value) {
        pV1Voltage_ = value;
    }

    private void clearPV1Voltage() {
        pV1Voltage_ = 0;
    }

    @Override
    public int getPV1Current() {
        return pV1Current_;
    }

    private void setPV1Current(int value) {
        pV1Current_ = value;
    }

    private void clearPV1Current() {
        pV1Current_ = 0;
    }

    @Override
    public int getPV1Power() {
        return pV1Power_;
    }

    private void setPV1Power(int value) {
        pV1Power_ = value;
    }

    private void clearPV1Power() {
        pV1Power_ = 0;
    }

    @Override
    public int getPV2Voltage() {
        return pV2Voltage_;
    }

    private void setPV2Voltage(int value) {
        pV2Voltage_ = value;
    }

    private void clearPV2Voltage() {
        pV2Voltage_ = 0;
    }

    @Override
    public int getPV2Current() {
        return pV2Current_;
    }

    private void setPV2Current(int value) {
        pV2Current_ = value;
    }

    private void clearPV2Current() {
        pV2Current_ = 0;
    }

    @Override
    public int getPV2Power() {
        return pV2Power_;
    }

    private void setPV2Power(int value) {
        pV2Power_ = value;
    }

    private void clearPV2Power() {
        pV2Power_ = 0;
    }

    @Override
    public int getPV3Voltage() {
        return pV3Voltage_;
    }

    private void setPV3Voltage(int value) {
        pV3Voltage_ = value;
    }

    private void clearPV3Voltage() {
        pV3Voltage_ = 0;
    }

    @Override
    public int getPV3Current() {
        return pV3Current_;
    }

    private void setPV3Current(int value) {
        pV3Current_ = value;
    }

    private void clearPV3Current() {
        pV3Current_ = 0;
    }

    @Override
    public int getPV3Power() {
        return pV3Power_;
    }

    private void setPV3Power(int value) {
        pV3Power_ = value;
    }

    private void clearPV3Power() {
        pV3Power_ = 0;
    }

    @Override
    public int getPV4Voltage() {
        return pV4Voltage_;
    }

    private void setPV4Voltage(int value) {
        pV4Voltage_ = value;
    }

    private void clearPV4Voltage() {
        pV4Voltage_ = 0;
    }

    @Override
    public int getPV4Current() {
        return pV4Current_;
    }

    private void setPV4Current(int value) {
        pV4Current_ = value;
    }

    private void clearPV4Current() {
        pV4Current_ = 0;
    }

    @Override
    public int getPV4Power() {
        return pV4Power_;
    }

    private void setPV4Power(int value) {
        pV4Power_ = value;
    }

    private void clearPV4Power() {
        pV4Power_ = 0;
    }

    @Override
    public boolean hasOnGrid() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public On_Grid getOnGrid() {
        return onGrid_ == null ? On_Grid.getDefaultInstance() : onGrid_;
    }

    private void setOnGrid(On_Grid value) {
        value.getClass();
        onGrid_ = value;
        bitField0_ |= 1;
    }

    private void mergeOnGrid(On_Grid value) {
        value.getClass();
        if (onGrid_ != null &&
                onGrid_ != On_Grid.getDefaultInstance()) {
            onGrid_ =
                    On_Grid.newBuilder(onGrid_).mergeFrom(value).buildPartial();
        } else {
            onGrid_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearOnGrid() {
        onGrid_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    @Override
    public int getAcCouplingEn() {
        return acCouplingEn_;
    }

    private void setAcCouplingEn(int value) {
        acCouplingEn_ = value;
    }

    private void clearAcCouplingEn() {
        acCouplingEn_ = 0;
    }

    @Override
    public int getPv5Voltage() {
        return pv5Voltage_;
    }

    private void setPv5Voltage(int value) {
        pv5Voltage_ = value;
    }

    private void clearPv5Voltage() {
        pv5Voltage_ = 0;
    }

    @Override
    public int getPv5Current() {
        return pv5Current_;
    }

    private void setPv5Current(int value) {
        pv5Current_ = value;
    }

    private void clearPv5Current() {
        pv5Current_ = 0;
    }

    @Override
    public int getPV5Power() {
        return pV5Power_;
    }

    private void setPV5Power(int value) {
        pV5Power_ = value;
    }

    private void clearPV5Power() {
        pV5Power_ = 0;
    }

    @Override
    public int getPV6Voltage() {
        return pV6Voltage_;
    }

    private void setPV6Voltage(int value) {
        pV6Voltage_ = value;
    }

    private void clearPV6Voltage() {
        pV6Voltage_ = 0;
    }

    @Override
    public int getPV6Current() {
        return pV6Current_;
    }

    private void setPV6Current(int value) {
        pV6Current_ = value;
    }

    private void clearPV6Current() {
        pV6Current_ = 0;
    }

    @Override
    public int getPV6Power() {
        return pV6Power_;
    }

    private void setPV6Power(int value) {
        pV6Power_ = value;
    }

    private void clearPV6Power() {
        pV6Power_ = 0;
    }

    @Override
    public int getPv7Voltage() {
        return pv7Voltage_;
    }

    private void setPv7Voltage(int value) {
        pv7Voltage_ = value;
    }

    private void clearPv7Voltage() {
        pv7Voltage_ = 0;
    }

    @Override
    public int getPv7Current() {
        return pv7Current_;
    }

    private void setPv7Current(int value) {
        pv7Current_ = value;
    }

    private void clearPv7Current() {
        pv7Current_ = 0;
    }

    @Override
    public int getPV7Power() {
        return pV7Power_;
    }

    private void setPV7Power(int value) {
        pV7Power_ = value;
    }

    private void clearPV7Power() {
        pV7Power_ = 0;
    }

    @Override
    public int getPV8Voltage() {
        return pV8Voltage_;
    }

    private void setPV8Voltage(int value) {
        pV8Voltage_ = value;
    }

    private void clearPV8Voltage() {
        pV8Voltage_ = 0;
    }

    @Override
    public int getPv8Current() {
        return pv8Current_;
    }

    private void setPv8Current(int value) {
        pv8Current_ = value;
    }

    private void clearPv8Current() {
        pv8Current_ = 0;
    }

    @Override
    public int getPv8Power() {
        return pv8Power_;
    }

    private void setPv8Power(int value) {
        pv8Power_ = value;
    }

    private void clearPv8Power() {
        pv8Power_ = 0;
    }

    public static Pv parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pv parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pv parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pv parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pv parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pv parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pv parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pv parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pv parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Pv parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pv parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pv parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Pv prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Pv, Builder> implements
            PvOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getPV1Voltage() {
            return instance.getPV1Voltage();
        }


        public Builder setPV1Voltage(int value) {
            copyOnWrite();
            instance.setPV1Voltage(value);
            return this;
        }


        public Builder clearPV1Voltage() {
            copyOnWrite();
            instance.clearPV1Voltage();
            return this;
        }


        @Override
        public int getPV1Current() {
            return instance.getPV1Current();
        }


        public Builder setPV1Current(int value) {
            copyOnWrite();
            instance.setPV1Current(value);
            return this;
        }


        public Builder clearPV1Current() {
            copyOnWrite();
            instance.clearPV1Current();
            return this;
        }


        @Override
        public int getPV1Power() {
            return instance.getPV1Power();
        }


        public Builder setPV1Power(int value) {
            copyOnWrite();
            instance.setPV1Power(value);
            return this;
        }


        public Builder clearPV1Power() {
            copyOnWrite();
            instance.clearPV1Power();
            return this;
        }


        @Override
        public int getPV2Voltage() {
            return instance.getPV2Voltage();
        }


        public Builder setPV2Voltage(int value) {
            copyOnWrite();
            instance.setPV2Voltage(value);
            return this;
        }


        public Builder clearPV2Voltage() {
            copyOnWrite();
            instance.clearPV2Voltage();
            return this;
        }


        @Override
        public int getPV2Current() {
            return instance.getPV2Current();
        }


        public Builder setPV2Current(int value) {
            copyOnWrite();
            instance.setPV2Current(value);
            return this;
        }


        public Builder clearPV2Current() {
            copyOnWrite();
            instance.clearPV2Current();
            return this;
        }


        @Override
        public int getPV2Power() {
            return instance.getPV2Power();
        }


        public Builder setPV2Power(int value) {
            copyOnWrite();
            instance.setPV2Power(value);
            return this;
        }


        public Builder clearPV2Power() {
            copyOnWrite();
            instance.clearPV2Power();
            return this;
        }


        @Override
        public int getPV3Voltage() {
            return instance.getPV3Voltage();
        }


        public Builder setPV3Voltage(int value) {
            copyOnWrite();
            instance.setPV3Voltage(value);
            return this;
        }


        public Builder clearPV3Voltage() {
            copyOnWrite();
            instance.clearPV3Voltage();
            return this;
        }


        @Override
        public int getPV3Current() {
            return instance.getPV3Current();
        }


        public Builder setPV3Current(int value) {
            copyOnWrite();
            instance.setPV3Current(value);
            return this;
        }


        public Builder clearPV3Current() {
            copyOnWrite();
            instance.clearPV3Current();
            return this;
        }


        @Override
        public int getPV3Power() {
            return instance.getPV3Power();
        }


        public Builder setPV3Power(int value) {
            copyOnWrite();
            instance.setPV3Power(value);
            return this;
        }


        public Builder clearPV3Power() {
            copyOnWrite();
            instance.clearPV3Power();
            return this;
        }


        @Override
        public int getPV4Voltage() {
            return instance.getPV4Voltage();
        }


        public Builder setPV4Voltage(int value) {
            copyOnWrite();
            instance.setPV4Voltage(value);
            return this;
        }


        public Builder clearPV4Voltage() {
            copyOnWrite();
            instance.clearPV4Voltage();
            return this;
        }


        @Override
        public int getPV4Current() {
            return instance.getPV4Current();
        }


        public Builder setPV4Current(int value) {
            copyOnWrite();
            instance.setPV4Current(value);
            return this;
        }


        public Builder clearPV4Current() {
            copyOnWrite();
            instance.clearPV4Current();
            return this;
        }


        @Override
        public int getPV4Power() {
            return instance.getPV4Power();
        }


        public Builder setPV4Power(int value) {
            copyOnWrite();
            instance.setPV4Power(value);
            return this;
        }


        public Builder clearPV4Power() {
            copyOnWrite();
            instance.clearPV4Power();
            return this;
        }


        @Override
        public boolean hasOnGrid() {
            return instance.hasOnGrid();
        }


        @Override
        public On_Grid getOnGrid() {
            return instance.getOnGrid();
        }


        public Builder setOnGrid(On_Grid value) {
            copyOnWrite();
            instance.setOnGrid(value);
            return this;
        }


        public Builder setOnGrid(
                On_Grid.Builder builderForValue) {
            copyOnWrite();
            instance.setOnGrid(builderForValue.build());
            return this;
        }


        public Builder mergeOnGrid(On_Grid value) {
            copyOnWrite();
            instance.mergeOnGrid(value);
            return this;
        }


        public Builder clearOnGrid() {
            copyOnWrite();
            instance.clearOnGrid();
            return this;
        }


        @Override
        public int getAcCouplingEn() {
            return instance.getAcCouplingEn();
        }


        public Builder setAcCouplingEn(int value) {
            copyOnWrite();
            instance.setAcCouplingEn(value);
            return this;
        }


        public Builder clearAcCouplingEn() {
            copyOnWrite();
            instance.clearAcCouplingEn();
            return this;
        }


        @Override
        public int getPv5Voltage() {
            return instance.getPv5Voltage();
        }


        public Builder setPv5Voltage(int value) {
            copyOnWrite();
            instance.setPv5Voltage(value);
            return this;
        }


        public Builder clearPv5Voltage() {
            copyOnWrite();
            instance.clearPv5Voltage();
            return this;
        }


        @Override
        public int getPv5Current() {
            return instance.getPv5Current();
        }


        public Builder setPv5Current(int value) {
            copyOnWrite();
            instance.setPv5Current(value);
            return this;
        }


        public Builder clearPv5Current() {
            copyOnWrite();
            instance.clearPv5Current();
            return this;
        }


        @Override
        public int getPV5Power() {
            return instance.getPV5Power();
        }


        public Builder setPV5Power(int value) {
            copyOnWrite();
            instance.setPV5Power(value);
            return this;
        }


        public Builder clearPV5Power() {
            copyOnWrite();
            instance.clearPV5Power();
            return this;
        }


        @Override
        public int getPV6Voltage() {
            return instance.getPV6Voltage();
        }


        public Builder setPV6Voltage(int value) {
            copyOnWrite();
            instance.setPV6Voltage(value);
            return this;
        }


        public Builder clearPV6Voltage() {
            copyOnWrite();
            instance.clearPV6Voltage();
            return this;
        }


        @Override
        public int getPV6Current() {
            return instance.getPV6Current();
        }


        public Builder setPV6Current(int value) {
            copyOnWrite();
            instance.setPV6Current(value);
            return this;
        }


        public Builder clearPV6Current() {
            copyOnWrite();
            instance.clearPV6Current();
            return this;
        }


        @Override
        public int getPV6Power() {
            return instance.getPV6Power();
        }


        public Builder setPV6Power(int value) {
            copyOnWrite();
            instance.setPV6Power(value);
            return this;
        }


        public Builder clearPV6Power() {
            copyOnWrite();
            instance.clearPV6Power();
            return this;
        }


        @Override
        public int getPv7Voltage() {
            return instance.getPv7Voltage();
        }


        public Builder setPv7Voltage(int value) {
            copyOnWrite();
            instance.setPv7Voltage(value);
            return this;
        }


        public Builder clearPv7Voltage() {
            copyOnWrite();
            instance.clearPv7Voltage();
            return this;
        }


        @Override
        public int getPv7Current() {
            return instance.getPv7Current();
        }


        public Builder setPv7Current(int value) {
            copyOnWrite();
            instance.setPv7Current(value);
            return this;
        }


        public Builder clearPv7Current() {
            copyOnWrite();
            instance.clearPv7Current();
            return this;
        }


        @Override
        public int getPV7Power() {
            return instance.getPV7Power();
        }


        public Builder setPV7Power(int value) {
            copyOnWrite();
            instance.setPV7Power(value);
            return this;
        }


        public Builder clearPV7Power() {
            copyOnWrite();
            instance.clearPV7Power();
            return this;
        }


        @Override
        public int getPV8Voltage() {
            return instance.getPV8Voltage();
        }


        public Builder setPV8Voltage(int value) {
            copyOnWrite();
            instance.setPV8Voltage(value);
            return this;
        }


        public Builder clearPV8Voltage() {
            copyOnWrite();
            instance.clearPV8Voltage();
            return this;
        }


        @Override
        public int getPv8Current() {
            return instance.getPv8Current();
        }


        public Builder setPv8Current(int value) {
            copyOnWrite();
            instance.setPv8Current(value);
            return this;
        }


        public Builder clearPv8Current() {
            copyOnWrite();
            instance.clearPv8Current();
            return this;
        }


        @Override
        public int getPv8Power() {
            return instance.getPv8Power();
        }


        public Builder setPv8Power(int value) {
            copyOnWrite();
            instance.setPv8Power(value);
            return this;
        }


        public Builder clearPv8Power() {
            copyOnWrite();
            instance.clearPv8Power();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Pv();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "pV1Voltage_",
                        "pV1Current_",
                        "pV1Power_",
                        "pV2Voltage_",
                        "pV2Current_",
                        "pV2Power_",
                        "pV3Voltage_",
                        "pV3Current_",
                        "pV3Power_",
                        "pV4Voltage_",
                        "pV4Current_",
                        "pV4Power_",
                        "onGrid_",
                        "acCouplingEn_",
                        "pv5Voltage_",
                        "pv5Current_",
                        "pV5Power_",
                        "pV6Voltage_",
                        "pV6Current_",
                        "pV6Power_",
                        "pv7Voltage_",
                        "pv7Current_",
                        "pV7Power_",
                        "pV8Voltage_",
                        "pv8Current_",
                        "pv8Power_",
                };
                String info =
                        "\u0000\u001a\u0000\u0001\u0001\u001a\u001a\u0000\u0000\u0000\u0001\u000f\u0002" +
                                "\u000f\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t" +
                                "\u000f\n\u000f\u000b\u000f\f\u000f\r\u1009\u0000\u000e\u000f\u000f\u000f" +
                                "\u0010\u000f\u0011\u000f\u0012\u000f\u0013\u000f\u0014\u000f\u0015\u000f\u0016" +
                                "\u000f\u0017\u000f\u0018\u000f\u0019\u000f\u001a\u000f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Pv> parser = PARSER;
                if (parser == null) {
                    synchronized (Pv.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Pv>(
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

    private static volatile Parser<Pv> PARSER;

    public static Pv getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Pv> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
