package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * Protobuf type {@code Monet_Timer}
 */
public  final class Monet_Timer extends
    com.google.protobuf.GeneratedMessageLite<
        Monet_Timer, Monet_Timer.Builder> implements
    // @@protoc_insertion_point(message_implements:Monet_Timer)
    Monet_TimerOrBuilder {
  private Monet_Timer() {
  }
  public static final int TIMER_ID_FIELD_NUMBER = 1;
  private int timerId_;
  /**
   * <code>sint32 timer_id = 1;</code>
   * @return The timerId.
   */
  @java.lang.Override
  public int getTimerId() {
    return timerId_;
  }
  /**
   * <code>sint32 timer_id = 1;</code>
   * @param value The timerId to set.
   */
  private void setTimerId(int value) {
    
    timerId_ = value;
  }
  /**
   * <code>sint32 timer_id = 1;</code>
   */
  private void clearTimerId() {

    timerId_ = 0;
  }

  public static final int TIMER_EN_FIELD_NUMBER = 2;
  private int timerEn_;
  /**
   * <code>sint32 timer_en = 2;</code>
   * @return The timerEn.
   */
  @java.lang.Override
  public int getTimerEn() {
    return timerEn_;
  }
  /**
   * <code>sint32 timer_en = 2;</code>
   * @param value The timerEn to set.
   */
  private void setTimerEn(int value) {
    
    timerEn_ = value;
  }
  /**
   * <code>sint32 timer_en = 2;</code>
   */
  private void clearTimerEn() {

    timerEn_ = 0;
  }

  public static final int START_HOUR_FIELD_NUMBER = 3;
  private int startHour_;
  /**
   * <code>sint32 start_hour = 3;</code>
   * @return The startHour.
   */
  @java.lang.Override
  public int getStartHour() {
    return startHour_;
  }
  /**
   * <code>sint32 start_hour = 3;</code>
   * @param value The startHour to set.
   */
  private void setStartHour(int value) {
    
    startHour_ = value;
  }
  /**
   * <code>sint32 start_hour = 3;</code>
   */
  private void clearStartHour() {

    startHour_ = 0;
  }

  public static final int START_MINUTE_FIELD_NUMBER = 4;
  private int startMinute_;
  /**
   * <code>sint32 start_minute = 4;</code>
   * @return The startMinute.
   */
  @java.lang.Override
  public int getStartMinute() {
    return startMinute_;
  }
  /**
   * <code>sint32 start_minute = 4;</code>
   * @param value The startMinute to set.
   */
  private void setStartMinute(int value) {
    
    startMinute_ = value;
  }
  /**
   * <code>sint32 start_minute = 4;</code>
   */
  private void clearStartMinute() {

    startMinute_ = 0;
  }

  public static final int END_HOUR_FIELD_NUMBER = 5;
  private int endHour_;
  /**
   * <code>sint32 end_hour = 5;</code>
   * @return The endHour.
   */
  @java.lang.Override
  public int getEndHour() {
    return endHour_;
  }
  /**
   * <code>sint32 end_hour = 5;</code>
   * @param value The endHour to set.
   */
  private void setEndHour(int value) {
    
    endHour_ = value;
  }
  /**
   * <code>sint32 end_hour = 5;</code>
   */
  private void clearEndHour() {

    endHour_ = 0;
  }

  public static final int END_MINUTE_FIELD_NUMBER = 6;
  private int endMinute_;
  /**
   * <code>sint32 end_minute = 6;</code>
   * @return The endMinute.
   */
  @java.lang.Override
  public int getEndMinute() {
    return endMinute_;
  }
  /**
   * <code>sint32 end_minute = 6;</code>
   * @param value The endMinute to set.
   */
  private void setEndMinute(int value) {
    
    endMinute_ = value;
  }
  /**
   * <code>sint32 end_minute = 6;</code>
   */
  private void clearEndMinute() {

    endMinute_ = 0;
  }

  public static final int POWER_FIELD_NUMBER = 7;
  private int power_;
  /**
   * <code>sint32 power = 7;</code>
   * @return The power.
   */
  @java.lang.Override
  public int getPower() {
    return power_;
  }
  /**
   * <code>sint32 power = 7;</code>
   * @param value The power to set.
   */
  private void setPower(int value) {
    
    power_ = value;
  }
  /**
   * <code>sint32 power = 7;</code>
   */
  private void clearPower() {

    power_ = 0;
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Monet_Timer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer, Builder> implements
      // @@protoc_insertion_point(builder_implements:Monet_Timer)
      com.solrovia.smarenergyapp.core.ble.entity.Monet_TimerOrBuilder {
    // Construct using com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>sint32 timer_id = 1;</code>
     * @return The timerId.
     */
    @java.lang.Override
    public int getTimerId() {
      return instance.getTimerId();
    }
    /**
     * <code>sint32 timer_id = 1;</code>
     * @param value The timerId to set.
     * @return This builder for chaining.
     */
    public Builder setTimerId(int value) {
      copyOnWrite();
      instance.setTimerId(value);
      return this;
    }
    /**
     * <code>sint32 timer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimerId() {
      copyOnWrite();
      instance.clearTimerId();
      return this;
    }

    /**
     * <code>sint32 timer_en = 2;</code>
     * @return The timerEn.
     */
    @java.lang.Override
    public int getTimerEn() {
      return instance.getTimerEn();
    }
    /**
     * <code>sint32 timer_en = 2;</code>
     * @param value The timerEn to set.
     * @return This builder for chaining.
     */
    public Builder setTimerEn(int value) {
      copyOnWrite();
      instance.setTimerEn(value);
      return this;
    }
    /**
     * <code>sint32 timer_en = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimerEn() {
      copyOnWrite();
      instance.clearTimerEn();
      return this;
    }

    /**
     * <code>sint32 start_hour = 3;</code>
     * @return The startHour.
     */
    @java.lang.Override
    public int getStartHour() {
      return instance.getStartHour();
    }
    /**
     * <code>sint32 start_hour = 3;</code>
     * @param value The startHour to set.
     * @return This builder for chaining.
     */
    public Builder setStartHour(int value) {
      copyOnWrite();
      instance.setStartHour(value);
      return this;
    }
    /**
     * <code>sint32 start_hour = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartHour() {
      copyOnWrite();
      instance.clearStartHour();
      return this;
    }

    /**
     * <code>sint32 start_minute = 4;</code>
     * @return The startMinute.
     */
    @java.lang.Override
    public int getStartMinute() {
      return instance.getStartMinute();
    }
    /**
     * <code>sint32 start_minute = 4;</code>
     * @param value The startMinute to set.
     * @return This builder for chaining.
     */
    public Builder setStartMinute(int value) {
      copyOnWrite();
      instance.setStartMinute(value);
      return this;
    }
    /**
     * <code>sint32 start_minute = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartMinute() {
      copyOnWrite();
      instance.clearStartMinute();
      return this;
    }

    /**
     * <code>sint32 end_hour = 5;</code>
     * @return The endHour.
     */
    @java.lang.Override
    public int getEndHour() {
      return instance.getEndHour();
    }
    /**
     * <code>sint32 end_hour = 5;</code>
     * @param value The endHour to set.
     * @return This builder for chaining.
     */
    public Builder setEndHour(int value) {
      copyOnWrite();
      instance.setEndHour(value);
      return this;
    }
    /**
     * <code>sint32 end_hour = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndHour() {
      copyOnWrite();
      instance.clearEndHour();
      return this;
    }

    /**
     * <code>sint32 end_minute = 6;</code>
     * @return The endMinute.
     */
    @java.lang.Override
    public int getEndMinute() {
      return instance.getEndMinute();
    }
    /**
     * <code>sint32 end_minute = 6;</code>
     * @param value The endMinute to set.
     * @return This builder for chaining.
     */
    public Builder setEndMinute(int value) {
      copyOnWrite();
      instance.setEndMinute(value);
      return this;
    }
    /**
     * <code>sint32 end_minute = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndMinute() {
      copyOnWrite();
      instance.clearEndMinute();
      return this;
    }

    /**
     * <code>sint32 power = 7;</code>
     * @return The power.
     */
    @java.lang.Override
    public int getPower() {
      return instance.getPower();
    }
    /**
     * <code>sint32 power = 7;</code>
     * @param value The power to set.
     * @return This builder for chaining.
     */
    public Builder setPower(int value) {
      copyOnWrite();
      instance.setPower(value);
      return this;
    }
    /**
     * <code>sint32 power = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPower() {
      copyOnWrite();
      instance.clearPower();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Monet_Timer)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "timerId_",
            "timerEn_",
            "startHour_",
            "startMinute_",
            "endHour_",
            "endMinute_",
            "power_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000f\u0002\u000f" +
              "\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer> parser = PARSER;
        if (parser == null) {
          synchronized (com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer>(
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


  // @@protoc_insertion_point(class_scope:Monet_Timer)
  private static final com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer DEFAULT_INSTANCE;
  static {
    Monet_Timer defaultInstance = new Monet_Timer();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Monet_Timer.class, defaultInstance);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.Monet_Timer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Monet_Timer> PARSER;

  public static com.google.protobuf.Parser<Monet_Timer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

