package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.GeneratedMessageLite;

public final class Load extends
    GeneratedMessageLite<Load, Load.Builder> implements
    LoadOrBuilder {
  private Load() {
  }
  private int bitField0_;
  public static final int VOLTAGE_U_FIELD_NUMBER = 1;
  private int voltageU_;
  /**
   * sint32 voltageU = 1;
   * @return The voltageU.
   */
  @Override
  public int getVoltageU() {
    return voltageU_;
  }
  /**
   * sint32 voltageU = 1;
   * @param value The voltageU to set.
   */
  private void setVoltageU(int value) {
    
    voltageU_ = value;
  }
  /**
   * sint32 voltageU = 1;
   */
  private void clearVoltageU() {
    
    voltageU_ = 0;
  }

  public static final int CURRENT_U_FIELD_NUMBER = 2;
  private int currentU_;
  /**
   * sint32 currentU = 2;
   * @return The currentU.
   */
  @Override
  public int getCurrentU() {
    return currentU_;
  }
  /**
   * sint32 currentU = 2;
   * @param value The currentU to set.
   */
  private void setCurrentU(int value) {
    
    currentU_ = value;
  }
  /**
   * sint32 currentU = 2;
   */
  private void clearCurrentU() {
    
    currentU_ = 0;
  }

  public static final int POWER_U_FIELD_NUMBER = 3;
  private int powerU_;
  /**
   * sint32 powerU = 3;
   * @return The powerU.
   */
  @Override
  public int getPowerU() {
    return powerU_;
  }
  /**
   * sint32 powerU = 3;
   * @param value The powerU to set.
   */
  private void setPowerU(int value) {
    
    powerU_ = value;
  }
  /**
   * sint32 powerU = 3;
   */
  private void clearPowerU() {
    
    powerU_ = 0;
  }

  public static final int RATE_U_FIELD_NUMBER = 4;
  private int rateU_;
  /**
   * sint32 rateU = 4;
   * @return The rateU.
   */
  @Override
  public int getRateU() {
    return rateU_;
  }
  /**
   * sint32 rateU = 4;
   * @param value The rateU to set.
   */
  private void setRateU(int value) {
    
    rateU_ = value;
  }
  /**
   * sint32 rateU = 4;
   */
  private void clearRateU() {
    
    rateU_ = 0;
  }

  public static final int VOLTAGE_V_FIELD_NUMBER = 5;
  private int voltageV_;
  /**
   * sint32 voltageV = 5;
   * @return The voltageV.
   */
  @Override
  public int getVoltageV() {
    return voltageV_;
  }
  /**
   * sint32 voltageV = 5;
   * @param value The voltageV to set.
   */
  private void setVoltageV(int value) {
    
    voltageV_ = value;
  }
  /**
   * sint32 voltageV = 5;
   */
  private void clearVoltageV() {
    
    voltageV_ = 0;
  }

  public static final int CURRENT_V_FIELD_NUMBER = 6;
  private int currentV_;
  /**
   * sint32 currentV = 6;
   * @return The currentV.
   */
  @Override
  public int getCurrentV() {
    return currentV_;
  }
  /**
   * sint32 currentV = 6;
   * @param value The currentV to set.
   */
  private void setCurrentV(int value) {
    
    currentV_ = value;
  }
  /**
   * sint32 currentV = 6;
   */
  private void clearCurrentV() {
    
    currentV_ = 0;
  }

  public static final int POWER_V_FIELD_NUMBER = 7;
  private int powerV_;
  /**
   * sint32 powerV = 7;
   * @return The powerV.
   */
  @Override
  public int getPowerV() {
    return powerV_;
  }
  /**
   * sint32 powerV = 7;
   * @param value The powerV to set.
   */
  private void setPowerV(int value) {
    
    powerV_ = value;
  }
  /**
   * sint32 powerV = 7;
   */
  private void clearPowerV() {
    
    powerV_ = 0;
  }

  public static final int RATE_V_FIELD_NUMBER = 8;
  private int rateV_;
  /**
   * sint32 rateV = 8;
   * @return The rateV.
   */
  @Override
  public int getRateV() {
    return rateV_;
  }
  /**
   * sint32 rateV = 8;
   * @param value The rateV to set.
   */
  private void setRateV(int value) {
    
    rateV_ = value;
  }
  /**
   * sint32 rateV = 8;
   */
  private void clearRateV() {
    
    rateV_ = 0;
  }

  public static final int VOLTAGE_W_FIELD_NUMBER = 9;
  private int voltageW_;
  /**
   * sint32 voltageW = 9;
   * @return The voltageW.
   */
  @Override
  public int getVoltageW() {
    return voltageW_;
  }
  /**
   * sint32 voltageW = 9;
   * @param value The voltageW to set.
   */
  private void setVoltageW(int value) {
    
    voltageW_ = value;
  }
  /**
   * sint32 voltageW = 9;
   */
  private void clearVoltageW() {
    
    voltageW_ = 0;
  }

  public static final int CURRENT_W_FIELD_NUMBER = 10;
  private int currentW_;
  /**
   * sint32 currentW = 10;
   * @return The currentW.
   */
  @Override
  public int getCurrentW() {
    return currentW_;
  }
  /**
   * sint32 currentW = 10;
   * @param value The currentW to set.
   */
  private void setCurrentW(int value) {
    
    currentW_ = value;
  }
  /**
   * sint32 currentW = 10;
   */
  private void clearCurrentW() {
    
    currentW_ = 0;
  }

  public static final int POWER_W_FIELD_NUMBER = 11;
  private int powerW_;
  /**
   * sint32 powerW = 11;
   * @return The powerW.
   */
  @Override
  public int getPowerW() {
    return powerW_;
  }
  /**
   * sint32 powerW = 11;
   * @param value The powerW to set.
   */
  private void setPowerW(int value) {
    
    powerW_ = value;
  }
  /**
   * sint32 powerW = 11;
   */
  private void clearPowerW() {
    
    powerW_ = 0;
  }

  public static final int RATE_W_FIELD_NUMBER = 12;
  private int rateW_;
  /**
   * sint32 rateW = 12;
   * @return The rateW.
   */
  @Override
  public int getRateW() {
    return rateW_;
  }
  /**
   * sint32 rateW = 12;
   * @param value The rateW to set.
   */
  private void setRateW(int value) {
    
    rateW_ = value;
  }
  /**
   * sint32 rateW = 12;
   */
  private void clearRateW() {
    
    rateW_ = 0;
  }

  public static final int BYPASS_FIELD_NUMBER = 13;
  private bypass bypass_;
  /**
   * bypass bypass = 13;
   */
  @Override
  public boolean hasBypass() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * bypass bypass = 13;
   */
  @Override
  public bypass getBypass() {
    return bypass_ == null ? bypass.getDefaultInstance() : bypass_;
  }
  /**
   * bypass bypass = 13;
   */
  private void setBypass(bypass value) {
    value.getClass();
    bypass_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * bypass bypass = 13;
   */
  private void mergeBypass(bypass value) {
    value.getClass();
    if (bypass_ != null &&
        bypass_ != bypass.getDefaultInstance()) {
      bypass_ =
        bypass.newBuilder(bypass_).mergeFrom(value).buildPartial();
    } else {
      bypass_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * bypass bypass = 13;
   */
  private void clearBypass() {  bypass_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Load parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Load parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Load parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Load parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Load parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Load parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Load parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Load parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Load parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Load parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Load parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Load parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Load prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Load, Builder> implements
      LoadOrBuilder {
    // Construct using Load.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * sint32 voltageU = 1;
     * @return The voltageU.
     */
    @Override
    public int getVoltageU() {
      return instance.getVoltageU();
    }
    /**
     * sint32 voltageU = 1;
     * @param value The voltageU to set.
     * @return This builder for chaining.
     */
    public Builder setVoltageU(int value) {
      copyOnWrite();
      instance.setVoltageU(value);
      return this;
    }
    /**
     * sint32 voltageU = 1;
     * @return This builder for chaining.
     */
    public Builder clearVoltageU() {
      copyOnWrite();
      instance.clearVoltageU();
      return this;
    }

    /**
     * sint32 currentU = 2;
     * @return The currentU.
     */
    @Override
    public int getCurrentU() {
      return instance.getCurrentU();
    }
    /**
     * sint32 currentU = 2;
     * @param value The currentU to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentU(int value) {
      copyOnWrite();
      instance.setCurrentU(value);
      return this;
    }
    /**
     * sint32 currentU = 2;
     * @return This builder for chaining.
     */
    public Builder clearCurrentU() {
      copyOnWrite();
      instance.clearCurrentU();
      return this;
    }

    /**
     * sint32 powerU = 3;
     * @return The powerU.
     */
    @Override
    public int getPowerU() {
      return instance.getPowerU();
    }
    /**
     * sint32 powerU = 3;
     * @param value The powerU to set.
     * @return This builder for chaining.
     */
    public Builder setPowerU(int value) {
      copyOnWrite();
      instance.setPowerU(value);
      return this;
    }
    /**
     * sint32 powerU = 3;
     * @return This builder for chaining.
     */
    public Builder clearPowerU() {
      copyOnWrite();
      instance.clearPowerU();
      return this;
    }

    /**
     * sint32 rateU = 4;
     * @return The rateU.
     */
    @Override
    public int getRateU() {
      return instance.getRateU();
    }
    /**
     * sint32 rateU = 4;
     * @param value The rateU to set.
     * @return This builder for chaining.
     */
    public Builder setRateU(int value) {
      copyOnWrite();
      instance.setRateU(value);
      return this;
    }
    /**
     * sint32 rateU = 4;
     * @return This builder for chaining.
     */
    public Builder clearRateU() {
      copyOnWrite();
      instance.clearRateU();
      return this;
    }

    /**
     * sint32 voltageV = 5;
     * @return The voltageV.
     */
    @Override
    public int getVoltageV() {
      return instance.getVoltageV();
    }
    /**
     * sint32 voltageV = 5;
     * @param value The voltageV to set.
     * @return This builder for chaining.
     */
    public Builder setVoltageV(int value) {
      copyOnWrite();
      instance.setVoltageV(value);
      return this;
    }
    /**
     * sint32 voltageV = 5;
     * @return This builder for chaining.
     */
    public Builder clearVoltageV() {
      copyOnWrite();
      instance.clearVoltageV();
      return this;
    }

    /**
     * sint32 currentV = 6;
     * @return The currentV.
     */
    @Override
    public int getCurrentV() {
      return instance.getCurrentV();
    }
    /**
     * sint32 currentV = 6;
     * @param value The currentV to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentV(int value) {
      copyOnWrite();
      instance.setCurrentV(value);
      return this;
    }
    /**
     * sint32 currentV = 6;
     * @return This builder for chaining.
     */
    public Builder clearCurrentV() {
      copyOnWrite();
      instance.clearCurrentV();
      return this;
    }

    /**
     * sint32 powerV = 7;
     * @return The powerV.
     */
    @Override
    public int getPowerV() {
      return instance.getPowerV();
    }
    /**
     * sint32 powerV = 7;
     * @param value The powerV to set.
     * @return This builder for chaining.
     */
    public Builder setPowerV(int value) {
      copyOnWrite();
      instance.setPowerV(value);
      return this;
    }
    /**
     * sint32 powerV = 7;
     * @return This builder for chaining.
     */
    public Builder clearPowerV() {
      copyOnWrite();
      instance.clearPowerV();
      return this;
    }

    /**
     * sint32 rateV = 8;
     * @return The rateV.
     */
    @Override
    public int getRateV() {
      return instance.getRateV();
    }
    /**
     * sint32 rateV = 8;
     * @param value The rateV to set.
     * @return This builder for chaining.
     */
    public Builder setRateV(int value) {
      copyOnWrite();
      instance.setRateV(value);
      return this;
    }
    /**
     * sint32 rateV = 8;
     * @return This builder for chaining.
     */
    public Builder clearRateV() {
      copyOnWrite();
      instance.clearRateV();
      return this;
    }

    /**
     * sint32 voltageW = 9;
     * @return The voltageW.
     */
    @Override
    public int getVoltageW() {
      return instance.getVoltageW();
    }
    /**
     * sint32 voltageW = 9;
     * @param value The voltageW to set.
     * @return This builder for chaining.
     */
    public Builder setVoltageW(int value) {
      copyOnWrite();
      instance.setVoltageW(value);
      return this;
    }
    /**
     * sint32 voltageW = 9;
     * @return This builder for chaining.
     */
    public Builder clearVoltageW() {
      copyOnWrite();
      instance.clearVoltageW();
      return this;
    }

    /**
     * sint32 currentW = 10;
     * @return The currentW.
     */
    @Override
    public int getCurrentW() {
      return instance.getCurrentW();
    }
    /**
     * sint32 currentW = 10;
     * @param value The currentW to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentW(int value) {
      copyOnWrite();
      instance.setCurrentW(value);
      return this;
    }
    /**
     * sint32 currentW = 10;
     * @return This builder for chaining.
     */
    public Builder clearCurrentW() {
      copyOnWrite();
      instance.clearCurrentW();
      return this;
    }

    /**
     * sint32 powerW = 11;
     * @return The powerW.
     */
    @Override
    public int getPowerW() {
      return instance.getPowerW();
    }
    /**
     * sint32 powerW = 11;
     * @param value The powerW to set.
     * @return This builder for chaining.
     */
    public Builder setPowerW(int value) {
      copyOnWrite();
      instance.setPowerW(value);
      return this;
    }
    /**
     * sint32 powerW = 11;
     * @return This builder for chaining.
     */
    public Builder clearPowerW() {
      copyOnWrite();
      instance.clearPowerW();
      return this;
    }

    /**
     * sint32 rateW = 12;
     * @return The rateW.
     */
    @Override
    public int getRateW() {
      return instance.getRateW();
    }
    /**
     * sint32 rateW = 12;
     * @param value The rateW to set.
     * @return This builder for chaining.
     */
    public Builder setRateW(int value) {
      copyOnWrite();
      instance.setRateW(value);
      return this;
    }
    /**
     * sint32 rateW = 12;
     * @return This builder for chaining.
     */
    public Builder clearRateW() {
      copyOnWrite();
      instance.clearRateW();
      return this;
    }

    /**
     * bypass bypass = 13;
     */
    @Override
    public boolean hasBypass() {
      return instance.hasBypass();
    }
    /**
     * bypass bypass = 13;
     */
    @Override
    public bypass getBypass() {
      return instance.getBypass();
    }
    /**
     * bypass bypass = 13;
     */
    public Builder setBypass(bypass value) {
      copyOnWrite();
      instance.setBypass(value);
      return this;
      }
    /**
     * bypass bypass = 13;
     */
    public Builder setBypass(
        bypass.Builder builderForValue) {
      copyOnWrite();
      instance.setBypass(builderForValue.build());
      return this;
    }
    /**
     * bypass bypass = 13;
     */
    public Builder mergeBypass(bypass value) {
      copyOnWrite();
      instance.mergeBypass(value);
      return this;
    }
    /**
     * bypass bypass = 13;
     */
    public Builder clearBypass() {  copyOnWrite();
      instance.clearBypass();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Load();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "voltageU_",
            "currentU_",
            "powerU_",
            "rateU_",
            "voltageV_",
            "currentV_",
            "powerV_",
            "rateV_",
            "voltageW_",
            "currentW_",
            "powerW_",
            "rateW_",
            "bypass_",
          };
          String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u000f\u0002\u000f\u0003\u000f"
              + "\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f\n\u000f"
              + "\u000b\u000f\f\u000f\r\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Load> parser = PARSER;
        if (parser == null) {
          synchronized (Load.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Load>(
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


  private static final Load DEFAULT_INSTANCE;
  static {
    Load defaultInstance = new Load();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Load.class, defaultInstance);
  }

  public static Load getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Load> PARSER;

  public static com.google.protobuf.Parser<Load> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
