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

public final class DeviceSetConfigResp extends GeneratedMessageLite<DeviceSetConfigResp, DeviceSetConfigResp.Builder> implements DeviceSetConfigRespOrBuilder {
   public static final int DEVICE_ID_FIELD_NUMBER = 1;
   private String deviceId_ = "";
   public static final int RET_FIELD_NUMBER = 2;
   private int ret_;
   private static final DeviceSetConfigResp DEFAULT_INSTANCE;
   private static volatile Parser<DeviceSetConfigResp> PARSER;

   private DeviceSetConfigResp() {
   }

   @Override
public String getDeviceId() {
      return this.deviceId_;
   }

   @Override
public ByteString getDeviceIdBytes() {
      return ByteString.copyFromUtf8(this.deviceId_);
   }

   private void setDeviceId(String value) {
      value.getClass();
      this.deviceId_ = value;
   }

   private void clearDeviceId() {
      this.deviceId_ = getDefaultInstance().getDeviceId();
   }

   private void setDeviceIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.deviceId_ = value.toStringUtf8();
   }

   @Override
public int getRet() {
      return this.ret_;
   }

   private void setRet(int value) {
      this.ret_ = value;
   }

   private void clearRet() {
      this.ret_ = 0;
   }

   public static DeviceSetConfigResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceSetConfigResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceSetConfigResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceSetConfigResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceSetConfigResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceSetConfigResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceSetConfigResp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceSetConfigResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceSetConfigResp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceSetConfigResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceSetConfigResp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceSetConfigResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceSetConfigResp.Builder newBuilder() {
      return (DeviceSetConfigResp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceSetConfigResp.Builder newBuilder(DeviceSetConfigResp prototype) {
      return (DeviceSetConfigResp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new DeviceSetConfigResp();
         case NEW_BUILDER:
            return new DeviceSetConfigResp.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"deviceId_", "ret_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u000f", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DeviceSetConfigResp> parser = PARSER;
            if (parser == null) {
               synchronized(DeviceSetConfigResp.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static DeviceSetConfigResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DeviceSetConfigResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new DeviceSetConfigResp();
      GeneratedMessageLite.registerDefaultInstance(DeviceSetConfigResp.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceSetConfigResp, Builder> implements DeviceSetConfigRespOrBuilder {
      private Builder() {
         super(DeviceSetConfigResp.DEFAULT_INSTANCE);
      }

      @Override
public String getDeviceId() {
         return this.instance.getDeviceId();
      }

      @Override
public ByteString getDeviceIdBytes() {
         return this.instance.getDeviceIdBytes();
      }

      public DeviceSetConfigResp.Builder setDeviceId(String value) {
         this.copyOnWrite();
         ((DeviceSetConfigResp)this.instance).setDeviceId(value);
         return this;
      }

      public DeviceSetConfigResp.Builder clearDeviceId() {
         this.copyOnWrite();
         ((DeviceSetConfigResp)this.instance).clearDeviceId();
         return this;
      }

      public DeviceSetConfigResp.Builder setDeviceIdBytes(ByteString value) {
         this.copyOnWrite();
         ((DeviceSetConfigResp)this.instance).setDeviceIdBytes(value);
         return this;
      }

      @Override
public int getRet() {
         return this.instance.getRet();
      }

      public DeviceSetConfigResp.Builder setRet(int value) {
         this.copyOnWrite();
         ((DeviceSetConfigResp)this.instance).setRet(value);
         return this;
      }

      public DeviceSetConfigResp.Builder clearRet() {
         this.copyOnWrite();
         ((DeviceSetConfigResp)this.instance).clearRet();
         return this;
      }
   }
}
