package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code Charger_Config}
 */
public final class Charger_Config extends
    GeneratedMessageLite<Charger_Config, Charger_Config.Builder> implements
    Charger_ConfigOrBuilder {
  private Charger_Config() {
  }
  private int bitField0_;
  public static final int DMSCHARGE_CONFIG_FIELD_NUMBER = 1;
  private DmsCharge_Config dmschargeConfig_;
  /**
   * <code>.DmsCharge_Config dmscharge_config = 1;</code>
   */
  @java.lang.Override
  public boolean hasDmschargeConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.DmsCharge_Config dmscharge_config = 1;</code>
   */
  @java.lang.Override
  public DmsCharge_Config getDmschargeConfig() {
    return dmschargeConfig_ == null ? DmsCharge_Config.getDefaultInstance() : dmschargeConfig_;
  }
  /**
   * <code>.DmsCharge_Config dmscharge_config = 1;</code>
   */
  private void setDmschargeConfig(DmsCharge_Config value) {
    // throws NullPointerException for a null value
    value.getClass();
    dmschargeConfig_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.DmsCharge_Config dmscharge_config = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDmschargeConfig(DmsCharge_Config value) {
    // throws NullPointerException for a null value
    value.getClass();
    if (dmschargeConfig_ != null &&
        dmschargeConfig_ != DmsCharge_Config.getDefaultInstance()) {
      dmschargeConfig_ =
        DmsCharge_Config.newBuilder(dmschargeConfig_).mergeFrom(value).buildPartial();
    } else {
      dmschargeConfig_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.DmsCharge_Config dmscharge_config = 1;</code>
   */
  private void clearDmschargeConfig() {  dmschargeConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Charger_Config parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Charger_Config parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Charger_Config parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Charger_Config parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Charger_Config parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Charger_Config parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Charger_Config parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Charger_Config parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Charger_Config parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Charger_Config parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Charger_Config parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Charger_Config parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Charger_Config prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Charger_Config}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Charger_Config, Builder> implements
      Charger_ConfigOrBuilder {
    // Construct using Charger_Config.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.DmsCharge_Config dmscharge_config = 1;</code>
     */
    @java.lang.Override
    public boolean hasDmschargeConfig() {
      return instance.hasDmschargeConfig();
    }
    /**
     * <code>.DmsCharge_Config dmscharge_config = 1;</code>
     */
    @java.lang.Override
    public DmsCharge_Config getDmschargeConfig() {
      return instance.getDmschargeConfig();
    }

    /**
     * <code>.DmsCharge_Config dmscharge_config = 1;</code>
     */
    public Builder setDmschargeConfig(DmsCharge_Config value) {
      copyOnWrite();
      instance.setDmschargeConfig(value);
      return this;
      }
    /**
     * <code>.DmsCharge_Config dmscharge_config = 1;</code>
     */
    public Builder setDmschargeConfig(
        DmsCharge_Config.Builder builderForValue) {
      copyOnWrite();
      instance.setDmschargeConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>.DmsCharge_Config dmscharge_config = 1;</code>
     */
    public Builder mergeDmschargeConfig(DmsCharge_Config value) {
      copyOnWrite();
      instance.mergeDmschargeConfig(value);
      return this;
    }
    /**
     * <code>.DmsCharge_Config dmscharge_config = 1;</code>
     */
    public Builder clearDmschargeConfig() {  copyOnWrite();
      instance.clearDmschargeConfig();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Charger_Config();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dmschargeConfig_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Charger_Config> parser = PARSER;
        if (parser == null) {
          synchronized (Charger_Config.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Charger_Config>(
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


  private static final Charger_Config DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Charger_Config();
    GeneratedMessageLite.registerDefaultInstance(
      Charger_Config.class, DEFAULT_INSTANCE);
  }

  public static Charger_Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Charger_Config> PARSER;

  public static com.google.protobuf.Parser<Charger_Config> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
