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

public final class Inv extends GeneratedMessageLite<Inv, Inv.Builder> implements InvOrBuilder {

    private static final Inv DEFAULT_INSTANCE;
    private static volatile Parser<Inv> PARSER;
    private int bitField0_;
    public static final int SYS_STATUS_FIELD_NUMBER = 1;
    private int sysStatus_;
    public static final int INV_STATUS_FIELD_NUMBER = 2;
    private int invStatus_;
    public static final int INV_ACTIV_POWER_FIELD_NUMBER = 3;
    private int invActivPower_;
    public static final int INV_APPARENT_POWER_FIELD_NUMBER = 4;
    private int invApparentPower_;
    public static final int INV_FREQ_FIELD_NUMBER = 5;
    private int invFreq_;
    public static final int INV_PF_FIELD_NUMBER = 6;
    private int invPf_;
    public static final int INV_TEMP_FIELD_NUMBER = 7;
    private int invTemp_;
    public static final int ENV_TEMP_FIELD_NUMBER = 8;
    private int envTemp_;
    public static final int BAT_TEMP_FIELD_NUMBER = 9;
    private int batTemp_;
    public static final int PV_TEMP_FIELD_NUMBER = 10;
    private int pvTemp_;
    public static final int BUS_P_VOLT_FIELD_NUMBER = 11;
    private int busPVolt_;
    public static final int BUS_N_VOLT_FIELD_NUMBER = 12;
    private int busNVolt_;
    public static final int BUS_TOTLA_VOLT_FIELD_NUMBER = 13;
    private int busTotlaVolt_;
    public static final int OTHER_INV_FIELD_NUMBER = 14;
    private Other_Inv otherInv_;
    public static final int TEMPERATURE1_FIELD_NUMBER = 15;
    private int temperature1_;
    public static final int TEMPERATURE2_FIELD_NUMBER = 16;
    private int temperature2_;
    public static final int TEMPERATURE3_FIELD_NUMBER = 17;
    private int temperature3_;
    public static final int TEMPERATURE4_FIELD_NUMBER = 18;
    private int temperature4_;

    private Inv() {
    }

    @Override
    public int getSysStatus() {
        return this.sysStatus_;
    }

    /**
     * <pre>
     *系统状态
     * </pre>
     *
     * <code>int32 sys_status = 1;</code>
     *
     * @param value The sysStatus to set.
     */
    private void setSysStatus(int value) {
        this.sysStatus_ = value;
    }

    /**
     * <pre>
     *系统状态
     * </pre>
     *
     * <code>int32 sys_status = 1;</code>
     */
    private void clearSysStatus() {
        this.sysStatus_ = 0;
    }

    @Override
    public int getInvStatus() {
        return this.invStatus_;
    }

    /**
     * <pre>
     *逆变器状态
     * </pre>
     *
     * <code>int32 inv_status = 2;</code>
     *
     * @param value The invStatus to set.
     */
    private void setInvStatus(int value) {
        this.invStatus_ = value;
    }

    /**
     * <pre>
     *逆变器状态
     * </pre>
     *
     * <code>int32 inv_status = 2;</code>
     */
    private void clearInvStatus() {
        this.invStatus_ = 0;
    }

    @Override
    public int getInvActivPower() {
        return this.invActivPower_;
    }

    /**
     * <pre>
     *逆变器有功功率
     * </pre>
     *
     * <code>int32 inv_activ_power = 3;</code>
     *
     * @param value The invActivPower to set.
     */
    private void setInvActivPower(int value) {
        this.invActivPower_ = value;
    }

    /**
     * <pre>
     *逆变器有功功率
     * </pre>
     *
     * <code>int32 inv_activ_power = 3;</code>
     */
    private void clearInvActivPower() {
        this.invActivPower_ = 0;
    }

    @Override
    public int getInvApparentPower() {
        return this.invApparentPower_;
    }

    /**
     * <pre>
     *逆变器视在功率
     * </pre>
     *
     * <code>int32 inv_apparent_power = 4;</code>
     *
     * @param value The invApparentPower to set.
     */
    private void setInvApparentPower(int value) {
        this.invApparentPower_ = value;
    }

    /**
     * <pre>
     *逆变器视在功率
     * </pre>
     *
     * <code>int32 inv_apparent_power = 4;</code>
     */
    private void clearInvApparentPower() {
        this.invApparentPower_ = 0;
    }

    @Override
    public int getInvFreq() {
        return this.invFreq_;
    }

    /**
     * <pre>
     * 逆变器频率
     * </pre>
     *
     * <code>int32 inv_freq = 5;</code>
     *
     * @param value The invFreq to set.
     */
    private void setInvFreq(int value) {
        this.invFreq_ = value;
    }

    /**
     * <pre>
     * 逆变器频率
     * </pre>
     *
     * <code>int32 inv_freq = 5;</code>
     */
    private void clearInvFreq() {
        this.invFreq_ = 0;
    }

    @Override
    public int getInvPf() {
        return this.invPf_;
    }

    /**
     * <pre>
     *逆变器功率因数
     * </pre>
     *
     * <code>int32 inv_pf = 6;</code>
     *
     * @param value The invPf to set.
     */
    private void setInvPf(int value) {
        this.invPf_ = value;
    }

    /**
     * <pre>
     *逆变器功率因数
     * </pre>
     *
     * <code>int32 inv_pf = 6;</code>
     */
    private void clearInvPf() {
        this.invPf_ = 0;
    }

    @Override
    public int getInvTemp() {
        return this.invTemp_;
    }

    /**
     * <pre>
     * 逆变器模块温度
     * </pre>
     *
     * <code>int32 inv_temp = 7;</code>
     *
     * @param value The invTemp to set.
     */
    private void setInvTemp(int value) {
        this.invTemp_ = value;
    }

    /**
     * <pre>
     * 逆变器模块温度
     * </pre>
     *
     * <code>int32 inv_temp = 7;</code>
     */
    private void clearInvTemp() {
        this.invTemp_ = 0;
    }

    @Override
    public int getEnvTemp() {
        return this.envTemp_;
    }

    /**
     * <pre>
     * 环境温度
     * </pre>
     *
     * <code>int32 env_temp = 8;</code>
     *
     * @param value The envTemp to set.
     */
    private void setEnvTemp(int value) {
        this.envTemp_ = value;
    }

    /**
     * <pre>
     * 环境温度
     * </pre>
     *
     * <code>int32 env_temp = 8;</code>
     */
    private void clearEnvTemp() {
        this.envTemp_ = 0;
    }

    @Override
    public int getBatTemp() {
        return this.batTemp_;
    }

    /**
     * <pre>
     * 电池板温度
     * </pre>
     *
     * <code>int32 bat_temp = 9;</code>
     *
     * @param value The batTemp to set.
     */
    private void setBatTemp(int value) {
        this.batTemp_ = value;
    }

    /**
     * <pre>
     * 电池板温度
     * </pre>
     *
     * <code>int32 bat_temp = 9;</code>
     */
    private void clearBatTemp() {
        this.batTemp_ = 0;
    }

    @Override
    public int getPvTemp() {
        return this.pvTemp_;
    }

    /**
     * <pre>
     * 光伏板温度
     * </pre>
     *
     * <code>int32 pv_temp = 10;</code>
     *
     * @param value The pvTemp to set.
     */
    private void setPvTemp(int value) {
        this.pvTemp_ = value;
    }

    /**
     * <pre>
     * 光伏板温度
     * </pre>
     *
     * <code>int32 pv_temp = 10;</code>
     */
    private void clearPvTemp() {
        this.pvTemp_ = 0;
    }

    @Override
    public int getBusPVolt() {
        return this.busPVolt_;
    }

    /**
     * <pre>
     * 正母线电压
     * </pre>
     *
     * <code>int32 bus_p_volt = 11;</code>
     *
     * @param value The busPVolt to set.
     */
    private void setBusPVolt(int value) {
        this.busPVolt_ = value;
    }

    /**
     * <pre>
     * 正母线电压
     * </pre>
     *
     * <code>int32 bus_p_volt = 11;</code>
     */
    private void clearBusPVolt() {
        this.busPVolt_ = 0;
    }

    @Override
    public int getBusNVolt() {
        return this.busNVolt_;
    }

    /**
     * <pre>
     * 负母线电压
     * </pre>
     *
     * <code>int32 bus_n_volt = 12;</code>
     *
     * @param value The busNVolt to set.
     */
    private void setBusNVolt(int value) {
        this.busNVolt_ = value;
    }

    /**
     * <pre>
     * 负母线电压
     * </pre>
     *
     * <code>int32 bus_n_volt = 12;</code>
     */
    private void clearBusNVolt() {
        this.busNVolt_ = 0;
    }

    @Override
    public int getBusTotlaVolt() {
        return this.busTotlaVolt_;
    }

    /**
     * <pre>
     * 总母线电压
     * </pre>
     *
     * <code>int32 bus_totla_volt = 13;</code>
     *
     * @param value The busTotlaVolt to set.
     */
    private void setBusTotlaVolt(int value) {
        this.busTotlaVolt_ = value;
    }

    /**
     * <pre>
     * 总母线电压
     * </pre>
     *
     * <code>int32 bus_totla_volt = 13;</code>
     */
    private void clearBusTotlaVolt() {
        this.busTotlaVolt_ = 0;
    }

    @Override
    public boolean hasOtherInv() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Other_Inv getOtherInv() {
        return this.otherInv_ == null ? Other_Inv.getDefaultInstance() : this.otherInv_;
    }

    /**
     * <pre>
     * 预留
     * </pre>
     *
     * <code>Other_Inv other_inv = 14;</code>
     *
     * @param value The otherInv to set.
     */
    private void setOtherInv(Other_Inv value) {
        value.getClass();
        this.otherInv_ = value;
        this.bitField0_ |= 1;
    }

    /**
     * <pre>
     * 预留
     * </pre>
     *
     * <code>Other_Inv other_inv = 14;</code>
     */
    private void mergeOtherInv(Other_Inv value) {
        value.getClass();
        Other_Inv other_Inv = this.otherInv_;
        if (other_Inv == null || other_Inv == Other_Inv.getDefaultInstance()) {
            this.otherInv_ = value;
        } else {
            this.otherInv_ = Other_Inv.newBuilder(this.otherInv_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    /**
     * <pre>
     * 预留
     * </pre>
     *
     * <code>Other_Inv other_inv = 14;</code>
     */
    private void clearOtherInv() {
        this.otherInv_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public int getTemperature1() {
        return this.temperature1_;
    }

    /**
     * <pre>
     * 温度1
     * </pre>
     *
     * <code>int32 temperature1 = 15;</code>
     *
     * @param value The temperature1 to set.
     */
    private void setTemperature1(int value) {
        this.temperature1_ = value;
    }

    /**
     * <pre>
     * 温度1
     * </pre>
     *
     * <code>int32 temperature1 = 15;</code>
     */
    private void clearTemperature1() {
        this.temperature1_ = 0;
    }

    @Override
    public int getTemperature2() {
        return this.temperature2_;
    }

    /**
     * <pre>
     * 温度2
     * </pre>
     *
     * <code>int32 temperature2 = 16;</code>
     *
     * @param value The temperature2 to set.
     */
    private void setTemperature2(int value) {
        this.temperature2_ = value;
    }

    /**
     * <pre>
     * 温度2
     * </pre>
     *
     * <code>int32 temperature2 = 16;</code>
     */
    private void clearTemperature2() {
        this.temperature2_ = 0;
    }

    @Override
    public int getTemperature3() {
        return this.temperature3_;
    }

    /**
     * <pre>
     * 温度3
     * </pre>
     *
     * <code>int32 temperature3 = 17;</code>
     *
     * @param value The temperature3 to set.
     */
    private void setTemperature3(int value) {
        this.temperature3_ = value;
    }

    /**
     * <pre>
     * 温度3
     * </pre>
     *
     * <code>int32 temperature3 = 17;</code>
     */
    private void clearTemperature3() {
        this.temperature3_ = 0;
    }

    @Override
    public int getTemperature4() {
        return this.temperature4_;
    }

    /**
     * <pre>
     * 温度4
     * </pre>
     *
     * <code>int32 temperature4 = 18;</code>
     *
     * @param value The temperature4 to set.
     */
    private void setTemperature4(int value) {
        this.temperature4_ = value;
    }

    /**
     * <pre>
     * 温度4
     * </pre>
     *
     * <code>int32 temperature4 = 18;</code>
     */
    private void clearTemperature4() {
        this.temperature4_ = 0;
    }

    public static Inv parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Inv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Inv parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Inv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Inv parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Inv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Inv parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Inv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Inv parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Inv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Inv parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Inv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Inv parseFrom(InputStream input) throws IOException {
        return (Inv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Inv parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Inv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Inv parseDelimitedFrom(InputStream input) throws IOException {
        return (Inv) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Inv parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Inv) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Inv parseFrom(CodedInputStream input) throws IOException {
        return (Inv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Inv parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Inv) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Inv prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Inv, Builder> implements InvOrBuilder {

        private Builder() {
            super(Inv.DEFAULT_INSTANCE);
        }

        @Override
        public int getSysStatus() {
            return ((Inv) this.instance).getSysStatus();
        }

        public Builder setSysStatus(int value) {
            copyOnWrite();
            ((Inv) this.instance).setSysStatus(value);
            return this;
        }

        public Builder clearSysStatus() {
            copyOnWrite();
            ((Inv) this.instance).clearSysStatus();
            return this;
        }

        @Override
        public int getInvStatus() {
            return ((Inv) this.instance).getInvStatus();
        }

        public Builder setInvStatus(int value) {
            copyOnWrite();
            ((Inv) this.instance).setInvStatus(value);
            return this;
        }

        public Builder clearInvStatus() {
            copyOnWrite();
            ((Inv) this.instance).clearInvStatus();
            return this;
        }

        @Override
        public int getInvActivPower() {
            return ((Inv) this.instance).getInvActivPower();
        }

        public Builder setInvActivPower(int value) {
            copyOnWrite();
            ((Inv) this.instance).setInvActivPower(value);
            return this;
        }

        public Builder clearInvActivPower() {
            copyOnWrite();
            ((Inv) this.instance).clearInvActivPower();
            return this;
        }

        @Override
        public int getInvApparentPower() {
            return ((Inv) this.instance).getInvApparentPower();
        }

        public Builder setInvApparentPower(int value) {
            copyOnWrite();
            ((Inv) this.instance).setInvApparentPower(value);
            return this;
        }

        public Builder clearInvApparentPower() {
            copyOnWrite();
            ((Inv) this.instance).clearInvApparentPower();
            return this;
        }

        @Override
        public int getInvFreq() {
            return ((Inv) this.instance).getInvFreq();
        }

        public Builder setInvFreq(int value) {
            copyOnWrite();
            ((Inv) this.instance).setInvFreq(value);
            return this;
        }

        public Builder clearInvFreq() {
            copyOnWrite();
            ((Inv) this.instance).clearInvFreq();
            return this;
        }

        @Override
        public int getInvPf() {
            return ((Inv) this.instance).getInvPf();
        }

        public Builder setInvPf(int value) {
            copyOnWrite();
            ((Inv) this.instance).setInvPf(value);
            return this;
        }

        public Builder clearInvPf() {
            copyOnWrite();
            ((Inv) this.instance).clearInvPf();
            return this;
        }

        @Override
        public int getInvTemp() {
            return ((Inv) this.instance).getInvTemp();
        }

        public Builder setInvTemp(int value) {
            copyOnWrite();
            ((Inv) this.instance).setInvTemp(value);
            return this;
        }

        public Builder clearInvTemp() {
            copyOnWrite();
            ((Inv) this.instance).clearInvTemp();
            return this;
        }

        @Override
        public int getEnvTemp() {
            return ((Inv) this.instance).getEnvTemp();
        }

        public Builder setEnvTemp(int value) {
            copyOnWrite();
            ((Inv) this.instance).setEnvTemp(value);
            return this;
        }

        public Builder clearEnvTemp() {
            copyOnWrite();
            ((Inv) this.instance).clearEnvTemp();
            return this;
        }

        @Override
        public int getBatTemp() {
            return ((Inv) this.instance).getBatTemp();
        }

        public Builder setBatTemp(int value) {
            copyOnWrite();
            ((Inv) this.instance).setBatTemp(value);
            return this;
        }

        public Builder clearBatTemp() {
            copyOnWrite();
            ((Inv) this.instance).clearBatTemp();
            return this;
        }

        @Override
        public int getPvTemp() {
            return ((Inv) this.instance).getPvTemp();
        }

        public Builder setPvTemp(int value) {
            copyOnWrite();
            ((Inv) this.instance).setPvTemp(value);
            return this;
        }

        public Builder clearPvTemp() {
            copyOnWrite();
            ((Inv) this.instance).clearPvTemp();
            return this;
        }

        @Override
        public int getBusPVolt() {
            return ((Inv) this.instance).getBusPVolt();
        }

        public Builder setBusPVolt(int value) {
            copyOnWrite();
            ((Inv) this.instance).setBusPVolt(value);
            return this;
        }

        public Builder clearBusPVolt() {
            copyOnWrite();
            ((Inv) this.instance).clearBusPVolt();
            return this;
        }

        @Override
        public int getBusNVolt() {
            return ((Inv) this.instance).getBusNVolt();
        }

        public Builder setBusNVolt(int value) {
            copyOnWrite();
            ((Inv) this.instance).setBusNVolt(value);
            return this;
        }

        public Builder clearBusNVolt() {
            copyOnWrite();
            ((Inv) this.instance).clearBusNVolt();
            return this;
        }

        @Override
        public int getBusTotlaVolt() {
            return ((Inv) this.instance).getBusTotlaVolt();
        }

        public Builder setBusTotlaVolt(int value) {
            copyOnWrite();
            ((Inv) this.instance).setBusTotlaVolt(value);
            return this;
        }

        public Builder clearBusTotlaVolt() {
            copyOnWrite();
            ((Inv) this.instance).clearBusTotlaVolt();
            return this;
        }

        @Override
        public boolean hasOtherInv() {
            return ((Inv) this.instance).hasOtherInv();
        }

        @Override
        public Other_Inv getOtherInv() {
            return ((Inv) this.instance).getOtherInv();
        }

        public Builder setOtherInv(Other_Inv value) {
            copyOnWrite();
            ((Inv) this.instance).setOtherInv(value);
            return this;
        }

        public Builder setOtherInv(Other_Inv.Builder builderForValue) {
            copyOnWrite();
            ((Inv) this.instance).setOtherInv(builderForValue.build());
            return this;
        }

        public Builder mergeOtherInv(Other_Inv value) {
            copyOnWrite();
            ((Inv) this.instance).mergeOtherInv(value);
            return this;
        }

        public Builder clearOtherInv() {
            copyOnWrite();
            ((Inv) this.instance).clearOtherInv();
            return this;
        }

        @Override
        public int getTemperature1() {
            return ((Inv) this.instance).getTemperature1();
        }

        public Builder setTemperature1(int value) {
            copyOnWrite();
            ((Inv) this.instance).setTemperature1(value);
            return this;
        }

        public Builder clearTemperature1() {
            copyOnWrite();
            ((Inv) this.instance).clearTemperature1();
            return this;
        }

        @Override
        public int getTemperature2() {
            return ((Inv) this.instance).getTemperature2();
        }

        public Builder setTemperature2(int value) {
            copyOnWrite();
            ((Inv) this.instance).setTemperature2(value);
            return this;
        }

        public Builder clearTemperature2() {
            copyOnWrite();
            ((Inv) this.instance).clearTemperature2();
            return this;
        }

        @Override
        public int getTemperature3() {
            return ((Inv) this.instance).getTemperature3();
        }

        public Builder setTemperature3(int value) {
            copyOnWrite();
            ((Inv) this.instance).setTemperature3(value);
            return this;
        }

        public Builder clearTemperature3() {
            copyOnWrite();
            ((Inv) this.instance).clearTemperature3();
            return this;
        }

        @Override
        public int getTemperature4() {
            return ((Inv) this.instance).getTemperature4();
        }

        public Builder setTemperature4(int value) {
            copyOnWrite();
            ((Inv) this.instance).setTemperature4(value);
            return this;
        }

        public Builder clearTemperature4() {
            copyOnWrite();
            ((Inv) this.instance).clearTemperature4();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Inv();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u000f\u0002\u000f\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f\n\u000f\u000b\u000f\f\u000f\r\u000f\u000e\u1009\u0000\u000f\u000f\u0010\u000f\u0011\u000f\u0012\u000f", new Object[]{"bitField0_", "sysStatus_", "invStatus_", "invActivPower_", "invApparentPower_", "invFreq_", "invPf_", "invTemp_", "envTemp_", "batTemp_", "pvTemp_", "busPVolt_", "busNVolt_", "busTotlaVolt_", "otherInv_", "temperature1_", "temperature2_", "temperature3_", "temperature4_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Inv> parser = PARSER;
                if (parser == null) {
                    synchronized (Inv.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Inv getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Inv> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Inv defaultInstance = new Inv();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Inv.class, defaultInstance);
    }
}
