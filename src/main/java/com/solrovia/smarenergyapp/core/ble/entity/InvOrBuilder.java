/*
 * Read-only accessors that both the Inv message and its Builder implement, so callers can read
 * inverter readings from either one.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InvOrBuilder extends MessageLiteOrBuilder {
    int getBatTemp();

    int getBusNVolt();

    int getBusPVolt();

    int getBusTotlaVolt();

    int getEnvTemp();

    int getInvActivPower();

    int getInvApparentPower();

    int getInvFreq();

    int getInvPf();

    int getInvStatus();

    int getInvTemp();

    /**
     * When the field is unset, Inv returns the default Other_Inv, never null; check hasOtherInv to
     * tell that apart from a value that was set.
     */
    Other_Inv getOtherInv();

    int getPvTemp();

    int getSysStatus();

    int getTemperature1();

    int getTemperature2();

    int getTemperature3();

    int getTemperature4();

    boolean hasOtherInv();
}
