package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * Protobuf type {@code USJ_Timer}
 */
public  final class USJ_Timer extends
    com.google.protobuf.GeneratedMessageLite<
        USJ_Timer, USJ_Timer.Builder> implements
    // @@protoc_insertion_point(message_implements:USJ_Timer)
    USJ_TimerOrBuilder {
  private USJ_Timer() {
  }
  public static final int INDEX_FIELD_NUMBER = 1;
  private int index_;
  /**
   * <code>sint32 index = 1;</code>
   * @return The index.
   */
  @java.lang.Override
  public int getIndex() {
    return index_;
  }
  /**
   * <code>sint32 index = 1;</code>
   * @param value The index to set.
   */
  private void setIndex(int value) {
    
    index_ = value;
  }
  /**
   * <code>sint32 index = 1;</code>
   */
  private void clearIndex() {

    index_ = 0;
  }

  public static final int START_TIME_FIELD_NUMBER = 2;
  private int startTime_;
  /**
   * <code>sint32 start_time = 2;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public int getStartTime() {
    return startTime_;
  }
  /**
   * <code>sint32 start_time = 2;</code>
   * @param value The startTime to set.
   */
  private void setStartTime(int value) {
    
    startTime_ = value;
  }
  /**
   * <code>sint32 start_time = 2;</code>
   */
  private void clearStartTime() {

    startTime_ = 0;
  }

  public static final int END_TIME_FIELD_NUMBER = 3;
  private int endTime_;
  /**
   * <code>sint32 end_time = 3;</code>
   * @return The endTime.
   */
  @java.lang.Override
  public int getEndTime() {
    return endTime_;
  }
  /**
   * <code>sint32 end_time = 3;</code>
   * @param value The endTime to set.
   */
  private void setEndTime(int value) {
    
    endTime_ = value;
  }
  /**
   * <code>sint32 end_time = 3;</code>
   */
  private void clearEndTime() {

    endTime_ = 0;
  }

  public static final int POWER_FIELD_NUMBER = 4;
  private int power_;
  /**
   * <code>sint32 power = 4;</code>
   * @return The power.
   */
  @java.lang.Override
  public int getPower() {
    return power_;
  }
  /**
   * <code>sint32 power = 4;</code>
   * @param value The power to set.
   */
  private void setPower(int value) {
    
    power_ = value;
  }
  /**
   * <code>sint32 power = 4;</code>
   */
  private void clearPower() {

    power_ = 0;
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code USJ_Timer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer, Builder> implements
      // @@protoc_insertion_point(builder_implements:USJ_Timer)
      com.solrovia.smarenergyapp.core.ble.entity.USJ_TimerOrBuilder {
    // Construct using com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>sint32 index = 1;</code>
     * @return The index.
     */
    @java.lang.Override
    public int getIndex() {
      return instance.getIndex();
    }
    /**
     * <code>sint32 index = 1;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    /**
     * <code>sint32 index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return this;
    }

    /**
     * <code>sint32 start_time = 2;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public int getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>sint32 start_time = 2;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(int value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <code>sint32 start_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>sint32 end_time = 3;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public int getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>sint32 end_time = 3;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(int value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <code>sint32 end_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>sint32 power = 4;</code>
     * @return The power.
     */
    @java.lang.Override
    public int getPower() {
      return instance.getPower();
    }
    /**
     * <code>sint32 power = 4;</code>
     * @param value The power to set.
     * @return This builder for chaining.
     */
    public Builder setPower(int value) {
      copyOnWrite();
      instance.setPower(value);
      return this;
    }
    /**
     * <code>sint32 power = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPower() {
      copyOnWrite();
      instance.clearPower();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:USJ_Timer)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "index_",
            "startTime_",
            "endTime_",
            "power_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000f\u0002\u000f" +
              "\u0003\u000f\u0004\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer> parser = PARSER;
        if (parser == null) {
          synchronized (com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer>(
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


  // @@protoc_insertion_point(class_scope:USJ_Timer)
  private static final com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer DEFAULT_INSTANCE;
  static {
    USJ_Timer defaultInstance = new USJ_Timer();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      USJ_Timer.class, defaultInstance);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Timer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<USJ_Timer> PARSER;

  public static com.google.protobuf.Parser<USJ_Timer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

