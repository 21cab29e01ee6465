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

public final class DmsCharge_Config extends GeneratedMessageLite<DmsCharge_Config, DmsCharge_Config.Builder> implements DmsCharge_ConfigOrBuilder {
    public static final int CHARGEEND_TIME_FIELD_NUMBER = 9;
    public static final int CHARGESTART_TIME_FIELD_NUMBER = 8;
    public static final int CHARGE_CTRL_FIELD_NUMBER = 7;
    public static final int CHARGE_MODE_FIELD_NUMBER = 1;
    public static final int CHARGE_PRICE_FIELD_NUMBER = 12;
    public static final int CHARGE_TIME_FIELD_NUMBER = 11;
    public static final int CHARGE_WEEK_FIELD_NUMBER = 10;
    public static final int COMM_ADDR_FIELD_NUMBER = 22;
    public static final int CP_DUTYCYCLE_FIELD_NUMBER = 14;
    private static final DmsCharge_Config DEFAULT_INSTANCE;
    public static final int EMERGENCY_STOP_EN_FIELD_NUMBER = 13;
    public static final int GRIDMAXCHGCURRENT_SET_FIELD_NUMBER = 6;
    public static final int INPUT_TYPE_FIELD_NUMBER = 2;
    public static final int LOADBALANCE_EN_FIELD_NUMBER = 5;
    public static final int LOADMAX_CURRENT_FIELD_NUMBER = 24;
    public static final int MAXCHGCURRENT_SET_FIELD_NUMBER = 4;
    public static final int MAXCHG_TEMPERATURE_FIELD_NUMBER = 18;
    public static final int MAXCHG_VOLT_FIELD_NUMBER = 19;
    public static final int MAX_DERATING_TEMPERATURE_FIELD_NUMBER = 21;
    public static final int METER_ADDR_FIELD_NUMBER = 25;
    public static final int METER_TYPE_FIELD_NUMBER = 23;
    public static final int MIN_CHG_VOLT_FIELD_NUMBER = 20;
    private static volatile Parser<DmsCharge_Config> PARSER = null;
    public static final int PE_LEAKCURRENT_SET_FIELD_NUMBER = 16;
    public static final int PE_VOLT_SET_FIELD_NUMBER = 15;
    public static final int PHASE_SET_FIELD_NUMBER = 26;
    public static final int PP_EN_FIELD_NUMBER = 17;
    public static final int RFID_ENABLE_FIELD_NUMBER = 3;
    public static final int SOLARFROMGRID_MAXCURR_FIELD_NUMBER = 29;
    public static final int SOLAR_CHGMODE_FIELD_NUMBER = 27;
    public static final int SOLAR_STABLETIME_FIELD_NUMBER = 28;
    private int chargeCtrl_;
    private int chargeMode_;
    private int chargePrice_;
    private int chargeTime_;
    private int chargeWeek_;
    private int chargeendTime_;
    private int chargestartTime_;
    private int commAddr_;
    private int cpDutycycle_;
    private int emergencyStopEn_;
    private int gridmaxchgcurrentSet_;
    private int inputType_;
    private int loadbalanceEn_;
    private int loadmaxCurrent_;
    private int maxDeratingTemperature_;
    private int maxchgTemperature_;
    private int maxchgVolt_;
    private int maxchgcurrentSet_;
    private int meterAddr_;
    private int meterType_;
    private int minChgVolt_;
    private int peLeakcurrentSet_;
    private int peVoltSet_;
    private int phaseSet_;
    private int ppEn_;
    private int rfidEnable_;
    private int solarChgmode_;
    private int solarStabletime_;
    private int solarfromgridMaxcurr_;

    private DmsCharge_Config() {
    }

    public int getChargeMode() {
        return this.chargeMode_;
    }

    private void setChargeMode(int value) {
        this.chargeMode_ = value;
    }

    private void clearChargeMode() {
        this.chargeMode_ = 0;
    }

    public int getInputType() {
        return this.inputType_;
    }

    private void setInputType(int value) {
        this.inputType_ = value;
    }

    private void clearInputType() {
        this.inputType_ = 0;
    }

    public int getRfidEnable() {
        return this.rfidEnable_;
    }

    private void setRfidEnable(int value) {
        this.rfidEnable_ = value;
    }

    private void clearRfidEnable() {
        this.rfidEnable_ = 0;
    }

    public int getMaxchgcurrentSet() {
        return this.maxchgcurrentSet_;
    }

    private void setMaxchgcurrentSet(int value) {
        this.maxchgcurrentSet_ = value;
    }

    private void clearMaxchgcurrentSet() {
        this.maxchgcurrentSet_ = 0;
    }

    public int getLoadbalanceEn() {
        return this.loadbalanceEn_;
    }

    private void setLoadbalanceEn(int value) {
        this.loadbalanceEn_ = value;
    }

    private void clearLoadbalanceEn() {
        this.loadbalanceEn_ = 0;
    }

    public int getGridmaxchgcurrentSet() {
        return this.gridmaxchgcurrentSet_;
    }

    private void setGridmaxchgcurrentSet(int value) {
        this.gridmaxchgcurrentSet_ = value;
    }

    private void clearGridmaxchgcurrentSet() {
        this.gridmaxchgcurrentSet_ = 0;
    }

    public int getChargeCtrl() {
        return this.chargeCtrl_;
    }

    private void setChargeCtrl(int value) {
        this.chargeCtrl_ = value;
    }

    private void clearChargeCtrl() {
        this.chargeCtrl_ = 0;
    }

    public int getChargestartTime() {
        return this.chargestartTime_;
    }

    private void setChargestartTime(int value) {
        this.chargestartTime_ = value;
    }

    private void clearChargestartTime() {
        this.chargestartTime_ = 0;
    }

    public int getChargeendTime() {
        return this.chargeendTime_;
    }

    private void setChargeendTime(int value) {
        this.chargeendTime_ = value;
    }

    private void clearChargeendTime() {
        this.chargeendTime_ = 0;
    }

    public int getChargeWeek() {
        return this.chargeWeek_;
    }

    private void setChargeWeek(int value) {
        this.chargeWeek_ = value;
    }

    private void clearChargeWeek() {
        this.chargeWeek_ = 0;
    }

    public int getChargeTime() {
        return this.chargeTime_;
    }

    private void setChargeTime(int value) {
        this.chargeTime_ = value;
    }

    private void clearChargeTime() {
        this.chargeTime_ = 0;
    }

    public int getChargePrice() {
        return this.chargePrice_;
    }

    private void setChargePrice(int value) {
        this.chargePrice_ = value;
    }

    private void clearChargePrice() {
        this.chargePrice_ = 0;
    }

    public int getEmergencyStopEn() {
        return this.emergencyStopEn_;
    }

    private void setEmergencyStopEn(int value) {
        this.emergencyStopEn_ = value;
    }

    private void clearEmergencyStopEn() {
        this.emergencyStopEn_ = 0;
    }

    public int getCpDutycycle() {
        return this.cpDutycycle_;
    }

    private void setCpDutycycle(int value) {
        this.cpDutycycle_ = value;
    }

    private void clearCpDutycycle() {
        this.cpDutycycle_ = 0;
    }

    public int getPeVoltSet() {
        return this.peVoltSet_;
    }

    private void setPeVoltSet(int value) {
        this.peVoltSet_ = value;
    }

    private void clearPeVoltSet() {
        this.peVoltSet_ = 0;
    }

    public int getPeLeakcurrentSet() {
        return this.peLeakcurrentSet_;
    }

    private void setPeLeakcurrentSet(int value) {
        this.peLeakcurrentSet_ = value;
    }

    private void clearPeLeakcurrentSet() {
        this.peLeakcurrentSet_ = 0;
    }

    public int getPpEn() {
        return this.ppEn_;
    }

    private void setPpEn(int value) {
        this.ppEn_ = value;
    }

    private void clearPpEn() {
        this.ppEn_ = 0;
    }

    public int getMaxchgTemperature() {
        return this.maxchgTemperature_;
    }

    private void setMaxchgTemperature(int value) {
        this.maxchgTemperature_ = value;
    }

    private void clearMaxchgTemperature() {
        this.maxchgTemperature_ = 0;
    }

    public int getMaxchgVolt() {
        return this.maxchgVolt_;
    }

    private void setMaxchgVolt(int value) {
        this.maxchgVolt_ = value;
    }

    private void clearMaxchgVolt() {
        this.maxchgVolt_ = 0;
    }

    public int getMinChgVolt() {
        return this.minChgVolt_;
    }

    private void setMinChgVolt(int value) {
        this.minChgVolt_ = value;
    }

    private void clearMinChgVolt() {
        this.minChgVolt_ = 0;
    }

    public int getMaxDeratingTemperature() {
        return this.maxDeratingTemperature_;
    }

    private void setMaxDeratingTemperature(int value) {
        this.maxDeratingTemperature_ = value;
    }

    private void clearMaxDeratingTemperature() {
        this.maxDeratingTemperature_ = 0;
    }

    public int getCommAddr() {
        return this.commAddr_;
    }

    private void setCommAddr(int value) {
        this.commAddr_ = value;
    }

    private void clearCommAddr() {
        this.commAddr_ = 0;
    }

    public int getMeterType() {
        return this.meterType_;
    }

    private void setMeterType(int value) {
        this.meterType_ = value;
    }

    private void clearMeterType() {
        this.meterType_ = 0;
    }

    public int getLoadmaxCurrent() {
        return this.loadmaxCurrent_;
    }

    private void setLoadmaxCurrent(int value) {
        this.loadmaxCurrent_ = value;
    }

    private void clearLoadmaxCurrent() {
        this.loadmaxCurrent_ = 0;
    }

    public int getMeterAddr() {
        return this.meterAddr_;
    }

    private void setMeterAddr(int value) {
        this.meterAddr_ = value;
    }

    private void clearMeterAddr() {
        this.meterAddr_ = 0;
    }

    public int getPhaseSet() {
        return this.phaseSet_;
    }

    private void setPhaseSet(int value) {
        this.phaseSet_ = value;
    }

    private void clearPhaseSet() {
        this.phaseSet_ = 0;
    }

    public int getSolarChgmode() {
        return this.solarChgmode_;
    }

    private void setSolarChgmode(int value) {
        this.solarChgmode_ = value;
    }

    private void clearSolarChgmode() {
        this.solarChgmode_ = 0;
    }

    public int getSolarStabletime() {
        return this.solarStabletime_;
    }

    private void setSolarStabletime(int value) {
        this.solarStabletime_ = value;
    }

    private void clearSolarStabletime() {
        this.solarStabletime_ = 0;
    }

    public int getSolarfromgridMaxcurr() {
        return this.solarfromgridMaxcurr_;
    }

    private void setSolarfromgridMaxcurr(int value) {
        this.solarfromgridMaxcurr_ = value;
    }

    private void clearSolarfromgridMaxcurr() {
        this.solarfromgridMaxcurr_ = 0;
    }

    public static DmsCharge_Config parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmsCharge_Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmsCharge_Config parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmsCharge_Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmsCharge_Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmsCharge_Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmsCharge_Config parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DmsCharge_Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmsCharge_Config parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DmsCharge_Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmsCharge_Config parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DmsCharge_Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DmsCharge_Config prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DmsCharge_Config();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001d\u0000\u0000\u0001\u001d\u001d\u0000\u0000\u0000\u0001\u000f\u0002\u000f\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f\n\u000f\u000b\u000f\f\u000f\r\u000f\u000e\u000f\u000f\u000f\u0010\u000f\u0011\u000f\u0012\u000f\u0013\u000f\u0014\u000f\u0015\u000f\u0016\u000f\u0017\u000f\u0018\u000f\u0019\u000f\u001a\u000f\u001b\u000f\u001c\u000f\u001d\u000f", new Object[]{"chargeMode_", "inputType_", "rfidEnable_", "maxchgcurrentSet_", "loadbalanceEn_", "gridmaxchgcurrentSet_", "chargeCtrl_", "chargestartTime_", "chargeendTime_", "chargeWeek_", "chargeTime_", "chargePrice_", "emergencyStopEn_", "cpDutycycle_", "peVoltSet_", "peLeakcurrentSet_", "ppEn_", "maxchgTemperature_", "maxchgVolt_", "minChgVolt_", "maxDeratingTemperature_", "commAddr_", "meterType_", "loadmaxCurrent_", "meterAddr_", "phaseSet_", "solarChgmode_", "solarStabletime_", "solarfromgridMaxcurr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DmsCharge_Config> parser = PARSER;
                if (parser == null) {
                    synchronized (DmsCharge_Config.class) {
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

    static {
        DmsCharge_Config defaultInstance = new DmsCharge_Config();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DmsCharge_Config.class, defaultInstance);
    }

    public static DmsCharge_Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DmsCharge_Config> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DmsCharge_Config, Builder> implements DmsCharge_ConfigOrBuilder {
        private Builder() {
            super(DmsCharge_Config.DEFAULT_INSTANCE);
        }

        public int getChargeMode() {
            return this.instance.getChargeMode();
        }

        public Builder setChargeMode(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setChargeMode(value);
            return this;
        }

        public Builder clearChargeMode() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearChargeMode();
            return this;
        }

        public int getInputType() {
            return this.instance.getInputType();
        }

        public Builder setInputType(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setInputType(value);
            return this;
        }

        public Builder clearInputType() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearInputType();
            return this;
        }

        public int getRfidEnable() {
            return this.instance.getRfidEnable();
        }

        public Builder setRfidEnable(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setRfidEnable(value);
            return this;
        }

        public Builder clearRfidEnable() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearRfidEnable();
            return this;
        }

        public int getMaxchgcurrentSet() {
            return this.instance.getMaxchgcurrentSet();
        }

        public Builder setMaxchgcurrentSet(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setMaxchgcurrentSet(value);
            return this;
        }

        public Builder clearMaxchgcurrentSet() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearMaxchgcurrentSet();
            return this;
        }

        public int getLoadbalanceEn() {
            return this.instance.getLoadbalanceEn();
        }

        public Builder setLoadbalanceEn(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setLoadbalanceEn(value);
            return this;
        }

        public Builder clearLoadbalanceEn() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearLoadbalanceEn();
            return this;
        }

        public int getGridmaxchgcurrentSet() {
            return this.instance.getGridmaxchgcurrentSet();
        }

        public Builder setGridmaxchgcurrentSet(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setGridmaxchgcurrentSet(value);
            return this;
        }

        public Builder clearGridmaxchgcurrentSet() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearGridmaxchgcurrentSet();
            return this;
        }

        public int getChargeCtrl() {
            return this.instance.getChargeCtrl();
        }

        public Builder setChargeCtrl(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setChargeCtrl(value);
            return this;
        }

        public Builder clearChargeCtrl() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearChargeCtrl();
            return this;
        }

        public int getChargestartTime() {
            return this.instance.getChargestartTime();
        }

        public Builder setChargestartTime(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setChargestartTime(value);
            return this;
        }

        public Builder clearChargestartTime() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearChargestartTime();
            return this;
        }

        public int getChargeendTime() {
            return this.instance.getChargeendTime();
        }

        public Builder setChargeendTime(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setChargeendTime(value);
            return this;
        }

        public Builder clearChargeendTime() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearChargeendTime();
            return this;
        }

        public int getChargeWeek() {
            return this.instance.getChargeWeek();
        }

        public Builder setChargeWeek(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setChargeWeek(value);
            return this;
        }

        public Builder clearChargeWeek() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearChargeWeek();
            return this;
        }

        public int getChargeTime() {
            return this.instance.getChargeTime();
        }

        public Builder setChargeTime(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setChargeTime(value);
            return this;
        }

        public Builder clearChargeTime() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearChargeTime();
            return this;
        }

        public int getChargePrice() {
            return this.instance.getChargePrice();
        }

        public Builder setChargePrice(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setChargePrice(value);
            return this;
        }

        public Builder clearChargePrice() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearChargePrice();
            return this;
        }

        public int getEmergencyStopEn() {
            return this.instance.getEmergencyStopEn();
        }

        public Builder setEmergencyStopEn(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setEmergencyStopEn(value);
            return this;
        }

        public Builder clearEmergencyStopEn() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearEmergencyStopEn();
            return this;
        }

        public int getCpDutycycle() {
            return this.instance.getCpDutycycle();
        }

        public Builder setCpDutycycle(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setCpDutycycle(value);
            return this;
        }

        public Builder clearCpDutycycle() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearCpDutycycle();
            return this;
        }

        public int getPeVoltSet() {
            return this.instance.getPeVoltSet();
        }

        public Builder setPeVoltSet(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setPeVoltSet(value);
            return this;
        }

        public Builder clearPeVoltSet() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearPeVoltSet();
            return this;
        }

        public int getPeLeakcurrentSet() {
            return this.instance.getPeLeakcurrentSet();
        }

        public Builder setPeLeakcurrentSet(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setPeLeakcurrentSet(value);
            return this;
        }

        public Builder clearPeLeakcurrentSet() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearPeLeakcurrentSet();
            return this;
        }

        public int getPpEn() {
            return this.instance.getPpEn();
        }

        public Builder setPpEn(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setPpEn(value);
            return this;
        }

        public Builder clearPpEn() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearPpEn();
            return this;
        }

        public int getMaxchgTemperature() {
            return this.instance.getMaxchgTemperature();
        }

        public Builder setMaxchgTemperature(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setMaxchgTemperature(value);
            return this;
        }

        public Builder clearMaxchgTemperature() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearMaxchgTemperature();
            return this;
        }

        public int getMaxchgVolt() {
            return this.instance.getMaxchgVolt();
        }

        public Builder setMaxchgVolt(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setMaxchgVolt(value);
            return this;
        }

        public Builder clearMaxchgVolt() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearMaxchgVolt();
            return this;
        }

        public int getMinChgVolt() {
            return this.instance.getMinChgVolt();
        }

        public Builder setMinChgVolt(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setMinChgVolt(value);
            return this;
        }

        public Builder clearMinChgVolt() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearMinChgVolt();
            return this;
        }

        public int getMaxDeratingTemperature() {
            return this.instance.getMaxDeratingTemperature();
        }

        public Builder setMaxDeratingTemperature(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setMaxDeratingTemperature(value);
            return this;
        }

        public Builder clearMaxDeratingTemperature() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearMaxDeratingTemperature();
            return this;
        }

        public int getCommAddr() {
            return this.instance.getCommAddr();
        }

        public Builder setCommAddr(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setCommAddr(value);
            return this;
        }

        public Builder clearCommAddr() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearCommAddr();
            return this;
        }

        public int getMeterType() {
            return this.instance.getMeterType();
        }

        public Builder setMeterType(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setMeterType(value);
            return this;
        }

        public Builder clearMeterType() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearMeterType();
            return this;
        }

        public int getLoadmaxCurrent() {
            return this.instance.getLoadmaxCurrent();
        }

        public Builder setLoadmaxCurrent(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setLoadmaxCurrent(value);
            return this;
        }

        public Builder clearLoadmaxCurrent() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearLoadmaxCurrent();
            return this;
        }

        public int getMeterAddr() {
            return this.instance.getMeterAddr();
        }

        public Builder setMeterAddr(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setMeterAddr(value);
            return this;
        }

        public Builder clearMeterAddr() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearMeterAddr();
            return this;
        }

        public int getPhaseSet() {
            return this.instance.getPhaseSet();
        }

        public Builder setPhaseSet(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setPhaseSet(value);
            return this;
        }

        public Builder clearPhaseSet() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearPhaseSet();
            return this;
        }

        public int getSolarChgmode() {
            return this.instance.getSolarChgmode();
        }

        public Builder setSolarChgmode(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setSolarChgmode(value);
            return this;
        }

        public Builder clearSolarChgmode() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearSolarChgmode();
            return this;
        }

        public int getSolarStabletime() {
            return this.instance.getSolarStabletime();
        }

        public Builder setSolarStabletime(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setSolarStabletime(value);
            return this;
        }

        public Builder clearSolarStabletime() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearSolarStabletime();
            return this;
        }

        public int getSolarfromgridMaxcurr() {
            return this.instance.getSolarfromgridMaxcurr();
        }

        public Builder setSolarfromgridMaxcurr(int value) {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).setSolarfromgridMaxcurr(value);
            return this;
        }

        public Builder clearSolarfromgridMaxcurr() {
            copyOnWrite();
            ((DmsCharge_Config) this.instance).clearSolarfromgridMaxcurr();
            return this;
        }
    }
}
