package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable protobuf-lite message holding the BMS configuration values. Its fields change only
 * through Builder, which works on a private copy kept in instance.
 */
public  final  class UPLVBMS_Config extends
        GeneratedMessageLite<UPLVBMS_Config,
                UPLVBMS_Config.Builder> implements UPLVBMS_ConfigOrBuilder {
    /**
     * Builder for UPLVBMS_Config. Every setter and clear method calls copyOnWrite() before
     * touching instance, so a message already returned by build() never changes afterwards.
     * Nothing here synchronizes access, so one builder should not be written from several threads
     * at once.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UPLVBMS_Config, UPLVBMS_Config.Builder> implements
            UPLVBMS_ConfigOrBuilder {

        /**
         * <pre>
         *NTC故障温度下限
         * </pre>
         */
        public Builder setNtcFailAlarmTempMin(int value) {
            // copyOnWrite() must come before the write. After build(), the builder and the built
            // message share one object, and this call swaps in a fresh copy so the earlier message
            // keeps its values. Putting the write first would silently alter a message other code
            // already holds.
            copyOnWrite();
            // The value is stored exactly as given, with no range or sign check in this method.
            // Nothing ties this lower limit to the one set by setNtcFailAlarmTempMax, so a minimum
            // above the maximum is accepted.
            instance.setNtcFailAlarmTempMin(value);
            // Returning this lets several setter calls chain on the same builder before build().
            return this;
        }
        /**
         * <pre>
         *NTC故障温度下限
         * </pre>
         */
        public Builder clearNtcFailAlarmTempMin() {
            // Clearing also needs copyOnWrite() first, for the same reason as the setters. The
            // field goes back to its default value, so the getter then returns that default rather
            // than the value set before.
            copyOnWrite();
            instance.clearNtcFailAlarmTempMin();
            return this;
        }

        /**
         * <pre>
         *NTC故障温度上限
         * </pre>
         */
        @Override
        public int getNtcFailAlarmTempMax() {
            // Getters never call copyOnWrite(). Reading does not change instance, so no copy is
            // needed, even right after build(). The override comes from UPLVBMS_ConfigOrBuilder,
            // so code written against that interface can read from either a builder or a built
            // message.
            return instance.getNtcFailAlarmTempMax();
        }
        /**
         * <pre>
         *NTC故障温度上限
         * </pre>
         */
        public Builder setNtcFailAlarmTempMax(int value) {
            copyOnWrite();
            instance.setNtcFailAlarmTempMax(value);
            return this;
        }
        /**
         * <pre>
         *NTC故障温度上限
         * </pre>
         */
        public Builder clearNtcFailAlarmTempMax() {
            copyOnWrite();
            instance.clearNtcFailAlarmTempMax();
            return this;
        }

        /**
         * <pre>
         *NTC温差告警
         * </pre>
         */
        @Override
        public int getNtcTempDiffAlarm() {
            return instance.getNtcTempDiffAlarm();
        }
        /**
         * <pre>
         *NTC温差告警
         * </pre>
         */
        public Builder setNtcTempDiffAlarm(int value) {
            copyOnWrite();
            instance.setNtcTempDiffAlarm(value);
            return this;
        }
        /**
         * <pre>
         *NTC温差告警
         * </pre>
         */
        public Builder clearNtcTempDiffAlarm() {
            copyOnWrite();
            instance.clearNtcTempDiffAlarm();
            return this;
        }

        /**
         * <pre>
         *Main MOS温度保护
         * </pre>
         */
        @Override
        public int getMainMosOverTempProtect() {
            return instance.getMainMosOverTempProtect();
        }
        /**
         * <pre>
         *Main MOS温度保护
         * </pre>
         */
        public Builder setMainMosOverTempProtect(int value) {
            copyOnWrite();
            // The protect threshold and its recover threshold (setMainMosOverTempRecover) are
            // separate fields. This builder keeps no ordering between them, so any gap between
            // trigger and release has to be chosen by the caller.
            instance.setMainMosOverTempProtect(value);
            return this;
        }
        /**
         * <pre>
         *Main MOS温度保护
         * </pre>
         */
        public Builder clearMainMosOverTempProtect() {
            copyOnWrite();
            instance.clearMainMosOverTempProtect();
            return this;
        }

        /**
         * <pre>
         *Main MOS温度保护解除
         * </pre>
         */
        @Override
        public int getMainMosOverTempRecover() {
            return instance.getMainMosOverTempRecover();
        }
        /**
         * <pre>
         *Main MOS温度保护解除
         * </pre>
         */
        public Builder setMainMosOverTempRecover(int value) {
            copyOnWrite();
            instance.setMainMosOverTempRecover(value);
            return this;
        }
        /**
         * <pre>
         *Main MOS温度保护解除
         * </pre>
         */
        public Builder clearMainMosOverTempRecover() {
            copyOnWrite();
            instance.clearMainMosOverTempRecover();
            return this;
        }

        /**
         * <pre>
         *Buck MOS温度保护
         * </pre>
         */
        @Override
        public int getBuckMosOverTempProtect() {
            return instance.getBuckMosOverTempProtect();
        }
        /**
         * <pre>
         *Buck MOS温度保护
         * </pre>
         */
        public Builder setBuckMosOverTempProtect(int value) {
            copyOnWrite();
            // As with the Main MOS pair, this value and the one from setBuckMosOverTempRecover are
            // set independently, and no check here keeps them apart.
            instance.setBuckMosOverTempProtect(value);
            return this;
        }
        /**
         * <pre>
         *Buck MOS温度保护
         * </pre>
         */
        public Builder clearBuckMosOverTempProtect() {
            copyOnWrite();
            instance.clearBuckMosOverTempProtect();
            return this;
        }

        /**
         * <pre>
         *Buck MOS温度保护解除
         * </pre>
         */
        @Override
        public int getBuckMosOverTempRecover() {
            return instance.getBuckMosOverTempRecover();
        }
        /**
         * <pre>
         *Buck MOS温度保护解除
         * </pre>
         */
        public Builder setBuckMosOverTempRecover(int value) {
            copyOnWrite();
            instance.setBuckMosOverTempRecover(value);
            return this;
        }
        /**
         * <pre>
         *Buck MOS温度保护解除
         * </pre>
         */
        public Builder clearBuckMosOverTempRecover() {
            copyOnWrite();
            instance.clearBuckMosOverTempRecover();
            return this;
        }

        /**
         * <pre>
         *内部温度过高保护
         * </pre>
         */
        @Override
        public int getInternalOverTempProtect() {
            return instance.getInternalOverTempProtect();
        }
        /**
         * <pre>
         *内部温度过高保护
         * </pre>
         */
        public Builder setInternalOverTempProtect(int value) {
            copyOnWrite();
            // The internal over-temperature protect and recover values are unrelated as far as
            // this builder goes. Setting one leaves the other at whatever it held before, or its
            // default if never set.
            instance.setInternalOverTempProtect(value);
            return this;
        }
        /**
         * <pre>
         *内部温度过高保护
         * </pre>
         */
        public Builder clearInternalOverTempProtect() {
            copyOnWrite();
            instance.clearInternalOverTempProtect();
            return this;
        }

        /**
         * <pre>
         *内部温度过高解除
         * </pre>
         */
        @Override
        public int getInternalOverTempRecover() {
            return instance.getInternalOverTempRecover();
        }
        /**
         * <pre>
         *内部温度过高解除
         * </pre>
         */
        public Builder setInternalOverTempRecover(int value) {
            copyOnWrite();
            instance.setInternalOverTempRecover(value);
            return this;
        }
        /**
         * <pre>
         *内部温度过高解除
         * </pre>
         */
        public Builder clearInternalOverTempRecover() {
            copyOnWrite();
            instance.clearInternalOverTempRecover();
            return this;
        }

        /**
         * <pre>
         *内部低温保护
         * </pre>
         */
        @Override
        public int getInternalLowTempProtect() {
            return instance.getInternalLowTempProtect();
        }
        /**
         * <pre>
         *内部低温保护
         * </pre>
         */
        public Builder setInternalLowTempProtect(int value) {
            copyOnWrite();
            // The low-temperature protect and recover values follow the same rule: no ordering
            // between them is checked here.
            instance.setInternalLowTempProtect(value);
            return this;
        }
        /**
         * <pre>
         *内部低温保护
         * </pre>
         */
        public Builder clearInternalLowTempProtect() {
            copyOnWrite();
            instance.clearInternalLowTempProtect();
            return this;
        }

        /**
         * <pre>
         *内部低温解除
         * </pre>
         */
        @Override
        public int getInternalLowTempRecover() {
            return instance.getInternalLowTempRecover();
        }
        /**
         * <pre>
         *内部低温解除
         * </pre>
         */
        public Builder setInternalLowTempRecover(int value) {
            copyOnWrite();
            instance.setInternalLowTempRecover(value);
            return this;
        }
        /**
         * <pre>
         *内部低温解除
         * </pre>
         */
        public Builder clearInternalLowTempRecover() {
            copyOnWrite();
            instance.clearInternalLowTempRecover();
            return this;
        }

        /**
         * <pre>
         *NTC故障保护延时
         * </pre>
         */
        @Override
        public int getNtcErrorDelay() {
            return instance.getNtcErrorDelay();
        }
        /**
         * <pre>
         *NTC故障保护延时
         * </pre>
         */
        public Builder setNtcErrorDelay(int value) {
            copyOnWrite();
            // Delay fields are plain ints with no unit attached in this class. The caller has to
            // supply values in whatever unit the receiver of this message expects.
            instance.setNtcErrorDelay(value);
            return this;
        }
        /**
         * <pre>
         *NTC故障保护延时
         * </pre>
         */
        public Builder clearNtcErrorDelay() {
            copyOnWrite();
            instance.clearNtcErrorDelay();
            return this;
        }

        /**
         * <pre>
         *NTC温差保护延时
         * </pre>
         */
        @Override
        public int getNtcTempDiffProtectDelay() {
            return instance.getNtcTempDiffProtectDelay();
        }
        /**
         * <pre>
         *NTC温差保护延时
         * </pre>
         */
        public Builder setNtcTempDiffProtectDelay(int value) {
            copyOnWrite();
            instance.setNtcTempDiffProtectDelay(value);
            return this;
        }
        /**
         * <pre>
         *NTC温差保护延时
         * </pre>
         */
        public Builder clearNtcTempDiffProtectDelay() {
            copyOnWrite();
            instance.clearNtcTempDiffProtectDelay();
            return this;
        }

        /**
         * <pre>
         *Main MOS高温保护延时
         * </pre>
         */
        @Override
        public int getMainMosOverTempProtectDelay() {
            return instance.getMainMosOverTempProtectDelay();
        }
        /**
         * <pre>
         *Main MOS高温保护延时
         * </pre>
         */
        public Builder setMainMosOverTempProtectDelay(int value) {
            copyOnWrite();
            instance.setMainMosOverTempProtectDelay(value);
            return this;
        }
        /**
         * <pre>
         *Main MOS高温保护延时
         * </pre>
         */
        public Builder clearMainMosOverTempProtectDelay() {
            copyOnWrite();
            instance.clearMainMosOverTempProtectDelay();
            return this;
        }

        /**
         * <pre>
         *Main MOS高温解除延时
         * </pre>
         */
        @Override
        public int getMainMosRecoverDelay() {
            return instance.getMainMosRecoverDelay();
        }
        /**
         * <pre>
         *Main MOS高温解除延时
         * </pre>
         */
        public Builder setMainMosRecoverDelay(int value) {
            copyOnWrite();
            instance.setMainMosRecoverDelay(value);
            return this;
        }
        /**
         * <pre>
         *Main MOS高温解除延时
         * </pre>
         */
        public Builder clearMainMosRecoverDelay() {
            copyOnWrite();
            instance.clearMainMosRecoverDelay();
            return this;
        }

        /**
         * <pre>
         *Buck MOS高温保护延时
         * </pre>
         */
        @Override
        public int getBuckMosOverTempProtectDelay() {
            return instance.getBuckMosOverTempProtectDelay();
        }
        /**
         * <pre>
         *Buck MOS高温保护延时
         * </pre>
         */
        public Builder setBuckMosOverTempProtectDelay(int value) {
            copyOnWrite();
            instance.setBuckMosOverTempProtectDelay(value);
            return this;
        }
        /**
         * <pre>
         *Buck MOS高温保护延时
         * </pre>
         */
        public Builder clearBuckMosOverTempProtectDelay() {
            copyOnWrite();
            instance.clearBuckMosOverTempProtectDelay();
            return this;
        }

        /**
         * <pre>
         *Buck MOS高温解除延时
         * </pre>
         */
        @Override
        public int getBuckMosRecoverDelay() {
            return instance.getBuckMosRecoverDelay();
        }
        /**
         * <pre>
         *Buck MOS高温解除延时
         * </pre>
         */
        public Builder setBuckMosRecoverDelay(int value) {
            copyOnWrite();
            instance.setBuckMosRecoverDelay(value);
            return this;
        }
        /**
         * <pre>
         *Buck MOS高温解除延时
         * </pre>
         */
        public Builder clearBuckMosRecoverDelay() {
            copyOnWrite();
            instance.clearBuckMosRecoverDelay();
            return this;
        }

        /**
         * <pre>
         *内部MOS过高温保护延时
         * </pre>
         */
        @Override
        public int getInternalMosOverTempProtectDelay() {
            return instance.getInternalMosOverTempProtectDelay();
        }
        /**
         * <pre>
         *内部MOS过高温保护延时
         * </pre>
         */
        public Builder setInternalMosOverTempProtectDelay(int value) {
            copyOnWrite();
            instance.setInternalMosOverTempProtectDelay(value);
            return this;
        }
        /**
         * <pre>
         *内部MOS过高温保护延时
         * </pre>
         */
        public Builder clearInternalMosOverTempProtectDelay() {
            copyOnWrite();
            instance.clearInternalMosOverTempProtectDelay();
            return this;
        }

        /**
         * <pre>
         *内部MOS高温解除延时
         * </pre>
         */
        @Override
        public int getInternalMosOverTempRecoverDelay() {
            return instance.getInternalMosOverTempRecoverDelay();
        }
        /**
         * <pre>
         *内部MOS高温解除延时
         * </pre>
         */
        public Builder setInternalMosOverTempRecoverDelay(int value) {
            copyOnWrite();
            instance.setInternalMosOverTempRecoverDelay(value);
            return this;
        }
        /**
         * <pre>
         *内部MOS高温解除延时
         * </pre>
         */
        public Builder clearInternalMosOverTempRecoverDelay() {
            copyOnWrite();
            instance.clearInternalMosOverTempRecoverDelay();
            return this;
        }

        /**
         * <pre>
         *Main MOS高温告警
         * </pre>
         */
        @Override
        public int getMainMosOverTempAlarm() {
            return instance.getMainMosOverTempAlarm();
        }
        /**
         * <pre>
         *Main MOS高温告警
         * </pre>
         */
        public Builder setMainMosOverTempAlarm(int value) {
            copyOnWrite();
            // The alarm threshold is a separate field from the protect threshold set by
            // setMainMosOverTempProtect. Nothing here requires the alarm level to sit below the
            // protect level.
            instance.setMainMosOverTempAlarm(value);
            return this;
        }
        /**
         * <pre>
         *Main MOS高温告警
         * </pre>
         */
        public Builder clearMainMosOverTempAlarm() {
            copyOnWrite();
            instance.clearMainMosOverTempAlarm();
            return this;
        }

        /**
         * <pre>
         *Main MOS高温告警解除
         * </pre>
         */
        @Override
        public int getMainMosOverTempAlarmRecover() {
            return instance.getMainMosOverTempAlarmRecover();
        }
        /**
         * <pre>
         *Main MOS高温告警解除
         * </pre>
         */
        public Builder setMainMosOverTempAlarmRecover(int value) {
            copyOnWrite();
            instance.setMainMosOverTempAlarmRecover(value);
            return this;
        }
        /**
         * <pre>
         *Main MOS高温告警解除
         * </pre>
         */
        public Builder clearMainMosOverTempAlarmRecover() {
            copyOnWrite();
            instance.clearMainMosOverTempAlarmRecover();
            return this;
        }

        /**
         * <pre>
         *Buck MOS高温告警
         * </pre>
         */
        @Override
        public int getBuckMosOverTempAlarm() {
            return instance.getBuckMosOverTempAlarm();
        }
        /**
         * <pre>
         *Buck MOS高温告警
         * </pre>
         */
        public Builder setBuckMosOverTempAlarm(int value) {
            copyOnWrite();
            instance.setBuckMosOverTempAlarm(value);
            return this;
        }
        /**
         * <pre>
         *Buck MOS高温告警
         * </pre>
         */
        public Builder clearBuckMosOverTempAlarm() {
            copyOnWrite();
            instance.clearBuckMosOverTempAlarm();
            return this;
        }

        /**
         * <pre>
         *Buck MOS高温告警解除
         * </pre>
         */
        @Override
        public int getBuckMosOverTempAlarmRecover() {
            return instance.getBuckMosOverTempAlarmRecover();
        }
        /**
         * <pre>
         *Buck MOS高温告警解除
         * </pre>
         */
        public Builder setBuckMosOverTempAlarmRecover(int value) {
            copyOnWrite();
            instance.setBuckMosOverTempAlarmRecover(value);
            return this;
        }
        /**
         * <pre>
         *Buck MOS高温告警解除
         * </pre>
         */
        public Builder clearBuckMosOverTempAlarmRecover() {
            copyOnWrite();
            instance.clearBuckMosOverTempAlarmRecover();
            return this;
        }

        /**
         * <pre>
         *内部高温告警
         * </pre>
         */
        @Override
        public int getInternalOverTempAlarm() {
            return instance.getInternalOverTempAlarm();
        }
        /**
         * <pre>
         *内部高温告警
         * </pre>
         */
        public Builder setInternalOverTempAlarm(int value) {
            copyOnWrite();
            instance.setInternalOverTempAlarm(value);
            return this;
        }
        /**
         * <pre>
         *内部高温告警
         * </pre>
         */
        public Builder clearInternalOverTempAlarm() {
            copyOnWrite();
            instance.clearInternalOverTempAlarm();
            return this;
        }

        /**
         * <pre>
         *内部高温告警解除
         * </pre>
         */
        @Override
        public int getInternalOverTempAlarmRecover() {
            return instance.getInternalOverTempAlarmRecover();
        }
        /**
         * <pre>
         *内部高温告警解除
         * </pre>
         */
        public Builder setInternalOverTempAlarmRecover(int value) {
            copyOnWrite();
            instance.setInternalOverTempAlarmRecover(value);
            return this;
        }
        /**
         * <pre>
         *内部高温告警解除
         * </pre>
         */
        public Builder clearInternalOverTempAlarmRecover() {
            copyOnWrite();
            instance.clearInternalOverTempAlarmRecover();
            return this;
        }

        /**
         * <pre>
         *内部低温告警
         * </pre>
         */
        @Override
        public int getInternalLowTempAlarm() {
            return instance.getInternalLowTempAlarm();
        }
        /**
         * <pre>
         *内部低温告警
         * </pre>
         */
        public Builder setInternalLowTempAlarm(int value) {
            copyOnWrite();
            instance.setInternalLowTempAlarm(value);
            return this;
        }
        /**
         * <pre>
         *内部低温告警
         * </pre>
         */
        public Builder clearInternalLowTempAlarm() {
            copyOnWrite();
            instance.clearInternalLowTempAlarm();
            return this;
        }

        /**
         * <pre>
         *内部低温告警解除
         * </pre>
         */
        @Override
        public int getInternalLowTempAlarmRecover() {
            return instance.getInternalLowTempAlarmRecover();
        }
        /**
         * <pre>
         *内部低温告警解除
         * </pre>
         */
        public Builder setInternalLowTempAlarmRecover(int value) {
            copyOnWrite();
            instance.setInternalLowTempAlarmRecover(value);
            return this;
        }
        /**
         * <pre>
         *内部低温告警解除
         * </pre>
         */
        public Builder clearInternalLowTempAlarmRecover() {
            copyOnWrite();
            instance.clearInternalLowTempAlarmRecover();
            return this;
        }

        /**
         * <pre>
         *Main MOS高温告警延时
         * </pre>
         */
        @Override
        public int getMainMosOverTempAlarmDelay() {
            return instance.getMainMosOverTempAlarmDelay();
        }
        /**
         * <pre>
         *Main MOS高温告警延时
         * </pre>
         */
        public Builder setMainMosOverTempAlarmDelay(int value) {
            copyOnWrite();
            instance.setMainMosOverTempAlarmDelay(value);
            return this;
        }
        /**
         * <pre>
         *Main MOS高温告警延时
         * </pre>
         */
        public Builder clearMainMosOverTempAlarmDelay() {
            copyOnWrite();
            instance.clearMainMosOverTempAlarmDelay();
            return this;
        }

        /**
         * <pre>
         *Main MOS高温告警解除延时
         * </pre>
         */
        @Override
        public int getMainMosOverTempAlarmRecoverDelay() {
            return instance.getMainMosOverTempAlarmRecoverDelay();
        }
        /**
         * <pre>
         *Main MOS高温告警解除延时
         * </pre>
         */
        public Builder setMainMosOverTempAlarmRecoverDelay(int value) {
            copyOnWrite();
            instance.setMainMosOverTempAlarmRecoverDelay(value);
            return this;
        }
        /**
         * <pre>
         *Main MOS高温告警解除延时
         * </pre>
         */
        public Builder clearMainMosOverTempAlarmRecoverDelay() {
            copyOnWrite();
            instance.clearMainMosOverTempAlarmRecoverDelay();
            return this;
        }

        /**
         * <pre>
         *Buck MOS高温告警延时
         * </pre>
         */
        @Override
        public int getBuckMosOverTempAlarmDelay() {
            return instance.getBuckMosOverTempAlarmDelay();
        }
        /**
         * <pre>
         *Buck MOS高温告警延时
         * </pre>
         */
        public Builder setBuckMosOverTempAlarmDelay(int value) {
            copyOnWrite();
            instance.setBuckMosOverTempAlarmDelay(value);
            return this;
        }
        /**
         * <pre>
         *Buck MOS高温告警延时
         * </pre>
         */
        public Builder clearBuckMosOverTempAlarmDelay() {
            copyOnWrite();
            instance.clearBuckMosOverTempAlarmDelay();
            return this;
        }

        /**
         * <pre>
         *Buck MOS高温告警解除延时
         * </pre>
         */
        @Override
        public int getBuckMosOverTempAlarmRecoverDelay() {
            return instance.getBuckMosOverTempAlarmRecoverDelay();
        }
        /**
         * <pre>
         *Buck MOS高温告警解除延时
         * </pre>
         */
        public Builder setBuckMosOverTempAlarmRecoverDelay(int value) {
            copyOnWrite();
            instance.setBuckMosOverTempAlarmRecoverDelay(value);
            return this;
        }
        /**
         * <pre>
         *Buck MOS高温告警解除延时
         * </pre>
         */
        public Builder clearBuckMosOverTempAlarmRecoverDelay() {
            copyOnWrite();
            instance.clearBuckMosOverTempAlarmRecoverDelay();
            return this;
        }

        /**
         * <pre>
         *内部MOS高温告警延时
         * </pre>
         */
        @Override
        public int getInternalMosOverTempAlarmDelay() {
            return instance.getInternalMosOverTempAlarmDelay();
        }
        /**
         * <pre>
         *内部MOS高温告警延时
         * </pre>
         */
        public Builder setInternalMosOverTempAlarmDelay(int value) {
            copyOnWrite();
            instance.setInternalMosOverTempAlarmDelay(value);
            return this;
        }
        /**
         * <pre>
         *内部MOS高温告警延时
         * </pre>
         */
        public Builder clearInternalMosOverTempAlarmDelay() {
            copyOnWrite();
            instance.clearInternalMosOverTempAlarmDelay();
            return this;
        }

        /**
         * <pre>
         *按键按下延时
         * </pre>
         */
        @Override
        public int getKeyPressDelay() {
            return instance.getKeyPressDelay();
        }
        /**
         * <pre>
         *按键按下延时
         * </pre>
         */
        public Builder setKeyPressDelay(int value) {
            copyOnWrite();
            // The press and release delays are independent fields, and setting one does not touch
            // the other.
            instance.setKeyPressDelay(value);
            return this;
        }
        /**
         * <pre>
         *按键按下延时
         * </pre>
         */
        public Builder clearKeyPressDelay() {
            copyOnWrite();
            instance.clearKeyPressDelay();
            return this;
        }

        /**
         * <pre>
         *按键松开延时
         * </pre>
         */
        @Override
        public int getKeyReleaseDelay() {
            return instance.getKeyReleaseDelay();
        }
        /**
         * <pre>
         *按键松开延时
         * </pre>
         */
        public Builder setKeyReleaseDelay(int value) {
            copyOnWrite();
            instance.setKeyReleaseDelay(value);
            return this;
        }
        /**
         * <pre>
         *按键松开延时
         * </pre>
         */
        public Builder clearKeyReleaseDelay() {
            copyOnWrite();
            instance.clearKeyReleaseDelay();
            return this;
        }

        /**
         * <pre>
         *充电限流1
         * </pre>
         */
        @Override
        public int getBuckChargeLimitCurrent1() {
            return instance.getBuckChargeLimitCurrent1();
        }
        /**
         * <pre>
         *充电限流1
         * </pre>
         */
        public Builder setBuckChargeLimitCurrent1(int value) {
            copyOnWrite();
            // Charge limits 1 and 2 are stored separately, with no relation enforced between them.
            // Changing limit 1 leaves limit 2 unchanged.
            instance.setBuckChargeLimitCurrent1(value);
            return this;
        }
        /**
         * <pre>
         *充电限流1
         * </pre>
         */
        public Builder clearBuckChargeLimitCurrent1() {
            copyOnWrite();
            instance.clearBuckChargeLimitCurrent1();
            return this;
        }

        /**
         * <pre>
         *充电限流2
         * </pre>
         */
        @Override
        public int getBuckChargeLimitCurrent2() {
            return instance.getBuckChargeLimitCurrent2();
        }
        /**
         * <pre>
         *充电限流2
         * </pre>
         */
        public Builder setBuckChargeLimitCurrent2(int value) {
            copyOnWrite();
            instance.setBuckChargeLimitCurrent2(value);
            return this;
        }
        /**
         * <pre>
         *充电限流2
         * </pre>
         */
        public Builder clearBuckChargeLimitCurrent2() {
            copyOnWrite();
            instance.clearBuckChargeLimitCurrent2();
            return this;
        }

        /**
         * <pre>
         *放电限流1
         * </pre>
         */
        @Override
        public int getBuckDischargeLimitCurrent1() {
            return instance.getBuckDischargeLimitCurrent1();
        }
        /**
         * <pre>
         *放电限流1
         * </pre>
         */
        public Builder setBuckDischargeLimitCurrent1(int value) {
            copyOnWrite();
            // Discharge limits are kept apart from the charge limits. Setting a discharge value
            // never alters either charge limit field.
            instance.setBuckDischargeLimitCurrent1(value);
            return this;
        }
        /**
         * <pre>
         *放电限流1
         * </pre>
         */
        public Builder clearBuckDischargeLimitCurrent1() {
            copyOnWrite();
            instance.clearBuckDischargeLimitCurrent1();
            return this;
        }

        /**
         * <pre>
         *放电限流2
         * </pre>
         */
        @Override
        public int getBuckDischargeLimitCurrent2() {
            return instance.getBuckDischargeLimitCurrent2();
        }
        /**
         * <pre>
         *放电限流2
         * </pre>
         */
        public Builder setBuckDischargeLimitCurrent2(int value) {
            copyOnWrite();
            // Same order as every other setter: take a private copy, write the value, then return
            // this for chaining.
            instance.setBuckDischargeLimitCurrent2(value);
            return this;
        }

    }

}
