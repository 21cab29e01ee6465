package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.GeneratedMessageLite;

public final class LoadManagement extends
    GeneratedMessageLite<LoadManagement, LoadManagement.Builder> implements
    LoadManagementOrBuilder {
  private int bitField0_;
  public static final int DO1_MODE_FIELD_NUMBER = 1;
  private int dO1Mode_;
  @java.lang.Override
  public int getDO1Mode() {
    return dO1Mode_;
  }
  private void setDO1Mode(int value) {
    
    dO1Mode_ = value;
  }
  private void clearDO1Mode() {
    
    dO1Mode_ = 0;
  }

  public static final int LOADMANAGEMENT_MODE_FIELD_NUMBER = 2;
  private int loadmanagementMode_;
  @java.lang.Override
  public int getLoadmanagementMode() {
    return loadmanagementMode_;
  }
  private void setLoadmanagementMode(int value) {
    
    loadmanagementMode_ = value;
  }
  private void clearLoadmanagementMode() {
    
    loadmanagementMode_ = 0;
  }

  public static final int MANNUALMODE_STATUS_FIELD_NUMBER = 3;
  private int mannualmodeStatus_;
  @java.lang.Override
  public int getMannualmodeStatus() {
    return mannualmodeStatus_;
  }
  private void setMannualmodeStatus(int value) {
    
    mannualmodeStatus_ = value;
  }
  private void clearMannualmodeStatus() {
    
    mannualmodeStatus_ = 0;
  }

  public static final int MIN_OPERATION_HOURS_FIELD_NUMBER = 4;
  private int minOperationHours_;
  @java.lang.Override
  public int getMinOperationHours() {
    return minOperationHours_;
  }
  private void setMinOperationHours(int value) {
    
    minOperationHours_ = value;
  }
  private void clearMinOperationHours() {
    
    minOperationHours_ = 0;
  }

  public static final int DAILY_MAX_OPERATION_HOURS_FIELD_NUMBER = 5;
  private int dailyMaxOperationHours_;
  @java.lang.Override
  public int getDailyMaxOperationHours() {
    return dailyMaxOperationHours_;
  }
  private void setDailyMaxOperationHours(int value) {
    
    dailyMaxOperationHours_ = value;
  }
  private void clearDailyMaxOperationHours() {
    
    dailyMaxOperationHours_ = 0;
  }

  public static final int CONTORL_TYPES_SMARTMODE_FIELD_NUMBER = 6;
  private int contorlTypesSmartmode_;
  @java.lang.Override
  public int getContorlTypesSmartmode() {
    return contorlTypesSmartmode_;
  }
  private void setContorlTypesSmartmode(int value) {
    
    contorlTypesSmartmode_ = value;
  }
  private void clearContorlTypesSmartmode() {
    
    contorlTypesSmartmode_ = 0;
  }

  public static final int FEED_IN_POWER_FIELD_NUMBER = 7;
  private int feedInPower_;
  @java.lang.Override
  public int getFeedInPower() {
    return feedInPower_;
  }
  private void setFeedInPower(int value) {
    
    feedInPower_ = value;
  }
  private void clearFeedInPower() {
    
    feedInPower_ = 0;
  }

  public static final int CONSUMPTION_POWER_FIELD_NUMBER = 8;
  private int consumptionPower_;
  @java.lang.Override
  public int getConsumptionPower() {
    return consumptionPower_;
  }
  private void setConsumptionPower(int value) {
    
    consumptionPower_ = value;
  }
  private void clearConsumptionPower() {
    
    consumptionPower_ = 0;
  }

  public static final int START_SOC_FIELD_NUMBER = 9;
  private int startSoc_;
  @java.lang.Override
  public int getStartSoc() {
    return startSoc_;
  }
  private void setStartSoc(int value) {
    
    startSoc_ = value;
  }
  private void clearStartSoc() {
    
    startSoc_ = 0;
  }

  public static final int END_SOC_FIELD_NUMBER = 10;
  private int endSoc_;
  @java.lang.Override
  public int getEndSoc() {
    return endSoc_;
  }
  private void setEndSoc(int value) {
    
    endSoc_ = value;
  }
  private void clearEndSoc() {
    
    endSoc_ = 0;
  }

  public static final int TIMER_CONTROL_STATUS_FIELD_NUMBER = 11;
  private int timerControlStatus_;
  @java.lang.Override
  public int getTimerControlStatus() {
    return timerControlStatus_;
  }
  private void setTimerControlStatus(int value) {
    
    timerControlStatus_ = value;
  }
  private void clearTimerControlStatus() {
    
    timerControlStatus_ = 0;
  }

  public static final int TIMER1_FIELD_NUMBER = 12;
  private LoadManagementTimer timer1_;
  @java.lang.Override
  public boolean hasTimer1() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public LoadManagementTimer getTimer1() {
    return timer1_ == null ? LoadManagementTimer.getDefaultInstance() : timer1_;
  }
  private void setTimer1(LoadManagementTimer value) {
    value.getClass();
  timer1_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeTimer1(LoadManagementTimer value) {
    value.getClass();
  if (timer1_ != null &&
        timer1_ != LoadManagementTimer.getDefaultInstance()) {
      timer1_ =
        LoadManagementTimer.newBuilder(timer1_).mergeFrom(value).buildPartial();
    } else {
      timer1_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTimer1() {  timer1_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TIMER2_FIELD_NUMBER = 13;
  private LoadManagementTimer timer2_;
  @java.lang.Override
  public boolean hasTimer2() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public LoadManagementTimer getTimer2() {
    return timer2_ == null ? LoadManagementTimer.getDefaultInstance() : timer2_;
  }
  private void setTimer2(LoadManagementTimer value) {
    value.getClass();
  timer2_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTimer2(LoadManagementTimer value) {
    value.getClass();
  if (timer2_ != null &&
        timer2_ != LoadManagementTimer.getDefaultInstance()) {
      timer2_ =
        LoadManagementTimer.newBuilder(timer2_).mergeFrom(value).buildPartial();
    } else {
      timer2_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTimer2() {  timer2_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TIMER3_FIELD_NUMBER = 14;
  private LoadManagementTimer timer3_;
  @java.lang.Override
  public boolean hasTimer3() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LoadManagementTimer getTimer3() {
    return timer3_ == null ? LoadManagementTimer.getDefaultInstance() : timer3_;
  }
  private void setTimer3(LoadManagementTimer value) {
    value.getClass();
  timer3_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeTimer3(LoadManagementTimer value) {
    value.getClass();
  if (timer3_ != null &&
        timer3_ != LoadManagementTimer.getDefaultInstance()) {
      timer3_ =
        LoadManagementTimer.newBuilder(timer3_).mergeFrom(value).buildPartial();
    } else {
      timer3_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTimer3() {  timer3_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static LoadManagement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoadManagement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadManagement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoadManagement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadManagement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoadManagement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadManagement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoadManagement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadManagement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoadManagement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadManagement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoadManagement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoadManagement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoadManagement, Builder> implements
      LoadManagementOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getDO1Mode() {
      return instance.getDO1Mode();
    }
    public Builder setDO1Mode(int value) {
      copyOnWrite();
      instance.setDO1Mode(value);
      return this;
    }
    public Builder clearDO1Mode() {
      copyOnWrite();
      instance.clearDO1Mode();
      return this;
    }

    @java.lang.Override
    public int getLoadmanagementMode() {
      return instance.getLoadmanagementMode();
    }
    public Builder setLoadmanagementMode(int value) {
      copyOnWrite();
      instance.setLoadmanagementMode(value);
      return this;
    }
    public Builder clearLoadmanagementMode() {
      copyOnWrite();
      instance.clearLoadmanagementMode();
      return this;
    }

    @java.lang.Override
    public int getMannualmodeStatus() {
      return instance.getMannualmodeStatus();
    }
    public Builder setMannualmodeStatus(int value) {
      copyOnWrite();
      instance.setMannualmodeStatus(value);
      return this;
    }
    public Builder clearMannualmodeStatus() {
      copyOnWrite();
      instance.clearMannualmodeStatus();
      return this;
    }

    @java.lang.Override
    public int getMinOperationHours() {
      return instance.getMinOperationHours();
    }
    public Builder setMinOperationHours(int value) {
      copyOnWrite();
      instance.setMinOperationHours(value);
      return this;
    }
    public Builder clearMinOperationHours() {
      copyOnWrite();
      instance.clearMinOperationHours();
      return this;
    }

    @java.lang.Override
    public int getDailyMaxOperationHours() {
      return instance.getDailyMaxOperationHours();
    }
    public Builder setDailyMaxOperationHours(int value) {
      copyOnWrite();
      instance.setDailyMaxOperationHours(value);
      return this;
    }
    public Builder clearDailyMaxOperationHours() {
      copyOnWrite();
      instance.clearDailyMaxOperationHours();
      return this;
    }

    @java.lang.Override
    public int getContorlTypesSmartmode() {
      return instance.getContorlTypesSmartmode();
    }
    public Builder setContorlTypesSmartmode(int value) {
      copyOnWrite();
      instance.setContorlTypesSmartmode(value);
      return this;
    }
    public Builder clearContorlTypesSmartmode() {
      copyOnWrite();
      instance.clearContorlTypesSmartmode();
      return this;
    }

    @java.lang.Override
    public int getFeedInPower() {
      return instance.getFeedInPower();
    }
    public Builder setFeedInPower(int value) {
      copyOnWrite();
      instance.setFeedInPower(value);
      return this;
    }
    public Builder clearFeedInPower() {
      copyOnWrite();
      instance.clearFeedInPower();
      return this;
    }

    @java.lang.Override
    public int getConsumptionPower() {
      return instance.getConsumptionPower();
    }
    public Builder setConsumptionPower(int value) {
      copyOnWrite();
      instance.setConsumptionPower(value);
      return this;
    }
    public Builder clearConsumptionPower() {
      copyOnWrite();
      instance.clearConsumptionPower();
      return this;
    }

    @java.lang.Override
    public int getStartSoc() {
      return instance.getStartSoc();
    }
    public Builder setStartSoc(int value) {
      copyOnWrite();
      instance.setStartSoc(value);
      return this;
    }
    public Builder clearStartSoc() {
      copyOnWrite();
      instance.clearStartSoc();
      return this;
    }

    @java.lang.Override
    public int getEndSoc() {
      return instance.getEndSoc();
    }
    public Builder setEndSoc(int value) {
      copyOnWrite();
      instance.setEndSoc(value);
      return this;
    }
    public Builder clearEndSoc() {
      copyOnWrite();
      instance.clearEndSoc();
      return this;
    }

    @java.lang.Override
    public int getTimerControlStatus() {
      return instance.getTimerControlStatus();
    }
    public Builder setTimerControlStatus(int value) {
      copyOnWrite();
      instance.setTimerControlStatus(value);
      return this;
    }
    public Builder clearTimerControlStatus() {
      copyOnWrite();
      instance.clearTimerControlStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasTimer1() {
      return instance.hasTimer1();
    }
    @java.lang.Override
    public LoadManagementTimer getTimer1() {
      return instance.getTimer1();
    }
    public Builder setTimer1(LoadManagementTimer value) {
      copyOnWrite();
      instance.setTimer1(value);
      return this;
      }
    public Builder setTimer1(
        LoadManagementTimer.Builder builderForValue) {
      copyOnWrite();
      instance.setTimer1(builderForValue.build());
      return this;
    }
    public Builder mergeTimer1(LoadManagementTimer value) {
      copyOnWrite();
      instance.mergeTimer1(value);
      return this;
    }
    public Builder clearTimer1() {  copyOnWrite();
      instance.clearTimer1();
      return this;
    }

    @java.lang.Override
    public boolean hasTimer2() {
      return instance.hasTimer2();
    }
    @java.lang.Override
    public LoadManagementTimer getTimer2() {
      return instance.getTimer2();
    }
    public Builder setTimer2(LoadManagementTimer value) {
      copyOnWrite();
      instance.setTimer2(value);
      return this;
      }
    public Builder setTimer2(
        LoadManagementTimer.Builder builderForValue) {
      copyOnWrite();
      instance.setTimer2(builderForValue.build());
      return this;
    }
    public Builder mergeTimer2(LoadManagementTimer value) {
      copyOnWrite();
      instance.mergeTimer2(value);
      return this;
    }
    public Builder clearTimer2() {  copyOnWrite();
      instance.clearTimer2();
      return this;
    }

    @java.lang.Override
    public boolean hasTimer3() {
      return instance.hasTimer3();
    }
    @java.lang.Override
    public LoadManagementTimer getTimer3() {
      return instance.getTimer3();
    }
    public Builder setTimer3(LoadManagementTimer value) {
      copyOnWrite();
      instance.setTimer3(value);
      return this;
      }
    public Builder setTimer3(
        LoadManagementTimer.Builder builderForValue) {
      copyOnWrite();
      instance.setTimer3(builderForValue.build());
      return this;
    }
    public Builder mergeTimer3(LoadManagementTimer value) {
      copyOnWrite();
      instance.mergeTimer3(value);
      return this;
    }
    public Builder clearTimer3() {  copyOnWrite();
      instance.clearTimer3();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoadManagement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "dO1Mode_",
            "loadmanagementMode_",
            "mannualmodeStatus_",
            "minOperationHours_",
            "dailyMaxOperationHours_",
            "contorlTypesSmartmode_",
            "feedInPower_",
            "consumptionPower_",
            "startSoc_",
            "endSoc_",
            "timerControlStatus_",
            "timer1_",
            "timer2_",
            "timer3_",
          };
          // Encoded field layout read by the protobuf lite runtime
          java.lang.String info =
              "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u000f\u0002\u000f" +
              "\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f\n" +
              "\u000f\u000b\u000f\f\u1009\u0000\r\u1009\u0001\u000e\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoadManagement> parser = PARSER;
        if (parser == null) {
          synchronized (LoadManagement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoadManagement>(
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


  private static final LoadManagement DEFAULT_INSTANCE;
  static {
    LoadManagement defaultInstance = new LoadManagement();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoadManagement.class, defaultInstance);
  }

  public static LoadManagement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoadManagement> PARSER;

  public static com.google.protobuf.Parser<LoadManagement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
