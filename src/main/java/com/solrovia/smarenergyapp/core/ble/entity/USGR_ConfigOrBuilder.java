/*
 * Read-only accessor contract for the USGR_Config protobuf lite message, made up only of int
 * getters with no repeated or nested fields. Charge and discharge windows appear as three fixed
 * numbered start and end pairs, each gated by its own enable getter.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface USGR_ConfigOrBuilder extends MessageLiteOrBuilder {

    int getBatType();

    int getBatchgfullcurrSet();

    int getBateodvolt();

    int getBatoverVolt();

    int getBattForcechgstopsoc();

    int getBattLowVolt();

    int getBattactiveSet();

    int getBattdelayoffvolt();

    int getBattdelayoffvoltTime();

    int getBatteodbackvolt();

    int getBattogridSoc();

    int getBattogridVolt();

    int getBattpacknotunionSet();

    int getBmsagreeSet();

    int getBmscommSet();

    int getBmsfullSoc();

    int getBmslowSoc();

    int getBmsstopSoc();

    int getBuzzerEn();

    /**
     * Each getChgEndTimeN pairs with the getChgStartTimeN of the same number, and getChgTimerEn
     * decides whether the three windows apply. The discharge getters follow the same layout with
     * getDsgTimerEn.
     */
    int getChgEndTime1();

    int getChgEndTime2();

    int getChgEndTime3();

    int getChgMode();

    int getChgStartTime1();

    int getChgStartTime2();

    int getChgStartTime3();

    int getChgTimerEn();

    int getCommAddr();

    int getConstantChgvolt();

    int getConstantVoltTime();

    int getCtrlFlag();

    int getCvChgbackVolt();

    int getDsgEndTime1();

    int getDsgEndTime2();

    int getDsgEndTime3();

    int getDsgStartTime1();

    int getDsgStartTime2();

    int getDsgStartTime3();

    int getDsgTimerEn();

    int getEcoMode();

    int getExitctEn();

    int getFloatChgvolt();

    int getFreqSet();

    int getGridMode();

    int getGridmaxchgcurr();

    int getGridmaxpowerSet();

    int getGridstandardSet();

    int getGridtobatVolt();

    int getGridtobattSoc();

    int getHybirdprioritySet();

    /**
     * Shares its name with getIsoEn on UP_ConfigOrBuilder, but it belongs to a different message
     * and reads a separate field.
     */
    int getIsoEn();

    int getIsoValue();

    int getLeakagecheckEn();

    int getMaxchgcurr();

    int getNPeEn();

    int getOngridActivepowerSet();

    int getOngridReactivepowerSet();

    int getOngridSet();

    int getOngridpfSet();

    int getOutphaseSet();

    int getOverloadReset();

    int getParallerMode();

    int getPowerturboEn();

    int getPvmaxchgcurr();

    int getSmartmeterPower();

    int getVoltSet();

    int getWorkMode();
}
