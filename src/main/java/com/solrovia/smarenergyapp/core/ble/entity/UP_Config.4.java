package com.solrovia.smarenergyapp.core.ble.entity;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Lite protobuf message holding the device configuration. A UP_Config is read through its getters
 * and changed only through UP_Config.Builder, which edits its own copy and hands out the result
 * with build().
 */
public final class UP_Config extends GeneratedMessageLite<UP_Config, UP_Config.Builder> implements UP_ConfigOrBuilder {

    /**
     * Protobuf type {@code UP_Config}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<UP_Config, UP_Config.Builder>
            implements UP_ConfigOrBuilder {

        /**
         * <pre>
         *二级欠频保护值
         * </pre>
         */
        @Override
        public int getGridUnderfreqIi() {
            // Reads go straight to instance without a copy step, because reading never needs to
            // separate this builder from a message it already built. The result is whatever the
            // last set or clear left, or the field default if neither ran.
            return instance.getGridUnderfreqIi();
        }

        /**
         * <pre>
         *二级欠频保护值
         * </pre>
         */
        public Builder setGridUnderfreqIi(int value) {
            // copyOnWrite() has to run before instance is written. If build() already handed this
            // builder's message to a caller, the write goes into a fresh copy and the handed-out
            // message keeps its old value. For example, build() returns a message with
            // gridUnderfreqIi 10; after setGridUnderfreqIi(20) that message still reports 10, and
            // only the next build() reports 20. Reversing these two lines would change a message
            // someone else already holds.
            copyOnWrite();
            instance.setGridUnderfreqIi(value);
            return this;
        }

        /**
         * <pre>
         *二级欠频保护值
         * </pre>
         */
        public Builder clearGridUnderfreqIi() {
            // Clearing also changes the message, so it needs the same copy step as a setter.
            // Afterwards the getter returns the field default.
            copyOnWrite();
            instance.clearGridUnderfreqIi();
            return this;
        }

        /**
         * <pre>
         *二级欠频保护时间
         * </pre>
         */
        @Override
        public int getGridUnderfreqIiProtectionTime() {
            return instance.getGridUnderfreqIiProtectionTime();
        }

        /**
         * <pre>
         *二级欠频保护时间
         * </pre>
         */
        public Builder setGridUnderfreqIiProtectionTime(int value) {
            copyOnWrite();
            instance.setGridUnderfreqIiProtectionTime(value);
            return this;
        }

        /**
         * <pre>
         *二级欠频保护时间
         * </pre>
         */
        public Builder clearGridUnderfreqIiProtectionTime() {
            copyOnWrite();
            instance.clearGridUnderfreqIiProtectionTime();
            return this;
        }

        /**
         * <pre>
         *三级过压保护值
         * </pre>
         *
         * @return The gridOvervoltIII.
         */
        @Override
        public int getGridOvervoltIii() {
            return instance.getGridOvervoltIii();
        }

        /**
         * <pre>
         *三级过压保护值
         * </pre>
         *
         * @param value The gridOvervoltIII to set.
         * @return This builder for chaining.
         */
        public Builder setGridOvervoltIii(int value) {
            // This method passes the value on without any range or unit check, so protection
            // thresholds have to be kept within device limits by the caller.
            copyOnWrite();
            instance.setGridOvervoltIii(value);
            return this;
        }

        /**
         * <pre>
         *三级过压保护值
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGridOvervoltIii() {
            copyOnWrite();
            instance.clearGridOvervoltIii();
            return this;
        }

        /**
         * <pre>
         *三级过压保护时间
         * </pre>
         *
         * @return The gridOvervoltIIIProtectionTime.
         */
        @Override
        public int getGridOvervoltIiiProtectionTime() {
            return instance.getGridOvervoltIiiProtectionTime();
        }

        /**
         * <pre>
         *三级过压保护时间
         * </pre>
         *
         * @param value The gridOvervoltIIIProtectionTime to set.
         * @return This builder for chaining.
         */
        public Builder setGridOvervoltIiiProtectionTime(int value) {
            copyOnWrite();
            instance.setGridOvervoltIiiProtectionTime(value);
            return this;
        }

        /**
         * <pre>
         *三级过压保护时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGridOvervoltIiiProtectionTime() {
            copyOnWrite();
            instance.clearGridOvervoltIiiProtectionTime();
            return this;
        }

        /**
         * <pre>
         *三级欠压保护值
         * </pre>
         *
         * @return The gridUndervoltIII.
         */
        @Override
        public int getGridUndervoltIii() {
            return instance.getGridUndervoltIii();
        }

        /**
         * <pre>
         *三级欠压保护值
         * </pre>
         *
         * @param value The gridUndervoltIII to set.
         * @return This builder for chaining.
         */
        public Builder setGridUndervoltIii(int value) {
            copyOnWrite();
            instance.setGridUndervoltIii(value);
            return this;
        }

        /**
         * <pre>
         *三级欠压保护值
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGridUndervoltIii() {
            copyOnWrite();
            instance.clearGridUndervoltIii();
            return this;
        }

        /**
         * <pre>
         *三级欠压保护时间
         * </pre>
         *
         * @return The gridUndervoltIIIProtectionTime.
         */
        @Override
        public int getGridUndervoltIiiProtectionTime() {
            return instance.getGridUndervoltIiiProtectionTime();
        }

        /**
         * <pre>
         *三级欠压保护时间
         * </pre>
         *
         * @param value The gridUndervoltIIIProtectionTime to set.
         * @return This builder for chaining.
         */
        public Builder setGridUndervoltIiiProtectionTime(int value) {
            copyOnWrite();
            instance.setGridUndervoltIiiProtectionTime(value);
            return this;
        }

        /**
         * <pre>
         *三级欠压保护时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGridUndervoltIiiProtectionTime() {
            copyOnWrite();
            instance.clearGridUndervoltIiiProtectionTime();
            return this;
        }

        /**
         * <pre>
         *三级过频保护值
         * </pre>
         *
         * @return The gridOverfreqIII.
         */
        @Override
        public int getGridOverfreqIii() {
            return instance.getGridOverfreqIii();
        }

        /**
         * <pre>
         *三级过频保护值
         * </pre>
         *
         * @param value The gridOverfreqIII to set.
         * @return This builder for chaining.
         */
        public Builder setGridOverfreqIii(int value) {
            copyOnWrite();
            instance.setGridOverfreqIii(value);
            return this;
        }

        /**
         * <pre>
         *三级过频保护值
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGridOverfreqIii() {
            copyOnWrite();
            instance.clearGridOverfreqIii();
            return this;
        }

        /**
         * <pre>
         *三级过频保护时间
         * </pre>
         *
         * @return The gridOverfreqIIIProtectionTime.
         */
        @Override
        public int getGridOverfreqIiiProtectionTime() {
            return instance.getGridOverfreqIiiProtectionTime();
        }

        /**
         * <pre>
         *三级过频保护时间
         * </pre>
         *
         * @param value The gridOverfreqIIIProtectionTime to set.
         * @return This builder for chaining.
         */
        public Builder setGridOverfreqIiiProtectionTime(int value) {
            copyOnWrite();
            instance.setGridOverfreqIiiProtectionTime(value);
            return this;
        }

        /**
         * <pre>
         *三级过频保护时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGridOverfreqIiiProtectionTime() {
            copyOnWrite();
            instance.clearGridOverfreqIiiProtectionTime();
            return this;
        }

        /**
         * <pre>
         *三级欠频保护值
         * </pre>
         *
         * @return The gridUnderfreqIII.
         */
        @Override
        public int getGridUnderfreqIii() {
            return instance.getGridUnderfreqIii();
        }

        /**
         * <pre>
         *三级欠频保护值
         * </pre>
         *
         * @param value The gridUnderfreqIII to set.
         * @return This builder for chaining.
         */
        public Builder setGridUnderfreqIii(int value) {
            copyOnWrite();
            instance.setGridUnderfreqIii(value);
            return this;
        }

        /**
         * <pre>
         *三级欠频保护值
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGridUnderfreqIii() {
            copyOnWrite();
            instance.clearGridUnderfreqIii();
            return this;
        }

        /**
         * <pre>
         *三级欠频保护时间
         * </pre>
         *
         * @return The gridUnderfreqIIIProtectionTime.
         */
        @Override
        public int getGridUnderfreqIiiProtectionTime() {
            return instance.getGridUnderfreqIiiProtectionTime();
        }

        /**
         * <pre>
         *三级欠频保护时间
         * </pre>
         *
         * @param value The gridUnderfreqIIIProtectionTime to set.
         * @return This builder for chaining.
         */
        public Builder setGridUnderfreqIiiProtectionTime(int value) {
            copyOnWrite();
            instance.setGridUnderfreqIiiProtectionTime(value);
            return this;
        }

        /**
         * <pre>
         *三级欠频保护时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGridUnderfreqIiiProtectionTime() {
            copyOnWrite();
            instance.clearGridUnderfreqIiiProtectionTime();
            return this;
        }

        /**
         * <pre>
         *平均的电网电压
         * </pre>
         *
         * @return The gridAverageVolt.
         */
        @Override
        public int getGridAverageVolt() {
            return instance.getGridAverageVolt();
        }

        /**
         * <pre>
         *平均的电网电压
         * </pre>
         *
         * @param value The gridAverageVolt to set.
         * @return This builder for chaining.
         */
        public Builder setGridAverageVolt(int value) {
            copyOnWrite();
            instance.setGridAverageVolt(value);
            return this;
        }

        /**
         * <pre>
         *平均的电网电压
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGridAverageVolt() {
            copyOnWrite();
            instance.clearGridAverageVolt();
            return this;
        }

        /**
         * <pre>
         *平均的电网电压保护时间
         * </pre>
         *
         * @return The gridAverageVoltProtectTime.
         */
        @Override
        public int getGridAverageVoltProtectTime() {
            return instance.getGridAverageVoltProtectTime();
        }

        /**
         * <pre>
         *平均的电网电压保护时间
         * </pre>
         *
         * @param value The gridAverageVoltProtectTime to set.
         * @return This builder for chaining.
         */
        public Builder setGridAverageVoltProtectTime(int value) {
            copyOnWrite();
            instance.setGridAverageVoltProtectTime(value);
            return this;
        }

        /**
         * <pre>
         *平均的电网电压保护时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGridAverageVoltProtectTime() {
            copyOnWrite();
            instance.clearGridAverageVoltProtectTime();
            return this;
        }

        /**
         * <pre>
         *并网发电恢复时长
         * </pre>
         *
         * @return The ongridOutputRecoveryTime.
         */
        @Override
        public int getOngridOutputRecoveryTime() {
            return instance.getOngridOutputRecoveryTime();
        }

        /**
         * <pre>
         *并网发电恢复时长
         * </pre>
         *
         * @param value The ongridOutputRecoveryTime to set.
         * @return This builder for chaining.
         */
        public Builder setOngridOutputRecoveryTime(int value) {
            copyOnWrite();
            instance.setOngridOutputRecoveryTime(value);
            return this;
        }

        /**
         * <pre>
         *并网发电恢复时长
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearOngridOutputRecoveryTime() {
            copyOnWrite();
            instance.clearOngridOutputRecoveryTime();
            return this;
        }

        /**
         * <pre>
         * 过频降额
         * </pre>
         *
         * @return The overfreqDerating.
         */
        @Override
        public int getOverfreqDerating() {
            return instance.getOverfreqDerating();
        }

        /**
         * <pre>
         * 过频降额
         * </pre>
         *
         * @param value The overfreqDerating to set.
         * @return This builder for chaining.
         */
        public Builder setOverfreqDerating(int value) {
            copyOnWrite();
            instance.setOverfreqDerating(value);
            return this;
        }

        /**
         * <pre>
         * 过频降额
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearOverfreqDerating() {
            copyOnWrite();
            instance.clearOverfreqDerating();
            return this;
        }

        /**
         * <pre>
         * 欠频降额
         * </pre>
         *
         * @return The underfreqDerating.
         */
        @Override
        public int getUnderfreqDerating() {
            return instance.getUnderfreqDerating();
        }

        /**
         * <pre>
         * 欠频降额
         * </pre>
         *
         * @param value The underfreqDerating to set.
         * @return This builder for chaining.
         */
        public Builder setUnderfreqDerating(int value) {
            copyOnWrite();
            instance.setUnderfreqDerating(value);
            return this;
        }

        /**
         * <pre>
         * 欠频降额
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnderfreqDerating() {
            copyOnWrite();
            instance.clearUnderfreqDerating();
            return this;
        }

        /**
         * <pre>
         * 过频降额斜率
         * </pre>
         *
         * @return The overfreqDeratingSlope.
         */
        @Override
        public int getOverfreqDeratingSlope() {
            return instance.getOverfreqDeratingSlope();
        }

        /**
         * <pre>
         * 过频降额斜率
         * </pre>
         *
         * @param value The overfreqDeratingSlope to set.
         * @return This builder for chaining.
         */
        public Builder setOverfreqDeratingSlope(int value) {
            copyOnWrite();
            instance.setOverfreqDeratingSlope(value);
            return this;
        }

        /**
         * <pre>
         * 过频降额斜率
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearOverfreqDeratingSlope() {
            copyOnWrite();
            instance.clearOverfreqDeratingSlope();
            return this;
        }

        /**
         * <pre>
         * 欠频降额斜率
         * </pre>
         *
         * @return The underfreqDeratingSlope.
         */
        @Override
        public int getUnderfreqDeratingSlope() {
            return instance.getUnderfreqDeratingSlope();
        }

        /**
         * <pre>
         * 欠频降额斜率
         * </pre>
         *
         * @param value The underfreqDeratingSlope to set.
         * @return This builder for chaining.
         */
        public Builder setUnderfreqDeratingSlope(int value) {
            copyOnWrite();
            instance.setUnderfreqDeratingSlope(value);
            return this;
        }

        /**
         * <pre>
         * 欠频降额斜率
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnderfreqDeratingSlope() {
            copyOnWrite();
            instance.clearUnderfreqDeratingSlope();
            return this;
        }

        /**
         * <pre>
         * 过压降额系数
         * </pre>
         *
         * @return The overvoltDerating.
         */
        @Override
        public int getOvervoltDerating() {
            return instance.getOvervoltDerating();
        }

        /**
         * <pre>
         * 过压降额系数
         * </pre>
         *
         * @param value The overvoltDerating to set.
         * @return This builder for chaining.
         */
        public Builder setOvervoltDerating(int value) {
            copyOnWrite();
            instance.setOvervoltDerating(value);
            return this;
        }

        /**
         * <pre>
         * 过压降额系数
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearOvervoltDerating() {
            copyOnWrite();
            instance.clearOvervoltDerating();
            return this;
        }

        /**
         * <pre>
         * 欠压降额系数
         * </pre>
         *
         * @return The undervoltDerating.
         */
        @Override
        public int getUndervoltDerating() {
            return instance.getUndervoltDerating();
        }

        /**
         * <pre>
         * 欠压降额系数
         * </pre>
         *
         * @param value The undervoltDerating to set.
         * @return This builder for chaining.
         */
        public Builder setUndervoltDerating(int value) {
            copyOnWrite();
            instance.setUndervoltDerating(value);
            return this;
        }

        /**
         * <pre>
         * 欠压降额系数
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUndervoltDerating() {
            copyOnWrite();
            instance.clearUndervoltDerating();
            return this;
        }

        /**
         * <pre>
         * 欠压降额斜率
         * </pre>
         *
         * @return The undervoltDeratingSlope.
         */
        @Override
        public int getUndervoltDeratingSlope() {
            return instance.getUndervoltDeratingSlope();
        }

        /**
         * <pre>
         * 欠压降额斜率
         * </pre>
         *
         * @param value The undervoltDeratingSlope to set.
         * @return This builder for chaining.
         */
        public Builder setUndervoltDeratingSlope(int value) {
            copyOnWrite();
            instance.setUndervoltDeratingSlope(value);
            return this;
        }

        /**
         * <pre>
         * 欠压降额斜率
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUndervoltDeratingSlope() {
            copyOnWrite();
            instance.clearUndervoltDeratingSlope();
            return this;
        }

        /**
         * <pre>
         * 过压降额斜率
         * </pre>
         *
         * @return The overvoltDeratingSlope.
         */
        @Override
        public int getOvervoltDeratingSlope() {
            return instance.getOvervoltDeratingSlope();
        }

        /**
         * <pre>
         * 过压降额斜率
         * </pre>
         *
         * @param value The overvoltDeratingSlope to set.
         * @return This builder for chaining.
         */
        public Builder setOvervoltDeratingSlope(int value) {
            copyOnWrite();
            instance.setOvervoltDeratingSlope(value);
            return this;
        }

        /**
         * <pre>
         * 过压降额斜率
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearOvervoltDeratingSlope() {
            copyOnWrite();
            instance.clearOvervoltDeratingSlope();
            return this;
        }

        /**
         * <pre>
         * 是否开启电压不稳保护
         * </pre>
         *
         * @return The gridVoltProtectionEn.
         */
        @Override
        public int getGridVoltProtectionEn() {
            // Although named as an on/off switch, this field is an int, and the getter can return
            // any int value the message holds.
            return instance.getGridVoltProtectionEn();
        }

        /**
         * <pre>
         * 是否开启电压不稳保护
         * </pre>
         *
         * @param value The gridVoltProtectionEn to set.
         * @return This builder for chaining.
         */
        public Builder setGridVoltProtectionEn(int value) {
            // This method accepts any int, not only 0 and 1. Whatever value is set here is what
            // build() carries.
            copyOnWrite();
            instance.setGridVoltProtectionEn(value);
            return this;
        }

        /**
         * <pre>
         * 是否开启电压不稳保护
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGridVoltProtectionEn() {
            copyOnWrite();
            instance.clearGridVoltProtectionEn();
            return this;
        }

        /**
         * <pre>
         * 是否开启频率不稳保护
         * </pre>
         *
         * @return The gridFreqProtectionEn.
         */
        @Override
        public int getGridFreqProtectionEn() {
            return instance.getGridFreqProtectionEn();
        }

        /**
         * <pre>
         * 是否开启频率不稳保护
         * </pre>
         *
         * @param value The gridFreqProtectionEn to set.
         * @return This builder for chaining.
         */
        public Builder setGridFreqProtectionEn(int value) {
            copyOnWrite();
            instance.setGridFreqProtectionEn(value);
            return this;
        }

        /**
         * <pre>
         * 是否开启频率不稳保护
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGridFreqProtectionEn() {
            copyOnWrite();
            instance.clearGridFreqProtectionEn();
            return this;
        }

        /**
         * <pre>
         * 是否开启远程功率功能
         * </pre>
         *
         * @return The remotePowerEn.
         */
        @Override
        public int getRemotePowerEn() {
            return instance.getRemotePowerEn();
        }

        /**
         * <pre>
         * 是否开启远程功率功能
         * </pre>
         *
         * @param value The remotePowerEn to set.
         * @return This builder for chaining.
         */
        public Builder setRemotePowerEn(int value) {
            copyOnWrite();
            instance.setRemotePowerEn(value);
            return this;
        }

        /**
         * <pre>
         * 是否开启远程功率功能
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemotePowerEn() {
            copyOnWrite();
            instance.clearRemotePowerEn();
            return this;
        }

        /**
         * <pre>
         * 并网发电时的输出功率占比
         * </pre>
         *
         * @return The ongridPowerPercent.
         */
        @Override
        public int getOngridPowerPercent() {
            return instance.getOngridPowerPercent();
        }

        /**
         * <pre>
         * 并网发电时的输出功率占比
         * </pre>
         *
         * @param value The ongridPowerPercent to set.
         * @return This builder for chaining.
         */
        public Builder setOngridPowerPercent(int value) {
            copyOnWrite();
            instance.setOngridPowerPercent(value);
            return this;
        }

        /**
         * <pre>
         * 并网发电时的输出功率占比
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearOngridPowerPercent() {
            copyOnWrite();
            instance.clearOngridPowerPercent();
            return this;
        }

        @Override
        public List<UP_Batset> getBatsetList() {
            // The wrapper blocks writes through the returned list, and calling add or set on it
            // throws UnsupportedOperationException. Every change must go through the builder
            // methods below so that copyOnWrite() runs first. A list fetched before a later
            // builder change is not guaranteed to show that change, so fetch it again.
            return Collections.unmodifiableList(
                    instance.getBatsetList());
        }

        @Override
        public int getBatsetCount() {
            // Equals the size of getBatsetList(). getBatset, setBatset and removeBatset accept
            // indexes from 0 to this count minus 1, and addBatset(index, ...) accepts 0 to the
            // count.
            return instance.getBatsetCount();
        }

        @Override
        public UP_Batset getBatset(int index) {
            // Reading needs no copy step. The index must be within 0 to getBatsetCount() minus 1.
            return instance.getBatset(index);
        }

        /**
         * Replaces the entry at index and keeps the list length. With three entries, only indexes
         * 0, 1 and 2 exist here; use addBatset to grow the list.
         */
        public Builder setBatset(
                int index, UP_Batset value) {
            copyOnWrite();
            instance.setBatset(index, value);
            return this;
        }

        /**
         * builderForValue.build() takes a snapshot when this call is made, so later changes to
         * that builder do not reach this list. A null builder throws NullPointerException on the
         * next line, after the copy step but before any entry is replaced.
         */
        public Builder setBatset(
                int index, UP_Batset.Builder builderForValue) {
            copyOnWrite();
            // The snapshot is stored, not the builder. Calling setBatset again is the only way to
            // change the stored entry.
            instance.setBatset(index, builderForValue.build());
            return this;
        }

        /**
         * Appends at the end, so the new entry's index equals the count before the call. For
         * example, with 3 entries it lands at index 2 after this call... no, at index 3, and the
         * count becomes 4.
         */
        public Builder addBatset(UP_Batset value) {
            copyOnWrite();
            instance.addBatset(value);
            return this;
        }

        /**
         * Inserts before the entry now at index, and that entry and all later ones move up by one.
         * With getBatsetCount() == 3, index may be 0 to 3, and 3 has the same effect as
         * addBatset(value).
         */
        public Builder addBatset(
                int index, UP_Batset value) {
            copyOnWrite();
            instance.addBatset(index, value);
            return this;
        }

        /**
         * Same snapshot rule as the builder form of setBatset: the entry is fixed at this call,
         * and a null builder throws before anything is appended.
         */
        public Builder addBatset(
                UP_Batset.Builder builderForValue) {
            copyOnWrite();
            instance.addBatset(builderForValue.build());
            return this;
        }

        /**
         * Combines the snapshot rule of the builder form with the index range of addBatset(index,
         * value): 0 to count inclusive.
         */
        public Builder addBatset(
                int index, UP_Batset.Builder builderForValue) {
            copyOnWrite();
            instance.addBatset(index, builderForValue.build());
            return this;
        }

        /**
         * Appends the values in iteration order after the existing entries. The same message
         * passed twice is stored twice. An empty iterable leaves the entries unchanged, but the
         * copy step has already run.
         */
        public Builder addAllBatset(
                Iterable<? extends UP_Batset> values) {
            copyOnWrite();
            instance.addAllBatset(values);
            return this;
        }

        /**
         * Empties the list, so getBatsetCount() returns 0 afterwards and every index becomes out
         * of range until entries are added again.
         */
        public Builder clearBatset() {
            copyOnWrite();
            instance.clearBatset();
            return this;
        }

        /**
         * Entries after index move down by one. For example, removing index 0 from [a, b, c]
         * leaves [b, c] with b now at 0. A loop that removes by rising index therefore skips
         * entries; walk from the last index down instead.
         */
        public Builder removeBatset(int index) {
            copyOnWrite();
            instance.removeBatset(index);
            return this;
        }

        /**
         * <pre>
         *定时器列表
         * </pre>
         */
        @Override
        public List<UP_Timer> getTimerList() {
            // Same rules as getBatsetList: the returned list rejects writes, and all changes must
            // go through the Timer methods of this builder so the copy step runs.
            return Collections.unmodifiableList(
                    instance.getTimerList());
        }

        /**
         * <pre>
         *定时器列表
         * </pre>
         */
        @Override
        public int getTimerCount() {
            // Valid indexes for getTimer, setTimer and removeTimer run from 0 to this count minus
            // 1. addTimer(index, ...) also accepts the count itself, which appends.
            return instance.getTimerCount();
        }

        /**
         * <pre>
         *定时器列表
         * </pre>
         */
        @Override
        public UP_Timer getTimer(int index) {
            return instance.getTimer(index);
        }

        /**
         * <pre>
         *定时器列表
         * </pre>
         */
        public Builder setTimer(
                int index, UP_Timer value) {
            // Replaces one timer in place without changing the count. Writing to an index that
            // does not yet exist will not grow the list; use addTimer for that.
            copyOnWrite();
            instance.setTimer(index, value);
            return this;
        }

        /**
         * <pre>
         *定时器列表
         * </pre>
         */
        public Builder setTimer(
                int index, UP_Timer.Builder builderForValue) {
            // The timer is taken from builderForValue.build() at this call, so later edits to that
            // builder are not seen here. A null builder throws after the copy step and before any
            // entry changes.
            copyOnWrite();
            instance.setTimer(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *定时器列表
         * </pre>
         */
        public Builder addTimer(UP_Timer value) {
            // Appends at the end, so with 2 timers present the new one gets index 2 and the count
            // becomes 3.
            copyOnWrite();
            instance.addTimer(value);
            return this;
        }

        /**
         * <pre>
         *定时器列表
         * </pre>
         */
        public Builder addTimer(
                int index, UP_Timer value) {
            // Inserts before the timer now at index, and later timers move up by one.
            copyOnWrite();
            instance.addTimer(index, value);
            return this;
        }

        /**
         * <pre>
         *定时器列表
         * </pre>
         */
        public Builder addTimer(
                UP_Timer.Builder builderForValue) {
            copyOnWrite();
            // The built timer is a snapshot taken now; reusing the same builder for the next
            // addTimer adds a separate entry.
            instance.addTimer(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *定时器列表
         * </pre>
         */
        public Builder addTimer(
                int index, UP_Timer.Builder builderForValue) {
            copyOnWrite();
            // Snapshot rule and index range as above: 0 to the count inclusive.
            instance.addTimer(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *定时器列表
         * </pre>
         */
        public Builder addAllTimer(
                Iterable<? extends UP_Timer> values) {
            // Appends in iteration order and keeps duplicates. An empty iterable changes no
            // entries.
            copyOnWrite();
            instance.addAllTimer(values);
            return this;
        }

        /**
         * <pre>
         *定时器列表
         * </pre>
         */
        public Builder clearTimer() {
            // Leaves no timers, so getTimerCount() returns 0 afterwards.
            copyOnWrite();
            instance.clearTimer();
            return this;
        }

        /**
         * <pre>
         *定时器列表
         * </pre>
         */
        public Builder removeTimer(int index) {
            // Later timers move down by one. When removing several, go from the highest index down
            // so the remaining indexes stay valid.
            copyOnWrite();
            instance.removeTimer(index);
            return this;
        }

        /**
         * <pre>
         *电网放电功率限制
         * </pre>
         */
        @Override
        public int getGridDischgPowerLimit() {
            return instance.getGridDischgPowerLimit();
        }

        /**
         * <pre>
         *电网放电功率限制
         * </pre>
         */
        public Builder setGridDischgPowerLimit(int value) {
            // The limit is stored as the given int; this method checks neither sign nor unit.
            copyOnWrite();
            instance.setGridDischgPowerLimit(value);
            return this;
        }

        /**
         * <pre>
         *电网放电功率限制
         * </pre>
         */
        public Builder clearGridDischgPowerLimit() {
            copyOnWrite();
            instance.clearGridDischgPowerLimit();
            return this;
        }

        /**
         * <pre>
         *电网充电功率限制
         * </pre>
         */
        @Override
        public int getGridChgPowerLimit() {
            return instance.getGridChgPowerLimit();
        }

        /**
         * <pre>
         *电网充电功率限制
         * </pre>
         */
        public Builder setGridChgPowerLimit(int value) {
            // Stored as given, like the discharge limit. The two limits are set independently, and
            // this method does not relate one to the other.
            copyOnWrite();
            instance.setGridChgPowerLimit(value);
            return this;
        }

        /**
         * <pre>
         *电网充电功率限制
         * </pre>
         */
        public Builder clearGridChgPowerLimit() {
            copyOnWrite();
            instance.clearGridChgPowerLimit();
            return this;
        }

        /**
         * <pre>
         *远程功率调度
         * </pre>
         */
        @Override
        public int getRemotepowerScheduling() {
            return instance.getRemotepowerScheduling();
        }

        /**
         * <pre>
         *远程功率调度
         * </pre>
         */
        public Builder setRemotepowerScheduling(int value) {
            // Any int is accepted here. The meaning of each value is not decided by this builder.
            copyOnWrite();
            instance.setRemotepowerScheduling(value);
            return this;
        }

        /**
         * <pre>
         *远程功率调度
         * </pre>
         */
        public Builder clearRemotepowerScheduling() {
            copyOnWrite();
            instance.clearRemotepowerScheduling();
            return this;
        }

        /**
         * <pre>
         *PV工作模式
         * </pre>
         *
         * @return The pvWorkmode.
         */
        @Override
        public int getPvWorkmode() {
            return instance.getPvWorkmode();
        }

        /**
         * <pre>
         *PV工作模式
         * </pre>
         *
         * @param value The pvWorkmode to set.
         * @return This builder for chaining.
         */
        public Builder setPvWorkmode(int value) {
            // The mode is a plain int code. This method accepts any value, including ones that
            // match no mode.
            copyOnWrite();
            instance.setPvWorkmode(value);
            return this;
        }

        /**
         * <pre>
         *PV工作模式
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPvWorkmode() {
            copyOnWrite();
            instance.clearPvWorkmode();
            return this;
        }

        /**
         * <pre>
         *ISO功能
         * </pre>
         *
         * @return The isoEn.
         */
        @Override
        public int getIsoEn() {
            return instance.getIsoEn();
        }

        /**
         * <pre>
         *ISO功能
         * </pre>
         *
         * @param value The isoEn to set.
         * @return This builder for chaining.
         */
        public Builder setIsoEn(int value) {
            copyOnWrite();
            instance.setIsoEn(value);
            return this;
        }

        /**
         * <pre>
         *ISO功能
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsoEn() {
            copyOnWrite();
            instance.clearIsoEn();
            return this;
        }

        /**
         * <pre>
         *AFCI功能
         * </pre>
         *
         * @return The afciEn.
         */
        @Override
        public int getAfciEn() {
            return instance.getAfciEn();
        }

        /**
         * <pre>
         *AFCI功能
         * </pre>
         *
         * @param value The afciEn to set.
         * @return This builder for chaining.
         */
        public Builder setAfciEn(int value) {
            copyOnWrite();
            instance.setAfciEn(value);
            return this;
        }

        /**
         * <pre>
         *AFCI功能
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAfciEn() {
            copyOnWrite();
            instance.clearAfciEn();
            return this;
        }

        /**
         * <pre>
         *并网功率防倒送
         * </pre>
         *
         * @return The antiBackflowEn.
         */
        @Override
        public int getAntiBackflowEn() {
            return instance.getAntiBackflowEn();
        }

        /**
         * <pre>
         *并网功率防倒送
         * </pre>
         *
         * @param value The antiBackflowEn to set.
         * @return This builder for chaining.
         */
        public Builder setAntiBackflowEn(int value) {
            // Like the other switch fields, this is an int, and any value passes through this
            // method unchanged.
            copyOnWrite();
            instance.setAntiBackflowEn(value);
            return this;
        }

        /**
         * <pre>
         *并网功率防倒送
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAntiBackflowEn() {
            copyOnWrite();
            instance.clearAntiBackflowEn();
            return this;
        }

        /**
         * <pre>
         *并网三相不平衡输出
         * </pre>
         *
         * @return The ongridUnbalanceEn.
         */
        @Override
        public int getOngridUnbalanceEn() {
            return instance.getOngridUnbalanceEn();
        }

        /**
         * <pre>
         *并网三相不平衡输出
         * </pre>
         *
         * @param value The ongridUnbalanceEn to set.
         * @return This builder for chaining.
         */
        public Builder setOngridUnbalanceEn(int value) {
            copyOnWrite();
            instance.setOngridUnbalanceEn(value);
            return this;
        }

        /**
         * <pre>
         *并网三相不平衡输出
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearOngridUnbalanceEn() {
            copyOnWrite();
            instance.clearOngridUnbalanceEn();
            return this;
        }

        /**
         * <pre>
         *离网输出电压
         * </pre>
         *
         * @return The offgridVolt.
         */
        @Override
        public int getOffgridVolt() {
            return instance.getOffgridVolt();
        }

        /**
         * <pre>
         *离网输出电压
         * </pre>
         *
         * @param value The offgridVolt to set.
         * @return This builder for chaining.
         */
        public Builder setOffgridVolt(int value) {
            // Stored without a range check. Callers have to keep the voltage within what the
            // device accepts.
            copyOnWrite();
            instance.setOffgridVolt(value);
            return this;
        }

        /**
         * <pre>
         *离网输出电压
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffgridVolt() {
            copyOnWrite();
            instance.clearOffgridVolt();
            return this;
        }

        /**
         * <pre>
         *离网输出频率
         * </pre>
         *
         * @return The offgridFreq.
         */
        @Override
        public int getOffgridFreq() {
            return instance.getOffgridFreq();
        }

        /**
         * <pre>
         *离网输出频率
         * </pre>
         *
         * @param value The offgridFreq to set.
         * @return This builder for chaining.
         */
        public Builder setOffgridFreq(int value) {
            // Stored without a range check, just like the off-grid voltage.
            copyOnWrite();
            instance.setOffgridFreq(value);
            return this;
        }

        /**
         * <pre>
         *离网输出频率
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffgridFreq() {
            copyOnWrite();
            instance.clearOffgridFreq();
            return this;
        }

        /**
         * <pre>
         *孤岛保护功能
         * </pre>
         *
         * @return The lslandEn.
         */
        @Override
        public int getLslandEn() {
            return instance.getLslandEn();
        }

        /**
         * <pre>
         *孤岛保护功能
         * </pre>
         *
         * @param value The lslandEn to set.
         * @return This builder for chaining.
         */
        public Builder setLslandEn(int value) {
            copyOnWrite();
            instance.setLslandEn(value);
            return this;
        }

        /**
         * <pre>
         *孤岛保护功能
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearLslandEn() {
            copyOnWrite();
            instance.clearLslandEn();
            return this;
        }

        /**
         * <pre>
         *工作模式
         * </pre>
         *
         * @return The workMode.
         */
        @Override
        public int getWorkMode() {
            return instance.getWorkMode();
        }

        /**
         * <pre>
         *工作模式
         * </pre>
         *
         * @param value The workMode to set.
         * @return This builder for chaining.
         */
        public Builder setWorkMode(int value) {
            // Plain int mode code. Nothing here ties it to pvWorkmode or parallelMode, so
            // combinations that do not fit together are not rejected by this builder.
            copyOnWrite();
            instance.setWorkMode(value);
            return this;
        }

        /**
         * <pre>
         *工作模式
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearWorkMode() {
            copyOnWrite();
            instance.clearWorkMode();
            return this;
        }

        /**
         * <pre>
         *并机模式
         * </pre>
         *
         * @return The parallelMode.
         */
        @Override
        public int getParallelMode() {
            return instance.getParallelMode();
        }

        /**
         * <pre>
         *并机模式
         * </pre>
         *
         * @param value The parallelMode to set.
         * @return This builder for chaining.
         */
        public Builder setParallelMode(int value) {
            copyOnWrite();
            instance.setParallelMode(value);
            return this;
        }

        /**
         * <pre>
         *并机模式
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearParallelMode() {
            copyOnWrite();
            instance.clearParallelMode();
            return this;
        }

        /**
         * <pre>
         *并机地址
         * </pre>
         *
         * @return The parallelAddr.
         */
        @Override
        public int getParallelAddr() {
            return instance.getParallelAddr();
        }

        /**
         * <pre>
         *并机地址
         * </pre>
         *
         * @param value The parallelAddr to set.
         * @return This builder for chaining.
         */
        public Builder setParallelAddr(int value) {
            // Stored as given. This method does not check the address for uniqueness or range.
            copyOnWrite();
            instance.setParallelAddr(value);
            return this;
        }

        /**
         * <pre>
         *并机地址
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearParallelAddr() {
            copyOnWrite();
            instance.clearParallelAddr();
            return this;
        }

        /**
         * <pre>
         *电池保养开关
         * </pre>
         *
         * @return The batCareEn.
         */
        @Override
        public int getBatCareEn() {
            return instance.getBatCareEn();
        }

        /**
         * <pre>
         *电池保养开关
         * </pre>
         *
         * @param value The batCareEn to set.
         * @return This builder for chaining.
         */
        public Builder setBatCareEn(int value) {
            copyOnWrite();
            instance.setBatCareEn(value);
            return this;
        }

        /**
         * <pre>
         *电池保养开关
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearBatCareEn() {
            copyOnWrite();
            instance.clearBatCareEn();
            return this;
        }

        /**
         * <pre>
         *电池保养周期
         * </pre>
         *
         * @return The batCareCyc.
         */
        @Override
        public int getBatCareCyc() {
            return instance.getBatCareCyc();
        }

        /**
         * <pre>
         *电池保养周期
         * </pre>
         *
         * @param value The batCareCyc to set.
         * @return This builder for chaining.
         */
        public Builder setBatCareCyc(int value) {
            // Any int is accepted, including 0 and negative values, since this method checks
            // nothing.
            copyOnWrite();
            instance.setBatCareCyc(value);
            return this;
        }

        /**
         * <pre>
         *电池保养周期
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearBatCareCyc() {
            copyOnWrite();
            instance.clearBatCareCyc();
            return this;
        }

        /**
         * <pre>
         *电池保养开始时间
         * </pre>
         *
         * @return The batCareStarttime.
         */
        @Override
        public int getBatCareStarttime() {
            return instance.getBatCareStarttime();
        }

        /**
         * <pre>
         *电池保养开始时间
         * </pre>
         *
         * @param value The batCareStarttime to set.
         * @return This builder for chaining.
         */
        public Builder setBatCareStarttime(int value) {
            // The copy step runs first here too, so a message already returned by build() keeps
            // its previous start time.
            copyOnWrite();
            instance.setBatCareStarttime(value);
            return this;
        }
    }
}
