package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceEvent extends
        com.google.protobuf.GeneratedMessageLite<
                DeviceEvent, DeviceEvent.Builder> implements
        DeviceEventOrBuilder {
    private DeviceEvent() {
        deviceId_ = "";
        eventSource_ = "";
        timeStr_ = "";
        devSn_ = "";
        extras_ = "";
        inverterModel_ = "";
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private String deviceId_;

    @Override
    public String getDeviceId() {
        return deviceId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }

    private void setDeviceId(
            String value) {
        value.getClass();

        deviceId_ = value;
    }

    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int EVENT_SOURCE_FIELD_NUMBER = 2;
    private String eventSource_;

    @Override
    public String getEventSource() {
        return eventSource_;
    }

    @Override
    public com.google.protobuf.ByteString
    getEventSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventSource_);
    }

    private void setEventSource(
            String value) {
        value.getClass();

        eventSource_ = value;
    }

    private void clearEventSource() {

        eventSource_ = getDefaultInstance().getEventSource();
    }

    private void setEventSourceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventSource_ = value.toStringUtf8();

    }

    public static final int SOURCE_ID_FIELD_NUMBER = 3;
    private int sourceId_;

    @Override
    public int getSourceId() {
        return sourceId_;
    }

    private void setSourceId(int value) {

        sourceId_ = value;
    }

    private void clearSourceId() {

        sourceId_ = 0;
    }

    public static final int EVENT_ID_FIELD_NUMBER = 4;
    private int eventId_;

    @Override
    public int getEventId() {
        return eventId_;
    }

    private void setEventId(int value) {

        eventId_ = value;
    }

    private void clearEventId() {

        eventId_ = 0;
    }

    public static final int PRE_VALUE_FIELD_NUMBER = 5;
    private int preValue_;

    @Override
    public int getPreValue() {
        return preValue_;
    }

    private void setPreValue(int value) {

        preValue_ = value;
    }

    private void clearPreValue() {

        preValue_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 6;
    private int value_;

    @Override
    public int getValue() {
        return value_;
    }

    private void setValue(int value) {

        value_ = value;
    }

    private void clearValue() {

        value_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 7;
    private int level_;

    @Override
    public int getLevel() {
        return level_;
    }

    private void setLevel(int value) {

        level_ = value;
    }

    private void clearLevel() {

        level_ = 0;
    }

    public static final int EVENT_TIME_FIELD_NUMBER = 8;
    private long eventTime_;

    @Override
    public long getEventTime() {
        return eventTime_;
    }

    private void setEventTime(long value) {

        eventTime_ = value;
    }

    private void clearEventTime() {

        eventTime_ = 0L;
    }

    public static final int TIME_STR_FIELD_NUMBER = 9;
    private String timeStr_;

    @Override
    public String getTimeStr() {
        return timeStr_;
    }

    @Override
    public com.google.protobuf.ByteString
    getTimeStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timeStr_);
    }

    private void setTimeStr(
            String value) {
        value.getClass();

        timeStr_ = value;
    }

    private void clearTimeStr() {

        timeStr_ = getDefaultInstance().getTimeStr();
    }

    private void setTimeStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        timeStr_ = value.toStringUtf8();

    }

    public static final int DEV_SN_FIELD_NUMBER = 10;
    private String devSn_;

    @Override
    public String getDevSn() {
        return devSn_;
    }

    @Override
    public com.google.protobuf.ByteString
    getDevSnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(devSn_);
    }

    private void setDevSn(
            String value) {
        value.getClass();

        devSn_ = value;
    }

    private void clearDevSn() {

        devSn_ = getDefaultInstance().getDevSn();
    }

    private void setDevSnBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        devSn_ = value.toStringUtf8();

    }

    public static final int CORRELATION_FIELD_NUMBER = 11;
    private int correlation_;

    @Override
    public int getCorrelation() {
        return correlation_;
    }

    private void setCorrelation(int value) {

        correlation_ = value;
    }

    private void clearCorrelation() {

        correlation_ = 0;
    }

    public static final int EXTRAS_FIELD_NUMBER = 12;
    private String extras_;

    @Override
    public String getExtras() {
        return extras_;
    }

    @Override
    public com.google.protobuf.ByteString
    getExtrasBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extras_);
    }

    private void setExtras(
            String value) {
        value.getClass();

        extras_ = value;
    }

    private void clearExtras() {

        extras_ = getDefaultInstance().getExtras();
    }

    private void setExtrasBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        extras_ = value.toStringUtf8();

    }

    public static final int INVERTER_MODEL_FIELD_NUMBER = 13;
    private String inverterModel_;

    @Override
    public String getInverterModel() {
        return inverterModel_;
    }

    @Override
    public com.google.protobuf.ByteString
    getInverterModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inverterModel_);
    }

    private void setInverterModel(
            String value) {
        value.getClass();

        inverterModel_ = value;
    }

    private void clearInverterModel() {

        inverterModel_ = getDefaultInstance().getInverterModel();
    }

    private void setInverterModelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inverterModel_ = value.toStringUtf8();

    }

    public static DeviceEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeviceEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeviceEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeviceEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeviceEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeviceEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DeviceEvent, Builder> implements
            DeviceEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        @Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        @Override
        public String getEventSource() {
            return instance.getEventSource();
        }

        @Override
        public com.google.protobuf.ByteString
        getEventSourceBytes() {
            return instance.getEventSourceBytes();
        }

        public Builder setEventSource(
                String value) {
            copyOnWrite();
            instance.setEventSource(value);
            return this;
        }

        public Builder clearEventSource() {
            copyOnWrite();
            instance.clearEventSource();
            return this;
        }

        public Builder setEventSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventSourceBytes(value);
            return this;
        }

        @Override
        public int getSourceId() {
            return instance.getSourceId();
        }

        public Builder setSourceId(int value) {
            copyOnWrite();
            instance.setSourceId(value);
            return this;
        }

        public Builder clearSourceId() {
            copyOnWrite();
            instance.clearSourceId();
            return this;
        }

        @Override
        public int getEventId() {
            return instance.getEventId();
        }

        public Builder setEventId(int value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }

        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        @Override
        public int getPreValue() {
            return instance.getPreValue();
        }

        public Builder setPreValue(int value) {
            copyOnWrite();
            instance.setPreValue(value);
            return this;
        }

        public Builder clearPreValue() {
            copyOnWrite();
            instance.clearPreValue();
            return this;
        }

        @Override
        public int getValue() {
            return instance.getValue();
        }

        public Builder setValue(int value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        @Override
        public int getLevel() {
            return instance.getLevel();
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        @Override
        public long getEventTime() {
            return instance.getEventTime();
        }

        public Builder setEventTime(long value) {
            copyOnWrite();
            instance.setEventTime(value);
            return this;
        }

        public Builder clearEventTime() {
            copyOnWrite();
            instance.clearEventTime();
            return this;
        }

        @Override
        public String getTimeStr() {
            return instance.getTimeStr();
        }

        @Override
        public com.google.protobuf.ByteString
        getTimeStrBytes() {
            return instance.getTimeStrBytes();
        }

        public Builder setTimeStr(
                String value) {
            copyOnWrite();
            instance.setTimeStr(value);
            return this;
        }

        public Builder clearTimeStr() {
            copyOnWrite();
            instance.clearTimeStr();
            return this;
        }

        public Builder setTimeStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimeStrBytes(value);
            return this;
        }

        @Override
        public String getDevSn() {
            return instance.getDevSn();
        }

        @Override
        public com.google.protobuf.ByteString
        getDevSnBytes() {
            return instance.getDevSnBytes();
        }

        public Builder setDevSn(
                String value) {
            copyOnWrite();
            instance.setDevSn(value);
            return this;
        }

        public Builder clearDevSn() {
            copyOnWrite();
            instance.clearDevSn();
            return this;
        }

        public Builder setDevSnBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDevSnBytes(value);
            return this;
        }

        @Override
        public int getCorrelation() {
            return instance.getCorrelation();
        }

        public Builder setCorrelation(int value) {
            copyOnWrite();
            instance.setCorrelation(value);
            return this;
        }

        public Builder clearCorrelation() {
            copyOnWrite();
            instance.clearCorrelation();
            return this;
        }

        @Override
        public String getExtras() {
            return instance.getExtras();
        }

        @Override
        public com.google.protobuf.ByteString
        getExtrasBytes() {
            return instance.getExtrasBytes();
        }

        public Builder setExtras(
                String value) {
            copyOnWrite();
            instance.setExtras(value);
            return this;
        }

        public Builder clearExtras() {
            copyOnWrite();
            instance.clearExtras();
            return this;
        }

        public Builder setExtrasBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtrasBytes(value);
            return this;
        }

        @Override
        public String getInverterModel() {
            return instance.getInverterModel();
        }

        @Override
        public com.google.protobuf.ByteString
        getInverterModelBytes() {
            return instance.getInverterModelBytes();
        }

        public Builder setInverterModel(
                String value) {
            copyOnWrite();
            instance.setInverterModel(value);
            return this;
        }

        public Builder clearInverterModel() {
            copyOnWrite();
            instance.clearInverterModel();
            return this;
        }

        public Builder setInverterModelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInverterModelBytes(value);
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
                return new DeviceEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "deviceId_",
                        "eventSource_",
                        "sourceId_",
                        "eventId_",
                        "preValue_",
                        "value_",
                        "level_",
                        "eventTime_",
                        "timeStr_",
                        "devSn_",
                        "correlation_",
                        "extras_",
                        "inverterModel_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000f\u0004\u000f\u0005" +
                                "\u000f\u0006\u000f\u0007\u000f\b\u0010\t\u0208\n\u0208\u000b\u000f\f\u0208\r\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeviceEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeviceEvent>(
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


    private static final DeviceEvent DEFAULT_INSTANCE;

    static {
        DeviceEvent defaultInstance = new DeviceEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeviceEvent.class, defaultInstance);
    }

    public static DeviceEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceEvent> PARSER;

    public static com.google.protobuf.Parser<DeviceEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
