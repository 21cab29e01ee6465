package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * Protobuf type {@code wifiInfo}
 */
public  final class wifiInfo extends
    com.google.protobuf.GeneratedMessageLite<
        wifiInfo, wifiInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:wifiInfo)
    wifiInfoOrBuilder {
  private wifiInfo() {
    ssid_ = "";
  }
  public static final int SSID_FIELD_NUMBER = 1;
  private java.lang.String ssid_;
  /**
   * <code>string ssid = 1;</code>
   * @return The ssid.
   */
  @java.lang.Override
  public java.lang.String getSsid() {
    return ssid_;
  }
  /**
   * <code>string ssid = 1;</code>
   * @return The bytes for ssid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSsidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ssid_);
  }
  /**
   * <code>string ssid = 1;</code>
   * @param value The ssid to set.
   */
  private void setSsid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    ssid_ = value;
  }
  /**
   * <code>string ssid = 1;</code>
   */
  private void clearSsid() {

    ssid_ = getDefaultInstance().getSsid();
  }
  /**
   * <code>string ssid = 1;</code>
   * @param value The bytes for ssid to set.
   */
  private void setSsidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ssid_ = value.toStringUtf8();

  }

  public static final int RSSI_FIELD_NUMBER = 2;
  private int rssi_;
  /**
   * <code>sint32 rssi = 2;</code>
   * @return The rssi.
   */
  @java.lang.Override
  public int getRssi() {
    return rssi_;
  }
  /**
   * <code>sint32 rssi = 2;</code>
   * @param value The rssi to set.
   */
  private void setRssi(int value) {
    
    rssi_ = value;
  }
  /**
   * <code>sint32 rssi = 2;</code>
   */
  private void clearRssi() {

    rssi_ = 0;
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.wifiInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.wifiInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.wifiInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.wifiInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.wifiInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.wifiInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.wifiInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.wifiInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.wifiInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.wifiInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.wifiInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.wifiInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.solrovia.smarenergyapp.core.ble.entity.wifiInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code wifiInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.solrovia.smarenergyapp.core.ble.entity.wifiInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:wifiInfo)
      com.solrovia.smarenergyapp.core.ble.entity.wifiInfoOrBuilder {
    // Construct using com.solrovia.smarenergyapp.core.ble.entity.wifiInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string ssid = 1;</code>
     * @return The ssid.
     */
    @java.lang.Override
    public java.lang.String getSsid() {
      return instance.getSsid();
    }
    /**
     * <code>string ssid = 1;</code>
     * @return The bytes for ssid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSsidBytes() {
      return instance.getSsidBytes();
    }
    /**
     * <code>string ssid = 1;</code>
     * @param value The ssid to set.
     * @return This builder for chaining.
     */
    public Builder setSsid(
        java.lang.String value) {
      copyOnWrite();
      instance.setSsid(value);
      return this;
    }
    /**
     * <code>string ssid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsid() {
      copyOnWrite();
      instance.clearSsid();
      return this;
    }
    /**
     * <code>string ssid = 1;</code>
     * @param value The bytes for ssid to set.
     * @return This builder for chaining.
     */
    public Builder setSsidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSsidBytes(value);
      return this;
    }

    /**
     * <code>sint32 rssi = 2;</code>
     * @return The rssi.
     */
    @java.lang.Override
    public int getRssi() {
      return instance.getRssi();
    }
    /**
     * <code>sint32 rssi = 2;</code>
     * @param value The rssi to set.
     * @return This builder for chaining.
     */
    public Builder setRssi(int value) {
      copyOnWrite();
      instance.setRssi(value);
      return this;
    }
    /**
     * <code>sint32 rssi = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRssi() {
      copyOnWrite();
      instance.clearRssi();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:wifiInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.solrovia.smarenergyapp.core.ble.entity.wifiInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ssid_",
            "rssi_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000f" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.solrovia.smarenergyapp.core.ble.entity.wifiInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.solrovia.smarenergyapp.core.ble.entity.wifiInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.solrovia.smarenergyapp.core.ble.entity.wifiInfo>(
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


  // @@protoc_insertion_point(class_scope:wifiInfo)
  private static final com.solrovia.smarenergyapp.core.ble.entity.wifiInfo DEFAULT_INSTANCE;
  static {
    wifiInfo defaultInstance = new wifiInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      wifiInfo.class, defaultInstance);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.wifiInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<wifiInfo> PARSER;

  public static com.google.protobuf.Parser<wifiInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

