package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Generator and its Builder, so callers can accept either. Every getter
 * returns an int that is 0 when the field was never set or was cleared, so a real 0 reading cannot
 * be told apart from an absent one. A getter added here must be added to both classes.
 */
public interface GeneratorOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The voltageU.
     */
    int getVoltageU();

    /**
     * @return The currentU.
     */
    int getCurrentU();

    /**
     * @return The powerU.
     */
    int getPowerU();

    /**
     * @return The apparentPowerU.
     */
    int getApparentPowerU();

    /**
     * @return The frequencyU.
     */
    int getFrequencyU();

    /**
     * @return The voltageV.
     */
    int getVoltageV();

    /**
     * @return The currentV.
     */
    int getCurrentV();

    /**
     * @return The powerV.
     */
    int getPowerV();

    /**
     * @return The apparentPowerV.
     */
    int getApparentPowerV();

    /**
     * @return The frequencyV.
     */
    int getFrequencyV();

    /**
     * @return The voltageW.
     */
    int getVoltageW();

    /**
     * @return The currentW.
     */
    int getCurrentW();

    /**
     * @return The powerW.
     */
    int getPowerW();

    /**
     * @return The apparentPowerW.
     */
    int getApparentPowerW();

    /**
     * @return The frequencyW.
     */
    int getFrequencyW();

    /**
     * @return The totalPower.
     */
    int getTotalPower();

    /**
     * @return The totalApparentPower.
     */
    int getTotalApparentPower();

    /**
     * @return The geninputType.
     */
    int getGeninputType();

    /**
     * @return The workStatus.
     */
    int getWorkStatus();

    /**
     * @return The alarmCode.
     */
    int getAlarmCode();

    /**
     * @return The faultCode.
     */
    int getFaultCode();
}
