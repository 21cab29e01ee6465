package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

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

  /**
   * Clearing writes 0, the same value a fresh instance holds. A cleared field therefore cannot be
   * told apart from one that was never set.
   */
  private void clearGridvoltHigh() {
  
    gridvoltHigh_ = 0;
  }

  @Override
  public int getGridvoltLow() {
    return this.gridvoltLow_;
  }

  /**
   * Accepts any int, including 0 and negatives. The other scalar setters below follow the same
   * rule.
   */
  private void setGridvoltLow(int value) {
    
    gridvoltLow_ = value;
  }

  private void clearGridvoltLow() {
  
    gridvoltLow_ = 0;
  }

  @Override
  public int getGridfreqHigh() {
    return this.gridfreqHigh_;
  }

  private void setGridfreqHigh(int value) {
    
    gridfreqHigh_ = value;
  }

  private void clearGridfreqHigh() {
  
    gridfreqHigh_ = 0;
  }

  @Override
  public int getGridfreqLow() {
    return this.gridfreqLow_;
  }

  private void setGridfreqLow(int value) {
    
    gridfreqLow_ = value;
  }

  private void clearGridfreqLow() {
  
    gridfreqLow_ = 0;
  }

  @Override
  public int getGridvoltHighv2() {
    return this.gridvoltHighv2_;
  }

  private void setGridvoltHighv2(int value) {
    
    gridvoltHighv2_ = value;
  }

  private void clearGridvoltHighv2() {
  
    gridvoltHighv2_ = 0;
  }

  @Override
  public int getGridvoltLowv2() {
    return this.gridvoltLowv2_;
  }

  private void setGridvoltLowv2(int value) {
    
    gridvoltLowv2_ = value;
  }

  private void clearGridvoltLowv2() {
  
    gridvoltLowv2_ = 0;
  }

  @Override
  public int getGridfreqHighv2() {
    return this.gridfreqHighv2_;
  }

  private void setGridfreqHighv2(int value) {
    
    gridfreqHighv2_ = value;
  }

  private void clearGridfreqHighv2() {
  
    gridfreqHighv2_ = 0;
  }

  @Override
  public int getGridfreqLowv2() {
    return this.gridfreqLowv2_;
  }

  private void setGridfreqLowv2(int value) {
    
    gridfreqLowv2_ = value;
  }

  private void clearGridfreqLowv2() {
  
    gridfreqLowv2_ = 0;
  }

  @Override
  public int getGridvoltHighTriptime() {
    return this.gridvoltHighTriptime_;
  }

  private void setGridvoltHighTriptime(int value) {
    
    gridvoltHighTriptime_ = value;
  }

  private void clearGridvoltHighTriptime() {
  
    gridvoltHighTriptime_ = 0;
  }

  @Override
  public int getGridvoltLowTriptime() {
    return this.gridvoltLowTriptime_;
  }

  private void setGridvoltLowTriptime(int value) {
    
    gridvoltLowTriptime_ = value;
  }

  private void clearGridvoltLowTriptime() {
  
    gridvoltLowTriptime_ = 0;
  }

  @Override
  public int getGridvoltHighv2Triptime() {
    return this.gridvoltHighv2Triptime_;
  }

  private void setGridvoltHighv2Triptime(int value) {
    
    gridvoltHighv2Triptime_ = value;
  }

  private void clearGridvoltHighv2Triptime() {
  
    gridvoltHighv2Triptime_ = 0;
  }

  @Override
  public int getGridvoltLowv2Triptime() {
    return this.gridvoltLowv2Triptime_;
  }

  private void setGridvoltLowv2Triptime(int value) {
    
    gridvoltLowv2Triptime_ = value;
  }

  private void clearGridvoltLowv2Triptime() {
  
    gridvoltLowv2Triptime_ = 0;
  }

  @Override
  public int getGridfreqHighTriptime() {
    return this.gridfreqHighTriptime_;
  }

  private void setGridfreqHighTriptime(int value) {
    
    gridfreqHighTriptime_ = value;
  }

  private void clearGridfreqHighTriptime() {
  
    gridfreqHighTriptime_ = 0;
  }

  @Override
  public int getGridfreqLowTriptime() {
    return this.gridfreqLowTriptime_;
  }

  private void setGridfreqLowTriptime(int value) {
    
    gridfreqLowTriptime_ = value;
  }

  private void clearGridfreqLowTriptime() {
  
    gridfreqLowTriptime_ = 0;
  }

  @Override
  public int getGridfreqHighv2Triptime() {
    return this.gridfreqHighv2Triptime_;
  }

  private void setGridfreqHighv2Triptime(int value) {
    
    gridfreqHighv2Triptime_ = value;
  }

  private void clearGridfreqHighv2Triptime() {
  
    gridfreqHighv2Triptime_ = 0;
  }

  @Override
  public int getGridfreqLowv2Triptime() {
    return this.gridfreqLowv2Triptime_;
  }

  private void setGridfreqLowv2Triptime(int value) {
    
    gridfreqLowv2Triptime_ = value;
  }

  private void clearGridfreqLowv2Triptime() {
  
    gridfreqLowv2Triptime_ = 0;
  }

  @Override
  public int getReconnTime() {
    return this.reconnTime_;
  }

  private void setReconnTime(int value) {
    
    reconnTime_ = value;
  }

  private void clearReconnTime() {
  
    reconnTime_ = 0;
  }

  @Override
  public int getBackupmodeEn() {
    return this.backupmodeEn_;
  }

  private void setBackupmodeEn(int value) {
    
    backupmodeEn_ = value;
  }

  private void clearBackupmodeEn() {
  
    backupmodeEn_ = 0;
  }

  @Override
  public int getChgtimerEn() {
    return this.chgtimerEn_;
  }

  private void setChgtimerEn(int value) {
    
    chgtimerEn_ = value;
  }

  private void clearChgtimerEn() {
  
    chgtimerEn_ = 0;
  }

  @Override
  public int getDsgtimerEn() {
    return this.dsgtimerEn_;
  }

  private void setDsgtimerEn(int value) {
    
    dsgtimerEn_ = value;
  }

  private void clearDsgtimerEn() {
  
    dsgtimerEn_ = 0;
  }

  /**
   * Returns the backing list itself, not a copy. Before the first write this is the shared empty
   * list.
   */
  @Override
  public java.util.List<USJ_Timer> getChgtimerList() {
    return chgtimer_;
  }

  /**
   * Returns the same object as getChgtimerList, typed for read-only access to its elements.
   */
  public java.util.List<? extends USJ_TimerOrBuilder> 
      getChgtimerOrBuilderList() {
    return chgtimer_;
  }

  @Override
  public int getChgtimerCount() {
    return chgtimer_.size();
  }

  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getChgtimerCount(). This holds for an
   * empty list too.
   */
  @Override
  public USJ_Timer getChgtimer(int index) {
    return chgtimer_.get(index);
  }

  public USJ_TimerOrBuilder getChgtimerOrBuilder(
      int index) {
    return chgtimer_.get(index);
  }

  // Replaces a shared immutable list with a mutable copy before the first write.
  private void ensureChgtimerIsMutable() {
    // The field is read once into tmp, so the check and the copy see the same list.
    com.google.protobuf.Internal.ProtobufList<USJ_Timer> tmp = chgtimer_;
    if (!tmp.isModifiable()) {
      chgtimer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChgtimer(
      int index, USJ_Timer value) {
    // getClass() throws NullPointerException on a null value. Null elements therefore never enter
    // the list.
    value.getClass();
  // This runs after the null check. A rejected null leaves the list untouched and triggers no
  // copy.
  ensureChgtimerIsMutable();
    // Replaces an existing slot only, so index must be below the current size. It cannot grow the
    // list.
    chgtimer_.set(index, value);
  }

  private void addChgtimer(USJ_Timer value) {
    value.getClass();
  ensureChgtimerIsMutable();
    chgtimer_.add(value);
  }

  private void addChgtimer(
      int index, USJ_Timer value) {
    // Same null rejection as setChgtimer, done before any copy is made.
    value.getClass();
  ensureChgtimerIsMutable();
    // Here index may equal the size to append. Later elements shift up by one.
    chgtimer_.add(index, value);
  }

  private void addAllChgtimer(
      Iterable<? extends USJ_Timer> values) {
    // The list is made mutable before the bulk append, because writing into the shared empty list
    // would fail. Elements are appended in iteration order.
    ensureChgtimerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chgtimer_);
  }

  private void clearChgtimer() {
    // Points the field back at the shared empty list rather than emptying the current one. The
    // next write copies again, and any list obtained earlier from getChgtimerList keeps its
    // elements.
    chgtimer_ = emptyProtobufList();
  }

  private void removeChgtimer(int index) {
    // Copies even for a remove, so removing from an empty list still makes a copy before it throws
    // IndexOutOfBoundsException.
    ensureChgtimerIsMutable();
    chgtimer_.remove(index);
  }

  @Override
  public java.util.List<USJ_Timer> getDsgtimerList() {
    // Same rule as getChgtimerList: the backing list is returned, not a copy.
    return dsgtimer_;
  }

  public java.util.List<? extends USJ_TimerOrBuilder> 
      getDsgtimerOrBuilderList() {
    return dsgtimer_;
  }

  @Override
  public int getDsgtimerCount() {
    return dsgtimer_.size();
  }

  @Override
  public USJ_Timer getDsgtimer(int index) {
    // Index must satisfy 0 <= index < getDsgtimerCount(), or IndexOutOfBoundsException is thrown.
    return dsgtimer_.get(index);
  }

  public USJ_TimerOrBuilder getDsgtimerOrBuilder(
      int index) {
    return dsgtimer_.get(index);
  }

  // Replaces a shared immutable list with a mutable copy before the first write.
  private void ensureDsgtimerIsMutable() {
    // Same copy-on-first-write rule as ensureChgtimerIsMutable, kept separate so each list is
    // copied only when it is itself written.
    com.google.protobuf.Internal.ProtobufList<USJ_Timer> tmp = dsgtimer_;
    if (!tmp.isModifiable()) {
      dsgtimer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDsgtimer(
      int index, USJ_Timer value) {
    // Null is rejected here before the list is touched, as for the charge timers.
    value.getClass();
  ensureDsgtimerIsMutable();
    dsgtimer_.set(index, value);
  }

  private void addDsgtimer(USJ_Timer value) {
    value.getClass();
  ensureDsgtimerIsMutable();
    dsgtimer_.add(value);
  }

  private void addDsgtimer(
      int index, USJ_Timer value) {
    value.getClass();
  ensureDsgtimerIsMutable();
    // index may equal the size, which appends. It must not exceed it.
    dsgtimer_.add(index, value);
  }

  private void addAllDsgtimer(
      Iterable<? extends USJ_Timer> values) {
    ensureDsgtimerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dsgtimer_);
  }

  private void clearDsgtimer() {
    // Resets to the shared empty list, so earlier views keep their contents and the next write
    // copies again.
    dsgtimer_ = emptyProtobufList();
  }

  private void removeDsgtimer(int index) {
    // The list is made mutable first, so the remove acts on this instance's own copy.
    ensureDsgtimerIsMutable();
    dsgtimer_.remove(index);
  }

  @Override
  public int getMeterType() {
    return this.meterType_;
  }

  private void setMeterType(int value) {
    
    meterType_ = value;
  }

  private void clearMeterType() {
  
    meterType_ = 0;
  }

  @Override
  public int getMeterAddr() {
    return this.meterAddr_;
  }

  private void setMeterAddr(int value) {
    
    meterAddr_ = value;
  }

  private void clearMeterAddr() {
  
    meterAddr_ = 0;
  }

  @Override
  public int getBuzzerEn() {
    return this.buzzerEn_;
  }

  private void setBuzzerEn(int value) {
    
    buzzerEn_ = value;
  }

  private void clearBuzzerEn() {
  
    buzzerEn_ = 0;
  }

  @Override
  public int getMasterRs485Addr() {
    return this.masterRs485Addr_;
  }

  private void setMasterRs485Addr(int value) {
    
    masterRs485Addr_ = value;
  }

  private void clearMasterRs485Addr() {
  
    masterRs485Addr_ = 0;
  }

  @Override
  public int getMasterRs485Baud() {
    return this.masterRs485Baud_;
  }

  private void setMasterRs485Baud(int value) {
    
    masterRs485Baud_ = value;
  }

  private void clearMasterRs485Baud() {
  
    masterRs485Baud_ = 0;
  }

  @Override
  public int getPreventReverseFlowEn() {
    return this.preventReverseFlowEn_;
  }

  private void setPreventReverseFlowEn(int value) {
    
    preventReverseFlowEn_ = value;
  }

  private void clearPreventReverseFlowEn() {
  
    preventReverseFlowEn_ = 0;
  }

  @Override
  public int getPassiveChgdsgEn() {
    return this.passiveChgdsgEn_;
  }

  private void setPassiveChgdsgEn(int value) {
    
    passiveChgdsgEn_ = value;
  }

  private void clearPassiveChgdsgEn() {
  
    passiveChgdsgEn_ = 0;
  }

  @Override
  public int getPassiveGridchg() {
    return this.passiveGridchg_;
  }

  private void setPassiveGridchg(int value) {
    
    passiveGridchg_ = value;
  }

  private void clearPassiveGridchg() {
  
    passiveGridchg_ = 0;
  }

  @Override
  public int getPassiveGriddsg() {
    return this.passiveGriddsg_;
  }

  private void setPassiveGriddsg(int value) {
    
    passiveGriddsg_ = value;
  }

  private void clearPassiveGriddsg() {
  
    passiveGriddsg_ = 0;
  }

  @Override
  public int getPassiveBattchg() {
    return this.passiveBattchg_;
  }

  private void setPassiveBattchg(int value) {
    
    passiveBattchg_ = value;
  }

  private void clearPassiveBattchg() {
  
    passiveBattchg_ = 0;
  }

  @Override
  public int getPassiveBattdsg() {
    return this.passiveBattdsg_;
  }

  private void setPassiveBattdsg(int value) {
    
    passiveBattdsg_ = value;
  }

  private void clearPassiveBattdsg() {
  
    passiveBattdsg_ = 0;
  }

  @Override
  public int getBatteryProtocol() {
    return this.batteryProtocol_;
  }

  private void setBatteryProtocol(int value) {
    
    batteryProtocol_ = value;
  }

  private void clearBatteryProtocol() {
  
    batteryProtocol_ = 0;
  }

  @Override
  public int getLowfreqDeltapower() {
    return this.lowfreqDeltapower_;
  }

  private void setLowfreqDeltapower(int value) {
    
    lowfreqDeltapower_ = value;
  }

  private void clearLowfreqDeltapower() {
  
    lowfreqDeltapower_ = 0;
  }

  @Override
  public int getHighfreqDeltapower() {
    return this.highfreqDeltapower_;
  }

  private void setHighfreqDeltapower(int value) {
    
    highfreqDeltapower_ = value;
  }

  private void clearHighfreqDeltapower() {
  
    highfreqDeltapower_ = 0;
  }

  @Override
  public int getLowfreqMaxresponse() {
    return this.lowfreqMaxresponse_;
  }

  private void setLowfreqMaxresponse(int value) {
    
    lowfreqMaxresponse_ = value;
  }

  private void clearLowfreqMaxresponse() {
  
    lowfreqMaxresponse_ = 0;
  }

  @Override
  public int getHighfreqMaxresponse() {
    return this.highfreqMaxresponse_;
  }

  private void setHighfreqMaxresponse(int value) {
    
    highfreqMaxresponse_ = value;
  }

  private void clearHighfreqMaxresponse() {
  
    highfreqMaxresponse_ = 0;
  }

  @Override
  public int getLowfreqDeadhandLimit() {
    return this.lowfreqDeadhandLimit_;
  }

  private void setLowfreqDeadhandLimit(int value) {
    
    lowfreqDeadhandLimit_ = value;
  }

  private void clearLowfreqDeadhandLimit() {
  
    lowfreqDeadhandLimit_ = 0;
  }

  @Override
  public int getHighfreqDeadhandLimit() {
    return this.highfreqDeadhandLimit_;
  }

  private void setHighfreqDeadhandLimit(int value) {
    
    highfreqDeadhandLimit_ = value;
  }

  private void clearHighfreqDeadhandLimit() {
  
    highfreqDeadhandLimit_ = 0;
  }

  @Override
  public int getReturnfhysteresis() {
    return this.returnfhysteresis_;
  }

  private void setReturnfhysteresis(int value) {
    
    returnfhysteresis_ = value;
  }

  private void clearReturnfhysteresis() {
  
    returnfhysteresis_ = 0;
  }

  @Override
  public int getBattAutowakeEn() {
    return this.battAutowakeEn_;
  }

  private void setBattAutowakeEn(int value) {
    
    battAutowakeEn_ = value;
  }

  private void clearBattAutowakeEn() {
  
    battAutowakeEn_ = 0;
  }

  @Override
  public int getBattongridDsgminsoc() {
    return this.battongridDsgminsoc_;
  }

  private void setBattongridDsgminsoc(int value) {
    
    battongridDsgminsoc_ = value;
  }

  private void clearBattongridDsgminsoc() {
  
    battongridDsgminsoc_ = 0;
  }

  @Override
  public int getBattoffgridDsgminsoc() {
    return this.battoffgridDsgminsoc_;
  }

  private void setBattoffgridDsgminsoc(int value) {
    
    battoffgridDsgminsoc_ = value;
  }

  private void clearBattoffgridDsgminsoc() {
  
    battoffgridDsgminsoc_ = 0;
  }

  @Override
  public int getBattchgDepthsoc() {
    return this.battchgDepthsoc_;
  }

  private void setBattchgDepthsoc(int value) {
    
    battchgDepthsoc_ = value;
  }

  private void clearBattchgDepthsoc() {
  
    battchgDepthsoc_ = 0;
  }

  @Override
  public int getWorkmode() {
    return this.workmode_;
  }

  private void setWorkmode(int value) {
    
    workmode_ = value;
  }

  private void clearWorkmode() {
  
    workmode_ = 0;
  }

  @Override
  public int getBattmaxchgpower() {
    return this.battmaxchgpower_;
  }

  private void setBattmaxchgpower(int value) {
    
    battmaxchgpower_ = value;
  }

  private void clearBattmaxchgpower() {
  
    battmaxchgpower_ = 0;
  }

  @Override
  public int getBattmaxdsgpower() {
    return this.battmaxdsgpower_;
  }

  private void setBattmaxdsgpower(int value) {
    
    battmaxdsgpower_ = value;
  }

  private void clearBattmaxdsgpower() {
  
    battmaxdsgpower_ = 0;
  }

  @Override
  public int getGridmaxchgpower() {
    return this.gridmaxchgpower_;
  }

  private void setGridmaxchgpower(int value) {
    
    gridmaxchgpower_ = value;
  }

  private void clearGridmaxchgpower() {
  
    gridmaxchgpower_ = 0;
  }

  @Override
  public int getGridmaxdsgpower() {
    return this.gridmaxdsgpower_;
  }

  private void setGridmaxdsgpower(int value) {
    
    gridmaxdsgpower_ = value;
  }

  private void clearGridmaxdsgpower() {
  
    gridmaxdsgpower_ = 0;
  }

  @Override
  public int getBattsocLimitkeep() {
    return this.battsocLimitkeep_;
  }

  private void setBattsocLimitkeep(int value) {
    
    battsocLimitkeep_ = value;
  }

  private void clearBattsocLimitkeep() {
  
    battsocLimitkeep_ = 0;
  }

  @Override
  public int getBattoffgriddsgCutoffvolt() {
    return this.battoffgriddsgCutoffvolt_;
  }

  private void setBattoffgriddsgCutoffvolt(int value) {
    
    battoffgriddsgCutoffvolt_ = value;
  }

  private void clearBattoffgriddsgCutoffvolt() {
  
    battoffgriddsgCutoffvolt_ = 0;
  }

  @Override
  public int getBattchgOvervolt() {
    return this.battchgOvervolt_;
  }

  private void setBattchgOvervolt(int value) {
    
    battchgOvervolt_ = value;
  }

  private void clearBattchgOvervolt() {
  
    battchgOvervolt_ = 0;
  }

  @Override
  public int getBattongriddsgCutoffvolt() {
    return this.battongriddsgCutoffvolt_;
  }

  private void setBattongriddsgCutoffvolt(int value) {
    
    battongriddsgCutoffvolt_ = value;
  }

  private void clearBattongriddsgCutoffvolt() {
  
    battongriddsgCutoffvolt_ = 0;
  }

  @Override
  public int getBattprotHighvolt() {
    return this.battprotHighvolt_;
  }

  private void setBattprotHighvolt(int value) {
    
    battprotHighvolt_ = value;
  }

  private void clearBattprotHighvolt() {
  
    battprotHighvolt_ = 0;
  }

  @Override
  public int getBattprotLowvolt() {
    return this.battprotLowvolt_;
  }

  private void setBattprotLowvolt(int value) {
    
    battprotLowvolt_ = value;
  }

  private void clearBattprotLowvolt() {
  
    battprotLowvolt_ = 0;
  }

  @Override
  public int getBattdsgcurrLimit() {
    return this.battdsgcurrLimit_;
  }

  private void setBattdsgcurrLimit(int value) {
    
    battdsgcurrLimit_ = value;
  }

  private void clearBattdsgcurrLimit() {
  
    battdsgcurrLimit_ = 0;
  }

  @Override
  public int getBattchgcurrLimit() {
    return this.battchgcurrLimit_;
  }

  private void setBattchgcurrLimit(int value) {
    
    battchgcurrLimit_ = value;
  }

  private void clearBattchgcurrLimit() {
  
    battchgcurrLimit_ = 0;
  }

  @Override
  public int getBatttotalCapacity() {
    return this.batttotalCapacity_;
  }

  private void setBatttotalCapacity(int value) {
    
    batttotalCapacity_ = value;
  }

  private void clearBatttotalCapacity() {
  
    batttotalCapacity_ = 0;
  }

  @Override
  public int getAntirefluxpowerLimit() {
    return this.antirefluxpowerLimit_;
  }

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

  private void setRemoteEmsctrl(USJ_Remote_Emsctrl value) {
    value.getClass();
  remoteEmsctrl_ = value;
    bitField0_ |= 1;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRemoteEmsctrl(USJ_Remote_Emsctrl value) {
    value.getClass();
  if (remoteEmsctrl_ != null &&
        remoteEmsctrl_ != USJ_Remote_Emsctrl.getDefaultInstance()) {
      remoteEmsctrl_ =
        USJ_Remote_Emsctrl.newBuilder(remoteEmsctrl_).mergeFrom(value).buildPartial();
    } else {
      remoteEmsctrl_ = value;
    }
    bitField0_ |= 1;
  }

  private void clearRemoteEmsctrl() {  remoteEmsctrl_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  @java.lang.Override
  public int getRatedPower() {
    return ratedPower_;
  }

  private void setRatedPower(int value) {

    ratedPower_ = value;
  }

  private void clearRatedPower() {

    ratedPower_ = 0;
  }

  @java.lang.Override
  public int getReactiveCtrl() {
    return reactiveCtrl_;
  }

  private void setReactiveCtrl(int value) {

    reactiveCtrl_ = value;
  }

  private void clearReactiveCtrl() {

    reactiveCtrl_ = 0;
  }

  @java.lang.Override
  public int getMaxIndcability() {
    return maxIndcability_;
  }

  private void setMaxIndcability(int value) {

    maxIndcability_ = value;
  }

  private void clearMaxIndcability() {

    maxIndcability_ = 0;
  }

  @java.lang.Override
  public int getMinIndcability() {
    return minIndcability_;
  }

  private void setMinIndcability(int value) {

    minIndcability_ = value;
  }

  private void clearMinIndcability() {

    minIndcability_ = 0;
  }

  @java.lang.Override
  public int getPowerfactorSet() {
    return powerfactorSet_;
  }

  private void setPowerfactorSet(int value) {

    powerfactorSet_ = value;
  }

  private void clearPowerfactorSet() {

    powerfactorSet_ = 0;
  }

  @java.lang.Override
  public int getMinCosind() {
    return minCosind_;
  }

  private void setMinCosind(int value) {

    minCosind_ = value;
  }

  private void clearMinCosind() {

    minCosind_ = 0;
  }

  @java.lang.Override
  public int getMinCoscap() {
    return minCoscap_;
  }

  private void setMinCoscap(int value) {

    minCoscap_ = value;
  }

  private void clearMinCoscap() {

    minCoscap_ = 0;
  }

  public static USJ_Config parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static USJ_Config parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static USJ_Config parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static USJ_Config parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static USJ_Config parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static USJ_Config parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static USJ_Config parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static USJ_Config parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static USJ_Config parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static USJ_Config parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static USJ_Config parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static USJ_Config parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(USJ_Config prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          USJ_Config, Builder> implements
      USJ_ConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getReactiveMode() {
      return instance.getReactiveMode();
    }
    public Builder setReactiveMode(int value) {
      copyOnWrite();
      instance.setReactiveMode(value);
      return this;
    }
    public Builder clearReactiveMode() {
      copyOnWrite();
      instance.clearReactiveMode();
      return this;
    }

    @java.lang.Override
    public int getReactiveValue() {
      return instance.getReactiveValue();
    }
    public Builder setReactiveValue(int value) {
      copyOnWrite();
      instance.setReactiveValue(value);
      return this;
    }
    public Builder clearReactiveValue() {
      copyOnWrite();
      instance.clearReactiveValue();
      return this;
    }

    @java.lang.Override
    public int getPfcurveA() {
      return instance.getPfcurveA();
    }
    public Builder setPfcurveA(int value) {
      copyOnWrite();
      instance.setPfcurveA(value);
      return this;
    }
    public Builder clearPfcurveA() {
      copyOnWrite();
      instance.clearPfcurveA();
      return this;
    }

    @java.lang.Override
    public int getPfcurveB() {
      return instance.getPfcurveB();
    }
    public Builder setPfcurveB(int value) {
      copyOnWrite();
      instance.setPfcurveB(value);
      return this;
    }
    public Builder clearPfcurveB() {
      copyOnWrite();
      instance.clearPfcurveB();
      return this;
    }

    @java.lang.Override
    public int getPfcurveEnd() {
      return instance.getPfcurveEnd();
    }
    public Builder setPfcurveEnd(int value) {
      copyOnWrite();
      instance.setPfcurveEnd(value);
      return this;
    }
    public Builder clearPfcurveEnd() {
      copyOnWrite();
      instance.clearPfcurveEnd();
      return this;
    }

    @java.lang.Override
    public int getQucurveA() {
      return instance.getQucurveA();
    }
    public Builder setQucurveA(int value) {
      copyOnWrite();
      instance.setQucurveA(value);
      return this;
    }
    public Builder clearQucurveA() {
      copyOnWrite();
      instance.clearQucurveA();
      return this;
    }

    @java.lang.Override
    public int getQucurveB() {
      return instance.getQucurveB();
    }
    public Builder setQucurveB(int value) {
      copyOnWrite();
      instance.setQucurveB(value);
      return this;
    }
    public Builder clearQucurveB() {
      copyOnWrite();
      instance.clearQucurveB();
      return this;
    }

    @java.lang.Override
    public int getQucurveC() {
      return instance.getQucurveC();
    }
    public Builder setQucurveC(int value) {
      copyOnWrite();
      instance.setQucurveC(value);
      return this;
    }
    public Builder clearQucurveC() {
      copyOnWrite();
      instance.clearQucurveC();
      return this;
    }

    @java.lang.Override
    public int getQucurveD() {
      return instance.getQucurveD();
    }
    public Builder setQucurveD(int value) {
      copyOnWrite();
      instance.setQucurveD(value);
      return this;
    }
    public Builder clearQucurveD() {
      copyOnWrite();
      instance.clearQucurveD();
      return this;
    }

    @java.lang.Override
    public int getQucurveBegin() {
      return instance.getQucurveBegin();
    }
    public Builder setQucurveBegin(int value) {
      copyOnWrite();
      instance.setQucurveBegin(value);
      return this;
    }
    public Builder clearQucurveBegin() {
      copyOnWrite();
      instance.clearQucurveBegin();
      return this;
    }

    @java.lang.Override
    public int getQucurveEnd() {
      return instance.getQucurveEnd();
    }
    public Builder setQucurveEnd(int value) {
      copyOnWrite();
      instance.setQucurveEnd(value);
      return this;
    }
    public Builder clearQucurveEnd() {
      copyOnWrite();
      instance.clearQucurveEnd();
      return this;
    }

    @java.lang.Override
    public int getSatetyType() {
      return instance.getSatetyType();
    }
    public Builder setSatetyType(int value) {
      copyOnWrite();
      instance.setSatetyType(value);
      return this;
    }
    public Builder clearSatetyType() {
      copyOnWrite();
      instance.clearSatetyType();
      return this;
    }

    @java.lang.Override
    public int getGridhighvolt10Mim() {
      return instance.getGridhighvolt10Mim();
    }
    public Builder setGridhighvolt10Mim(int value) {
      copyOnWrite();
      instance.setGridhighvolt10Mim(value);
      return this;
    }
    public Builder clearGridhighvolt10Mim() {
      copyOnWrite();
      instance.clearGridhighvolt10Mim();
      return this;
    }

    @java.lang.Override
    public int getGridvoltHigh() {
      return instance.getGridvoltHigh();
    }
    public Builder setGridvoltHigh(int value) {
      copyOnWrite();
      instance.setGridvoltHigh(value);
      return this;
    }
    public Builder clearGridvoltHigh() {
      copyOnWrite();
      instance.clearGridvoltHigh();
      return this;
    }

    @java.lang.Override
    public int getGridvoltLow() {
      return instance.getGridvoltLow();
    }
    public Builder setGridvoltLow(int value) {
      copyOnWrite();
      instance.setGridvoltLow(value);
      return this;
    }
    public Builder clearGridvoltLow() {
      copyOnWrite();
      instance.clearGridvoltLow();
      return this;
    }

    @java.lang.Override
    public int getGridfreqHigh() {
      return instance.getGridfreqHigh();
    }
    public Builder setGridfreqHigh(int value) {
      copyOnWrite();
      instance.setGridfreqHigh(value);
      return this;
    }
    public Builder clearGridfreqHigh() {
      copyOnWrite();
      instance.clearGridfreqHigh();
      return this;
    }

    @java.lang.Override
    public int getGridfreqLow() {
      return instance.getGridfreqLow();
    }
    public Builder setGridfreqLow(int value) {
      copyOnWrite();
      instance.setGridfreqLow(value);
      return this;
    }
    public Builder clearGridfreqLow() {
      copyOnWrite();
      instance.clearGridfreqLow();
      return this;
    }

    @java.lang.Override
    public int getGridvoltHighv2() {
      return instance.getGridvoltHighv2();
    }

        public USJ_Config.Builder setGridvoltHighv2(int value) {
            // copyOnWrite() has to run before the write. Without it this setter could alter a
            // message that build() has already handed out, even though messages are meant to be
            // immutable.
            copyOnWrite();
            instance.setGridvoltHighv2(value);
            return this;
        }

        /**
         * Returns the field to its default value. The getter then reports that default instead of
         * the last value set.
         */
        public USJ_Config.Builder clearGridvoltHighv2() {
            copyOnWrite();
            instance.clearGridvoltHighv2();
            return this;
        }

        @Override
        public int getGridvoltLowv2() {
            // A read goes straight to the current instance with no copy. It always shows the
            // latest set or clear made through this builder.
            return instance.getGridvoltLowv2();
        }

        public USJ_Config.Builder setGridvoltLowv2(int value) {
            copyOnWrite();
            instance.setGridvoltLowv2(value);
            return this;
        }

        public USJ_Config.Builder clearGridvoltLowv2() {
            copyOnWrite();
            instance.clearGridvoltLowv2();
            return this;
        }

        @Override
        public int getGridfreqHighv2() {
            return instance.getGridfreqHighv2();
        }

        public USJ_Config.Builder setGridfreqHighv2(int value) {
            copyOnWrite();
            instance.setGridfreqHighv2(value);
            return this;
        }

        public USJ_Config.Builder clearGridfreqHighv2() {
            copyOnWrite();
            instance.clearGridfreqHighv2();
            return this;
        }

        @Override
        public int getGridfreqLowv2() {
            return instance.getGridfreqLowv2();
        }

        public USJ_Config.Builder setGridfreqLowv2(int value) {
            copyOnWrite();
            instance.setGridfreqLowv2(value);
            return this;
        }

        public USJ_Config.Builder clearGridfreqLowv2() {
            copyOnWrite();
            instance.clearGridfreqLowv2();
            return this;
        }

        @Override
        public int getGridvoltHighTriptime() {
            return instance.getGridvoltHighTriptime();
        }

        /**
         * Trip-time values are plain ints. This builder applies no range or unit check of its own
         * and passes the value through as given.
         */
        public USJ_Config.Builder setGridvoltHighTriptime(int value) {
            copyOnWrite();
            instance.setGridvoltHighTriptime(value);
            return this;
        }

        public USJ_Config.Builder clearGridvoltHighTriptime() {
            copyOnWrite();
            instance.clearGridvoltHighTriptime();
            return this;
        }

        @Override
        public int getGridvoltLowTriptime() {
            return instance.getGridvoltLowTriptime();
        }

        public USJ_Config.Builder setGridvoltLowTriptime(int value) {
            copyOnWrite();
            instance.setGridvoltLowTriptime(value);
            return this;
        }

        public USJ_Config.Builder clearGridvoltLowTriptime() {
            copyOnWrite();
            instance.clearGridvoltLowTriptime();
            return this;
        }

        @Override
        public int getGridvoltHighv2Triptime() {
            return instance.getGridvoltHighv2Triptime();
        }

        public USJ_Config.Builder setGridvoltHighv2Triptime(int value) {
            copyOnWrite();
            instance.setGridvoltHighv2Triptime(value);
            return this;
        }

        public USJ_Config.Builder clearGridvoltHighv2Triptime() {
            copyOnWrite();
            instance.clearGridvoltHighv2Triptime();
            return this;
        }

        @Override
        public int getGridvoltLowv2Triptime() {
            return instance.getGridvoltLowv2Triptime();
        }

        public USJ_Config.Builder setGridvoltLowv2Triptime(int value) {
            copyOnWrite();
            instance.setGridvoltLowv2Triptime(value);
            return this;
        }

        public USJ_Config.Builder clearGridvoltLowv2Triptime() {
            copyOnWrite();
            instance.clearGridvoltLowv2Triptime();
            return this;
        }

        @Override
        public int getGridfreqHighTriptime() {
            return instance.getGridfreqHighTriptime();
        }

        public USJ_Config.Builder setGridfreqHighTriptime(int value) {
            copyOnWrite();
            instance.setGridfreqHighTriptime(value);
            return this;
        }

        public USJ_Config.Builder clearGridfreqHighTriptime() {
            copyOnWrite();
            instance.clearGridfreqHighTriptime();
            return this;
        }

        @Override
        public int getGridfreqLowTriptime() {
            return instance.getGridfreqLowTriptime();
        }

        public USJ_Config.Builder setGridfreqLowTriptime(int value) {
            copyOnWrite();
            instance.setGridfreqLowTriptime(value);
            return this;
        }

        public USJ_Config.Builder clearGridfreqLowTriptime() {
            copyOnWrite();
            instance.clearGridfreqLowTriptime();
            return this;
        }

        @Override
        public int getGridfreqHighv2Triptime() {
            return instance.getGridfreqHighv2Triptime();
        }

        public USJ_Config.Builder setGridfreqHighv2Triptime(int value) {
            copyOnWrite();
            instance.setGridfreqHighv2Triptime(value);
            return this;
        }

        public USJ_Config.Builder clearGridfreqHighv2Triptime() {
            copyOnWrite();
            instance.clearGridfreqHighv2Triptime();
            return this;
        }

        @Override
        public int getGridfreqLowv2Triptime() {
            return instance.getGridfreqLowv2Triptime();
        }

        public USJ_Config.Builder setGridfreqLowv2Triptime(int value) {
            copyOnWrite();
            instance.setGridfreqLowv2Triptime(value);
            return this;
        }

        public USJ_Config.Builder clearGridfreqLowv2Triptime() {
            copyOnWrite();
            instance.clearGridfreqLowv2Triptime();
            return this;
        }

        @Override
        public int getReconnTime() {
            return instance.getReconnTime();
        }

        public USJ_Config.Builder setReconnTime(int value) {
            copyOnWrite();
            instance.setReconnTime(value);
            return this;
        }

        public USJ_Config.Builder clearReconnTime() {
            copyOnWrite();
            instance.clearReconnTime();
            return this;
        }

        /**
         * Enable values are ints, not booleans. The builder passes any int through without
         * narrowing it to a flag.
         */
        @Override
        public int getBackupmodeEn() {
            return instance.getBackupmodeEn();
        }

        public USJ_Config.Builder setBackupmodeEn(int value) {
            copyOnWrite();
            instance.setBackupmodeEn(value);
            return this;
        }

        public USJ_Config.Builder clearBackupmodeEn() {
            copyOnWrite();
            instance.clearBackupmodeEn();
            return this;
        }

        /**
         * ChgtimerEn and the Chgtimer list are set by separate calls. Changing one here does not
         * add, remove or reset the other.
         */
        @Override
        public int getChgtimerEn() {
            return instance.getChgtimerEn();
        }

        public USJ_Config.Builder setChgtimerEn(int value) {
            copyOnWrite();
            instance.setChgtimerEn(value);
            return this;
        }

        public USJ_Config.Builder clearChgtimerEn() {
            copyOnWrite();
            instance.clearChgtimerEn();
            return this;
        }

        @Override
        public int getDsgtimerEn() {
            return instance.getDsgtimerEn();
        }

        public USJ_Config.Builder setDsgtimerEn(int value) {
            copyOnWrite();
            instance.setDsgtimerEn(value);
            return this;
        }

        public USJ_Config.Builder clearDsgtimerEn() {
            copyOnWrite();
            instance.clearDsgtimerEn();
            return this;
        }

        @Override
        public List<USJ_Timer> getChgtimerList() {
            // This is a read-only wrapper around the instance's list, not a copy. Calling add, set
            // or remove on it throws UnsupportedOperationException. All edits must go through this
            // builder, whose methods copy before they write.
            return Collections.unmodifiableList(
                    instance.getChgtimerList());
        }

        @Override
        public int getChgtimerCount() {
            // Size of the Chgtimer list. Valid read and set indexes run from 0 to this value minus
            // one, so an empty list has no valid index.
            return instance.getChgtimerCount();
        }

        @Override
        public USJ_Timer getChgtimer(int index) {
            // index must be from 0 to getChgtimerCount() - 1.
            return instance.getChgtimer(index);
        }

        /**
         * Replaces the entry at an existing index and never grows the list. index must be from 0
         * to getChgtimerCount() - 1.
         */
        public USJ_Config.Builder setChgtimer(
                int index, USJ_Timer value) {
            copyOnWrite();
            instance.setChgtimer(index, value);
            return this;
        }

        public USJ_Config.Builder setChgtimer(
                int index, USJ_Timer.Builder builderForValue) {
            copyOnWrite();
            // builderForValue is built once, here. Later changes to that builder do not reach the
            // stored entry, because its own build() result is protected the same way.
            instance.setChgtimer(index, builderForValue.build());
            return this;
        }

        /**
         * Appends at the end. Adding the same timer twice stores it twice, because a repeated
         * field keeps duplicates.
         */
        public USJ_Config.Builder addChgtimer(USJ_Timer value) {
            copyOnWrite();
            instance.addChgtimer(value);
            return this;
        }

        /**
         * Inserts before the entry now at index. index may equal getChgtimerCount() to append.
         * Example: with 2 entries, index 0 puts the new timer first and index 2 puts it last.
         */
        public USJ_Config.Builder addChgtimer(
                int index, USJ_Timer value) {
            copyOnWrite();
            instance.addChgtimer(index, value);
            return this;
        }

        public USJ_Config.Builder addChgtimer(
                USJ_Timer.Builder builderForValue) {
            copyOnWrite();
            instance.addChgtimer(builderForValue.build());
            return this;
        }

        public USJ_Config.Builder addChgtimer(
                int index, USJ_Timer.Builder builderForValue) {
            copyOnWrite();
            instance.addChgtimer(index, builderForValue.build());
            return this;
        }

        /**
         * Appends every element of values, in iteration order, after the existing entries; nothing
         * is replaced. To replace the whole list, call clearChgtimer() first.
         */
        public USJ_Config.Builder addAllChgtimer(
                Iterable<? extends USJ_Timer> values) {
            copyOnWrite();
            instance.addAllChgtimer(values);
            return this;
        }

        /**
         * Empties the Chgtimer list, so getChgtimerCount() is 0 afterwards. The Dsgtimer list and
         * ChgtimerEn are not touched by this call.
         */
        public USJ_Config.Builder clearChgtimer() {
            copyOnWrite();
            instance.clearChgtimer();
            return this;
        }

        /**
         * Later entries shift down by one. Example: removing index 0 from three timers moves old
         * entries 1 and 2 to indexes 0 and 1, so indexes saved earlier no longer point at the same
         * timer.
         */
        public USJ_Config.Builder removeChgtimer(int index) {
            copyOnWrite();
            instance.removeChgtimer(index);
            return this;
        }

        @Override
        public List<USJ_Timer> getDsgtimerList() {
            // Read-only wrapper around the Dsgtimer list, with the same rules as getChgtimerList.
            // The two lists are edited independently of each other.
            return Collections.unmodifiableList(
                    instance.getDsgtimerList());
        }

        @Override
        public int getDsgtimerCount() {
            return instance.getDsgtimerCount();
        }

        @Override
        public USJ_Timer getDsgtimer(int index) {
            return instance.getDsgtimer(index);
        }

        /**
         * Replaces an existing Dsgtimer entry only. index must be below getDsgtimerCount().
         */
        public USJ_Config.Builder setDsgtimer(
                int index, USJ_Timer value) {
            copyOnWrite();
            instance.setDsgtimer(index, value);
            return this;
        }

        public USJ_Config.Builder setDsgtimer(
                int index, USJ_Timer.Builder builderForValue) {
            copyOnWrite();
            // Built once here; later edits to builderForValue leave the stored entry unchanged.
            instance.setDsgtimer(index, builderForValue.build());
            return this;
        }

        public USJ_Config.Builder addDsgtimer(USJ_Timer value) {
            copyOnWrite();
            instance.addDsgtimer(value);
            return this;
        }

        /**
         * index may run from 0 to getDsgtimerCount(). Equal to the count means append.
         */
        public USJ_Config.Builder addDsgtimer(
                int index, USJ_Timer value) {
            copyOnWrite();
            instance.addDsgtimer(index, value);
            return this;
        }

        public USJ_Config.Builder addDsgtimer(
                USJ_Timer.Builder builderForValue) {
            copyOnWrite();
            instance.addDsgtimer(builderForValue.build());
            return this;
        }

        public USJ_Config.Builder addDsgtimer(
                int index, USJ_Timer.Builder builderForValue) {
            copyOnWrite();
            instance.addDsgtimer(index, builderForValue.build());
            return this;
        }

        /**
         * Adds after the existing Dsgtimer entries rather than replacing them.
         */
        public USJ_Config.Builder addAllDsgtimer(
                Iterable<? extends USJ_Timer> values) {
            copyOnWrite();
            instance.addAllDsgtimer(values);
            return this;
        }

        /**
         * Clears only the Dsgtimer list. The Chgtimer entries and DsgtimerEn keep their values.
         */
        public USJ_Config.Builder clearDsgtimer() {
            copyOnWrite();
            instance.clearDsgtimer();
            return this;
        }

        /**
         * Entries after index move down one place, so indexes saved earlier may now point at a
         * different timer.
         */
        public USJ_Config.Builder removeDsgtimer(int index) {
            copyOnWrite();
            instance.removeDsgtimer(index);
            return this;
        }

        @Override
        public int getMeterType() {
            return instance.getMeterType();
        }

        public USJ_Config.Builder setMeterType(int value) {
            copyOnWrite();
            instance.setMeterType(value);
            return this;
        }

        public USJ_Config.Builder clearMeterType() {
            copyOnWrite();
            instance.clearMeterType();
            return this;
        }

        @Override
        public int getMeterAddr() {
            return instance.getMeterAddr();
        }

        public USJ_Config.Builder setMeterAddr(int value) {
            copyOnWrite();
            instance.setMeterAddr(value);
            return this;
        }

        public USJ_Config.Builder clearMeterAddr() {
            copyOnWrite();
            instance.clearMeterAddr();
            return this;
        }

        @Override
        public int getBuzzerEn() {
            return instance.getBuzzerEn();
        }

        public USJ_Config.Builder setBuzzerEn(int value) {
            copyOnWrite();
            instance.setBuzzerEn(value);
            return this;
        }

        public USJ_Config.Builder clearBuzzerEn() {
            copyOnWrite();
            instance.clearBuzzerEn();
            return this;
        }

        @Override
        public int getMasterRs485Addr() {
            return instance.getMasterRs485Addr();
        }

        /**
         * The address is passed through as an int. The builder does not limit it to any bus
         * address range.
         */
        public USJ_Config.Builder setMasterRs485Addr(int value) {
            copyOnWrite();
            instance.setMasterRs485Addr(value);
            return this;
        }

        public USJ_Config.Builder clearMasterRs485Addr() {
            copyOnWrite();
            instance.clearMasterRs485Addr();
            return this;
        }

        @Override
        public int getMasterRs485Baud() {
            return instance.getMasterRs485Baud();
        }

        /**
         * Any int is accepted here. The builder does not check that the value is a usable baud
         * rate.
         */
        public USJ_Config.Builder setMasterRs485Baud(int value) {
            copyOnWrite();
            instance.setMasterRs485Baud(value);
            return this;
        }

        public USJ_Config.Builder clearMasterRs485Baud() {
            copyOnWrite();
            instance.clearMasterRs485Baud();
            return this;
        }

        @Override
        public int getPreventReverseFlowEn() {
            return instance.getPreventReverseFlowEn();
        }

        public USJ_Config.Builder setPreventReverseFlowEn(int value) {
            copyOnWrite();
            instance.setPreventReverseFlowEn(value);
            return this;
        }

        public USJ_Config.Builder clearPreventReverseFlowEn() {
            copyOnWrite();
            instance.clearPreventReverseFlowEn();
            return this;
        }

        @Override
        public int getPassiveChgdsgEn() {
            return instance.getPassiveChgdsgEn();
        }

        public USJ_Config.Builder setPassiveChgdsgEn(int value) {
            copyOnWrite();
            instance.setPassiveChgdsgEn(value);
            return this;
        }

        public USJ_Config.Builder clearPassiveChgdsgEn() {
            copyOnWrite();
            instance.clearPassiveChgdsgEn();
            return this;
        }

        @Override
        public int getPassiveGridchg() {
            return instance.getPassiveGridchg();
        }

        public USJ_Config.Builder setPassiveGridchg(int value) {
            copyOnWrite();
            instance.setPassiveGridchg(value);
            return this;
        }

        public USJ_Config.Builder clearPassiveGridchg() {
            copyOnWrite();
            instance.clearPassiveGridchg();
            return this;
        }

        @Override
        public int getPassiveGriddsg() {
            return instance.getPassiveGriddsg();
        }

        public USJ_Config.Builder setPassiveGriddsg(int value) {
            copyOnWrite();
            instance.setPassiveGriddsg(value);
            return this;
        }

        public USJ_Config.Builder clearPassiveGriddsg() {
            copyOnWrite();
            instance.clearPassiveGriddsg();
            return this;
        }

        @Override
        public int getPassiveBattchg() {
            return instance.getPassiveBattchg();
        }

        public USJ_Config.Builder setPassiveBattchg(int value) {
            copyOnWrite();
            instance.setPassiveBattchg(value);
            return this;
        }

        public USJ_Config.Builder clearPassiveBattchg() {
            copyOnWrite();
            instance.clearPassiveBattchg();
            return this;
        }

        @Override
        public int getPassiveBattdsg() {
            return instance.getPassiveBattdsg();
        }

        public USJ_Config.Builder setPassiveBattdsg(int value) {
            copyOnWrite();
            instance.setPassiveBattdsg(value);
            return this;
        }

        public USJ_Config.Builder clearPassiveBattdsg() {
            copyOnWrite();
            instance.clearPassiveBattdsg();
            return this;
        }

        @Override
        public int getBatteryProtocol() {
            return instance.getBatteryProtocol();
        }

        public USJ_Config.Builder setBatteryProtocol(int value) {
            copyOnWrite();
            instance.setBatteryProtocol(value);
            return this;
        }

        public USJ_Config.Builder clearBatteryProtocol() {
            copyOnWrite();
            instance.clearBatteryProtocol();
            return this;
        }

        @Override
        public int getLowfreqDeltapower() {
            return instance.getLowfreqDeltapower();
        }

        /**
         * Frequency-response values such as this delta power are passed through unchecked. The low
         * and high variants are separate fields with no ordering enforced between them.
         */
        public USJ_Config.Builder setLowfreqDeltapower(int value) {
            copyOnWrite();
            instance.setLowfreqDeltapower(value);
            return this;
        }

        public USJ_Config.Builder clearLowfreqDeltapower() {
            copyOnWrite();
            instance.clearLowfreqDeltapower();
            return this;
        }

        @Override
        public int getHighfreqDeltapower() {
            return instance.getHighfreqDeltapower();
        }

        public USJ_Config.Builder setHighfreqDeltapower(int value) {
            copyOnWrite();
            instance.setHighfreqDeltapower(value);
            return this;
        }

        public USJ_Config.Builder clearHighfreqDeltapower() {
            copyOnWrite();
            instance.clearHighfreqDeltapower();
            return this;
        }

        @Override
        public int getLowfreqMaxresponse() {
            return instance.getLowfreqMaxresponse();
        }

        public USJ_Config.Builder setLowfreqMaxresponse(int value) {
            copyOnWrite();
            instance.setLowfreqMaxresponse(value);
            return this;
        }

        public USJ_Config.Builder clearLowfreqMaxresponse() {
            copyOnWrite();
            instance.clearLowfreqMaxresponse();
            return this;
        }

        @Override
        public int getHighfreqMaxresponse() {
            return instance.getHighfreqMaxresponse();
        }

        public USJ_Config.Builder setHighfreqMaxresponse(int value) {
            copyOnWrite();
            instance.setHighfreqMaxresponse(value);
            return this;
        }

        public USJ_Config.Builder clearHighfreqMaxresponse() {
            copyOnWrite();
            instance.clearHighfreqMaxresponse();
            return this;
        }

        @Override
        public int getLowfreqDeadhandLimit() {
            return instance.getLowfreqDeadhandLimit();
        }

        public USJ_Config.Builder setLowfreqDeadhandLimit(int value) {
            copyOnWrite();
            instance.setLowfreqDeadhandLimit(value);
            return this;
        }

        public USJ_Config.Builder clearLowfreqDeadhandLimit() {
            copyOnWrite();
            instance.clearLowfreqDeadhandLimit();
            return this;
        }

        @Override
        public int getHighfreqDeadhandLimit() {
            return instance.getHighfreqDeadhandLimit();
        }

        public USJ_Config.Builder setHighfreqDeadhandLimit(int value) {
            copyOnWrite();
            instance.setHighfreqDeadhandLimit(value);
            return this;
        }

        public USJ_Config.Builder clearHighfreqDeadhandLimit() {
            copyOnWrite();
            instance.clearHighfreqDeadhandLimit();
            return this;
        }

        @Override
        public int getReturnfhysteresis() {
            return instance.getReturnfhysteresis();
        }

        public USJ_Config.Builder setReturnfhysteresis(int value) {
            copyOnWrite();
            instance.setReturnfhysteresis(value);
            return this;
        }

        public USJ_Config.Builder clearReturnfhysteresis() {
            copyOnWrite();
            instance.clearReturnfhysteresis();
            return this;
        }

        @Override
        public int getBattAutowakeEn() {
            return instance.getBattAutowakeEn();
        }

        public USJ_Config.Builder setBattAutowakeEn(int value) {
            copyOnWrite();
            instance.setBattAutowakeEn(value);
            return this;
        }

        public USJ_Config.Builder clearBattAutowakeEn() {
            copyOnWrite();
            instance.clearBattAutowakeEn();
            return this;
        }

        /**
         * No range check happens here. BattongridDsgminsoc and BattoffgridDsgminsoc are set
         * independently, and the builder does not compare them.
         */
        @Override
        public int getBattongridDsgminsoc() {
            return instance.getBattongridDsgminsoc();
        }

        public USJ_Config.Builder setBattongridDsgminsoc(int value) {
            copyOnWrite();
            instance.setBattongridDsgminsoc(value);
            return this;
        }

        public USJ_Config.Builder clearBattongridDsgminsoc() {
            copyOnWrite();
            instance.clearBattongridDsgminsoc();
            return this;
        }

        @Override
        public int getBattoffgridDsgminsoc() {
            return instance.getBattoffgridDsgminsoc();
        }

        public USJ_Config.Builder setBattoffgridDsgminsoc(int value) {
            copyOnWrite();
            instance.setBattoffgridDsgminsoc(value);
            return this;
        }

        public USJ_Config.Builder clearBattoffgridDsgminsoc() {
            copyOnWrite();
            instance.clearBattoffgridDsgminsoc();
            return this;
        }

    /**
     * Getters skip copyOnWrite because reading never mutates. They can therefore read the same
     * instance that an earlier build() returned, and they see every value set so far.
     */
    @Override
    public int getBattchgDepthsoc() {
      return instance.getBattchgDepthsoc();
    }

    public Builder setBattchgDepthsoc(int value) {
      // This copy has to happen before any write. If build() has already handed out the current
      // instance, the builder first switches to a private copy, so the built message does not
      // change. Without this call, later setters would alter messages other code already holds.
      copyOnWrite();
      // The write reaches only the instance chosen by copyOnWrite above. Swapping these two lines
      // would mutate the shared message and then copy the already-changed values.
      instance.setBattchgDepthsoc(value);
      // Returning this lets setters chain, as in
      // newBuilder().setWorkmode(1).setParallelNum(2).build(). Each call in the chain triggers
      // copyOnWrite only when the instance is shared, so chaining after one build() copies once.
      return this;
    }

    /**
     * Clearing is also a write, so it copies first just like the setters. Afterwards
     * getBattchgDepthsoc returns the field's default and no longer returns the last value set.
     */
    public Builder clearBattchgDepthsoc() {
      copyOnWrite();
      instance.clearBattchgDepthsoc();
      return this;
    }

    @Override
    public int getWorkmode() {
      return instance.getWorkmode();
    }

    /**
     * The builder checks no range here. Any int, including zero or a negative number, is passed to
     * the message's setter as given.
     */
    public Builder setWorkmode(int value) {
      copyOnWrite();
      instance.setWorkmode(value);
      return this;
    }

    public Builder clearWorkmode() {
      copyOnWrite();
      instance.clearWorkmode();
      return this;
    }

    @Override
    public int getBattmaxchgpower() {
      return instance.getBattmaxchgpower();
    }

    public Builder setBattmaxchgpower(int value) {
      copyOnWrite();
      instance.setBattmaxchgpower(value);
      return this;
    }

    public Builder clearBattmaxchgpower() {
      copyOnWrite();
      instance.clearBattmaxchgpower();
      return this;
    }

    @Override
    public int getBattmaxdsgpower() {
      return instance.getBattmaxdsgpower();
    }

    public Builder setBattmaxdsgpower(int value) {
      copyOnWrite();
      instance.setBattmaxdsgpower(value);
      return this;
    }

    public Builder clearBattmaxdsgpower() {
      copyOnWrite();
      instance.clearBattmaxdsgpower();
      return this;
    }

    @Override
    public int getGridmaxchgpower() {
      return instance.getGridmaxchgpower();
    }

    public Builder setGridmaxchgpower(int value) {
      copyOnWrite();
      instance.setGridmaxchgpower(value);
      return this;
    }

    public Builder clearGridmaxchgpower() {
      copyOnWrite();
      instance.clearGridmaxchgpower();
      return this;
    }

    @Override
    public int getGridmaxdsgpower() {
      return instance.getGridmaxdsgpower();
    }

    public Builder setGridmaxdsgpower(int value) {
      copyOnWrite();
      instance.setGridmaxdsgpower(value);
      return this;
    }

    public Builder clearGridmaxdsgpower() {
      copyOnWrite();
      instance.clearGridmaxdsgpower();
      return this;
    }

    @Override
    public int getBattsocLimitkeep() {
      return instance.getBattsocLimitkeep();
    }

    public Builder setBattsocLimitkeep(int value) {
      copyOnWrite();
      instance.setBattsocLimitkeep(value);
      return this;
    }

    public Builder clearBattsocLimitkeep() {
      copyOnWrite();
      instance.clearBattsocLimitkeep();
      return this;
    }

    @Override
    public int getBattoffgriddsgCutoffvolt() {
      return instance.getBattoffgriddsgCutoffvolt();
    }

    public Builder setBattoffgriddsgCutoffvolt(int value) {
      copyOnWrite();
      instance.setBattoffgriddsgCutoffvolt(value);
      return this;
    }

    public Builder clearBattoffgriddsgCutoffvolt() {
      copyOnWrite();
      instance.clearBattoffgriddsgCutoffvolt();
      return this;
    }

    @Override
    public int getBattchgOvervolt() {
      return instance.getBattchgOvervolt();
    }

    public Builder setBattchgOvervolt(int value) {
      copyOnWrite();
      instance.setBattchgOvervolt(value);
      return this;
    }

    public Builder clearBattchgOvervolt() {
      copyOnWrite();
      instance.clearBattchgOvervolt();
      return this;
    }

    @Override
    public int getBattongriddsgCutoffvolt() {
      return instance.getBattongriddsgCutoffvolt();
    }

    public Builder setBattongriddsgCutoffvolt(int value) {
      copyOnWrite();
      instance.setBattongriddsgCutoffvolt(value);
      return this;
    }

    public Builder clearBattongriddsgCutoffvolt() {
      copyOnWrite();
      instance.clearBattongriddsgCutoffvolt();
      return this;
    }

    @Override
    public int getBattprotHighvolt() {
      return instance.getBattprotHighvolt();
    }

    public Builder setBattprotHighvolt(int value) {
      copyOnWrite();
      instance.setBattprotHighvolt(value);
      return this;
    }

    public Builder clearBattprotHighvolt() {
      copyOnWrite();
      instance.clearBattprotHighvolt();
      return this;
    }

    @Override
    public int getBattprotLowvolt() {
      return instance.getBattprotLowvolt();
    }

    public Builder setBattprotLowvolt(int value) {
      copyOnWrite();
      instance.setBattprotLowvolt(value);
      return this;
    }

    public Builder clearBattprotLowvolt() {
      copyOnWrite();
      instance.clearBattprotLowvolt();
      return this;
    }

    @Override
    public int getBattdsgcurrLimit() {
      return instance.getBattdsgcurrLimit();
    }

    public Builder setBattdsgcurrLimit(int value) {
      copyOnWrite();
      instance.setBattdsgcurrLimit(value);
      return this;
    }

    public Builder clearBattdsgcurrLimit() {
      copyOnWrite();
      instance.clearBattdsgcurrLimit();
      return this;
    }

    @Override
    public int getBattchgcurrLimit() {
      return instance.getBattchgcurrLimit();
    }

    public Builder setBattchgcurrLimit(int value) {
      copyOnWrite();
      instance.setBattchgcurrLimit(value);
      return this;
    }

    public Builder clearBattchgcurrLimit() {
      copyOnWrite();
      instance.clearBattchgcurrLimit();
      return this;
    }

    @Override
    public int getBatttotalCapacity() {
      return instance.getBatttotalCapacity();
    }

    public Builder setBatttotalCapacity(int value) {
      copyOnWrite();
      instance.setBatttotalCapacity(value);
      return this;
    }

    public Builder clearBatttotalCapacity() {
      copyOnWrite();
      instance.clearBatttotalCapacity();
      return this;
    }

    @Override
    public int getAntirefluxpowerLimit() {
      return instance.getAntirefluxpowerLimit();
    }

    public Builder setAntirefluxpowerLimit(int value) {
      copyOnWrite();
      instance.setAntirefluxpowerLimit(value);
      return this;
    }

    public Builder clearAntirefluxpowerLimit() {
      copyOnWrite();
      instance.clearAntirefluxpowerLimit();
      return this;
    }

    @Override
    public int getAntirefluxcurrLimit() {
      return instance.getAntirefluxcurrLimit();
    }

    public Builder setAntirefluxcurrLimit(int value) {
      copyOnWrite();
      instance.setAntirefluxcurrLimit(value);
      return this;
    }

    public Builder clearAntirefluxcurrLimit() {
      copyOnWrite();
      instance.clearAntirefluxcurrLimit();
      return this;
    }

    @Override
    public int getAntirefluxMode() {
      return instance.getAntirefluxMode();
    }

    public Builder setAntirefluxMode(int value) {
      copyOnWrite();
      instance.setAntirefluxMode(value);
      return this;
    }

    public Builder clearAntirefluxMode() {
      copyOnWrite();
      instance.clearAntirefluxMode();
      return this;
    }

    @Override
    public int getBmsupdataId() {
      return instance.getBmsupdataId();
    }

    public Builder setBmsupdataId(int value) {
      copyOnWrite();
      instance.setBmsupdataId(value);
      return this;
    }

    public Builder clearBmsupdataId() {
      copyOnWrite();
      instance.clearBmsupdataId();
      return this;
    }

    @Override
    public int getBmsupdataMode() {
      return instance.getBmsupdataMode();
    }

    public Builder setBmsupdataMode(int value) {
      copyOnWrite();
      instance.setBmsupdataMode(value);
      return this;
    }

    public Builder clearBmsupdataMode() {
      copyOnWrite();
      instance.clearBmsupdataMode();
      return this;
    }

    @Override
    public int getTimeexceptMode() {
      return instance.getTimeexceptMode();
    }

    public Builder setTimeexceptMode(int value) {
      copyOnWrite();
      instance.setTimeexceptMode(value);
      return this;
    }

    public Builder clearTimeexceptMode() {
      copyOnWrite();
      instance.clearTimeexceptMode();
      return this;
    }

    @Override
    public int getTimebattdsgEn() {
      return instance.getTimebattdsgEn();
    }

    public Builder setTimebattdsgEn(int value) {
      copyOnWrite();
      instance.setTimebattdsgEn(value);
      return this;
    }

    public Builder clearTimebattdsgEn() {
      copyOnWrite();
      instance.clearTimebattdsgEn();
      return this;
    }

    @Override
    public int getParallelType() {
      return instance.getParallelType();
    }

    public Builder setParallelType(int value) {
      copyOnWrite();
      instance.setParallelType(value);
      return this;
    }

    public Builder clearParallelType() {
      copyOnWrite();
      instance.clearParallelType();
      return this;
    }

    @Override
    public int getParallelNum() {
      return instance.getParallelNum();
    }

    /**
     * The count is passed through unchanged, so a zero or negative value reaches the message as
     * is.
     */
    public Builder setParallelNum(int value) {
      copyOnWrite();
      instance.setParallelNum(value);
      return this;
    }

    public Builder clearParallelNum() {
      copyOnWrite();
      instance.clearParallelNum();
      return this;
    }

    @Override
    public int getParallelMode() {
      return instance.getParallelMode();
    }

    public Builder setParallelMode(int value) {
      copyOnWrite();
      instance.setParallelMode(value);
      return this;
    }

    public Builder clearParallelMode() {
      copyOnWrite();
      instance.clearParallelMode();
      return this;
    }

    @Override
    public int getParallelLink() {
      return instance.getParallelLink();
    }

    public Builder setParallelLink(int value) {
      copyOnWrite();
      instance.setParallelLink(value);
      return this;
    }

    public Builder clearParallelLink() {
      copyOnWrite();
      instance.clearParallelLink();
      return this;
    }

    @Override
    public int getBattinputMode() {
      return instance.getBattinputMode();
    }

    public Builder setBattinputMode(int value) {
      copyOnWrite();
      instance.setBattinputMode(value);
      return this;
    }

    public Builder clearBattinputMode() {
      copyOnWrite();
      instance.clearBattinputMode();
      return this;
    }

    @Override
    public int getPvinputMode() {
      return instance.getPvinputMode();
    }

    public Builder setPvinputMode(int value) {
      copyOnWrite();
      instance.setPvinputMode(value);
      return this;
    }

    public Builder clearPvinputMode() {
      copyOnWrite();
      instance.clearPvinputMode();
      return this;
    }

    @Override
    public int getOffgridmodeEn() {
      return instance.getOffgridmodeEn();
    }

    public Builder setOffgridmodeEn(int value) {
      copyOnWrite();
      instance.setOffgridmodeEn(value);
      return this;
    }

    public Builder clearOffgridmodeEn() {
      copyOnWrite();
      instance.clearOffgridmodeEn();
      return this;
    }

    @Override
    public int getOffgridVolt() {
      return instance.getOffgridVolt();
    }

    public Builder setOffgridVolt(int value) {
      copyOnWrite();
      instance.setOffgridVolt(value);
      return this;
    }

    public Builder clearOffgridVolt() {
      copyOnWrite();
      instance.clearOffgridVolt();
      return this;
    }

    @Override
    public int getOffgridFreq() {
      return instance.getOffgridFreq();
    }

    public Builder setOffgridFreq(int value) {
      copyOnWrite();
      instance.setOffgridFreq(value);
      return this;
    }

    public Builder clearOffgridFreq() {
      copyOnWrite();
      instance.clearOffgridFreq();
      return this;
    }

    /**
     * FunctionCtrl and FunctionCtrl2 are independent fields. Setting or clearing one leaves the
     * other as it was.
     */
    @Override
    public int getFunctionCtrl() {
      return instance.getFunctionCtrl();
    }

    public Builder setFunctionCtrl(int value) {
      copyOnWrite();
      instance.setFunctionCtrl(value);
      return this;
    }

    public Builder clearFunctionCtrl() {
      copyOnWrite();
      instance.clearFunctionCtrl();
      return this;
    }

    @Override
    public int getFunctionCtrl2() {
      return instance.getFunctionCtrl2();
    }

    /**
     * Each call overwrites the whole int. To change part of the current value, read it with
     * getFunctionCtrl2 and write the combined result back.
     */
    public Builder setFunctionCtrl2(int value) {
      copyOnWrite();
      instance.setFunctionCtrl2(value);
      return this;
    }

    public Builder clearFunctionCtrl2() {
      copyOnWrite();
      instance.clearFunctionCtrl2();
      return this;
    }

    @Override
    public int getMaxdciLimit() {
      return instance.getMaxdciLimit();
    }

    public Builder setMaxdciLimit(int value) {
      copyOnWrite();
      instance.setMaxdciLimit(value);
      return this;
    }

    public Builder clearMaxdciLimit() {
      copyOnWrite();
      instance.clearMaxdciLimit();
      return this;
    }

    @Override
    public int getMaxdviLimit() {
      return instance.getMaxdviLimit();
    }

    public Builder setMaxdviLimit(int value) {
      copyOnWrite();
      instance.setMaxdviLimit(value);
      return this;
    }

    public Builder clearMaxdviLimit() {
      copyOnWrite();
      instance.clearMaxdviLimit();
      return this;
    }

    @Override
    public int getMaxisoLimit() {
      return instance.getMaxisoLimit();
    }

    public Builder setMaxisoLimit(int value) {
      copyOnWrite();
      instance.setMaxisoLimit(value);
      return this;
    }

    public Builder clearMaxisoLimit() {
      copyOnWrite();
      instance.clearMaxisoLimit();
      return this;
    }

    @Override
    public int getMaxgfgiLimit() {
      return instance.getMaxgfgiLimit();
    }

    public Builder setMaxgfgiLimit(int value) {
      copyOnWrite();
      instance.setMaxgfgiLimit(value);
      return this;
    }

    public Builder clearMaxgfgiLimit() {
      copyOnWrite();
      instance.clearMaxgfgiLimit();
      return this;
    }

    @Override
    public int getGridType() {
      return instance.getGridType();
    }

    public Builder setGridType(int value) {
      copyOnWrite();
      instance.setGridType(value);
      return this;
    }

    public Builder clearGridType() {
      copyOnWrite();
      instance.clearGridType();
      return this;
    }

    @Override
    public int getLedControl() {
      return instance.getLedControl();
    }

    public Builder setLedControl(int value) {
      copyOnWrite();
      instance.setLedControl(value);
      return this;
    }

    public Builder clearLedControl() {
      copyOnWrite();
      instance.clearLedControl();
      return this;
    }

    @Override
    public int getBatforcedPower() {
      return instance.getBatforcedPower();
    }

    public Builder setBatforcedPower(int value) {
      copyOnWrite();
      instance.setBatforcedPower(value);
      return this;
    }

    public Builder clearBatforcedPower() {
      copyOnWrite();
      instance.clearBatforcedPower();
      return this;
    }

    @Override
    public int getDevstopEn() {
      return instance.getDevstopEn();
    }

    public Builder setDevstopEn(int value) {
      copyOnWrite();
      instance.setDevstopEn(value);
      return this;
    }

    public Builder clearDevstopEn() {
      copyOnWrite();
      instance.clearDevstopEn();
      return this;
    }

    @Override
    public int getPvstartVolt() {
      return instance.getPvstartVolt();
    }

    public Builder setPvstartVolt(int value) {
      copyOnWrite();
      instance.setPvstartVolt(value);
      return this;
    }

    public Builder clearPvstartVolt() {
      copyOnWrite();
      instance.clearPvstartVolt();
      return this;
    }

    @Override
    public int getPvshutdownVolt() {
      return instance.getPvshutdownVolt();
    }

    public Builder setPvshutdownVolt(int value) {
      copyOnWrite();
      instance.setPvshutdownVolt(value);
      return this;
    }

    public Builder clearPvshutdownVolt() {
      copyOnWrite();
      instance.clearPvshutdownVolt();
      return this;
    }

    @Override
    public int getMppthighVolt() {
      return instance.getMppthighVolt();
    }

    public Builder setMppthighVolt(int value) {
      copyOnWrite();
      instance.setMppthighVolt(value);
      return this;
    }

    public Builder clearMppthighVolt() {
      copyOnWrite();
      instance.clearMppthighVolt();
      return this;
    }

    @Override
    public int getMpplowVolt() {
      return instance.getMpplowVolt();
    }

    public Builder setMpplowVolt(int value) {
      copyOnWrite();
      instance.setMpplowVolt(value);
      return this;
    }

    public Builder clearMpplowVolt() {
      copyOnWrite();
      instance.clearMpplowVolt();
      return this;
    }

    @Override
    public int getMpptscanTime() {
      return instance.getMpptscanTime();
    }

    public Builder setMpptscanTime(int value) {
      copyOnWrite();
      instance.setMpptscanTime(value);
      return this;
    }

    public Builder clearMpptscanTime() {
      copyOnWrite();
      instance.clearMpptscanTime();
      return this;
    }

    @Override
    public int getGridbanlanceEn() {
      return instance.getGridbanlanceEn();
    }

    public Builder setGridbanlanceEn(int value) {
      copyOnWrite();
      instance.setGridbanlanceEn(value);
      return this;
    }

    public Builder clearGridbanlanceEn() {
      copyOnWrite();
      instance.clearGridbanlanceEn();
      return this;
    }

    @Override
    public int getSofeDrm() {
      return instance.getSofeDrm();
    }

    public Builder setSofeDrm(int value) {
      copyOnWrite();
      instance.setSofeDrm(value);
      return this;
    }

    public Builder clearSofeDrm() {
      copyOnWrite();
      instance.clearSofeDrm();
      return this;
    }

    @Override
    public int getDrmcertification() {
      return instance.getDrmcertification();
    }

    public Builder setDrmcertification(int value) {
      copyOnWrite();
      instance.setDrmcertification(value);
      return this;
    }

    public Builder clearDrmcertification() {
      copyOnWrite();
      instance.clearDrmcertification();
      return this;
    }

    /**
     * Reads through the same instance as the other getters, so a value set just before is visible
     * here without calling build().
     */
    @Override
    public int getSlaveAddr() {
      return instance.getSlaveAddr();
    }

    /**
     * Follows the same copy-then-write order as every other setter. A later build() captures this
     * value together with all the others set on this builder.
     */
    public Builder setSlaveAddr(int value) {
      copyOnWrite();
      instance.setSlaveAddr(value);
      return this;
    }

        /**
         * <code>int32 SlaveAddr = 5;</code>
         */
        public Builder clearSlaveAddr() {
            // copyOnWrite() must run before every mutation. If build() has already handed out the
            // current instance, the builder first moves to a fresh copy, so a message returned
            // earlier keeps its values. Without this call, a later set or clear would change a
            // message that callers already hold.
            copyOnWrite();
            ((USJ_Config)instance).clearSlaveAddr();
            // The builder returns itself so calls can be chained. The cleared int32 now reads back
            // as 0, the proto3 default, and is not written on the wire.
            return this;
        }

        /**
         * <code>int32 SlaveBaud = 6;</code>
         *
         * @return The slaveBaud.
         */
        @Override
        public int getSlaveBaud() {
            // Getters read the instance under construction, so they reflect every set or clear
            // made so far. They skip copyOnWrite because reading changes nothing.
            return instance.getSlaveBaud();
        }
        /**
         * <code>int32 SlaveBaud = 6;</code>
         *
         * @param value The slaveBaud to set.
         */
        public Builder setSlaveBaud(int value) {
            // The builder passes the value on as given, with no range check, so any int32,
            // including a negative one, is accepted here.
            copyOnWrite();
            ((USJ_Config)instance).setSlaveBaud(value);
            return this;
        }
        /**
         * <code>int32 SlaveBaud = 6;</code>
         */
        public Builder clearSlaveBaud() {
            // After clearing, the getter returns 0. Since proto3 int32 fields carry no presence,
            // this cannot be told apart from an explicit 0.
            copyOnWrite();
            ((USJ_Config)instance).clearSlaveBaud();
            return this;
        }

        /**
         * <pre>
         *  Meterlost时间，单位0.1
         * </pre>
         *
         * <code>int32 MeterlostTime = 7;</code>
         *
         * @return The meterlostTime.
         */
        @Override
        public int getMeterlostTime() {
            // The value is stored in steps of 0.1, so 50 stands for 5.0 of the field's unit.
            return instance.getMeterlostTime();
        }
        /**
         * <pre>
         *  Meterlost时间，单位0.1
         * </pre>
         *
         * <code>int32 MeterlostTime = 7;</code>
         *
         * @param value The meterlostTime to set.
         */
        public Builder setMeterlostTime(int value) {
            // Callers must scale to tenths before calling, so 12.5 is passed as 125. Passing the
            // unscaled 12 would be read as 1.2, ten times too small.
            copyOnWrite();
            ((USJ_Config)instance).setMeterlostTime(value);
            return this;
        }
        /**
         * <pre>
         *  Meterlost时间，单位0.1
         * </pre>
         *
         * <code>int32 MeterlostTime = 7;</code>
         */
        public Builder clearMeterlostTime() {
            copyOnWrite();
            ((USJ_Config)instance).clearMeterlostTime();
            return this;
        }

        /**
         * <pre>
         *  BMSlost 时间，单位0.1，此参数影响 Lithium 和 SONICK1000 产品的运行
         * </pre>
         *
         * <code>int32 BmslostTime = 8;</code>
         *
         * @return The bmslostTime.
         */
        @Override
        public int getBmslostTime() {
            // This uses the same 0.1 step as MeterlostTime, so 300 reads as 30.0. Per its comment,
            // this value affects how the Lithium and SONICK1000 products run, so a change here is
            // more than a display setting.
            return instance.getBmslostTime();
        }
        /**
         * <pre>
         *  BMSlost 时间，单位0.1，此参数影响 Lithium 和 SONICK1000 产品的运行
         * </pre>
         *
         * <code>int32 BmslostTime = 8;</code>
         *
         * @param value The bmslostTime to set.
         */
        public Builder setBmslostTime(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBmslostTime(value);
            return this;
        }
        /**
         * <pre>
         *  BMSlost 时间，单位0.1，此参数影响 Lithium 和 SONICK1000 产品的运行
         * </pre>
         *
         * <code>int32 BmslostTime = 8;</code>
         */
        public Builder clearBmslostTime() {
            copyOnWrite();
            ((USJ_Config)instance).clearBmslostTime();
            return this;
        }

        /**
         * <pre>
         *  平均功率计时间，单位0.1
         * </pre>
         *
         * <code>int32 AverpowerTime = 9;</code>
         *
         * @return The averpowerTime.
         */
        @Override
        public int getAverpowerTime() {
            // This is also in tenths, so 600 reads as 60.0 and 15 reads as 1.5.
            return instance.getAverpowerTime();
        }
        /**
         * <pre>
         *  平均功率计时间，单位0.1
         * </pre>
         *
         * <code>int32 AverpowerTime = 9;</code>
         *
         * @param value The averpowerTime to set.
         */
        public Builder setAverpowerTime(int value) {
            // As with the other 0.1-step fields, pass 600 to mean 60.0. Passing 60 means 6.0.
            copyOnWrite();
            ((USJ_Config)instance).setAverpowerTime(value);
            return this;
        }
        /**
         * <pre>
         *  平均功率计时间，单位0.1
         * </pre>
         *
         * <code>int32 AverpowerTime = 9;</code>
         */
        public Builder clearAverpowerTime() {
            copyOnWrite();
            ((USJ_Config)instance).clearAverpowerTime();
            return this;
        }

        /**
         * <pre>
         *  急停诊断时间

         * </pre>
         *
         * <code>int32 EstopFdTime = 10;</code>
         *
         * @return The estopFdTime.
         */
        @Override
        public int getEstopFdTime() {
            return instance.getEstopFdTime();
        }
        /**
         * <pre>
         *  急停诊断时间

         * </pre>
         *
         * <code>int32 EstopFdTime = 10;</code>
         *
         * @param value The estopFdTime to set.
         */
        public Builder setEstopFdTime(int value) {
            // No unit is stated for this field, so the number goes out exactly as passed, with no
            // scaling by this builder.
            copyOnWrite();
            ((USJ_Config)instance).setEstopFdTime(value);
            return this;
        }
        /**
         * <pre>
         *  急停诊断时间

         * </pre>
         *
         * <code>int32 EstopFdTime = 10;</code>
         */
        public Builder clearEstopFdTime() {
            copyOnWrite();
            ((USJ_Config)instance).clearEstopFdTime();
            return this;
        }


        /**
         * <code>int32 BmsFunction = 11;</code>
         *
         * @return The bmsFunction.
         */
        @Override
        public int getBmsFunction() {
            return instance.getBmsFunction();
        }
        /**
         * <code>int32 BmsFunction = 11;</code>
         *
         * @param value The bmsFunction to set.
         */
        public Builder setBmsFunction(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBmsFunction(value);
            return this;
        }
        /**
         * <code>int32 BmsFunction = 11;</code>
         */
        public Builder clearBmsFunction() {
            copyOnWrite();
            ((USJ_Config)instance).clearBmsFunction();
            return this;
        }

        /**
         * <pre>
         * 电池浮充电压,不 LCD/BMS浮充电压85V时可以设置为85
         * </pre>
         *
         * <code>int32 BatfloatchgVolt = 12;</code>
         *
         * @return The batfloatchgVolt.
         */
        @Override
        public int getBatfloatchgVolt() {
            // Unlike the 0.1-step fields, the example in its comment sets an 85 V float voltage as
            // 85, which means whole volts. Sending 850 here would mean 850, not 85.0.
            return instance.getBatfloatchgVolt();
        }
        /**
         * <pre>
         * 电池浮充电压,不 LCD/BMS浮充电压85V时可以设置为85
         * </pre>
         *
         * <code>int32 BatfloatchgVolt = 12;</code>
         *
         * @param value The batfloatchgVolt to set.
         */
        public Builder setBatfloatchgVolt(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBatfloatchgVolt(value);
            return this;
        }
        /**
         * <pre>
         * 电池浮充电压,不 LCD/BMS浮充电压85V时可以设置为85
         * </pre>
         *
         * <code>int32 BatfloatchgVolt = 12;</code>
         */
        public Builder clearBatfloatchgVolt() {
            copyOnWrite();
            ((USJ_Config)instance).clearBatfloatchgVolt();
            return this;
        }

        /**
         * <pre>
         *线充使能，暂不使用
         * </pre>
         *
         * <code>int32 BattVoltCompEn = 13;</code>
         *
         * @return The battVoltCompEn.
         */
        @Override
        public int getBattVoltCompEn() {
            return instance.getBattVoltCompEn();
        }
        /**
         * <pre>
         *线充使能，暂不使用
         * </pre>
         *
         * <code>int32 BattVoltCompEn = 13;</code>
         *
         * @param value The battVoltCompEn to set.
         */
        public Builder setBattVoltCompEn(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBattVoltCompEn(value);
            return this;
        }
        /**
         * <pre>
         *线充使能，暂不使用
         * </pre>
         *
         * <code>int32 BattVoltCompEn = 13;</code>
         */
        public Builder clearBattVoltCompEn() {
            copyOnWrite();
            ((USJ_Config)instance).clearBattVoltCompEn();
            return this;
        }

        /**
         * <pre>
         *线充系数，暂不使用
         * </pre>
         *
         * <code>int32 BattVoltCompCoeffi = 14;</code>
         *
         * @return The battVoltCompCoeffi.
         */
        @Override
        public int getBattVoltCompCoeffi() {
            return instance.getBattVoltCompCoeffi();
        }
        /**
         * <pre>
         *线充系数，暂不使用
         * </pre>
         *
         * <code>int32 BattVoltCompCoeffi = 14;</code>
         *
         * @param value The battVoltCompCoeffi to set.
         */
        public Builder setBattVoltCompCoeffi(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBattVoltCompCoeffi(value);
            return this;
        }
        /**
         * <pre>
         *线充系数，暂不使用
         * </pre>
         *
         * <code>int32 BattVoltCompCoeffi = 14;</code>
         */
        public Builder clearBattVoltCompCoeffi() {
            copyOnWrite();
            ((USJ_Config)instance).clearBattVoltCompCoeffi();
            return this;
        }

        /**
         * <code>int32 BatmaintainEn = 15;</code>
         *
         * @return The batmaintainEn.
         */
        @Override
        public int getBatmaintainEn() {
            return instance.getBatmaintainEn();
        }
        /**
         * <code>int32 BatmaintainEn = 15;</code>
         *
         * @param value The batmaintainEn to set.
         */
        public Builder setBatmaintainEn(int value) {
            // This enable flag and BatmaintainMode are separate fields, and each is set on its
            // own. Nothing in this builder keeps the two consistent.
            copyOnWrite();
            ((USJ_Config)instance).setBatmaintainEn(value);
            return this;
        }
        /**
         * <code>int32 BatmaintainEn = 15;</code>
         */
        public Builder clearBatmaintainEn() {
            copyOnWrite();
            ((USJ_Config)instance).clearBatmaintainEn();
            return this;
        }

        /**
         * <pre>
         *    电池维护，0关闭,1所有匹配的系统,2指定匹配的系统
         * </pre>
         *
         * <code>int32 BatmaintainMode = 16;</code>
         *
         * @return The batmaintainMode.
         */
        @Override
        public int getBatmaintainMode() {
            // Clearing this field yields 0, which by the codes in its comment switches battery
            // maintenance off.
            return instance.getBatmaintainMode();
        }
        /**
         * <pre>
         *    电池维护，0关闭,1所有匹配的系统,2指定匹配的系统
         * </pre>
         *
         * <code>int32 BatmaintainMode = 16;</code>
         *
         * @param value The batmaintainMode to set.
         */
        public Builder setBatmaintainMode(int value) {
            // The builder does not check that the value is one of the listed codes 0, 1 or 2.
            copyOnWrite();
            ((USJ_Config)instance).setBatmaintainMode(value);
            return this;
        }
        /**
         * <pre>
         *    电池维护，0关闭,1所有匹配的系统,2指定匹配的系统
         * </pre>
         *
         * <code>int32 BatmaintainMode = 16;</code>
         */
        public Builder clearBatmaintainMode() {
            copyOnWrite();
            ((USJ_Config)instance).clearBatmaintainMode();
            return this;
        }

        /**
         * <pre>
         *电池维护时间间隔，单位30天
         * </pre>
         *
         * <code>int32 BatmaintainPeriod = 17;</code>
         *
         * @return The batmaintainPeriod.
         */
        @Override
        public int getBatmaintainPeriod() {
            // One step is 30 days, so 2 means an interval of 60 days and 12 means 360 days.
            return instance.getBatmaintainPeriod();
        }
        /**
         * <pre>
         *电池维护时间间隔，单位30天
         * </pre>
         *
         * <code>int32 BatmaintainPeriod = 17;</code>
         *
         * @param value The batmaintainPeriod to set.
         */
        public Builder setBatmaintainPeriod(int value) {
            // Only multiples of 30 days can be expressed. A 90-day interval is passed as 3, while
            // a 45-day interval has no exact value.
            copyOnWrite();
            ((USJ_Config)instance).setBatmaintainPeriod(value);
            return this;
        }
        /**
         * <pre>
         *电池维护时间间隔，单位30天
         * </pre>
         *
         * <code>int32 BatmaintainPeriod = 17;</code>
         */
        public Builder clearBatmaintainPeriod() {
            copyOnWrite();
            ((USJ_Config)instance).clearBatmaintainPeriod();
            return this;
        }

        /**
         * <pre>
         *维护电压
         * </pre>
         *
         * <code>int32 BatmaintainVolt = 18;</code>
         *
         * @return The batmaintainVolt.
         */
        @Override
        public int getBatmaintainVolt() {
            return instance.getBatmaintainVolt();
        }
        /**
         * <pre>
         *维护电压
         * </pre>
         *
         * <code>int32 BatmaintainVolt = 18;</code>
         *
         * @param value The batmaintainVolt to set.
         */
        public Builder setBatmaintainVolt(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBatmaintainVolt(value);
            return this;
        }
        /**
         * <pre>
         *维护电压
         * </pre>
         *
         * <code>int32 BatmaintainVolt = 18;</code>
         */
        public Builder clearBatmaintainVolt() {
            copyOnWrite();
            ((USJ_Config)instance).clearBatmaintainVolt();
            return this;
        }

        /**
         * <pre>
         *生效开始日期，每天的开始时间，单位1小时
         * </pre>
         *
         * <code>int32 BatmaintainStarttime = 19;</code>
         *
         * @return The batmaintainStarttime.
         */
        @Override
        public int getBatmaintainStarttime() {
            // The value is in whole hours. A start of 8 with a BatmaintainEndtime of 17 covers
            // 08:00 to 17:00 each day.
            return instance.getBatmaintainStarttime();
        }
        /**
         * <pre>
         *生效开始日期，每天的开始时间，单位1小时
         * </pre>
         *
         * <code>int32 BatmaintainStarttime = 19;</code>
         *
         * @param value The batmaintainStarttime to set.
         */
        public Builder setBatmaintainStarttime(int value) {
            // No hour range is checked by this builder, so the value is stored as given.
            copyOnWrite();
            ((USJ_Config)instance).setBatmaintainStarttime(value);
            return this;
        }
        /**
         * <pre>
         *生效开始日期，每天的开始时间，单位1小时
         * </pre>
         *
         * <code>int32 BatmaintainStarttime = 19;</code>
         */
        public Builder clearBatmaintainStarttime() {
            copyOnWrite();
            ((USJ_Config)instance).clearBatmaintainStarttime();
            return this;
        }

        /**
         * <pre>
         *每天生效结束时间，单位1小时
         * </pre>
         *
         * <code>int32 BatmaintainEndtime = 20;</code>
         *
         * @return The batmaintainEndtime.
         */
        @Override
        public int getBatmaintainEndtime() {
            // This field is paired with BatmaintainStarttime. The two are set independently, so
            // nothing here keeps the end after the start.
            return instance.getBatmaintainEndtime();
        }
        /**
         * <pre>
         *每天生效结束时间，单位1小时
         * </pre>
         *
         * <code>int32 BatmaintainEndtime = 20;</code>
         *
         * @param value The batmaintainEndtime to set.
         */
        public Builder setBatmaintainEndtime(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBatmaintainEndtime(value);
            return this;
        }
        /**
         * <pre>
         *每天生效结束时间，单位1小时
         * </pre>
         *
         * <code>int32 BatmaintainEndtime = 20;</code>
         */
        public Builder clearBatmaintainEndtime() {
            copyOnWrite();
            ((USJ_Config)instance).clearBatmaintainEndtime();
            return this;
        }

        /**
         * <pre>
         *最大充电电流,单位0.1A
         * </pre>
         *
         * <code>int32 BatmaintainChgcurr = 21;</code>
         *
         * @return The batmaintainChgcurr.
         */
        @Override
        public int getBatmaintainChgcurr() {
            // The value is in steps of 0.1 A, so 150 means 15.0 A. A cleared field reads 0,
            // meaning 0.0 A.
            return instance.getBatmaintainChgcurr();
        }
        /**
         * <pre>
         *最大充电电流,单位0.1A
         * </pre>
         *
         * <code>int32 BatmaintainChgcurr = 21;</code>
         *
         * @param value The batmaintainChgcurr to set.
         */
        public Builder setBatmaintainChgcurr(int value) {
            // A 12.3 A limit is passed as 123. Passing 12 would mean 1.2 A.
            copyOnWrite();
            ((USJ_Config)instance).setBatmaintainChgcurr(value);
            return this;
        }
        /**
         * <pre>
         *最大充电电流,单位0.1A
         * </pre>
         *
         * <code>int32 BatmaintainChgcurr = 21;</code>
         */
        public Builder clearBatmaintainChgcurr() {
            copyOnWrite();
            ((USJ_Config)instance).clearBatmaintainChgcurr();
            return this;
        }

        /**
         * <code>int32 BatmaintainDsgcurr = 22;</code>
         *
         * @return The batmaintainDsgcurr.
         */
        @Override
        public int getBatmaintainDsgcurr() {
            return instance.getBatmaintainDsgcurr();
        }
        /**
         * <code>int32 BatmaintainDsgcurr = 22;</code>
         *
         * @param value The batmaintainDsgcurr to set.
         */
        public Builder setBatmaintainDsgcurr(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBatmaintainDsgcurr(value);
            return this;
        }
        /**
         * <code>int32 BatmaintainDsgcurr = 22;</code>
         */
        public Builder clearBatmaintainDsgcurr() {
            copyOnWrite();
            ((USJ_Config)instance).clearBatmaintainDsgcurr();
            return this;
        }

        /**
         * <pre>
         * 浅充恢复时电池电压,单位0.1
         * </pre>
         *
         * <code>int32 BatlowRecoery = 23;</code>
         *
         * @return The batlowRecoery.
         */
        @Override
        public int getBatlowRecoery() {
            // The value is in steps of 0.1, so 525 reads as 52.5.
            return instance.getBatlowRecoery();
        }
        /**
         * <pre>
         * 浅充恢复时电池电压,单位0.1
         * </pre>
         *
         * <code>int32 BatlowRecoery = 23;</code>
         *
         * @param value The batlowRecoery to set.
         */
        public Builder setBatlowRecoery(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBatlowRecoery(value);
            return this;
        }
        /**
         * <pre>
         * 浅充恢复时电池电压,单位0.1
         * </pre>
         *
         * <code>int32 BatlowRecoery = 23;</code>
         */
        public Builder clearBatlowRecoery() {
            copyOnWrite();
            ((USJ_Config)instance).clearBatlowRecoery();
            return this;
        }

        /**
         * <pre>
         * 浅充恢复时电池内阻单位0.001欧,暂不使用
         * </pre>
         *
         * <code>int32 BattResistance = 24;</code>
         *
         * @return The battResistance.
         */
        @Override
        public int getBattResistance() {
            return instance.getBattResistance();
        }
        /**
         * <pre>
         * 浅充恢复时电池内阻单位0.001欧,暂不使用
         * </pre>
         *
         * <code>int32 BattResistance = 24;</code>
         *
         * @param value The battResistance to set.
         */
        public Builder setBattResistance(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBattResistance(value);
            return this;
        }
        /**
         * <pre>
         * 浅充恢复时电池内阻单位0.001欧,暂不使用
         * </pre>
         *
         * <code>int32 BattResistance = 24;</code>
         */
        public Builder clearBattResistance() {
            copyOnWrite();
            ((USJ_Config)instance).clearBattResistance();
            return this;
        }

        /**
         * <pre>
         * 电池浮充电压偏移(暂不使用),默认为0
         * </pre>
         *
         * <code>int32 BattFloatvoltOffset = 25;</code>
         *
         * @return The battFloatvoltOffset.
         */
        @Override
        public int getBattFloatvoltOffset() {
            return instance.getBattFloatvoltOffset();
        }
        /**
         * <pre>
         * 电池浮充电压偏移(暂不使用),默认为0
         * </pre>
         *
         * <code>int32 BattFloatvoltOffset = 25;</code>
         *
         * @param value The battFloatvoltOffset to set.
         */
        public Builder setBattFloatvoltOffset(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBattFloatvoltOffset(value);
            return this;
        }
        /**
         * <pre>
         * 电池浮充电压偏移(暂不使用),默认为0
         * </pre>
         *
         * <code>int32 BattFloatvoltOffset = 25;</code>
         */
        public Builder clearBattFloatvoltOffset() {
            copyOnWrite();
            ((USJ_Config)instance).clearBattFloatvoltOffset();
            return this;
        }

        /**
         * <pre>
         *电池放电深度0-1000
         * </pre>
         *
         * <code>int32 BattDod = 26;</code>
         *
         * @return The battDod.
         */
        @Override
        public int getBattDod() {
            // Its comment gives the range 0 to 1000. This builder does not enforce it, so 1200 or
            // -1 would be stored as given.
            return instance.getBattDod();
        }
        /**
         * <pre>
         *电池放电深度0-1000
         * </pre>
         *
         * <code>int32 BattDod = 26;</code>
         *
         * @param value The battDod to set.
         */
        public Builder setBattDod(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setBattDod(value);
            return this;
        }
        /**
         * <pre>
         *电池放电深度0-1000
         * </pre>
         *
         * <code>int32 BattDod = 26;</code>
         */
        public Builder clearBattDod() {
            copyOnWrite();
            ((USJ_Config)instance).clearBattDod();
            return this;
        }

        /**
         * <pre>
         * 智能负荷模式 3=智能模式2  2=智能模式1 0=智能模式0(默认)

         * </pre>
         *
         * <code>int32 SmartloadMode = 27;</code>
         *
         * @return The smartloadMode.
         */
        @Override
        public int getSmartloadMode() {
            // Per its comment, 0 is the default mode. Because a cleared field also reads 0,
            // clearing selects that default.
            return instance.getSmartloadMode();
        }
        /**
         * <pre>
         * 智能负荷模式 3=智能模式2  2=智能模式1 0=智能模式0(默认)

         * </pre>
         *
         * <code>int32 SmartloadMode = 27;</code>
         *
         * @param value The smartloadMode to set.
         */
        public Builder setSmartloadMode(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadMode(value);
            return this;
        }
        /**
         * <pre>
         * 智能负荷模式 3=智能模式2  2=智能模式1 0=智能模式0(默认)

         * </pre>
         *
         * <code>int32 SmartloadMode = 27;</code>
         */
        public Builder clearSmartloadMode() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadMode();
            return this;
        }

        /**
         * <pre>
         * 时间模式（DO控制）

         * </pre>
         *
         * <code>int32 SmartloadTimemode = 28;</code>
         *
         * @return The smartloadTimemode.
         */
        @Override
        public int getSmartloadTimemode() {
            return instance.getSmartloadTimemode();
        }
        /**
         * <pre>
         * 时间模式（DO控制）

         * </pre>
         *
         * <code>int32 SmartloadTimemode = 28;</code>
         *
         * @param value The smartloadTimemode to set.
         */
        public Builder setSmartloadTimemode(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadTimemode(value);
            return this;
        }
        /**
         * <pre>
         * 时间模式（DO控制）

         * </pre>
         *
         * <code>int32 SmartloadTimemode = 28;</code>
         */
        public Builder clearSmartloadTimemode() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadTimemode();
            return this;
        }

        /**
         * <pre>
         * 最小在线时长单位2min
         * </pre>
         *
         * <code>int32 SmartloadMinTime = 29;</code>
         *
         * @return The smartloadMinTime.
         */
        @Override
        public int getSmartloadMinTime() {
            // One step is 2 minutes, so 15 means 30 minutes and 30 means one hour.
            return instance.getSmartloadMinTime();
        }
        /**
         * <pre>
         * 最小在线时长单位2min
         * </pre>
         *
         * <code>int32 SmartloadMinTime = 29;</code>
         *
         * @param value The smartloadMinTime to set.
         */
        public Builder setSmartloadMinTime(int value) {
            // Only even minute counts can be expressed. A 45-minute minimum falls between 22 (44
            // minutes) and 23 (46 minutes).
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadMinTime(value);
            return this;
        }
        /**
         * <pre>
         * 最小在线时长单位2min
         * </pre>
         *
         * <code>int32 SmartloadMinTime = 29;</code>
         */
        public Builder clearSmartloadMinTime() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadMinTime();
            return this;
        }

        /**
         * <pre>
         * 时间段1光伏优先开始时间 单位0.1小时
         * </pre>
         *
         * <code>int32 SmartloadStartchgtime_1 = 30;</code>
         *
         * @return The smartloadStartchgtime1.
         */
        @Override
        public int getSmartloadStartchgtime1() {
            // The value is in steps of 0.1 hour, so 65 means 6.5 h, which is 06:30. A full day
            // ends at 240.
            return instance.getSmartloadStartchgtime1();
        }
        /**
         * <pre>
         * 时间段1光伏优先开始时间 单位0.1小时
         * </pre>
         *
         * <code>int32 SmartloadStartchgtime_1 = 30;</code>
         *
         * @param value The smartloadStartchgtime1 to set.
         */
        public Builder setSmartloadStartchgtime1(int value) {
            // One step is 6 minutes, so times must fall on 6-minute marks. For example, 07:12 is
            // 72 and 07:18 is 73, while 07:15 has no exact value.
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadStartchgtime1(value);
            return this;
        }
        /**
         * <pre>
         * 时间段1光伏优先开始时间 单位0.1小时
         * </pre>
         *
         * <code>int32 SmartloadStartchgtime_1 = 30;</code>
         */
        public Builder clearSmartloadStartchgtime1() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadStartchgtime1();
            return this;
        }

        /**
         * <pre>
         * 时间段1光伏优先结束时间 单位0.1小时
         * </pre>
         *
         * <code>int32 SmartloadEndchgtime_1 = 31;</code>
         *
         * @return The smartloadEndchgtime1.
         */
        @Override
        public int getSmartloadEndchgtime1() {
            // This uses the same 0.1-hour step as the start. With a start of 65 and an end of 175,
            // the window runs from 06:30 to 17:30.
            return instance.getSmartloadEndchgtime1();
        }
        /**
         * <pre>
         * 时间段1光伏优先结束时间 单位0.1小时
         * </pre>
         *
         * <code>int32 SmartloadEndchgtime_1 = 31;</code>
         *
         * @param value The smartloadEndchgtime1 to set.
         */
        public Builder setSmartloadEndchgtime1(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadEndchgtime1(value);
            return this;
        }
        /**
         * <pre>
         * 时间段1光伏优先结束时间 单位0.1小时
         * </pre>
         *
         * <code>int32 SmartloadEndchgtime_1 = 31;</code>
         */
        public Builder clearSmartloadEndchgtime1() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadEndchgtime1();
            return this;
        }

        /**
         * <pre>
         * 时间段1光伏优先禁止为空
         * </pre>
         *
         * <code>int32 Smartloadtime_1En = 32;</code>
         *
         * @return The smartloadtime1En.
         */
        @Override
        public int getSmartloadtime1En() {
            return instance.getSmartloadtime1En();
        }
        /**
         * <pre>
         * 时间段1光伏优先禁止为空
         * </pre>
         *
         * <code>int32 Smartloadtime_1En = 32;</code>
         *
         * @param value The smartloadtime1En to set.
         */
        public Builder setSmartloadtime1En(int value) {
            // The start, end and enable flag for slot 1 are three separate fields, each set on its
            // own. Nothing here keeps them consistent with one another.
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadtime1En(value);
            return this;
        }
        /**
         * <pre>
         * 时间段1光伏优先禁止为空
         * </pre>
         *
         * <code>int32 Smartloadtime_1En = 32;</code>
         */
        public Builder clearSmartloadtime1En() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadtime1En();
            return this;
        }

        /**
         * <pre>
         * 时间段2光伏优先开始
         * </pre>
         *
         * <code>int32 SmartloadStartchgtime_2 = 33;</code>
         *
         * @return The smartloadStartchgtime2.
         */
        @Override
        public int getSmartloadStartchgtime2() {
            // No unit is given for slot 2 itself. Slot 1's start and end fields use steps of 0.1
            // hour.
            return instance.getSmartloadStartchgtime2();
        }
        /**
         * <pre>
         * 时间段2光伏优先开始
         * </pre>
         *
         * <code>int32 SmartloadStartchgtime_2 = 33;</code>
         *
         * @param value The smartloadStartchgtime2 to set.
         */
        public Builder setSmartloadStartchgtime2(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadStartchgtime2(value);
            return this;
        }
        /**
         * <pre>
         * 时间段2光伏优先开始
         * </pre>
         *
         * <code>int32 SmartloadStartchgtime_2 = 33;</code>
         */
        public Builder clearSmartloadStartchgtime2() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadStartchgtime2();
            return this;
        }

        /**
         * <pre>
         * 时间段2光伏优先结束
         * </pre>
         *
         * <code>int32 SmartloadEndchgtime_2 = 34;</code>
         *
         * @return The smartloadEndchgtime2.
         */
        @Override
        public int getSmartloadEndchgtime2() {
            return instance.getSmartloadEndchgtime2();
        }
        /**
         * <pre>
         * 时间段2光伏优先结束
         * </pre>
         *
         * <code>int32 SmartloadEndchgtime_2 = 34;</code>
         *
         * @param value The smartloadEndchgtime2 to set.
         */
        public Builder setSmartloadEndchgtime2(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadEndchgtime2(value);
            return this;
        }
        /**
         * <pre>
         * 时间段2光伏优先结束
         * </pre>
         *
         * <code>int32 SmartloadEndchgtime_2 = 34;</code>
         */
        public Builder clearSmartloadEndchgtime2() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadEndchgtime2();
            return this;
        }

        /**
         * <code>int32 Smartloadtime_2En = 35;</code>
         *
         * @return The smartloadtime2En.
         */
        @Override
        public int getSmartloadtime2En() {
            return instance.getSmartloadtime2En();
        }
        /**
         * <code>int32 Smartloadtime_2En = 35;</code>
         *
         * @param value The smartloadtime2En to set.
         */
        public Builder setSmartloadtime2En(int value) {
            // As with slot 1, this flag is set apart from the slot's start and end. Nothing here
            // checks the start and end when the flag changes.
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadtime2En(value);
            return this;
        }
        /**
         * <code>int32 Smartloadtime_2En = 35;</code>
         */
        public Builder clearSmartloadtime2En() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadtime2En();
            return this;
        }

        /**
         * <pre>
         * 时间段3光伏优先开始
         * </pre>
         *
         * <code>int32 SmartloadStartchgtime_3 = 36;</code>
         *
         * @return The smartloadStartchgtime3.
         */
        @Override
        public int getSmartloadStartchgtime3() {
            return instance.getSmartloadStartchgtime3();
        }
        /**
         * <pre>
         * 时间段3光伏优先开始
         * </pre>
         *
         * <code>int32 SmartloadStartchgtime_3 = 36;</code>
         *
         * @param value The smartloadStartchgtime3 to set.
         */
        public Builder setSmartloadStartchgtime3(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadStartchgtime3(value);
            return this;
        }
        /**
         * <pre>
         * 时间段3光伏优先开始
         * </pre>
         *
         * <code>int32 SmartloadStartchgtime_3 = 36;</code>
         */
        public Builder clearSmartloadStartchgtime3() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadStartchgtime3();
            return this;
        }

        /**
         * <pre>
         * 时间段3光伏优先结束
         * </pre>
         *
         * <code>int32 SmartloadEndchgtime_3 = 37;</code>
         *
         * @return The smartloadEndchgtime3.
         */
        @Override
        public int getSmartloadEndchgtime3() {
            return instance.getSmartloadEndchgtime3();
        }
        /**
         * <pre>
         * 时间段3光伏优先结束
         * </pre>
         *
         * <code>int32 SmartloadEndchgtime_3 = 37;</code>
         *
         * @param value The smartloadEndchgtime3 to set.
         */
        public Builder setSmartloadEndchgtime3(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadEndchgtime3(value);
            return this;
        }
        /**
         * <pre>
         * 时间段3光伏优先结束
         * </pre>
         *
         * <code>int32 SmartloadEndchgtime_3 = 37;</code>
         */
        public Builder clearSmartloadEndchgtime3() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadEndchgtime3();
            return this;
        }

        /**
         * <code>int32 Smartloadtime_3En = 38;</code>
         *
         * @return The smartloadtime3En.
         */
        @Override
        public int getSmartloadtime3En() {
            return instance.getSmartloadtime3En();
        }
        /**
         * <code>int32 Smartloadtime_3En = 38;</code>
         *
         * @param value The smartloadtime3En to set.
         */
        public Builder setSmartloadtime3En(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadtime3En(value);
            return this;
        }
        /**
         * <code>int32 Smartloadtime_3En = 38;</code>
         */
        public Builder clearSmartloadtime3En() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadtime3En();
            return this;
        }

        /**
         * <pre>
         * 光伏优先SOC设置 0-100% ，默认为80%
         * </pre>
         *
         * <code>int32 SmartloadSocSet = 39;</code>
         *
         * @return The smartloadSocSet.
         */
        @Override
        public int getSmartloadSocSet() {
            // Its comment gives 80% as the default, but a cleared or never-set field reads 0 here.
            // A message built without calling the setter therefore carries 0, not 80.
            return instance.getSmartloadSocSet();
        }
        /**
         * <pre>
         * 光伏优先SOC设置 0-100% ，默认为80%
         * </pre>
         *
         * <code>int32 SmartloadSocSet = 39;</code>
         *
         * @param value The smartloadSocSet to set.
         */
        public Builder setSmartloadSocSet(int value) {
            // The value is in whole percent, 0 to 100. The builder does not check this range, so
            // 150 would be stored as given.
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadSocSet(value);
            return this;
        }
        /**
         * <pre>
         * 光伏优先SOC设置 0-100% ，默认为80%
         * </pre>
         *
         * <code>int32 SmartloadSocSet = 39;</code>
         */
        public Builder clearSmartloadSocSet() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadSocSet();
            return this;
        }

        /**
         * <pre>
         * 模式2优先级 0-3，数字0最高，默认0
         * </pre>
         *
         * <code>int32 SmartloadPriority = 40;</code>
         *
         * @return The smartloadPriority.
         */
        @Override
        public int getSmartloadPriority() {
            // Per its comment, 0 is the highest priority. Clearing yields 0, which is also the
            // stated default.
            return instance.getSmartloadPriority();
        }
        /**
         * <pre>
         * 模式2优先级 0-3，数字0最高，默认0
         * </pre>
         *
         * <code>int32 SmartloadPriority = 40;</code>
         *
         * @param value The smartloadPriority to set.
         */
        public Builder setSmartloadPriority(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadPriority(value);
            return this;
        }
        /**
         * <pre>
         * 模式2优先级 0-3，数字0最高，默认0
         * </pre>
         *
         * <code>int32 SmartloadPriority = 40;</code>
         */
        public Builder clearSmartloadPriority() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadPriority();
            return this;
        }

        /**
         * <pre>
         * 机型对应的负载分档功率A 单位0.1,小功率单相为电流
         * </pre>
         *
         * <code>int32 SmartloadRatepower_A = 41;</code>
         *
         * @return The smartloadRatepowerA.
         */
        @Override
        public int getSmartloadRatepowerA() {
            // The value is in steps of 0.1, so 55 reads as 5.5. On small single-phase models the
            // same number holds a current rather than a power, so reading it requires knowing the
            // model.
            return instance.getSmartloadRatepowerA();
        }
        /**
         * <pre>
         * 机型对应的负载分档功率A 单位0.1,小功率单相为电流
         * </pre>
         *
         * <code>int32 SmartloadRatepower_A = 41;</code>
         *
         * @param value The smartloadRatepowerA to set.
         */
        public Builder setSmartloadRatepowerA(int value) {
            // Pass the value in tenths, so 5.5 is passed as 55. The B and C tiers use the same
            // step.
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadRatepowerA(value);
            return this;
        }
        /**
         * <pre>
         * 机型对应的负载分档功率A 单位0.1,小功率单相为电流
         * </pre>
         *
         * <code>int32 SmartloadRatepower_A = 41;</code>
         */
        public Builder clearSmartloadRatepowerA() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadRatepowerA();
            return this;
        }

        /**
         * <pre>
         * 机型对应的负载分档功率B 单位0.1,小功率单相为电流
         * </pre>
         *
         * <code>int32 SmartloadRatepower_B = 42;</code>
         *
         * @return The smartloadRatepowerB.
         */
        @Override
        public int getSmartloadRatepowerB() {
            return instance.getSmartloadRatepowerB();
        }
        /**
         * <pre>
         * 机型对应的负载分档功率B 单位0.1,小功率单相为电流
         * </pre>
         *
         * <code>int32 SmartloadRatepower_B = 42;</code>
         *
         * @param value The smartloadRatepowerB to set.
         */
        public Builder setSmartloadRatepowerB(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadRatepowerB(value);
            return this;
        }
        /**
         * <pre>
         * 机型对应的负载分档功率B 单位0.1,小功率单相为电流
         * </pre>
         *
         * <code>int32 SmartloadRatepower_B = 42;</code>
         */
        public Builder clearSmartloadRatepowerB() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadRatepowerB();
            return this;
        }

        /**
         * <pre>
         * 机型对应的负载分档功率C 单位0.1,小功率单相为电流
         * </pre>
         *
         * <code>int32 SmartloadRatepower_C = 43;</code>
         *
         * @return The smartloadRatepowerC.
         */
        @Override
        public int getSmartloadRatepowerC() {
            return instance.getSmartloadRatepowerC();
        }
        /**
         * <pre>
         * 机型对应的负载分档功率C 单位0.1,小功率单相为电流
         * </pre>
         *
         * <code>int32 SmartloadRatepower_C = 43;</code>
         *
         * @param value The smartloadRatepowerC to set.
         */
        public Builder setSmartloadRatepowerC(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setSmartloadRatepowerC(value);
            return this;
        }
        /**
         * <pre>
         * 机型对应的负载分档功率C 单位0.1,小功率单相为电流
         * </pre>
         *
         * <code>int32 SmartloadRatepower_C = 43;</code>
         */
        public Builder clearSmartloadRatepowerC() {
            copyOnWrite();
            ((USJ_Config)instance).clearSmartloadRatepowerC();
            return this;
        }

        /**
         * <pre>
         * 远程紧急命令
         * </pre>
         *
         * <code>.USJ_Remote_Emsctrl RemoteEmsctrl = 79;</code>
         *
         */
        @Override
        public boolean hasRemoteEmsctrl() {
            // Unlike the int32 fields, this message field has presence. hasRemoteEmsctrl tells an
            // unset field apart from one set to an empty message.
            return instance.hasRemoteEmsctrl();
        }
        /**
         * <pre>
         * 远程紧急命令
         * </pre>
         *
         * <code>.USJ_Remote_Emsctrl RemoteEmsctrl = 79;</code>
         *
         * @return The remoteEmsctrl.
         */
        @Override
        public USJ_Remote_Emsctrl getRemoteEmsctrl() {
            // When the field is unset, this returns the default USJ_Remote_Emsctrl instance rather
            // than null. Check hasRemoteEmsctrl before treating its contents as something that was
            // set.
            return instance.getRemoteEmsctrl();
        }
        /**
         * <pre>
         * 远程紧急命令
         * </pre>
         *
         * <code>.USJ_Remote_Emsctrl RemoteEmsctrl = 79;</code>
         */
        public Builder setRemoteEmsctrl(USJ_Remote_Emsctrl value) {
            // This replaces any earlier RemoteEmsctrl as a whole, so none of the old value's
            // fields are kept. Use mergeRemoteEmsctrl to combine values instead.
            copyOnWrite();
            ((USJ_Config)instance).setRemoteEmsctrl(value);
            return this;
        }
        /**
         * <pre>
         * 远程紧急命令
         * </pre>
         *
         * <code>.USJ_Remote_Emsctrl RemoteEmsctrl = 79;</code>
         */
        public Builder setRemoteEmsctrl(
                USJ_Remote_Emsctrl.Builder builderForValue) {
            // build() is called once here and yields an immutable message. Later edits to
            // builderForValue therefore do not reach this field; set it again to apply them.
            copyOnWrite();
            ((USJ_Config)instance).setRemoteEmsctrl(
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 远程紧急命令
         * </pre>
         *
         * <code>.USJ_Remote_Emsctrl RemoteEmsctrl = 79;</code>
         */
        public Builder mergeRemoteEmsctrl(USJ_Remote_Emsctrl value) {
            // Merging follows protobuf rules. If no RemoteEmsctrl is set yet, value is taken as it
            // is. Otherwise, fields set in value overwrite the current ones, nested messages
            // merge, and scalars left at 0 in value leave the current ones unchanged. This means a
            // merge cannot reset a field to 0; use a set call for that.
            copyOnWrite();
            ((USJ_Config)instance).mergeRemoteEmsctrl(value);
            return this;
        }
        /**
         * <pre>
         * 远程紧急命令
         * </pre>
         *
         * <code>.USJ_Remote_Emsctrl RemoteEmsctrl = 79;</code>
         */
        public Builder clearRemoteEmsctrl() {
            // After this call, hasRemoteEmsctrl returns false and the getter returns the default
            // instance.
            copyOnWrite();
            ((USJ_Config)instance).clearRemoteEmsctrl();
            return this;
        }

        /**
         * <pre>
         *并网功率设置 单位0.1
         * </pre>
         *
         * <code>int32 RatedPower = 80;</code>
         *
         * @return The ratedPower.
         */
        @Override
        public int getRatedPower() {
            // The value is in steps of 0.1, so 30000 reads as 3000.0.
            return instance.getRatedPower();
        }
        /**
         * <pre>
         *并网功率设置 单位0.1
         * </pre>
         *
         * <code>int32 RatedPower = 80;</code>
         *
         * @param value The ratedPower to set.
         */
        public Builder setRatedPower(int value) {
            // A power setting of 4.6 is passed as 46. Passing 4.6 rounded to 5 would mean 0.5.
            copyOnWrite();
            ((USJ_Config)instance).setRatedPower(value);
            return this;
        }
        /**
         * <pre>
         *并网功率设置 单位0.1
         * </pre>
         *
         * <code>int32 RatedPower = 80;</code>
         */
        public Builder clearRatedPower() {
            copyOnWrite();
            ((USJ_Config)instance).clearRatedPower();
            return this;
        }

        /**
         * <pre>
         *无功功率设置 0电压优先 1q优先，其他不使用
         * </pre>
         *
         * <code>int32 ReactiveCtrl = 81;</code>
         *
         * @return The reactiveCtrl.
         */
        @Override
        public int getReactiveCtrl() {
            // Per its comment, only 0 (voltage priority) and 1 (Q priority) have meaning. The
            // builder accepts any int.
            return instance.getReactiveCtrl();
        }
        /**
         * <pre>
         *无功功率设置 0电压优先 1q优先，其他不使用
         * </pre>
         *
         * <code>int32 ReactiveCtrl = 81;</code>
         *
         * @param value The reactiveCtrl to set.
         */
        public Builder setReactiveCtrl(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setReactiveCtrl(value);
            return this;
        }
        /**
         * <pre>
         *无功功率设置 0电压优先 1q优先，其他不使用
         * </pre>
         *
         * <code>int32 ReactiveCtrl = 81;</code>
         */
        public Builder clearReactiveCtrl() {
            copyOnWrite();
            ((USJ_Config)instance).clearReactiveCtrl();
            return this;
        }

        /**
         * <pre>
         *感性最大输出0.4 单位0.1%
         * </pre>
         *
         * <code>int32 MaxIndcability = 82;</code>
         *
         * @return The maxIndcability.
         */
        @Override
        public int getMaxIndcability() {
            // The value is in steps of 0.1%, so 400 reads as 40.0%, which is 0.4 as a ratio.
            return instance.getMaxIndcability();
        }
        /**
         * <pre>
         *感性最大输出0.4 单位0.1%
         * </pre>
         *
         * <code>int32 MaxIndcability = 82;</code>
         *
         * @param value The maxIndcability to set.
         */
        public Builder setMaxIndcability(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setMaxIndcability(value);
            return this;
        }
        /**
         * <pre>
         *感性最大输出0.4 单位0.1%
         * </pre>
         *
         * <code>int32 MaxIndcability = 82;</code>
         */
        public Builder clearMaxIndcability() {
            copyOnWrite();
            ((USJ_Config)instance).clearMaxIndcability();
            return this;
        }

        /**
         * <pre>
         *感性最小输出0.048 ，以下不输出无功
         * </pre>
         *
         * <code>int32 MinIndcability = 83;</code>
         *
         * @return The minIndcability.
         */
        @Override
        public int getMinIndcability() {
            return instance.getMinIndcability();
        }
        /**
         * <pre>
         *感性最小输出0.048 ，以下不输出无功
         * </pre>
         *
         * <code>int32 MinIndcability = 83;</code>
         *
         * @param value The minIndcability to set.
         */
        public Builder setMinIndcability(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setMinIndcability(value);
            return this;
        }
        /**
         * <pre>
         *感性最小输出0.048 ，以下不输出无功
         * </pre>
         *
         * <code>int32 MinIndcability = 83;</code>
         */
        public Builder clearMinIndcability() {
            copyOnWrite();
            ((USJ_Config)instance).clearMinIndcability();
            return this;
        }

        /**
         * <pre>
         * 功率因数锁定使能，1=使能 0=禁止

         * </pre>
         *
         * <code>int32 PowerfactorSet = 84;</code>
         *
         * @return The powerfactorSet.
         */
        @Override
        public int getPowerfactorSet() {
            // Per its comment, 1 enables power-factor locking and 0 disables it. A cleared field
            // reads 0, so clearing disables it.
            return instance.getPowerfactorSet();
        }
        /**
         * <pre>
         * 功率因数锁定使能，1=使能 0=禁止

         * </pre>
         *
         * <code>int32 PowerfactorSet = 84;</code>
         *
         * @param value The powerfactorSet to set.
         */
        public Builder setPowerfactorSet(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setPowerfactorSet(value);
            return this;
        }
        /**
         * <pre>
         * 功率因数锁定使能，1=使能 0=禁止

         * </pre>
         *
         * <code>int32 PowerfactorSet = 84;</code>
         */
        public Builder clearPowerfactorSet() {
            copyOnWrite();
            ((USJ_Config)instance).clearPowerfactorSet();
            return this;
        }

        /**
         * <code>int32 MinCosind = 85;</code>
         *
         * @return The minCosind.
         */
        @Override
        public int getMinCosind() {
            return instance.getMinCosind();
        }
        /**
         * <code>int32 MinCosind = 85;</code>
         *
         * @param value The minCosind to set.
         */
        public Builder setMinCosind(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setMinCosind(value);
            return this;
        }
        /**
         * <code>int32 MinCosind = 85;</code>
         */
        public Builder clearMinCosind() {
            copyOnWrite();
            ((USJ_Config)instance).clearMinCosind();
            return this;
        }

        /**
         * <pre>
         * Cosind与cosCap的最小锁定值
         * </pre>
         *
         * <code>int32 MinCoscap = 86;</code>
         *
         * @return The minCoscap.
         */
        @Override
        public int getMinCoscap() {
            return instance.getMinCoscap();
        }
        /**
         * <pre>
         * Cosind与cosCap的最小锁定值
         * </pre>
         *
         * <code>int32 MinCoscap = 86;</code>
         *
         * @param value The minCoscap to set.
         */
        public Builder setMinCoscap(int value) {
            copyOnWrite();
            ((USJ_Config)instance).setMinCoscap(value);
            return this;
        }
        /**
         * <pre>
         * Cosind与cosCap的最小锁定值
         * </pre>
         *
         * <code>int32 MinCoscap = 86;</code>
         */
        public Builder clearMinCoscap() {
            copyOnWrite();
            ((USJ_Config)instance).clearMinCoscap();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:USJ_Config)
}
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new USJ_Config();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the lite runtime's encoded field descriptor
          Object[] objects = new Object[] {
            "bitField0_",
            "reactiveMode_",
            "reactiveValue_",
            "pfcurveA_",
            "pfcurveB_",
            "pfcurveEnd_",
            "qucurveA_",
            "qucurveB_",
            "qucurveC_",
            "qucurveD_",
            "qucurveBegin_",
            "qucurveEnd_",
            "satetyType_",
            "gridhighvolt10Mim_",
            "gridvoltHigh_",
            "gridvoltLow_",
            "gridfreqHigh_",
            "gridfreqLow_",
            "gridvoltHighv2_",
            "gridvoltLowv2_",
            "gridfreqHighv2_",
            "gridfreqLowv2_",
            "gridvoltHighTriptime_",
            "gridvoltLowTriptime_",
            "gridvoltHighv2Triptime_",
            "gridvoltLowv2Triptime_",
            "gridfreqHighTriptime_",
            "gridfreqLowTriptime_",
            "gridfreqHighv2Triptime_",
            "gridfreqLowv2Triptime_",
            "reconnTime_",
            "backupmodeEn_",
            "chgtimerEn_",
            "dsgtimerEn_",
            "chgtimer_",
            com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer.class,
            "dsgtimer_",
            com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer.class,
            "meterType_",
            "meterAddr_",
            "buzzerEn_",
            "masterRs485Addr_",
            "masterRs485Baud_",
            "preventReverseFlowEn_",
            "passiveChgdsgEn_",
            "passiveGridchg_",
            "passiveGriddsg_",
            "passiveBattchg_",
            "passiveBattdsg_",
            "batteryProtocol_",
            "lowfreqDeltapower_",
            "highfreqDeltapower_",
            "lowfreqMaxresponse_",
            "highfreqMaxresponse_",
            "lowfreqDeadhandLimit_",
            "highfreqDeadhandLimit_",
            "returnfhysteresis_",
            "battAutowakeEn_",
            "battongridDsgminsoc_",
            "battoffgridDsgminsoc_",
            "battchgDepthsoc_",
            "workmode_",
            "battmaxchgpower_",
            "battmaxdsgpower_",
            "gridmaxchgpower_",
            "gridmaxdsgpower_",
            "battsocLimitkeep_",
            "battoffgriddsgCutoffvolt_",
            "battchgOvervolt_",
            "battongriddsgCutoffvolt_",
            "battprotHighvolt_",
            "battprotLowvolt_",
            "battdsgcurrLimit_",
            "battchgcurrLimit_",
            "batttotalCapacity_",
            "antirefluxpowerLimit_",
            "antirefluxcurrLimit_",
            "antirefluxMode_",
            "bmsupdataId_",
            "bmsupdataMode_",
            "timeexceptMode_",
            "timebattdsgEn_",
            "parallelType_",
            "parallelNum_",
            "parallelMode_",
            "parallelLink_",
            "battinputMode_",
            "pvinputMode_",
            "offgridmodeEn_",
            "offgridVolt_",
            "offgridFreq_",
            "functionCtrl_",
            "functionCtrl2_",
            "maxdciLimit_",
            "maxdviLimit_",
            "maxisoLimit_",
            "maxgfgiLimit_",
            "gridType_",
            "ledControl_",
            "batforcedPower_",
            "devstopEn_",
            "pvstartVolt_",
            "pvshutdownVolt_",
            "mppthighVolt_",
            "mpplowVolt_",
            "mpptscanTime_",
            "gridbanlanceEn_",
            "sofeDrm_",
            "drmcertification_",
            "slaveAddr_",
            "slaveBaud_",
            "meterlostTime_",
            "bmslostTime_",
            "averpowerTime_",
            "estopFdTime_",
            "bmsFunction_",
            "batfloatchgVolt_",
            "battVoltCompEn_",
            "battVoltCompCoeffi_",
            "batmaintainEn_",
            "batmaintainMode_",
            "batmaintainPeriod_",
            "batmaintainVolt_",
            "batmaintainStarttime_",
            "batmaintainEndtime_",
            "batmaintainChgcurr_",
            "batmaintainDsgcurr_",
            "batlowRecoery_",
            "battResistance_",
            "battFloatvoltOffset_",
            "battDod_",
            "smartloadMode_",
            "smartloadTimemode_",
            "smartloadMinTime_",
            "smartloadStartchgtime1_",
            "smartloadEndchgtime1_",
            "smartloadtime1En_",
            "smartloadStartchgtime2_",
            "smartloadEndchgtime2_",
            "smartloadtime2En_",
            "smartloadStartchgtime3_",
            "smartloadEndchgtime3_",
            "smartloadtime3En_",
            "smartloadSocSet_",
            "smartloadPriority_",
            "smartloadRatepowerA_",
            "smartloadRatepowerB_",
            "smartloadRatepowerC_",
            "remoteEmsctrl_",
            "ratedPower_",
            "reactiveCtrl_",
            "maxIndcability_",
            "minIndcability_",
            "powerfactorSet_",
            "minCosind_",
            "minCoscap_",
          };
          String info =
              "\0\u0099\0\u0001\u0001\u0099\u0099\0\u0002\0\u0001\u000f\u0002\u000f\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f\n\u000f\u000b\u000f\f\u000f\r\u000f\u000e\u000f\u000f\u000f\u0010\u000f\u0011\u000f\u0012\u000f\u0013\u000f\u0014\u000f\u0015\u000f\u0016\u000f\u0017\u000f\u0018\u000f\u0019\u000f\u001a\u000f\u001b\u000f\u001c\u000f\u001d\u000f\u001e\u000f\u001f\u000f \u000f!\u000f\"\u001b#\u001b$\u000f%\u000f&\u000f'\u000f(\u000f)\u000f*\u000f+\u000f,\u000f-\u000f.\u000f/\u000f0\u000f1\u000f2\u000f3\u000f4\u000f5\u000f6\u000f7\u000f8\u000f9\u000f:\u000f;\u000f<\u000f=\u000f>\u000f?\u000f@\u000fA\u000fB\u000fC\u000fD\u000fE\u000fF\u000fG\u000fH\u000fI\u000fJ\u000fK\u000fL\u000fM\u000fN\u000fO\u000fP\u000fQ\u000fR\u000fS\u000fT\u000fU\u000fV\u000fW\u000fX\u000fY\u000fZ\u000f[\u000f\\\u000f]\u000f^\u000f_\u000f`\u000fa\u000fb\u000fc\u000fd\u000fe\u000ff\u000fg\u000fh\u000fi\u000fj\u000fk\u000fl\u000fm\u000fn\u000fo\u000fp\u000fq\u000fr\u000fs\u000ft\u000fu\u000fv\u000fw\u000fx\u000fy\u000fz\u000f{\u000f|\u000f}\u000f~\u000f\u007f\u000f\u0080\u000f\u0081\u000f\u0082\u000f\u0083\u000f\u0084\u000f\u0085\u000f\u0086\u000f\u0087\u000f\u0088\u000f\u0089\u000f\u008a\u000f\u008b\u000f\u008c\u000f\u008d\u000f\u008e\u000f\u008f\u000f\u0090\u000f\u0091\u000f\u0092\u1009\0\u0093\u000f\u0094\u000f\u0095\u000f\u0096\u000f\u0097\u000f\u0098\u000f\u0099\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<USJ_Config> parser = PARSER;
        if (parser == null) {
          synchronized (USJ_Config.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<USJ_Config>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static USJ_Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<USJ_Config> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
