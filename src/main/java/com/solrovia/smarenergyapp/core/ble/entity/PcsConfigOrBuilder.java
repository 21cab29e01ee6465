/*
 * Read-only view shared by the PCS configuration message and its builder, covering eight optional
 * sub-configurations.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PcsConfigOrBuilder extends MessageLiteOrBuilder {
    Monet_Config getMonetConfig();

    MR_Config getMrConfig();

    SK_Config getSkConfig();

    TQ_Config getTqConfig();

    UP_Config getUpConfig();

    UPC_Config getUpcConfig();

    USGR_Config getUsgrConfig();

    USJ_Config getUsjConfig();

    /**
     * Getters return a default instance when a section is unset, so use these checks to tell
     * absent from empty.
     */
    boolean hasMonetConfig();

    boolean hasMrConfig();

    boolean hasSkConfig();

    boolean hasTqConfig();

    boolean hasUpConfig();

    boolean hasUpcConfig();

    boolean hasUsgrConfig();

    boolean hasUsjConfig();
}
