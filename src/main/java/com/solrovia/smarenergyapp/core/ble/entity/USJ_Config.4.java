package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings("all")
public final class USJ_Config extends
    GeneratedMessageLite<USJ_Config, USJ_Config.Builder> implements
    USJ_ConfigOrBuilder {

  private int bitField0_;
  private USJ_Remote_Emsctrl remoteEmsctrl_;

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
        USJ_Remote_Emsctrl.newBuilder(remoteEmsctrl_).mergeFrom(value).buildPartial_2();
    } else {
      remoteEmsctrl_ = value;
    }
    bitField0_ |= 1;
  }

  private void clearRemoteEmsctrl() {  remoteEmsctrl_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  private int ratedPower_;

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

  private int reactiveCtrl_;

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

  private int maxIndcability_;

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

  private int minIndcability_;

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

  private int powerfactorSet_;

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

  private int minCosind_;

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

  private int minCoscap_;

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


  private static final USJ_Config DEFAULT_INSTANCE = new USJ_Config();

  public static USJ_Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<USJ_Config> PARSER;

  public static com.google.protobuf.Parser<USJ_Config> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
