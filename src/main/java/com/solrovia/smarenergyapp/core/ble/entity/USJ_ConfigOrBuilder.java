/*
 * Declares the read accessors of a protobuf-lite configuration message, so code can read the same
 * fields from a built message or from a builder. Most fields are plain int scalars. The exceptions
 * are two repeated USJ_Timer lists, each read through a list getter, an indexed getter and a count
 * getter, and one USJ_Remote_Emsctrl submessage paired with a has-method.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

//配置参数
public interface USJ_ConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * None of the int getters has a matching has-method, so a returned 0 cannot tell an unset
     * field from one set to zero; callers that need that difference must encode it in the value
     * itself.
     */
    int getWorkmode();

    int getParallelMode();

    int getMinCoscap();

    int getMinCosind();

    int getMaxIndcability();

    int getMinIndcability();

    int getReturnfhysteresis();

    int getReactiveCtrl();

    int getReactiveMode();

    int getReactiveValue();

    int getPowerfactorSet();

    int getAverpowerTime();

    int getGridType();

    int getPvstartVolt();

    int getMppthighVolt();

    int getMpplowVolt();

    int getPvshutdownVolt();

    int getMaxdciLimit();

    int getMaxdviLimit();

    int getMaxgfgiLimit();

    int getMaxisoLimit();

    int getGridvoltHigh();

    int getGridvoltHighTriptime();

    int getGridvoltLow();

    int getGridvoltLowTriptime();

    int getGridfreqHigh();

    int getGridfreqHighTriptime();

    int getGridfreqLow();

    int getGridfreqLowTriptime();

    /**
     * The v2 getters sit beside the unsuffixed getters of the same names but are declared as
     * separate methods, so reading one gives no value of the other.
     */
    int getGridvoltHighv2();

    int getGridvoltHighv2Triptime();

    int getGridvoltLowv2();

    int getGridvoltLowv2Triptime();

    int getGridfreqHighv2();

    int getGridfreqHighv2Triptime();

    int getGridfreqLowv2();

    int getGridfreqLowv2Triptime();

    int getOffgridmodeEn();

    int getOffgridVolt();

    int getOffgridFreq();

    int getReconnTime();

    int getAntirefluxMode();

    int getTimebattdsgEn();

    int getTimeexceptMode();

    int getGridmaxchgpower();

    int getGridmaxdsgpower();

    int getBatttotalCapacity();

    int getBattprotHighvolt();

    int getBattprotLowvolt();

    int getBattchgOvervolt();

    int getBatfloatchgVolt();

    int getBattchgcurrLimit();

    int getBattdsgcurrLimit();

    int getBattchgDepthsoc();

    int getBattsocLimitkeep();

    int getBatmaintainMode();

    int getBatmaintainVolt();

    int getBatmaintainEn();

    int getBatmaintainStarttime();

    int getBatmaintainEndtime();

    int getBatmaintainPeriod();

    int getBatmaintainChgcurr();

    int getBatmaintainDsgcurr();

    int getBatlowRecoery();

    int getBattoffgriddsgCutoffvolt();

    int getBattoffgridDsgminsoc();

    int getBackupmodeEn();

    int getBattAutowakeEn();

    int getBattDod();

    int getBattFloatvoltOffset();

    int getBattongridDsgminsoc();

    int getBattongriddsgCutoffvolt();

    int getBattResistance();

    int getBattmaxchgpower();

    int getBattmaxdsgpower();

    int getBatforcedPower();

    int getSmartloadMode();

    int getSmartloadMinTime();

    int getSmartloadPriority();

    int getSmartloadTimemode();

    /**
     * The three smart-load time slots are fixed numbered getter triples rather than a repeated
     * field, so supporting another slot means adding new numbered getters here.
     */
    int getSmartloadStartchgtime1();

    int getSmartloadEndchgtime1();

    int getSmartloadtime1En();

    int getSmartloadStartchgtime2();

    int getSmartloadEndchgtime2();

    int getSmartloadtime2En();

    int getSmartloadStartchgtime3();

    int getSmartloadEndchgtime3();

    int getSmartloadtime3En();

    int getSmartloadRatepowerA();

    int getSmartloadRatepowerB();

    int getSmartloadRatepowerC();

    int getFunctionCtrl2();

    int getPassiveGridchg();

    int getPassiveGriddsg();

    int getPassiveBattchg();

    int getPassiveBattdsg();

    int getDrmcertification();

    int getQucurveBegin();

    int getQucurveA();

    int getQucurveB();

    int getQucurveC();

    int getQucurveD();

    int getQucurveEnd();

    int getPfcurveA();

    int getPfcurveB();

    int getPfcurveEnd();

    int getLowfreqDeltapower();

    int getHighfreqDeltapower();

    int getLowfreqMaxresponse();

    int getHighfreqMaxresponse();

    int getLowfreqDeadhandLimit();

    int getHighfreqDeadhandLimit();

    int getGridhighvolt10Mim();

    int getPvinputMode();

    int getBattinputMode();

    int getMpptscanTime();

    int getGridbanlanceEn();

    int getSofeDrm();

    int getFunctionCtrl();

    int getLedControl();

    int getBuzzerEn();

    int getDsgtimerEn();

    /**
     * Returns the whole repeated field as a List; getDsgtimerCount gives its size, so an empty
     * list pairs with a count of 0.
     */
    List<USJ_Timer> getDsgtimerList();

    /**
     * Valid indexes run from 0 to getDsgtimerCount() minus one; with three timers, index 2 is the
     * last valid one.
     */
    USJ_Timer getDsgtimer(int index);

    int getDsgtimerCount();

    int getChgtimerEn();

    /**
     * Follows the same list, index and count contract as the dsgtimer getters, but for a separate
     * field.
     */
    List<USJ_Timer> getChgtimerList();

    /**
     * Valid indexes run from 0 to getChgtimerCount() minus one.
     */
    USJ_Timer getChgtimer(int index);

    int getChgtimerCount();

    int getPassiveChgdsgEn();

    int getBmsFunction();

    int getBmsupdataId();

    int getEstopFdTime();

    int getBattVoltCompEn();

    int getBattVoltCompCoeffi();

    int getParallelNum();

    int getSlaveBaud();

    int getSlaveAddr();

    int getMeterAddr();

    int getDevstopEn();

    int getSmartloadSocSet();

    int getAntirefluxcurrLimit();

    int getAntirefluxpowerLimit();

    int getBmsupdataMode();

    /**
     * Call this before trusting getRemoteEmsctrl, because it is the only presence check in this
     * interface.
     */
    boolean hasRemoteEmsctrl();

    /**
     * Presence is reported only by hasRemoteEmsctrl, so read that first to know whether the
     * submessage is set.
     */
    USJ_Remote_Emsctrl getRemoteEmsctrl();

    int getSatetyType();

    int getRatedPower();

    int getPreventReverseFlowEn();

    int getBatteryProtocol();

    int getParallelLink();

    int getMeterType();

    int getMasterRs485Baud();

    int getMasterRs485Addr();

    int getMeterlostTime();

    int getBmslostTime();

    /**
     * Like every scalar here, a result of 0 is also what an unset field reads as.
     */
    int getParallelType();
}
