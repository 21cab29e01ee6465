package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by TQ_Timer and its Builder. No field has a has-method, so an unset or cleared field
 * reads 0.
 */
public interface TQ_TimerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * timer id
     * </pre>
     */
    int getTimerId();

    /**
     * <pre>
     * enable
     * </pre>
     */
    int getTimerEn();

    /**
     * <pre>
     * work mode
     * </pre>
     */
    int getWorkMode();

    /**
     * <pre>
     * chg mode
     * </pre>
     */
    int getChgMode();

    int getPowerPercent();

    int getStartTime();

    int getEndTime();
}
