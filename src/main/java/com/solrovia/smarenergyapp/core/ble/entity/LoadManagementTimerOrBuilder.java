package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both LoadManagementTimer and its Builder implement this, so readers of timer fields can accept
 * either.
 */
public interface LoadManagementTimerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The startTime.
     */
    int getStartTime();

    /**
     * @return The endTime.
     */
    int getEndTime();

    /**
     * @return The runingMode.
     */
    int getRuningMode();
}
