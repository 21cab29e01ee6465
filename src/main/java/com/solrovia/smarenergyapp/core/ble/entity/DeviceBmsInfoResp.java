package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * <pre>
 * 设备电池信息
 * </pre>
 */
public final class DeviceBmsInfoResp extends
        com.google.protobuf.GeneratedMessageLite<
                DeviceBmsInfoResp, DeviceBmsInfoResp.Builder> implements
        DeviceBmsInfoRespOrBuilder {
    private DeviceBmsInfoResp() {
        deviceId_ = "";
        infoType_ = "";
        sn_ = "";
        hardwareVer_ = "";
        firmware_ = "";
        model_ = "";
        cellSpec_ = "";
        batArray_ = "";
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private java.lang.String deviceId_;

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 1;</code>
     *
     * @return The deviceId.
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
        return deviceId_;
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 1;</code>
     *
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 1;</code>
     *
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            java.lang.String value) {
        value.getClass();

        deviceId_ = value;
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 1;</code>
     *
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int INFO_TYPE_FIELD_NUMBER = 2;
    private java.lang.String infoType_;

    /**
     * <pre>
     * 信息类型
     * </pre>
     *
     * <code>string info_type = 2;</code>
     *
     * @return The infoType.
     */
    @java.lang.Override
    public java.lang.String getInfoType() {
        return infoType_;
    }

    /**
     * <pre>
     * 信息类型
     * </pre>
     *
     * <code>string info_type = 2;</code>
     *
     * @return The bytes for infoType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInfoTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(infoType_);
    }

    /**
     * <pre>
     * 信息类型
     * </pre>
     *
     * <code>string info_type = 2;</code>
     *
     * @param value The infoType to set.
     */
    private void setInfoType(
            java.lang.String value) {
        value.getClass();

        infoType_ = value;
    }

    /**
     * <pre>
     * 信息类型
     * </pre>
     *
     * <code>string info_type = 2;</code>
     */
    private void clearInfoType() {

        infoType_ = getDefaultInstance().getInfoType();
    }

    /**
     * <pre>
     * 信息类型
     * </pre>
     *
     * <code>string info_type = 2;</code>
     *
     * @param value The bytes for infoType to set.
     */
    private void setInfoTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        infoType_ = value.toStringUtf8();

    }

    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    private long requestId_;

    /**
     * <pre>
     * 请求唯一标识
     * </pre>
     *
     * <code>uint64 request_id = 3;</code>
     *
     * @return The requestId.
     */
    @java.lang.Override
    public long getRequestId() {
        return requestId_;
    }

    /**
     * <pre>
     * 请求唯一标识
     * </pre>
     *
     * <code>uint64 request_id = 3;</code>
     *
     * @param value The requestId to set.
     */
    private void setRequestId(long value) {

        requestId_ = value;
    }

    /**
     * <pre>
     * 请求唯一标识
     * </pre>
     *
     * <code>uint64 request_id = 3;</code>
     */
    private void clearRequestId() {

        requestId_ = 0L;
    }

    public static final int SN_FIELD_NUMBER = 4;
    private java.lang.String sn_;

    /**
     * <pre>
     * Product serial number
     * </pre>
     *
     * <code>string sn = 4;</code>
     *
     * @return The sn.
     */
    @java.lang.Override
    public java.lang.String getSn() {
        return sn_;
    }

    /**
     * <pre>
     * Product serial number
     * </pre>
     *
     * <code>string sn = 4;</code>
     *
     * @return The bytes for sn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sn_);
    }

    /**
     * <pre>
     * Product serial number
     * </pre>
     *
     * <code>string sn = 4;</code>
     *
     * @param value The sn to set.
     */
    private void setSn(
            java.lang.String value) {
        value.getClass();

        sn_ = value;
    }

    /**
     * <pre>
     * Product serial number
     * </pre>
     *
     * <code>string sn = 4;</code>
     */
    private void clearSn() {

        sn_ = getDefaultInstance().getSn();
    }

    /**
     * <pre>
     * Product serial number
     * </pre>
     *
     * <code>string sn = 4;</code>
     *
     * @param value The bytes for sn to set.
     */
    private void setSnBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sn_ = value.toStringUtf8();

    }

    public static final int HARDWARE_VER_FIELD_NUMBER = 5;
    private java.lang.String hardwareVer_;

    /**
     * <pre>
     * hardware version
     * </pre>
     *
     * <code>string hardware_ver = 5;</code>
     *
     * @return The hardwareVer.
     */
    @java.lang.Override
    public java.lang.String getHardwareVer() {
        return hardwareVer_;
    }

    /**
     * <pre>
     * hardware version
     * </pre>
     *
     * <code>string hardware_ver = 5;</code>
     *
     * @return The bytes for hardwareVer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHardwareVerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hardwareVer_);
    }

    /**
     * <pre>
     * hardware version
     * </pre>
     *
     * <code>string hardware_ver = 5;</code>
     *
     * @param value The hardwareVer to set.
     */
    private void setHardwareVer(
            java.lang.String value) {
        value.getClass();

        hardwareVer_ = value;
    }

    /**
     * <pre>
     * hardware version
     * </pre>
     *
     * <code>string hardware_ver = 5;</code>
     */
    private void clearHardwareVer() {

        hardwareVer_ = getDefaultInstance().getHardwareVer();
    }

    /**
     * <pre>
     * hardware version
     * </pre>
     *
     * <code>string hardware_ver = 5;</code>
     *
     * @param value The bytes for hardwareVer to set.
     */
    private void setHardwareVerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        hardwareVer_ = value.toStringUtf8();

    }

    public static final int FIRMWARE_FIELD_NUMBER = 6;
    private java.lang.String firmware_;

    /**
     * <pre>
     * firmware version
     * </pre>
     *
     * <code>string firmware = 6;</code>
     *
     * @return The firmware.
     */
    @java.lang.Override
    public java.lang.String getFirmware() {
        return firmware_;
    }

    /**
     * <pre>
     * firmware version
     * </pre>
     *
     * <code>string firmware = 6;</code>
     *
     * @return The bytes for firmware.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFirmwareBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firmware_);
    }

    /**
     * <pre>
     * firmware version
     * </pre>
     *
     * <code>string firmware = 6;</code>
     *
     * @param value The firmware to set.
     */
    private void setFirmware(
            java.lang.String value) {
        value.getClass();

        firmware_ = value;
    }

    /**
     * <pre>
     * firmware version
     * </pre>
     *
     * <code>string firmware = 6;</code>
     */
    private void clearFirmware() {

        firmware_ = getDefaultInstance().getFirmware();
    }

    /**
     * <pre>
     * firmware version
     * </pre>
     *
     * <code>string firmware = 6;</code>
     *
     * @param value The bytes for firmware to set.
     */
    private void setFirmwareBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        firmware_ = value.toStringUtf8();

    }

    public static final int MODEL_FIELD_NUMBER = 7;
    private java.lang.String model_;

    /**
     * <pre>
     * device model
     * </pre>
     *
     * <code>string model = 7;</code>
     *
     * @return The model.
     */
    @java.lang.Override
    public java.lang.String getModel() {
        return model_;
    }

    /**
     * <pre>
     * device model
     * </pre>
     *
     * <code>string model = 7;</code>
     *
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }

    /**
     * <pre>
     * device model
     * </pre>
     *
     * <code>string model = 7;</code>
     *
     * @param value The model to set.
     */
    private void setModel(
            java.lang.String value) {
        value.getClass();

        model_ = value;
    }

    /**
     * <pre>
     * device model
     * </pre>
     *
     * <code>string model = 7;</code>
     */
    private void clearModel() {

        model_ = getDefaultInstance().getModel();
    }

    /**
     * <pre>
     * device model
     * </pre>
     *
     * <code>string model = 7;</code>
     *
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        model_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    /**
     * <pre>
     * 电池状态
     * </pre>
     *
     * <code>sint32 status = 8;</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
        return status_;
    }

    /**
     * <pre>
     * 电池状态
     * </pre>
     *
     * <code>sint32 status = 8;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <pre>
     * 电池状态
     * </pre>
     *
     * <code>sint32 status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int SOC_FIELD_NUMBER = 9;
    private int soc_;

    /**
     * <pre>
     * 电池当前SOC
     * </pre>
     *
     * <code>sint32 soc = 9;</code>
     *
     * @return The soc.
     */
    @java.lang.Override
    public int getSoc() {
        return soc_;
    }

    /**
     * <pre>
     * 电池当前SOC
     * </pre>
     *
     * <code>sint32 soc = 9;</code>
     *
     * @param value The soc to set.
     */
    private void setSoc(int value) {

        soc_ = value;
    }

    /**
     * <pre>
     * 电池当前SOC
     * </pre>
     *
     * <code>sint32 soc = 9;</code>
     */
    private void clearSoc() {

        soc_ = 0;
    }

    public static final int SOH_FIELD_NUMBER = 10;
    private int soh_;

    /**
     * <pre>
     * 电池健康状态SOH
     * </pre>
     *
     * <code>sint32 soh = 10;</code>
     *
     * @return The soh.
     */
    @java.lang.Override
    public int getSoh() {
        return soh_;
    }

    /**
     * <pre>
     * 电池健康状态SOH
     * </pre>
     *
     * <code>sint32 soh = 10;</code>
     *
     * @param value The soh to set.
     */
    private void setSoh(int value) {

        soh_ = value;
    }

    /**
     * <pre>
     * 电池健康状态SOH
     * </pre>
     *
     * <code>sint32 soh = 10;</code>
     */
    private void clearSoh() {

        soh_ = 0;
    }

    public static final int CAPACITY_FIELD_NUMBER = 11;
    private int capacity_;

    /**
     * <pre>
     * 电池当前分容
     * </pre>
     *
     * <code>sint32 capacity = 11;</code>
     *
     * @return The capacity.
     */
    @java.lang.Override
    public int getCapacity() {
        return capacity_;
    }

    /**
     * <pre>
     * 电池当前分容
     * </pre>
     *
     * <code>sint32 capacity = 11;</code>
     *
     * @param value The capacity to set.
     */
    private void setCapacity(int value) {

        capacity_ = value;
    }

    /**
     * <pre>
     * 电池当前分容
     * </pre>
     *
     * <code>sint32 capacity = 11;</code>
     */
    private void clearCapacity() {

        capacity_ = 0;
    }

    public static final int CAPACITY_REMAIN_FIELD_NUMBER = 12;
    private int capacityRemain_;

    /**
     * <pre>
     * 电池当前剩余容量
     * </pre>
     *
     * <code>sint32 capacity_remain = 12;</code>
     *
     * @return The capacityRemain.
     */
    @java.lang.Override
    public int getCapacityRemain() {
        return capacityRemain_;
    }

    /**
     * <pre>
     * 电池当前剩余容量
     * </pre>
     *
     * <code>sint32 capacity_remain = 12;</code>
     *
     * @param value The capacityRemain to set.
     */
    private void setCapacityRemain(int value) {

        capacityRemain_ = value;
    }

    /**
     * <pre>
     * 电池当前剩余容量
     * </pre>
     *
     * <code>sint32 capacity_remain = 12;</code>
     */
    private void clearCapacityRemain() {

        capacityRemain_ = 0;
    }

    public static final int CELL_SPEC_FIELD_NUMBER = 13;
    private java.lang.String cellSpec_;

    /**
     * <pre>
     * 电池当前规格
     * </pre>
     *
     * <code>string cell_spec = 13;</code>
     *
     * @return The cellSpec.
     */
    @java.lang.Override
    public java.lang.String getCellSpec() {
        return cellSpec_;
    }

    /**
     * <pre>
     * 电池当前规格
     * </pre>
     *
     * <code>string cell_spec = 13;</code>
     *
     * @return The bytes for cellSpec.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCellSpecBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cellSpec_);
    }

    /**
     * <pre>
     * 电池当前规格
     * </pre>
     *
     * <code>string cell_spec = 13;</code>
     *
     * @param value The cellSpec to set.
     */
    private void setCellSpec(
            java.lang.String value) {
        value.getClass();

        cellSpec_ = value;
    }

    /**
     * <pre>
     * 电池当前规格
     * </pre>
     *
     * <code>string cell_spec = 13;</code>
     */
    private void clearCellSpec() {

        cellSpec_ = getDefaultInstance().getCellSpec();
    }

    /**
     * <pre>
     * 电池当前规格
     * </pre>
     *
     * <code>string cell_spec = 13;</code>
     *
     * @param value The bytes for cellSpec to set.
     */
    private void setCellSpecBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cellSpec_ = value.toStringUtf8();

    }

    public static final int BAT_ARRAY_FIELD_NUMBER = 14;
    private java.lang.String batArray_;

    /**
     * <pre>
     * 电池排列
     * </pre>
     *
     * <code>string bat_array = 14;</code>
     *
     * @return The batArray.
     */
    @java.lang.Override
    public java.lang.String getBatArray() {
        return batArray_;
    }

    /**
     * <pre>
     * 电池排列
     * </pre>
     *
     * <code>string bat_array = 14;</code>
     *
     * @return The bytes for batArray.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBatArrayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(batArray_);
    }

    /**
     * <pre>
     * 电池排列
     * </pre>
     *
     * <code>string bat_array = 14;</code>
     *
     * @param value The batArray to set.
     */
    private void setBatArray(
            java.lang.String value) {
        value.getClass();

        batArray_ = value;
    }

    /**
     * <pre>
     * 电池排列
     * </pre>
     *
     * <code>string bat_array = 14;</code>
     */
    private void clearBatArray() {

        batArray_ = getDefaultInstance().getBatArray();
    }

    /**
     * <pre>
     * 电池排列
     * </pre>
     *
     * <code>string bat_array = 14;</code>
     *
     * @param value The bytes for batArray to set.
     */
    private void setBatArrayBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        batArray_ = value.toStringUtf8();

    }

    public static final int CYCLES_FIELD_NUMBER = 15;
    private int cycles_;

    /**
     * <pre>
     * 当前循环次数
     * </pre>
     *
     * <code>sint32 cycles = 15;</code>
     *
     * @return The cycles.
     */
    @java.lang.Override
    public int getCycles() {
        return cycles_;
    }

    /**
     * <pre>
     * 当前循环次数
     * </pre>
     *
     * <code>sint32 cycles = 15;</code>
     *
     * @param value The cycles to set.
     */
    private void setCycles(int value) {

        cycles_ = value;
    }

    /**
     * <pre>
     * 当前循环次数
     * </pre>
     *
     * <code>sint32 cycles = 15;</code>
     */
    private void clearCycles() {

        cycles_ = 0;
    }

    public static DeviceBmsInfoResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeviceBmsInfoResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceBmsInfoResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeviceBmsInfoResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceBmsInfoResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeviceBmsInfoResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceBmsInfoResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeviceBmsInfoResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceBmsInfoResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceBmsInfoResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceBmsInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeviceBmsInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceBmsInfoResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 设备电池信息
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DeviceBmsInfoResp, Builder> implements
            DeviceBmsInfoRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 1;</code>
         *
         * @return The deviceId.
         */
        @java.lang.Override
        public java.lang.String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 1;</code>
         *
         * @return The bytes for deviceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 1;</code>
         *
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 1;</code>
         *
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 信息类型
         * </pre>
         *
         * <code>string info_type = 2;</code>
         *
         * @return The infoType.
         */
        @java.lang.Override
        public java.lang.String getInfoType() {
            return instance.getInfoType();
        }

        /**
         * <pre>
         * 信息类型
         * </pre>
         *
         * <code>string info_type = 2;</code>
         *
         * @return The bytes for infoType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInfoTypeBytes() {
            return instance.getInfoTypeBytes();
        }

        /**
         * <pre>
         * 信息类型
         * </pre>
         *
         * <code>string info_type = 2;</code>
         *
         * @param value The infoType to set.
         * @return This builder for chaining.
         */
        public Builder setInfoType(
                java.lang.String value) {
            copyOnWrite();
            instance.setInfoType(value);
            return this;
        }

        /**
         * <pre>
         * 信息类型
         * </pre>
         *
         * <code>string info_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInfoType() {
            copyOnWrite();
            instance.clearInfoType();
            return this;
        }

        /**
         * <pre>
         * 信息类型
         * </pre>
         *
         * <code>string info_type = 2;</code>
         *
         * @param value The bytes for infoType to set.
         * @return This builder for chaining.
         */
        public Builder setInfoTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInfoTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 请求唯一标识
         * </pre>
         *
         * <code>uint64 request_id = 3;</code>
         *
         * @return The requestId.
         */
        @java.lang.Override
        public long getRequestId() {
            return instance.getRequestId();
        }

        /**
         * <pre>
         * 请求唯一标识
         * </pre>
         *
         * <code>uint64 request_id = 3;</code>
         *
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(long value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }

        /**
         * <pre>
         * 请求唯一标识
         * </pre>
         *
         * <code>uint64 request_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        /**
         * <pre>
         * Product serial number
         * </pre>
         *
         * <code>string sn = 4;</code>
         *
         * @return The sn.
         */
        @java.lang.Override
        public java.lang.String getSn() {
            return instance.getSn();
        }

        /**
         * <pre>
         * Product serial number
         * </pre>
         *
         * <code>string sn = 4;</code>
         *
         * @return The bytes for sn.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSnBytes() {
            return instance.getSnBytes();
        }

        /**
         * <pre>
         * Product serial number
         * </pre>
         *
         * <code>string sn = 4;</code>
         *
         * @param value The sn to set.
         * @return This builder for chaining.
         */
        public Builder setSn(
                java.lang.String value) {
            copyOnWrite();
            instance.setSn(value);
            return this;
        }

        /**
         * <pre>
         * Product serial number
         * </pre>
         *
         * <code>string sn = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSn() {
            copyOnWrite();
            instance.clearSn();
            return this;
        }

        /**
         * <pre>
         * Product serial number
         * </pre>
         *
         * <code>string sn = 4;</code>
         *
         * @param value The bytes for sn to set.
         * @return This builder for chaining.
         */
        public Builder setSnBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSnBytes(value);
            return this;
        }

        /**
         * <pre>
         * hardware version
         * </pre>
         *
         * <code>string hardware_ver = 5;</code>
         *
         * @return The hardwareVer.
         */
        @java.lang.Override
        public java.lang.String getHardwareVer() {
            return instance.getHardwareVer();
        }

        /**
         * <pre>
         * hardware version
         * </pre>
         *
         * <code>string hardware_ver = 5;</code>
         *
         * @return The bytes for hardwareVer.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHardwareVerBytes() {
            return instance.getHardwareVerBytes();
        }

        /**
         * <pre>
         * hardware version
         * </pre>
         *
         * <code>string hardware_ver = 5;</code>
         *
         * @param value The hardwareVer to set.
         * @return This builder for chaining.
         */
        public Builder setHardwareVer(
                java.lang.String value) {
            copyOnWrite();
            instance.setHardwareVer(value);
            return this;
        }

        /**
         * <pre>
         * hardware version
         * </pre>
         *
         * <code>string hardware_ver = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHardwareVer() {
            copyOnWrite();
            instance.clearHardwareVer();
            return this;
        }

        /**
         * <pre>
         * hardware version
         * </pre>
         *
         * <code>string hardware_ver = 5;</code>
         *
         * @param value The bytes for hardwareVer to set.
         * @return This builder for chaining.
         */
        public Builder setHardwareVerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHardwareVerBytes(value);
            return this;
        }

        /**
         * <pre>
         * firmware version
         * </pre>
         *
         * <code>string firmware = 6;</code>
         *
         * @return The firmware.
         */
        @java.lang.Override
        public java.lang.String getFirmware() {
            return instance.getFirmware();
        }

        /**
         * <pre>
         * firmware version
         * </pre>
         *
         * <code>string firmware = 6;</code>
         *
         * @return The bytes for firmware.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFirmwareBytes() {
            return instance.getFirmwareBytes();
        }

        /**
         * <pre>
         * firmware version
         * </pre>
         *
         * <code>string firmware = 6;</code>
         *
         * @param value The firmware to set.
         * @return This builder for chaining.
         */
        public Builder setFirmware(
                java.lang.String value) {
            copyOnWrite();
            instance.setFirmware(value);
            return this;
        }

        /**
         * <pre>
         * firmware version
         * </pre>
         *
         * <code>string firmware = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirmware() {
            copyOnWrite();
            instance.clearFirmware();
            return this;
        }

        /**
         * <pre>
         * firmware version
         * </pre>
         *
         * <code>string firmware = 6;</code>
         *
         * @param value The bytes for firmware to set.
         * @return This builder for chaining.
         */
        public Builder setFirmwareBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirmwareBytes(value);
            return this;
        }

        /**
         * <pre>
         * device model
         * </pre>
         *
         * <code>string model = 7;</code>
         *
         * @return The model.
         */
        @java.lang.Override
        public java.lang.String getModel() {
            return instance.getModel();
        }

        /**
         * <pre>
         * device model
         * </pre>
         *
         * <code>string model = 7;</code>
         *
         * @return The bytes for model.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getModelBytes() {
            return instance.getModelBytes();
        }

        /**
         * <pre>
         * device model
         * </pre>
         *
         * <code>string model = 7;</code>
         *
         * @param value The model to set.
         * @return This builder for chaining.
         */
        public Builder setModel(
                java.lang.String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }

        /**
         * <pre>
         * device model
         * </pre>
         *
         * <code>string model = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }

        /**
         * <pre>
         * device model
         * </pre>
         *
         * <code>string model = 7;</code>
         *
         * @param value The bytes for model to set.
         * @return This builder for chaining.
         */
        public Builder setModelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }

        /**
         * <pre>
         * 电池状态
         * </pre>
         *
         * <code>sint32 status = 8;</code>
         *
         * @return The status.
         */
        @java.lang.Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * 电池状态
         * </pre>
         *
         * <code>sint32 status = 8;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * 电池状态
         * </pre>
         *
         * <code>sint32 status = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 电池当前SOC
         * </pre>
         *
         * <code>sint32 soc = 9;</code>
         *
         * @return The soc.
         */
        @java.lang.Override
        public int getSoc() {
            return instance.getSoc();
        }

        /**
         * <pre>
         * 电池当前SOC
         * </pre>
         *
         * <code>sint32 soc = 9;</code>
         *
         * @param value The soc to set.
         * @return This builder for chaining.
         */
        public Builder setSoc(int value) {
            copyOnWrite();
            instance.setSoc(value);
            return this;
        }

        /**
         * <pre>
         * 电池当前SOC
         * </pre>
         *
         * <code>sint32 soc = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSoc() {
            copyOnWrite();
            instance.clearSoc();
            return this;
        }

        /**
         * <pre>
         * 电池健康状态SOH
         * </pre>
         *
         * <code>sint32 soh = 10;</code>
         *
         * @return The soh.
         */
        @java.lang.Override
        public int getSoh() {
            return instance.getSoh();
        }

        /**
         * <pre>
         * 电池健康状态SOH
         * </pre>
         *
         * <code>sint32 soh = 10;</code>
         *
         * @param value The soh to set.
         * @return This builder for chaining.
         */
        public Builder setSoh(int value) {
            copyOnWrite();
            instance.setSoh(value);
            return this;
        }

        /**
         * <pre>
         * 电池健康状态SOH
         * </pre>
         *
         * <code>sint32 soh = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSoh() {
            copyOnWrite();
            instance.clearSoh();
            return this;
        }

        /**
         * <pre>
         * 电池当前分容
         * </pre>
         *
         * <code>sint32 capacity = 11;</code>
         *
         * @return The capacity.
         */
        @java.lang.Override
        public int getCapacity() {
            return instance.getCapacity();
        }

        /**
         * <pre>
         * 电池当前分容
         * </pre>
         *
         * <code>sint32 capacity = 11;</code>
         *
         * @param value The capacity to set.
         * @return This builder for chaining.
         */
        public Builder setCapacity(int value) {
            copyOnWrite();
            instance.setCapacity(value);
            return this;
        }

        /**
         * <pre>
         * 电池当前分容
         * </pre>
         *
         * <code>sint32 capacity = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCapacity() {
            copyOnWrite();
            instance.clearCapacity();
            return this;
        }

        /**
         * <pre>
         * 电池当前剩余容量
         * </pre>
         *
         * <code>sint32 capacity_remain = 12;</code>
         *
         * @return The capacityRemain.
         */
        @java.lang.Override
        public int getCapacityRemain() {
            return instance.getCapacityRemain();
        }

        /**
         * <pre>
         * 电池当前剩余容量
         * </pre>
         *
         * <code>sint32 capacity_remain = 12;</code>
         *
         * @param value The capacityRemain to set.
         * @return This builder for chaining.
         */
        public Builder setCapacityRemain(int value) {
            copyOnWrite();
            instance.setCapacityRemain(value);
            return this;
        }

        /**
         * <pre>
         * 电池当前剩余容量
         * </pre>
         *
         * <code>sint32 capacity_remain = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCapacityRemain() {
            copyOnWrite();
            instance.clearCapacityRemain();
            return this;
        }

        /**
         * <pre>
         * 电池当前规格
         * </pre>
         *
         * <code>string cell_spec = 13;</code>
         *
         * @return The cellSpec.
         */
        @java.lang.Override
        public java.lang.String getCellSpec() {
            return instance.getCellSpec();
        }

        /**
         * <pre>
         * 电池当前规格
         * </pre>
         *
         * <code>string cell_spec = 13;</code>
         *
         * @return The bytes for cellSpec.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCellSpecBytes() {
            return instance.getCellSpecBytes();
        }

        /**
         * <pre>
         * 电池当前规格
         * </pre>
         *
         * <code>string cell_spec = 13;</code>
         *
         * @param value The cellSpec to set.
         * @return This builder for chaining.
         */
        public Builder setCellSpec(
                java.lang.String value) {
            copyOnWrite();
            instance.setCellSpec(value);
            return this;
        }

        /**
         * <pre>
         * 电池当前规格
         * </pre>
         *
         * <code>string cell_spec = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCellSpec() {
            copyOnWrite();
            instance.clearCellSpec();
            return this;
        }

        /**
         * <pre>
         * 电池当前规格
         * </pre>
         *
         * <code>string cell_spec = 13;</code>
         *
         * @param value The bytes for cellSpec to set.
         * @return This builder for chaining.
         */
        public Builder setCellSpecBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCellSpecBytes(value);
            return this;
        }

        /**
         * <pre>
         * 电池排列
         * </pre>
         *
         * <code>string bat_array = 14;</code>
         *
         * @return The batArray.
         */
        @java.lang.Override
        public java.lang.String getBatArray() {
            return instance.getBatArray();
        }

        /**
         * <pre>
         * 电池排列
         * </pre>
         *
         * <code>string bat_array = 14;</code>
         *
         * @return The bytes for batArray.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBatArrayBytes() {
            return instance.getBatArrayBytes();
        }

        /**
         * <pre>
         * 电池排列
         * </pre>
         *
         * <code>string bat_array = 14;</code>
         *
         * @param value The batArray to set.
         * @return This builder for chaining.
         */
        public Builder setBatArray(
                java.lang.String value) {
            copyOnWrite();
            instance.setBatArray(value);
            return this;
        }

        /**
         * <pre>
         * 电池排列
         * </pre>
         *
         * <code>string bat_array = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBatArray() {
            copyOnWrite();
            instance.clearBatArray();
            return this;
        }

        /**
         * <pre>
         * 电池排列
         * </pre>
         *
         * <code>string bat_array = 14;</code>
         *
         * @param value The bytes for batArray to set.
         * @return This builder for chaining.
         */
        public Builder setBatArrayBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBatArrayBytes(value);
            return this;
        }

        /**
         * <pre>
         * 当前循环次数
         * </pre>
         *
         * <code>sint32 cycles = 15;</code>
         *
         * @return The cycles.
         */
        @java.lang.Override
        public int getCycles() {
            return instance.getCycles();
        }

        /**
         * <pre>
         * 当前循环次数
         * </pre>
         *
         * <code>sint32 cycles = 15;</code>
         *
         * @param value The cycles to set.
         * @return This builder for chaining.
         */
        public Builder setCycles(int value) {
            copyOnWrite();
            instance.setCycles(value);
            return this;
        }

        /**
         * <pre>
         * 当前循环次数
         * </pre>
         *
         * <code>sint32 cycles = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCycles() {
            copyOnWrite();
            instance.clearCycles();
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
                return new DeviceBmsInfoResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "deviceId_",
                        "infoType_",
                        "requestId_",
                        "sn_",
                        "hardwareVer_",
                        "firmware_",
                        "model_",
                        "status_",
                        "soc_",
                        "soh_",
                        "capacity_",
                        "capacityRemain_",
                        "cellSpec_",
                        "batArray_",
                        "cycles_",
                };
                // Encoded field table for the lite runtime: field numbers and wire types
                java.lang.String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u000f\t\u000f\n" +
                                "\u000f\u000b\u000f\f\u000f\r\u0208\u000e\u0208\u000f\u000f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeviceBmsInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceBmsInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<DeviceBmsInfoResp>(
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


    private static final DeviceBmsInfoResp DEFAULT_INSTANCE;

    static {
        DeviceBmsInfoResp defaultInstance = new DeviceBmsInfoResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DeviceBmsInfoResp.class, defaultInstance);
    }

    public static DeviceBmsInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceBmsInfoResp> PARSER;

    public static com.google.protobuf.Parser<DeviceBmsInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
