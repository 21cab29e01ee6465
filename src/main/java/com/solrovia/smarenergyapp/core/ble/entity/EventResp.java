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

public final class EventResp extends
        GeneratedMessageLite<EventResp, EventResp.Builder> implements
        EventRespOrBuilder {
    private EventResp() {
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DeviceEvent> data_ = emptyProtobufList();

    /**
     * <code>repeated .DeviceEvent data = 1;</code>
     */
    @Override
    public List<DeviceEvent> getDataList() {
        return data_;
    }

    /**
     * <code>repeated .DeviceEvent data = 1;</code>
     */
    public List<? extends DeviceEventOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    /**
     * <code>repeated .DeviceEvent data = 1;</code>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }

    /**
     * <code>repeated .DeviceEvent data = 1;</code>
     */
    @Override
    public DeviceEvent getData(int index) {
        return data_.get(index);
    }

    /**
     * <code>repeated .DeviceEvent data = 1;</code>
     */
    public DeviceEventOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<DeviceEvent> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated .DeviceEvent data = 1;</code>
     */
    private void setData(
            int index, DeviceEvent value) {
        value.getClass();
  ensureDataIsMutable();
        data_.set(index, value);
    }
    /**
     * <code>repeated .DeviceEvent data = 1;</code>
     */
    private void addData(DeviceEvent value) {
        value.getClass();
  ensureDataIsMutable();
        data_.add(value);
    }
    /**
     * <code>repeated .DeviceEvent data = 1;</code>
     */
    private void addData(
            int index, DeviceEvent value) {
        value.getClass();
  ensureDataIsMutable();
        data_.add(index, value);
    }
    /**
     * <code>repeated .DeviceEvent data = 1;</code>
     */
    private void addAllData(
            Iterable<? extends DeviceEvent> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(
                values, data_);
    }
    /**
     * <code>repeated .DeviceEvent data = 1;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }
    /**
     * <code>repeated .DeviceEvent data = 1;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static final int RET_FIELD_NUMBER = 2;
    private int ret_;
    /**
     * @return The ret.
     */
    @Override
    public int getRet() {
        return ret_;
    }
    /**
     * @param value The ret to set.
     */
    private void setRet(int value) {

        ret_ = value;
    }
    private void clearRet() {

        ret_ = 0;
    }

    public static EventResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EventResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EventResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EventResp, Builder> implements
            EventRespOrBuilder {
        // Construct using com.solrovia.smarenergyapp.core.ble.entity.EventResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .DeviceEvent data = 1;</code>
         */
        @Override
        public List<DeviceEvent> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }
        /**
         * <code>repeated .DeviceEvent data = 1;</code>
         */
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }/**
         * <code>repeated .DeviceEvent data = 1;</code>
         */
        @Override
        public DeviceEvent getData(int index) {
            return instance.getData(index);
        }
        /**
         * <code>repeated .DeviceEvent data = 1;</code>
         */
        public Builder setData(
                int index, DeviceEvent value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        /**
         * <code>repeated .DeviceEvent data = 1;</code>
         */
        public Builder setData(
                int index, DeviceEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .DeviceEvent data = 1;</code>
         */
        public Builder addData(DeviceEvent value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        /**
         * <code>repeated .DeviceEvent data = 1;</code>
         */
        public Builder addData(
                int index, DeviceEvent value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        /**
         * <code>repeated .DeviceEvent data = 1;</code>
         */
        public Builder addData(
                DeviceEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .DeviceEvent data = 1;</code>
         */
        public Builder addData(
                int index, DeviceEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .DeviceEvent data = 1;</code>
         */
        public Builder addAllData(
                Iterable<? extends DeviceEvent> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        /**
         * <code>repeated .DeviceEvent data = 1;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * <code>repeated .DeviceEvent data = 1;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }

        /**
         * @return The ret.
         */
        @Override
        public int getRet() {
            return instance.getRet();
        }
        /**
         * @param value The ret to set.
         * @return This builder for chaining.
         */
        public Builder setRet(int value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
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
                return new EventResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        DeviceEvent.class,
                        "ret_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u000f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EventResp> parser = PARSER;
                if (parser == null) {
                    synchronized (EventResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EventResp>(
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


    private static final EventResp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        EventResp reservedInstance = new EventResp();
        DEFAULT_INSTANCE = reservedInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EventResp.class, reservedInstance);
    }

    public static EventResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EventResp> PARSER;

    public static Parser<EventResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
