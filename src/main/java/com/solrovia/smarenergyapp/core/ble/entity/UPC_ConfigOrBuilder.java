/*
 * Declares read accessors for a protobuf lite configuration message: int getters for scalar
 * settings plus a repeated list of nested UPC_Config.Timer entries. Extending MessageLiteOrBuilder
 * lets one reference read these values from a built message or a builder alike.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UPC_ConfigOrBuilder extends
        MessageLiteOrBuilder {

    int getWorkmode();

    int getAcinMode();

    /**
     * These three timer accessors read one repeated field. getTimers(index) picks an element of
     * getTimersList(), with valid indexes running from 0 to getTimersCount() minus one.
     */
    List<UPC_Config.Timer> getTimersList();

    UPC_Config.Timer getTimers(int index);

    int getTimersCount();

    /**
     * <pre>
     * timer charge config
     * </pre>
     */
    int getChargecfg();

    int getChargeStartTime();

    int getChargeEndTime();

    /**
     * <pre>
     * timer discharge config
     * </pre>
     */
    int getDischargeStartTime();

    int getDischargeEndTime();

    int getBatType();

    int getBatmaxchgcurr();

    int getAcmaxchgcurr();

    int getBattratedvolt();

    /**
     * <pre>
     * bulk charge volt
     * </pre>
     */
    int getBulkchgvolt();

    /**
     * <pre>
     * float charge volt
     * </pre>
     */
    int getFloatchgvolt();

    int getBuzzerEn();

    int getOffloadBatvolt();

    int getLoadcontouttime();

    int getTimerEn();

    int getOverloadRestart();

    int getOvertempRestart();

    int getBathightobatVolt();

    int getBathightobatSoc();

    int getBatlowtogridVolt();

    int getBatlowtogridSoc();

    int getBatlowAlarmVolt();

    int getBatlowcutoffVolt();

    int getBatlowcutoffSoc();

    int getBatovervolt();

    int getOutputvoltType();

    int getOutputfreqType();

    int getParallelMode();

    int getSavingEn();
}
