package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * Read-only view shared by DeviceBmsInfoResp and its Builder, so code can read either without
 * building. String getters never return null: an unset or cleared field reads as "", and the
 * setters throw NullPointerException on null. Numeric fields read as 0 when unset. Each *Bytes
 * getter on the message encodes the stored string to UTF-8 again on every call. request_id is a
 * uint64 held in a signed long, so values from 2^63 upward read as negative; for example, 2^64 - 1
 * reads as -1, and Long.toUnsignedString gives back the unsigned form. The sint32 fields use
 * zigzag encoding, so small negative values stay short on the wire.
 */
public interface DeviceBmsInfoRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 1;</code>
     *
     * @return The deviceId.
     */
    java.lang.String getDeviceId();

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 1;</code>
     *
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * <pre>
     * 信息类型
     * </pre>
     *
     * <code>string info_type = 2;</code>
     *
     * @return The infoType.
     */
    java.lang.String getInfoType();

    /**
     * <pre>
     * 信息类型
     * </pre>
     *
     * <code>string info_type = 2;</code>
     *
     * @return The bytes for infoType.
     */
    com.google.protobuf.ByteString
    getInfoTypeBytes();

    /**
     * <pre>
     * 请求唯一标识
     * </pre>
     *
     * <code>uint64 request_id = 3;</code>
     *
     * @return The requestId.
     */
    long getRequestId();

    /**
     * <pre>
     * Product serial number
     * </pre>
     *
     * <code>string sn = 4;</code>
     *
     * @return The sn.
     */
    java.lang.String getSn();

    /**
     * <pre>
     * Product serial number
     * </pre>
     *
     * <code>string sn = 4;</code>
     *
     * @return The bytes for sn.
     */
    com.google.protobuf.ByteString
    getSnBytes();

    /**
     * <pre>
     * hardware version
     * </pre>
     *
     * <code>string hardware_ver = 5;</code>
     *
     * @return The hardwareVer.
     */
    java.lang.String getHardwareVer();

    /**
     * <pre>
     * hardware version
     * </pre>
     *
     * <code>string hardware_ver = 5;</code>
     *
     * @return The bytes for hardwareVer.
     */
    com.google.protobuf.ByteString
    getHardwareVerBytes();

    /**
     * <pre>
     * firmware version
     * </pre>
     *
     * <code>string firmware = 6;</code>
     *
     * @return The firmware.
     */
    java.lang.String getFirmware();

    /**
     * <pre>
     * firmware version
     * </pre>
     *
     * <code>string firmware = 6;</code>
     *
     * @return The bytes for firmware.
     */
    com.google.protobuf.ByteString
    getFirmwareBytes();

    /**
     * <pre>
     * device model
     * </pre>
     *
     * <code>string model = 7;</code>
     *
     * @return The model.
     */
    java.lang.String getModel();

    /**
     * <pre>
     * device model
     * </pre>
     *
     * <code>string model = 7;</code>
     *
     * @return The bytes for model.
     */
    com.google.protobuf.ByteString
    getModelBytes();

    /**
     * <pre>
     * 电池状态
     * </pre>
     *
     * <code>sint32 status = 8;</code>
     *
     * @return The status.
     */
    int getStatus();

    /**
     * <pre>
     * 电池当前SOC
     * </pre>
     *
     * <code>sint32 soc = 9;</code>
     *
     * @return The soc.
     */
    int getSoc();

    /**
     * <pre>
     * 电池健康状态SOH
     * </pre>
     *
     * <code>sint32 soh = 10;</code>
     *
     * @return The soh.
     */
    int getSoh();

    /**
     * <pre>
     * 电池当前分容
     * </pre>
     *
     * <code>sint32 capacity = 11;</code>
     *
     * @return The capacity.
     */
    int getCapacity();

    /**
     * <pre>
     * 电池当前剩余容量
     * </pre>
     *
     * <code>sint32 capacity_remain = 12;</code>
     *
     * @return The capacityRemain.
     */
    int getCapacityRemain();

    /**
     * <pre>
     * 电池当前规格
     * </pre>
     *
     * <code>string cell_spec = 13;</code>
     *
     * @return The cellSpec.
     */
    java.lang.String getCellSpec();

    /**
     * <pre>
     * 电池当前规格
     * </pre>
     *
     * <code>string cell_spec = 13;</code>
     *
     * @return The bytes for cellSpec.
     */
    com.google.protobuf.ByteString
    getCellSpecBytes();

    /**
     * <pre>
     * 电池排列
     * </pre>
     *
     * <code>string bat_array = 14;</code>
     *
     * @return The batArray.
     */
    java.lang.String getBatArray();

    /**
     * <pre>
     * 电池排列
     * </pre>
     *
     * <code>string bat_array = 14;</code>
     *
     * @return The bytes for batArray.
     */
    com.google.protobuf.ByteString
    getBatArrayBytes();

    /**
     * <pre>
     * 当前循环次数
     * </pre>
     *
     * <code>sint32 cycles = 15;</code>
     *
     * @return The cycles.
     */
    int getCycles();
}
