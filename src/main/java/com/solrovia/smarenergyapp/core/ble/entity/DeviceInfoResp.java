package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceInfoResp extends
        GeneratedMessageLite<DeviceInfoResp, DeviceInfoResp.Builder> implements
        DeviceInfoRespOrBuilder {
    private DeviceInfoResp() {
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private String deviceId_ = "";

    @java.lang.Override
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>string deviceId = 1;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string deviceId = 1;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        value.getClass();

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
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int SERVICE_ID_FIELD_NUMBER = 2;
    private String serviceId_ = "";

    @java.lang.Override
    public String getServiceId() {
        return serviceId_;
    }

    /**
     * <code>string serviceId = 2;</code>
     * @return The bytes for serviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getServiceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceId_);
    }
    /**
     * <code>string serviceId = 2;</code>
     * @param value The serviceId to set.
     */
    private void setServiceId(
            String value) {
        value.getClass();

        serviceId_ = value;
    }
    /**
     * <code>string serviceId = 2;</code>
     */
    private void clearServiceId() {

        serviceId_ = getDefaultInstance().getServiceId();
    }
    /**
     * <code>string serviceId = 2;</code>
     * @param value The bytes for serviceId to set.
     */
    private void setServiceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serviceId_ = value.toStringUtf8();

    }

    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    private long requestId_;

    /**
     * <code>uint64 requestId = 3;</code>
     */
    @Override
    public long getRequestId() {
        return requestId_;
    }

    /**
     * <code>uint64 requestId = 3;</code>
     * @param value The requestId to set.
     */
    private void setRequestId(long value) {

        requestId_ = value;
    }

    /**
     * <code>uint64 requestId = 3;</code>
     */
    private void clearRequestId() {

        requestId_ = 0L;
    }

    public static final int IP_ADDRESS_FIELD_NUMBER = 4;
    private String ipAddress_ = "";
    /**
     * <code>string ipAddress = 4;</code>
     * @return The ipAddress.
     */
    @Override
    public String getIpAddress() {
        return ipAddress_;
    }
    /**
     * <code>string ipAddress = 4;</code>
     * @return The bytes for ipAddress.
     */
    @Override
    public com.google.protobuf.ByteString
    getIpAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ipAddress_);
    }
    /**
     * <code>string ipAddress = 4;</code>
     * @param value The ipAddress to set.
     */
    private void setIpAddress(
            String value) {
        value.getClass();

        ipAddress_ = value;
    }
    /**
     * <code>string ipAddress = 4;</code>
     */
    private void clearIpAddress() {

        ipAddress_ = getDefaultInstance().getIpAddress();
    }
    /**
     * <code>string ipAddress = 4;</code>
     * @param value The bytes for ipAddress to set.
     */
    private void setIpAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ipAddress_ = value.toStringUtf8();

    }

    public static final int FIRMWARE_FIELD_NUMBER = 5;
    private String firmware_ = "";
    /**
     * <code>string firmware = 5;</code>
     * @return The firmware.
     */
    @Override
    public String getFirmware() {
        return firmware_;
    }
    /**
     * <code>string firmware = 5;</code>
     * @return The bytes for firmware.
     */
    @Override
    public com.google.protobuf.ByteString
    getFirmwareBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firmware_);
    }
    /**
     * <code>string firmware = 5;</code>
     * @param value The firmware to set.
     */
    private void setFirmware(
            String value) {
        value.getClass();

        firmware_ = value;
    }
    /**
     * <code>string firmware = 5;</code>
     */
    private void clearFirmware() {

        firmware_ = getDefaultInstance().getFirmware();
    }
    /**
     * <code>string firmware = 5;</code>
     * @param value The bytes for firmware to set.
     */
    private void setFirmwareBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        firmware_ = value.toStringUtf8();

    }

    public static final int OS_VER_FIELD_NUMBER = 6;
    private String osVer_ = "";
    /**
     * <pre>
     * 操作系统版本
     * </pre>
     *
     * <code>string osVer = 6;</code>
     * @return The osVer.
     */
    @Override
    public String getOsVer() {
        return osVer_;
    }
    /**
     * <pre>
     * 操作系统版本
     * </pre>
     *
     * <code>string osVer = 6;</code>
     * @return The bytes for osVer.
     */
    @Override
    public com.google.protobuf.ByteString
    getOsVerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(osVer_);
    }
    /**
     * <pre>
     * 操作系统版本
     * </pre>
     *
     * <code>string osVer = 6;</code>
     * @param value The osVer to set.
     */
    private void setOsVer(
            String value) {
        value.getClass();

        osVer_ = value;
    }
    /**
     * <pre>
     * 操作系统版本
     * </pre>
     *
     * <code>string osVer = 6;</code>
     */
    private void clearOsVer() {

        osVer_ = getDefaultInstance().getOsVer();
    }
    /**
     * <pre>
     * 操作系统版本
     * </pre>
     *
     * <code>string osVer = 6;</code>
     * @param value The bytes for osVer to set.
     */
    private void setOsVerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        osVer_ = value.toStringUtf8();

    }

    public static final int MODEL_FIELD_NUMBER = 7;
    private String model_ = "";
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 7;</code>
     * @return The model.
     */
    @Override
    public String getModel() {
        return model_;
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 7;</code>
     * @return The bytes for model.
     */
    @Override
    public com.google.protobuf.ByteString
    getModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 7;</code>
     * @param value The model to set.
     */
    private void setModel(
            String value) {
        value.getClass();

        model_ = value;
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 7;</code>
     */
    private void clearModel() {

        model_ = getDefaultInstance().getModel();
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string model = 7;</code>
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        model_ = value.toStringUtf8();

    }

    public static final int TIMEZONE_NAME_FIELD_NUMBER = 8;
    private String timezoneName_ = "";
    /**
     * <pre>
     * 时区名称
     * </pre>
     *
     * <code>string timezoneName = 8;</code>
     * @return The timezoneName.
     */
    @Override
    public String getTimezoneName() {
        return timezoneName_;
    }
    /**
     * <pre>
     * 时区名称
     * </pre>
     *
     * <code>string timezoneName = 8;</code>
     * @return The bytes for timezoneName.
     */
    @Override
    public com.google.protobuf.ByteString
    getTimezoneNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timezoneName_);
    }
    /**
     * <pre>
     * 时区名称
     * </pre>
     *
     * <code>string timezoneName = 8;</code>
     * @param value The timezoneName to set.
     */
    private void setTimezoneName(
            String value) {
        value.getClass();

        timezoneName_ = value;
    }
    /**
     * <pre>
     * 时区名称
     * </pre>
     *
     * <code>string timezoneName = 8;</code>
     */
    private void clearTimezoneName() {

        timezoneName_ = getDefaultInstance().getTimezoneName();
    }
    /**
     * <pre>
     * 时区名称
     * </pre>
     *
     * <code>string timezoneName = 8;</code>
     * @param value The bytes for timezoneName to set.
     */
    private void setTimezoneNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        timezoneName_ = value.toStringUtf8();

    }

    public static final int PCS_MODEL_FIELD_NUMBER = 9;
    private String pcsModel_ = "";
    /**
     * <pre>
     * PCS型号
     * </pre>
     *
     * <code>string pcsModel = 9;</code>
     * @return The pcsModel.
     */
    @Override
    public String getPcsModel() {
        return pcsModel_;
    }
    /**
     * <pre>
     * PCS型号
     * </pre>
     *
     * <code>string pcsModel = 9;</code>
     * @return The bytes for pcsModel.
     */
    @Override
    public com.google.protobuf.ByteString
    getPcsModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pcsModel_);
    }
    /**
     * <pre>
     * PCS型号
     * </pre>
     *
     * <code>string pcsModel = 9;</code>
     * @param value The pcsModel to set.
     */
    private void setPcsModel(
            String value) {
        value.getClass();

        pcsModel_ = value;
    }
    /**
     * <pre>
     * PCS型号
     * </pre>
     *
     * <code>string pcsModel = 9;</code>
     */
    private void clearPcsModel() {

        pcsModel_ = getDefaultInstance().getPcsModel();
    }
    /**
     * <pre>
     * PCS型号
     * </pre>
     *
     * <code>string pcsModel = 9;</code>
     * @param value The bytes for pcsModel to set.
     */
    private void setPcsModelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pcsModel_ = value.toStringUtf8();

    }

    public static final int PCS_SOFT_VER_FIELD_NUMBER = 10;
    private String pcsSoftVer_ = "";
    /**
     * <pre>
     * PCS软件版本
     * </pre>
     *
     * <code>string pcsSoftVer = 10;</code>
     * @return The pcsSoftVer.
     */
    @Override
    public String getPcsSoftVer() {
        return pcsSoftVer_;
    }
    /**
     * <pre>
     * PCS软件版本
     * </pre>
     *
     * <code>string pcsSoftVer = 10;</code>
     * @return The bytes for pcsSoftVer.
     */
    @Override
    public com.google.protobuf.ByteString
    getPcsSoftVerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pcsSoftVer_);
    }
    /**
     * <pre>
     * PCS软件版本
     * </pre>
     *
     * <code>string pcsSoftVer = 10;</code>
     * @param value The pcsSoftVer to set.
     */
    private void setPcsSoftVer(
            String value) {
        value.getClass();

        pcsSoftVer_ = value;
    }
    /**
     * <pre>
     * PCS软件版本
     * </pre>
     *
     * <code>string pcsSoftVer = 10;</code>
     */
    private void clearPcsSoftVer() {

        pcsSoftVer_ = getDefaultInstance().getPcsSoftVer();
    }
    /**
     * <pre>
     * PCS软件版本
     * </pre>
     *
     * <code>string pcsSoftVer = 10;</code>
     * @param value The bytes for pcsSoftVer to set.
     */
    private void setPcsSoftVerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pcsSoftVer_ = value.toStringUtf8();

    }

    public static final int PCS_HD_VER_FIELD_NUMBER = 11;
    private String pcsHdVer_ = "";
    /**
     * <pre>
     *PCS硬件版本
     * </pre>
     *
     * <code>string pcsHdVer = 11;</code>
     * @return The pcsHdVer.
     */
    @Override
    public String getPcsHdVer() {
        return pcsHdVer_;
    }
    /**
     * <pre>
     *PCS硬件版本
     * </pre>
     *
     * <code>string pcsHdVer = 11;</code>
     * @return The bytes for pcsHdVer.
     */
    @Override
    public com.google.protobuf.ByteString
    getPcsHdVerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pcsHdVer_);
    }
    /**
     * <pre>
     *PCS硬件版本
     * </pre>
     *
     * <code>string pcsHdVer = 11;</code>
     * @param value The pcsHdVer to set.
     */
    private void setPcsHdVer(
            String value) {
        value.getClass();

        pcsHdVer_ = value;
    }
    /**
     * <pre>
     *PCS硬件版本
     * </pre>
     *
     * <code>string pcsHdVer = 11;</code>
     */
    private void clearPcsHdVer() {

        pcsHdVer_ = getDefaultInstance().getPcsHdVer();
    }
    /**
     * <pre>
     *PCS硬件版本
     * </pre>
     *
     * <code>string pcsHdVer = 11;</code>
     * @param value The bytes for pcsHdVer to set.
     */
    private void setPcsHdVerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pcsHdVer_ = value.toStringUtf8();

    }

    public static final int BMS_MODEL_FIELD_NUMBER = 12;
    private String bmsModel_ = "";
    /**
     * <pre>
     * Bms型号
     * </pre>
     *
     * <code>string bmsModel = 12;</code>
     * @return The bmsModel.
     */
    @Override
    public String getBmsModel() {
        return bmsModel_;
    }
    /**
     * <pre>
     * Bms型号
     * </pre>
     *
     * <code>string bmsModel = 12;</code>
     * @return The bytes for bmsModel.
     */
    @Override
    public com.google.protobuf.ByteString
    getBmsModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bmsModel_);
    }
    /**
     * <pre>
     * Bms型号
     * </pre>
     *
     * <code>string bmsModel = 12;</code>
     * @param value The bmsModel to set.
     */
    private void setBmsModel(
            String value) {
        value.getClass();

        bmsModel_ = value;
    }
    /**
     * <pre>
     * Bms型号
     * </pre>
     *
     * <code>string bmsModel = 12;</code>
     */
    private void clearBmsModel() {

        bmsModel_ = getDefaultInstance().getBmsModel();
    }
    /**
     * <pre>
     * Bms型号
     * </pre>
     *
     * <code>string bmsModel = 12;</code>
     * @param value The bytes for bmsModel to set.
     */
    private void setBmsModelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bmsModel_ = value.toStringUtf8();

    }

    public static final int BMS_SOFT_VER_FIELD_NUMBER = 13;
    private String bmsSoftVer_ = "";
    /**
     * <pre>
     * BMS软件版本
     * </pre>
     *
     * <code>string bmsSoftVer = 13;</code>
     * @return The bmsSoftVer.
     */
    @Override
    public String getBmsSoftVer() {
        return bmsSoftVer_;
    }
    /**
     * <pre>
     * BMS软件版本
     * </pre>
     *
     * <code>string bmsSoftVer = 13;</code>
     * @return The bytes for bmsSoftVer.
     */
    @Override
    public com.google.protobuf.ByteString
    getBmsSoftVerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bmsSoftVer_);
    }
    /**
     * <pre>
     * BMS软件版本
     * </pre>
     *
     * <code>string bmsSoftVer = 13;</code>
     * @param value The bmsSoftVer to set.
     */
    private void setBmsSoftVer(
            String value) {
        value.getClass();

        bmsSoftVer_ = value;
    }
    /**
     * <pre>
     * BMS软件版本
     * </pre>
     *
     * <code>string bmsSoftVer = 13;</code>
     */
    private void clearBmsSoftVer() {

        bmsSoftVer_ = getDefaultInstance().getBmsSoftVer();
    }
    /**
     * <pre>
     * BMS软件版本
     * </pre>
     *
     * <code>string bmsSoftVer = 13;</code>
     * @param value The bytes for bmsSoftVer to set.
     */
    private void setBmsSoftVerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bmsSoftVer_ = value.toStringUtf8();

    }

    public static final int BMS_HD_VER_FIELD_NUMBER = 14;
    private String bmsHdVer_ = "";
    /**
     * <pre>
     * BMS硬件版本。
     * </pre>
     *
     * <code>string bmsHdVer = 14;</code>
     * @return The bmsHdVer.
     */
    @Override
    public String getBmsHdVer() {
        return bmsHdVer_;
    }
    /**
     * <pre>
     * BMS硬件版本。
     * </pre>
     *
     * <code>string bmsHdVer = 14;</code>
     * @return The bytes for bmsHdVer.
     */
    @Override
    public com.google.protobuf.ByteString
    getBmsHdVerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bmsHdVer_);
    }
    /**
     * <pre>
     * BMS硬件版本。
     * </pre>
     *
     * <code>string bmsHdVer = 14;</code>
     * @param value The bmsHdVer to set.
     */
    private void setBmsHdVer(
            String value) {
        value.getClass();

        bmsHdVer_ = value;
    }
    /**
     * <pre>
     * BMS硬件版本。
     * </pre>
     *
     * <code>string bmsHdVer = 14;</code>
     */
    private void clearBmsHdVer() {

        bmsHdVer_ = getDefaultInstance().getBmsHdVer();
    }
    /**
     * <pre>
     * BMS硬件版本。
     * </pre>
     *
     * <code>string bmsHdVer = 14;</code>
     * @param value The bytes for bmsHdVer to set.
     */
    private void setBmsHdVerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bmsHdVer_ = value.toStringUtf8();

    }

    public static final int PV_SOFT_VER_FIELD_NUMBER = 15;
    private String pvSoftVer_ = "";
    /**
     * <pre>
     * PV软件版本
     * </pre>
     *
     * <code>string pvSoftVer = 15;</code>
     * @return The pvSoftVer.
     */
    @Override
    public String getPvSoftVer() {
        return pvSoftVer_;
    }
    /**
     * <pre>
     * PV软件版本
     * </pre>
     *
     * <code>string pvSoftVer = 15;</code>
     * @return The bytes for pvSoftVer.
     */
    @Override
    public com.google.protobuf.ByteString
    getPvSoftVerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pvSoftVer_);
    }
    /**
     * <pre>
     * PV软件版本
     * </pre>
     *
     * <code>string pvSoftVer = 15;</code>
     * @param value The pvSoftVer to set.
     */
    private void setPvSoftVer(
            String value) {
        value.getClass();

        pvSoftVer_ = value;
    }
    /**
     * <pre>
     * PV软件版本
     * </pre>
     *
     * <code>string pvSoftVer = 15;</code>
     */
    private void clearPvSoftVer() {

        pvSoftVer_ = getDefaultInstance().getPvSoftVer();
    }
    /**
     * <pre>
     * PV软件版本
     * </pre>
     *
     * <code>string pvSoftVer = 15;</code>
     * @param value The bytes for pvSoftVer to set.
     */
    private void setPvSoftVerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pvSoftVer_ = value.toStringUtf8();

    }

    public static final int ARM_SOFT_VER_FIELD_NUMBER = 16;
    private String armSoftVer_ = "";
    /**
     * <pre>
     * ARM软件版本
     * </pre>
     *
     * <code>string armSoftVer = 16;</code>
     * @return The armSoftVer.
     */
    @Override
    public String getArmSoftVer() {
        return armSoftVer_;
    }
    /**
     * <pre>
     * ARM软件版本
     * </pre>
     *
     * <code>string armSoftVer = 16;</code>
     * @return The bytes for armSoftVer.
     */
    @Override
    public com.google.protobuf.ByteString
    getArmSoftVerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(armSoftVer_);
    }
    /**
     * <pre>
     * ARM软件版本
     * </pre>
     *
     * <code>string armSoftVer = 16;</code>
     * @param value The armSoftVer to set.
     */
    private void setArmSoftVer(
            String value) {
        value.getClass();

        armSoftVer_ = value;
    }
    /**
     * <pre>
     * ARM软件版本
     * </pre>
     *
     * <code>string armSoftVer = 16;</code>
     */
    private void clearArmSoftVer() {

        armSoftVer_ = getDefaultInstance().getArmSoftVer();
    }
    /**
     * <pre>
     * ARM软件版本
     * </pre>
     *
     * <code>string armSoftVer = 16;</code>
     * @param value The bytes for armSoftVer to set.
     */
    private void setArmSoftVerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        armSoftVer_ = value.toStringUtf8();

    }

    public static final int WIFI_NAME_FIELD_NUMBER = 17;
    private String wifiName_ = "";
    /**
     * <pre>
     * WIFI SSID
     * </pre>
     *
     * <code>string wifiName = 17;</code>
     * @return The wifiName.
     */
    @Override
    public String getWifiName() {
        return wifiName_;
    }
    /**
     * <pre>
     * WIFI SSID
     * </pre>
     *
     * <code>string wifiName = 17;</code>
     * @return The bytes for wifiName.
     */
    @Override
    public com.google.protobuf.ByteString
    getWifiNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(wifiName_);
    }
    /**
     * <pre>
     * WIFI SSID
     * </pre>
     *
     * <code>string wifiName = 17;</code>
     * @param value The wifiName to set.
     */
    private void setWifiName(
            String value) {
        value.getClass();

        wifiName_ = value;
    }
    /**
     * <pre>
     * WIFI SSID
     * </pre>
     *
     * <code>string wifiName = 17;</code>
     */
    private void clearWifiName() {

        wifiName_ = getDefaultInstance().getWifiName();
    }
    /**
     * <pre>
     * WIFI SSID
     * </pre>
     *
     * <code>string wifiName = 17;</code>
     * @param value The bytes for wifiName to set.
     */
    private void setWifiNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        wifiName_ = value.toStringUtf8();

    }

    public static final int MEM_FIELD_NUMBER = 18;
    private int mem_;

    /**
     * <pre>
     *内存
     * </pre>
     *
     * <code>uint32 mem = 18;</code>
     */
    @Override
    public int getMem() {
        return mem_;
    }

    /**
     * <pre>
     *内存
     * </pre>
     *
     * <code>uint32 mem = 18;</code>
     * @param value The mem to set.
     */
    private void setMem(int value) {

        mem_ = value;
    }

    /**
     * <pre>
     *内存
     * </pre>
     *
     * <code>uint32 mem = 18;</code>
     */
    private void clearMem() {

        mem_ = 0;
    }

    public static final int DEV_SN_FIELD_NUMBER = 19;
    private String devSn_ = "";
    /**
     * <pre>
     *设备SN号
     * </pre>
     *
     * <code>string devSn = 19;</code>
     * @return The devSn.
     */
    @Override
    public String getDevSn() {
        return devSn_;
    }
    /**
     * <pre>
     *设备SN号
     * </pre>
     *
     * <code>string devSn = 19;</code>
     * @return The bytes for devSn.
     */
    @Override
    public com.google.protobuf.ByteString
    getDevSnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(devSn_);
    }
    /**
     * <pre>
     *设备SN号
     * </pre>
     *
     * <code>string devSn = 19;</code>
     * @param value The devSn to set.
     */
    private void setDevSn(
            String value) {
        value.getClass();

        devSn_ = value;
    }
    /**
     * <pre>
     *设备SN号
     * </pre>
     *
     * <code>string devSn = 19;</code>
     */
    private void clearDevSn() {

        devSn_ = getDefaultInstance().getDevSn();
    }
    /**
     * <pre>
     *设备SN号
     * </pre>
     *
     * <code>string devSn = 19;</code>
     * @param value The bytes for devSn to set.
     */
    private void setDevSnBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        devSn_ = value.toStringUtf8();

    }

    public static final int MANUFACTURE_FIELD_NUMBER = 20;
    private String manufacture_ = "";
    /**
     * <pre>
     *设备生产厂家
     * </pre>
     *
     * <code>string manufacture = 20;</code>
     * @return The manufacture.
     */
    @Override
    public String getManufacture() {
        return manufacture_;
    }
    /**
     * <pre>
     *设备生产厂家
     * </pre>
     *
     * <code>string manufacture = 20;</code>
     * @return The bytes for manufacture.
     */
    @Override
    public com.google.protobuf.ByteString
    getManufactureBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(manufacture_);
    }
    /**
     * <pre>
     *设备生产厂家
     * </pre>
     *
     * <code>string manufacture = 20;</code>
     * @param value The manufacture to set.
     */
    private void setManufacture(
            String value) {
        value.getClass();

        manufacture_ = value;
    }
    /**
     * <pre>
     *设备生产厂家
     * </pre>
     *
     * <code>string manufacture = 20;</code>
     */
    private void clearManufacture() {

        manufacture_ = getDefaultInstance().getManufacture();
    }
    /**
     * <pre>
     *设备生产厂家
     * </pre>
     *
     * <code>string manufacture = 20;</code>
     * @param value The bytes for manufacture to set.
     */
    private void setManufactureBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        manufacture_ = value.toStringUtf8();

    }

    public static final int MONITOR_FIELD_NUMBER = 21;
    private String monitor_ = "";
    /**
     * <pre>
     *监控模块
     * </pre>
     *
     * <code>string monitor = 21;</code>
     * @return The monitor.
     */
    @Override
    public String getMonitor() {
        return monitor_;
    }
    /**
     * <pre>
     *监控模块
     * </pre>
     *
     * <code>string monitor = 21;</code>
     * @return The bytes for monitor.
     */
    @Override
    public com.google.protobuf.ByteString
    getMonitorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(monitor_);
    }
    /**
     * <pre>
     *监控模块
     * </pre>
     *
     * <code>string monitor = 21;</code>
     * @param value The monitor to set.
     */
    private void setMonitor(
            String value) {
        value.getClass();

        monitor_ = value;
    }
    /**
     * <pre>
     *监控模块
     * </pre>
     *
     * <code>string monitor = 21;</code>
     */
    private void clearMonitor() {

        monitor_ = getDefaultInstance().getMonitor();
    }
    /**
     * <pre>
     *监控模块
     * </pre>
     *
     * <code>string monitor = 21;</code>
     * @param value The bytes for monitor to set.
     */
    private void setMonitorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        monitor_ = value.toStringUtf8();

    }

    public static final int RSSI_FIELD_NUMBER = 22;
    private int rssi_;
    /**
     * <pre>
     *信号强度
     * </pre>
     *
     * <code>sint32 rssi = 22;</code>
     */
    @Override
    public int getRssi() {
        return rssi_;
    }
    /**
     * <pre>
     *信号强度
     * </pre>
     *
     * <code>sint32 rssi = 22;</code>
     * @param value The rssi to set.
     */
    private void setRssi(int value) {

        rssi_ = value;
    }
    /**
     * <pre>
     *信号强度
     * </pre>
     *
     * <code>sint32 rssi = 22;</code>
     */
    private void clearRssi() {

        rssi_ = 0;
    }

    public static final int PCS_SKU_FIELD_NUMBER = 23;
    private String pcsSku_ = "";
    /**
     * <pre>
     *pcs SKU
     * </pre>
     *
     * <code>string pcsSku = 23;</code>
     * @return The pcsSku.
     */
    @Override
    public String getPcsSku() {
        return pcsSku_;
    }
    /**
     * <pre>
     *pcs SKU
     * </pre>
     *
     * <code>string pcsSku = 23;</code>
     * @return The bytes for pcsSku.
     */
    @Override
    public com.google.protobuf.ByteString
    getPcsSkuBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pcsSku_);
    }
    /**
     * <pre>
     *pcs SKU
     * </pre>
     *
     * <code>string pcsSku = 23;</code>
     * @param value The pcsSku to set.
     */
    private void setPcsSku(
            String value) {
        value.getClass();

        pcsSku_ = value;
    }
    /**
     * <pre>
     *pcs SKU
     * </pre>
     *
     * <code>string pcsSku = 23;</code>
     */
    private void clearPcsSku() {

        pcsSku_ = getDefaultInstance().getPcsSku();
    }
    /**
     * <pre>
     *pcs SKU
     * </pre>
     *
     * <code>string pcsSku = 23;</code>
     * @param value The bytes for pcsSku to set.
     */
    private void setPcsSkuBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pcsSku_ = value.toStringUtf8();

    }

    public static final int UHUB_SOFT_VER_FIELD_NUMBER = 24;
    private String uhubSoftVer_ = "";
    /**
     * <pre>
     *UHUB软件版本号
     * </pre>
     *
     * <code>string uhubSoftVer = 24;</code>
     * @return The uhubSoftVer.
     */
    @Override
    public String getUhubSoftVer() {
        return uhubSoftVer_;
    }
    /**
     * <pre>
     *UHUB软件版本号
     * </pre>
     *
     * <code>string uhubSoftVer = 24;</code>
     * @return The bytes for uhubSoftVer.
     */
    @Override
    public com.google.protobuf.ByteString
    getUhubSoftVerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uhubSoftVer_);
    }
    /**
     * <pre>
     *UHUB软件版本号
     * </pre>
     *
     * <code>string uhubSoftVer = 24;</code>
     * @param value The uhubSoftVer to set.
     */
    private void setUhubSoftVer(
            String value) {
        value.getClass();

        uhubSoftVer_ = value;
    }
    /**
     * <pre>
     *UHUB软件版本号
     * </pre>
     *
     * <code>string uhubSoftVer = 24;</code>
     */
    private void clearUhubSoftVer() {

        uhubSoftVer_ = getDefaultInstance().getUhubSoftVer();
    }
    /**
     * <pre>
     *UHUB软件版本号
     * </pre>
     *
     * <code>string uhubSoftVer = 24;</code>
     * @param value The bytes for uhubSoftVer to set.
     */
    private void setUhubSoftVerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uhubSoftVer_ = value.toStringUtf8();

    }

    public static final int UHUB_HD_VER_FIELD_NUMBER = 25;
    private String uhubHdVer_ = "";
    /**
     * <pre>
     *UHUB硬件版本号
     * </pre>
     *
     * <code>string uhubHdVer = 25;</code>
     * @return The uhubHdVer.
     */
    @Override
    public String getUhubHdVer() {
        return uhubHdVer_;
    }
    /**
     * <pre>
     *UHUB硬件版本号
     * </pre>
     *
     * <code>string uhubHdVer = 25;</code>
     * @return The bytes for uhubHdVer.
     */
    @Override
    public com.google.protobuf.ByteString
    getUhubHdVerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uhubHdVer_);
    }
    /**
     * <pre>
     *UHUB硬件版本号
     * </pre>
     *
     * <code>string uhubHdVer = 25;</code>
     * @param value The uhubHdVer to set.
     */
    private void setUhubHdVer(
            String value) {
        value.getClass();

        uhubHdVer_ = value;
    }
    /**
     * <pre>
     *UHUB硬件版本号
     * </pre>
     *
     * <code>string uhubHdVer = 25;</code>
     */
    private void clearUhubHdVer() {

        uhubHdVer_ = getDefaultInstance().getUhubHdVer();
    }
    /**
     * <pre>
     *UHUB硬件版本号
     * </pre>
     *
     * <code>string uhubHdVer = 25;</code>
     * @param value The bytes for uhubHdVer to set.
     */
    private void setUhubHdVerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uhubHdVer_ = value.toStringUtf8();

    }

    public static final int UHUB_SN_FIELD_NUMBER = 26;
    private String uhubSn_ = "";
    /**
     * <pre>
     *UHUB SN
     * </pre>
     *
     * <code>string uhubSn = 26;</code>
     * @return The uhubSn.
     */
    @Override
    public String getUhubSn() {
        return uhubSn_;
    }
    /**
     * <pre>
     *UHUB SN
     * </pre>
     *
     * <code>string uhubSn = 26;</code>
     * @return The bytes for uhubSn.
     */
    @Override
    public com.google.protobuf.ByteString
    getUhubSnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uhubSn_);
    }
    /**
     * <pre>
     *UHUB SN
     * </pre>
     *
     * <code>string uhubSn = 26;</code>
     * @param value The uhubSn to set.
     */
    private void setUhubSn(
            String value) {
        value.getClass();

        uhubSn_ = value;
    }
    /**
     * <pre>
     *UHUB SN
     * </pre>
     *
     * <code>string uhubSn = 26;</code>
     */
    private void clearUhubSn() {

        uhubSn_ = getDefaultInstance().getUhubSn();
    }
    /**
     * <pre>
     *UHUB SN
     * </pre>
     *
     * <code>string uhubSn = 26;</code>
     * @param value The bytes for uhubSn to set.
     */
    private void setUhubSnBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uhubSn_ = value.toStringUtf8();

    }

    public static DeviceInfoResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeviceInfoResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfoResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeviceInfoResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfoResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeviceInfoResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfoResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeviceInfoResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfoResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceInfoResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeviceInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInfoResp.Builder newBuilder() {
        return (DeviceInfoResp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInfoResp.Builder newBuilder(DeviceInfoResp prototype) {
        return (DeviceInfoResp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceInfoResp();
            }
            case NEW_BUILDER: {
                return new DeviceInfoResp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "deviceId_",
                        "serviceId_",
                        "requestId_",
                        "ipAddress_",
                        "firmware_",
                        "osVer_",
                        "model_",
                        "timezoneName_",
                        "pcsModel_",
                        "pcsSoftVer_",
                        "pcsHdVer_",
                        "bmsModel_",
                        "bmsSoftVer_",
                        "bmsHdVer_",
                        "pvSoftVer_",
                        "armSoftVer_",
                        "wifiName_",
                        "mem_",
                        "devSn_",
                        "manufacture_",
                        "monitor_",
                        "rssi_",
                        "pcsSku_",
                        "uhubSoftVer_",
                        "uhubHdVer_",
                        "uhubSn_",
                };
                String info =
                        "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0003\u0004Ȉ"
                                + "\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000eȈ\u000fȈ\u0010Ȉ\u0011"
                                + "Ȉ\u0012\u000b\u0013Ȉ\u0014Ȉ\u0015Ȉ\u0016\u000f\u0017Ȉ\u0018Ȉ\u0019Ȉ"
                                + "\u001aȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeviceInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeviceInfoResp>(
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
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeviceInfoResp, DeviceInfoResp.Builder> implements
            DeviceInfoRespOrBuilder {
        // Construct using com.solrovia.smarenergyapp.core.ble.entity.DeviceInfoResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string deviceId = 1;</code>
         * @return The deviceId.
         */
        @java.lang.Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <code>string deviceId = 1;</code>
         * @return The bytes for deviceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }
        /**
         * <code>string deviceId = 1;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <code>string deviceId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }
        /**
         * <code>string deviceId = 1;</code>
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
         * <code>string serviceId = 2;</code>
         * @return The serviceId.
         */
        @java.lang.Override
        public String getServiceId() {
            return instance.getServiceId();
        }
        /**
         * <code>string serviceId = 2;</code>
         * @return The bytes for serviceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getServiceIdBytes() {
            return instance.getServiceIdBytes();
        }
        /**
         * <code>string serviceId = 2;</code>
         * @param value The serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceId(
                String value) {
            copyOnWrite();
            instance.setServiceId(value);
            return this;
        }
        /**
         * <code>string serviceId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearServiceId() {
            copyOnWrite();
            instance.clearServiceId();
            return this;
        }
        /**
         * <code>string serviceId = 2;</code>
         * @param value The bytes for serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServiceIdBytes(value);
            return this;
        }

        /**
         * <code>uint64 requestId = 3;</code>
         */
        @Override
        public long getRequestId() {
            return instance.getRequestId();
        }

        /**
         * <code>uint64 requestId = 3;</code>
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(long value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }

        /**
         * <code>uint64 requestId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        /**
         * <code>string ipAddress = 4;</code>
         * @return The ipAddress.
         */
        @Override
        public String getIpAddress() {
            return instance.getIpAddress();
        }
        /**
         * <code>string ipAddress = 4;</code>
         * @return The bytes for ipAddress.
         */
        @Override
        public com.google.protobuf.ByteString
        getIpAddressBytes() {
            return instance.getIpAddressBytes();
        }
        /**
         * <code>string ipAddress = 4;</code>
         * @param value The ipAddress to set.
         * @return This builder for chaining.
         */
        public Builder setIpAddress(
                String value) {
            copyOnWrite();
            instance.setIpAddress(value);
            return this;
        }
        /**
         * <code>string ipAddress = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIpAddress() {
            copyOnWrite();
            instance.clearIpAddress();
            return this;
        }
        /**
         * <code>string ipAddress = 4;</code>
         * @param value The bytes for ipAddress to set.
         * @return This builder for chaining.
         */
        public Builder setIpAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIpAddressBytes(value);
            return this;
        }

        /**
         * <code>string firmware = 5;</code>
         * @return The firmware.
         */
        @Override
        public String getFirmware() {
            return instance.getFirmware();
        }
        /**
         * <code>string firmware = 5;</code>
         * @return The bytes for firmware.
         */
        @Override
        public com.google.protobuf.ByteString
        getFirmwareBytes() {
            return instance.getFirmwareBytes();
        }
        /**
         * <code>string firmware = 5;</code>
         * @param value The firmware to set.
         * @return This builder for chaining.
         */
        public Builder setFirmware(
                String value) {
            copyOnWrite();
            instance.setFirmware(value);
            return this;
        }
        /**
         * <code>string firmware = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirmware() {
            copyOnWrite();
            instance.clearFirmware();
            return this;
        }
        /**
         * <code>string firmware = 5;</code>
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
         * 操作系统版本
         * </pre>
         *
         * <code>string osVer = 6;</code>
         * @return The osVer.
         */
        @Override
        public String getOsVer() {
            return instance.getOsVer();
        }
        /**
         * <pre>
         * 操作系统版本
         * </pre>
         *
         * <code>string osVer = 6;</code>
         * @return The bytes for osVer.
         */
        @Override
        public com.google.protobuf.ByteString
        getOsVerBytes() {
            return instance.getOsVerBytes();
        }
        /**
         * <pre>
         * 操作系统版本
         * </pre>
         *
         * <code>string osVer = 6;</code>
         * @param value The osVer to set.
         * @return This builder for chaining.
         */
        public Builder setOsVer(
                String value) {
            copyOnWrite();
            instance.setOsVer(value);
            return this;
        }
        /**
         * <pre>
         * 操作系统版本
         * </pre>
         *
         * <code>string osVer = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOsVer() {
            copyOnWrite();
            instance.clearOsVer();
            return this;
        }
        /**
         * <pre>
         * 操作系统版本
         * </pre>
         *
         * <code>string osVer = 6;</code>
         * @param value The bytes for osVer to set.
         * @return This builder for chaining.
         */
        public Builder setOsVerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOsVerBytes(value);
            return this;
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 7;</code>
         * @return The model.
         */
        @Override
        public String getModel() {
            return instance.getModel();
        }
        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 7;</code>
         * @return The bytes for model.
         */
        @Override
        public com.google.protobuf.ByteString
        getModelBytes() {
            return instance.getModelBytes();
        }
        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 7;</code>
         * @param value The model to set.
         * @return This builder for chaining.
         */
        public Builder setModel(
                String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }
        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }
        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string model = 7;</code>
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
         * 时区名称
         * </pre>
         *
         * <code>string timezoneName = 8;</code>
         * @return The timezoneName.
         */
        @Override
        public String getTimezoneName() {
            return instance.getTimezoneName();
        }
        /**
         * <pre>
         * 时区名称
         * </pre>
         *
         * <code>string timezoneName = 8;</code>
         * @return The bytes for timezoneName.
         */
        @Override
        public com.google.protobuf.ByteString
        getTimezoneNameBytes() {
            return instance.getTimezoneNameBytes();
        }
        /**
         * <pre>
         * 时区名称
         * </pre>
         *
         * <code>string timezoneName = 8;</code>
         * @param value The timezoneName to set.
         * @return This builder for chaining.
         */
        public Builder setTimezoneName(
                String value) {
            copyOnWrite();
            instance.setTimezoneName(value);
            return this;
        }
        /**
         * <pre>
         * 时区名称
         * </pre>
         *
         * <code>string timezoneName = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimezoneName() {
            copyOnWrite();
            instance.clearTimezoneName();
            return this;
        }
        /**
         * <pre>
         * 时区名称
         * </pre>
         *
         * <code>string timezoneName = 8;</code>
         * @param value The bytes for timezoneName to set.
         * @return This builder for chaining.
         */
        public Builder setTimezoneNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimezoneNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * PCS型号
         * </pre>
         *
         * <code>string pcsModel = 9;</code>
         * @return The pcsModel.
         */
        @Override
        public String getPcsModel() {
            return instance.getPcsModel();
        }
        /**
         * <pre>
         * PCS型号
         * </pre>
         *
         * <code>string pcsModel = 9;</code>
         * @return The bytes for pcsModel.
         */
        @Override
        public com.google.protobuf.ByteString
        getPcsModelBytes() {
            return instance.getPcsModelBytes();
        }
        /**
         * <pre>
         * PCS型号
         * </pre>
         *
         * <code>string pcsModel = 9;</code>
         * @param value The pcsModel to set.
         * @return This builder for chaining.
         */
        public Builder setPcsModel(
                String value) {
            copyOnWrite();
            instance.setPcsModel(value);
            return this;
        }
        /**
         * <pre>
         * PCS型号
         * </pre>
         *
         * <code>string pcsModel = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPcsModel() {
            copyOnWrite();
            instance.clearPcsModel();
            return this;
        }
        /**
         * <pre>
         * PCS型号
         * </pre>
         *
         * <code>string pcsModel = 9;</code>
         * @param value The bytes for pcsModel to set.
         * @return This builder for chaining.
         */
        public Builder setPcsModelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPcsModelBytes(value);
            return this;
        }

        /**
         * <pre>
         * PCS软件版本
         * </pre>
         *
         * <code>string pcsSoftVer = 10;</code>
         * @return The pcsSoftVer.
         */
        @Override
        public String getPcsSoftVer() {
            return instance.getPcsSoftVer();
        }
        /**
         * <pre>
         * PCS软件版本
         * </pre>
         *
         * <code>string pcsSoftVer = 10;</code>
         * @return The bytes for pcsSoftVer.
         */
        @Override
        public com.google.protobuf.ByteString
        getPcsSoftVerBytes() {
            return instance.getPcsSoftVerBytes();
        }
        /**
         * <pre>
         * PCS软件版本
         * </pre>
         *
         * <code>string pcsSoftVer = 10;</code>
         * @param value The pcsSoftVer to set.
         * @return This builder for chaining.
         */
        public Builder setPcsSoftVer(
                String value) {
            copyOnWrite();
            instance.setPcsSoftVer(value);
            return this;
        }
        /**
         * <pre>
         * PCS软件版本
         * </pre>
         *
         * <code>string pcsSoftVer = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPcsSoftVer() {
            copyOnWrite();
            instance.clearPcsSoftVer();
            return this;
        }
        /**
         * <pre>
         * PCS软件版本
         * </pre>
         *
         * <code>string pcsSoftVer = 10;</code>
         * @param value The bytes for pcsSoftVer to set.
         * @return This builder for chaining.
         */
        public Builder setPcsSoftVerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPcsSoftVerBytes(value);
            return this;
        }

        /**
         * <pre>
         *PCS硬件版本
         * </pre>
         *
         * <code>string pcsHdVer = 11;</code>
         * @return The pcsHdVer.
         */
        @Override
        public String getPcsHdVer() {
            return instance.getPcsHdVer();
        }
        /**
         * <pre>
         *PCS硬件版本
         * </pre>
         *
         * <code>string pcsHdVer = 11;</code>
         * @return The bytes for pcsHdVer.
         */
        @Override
        public com.google.protobuf.ByteString
        getPcsHdVerBytes() {
            return instance.getPcsHdVerBytes();
        }
        /**
         * <pre>
         *PCS硬件版本
         * </pre>
         *
         * <code>string pcsHdVer = 11;</code>
         * @param value The pcsHdVer to set.
         * @return This builder for chaining.
         */
        public Builder setPcsHdVer(
                String value) {
            copyOnWrite();
            instance.setPcsHdVer(value);
            return this;
        }
        /**
         * <pre>
         *PCS硬件版本
         * </pre>
         *
         * <code>string pcsHdVer = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPcsHdVer() {
            copyOnWrite();
            instance.clearPcsHdVer();
            return this;
        }
        /**
         * <pre>
         *PCS硬件版本
         * </pre>
         *
         * <code>string pcsHdVer = 11;</code>
         * @param value The bytes for pcsHdVer to set.
         * @return This builder for chaining.
         */
        public Builder setPcsHdVerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPcsHdVerBytes(value);
            return this;
        }

        /**
         * <pre>
         * Bms型号
         * </pre>
         *
         * <code>string bmsModel = 12;</code>
         * @return The bmsModel.
         */
        @Override
        public String getBmsModel() {
            return instance.getBmsModel();
        }
        /**
         * <pre>
         * Bms型号
         * </pre>
         *
         * <code>string bmsModel = 12;</code>
         * @return The bytes for bmsModel.
         */
        @Override
        public com.google.protobuf.ByteString
        getBmsModelBytes() {
            return instance.getBmsModelBytes();
        }
        /**
         * <pre>
         * Bms型号
         * </pre>
         *
         * <code>string bmsModel = 12;</code>
         * @param value The bmsModel to set.
         * @return This builder for chaining.
         */
        public Builder setBmsModel(
                String value) {
            copyOnWrite();
            instance.setBmsModel(value);
            return this;
        }
        /**
         * <pre>
         * Bms型号
         * </pre>
         *
         * <code>string bmsModel = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearBmsModel() {
            copyOnWrite();
            instance.clearBmsModel();
            return this;
        }
        /**
         * <pre>
         * Bms型号
         * </pre>
         *
         * <code>string bmsModel = 12;</code>
         * @param value The bytes for bmsModel to set.
         * @return This builder for chaining.
         */
        public Builder setBmsModelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBmsModelBytes(value);
            return this;
        }

        /**
         * <pre>
         * BMS软件版本
         * </pre>
         *
         * <code>string bmsSoftVer = 13;</code>
         * @return The bmsSoftVer.
         */
        @Override
        public String getBmsSoftVer() {
            return instance.getBmsSoftVer();
        }
        /**
         * <pre>
         * BMS软件版本
         * </pre>
         *
         * <code>string bmsSoftVer = 13;</code>
         * @return The bytes for bmsSoftVer.
         */
        @Override
        public com.google.protobuf.ByteString
        getBmsSoftVerBytes() {
            return instance.getBmsSoftVerBytes();
        }
        /**
         * <pre>
         * BMS软件版本
         * </pre>
         *
         * <code>string bmsSoftVer = 13;</code>
         * @param value The bmsSoftVer to set.
         * @return This builder for chaining.
         */
        public Builder setBmsSoftVer(
                String value) {
            copyOnWrite();
            instance.setBmsSoftVer(value);
            return this;
        }
        /**
         * <pre>
         * BMS软件版本
         * </pre>
         *
         * <code>string bmsSoftVer = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearBmsSoftVer() {
            copyOnWrite();
            instance.clearBmsSoftVer();
            return this;
        }
        /**
         * <pre>
         * BMS软件版本
         * </pre>
         *
         * <code>string bmsSoftVer = 13;</code>
         * @param value The bytes for bmsSoftVer to set.
         * @return This builder for chaining.
         */
        public Builder setBmsSoftVerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBmsSoftVerBytes(value);
            return this;
        }

        /**
         * <pre>
         * BMS硬件版本。
         * </pre>
         *
         * <code>string bmsHdVer = 14;</code>
         * @return The bmsHdVer.
         */
        @Override
        public String getBmsHdVer() {
            return instance.getBmsHdVer();
        }
        /**
         * <pre>
         * BMS硬件版本。
         * </pre>
         *
         * <code>string bmsHdVer = 14;</code>
         * @return The bytes for bmsHdVer.
         */
        @Override
        public com.google.protobuf.ByteString
        getBmsHdVerBytes() {
            return instance.getBmsHdVerBytes();
        }
        /**
         * <pre>
         * BMS硬件版本。
         * </pre>
         *
         * <code>string bmsHdVer = 14;</code>
         * @param value The bmsHdVer to set.
         * @return This builder for chaining.
         */
        public Builder setBmsHdVer(
                String value) {
            copyOnWrite();
            instance.setBmsHdVer(value);
            return this;
        }
        /**
         * <pre>
         * BMS硬件版本。
         * </pre>
         *
         * <code>string bmsHdVer = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearBmsHdVer() {
            copyOnWrite();
            instance.clearBmsHdVer();
            return this;
        }
        /**
         * <pre>
         * BMS硬件版本。
         * </pre>
         *
         * <code>string bmsHdVer = 14;</code>
         * @param value The bytes for bmsHdVer to set.
         * @return This builder for chaining.
         */
        public Builder setBmsHdVerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBmsHdVerBytes(value);
            return this;
        }

        /**
         * <pre>
         * PV软件版本
         * </pre>
         *
         * <code>string pvSoftVer = 15;</code>
         * @return The pvSoftVer.
         */
        @Override
        public String getPvSoftVer() {
            return instance.getPvSoftVer();
        }
        /**
         * <pre>
         * PV软件版本
         * </pre>
         *
         * <code>string pvSoftVer = 15;</code>
         * @return The bytes for pvSoftVer.
         */
        @Override
        public com.google.protobuf.ByteString
        getPvSoftVerBytes() {
            return instance.getPvSoftVerBytes();
        }
        /**
         * <pre>
         * PV软件版本
         * </pre>
         *
         * <code>string pvSoftVer = 15;</code>
         * @param value The pvSoftVer to set.
         * @return This builder for chaining.
         */
        public Builder setPvSoftVer(
                String value) {
            copyOnWrite();
            instance.setPvSoftVer(value);
            return this;
        }
        /**
         * <pre>
         * PV软件版本
         * </pre>
         *
         * <code>string pvSoftVer = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearPvSoftVer() {
            copyOnWrite();
            instance.clearPvSoftVer();
            return this;
        }
        /**
         * <pre>
         * PV软件版本
         * </pre>
         *
         * <code>string pvSoftVer = 15;</code>
         * @param value The bytes for pvSoftVer to set.
         * @return This builder for chaining.
         */
        public Builder setPvSoftVerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPvSoftVerBytes(value);
            return this;
        }

        /**
         * <pre>
         * ARM软件版本
         * </pre>
         *
         * <code>string armSoftVer = 16;</code>
         * @return The armSoftVer.
         */
        @Override
        public String getArmSoftVer() {
            return instance.getArmSoftVer();
        }
        /**
         * <pre>
         * ARM软件版本
         * </pre>
         *
         * <code>string armSoftVer = 16;</code>
         * @return The bytes for armSoftVer.
         */
        @Override
        public com.google.protobuf.ByteString
        getArmSoftVerBytes() {
            return instance.getArmSoftVerBytes();
        }
        /**
         * <pre>
         * ARM软件版本
         * </pre>
         *
         * <code>string armSoftVer = 16;</code>
         * @param value The armSoftVer to set.
         * @return This builder for chaining.
         */
        public Builder setArmSoftVer(
                String value) {
            copyOnWrite();
            instance.setArmSoftVer(value);
            return this;
        }
        /**
         * <pre>
         * ARM软件版本
         * </pre>
         *
         * <code>string armSoftVer = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearArmSoftVer() {
            copyOnWrite();
            instance.clearArmSoftVer();
            return this;
        }
        /**
         * <pre>
         * ARM软件版本
         * </pre>
         *
         * <code>string armSoftVer = 16;</code>
         * @param value The bytes for armSoftVer to set.
         * @return This builder for chaining.
         */
        public Builder setArmSoftVerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setArmSoftVerBytes(value);
            return this;
        }

        /**
         * <pre>
         * WIFI SSID
         * </pre>
         *
         * <code>string wifiName = 17;</code>
         * @return The wifiName.
         */
        @Override
        public String getWifiName() {
            return instance.getWifiName();
        }
        /**
         * <pre>
         * WIFI SSID
         * </pre>
         *
         * <code>string wifiName = 17;</code>
         * @return The bytes for wifiName.
         */
        @Override
        public com.google.protobuf.ByteString
        getWifiNameBytes() {
            return instance.getWifiNameBytes();
        }
        /**
         * <pre>
         * WIFI SSID
         * </pre>
         *
         * <code>string wifiName = 17;</code>
         * @param value The wifiName to set.
         * @return This builder for chaining.
         */
        public Builder setWifiName(
                String value) {
            copyOnWrite();
            instance.setWifiName(value);
            return this;
        }
        /**
         * <pre>
         * WIFI SSID
         * </pre>
         *
         * <code>string wifiName = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearWifiName() {
            copyOnWrite();
            instance.clearWifiName();
            return this;
        }
        /**
         * <pre>
         * WIFI SSID
         * </pre>
         *
         * <code>string wifiName = 17;</code>
         * @param value The bytes for wifiName to set.
         * @return This builder for chaining.
         */
        public Builder setWifiNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWifiNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *内存
         * </pre>
         *
         * <code>uint32 mem = 18;</code>
         */
        @Override
        public int getMem() {
            return instance.getMem();
        }

        /**
         * <pre>
         *内存
         * </pre>
         *
         * <code>uint32 mem = 18;</code>
         * @param value The mem to set.
         * @return This builder for chaining.
         */
        public Builder setMem(int value) {
            copyOnWrite();
            instance.setMem(value);
            return this;
        }

        /**
         * <pre>
         *内存
         * </pre>
         *
         * <code>uint32 mem = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearMem() {
            copyOnWrite();
            instance.clearMem();
            return this;
        }

        /**
         * <pre>
         *设备SN号
         * </pre>
         *
         * <code>string devSn = 19;</code>
         * @return The devSn.
         */
        @Override
        public String getDevSn() {
            return instance.getDevSn();
        }
        /**
         * <pre>
         *设备SN号
         * </pre>
         *
         * <code>string devSn = 19;</code>
         * @return The bytes for devSn.
         */
        @Override
        public com.google.protobuf.ByteString
        getDevSnBytes() {
            return instance.getDevSnBytes();
        }
        /**
         * <pre>
         *设备SN号
         * </pre>
         *
         * <code>string devSn = 19;</code>
         * @param value The devSn to set.
         * @return This builder for chaining.
         */
        public Builder setDevSn(
                String value) {
            copyOnWrite();
            instance.setDevSn(value);
            return this;
        }
        /**
         * <pre>
         *设备SN号
         * </pre>
         *
         * <code>string devSn = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearDevSn() {
            copyOnWrite();
            instance.clearDevSn();
            return this;
        }
        /**
         * <pre>
         *设备SN号
         * </pre>
         *
         * <code>string devSn = 19;</code>
         * @param value The bytes for devSn to set.
         * @return This builder for chaining.
         */
        public Builder setDevSnBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDevSnBytes(value);
            return this;
        }

        /**
         * <pre>
         *设备生产厂家
         * </pre>
         *
         * <code>string manufacture = 20;</code>
         * @return The manufacture.
         */
        @Override
        public String getManufacture() {
            return instance.getManufacture();
        }
        /**
         * <pre>
         *设备生产厂家
         * </pre>
         *
         * <code>string manufacture = 20;</code>
         * @return The bytes for manufacture.
         */
        @Override
        public com.google.protobuf.ByteString
        getManufactureBytes() {
            return instance.getManufactureBytes();
        }
        /**
         * <pre>
         *设备生产厂家
         * </pre>
         *
         * <code>string manufacture = 20;</code>
         * @param value The manufacture to set.
         * @return This builder for chaining.
         */
        public Builder setManufacture(
                String value) {
            copyOnWrite();
            instance.setManufacture(value);
            return this;
        }
        /**
         * <pre>
         *设备生产厂家
         * </pre>
         *
         * <code>string manufacture = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearManufacture() {
            copyOnWrite();
            instance.clearManufacture();
            return this;
        }
        /**
         * <pre>
         *设备生产厂家
         * </pre>
         *
         * <code>string manufacture = 20;</code>
         * @param value The bytes for manufacture to set.
         * @return This builder for chaining.
         */
        public Builder setManufactureBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setManufactureBytes(value);
            return this;
        }

        /**
         * <pre>
         *监控模块
         * </pre>
         *
         * <code>string monitor = 21;</code>
         * @return The monitor.
         */
        @Override
        public String getMonitor() {
            return instance.getMonitor();
        }
        /**
         * <pre>
         *监控模块
         * </pre>
         *
         * <code>string monitor = 21;</code>
         * @return The bytes for monitor.
         */
        @Override
        public com.google.protobuf.ByteString
        getMonitorBytes() {
            return instance.getMonitorBytes();
        }
        /**
         * <pre>
         *监控模块
         * </pre>
         *
         * <code>string monitor = 21;</code>
         * @param value The monitor to set.
         * @return This builder for chaining.
         */
        public Builder setMonitor(
                String value) {
            copyOnWrite();
            instance.setMonitor(value);
            return this;
        }
        /**
         * <pre>
         *监控模块
         * </pre>
         *
         * <code>string monitor = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearMonitor() {
            copyOnWrite();
            instance.clearMonitor();
            return this;
        }
        /**
         * <pre>
         *监控模块
         * </pre>
         *
         * <code>string monitor = 21;</code>
         * @param value The bytes for monitor to set.
         * @return This builder for chaining.
         */
        public Builder setMonitorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMonitorBytes(value);
            return this;
        }

        /**
         * <pre>
         *信号强度
         * </pre>
         *
         * <code>sint32 rssi = 22;</code>
         */
        @Override
        public int getRssi() {
            return instance.getRssi();
        }
        /**
         * <pre>
         *信号强度
         * </pre>
         *
         * <code>sint32 rssi = 22;</code>
         * @param value The rssi to set.
         * @return This builder for chaining.
         */
        public Builder setRssi(int value) {
            copyOnWrite();
            instance.setRssi(value);
            return this;
        }
        /**
         * <pre>
         *信号强度
         * </pre>
         *
         * <code>sint32 rssi = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearRssi() {
            copyOnWrite();
            instance.clearRssi();
            return this;
        }

        /**
         * <pre>
         *pcs SKU
         * </pre>
         *
         * <code>string pcsSku = 23;</code>
         * @return The pcsSku.
         */
        @Override
        public String getPcsSku() {
            return instance.getPcsSku();
        }
        /**
         * <pre>
         *pcs SKU
         * </pre>
         *
         * <code>string pcsSku = 23;</code>
         * @return The bytes for pcsSku.
         */
        @Override
        public com.google.protobuf.ByteString
        getPcsSkuBytes() {
            return instance.getPcsSkuBytes();
        }
        /**
         * <pre>
         *pcs SKU
         * </pre>
         *
         * <code>string pcsSku = 23;</code>
         * @param value The pcsSku to set.
         * @return This builder for chaining.
         */
        public Builder setPcsSku(
                String value) {
            copyOnWrite();
            instance.setPcsSku(value);
            return this;
        }
        /**
         * <pre>
         *pcs SKU
         * </pre>
         *
         * <code>string pcsSku = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearPcsSku() {
            copyOnWrite();
            instance.clearPcsSku();
            return this;
        }
        /**
         * <pre>
         *pcs SKU
         * </pre>
         *
         * <code>string pcsSku = 23;</code>
         * @param value The bytes for pcsSku to set.
         * @return This builder for chaining.
         */
        public Builder setPcsSkuBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPcsSkuBytes(value);
            return this;
        }

        /**
         * <pre>
         *UHUB软件版本号
         * </pre>
         *
         * <code>string uhubSoftVer = 24;</code>
         * @return The uhubSoftVer.
         */
        @Override
        public String getUhubSoftVer() {
            return instance.getUhubSoftVer();
        }
        /**
         * <pre>
         *UHUB软件版本号
         * </pre>
         *
         * <code>string uhubSoftVer = 24;</code>
         * @return The bytes for uhubSoftVer.
         */
        @Override
        public com.google.protobuf.ByteString
        getUhubSoftVerBytes() {
            return instance.getUhubSoftVerBytes();
        }
        /**
         * <pre>
         *UHUB软件版本号
         * </pre>
         *
         * <code>string uhubSoftVer = 24;</code>
         * @param value The uhubSoftVer to set.
         * @return This builder for chaining.
         */
        public Builder setUhubSoftVer(
                String value) {
            copyOnWrite();
            instance.setUhubSoftVer(value);
            return this;
        }
        /**
         * <pre>
         *UHUB软件版本号
         * </pre>
         *
         * <code>string uhubSoftVer = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearUhubSoftVer() {
            copyOnWrite();
            instance.clearUhubSoftVer();
            return this;
        }
        /**
         * <pre>
         *UHUB软件版本号
         * </pre>
         *
         * <code>string uhubSoftVer = 24;</code>
         * @param value The bytes for uhubSoftVer to set.
         * @return This builder for chaining.
         */
        public Builder setUhubSoftVerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUhubSoftVerBytes(value);
            return this;
        }

        /**
         * <pre>
         *UHUB硬件版本号
         * </pre>
         *
         * <code>string uhubHdVer = 25;</code>
         * @return The uhubHdVer.
         */
        @Override
        public String getUhubHdVer() {
            return instance.getUhubHdVer();
        }
        /**
         * <pre>
         *UHUB硬件版本号
         * </pre>
         *
         * <code>string uhubHdVer = 25;</code>
         * @return The bytes for uhubHdVer.
         */
        @Override
        public com.google.protobuf.ByteString
        getUhubHdVerBytes() {
            return instance.getUhubHdVerBytes();
        }
        /**
         * <pre>
         *UHUB硬件版本号
         * </pre>
         *
         * <code>string uhubHdVer = 25;</code>
         * @param value The uhubHdVer to set.
         * @return This builder for chaining.
         */
        public Builder setUhubHdVer(
                String value) {
            copyOnWrite();
            instance.setUhubHdVer(value);
            return this;
        }
        /**
         * <pre>
         *UHUB硬件版本号
         * </pre>
         *
         * <code>string uhubHdVer = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearUhubHdVer() {
            copyOnWrite();
            instance.clearUhubHdVer();
            return this;
        }
        /**
         * <pre>
         *UHUB硬件版本号
         * </pre>
         *
         * <code>string uhubHdVer = 25;</code>
         * @param value The bytes for uhubHdVer to set.
         * @return This builder for chaining.
         */
        public Builder setUhubHdVerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUhubHdVerBytes(value);
            return this;
        }

        /**
         * <pre>
         *UHUB SN
         * </pre>
         *
         * <code>string uhubSn = 26;</code>
         * @return The uhubSn.
         */
        @Override
        public String getUhubSn() {
            return instance.getUhubSn();
        }
        /**
         * <pre>
         *UHUB SN
         * </pre>
         *
         * <code>string uhubSn = 26;</code>
         * @return The bytes for uhubSn.
         */
        @Override
        public com.google.protobuf.ByteString
        getUhubSnBytes() {
            return instance.getUhubSnBytes();
        }
        /**
         * <pre>
         *UHUB SN
         * </pre>
         *
         * <code>string uhubSn = 26;</code>
         * @param value The uhubSn to set.
         * @return This builder for chaining.
         */
        public Builder setUhubSn(
                String value) {
            copyOnWrite();
            instance.setUhubSn(value);
            return this;
        }
        /**
         * <pre>
         *UHUB SN
         * </pre>
         *
         * <code>string uhubSn = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearUhubSn() {
            copyOnWrite();
            instance.clearUhubSn();
            return this;
        }
        /**
         * <pre>
         *UHUB SN
         * </pre>
         *
         * <code>string uhubSn = 26;</code>
         * @param value The bytes for uhubSn to set.
         * @return This builder for chaining.
         */
        public Builder setUhubSnBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUhubSnBytes(value);
            return this;
        }
    }

    private static final DeviceInfoResp DEFAULT_INSTANCE;
    static {
        DeviceInfoResp defaultInstance = new DeviceInfoResp();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeviceInfoResp.class, defaultInstance);
    }

    public static DeviceInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceInfoResp> PARSER;

    public static com.google.protobuf.Parser<DeviceInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
