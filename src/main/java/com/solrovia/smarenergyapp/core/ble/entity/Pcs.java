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

public final class Pcs extends
        GeneratedMessageLite<Pcs, Pcs.Builder> implements
        PcsOrBuilder {
    private Pcs() {
    }

    public static final int SET_ID_FIELD_NUMBER = 1;
    private int setId_;

    /**
     * @return The setId.
     */
    @Override
    public int getSetId() {
        return setId_;
    }

    private void setSetId(int value) {

        setId_ = value;
    }

    private void clearSetId() {

        setId_ = 0;
    }

    public static final int SET_DATA_FIELD_NUMBER = 2;
    private int setData_;

    /**
     * @return The setData.
     */
    @Override
    public int getSetData() {
        return setData_;
    }

    private void setSetData(int value) {

        setData_ = value;
    }

    private void clearSetData() {

        setData_ = 0;
    }

    public static Pcs parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pcs parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pcs parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pcs parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pcs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pcs parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pcs parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pcs parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pcs parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Pcs parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pcs parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pcs parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Pcs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Pcs, Builder> implements
            PcsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The setId.
         */
        @Override
        public int getSetId() {
            return instance.getSetId();
        }

        /**
         * @param value The setId to set.
         * @return This builder for chaining.
         */
        public Builder setSetId(int value) {
            copyOnWrite();
            instance.setSetId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSetId() {
            copyOnWrite();
            instance.clearSetId();
            return this;
        }

        /**
         * @return The setData.
         */
        @Override
        public int getSetData() {
            return instance.getSetData();
        }

        /**
         * @param value The setData to set.
         * @return This builder for chaining.
         */
        public Builder setSetData(int value) {
            copyOnWrite();
            instance.setSetData(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSetData() {
            copyOnWrite();
            instance.clearSetData();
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
                return new Pcs();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "setId_",
                        "setData_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002" +
                                "\u000f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Pcs> parser = PARSER;
                if (parser == null) {
                    synchronized (Pcs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Pcs>(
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


    private static final Pcs DEFAULT_INSTANCE;

    static {
        Pcs defaultInstance = new Pcs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Pcs.class, defaultInstance);
    }

    public static Pcs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Pcs> PARSER;

    public static Parser<Pcs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
