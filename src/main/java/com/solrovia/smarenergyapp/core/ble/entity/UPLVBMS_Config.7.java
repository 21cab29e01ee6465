package com.solrovia.smarenergyapp.core.ble.entity;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message holding this configuration. Field values change only through Builder, which
 * edits its own private instance and hands that instance out from build().
 */
public final class UPLVBMS_Config extends
        GeneratedMessageLite<UPLVBMS_Config, UPLVBMS_Config.Builder> implements
        UPLVBMS_ConfigOrBuilder {

    /**
     * Wraps one message instance. Setters and clear methods call copyOnWrite() before writing, so
     * a message already returned by build() is copied rather than altered. Getters skip that step
     * because they only read.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<UPLVBMS_Config, Builder> implements
            UPLVBMS_ConfigOrBuilder {

        /**
         * Resets the field to its default, the same value a getter gives for a field never set,
         * and returns this builder so calls can be chained.
         */
        public Builder clearBuckDischargeLimitCurrent2() {
            // This must come before the write. If build() already handed out the current instance,
            // it is copied here. Without the call, the clear would show up in that earlier message
            // too.
            copyOnWrite();
            instance.clearBuckDischargeLimitCurrent2();
            return this;
        }

        /**
         * Reads the builder's current instance, so the result includes every set or clear made so
         * far, whether or not build() has been called since.
         */
        @Override
        public int getBuckPrechargeFailVolt() {
            return instance.getBuckPrechargeFailVolt();
        }

        /**
         * Any Java int is stored as given, including zero and negative numbers. The builder does
         * no range or ordering check, so limits must be enforced by the caller or by whatever
         * reads the config.
         */
        public Builder setBuckPrechargeFailVolt(int value) {
            // Same ordering rule as in clearBuckDischargeLimitCurrent2: copy first, then write.
            // Otherwise a message built earlier would change under whoever holds it.
            copyOnWrite();
            instance.setBuckPrechargeFailVolt(value);
            return this;
        }

        public Builder clearBuckPrechargeFailVolt() {
            copyOnWrite();
            instance.clearBuckPrechargeFailVolt();
            return this;
        }

        @Override
        public int getBuckPrechargeFailDelay() {
            return instance.getBuckPrechargeFailDelay();
        }

        /**
         * Each setter returns this builder rather than a new one. A chain of calls all edits the
         * same pending instance, and only the final build() result reflects them together.
         */
        public Builder setBuckPrechargeFailDelay(int value) {
            copyOnWrite();
            instance.setBuckPrechargeFailDelay(value);
            return this;
        }

        public Builder clearBuckPrechargeFailDelay() {
            copyOnWrite();
            instance.clearBuckPrechargeFailDelay();
            return this;
        }

        @Override
        public int getFullChargeValue() {
            return instance.getFullChargeValue();
        }

        /**
         * Example of the copy step. build() returns m1 with getFullChargeValue() equal to 3. Then
         * setFullChargeValue(5) copies the instance before writing. m1 still reports 3, while this
         * builder and the next build() report 5.
         */
        public Builder setFullChargeValue(int value) {
            copyOnWrite();
            instance.setFullChargeValue(value);
            return this;
        }

        /**
         * Clearing and then reading returns the default, not the value from before the clear. A
         * message built before the clear keeps its old value, because copyOnWrite() ran first.
         */
        public Builder clearFullChargeValue() {
            copyOnWrite();
            instance.clearFullChargeValue();
            return this;
        }

        @Override
        public int getFullChargeRecoverValue() {
            return instance.getFullChargeRecoverValue();
        }

        public Builder setFullChargeRecoverValue(int value) {
            copyOnWrite();
            instance.setFullChargeRecoverValue(value);
            return this;
        }

        public Builder clearFullChargeRecoverValue() {
            copyOnWrite();
            instance.clearFullChargeRecoverValue();
            return this;
        }

        @Override
        public int getSingleOverVoltValue() {
            return instance.getSingleOverVoltValue();
        }

        public Builder setSingleOverVoltValue(int value) {
            copyOnWrite();
            instance.setSingleOverVoltValue(value);
            return this;
        }

        public Builder clearSingleOverVoltValue() {
            copyOnWrite();
            instance.clearSingleOverVoltValue();
            return this;
        }

        @Override
        public int getSingleOverVoltRecoverValue() {
            return instance.getSingleOverVoltRecoverValue();
        }

        public Builder setSingleOverVoltRecoverValue(int value) {
            copyOnWrite();
            instance.setSingleOverVoltRecoverValue(value);
            return this;
        }

        public Builder clearSingleOverVoltRecoverValue() {
            copyOnWrite();
            instance.clearSingleOverVoltRecoverValue();
            return this;
        }

        /**
         * Getter, setter and clear for each field only forward to the instance. Any rule tying one
         * field to another, such as one value staying above another, is not checked here and has
         * to hold wherever the config is filled in.
         */
        @Override
        public int getChargeLowCurrentCutoffValue() {
            return instance.getChargeLowCurrentCutoffValue();
        }

        public Builder setChargeLowCurrentCutoffValue(int value) {
            copyOnWrite();
            instance.setChargeLowCurrentCutoffValue(value);
            return this;
        }

        public Builder clearChargeLowCurrentCutoffValue() {
            copyOnWrite();
            instance.clearChargeLowCurrentCutoffValue();
            return this;
        }

        @Override
        public int getSingleOvercurrent1() {
            return instance.getSingleOvercurrent1();
        }

        public Builder setSingleOvercurrent1(int value) {
            copyOnWrite();
            instance.setSingleOvercurrent1(value);
            return this;
        }

        public Builder clearSingleOvercurrent1() {
            copyOnWrite();
            instance.clearSingleOvercurrent1();
            return this;
        }

        @Override
        public int getSingleOvercurrent2() {
            return instance.getSingleOvercurrent2();
        }

        public Builder setSingleOvercurrent2(int value) {
            copyOnWrite();
            instance.setSingleOvercurrent2(value);
            return this;
        }

        public Builder clearSingleOvercurrent2() {
            copyOnWrite();
            instance.clearSingleOvercurrent2();
            return this;
        }

        @Override
        public int getChargeOverTemp() {
            return instance.getChargeOverTemp();
        }

        public Builder setChargeOverTemp(int value) {
            copyOnWrite();
            instance.setChargeOverTemp(value);
            return this;
        }

        public Builder clearChargeOverTemp() {
            copyOnWrite();
            instance.clearChargeOverTemp();
            return this;
        }

        @Override
        public int getChargeOverTempRecover() {
            return instance.getChargeOverTempRecover();
        }

        public Builder setChargeOverTempRecover(int value) {
            copyOnWrite();
            instance.setChargeOverTempRecover(value);
            return this;
        }

        public Builder clearChargeOverTempRecover() {
            copyOnWrite();
            instance.clearChargeOverTempRecover();
            return this;
        }

        @Override
        public int getChargeLowTemp() {
            return instance.getChargeLowTemp();
        }

        public Builder setChargeLowTemp(int value) {
            copyOnWrite();
            instance.setChargeLowTemp(value);
            return this;
        }

        public Builder clearChargeLowTemp() {
            copyOnWrite();
            instance.clearChargeLowTemp();
            return this;
        }

        @Override
        public int getChargeLowTempRecover() {
            return instance.getChargeLowTempRecover();
        }

        public Builder setChargeLowTempRecover(int value) {
            copyOnWrite();
            instance.setChargeLowTempRecover(value);
            return this;
        }

        public Builder clearChargeLowTempRecover() {
            copyOnWrite();
            instance.clearChargeLowTempRecover();
            return this;
        }

        @Override
        public int getChargeAccessDetectionDelay1() {
            return instance.getChargeAccessDetectionDelay1();
        }

        public Builder setChargeAccessDetectionDelay1(int value) {
            copyOnWrite();
            instance.setChargeAccessDetectionDelay1(value);
            return this;
        }

        public Builder clearChargeAccessDetectionDelay1() {
            copyOnWrite();
            instance.clearChargeAccessDetectionDelay1();
            return this;
        }

        @Override
        public int getChargeRemoveDetectionDelay() {
            return instance.getChargeRemoveDetectionDelay();
        }

        public Builder setChargeRemoveDetectionDelay(int value) {
            copyOnWrite();
            instance.setChargeRemoveDetectionDelay(value);
            return this;
        }

        public Builder clearChargeRemoveDetectionDelay() {
            copyOnWrite();
            instance.clearChargeRemoveDetectionDelay();
            return this;
        }

        @Override
        public int getFullChargeDelay() {
            return instance.getFullChargeDelay();
        }

        public Builder setFullChargeDelay(int value) {
            copyOnWrite();
            instance.setFullChargeDelay(value);
            return this;
        }

        public Builder clearFullChargeDelay() {
            copyOnWrite();
            instance.clearFullChargeDelay();
            return this;
        }

        @Override
        public int getFullChargeRecoverDelay() {
            return instance.getFullChargeRecoverDelay();
        }

        public Builder setFullChargeRecoverDelay(int value) {
            copyOnWrite();
            instance.setFullChargeRecoverDelay(value);
            return this;
        }

        public Builder clearFullChargeRecoverDelay() {
            copyOnWrite();
            instance.clearFullChargeRecoverDelay();
            return this;
        }

        @Override
        public int getChargeOverCurrentDelay1() {
            return instance.getChargeOverCurrentDelay1();
        }

        public Builder setChargeOverCurrentDelay1(int value) {
            copyOnWrite();
            instance.setChargeOverCurrentDelay1(value);
            return this;
        }

        public Builder clearChargeOverCurrentDelay1() {
            copyOnWrite();
            instance.clearChargeOverCurrentDelay1();
            return this;
        }

        @Override
        public int getChargeOverCurrentDelay2() {
            return instance.getChargeOverCurrentDelay2();
        }

        public Builder setChargeOverCurrentDelay2(int value) {
            copyOnWrite();
            instance.setChargeOverCurrentDelay2(value);
            return this;
        }

        public Builder clearChargeOverCurrentDelay2() {
            copyOnWrite();
            instance.clearChargeOverCurrentDelay2();
            return this;
        }

        @Override
        public int getChargeOverTempDelay() {
            return instance.getChargeOverTempDelay();
        }

        public Builder setChargeOverTempDelay(int value) {
            copyOnWrite();
            instance.setChargeOverTempDelay(value);
            return this;
        }

        public Builder clearChargeOverTempDelay() {
            copyOnWrite();
            instance.clearChargeOverTempDelay();
            return this;
        }

        @Override
        public int getChargeOverTempRecoverDelay() {
            return instance.getChargeOverTempRecoverDelay();
        }

        public Builder setChargeOverTempRecoverDelay(int value) {
            copyOnWrite();
            instance.setChargeOverTempRecoverDelay(value);
            return this;
        }

        public Builder clearChargeOverTempRecoverDelay() {
            copyOnWrite();
            instance.clearChargeOverTempRecoverDelay();
            return this;
        }

        /**
         * The name is used as the field accessor stands. Renaming it here without renaming the
         * instance's getter, setter and clear would break these forwards at compile time.
         */
        @Override
        public int getChargeDisableAutoOcvfuncDelay() {
            return instance.getChargeDisableAutoOcvfuncDelay();
        }

        public Builder setChargeDisableAutoOcvfuncDelay(int value) {
            copyOnWrite();
            instance.setChargeDisableAutoOcvfuncDelay(value);
            return this;
        }

        public Builder clearChargeDisableAutoOcvfuncDelay() {
            copyOnWrite();
            instance.clearChargeDisableAutoOcvfuncDelay();
            return this;
        }

        @Override
        public int getTotalVoltFullChargeAlarmValue() {
            return instance.getTotalVoltFullChargeAlarmValue();
        }

        public Builder setTotalVoltFullChargeAlarmValue(int value) {
            copyOnWrite();
            instance.setTotalVoltFullChargeAlarmValue(value);
            return this;
        }

        public Builder clearTotalVoltFullChargeAlarmValue() {
            copyOnWrite();
            instance.clearTotalVoltFullChargeAlarmValue();
            return this;
        }

        @Override
        public int getTotalVoltFullChargeAlarmRecoverValue() {
            return instance.getTotalVoltFullChargeAlarmRecoverValue();
        }

        public Builder setTotalVoltFullChargeAlarmRecoverValue(int value) {
            copyOnWrite();
            instance.setTotalVoltFullChargeAlarmRecoverValue(value);
            return this;
        }

        public Builder clearTotalVoltFullChargeAlarmRecoverValue() {
            copyOnWrite();
            instance.clearTotalVoltFullChargeAlarmRecoverValue();
            return this;
        }

        @Override
        public int getSingleVoltOverChargeAlarmValue() {
            return instance.getSingleVoltOverChargeAlarmValue();
        }

        public Builder setSingleVoltOverChargeAlarmValue(int value) {
            copyOnWrite();
            instance.setSingleVoltOverChargeAlarmValue(value);
            return this;
        }

        public Builder clearSingleVoltOverChargeAlarmValue() {
            copyOnWrite();
            instance.clearSingleVoltOverChargeAlarmValue();
            return this;
        }

        @Override
        public int getSingleVoltOverChargeAlarmRecoverValue() {
            return instance.getSingleVoltOverChargeAlarmRecoverValue();
        }

        public Builder setSingleVoltOverChargeAlarmRecoverValue(int value) {
            copyOnWrite();
            instance.setSingleVoltOverChargeAlarmRecoverValue(value);
            return this;
        }

        public Builder clearSingleVoltOverChargeAlarmRecoverValue() {
            copyOnWrite();
            instance.clearSingleVoltOverChargeAlarmRecoverValue();
            return this;
        }

        @Override
        public int getChargeOverCurrentAlarmValue() {
            return instance.getChargeOverCurrentAlarmValue();
        }

        public Builder setChargeOverCurrentAlarmValue(int value) {
            copyOnWrite();
            instance.setChargeOverCurrentAlarmValue(value);
            return this;
        }

        public Builder clearChargeOverCurrentAlarmValue() {
            copyOnWrite();
            instance.clearChargeOverCurrentAlarmValue();
            return this;
        }

        @Override
        public int getChargeOverCurrentAlarmRecoverValue() {
            return instance.getChargeOverCurrentAlarmRecoverValue();
        }

        public Builder setChargeOverCurrentAlarmRecoverValue(int value) {
            copyOnWrite();
            instance.setChargeOverCurrentAlarmRecoverValue(value);
            return this;
        }

        public Builder clearChargeOverCurrentAlarmRecoverValue() {
            copyOnWrite();
            instance.clearChargeOverCurrentAlarmRecoverValue();
            return this;
        }

        @Override
        public int getChargeOverTempAlarmValue() {
            return instance.getChargeOverTempAlarmValue();
        }

        public Builder setChargeOverTempAlarmValue(int value) {
            copyOnWrite();
            instance.setChargeOverTempAlarmValue(value);
            return this;
        }

        public Builder clearChargeOverTempAlarmValue() {
            copyOnWrite();
            instance.clearChargeOverTempAlarmValue();
            return this;
        }

        @Override
        public int getChargeOverTempAlarmRecoverValue() {
            return instance.getChargeOverTempAlarmRecoverValue();
        }

        public Builder setChargeOverTempAlarmRecoverValue(int value) {
            copyOnWrite();
            instance.setChargeOverTempAlarmRecoverValue(value);
            return this;
        }

        public Builder clearChargeOverTempAlarmRecoverValue() {
            copyOnWrite();
            instance.clearChargeOverTempAlarmRecoverValue();
            return this;
        }

        @Override
        public int getChargeLowTempAlarmValue() {
            return instance.getChargeLowTempAlarmValue();
        }

        public Builder setChargeLowTempAlarmValue(int value) {
            copyOnWrite();
            instance.setChargeLowTempAlarmValue(value);
            return this;
        }

        public Builder clearChargeLowTempAlarmValue() {
            copyOnWrite();
            instance.clearChargeLowTempAlarmValue();
            return this;
        }

        @Override
        public int getChargeLowTempAlarmRecoverValue() {
            return instance.getChargeLowTempAlarmRecoverValue();
        }

        public Builder setChargeLowTempAlarmRecoverValue(int value) {
            copyOnWrite();
            instance.setChargeLowTempAlarmRecoverValue(value);
            return this;
        }

        public Builder clearChargeLowTempAlarmRecoverValue() {
            copyOnWrite();
            instance.clearChargeLowTempAlarmRecoverValue();
            return this;
        }

        @Override
        public int getTotalVoltFullChargeDelay() {
            return instance.getTotalVoltFullChargeDelay();
        }

        public Builder setTotalVoltFullChargeDelay(int value) {
            copyOnWrite();
            instance.setTotalVoltFullChargeDelay(value);
            return this;
        }

        public Builder clearTotalVoltFullChargeDelay() {
            copyOnWrite();
            instance.clearTotalVoltFullChargeDelay();
            return this;
        }

        @Override
        public int getTotalVoltFullChargeRecoverDelay() {
            return instance.getTotalVoltFullChargeRecoverDelay();
        }

        public Builder setTotalVoltFullChargeRecoverDelay(int value) {
            copyOnWrite();
            instance.setTotalVoltFullChargeRecoverDelay(value);
            return this;
        }

        public Builder clearTotalVoltFullChargeRecoverDelay() {
            copyOnWrite();
            instance.clearTotalVoltFullChargeRecoverDelay();
            return this;
        }

        @Override
        public int getSingleVoltOverChargeDelay() {
            return instance.getSingleVoltOverChargeDelay();
        }

        public Builder setSingleVoltOverChargeDelay(int value) {
            copyOnWrite();
            instance.setSingleVoltOverChargeDelay(value);
            return this;
        }

        public Builder clearSingleVoltOverChargeDelay() {
            copyOnWrite();
            instance.clearSingleVoltOverChargeDelay();
            return this;
        }

        @Override
        public int getSingleVoltOverChargeRecoverDelay() {
            return instance.getSingleVoltOverChargeRecoverDelay();
        }

        public Builder setSingleVoltOverChargeRecoverDelay(int value) {
            copyOnWrite();
            instance.setSingleVoltOverChargeRecoverDelay(value);
            return this;
        }

        public Builder clearSingleVoltOverChargeRecoverDelay() {
            copyOnWrite();
            instance.clearSingleVoltOverChargeRecoverDelay();
            return this;
        }

        @Override
        public int getChargeOverCurrentAlarmDelay() {
            return instance.getChargeOverCurrentAlarmDelay();
        }

        /**
         * Like the other setters, this writes only after copyOnWrite(). Calling it after build()
         * leaves the built message unchanged.
         */
        public Builder setChargeOverCurrentAlarmDelay(int value) {
            copyOnWrite();
            instance.setChargeOverCurrentAlarmDelay(value);
            return this;
        }
    }
}
