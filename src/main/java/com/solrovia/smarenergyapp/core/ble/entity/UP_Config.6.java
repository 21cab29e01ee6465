package com.solrovia.smarenergyapp.core.ble.entity;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message type whose field values change only through its Builder. It implements
 * UP_ConfigOrBuilder, so the message and its Builder expose the same getters.
 */
public final class UP_Config extends GeneratedMessageLite<UP_Config, UP_Config.Builder> implements UP_ConfigOrBuilder {
    /**
     * Every accessor here works on the wrapped message held in this.instance. The builder keeps no
     * field state of its own. Nothing here takes a lock, so a builder shared across threads needs
     * outside synchronization.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UP_Config, Builder> implements UP_ConfigOrBuilder {

        /**
         * Setter pattern used by every field below. The int is passed through with no range or
         * sign check, so limits implied by a name prefix such as U16 are not enforced in this
         * class.
         */
        public Builder setU16Tpoint1(int i) {
            // Must run before the write. After build(), the instance may still be shared with the
            // message that build() returned. copyOnWrite() gives this builder its own copy first,
            // so the set below cannot change a message that was already built.
            copyOnWrite();
            ((UP_Config) this.instance).setU16Tpoint1(i);
            // Returns the same builder rather than a new one. A chain of set and clear calls
            // therefore changes one builder in order, and the last call on a field wins.
            return this;
        }

        /**
         * Resets this one field to its default value and leaves every other field as it is. It
         * also copies first, so clearing after build() does not affect the built message.
         */
        public Builder clearU16Tpoint1() {
            // Same ordering rule as in the setter: the copy must come before the clear, or a
            // message already built could lose its value.
            copyOnWrite();
            ((UP_Config) this.instance).clearU16Tpoint1();
            return this;
        }

        /**
         * Getters skip copyOnWrite() because reading cannot affect a built message. They show
         * every set and clear made on this builder since it was created or last built.
         */
        @Override
        public int getU16Vpoint2() {
            return ((UP_Config) this.instance).getU16Vpoint2();
        }

        /**
         * Stores the value as given. Each Vpoint and Tpoint accessor is independent, so no order
         * between the numbered points is checked or kept here.
         */
        public Builder setU16Vpoint2(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setU16Vpoint2(i);
            return this;
        }

        public Builder clearU16Vpoint2() {
            copyOnWrite();
            ((UP_Config) this.instance).clearU16Vpoint2();
            return this;
        }

        @Override
        public int getU16Tpoint2() {
            return ((UP_Config) this.instance).getU16Tpoint2();
        }

        public Builder setU16Tpoint2(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setU16Tpoint2(i);
            return this;
        }

        public Builder clearU16Tpoint2() {
            copyOnWrite();
            ((UP_Config) this.instance).clearU16Tpoint2();
            return this;
        }

        @Override
        public int getU16Vpoint3() {
            return ((UP_Config) this.instance).getU16Vpoint3();
        }

        public Builder setU16Vpoint3(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setU16Vpoint3(i);
            return this;
        }

        public Builder clearU16Vpoint3() {
            copyOnWrite();
            ((UP_Config) this.instance).clearU16Vpoint3();
            return this;
        }

        @Override
        public int getU16Tpoint3() {
            return ((UP_Config) this.instance).getU16Tpoint3();
        }

        public Builder setU16Tpoint3(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setU16Tpoint3(i);
            return this;
        }

        public Builder clearU16Tpoint3() {
            copyOnWrite();
            ((UP_Config) this.instance).clearU16Tpoint3();
            return this;
        }

        @Override
        public int getU16Vpoint4() {
            return ((UP_Config) this.instance).getU16Vpoint4();
        }

        public Builder setU16Vpoint4(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setU16Vpoint4(i);
            return this;
        }

        public Builder clearU16Vpoint4() {
            copyOnWrite();
            ((UP_Config) this.instance).clearU16Vpoint4();
            return this;
        }

        @Override
        public int getU16Tpoint4() {
            return ((UP_Config) this.instance).getU16Tpoint4();
        }

        public Builder setU16Tpoint4(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setU16Tpoint4(i);
            return this;
        }

        public Builder clearU16Tpoint4() {
            copyOnWrite();
            ((UP_Config) this.instance).clearU16Tpoint4();
            return this;
        }

        /**
         * Takes and returns an int like the rest. Any scale or unit applied to this value is
         * outside this class.
         */
        @Override
        public int getU16K() {
            return ((UP_Config) this.instance).getU16K();
        }

        public Builder setU16K(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setU16K(i);
            return this;
        }

        public Builder clearU16K() {
            copyOnWrite();
            ((UP_Config) this.instance).clearU16K();
            return this;
        }

        /**
         * Independent of getU16Htback and getU16Hvrtback further down. Each name calls its own
         * method on the instance.
         */
        @Override
        public int getU16Tback() {
            return ((UP_Config) this.instance).getU16Tback();
        }

        public Builder setU16Tback(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setU16Tback(i);
            return this;
        }

        public Builder clearU16Tback() {
            copyOnWrite();
            ((UP_Config) this.instance).clearU16Tback();
            return this;
        }

        @Override
        public int getU16Plvrtback() {
            return ((UP_Config) this.instance).getU16Plvrtback();
        }

        public Builder setU16Plvrtback(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setU16Plvrtback(i);
            return this;
        }

        public Builder clearU16Plvrtback() {
            copyOnWrite();
            ((UP_Config) this.instance).clearU16Plvrtback();
            return this;
        }

        /**
         * An int, not a boolean. This class accepts any value, and it applies no meaning to
         * particular values such as 0 or 1.
         */
        @Override
        public int getRemoteSwitch() {
            return ((UP_Config) this.instance).getRemoteSwitch();
        }

        public Builder setRemoteSwitch(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setRemoteSwitch(i);
            return this;
        }

        public Builder clearRemoteSwitch() {
            copyOnWrite();
            ((UP_Config) this.instance).clearRemoteSwitch();
            return this;
        }

        /**
         * getFactoryModel and getFactoryModel2 are separate accessors. Setting one never changes
         * what the other returns through this builder.
         */
        @Override
        public int getFactoryModel() {
            return ((UP_Config) this.instance).getFactoryModel();
        }

        public Builder setFactoryModel(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setFactoryModel(i);
            return this;
        }

        public Builder clearFactoryModel() {
            copyOnWrite();
            ((UP_Config) this.instance).clearFactoryModel();
            return this;
        }

        @Override
        public int getFactoryModel2() {
            return ((UP_Config) this.instance).getFactoryModel2();
        }

        public Builder setFactoryModel2(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setFactoryModel2(i);
            return this;
        }

        public Builder clearFactoryModel2() {
            copyOnWrite();
            ((UP_Config) this.instance).clearFactoryModel2();
            return this;
        }

        /**
         * getMeterType, getMetersensorAdaption and getMeterMode are each stored on their own. This
         * builder does not check that they are consistent with one another.
         */
        @Override
        public int getMeterType() {
            return ((UP_Config) this.instance).getMeterType();
        }

        public Builder setMeterType(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setMeterType(i);
            return this;
        }

        public Builder clearMeterType() {
            copyOnWrite();
            ((UP_Config) this.instance).clearMeterType();
            return this;
        }

        @Override
        public int getMetersensorAdaption() {
            return ((UP_Config) this.instance).getMetersensorAdaption();
        }

        public Builder setMetersensorAdaption(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setMetersensorAdaption(i);
            return this;
        }

        public Builder clearMetersensorAdaption() {
            copyOnWrite();
            ((UP_Config) this.instance).clearMetersensorAdaption();
            return this;
        }

        @Override
        public int getMeterMode() {
            return ((UP_Config) this.instance).getMeterMode();
        }

        public Builder setMeterMode(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setMeterMode(i);
            return this;
        }

        public Builder clearMeterMode() {
            copyOnWrite();
            ((UP_Config) this.instance).clearMeterMode();
            return this;
        }

        @Override
        public int getBackupmodeChargepower() {
            return ((UP_Config) this.instance).getBackupmodeChargepower();
        }

        public Builder setBackupmodeChargepower(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setBackupmodeChargepower(i);
            return this;
        }

        public Builder clearBackupmodeChargepower() {
            copyOnWrite();
            ((UP_Config) this.instance).clearBackupmodeChargepower();
            return this;
        }

        /**
         * Stored as a plain int with no check. Setting it does not change any of the Gen fields
         * that follow.
         */
        @Override
        public int getGenctrlEn() {
            return ((UP_Config) this.instance).getGenctrlEn();
        }

        public Builder setGenctrlEn(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setGenctrlEn(i);
            return this;
        }

        public Builder clearGenctrlEn() {
            copyOnWrite();
            ((UP_Config) this.instance).clearGenctrlEn();
            return this;
        }

        /**
         * No bound is checked against any other field here, including BackupmodeChargepower.
         */
        @Override
        public int getGenmaxpower() {
            return ((UP_Config) this.instance).getGenmaxpower();
        }

        public Builder setGenmaxpower(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setGenmaxpower(i);
            return this;
        }

        public Builder clearGenmaxpower() {
            copyOnWrite();
            ((UP_Config) this.instance).clearGenmaxpower();
            return this;
        }

        /**
         * Low and high are set separately. No check keeps Low below High, so a caller can store
         * them in either order.
         */
        @Override
        public int getGenefficientLow() {
            return ((UP_Config) this.instance).getGenefficientLow();
        }

        public Builder setGenefficientLow(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setGenefficientLow(i);
            return this;
        }

        public Builder clearGenefficientLow() {
            copyOnWrite();
            ((UP_Config) this.instance).clearGenefficientLow();
            return this;
        }

        @Override
        public int getGenefficientHigh() {
            return ((UP_Config) this.instance).getGenefficientHigh();
        }

        public Builder setGenefficientHigh(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setGenefficientHigh(i);
            return this;
        }

        public Builder clearGenefficientHigh() {
            copyOnWrite();
            ((UP_Config) this.instance).clearGenefficientHigh();
            return this;
        }

        /**
         * Start and stop values are independent here. Nothing prevents a start value above, below
         * or equal to the stop value, so any needed ordering must be checked by the caller.
         */
        @Override
        public int getGenstartSoc() {
            return ((UP_Config) this.instance).getGenstartSoc();
        }

        public Builder setGenstartSoc(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setGenstartSoc(i);
            return this;
        }

        public Builder clearGenstartSoc() {
            copyOnWrite();
            ((UP_Config) this.instance).clearGenstartSoc();
            return this;
        }

        @Override
        public int getGenstopSoc() {
            return ((UP_Config) this.instance).getGenstopSoc();
        }

        public Builder setGenstopSoc(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setGenstopSoc(i);
            return this;
        }

        public Builder clearGenstopSoc() {
            copyOnWrite();
            ((UP_Config) this.instance).clearGenstopSoc();
            return this;
        }

        /**
         * Plain int like the others. A value of 0 is stored the same way as any other value.
         */
        @Override
        public int getNpeCheck() {
            return ((UP_Config) this.instance).getNpeCheck();
        }

        public Builder setNpeCheck(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setNpeCheck(i);
            return this;
        }

        public Builder clearNpeCheck() {
            copyOnWrite();
            ((UP_Config) this.instance).clearNpeCheck();
            return this;
        }

        /**
         * getStartuploadfreq and getUploadSlope are stored apart. Neither setter reads or adjusts
         * the other.
         */
        @Override
        public int getStartuploadfreq() {
            return ((UP_Config) this.instance).getStartuploadfreq();
        }

        public Builder setStartuploadfreq(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setStartuploadfreq(i);
            return this;
        }

        public Builder clearStartuploadfreq() {
            copyOnWrite();
            ((UP_Config) this.instance).clearStartuploadfreq();
            return this;
        }

        @Override
        public int getUploadSlope() {
            return ((UP_Config) this.instance).getUploadSlope();
        }

        public Builder setUploadSlope(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setUploadSlope(i);
            return this;
        }

        public Builder clearUploadSlope() {
            copyOnWrite();
            ((UP_Config) this.instance).clearUploadSlope();
            return this;
        }

        /**
         * getHvrtcon is its own field. Setting it does not enable, clear or reset any of the Hv
         * point accessors below.
         */
        @Override
        public int getHvrtcon() {
            return ((UP_Config) this.instance).getHvrtcon();
        }

        public Builder setHvrtcon(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setHvrtcon(i);
            return this;
        }

        public Builder clearHvrtcon() {
            copyOnWrite();
            ((UP_Config) this.instance).clearHvrtcon();
            return this;
        }

        /**
         * Despite the F32 prefix, this accessor takes and returns int. This class does no float
         * conversion, so any encoding of a fractional value has to happen before the setter and
         * after the getter.
         */
        @Override
        public int getF32Hvvrt() {
            return ((UP_Config) this.instance).getF32Hvvrt();
        }

        public Builder setF32Hvvrt(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setF32Hvvrt(i);
            return this;
        }

        public Builder clearF32Hvvrt() {
            copyOnWrite();
            ((UP_Config) this.instance).clearF32Hvvrt();
            return this;
        }

        /**
         * The Hvpoint and Hvponit names form two parallel sets of accessors, numbered 1 to 4. Each
         * name calls its own method on the instance, so renaming or merging one side would change
         * which value is read or written.
         */
        @Override
        public int getU16Hvpoint1() {
            return ((UP_Config) this.instance).getU16Hvpoint1();
        }

        public Builder setU16Hvpoint1(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setU16Hvpoint1(i);
            return this;
        }

        public Builder clearU16Hvpoint1() {
            copyOnWrite();
            ((UP_Config) this.instance).clearU16Hvpoint1();
            return this;
        }

        /**
         * Separate from getU16Hvpoint1 just above. The spelling is part of the accessor name and
         * must match the instance method it calls.
         */
        @Override
        public int getU16Hvponit1() {
            return ((UP_Config) this.instance).getU16Hvponit1();
        }

        public Builder setU16Hvponit1(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setU16Hvponit1(i);
            return this;
        }

        public Builder clearU16Hvponit1() {
            copyOnWrite();
            ((UP_Config) this.instance).clearU16Hvponit1();
            return this;
        }

        @Override
        public int getU16Hvpoint2() {
            return ((UP_Config) this.instance).getU16Hvpoint2();
        }

        public Builder setU16Hvpoint2(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setU16Hvpoint2(i);
            return this;
        }

        public Builder clearU16Hvpoint2() {
            copyOnWrite();
            ((UP_Config) this.instance).clearU16Hvpoint2();
            return this;
        }

        @Override
        public int getU16Hvponit2() {
            return ((UP_Config) this.instance).getU16Hvponit2();
        }

        public Builder setU16Hvponit2(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setU16Hvponit2(i);
            return this;
        }

        public Builder clearU16Hvponit2() {
            copyOnWrite();
            ((UP_Config) this.instance).clearU16Hvponit2();
            return this;
        }

        @Override
        public int getU16Hvpoint3() {
            return ((UP_Config) this.instance).getU16Hvpoint3();
        }

        public Builder setU16Hvpoint3(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setU16Hvpoint3(i);
            return this;
        }

        public Builder clearU16Hvpoint3() {
            copyOnWrite();
            ((UP_Config) this.instance).clearU16Hvpoint3();
            return this;
        }

        @Override
        public int getU16Hvponit3() {
            return ((UP_Config) this.instance).getU16Hvponit3();
        }

        public Builder setU16Hvponit3(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setU16Hvponit3(i);
            return this;
        }

        public Builder clearU16Hvponit3() {
            copyOnWrite();
            ((UP_Config) this.instance).clearU16Hvponit3();
            return this;
        }

        @Override
        public int getU16Hvpoint4() {
            return ((UP_Config) this.instance).getU16Hvpoint4();
        }

        public Builder setU16Hvpoint4(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setU16Hvpoint4(i);
            return this;
        }

        public Builder clearU16Hvpoint4() {
            copyOnWrite();
            ((UP_Config) this.instance).clearU16Hvpoint4();
            return this;
        }

        @Override
        public int getU16Hvponit4() {
            return ((UP_Config) this.instance).getU16Hvponit4();
        }

        public Builder setU16Hvponit4(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setU16Hvponit4(i);
            return this;
        }

        public Builder clearU16Hvponit4() {
            copyOnWrite();
            ((UP_Config) this.instance).clearU16Hvponit4();
            return this;
        }

        /**
         * Independent of getU16K. A value set here is not copied to the U16K accessor, and the
         * reverse is also true.
         */
        @Override
        public int getU16Hk() {
            return ((UP_Config) this.instance).getU16Hk();
        }

        public Builder setU16Hk(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setU16Hk(i);
            return this;
        }

        public Builder clearU16Hk() {
            copyOnWrite();
            ((UP_Config) this.instance).clearU16Hk();
            return this;
        }

        @Override
        public int getU16Htback() {
            return ((UP_Config) this.instance).getU16Htback();
        }

        public Builder setU16Htback(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setU16Htback(i);
            return this;
        }

        public Builder clearU16Htback() {
            copyOnWrite();
            ((UP_Config) this.instance).clearU16Htback();
            return this;
        }

        @Override
        public int getU16Hvrtback() {
            return ((UP_Config) this.instance).getU16Hvrtback();
        }

        public Builder setU16Hvrtback(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setU16Hvrtback(i);
            return this;
        }

        public Builder clearU16Hvrtback() {
            copyOnWrite();
            ((UP_Config) this.instance).clearU16Hvrtback();
            return this;
        }

        /**
         * Stored as given with no check against GenstartSoc, GenstopSoc or any other field.
         */
        @Override
        public int getBackupSoc() {
            return ((UP_Config) this.instance).getBackupSoc();
        }

        public Builder setBackupSoc(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setBackupSoc(i);
            return this;
        }

        public Builder clearBackupSoc() {
            copyOnWrite();
            ((UP_Config) this.instance).clearBackupSoc();
            return this;
        }

        /**
         * Plain int setter and getter. No value is rejected here.
         */
        @Override
        public int getDiCtrl() {
            return ((UP_Config) this.instance).getDiCtrl();
        }

        public Builder setDiCtrl(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setDiCtrl(i);
            return this;
        }

        public Builder clearDiCtrl() {
            copyOnWrite();
            ((UP_Config) this.instance).clearDiCtrl();
            return this;
        }

        /**
         * The enable flag and the Type, Total, Mode and phase values are set independently.
         * Turning the flag off through the setter does not clear the other values.
         */
        @Override
        public int getPowerSchedulingEn() {
            return ((UP_Config) this.instance).getPowerSchedulingEn();
        }

        public Builder setPowerSchedulingEn(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setPowerSchedulingEn(i);
            return this;
        }

        public Builder clearPowerSchedulingEn() {
            copyOnWrite();
            ((UP_Config) this.instance).clearPowerSchedulingEn();
            return this;
        }

        @Override
        public int getPowerSchedulingType() {
            return ((UP_Config) this.instance).getPowerSchedulingType();
        }

        public Builder setPowerSchedulingType(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setPowerSchedulingType(i);
            return this;
        }

        public Builder clearPowerSchedulingType() {
            copyOnWrite();
            ((UP_Config) this.instance).clearPowerSchedulingType();
            return this;
        }

        /**
         * No check ties Total to the sum of PhaseA, PhaseB and PhaseC. Each of the four values is
         * stored as given.
         */
        @Override
        public int getPowerSchedulingTotal() {
            return ((UP_Config) this.instance).getPowerSchedulingTotal();
        }

        public Builder setPowerSchedulingTotal(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setPowerSchedulingTotal(i);
            return this;
        }

        public Builder clearPowerSchedulingTotal() {
            copyOnWrite();
            ((UP_Config) this.instance).clearPowerSchedulingTotal();
            return this;
        }

        @Override
        public int getPowerSchedulingMode() {
            return ((UP_Config) this.instance).getPowerSchedulingMode();
        }

        public Builder setPowerSchedulingMode(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setPowerSchedulingMode(i);
            return this;
        }

        public Builder clearPowerSchedulingMode() {
            copyOnWrite();
            ((UP_Config) this.instance).clearPowerSchedulingMode();
            return this;
        }

        /**
         * PhaseA, PhaseB and PhaseC follow the same set and clear pattern. Each one changes only
         * its own field.
         */
        @Override
        public int getPowerSchedulingPhaseA() {
            return ((UP_Config) this.instance).getPowerSchedulingPhaseA();
        }

        public Builder setPowerSchedulingPhaseA(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setPowerSchedulingPhaseA(i);
            return this;
        }

        public Builder clearPowerSchedulingPhaseA() {
            copyOnWrite();
            ((UP_Config) this.instance).clearPowerSchedulingPhaseA();
            return this;
        }

        @Override
        public int getPowerSchedulingPhaseB() {
            return ((UP_Config) this.instance).getPowerSchedulingPhaseB();
        }

        public Builder setPowerSchedulingPhaseB(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setPowerSchedulingPhaseB(i);
            return this;
        }

        public Builder clearPowerSchedulingPhaseB() {
            copyOnWrite();
            ((UP_Config) this.instance).clearPowerSchedulingPhaseB();
            return this;
        }

        @Override
        public int getPowerSchedulingPhaseC() {
            return ((UP_Config) this.instance).getPowerSchedulingPhaseC();
        }

        public Builder setPowerSchedulingPhaseC(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setPowerSchedulingPhaseC(i);
            return this;
        }

        public Builder clearPowerSchedulingPhaseC() {
            copyOnWrite();
            ((UP_Config) this.instance).clearPowerSchedulingPhaseC();
            return this;
        }

        /**
         * The enable flag does not gate the derating values below. They can be set or cleared
         * whether the flag holds 0 or any other value.
         */
        @Override
        public int getOvDeratingEn() {
            return ((UP_Config) this.instance).getOvDeratingEn();
        }

        public Builder setOvDeratingEn(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setOvDeratingEn(i);
            return this;
        }

        public Builder clearOvDeratingEn() {
            copyOnWrite();
            ((UP_Config) this.instance).clearOvDeratingEn();
            return this;
        }

        /**
         * Start and end voltages are set separately. No order between them is checked here.
         */
        @Override
        public int getOvDeratingStartvolt() {
            return ((UP_Config) this.instance).getOvDeratingStartvolt();
        }

        public Builder setOvDeratingStartvolt(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setOvDeratingStartvolt(i);
            return this;
        }

        public Builder clearOvDeratingStartvolt() {
            copyOnWrite();
            ((UP_Config) this.instance).clearOvDeratingStartvolt();
            return this;
        }

        /**
         * Start and end powers are set separately. No relation to the voltages or to each other is
         * checked here.
         */
        @Override
        public int getOvDeratingStartpower() {
            return ((UP_Config) this.instance).getOvDeratingStartpower();
        }

        public Builder setOvDeratingStartpower(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setOvDeratingStartpower(i);
            return this;
        }

        public Builder clearOvDeratingStartpower() {
            copyOnWrite();
            ((UP_Config) this.instance).clearOvDeratingStartpower();
            return this;
        }

        @Override
        public int getOvDeratingEndvolt() {
            return ((UP_Config) this.instance).getOvDeratingEndvolt();
        }

        public Builder setOvDeratingEndvolt(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setOvDeratingEndvolt(i);
            return this;
        }

        public Builder clearOvDeratingEndvolt() {
            copyOnWrite();
            ((UP_Config) this.instance).clearOvDeratingEndvolt();
            return this;
        }

        @Override
        public int getOvDeratingEndpower() {
            return ((UP_Config) this.instance).getOvDeratingEndpower();
        }

        public Builder setOvDeratingEndpower(int i) {
            copyOnWrite();
            ((UP_Config) this.instance).setOvDeratingEndpower(i);
            return this;
        }

        /**
         * Clearing this last field affects it alone. To reset every field at once, each clear
         * method has to be called.
         */
        public Builder clearOvDeratingEndpower() {
            copyOnWrite();
            ((UP_Config) this.instance).clearOvDeratingEndpower();
            return this;
        }
    }
}
