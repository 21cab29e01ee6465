package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * Protobuf type {@code bypass}
 */
public  final class bypass extends
    com.google.protobuf.GeneratedMessageLite<
        bypass, bypass.Builder> implements
    // @@protoc_insertion_point(message_implements:bypass)
    bypassOrBuilder {
  private bypass() {
  }
  public static final int VOLTAGE_U_FIELD_NUMBER = 1;
  private int voltageU_;
  /**
   * <code>sint32 voltage_u = 1;</code>
   * @return The voltageU.
   */
  @java.lang.Override
  public int getVoltageU() {
    return voltageU_;
  }
  /**
   * <code>sint32 voltage_u = 1;</code>
   * @param value The voltageU to set.
   */
  private void setVoltageU(int value) {
    
    voltageU_ = value;
  }
  /**
   * <code>sint32 voltage_u = 1;</code>
   */
  private void clearVoltageU() {

    voltageU_ = 0;
  }

  public static final int CURRENT_U_FIELD_NUMBER = 2;
  private int currentU_;
  /**
   * <code>sint32 current_u = 2;</code>
   * @return The currentU.
   */
  @java.lang.Override
  public int getCurrentU() {
    return currentU_;
  }
  /**
   * <code>sint32 current_u = 2;</code>
   * @param value The currentU to set.
   */
  private void setCurrentU(int value) {
    
    currentU_ = value;
  }
  /**
   * <code>sint32 current_u = 2;</code>
   */
  private void clearCurrentU() {

    currentU_ = 0;
  }

  public static final int POWER_U_FIELD_NUMBER = 3;
  private int powerU_;
  /**
   * <code>sint32 power_u = 3;</code>
   * @return The powerU.
   */
  @java.lang.Override
  public int getPowerU() {
    return powerU_;
  }
  /**
   * <code>sint32 power_u = 3;</code>
   * @param value The powerU to set.
   */
  private void setPowerU(int value) {
    
    powerU_ = value;
  }
  /**
   * <code>sint32 power_u = 3;</code>
   */
  private void clearPowerU() {

    powerU_ = 0;
  }

  public static final int VOLTAGE_V_FIELD_NUMBER = 4;
  private int voltageV_;
  /**
   * <code>sint32 voltage_v = 4;</code>
   * @return The voltageV.
   */
  @java.lang.Override
  public int getVoltageV() {
    return voltageV_;
  }
  /**
   * <code>sint32 voltage_v = 4;</code>
   * @param value The voltageV to set.
   */
  private void setVoltageV(int value) {
    
    voltageV_ = value;
  }
  /**
   * <code>sint32 voltage_v = 4;</code>
   */
  private void clearVoltageV() {

    voltageV_ = 0;
  }

  public static final int CURRENT_V_FIELD_NUMBER = 5;
  private int currentV_;
  /**
   * <code>sint32 current_v = 5;</code>
   * @return The currentV.
   */
  @java.lang.Override
  public int getCurrentV() {
    return currentV_;
  }
  /**
   * <code>sint32 current_v = 5;</code>
   * @param value The currentV to set.
   */
  private void setCurrentV(int value) {
    
    currentV_ = value;
  }
  /**
   * <code>sint32 current_v = 5;</code>
   */
  private void clearCurrentV() {

    currentV_ = 0;
  }

  public static final int POWER_V_FIELD_NUMBER = 6;
  private int powerV_;
  /**
   * <code>sint32 power_v = 6;</code>
   * @return The powerV.
   */
  @java.lang.Override
  public int getPowerV() {
    return powerV_;
  }
  /**
   * <code>sint32 power_v = 6;</code>
   * @param value The powerV to set.
   */
  private void setPowerV(int value) {
    
    powerV_ = value;
  }
  /**
   * <code>sint32 power_v = 6;</code>
   */
  private void clearPowerV() {

    powerV_ = 0;
  }

  public static final int VOLTAGE_W_FIELD_NUMBER = 7;
  private int voltageW_;
  /**
   * <code>sint32 voltage_w = 7;</code>
   * @return The voltageW.
   */
  @java.lang.Override
  public int getVoltageW() {
    return voltageW_;
  }
  /**
   * <code>sint32 voltage_w = 7;</code>
   * @param value The voltageW to set.
   */
  private void setVoltageW(int value) {
    
    voltageW_ = value;
  }
  /**
   * <code>sint32 voltage_w = 7;</code>
   */
  private void clearVoltageW() {

    voltageW_ = 0;
  }

  public static final int CURRENT_W_FIELD_NUMBER = 8;
  private int currentW_;
  /**
   * <code>sint32 current_w = 8;</code>
   * @return The currentW.
   */
  @java.lang.Override
  public int getCurrentW() {
    return currentW_;
  }
  /**
   * <code>sint32 current_w = 8;</code>
   * @param value The currentW to set.
   */
  private void setCurrentW(int value) {
    
    currentW_ = value;
  }
  /**
   * <code>sint32 current_w = 8;</code>
   */
  private void clearCurrentW() {

    currentW_ = 0;
  }

  public static final int POWER_W_FIELD_NUMBER = 9;
  private int powerW_;
  /**
   * <code>sint32 power_w = 9;</code>
   * @return The powerW.
   */
  @java.lang.Override
  public int getPowerW() {
    return powerW_;
  }
  /**
   * <code>sint32 power_w = 9;</code>
   * @param value The powerW to set.
   */
  private void setPowerW(int value) {
    
    powerW_ = value;
  }
  /**
   * <code>sint32 power_w = 9;</code>
   */
  private void clearPowerW() {

    powerW_ = 0;
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.bypass parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.bypass parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.bypass parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.bypass parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.bypass parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.bypass parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.bypass parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.bypass parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.bypass parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.bypass parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.bypass parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.bypass parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.solrovia.smarenergyapp.core.ble.entity.bypass prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bypass}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.solrovia.smarenergyapp.core.ble.entity.bypass, Builder> implements
      // @@protoc_insertion_point(builder_implements:bypass)
      com.solrovia.smarenergyapp.core.ble.entity.bypassOrBuilder {
    // Construct using com.solrovia.smarenergyapp.core.ble.entity.bypass.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>sint32 voltage_u = 1;</code>
     * @return The voltageU.
     */
    @java.lang.Override
    public int getVoltageU() {
      return instance.getVoltageU();
    }
    /**
     * <code>sint32 voltage_u = 1;</code>
     * @param value The voltageU to set.
     * @return This builder for chaining.
     */
    public Builder setVoltageU(int value) {
      copyOnWrite();
      instance.setVoltageU(value);
      return this;
    }
    /**
     * <code>sint32 voltage_u = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoltageU() {
      copyOnWrite();
      instance.clearVoltageU();
      return this;
    }

    /**
     * <code>sint32 current_u = 2;</code>
     * @return The currentU.
     */
    @java.lang.Override
    public int getCurrentU() {
      return instance.getCurrentU();
    }
    /**
     * <code>sint32 current_u = 2;</code>
     * @param value The currentU to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentU(int value) {
      copyOnWrite();
      instance.setCurrentU(value);
      return this;
    }
    /**
     * <code>sint32 current_u = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentU() {
      copyOnWrite();
      instance.clearCurrentU();
      return this;
    }

    /**
     * <code>sint32 power_u = 3;</code>
     * @return The powerU.
     */
    @java.lang.Override
    public int getPowerU() {
      return instance.getPowerU();
    }
    /**
     * <code>sint32 power_u = 3;</code>
     * @param value The powerU to set.
     * @return This builder for chaining.
     */
    public Builder setPowerU(int value) {
      copyOnWrite();
      instance.setPowerU(value);
      return this;
    }
    /**
     * <code>sint32 power_u = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPowerU() {
      copyOnWrite();
      instance.clearPowerU();
      return this;
    }

    /**
     * <code>sint32 voltage_v = 4;</code>
     * @return The voltageV.
     */
    @java.lang.Override
    public int getVoltageV() {
      return instance.getVoltageV();
    }
    /**
     * <code>sint32 voltage_v = 4;</code>
     * @param value The voltageV to set.
     * @return This builder for chaining.
     */
    public Builder setVoltageV(int value) {
      copyOnWrite();
      instance.setVoltageV(value);
      return this;
    }
    /**
     * <code>sint32 voltage_v = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoltageV() {
      copyOnWrite();
      instance.clearVoltageV();
      return this;
    }

    /**
     * <code>sint32 current_v = 5;</code>
     * @return The currentV.
     */
    @java.lang.Override
    public int getCurrentV() {
      return instance.getCurrentV();
    }
    /**
     * <code>sint32 current_v = 5;</code>
     * @param value The currentV to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentV(int value) {
      copyOnWrite();
      instance.setCurrentV(value);
      return this;
    }
    /**
     * <code>sint32 current_v = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentV() {
      copyOnWrite();
      instance.clearCurrentV();
      return this;
    }

    /**
     * <code>sint32 power_v = 6;</code>
     * @return The powerV.
     */
    @java.lang.Override
    public int getPowerV() {
      return instance.getPowerV();
    }
    /**
     * <code>sint32 power_v = 6;</code>
     * @param value The powerV to set.
     * @return This builder for chaining.
     */
    public Builder setPowerV(int value) {
      copyOnWrite();
      instance.setPowerV(value);
      return this;
    }
    /**
     * <code>sint32 power_v = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPowerV() {
      copyOnWrite();
      instance.clearPowerV();
      return this;
    }

    /**
     * <code>sint32 voltage_w = 7;</code>
     * @return The voltageW.
     */
    @java.lang.Override
    public int getVoltageW() {
      return instance.getVoltageW();
    }
    /**
     * <code>sint32 voltage_w = 7;</code>
     * @param value The voltageW to set.
     * @return This builder for chaining.
     */
    public Builder setVoltageW(int value) {
      copyOnWrite();
      instance.setVoltageW(value);
      return this;
    }
    /**
     * <code>sint32 voltage_w = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoltageW() {
      copyOnWrite();
      instance.clearVoltageW();
      return this;
    }

    /**
     * <code>sint32 current_w = 8;</code>
     * @return The currentW.
     */
    @java.lang.Override
    public int getCurrentW() {
      return instance.getCurrentW();
    }
    /**
     * <code>sint32 current_w = 8;</code>
     * @param value The currentW to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentW(int value) {
      copyOnWrite();
      instance.setCurrentW(value);
      return this;
    }
    /**
     * <code>sint32 current_w = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentW() {
      copyOnWrite();
      instance.clearCurrentW();
      return this;
    }

    /**
     * <code>sint32 power_w = 9;</code>
     * @return The powerW.
     */
    @java.lang.Override
    public int getPowerW() {
      return instance.getPowerW();
    }
    /**
     * <code>sint32 power_w = 9;</code>
     * @param value The powerW to set.
     * @return This builder for chaining.
     */
    public Builder setPowerW(int value) {
      copyOnWrite();
      instance.setPowerW(value);
      return this;
    }
    /**
     * <code>sint32 power_w = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPowerW() {
      copyOnWrite();
      instance.clearPowerW();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bypass)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.solrovia.smarenergyapp.core.ble.entity.bypass();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "voltageU_",
            "currentU_",
            "powerU_",
            "voltageV_",
            "currentV_",
            "powerV_",
            "voltageW_",
            "currentW_",
            "powerW_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000f\u0002\u000f\u0003\u000f" +
              "\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.solrovia.smarenergyapp.core.ble.entity.bypass> parser = PARSER;
        if (parser == null) {
          synchronized (com.solrovia.smarenergyapp.core.ble.entity.bypass.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.solrovia.smarenergyapp.core.ble.entity.bypass>(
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


  // @@protoc_insertion_point(class_scope:bypass)
  private static final com.solrovia.smarenergyapp.core.ble.entity.bypass DEFAULT_INSTANCE;
  static {
    bypass defaultInstance = new bypass();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      bypass.class, defaultInstance);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.bypass getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<bypass> PARSER;

  public static com.google.protobuf.Parser<bypass> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

