package com.solrovia.smarenergyapp.core.ble.entity;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf-lite message. It holds grid voltage and frequency limits with their trip
 * times, timer enables, the Chgtimer and Dsgtimer lists, meter and RS485 values, passive charge
 * and discharge values, frequency-response values and battery discharge floors. Changes are made
 * only through Builder.
 */
public final class USJ_Config extends GeneratedMessageLite<USJ_Config, USJ_Config.Builder>
        implements USJ_ConfigOrBuilder {

    /**
     * Builder edits one private instance. Every mutator calls copyOnWrite() first, so a message
     * already returned by build() keeps its values when the builder is reused. Reading methods
     * skip that step because they change nothing.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<USJ_Config, USJ_Config.Builder>
            implements USJ_ConfigOrBuilder {

        public USJ_Config.Builder setGridvoltHighv2(int value) {
            // copyOnWrite() has to run before the write. Without it this setter could alter a
            // message that build() has already handed out, even though messages are meant to be
            // immutable.
            copyOnWrite();
            instance.setGridvoltHighv2(value);
            return this;
        }

        /**
         * Returns the field to its default value. The getter then reports that default instead of
         * the last value set.
         */
        public USJ_Config.Builder clearGridvoltHighv2() {
            copyOnWrite();
            instance.clearGridvoltHighv2();
            return this;
        }

        @Override
        public int getGridvoltLowv2() {
            // A read goes straight to the current instance with no copy. It always shows the
            // latest set or clear made through this builder.
            return instance.getGridvoltLowv2();
        }

        public USJ_Config.Builder setGridvoltLowv2(int value) {
            copyOnWrite();
            instance.setGridvoltLowv2(value);
            return this;
        }

        public USJ_Config.Builder clearGridvoltLowv2() {
            copyOnWrite();
            instance.clearGridvoltLowv2();
            return this;
        }

        @Override
        public int getGridfreqHighv2() {
            return instance.getGridfreqHighv2();
        }

        public USJ_Config.Builder setGridfreqHighv2(int value) {
            copyOnWrite();
            instance.setGridfreqHighv2(value);
            return this;
        }

        public USJ_Config.Builder clearGridfreqHighv2() {
            copyOnWrite();
            instance.clearGridfreqHighv2();
            return this;
        }

        @Override
        public int getGridfreqLowv2() {
            return instance.getGridfreqLowv2();
        }

        public USJ_Config.Builder setGridfreqLowv2(int value) {
            copyOnWrite();
            instance.setGridfreqLowv2(value);
            return this;
        }

        public USJ_Config.Builder clearGridfreqLowv2() {
            copyOnWrite();
            instance.clearGridfreqLowv2();
            return this;
        }

        @Override
        public int getGridvoltHighTriptime() {
            return instance.getGridvoltHighTriptime();
        }

        /**
         * Trip-time values are plain ints. This builder applies no range or unit check of its own
         * and passes the value through as given.
         */
        public USJ_Config.Builder setGridvoltHighTriptime(int value) {
            copyOnWrite();
            instance.setGridvoltHighTriptime(value);
            return this;
        }

        public USJ_Config.Builder clearGridvoltHighTriptime() {
            copyOnWrite();
            instance.clearGridvoltHighTriptime();
            return this;
        }

        @Override
        public int getGridvoltLowTriptime() {
            return instance.getGridvoltLowTriptime();
        }

        public USJ_Config.Builder setGridvoltLowTriptime(int value) {
            copyOnWrite();
            instance.setGridvoltLowTriptime(value);
            return this;
        }

        public USJ_Config.Builder clearGridvoltLowTriptime() {
            copyOnWrite();
            instance.clearGridvoltLowTriptime();
            return this;
        }

        @Override
        public int getGridvoltHighv2Triptime() {
            return instance.getGridvoltHighv2Triptime();
        }

        public USJ_Config.Builder setGridvoltHighv2Triptime(int value) {
            copyOnWrite();
            instance.setGridvoltHighv2Triptime(value);
            return this;
        }

        public USJ_Config.Builder clearGridvoltHighv2Triptime() {
            copyOnWrite();
            instance.clearGridvoltHighv2Triptime();
            return this;
        }

        @Override
        public int getGridvoltLowv2Triptime() {
            return instance.getGridvoltLowv2Triptime();
        }

        public USJ_Config.Builder setGridvoltLowv2Triptime(int value) {
            copyOnWrite();
            instance.setGridvoltLowv2Triptime(value);
            return this;
        }

        public USJ_Config.Builder clearGridvoltLowv2Triptime() {
            copyOnWrite();
            instance.clearGridvoltLowv2Triptime();
            return this;
        }

        @Override
        public int getGridfreqHighTriptime() {
            return instance.getGridfreqHighTriptime();
        }

        public USJ_Config.Builder setGridfreqHighTriptime(int value) {
            copyOnWrite();
            instance.setGridfreqHighTriptime(value);
            return this;
        }

        public USJ_Config.Builder clearGridfreqHighTriptime() {
            copyOnWrite();
            instance.clearGridfreqHighTriptime();
            return this;
        }

        @Override
        public int getGridfreqLowTriptime() {
            return instance.getGridfreqLowTriptime();
        }

        public USJ_Config.Builder setGridfreqLowTriptime(int value) {
            copyOnWrite();
            instance.setGridfreqLowTriptime(value);
            return this;
        }

        public USJ_Config.Builder clearGridfreqLowTriptime() {
            copyOnWrite();
            instance.clearGridfreqLowTriptime();
            return this;
        }

        @Override
        public int getGridfreqHighv2Triptime() {
            return instance.getGridfreqHighv2Triptime();
        }

        public USJ_Config.Builder setGridfreqHighv2Triptime(int value) {
            copyOnWrite();
            instance.setGridfreqHighv2Triptime(value);
            return this;
        }

        public USJ_Config.Builder clearGridfreqHighv2Triptime() {
            copyOnWrite();
            instance.clearGridfreqHighv2Triptime();
            return this;
        }

        @Override
        public int getGridfreqLowv2Triptime() {
            return instance.getGridfreqLowv2Triptime();
        }

        public USJ_Config.Builder setGridfreqLowv2Triptime(int value) {
            copyOnWrite();
            instance.setGridfreqLowv2Triptime(value);
            return this;
        }

        public USJ_Config.Builder clearGridfreqLowv2Triptime() {
            copyOnWrite();
            instance.clearGridfreqLowv2Triptime();
            return this;
        }

        @Override
        public int getReconnTime() {
            return instance.getReconnTime();
        }

        public USJ_Config.Builder setReconnTime(int value) {
            copyOnWrite();
            instance.setReconnTime(value);
            return this;
        }

        public USJ_Config.Builder clearReconnTime() {
            copyOnWrite();
            instance.clearReconnTime();
            return this;
        }

        /**
         * Enable values are ints, not booleans. The builder passes any int through without
         * narrowing it to a flag.
         */
        @Override
        public int getBackupmodeEn() {
            return instance.getBackupmodeEn();
        }

        public USJ_Config.Builder setBackupmodeEn(int value) {
            copyOnWrite();
            instance.setBackupmodeEn(value);
            return this;
        }

        public USJ_Config.Builder clearBackupmodeEn() {
            copyOnWrite();
            instance.clearBackupmodeEn();
            return this;
        }

        /**
         * ChgtimerEn and the Chgtimer list are set by separate calls. Changing one here does not
         * add, remove or reset the other.
         */
        @Override
        public int getChgtimerEn() {
            return instance.getChgtimerEn();
        }

        public USJ_Config.Builder setChgtimerEn(int value) {
            copyOnWrite();
            instance.setChgtimerEn(value);
            return this;
        }

        public USJ_Config.Builder clearChgtimerEn() {
            copyOnWrite();
            instance.clearChgtimerEn();
            return this;
        }

        @Override
        public int getDsgtimerEn() {
            return instance.getDsgtimerEn();
        }

        public USJ_Config.Builder setDsgtimerEn(int value) {
            copyOnWrite();
            instance.setDsgtimerEn(value);
            return this;
        }

        public USJ_Config.Builder clearDsgtimerEn() {
            copyOnWrite();
            instance.clearDsgtimerEn();
            return this;
        }

        @Override
        public List<USJ_Timer> getChgtimerList() {
            // This is a read-only wrapper around the instance's list, not a copy. Calling add, set
            // or remove on it throws UnsupportedOperationException. All edits must go through this
            // builder, whose methods copy before they write.
            return Collections.unmodifiableList(
                    instance.getChgtimerList());
        }

        @Override
        public int getChgtimerCount() {
            // Size of the Chgtimer list. Valid read and set indexes run from 0 to this value minus
            // one, so an empty list has no valid index.
            return instance.getChgtimerCount();
        }

        @Override
        public USJ_Timer getChgtimer(int index) {
            // index must be from 0 to getChgtimerCount() - 1.
            return instance.getChgtimer(index);
        }

        /**
         * Replaces the entry at an existing index and never grows the list. index must be from 0
         * to getChgtimerCount() - 1.
         */
        public USJ_Config.Builder setChgtimer(
                int index, USJ_Timer value) {
            copyOnWrite();
            instance.setChgtimer(index, value);
            return this;
        }

        public USJ_Config.Builder setChgtimer(
                int index, USJ_Timer.Builder builderForValue) {
            copyOnWrite();
            // builderForValue is built once, here. Later changes to that builder do not reach the
            // stored entry, because its own build() result is protected the same way.
            instance.setChgtimer(index, builderForValue.build());
            return this;
        }

        /**
         * Appends at the end. Adding the same timer twice stores it twice, because a repeated
         * field keeps duplicates.
         */
        public USJ_Config.Builder addChgtimer(USJ_Timer value) {
            copyOnWrite();
            instance.addChgtimer(value);
            return this;
        }

        /**
         * Inserts before the entry now at index. index may equal getChgtimerCount() to append.
         * Example: with 2 entries, index 0 puts the new timer first and index 2 puts it last.
         */
        public USJ_Config.Builder addChgtimer(
                int index, USJ_Timer value) {
            copyOnWrite();
            instance.addChgtimer(index, value);
            return this;
        }

        public USJ_Config.Builder addChgtimer(
                USJ_Timer.Builder builderForValue) {
            copyOnWrite();
            instance.addChgtimer(builderForValue.build());
            return this;
        }

        public USJ_Config.Builder addChgtimer(
                int index, USJ_Timer.Builder builderForValue) {
            copyOnWrite();
            instance.addChgtimer(index, builderForValue.build());
            return this;
        }

        /**
         * Appends every element of values, in iteration order, after the existing entries; nothing
         * is replaced. To replace the whole list, call clearChgtimer() first.
         */
        public USJ_Config.Builder addAllChgtimer(
                Iterable<? extends USJ_Timer> values) {
            copyOnWrite();
            instance.addAllChgtimer(values);
            return this;
        }

        /**
         * Empties the Chgtimer list, so getChgtimerCount() is 0 afterwards. The Dsgtimer list and
         * ChgtimerEn are not touched by this call.
         */
        public USJ_Config.Builder clearChgtimer() {
            copyOnWrite();
            instance.clearChgtimer();
            return this;
        }

        /**
         * Later entries shift down by one. Example: removing index 0 from three timers moves old
         * entries 1 and 2 to indexes 0 and 1, so indexes saved earlier no longer point at the same
         * timer.
         */
        public USJ_Config.Builder removeChgtimer(int index) {
            copyOnWrite();
            instance.removeChgtimer(index);
            return this;
        }

        @Override
        public List<USJ_Timer> getDsgtimerList() {
            // Read-only wrapper around the Dsgtimer list, with the same rules as getChgtimerList.
            // The two lists are edited independently of each other.
            return Collections.unmodifiableList(
                    instance.getDsgtimerList());
        }

        @Override
        public int getDsgtimerCount() {
            return instance.getDsgtimerCount();
        }

        @Override
        public USJ_Timer getDsgtimer(int index) {
            return instance.getDsgtimer(index);
        }

        /**
         * Replaces an existing Dsgtimer entry only. index must be below getDsgtimerCount().
         */
        public USJ_Config.Builder setDsgtimer(
                int index, USJ_Timer value) {
            copyOnWrite();
            instance.setDsgtimer(index, value);
            return this;
        }

        public USJ_Config.Builder setDsgtimer(
                int index, USJ_Timer.Builder builderForValue) {
            copyOnWrite();
            // Built once here; later edits to builderForValue leave the stored entry unchanged.
            instance.setDsgtimer(index, builderForValue.build());
            return this;
        }

        public USJ_Config.Builder addDsgtimer(USJ_Timer value) {
            copyOnWrite();
            instance.addDsgtimer(value);
            return this;
        }

        /**
         * index may run from 0 to getDsgtimerCount(). Equal to the count means append.
         */
        public USJ_Config.Builder addDsgtimer(
                int index, USJ_Timer value) {
            copyOnWrite();
            instance.addDsgtimer(index, value);
            return this;
        }

        public USJ_Config.Builder addDsgtimer(
                USJ_Timer.Builder builderForValue) {
            copyOnWrite();
            instance.addDsgtimer(builderForValue.build());
            return this;
        }

        public USJ_Config.Builder addDsgtimer(
                int index, USJ_Timer.Builder builderForValue) {
            copyOnWrite();
            instance.addDsgtimer(index, builderForValue.build());
            return this;
        }

        /**
         * Adds after the existing Dsgtimer entries rather than replacing them.
         */
        public USJ_Config.Builder addAllDsgtimer(
                Iterable<? extends USJ_Timer> values) {
            copyOnWrite();
            instance.addAllDsgtimer(values);
            return this;
        }

        /**
         * Clears only the Dsgtimer list. The Chgtimer entries and DsgtimerEn keep their values.
         */
        public USJ_Config.Builder clearDsgtimer() {
            copyOnWrite();
            instance.clearDsgtimer();
            return this;
        }

        /**
         * Entries after index move down one place, so indexes saved earlier may now point at a
         * different timer.
         */
        public USJ_Config.Builder removeDsgtimer(int index) {
            copyOnWrite();
            instance.removeDsgtimer(index);
            return this;
        }

        @Override
        public int getMeterType() {
            return instance.getMeterType();
        }

        public USJ_Config.Builder setMeterType(int value) {
            copyOnWrite();
            instance.setMeterType(value);
            return this;
        }

        public USJ_Config.Builder clearMeterType() {
            copyOnWrite();
            instance.clearMeterType();
            return this;
        }

        @Override
        public int getMeterAddr() {
            return instance.getMeterAddr();
        }

        public USJ_Config.Builder setMeterAddr(int value) {
            copyOnWrite();
            instance.setMeterAddr(value);
            return this;
        }

        public USJ_Config.Builder clearMeterAddr() {
            copyOnWrite();
            instance.clearMeterAddr();
            return this;
        }

        @Override
        public int getBuzzerEn() {
            return instance.getBuzzerEn();
        }

        public USJ_Config.Builder setBuzzerEn(int value) {
            copyOnWrite();
            instance.setBuzzerEn(value);
            return this;
        }

        public USJ_Config.Builder clearBuzzerEn() {
            copyOnWrite();
            instance.clearBuzzerEn();
            return this;
        }

        @Override
        public int getMasterRs485Addr() {
            return instance.getMasterRs485Addr();
        }

        /**
         * The address is passed through as an int. The builder does not limit it to any bus
         * address range.
         */
        public USJ_Config.Builder setMasterRs485Addr(int value) {
            copyOnWrite();
            instance.setMasterRs485Addr(value);
            return this;
        }

        public USJ_Config.Builder clearMasterRs485Addr() {
            copyOnWrite();
            instance.clearMasterRs485Addr();
            return this;
        }

        @Override
        public int getMasterRs485Baud() {
            return instance.getMasterRs485Baud();
        }

        /**
         * Any int is accepted here. The builder does not check that the value is a usable baud
         * rate.
         */
        public USJ_Config.Builder setMasterRs485Baud(int value) {
            copyOnWrite();
            instance.setMasterRs485Baud(value);
            return this;
        }

        public USJ_Config.Builder clearMasterRs485Baud() {
            copyOnWrite();
            instance.clearMasterRs485Baud();
            return this;
        }

        @Override
        public int getPreventReverseFlowEn() {
            return instance.getPreventReverseFlowEn();
        }

        public USJ_Config.Builder setPreventReverseFlowEn(int value) {
            copyOnWrite();
            instance.setPreventReverseFlowEn(value);
            return this;
        }

        public USJ_Config.Builder clearPreventReverseFlowEn() {
            copyOnWrite();
            instance.clearPreventReverseFlowEn();
            return this;
        }

        @Override
        public int getPassiveChgdsgEn() {
            return instance.getPassiveChgdsgEn();
        }

        public USJ_Config.Builder setPassiveChgdsgEn(int value) {
            copyOnWrite();
            instance.setPassiveChgdsgEn(value);
            return this;
        }

        public USJ_Config.Builder clearPassiveChgdsgEn() {
            copyOnWrite();
            instance.clearPassiveChgdsgEn();
            return this;
        }

        @Override
        public int getPassiveGridchg() {
            return instance.getPassiveGridchg();
        }

        public USJ_Config.Builder setPassiveGridchg(int value) {
            copyOnWrite();
            instance.setPassiveGridchg(value);
            return this;
        }

        public USJ_Config.Builder clearPassiveGridchg() {
            copyOnWrite();
            instance.clearPassiveGridchg();
            return this;
        }

        @Override
        public int getPassiveGriddsg() {
            return instance.getPassiveGriddsg();
        }

        public USJ_Config.Builder setPassiveGriddsg(int value) {
            copyOnWrite();
            instance.setPassiveGriddsg(value);
            return this;
        }

        public USJ_Config.Builder clearPassiveGriddsg() {
            copyOnWrite();
            instance.clearPassiveGriddsg();
            return this;
        }

        @Override
        public int getPassiveBattchg() {
            return instance.getPassiveBattchg();
        }

        public USJ_Config.Builder setPassiveBattchg(int value) {
            copyOnWrite();
            instance.setPassiveBattchg(value);
            return this;
        }

        public USJ_Config.Builder clearPassiveBattchg() {
            copyOnWrite();
            instance.clearPassiveBattchg();
            return this;
        }

        @Override
        public int getPassiveBattdsg() {
            return instance.getPassiveBattdsg();
        }

        public USJ_Config.Builder setPassiveBattdsg(int value) {
            copyOnWrite();
            instance.setPassiveBattdsg(value);
            return this;
        }

        public USJ_Config.Builder clearPassiveBattdsg() {
            copyOnWrite();
            instance.clearPassiveBattdsg();
            return this;
        }

        @Override
        public int getBatteryProtocol() {
            return instance.getBatteryProtocol();
        }

        public USJ_Config.Builder setBatteryProtocol(int value) {
            copyOnWrite();
            instance.setBatteryProtocol(value);
            return this;
        }

        public USJ_Config.Builder clearBatteryProtocol() {
            copyOnWrite();
            instance.clearBatteryProtocol();
            return this;
        }

        @Override
        public int getLowfreqDeltapower() {
            return instance.getLowfreqDeltapower();
        }

        /**
         * Frequency-response values such as this delta power are passed through unchecked. The low
         * and high variants are separate fields with no ordering enforced between them.
         */
        public USJ_Config.Builder setLowfreqDeltapower(int value) {
            copyOnWrite();
            instance.setLowfreqDeltapower(value);
            return this;
        }

        public USJ_Config.Builder clearLowfreqDeltapower() {
            copyOnWrite();
            instance.clearLowfreqDeltapower();
            return this;
        }

        @Override
        public int getHighfreqDeltapower() {
            return instance.getHighfreqDeltapower();
        }

        public USJ_Config.Builder setHighfreqDeltapower(int value) {
            copyOnWrite();
            instance.setHighfreqDeltapower(value);
            return this;
        }

        public USJ_Config.Builder clearHighfreqDeltapower() {
            copyOnWrite();
            instance.clearHighfreqDeltapower();
            return this;
        }

        @Override
        public int getLowfreqMaxresponse() {
            return instance.getLowfreqMaxresponse();
        }

        public USJ_Config.Builder setLowfreqMaxresponse(int value) {
            copyOnWrite();
            instance.setLowfreqMaxresponse(value);
            return this;
        }

        public USJ_Config.Builder clearLowfreqMaxresponse() {
            copyOnWrite();
            instance.clearLowfreqMaxresponse();
            return this;
        }

        @Override
        public int getHighfreqMaxresponse() {
            return instance.getHighfreqMaxresponse();
        }

        public USJ_Config.Builder setHighfreqMaxresponse(int value) {
            copyOnWrite();
            instance.setHighfreqMaxresponse(value);
            return this;
        }

        public USJ_Config.Builder clearHighfreqMaxresponse() {
            copyOnWrite();
            instance.clearHighfreqMaxresponse();
            return this;
        }

        @Override
        public int getLowfreqDeadhandLimit() {
            return instance.getLowfreqDeadhandLimit();
        }

        public USJ_Config.Builder setLowfreqDeadhandLimit(int value) {
            copyOnWrite();
            instance.setLowfreqDeadhandLimit(value);
            return this;
        }

        public USJ_Config.Builder clearLowfreqDeadhandLimit() {
            copyOnWrite();
            instance.clearLowfreqDeadhandLimit();
            return this;
        }

        @Override
        public int getHighfreqDeadhandLimit() {
            return instance.getHighfreqDeadhandLimit();
        }

        public USJ_Config.Builder setHighfreqDeadhandLimit(int value) {
            copyOnWrite();
            instance.setHighfreqDeadhandLimit(value);
            return this;
        }

        public USJ_Config.Builder clearHighfreqDeadhandLimit() {
            copyOnWrite();
            instance.clearHighfreqDeadhandLimit();
            return this;
        }

        @Override
        public int getReturnfhysteresis() {
            return instance.getReturnfhysteresis();
        }

        public USJ_Config.Builder setReturnfhysteresis(int value) {
            copyOnWrite();
            instance.setReturnfhysteresis(value);
            return this;
        }

        public USJ_Config.Builder clearReturnfhysteresis() {
            copyOnWrite();
            instance.clearReturnfhysteresis();
            return this;
        }

        @Override
        public int getBattAutowakeEn() {
            return instance.getBattAutowakeEn();
        }

        public USJ_Config.Builder setBattAutowakeEn(int value) {
            copyOnWrite();
            instance.setBattAutowakeEn(value);
            return this;
        }

        public USJ_Config.Builder clearBattAutowakeEn() {
            copyOnWrite();
            instance.clearBattAutowakeEn();
            return this;
        }

        /**
         * No range check happens here. BattongridDsgminsoc and BattoffgridDsgminsoc are set
         * independently, and the builder does not compare them.
         */
        @Override
        public int getBattongridDsgminsoc() {
            return instance.getBattongridDsgminsoc();
        }

        public USJ_Config.Builder setBattongridDsgminsoc(int value) {
            copyOnWrite();
            instance.setBattongridDsgminsoc(value);
            return this;
        }

        public USJ_Config.Builder clearBattongridDsgminsoc() {
            copyOnWrite();
            instance.clearBattongridDsgminsoc();
            return this;
        }

        @Override
        public int getBattoffgridDsgminsoc() {
            return instance.getBattoffgridDsgminsoc();
        }

        public USJ_Config.Builder setBattoffgridDsgminsoc(int value) {
            copyOnWrite();
            instance.setBattoffgridDsgminsoc(value);
            return this;
        }

        public USJ_Config.Builder clearBattoffgridDsgminsoc() {
            copyOnWrite();
            instance.clearBattoffgridDsgminsoc();
            return this;
        }
    }

}
