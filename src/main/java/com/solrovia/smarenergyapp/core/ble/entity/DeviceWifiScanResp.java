package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DeviceWifiScanResp extends
        GeneratedMessageLite<DeviceWifiScanResp, DeviceWifiScanResp.Builder> implements
        DeviceWifiScanRespOrBuilder {
  private DeviceWifiScanResp() {
    ssid_ = emptyProtobufList();
  }
  public static final int SSID_FIELD_NUMBER = 1;
  private Internal.ProtobufList<wifiInfo> ssid_;
  @Override
  public List<wifiInfo> getSsidList() {
    return ssid_;
  }
  public List<? extends wifiInfoOrBuilder> getSsidOrBuilderList() {
    return ssid_;
  }
  @Override
  public int getSsidCount() {
    return ssid_.size();
  }
  @Override
  public wifiInfo getSsid(int index) {
    return ssid_.get(index);
  }
  public wifiInfoOrBuilder getSsidOrBuilder(
      int index) {
    return ssid_.get(index);
  }
  private void ensureSsidIsMutable() {
    Internal.ProtobufList<wifiInfo> tmp = ssid_;
    if (!tmp.isModifiable()) {
      ssid_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSsid(
      int index, wifiInfo value) {
    value.getClass();
  ensureSsidIsMutable();
    ssid_.set(index, value);
  }
  private void addSsid(wifiInfo value) {
    value.getClass();
  ensureSsidIsMutable();
    ssid_.add(value);
  }
  private void addSsid(
      int index, wifiInfo value) {
    value.getClass();
  ensureSsidIsMutable();
    ssid_.add(index, value);
  }
  private void addAllSsid(
      Iterable<? extends wifiInfo> values) {
    ensureSsidIsMutable();
    AbstractMessageLite.addAll(
        values, ssid_);
  }
  private void clearSsid() {
    ssid_ = emptyProtobufList();
  }
  private void removeSsid(int index) {
    ensureSsidIsMutable();
    ssid_.remove(index);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp, Builder> implements
      com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanRespOrBuilder {
    // Construct using com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<wifiInfo> getSsidList() {
      return Collections.unmodifiableList(
          instance.getSsidList());
    }
    @Override
    public int getSsidCount() {
      return instance.getSsidCount();
    }
    @Override
    public wifiInfo getSsid(int index) {
      return instance.getSsid(index);
    }
    public Builder setSsid(
        int index, wifiInfo value) {
      copyOnWrite();
      instance.setSsid(index, value);
      return this;
    }
    public Builder setSsid(
        int index, wifiInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSsid(index,
          builderForValue.build());
      return this;
    }
    public Builder addSsid(wifiInfo value) {
      copyOnWrite();
      instance.addSsid(value);
      return this;
    }
    public Builder addSsid(
        int index, wifiInfo value) {
      copyOnWrite();
      instance.addSsid(index, value);
      return this;
    }
    public Builder addSsid(
        wifiInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSsid(builderForValue.build());
      return this;
    }
    public Builder addSsid(
        int index, wifiInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSsid(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSsid(
        Iterable<? extends wifiInfo> values) {
      copyOnWrite();
      instance.addAllSsid(values);
      return this;
    }
    public Builder clearSsid() {
      copyOnWrite();
      instance.clearSsid();
      return this;
    }
    public Builder removeSsid(int index) {
      copyOnWrite();
      instance.removeSsid(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ssid_",
            wifiInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp>(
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


  private static final com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp();
    GeneratedMessageLite.registerDefaultInstance(
      com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp.class, DEFAULT_INSTANCE);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp> PARSER;

  public static Parser<com.solrovia.smarenergyapp.core.ble.entity.DeviceWifiScanResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
