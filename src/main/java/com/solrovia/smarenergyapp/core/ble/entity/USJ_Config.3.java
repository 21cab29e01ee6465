package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf lite message holding one configuration record. All mutators are private and are reached
 * through the nested Builder, so an instance is not changed after it is handed out. Every scalar
 * field is a plain int that defaults to 0 and has no presence bit.
 */
public final class USJ_Config extends GeneratedMessageLite<USJ_Config, USJ_Config.Builder>
        implements USJ_ConfigOrBuilder {

    /**
     * Fields hold raw values exactly as set or parsed. Nothing in this class scales, converts
     * units or checks ranges, so any such handling belongs to callers on both the write and the
     * read side.
     */
    private int sofeDrm_;

    private int drmcertification_;

    private int slaveAddr_;

    private int slaveBaud_;

    private int meterlostTime_;

    private int bmslostTime_;

    private int averpowerTime_;

    private int estopFdTime_;

    private int bmsFunction_;

    private int batfloatchgVolt_;

    private int battVoltCompEn_;

    private int battVoltCompCoeffi_;

    private int batmaintainEn_;

    private int batmaintainMode_;

    private int batmaintainPeriod_;

    private int batmaintainVolt_;

    private int batmaintainStarttime_;

    private int batmaintainEndtime_;

    private int batmaintainChgcurr_;

    private int batmaintainDsgcurr_;

    private int batlowRecoery_;

    private int battResistance_;

    private int battFloatvoltOffset_;

    private int battDod_;

    private int smartloadMode_;

    private int smartloadTimemode_;

    private int smartloadMinTime_;

    private int smartloadStartchgtime1_;

    private int smartloadEndchgtime1_;

    private int smartloadtime1En_;

    private int smartloadStartchgtime2_;

    private int smartloadEndchgtime2_;

    private int smartloadtime2En_;

    private int smartloadStartchgtime3_;

    private int smartloadEndchgtime3_;

    private int smartloadtime3En_;

    private int smartloadSocSet_;

    private int smartloadPriority_;

    private int smartloadRatepowerA_;

    private int smartloadRatepowerB_;

    private int smartloadRatepowerC_;

    /**
     * This reference may be null. getRemoteEmsctrl hides a null behind the default instance.
     * Whether the field is present is recorded separately, in bit 0 of bitField0_, not by this
     * reference.
     */
    private USJ_Remote_Emsctrl remoteEmsctrl_;

    private int parallelType_;

    private int parallelNum_;

    private int parallelMode_;

    private int parallelLink_;

    private int bmsupdataId_;

    private int bmsupdataMode_;

    private int timeexceptMode_;

    private int timebattdsgEn_;

    private int antirefluxMode_;

    private int antirefluxpowerLimit_;

    private int antirefluxcurrLimit_;

    private int battinputMode_;

    /**
     * Presence bits, used only for the message-typed field. Bit 0 (0x00000001) is the only bit
     * read here, by hasRemoteEmsctrl. The int fields have no bit, so they cannot report whether
     * they were set.
     */
    private int bitField0_;

    private int batforcedPower_;

    private int devstopEn_;

    private int functionCtrl2_;

    private int functionCtrl_;

    private int gridType_;

    private int gridbanlanceEn_;

    private int ledControl_;

    private int maxdciLimit_;

    private int maxdviLimit_;

    private int maxgfgiLimit_;

    private int maxisoLimit_;

    private int mpplowVolt_;

    private int mppthighVolt_;

    private int mpptscanTime_;

    private int offgridFreq_;

    private int offgridVolt_;

    private int offgridmodeEn_;

    private int pvshutdownVolt_;

    private int pvstartVolt_;

    /**
     * Scalar getters return the stored int, or 0 if the field was never set. None of them returns
     * null or throws.
     */
    @Override
    public int getAntirefluxcurrLimit() {
        return antirefluxcurrLimit_;
    }

    @Override
    public int getAntirefluxMode() {
        return antirefluxMode_;
    }

    @Override
    public int getBmsupdataId() {
        return bmsupdataId_;
    }

    @Override
    public int getBmsupdataMode() {
        return bmsupdataMode_;
    }

    @Override
    public int getTimeexceptMode() {
        return timeexceptMode_;
    }

    @Override
    public int getTimebattdsgEn() {
        return timebattdsgEn_;
    }

    @Override
    public int getParallelMode() {
        return parallelMode_;
    }

    @Override
    public int getParallelType() {
        return parallelType_;
    }

    @Override
    public int getParallelLink() {
        return parallelLink_;
    }

    @Override
    public int getParallelNum() {
        return parallelNum_;
    }

    @Override
    public int getBattinputMode() {
        return battinputMode_;
    }

    @Override
    public int getPvinputMode() {
        return pvinputMode_;
    }

    @Override
    public int getOffgridmodeEn() {
        return offgridmodeEn_;
    }

    @Override
    public int getOffgridVolt() {
        return offgridVolt_;
    }

    @Override
    public int getOffgridFreq() {
        return offgridFreq_;
    }

    @Override
    public int getFunctionCtrl() {
        return functionCtrl_;
    }

    @Override
    public int getFunctionCtrl2() {
        return functionCtrl2_;
    }

    @Override
    public int getMaxdciLimit() {
        return maxdciLimit_;
    }

    @Override
    public int getMaxdviLimit() {
        return maxdviLimit_;
    }

    @Override
    public int getMaxisoLimit() {
        return maxisoLimit_;
    }

    @Override
    public int getMaxgfgiLimit() {
        return maxgfgiLimit_;
    }

    @Override
    public int getGridType() {
        return gridType_;
    }

    @Override
    public int getLedControl() {
        return ledControl_;
    }

    @Override
    public int getBatforcedPower() {
        return batforcedPower_;
    }

    @Override
    public int getDevstopEn() {
        return devstopEn_;
    }

    @Override
    public int getPvstartVolt() {
        return pvstartVolt_;
    }

    @Override
    public int getPvshutdownVolt() {
        return pvshutdownVolt_;
    }

    @Override
    public int getMppthighVolt() {
        return mppthighVolt_;
    }

    @Override
    public int getMpplowVolt() {
        return mpplowVolt_;
    }

    @Override
    public int getMpptscanTime() {
        return mpptscanTime_;
    }
    @Override
    public int getGridbanlanceEn() {
        return gridbanlanceEn_;
    }

    @Override
    public int getSofeDrm() {
        return sofeDrm_;
    }

    @Override
    public int getDrmcertification() {
        return drmcertification_;
    }

    @Override
    public int getSlaveAddr() {
        return slaveAddr_;
    }

    @Override
    public int getSlaveBaud() {
        return slaveBaud_;
    }

    @Override
    public int getMeterlostTime() {
        return meterlostTime_;
    }

    @Override
    public int getBmslostTime() {
        return bmslostTime_;
    }

    @Override
    public int getAverpowerTime() {
        return averpowerTime_;
    }

    @Override
    public int getEstopFdTime() {
        return estopFdTime_;
    }

    @Override
    public int getBmsFunction() {
        return bmsFunction_;
    }

    @Override
    public int getBatfloatchgVolt() {
        return batfloatchgVolt_;
    }

    @Override
    public int getBattVoltCompEn() {
        return battVoltCompEn_;
    }

    @Override
    public int getBattVoltCompCoeffi() {
        return battVoltCompCoeffi_;
    }

    @Override
    public int getBatmaintainEn() {
        return batmaintainEn_;
    }

    @Override
    public int getBatmaintainMode() {
        return batmaintainMode_;
    }

    @Override
    public int getBatmaintainPeriod() {
        return batmaintainPeriod_;
    }

    @Override
    public int getBatmaintainVolt() {
        return batmaintainVolt_;
    }

    @Override
    public int getBatmaintainStarttime() {
        return batmaintainStarttime_;
    }

    @Override
    public int getBatmaintainEndtime() {
        return batmaintainEndtime_;
    }

    @Override
    public int getBatmaintainChgcurr() {
        return batmaintainChgcurr_;
    }

    @Override
    public int getBatmaintainDsgcurr() {
        return batmaintainDsgcurr_;
    }

    @Override
    public int getBatlowRecoery() {
        return batlowRecoery_;
    }

    @Override
    public int getBattResistance() {
        return battResistance_;
    }

    @Override
    public int getBattFloatvoltOffset() {
        return battFloatvoltOffset_;
    }

    @Override
    public int getBattDod() {
        return battDod_;
    }

    @Override
    public int getSmartloadMode() {
        return smartloadMode_;
    }

    @Override
    public int getSmartloadTimemode() {
        return smartloadTimemode_;
    }

    @Override
    public int getSmartloadMinTime() {
        return smartloadMinTime_;
    }

    @Override
    public int getSmartloadStartchgtime1() {
        return smartloadStartchgtime1_;
    }

    @Override
    public int getSmartloadEndchgtime1() {
        return smartloadEndchgtime1_;
    }

    @Override
    public int getSmartloadtime1En() {
        return smartloadtime1En_;
    }

    @Override
    public int getSmartloadStartchgtime2() {
        return smartloadStartchgtime2_;
    }

    @Override
    public int getSmartloadEndchgtime2() {
        return smartloadEndchgtime2_;
    }

    @Override
    public int getSmartloadtime2En() {
        return smartloadtime2En_;
    }

    @Override
    public int getSmartloadStartchgtime3() {
        return smartloadStartchgtime3_;
    }

    @Override
    public int getSmartloadEndchgtime3() {
        return smartloadEndchgtime3_;
    }

    @Override
    public int getSmartloadtime3En() {
        return smartloadtime3En_;
    }

    @Override
    public int getSmartloadSocSet() {
        return smartloadSocSet_;
    }

    @Override
    public int getSmartloadPriority() {
        return smartloadPriority_;
    }

    @Override
    public int getSmartloadRatepowerA() {
        return smartloadRatepowerA_;
    }

    @Override
    public int getSmartloadRatepowerB() {
        return smartloadRatepowerB_;
    }

    @Override
    public int getSmartloadRatepowerC() {
        return smartloadRatepowerC_;
    }

    /**
     * Presence comes from the bit, not from remoteEmsctrl_ being non-null, so the two have to be
     * kept in step. If the reference is set without the bit, this returns false. If the bit is set
     * with a null reference, getRemoteEmsctrl still yields the default instance.
     */
    @Override
    public boolean hasRemoteEmsctrl() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * This never returns null. When unset it returns the shared default instance, whose fields are
     * all defaults. To tell "absent" from "present with default values", use hasRemoteEmsctrl,
     * because a null check on this result is always false.
     */
    @Override
    public USJ_Remote_Emsctrl getRemoteEmsctrl() {
        return remoteEmsctrl_ == null ? USJ_Remote_Emsctrl.getDefaultInstance() : remoteEmsctrl_;
    }

    /**
     * This field is declared away from the other scalars but follows the same rules: an int,
     * default 0, no presence bit. getPvinputMode above reads it.
     */
    private int pvinputMode_;

    /**
     * Setters store any int, including negative or out-of-range values, with no validation or
     * clamping. They write this instance in place, so they must run only on an instance nobody
     * else holds yet. Otherwise every holder of the message would see the change.
     */
    private void setAntirefluxpowerLimit(
            int value) {

        antirefluxpowerLimit_ = value;
    }
    /**
     * Clearing writes 0, which is the same state as setting 0. Because there is no presence bit,
     * setAntirefluxpowerLimit(0) followed by getAntirefluxpowerLimit() returns 0, exactly as after
     * this clear. Protobuf does not serialize a field without presence while it holds its default,
     * so a receiver cannot tell "sent as 0" from "not sent".
     */
    private void clearAntirefluxpowerLimit() {

        antirefluxpowerLimit_ = 0;
    }

    /**
     * This limit and antirefluxpowerLimit_ are independent fields. Setting or clearing one never
     * touches the other or antirefluxMode_.
     */
    private void setAntirefluxcurrLimit(
            int value) {

        antirefluxcurrLimit_ = value;
    }
    private void clearAntirefluxcurrLimit() {

        antirefluxcurrLimit_ = 0;
    }

    private void setAntirefluxMode(
            int value) {

        antirefluxMode_ = value;
    }
    private void clearAntirefluxMode() {

        antirefluxMode_ = 0;
    }

    private void setBmsupdataId(
            int value) {

        bmsupdataId_ = value;
    }
    private void clearBmsupdataId() {

        bmsupdataId_ = 0;
    }

    private void setBmsupdataMode(
            int value) {

        bmsupdataMode_ = value;
    }
    private void clearBmsupdataMode() {

        bmsupdataMode_ = 0;
    }

    private void setTimeexceptMode(
            int value) {

        timeexceptMode_ = value;
    }
    private void clearTimeexceptMode() {

        timeexceptMode_ = 0;
    }

    private void setTimebattdsgEn(
            int value) {

        timebattdsgEn_ = value;
    }
    private void clearTimebattdsgEn() {

        timebattdsgEn_ = 0;
    }

    private void setParallelType(
            int value) {

        parallelType_ = value;
    }
    private void clearParallelType() {

        parallelType_ = 0;
    }

    /**
     * parallelNum_ is not cross-checked against parallelType_, parallelMode_ or parallelLink_. Any
     * combination can be stored.
     */
    private void setParallelNum(
            int value) {

        parallelNum_ = value;
    }
    private void clearParallelNum() {

        parallelNum_ = 0;
    }

    private void setParallelMode(
            int value) {

        parallelMode_ = value;
    }
    private void clearParallelMode() {

        parallelMode_ = 0;
    }

    private void setParallelLink(
            int value) {

        parallelLink_ = value;
    }
    private void clearParallelLink() {

        parallelLink_ = 0;
    }

    private void setBattinputMode(
            int value) {

        battinputMode_ = value;
    }
    private void clearBattinputMode() {

        battinputMode_ = 0;
    }

    private void setPvinputMode(
            int value) {

        pvinputMode_ = value;
    }
    private void clearPvinputMode() {

        pvinputMode_ = 0;
    }

    private void setOffgridmodeEn(
            int value) {

        offgridmodeEn_ = value;
    }
    private void clearOffgridmodeEn() {

        offgridmodeEn_ = 0;
    }

    private void setOffgridVolt(
            int value) {

        offgridVolt_ = value;
    }
    private void clearOffgridVolt() {

        offgridVolt_ = 0;
    }

    private void setOffgridFreq(
            int value) {

        offgridFreq_ = value;
    }
    private void clearOffgridFreq() {

        offgridFreq_ = 0;
    }

    /**
     * The setter replaces the whole int, with no merge of the previous value. A caller that wants
     * to change part of functionCtrl_ or functionCtrl2_ must read the current value, modify it,
     * and write the full result back.
     */
    private void setFunctionCtrl(
            int value) {

        functionCtrl_ = value;
    }
    private void clearFunctionCtrl() {

        functionCtrl_ = 0;
    }

    private void setFunctionCtrl2(
            int value) {

        functionCtrl2_ = value;
    }
    private void clearFunctionCtrl2() {

        functionCtrl2_ = 0;
    }

    private void setMaxdciLimit(
            int value) {

        maxdciLimit_ = value;
    }
    private void clearMaxdciLimit() {

        maxdciLimit_ = 0;
    }

    private void setMaxdviLimit(
            int value) {

        maxdviLimit_ = value;
    }
    private void clearMaxdviLimit() {

        maxdviLimit_ = 0;
    }

    private void setMaxisoLimit(
            int value) {

        maxisoLimit_ = value;
    }
    private void clearMaxisoLimit() {

        maxisoLimit_ = 0;
    }

    private void setMaxgfgiLimit(
            int value) {

        maxgfgiLimit_ = value;
    }
    private void clearMaxgfgiLimit() {

        maxgfgiLimit_ = 0;
    }

    private void setGridType(
            int value) {

        gridType_ = value;
    }
    private void clearGridType() {

        gridType_ = 0;
    }

    private void setLedControl(
            int value) {

        ledControl_ = value;
    }
    private void clearLedControl() {

        ledControl_ = 0;
    }

    private void setBatforcedPower(
            int value) {

        batforcedPower_ = value;
    }
    private void clearBatforcedPower() {

        batforcedPower_ = 0;
    }

    private void setDevstopEn(
            int value) {

        devstopEn_ = value;
    }
    private void clearDevstopEn() {

        devstopEn_ = 0;
    }

    private void setPvstartVolt(
            int value) {

        pvstartVolt_ = value;
    }
    private void clearPvstartVolt() {

        pvstartVolt_ = 0;
    }

    private void setPvshutdownVolt(
            int value) {

        pvshutdownVolt_ = value;
    }
    private void clearPvshutdownVolt() {

        pvshutdownVolt_ = 0;
    }

    /**
     * mppthighVolt_ and mpplowVolt_ are stored separately, with no check that the high value
     * exceeds the low one. The same holds for pvstartVolt_ against pvshutdownVolt_.
     */
    private void setMppthighVolt(
            int value) {

        mppthighVolt_ = value;
    }
    private void clearMppthighVolt() {

        mppthighVolt_ = 0;
    }

    private void setMpplowVolt(
            int value) {

        mpplowVolt_ = value;
    }
    private void clearMpplowVolt() {

        mpplowVolt_ = 0;
    }

    private void setMpptscanTime(
            int value) {

        mpptscanTime_ = value;
    }
    private void clearMpptscanTime() {

        mpptscanTime_ = 0;
    }
    private void setGridbanlanceEn(
            int value) {

        gridbanlanceEn_ = value;
    }
    private void clearGridbanlanceEn() {

        gridbanlanceEn_ = 0;
    }

    private void setSofeDrm(
            int value) {

        sofeDrm_ = value;
    }
    private void clearSofeDrm() {

        sofeDrm_ = 0;
    }

    private void setDrmcertification(
            int value) {

        drmcertification_ = value;
    }
    private void clearDrmcertification() {

        drmcertification_ = 0;
    }

    private void setSlaveAddr(
            int value) {

        slaveAddr_ = value;
    }
    private void clearSlaveAddr() {

        slaveAddr_ = 0;
    }

    private void setSlaveBaud(
            int value) {

        slaveBaud_ = value;
    }
    private void clearSlaveBaud() {

        slaveBaud_ = 0;
    }

    private void setMeterlostTime(
            int value) {

        meterlostTime_ = value;
    }
    private void clearMeterlostTime() {

        meterlostTime_ = 0;
    }

    private void setBmslostTime(
            int value) {

        bmslostTime_ = value;
    }
    private void clearBmslostTime() {

        bmslostTime_ = 0;
    }

    private void setAverpowerTime(
            int value) {

        averpowerTime_ = value;
    }
    private void clearAverpowerTime() {

        averpowerTime_ = 0;
    }

    private void setEstopFdTime(
            int value) {

        estopFdTime_ = value;
    }
    private void clearEstopFdTime() {

        estopFdTime_ = 0;
    }

    private void setBmsFunction(
            int value) {

        bmsFunction_ = value;
    }
    private void clearBmsFunction() {

        bmsFunction_ = 0;
    }

    private void setBatfloatchgVolt(
            int value) {

        batfloatchgVolt_ = value;
    }
    private void clearBatfloatchgVolt() {

        batfloatchgVolt_ = 0;
    }

    private void setBattVoltCompEn(
            int value) {

        battVoltCompEn_ = value;
    }
    private void clearBattVoltCompEn() {

        battVoltCompEn_ = 0;
    }

    private void setBattVoltCompCoeffi(
            int value) {

        battVoltCompCoeffi_ = value;
    }
    private void clearBattVoltCompCoeffi() {

        battVoltCompCoeffi_ = 0;
    }

    private void setBatmaintainEn(
            int value) {

        batmaintainEn_ = value;
    }
    private void clearBatmaintainEn() {

        batmaintainEn_ = 0;
    }

    private void setBatmaintainMode(
            int value) {

        batmaintainMode_ = value;
    }
    private void clearBatmaintainMode() {

        batmaintainMode_ = 0;
    }

    private void setBatmaintainPeriod(
            int value) {

        batmaintainPeriod_ = value;
    }
    private void clearBatmaintainPeriod() {

        batmaintainPeriod_ = 0;
    }

    private void setBatmaintainVolt(
            int value) {

        batmaintainVolt_ = value;
    }
    private void clearBatmaintainVolt() {

        batmaintainVolt_ = 0;
    }

    /**
     * batmaintainStarttime_ and batmaintainEndtime_ are not compared here, so an end earlier than
     * the start is stored as given. Clearing one leaves the other in place.
     */
    private void setBatmaintainStarttime(
            int value) {

        batmaintainStarttime_ = value;
    }
    private void clearBatmaintainStarttime() {

        batmaintainStarttime_ = 0;
    }

    private void setBatmaintainEndtime(
            int value) {

        batmaintainEndtime_ = value;
    }
    private void clearBatmaintainEndtime() {

        batmaintainEndtime_ = 0;
    }

    private void setBatmaintainChgcurr(
            int value) {

        batmaintainChgcurr_ = value;
    }
    private void clearBatmaintainChgcurr() {

        batmaintainChgcurr_ = 0;
    }

    private void setBatmaintainDsgcurr(
            int value) {

        batmaintainDsgcurr_ = value;
    }
    private void clearBatmaintainDsgcurr() {

        batmaintainDsgcurr_ = 0;
    }

    private void setBatlowRecoery(
            int value) {

        batlowRecoery_ = value;
    }
    private void clearBatlowRecoery() {

        batlowRecoery_ = 0;
    }

    private void setBattResistance(
            int value) {

        battResistance_ = value;
    }
    private void clearBattResistance() {

        battResistance_ = 0;
    }

    private void setBattFloatvoltOffset(
            int value) {

        battFloatvoltOffset_ = value;
    }
    private void clearBattFloatvoltOffset() {

        battFloatvoltOffset_ = 0;
    }

    private void setBattDod(
            int value) {

        battDod_ = value;
    }
    private void clearBattDod() {

        battDod_ = 0;
    }

    private void setSmartloadMode(
            int value) {

        smartloadMode_ = value;
    }
    private void clearSmartloadMode() {

        smartloadMode_ = 0;
    }

    private void setSmartloadTimemode(
            int value) {

        smartloadTimemode_ = value;
    }
    private void clearSmartloadTimemode() {

        smartloadTimemode_ = 0;
    }

    private void setSmartloadMinTime(
            int value) {

        smartloadMinTime_ = value;
    }
    private void clearSmartloadMinTime() {

        smartloadMinTime_ = 0;
    }

    /**
     * Each of the three smartload windows is three separate fields: a start, an end and an enable
     * flag. Setting or clearing one of them leaves the other two unchanged. Turning a window off
     * through its En field therefore keeps its stored times, and clearing a time leaves the
     * window's enable flag as it was.
     */
    private void setSmartloadStartchgtime1(
            int value) {

        smartloadStartchgtime1_ = value;
    }
    private void clearSmartloadStartchgtime1() {

        smartloadStartchgtime1_ = 0;
    }

    private void setSmartloadEndchgtime1(
            int value) {

        smartloadEndchgtime1_ = value;
    }
    private void clearSmartloadEndchgtime1() {

        smartloadEndchgtime1_ = 0;
    }

    private void setSmartloadtime1En(
            int value) {

        smartloadtime1En_ = value;
    }
    private void clearSmartloadtime1En() {

        smartloadtime1En_ = 0;
    }

    private void setSmartloadStartchgtime2(
            int value) {

        smartloadStartchgtime2_ = value;
    }
    private void clearSmartloadStartchgtime2() {

        smartloadStartchgtime2_ = 0;
    }

    private void setSmartloadEndchgtime2(
            int value) {

        smartloadEndchgtime2_ = value;
    }
    private void clearSmartloadEndchgtime2() {

        smartloadEndchgtime2_ = 0;
    }

    private void setSmartloadtime2En(
            int value) {

        smartloadtime2En_ = value;
    }
    private void clearSmartloadtime2En() {

        smartloadtime2En_ = 0;
    }

    private void setSmartloadStartchgtime3(
            int value) {

        smartloadStartchgtime3_ = value;
    }
    private void clearSmartloadStartchgtime3() {

        smartloadStartchgtime3_ = 0;
    }

    private void setSmartloadEndchgtime3(
            int value) {

        smartloadEndchgtime3_ = value;
    }
    private void clearSmartloadEndchgtime3() {

        smartloadEndchgtime3_ = 0;
    }

    private void setSmartloadtime3En(
            int value) {

        smartloadtime3En_ = value;
    }
    private void clearSmartloadtime3En() {

        smartloadtime3En_ = 0;
    }

    /**
     * smartloadSocSet_ is stored with no range check. Values above or below whatever the device
     * accepts pass through unchanged.
     */
    private void setSmartloadSocSet(
            int value) {

        smartloadSocSet_ = value;
    }
    private void clearSmartloadSocSet() {

        smartloadSocSet_ = 0;
    }

    private void setSmartloadPriority(
            int value) {

        smartloadPriority_ = value;
    }
    private void clearSmartloadPriority() {

        smartloadPriority_ = 0;
    }

    /**
     * The three rated-power fields for A, B and C are set and cleared one at a time. Nothing keeps
     * them consistent with each other or with smartloadMode_.
     */
    private void setSmartloadRatepowerA(
            int value) {

        smartloadRatepowerA_ = value;
    }
    private void clearSmartloadRatepowerA() {

        smartloadRatepowerA_ = 0;
    }

    private void setSmartloadRatepowerB(
            int value) {

        smartloadRatepowerB_ = value;
    }
    private void clearSmartloadRatepowerB() {

        smartloadRatepowerB_ = 0;
    }

    private void setSmartloadRatepowerC(
            int value) {

        smartloadRatepowerC_ = value;
    }
    private void clearSmartloadRatepowerC() {

        smartloadRatepowerC_ = 0;
    }

}
