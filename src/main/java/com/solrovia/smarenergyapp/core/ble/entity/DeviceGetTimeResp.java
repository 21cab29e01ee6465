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

public final class DeviceGetTimeResp extends GeneratedMessageLite<DeviceGetTimeResp, DeviceGetTimeResp.Builder> implements DeviceGetTimeRespOrBuilder {
   public static final int DEVICE_ID_FIELD_NUMBER = 1;
   private String deviceId_ = "";
   public static final int SERVICE_ID_FIELD_NUMBER = 2;
   private String serviceId_ = "";
   public static final int REQUEST_ID_FIELD_NUMBER = 3;
   private long requestId_;
   public static final int SET_TIME_FIELD_NUMBER = 4;
   private long setTime_;
   private static final DeviceGetTimeResp DEFAULT_INSTANCE;
   private static volatile Parser<DeviceGetTimeResp> PARSER;

   private DeviceGetTimeResp() {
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
public String getServiceId() {
      return this.serviceId_;
   }

   @Override
public ByteString getServiceIdBytes() {
      return ByteString.copyFromUtf8(this.serviceId_);
   }

   private void setServiceId(String value) {
      value.getClass();
      this.serviceId_ = value;
   }

   private void clearServiceId() {
      this.serviceId_ = getDefaultInstance().getServiceId();
   }

   private void setServiceIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.serviceId_ = value.toStringUtf8();
   }

   @Override
public long getRequestId() {
      return this.requestId_;
   }

   private void setRequestId(long value) {
      this.requestId_ = value;
   }

   private void clearRequestId() {
      this.requestId_ = 0L;
   }

   @Override
public long getSetTime() {
      return this.setTime_;
   }

   private void setSetTime(long value) {
      this.setTime_ = value;
   }

   private void clearSetTime() {
      this.setTime_ = 0L;
   }

   public static DeviceGetTimeResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceGetTimeResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceGetTimeResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceGetTimeResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceGetTimeResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceGetTimeResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceGetTimeResp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceGetTimeResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceGetTimeResp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceGetTimeResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceGetTimeResp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceGetTimeResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceGetTimeResp.Builder newBuilder() {
      return (DeviceGetTimeResp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceGetTimeResp.Builder newBuilder(DeviceGetTimeResp prototype) {
      return (DeviceGetTimeResp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new DeviceGetTimeResp();
         case NEW_BUILDER:
            return new DeviceGetTimeResp.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"deviceId_", "serviceId_", "requestId_", "setTime_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0003\u0004\u0003", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DeviceGetTimeResp> parser = PARSER;
            if (parser == null) {
               synchronized(DeviceGetTimeResp.class) {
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

   public static DeviceGetTimeResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DeviceGetTimeResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new DeviceGetTimeResp();
      GeneratedMessageLite.registerDefaultInstance(DeviceGetTimeResp.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceGetTimeResp, Builder> implements DeviceGetTimeRespOrBuilder {
      private Builder() {
         super(DeviceGetTimeResp.DEFAULT_INSTANCE);
      }

      @Override
public String getDeviceId() {
         return this.instance.getDeviceId();
      }

      @Override
public ByteString getDeviceIdBytes() {
         return this.instance.getDeviceIdBytes();
      }

      public Builder setDeviceId(String value) {
         this.copyOnWrite();
         ((DeviceGetTimeResp)this.instance).setDeviceId(value);
         return this;
      }

      public Builder clearDeviceId() {
         this.copyOnWrite();
         ((DeviceGetTimeResp)this.instance).clearDeviceId();
         return this;
      }

      public Builder setDeviceIdBytes(ByteString value) {
         this.copyOnWrite();
         ((DeviceGetTimeResp)this.instance).setDeviceIdBytes(value);
         return this;
      }

      @Override
public String getServiceId() {
         return this.instance.getServiceId();
      }

      @Override
public ByteString getServiceIdBytes() {
         return this.instance.getServiceIdBytes();
      }

      public Builder setServiceId(String value) {
         this.copyOnWrite();
         ((DeviceGetTimeResp)this.instance).setServiceId(value);
         return this;
      }

      public Builder clearServiceId() {
         this.copyOnWrite();
         ((DeviceGetTimeResp)this.instance).clearServiceId();
         return this;
      }

      public Builder setServiceIdBytes(ByteString value) {
         this.copyOnWrite();
         ((DeviceGetTimeResp)this.instance).setServiceIdBytes(value);
         return this;
      }

      @Override
public long getRequestId() {
         return this.instance.getRequestId();
      }

      public Builder setRequestId(long value) {
         this.copyOnWrite();
         ((DeviceGetTimeResp)this.instance).setRequestId(value);
         return this;
      }

      public Builder clearRequestId() {
         this.copyOnWrite();
         ((DeviceGetTimeResp)this.instance).clearRequestId();
         return this;
      }

      @Override
public long getSetTime() {
         return this.instance.getSetTime();
      }

      public Builder setSetTime(long value) {
         this.copyOnWrite();
         ((DeviceGetTimeResp)this.instance).setSetTime(value);
         return this;
      }

      public Builder clearSetTime() {
         this.copyOnWrite();
         ((DeviceGetTimeResp)this.instance).clearSetTime();
         return this;
      }
   }
}
