/*
 * Read-only accessors for a protobuf-lite message with int voltage, current and power for eight PV
 * inputs, an AC-coupling value and an optional On_Grid section.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PvOrBuilder extends MessageLiteOrBuilder {
    int getAcCouplingEn();

    On_Grid getOnGrid();

    int getPV1Current();

    int getPV1Power();

    int getPV1Voltage();

    int getPV2Current();

    int getPV2Power();

    int getPV2Voltage();

    int getPV3Current();

    int getPV3Power();

    int getPV3Voltage();

    int getPV4Current();

    int getPV4Power();

    int getPV4Voltage();

    int getPV5Power();

    int getPV6Current();

    int getPV6Power();

    int getPV6Voltage();

    int getPV7Power();

    int getPV8Voltage();

    /**
     * Inputs 5, 7 and 8 mix PV and Pv prefixes, so search both spellings.
     */
    int getPv5Current();

    int getPv5Voltage();

    int getPv7Current();

    int getPv7Voltage();

    int getPv8Current();

    int getPv8Power();

    /**
     * Only On_Grid exposes presence; the int fields cannot show unset apart from zero.
     */
    boolean hasOnGrid();
}
