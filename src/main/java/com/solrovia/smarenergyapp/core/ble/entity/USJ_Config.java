package com.solrovia.smarenergyapp.core.ble.entity;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message holding one configuration record exchanged with the device. Every field is
 * a plain int except the remote EMS control message and the two timer lists. Outside callers can
 * only read it. Changes go through USJ_Config.Builder, because all setters and clearers here are
 * private.
 */
public final class USJ_Config extends GeneratedMessageLite<USJ_Config, USJ_Config.Builder>
        implements USJ_ConfigOrBuilder {
    /**
     * These constants are the wire tags of the fields and must match the peer's schema exactly.
     * Renumbering one makes its value be read into the wrong field, or dropped as unknown, with no
     * error. Tags run without gaps from 1 to 153.
     */
    public static final int REACTIVE_MODE_FIELD_NUMBER = 1;
    public static final int REACTIVE_VALUE_FIELD_NUMBER = 2;
    public static final int PFCURVE_A_FIELD_NUMBER = 3;
    public static final int PFCURVE_B_FIELD_NUMBER = 4;
    public static final int PFCURVE_END_FIELD_NUMBER = 5;
    public static final int QUCURVE_A_FIELD_NUMBER = 6;
    public static final int QUCURVE_B_FIELD_NUMBER = 7;
    public static final int QUCURVE_C_FIELD_NUMBER = 8;
    public static final int QUCURVE_D_FIELD_NUMBER = 9;
    public static final int QUCURVE_BEGIN_FIELD_NUMBER = 10;
    public static final int QUCURVE_END_FIELD_NUMBER = 11;
    public static final int SATETY_TYPE_FIELD_NUMBER = 12;
    public static final int GRIDHIGHVOLT_10MIM_FIELD_NUMBER = 13;
    public static final int GRIDVOLT_HIGH_FIELD_NUMBER = 14;
    public static final int GRIDVOLT_LOW_FIELD_NUMBER = 15;
    public static final int GRIDFREQ_HIGH_FIELD_NUMBER = 16;
    public static final int GRIDFREQ_LOW_FIELD_NUMBER = 17;
    public static final int GRIDVOLT_HIGHV2_FIELD_NUMBER = 18;
    public static final int GRIDVOLT_LOWV2_FIELD_NUMBER = 19;
    public static final int GRIDFREQ_HIGHV2_FIELD_NUMBER = 20;
    public static final int GRIDFREQ_LOWV2_FIELD_NUMBER = 21;
    public static final int GRIDVOLT_HIGH_TRIPTIME_FIELD_NUMBER = 22;
    public static final int GRIDVOLT_LOW_TRIPTIME_FIELD_NUMBER = 23;
    public static final int GRIDVOLT_HIGHV2_TRIPTIME_FIELD_NUMBER = 24;
    public static final int GRIDVOLT_LOWV2_TRIPTIME_FIELD_NUMBER = 25;
    public static final int GRIDFREQ_HIGH_TRIPTIME_FIELD_NUMBER = 26;
    public static final int GRIDFREQ_LOW_TRIPTIME_FIELD_NUMBER = 27;
    public static final int GRIDFREQ_HIGHV2_TRIPTIME_FIELD_NUMBER = 28;
    public static final int GRIDFREQ_LOWV2_TRIPTIME_FIELD_NUMBER = 29;
    public static final int RECONN_TIME_FIELD_NUMBER = 30;
    public static final int BACKUPMODE_EN_FIELD_NUMBER = 31;
    public static final int CHGTIMER_EN_FIELD_NUMBER = 32;
    public static final int DSGTIMER_EN_FIELD_NUMBER = 33;
    /**
     * Tags 34 and 35 belong to the repeated USJ_Timer lists chgtimer_ and dsgtimer_. A tag can
     * occur many times on the wire and each occurrence adds one element.
     */
    public static final int CHGTIMER_FIELD_NUMBER = 34;
    public static final int DSGTIMER_FIELD_NUMBER = 35;
    public static final int METER_TYPE_FIELD_NUMBER = 36;
    public static final int METER_ADDR_FIELD_NUMBER = 37;
    public static final int BUZZER_EN_FIELD_NUMBER = 38;
    public static final int MASTER_RS485_ADDR_FIELD_NUMBER = 39;
    public static final int MASTER_RS485_BAUD_FIELD_NUMBER = 40;
    public static final int PREVENT_REVERSE_FLOW_EN_FIELD_NUMBER = 41;
    public static final int PASSIVE_CHGDSG_EN_FIELD_NUMBER = 42;
    public static final int PASSIVE_GRIDCHG_FIELD_NUMBER = 43;
    public static final int PASSIVE_GRIDDSG_FIELD_NUMBER = 44;
    public static final int PASSIVE_BATTCHG_FIELD_NUMBER = 45;
    public static final int PASSIVE_BATTDSG_FIELD_NUMBER = 46;
    public static final int BATTERY_PROTOCOL_FIELD_NUMBER = 47;
    public static final int LOWFREQ_DELTAPOWER_FIELD_NUMBER = 48;
    public static final int HIGHFREQ_DELTAPOWER_FIELD_NUMBER = 49;
    public static final int LOWFREQ_MAXRESPONSE_FIELD_NUMBER = 50;
    public static final int HIGHFREQ_MAXRESPONSE_FIELD_NUMBER = 51;
    public static final int LOWFREQ_DEADHAND_LIMIT_FIELD_NUMBER = 52;
    public static final int HIGHFREQ_DEADHAND_LIMIT_FIELD_NUMBER = 53;
    public static final int RETURNFHYSTERESIS_FIELD_NUMBER = 54;
    public static final int BATT_AUTOWAKE_EN_FIELD_NUMBER = 55;
    public static final int BATTONGRID_DSGMINSOC_FIELD_NUMBER = 56;
    public static final int BATTOFFGRID_DSGMINSOC_FIELD_NUMBER = 57;
    public static final int BATTCHG_DEPTHSOC_FIELD_NUMBER = 58;
    public static final int WORKMODE_FIELD_NUMBER = 59;
    public static final int BATTMAXCHGPOWER_FIELD_NUMBER = 60;
    public static final int BATTMAXDSGPOWER_FIELD_NUMBER = 61;
    public static final int GRIDMAXCHGPOWER_FIELD_NUMBER = 62;
    public static final int GRIDMAXDSGPOWER_FIELD_NUMBER = 63;
    public static final int BATTSOC_LIMITKEEP_FIELD_NUMBER = 64;
    public static final int BATTOFFGRIDDSG_CUTOFFVOLT_FIELD_NUMBER = 65;
    public static final int BATTCHG_OVERVOLT_FIELD_NUMBER = 66;
    public static final int BATTONGRIDDSG_CUTOFFVOLT_FIELD_NUMBER = 67;
    public static final int BATTPROT_HIGHVOLT_FIELD_NUMBER = 68;
    public static final int BATTPROT_LOWVOLT_FIELD_NUMBER = 69;
    public static final int BATTDSGCURR_LIMIT_FIELD_NUMBER = 70;
    public static final int BATTCHGCURR_LIMIT_FIELD_NUMBER = 71;
    public static final int BATTTOTAL_CAPACITY_FIELD_NUMBER = 72;
    public static final int ANTIREFLUXPOWER_LIMIT_FIELD_NUMBER = 73;
    public static final int ANTIREFLUXCURR_LIMIT_FIELD_NUMBER = 74;
    public static final int ANTIREFLUX_MODE_FIELD_NUMBER = 75;
    public static final int BMSUPDATA_ID_FIELD_NUMBER = 76;
    public static final int BMSUPDATA_MODE_FIELD_NUMBER = 77;
    public static final int TIMEEXCEPT_MODE_FIELD_NUMBER = 78;
    public static final int TIMEBATTDSG_EN_FIELD_NUMBER = 79;
    public static final int PARALLEL_TYPE_FIELD_NUMBER = 80;
    public static final int PARALLEL_NUM_FIELD_NUMBER = 81;
    public static final int PARALLEL_MODE_FIELD_NUMBER = 82;
    public static final int PARALLEL_LINK_FIELD_NUMBER = 83;
    public static final int BATTINPUT_MODE_FIELD_NUMBER = 84;
    public static final int PVINPUT_MODE_FIELD_NUMBER = 85;
    public static final int OFFGRIDMODE_EN_FIELD_NUMBER = 86;
    public static final int OFFGRID_VOLT_FIELD_NUMBER = 87;
    public static final int OFFGRID_FREQ_FIELD_NUMBER = 88;
    public static final int FUNCTION_CTRL_FIELD_NUMBER = 89;
    public static final int FUNCTION_CTRL2_FIELD_NUMBER = 90;
    public static final int MAXDCI_LIMIT_FIELD_NUMBER = 91;
    public static final int MAXDVI_LIMIT_FIELD_NUMBER = 92;
    public static final int MAXISO_LIMIT_FIELD_NUMBER = 93;
    public static final int MAXGFGI_LIMIT_FIELD_NUMBER = 94;
    public static final int GRID_TYPE_FIELD_NUMBER = 95;
    public static final int LED_CONTROL_FIELD_NUMBER = 96;
    public static final int BATFORCED_POWER_FIELD_NUMBER = 97;
    public static final int DEVSTOP_EN_FIELD_NUMBER = 98;
    public static final int PVSTART_VOLT_FIELD_NUMBER = 99;
    public static final int PVSHUTDOWN_VOLT_FIELD_NUMBER = 100;
    public static final int MPPTHIGH_VOLT_FIELD_NUMBER = 101;
    public static final int MPPLOW_VOLT_FIELD_NUMBER = 102;
    public static final int MPPTSCAN_TIME_FIELD_NUMBER = 103;
    public static final int GRIDBANLANCE_EN_FIELD_NUMBER = 104;
    public static final int SOFE_DRM_FIELD_NUMBER = 105;
    public static final int DRMCERTIFICATION_FIELD_NUMBER = 106;
    public static final int SLAVE_ADDR_FIELD_NUMBER = 107;
    public static final int SLAVE_BAUD_FIELD_NUMBER = 108;
    public static final int METERLOST_TIME_FIELD_NUMBER = 109;
    public static final int BMSLOST_TIME_FIELD_NUMBER = 110;
    public static final int AVERPOWER_TIME_FIELD_NUMBER = 111;
    public static final int ESTOP_FD_TIME_FIELD_NUMBER = 112;
    public static final int BMS_FUNCTION_FIELD_NUMBER = 113;
    public static final int BATFLOATCHG_VOLT_FIELD_NUMBER = 114;
    public static final int BATT_VOLT_COMP_EN_FIELD_NUMBER = 115;
    public static final int BATT_VOLT_COMP_COEFFI_FIELD_NUMBER = 116;
    public static final int BATMAINTAIN_EN_FIELD_NUMBER = 117;
    public static final int BATMAINTAIN_MODE_FIELD_NUMBER = 118;
    public static final int BATMAINTAIN_PERIOD_FIELD_NUMBER = 119;
    public static final int BATMAINTAIN_VOLT_FIELD_NUMBER = 120;
    public static final int BATMAINTAIN_STARTTIME_FIELD_NUMBER = 121;
    public static final int BATMAINTAIN_ENDTIME_FIELD_NUMBER = 122;
    public static final int BATMAINTAIN_CHGCURR_FIELD_NUMBER = 123;
    public static final int BATMAINTAIN_DSGCURR_FIELD_NUMBER = 124;
    public static final int BATLOW_RECOERY_FIELD_NUMBER = 125;
    public static final int BATT_RESISTANCE_FIELD_NUMBER = 126;
    public static final int BATT_FLOATVOLT_OFFSET_FIELD_NUMBER = 127;
    public static final int BATT_DOD_FIELD_NUMBER = 128;
    public static final int SMARTLOAD_MODE_FIELD_NUMBER = 129;
    public static final int SMARTLOAD_TIMEMODE_FIELD_NUMBER = 130;
    public static final int SMARTLOAD_MIN_TIME_FIELD_NUMBER = 131;
    public static final int SMARTLOAD_STARTCHGTIME1_FIELD_NUMBER = 132;
    public static final int SMARTLOAD_ENDCHGTIME1_FIELD_NUMBER = 133;
    public static final int SMARTLOADTIME1_EN_FIELD_NUMBER = 134;
    public static final int SMARTLOAD_STARTCHGTIME2_FIELD_NUMBER = 135;
    public static final int SMARTLOAD_ENDCHGTIME2_FIELD_NUMBER = 136;
    public static final int SMARTLOADTIME2_EN_FIELD_NUMBER = 137;
    public static final int SMARTLOAD_STARTCHGTIME3_FIELD_NUMBER = 138;
    public static final int SMARTLOAD_ENDCHGTIME3_FIELD_NUMBER = 139;
    public static final int SMARTLOADTIME3_EN_FIELD_NUMBER = 140;
    public static final int SMARTLOAD_SOC_SET_FIELD_NUMBER = 141;
    public static final int SMARTLOAD_PRIORITY_FIELD_NUMBER = 142;
    public static final int SMARTLOAD_RATEPOWER_A_FIELD_NUMBER = 143;
    public static final int SMARTLOAD_RATEPOWER_B_FIELD_NUMBER = 144;
    public static final int SMARTLOAD_RATEPOWER_C_FIELD_NUMBER = 145;
    /**
     * Tag 146 is the only field here that carries a nested message (USJ_Remote_Emsctrl). Every
     * other tag maps to a scalar int or a timer list.
     */
    public static final int REMOTE_EMSCTRL_FIELD_NUMBER = 146;
    public static final int RATED_POWER_FIELD_NUMBER = 147;
    public static final int REACTIVE_CTRL_FIELD_NUMBER = 148;
    public static final int MAX_INDCABILITY_FIELD_NUMBER = 149;
    public static final int MIN_INDCABILITY_FIELD_NUMBER = 150;
    public static final int POWERFACTOR_SET_FIELD_NUMBER = 151;
    public static final int MIN_COSIND_FIELD_NUMBER = 152;
    public static final int MIN_COSCAP_FIELD_NUMBER = 153;
    /**
     * Null until a parser is first assigned. It is volatile so that a parser assigned on one
     * thread is seen fully built by every other thread.
     */
    private static volatile Parser<USJ_Config> PARSER;
    /**
     * Shared all-defaults instance, where every int is 0, the nested message is null and both
     * lists are empty. It is never mutated through the public API, so it can be handed out freely.
     */
    private static final USJ_Config DEFAULT_INSTANCE = new USJ_Config();
    private int antirefluxMode_;
    private int antirefluxcurrLimit_;
    private int antirefluxpowerLimit_;
    private int averpowerTime_;
    private int backupmodeEn_;
    private int batfloatchgVolt_;
    private int batforcedPower_;
    private int batlowRecoery_;
    private int batmaintainChgcurr_;
    private int batmaintainDsgcurr_;
    private int batmaintainEn_;
    private int batmaintainEndtime_;
    private int batmaintainMode_;
    private int batmaintainPeriod_;
    private int batmaintainStarttime_;
    private int batmaintainVolt_;
    private int battAutowakeEn_;
    private int battDod_;
    private int battFloatvoltOffset_;
    private int battResistance_;
    private int battVoltCompCoeffi_;
    private int battVoltCompEn_;
    private int battchgDepthsoc_;
    private int battchgOvervolt_;
    private int battchgcurrLimit_;
    private int battdsgcurrLimit_;
    private int batteryProtocol_;
    private int battinputMode_;
    private int battmaxchgpower_;
    private int battmaxdsgpower_;
    private int battoffgridDsgminsoc_;
    private int battoffgriddsgCutoffvolt_;
    private int battongridDsgminsoc_;
    private int battongriddsgCutoffvolt_;
    private int battprotHighvolt_;
    private int battprotLowvolt_;
    private int battsocLimitkeep_;
    private int batttotalCapacity_;
    /**
     * Presence bits kept next to the fields. Plain int fields carry no presence state here, so a
     * field set to 0 and a field never received read the same.
     */
    private int bitField0_;
    private int bmsFunction_;
    private int bmslostTime_;
    private int bmsupdataId_;
    private int bmsupdataMode_;
    private int buzzerEn_;
    private int chgtimerEn_;
    private int devstopEn_;
    private int drmcertification_;
    private int dsgtimerEn_;
    private int estopFdTime_;
    private int functionCtrl2_;
    private int functionCtrl_;
    private int gridType_;
    private int gridbanlanceEn_;
    private int gridfreqHighTriptime_;
    private int gridfreqHigh_;
    private int gridfreqHighv2Triptime_;
    private int gridfreqHighv2_;
    private int gridfreqLowTriptime_;
    private int gridfreqLow_;
    private int gridfreqLowv2Triptime_;
    private int gridfreqLowv2_;
    private int gridhighvolt10Mim_;
    private int gridmaxchgpower_;
    private int gridmaxdsgpower_;
    private int gridvoltHighTriptime_;
    private int gridvoltHigh_;
    private int gridvoltHighv2Triptime_;
    private int gridvoltHighv2_;
    private int gridvoltLowTriptime_;
    private int gridvoltLow_;
    private int gridvoltLowv2Triptime_;
    private int gridvoltLowv2_;
    private int highfreqDeadhandLimit_;
    private int highfreqDeltapower_;
    private int highfreqMaxresponse_;
    private int ledControl_;
    private int lowfreqDeadhandLimit_;
    private int lowfreqDeltapower_;
    private int lowfreqMaxresponse_;
    private int masterRs485Addr_;
    private int masterRs485Baud_;
    private int maxIndcability_;
    private int maxdciLimit_;
    private int maxdviLimit_;
    private int maxgfgiLimit_;
    private int maxisoLimit_;
    private int meterAddr_;
    private int meterType_;
    private int meterlostTime_;
    private int minCoscap_;
    private int minCosind_;
    private int minIndcability_;
    private int mpplowVolt_;
    private int mppthighVolt_;
    private int mpptscanTime_;
    private int offgridFreq_;
    private int offgridVolt_;
    private int offgridmodeEn_;
    private int parallelLink_;
    private int parallelMode_;
    private int parallelNum_;
    private int parallelType_;
    private int passiveBattchg_;
    private int passiveBattdsg_;
    private int passiveChgdsgEn_;
    private int passiveGridchg_;
    private int passiveGriddsg_;
    private int pfcurveA_;
    private int pfcurveB_;
    private int pfcurveEnd_;
    private int powerfactorSet_;
    private int preventReverseFlowEn_;
    private int pvinputMode_;
    private int pvshutdownVolt_;
    private int pvstartVolt_;
    private int qucurveA_;
    private int qucurveB_;
    private int qucurveBegin_;
    private int qucurveC_;
    private int qucurveD_;
    private int qucurveEnd_;
    private int ratedPower_;
    private int reactiveCtrl_;
    private int reactiveMode_;
    private int reactiveValue_;
    private int reconnTime_;
    /**
     * Stays null until set. It is the only reference-typed single field, so callers reading it
     * directly must allow for null.
     */
    private USJ_Remote_Emsctrl remoteEmsctrl_;
    private int returnfhysteresis_;
    private int satetyType_;
    private int slaveAddr_;
    private int slaveBaud_;
    private int smartloadEndchgtime1_;
    private int smartloadEndchgtime2_;
    private int smartloadEndchgtime3_;
    private int smartloadMinTime_;
    private int smartloadMode_;
    private int smartloadPriority_;
    private int smartloadRatepowerA_;
    private int smartloadRatepowerB_;
    private int smartloadRatepowerC_;
    private int smartloadSocSet_;
    private int smartloadStartchgtime1_;
    private int smartloadStartchgtime2_;
    private int smartloadStartchgtime3_;
    private int smartloadTimemode_;
    private int smartloadtime1En_;
    private int smartloadtime2En_;
    private int smartloadtime3En_;
    private int sofeDrm_;
    private int timebattdsgEn_;
    private int timeexceptMode_;
    private int workmode_;
    /**
     * Starts as the library's empty list, so a message with no charge timers reads as an empty
     * list, never null. The same holds for dsgtimer_ below.
     */
    private Internal.ProtobufList<USJ_Timer> chgtimer_ = emptyProtobufList();
    private Internal.ProtobufList<USJ_Timer> dsgtimer_ = emptyProtobufList();

    static {
        // Registers the default instance so the protobuf runtime can find it by class when it
        // parses or builds. This must run after DEFAULT_INSTANCE is assigned. That holds because
        // the field's initializer appears above this block and static initializers run in source
        // order.
        GeneratedMessageLite.registerDefaultInstance(USJ_Config.class, DEFAULT_INSTANCE);
    }

    /**
     * Private so that instances come only from DEFAULT_INSTANCE, the parser or the Builder. A
     * fresh object has every field at 0, null or empty.
     */
    private USJ_Config() {
    }

    /**
     * Returns 0 both when the field was sent as 0 and when it was absent. This class offers no
     * presence method for plain ints to tell the two apart. The same applies to every int getter
     * below.
     */
    public int getReactiveMode() {
        return this.reactiveMode_;
    }

    /**
     * Stores the value as given, with no range or enum check, so negative or out-of-range codes
     * pass through unchanged. Any limits have to be enforced by the caller or the device.
     */
    private void setReactiveMode(int value) {
        this.reactiveMode_ = value;
    }

    /**
     * Resets to 0, which is also the value reported for a field never received. After a clear, the
     * getter cannot show that the field was ever set.
     */
    private void clearReactiveMode() {
        this.reactiveMode_ = 0;
    }

    public int getReactiveValue() {
        return this.reactiveValue_;
    }

    private void setReactiveValue(int value) {
        this.reactiveValue_ = value;
    }

    private void clearReactiveValue() {
        this.reactiveValue_ = 0;
    }

    public int getPfcurveA() {
        return this.pfcurveA_;
    }

    private void setPfcurveA(int value) {
        this.pfcurveA_ = value;
    }

    private void clearPfcurveA() {
        this.pfcurveA_ = 0;
    }

    public int getPfcurveB() {
        return this.pfcurveB_;
    }

    private void setPfcurveB(int value) {
        this.pfcurveB_ = value;
    }

    private void clearPfcurveB() {
        this.pfcurveB_ = 0;
    }

    public int getPfcurveEnd() {
        return this.pfcurveEnd_;
    }

    private void setPfcurveEnd(int value) {
        this.pfcurveEnd_ = value;
    }

    private void clearPfcurveEnd() {
        this.pfcurveEnd_ = 0;
    }

    public int getQucurveA() {
        return this.qucurveA_;
    }

    private void setQucurveA(int value) {
        this.qucurveA_ = value;
    }

    private void clearQucurveA() {
        this.qucurveA_ = 0;
    }

    public int getQucurveB() {
        return this.qucurveB_;
    }

    private void setQucurveB(int value) {
        this.qucurveB_ = value;
    }

    private void clearQucurveB() {
        this.qucurveB_ = 0;
    }

    public int getQucurveC() {
        return this.qucurveC_;
    }

    private void setQucurveC(int value) {
        this.qucurveC_ = value;
    }

    private void clearQucurveC() {
        this.qucurveC_ = 0;
    }

    public int getQucurveD() {
        return this.qucurveD_;
    }

    private void setQucurveD(int value) {
        this.qucurveD_ = value;
    }

    private void clearQucurveD() {
        this.qucurveD_ = 0;
    }

    public int getQucurveBegin() {
        return this.qucurveBegin_;
    }

    private void setQucurveBegin(int value) {
        this.qucurveBegin_ = value;
    }

    private void clearQucurveBegin() {
        this.qucurveBegin_ = 0;
    }

    public int getQucurveEnd() {
        return this.qucurveEnd_;
    }

    private void setQucurveEnd(int value) {
        this.qucurveEnd_ = value;
    }

    private void clearQucurveEnd() {
        this.qucurveEnd_ = 0;
    }

    /**
     * Raw numeric code, passed through unchanged. No mapping to names is done in this class.
     */
    public int getSatetyType() {
        return this.satetyType_;
    }

    private void setSatetyType(int value) {
        this.satetyType_ = value;
    }

    private void clearSatetyType() {
        this.satetyType_ = 0;
    }

    /**
     * The field name is kept exactly as it stands in the schema (tag 13). Renaming it here without
     * changing the schema would break matching with the generated builder accessors.
     */
    public int getGridhighvolt10Mim() {
        return this.gridhighvolt10Mim_;
    }

    private void setGridhighvolt10Mim(int value) {
        this.gridhighvolt10Mim_ = value;
    }

    private void clearGridhighvolt10Mim() {
        this.gridhighvolt10Mim_ = 0;
    }

    /**
     * Tags 14 to 29 group grid voltage and frequency thresholds together with their trip times.
     * Each is a bare int whose unit and scale are decided by the device, not checked here.
     */
    public int getGridvoltHigh() {
        return this.gridvoltHigh_;
    }

    /**
     * Like the other setters, this only writes the field. It does not check the value against
     * gridvoltLow_ or any other related threshold, so an inconsistent pair can be built and sent.
     */
    private void setGridvoltHigh(int value) {
        this.gridvoltHigh_ = value;
    }

}
