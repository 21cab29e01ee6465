package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UPC_Config extends
        GeneratedMessageLite<UPC_Config, UPC_Config.Builder> implements
        UPC_ConfigOrBuilder {

    public static final class Timer extends
            GeneratedMessageLite<Timer, Timer.Builder> implements
            TimerOrBuilder {
        public static final int TIMER_ID_FIELD_NUMBER = 1;
        /**
         * <code>sint32 timer_id = 1;</code>
         */
        private int timerId_;

        public int getTimerId() {
            return timerId_;
        }

        private void setTimerId(int value) {

            timerId_ = value;
        }

        private void clearTimerId() {

            timerId_ = 0;
        }

        public static final int TIMER_EN_FIELD_NUMBER = 2;
        /**
         * <code>sint32 timer_en = 2;</code>
         */
        private int timerEn_;

        public int getTimerEn() {
            return timerEn_;
        }

        private void setTimerEn(int value) {

            timerEn_ = value;
        }

        private void clearTimerEn() {

            timerEn_ = 0;
        }

        public static final int CHARGE_DISCHARGE_FIELD_NUMBER = 3;
        /**
         * <code>sint32 charge_discharge = 3;</code>
         */
        private int chargeDischarge_;

        public int getChargeDischarge() {
            return chargeDischarge_;
        }

        private void setChargeDischarge(int value) {

            chargeDischarge_ = value;
        }

        private void clearChargeDischarge() {

            chargeDischarge_ = 0;
        }

        public static final int START_TIME_FIELD_NUMBER = 4;
        /**
         * <code>sint32 start_time = 4;</code>
         */
        private int startTime_;

        public int getStartTime() {
            return startTime_;
        }

        private void setStartTime(int value) {

            startTime_ = value;
        }

        private void clearStartTime() {

            startTime_ = 0;
        }

        public static final int END_TIME_FIELD_NUMBER = 5;
        /**
         * <code>sint32 end_time = 5;</code>
         */
        private int endTime_;

        public int getEndTime() {
            return endTime_;
        }

        private void setEndTime(int value) {

            endTime_ = value;
        }

        private void clearEndTime() {

            endTime_ = 0;
        }

        public static final int WEEKDAY_FIELD_NUMBER = 6;
        /**
         * <code>sint32 weekday = 6;</code>
         */
        private int weekday_;

        public int getWeekday() {
            return weekday_;
        }

        private void setWeekday(int value) {

            weekday_ = value;
        }

        private void clearWeekday() {

            weekday_ = 0;
        }

        public static Timer parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timer parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static Timer parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timer parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static Timer parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static Timer parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Timer parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static Timer parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Timer parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timer parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Timer parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Timer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Timer, Builder> implements
                TimerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>sint32 timer_id = 1;</code>
             */
            @Override

            public int getTimerId() {
                return instance.getTimerId();
            }

            /**
             * <code>sint32 timer_id = 1;</code>
             */
            public Builder setTimerId(int value) {
                copyOnWrite();
                instance.setTimerId(value);
                return this;
            }

            /**
             * <code>sint32 timer_id = 1;</code>
             */
            public Builder clearTimerId() {
                copyOnWrite();
                instance.clearTimerId();
                return this;
            }

            /**
             * <code>sint32 timer_en = 2;</code>
             */
            @Override

            public int getTimerEn() {
                return instance.getTimerEn();
            }

            /**
             * <code>sint32 timer_en = 2;</code>
             */
            public Builder setTimerEn(int value) {
                copyOnWrite();
                instance.setTimerEn(value);
                return this;
            }

            /**
             * <code>sint32 timer_en = 2;</code>
             */
            public Builder clearTimerEn() {
                copyOnWrite();
                instance.clearTimerEn();
                return this;
            }

            /**
             * <code>sint32 charge_discharge = 3;</code>
             */
            @Override

            public int getChargeDischarge() {
                return instance.getChargeDischarge();
            }

            /**
             * <code>sint32 charge_discharge = 3;</code>
             */
            public Builder setChargeDischarge(int value) {
                copyOnWrite();
                instance.setChargeDischarge(value);
                return this;
            }

            /**
             * <code>sint32 charge_discharge = 3;</code>
             */
            public Builder clearChargeDischarge() {
                copyOnWrite();
                instance.clearChargeDischarge();
                return this;
            }

            /**
             * <code>sint32 start_time = 4;</code>
             */
            @Override

            public int getStartTime() {
                return instance.getStartTime();
            }

            /**
             * <code>sint32 start_time = 4;</code>
             */
            public Builder setStartTime(int value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            /**
             * <code>sint32 start_time = 4;</code>
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <code>sint32 end_time = 5;</code>
             */
            @Override

            public int getEndTime() {
                return instance.getEndTime();
            }

            /**
             * <code>sint32 end_time = 5;</code>
             */
            public Builder setEndTime(int value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }

            /**
             * <code>sint32 end_time = 5;</code>
             */
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            /**
             * <code>sint32 weekday = 6;</code>
             */
            @Override

            public int getWeekday() {
                return instance.getWeekday();
            }

            /**
             * <code>sint32 weekday = 6;</code>
             */
            public Builder setWeekday(int value) {
                copyOnWrite();
                instance.setWeekday(value);
                return this;
            }

            /**
             * <code>sint32 weekday = 6;</code>
             */
            public Builder clearWeekday() {
                copyOnWrite();
                instance.clearWeekday();
                return this;
            }
        }

        @Override

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Timer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "timerId_",
                            "timerEn_",
                            "chargeDischarge_",
                            "startTime_",
                            "endTime_",
                            "weekday_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000"
                                    +
                                    "\u0001\u000f\u0002\u000f\u0003\u000f\u0004\u000f\u0005\u000f" +
                                    "\u0006\u000f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Timer> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (Timer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Timer>(DEFAULT_INSTANCE);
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


        private static final Timer DEFAULT_INSTANCE;

        static {
            Timer defaultInstance = new Timer();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Timer.class, defaultInstance);
        }


        public static Timer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Timer> PARSER;

        public static com.google.protobuf.Parser<Timer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface TimerOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>sint32 timer_id = 1;</code>
         */
        int getTimerId();

        /**
         * <code>sint32 timer_en = 2;</code>
         */
        int getTimerEn();

        /**
         * <code>sint32 charge_discharge = 3;</code>
         */
        int getChargeDischarge();

        /**
         * <code>sint32 start_time = 4;</code>
         */
        int getStartTime();

        /**
         * <code>sint32 end_time = 5;</code>
         */
        int getEndTime();

        /**
         * <code>sint32 weekday = 6;</code>
         */
        int getWeekday();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UPC_Config, Builder> implements
            UPC_ConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>sint32 workmode = 1;</code>
         */
        @Override

        public int getWorkmode() {
            return instance.getWorkmode();
        }

        /**
         * <code>sint32 workmode = 1;</code>
         */
        public Builder setWorkmode(int value) {
            copyOnWrite();
            instance.setWorkmode(value);
            return this;
        }

        /**
         * <code>sint32 workmode = 1;</code>
         */
        public Builder clearWorkmode() {
            copyOnWrite();
            instance.clearWorkmode();
            return this;
        }

        /**
         * <code>sint32 chargecfg = 2;</code>
         */
        @Override

        public int getChargecfg() {
            return instance.getChargecfg();
        }

        /**
         * <code>sint32 chargecfg = 2;</code>
         */
        public Builder setChargecfg(int value) {
            copyOnWrite();
            instance.setChargecfg(value);
            return this;
        }

        /**
         * <code>sint32 chargecfg = 2;</code>
         */
        public Builder clearChargecfg() {
            copyOnWrite();
            instance.clearChargecfg();
            return this;
        }

        /**
         * <code>sint32 acin_mode = 3;</code>
         */
        @Override

        public int getAcinMode() {
            return instance.getAcinMode();
        }

        /**
         * <code>sint32 acin_mode = 3;</code>
         */
        public Builder setAcinMode(int value) {
            copyOnWrite();
            instance.setAcinMode(value);
            return this;
        }

        /**
         * <code>sint32 acin_mode = 3;</code>
         */
        public Builder clearAcinMode() {
            copyOnWrite();
            instance.clearAcinMode();
            return this;
        }

        /**
         * <code>sint32 outputvolt_type = 4;</code>
         */
        @Override

        public int getOutputvoltType() {
            return instance.getOutputvoltType();
        }

        /**
         * <code>sint32 outputvolt_type = 4;</code>
         */
        public Builder setOutputvoltType(int value) {
            copyOnWrite();
            instance.setOutputvoltType(value);
            return this;
        }

        /**
         * <code>sint32 outputvolt_type = 4;</code>
         */
        public Builder clearOutputvoltType() {
            copyOnWrite();
            instance.clearOutputvoltType();
            return this;
        }

        /**
         * <code>sint32 outputfreq_type = 5;</code>
         */
        @Override

        public int getOutputfreqType() {
            return instance.getOutputfreqType();
        }

        /**
         * <code>sint32 outputfreq_type = 5;</code>
         */
        public Builder setOutputfreqType(int value) {
            copyOnWrite();
            instance.setOutputfreqType(value);
            return this;
        }

        /**
         * <code>sint32 outputfreq_type = 5;</code>
         */
        public Builder clearOutputfreqType() {
            copyOnWrite();
            instance.clearOutputfreqType();
            return this;
        }

        /**
         * <code>sint32 acmaxchgcurr = 6;</code>
         */
        @Override

        public int getAcmaxchgcurr() {
            return instance.getAcmaxchgcurr();
        }

        /**
         * <code>sint32 acmaxchgcurr = 6;</code>
         */
        public Builder setAcmaxchgcurr(int value) {
            copyOnWrite();
            instance.setAcmaxchgcurr(value);
            return this;
        }

        /**
         * <code>sint32 acmaxchgcurr = 6;</code>
         */
        public Builder clearAcmaxchgcurr() {
            copyOnWrite();
            instance.clearAcmaxchgcurr();
            return this;
        }

        /**
         * <code>sint32 bat_type = 7;</code>
         */
        @Override

        public int getBatType() {
            return instance.getBatType();
        }

        /**
         * <code>sint32 bat_type = 7;</code>
         */
        public Builder setBatType(int value) {
            copyOnWrite();
            instance.setBatType(value);
            return this;
        }

        /**
         * <code>sint32 bat_type = 7;</code>
         */
        public Builder clearBatType() {
            copyOnWrite();
            instance.clearBatType();
            return this;
        }

        /**
         * <code>sint32 batmaxchgcurr = 8;</code>
         */
        @Override

        public int getBatmaxchgcurr() {
            return instance.getBatmaxchgcurr();
        }

        /**
         * <code>sint32 batmaxchgcurr = 8;</code>
         */
        public Builder setBatmaxchgcurr(int value) {
            copyOnWrite();
            instance.setBatmaxchgcurr(value);
            return this;
        }

        /**
         * <code>sint32 batmaxchgcurr = 8;</code>
         */
        public Builder clearBatmaxchgcurr() {
            copyOnWrite();
            instance.clearBatmaxchgcurr();
            return this;
        }

        /**
         * <code>sint32 bulkchgvolt = 9;</code>
         */
        @Override

        public int getBulkchgvolt() {
            return instance.getBulkchgvolt();
        }

        /**
         * <code>sint32 bulkchgvolt = 9;</code>
         */
        public Builder setBulkchgvolt(int value) {
            copyOnWrite();
            instance.setBulkchgvolt(value);
            return this;
        }

        /**
         * <code>sint32 bulkchgvolt = 9;</code>
         */
        public Builder clearBulkchgvolt() {
            copyOnWrite();
            instance.clearBulkchgvolt();
            return this;
        }

        /**
         * <code>sint32 floatchgvolt = 10;</code>
         */
        @Override

        public int getFloatchgvolt() {
            return instance.getFloatchgvolt();
        }

        /**
         * <code>sint32 floatchgvolt = 10;</code>
         */
        public Builder setFloatchgvolt(int value) {
            copyOnWrite();
            instance.setFloatchgvolt(value);
            return this;
        }

        /**
         * <code>sint32 floatchgvolt = 10;</code>
         */
        public Builder clearFloatchgvolt() {
            copyOnWrite();
            instance.clearFloatchgvolt();
            return this;
        }

        /**
         * <code>sint32 batlowcutoff_volt = 11;</code>
         */
        @Override

        public int getBatlowcutoffVolt() {
            return instance.getBatlowcutoffVolt();
        }

        /**
         * <code>sint32 batlowcutoff_volt = 11;</code>
         */
        public Builder setBatlowcutoffVolt(int value) {
            copyOnWrite();
            instance.setBatlowcutoffVolt(value);
            return this;
        }

        /**
         * <code>sint32 batlowcutoff_volt = 11;</code>
         */
        public Builder clearBatlowcutoffVolt() {
            copyOnWrite();
            instance.clearBatlowcutoffVolt();
            return this;
        }

        /**
         * <code>sint32 batlowalarm_volt = 12;</code>
         */
        @Override

        public int getBatlowAlarmVolt() {
            return instance.getBatlowAlarmVolt();
        }

        /**
         * <code>sint32 batlowalarm_volt = 12;</code>
         */
        public Builder setBatlowAlarmVolt(int value) {
            copyOnWrite();
            instance.setBatlowAlarmVolt(value);
            return this;
        }

        /**
         * <code>sint32 batlowalarm_volt = 12;</code>
         */
        public Builder clearBatlowAlarmVolt() {
            copyOnWrite();
            instance.clearBatlowAlarmVolt();
            return this;
        }

        /**
         * <code>sint32 batlowcutoff_soc = 13;</code>
         */
        @Override

        public int getBatlowcutoffSoc() {
            return instance.getBatlowcutoffSoc();
        }

        /**
         * <code>sint32 batlowcutoff_soc = 13;</code>
         */
        public Builder setBatlowcutoffSoc(int value) {
            copyOnWrite();
            instance.setBatlowcutoffSoc(value);
            return this;
        }

        /**
         * <code>sint32 batlowcutoff_soc = 13;</code>
         */
        public Builder clearBatlowcutoffSoc() {
            copyOnWrite();
            instance.clearBatlowcutoffSoc();
            return this;
        }

        /**
         * <code>sint32 batlowtogrid_soc = 14;</code>
         */
        @Override

        public int getBatlowtogridSoc() {
            return instance.getBatlowtogridSoc();
        }

        /**
         * <code>sint32 batlowtogrid_soc = 14;</code>
         */
        public Builder setBatlowtogridSoc(int value) {
            copyOnWrite();
            instance.setBatlowtogridSoc(value);
            return this;
        }

        /**
         * <code>sint32 batlowtogrid_soc = 14;</code>
         */
        public Builder clearBatlowtogridSoc() {
            copyOnWrite();
            instance.clearBatlowtogridSoc();
            return this;
        }

        /**
         * <code>sint32 bathightobat_soc = 15;</code>
         */
        @Override

        public int getBathightobatSoc() {
            return instance.getBathightobatSoc();
        }

        /**
         * <code>sint32 bathightobat_soc = 15;</code>
         */
        public Builder setBathightobatSoc(int value) {
            copyOnWrite();
            instance.setBathightobatSoc(value);
            return this;
        }

        /**
         * <code>sint32 bathightobat_soc = 15;</code>
         */
        public Builder clearBathightobatSoc() {
            copyOnWrite();
            instance.clearBathightobatSoc();
            return this;
        }

        /**
         * <code>sint32 batlowtogrid_volt = 16;</code>
         */
        @Override

        public int getBatlowtogridVolt() {
            return instance.getBatlowtogridVolt();
        }

        /**
         * <code>sint32 batlowtogrid_volt = 16;</code>
         */
        public Builder setBatlowtogridVolt(int value) {
            copyOnWrite();
            instance.setBatlowtogridVolt(value);
            return this;
        }

        /**
         * <code>sint32 batlowtogrid_volt = 16;</code>
         */
        public Builder clearBatlowtogridVolt() {
            copyOnWrite();
            instance.clearBatlowtogridVolt();
            return this;
        }

        /**
         * <code>sint32 bathightobat_volt = 17;</code>
         */
        @Override

        public int getBathightobatVolt() {
            return instance.getBathightobatVolt();
        }

        /**
         * <code>sint32 bathightobat_volt = 17;</code>
         */
        public Builder setBathightobatVolt(int value) {
            copyOnWrite();
            instance.setBathightobatVolt(value);
            return this;
        }

        /**
         * <code>sint32 bathightobat_volt = 17;</code>
         */
        public Builder clearBathightobatVolt() {
            copyOnWrite();
            instance.clearBathightobatVolt();
            return this;
        }

        /**
         * <code>sint32 batovervolt = 18;</code>
         */
        @Override

        public int getBatovervolt() {
            return instance.getBatovervolt();
        }

        /**
         * <code>sint32 batovervolt = 18;</code>
         */
        public Builder setBatovervolt(int value) {
            copyOnWrite();
            instance.setBatovervolt(value);
            return this;
        }

        /**
         * <code>sint32 batovervolt = 18;</code>
         */
        public Builder clearBatovervolt() {
            copyOnWrite();
            instance.clearBatovervolt();
            return this;
        }

        /**
         * <code>sint32 parallel_mode = 19;</code>
         */
        @Override

        public int getParallelMode() {
            return instance.getParallelMode();
        }

        /**
         * <code>sint32 parallel_mode = 19;</code>
         */
        public Builder setParallelMode(int value) {
            copyOnWrite();
            instance.setParallelMode(value);
            return this;
        }

        /**
         * <code>sint32 parallel_mode = 19;</code>
         */
        public Builder clearParallelMode() {
            copyOnWrite();
            instance.clearParallelMode();
            return this;
        }

        /**
         * <code>sint32 overload_restart = 20;</code>
         */
        @Override

        public int getOverloadRestart() {
            return instance.getOverloadRestart();
        }

        /**
         * <code>sint32 overload_restart = 20;</code>
         */
        public Builder setOverloadRestart(int value) {
            copyOnWrite();
            instance.setOverloadRestart(value);
            return this;
        }

        /**
         * <code>sint32 overload_restart = 20;</code>
         */
        public Builder clearOverloadRestart() {
            copyOnWrite();
            instance.clearOverloadRestart();
            return this;
        }

        /**
         * <code>sint32 overtemp_restart = 21;</code>
         */
        @Override

        public int getOvertempRestart() {
            return instance.getOvertempRestart();
        }

        /**
         * <code>sint32 overtemp_restart = 21;</code>
         */
        public Builder setOvertempRestart(int value) {
            copyOnWrite();
            instance.setOvertempRestart(value);
            return this;
        }

        /**
         * <code>sint32 overtemp_restart = 21;</code>
         */
        public Builder clearOvertempRestart() {
            copyOnWrite();
            instance.clearOvertempRestart();
            return this;
        }

        /**
         * <code>sint32 buzzer_en = 22;</code>
         */
        @Override

        public int getBuzzerEn() {
            return instance.getBuzzerEn();
        }

        /**
         * <code>sint32 buzzer_en = 22;</code>
         */
        public Builder setBuzzerEn(int value) {
            copyOnWrite();
            instance.setBuzzerEn(value);
            return this;
        }

        /**
         * <code>sint32 buzzer_en = 22;</code>
         */
        public Builder clearBuzzerEn() {
            copyOnWrite();
            instance.clearBuzzerEn();
            return this;
        }

        /**
         * <code>sint32 saving_en = 23;</code>
         */
        @Override

        public int getSavingEn() {
            return instance.getSavingEn();
        }

        /**
         * <code>sint32 saving_en = 23;</code>
         */
        public Builder setSavingEn(int value) {
            copyOnWrite();
            instance.setSavingEn(value);
            return this;
        }

        /**
         * <code>sint32 saving_en = 23;</code>
         */
        public Builder clearSavingEn() {
            copyOnWrite();
            instance.clearSavingEn();
            return this;
        }

        /**
         * <code>sint32 offload_batvolt = 24;</code>
         */
        @Override

        public int getOffloadBatvolt() {
            return instance.getOffloadBatvolt();
        }

        /**
         * <code>sint32 offload_batvolt = 24;</code>
         */
        public Builder setOffloadBatvolt(int value) {
            copyOnWrite();
            instance.setOffloadBatvolt(value);
            return this;
        }

        /**
         * <code>sint32 offload_batvolt = 24;</code>
         */
        public Builder clearOffloadBatvolt() {
            copyOnWrite();
            instance.clearOffloadBatvolt();
            return this;
        }

        /**
         * <code>sint32 loadcontouttime = 25;</code>
         */
        @Override

        public int getLoadcontouttime() {
            return instance.getLoadcontouttime();
        }

        /**
         * <code>sint32 loadcontouttime = 25;</code>
         */
        public Builder setLoadcontouttime(int value) {
            copyOnWrite();
            instance.setLoadcontouttime(value);
            return this;
        }

        /**
         * <code>sint32 loadcontouttime = 25;</code>
         */
        public Builder clearLoadcontouttime() {
            copyOnWrite();
            instance.clearLoadcontouttime();
            return this;
        }

        /**
         * <code>sint32 battratedvolt = 26;</code>
         */
        @Override

        public int getBattratedvolt() {
            return instance.getBattratedvolt();
        }

        /**
         * <code>sint32 battratedvolt = 26;</code>
         */
        public Builder setBattratedvolt(int value) {
            copyOnWrite();
            instance.setBattratedvolt(value);
            return this;
        }

        /**
         * <code>sint32 battratedvolt = 26;</code>
         */
        public Builder clearBattratedvolt() {
            copyOnWrite();
            instance.clearBattratedvolt();
            return this;
        }

        /**
         * <code>sint32 timer_en = 27;</code>
         */
        @Override

        public int getTimerEn() {
            return instance.getTimerEn();
        }

        /**
         * <code>sint32 timer_en = 27;</code>
         */
        public Builder setTimerEn(int value) {
            copyOnWrite();
            instance.setTimerEn(value);
            return this;
        }

        /**
         * <code>sint32 timer_en = 27;</code>
         */
        public Builder clearTimerEn() {
            copyOnWrite();
            instance.clearTimerEn();
            return this;
        }

        /**
         * <code>sint32 charge_start_time = 28;</code>
         */
        @Override

        public int getChargeStartTime() {
            return instance.getChargeStartTime();
        }

        /**
         * <code>sint32 charge_start_time = 28;</code>
         */
        public Builder setChargeStartTime(int value) {
            copyOnWrite();
            instance.setChargeStartTime(value);
            return this;
        }

        /**
         * <code>sint32 charge_start_time = 28;</code>
         */
        public Builder clearChargeStartTime() {
            copyOnWrite();
            instance.clearChargeStartTime();
            return this;
        }

        /**
         * <code>sint32 charge_end_time = 29;</code>
         */
        @Override

        public int getChargeEndTime() {
            return instance.getChargeEndTime();
        }

        /**
         * <code>sint32 charge_end_time = 29;</code>
         */
        public Builder setChargeEndTime(int value) {
            copyOnWrite();
            instance.setChargeEndTime(value);
            return this;
        }

        /**
         * <code>sint32 charge_end_time = 29;</code>
         */
        public Builder clearChargeEndTime() {
            copyOnWrite();
            instance.clearChargeEndTime();
            return this;
        }

        /**
         * <code>sint32 discharge_start_time = 30;</code>
         */
        @Override

        public int getDischargeStartTime() {
            return instance.getDischargeStartTime();
        }

        /**
         * <code>sint32 discharge_start_time = 30;</code>
         */
        public Builder setDischargeStartTime(int value) {
            copyOnWrite();
            instance.setDischargeStartTime(value);
            return this;
        }

        /**
         * <code>sint32 discharge_start_time = 30;</code>
         */
        public Builder clearDischargeStartTime() {
            copyOnWrite();
            instance.clearDischargeStartTime();
            return this;
        }

        /**
         * <code>sint32 discharge_end_time = 31;</code>
         */
        @Override

        public int getDischargeEndTime() {
            return instance.getDischargeEndTime();
        }

        /**
         * <code>sint32 discharge_end_time = 31;</code>
         */
        public Builder setDischargeEndTime(int value) {
            copyOnWrite();
            instance.setDischargeEndTime(value);
            return this;
        }

        /**
         * <code>sint32 discharge_end_time = 31;</code>
         */
        public Builder clearDischargeEndTime() {
            copyOnWrite();
            instance.clearDischargeEndTime();
            return this;
        }

        @Override

        public List<Timer> getTimersList() {
            return Collections.unmodifiableList(
                    instance.getTimersList());
        }

        @Override

        public int getTimersCount() {
            return instance.getTimersCount();
        }/**
         * <code>repeated UPC_Config.Timer timers = 32;</code>
         */

        @Override

        public Timer getTimers(int index) {
            return instance.getTimers(index);
        }

        /**
         * <code>repeated UPC_Config.Timer timers = 32;</code>
         */
        public Builder setTimers(
                int index, Timer value) {
            copyOnWrite();
            instance.setTimers(index, value);
            return this;
        }/**
         * <code>repeated UPC_Config.Timer timers = 32;</code>
         */

        public Builder setTimers(
                int index, Timer.Builder builderForValue) {
            copyOnWrite();
            instance.setTimers(index, builderForValue.build());
            return this;
        }/**
         * <code>repeated UPC_Config.Timer timers = 32;</code>
         */

        public Builder addTimers(Timer value) {
            copyOnWrite();
            instance.addTimers(value);
            return this;
        }/**
         * <code>repeated UPC_Config.Timer timers = 32;</code>
         */

        public Builder addTimers(
                int index, Timer value) {
            copyOnWrite();
            instance.addTimers(index, value);
            return this;
        }/**
         * <code>repeated UPC_Config.Timer timers = 32;</code>
         */

        public Builder addTimers(
                Timer.Builder builderForValue) {
            copyOnWrite();
            instance.addTimers(builderForValue.build());
            return this;
        }/**
         * <code>repeated UPC_Config.Timer timers = 32;</code>
         */

        public Builder addTimers(
                int index, Timer.Builder builderForValue) {
            copyOnWrite();
            instance.addTimers(index, builderForValue.build());
            return this;
        }/**
         * <code>repeated UPC_Config.Timer timers = 32;</code>
         */

        public Builder addAllTimers(
                Iterable<? extends Timer> values) {
            copyOnWrite();
            instance.addAllTimers(values);
            return this;
        }/**
         * <code>repeated UPC_Config.Timer timers = 32;</code>
         */

        public Builder clearTimers() {
            copyOnWrite();
            instance.clearTimers();
            return this;
        }/**
         * <code>repeated UPC_Config.Timer timers = 32;</code>
         */

        public Builder removeTimers(int index) {
            copyOnWrite();
            instance.removeTimers(index);
            return this;
        }
    }

    private UPC_Config() {
        timers_ = emptyProtobufList();
    }

    public static final int WORKMODE_FIELD_NUMBER = 1;
    /**
     * <code>sint32 workmode = 1;</code>
     */
    private int workmode_;

    public int getWorkmode() {
        return workmode_;
    }

    private void setWorkmode(int value) {

        workmode_ = value;
    }

    private void clearWorkmode() {

        workmode_ = 0;
    }

    public static final int CHARGECFG_FIELD_NUMBER = 2;
    /**
     * <code>sint32 chargecfg = 2;</code>
     */
    private int chargecfg_;

    public int getChargecfg() {
        return chargecfg_;
    }

    private void setChargecfg(int value) {

        chargecfg_ = value;
    }

    private void clearChargecfg() {

        chargecfg_ = 0;
    }

    public static final int ACIN_MODE_FIELD_NUMBER = 3;
    /**
     * <code>sint32 acin_mode = 3;</code>
     */
    private int acinMode_;

    public int getAcinMode() {
        return acinMode_;
    }

    private void setAcinMode(int value) {

        acinMode_ = value;
    }

    private void clearAcinMode() {

        acinMode_ = 0;
    }

    public static final int OUTPUTVOLT_TYPE_FIELD_NUMBER = 4;
    /**
     * <code>sint32 outputvolt_type = 4;</code>
     */
    private int outputvoltType_;

    public int getOutputvoltType() {
        return outputvoltType_;
    }

    private void setOutputvoltType(int value) {

        outputvoltType_ = value;
    }

    private void clearOutputvoltType() {

        outputvoltType_ = 0;
    }

    public static final int OUTPUTFREQ_TYPE_FIELD_NUMBER = 5;
    /**
     * <code>sint32 outputfreq_type = 5;</code>
     */
    private int outputfreqType_;

    public int getOutputfreqType() {
        return outputfreqType_;
    }

    private void setOutputfreqType(int value) {

        outputfreqType_ = value;
    }

    private void clearOutputfreqType() {

        outputfreqType_ = 0;
    }

    public static final int ACMAXCHGCURR_FIELD_NUMBER = 6;
    /**
     * <code>sint32 acmaxchgcurr = 6;</code>
     */
    private int acmaxchgcurr_;

    public int getAcmaxchgcurr() {
        return acmaxchgcurr_;
    }

    private void setAcmaxchgcurr(int value) {

        acmaxchgcurr_ = value;
    }

    private void clearAcmaxchgcurr() {

        acmaxchgcurr_ = 0;
    }

    public static final int BAT_TYPE_FIELD_NUMBER = 7;
    /**
     * <code>sint32 bat_type = 7;</code>
     */
    private int batType_;

    public int getBatType() {
        return batType_;
    }

    private void setBatType(int value) {

        batType_ = value;
    }

    private void clearBatType() {

        batType_ = 0;
    }

    public static final int BATMAXCHGCURR_FIELD_NUMBER = 8;
    /**
     * <code>sint32 batmaxchgcurr = 8;</code>
     */
    private int batmaxchgcurr_;

    public int getBatmaxchgcurr() {
        return batmaxchgcurr_;
    }

    private void setBatmaxchgcurr(int value) {

        batmaxchgcurr_ = value;
    }

    private void clearBatmaxchgcurr() {

        batmaxchgcurr_ = 0;
    }

    public static final int BULKCHGVOLT_FIELD_NUMBER = 9;
    /**
     * <code>sint32 bulkchgvolt = 9;</code>
     */
    private int bulkchgvolt_;

    public int getBulkchgvolt() {
        return bulkchgvolt_;
    }

    private void setBulkchgvolt(int value) {

        bulkchgvolt_ = value;
    }

    private void clearBulkchgvolt() {

        bulkchgvolt_ = 0;
    }

    public static final int FLOATCHGVOLT_FIELD_NUMBER = 10;
    /**
     * <code>sint32 floatchgvolt = 10;</code>
     */
    private int floatchgvolt_;

    public int getFloatchgvolt() {
        return floatchgvolt_;
    }

    private void setFloatchgvolt(int value) {

        floatchgvolt_ = value;
    }

    private void clearFloatchgvolt() {

        floatchgvolt_ = 0;
    }

    public static final int BATLOWCUTOFF_VOLT_FIELD_NUMBER = 11;
    /**
     * <code>sint32 batlowcutoff_volt = 11;</code>
     */
    private int batlowcutoffVolt_;

    public int getBatlowcutoffVolt() {
        return batlowcutoffVolt_;
    }

    private void setBatlowcutoffVolt(int value) {

        batlowcutoffVolt_ = value;
    }

    private void clearBatlowcutoffVolt() {

        batlowcutoffVolt_ = 0;
    }

    public static final int BATLOWALARM_VOLT_FIELD_NUMBER = 12;
    /**
     * <code>sint32 batlowalarm_volt = 12;</code>
     */
    private int batlowAlarmVolt_;

    public int getBatlowAlarmVolt() {
        return batlowAlarmVolt_;
    }

    private void setBatlowAlarmVolt(int value) {

        batlowAlarmVolt_ = value;
    }

    private void clearBatlowAlarmVolt() {

        batlowAlarmVolt_ = 0;
    }

    public static final int BATLOWCUTOFF_SOC_FIELD_NUMBER = 13;
    /**
     * <code>sint32 batlowcutoff_soc = 13;</code>
     */
    private int batlowcutoffSoc_;

    public int getBatlowcutoffSoc() {
        return batlowcutoffSoc_;
    }

    private void setBatlowcutoffSoc(int value) {

        batlowcutoffSoc_ = value;
    }

    private void clearBatlowcutoffSoc() {

        batlowcutoffSoc_ = 0;
    }

    public static final int BATLOWTOGRID_SOC_FIELD_NUMBER = 14;
    /**
     * <code>sint32 batlowtogrid_soc = 14;</code>
     */
    private int batlowtogridSoc_;

    public int getBatlowtogridSoc() {
        return batlowtogridSoc_;
    }

    private void setBatlowtogridSoc(int value) {

        batlowtogridSoc_ = value;
    }

    private void clearBatlowtogridSoc() {

        batlowtogridSoc_ = 0;
    }

    public static final int BATHIGHTOBAT_SOC_FIELD_NUMBER = 15;
    /**
     * <code>sint32 bathightobat_soc = 15;</code>
     */
    private int bathightobatSoc_;

    public int getBathightobatSoc() {
        return bathightobatSoc_;
    }

    private void setBathightobatSoc(int value) {

        bathightobatSoc_ = value;
    }

    private void clearBathightobatSoc() {

        bathightobatSoc_ = 0;
    }

    public static final int BATLOWTOGRID_VOLT_FIELD_NUMBER = 16;
    /**
     * <code>sint32 batlowtogrid_volt = 16;</code>
     */
    private int batlowtogridVolt_;

    public int getBatlowtogridVolt() {
        return batlowtogridVolt_;
    }

    private void setBatlowtogridVolt(int value) {

        batlowtogridVolt_ = value;
    }

    private void clearBatlowtogridVolt() {

        batlowtogridVolt_ = 0;
    }

    public static final int BATHIGHTOBAT_VOLT_FIELD_NUMBER = 17;
    /**
     * <code>sint32 bathightobat_volt = 17;</code>
     */
    private int bathightobatVolt_;

    public int getBathightobatVolt() {
        return bathightobatVolt_;
    }

    private void setBathightobatVolt(int value) {

        bathightobatVolt_ = value;
    }

    private void clearBathightobatVolt() {

        bathightobatVolt_ = 0;
    }

    public static final int BATOVERVOLT_FIELD_NUMBER = 18;
    /**
     * <code>sint32 batovervolt = 18;</code>
     */
    private int batovervolt_;

    public int getBatovervolt() {
        return batovervolt_;
    }

    private void setBatovervolt(int value) {

        batovervolt_ = value;
    }

    private void clearBatovervolt() {

        batovervolt_ = 0;
    }

    public static final int PARALLEL_MODE_FIELD_NUMBER = 19;
    /**
     * <code>sint32 parallel_mode = 19;</code>
     */
    private int parallelMode_;

    public int getParallelMode() {
        return parallelMode_;
    }

    private void setParallelMode(int value) {

        parallelMode_ = value;
    }

    private void clearParallelMode() {

        parallelMode_ = 0;
    }

    public static final int OVERLOAD_RESTART_FIELD_NUMBER = 20;
    /**
     * <code>sint32 overload_restart = 20;</code>
     */
    private int overloadRestart_;

    public int getOverloadRestart() {
        return overloadRestart_;
    }

    private void setOverloadRestart(int value) {

        overloadRestart_ = value;
    }

    private void clearOverloadRestart() {

        overloadRestart_ = 0;
    }

    public static final int OVERTEMP_RESTART_FIELD_NUMBER = 21;
    /**
     * <code>sint32 overtemp_restart = 21;</code>
     */
    private int overtempRestart_;

    public int getOvertempRestart() {
        return overtempRestart_;
    }

    private void setOvertempRestart(int value) {

        overtempRestart_ = value;
    }

    private void clearOvertempRestart() {

        overtempRestart_ = 0;
    }

    public static final int BUZZER_EN_FIELD_NUMBER = 22;
    /**
     * <code>sint32 buzzer_en = 22;</code>
     */
    private int buzzerEn_;

    public int getBuzzerEn() {
        return buzzerEn_;
    }

    private void setBuzzerEn(int value) {

        buzzerEn_ = value;
    }

    private void clearBuzzerEn() {

        buzzerEn_ = 0;
    }

    public static final int SAVING_EN_FIELD_NUMBER = 23;
    /**
     * <code>sint32 saving_en = 23;</code>
     */
    private int savingEn_;

    public int getSavingEn() {
        return savingEn_;
    }

    private void setSavingEn(int value) {

        savingEn_ = value;
    }

    private void clearSavingEn() {

        savingEn_ = 0;
    }

    public static final int OFFLOAD_BATVOLT_FIELD_NUMBER = 24;
    /**
     * <code>sint32 offload_batvolt = 24;</code>
     */
    private int offloadBatvolt_;

    public int getOffloadBatvolt() {
        return offloadBatvolt_;
    }

    private void setOffloadBatvolt(int value) {

        offloadBatvolt_ = value;
    }

    private void clearOffloadBatvolt() {

        offloadBatvolt_ = 0;
    }

    public static final int LOADCONTOUTTIME_FIELD_NUMBER = 25;
    /**
     * <code>sint32 loadcontouttime = 25;</code>
     */
    private int loadcontouttime_;

    public int getLoadcontouttime() {
        return loadcontouttime_;
    }

    private void setLoadcontouttime(int value) {

        loadcontouttime_ = value;
    }

    private void clearLoadcontouttime() {

        loadcontouttime_ = 0;
    }

    public static final int BATTRATEDVOLT_FIELD_NUMBER = 26;
    /**
     * <code>sint32 battratedvolt = 26;</code>
     */
    private int battratedvolt_;

    public int getBattratedvolt() {
        return battratedvolt_;
    }

    private void setBattratedvolt(int value) {

        battratedvolt_ = value;
    }

    private void clearBattratedvolt() {

        battratedvolt_ = 0;
    }

    public static final int TIMER_EN_FIELD_NUMBER = 27;
    /**
     * <code>sint32 timer_en = 27;</code>
     */
    private int timerEn_;

    public int getTimerEn() {
        return timerEn_;
    }

    private void setTimerEn(int value) {

        timerEn_ = value;
    }

    private void clearTimerEn() {

        timerEn_ = 0;
    }

    public static final int CHARGE_START_TIME_FIELD_NUMBER = 28;
    /**
     * <code>sint32 charge_start_time = 28;</code>
     */
    private int chargeStartTime_;

    public int getChargeStartTime() {
        return chargeStartTime_;
    }

    private void setChargeStartTime(int value) {

        chargeStartTime_ = value;
    }

    private void clearChargeStartTime() {

        chargeStartTime_ = 0;
    }

    public static final int CHARGE_END_TIME_FIELD_NUMBER = 29;
    /**
     * <code>sint32 charge_end_time = 29;</code>
     */
    private int chargeEndTime_;

    public int getChargeEndTime() {
        return chargeEndTime_;
    }

    private void setChargeEndTime(int value) {

        chargeEndTime_ = value;
    }

    private void clearChargeEndTime() {

        chargeEndTime_ = 0;
    }

    public static final int DISCHARGE_START_TIME_FIELD_NUMBER = 30;
    /**
     * <code>sint32 discharge_start_time = 30;</code>
     */
    private int dischargeStartTime_;

    public int getDischargeStartTime() {
        return dischargeStartTime_;
    }

    private void setDischargeStartTime(int value) {

        dischargeStartTime_ = value;
    }

    private void clearDischargeStartTime() {

        dischargeStartTime_ = 0;
    }

    public static final int DISCHARGE_END_TIME_FIELD_NUMBER = 31;
    /**
     * <code>sint32 discharge_end_time = 31;</code>
     */
    private int dischargeEndTime_;

    public int getDischargeEndTime() {
        return dischargeEndTime_;
    }

    private void setDischargeEndTime(int value) {

        dischargeEndTime_ = value;
    }

    private void clearDischargeEndTime() {

        dischargeEndTime_ = 0;
    }

    public static final int TIMERS_FIELD_NUMBER = 32;
    private Internal.ProtobufList<Timer> timers_;

    @Override

    public List<Timer> getTimersList() {
        return timers_;
    }

    public List<? extends TimerOrBuilder>
    getTimersOrBuilderList() {
        return timers_;
    }

    @Override

    public int getTimersCount() {
        return timers_.size();
    }/**
     * <code>repeated UPC_Config.Timer timers = 32;</code>
     */

    @Override

    public Timer getTimers(int index) {
        return timers_.get(index);
    }

    /**
     * <code>repeated UPC_Config.Timer timers = 32;</code>
     */
    public TimerOrBuilder getTimersOrBuilder(
            int index) {
        return timers_.get(index);
    }

    private void ensureTimersIsMutable() {
        Internal.ProtobufList<Timer> tmp = timers_;
        if (!tmp.isModifiable()) {
            timers_ =
                    mutableCopy(tmp);
        }
    }/**
     * <code>repeated UPC_Config.Timer timers = 32;</code>
     */

    private void setTimers(
            int index, Timer value) {
        value.getClass();
        ensureTimersIsMutable();
        timers_.set(index, value);
    }/**
     * <code>repeated UPC_Config.Timer timers = 32;</code>
     */

    private void addTimers(Timer value) {
        value.getClass();
        ensureTimersIsMutable();
        timers_.add(value);
    }/**
     * <code>repeated UPC_Config.Timer timers = 32;</code>
     */

    private void addTimers(
            int index, Timer value) {
        value.getClass();
        ensureTimersIsMutable();
        timers_.add(index, value);
    }/**
     * <code>repeated UPC_Config.Timer timers = 32;</code>
     */

    private void addAllTimers(
            Iterable<? extends Timer> values) {
        ensureTimersIsMutable();
        // Widen the wildcard so the values can be appended to the Timer list.
        Object tmp = values;
        //noinspection unchecked
        addAll((Iterable<Timer>) tmp, timers_);
    }/**
     * <code>repeated UPC_Config.Timer timers = 32;</code>
     */

    private void clearTimers() {
        timers_ = emptyProtobufList();
    }/**
     * <code>repeated UPC_Config.Timer timers = 32;</code>
     */

    private void removeTimers(int index) {
        ensureTimersIsMutable();
        timers_.remove(index);
    }

    public static UPC_Config parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UPC_Config parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static UPC_Config parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UPC_Config parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static UPC_Config parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UPC_Config parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static UPC_Config parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UPC_Config parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static UPC_Config parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UPC_Config parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UPC_Config parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UPC_Config parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UPC_Config prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UPC_Config();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "workmode_",
                        "chargecfg_",
                        "acinMode_",
                        "outputvoltType_",
                        "outputfreqType_",
                        "acmaxchgcurr_",
                        "batType_",
                        "batmaxchgcurr_",
                        "bulkchgvolt_",
                        "floatchgvolt_",
                        "batlowcutoffVolt_",
                        "batlowAlarmVolt_",
                        "batlowcutoffSoc_",
                        "batlowtogridSoc_",
                        "bathightobatSoc_",
                        "batlowtogridVolt_",
                        "bathightobatVolt_",
                        "batovervolt_",
                        "parallelMode_",
                        "overloadRestart_",
                        "overtempRestart_",
                        "buzzerEn_",
                        "savingEn_",
                        "offloadBatvolt_",
                        "loadcontouttime_",
                        "battratedvolt_",
                        "timerEn_",
                        "chargeStartTime_",
                        "chargeEndTime_",
                        "dischargeStartTime_",
                        "dischargeEndTime_",
                        "timers_",
                        Timer.class,
                };
                String info =
                        "\u0000 \u0000\u0000\u0001  \u0000\u0001\u0000\u0001\u000f\u0002\u000f"
                                +
                                "\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f" +
                                "\b\u000f\t\u000f\n\u000f\u000b\u000f\f\u000f\r\u000f\u000e\u000f" +
                                "\u000f\u000f\u0010\u000f\u0011\u000f\u0012\u000f\u0013\u000f" +
                                "\u0014\u000f\u0015\u000f\u0016\u000f\u0017\u000f\u0018\u000f" +
                                "\u0019\u000f\u001a\u000f\u001b\u000f\u001c\u000f\u001d\u000f" +
                                "\u001e\u000f\u001f\u000f \u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UPC_Config> parser = PARSER;
                if (parser == null) {
                    synchronized (UPC_Config.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UPC_Config>(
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


    private static final UPC_Config DEFAULT_INSTANCE;

    static {
        UPC_Config defaultInstance = new UPC_Config();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UPC_Config.class, defaultInstance);
    }


    public static UPC_Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UPC_Config> PARSER;

    public static com.google.protobuf.Parser<UPC_Config> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
