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

public final class Event extends
        GeneratedMessageLite<Event, Event.Builder> implements
        EventOrBuilder {
  private Event() {
    source_ = "";
  }
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private int eventId_;
  /**
   * @return The eventId.
   */
  @Override
  public int getEventId() {
    return eventId_;
  }
  /**
   * @param value The eventId to set.
   */
  private void setEventId(int value) {

    eventId_ = value;
  }
  private void clearEventId() {

    eventId_ = 0;
  }

  public static final int LEVEL_FIELD_NUMBER = 2;
  private int level_;
  /**
   * @return The level.
   */
  @Override
  public int getLevel() {
    return level_;
  }
  /**
   * @param value The level to set.
   */
  private void setLevel(int value) {

    level_ = value;
  }
  private void clearLevel() {

    level_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private int value_;
  /**
   * @return The value.
   */
  @Override
  public int getValue() {
    return value_;
  }
  /**
   * @param value The value to set.
   */
  private void setValue(int value) {

    value_ = value;
  }
  private void clearValue() {

    value_ = 0;
  }

  public static final int SOURCE_FIELD_NUMBER = 4;
  private String source_;
  /**
   * @return The source.
   */
  @Override
  public String getSource() {
    return source_;
  }
  /**
   * @return The bytes for source.
   */
  @Override
  public ByteString
      getSourceBytes() {
    return ByteString.copyFromUtf8(source_);
  }
  /**
   * @param value The source to set.
   */
  private void setSource(
      String value) {
    value.getClass();

    source_ = value;
  }
  private void clearSource() {

    source_ = getDefaultInstance().getSource();
  }
  /**
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();

  }

  public static final int SOURCE_ID_FIELD_NUMBER = 5;
  private int sourceId_;
  /**
   * @return The sourceId.
   */
  @Override
  public int getSourceId() {
    return sourceId_;
  }
  /**
   * @param value The sourceId to set.
   */
  private void setSourceId(int value) {

    sourceId_ = value;
  }
  private void clearSourceId() {

    sourceId_ = 0;
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.Event parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Event parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Event parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Event parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Event parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Event parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Event parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Event parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Event parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Event parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Event parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Event parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.Event.Builder newBuilder() {
    return (com.solrovia.smarenergyapp.core.ble.entity.Event.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Event.Builder newBuilder(com.solrovia.smarenergyapp.core.ble.entity.Event prototype) {
    return (com.solrovia.smarenergyapp.core.ble.entity.Event.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  com.solrovia.smarenergyapp.core.ble.entity.Event, com.solrovia.smarenergyapp.core.ble.entity.Event.Builder> implements
          com.solrovia.smarenergyapp.core.ble.entity.EventOrBuilder {
    // Construct using com.solrovia.smarenergyapp.core.ble.entity.Event.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The eventId.
     */
    @Override
    public int getEventId() {
      return instance.getEventId();
    }
    /**
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(int value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }

    /**
     * @return The level.
     */
    @Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * @return The value.
     */
    @Override
    public int getValue() {
      return instance.getValue();
    }
    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(int value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * @return The source.
     */
    @Override
    public String getSource() {
      return instance.getSource();
    }
    /**
     * @return The bytes for source.
     */
    @Override
    public ByteString
    getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
            String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
            ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * @return The sourceId.
     */
    @Override
    public int getSourceId() {
      return instance.getSourceId();
    }
    /**
     * @param value The sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceId(int value) {
      copyOnWrite();
      instance.setSourceId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSourceId() {
      copyOnWrite();
      instance.clearSourceId();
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
        return new com.solrovia.smarenergyapp.core.ble.entity.Event();
      }
      case NEW_BUILDER: {
        return new com.solrovia.smarenergyapp.core.ble.entity.Event.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "eventId_",
                "level_",
                "value_",
                "source_",
                "sourceId_",
        };
        String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000f\u0002" +
                        "\u000f\u0003\u000f\u0004\u0208\u0005\u000f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.solrovia.smarenergyapp.core.ble.entity.Event> parser = PARSER;
        if (parser == null) {
          synchronized (com.solrovia.smarenergyapp.core.ble.entity.Event.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.solrovia.smarenergyapp.core.ble.entity.Event>(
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


  private static final com.solrovia.smarenergyapp.core.ble.entity.Event DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new com.solrovia.smarenergyapp.core.ble.entity.Event();
    GeneratedMessageLite.registerDefaultInstance(
            com.solrovia.smarenergyapp.core.ble.entity.Event.class, DEFAULT_INSTANCE);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.solrovia.smarenergyapp.core.ble.entity.Event> PARSER;

  public static Parser<com.solrovia.smarenergyapp.core.ble.entity.Event> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
