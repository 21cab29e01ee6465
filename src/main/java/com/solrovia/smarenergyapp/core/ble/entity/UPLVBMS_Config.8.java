package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * This is an immutable message type for the protobuf lite runtime. Field values change only
 * through Builder, which writes to its own working instance and never to a message it has already
 * returned.
 */
public final class UPLVBMS_Config extends
        com.google.protobuf.GeneratedMessageLite<
                UPLVBMS_Config, UPLVBMS_Config.Builder> implements
        UPLVBMS_ConfigOrBuilder {

    /**
     * This is the mutable front for one working message instance. Every setter and clearer calls
     * copyOnWrite() before it writes, so a message already handed out by build() is never changed
     * afterwards.
     */
    static public final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UPLVBMS_Config, UPLVBMS_Config.Builder> implements
            UPLVBMS_ConfigOrBuilder {
        public Builder clearChargeOverCurrentAlarmDelay() {
            // This call must come before the change on the next line. Without it, the clear could
            // alter a message that an earlier build() already returned, and callers treat that
            // message as immutable. Only the first write after a build pays for a copy; later
            // writes reuse it.
            copyOnWrite();
            instance.clearChargeOverCurrentAlarmDelay();
            // This returns the same builder rather than a new one. Chained calls therefore keep
            // writing into one working instance, and the copy is made at most once per chain after
            // a build.
            return this;
        }

        /**
         * Builder implements UPLVBMS_ConfigOrBuilder as well. Code that only reads fields can take
         * either a built message or a builder that is still being filled in, through the same
         * interface.
         */
        @Override
        public int getChargeOverCurrentAlarmRecoverDelay() {
            // Reads go straight to the working instance and skip copyOnWrite(), since a read never
            // changes state. The result reflects every set and clear made on this builder so far.
            // If the field was never set or was cleared, it is the field's default.
            return instance.getChargeOverCurrentAlarmRecoverDelay();
        }

        /**
         * The value is stored exactly as given, with no range check here. Any int is accepted,
         * including zero and negative numbers. Limits that matter to this setting have to be
         * enforced by whoever calls it.
         */
        public Builder setChargeOverCurrentAlarmRecoverDelay(int value) {
            copyOnWrite();
            // This runs only after copyOnWrite() has detached the working instance. Swapping the
            // two calls would write into a message that may still be shared with an earlier
            // build() result.
            instance.setChargeOverCurrentAlarmRecoverDelay(value);
            // Returning the builder lets calls be chained. For example,
            // setChargeOverTempAlarmDelay(5).setChargeOverTempAlarmRecoverDelay(10) followed by
            // build() gives a message holding 5 and 10 in those two fields, with every other field
            // at its default.
            return this;
        }

        /**
         * Clearing puts the field back to its default rather than keeping the last value set. A
         * later getChargeOverCurrentAlarmRecoverDelay() therefore returns that default. Clearing a
         * field that was never set changes no visible value, but it still goes through
         * copyOnWrite().
         */
        public Builder clearChargeOverCurrentAlarmRecoverDelay() {
            copyOnWrite();
            instance.clearChargeOverCurrentAlarmRecoverDelay();
            return this;
        }

        @Override
        public int getChargeOverTempAlarmDelay() {
            return instance.getChargeOverTempAlarmDelay();
        }

        public Builder setChargeOverTempAlarmDelay(int value) {
            copyOnWrite();
            instance.setChargeOverTempAlarmDelay(value);
            return this;
        }

        public Builder clearChargeOverTempAlarmDelay() {
            copyOnWrite();
            instance.clearChargeOverTempAlarmDelay();
            return this;
        }

        @Override
        public int getChargeOverTempAlarmRecoverDelay() {
            return instance.getChargeOverTempAlarmRecoverDelay();
        }

        public Builder setChargeOverTempAlarmRecoverDelay(int value) {
            copyOnWrite();
            instance.setChargeOverTempAlarmRecoverDelay(value);
            return this;
        }

        public Builder clearChargeOverTempAlarmRecoverDelay() {
            copyOnWrite();
            instance.clearChargeOverTempAlarmRecoverDelay();
            return this;
        }

        @Override
        public int getOverdischargeProtectSwitchTemperature() {
            return instance.getOverdischargeProtectSwitchTemperature();
        }

        public Builder setOverdischargeProtectSwitchTemperature(int value) {
            copyOnWrite();
            instance.setOverdischargeProtectSwitchTemperature(value);
            return this;
        }

        public Builder clearOverdischargeProtectSwitchTemperature() {
            copyOnWrite();
            instance.clearOverdischargeProtectSwitchTemperature();
            return this;
        }

        /**
         * Numbered fields such as Value1 and Value2 are independent. Setting one never touches the
         * other, and nothing here keeps them in any order relative to each other or to the
         * matching Recover value. Any such relation has to be checked by the caller before
         * build().
         */
        @Override
        public int getTotalVoltOverdischargeValue1() {
            return instance.getTotalVoltOverdischargeValue1();
        }

        public Builder setTotalVoltOverdischargeValue1(int value) {
            copyOnWrite();
            instance.setTotalVoltOverdischargeValue1(value);
            return this;
        }

        public Builder clearTotalVoltOverdischargeValue1() {
            copyOnWrite();
            instance.clearTotalVoltOverdischargeValue1();
            return this;
        }

        @Override
        public int getTotalVoltOverdischargeValue2() {
            return instance.getTotalVoltOverdischargeValue2();
        }

        public Builder setTotalVoltOverdischargeValue2(int value) {
            copyOnWrite();
            instance.setTotalVoltOverdischargeValue2(value);
            return this;
        }

        public Builder clearTotalVoltOverdischargeValue2() {
            copyOnWrite();
            instance.clearTotalVoltOverdischargeValue2();
            return this;
        }

        @Override
        public int getTotalVoltOverdischargeRecoverValue() {
            return instance.getTotalVoltOverdischargeRecoverValue();
        }

        public Builder setTotalVoltOverdischargeRecoverValue(int value) {
            copyOnWrite();
            instance.setTotalVoltOverdischargeRecoverValue(value);
            return this;
        }

        public Builder clearTotalVoltOverdischargeRecoverValue() {
            copyOnWrite();
            instance.clearTotalVoltOverdischargeRecoverValue();
            return this;
        }

        @Override
        public int getSingleVoltOverdischargeValue1() {
            return instance.getSingleVoltOverdischargeValue1();
        }

        public Builder setSingleVoltOverdischargeValue1(int value) {
            copyOnWrite();
            instance.setSingleVoltOverdischargeValue1(value);
            return this;
        }

        public Builder clearSingleVoltOverdischargeValue1() {
            copyOnWrite();
            instance.clearSingleVoltOverdischargeValue1();
            return this;
        }

        @Override
        public int getSingleVoltOverdischargeValue2() {
            return instance.getSingleVoltOverdischargeValue2();
        }

        public Builder setSingleVoltOverdischargeValue2(int value) {
            copyOnWrite();
            instance.setSingleVoltOverdischargeValue2(value);
            return this;
        }

        public Builder clearSingleVoltOverdischargeValue2() {
            copyOnWrite();
            instance.clearSingleVoltOverdischargeValue2();
            return this;
        }

        @Override
        public int getSingleVoltOverdischargeRecoverValue() {
            return instance.getSingleVoltOverdischargeRecoverValue();
        }

        public Builder setSingleVoltOverdischargeRecoverValue(int value) {
            copyOnWrite();
            instance.setSingleVoltOverdischargeRecoverValue(value);
            return this;
        }

        public Builder clearSingleVoltOverdischargeRecoverValue() {
            copyOnWrite();
            instance.clearSingleVoltOverdischargeRecoverValue();
            return this;
        }

        @Override
        public int getDischargeSingleDepthOverdischargeValue() {
            return instance.getDischargeSingleDepthOverdischargeValue();
        }

        public Builder setDischargeSingleDepthOverdischargeValue(int value) {
            copyOnWrite();
            instance.setDischargeSingleDepthOverdischargeValue(value);
            return this;
        }

        public Builder clearDischargeSingleDepthOverdischargeValue() {
            copyOnWrite();
            instance.clearDischargeSingleDepthOverdischargeValue();
            return this;
        }

        @Override
        public int getDischargeOvercurrentValue1() {
            return instance.getDischargeOvercurrentValue1();
        }

        public Builder setDischargeOvercurrentValue1(int value) {
            copyOnWrite();
            instance.setDischargeOvercurrentValue1(value);
            return this;
        }

        public Builder clearDischargeOvercurrentValue1() {
            copyOnWrite();
            instance.clearDischargeOvercurrentValue1();
            return this;
        }

        @Override
        public int getDischargeOvercurrentValue2() {
            return instance.getDischargeOvercurrentValue2();
        }

        public Builder setDischargeOvercurrentValue2(int value) {
            copyOnWrite();
            instance.setDischargeOvercurrentValue2(value);
            return this;
        }

        public Builder clearDischargeOvercurrentValue2() {
            copyOnWrite();
            instance.clearDischargeOvercurrentValue2();
            return this;
        }

        @Override
        public int getDischargeOverTempValue() {
            return instance.getDischargeOverTempValue();
        }

        public Builder setDischargeOverTempValue(int value) {
            copyOnWrite();
            instance.setDischargeOverTempValue(value);
            return this;
        }

        public Builder clearDischargeOverTempValue() {
            copyOnWrite();
            instance.clearDischargeOverTempValue();
            return this;
        }

        @Override
        public int getDischargeOverTempRecoverValue() {
            return instance.getDischargeOverTempRecoverValue();
        }

        public Builder setDischargeOverTempRecoverValue(int value) {
            copyOnWrite();
            instance.setDischargeOverTempRecoverValue(value);
            return this;
        }

        public Builder clearDischargeOverTempRecoverValue() {
            copyOnWrite();
            instance.clearDischargeOverTempRecoverValue();
            return this;
        }

        @Override
        public int getDischargeLowTempValue() {
            return instance.getDischargeLowTempValue();
        }

        public Builder setDischargeLowTempValue(int value) {
            copyOnWrite();
            instance.setDischargeLowTempValue(value);
            return this;
        }

        public Builder clearDischargeLowTempValue() {
            copyOnWrite();
            instance.clearDischargeLowTempValue();
            return this;
        }

        @Override
        public int getDischargeLowTempRecoverValue() {
            return instance.getDischargeLowTempRecoverValue();
        }

        public Builder setDischargeLowTempRecoverValue(int value) {
            copyOnWrite();
            instance.setDischargeLowTempRecoverValue(value);
            return this;
        }

        public Builder clearDischargeLowTempRecoverValue() {
            copyOnWrite();
            instance.clearDischargeLowTempRecoverValue();
            return this;
        }

        @Override
        public int getDischargeSingleDepthOverdischargeDelay() {
            return instance.getDischargeSingleDepthOverdischargeDelay();
        }

        public Builder setDischargeSingleDepthOverdischargeDelay(int value) {
            copyOnWrite();
            instance.setDischargeSingleDepthOverdischargeDelay(value);
            return this;
        }

        public Builder clearDischargeSingleDepthOverdischargeDelay() {
            copyOnWrite();
            instance.clearDischargeSingleDepthOverdischargeDelay();
            return this;
        }

        @Override
        public int getSingleOverdischargeDelay() {
            return instance.getSingleOverdischargeDelay();
        }

        public Builder setSingleOverdischargeDelay(int value) {
            copyOnWrite();
            instance.setSingleOverdischargeDelay(value);
            return this;
        }

        public Builder clearSingleOverdischargeDelay() {
            copyOnWrite();
            instance.clearSingleOverdischargeDelay();
            return this;
        }

        @Override
        public int getDischargeOvercurrentDelay1() {
            return instance.getDischargeOvercurrentDelay1();
        }

        public Builder setDischargeOvercurrentDelay1(int value) {
            copyOnWrite();
            instance.setDischargeOvercurrentDelay1(value);
            return this;
        }

        public Builder clearDischargeOvercurrentDelay1() {
            copyOnWrite();
            instance.clearDischargeOvercurrentDelay1();
            return this;
        }

        @Override
        public int getDischargeOvercurrentDelay2() {
            return instance.getDischargeOvercurrentDelay2();
        }

        public Builder setDischargeOvercurrentDelay2(int value) {
            copyOnWrite();
            instance.setDischargeOvercurrentDelay2(value);
            return this;
        }

        public Builder clearDischargeOvercurrentDelay2() {
            copyOnWrite();
            instance.clearDischargeOvercurrentDelay2();
            return this;
        }

        @Override
        public int getDischargeOvercurrentRecoverDelay() {
            return instance.getDischargeOvercurrentRecoverDelay();
        }

        public Builder setDischargeOvercurrentRecoverDelay(int value) {
            copyOnWrite();
            instance.setDischargeOvercurrentRecoverDelay(value);
            return this;
        }

        public Builder clearDischargeOvercurrentRecoverDelay() {
            copyOnWrite();
            instance.clearDischargeOvercurrentRecoverDelay();
            return this;
        }

        @Override
        public int getDischargeOverTempDelay() {
            return instance.getDischargeOverTempDelay();
        }

        public Builder setDischargeOverTempDelay(int value) {
            copyOnWrite();
            instance.setDischargeOverTempDelay(value);
            return this;
        }

        public Builder clearDischargeOverTempDelay() {
            copyOnWrite();
            instance.clearDischargeOverTempDelay();
            return this;
        }

        @Override
        public int getDischargeOverTempRecoverDelay() {
            return instance.getDischargeOverTempRecoverDelay();
        }

        public Builder setDischargeOverTempRecoverDelay(int value) {
            copyOnWrite();
            instance.setDischargeOverTempRecoverDelay(value);
            return this;
        }

        public Builder clearDischargeOverTempRecoverDelay() {
            copyOnWrite();
            instance.clearDischargeOverTempRecoverDelay();
            return this;
        }

        @Override
        public int getOverdischargeAlarmSwitchTemperature() {
            return instance.getOverdischargeAlarmSwitchTemperature();
        }

        public Builder setOverdischargeAlarmSwitchTemperature(int value) {
            copyOnWrite();
            instance.setOverdischargeAlarmSwitchTemperature(value);
            return this;
        }

        public Builder clearOverdischargeAlarmSwitchTemperature() {
            copyOnWrite();
            instance.clearOverdischargeAlarmSwitchTemperature();
            return this;
        }

        @Override
        public int getTotalVoltOverdischargeAlarmValue1() {
            return instance.getTotalVoltOverdischargeAlarmValue1();
        }

        public Builder setTotalVoltOverdischargeAlarmValue1(int value) {
            copyOnWrite();
            instance.setTotalVoltOverdischargeAlarmValue1(value);
            return this;
        }

        public Builder clearTotalVoltOverdischargeAlarmValue1() {
            copyOnWrite();
            instance.clearTotalVoltOverdischargeAlarmValue1();
            return this;
        }

        @Override
        public int getTotalVoltOverdischargeAlarmValue2() {
            return instance.getTotalVoltOverdischargeAlarmValue2();
        }

        public Builder setTotalVoltOverdischargeAlarmValue2(int value) {
            copyOnWrite();
            instance.setTotalVoltOverdischargeAlarmValue2(value);
            return this;
        }

        public Builder clearTotalVoltOverdischargeAlarmValue2() {
            copyOnWrite();
            instance.clearTotalVoltOverdischargeAlarmValue2();
            return this;
        }

        @Override
        public int getTotalVoltOverdischargeAlarmRecoverValue() {
            return instance.getTotalVoltOverdischargeAlarmRecoverValue();
        }

        public Builder setTotalVoltOverdischargeAlarmRecoverValue(int value) {
            copyOnWrite();
            instance.setTotalVoltOverdischargeAlarmRecoverValue(value);
            return this;
        }

        public Builder clearTotalVoltOverdischargeAlarmRecoverValue() {
            copyOnWrite();
            instance.clearTotalVoltOverdischargeAlarmRecoverValue();
            return this;
        }

        @Override
        public int getSingleVoltOverdischargeAlarmValue1() {
            return instance.getSingleVoltOverdischargeAlarmValue1();
        }

        public Builder setSingleVoltOverdischargeAlarmValue1(int value) {
            copyOnWrite();
            instance.setSingleVoltOverdischargeAlarmValue1(value);
            return this;
        }

        public Builder clearSingleVoltOverdischargeAlarmValue1() {
            copyOnWrite();
            instance.clearSingleVoltOverdischargeAlarmValue1();
            return this;
        }

        @Override
        public int getSingleVoltOverdischargeAlarmValue2() {
            return instance.getSingleVoltOverdischargeAlarmValue2();
        }

        public Builder setSingleVoltOverdischargeAlarmValue2(int value) {
            copyOnWrite();
            instance.setSingleVoltOverdischargeAlarmValue2(value);
            return this;
        }

        public Builder clearSingleVoltOverdischargeAlarmValue2() {
            copyOnWrite();
            instance.clearSingleVoltOverdischargeAlarmValue2();
            return this;
        }

        @Override
        public int getSingleVoltOverdischargeAlarmRecoverValue() {
            return instance.getSingleVoltOverdischargeAlarmRecoverValue();
        }

        public Builder setSingleVoltOverdischargeAlarmRecoverValue(int value) {
            copyOnWrite();
            instance.setSingleVoltOverdischargeAlarmRecoverValue(value);
            return this;
        }

        public Builder clearSingleVoltOverdischargeAlarmRecoverValue() {
            copyOnWrite();
            instance.clearSingleVoltOverdischargeAlarmRecoverValue();
            return this;
        }

        @Override
        public int getDischargeOvercurrentAlarmValue1() {
            return instance.getDischargeOvercurrentAlarmValue1();
        }

        public Builder setDischargeOvercurrentAlarmValue1(int value) {
            copyOnWrite();
            instance.setDischargeOvercurrentAlarmValue1(value);
            return this;
        }

        public Builder clearDischargeOvercurrentAlarmValue1() {
            copyOnWrite();
            instance.clearDischargeOvercurrentAlarmValue1();
            return this;
        }

        @Override
        public int getDischargeOvercurrentAlarmValue2() {
            return instance.getDischargeOvercurrentAlarmValue2();
        }

        public Builder setDischargeOvercurrentAlarmValue2(int value) {
            copyOnWrite();
            instance.setDischargeOvercurrentAlarmValue2(value);
            return this;
        }

        public Builder clearDischargeOvercurrentAlarmValue2() {
            copyOnWrite();
            instance.clearDischargeOvercurrentAlarmValue2();
            return this;
        }

        @Override
        public int getDischargeOverTempAllarmValue() {
            return instance.getDischargeOverTempAllarmValue();
        }

        public Builder setDischargeOverTempAllarmValue(int value) {
            copyOnWrite();
            instance.setDischargeOverTempAllarmValue(value);
            return this;
        }

        public Builder clearDischargeOverTempAllarmValue() {
            copyOnWrite();
            instance.clearDischargeOverTempAllarmValue();
            return this;
        }

        @Override
        public int getDischargeOverTempAlarmRecoverValue() {
            return instance.getDischargeOverTempAlarmRecoverValue();
        }

    }
}
