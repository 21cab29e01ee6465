/*
 * Read getters shared by UP_Timer and its Builder; each int reads 0 when unset or cleared.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UP_TimerOrBuilder extends MessageLiteOrBuilder {

    int getTimerNumber();

    int getWorkMode();

    int getStartTime();

    int getEndTime();

    int getCtrlPower();

    int getStartSoc();

    int getEndSoc();
}
