package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Grid extends
        GeneratedMessageLite<Grid, Grid.Builder> implements
        GridOrBuilder {
  private Grid() {
  }
  public static final int VOLTAGE_U_FIELD_NUMBER = 1;
  private int voltageU_;
  @java.lang.Override
  public int getVoltageU() {
    return voltageU_;
  }
  private void setVoltageU(int value) {

    voltageU_ = value;
  }
  private void clearVoltageU() {

    voltageU_ = 0;
  }

  public static final int CURRENT_U_FIELD_NUMBER = 2;
  private int currentU_;
  @java.lang.Override
  public int getCurrentU() {
    return currentU_;
  }
  private void setCurrentU(int value) {

    currentU_ = value;
  }
  private void clearCurrentU() {

    currentU_ = 0;
  }

  public static final int POWER_U_FIELD_NUMBER = 3;
  private int powerU_;
  @java.lang.Override
  public int getPowerU() {
    return powerU_;
  }
  private void setPowerU(int value) {

    powerU_ = value;
  }
  private void clearPowerU() {

    powerU_ = 0;
  }

  public static final int VOLTAGE_V_FIELD_NUMBER = 5;
  private int voltageV_;
  @java.lang.Override
  public int getVoltageV() {
    return voltageV_;
  }
  private void setVoltageV(int value) {

    voltageV_ = value;
  }
  private void clearVoltageV() {

    voltageV_ = 0;
  }

  public static final int CURRENT_V_FIELD_NUMBER = 6;
  private int currentV_;
  @java.lang.Override
  public int getCurrentV() {
    return currentV_;
  }
  private void setCurrentV(int value) {

    currentV_ = value;
  }
  private void clearCurrentV() {

    currentV_ = 0;
  }

  public static final int POWER_V_FIELD_NUMBER = 7;
  private int powerV_;
  @java.lang.Override
  public int getPowerV() {
    return powerV_;
  }
  private void setPowerV(int value) {

    powerV_ = value;
  }
  private void clearPowerV() {

    powerV_ = 0;
  }

  public static final int VOLTAGE_W_FIELD_NUMBER = 9;
  private int voltageW_;
  @java.lang.Override
  public int getVoltageW() {
    return voltageW_;
  }
  private void setVoltageW(int value) {

    voltageW_ = value;
  }
  private void clearVoltageW() {

    voltageW_ = 0;
  }

  public static final int CURRENT_W_FIELD_NUMBER = 10;
  private int currentW_;
  @java.lang.Override
  public int getCurrentW() {
    return currentW_;
  }
  private void setCurrentW(int value) {

    currentW_ = value;
  }
  private void clearCurrentW() {

    currentW_ = 0;
  }

  public static final int POWER_W_FIELD_NUMBER = 11;
  private int powerW_;
  @java.lang.Override
  public int getPowerW() {
    return powerW_;
  }
  private void setPowerW(int value) {

    powerW_ = value;
  }
  private void clearPowerW() {

    powerW_ = 0;
  }

  public static final int FREQUENCY_FIELD_NUMBER = 12;
  private int frequency_;
  @java.lang.Override
  public int getFrequency() {
    return frequency_;
  }
  private void setFrequency(int value) {

    frequency_ = value;
  }
  private void clearFrequency() {

    frequency_ = 0;
  }

  public static final int LINEVOLTAGE_AB_FIELD_NUMBER = 13;
  private int linevoltageAb_;
  @java.lang.Override
  public int getLinevoltageAb() {
    return linevoltageAb_;
  }
  private void setLinevoltageAb(int value) {

    linevoltageAb_ = value;
  }
  private void clearLinevoltageAb() {

    linevoltageAb_ = 0;
  }

  public static final int LINEVOLTAGE_BC_FIELD_NUMBER = 14;
  private int linevoltageBc_;
  @java.lang.Override
  public int getLinevoltageBc() {
    return linevoltageBc_;
  }
  private void setLinevoltageBc(int value) {

    linevoltageBc_ = value;
  }
  private void clearLinevoltageBc() {

    linevoltageBc_ = 0;
  }

  public static final int LINEVOLTAGE_AC_FIELD_NUMBER = 15;
  private int linevoltageAc_;
  @java.lang.Override
  public int getLinevoltageAc() {
    return linevoltageAc_;
  }
  private void setLinevoltageAc(int value) {

    linevoltageAc_ = value;
  }
  private void clearLinevoltageAc() {

    linevoltageAc_ = 0;
  }

  public static final int METER_POWER_U_FIELD_NUMBER = 16;
  private int meterPowerU_;
  @java.lang.Override
  public int getMeterPowerU() {
    return meterPowerU_;
  }
  private void setMeterPowerU(int value) {

    meterPowerU_ = value;
  }
  private void clearMeterPowerU() {

    meterPowerU_ = 0;
  }

  public static final int METER_POWER_V_FIELD_NUMBER = 17;
  private int meterPowerV_;
  @java.lang.Override
  public int getMeterPowerV() {
    return meterPowerV_;
  }
  private void setMeterPowerV(int value) {

    meterPowerV_ = value;
  }
  private void clearMeterPowerV() {

    meterPowerV_ = 0;
  }

  public static final int METER_POWER_W_FIELD_NUMBER = 18;
  private int meterPowerW_;
  @java.lang.Override
  public int getMeterPowerW() {
    return meterPowerW_;
  }
  private void setMeterPowerW(int value) {

    meterPowerW_ = value;
  }
  private void clearMeterPowerW() {

    meterPowerW_ = 0;
  }

  public static final int METER_POWER_TOTAL_FIELD_NUMBER = 19;
  private int meterPowerTotal_;
  @java.lang.Override
  public int getMeterPowerTotal() {
    return meterPowerTotal_;
  }
  private void setMeterPowerTotal(int value) {

    meterPowerTotal_ = value;
  }
  private void clearMeterPowerTotal() {

    meterPowerTotal_ = 0;
  }

  public static Grid parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Grid parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Grid parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Grid parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Grid parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Grid parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Grid parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Grid parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Grid parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Grid parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Grid parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Grid parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Grid prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Grid, Builder> implements
      GridOrBuilder {
    // Construct using com.solrovia.smarenergyapp.core.ble.entity.Grid.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The voltageU.
     */
    @java.lang.Override
    public int getVoltageU() {
      return instance.getVoltageU();
    }
    /**
     * @param value The voltageU to set.
     * @return This builder for chaining.
     */
    public Builder setVoltageU(int value) {
      copyOnWrite();
      instance.setVoltageU(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVoltageU() {
      copyOnWrite();
      instance.clearVoltageU();
      return this;
    }

    /**
     * @return The currentU.
     */
    @java.lang.Override
    public int getCurrentU() {
      return instance.getCurrentU();
    }
    /**
     * @param value The currentU to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentU(int value) {
      copyOnWrite();
      instance.setCurrentU(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCurrentU() {
      copyOnWrite();
      instance.clearCurrentU();
      return this;
    }

    /**
     * @return The powerU.
     */
    @java.lang.Override
    public int getPowerU() {
      return instance.getPowerU();
    }
    /**
     * @param value The powerU to set.
     * @return This builder for chaining.
     */
    public Builder setPowerU(int value) {
      copyOnWrite();
      instance.setPowerU(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPowerU() {
      copyOnWrite();
      instance.clearPowerU();
      return this;
    }

    /**
     * @return The voltageV.
     */
    @java.lang.Override
    public int getVoltageV() {
      return instance.getVoltageV();
    }
    /**
     * @param value The voltageV to set.
     * @return This builder for chaining.
     */
    public Builder setVoltageV(int value) {
      copyOnWrite();
      instance.setVoltageV(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVoltageV() {
      copyOnWrite();
      instance.clearVoltageV();
      return this;
    }

    /**
     * @return The currentV.
     */
    @java.lang.Override
    public int getCurrentV() {
      return instance.getCurrentV();
    }
    /**
     * @param value The currentV to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentV(int value) {
      copyOnWrite();
      instance.setCurrentV(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCurrentV() {
      copyOnWrite();
      instance.clearCurrentV();
      return this;
    }

    /**
     * @return The powerV.
     */
    @java.lang.Override
    public int getPowerV() {
      return instance.getPowerV();
    }
    /**
     * @param value The powerV to set.
     * @return This builder for chaining.
     */
    public Builder setPowerV(int value) {
      copyOnWrite();
      instance.setPowerV(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPowerV() {
      copyOnWrite();
      instance.clearPowerV();
      return this;
    }

    /**
     * @return The voltageW.
     */
    @java.lang.Override
    public int getVoltageW() {
      return instance.getVoltageW();
    }
    /**
     * @param value The voltageW to set.
     * @return This builder for chaining.
     */
    public Builder setVoltageW(int value) {
      copyOnWrite();
      instance.setVoltageW(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVoltageW() {
      copyOnWrite();
      instance.clearVoltageW();
      return this;
    }

    /**
     * @return The currentW.
     */
    @java.lang.Override
    public int getCurrentW() {
      return instance.getCurrentW();
    }
    /**
     * @param value The currentW to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentW(int value) {
      copyOnWrite();
      instance.setCurrentW(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCurrentW() {
      copyOnWrite();
      instance.clearCurrentW();
      return this;
    }

    /**
     * @return The powerW.
     */
    @java.lang.Override
    public int getPowerW() {
      return instance.getPowerW();
    }
    /**
     * @param value The powerW to set.
     * @return This builder for chaining.
     */
    public Builder setPowerW(int value) {
      copyOnWrite();
      instance.setPowerW(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPowerW() {
      copyOnWrite();
      instance.clearPowerW();
      return this;
    }

    /**
     * @return The frequency.
     */
    @java.lang.Override
    public int getFrequency() {
      return instance.getFrequency();
    }
    /**
     * @param value The frequency to set.
     * @return This builder for chaining.
     */
    public Builder setFrequency(int value) {
      copyOnWrite();
      instance.setFrequency(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFrequency() {
      copyOnWrite();
      instance.clearFrequency();
      return this;
    }

    /**
     * @return The linevoltageAb.
     */
    @java.lang.Override
    public int getLinevoltageAb() {
      return instance.getLinevoltageAb();
    }
    /**
     * @param value The linevoltageAb to set.
     * @return This builder for chaining.
     */
    public Builder setLinevoltageAb(int value) {
      copyOnWrite();
      instance.setLinevoltageAb(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLinevoltageAb() {
      copyOnWrite();
      instance.clearLinevoltageAb();
      return this;
    }

    /**
     * @return The linevoltageBc.
     */
    @java.lang.Override
    public int getLinevoltageBc() {
      return instance.getLinevoltageBc();
    }
    /**
     * @param value The linevoltageBc to set.
     * @return This builder for chaining.
     */
    public Builder setLinevoltageBc(int value) {
      copyOnWrite();
      instance.setLinevoltageBc(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLinevoltageBc() {
      copyOnWrite();
      instance.clearLinevoltageBc();
      return this;
    }

    /**
     * @return The linevoltageAc.
     */
    @java.lang.Override
    public int getLinevoltageAc() {
      return instance.getLinevoltageAc();
    }
    /**
     * @param value The linevoltageAc to set.
     * @return This builder for chaining.
     */
    public Builder setLinevoltageAc(int value) {
      copyOnWrite();
      instance.setLinevoltageAc(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLinevoltageAc() {
      copyOnWrite();
      instance.clearLinevoltageAc();
      return this;
    }

    /**
     * @return The meterPowerU.
     */
    @java.lang.Override
    public int getMeterPowerU() {
      return instance.getMeterPowerU();
    }
    /**
     * @param value The meterPowerU to set.
     * @return This builder for chaining.
     */
    public Builder setMeterPowerU(int value) {
      copyOnWrite();
      instance.setMeterPowerU(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMeterPowerU() {
      copyOnWrite();
      instance.clearMeterPowerU();
      return this;
    }

    /**
     * @return The meterPowerV.
     */
    @java.lang.Override
    public int getMeterPowerV() {
      return instance.getMeterPowerV();
    }
    /**
     * @param value The meterPowerV to set.
     * @return This builder for chaining.
     */
    public Builder setMeterPowerV(int value) {
      copyOnWrite();
      instance.setMeterPowerV(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMeterPowerV() {
      copyOnWrite();
      instance.clearMeterPowerV();
      return this;
    }

    /**
     * @return The meterPowerW.
     */
    @java.lang.Override
    public int getMeterPowerW() {
      return instance.getMeterPowerW();
    }
    /**
     * @param value The meterPowerW to set.
     * @return This builder for chaining.
     */
    public Builder setMeterPowerW(int value) {
      copyOnWrite();
      instance.setMeterPowerW(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMeterPowerW() {
      copyOnWrite();
      instance.clearMeterPowerW();
      return this;
    }

    /**
     * @return The meterPowerTotal.
     */
    @java.lang.Override
    public int getMeterPowerTotal() {
      return instance.getMeterPowerTotal();
    }
    /**
     * @param value The meterPowerTotal to set.
     * @return This builder for chaining.
     */
    public Builder setMeterPowerTotal(int value) {
      copyOnWrite();
      instance.setMeterPowerTotal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMeterPowerTotal() {
      copyOnWrite();
      instance.clearMeterPowerTotal();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Grid();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "voltageU_",
            "currentU_",
            "powerU_",
            "voltageV_",
            "currentV_",
            "powerV_",
            "voltageW_",
            "currentW_",
            "powerW_",
            "frequency_",
            "linevoltageAb_",
            "linevoltageBc_",
            "linevoltageAc_",
            "meterPowerU_",
            "meterPowerV_",
            "meterPowerW_",
            "meterPowerTotal_",
          };
          // Encoded field layout read by the lite runtime, in the order of the names above.
          String info =
              "\u0000\u0011\u0000\u0000\u0001\u0013\u0011\u0000\u0000\u0000\u0001\u000f\u0002" +
              "\u000f\u0003\u000f\u0005\u000f\u0006\u000f\u0007\u000f\t\u000f\n\u000f\u000b\u000f" +
              "\f\u000f\r\u000f\u000e\u000f\u000f\u000f\u0010\u000f\u0011\u000f\u0012\u000f\u0013" +
              "\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Grid> parser = PARSER;
        if (parser == null) {
          synchronized (Grid.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Grid>(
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


  private static final Grid DEFAULT_INSTANCE;
  static {
    Grid defaultInstance = new Grid();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Grid.class, defaultInstance);
  }

  public static Grid getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Grid> PARSER;

  public static com.google.protobuf.Parser<Grid> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
