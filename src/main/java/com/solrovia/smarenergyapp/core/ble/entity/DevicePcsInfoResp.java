package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DevicePcsInfoResp extends GeneratedMessageLite<DevicePcsInfoResp, DevicePcsInfoResp.Builder>
        implements DevicePcsInfoRespOrBuilder {
    public static final int BATTERY_FIELD_NUMBER = 7;

    public static final int CHARGER_INFO_FIELD_NUMBER = 15;
    private static final DevicePcsInfoResp DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int DEV_SN_FIELD_NUMBER = 4;

    public static final int EMS_MODEL_FIELD_NUMBER = 13;

    public static final int EVENTS_FIELD_NUMBER = 12;

    public static final int GENERATOR_FIELD_NUMBER = 14;
    public static final int GRID_FIELD_NUMBER = 5;
    public static final int INFO_TYPE_FIELD_NUMBER = 2;
    public static final int INVERTER_MODEL_FIELD_NUMBER = 10;
    public static final int INV_FIELD_NUMBER = 9;
    public static final int LOAD_FIELD_NUMBER = 8;

    public static final int LVBMS_INFO_FIELD_NUMBER = 16;

    public static final int MONET_INFO_FIELD_NUMBER = 11;
    private static volatile Parser<DevicePcsInfoResp> PARSER = null;
    public static final int PV_FIELD_NUMBER = 6;
    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    private int bitField0_;
    private String deviceId_ = "";
    private String infoType_ = "";
    private long requestId_;
    private String devSn_ = "";
    private Grid grid_;
    private Pv pv_;
    private Internal.ProtobufList<Battery> battery_ = GeneratedMessageLite.emptyProtobufList();
    private Load load_;
    private Inv inv_;
    private String inverterModel_ = "";
    private MonetInfo monetInfo_;
    private Internal.ProtobufList<Event> events_ = GeneratedMessageLite.emptyProtobufList();
    private String emsModel_ = "";
    private Generator generator_;
    private ChargerInfo chargerInfo_;
    private LvBmsInfo lvbmsInfo_;

    private DevicePcsInfoResp() {
    }

    static {
        DevicePcsInfoResp defaultInstance = new DevicePcsInfoResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DevicePcsInfoResp.class, defaultInstance);
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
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

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public String getInfoType() {
        return this.infoType_;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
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

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public long getRequestId() {
        return this.requestId_;
    }

    private void setRequestId(long value) {
        this.requestId_ = value;
    }

    private void clearRequestId() {
        this.requestId_ = 0;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public String getDevSn() {
        return this.devSn_;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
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

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public boolean hasGrid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public Grid getGrid() {
        Grid grid = this.grid_;
        return grid == null ? Grid.getDefaultInstance() : grid;
    }

    private void setGrid(Grid value) {
        value.getClass();
        this.grid_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeGrid(Grid value) {
        value.getClass();
        Grid grid = this.grid_;
        if (grid != null && grid != Grid.getDefaultInstance()) {
            this.grid_ = Grid.newBuilder(this.grid_).mergeFrom(value).buildPartial();
        } else {
            this.grid_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearGrid() {
        this.grid_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public boolean hasPv() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public Pv getPv() {
        Pv pv = this.pv_;
        return pv == null ? Pv.getDefaultInstance() : pv;
    }

    private void setPv(Pv value) {
        value.getClass();
        this.pv_ = value;
        this.bitField0_ |= 2;
    }

    private void mergePv(Pv value) {
        value.getClass();
        Pv pv = this.pv_;
        if (pv != null && pv != Pv.getDefaultInstance()) {
            this.pv_ = Pv.newBuilder(this.pv_).mergeFrom(value).buildPartial();
        } else {
            this.pv_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearPv() {
        this.pv_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public List<Battery> getBatteryList() {
        return this.battery_;
    }

    public List<? extends BatteryOrBuilder> getBatteryOrBuilderList() {
        return this.battery_;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public int getBatteryCount() {
        return this.battery_.size();
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public Battery getBattery(int index) {
        return this.battery_.get(index);
    }

    public BatteryOrBuilder getBatteryOrBuilder(int index) {
        return this.battery_.get(index);
    }

    private void ensureBatteryIsMutable() {
        Internal.ProtobufList<Battery> tmp = this.battery_;
        if (!tmp.isModifiable()) {
            this.battery_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBattery(int index, Battery value) {
        value.getClass();
        ensureBatteryIsMutable();
        this.battery_.set(index, value);
    }

    private void addBattery(Battery value) {
        value.getClass();
        ensureBatteryIsMutable();
        this.battery_.add(value);
    }

    private void addBattery(int index, Battery value) {
        value.getClass();
        ensureBatteryIsMutable();
        this.battery_.add(index, value);
    }

    private void addAllBattery(Iterable<? extends Battery> values) {
        ensureBatteryIsMutable();
        AbstractMessageLite.addAll(values, this.battery_);
    }

    private void clearBattery() {
        this.battery_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBattery(int index) {
        ensureBatteryIsMutable();
        this.battery_.remove(index);
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public boolean hasLoad() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public Load getLoad() {
        Load load = this.load_;
        return load == null ? Load.getDefaultInstance() : load;
    }

    private void setLoad(Load value) {
        value.getClass();
        this.load_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeLoad(Load value) {
        value.getClass();
        Load load = this.load_;
        if (load != null && load != Load.getDefaultInstance()) {
            this.load_ = Load.newBuilder(this.load_).mergeFrom(value).buildPartial();
        } else {
            this.load_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void clearLoad() {
        this.load_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public boolean hasInv() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public Inv getInv() {
        Inv inv = this.inv_;
        return inv == null ? Inv.getDefaultInstance() : inv;
    }

    private void setInv(Inv value) {
        value.getClass();
        this.inv_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeInv(Inv value) {
        value.getClass();
        Inv inv = this.inv_;
        if (inv != null && inv != Inv.getDefaultInstance()) {
            this.inv_ = Inv.newBuilder(this.inv_).mergeFrom(value).buildPartial();
        } else {
            this.inv_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void clearInv() {
        this.inv_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public String getInverterModel() {
        return this.inverterModel_;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public ByteString getInverterModelBytes() {
        return ByteString.copyFromUtf8(this.inverterModel_);
    }

    private void setInverterModel(String value) {
        value.getClass();
        this.inverterModel_ = value;
    }

    private void clearInverterModel() {
        this.inverterModel_ = getDefaultInstance().getInverterModel();
    }

    private void setInverterModelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.inverterModel_ = value.toStringUtf8();
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public boolean hasMonetInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public MonetInfo getMonetInfo() {
        MonetInfo monetInfo = this.monetInfo_;
        return monetInfo == null ? MonetInfo.getDefaultInstance() : monetInfo;
    }

    private void setMonetInfo(MonetInfo value) {
        value.getClass();
        this.monetInfo_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeMonetInfo(MonetInfo value) {
        value.getClass();
        MonetInfo monetInfo = this.monetInfo_;
        if (monetInfo != null && monetInfo != MonetInfo.getDefaultInstance()) {
            this.monetInfo_ = MonetInfo.newBuilder(this.monetInfo_).mergeFrom(value).buildPartial();
        } else {
            this.monetInfo_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void clearMonetInfo() {
        this.monetInfo_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public List<Event> getEventsList() {
        return this.events_;
    }

    public List<? extends EventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public int getEventsCount() {
        return this.events_.size();
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public Event getEvents(int index) {
        return this.events_.get(index);
    }

    public EventOrBuilder getEventsOrBuilder(int index) {
        return this.events_.get(index);
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<Event> tmp = this.events_;
        if (!tmp.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEvents(int index, Event value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.set(index, value);
    }

    private void addEvents(Event value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(value);
    }

    private void addEvents(int index, Event value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(index, value);
    }

    private void addAllEvents(Iterable<? extends Event> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(values, this.events_);
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public String getEmsModel() {
        return this.emsModel_;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public ByteString getEmsModelBytes() {
        return ByteString.copyFromUtf8(this.emsModel_);
    }

    private void setEmsModel(String value) {
        value.getClass();
        this.emsModel_ = value;
    }

    private void clearEmsModel() {
        this.emsModel_ = getDefaultInstance().getEmsModel();
    }

    private void setEmsModelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.emsModel_ = value.toStringUtf8();
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public boolean hasGenerator() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public Generator getGenerator() {
        Generator generator = this.generator_;
        return generator == null ? Generator.getDefaultInstance() : generator;
    }

    private void setGenerator(Generator value) {
        value.getClass();
        this.generator_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeGenerator(Generator value) {
        value.getClass();
        Generator generator = this.generator_;
        if (generator != null && generator != Generator.getDefaultInstance()) {
            this.generator_ = Generator.newBuilder(this.generator_).mergeFrom(value).buildPartial();
        } else {
            this.generator_ = value;
        }
        this.bitField0_ |= 32;
    }

    private void clearGenerator() {
        this.generator_ = null;
        this.bitField0_ &= -33;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public boolean hasChargerInfo() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public ChargerInfo getChargerInfo() {
        ChargerInfo chargerInfo = this.chargerInfo_;
        return chargerInfo == null ? ChargerInfo.getDefaultInstance() : chargerInfo;
    }

    private void setChargerInfo(ChargerInfo value) {
        value.getClass();
        this.chargerInfo_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeChargerInfo(ChargerInfo value) {
        value.getClass();
        ChargerInfo chargerInfo = this.chargerInfo_;
        if (chargerInfo != null && chargerInfo != ChargerInfo.getDefaultInstance()) {
            this.chargerInfo_ = ChargerInfo.newBuilder(this.chargerInfo_).mergeFrom(value).buildPartial();
        } else {
            this.chargerInfo_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void clearChargerInfo() {
        this.chargerInfo_ = null;
        this.bitField0_ &= -65;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public boolean hasLvbmsInfo() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
    public LvBmsInfo getLvbmsInfo() {
        LvBmsInfo lvBmsInfo = this.lvbmsInfo_;
        return lvBmsInfo == null ? LvBmsInfo.getDefaultInstance() : lvBmsInfo;
    }

    private void setLvbmsInfo(LvBmsInfo value) {
        value.getClass();
        this.lvbmsInfo_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeLvbmsInfo(LvBmsInfo value) {
        value.getClass();
        LvBmsInfo lvBmsInfo = this.lvbmsInfo_;
        if (lvBmsInfo != null && lvBmsInfo != LvBmsInfo.getDefaultInstance()) {
            this.lvbmsInfo_ = LvBmsInfo.newBuilder(this.lvbmsInfo_).mergeFrom(value).buildPartial();
        } else {
            this.lvbmsInfo_ = value;
        }
        this.bitField0_ |= 128;
    }

    private void clearLvbmsInfo() {
        this.lvbmsInfo_ = null;
        this.bitField0_ &= -129;
    }

    public static DevicePcsInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DevicePcsInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DevicePcsInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DevicePcsInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DevicePcsInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DevicePcsInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DevicePcsInfoResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DevicePcsInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DevicePcsInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DevicePcsInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DevicePcsInfoResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DevicePcsInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DevicePcsInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DevicePcsInfoResp, Builder> implements DevicePcsInfoRespOrBuilder {
        private Builder() {
            super(DevicePcsInfoResp.DEFAULT_INSTANCE);
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public String getDeviceId() {
            return this.instance.getDeviceId();
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public ByteString getDeviceIdBytes() {
            return this.instance.getDeviceIdBytes();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).clearDeviceId();
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setDeviceIdBytes(value);
            return this;
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public String getInfoType() {
            return this.instance.getInfoType();
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public ByteString getInfoTypeBytes() {
            return this.instance.getInfoTypeBytes();
        }

        public Builder setInfoType(String value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setInfoType(value);
            return this;
        }

        public Builder clearInfoType() {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).clearInfoType();
            return this;
        }

        public Builder setInfoTypeBytes(ByteString value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setInfoTypeBytes(value);
            return this;
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public long getRequestId() {
            return this.instance.getRequestId();
        }

        public Builder setRequestId(long value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setRequestId(value);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).clearRequestId();
            return this;
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public String getDevSn() {
            return this.instance.getDevSn();
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public ByteString getDevSnBytes() {
            return this.instance.getDevSnBytes();
        }

        public Builder setDevSn(String value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setDevSn(value);
            return this;
        }

        public Builder clearDevSn() {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).clearDevSn();
            return this;
        }

        public Builder setDevSnBytes(ByteString value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setDevSnBytes(value);
            return this;
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public boolean hasGrid() {
            return this.instance.hasGrid();
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public Grid getGrid() {
            return this.instance.getGrid();
        }

        public Builder setGrid(Grid value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setGrid(value);
            return this;
        }

        public Builder setGrid(Grid.Builder builderForValue) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setGrid(builderForValue.build());
            return this;
        }

        public Builder mergeGrid(Grid value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).mergeGrid(value);
            return this;
        }

        public Builder clearGrid() {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).clearGrid();
            return this;
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public boolean hasPv() {
            return this.instance.hasPv();
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public Pv getPv() {
            return this.instance.getPv();
        }

        public Builder setPv(Pv value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setPv(value);
            return this;
        }

        public Builder setPv(Pv.Builder builderForValue) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setPv(builderForValue.build());
            return this;
        }

        public Builder mergePv(Pv value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).mergePv(value);
            return this;
        }

        public Builder clearPv() {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).clearPv();
            return this;
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public List<Battery> getBatteryList() {
            return Collections.unmodifiableList(((DevicePcsInfoResp) this.instance).getBatteryList());
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public int getBatteryCount() {
            return this.instance.getBatteryCount();
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public Battery getBattery(int index) {
            return this.instance.getBattery(index);
        }

        public Builder setBattery(int index, Battery value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setBattery(index, value);
            return this;
        }

        public Builder setBattery(int index, Battery.Builder builderForValue) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setBattery(index, builderForValue.build());
            return this;
        }

        public Builder addBattery(Battery value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).addBattery(value);
            return this;
        }

        public Builder addBattery(int index, Battery value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).addBattery(index, value);
            return this;
        }

        public Builder addBattery(Battery.Builder builderForValue) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).addBattery(builderForValue.build());
            return this;
        }

        public Builder addBattery(int index, Battery.Builder builderForValue) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).addBattery(index, builderForValue.build());
            return this;
        }

        public Builder addAllBattery(Iterable<? extends Battery> values) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).addAllBattery(values);
            return this;
        }

        public Builder clearBattery() {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).clearBattery();
            return this;
        }

        public Builder removeBattery(int index) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).removeBattery(index);
            return this;
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public boolean hasLoad() {
            return this.instance.hasLoad();
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public Load getLoad() {
            return this.instance.getLoad();
        }

        public Builder setLoad(Load value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setLoad(value);
            return this;
        }

        public Builder setLoad(Load.Builder builderForValue) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setLoad(builderForValue.build());
            return this;
        }

        public Builder mergeLoad(Load value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).mergeLoad(value);
            return this;
        }

        public Builder clearLoad() {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).clearLoad();
            return this;
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public boolean hasInv() {
            return this.instance.hasInv();
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public Inv getInv() {
            return this.instance.getInv();
        }

        public Builder setInv(Inv value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setInv(value);
            return this;
        }

        public Builder setInv(Inv.Builder builderForValue) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setInv(builderForValue.build());
            return this;
        }

        public Builder mergeInv(Inv value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).mergeInv(value);
            return this;
        }

        public Builder clearInv() {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).clearInv();
            return this;
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public String getInverterModel() {
            return this.instance.getInverterModel();
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public ByteString getInverterModelBytes() {
            return this.instance.getInverterModelBytes();
        }

        public Builder setInverterModel(String value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setInverterModel(value);
            return this;
        }

        public Builder clearInverterModel() {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).clearInverterModel();
            return this;
        }

        public Builder setInverterModelBytes(ByteString value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setInverterModelBytes(value);
            return this;
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public boolean hasMonetInfo() {
            return this.instance.hasMonetInfo();
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public MonetInfo getMonetInfo() {
            return this.instance.getMonetInfo();
        }

        public Builder setMonetInfo(MonetInfo value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setMonetInfo(value);
            return this;
        }

        public Builder setMonetInfo(MonetInfo.Builder builderForValue) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setMonetInfo(builderForValue.build());
            return this;
        }

        public Builder mergeMonetInfo(MonetInfo value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).mergeMonetInfo(value);
            return this;
        }

        public Builder clearMonetInfo() {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).clearMonetInfo();
            return this;
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public List<Event> getEventsList() {
            return Collections.unmodifiableList(((DevicePcsInfoResp) this.instance).getEventsList());
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public int getEventsCount() {
            return this.instance.getEventsCount();
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public Event getEvents(int index) {
            return this.instance.getEvents(index);
        }

        public Builder setEvents(int index, Event value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setEvents(index, value);
            return this;
        }

        public Builder setEvents(int index, Event.Builder builderForValue) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setEvents(index, builderForValue.build());
            return this;
        }

        public Builder addEvents(Event value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).addEvents(value);
            return this;
        }

        public Builder addEvents(int index, Event value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).addEvents(index, value);
            return this;
        }

        public Builder addEvents(Event.Builder builderForValue) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).addEvents(builderForValue.build());
            return this;
        }

        public Builder addEvents(int index, Event.Builder builderForValue) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).addEvents(index, builderForValue.build());
            return this;
        }

        public Builder addAllEvents(Iterable<? extends Event> values) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).addAllEvents(values);
            return this;
        }

        public Builder clearEvents() {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).clearEvents();
            return this;
        }

        public Builder removeEvents(int index) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).removeEvents(index);
            return this;
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public String getEmsModel() {
            return this.instance.getEmsModel();
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public ByteString getEmsModelBytes() {
            return this.instance.getEmsModelBytes();
        }

        public Builder setEmsModel(String value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setEmsModel(value);
            return this;
        }

        public Builder clearEmsModel() {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).clearEmsModel();
            return this;
        }

        public Builder setEmsModelBytes(ByteString value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setEmsModelBytes(value);
            return this;
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public boolean hasGenerator() {
            return this.instance.hasGenerator();
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public Generator getGenerator() {
            return this.instance.getGenerator();
        }

        public Builder setGenerator(Generator value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setGenerator(value);
            return this;
        }

        public Builder setGenerator(Generator.Builder builderForValue) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setGenerator(builderForValue.build());
            return this;
        }

        public Builder mergeGenerator(Generator value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).mergeGenerator(value);
            return this;
        }

        public Builder clearGenerator() {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).clearGenerator();
            return this;
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public boolean hasChargerInfo() {
            return this.instance.hasChargerInfo();
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public ChargerInfo getChargerInfo() {
            return this.instance.getChargerInfo();
        }

        public Builder setChargerInfo(ChargerInfo value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setChargerInfo(value);
            return this;
        }

        public Builder setChargerInfo(ChargerInfo.Builder builderForValue) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setChargerInfo(builderForValue.build());
            return this;
        }

        public Builder mergeChargerInfo(ChargerInfo value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).mergeChargerInfo(value);
            return this;
        }

        public Builder clearChargerInfo() {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).clearChargerInfo();
            return this;
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public boolean hasLvbmsInfo() {
            return this.instance.hasLvbmsInfo();
        }

        @Override // com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoRespOrBuilder
        public LvBmsInfo getLvbmsInfo() {
            return this.instance.getLvbmsInfo();
        }

        public Builder setLvbmsInfo(LvBmsInfo value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setLvbmsInfo(value);
            return this;
        }

        public Builder setLvbmsInfo(LvBmsInfo.Builder builderForValue) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).setLvbmsInfo(builderForValue.build());
            return this;
        }

        public Builder mergeLvbmsInfo(LvBmsInfo value) {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).mergeLvbmsInfo(value);
            return this;
        }

        public Builder clearLvbmsInfo() {
            copyOnWrite();
            ((DevicePcsInfoResp) this.instance).clearLvbmsInfo();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DevicePcsInfoResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "deviceId_", "infoType_", "requestId_", "devSn_", "grid_", "pv_", "battery_", Battery.class, "load_", "inv_", "inverterModel_", "monetInfo_", "events_", Event.class, "emsModel_", "generator_", "chargerInfo_", "lvbmsInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\u0001\u0001\u0010\u0010\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0208\u0005\u1009\0\u0006\u1009\u0001\u0007\u001b\b\u1009\u0002\t\u1009\u0003\n\u0208\u000b\u1009\u0004\f\u001b\r\u0208\u000e\u1009\u0005\u000f\u1009\u0006\u0010\u1009\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DevicePcsInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (DevicePcsInfoResp.class) {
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

    public static DevicePcsInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DevicePcsInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
