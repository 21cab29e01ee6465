package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for the Other_Inv fields, each returning a plain int. The interface has no
 * has-methods, so from it alone a caller cannot tell a field that was never set from one holding
 * its default value. Nothing here states the units or scaling of the values. Any getter added here
 * must also be provided by every implementing class.
 */
public interface Other_InvOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The invVoltU.
     */
    int getInvVoltU();

    /**
     * @return The invVoltV.
     */
    int getInvVoltV();

    /**
     * @return The invVoltW.
     */
    int getInvVoltW();

    /**
     * @return The invCurrU.
     */
    int getInvCurrU();

    /**
     * @return The invCurrV.
     */
    int getInvCurrV();

    /**
     * @return The invCurrW.
     */
    int getInvCurrW();

    /**
     * @return The invFreqU.
     */
    int getInvFreqU();

    /**
     * @return The invFreqV.
     */
    int getInvFreqV();

    /**
     * @return The invFreqW.
     */
    int getInvFreqW();

    /**
     * @return The invPowerU.
     */
    int getInvPowerU();

    /**
     * @return The invPowerV.
     */
    int getInvPowerV();

    /**
     * @return The invPowerW.
     */
    int getInvPowerW();

    /**
     * @return The outputActivePowerU.
     */
    int getOutputActivePowerU();

    /**
     * @return The outputActivePowerV.
     */
    int getOutputActivePowerV();

    /**
     * @return The outputActivePowerW.
     */
    int getOutputActivePowerW();

    /**
     * @return The outputReactivePower.
     */
    int getOutputReactivePower();

    /**
     * @return The outputApparentPowerU.
     */
    int getOutputApparentPowerU();

    /**
     * @return The outputApparentPowerV.
     */
    int getOutputApparentPowerV();

    /**
     * @return The outputApparentPowerW.
     */
    int getOutputApparentPowerW();

    /**
     * @return The pfU.
     */
    int getPfU();

    /**
     * @return The pfV.
     */
    int getPfV();

    /**
     * @return The pfW.
     */
    int getPfW();

    /**
     * @return The outputActivePower.
     */
    int getOutputActivePower();

    /**
     * @return The outputApparentPower.
     */
    int getOutputApparentPower();

    /**
     * @return The busBalanceCurr.
     */
    int getBusBalanceCurr();

    /**
     * @return The dciCurr.
     */
    int getDciCurr();

    /**
     * @return The isoImpedance.
     */
    int getIsoImpedance();

    /**
     * @return The gfciCurr.
     */
    int getGfciCurr();

    /**
     * @return The dcvVolt.
     */
    int getDcvVolt();

    /**
     * @return The afciFlag.
     */
    int getAfciFlag();
}
