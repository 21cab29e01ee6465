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

public final class DeviceStatusResp extends
        GeneratedMessageLite<DeviceStatusResp, DeviceStatusResp.Builder> implements
        DeviceStatusRespOrBuilder {

    private DeviceStatusResp() {
        deviceId_ = "";
        serviceId_ = "";
        devSn_ = "";
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private String deviceId_;

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 1;</code>
     *
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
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
    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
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
            String value) {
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
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int SERVICE_ID_FIELD_NUMBER = 2;
    private String serviceId_;

    /**
     * <code>string service_id = 2;</code>
     *
     * @return The serviceId.
     */
    @Override
    public String getServiceId() {
        return serviceId_;
    }

    /**
     * <code>string service_id = 2;</code>
     *
     * @return The bytes for serviceId.
     */
    @Override
    public ByteString getServiceIdBytes() {
        return ByteString.copyFromUtf8(serviceId_);
    }

    /**
     * <code>string service_id = 2;</code>
     *
     * @param value The serviceId to set.
     */
    private void setServiceId(
            String value) {
        value.getClass();

        serviceId_ = value;
    }

    /**
     * <code>string service_id = 2;</code>
     */
    private void clearServiceId() {

        serviceId_ = getDefaultInstance().getServiceId();
    }

    /**
     * <code>string service_id = 2;</code>
     *
     * @param value The bytes for serviceId to set.
     */
    private void setServiceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serviceId_ = value.toStringUtf8();

    }

    public static final int SOC_FIELD_NUMBER = 3;
    private int soc_;

    /**
     * <pre>
     * 当前电池SOC荷电状态
     * </pre>
     *
     * <code>sint32 soc = 3;</code>
     *
     * @return The soc.
     */
    @Override
    public int getSoc() {
        return soc_;
    }

    /**
     * <pre>
     * 当前电池SOC荷电状态
     * </pre>
     *
     * <code>sint32 soc = 3;</code>
     *
     * @param value The soc to set.
     */
    private void setSoc(int value) {

        soc_ = value;
    }

    /**
     * <pre>
     * 当前电池SOC荷电状态
     * </pre>
     *
     * <code>sint32 soc = 3;</code>
     */
    private void clearSoc() {

        soc_ = 0;
    }

    public static final int SOLAR_POWER_FIELD_NUMBER = 4;
    private int solarPower_;

    /**
     * <code>sint32 solar_power = 4;</code>
     *
     * @return The solarPower.
     */
    @Override
    public int getSolarPower() {
        return solarPower_;
    }

    /**
     * <code>sint32 solar_power = 4;</code>
     *
     * @param value The solarPower to set.
     */
    private void setSolarPower(int value) {

        solarPower_ = value;
    }

    /**
     * <code>sint32 solar_power = 4;</code>
     */
    private void clearSolarPower() {

        solarPower_ = 0;
    }

    public static final int SOLAR_VOLT_FIELD_NUMBER = 5;
    private int solarVolt_;

    /**
     * <code>sint32 solar_volt = 5;</code>
     *
     * @return The solarVolt.
     */
    @Override
    public int getSolarVolt() {
        return solarVolt_;
    }

    /**
     * <code>sint32 solar_volt = 5;</code>
     *
     * @param value The solarVolt to set.
     */
    private void setSolarVolt(int value) {

        solarVolt_ = value;
    }

    /**
     * <code>sint32 solar_volt = 5;</code>
     */
    private void clearSolarVolt() {

        solarVolt_ = 0;
    }

    public static final int SOLAR_CURRENT_FIELD_NUMBER = 6;
    private int solarCurrent_;

    /**
     * <code>sint32 solar_current = 6;</code>
     *
     * @return The solarCurrent.
     */
    @Override
    public int getSolarCurrent() {
        return solarCurrent_;
    }

    /**
     * <code>sint32 solar_current = 6;</code>
     *
     * @param value The solarCurrent to set.
     */
    private void setSolarCurrent(int value) {

        solarCurrent_ = value;
    }

    /**
     * <code>sint32 solar_current = 6;</code>
     */
    private void clearSolarCurrent() {

        solarCurrent_ = 0;
    }

    public static final int BATTERY_POWER_FIELD_NUMBER = 7;
    private int batteryPower_;

    /**
     * <code>sint32 battery_power = 7;</code>
     *
     * @return The batteryPower.
     */
    @Override
    public int getBatteryPower() {
        return batteryPower_;
    }

    /**
     * <code>sint32 battery_power = 7;</code>
     *
     * @param value The batteryPower to set.
     */
    private void setBatteryPower(int value) {

        batteryPower_ = value;
    }

    /**
     * <code>sint32 battery_power = 7;</code>
     */
    private void clearBatteryPower() {

        batteryPower_ = 0;
    }

    public static final int BATTERY_VOLT_FIELD_NUMBER = 8;
    private int batteryVolt_;

    /**
     * <code>sint32 battery_volt = 8;</code>
     *
     * @return The batteryVolt.
     */
    @Override
    public int getBatteryVolt() {
        return batteryVolt_;
    }

    /**
     * <code>sint32 battery_volt = 8;</code>
     *
     * @param value The batteryVolt to set.
     */
    private void setBatteryVolt(int value) {

        batteryVolt_ = value;
    }

    /**
     * <code>sint32 battery_volt = 8;</code>
     */
    private void clearBatteryVolt() {

        batteryVolt_ = 0;
    }

    public static final int BATTERY_CURRENT_FIELD_NUMBER = 9;
    private int batteryCurrent_;

    /**
     * <code>sint32 battery_current = 9;</code>
     *
     * @return The batteryCurrent.
     */
    @Override
    public int getBatteryCurrent() {
        return batteryCurrent_;
    }

    /**
     * <code>sint32 battery_current = 9;</code>
     *
     * @param value The batteryCurrent to set.
     */
    private void setBatteryCurrent(int value) {

        batteryCurrent_ = value;
    }

    /**
     * <code>sint32 battery_current = 9;</code>
     */
    private void clearBatteryCurrent() {

        batteryCurrent_ = 0;
    }

    public static final int LOAD_POWER_FIELD_NUMBER = 10;
    private int loadPower_;

    /**
     * <code>sint32 load_power = 10;</code>
     *
     * @return The loadPower.
     */
    @Override
    public int getLoadPower() {
        return loadPower_;
    }

    /**
     * <code>sint32 load_power = 10;</code>
     *
     * @param value The loadPower to set.
     */
    private void setLoadPower(int value) {

        loadPower_ = value;
    }

    /**
     * <code>sint32 load_power = 10;</code>
     */
    private void clearLoadPower() {

        loadPower_ = 0;
    }

    public static final int LOAD_VOLT_FIELD_NUMBER = 11;
    private int loadVolt_;

    /**
     * <code>sint32 load_volt = 11;</code>
     *
     * @return The loadVolt.
     */
    @Override
    public int getLoadVolt() {
        return loadVolt_;
    }

    /**
     * <code>sint32 load_volt = 11;</code>
     *
     * @param value The loadVolt to set.
     */
    private void setLoadVolt(int value) {

        loadVolt_ = value;
    }

    /**
     * <code>sint32 load_volt = 11;</code>
     */
    private void clearLoadVolt() {

        loadVolt_ = 0;
    }

    public static final int LOAD_CURRENT_FIELD_NUMBER = 12;
    private int loadCurrent_;

    /**
     * <code>sint32 load_current = 12;</code>
     *
     * @return The loadCurrent.
     */
    @Override
    public int getLoadCurrent() {
        return loadCurrent_;
    }

    /**
     * <code>sint32 load_current = 12;</code>
     *
     * @param value The loadCurrent to set.
     */
    private void setLoadCurrent(int value) {

        loadCurrent_ = value;
    }

    /**
     * <code>sint32 load_current = 12;</code>
     */
    private void clearLoadCurrent() {

        loadCurrent_ = 0;
    }

    public static final int GRID_POWER_FIELD_NUMBER = 13;
    private int gridPower_;

    /**
     * <code>sint32 grid_power = 13;</code>
     *
     * @return The gridPower.
     */
    @Override
    public int getGridPower() {
        return gridPower_;
    }

    /**
     * <code>sint32 grid_power = 13;</code>
     *
     * @param value The gridPower to set.
     */
    private void setGridPower(int value) {

        gridPower_ = value;
    }

    /**
     * <code>sint32 grid_power = 13;</code>
     */
    private void clearGridPower() {

        gridPower_ = 0;
    }

    public static final int GRID_VOLT_FIELD_NUMBER = 14;
    private int gridVolt_;

    /**
     * <code>sint32 grid_volt = 14;</code>
     *
     * @return The gridVolt.
     */
    @Override
    public int getGridVolt() {
        return gridVolt_;
    }

    /**
     * <code>sint32 grid_volt = 14;</code>
     *
     * @param value The gridVolt to set.
     */
    private void setGridVolt(int value) {

        gridVolt_ = value;
    }

    /**
     * <code>sint32 grid_volt = 14;</code>
     */
    private void clearGridVolt() {

        gridVolt_ = 0;
    }

    public static final int GRID_CURRENT_FIELD_NUMBER = 15;
    private int gridCurrent_;

    /**
     * <code>sint32 grid_current = 15;</code>
     *
     * @return The gridCurrent.
     */
    @Override
    public int getGridCurrent() {
        return gridCurrent_;
    }

    /**
     * <code>sint32 grid_current = 15;</code>
     *
     * @param value The gridCurrent to set.
     */
    private void setGridCurrent(int value) {

        gridCurrent_ = value;
    }

    /**
     * <code>sint32 grid_current = 15;</code>
     */
    private void clearGridCurrent() {

        gridCurrent_ = 0;
    }

    public static final int GRID_HZ_FIELD_NUMBER = 16;
    private int gridHz_;

    /**
     * <code>sint32 grid_hz = 16;</code>
     *
     * @return The gridHz.
     */
    @Override
    public int getGridHz() {
        return gridHz_;
    }

    /**
     * <code>sint32 grid_hz = 16;</code>
     *
     * @param value The gridHz to set.
     */
    private void setGridHz(int value) {

        gridHz_ = value;
    }

    /**
     * <code>sint32 grid_hz = 16;</code>
     */
    private void clearGridHz() {

        gridHz_ = 0;
    }

    public static final int INV_POWER_FIELD_NUMBER = 17;
    private int invPower_;

    /**
     * <code>sint32 inv_power = 17;</code>
     *
     * @return The invPower.
     */
    @Override
    public int getInvPower() {
        return invPower_;
    }

    /**
     * <code>sint32 inv_power = 17;</code>
     *
     * @param value The invPower to set.
     */
    private void setInvPower(int value) {

        invPower_ = value;
    }

    /**
     * <code>sint32 inv_power = 17;</code>
     */
    private void clearInvPower() {

        invPower_ = 0;
    }

    public static final int INV_VOLT_FIELD_NUMBER = 18;
    private int invVolt_;

    /**
     * <code>sint32 inv_volt = 18;</code>
     *
     * @return The invVolt.
     */
    @Override
    public int getInvVolt() {
        return invVolt_;
    }

    /**
     * <code>sint32 inv_volt = 18;</code>
     *
     * @param value The invVolt to set.
     */
    private void setInvVolt(int value) {

        invVolt_ = value;
    }

    /**
     * <code>sint32 inv_volt = 18;</code>
     */
    private void clearInvVolt() {

        invVolt_ = 0;
    }

    public static final int INV_CURRENT_FIELD_NUMBER = 19;
    private int invCurrent_;

    /**
     * <code>sint32 inv_current = 19;</code>
     *
     * @return The invCurrent.
     */
    @Override
    public int getInvCurrent() {
        return invCurrent_;
    }

    /**
     * <code>sint32 inv_current = 19;</code>
     *
     * @param value The invCurrent to set.
     */
    private void setInvCurrent(int value) {

        invCurrent_ = value;
    }

    /**
     * <code>sint32 inv_current = 19;</code>
     */
    private void clearInvCurrent() {

        invCurrent_ = 0;
    }

    public static final int USAGE_SOLAR_TODAY_FIELD_NUMBER = 20;
    private int usageSolarToday_;

    /**
     * <code>sint32 usage_solar_today = 20;</code>
     *
     * @return The usageSolarToday.
     */
    @Override
    public int getUsageSolarToday() {
        return usageSolarToday_;
    }

    /**
     * <code>sint32 usage_solar_today = 20;</code>
     *
     * @param value The usageSolarToday to set.
     */
    private void setUsageSolarToday(int value) {

        usageSolarToday_ = value;
    }

    /**
     * <code>sint32 usage_solar_today = 20;</code>
     */
    private void clearUsageSolarToday() {

        usageSolarToday_ = 0;
    }

    public static final int USAGE_SOLAR_MONTH_FIELD_NUMBER = 21;
    private int usageSolarMonth_;

    /**
     * <code>sint32 usage_solar_month = 21;</code>
     *
     * @return The usageSolarMonth.
     */
    @Override
    public int getUsageSolarMonth() {
        return usageSolarMonth_;
    }

    /**
     * <code>sint32 usage_solar_month = 21;</code>
     *
     * @param value The usageSolarMonth to set.
     */
    private void setUsageSolarMonth(int value) {

        usageSolarMonth_ = value;
    }

    /**
     * <code>sint32 usage_solar_month = 21;</code>
     */
    private void clearUsageSolarMonth() {

        usageSolarMonth_ = 0;
    }

    public static final int USAGE_SOLAR_TOTAL_FIELD_NUMBER = 22;
    private int usageSolarTotal_;

    /**
     * <code>sint32 usage_solar_total = 22;</code>
     *
     * @return The usageSolarTotal.
     */
    @Override
    public int getUsageSolarTotal() {
        return usageSolarTotal_;
    }

    /**
     * <code>sint32 usage_solar_total = 22;</code>
     *
     * @param value The usageSolarTotal to set.
     */
    private void setUsageSolarTotal(int value) {

        usageSolarTotal_ = value;
    }

    /**
     * <code>sint32 usage_solar_total = 22;</code>
     */
    private void clearUsageSolarTotal() {

        usageSolarTotal_ = 0;
    }

    public static final int USAGE_GRID_TODAY_FIELD_NUMBER = 23;
    private int usageGridToday_;

    /**
     * <code>sint32 usage_grid_today = 23;</code>
     *
     * @return The usageGridToday.
     */
    @Override
    public int getUsageGridToday() {
        return usageGridToday_;
    }

    /**
     * <code>sint32 usage_grid_today = 23;</code>
     *
     * @param value The usageGridToday to set.
     */
    private void setUsageGridToday(int value) {

        usageGridToday_ = value;
    }

    /**
     * <code>sint32 usage_grid_today = 23;</code>
     */
    private void clearUsageGridToday() {

        usageGridToday_ = 0;
    }

    public static final int USAGE_GRID_MONTH_FIELD_NUMBER = 24;
    private int usageGridMonth_;

    /**
     * <code>sint32 usage_grid_month = 24;</code>
     *
     * @return The usageGridMonth.
     */
    @Override
    public int getUsageGridMonth() {
        return usageGridMonth_;
    }

    /**
     * <code>sint32 usage_grid_month = 24;</code>
     *
     * @param value The usageGridMonth to set.
     */
    private void setUsageGridMonth(int value) {

        usageGridMonth_ = value;
    }

    /**
     * <code>sint32 usage_grid_month = 24;</code>
     */
    private void clearUsageGridMonth() {

        usageGridMonth_ = 0;
    }

    public static final int USAGE_GRID_TOTAL_FIELD_NUMBER = 25;
    private int usageGridTotal_;

    /**
     * <code>sint32 usage_grid_total = 25;</code>
     *
     * @return The usageGridTotal.
     */
    @Override
    public int getUsageGridTotal() {
        return usageGridTotal_;
    }

    /**
     * <code>sint32 usage_grid_total = 25;</code>
     *
     * @param value The usageGridTotal to set.
     */
    private void setUsageGridTotal(int value) {

        usageGridTotal_ = value;
    }

    /**
     * <code>sint32 usage_grid_total = 25;</code>
     */
    private void clearUsageGridTotal() {

        usageGridTotal_ = 0;
    }

    public static final int USAGE_GRID_DSGCHARGE_TODAY_FIELD_NUMBER = 26;
    private int usageGridDsgchargeToday_;

    /**
     * <pre>
     * 当日，电网反送
     * </pre>
     *
     * <code>sint32 usage_grid_dsgcharge_today = 26;</code>
     *
     * @return The usageGridDsgchargeToday.
     */
    @Override
    public int getUsageGridDsgchargeToday() {
        return usageGridDsgchargeToday_;
    }

    /**
     * <pre>
     * 当日，电网反送
     * </pre>
     *
     * <code>sint32 usage_grid_dsgcharge_today = 26;</code>
     *
     * @param value The usageGridDsgchargeToday to set.
     */
    private void setUsageGridDsgchargeToday(int value) {

        usageGridDsgchargeToday_ = value;
    }

    /**
     * <pre>
     * 当日，电网反送
     * </pre>
     *
     * <code>sint32 usage_grid_dsgcharge_today = 26;</code>
     */
    private void clearUsageGridDsgchargeToday() {

        usageGridDsgchargeToday_ = 0;
    }

    public static final int USAGE_GRID_DSGCHARGE_MONTH_FIELD_NUMBER = 27;
    private int usageGridDsgchargeMonth_;

    /**
     * <pre>
     * 当月，电网反送
     * </pre>
     *
     * <code>sint32 usage_grid_dsgcharge_month = 27;</code>
     *
     * @return The usageGridDsgchargeMonth.
     */
    @Override
    public int getUsageGridDsgchargeMonth() {
        return usageGridDsgchargeMonth_;
    }

    /**
     * <pre>
     * 当月，电网反送
     * </pre>
     *
     * <code>sint32 usage_grid_dsgcharge_month = 27;</code>
     *
     * @param value The usageGridDsgchargeMonth to set.
     */
    private void setUsageGridDsgchargeMonth(int value) {

        usageGridDsgchargeMonth_ = value;
    }

    /**
     * <pre>
     * 当月，电网反送
     * </pre>
     *
     * <code>sint32 usage_grid_dsgcharge_month = 27;</code>
     */
    private void clearUsageGridDsgchargeMonth() {

        usageGridDsgchargeMonth_ = 0;
    }

    public static final int USAGE_GRID_DSGCHARGE_TOTAL_FIELD_NUMBER = 28;
    private int usageGridDsgchargeTotal_;

    /**
     * <pre>
     * 累计，电网反送
     * </pre>
     *
     * <code>sint32 usage_grid_dsgcharge_total = 28;</code>
     *
     * @return The usageGridDsgchargeTotal.
     */
    @Override
    public int getUsageGridDsgchargeTotal() {
        return usageGridDsgchargeTotal_;
    }

    /**
     * <pre>
     * 累计，电网反送
     * </pre>
     *
     * <code>sint32 usage_grid_dsgcharge_total = 28;</code>
     *
     * @param value The usageGridDsgchargeTotal to set.
     */
    private void setUsageGridDsgchargeTotal(int value) {

        usageGridDsgchargeTotal_ = value;
    }

    /**
     * <pre>
     * 累计，电网反送
     * </pre>
     *
     * <code>sint32 usage_grid_dsgcharge_total = 28;</code>
     */
    private void clearUsageGridDsgchargeTotal() {

        usageGridDsgchargeTotal_ = 0;
    }

    public static final int USAGE_LOAD_TODAY_FIELD_NUMBER = 29;
    private int usageLoadToday_;

    /**
     * <pre>
     * 当日，本地用电量
     * </pre>
     *
     * <code>sint32 usage_load_today = 29;</code>
     *
     * @return The usageLoadToday.
     */
    @Override
    public int getUsageLoadToday() {
        return usageLoadToday_;
    }

    /**
     * <pre>
     * 当日，本地用电量
     * </pre>
     *
     * <code>sint32 usage_load_today = 29;</code>
     *
     * @param value The usageLoadToday to set.
     */
    private void setUsageLoadToday(int value) {

        usageLoadToday_ = value;
    }

    /**
     * <pre>
     * 当日，本地用电量
     * </pre>
     *
     * <code>sint32 usage_load_today = 29;</code>
     */
    private void clearUsageLoadToday() {

        usageLoadToday_ = 0;
    }

    public static final int USAGE_LOAD_MONTH_FIELD_NUMBER = 30;
    private int usageLoadMonth_;

    /**
     * <pre>
     * 当月，本地用电量
     * </pre>
     *
     * <code>sint32 usage_load_month = 30;</code>
     *
     * @return The usageLoadMonth.
     */
    @Override
    public int getUsageLoadMonth() {
        return usageLoadMonth_;
    }

    /**
     * <pre>
     * 当月，本地用电量
     * </pre>
     *
     * <code>sint32 usage_load_month = 30;</code>
     *
     * @param value The usageLoadMonth to set.
     */
    private void setUsageLoadMonth(int value) {

        usageLoadMonth_ = value;
    }

    /**
     * <pre>
     * 当月，本地用电量
     * </pre>
     *
     * <code>sint32 usage_load_month = 30;</code>
     */
    private void clearUsageLoadMonth() {

        usageLoadMonth_ = 0;
    }

    public static final int USAGE_LOAD_TOTAL_FIELD_NUMBER = 31;
    private int usageLoadTotal_;

    /**
     * <pre>
     * 累计，本地用电量
     * </pre>
     *
     * <code>sint32 usage_load_total = 31;</code>
     *
     * @return The usageLoadTotal.
     */
    @Override
    public int getUsageLoadTotal() {
        return usageLoadTotal_;
    }

    /**
     * <pre>
     * 累计，本地用电量
     * </pre>
     *
     * <code>sint32 usage_load_total = 31;</code>
     *
     * @param value The usageLoadTotal to set.
     */
    private void setUsageLoadTotal(int value) {

        usageLoadTotal_ = value;
    }

    /**
     * <pre>
     * 累计，本地用电量
     * </pre>
     *
     * <code>sint32 usage_load_total = 31;</code>
     */
    private void clearUsageLoadTotal() {

        usageLoadTotal_ = 0;
    }

    public static final int USAGE_BATT_DISCHARGE_TODAY_FIELD_NUMBER = 32;
    private int usageBattDischargeToday_;

    /**
     * <pre>
     * 电池当日放电量
     * </pre>
     *
     * <code>sint32 usage_batt_discharge_today = 32;</code>
     *
     * @return The usageBattDischargeToday.
     */
    @Override
    public int getUsageBattDischargeToday() {
        return usageBattDischargeToday_;
    }

    /**
     * <pre>
     * 电池当日放电量
     * </pre>
     *
     * <code>sint32 usage_batt_discharge_today = 32;</code>
     *
     * @param value The usageBattDischargeToday to set.
     */
    private void setUsageBattDischargeToday(int value) {

        usageBattDischargeToday_ = value;
    }

    /**
     * <pre>
     * 电池当日放电量
     * </pre>
     *
     * <code>sint32 usage_batt_discharge_today = 32;</code>
     */
    private void clearUsageBattDischargeToday() {

        usageBattDischargeToday_ = 0;
    }

    public static final int USAGE_BATT_DISCHARGE_MONTH_FIELD_NUMBER = 33;
    private int usageBattDischargeMonth_;

    /**
     * <pre>
     * 电池当月放电量
     * </pre>
     *
     * <code>sint32 usage_batt_discharge_month = 33;</code>
     *
     * @return The usageBattDischargeMonth.
     */
    @Override
    public int getUsageBattDischargeMonth() {
        return usageBattDischargeMonth_;
    }

    /**
     * <pre>
     * 电池当月放电量
     * </pre>
     *
     * <code>sint32 usage_batt_discharge_month = 33;</code>
     *
     * @param value The usageBattDischargeMonth to set.
     */
    private void setUsageBattDischargeMonth(int value) {

        usageBattDischargeMonth_ = value;
    }

    /**
     * <pre>
     * 电池当月放电量
     * </pre>
     *
     * <code>sint32 usage_batt_discharge_month = 33;</code>
     */
    private void clearUsageBattDischargeMonth() {

        usageBattDischargeMonth_ = 0;
    }

    public static final int USAGE_BATT_DISCHARGE_TOTAL_FIELD_NUMBER = 34;
    private int usageBattDischargeTotal_;

    /**
     * <pre>
     * 电池累计放电量
     * </pre>
     *
     * <code>sint32 usage_batt_discharge_total = 34;</code>
     *
     * @return The usageBattDischargeTotal.
     */
    @Override
    public int getUsageBattDischargeTotal() {
        return usageBattDischargeTotal_;
    }

    /**
     * <pre>
     * 电池累计放电量
     * </pre>
     *
     * <code>sint32 usage_batt_discharge_total = 34;</code>
     *
     * @param value The usageBattDischargeTotal to set.
     */
    private void setUsageBattDischargeTotal(int value) {

        usageBattDischargeTotal_ = value;
    }

    /**
     * <pre>
     * 电池累计放电量
     * </pre>
     *
     * <code>sint32 usage_batt_discharge_total = 34;</code>
     */
    private void clearUsageBattDischargeTotal() {

        usageBattDischargeTotal_ = 0;
    }

    public static final int USAGE_BATT_CHARGE_TODAY_FIELD_NUMBER = 35;
    private int usageBattChargeToday_;

    /**
     * <pre>
     * 电池当日充电量
     * </pre>
     *
     * <code>sint32 usage_batt_charge_today = 35;</code>
     *
     * @return The usageBattChargeToday.
     */
    @Override
    public int getUsageBattChargeToday() {
        return usageBattChargeToday_;
    }

    /**
     * <pre>
     * 电池当日充电量
     * </pre>
     *
     * <code>sint32 usage_batt_charge_today = 35;</code>
     *
     * @param value The usageBattChargeToday to set.
     */
    private void setUsageBattChargeToday(int value) {

        usageBattChargeToday_ = value;
    }

    /**
     * <pre>
     * 电池当日充电量
     * </pre>
     *
     * <code>sint32 usage_batt_charge_today = 35;</code>
     */
    private void clearUsageBattChargeToday() {

        usageBattChargeToday_ = 0;
    }

    public static final int USAGE_BATT_CHARGE_MONTH_FIELD_NUMBER = 36;
    private int usageBattChargeMonth_;

    /**
     * <pre>
     * 电池当月充电量
     * </pre>
     *
     * <code>sint32 usage_batt_charge_month = 36;</code>
     *
     * @return The usageBattChargeMonth.
     */
    @Override
    public int getUsageBattChargeMonth() {
        return usageBattChargeMonth_;
    }

    /**
     * <pre>
     * 电池当月充电量
     * </pre>
     *
     * <code>sint32 usage_batt_charge_month = 36;</code>
     *
     * @param value The usageBattChargeMonth to set.
     */
    private void setUsageBattChargeMonth(int value) {

        usageBattChargeMonth_ = value;
    }

    /**
     * <pre>
     * 电池当月充电量
     * </pre>
     *
     * <code>sint32 usage_batt_charge_month = 36;</code>
     */
    private void clearUsageBattChargeMonth() {

        usageBattChargeMonth_ = 0;
    }

    public static final int USAGE_BATT_CHARGE_TOTAL_FIELD_NUMBER = 37;
    private int usageBattChargeTotal_;

    /**
     * <pre>
     * 电池累计充电量
     * </pre>
     *
     * <code>sint32 usage_batt_charge_total = 37;</code>
     *
     * @return The usageBattChargeTotal.
     */
    @Override
    public int getUsageBattChargeTotal() {
        return usageBattChargeTotal_;
    }

    /**
     * <pre>
     * 电池累计充电量
     * </pre>
     *
     * <code>sint32 usage_batt_charge_total = 37;</code>
     *
     * @param value The usageBattChargeTotal to set.
     */
    private void setUsageBattChargeTotal(int value) {

        usageBattChargeTotal_ = value;
    }

    /**
     * <pre>
     * 电池累计充电量
     * </pre>
     *
     * <code>sint32 usage_batt_charge_total = 37;</code>
     */
    private void clearUsageBattChargeTotal() {

        usageBattChargeTotal_ = 0;
    }

    public static final int WORK_MODE_FIELD_NUMBER = 38;
    private int workMode_;

    /**
     * <pre>
     * 工作模式
     * </pre>
     *
     * <code>sint32 work_mode = 38;</code>
     *
     * @return The workMode.
     */
    @Override
    public int getWorkMode() {
        return workMode_;
    }

    /**
     * <pre>
     * 工作模式
     * </pre>
     *
     * <code>sint32 work_mode = 38;</code>
     *
     * @param value The workMode to set.
     */
    private void setWorkMode(int value) {

        workMode_ = value;
    }

    /**
     * <pre>
     * 工作模式
     * </pre>
     *
     * <code>sint32 work_mode = 38;</code>
     */
    private void clearWorkMode() {

        workMode_ = 0;
    }

    public static final int WORK_STATE_FIELD_NUMBER = 39;
    private int workState_;

    /**
     * <pre>
     * 工作状态
     * </pre>
     *
     * <code>sint32 work_state = 39;</code>
     *
     * @return The workState.
     */
    @Override
    public int getWorkState() {
        return workState_;
    }

    /**
     * <pre>
     * 工作状态
     * </pre>
     *
     * <code>sint32 work_state = 39;</code>
     *
     * @param value The workState to set.
     */
    private void setWorkState(int value) {

        workState_ = value;
    }

    /**
     * <pre>
     * 工作状态
     * </pre>
     *
     * <code>sint32 work_state = 39;</code>
     */
    private void clearWorkState() {

        workState_ = 0;
    }

    public static final int MEM_FIELD_NUMBER = 40;
    private int mem_;

    /**
     * <pre>
     * 设备主程序可用运行内存
     * </pre>
     *
     * <code>uint32 mem = 40;</code>
     *
     * @return The mem.
     */
    @Override
    public int getMem() {
        return mem_;
    }

    /**
     * <pre>
     * 设备主程序可用运行内存
     * </pre>
     *
     * <code>uint32 mem = 40;</code>
     *
     * @param value The mem to set.
     */
    private void setMem(int value) {

        mem_ = value;
    }

    /**
     * <pre>
     * 设备主程序可用运行内存
     * </pre>
     *
     * <code>uint32 mem = 40;</code>
     */
    private void clearMem() {

        mem_ = 0;
    }

    public static final int DEV_SN_FIELD_NUMBER = 41;
    private String devSn_;

    /**
     * <pre>
     * 设备SN编号
     * </pre>
     *
     * <code>string dev_sn = 41;</code>
     *
     * @return The devSn.
     */
    @Override
    public String getDevSn() {
        return devSn_;
    }

    /**
     * <pre>
     * 设备SN编号
     * </pre>
     *
     * <code>string dev_sn = 41;</code>
     *
     * @return The bytes for devSn.
     */
    @Override
    public ByteString getDevSnBytes() {
        return ByteString.copyFromUtf8(devSn_);
    }

    /**
     * <pre>
     * 设备SN编号
     * </pre>
     *
     * <code>string dev_sn = 41;</code>
     *
     * @param value The devSn to set.
     */
    private void setDevSn(
            String value) {
        value.getClass();

        devSn_ = value;
    }

    /**
     * <pre>
     * 设备SN编号
     * </pre>
     *
     * <code>string dev_sn = 41;</code>
     */
    private void clearDevSn() {

        devSn_ = getDefaultInstance().getDevSn();
    }

    /**
     * <pre>
     * 设备SN编号
     * </pre>
     *
     * <code>string dev_sn = 41;</code>
     *
     * @param value The bytes for devSn to set.
     */
    private void setDevSnBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        devSn_ = value.toStringUtf8();

    }

    public static DeviceStatusResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceStatusResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceStatusResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceStatusResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceStatusResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceStatusResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceStatusResp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceStatusResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceStatusResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceStatusResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceStatusResp parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceStatusResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceStatusResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DeviceStatusResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeviceStatusResp, Builder> implements
            DeviceStatusRespOrBuilder {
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
        @Override
        public String getDeviceId() {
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
        @Override
        public ByteString getDeviceIdBytes() {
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
                String value) {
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
                ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <code>string service_id = 2;</code>
         *
         * @return The serviceId.
         */
        @Override
        public String getServiceId() {
            return instance.getServiceId();
        }

        /**
         * <code>string service_id = 2;</code>
         *
         * @return The bytes for serviceId.
         */
        @Override
        public ByteString getServiceIdBytes() {
            return instance.getServiceIdBytes();
        }

        /**
         * <code>string service_id = 2;</code>
         *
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
         * <code>string service_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceId() {
            copyOnWrite();
            instance.clearServiceId();
            return this;
        }

        /**
         * <code>string service_id = 2;</code>
         *
         * @param value The bytes for serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServiceIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 当前电池SOC荷电状态
         * </pre>
         *
         * <code>sint32 soc = 3;</code>
         *
         * @return The soc.
         */
        @Override
        public int getSoc() {
            return instance.getSoc();
        }

        /**
         * <pre>
         * 当前电池SOC荷电状态
         * </pre>
         *
         * <code>sint32 soc = 3;</code>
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
         * 当前电池SOC荷电状态
         * </pre>
         *
         * <code>sint32 soc = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSoc() {
            copyOnWrite();
            instance.clearSoc();
            return this;
        }

        /**
         * <code>sint32 solar_power = 4;</code>
         *
         * @return The solarPower.
         */
        @Override
        public int getSolarPower() {
            return instance.getSolarPower();
        }

        /**
         * <code>sint32 solar_power = 4;</code>
         *
         * @param value The solarPower to set.
         * @return This builder for chaining.
         */
        public Builder setSolarPower(int value) {
            copyOnWrite();
            instance.setSolarPower(value);
            return this;
        }

        /**
         * <code>sint32 solar_power = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSolarPower() {
            copyOnWrite();
            instance.clearSolarPower();
            return this;
        }

        /**
         * <code>sint32 solar_volt = 5;</code>
         *
         * @return The solarVolt.
         */
        @Override
        public int getSolarVolt() {
            return instance.getSolarVolt();
        }

        /**
         * <code>sint32 solar_volt = 5;</code>
         *
         * @param value The solarVolt to set.
         * @return This builder for chaining.
         */
        public Builder setSolarVolt(int value) {
            copyOnWrite();
            instance.setSolarVolt(value);
            return this;
        }

        /**
         * <code>sint32 solar_volt = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSolarVolt() {
            copyOnWrite();
            instance.clearSolarVolt();
            return this;
        }

        /**
         * <code>sint32 solar_current = 6;</code>
         *
         * @return The solarCurrent.
         */
        @Override
        public int getSolarCurrent() {
            return instance.getSolarCurrent();
        }

        /**
         * <code>sint32 solar_current = 6;</code>
         *
         * @param value The solarCurrent to set.
         * @return This builder for chaining.
         */
        public Builder setSolarCurrent(int value) {
            copyOnWrite();
            instance.setSolarCurrent(value);
            return this;
        }

        /**
         * <code>sint32 solar_current = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSolarCurrent() {
            copyOnWrite();
            instance.clearSolarCurrent();
            return this;
        }

        /**
         * <code>sint32 battery_power = 7;</code>
         *
         * @return The batteryPower.
         */
        @Override
        public int getBatteryPower() {
            return instance.getBatteryPower();
        }

        /**
         * <code>sint32 battery_power = 7;</code>
         *
         * @param value The batteryPower to set.
         * @return This builder for chaining.
         */
        public Builder setBatteryPower(int value) {
            copyOnWrite();
            instance.setBatteryPower(value);
            return this;
        }

        /**
         * <code>sint32 battery_power = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBatteryPower() {
            copyOnWrite();
            instance.clearBatteryPower();
            return this;
        }

        /**
         * <code>sint32 battery_volt = 8;</code>
         *
         * @return The batteryVolt.
         */
        @Override
        public int getBatteryVolt() {
            return instance.getBatteryVolt();
        }

        /**
         * <code>sint32 battery_volt = 8;</code>
         *
         * @param value The batteryVolt to set.
         * @return This builder for chaining.
         */
        public Builder setBatteryVolt(int value) {
            copyOnWrite();
            instance.setBatteryVolt(value);
            return this;
        }

        /**
         * <code>sint32 battery_volt = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBatteryVolt() {
            copyOnWrite();
            instance.clearBatteryVolt();
            return this;
        }

        /**
         * <code>sint32 battery_current = 9;</code>
         *
         * @return The batteryCurrent.
         */
        @Override
        public int getBatteryCurrent() {
            return instance.getBatteryCurrent();
        }

        /**
         * <code>sint32 battery_current = 9;</code>
         *
         * @param value The batteryCurrent to set.
         * @return This builder for chaining.
         */
        public Builder setBatteryCurrent(int value) {
            copyOnWrite();
            instance.setBatteryCurrent(value);
            return this;
        }

        /**
         * <code>sint32 battery_current = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBatteryCurrent() {
            copyOnWrite();
            instance.clearBatteryCurrent();
            return this;
        }

        /**
         * <code>sint32 load_power = 10;</code>
         *
         * @return The loadPower.
         */
        @Override
        public int getLoadPower() {
            return instance.getLoadPower();
        }

        /**
         * <code>sint32 load_power = 10;</code>
         *
         * @param value The loadPower to set.
         * @return This builder for chaining.
         */
        public Builder setLoadPower(int value) {
            copyOnWrite();
            instance.setLoadPower(value);
            return this;
        }

        /**
         * <code>sint32 load_power = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoadPower() {
            copyOnWrite();
            instance.clearLoadPower();
            return this;
        }

        /**
         * <code>sint32 load_volt = 11;</code>
         *
         * @return The loadVolt.
         */
        @Override
        public int getLoadVolt() {
            return instance.getLoadVolt();
        }

        /**
         * <code>sint32 load_volt = 11;</code>
         *
         * @param value The loadVolt to set.
         * @return This builder for chaining.
         */
        public Builder setLoadVolt(int value) {
            copyOnWrite();
            instance.setLoadVolt(value);
            return this;
        }

        /**
         * <code>sint32 load_volt = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoadVolt() {
            copyOnWrite();
            instance.clearLoadVolt();
            return this;
        }

        /**
         * <code>sint32 load_current = 12;</code>
         *
         * @return The loadCurrent.
         */
        @Override
        public int getLoadCurrent() {
            return instance.getLoadCurrent();
        }

        /**
         * <code>sint32 load_current = 12;</code>
         *
         * @param value The loadCurrent to set.
         * @return This builder for chaining.
         */
        public Builder setLoadCurrent(int value) {
            copyOnWrite();
            instance.setLoadCurrent(value);
            return this;
        }

        /**
         * <code>sint32 load_current = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoadCurrent() {
            copyOnWrite();
            instance.clearLoadCurrent();
            return this;
        }

        /**
         * <code>sint32 grid_power = 13;</code>
         *
         * @return The gridPower.
         */
        @Override
        public int getGridPower() {
            return instance.getGridPower();
        }

        /**
         * <code>sint32 grid_power = 13;</code>
         *
         * @param value The gridPower to set.
         * @return This builder for chaining.
         */
        public Builder setGridPower(int value) {
            copyOnWrite();
            instance.setGridPower(value);
            return this;
        }

        /**
         * <code>sint32 grid_power = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGridPower() {
            copyOnWrite();
            instance.clearGridPower();
            return this;
        }

        /**
         * <code>sint32 grid_volt = 14;</code>
         *
         * @return The gridVolt.
         */
        @Override
        public int getGridVolt() {
            return instance.getGridVolt();
        }

        /**
         * <code>sint32 grid_volt = 14;</code>
         *
         * @param value The gridVolt to set.
         * @return This builder for chaining.
         */
        public Builder setGridVolt(int value) {
            copyOnWrite();
            instance.setGridVolt(value);
            return this;
        }

        /**
         * <code>sint32 grid_volt = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGridVolt() {
            copyOnWrite();
            instance.clearGridVolt();
            return this;
        }

        /**
         * <code>sint32 grid_current = 15;</code>
         *
         * @return The gridCurrent.
         */
        @Override
        public int getGridCurrent() {
            return instance.getGridCurrent();
        }

        /**
         * <code>sint32 grid_current = 15;</code>
         *
         * @param value The gridCurrent to set.
         * @return This builder for chaining.
         */
        public Builder setGridCurrent(int value) {
            copyOnWrite();
            instance.setGridCurrent(value);
            return this;
        }

        /**
         * <code>sint32 grid_current = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGridCurrent() {
            copyOnWrite();
            instance.clearGridCurrent();
            return this;
        }

        /**
         * <code>sint32 grid_hz = 16;</code>
         *
         * @return The gridHz.
         */
        @Override
        public int getGridHz() {
            return instance.getGridHz();
        }

        /**
         * <code>sint32 grid_hz = 16;</code>
         *
         * @param value The gridHz to set.
         * @return This builder for chaining.
         */
        public Builder setGridHz(int value) {
            copyOnWrite();
            instance.setGridHz(value);
            return this;
        }

        /**
         * <code>sint32 grid_hz = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGridHz() {
            copyOnWrite();
            instance.clearGridHz();
            return this;
        }

        /**
         * <code>sint32 inv_power = 17;</code>
         *
         * @return The invPower.
         */
        @Override
        public int getInvPower() {
            return instance.getInvPower();
        }

        /**
         * <code>sint32 inv_power = 17;</code>
         *
         * @param value The invPower to set.
         * @return This builder for chaining.
         */
        public Builder setInvPower(int value) {
            copyOnWrite();
            instance.setInvPower(value);
            return this;
        }

        /**
         * <code>sint32 inv_power = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInvPower() {
            copyOnWrite();
            instance.clearInvPower();
            return this;
        }

        /**
         * <code>sint32 inv_volt = 18;</code>
         *
         * @return The invVolt.
         */
        @Override
        public int getInvVolt() {
            return instance.getInvVolt();
        }

        /**
         * <code>sint32 inv_volt = 18;</code>
         *
         * @param value The invVolt to set.
         * @return This builder for chaining.
         */
        public Builder setInvVolt(int value) {
            copyOnWrite();
            instance.setInvVolt(value);
            return this;
        }

        /**
         * <code>sint32 inv_volt = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInvVolt() {
            copyOnWrite();
            instance.clearInvVolt();
            return this;
        }

        /**
         * <code>sint32 inv_current = 19;</code>
         *
         * @return The invCurrent.
         */
        @Override
        public int getInvCurrent() {
            return instance.getInvCurrent();
        }

        /**
         * <code>sint32 inv_current = 19;</code>
         *
         * @param value The invCurrent to set.
         * @return This builder for chaining.
         */
        public Builder setInvCurrent(int value) {
            copyOnWrite();
            instance.setInvCurrent(value);
            return this;
        }

        /**
         * <code>sint32 inv_current = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInvCurrent() {
            copyOnWrite();
            instance.clearInvCurrent();
            return this;
        }

        /**
         * <code>sint32 usage_solar_today = 20;</code>
         *
         * @return The usageSolarToday.
         */
        @Override
        public int getUsageSolarToday() {
            return instance.getUsageSolarToday();
        }

        /**
         * <code>sint32 usage_solar_today = 20;</code>
         *
         * @param value The usageSolarToday to set.
         * @return This builder for chaining.
         */
        public Builder setUsageSolarToday(int value) {
            copyOnWrite();
            instance.setUsageSolarToday(value);
            return this;
        }

        /**
         * <code>sint32 usage_solar_today = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsageSolarToday() {
            copyOnWrite();
            instance.clearUsageSolarToday();
            return this;
        }

        /**
         * <code>sint32 usage_solar_month = 21;</code>
         *
         * @return The usageSolarMonth.
         */
        @Override
        public int getUsageSolarMonth() {
            return instance.getUsageSolarMonth();
        }

        /**
         * <code>sint32 usage_solar_month = 21;</code>
         *
         * @param value The usageSolarMonth to set.
         * @return This builder for chaining.
         */
        public Builder setUsageSolarMonth(int value) {
            copyOnWrite();
            instance.setUsageSolarMonth(value);
            return this;
        }

        /**
         * <code>sint32 usage_solar_month = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsageSolarMonth() {
            copyOnWrite();
            instance.clearUsageSolarMonth();
            return this;
        }

        /**
         * <code>sint32 usage_solar_total = 22;</code>
         *
         * @return The usageSolarTotal.
         */
        @Override
        public int getUsageSolarTotal() {
            return instance.getUsageSolarTotal();
        }

        /**
         * <code>sint32 usage_solar_total = 22;</code>
         *
         * @param value The usageSolarTotal to set.
         * @return This builder for chaining.
         */
        public Builder setUsageSolarTotal(int value) {
            copyOnWrite();
            instance.setUsageSolarTotal(value);
            return this;
        }

        /**
         * <code>sint32 usage_solar_total = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsageSolarTotal() {
            copyOnWrite();
            instance.clearUsageSolarTotal();
            return this;
        }

        /**
         * <code>sint32 usage_grid_today = 23;</code>
         *
         * @return The usageGridToday.
         */
        @Override
        public int getUsageGridToday() {
            return instance.getUsageGridToday();
        }

        /**
         * <code>sint32 usage_grid_today = 23;</code>
         *
         * @param value The usageGridToday to set.
         * @return This builder for chaining.
         */
        public Builder setUsageGridToday(int value) {
            copyOnWrite();
            instance.setUsageGridToday(value);
            return this;
        }

        /**
         * <code>sint32 usage_grid_today = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsageGridToday() {
            copyOnWrite();
            instance.clearUsageGridToday();
            return this;
        }

        /**
         * <code>sint32 usage_grid_month = 24;</code>
         *
         * @return The usageGridMonth.
         */
        @Override
        public int getUsageGridMonth() {
            return instance.getUsageGridMonth();
        }

        /**
         * <code>sint32 usage_grid_month = 24;</code>
         *
         * @param value The usageGridMonth to set.
         * @return This builder for chaining.
         */
        public Builder setUsageGridMonth(int value) {
            copyOnWrite();
            instance.setUsageGridMonth(value);
            return this;
        }

        /**
         * <code>sint32 usage_grid_month = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsageGridMonth() {
            copyOnWrite();
            instance.clearUsageGridMonth();
            return this;
        }

        /**
         * <code>sint32 usage_grid_total = 25;</code>
         *
         * @return The usageGridTotal.
         */
        @Override
        public int getUsageGridTotal() {
            return instance.getUsageGridTotal();
        }

        /**
         * <code>sint32 usage_grid_total = 25;</code>
         *
         * @param value The usageGridTotal to set.
         * @return This builder for chaining.
         */
        public Builder setUsageGridTotal(int value) {
            copyOnWrite();
            instance.setUsageGridTotal(value);
            return this;
        }

        /**
         * <code>sint32 usage_grid_total = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsageGridTotal() {
            copyOnWrite();
            instance.clearUsageGridTotal();
            return this;
        }

        /**
         * <pre>
         * 当日，电网反送
         * </pre>
         *
         * <code>sint32 usage_grid_dsgcharge_today = 26;</code>
         *
         * @return The usageGridDsgchargeToday.
         */
        @Override
        public int getUsageGridDsgchargeToday() {
            return instance.getUsageGridDsgchargeToday();
        }

        /**
         * <pre>
         * 当日，电网反送
         * </pre>
         *
         * <code>sint32 usage_grid_dsgcharge_today = 26;</code>
         *
         * @param value The usageGridDsgchargeToday to set.
         * @return This builder for chaining.
         */
        public Builder setUsageGridDsgchargeToday(int value) {
            copyOnWrite();
            instance.setUsageGridDsgchargeToday(value);
            return this;
        }

        /**
         * <pre>
         * 当日，电网反送
         * </pre>
         *
         * <code>sint32 usage_grid_dsgcharge_today = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsageGridDsgchargeToday() {
            copyOnWrite();
            instance.clearUsageGridDsgchargeToday();
            return this;
        }

        /**
         * <pre>
         * 当月，电网反送
         * </pre>
         *
         * <code>sint32 usage_grid_dsgcharge_month = 27;</code>
         *
         * @return The usageGridDsgchargeMonth.
         */
        @Override
        public int getUsageGridDsgchargeMonth() {
            return instance.getUsageGridDsgchargeMonth();
        }

        /**
         * <pre>
         * 当月，电网反送
         * </pre>
         *
         * <code>sint32 usage_grid_dsgcharge_month = 27;</code>
         *
         * @param value The usageGridDsgchargeMonth to set.
         * @return This builder for chaining.
         */
        public Builder setUsageGridDsgchargeMonth(int value) {
            copyOnWrite();
            instance.setUsageGridDsgchargeMonth(value);
            return this;
        }

        /**
         * <pre>
         * 当月，电网反送
         * </pre>
         *
         * <code>sint32 usage_grid_dsgcharge_month = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsageGridDsgchargeMonth() {
            copyOnWrite();
            instance.clearUsageGridDsgchargeMonth();
            return this;
        }

        /**
         * <pre>
         * 累计，电网反送
         * </pre>
         *
         * <code>sint32 usage_grid_dsgcharge_total = 28;</code>
         *
         * @return The usageGridDsgchargeTotal.
         */
        @Override
        public int getUsageGridDsgchargeTotal() {
            return instance.getUsageGridDsgchargeTotal();
        }

        /**
         * <pre>
         * 累计，电网反送
         * </pre>
         *
         * <code>sint32 usage_grid_dsgcharge_total = 28;</code>
         *
         * @param value The usageGridDsgchargeTotal to set.
         * @return This builder for chaining.
         */
        public Builder setUsageGridDsgchargeTotal(int value) {
            copyOnWrite();
            instance.setUsageGridDsgchargeTotal(value);
            return this;
        }

        /**
         * <pre>
         * 累计，电网反送
         * </pre>
         *
         * <code>sint32 usage_grid_dsgcharge_total = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsageGridDsgchargeTotal() {
            copyOnWrite();
            instance.clearUsageGridDsgchargeTotal();
            return this;
        }

        /**
         * <pre>
         * 当日，本地用电量
         * </pre>
         *
         * <code>sint32 usage_load_today = 29;</code>
         *
         * @return The usageLoadToday.
         */
        @Override
        public int getUsageLoadToday() {
            return instance.getUsageLoadToday();
        }

        /**
         * <pre>
         * 当日，本地用电量
         * </pre>
         *
         * <code>sint32 usage_load_today = 29;</code>
         *
         * @param value The usageLoadToday to set.
         * @return This builder for chaining.
         */
        public Builder setUsageLoadToday(int value) {
            copyOnWrite();
            instance.setUsageLoadToday(value);
            return this;
        }

        /**
         * <pre>
         * 当日，本地用电量
         * </pre>
         *
         * <code>sint32 usage_load_today = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsageLoadToday() {
            copyOnWrite();
            instance.clearUsageLoadToday();
            return this;
        }

        /**
         * <pre>
         * 当月，本地用电量
         * </pre>
         *
         * <code>sint32 usage_load_month = 30;</code>
         *
         * @return The usageLoadMonth.
         */
        @Override
        public int getUsageLoadMonth() {
            return instance.getUsageLoadMonth();
        }

        /**
         * <pre>
         * 当月，本地用电量
         * </pre>
         *
         * <code>sint32 usage_load_month = 30;</code>
         *
         * @param value The usageLoadMonth to set.
         * @return This builder for chaining.
         */
        public Builder setUsageLoadMonth(int value) {
            copyOnWrite();
            instance.setUsageLoadMonth(value);
            return this;
        }

        /**
         * <pre>
         * 当月，本地用电量
         * </pre>
         *
         * <code>sint32 usage_load_month = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsageLoadMonth() {
            copyOnWrite();
            instance.clearUsageLoadMonth();
            return this;
        }

        /**
         * <pre>
         * 累计，本地用电量
         * </pre>
         *
         * <code>sint32 usage_load_total = 31;</code>
         *
         * @return The usageLoadTotal.
         */
        @Override
        public int getUsageLoadTotal() {
            return instance.getUsageLoadTotal();
        }

        /**
         * <pre>
         * 累计，本地用电量
         * </pre>
         *
         * <code>sint32 usage_load_total = 31;</code>
         *
         * @param value The usageLoadTotal to set.
         * @return This builder for chaining.
         */
        public Builder setUsageLoadTotal(int value) {
            copyOnWrite();
            instance.setUsageLoadTotal(value);
            return this;
        }

        /**
         * <pre>
         * 累计，本地用电量
         * </pre>
         *
         * <code>sint32 usage_load_total = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsageLoadTotal() {
            copyOnWrite();
            instance.clearUsageLoadTotal();
            return this;
        }

        /**
         * <pre>
         * 电池当日放电量
         * </pre>
         *
         * <code>sint32 usage_batt_discharge_today = 32;</code>
         *
         * @return The usageBattDischargeToday.
         */
        @Override
        public int getUsageBattDischargeToday() {
            return instance.getUsageBattDischargeToday();
        }

        /**
         * <pre>
         * 电池当日放电量
         * </pre>
         *
         * <code>sint32 usage_batt_discharge_today = 32;</code>
         *
         * @param value The usageBattDischargeToday to set.
         * @return This builder for chaining.
         */
        public Builder setUsageBattDischargeToday(int value) {
            copyOnWrite();
            instance.setUsageBattDischargeToday(value);
            return this;
        }

        /**
         * <pre>
         * 电池当日放电量
         * </pre>
         *
         * <code>sint32 usage_batt_discharge_today = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsageBattDischargeToday() {
            copyOnWrite();
            instance.clearUsageBattDischargeToday();
            return this;
        }

        /**
         * <pre>
         * 电池当月放电量
         * </pre>
         *
         * <code>sint32 usage_batt_discharge_month = 33;</code>
         *
         * @return The usageBattDischargeMonth.
         */
        @Override
        public int getUsageBattDischargeMonth() {
            return instance.getUsageBattDischargeMonth();
        }

        /**
         * <pre>
         * 电池当月放电量
         * </pre>
         *
         * <code>sint32 usage_batt_discharge_month = 33;</code>
         *
         * @param value The usageBattDischargeMonth to set.
         * @return This builder for chaining.
         */
        public Builder setUsageBattDischargeMonth(int value) {
            copyOnWrite();
            instance.setUsageBattDischargeMonth(value);
            return this;
        }

        /**
         * <pre>
         * 电池当月放电量
         * </pre>
         *
         * <code>sint32 usage_batt_discharge_month = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsageBattDischargeMonth() {
            copyOnWrite();
            instance.clearUsageBattDischargeMonth();
            return this;
        }

        /**
         * <pre>
         * 电池累计放电量
         * </pre>
         *
         * <code>sint32 usage_batt_discharge_total = 34;</code>
         *
         * @return The usageBattDischargeTotal.
         */
        @Override
        public int getUsageBattDischargeTotal() {
            return instance.getUsageBattDischargeTotal();
        }

        /**
         * <pre>
         * 电池累计放电量
         * </pre>
         *
         * <code>sint32 usage_batt_discharge_total = 34;</code>
         *
         * @param value The usageBattDischargeTotal to set.
         * @return This builder for chaining.
         */
        public Builder setUsageBattDischargeTotal(int value) {
            copyOnWrite();
            instance.setUsageBattDischargeTotal(value);
            return this;
        }

        /**
         * <pre>
         * 电池累计放电量
         * </pre>
         *
         * <code>sint32 usage_batt_discharge_total = 34;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsageBattDischargeTotal() {
            copyOnWrite();
            instance.clearUsageBattDischargeTotal();
            return this;
        }

        /**
         * <pre>
         * 电池当日充电量
         * </pre>
         *
         * <code>sint32 usage_batt_charge_today = 35;</code>
         *
         * @return The usageBattChargeToday.
         */
        @Override
        public int getUsageBattChargeToday() {
            return instance.getUsageBattChargeToday();
        }

        /**
         * <pre>
         * 电池当日充电量
         * </pre>
         *
         * <code>sint32 usage_batt_charge_today = 35;</code>
         *
         * @param value The usageBattChargeToday to set.
         * @return This builder for chaining.
         */
        public Builder setUsageBattChargeToday(int value) {
            copyOnWrite();
            instance.setUsageBattChargeToday(value);
            return this;
        }

        /**
         * <pre>
         * 电池当日充电量
         * </pre>
         *
         * <code>sint32 usage_batt_charge_today = 35;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsageBattChargeToday() {
            copyOnWrite();
            instance.clearUsageBattChargeToday();
            return this;
        }

        /**
         * <pre>
         * 电池当月充电量
         * </pre>
         *
         * <code>sint32 usage_batt_charge_month = 36;</code>
         *
         * @return The usageBattChargeMonth.
         */
        @Override
        public int getUsageBattChargeMonth() {
            return instance.getUsageBattChargeMonth();
        }

        /**
         * <pre>
         * 电池当月充电量
         * </pre>
         *
         * <code>sint32 usage_batt_charge_month = 36;</code>
         *
         * @param value The usageBattChargeMonth to set.
         * @return This builder for chaining.
         */
        public Builder setUsageBattChargeMonth(int value) {
            copyOnWrite();
            instance.setUsageBattChargeMonth(value);
            return this;
        }

        /**
         * <pre>
         * 电池当月充电量
         * </pre>
         *
         * <code>sint32 usage_batt_charge_month = 36;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsageBattChargeMonth() {
            copyOnWrite();
            instance.clearUsageBattChargeMonth();
            return this;
        }

        /**
         * <pre>
         * 电池累计充电量
         * </pre>
         *
         * <code>sint32 usage_batt_charge_total = 37;</code>
         *
         * @return The usageBattChargeTotal.
         */
        @Override
        public int getUsageBattChargeTotal() {
            return instance.getUsageBattChargeTotal();
        }

        /**
         * <pre>
         * 电池累计充电量
         * </pre>
         *
         * <code>sint32 usage_batt_charge_total = 37;</code>
         *
         * @param value The usageBattChargeTotal to set.
         * @return This builder for chaining.
         */
        public Builder setUsageBattChargeTotal(int value) {
            copyOnWrite();
            instance.setUsageBattChargeTotal(value);
            return this;
        }

        /**
         * <pre>
         * 电池累计充电量
         * </pre>
         *
         * <code>sint32 usage_batt_charge_total = 37;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsageBattChargeTotal() {
            copyOnWrite();
            instance.clearUsageBattChargeTotal();
            return this;
        }

        /**
         * <pre>
         * 工作模式
         * </pre>
         *
         * <code>sint32 work_mode = 38;</code>
         *
         * @return The workMode.
         */
        @Override
        public int getWorkMode() {
            return instance.getWorkMode();
        }

        /**
         * <pre>
         * 工作模式
         * </pre>
         *
         * <code>sint32 work_mode = 38;</code>
         *
         * @param value The workMode to set.
         * @return This builder for chaining.
         */
        public Builder setWorkMode(int value) {
            copyOnWrite();
            instance.setWorkMode(value);
            return this;
        }

        /**
         * <pre>
         * 工作模式
         * </pre>
         *
         * <code>sint32 work_mode = 38;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWorkMode() {
            copyOnWrite();
            instance.clearWorkMode();
            return this;
        }

        /**
         * <pre>
         * 工作状态
         * </pre>
         *
         * <code>sint32 work_state = 39;</code>
         *
         * @return The workState.
         */
        @Override
        public int getWorkState() {
            return instance.getWorkState();
        }

        /**
         * <pre>
         * 工作状态
         * </pre>
         *
         * <code>sint32 work_state = 39;</code>
         *
         * @param value The workState to set.
         * @return This builder for chaining.
         */
        public Builder setWorkState(int value) {
            copyOnWrite();
            instance.setWorkState(value);
            return this;
        }

        /**
         * <pre>
         * 工作状态
         * </pre>
         *
         * <code>sint32 work_state = 39;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWorkState() {
            copyOnWrite();
            instance.clearWorkState();
            return this;
        }

        /**
         * <pre>
         * 设备主程序可用运行内存
         * </pre>
         *
         * <code>uint32 mem = 40;</code>
         *
         * @return The mem.
         */
        @Override
        public int getMem() {
            return instance.getMem();
        }

        /**
         * <pre>
         * 设备主程序可用运行内存
         * </pre>
         *
         * <code>uint32 mem = 40;</code>
         *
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
         * 设备主程序可用运行内存
         * </pre>
         *
         * <code>uint32 mem = 40;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMem() {
            copyOnWrite();
            instance.clearMem();
            return this;
        }

        /**
         * <pre>
         * 设备SN编号
         * </pre>
         *
         * <code>string dev_sn = 41;</code>
         *
         * @return The devSn.
         */
        @Override
        public String getDevSn() {
            return instance.getDevSn();
        }

        /**
         * <pre>
         * 设备SN编号
         * </pre>
         *
         * <code>string dev_sn = 41;</code>
         *
         * @return The bytes for devSn.
         */
        @Override
        public ByteString getDevSnBytes() {
            return instance.getDevSnBytes();
        }

        /**
         * <pre>
         * 设备SN编号
         * </pre>
         *
         * <code>string dev_sn = 41;</code>
         *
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
         * 设备SN编号
         * </pre>
         *
         * <code>string dev_sn = 41;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDevSn() {
            copyOnWrite();
            instance.clearDevSn();
            return this;
        }

        /**
         * <pre>
         * 设备SN编号
         * </pre>
         *
         * <code>string dev_sn = 41;</code>
         *
         * @param value The bytes for devSn to set.
         * @return This builder for chaining.
         */
        public Builder setDevSnBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDevSnBytes(value);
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
                return new DeviceStatusResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "deviceId_",
                        "serviceId_",
                        "soc_",
                        "solarPower_",
                        "solarVolt_",
                        "solarCurrent_",
                        "batteryPower_",
                        "batteryVolt_",
                        "batteryCurrent_",
                        "loadPower_",
                        "loadVolt_",
                        "loadCurrent_",
                        "gridPower_",
                        "gridVolt_",
                        "gridCurrent_",
                        "gridHz_",
                        "invPower_",
                        "invVolt_",
                        "invCurrent_",
                        "usageSolarToday_",
                        "usageSolarMonth_",
                        "usageSolarTotal_",
                        "usageGridToday_",
                        "usageGridMonth_",
                        "usageGridTotal_",
                        "usageGridDsgchargeToday_",
                        "usageGridDsgchargeMonth_",
                        "usageGridDsgchargeTotal_",
                        "usageLoadToday_",
                        "usageLoadMonth_",
                        "usageLoadTotal_",
                        "usageBattDischargeToday_",
                        "usageBattDischargeMonth_",
                        "usageBattDischargeTotal_",
                        "usageBattChargeToday_",
                        "usageBattChargeMonth_",
                        "usageBattChargeTotal_",
                        "workMode_",
                        "workState_",
                        "mem_",
                        "devSn_",
                };
                String info =
                        "\u0000)\u0000\u0000\u0001))\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000f\u0004"
                                + "\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f\n\u000f\u000b\u000f\f"
                                + "\u000f\r\u000f\u000e\u000f\u000f\u000f\u0010\u000f\u0011\u000f\u0012\u000f\u0013\u000f\u0014"
                                + "\u000f\u0015\u000f\u0016\u000f\u0017\u000f\u0018\u000f\u0019\u000f\u001a\u000f\u001b\u000f\u001c\u000f"
                                + "\u001d\u000f\u001e\u000f\u001f\u000f \u000f!\u000f\"\u000f#\u000f$\u000f%\u000f&\u000f\'\u000f"
                                + "(\u000b)\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeviceStatusResp> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceStatusResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeviceStatusResp>(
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


    private static final DeviceStatusResp DEFAULT_INSTANCE;

    static {
        DeviceStatusResp defaultInstance = new DeviceStatusResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeviceStatusResp.class, defaultInstance);
    }

    public static DeviceStatusResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceStatusResp> PARSER;

    public static Parser<DeviceStatusResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
