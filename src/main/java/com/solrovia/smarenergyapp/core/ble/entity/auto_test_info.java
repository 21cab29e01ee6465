package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code auto_test_info}
 */
public  final class auto_test_info extends
        GeneratedMessageLite<auto_test_info, auto_test_info.Builder> implements
        // @@protoc_insertion_point(message_implements:auto_test_info)
        auto_test_infoOrBuilder {
    private auto_test_info() {
    }
    public static final int CURRENT_GRIDVOLT_FIELD_NUMBER = 1;
    private int currentGridvolt_;
    /**
     * <code>sint32 current_gridvolt = 1;</code>
     */
    @java.lang.Override
    public int getCurrentGridvolt() {
        return currentGridvolt_;
    }
    /**
     * <code>sint32 current_gridvolt = 1;</code>
     */
    private void setCurrentGridvolt(int value) {

        currentGridvolt_ = value;
    }
    /**
     * <code>sint32 current_gridvolt = 1;</code>
     */
    private void clearCurrentGridvolt() {

        currentGridvolt_ = 0;
    }

    public static final int CURRENT_GRIDFREQ_FIELD_NUMBER = 2;
    private int currentGridfreq_;
    /**
     * <code>sint32 current_gridfreq = 2;</code>
     */
    @java.lang.Override
    public int getCurrentGridfreq() {
        return currentGridfreq_;
    }
    /**
     * <code>sint32 current_gridfreq = 2;</code>
     */
    private void setCurrentGridfreq(int value) {

        currentGridfreq_ = value;
    }
    /**
     * <code>sint32 current_gridfreq = 2;</code>
     */
    private void clearCurrentGridfreq() {

        currentGridfreq_ = 0;
    }

    public static final int CURRENT_SETVALUE_FIELD_NUMBER = 3;
    private int currentSetvalue_;
    /**
     * <code>sint32 current_setvalue = 3;</code>
     */
    @java.lang.Override
    public int getCurrentSetvalue() {
        return currentSetvalue_;
    }
    /**
     * <code>sint32 current_setvalue = 3;</code>
     */
    private void setCurrentSetvalue(int value) {

        currentSetvalue_ = value;
    }
    /**
     * <code>sint32 current_setvalue = 3;</code>
     */
    private void clearCurrentSetvalue() {

        currentSetvalue_ = 0;
    }

    public static final int CURRENT_SETTIME_FIELD_NUMBER = 4;
    private int currentSettime_;
    /**
     * <code>sint32 current_settime = 4;</code>
     */
    @java.lang.Override
    public int getCurrentSettime() {
        return currentSettime_;
    }
    /**
     * <code>sint32 current_settime = 4;</code>
     */
    private void setCurrentSettime(int value) {

        currentSettime_ = value;
    }
    /**
     * <code>sint32 current_settime = 4;</code>
     */
    private void clearCurrentSettime() {

        currentSettime_ = 0;
    }

    public static final int CURRENT_TRIGGERDATA_FIELD_NUMBER = 5;
    private int currentTriggerdata_;
    /**
     * <code>sint32 current_triggerdata = 5;</code>
     */
    @java.lang.Override
    public int getCurrentTriggerdata() {
        return currentTriggerdata_;
    }
    /**
     * <code>sint32 current_triggerdata = 5;</code>
     */
    private void setCurrentTriggerdata(int value) {

        currentTriggerdata_ = value;
    }
    /**
     * <code>sint32 current_triggerdata = 5;</code>
     */
    private void clearCurrentTriggerdata() {

        currentTriggerdata_ = 0;
    }

    public static final int CURRENT_TRIGGERTIME_FIELD_NUMBER = 6;
    private int currentTriggertime_;
    /**
     * <code>sint32 current_triggertime = 6;</code>
     */
    @java.lang.Override
    public int getCurrentTriggertime() {
        return currentTriggertime_;
    }
    /**
     * <code>sint32 current_triggertime = 6;</code>
     */
    private void setCurrentTriggertime(int value) {

        currentTriggertime_ = value;
    }
    /**
     * <code>sint32 current_triggertime = 6;</code>
     */
    private void clearCurrentTriggertime() {

        currentTriggertime_ = 0;
    }

    public static final int AUTOTEST_STATUS_FIELD_NUMBER = 7;
    private int autotestStatus_;
    /**
     * <code>sint32 autotest_status = 7;</code>
     */
    @java.lang.Override
    public int getAutotestStatus() {
        return autotestStatus_;
    }
    /**
     * <code>sint32 autotest_status = 7;</code>
     */
    private void setAutotestStatus(int value) {

        autotestStatus_ = value;
    }
    /**
     * <code>sint32 autotest_status = 7;</code>
     */
    private void clearAutotestStatus() {

        autotestStatus_ = 0;
    }

    public static final int AUTOTEST_OUTCOME_FIELD_NUMBER = 8;
    private int autotestOutcome_;
    /**
     * <code>sint32 autotest_outcome = 8;</code>
     */
    @java.lang.Override
    public int getAutotestOutcome() {
        return autotestOutcome_;
    }
    /**
     * <code>sint32 autotest_outcome = 8;</code>
     */
    private void setAutotestOutcome(int value) {

        autotestOutcome_ = value;
    }
    /**
     * <code>sint32 autotest_outcome = 8;</code>
     */
    private void clearAutotestOutcome() {

        autotestOutcome_ = 0;
    }

    public static final int TSET_TYPE_FIELD_NUMBER = 9;
    private int tsetType_;
    /**
     * <code>sint32 tset_type = 9;</code>
     */
    @java.lang.Override
    public int getTsetType() {
        return tsetType_;
    }
    /**
     * <code>sint32 tset_type = 9;</code>
     */
    private void setTsetType(int value) {

        tsetType_ = value;
    }
    /**
     * <code>sint32 tset_type = 9;</code>
     */
    private void clearTsetType() {

        tsetType_ = 0;
    }

    public static com.solrovia.smarenergyapp.core.ble.entity.auto_test_info parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.solrovia.smarenergyapp.core.ble.entity.auto_test_info parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrovia.smarenergyapp.core.ble.entity.auto_test_info parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.solrovia.smarenergyapp.core.ble.entity.auto_test_info parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrovia.smarenergyapp.core.ble.entity.auto_test_info parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.solrovia.smarenergyapp.core.ble.entity.auto_test_info parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.solrovia.smarenergyapp.core.ble.entity.auto_test_info parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.solrovia.smarenergyapp.core.ble.entity.auto_test_info parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrovia.smarenergyapp.core.ble.entity.auto_test_info parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.solrovia.smarenergyapp.core.ble.entity.auto_test_info parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.solrovia.smarenergyapp.core.ble.entity.auto_test_info parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.solrovia.smarenergyapp.core.ble.entity.auto_test_info parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.solrovia.smarenergyapp.core.ble.entity.auto_test_info prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code auto_test_info}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.solrovia.smarenergyapp.core.ble.entity.auto_test_info, Builder> implements
            // @@protoc_insertion_point(builder_implements:auto_test_info)
            com.solrovia.smarenergyapp.core.ble.entity.auto_test_infoOrBuilder {
        // Construct using com.solrovia.smarenergyapp.core.ble.entity.auto_test_info.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>sint32 current_gridvolt = 1;</code>
         */
        @Override
        public int getCurrentGridvolt() {
            return instance.getCurrentGridvolt();
        }
        /**
         * <code>sint32 current_gridvolt = 1;</code>
         */
        public Builder setCurrentGridvolt(int value) {
            copyOnWrite();
            instance.setCurrentGridvolt(value);
            return this;
        }
        /**
         * <code>sint32 current_gridvolt = 1;</code>
         */
        public Builder clearCurrentGridvolt() {
            copyOnWrite();
            instance.clearCurrentGridvolt();
            return this;
        }

        /**
         * <code>sint32 current_gridfreq = 2;</code>
         */
        @Override
        public int getCurrentGridfreq() {
            return instance.getCurrentGridfreq();
        }
        /**
         * <code>sint32 current_gridfreq = 2;</code>
         */
        public Builder setCurrentGridfreq(int value) {
            copyOnWrite();
            instance.setCurrentGridfreq(value);
            return this;
        }
        /**
         * <code>sint32 current_gridfreq = 2;</code>
         */
        public Builder clearCurrentGridfreq() {
            copyOnWrite();
            instance.clearCurrentGridfreq();
            return this;
        }

        /**
         * <code>sint32 current_setvalue = 3;</code>
         */
        @Override
        public int getCurrentSetvalue() {
            return instance.getCurrentSetvalue();
        }
        /**
         * <code>sint32 current_setvalue = 3;</code>
         */
        public Builder setCurrentSetvalue(int value) {
            copyOnWrite();
            instance.setCurrentSetvalue(value);
            return this;
        }
        /**
         * <code>sint32 current_setvalue = 3;</code>
         */
        public Builder clearCurrentSetvalue() {
            copyOnWrite();
            instance.clearCurrentSetvalue();
            return this;
        }

        /**
         * <code>sint32 current_settime = 4;</code>
         */
        @Override
        public int getCurrentSettime() {
            return instance.getCurrentSettime();
        }
        /**
         * <code>sint32 current_settime = 4;</code>
         */
        public Builder setCurrentSettime(int value) {
            copyOnWrite();
            instance.setCurrentSettime(value);
            return this;
        }
        /**
         * <code>sint32 current_settime = 4;</code>
         */
        public Builder clearCurrentSettime() {
            copyOnWrite();
            instance.clearCurrentSettime();
            return this;
        }

        /**
         * <code>sint32 current_triggerdata = 5;</code>
         */
        @Override
        public int getCurrentTriggerdata() {
            return instance.getCurrentTriggerdata();
        }
        /**
         * <code>sint32 current_triggerdata = 5;</code>
         */
        public Builder setCurrentTriggerdata(int value) {
            copyOnWrite();
            instance.setCurrentTriggerdata(value);
            return this;
        }
        /**
         * <code>sint32 current_triggerdata = 5;</code>
         */
        public Builder clearCurrentTriggerdata() {
            copyOnWrite();
            instance.clearCurrentTriggerdata();
            return this;
        }

        /**
         * <code>sint32 current_triggertime = 6;</code>
         */
        @Override
        public int getCurrentTriggertime() {
            return instance.getCurrentTriggertime();
        }
        /**
         * <code>sint32 current_triggertime = 6;</code>
         */
        public Builder setCurrentTriggertime(int value) {
            copyOnWrite();
            instance.setCurrentTriggertime(value);
            return this;
        }
        /**
         * <code>sint32 current_triggertime = 6;</code>
         */
        public Builder clearCurrentTriggertime() {
            copyOnWrite();
            instance.clearCurrentTriggertime();
            return this;
        }

        /**
         * <code>sint32 autotest_status = 7;</code>
         */
        @Override
        public int getAutotestStatus() {
            return instance.getAutotestStatus();
        }
        /**
         * <code>sint32 autotest_status = 7;</code>
         */
        public Builder setAutotestStatus(int value) {
            copyOnWrite();
            instance.setAutotestStatus(value);
            return this;
        }
        /**
         * <code>sint32 autotest_status = 7;</code>
         */
        public Builder clearAutotestStatus() {
            copyOnWrite();
            instance.clearAutotestStatus();
            return this;
        }

        /**
         * <code>sint32 autotest_outcome = 8;</code>
         */
        @Override
        public int getAutotestOutcome() {
            return instance.getAutotestOutcome();
        }
        /**
         * <code>sint32 autotest_outcome = 8;</code>
         */
        public Builder setAutotestOutcome(int value) {
            copyOnWrite();
            instance.setAutotestOutcome(value);
            return this;
        }
        /**
         * <code>sint32 autotest_outcome = 8;</code>
         */
        public Builder clearAutotestOutcome() {
            copyOnWrite();
            instance.clearAutotestOutcome();
            return this;
        }

        /**
         * <code>sint32 tset_type = 9;</code>
         */
        @Override
        public int getTsetType() {
            return instance.getTsetType();
        }
        /**
         * <code>sint32 tset_type = 9;</code>
         */
        public Builder setTsetType(int value) {
            copyOnWrite();
            instance.setTsetType(value);
            return this;
        }
        /**
         * <code>sint32 tset_type = 9;</code>
         */
        public Builder clearTsetType() {
            copyOnWrite();
            instance.clearTsetType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:auto_test_info)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.solrovia.smarenergyapp.core.ble.entity.auto_test_info();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "currentGridvolt_",
                        "currentGridfreq_",
                        "currentSetvalue_",
                        "currentSettime_",
                        "currentTriggerdata_",
                        "currentTriggertime_",
                        "autotestStatus_",
                        "autotestOutcome_",
                        "tsetType_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000f\u0002\u000f" +
                                "\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f" +
                                "\t\u000f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.solrovia.smarenergyapp.core.ble.entity.auto_test_info> parser = PARSER;
                if (parser == null) {
                    synchronized (com.solrovia.smarenergyapp.core.ble.entity.auto_test_info.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.solrovia.smarenergyapp.core.ble.entity.auto_test_info>(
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


    // @@protoc_insertion_point(class_scope:auto_test_info)
    private static final com.solrovia.smarenergyapp.core.ble.entity.auto_test_info DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new auto_test_info();
        GeneratedMessageLite.registerDefaultInstance(
                auto_test_info.class, DEFAULT_INSTANCE);
    }

    public static com.solrovia.smarenergyapp.core.ble.entity.auto_test_info getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.solrovia.smarenergyapp.core.ble.entity.auto_test_info> PARSER;

    public static com.google.protobuf.Parser<com.solrovia.smarenergyapp.core.ble.entity.auto_test_info> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
