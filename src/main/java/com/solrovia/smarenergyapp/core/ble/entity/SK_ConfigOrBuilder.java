/*
 * Declares read-only accessors for a protobuf lite configuration message, each returning a plain
 * int. Extending MessageLiteOrBuilder lets callers read these settings through one type from
 * either a built message or its builder. The getters fall into groups, with charge, discharge and
 * battery-equalization settings marked by the existing comments.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SK_ConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * No has-methods are declared for these ints, so through this interface an unset value cannot
     * be told apart from one that was set to zero.
     */
    int getOnoff();

    /**
     * <pre>
     * charge config
     * </pre>
     */
    int getChargecfg();

    int getPvMode();

    int getAcinMode();

    int getMaxchgcurr();

    int getParamaxchgcurr();

    int getAcchgcurr();

    int getTimerEn();

    int getChargeStartTime();

    int getChargeEndTime();

    /**
     * <pre>
     * discharge config
     * </pre>
     */
    int getDischargeStartTime();

    int getDischargeEndTime();

    int getBatvolt();

    int getCutOffBattDsg();

    int getRestoreBattDsg();

    int getOverloadRestart();

    int getOvertempRestart();

    int getMaxdsgcurr();

    int getGridvolt();

    int getGridfreq();

    int getInvacchgcurr();

    int getOutputvoltType();

    int getOutputfreqType();

    int getOutputvolt();

    int getOutputfreq();

    int getBulkchgvolt();

    int getFloatchgvolt();

    int getBatParaNum();

    int getBatType();

    int getBatlowtoutivolt();

    int getBypassEn();

    int getPvcurr();

    int getLiprotocolType();

    int getSafetyType();

    int getFlashstart();

    /**
     * The getUti* start and end getters are separate fields from the charge and discharge time
     * getters above, so reading one pair tells nothing about the other.
     */
    int getUtiChgstarttime();

    int getUtiChgendtime();

    int getUtiDsgstartime();

    int getUtiDsgendtime();

    /**
     * <pre>
     * bat equalized
     * </pre>
     */
    int getBatEqualizedEn();

    int getBatEqualizedTime();

    int getBatEqualizedVolt();

    int getBatEqualizedTimeout();

    int getEqualizedInterval();

    int getPowerSavingEn();

    int getBuzzerEn();

    int getAudioalarmEn();

    int getBlightEn();

    int getOutputpower();

    int getOutputcfg();

    int getParallelMode();
}
