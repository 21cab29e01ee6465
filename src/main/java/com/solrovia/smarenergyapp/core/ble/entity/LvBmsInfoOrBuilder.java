package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Scalar getters return 0 when unset and have no has-method, so a reading of 0 cannot be told from
 * a missing one. The six map fields are keyed by String, and each offers the same set of count,
 * contains, map, OrDefault and OrThrow accessors.
 */
public interface LvBmsInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The sysStatus.
     */
    int getSysStatus();

    /**
     * @return The averagecellsvoltage.
     */
    int getAveragecellsvoltage();

    /**
     * @return The packVolt.
     */
    int getPackVolt();

    /**
     * @return The packCurrent.
     */
    int getPackCurrent();

    /**
     * @return The averagecellstemp.
     */
    int getAveragecellstemp();

    /**
     * @return The soc.
     */
    int getSoc();

    /**
     * @return The soh.
     */
    int getSoh();

    /**
     * @return The ratedcapacity.
     */
    int getRatedcapacity();

    /**
     * @return The batStatus.
     */
    int getBatStatus();

    /**
     * @return The prechgmosStatus.
     */
    int getPrechgmosStatus();

    /**
     * @return The predischgmosStatus.
     */
    int getPredischgmosStatus();

    /**
     * @return The dischgmosStatus.
     */
    int getDischgmosStatus();

    /**
     * @return The chgmosStatus.
     */
    int getChgmosStatus();

    /**
     * @return The maxcellvoltage.
     */
    int getMaxcellvoltage();

    /**
     * @return The mincellvoltage.
     */
    int getMincellvoltage();

    /**
     * @return The maxcelltemp.
     */
    int getMaxcelltemp();

    /**
     * @return The mincelltemp.
     */
    int getMincelltemp();

    /**
     * @return The batcycles.
     */
    int getBatcycles();

    /**
     * @return The maxchgvoltage.
     */
    int getMaxchgvoltage();

    /**
     * @return The maxdischgvoltage.
     */
    int getMaxdischgvoltage();

    /**
     * @return The maxchgcurrent.
     */
    int getMaxchgcurrent();

    /**
     * @return The maxdischgcurrent.
     */
    int getMaxdischgcurrent();

    /**
     * @return The allowdischgStatus.
     */
    int getAllowdischgStatus();

    /**
     * @return The allowchgStatus.
     */
    int getAllowchgStatus();

    /**
     * @return The shutdownStatus.
     */
    int getShutdownStatus();

    /**
     * @return The heatStatus.
     */
    int getHeatStatus();

    /**
     * @return The mosStatus.
     */
    int getMosStatus();

    /**
     * @return The internalmaxtemp.
     */
    int getInternalmaxtemp();

    /**
     * @return The internalmintemp.
     */
    int getInternalmintemp();

    /**
     * @return The averageinternaltemp.
     */
    int getAverageinternaltemp();

    /**
     * @return The maxmostemp.
     */
    int getMaxmostemp();

    /**
     * @return The minmostemp.
     */
    int getMinmostemp();

    /**
     * @return The averagemostemp.
     */
    int getAveragemostemp();

    /**
     * @return The maxmostempNum.
     */
    int getMaxmostempNum();

    /**
     * @return The minmostempNum.
     */
    int getMinmostempNum();

    /**
     * @return The internalmaxtempNum.
     */
    int getInternalmaxtempNum();

    /**
     * @return The internalmintempNum.
     */
    int getInternalmintempNum();

    /**
     * @return The packPower.
     */
    int getPackPower();

    /**
     * Number of entries in cellVoltage; 0 when the map is empty or was never sent.
     */
    int getCellVoltageCount();
    /**
     * Use this to tell a missing key from one whose value is 0.
     */
    boolean containsCellVoltage(
            String key);
    /**
     * Use {@link #getCellVoltageMap()} instead.
     */
    @Deprecated
    Map<String, Integer>
    getCellVoltage();
    /**
     * Read-only view that is never null; it is empty when no entries were sent, and writing to it
     * throws.
     */
    Map<String, Integer>
    getCellVoltageMap();

    /**
     * Returns defaultValue for a missing key, so pick a default the caller can tell apart from a
     * real reading.
     */
    int getCellVoltageOrDefault(
            String key,
            int defaultValue);

    /**
     * Throws IllegalArgumentException for a missing key; check containsCellVoltage first or use
     * the OrDefault form.
     */
    int getCellVoltageOrThrow(
            String key);

    /**
     * cellTemperature follows the same accessor rules as cellVoltage.
     */
    int getCellTemperatureCount();
    boolean containsCellTemperature(
            String key);
    /**
     * Use {@link #getCellTemperatureMap()} instead.
     */
    @Deprecated
    Map<String, Integer>
    getCellTemperature();
    /**
     * Read-only and never null, the same as getCellVoltageMap.
     */
    Map<String, Integer>
    getCellTemperatureMap();

    int getCellTemperatureOrDefault(
            String key,
            int defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    int getCellTemperatureOrThrow(
            String key);

    /**
     * @return The maxcellvoltageNum.
     */
    int getMaxcellvoltageNum();

    /**
     * @return The mincellvoltageNum.
     */
    int getMincellvoltageNum();

    /**
     * @return The maxcelltempNum.
     */
    int getMaxcelltempNum();

    /**
     * @return The mincelltempNum.
     */
    int getMincelltempNum();

    /**
     * balancingStatus follows the same accessor rules as cellVoltage.
     */
    int getBalancingStatusCount();
    boolean containsBalancingStatus(
            String key);
    /**
     * Use {@link #getBalancingStatusMap()} instead.
     */
    @Deprecated
    Map<String, Integer>
    getBalancingStatus();
    Map<String, Integer>
    getBalancingStatusMap();

    int getBalancingStatusOrDefault(
            String key,
            int defaultValue);

    int getBalancingStatusOrThrow(
            String key);

    /**
     * faultCode follows the same accessor rules as cellVoltage; an empty map and a missing map
     * both give a count of 0.
     */
    int getFaultCodeCount();
    boolean containsFaultCode(
            String key);
    /**
     * Use {@link #getFaultCodeMap()} instead.
     */
    @Deprecated
    Map<String, Integer>
    getFaultCode();
    Map<String, Integer>
    getFaultCodeMap();

    int getFaultCodeOrDefault(
            String key,
            int defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, so a missing fault key is not
     * reported as 0.
     */
    int getFaultCodeOrThrow(
            String key);

    /**
     * alarmCode follows the same accessor rules as cellVoltage.
     */
    int getAlarmCodeCount();
    boolean containsAlarmCode(
            String key);
    /**
     * Use {@link #getAlarmCodeMap()} instead.
     */
    @Deprecated
    Map<String, Integer>
    getAlarmCode();
    Map<String, Integer>
    getAlarmCodeMap();

    int getAlarmCodeOrDefault(
            String key,
            int defaultValue);

    int getAlarmCodeOrThrow(
            String key);

    /**
     * protectionStatus follows the same accessor rules as cellVoltage.
     */
    int getProtectionStatusCount();
    boolean containsProtectionStatus(
            String key);
    /**
     * Use {@link #getProtectionStatusMap()} instead.
     */
    @Deprecated
    Map<String, Integer>
    getProtectionStatus();
    Map<String, Integer>
    getProtectionStatusMap();

    int getProtectionStatusOrDefault(
            String key,
            int defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    int getProtectionStatusOrThrow(
            String key);
}
