package com.solrovia.smarenergyapp.core.ble.entity;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message holding the UPLVBMS configuration, where every field is a plain int. A
 * built message is meant to stay unchanged, so all edits go through Builder and produce a new
 * message on build().
 */
public final class UPLVBMS_Config extends GeneratedMessageLite<UPLVBMS_Config, UPLVBMS_Config.Builder>
        implements UPLVBMS_ConfigOrBuilder {

    /**
     * Builder wraps one UPLVBMS_Config instance. Every setter and clear follows the same order:
     * call copyOnWrite, change instance, then return this so calls can be chained. Getters read
     * instance without copying, because a read cannot disturb a message that build() already
     * handed out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UPLVBMS_Config, UPLVBMS_Config.Builder>
            implements UPLVBMS_ConfigOrBuilder {

        /**
         * @return Builder
         */
        public Builder setDischargeOverTempAlarmRecoverValue(int value) {
            // copyOnWrite must come before any write. After build(), the builder may still share
            // its instance with the message the caller received. Writing straight into instance
            // would then change that message too. copyOnWrite first swaps in a private copy when
            // such sharing exists.
            copyOnWrite();
            // Only this one field is written. Values set earlier on other fields stay as they
            // were, so a chain like set A, set B, build() keeps both.
            instance.setDischargeOverTempAlarmRecoverValue(value);
            // Returning the same builder, not a new one, is what lets calls be chained on one
            // pending message.
            return this;
        }
        /**
         * @return Builder
         */
        public Builder clearDischargeOverTempAlarmRecoverValue() {
            // Clearing is also a write, so it needs copyOnWrite first for the same reason as a
            // setter. Otherwise a message already built would lose its value.
            copyOnWrite();
            // Clearing puts the field back to the protobuf default for an int, which a getter then
            // reports as 0.
            instance.clearDischargeOverTempAlarmRecoverValue();
            return this;
        }

        /**
         * The getter shows the builder's current state, including earlier calls on it. For
         * example, setDischargeLowTempAlarmValue(5) followed by this getter returns 5, and returns
         * 0 after the clear.
         */
        @Override
        public int getDischargeLowTempAlarmValue() {
            return instance.getDischargeLowTempAlarmValue();
        }
        /**
         * @param value The dischargeLowTempAlarmValue to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeLowTempAlarmValue(int value) {
            // No range or sign check is made here. Any int, including negative or very large
            // values, is stored exactly as given.
            copyOnWrite();
            instance.setDischargeLowTempAlarmValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeLowTempAlarmValue() {
            copyOnWrite();
            instance.clearDischargeLowTempAlarmValue();
            return this;
        }

        @Override
        public int getDischargeLowTempAlarmRecoverValue() {
            return instance.getDischargeLowTempAlarmRecoverValue();
        }
        /**
         * @param value The dischargeLowTempAlarmRecoverValue to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeLowTempAlarmRecoverValue(int value) {
            // This recover value is paired with getDischargeLowTempAlarmValue. The builder does
            // not enforce any ordering between an alarm value and its recover value, so each one
            // must be set on its own.
            copyOnWrite();
            instance.setDischargeLowTempAlarmRecoverValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeLowTempAlarmRecoverValue() {
            copyOnWrite();
            instance.clearDischargeLowTempAlarmRecoverValue();
            return this;
        }

        @Override
        public int getDischargeSingleOverdischargeAlarmDelay() {
            return instance.getDischargeSingleOverdischargeAlarmDelay();
        }
        /**
         * @param value The dischargeSingleOverdischargeAlarmDelay to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeSingleOverdischargeAlarmDelay(int value) {
            // This delay and the matching recover delay below are independent fields. Setting one
            // never changes the other.
            copyOnWrite();
            instance.setDischargeSingleOverdischargeAlarmDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeSingleOverdischargeAlarmDelay() {
            copyOnWrite();
            instance.clearDischargeSingleOverdischargeAlarmDelay();
            return this;
        }

        @Override
        public int getDischargeSingleOverdischargeRecoverDelay() {
            return instance.getDischargeSingleOverdischargeRecoverDelay();
        }
        /**
         * @param value The dischargeSingleOverdischargeRecoverDelay to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeSingleOverdischargeRecoverDelay(int value) {
            copyOnWrite();
            instance.setDischargeSingleOverdischargeRecoverDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeSingleOverdischargeRecoverDelay() {
            copyOnWrite();
            instance.clearDischargeSingleOverdischargeRecoverDelay();
            return this;
        }

        @Override
        public int getDischargeOvercurrentAlarmDelay() {
            return instance.getDischargeOvercurrentAlarmDelay();
        }
        /**
         * @param value The dischargeOvercurrentAlarmDelay to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeOvercurrentAlarmDelay(int value) {
            // The alarm delay and the recover delay for discharge overcurrent are kept in separate
            // fields. The builder does not tie them together in any way.
            copyOnWrite();
            instance.setDischargeOvercurrentAlarmDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeOvercurrentAlarmDelay() {
            copyOnWrite();
            instance.clearDischargeOvercurrentAlarmDelay();
            return this;
        }

        @Override
        public int getDischargeOvercurrentAlarmRecoverDelay() {
            return instance.getDischargeOvercurrentAlarmRecoverDelay();
        }
        /**
         * @param value The dischargeOvercurrentAlarmRecoverDelay to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeOvercurrentAlarmRecoverDelay(int value) {
            copyOnWrite();
            instance.setDischargeOvercurrentAlarmRecoverDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeOvercurrentAlarmRecoverDelay() {
            copyOnWrite();
            instance.clearDischargeOvercurrentAlarmRecoverDelay();
            return this;
        }

        @Override
        public int getDischargeOverTempAlarmDelay() {
            return instance.getDischargeOverTempAlarmDelay();
        }
        /**
         * @param value The dischargeOverTempAlarmDelay to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeOverTempAlarmDelay(int value) {
            // Pairs with setDischargeOverTempAlarmRecoverDelay below. As with the other pairs,
            // only this field is changed.
            copyOnWrite();
            instance.setDischargeOverTempAlarmDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeOverTempAlarmDelay() {
            copyOnWrite();
            instance.clearDischargeOverTempAlarmDelay();
            return this;
        }

        @Override
        public int getDischargeOverTempAlarmRecoverDelay() {
            return instance.getDischargeOverTempAlarmRecoverDelay();
        }
        /**
         * @param value The dischargeOverTempAlarmRecoverDelay to set.
         * @return This builder for chaining.
         */
        public Builder setDischargeOverTempAlarmRecoverDelay(int value) {
            copyOnWrite();
            instance.setDischargeOverTempAlarmRecoverDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDischargeOverTempAlarmRecoverDelay() {
            copyOnWrite();
            instance.clearDischargeOverTempAlarmRecoverDelay();
            return this;
        }

        @Override
        public int getHeatingStartTemp() {
            return instance.getHeatingStartTemp();
        }
        /**
         * @param value The heatingStartTemp to set.
         * @return This builder for chaining.
         */
        public Builder setHeatingStartTemp(int value) {
            // Heating start and stop temperatures are separate fields. Nothing here checks how
            // they compare, so each must be set explicitly.
            copyOnWrite();
            instance.setHeatingStartTemp(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHeatingStartTemp() {
            copyOnWrite();
            instance.clearHeatingStartTemp();
            return this;
        }

        @Override
        public int getHeatingStopTemp() {
            return instance.getHeatingStopTemp();
        }
        /**
         * @param value The heatingStopTemp to set.
         * @return This builder for chaining.
         */
        public Builder setHeatingStopTemp(int value) {
            copyOnWrite();
            instance.setHeatingStopTemp(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHeatingStopTemp() {
            copyOnWrite();
            instance.clearHeatingStopTemp();
            return this;
        }

        @Override
        public int getHeatingStartDelay() {
            return instance.getHeatingStartDelay();
        }
        /**
         * @param value The heatingStartDelay to set.
         * @return This builder for chaining.
         */
        public Builder setHeatingStartDelay(int value) {
            // The start delay is independent of the stop delay set below. Clearing one leaves the
            // other as it is.
            copyOnWrite();
            instance.setHeatingStartDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHeatingStartDelay() {
            copyOnWrite();
            instance.clearHeatingStartDelay();
            return this;
        }

        @Override
        public int getHeatingStopDelay() {
            return instance.getHeatingStopDelay();
        }
        /**
         * @param value The heatingStopDelay to set.
         * @return This builder for chaining.
         */
        public Builder setHeatingStopDelay(int value) {
            copyOnWrite();
            instance.setHeatingStopDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHeatingStopDelay() {
            copyOnWrite();
            instance.clearHeatingStopDelay();
            return this;
        }

        @Override
        public int getRelaySingleOvervoltCutoffValue() {
            return instance.getRelaySingleOvervoltCutoffValue();
        }
        /**
         * @param value The relaySingleOvervoltCutoffValue to set.
         * @return This builder for chaining.
         */
        public Builder setRelaySingleOvervoltCutoffValue(int value) {
            // This is the first of the relay cutoff thresholds. Each relay field is set and
            // cleared on its own, and all of them share the single relayCutoffDelay field.
            copyOnWrite();
            instance.setRelaySingleOvervoltCutoffValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRelaySingleOvervoltCutoffValue() {
            copyOnWrite();
            instance.clearRelaySingleOvervoltCutoffValue();
            return this;
        }

        @Override
        public int getRelaySingleOverdischargeCutoffValue() {
            return instance.getRelaySingleOverdischargeCutoffValue();
        }
        /**
         * @param value The relaySingleOverdischargeCutoffValue to set.
         * @return This builder for chaining.
         */
        public Builder setRelaySingleOverdischargeCutoffValue(int value) {
            copyOnWrite();
            instance.setRelaySingleOverdischargeCutoffValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRelaySingleOverdischargeCutoffValue() {
            copyOnWrite();
            instance.clearRelaySingleOverdischargeCutoffValue();
            return this;
        }

        @Override
        public int getRelayChargeOvercurrentCutoffValue() {
            return instance.getRelayChargeOvercurrentCutoffValue();
        }
        /**
         * @param value The relayChargeOvercurrentCutoffValue to set.
         * @return This builder for chaining.
         */
        public Builder setRelayChargeOvercurrentCutoffValue(int value) {
            copyOnWrite();
            instance.setRelayChargeOvercurrentCutoffValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRelayChargeOvercurrentCutoffValue() {
            copyOnWrite();
            instance.clearRelayChargeOvercurrentCutoffValue();
            return this;
        }

        @Override
        public int getRelayDischargeOvercurrentCutoffValue() {
            return instance.getRelayDischargeOvercurrentCutoffValue();
        }
        /**
         * @param value The relayDischargeOvercurrentCutoffValue to set.
         * @return This builder for chaining.
         */
        public Builder setRelayDischargeOvercurrentCutoffValue(int value) {
            copyOnWrite();
            instance.setRelayDischargeOvercurrentCutoffValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRelayDischargeOvercurrentCutoffValue() {
            copyOnWrite();
            instance.clearRelayDischargeOvercurrentCutoffValue();
            return this;
        }

        @Override
        public int getRelayCutoffDelay() {
            return instance.getRelayCutoffDelay();
        }
        /**
         * @param value The relayCutoffDelay to set.
         * @return This builder for chaining.
         */
        public Builder setRelayCutoffDelay(int value) {
            // A single delay shared by all relay cutoff values. Changing it here affects none of
            // the threshold fields.
            copyOnWrite();
            instance.setRelayCutoffDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRelayCutoffDelay() {
            copyOnWrite();
            instance.clearRelayCutoffDelay();
            return this;
        }

        @Override
        public int getBatteryNominalCapacity() {
            return instance.getBatteryNominalCapacity();
        }
        /**
         * @param value The batteryNominalCapacity to set.
         * @return This builder for chaining.
         */
        public Builder setBatteryNominalCapacity(int value) {
            // The value is stored as given. The builder derives nothing from it, so SOC-related
            // fields are not updated when it changes.
            copyOnWrite();
            instance.setBatteryNominalCapacity(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBatteryNominalCapacity() {
            copyOnWrite();
            instance.clearBatteryNominalCapacity();
            return this;
        }

        @Override
        public int getSocInitDelay() {
            return instance.getSocInitDelay();
        }
        /**
         * @param value The socInitDelay to set.
         * @return This builder for chaining.
         */
        public Builder setSocInitDelay(int value) {
            // socInitDelay, staticCorrectTriggerDelay and correctIntervalDelay are three
            // independent ints. Setting one leaves the others untouched.
            copyOnWrite();
            instance.setSocInitDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSocInitDelay() {
            copyOnWrite();
            instance.clearSocInitDelay();
            return this;
        }

        @Override
        public int getStaticCorrectTriggerDelay() {
            return instance.getStaticCorrectTriggerDelay();
        }
        /**
         * @param value The staticCorrectTriggerDelay to set.
         * @return This builder for chaining.
         */
        public Builder setStaticCorrectTriggerDelay(int value) {
            copyOnWrite();
            instance.setStaticCorrectTriggerDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStaticCorrectTriggerDelay() {
            copyOnWrite();
            instance.clearStaticCorrectTriggerDelay();
            return this;
        }

        @Override
        public int getCorrectIntervalDelay() {
            return instance.getCorrectIntervalDelay();
        }
        /**
         * @param value The correctIntervalDelay to set.
         * @return This builder for chaining.
         */
        public Builder setCorrectIntervalDelay(int value) {
            copyOnWrite();
            instance.setCorrectIntervalDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCorrectIntervalDelay() {
            copyOnWrite();
            instance.clearCorrectIntervalDelay();
            return this;
        }

        @Override
        public int getSocAlarmValue() {
            return instance.getSocAlarmValue();
        }
        /**
         * @param value The socAlarmValue to set.
         * @return This builder for chaining.
         */
        public Builder setSocAlarmValue(int value) {
            // The SOC alarm value and its recover value are separate fields. Their relative order
            // is not checked here.
            copyOnWrite();
            instance.setSocAlarmValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSocAlarmValue() {
            copyOnWrite();
            instance.clearSocAlarmValue();
            return this;
        }

        @Override
        public int getSocAlarmRecoverValue() {
            return instance.getSocAlarmRecoverValue();
        }
        /**
         * @param value The socAlarmRecoverValue to set.
         * @return This builder for chaining.
         */
        public Builder setSocAlarmRecoverValue(int value) {
            copyOnWrite();
            instance.setSocAlarmRecoverValue(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSocAlarmRecoverValue() {
            copyOnWrite();
            instance.clearSocAlarmRecoverValue();
            return this;
        }

        @Override
        public int getEmsCommunicationTimeout() {
            return instance.getEmsCommunicationTimeout();
        }
        /**
         * @param value The emsCommunicationTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setEmsCommunicationTimeout(int value) {
            // The EMS, CAN, BMU and BMS timeouts are each their own field. There is no shared
            // timeout, so every link has to be set separately.
            copyOnWrite();
            instance.setEmsCommunicationTimeout(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEmsCommunicationTimeout() {
            copyOnWrite();
            instance.clearEmsCommunicationTimeout();
            return this;
        }

        @Override
        public int getCanCommunicationTimeout() {
            return instance.getCanCommunicationTimeout();
        }
        /**
         * @param value The canCommunicationTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setCanCommunicationTimeout(int value) {
            copyOnWrite();
            instance.setCanCommunicationTimeout(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCanCommunicationTimeout() {
            copyOnWrite();
            instance.clearCanCommunicationTimeout();
            return this;
        }

        @Override
        public int getBmuCommunicationTimeout() {
            return instance.getBmuCommunicationTimeout();
        }
        /**
         * @param value The bmuCommunicationTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setBmuCommunicationTimeout(int value) {
            copyOnWrite();
            instance.setBmuCommunicationTimeout(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBmuCommunicationTimeout() {
            copyOnWrite();
            instance.clearBmuCommunicationTimeout();
            return this;
        }

        @Override
        public int getBmsCommunicationTimeout() {
            return instance.getBmsCommunicationTimeout();
        }
        /**
         * @param value The bmsCommunicationTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setBmsCommunicationTimeout(int value) {
            copyOnWrite();
            instance.setBmsCommunicationTimeout(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBmsCommunicationTimeout() {
            copyOnWrite();
            instance.clearBmsCommunicationTimeout();
            return this;
        }

        @Override
        public int getNomalShutdownDelay() {
            return instance.getNomalShutdownDelay();
        }
        /**
         * @param value The nomalShutdownDelay to set.
         * @return This builder for chaining.
         */
        public Builder setNomalShutdownDelay(int value) {
            // The field name is used as it stands in the message, so setter, getter and clear must
            // all keep this exact spelling.
            copyOnWrite();
            instance.setNomalShutdownDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNomalShutdownDelay() {
            copyOnWrite();
            instance.clearNomalShutdownDelay();
            return this;
        }

        @Override
        public int getSystemAbnomalShutdownDelay() {
            return instance.getSystemAbnomalShutdownDelay();
        }
        /**
         * @param value The systemAbnomalShutdownDelay to set.
         * @return This builder for chaining.
         */
        public Builder setSystemAbnomalShutdownDelay(int value) {
            // The spelling here matches the message field name. Renaming only the builder method
            // would break the override link with UPLVBMS_ConfigOrBuilder.
            copyOnWrite();
            instance.setSystemAbnomalShutdownDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSystemAbnomalShutdownDelay() {
            copyOnWrite();
            instance.clearSystemAbnomalShutdownDelay();
            return this;
        }

        @Override
        public int getProtectiveShutdownDelay() {
            return instance.getProtectiveShutdownDelay();
        }
        /**
         * @param value The protectiveShutdownDelay to set.
         * @return This builder for chaining.
         */
        public Builder setProtectiveShutdownDelay(int value) {
            // Protective, normal, abnormal and other shutdown delays are separate fields. Setting
            // one never changes another.
            copyOnWrite();
            instance.setProtectiveShutdownDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearProtectiveShutdownDelay() {
            copyOnWrite();
            instance.clearProtectiveShutdownDelay();
            return this;
        }

        @Override
        public int getOtherShutdownDelay() {
            return instance.getOtherShutdownDelay();
        }
        /**
         * @param value The otherShutdownDelay to set.
         * @return This builder for chaining.
         */
        public Builder setOtherShutdownDelay(int value) {
            copyOnWrite();
            instance.setOtherShutdownDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOtherShutdownDelay() {
            copyOnWrite();
            instance.clearOtherShutdownDelay();
            return this;
        }

        @Override
        public int getShutdowmProcessingDelay() {
            return instance.getShutdowmProcessingDelay();
        }
        /**
         * @param value The shutdowmProcessingDelay to set.
         * @return This builder for chaining.
         */
        public Builder setShutdowmProcessingDelay(int value) {
            // Spelled as in the message and the UPLVBMS_ConfigOrBuilder interface. The getter
            // above is an @Override, so this name has to stay aligned with that interface.
            copyOnWrite();
            instance.setShutdowmProcessingDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearShutdowmProcessingDelay() {
            copyOnWrite();
            instance.clearShutdowmProcessingDelay();
            return this;
        }

        @Override
        public int getEnableBalanceMinVolt() {
            return instance.getEnableBalanceMinVolt();
        }
        /**
         * @param value The enableBalanceMinVolt to set.
         * @return This builder for chaining.
         */
        public Builder setEnableBalanceMinVolt(int value) {
            // The balancing minimum voltage and the minimum voltage difference are independent.
            // Both are stored as given, without any check of how they relate.
            copyOnWrite();
            instance.setEnableBalanceMinVolt(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableBalanceMinVolt() {
            copyOnWrite();
            instance.clearEnableBalanceMinVolt();
            return this;
        }

        @Override
        public int getEnableBalanceMinVoltDiff() {
            return instance.getEnableBalanceMinVoltDiff();
        }
        /**
         * @param value The enableBalanceMinVoltDiff to set.
         * @return This builder for chaining.
         */
        public Builder setEnableBalanceMinVoltDiff(int value) {
            copyOnWrite();
            instance.setEnableBalanceMinVoltDiff(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableBalanceMinVoltDiff() {
            copyOnWrite();
            instance.clearEnableBalanceMinVoltDiff();
            return this;
        }

        @Override
        public int getBalancingBatteryMaxNumber() {
            return instance.getBalancingBatteryMaxNumber();
        }
        /**
         * @param value The balancingBatteryMaxNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBalancingBatteryMaxNumber(int value) {
            // The value is stored unchecked. Zero and negative numbers are kept just like positive
            // ones.
            copyOnWrite();
            instance.setBalancingBatteryMaxNumber(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBalancingBatteryMaxNumber() {
            copyOnWrite();
            instance.clearBalancingBatteryMaxNumber();
            return this;
        }

        @Override
        public int getInternalMosAlarmRecoveryDelay() {
            return instance.getInternalMosAlarmRecoveryDelay();
        }
        /**
         * @param value The internalMosAlarmRecoveryDelay to set.
         * @return This builder for chaining.
         */
        public Builder setInternalMosAlarmRecoveryDelay(int value) {
            // Like every setter here, this copies before writing and returns this. The same
            // pattern must be kept for any new field added to the builder.
            copyOnWrite();
            instance.setInternalMosAlarmRecoveryDelay(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInternalMosAlarmRecoveryDelay() {
            copyOnWrite();
            instance.clearInternalMosAlarmRecoveryDelay();
            return this;
        }

    }
}
