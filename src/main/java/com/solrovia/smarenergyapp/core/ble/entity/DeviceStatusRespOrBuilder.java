/*
 * Read-only accessors for a device status reply. Its three text fields (deviceId, serviceId and
 * devSn) each come as a String and as a ByteString. Every other field is a plain int: work mode
 * and state, grid, solar, load and battery usage counters split into total, today and month, and
 * live power, voltage and current readings.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

public interface DeviceStatusRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getDeviceId();
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    java.lang.String getServiceId();
    com.google.protobuf.ByteString
    getServiceIdBytes();

    /**
     * Work mode and state come back as bare ints, and the interface defines no allowed values for
     * either.
     */
    int getWorkMode();

    int getWorkState();

    int getUsageGridTotal();

    int getUsageGridToday();

    int getUsageGridMonth();

    int getUsageGridDsgchargeTotal();

    int getUsageGridDsgchargeToday();

    int getUsageGridDsgchargeMonth();

    int getUsageSolarTotal();

    int getUsageSolarToday();

    int getUsageSolarMonth();

    int getUsageLoadTotal();

    int getUsageLoadToday();

    int getUsageLoadMonth();

    int getUsageBattChargeTotal();

    int getUsageBattChargeToday();

    int getUsageBattChargeMonth();

    int getUsageBattDischargeTotal();

    int getUsageBattDischargeToday();

    int getUsageBattDischargeMonth();

    /**
     * None of these readings carries a unit or scale here.
     */
    int getGridPower();

    int getGridVolt();

    int getGridCurrent();

    int getGridHz();

    int getSolarPower();

    int getSolarVolt();

    int getSolarCurrent();

    int getLoadPower();

    int getLoadVolt();

    int getLoadCurrent();

    int getBatteryPower();

    int getBatteryVolt();

    int getBatteryCurrent();

    int getSoc();

    int getInvPower();

    int getInvVolt();

    int getInvCurrent();

    int getMem();

    java.lang.String getDevSn();
    com.google.protobuf.ByteString
    getDevSnBytes();
}
