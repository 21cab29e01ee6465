package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceUpdateConfigReq extends
        GeneratedMessageLite<DeviceUpdateConfigReq, DeviceUpdateConfigReq.Builder> implements
        DeviceUpdateConfigReqOrBuilder {
    private DeviceUpdateConfigReq() {
        deviceId_ = "";
        inverterModel_ = "";
        pcs_ = emptyProtobufList();
    }
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private java.lang.String deviceId_;
    /**
     * <code>string deviceId = 1;</code>
     */
    public java.lang.String getDeviceId() {
        return deviceId_;
    }
    /**
     * <code>string deviceId = 1;</code>
     */
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string deviceId = 1;</code>
     */
    private void setDeviceId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        deviceId_ = value;
    }
    /**
     * <code>string deviceId = 1;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string deviceId = 1;</code>
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    private long requestId_;
    /**
     * <pre>
     *请求id
     * </pre>
     *
     * <code>uint64 requestId = 2;</code>
     */
    public long getRequestId() {
        return requestId_;
    }
    /**
     * <pre>
     *请求id
     * </pre>
     *
     * <code>uint64 requestId = 2;</code>
     */
    private void setRequestId(long value) {

        requestId_ = value;
    }
    /**
     * <pre>
     *请求id
     * </pre>
     *
     * <code>uint64 requestId = 2;</code>
     */
    private void clearRequestId() {

        requestId_ = 0L;
    }

    public static final int INVERTER_MODEL_FIELD_NUMBER = 3;
    private java.lang.String inverterModel_;
    /**
     * <pre>
     *逆变器型号
     * </pre>
     *
     * <code>string inverterModel = 3;</code>
     */
    public java.lang.String getInverterModel() {
        return inverterModel_;
    }
    /**
     * <pre>
     *逆变器型号
     * </pre>
     *
     * <code>string inverterModel = 3;</code>
     */
    public com.google.protobuf.ByteString
    getInverterModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inverterModel_);
    }
    /**
     * <pre>
     *逆变器型号
     * </pre>
     *
     * <code>string inverterModel = 3;</code>
     */
    private void setInverterModel(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        inverterModel_ = value;
    }
    /**
     * <pre>
     *逆变器型号
     * </pre>
     *
     * <code>string inverterModel = 3;</code>
     */
    private void clearInverterModel() {

        inverterModel_ = getDefaultInstance().getInverterModel();
    }
    /**
     * <pre>
     *逆变器型号
     * </pre>
     *
     * <code>string inverterModel = 3;</code>
     */
    private void setInverterModelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inverterModel_ = value.toStringUtf8();

    }

    public static final int PCS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Pcs> pcs_;
    /**
     * <code>repeated Pcs pcs = 4;</code>
     */
    public java.util.List<Pcs> getPcsList() {
        return pcs_;
    }
    /**
     * <code>repeated Pcs pcs = 4;</code>
     */
    public java.util.List<? extends PcsOrBuilder>
    getPcsOrBuilderList() {
        return pcs_;
    }
    /**
     * <code>repeated Pcs pcs = 4;</code>
     */
    public int getPcsCount() {
        return pcs_.size();
    }
    /**
     * <code>repeated Pcs pcs = 4;</code>
     */
    public Pcs getPcs(int index) {
        return pcs_.get(index);
    }
    /**
     * <code>repeated Pcs pcs = 4;</code>
     */
    public PcsOrBuilder getPcsOrBuilder(
            int index) {
        return pcs_.get(index);
    }
    private void ensurePcsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Pcs> tmp = pcs_;
        if (!tmp.isModifiable()) {
            pcs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Pcs pcs = 4;</code>
     */
    private void setPcs(
            int index, Pcs value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePcsIsMutable();
        pcs_.set(index, value);
    }
    /**
     * <code>repeated Pcs pcs = 4;</code>
     */
    private void addPcs(Pcs value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePcsIsMutable();
        pcs_.add(value);
    }
    /**
     * <code>repeated Pcs pcs = 4;</code>
     */
    private void addPcs(
            int index, Pcs value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePcsIsMutable();
        pcs_.add(index, value);
    }
    /**
     * <code>repeated Pcs pcs = 4;</code>
     */
    private void addAllPcs(
            java.lang.Iterable<? extends Pcs> values) {
        ensurePcsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pcs_);
    }
    /**
     * <code>repeated Pcs pcs = 4;</code>
     */
    private void clearPcs() {
        pcs_ = emptyProtobufList();
    }
    /**
     * <code>repeated Pcs pcs = 4;</code>
     */
    private void removePcs(int index) {
        ensurePcsIsMutable();
        pcs_.remove(index);
    }

    public static DeviceUpdateConfigReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceUpdateConfigReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceUpdateConfigReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceUpdateConfigReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceUpdateConfigReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceUpdateConfigReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceUpdateConfigReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceUpdateConfigReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceUpdateConfigReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceUpdateConfigReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceUpdateConfigReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceUpdateConfigReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceUpdateConfigReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeviceUpdateConfigReq, Builder> implements
            DeviceUpdateConfigReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string deviceId = 1;</code>
         */
        public java.lang.String getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <code>string deviceId = 1;</code>
         */
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }
        /**
         * <code>string deviceId = 1;</code>
         */
        public Builder setDeviceId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <code>string deviceId = 1;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }
        /**
         * <code>string deviceId = 1;</code>
         */
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *请求id
         * </pre>
         *
         * <code>uint64 requestId = 2;</code>
         */
        public long getRequestId() {
            return instance.getRequestId();
        }
        /**
         * <pre>
         *请求id
         * </pre>
         *
         * <code>uint64 requestId = 2;</code>
         */
        public Builder setRequestId(long value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }
        /**
         * <pre>
         *请求id
         * </pre>
         *
         * <code>uint64 requestId = 2;</code>
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        /**
         * <pre>
         *逆变器型号
         * </pre>
         *
         * <code>string inverterModel = 3;</code>
         */
        public java.lang.String getInverterModel() {
            return instance.getInverterModel();
        }
        /**
         * <pre>
         *逆变器型号
         * </pre>
         *
         * <code>string inverterModel = 3;</code>
         */
        public com.google.protobuf.ByteString
        getInverterModelBytes() {
            return instance.getInverterModelBytes();
        }
        /**
         * <pre>
         *逆变器型号
         * </pre>
         *
         * <code>string inverterModel = 3;</code>
         */
        public Builder setInverterModel(
                java.lang.String value) {
            copyOnWrite();
            instance.setInverterModel(value);
            return this;
        }
        /**
         * <pre>
         *逆变器型号
         * </pre>
         *
         * <code>string inverterModel = 3;</code>
         */
        public Builder clearInverterModel() {
            copyOnWrite();
            instance.clearInverterModel();
            return this;
        }
        /**
         * <pre>
         *逆变器型号
         * </pre>
         *
         * <code>string inverterModel = 3;</code>
         */
        public Builder setInverterModelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInverterModelBytes(value);
            return this;
        }

        /**
         * <code>repeated Pcs pcs = 4;</code>
         */
        public java.util.List<Pcs> getPcsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPcsList());
        }
        /**
         * <code>repeated Pcs pcs = 4;</code>
         */
        public int getPcsCount() {
            return instance.getPcsCount();
        }/**
         * <code>repeated Pcs pcs = 4;</code>
         */
        public Pcs getPcs(int index) {
            return instance.getPcs(index);
        }
        /**
         * <code>repeated Pcs pcs = 4;</code>
         */
        public Builder setPcs(
                int index, Pcs value) {
            copyOnWrite();
            instance.setPcs(index, value);
            return this;
        }
        /**
         * <code>repeated Pcs pcs = 4;</code>
         */
        public Builder setPcs(
                int index, Pcs.Builder builderForValue) {
            copyOnWrite();
            instance.setPcs(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Pcs pcs = 4;</code>
         */
        public Builder addPcs(Pcs value) {
            copyOnWrite();
            instance.addPcs(value);
            return this;
        }
        /**
         * <code>repeated Pcs pcs = 4;</code>
         */
        public Builder addPcs(
                int index, Pcs value) {
            copyOnWrite();
            instance.addPcs(index, value);
            return this;
        }
        /**
         * <code>repeated Pcs pcs = 4;</code>
         */
        public Builder addPcs(
                Pcs.Builder builderForValue) {
            copyOnWrite();
            instance.addPcs(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Pcs pcs = 4;</code>
         */
        public Builder addPcs(
                int index, Pcs.Builder builderForValue) {
            copyOnWrite();
            instance.addPcs(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Pcs pcs = 4;</code>
         */
        public Builder addAllPcs(
                java.lang.Iterable<? extends Pcs> values) {
            copyOnWrite();
            instance.addAllPcs(values);
            return this;
        }
        /**
         * <code>repeated Pcs pcs = 4;</code>
         */
        public Builder clearPcs() {
            copyOnWrite();
            instance.clearPcs();
            return this;
        }
        /**
         * <code>repeated Pcs pcs = 4;</code>
         */
        public Builder removePcs(int index) {
            copyOnWrite();
            instance.removePcs(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceUpdateConfigReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "deviceId_",
                        "requestId_",
                        "inverterModel_",
                        "pcs_",
                        Pcs.class,
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0003\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeviceUpdateConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceUpdateConfigReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeviceUpdateConfigReq>(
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


    private static final DeviceUpdateConfigReq DEFAULT_INSTANCE;
    static {
        DeviceUpdateConfigReq defaultInstance = new DeviceUpdateConfigReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeviceUpdateConfigReq.class, defaultInstance);
    }

    public static DeviceUpdateConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceUpdateConfigReq> PARSER;

    public static com.google.protobuf.Parser<DeviceUpdateConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
