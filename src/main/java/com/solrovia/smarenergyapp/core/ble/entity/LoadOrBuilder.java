package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Scalar getters return 0 for a field that was never set, so 0 and absent look the same. Only
 * bypass, a message field, has a presence check; call hasBypass before trusting getBypass, which
 * returns a default value rather than null when unset.
 */
public interface LoadOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The voltageU.
     */
    int getVoltageU();

    /**
     * @return The rateU.
     */
    int getRateU();

    /**
     * @return The currentU.
     */
    int getCurrentU();

    /**
     * @return The powerU.
     */
    int getPowerU();

    /**
     * @return The voltageV.
     */
    int getVoltageV();

    /**
     * @return The rateV.
     */
    int getRateV();

    /**
     * @return The currentV.
     */
    int getCurrentV();

    /**
     * @return The powerV.
     */
    int getPowerV();

    /**
     * @return The voltageW.
     */
    int getVoltageW();

    /**
     * @return The rateW.
     */
    int getRateW();

    /**
     * @return The currentW.
     */
    int getCurrentW();

    /**
     * @return The powerW.
     */
    int getPowerW();

    /**
     * @return Whether the bypass field is set.
     */
    boolean hasBypass();
    /**
     * @return The bypass.
     */
    bypass getBypass();
}
