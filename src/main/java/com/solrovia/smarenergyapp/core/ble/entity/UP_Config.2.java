package com.solrovia.smarenergyapp.core.ble.entity;
import com.google.protobuf.GeneratedMessageLite;

// Protobuf-lite config message: int field storage and, for each field, the public getter
// plus the private setter and clearer.
public final class UP_Config extends GeneratedMessageLite<UP_Config, UP_Config.Builder>
        implements UP_ConfigOrBuilder {
    /**
     * Every field in this message is a plain int that starts at 0. There is no has-flag beside it,
     * so a getter that returns 0 cannot tell whether the field was never set, was cleared, or was
     * set to 0 on purpose. None of the setters check range or sign: any int, negative values
     * included, is stored and returned unchanged.
     */
    private int startDropfreq_;

    @Override
    public int getStartDropfreq() {
        return startDropfreq_;
    }

    /**
     * The setters and clearers are private, so only code inside this class can change a field,
     * including its nested Builder. Other callers get read-only access through the getters.
     */
    private void setStartDropfreq(int value) {
        startDropfreq_ = value;
    }

    /**
     * Clearing writes the same 0 the field starts with. After clearStartDropfreq(),
     * getStartDropfreq() returns 0, exactly as on a fresh instance.
     */
    private void clearStartDropfreq() {
        startDropfreq_ = 0;
    }

    private int dropfreqSlope_;

    @Override
    public int getDropfreqSlope() {
        return dropfreqSlope_;
    }

    private void setDropfreqSlope(int value) {
        dropfreqSlope_ = value;
    }

    private void clearDropfreqSlope() {
        dropfreqSlope_ = 0;
    }

    private int updorpfreqDeadline_;

    @Override
    public int getUpdorpfreqDeadline() {
        return updorpfreqDeadline_;
    }

    private void setUpdorpfreqDeadline(int value) {
        updorpfreqDeadline_ = value;
    }

    private void clearUpdorpfreqDeadline() {
        updorpfreqDeadline_ = 0;
    }

    private int downdorpfreqDeadline_;

    @Override
    public int getDowndorpfreqDeadline() {
        return downdorpfreqDeadline_;
    }

    private void setDowndorpfreqDeadline(int value) {
        downdorpfreqDeadline_ = value;
    }

    private void clearDowndorpfreqDeadline() {
        downdorpfreqDeadline_ = 0;
    }

    private int failwaitTime_;

    @Override
    public int getFailwaitTime() {
        return failwaitTime_;
    }

    private void setFailwaitTime(int value) {
        failwaitTime_ = value;
    }

    private void clearFailwaitTime() {
        failwaitTime_ = 0;
    }

    private int powerrestroeSpeed_;

    @Override
    public int getPowerrestroeSpeed() {
        return powerrestroeSpeed_;
    }

    private void setPowerrestroeSpeed(int value) {
        powerrestroeSpeed_ = value;
    }

    private void clearPowerrestroeSpeed() {
        powerrestroeSpeed_ = 0;
    }

    /**
     * isoData_ is stored as an int with no unit conversion, so any scaling happens outside this
     * class.
     */
    private int isoData_;

    @Override
    public int getIsoData() {
        return isoData_;
    }

    private void setIsoData(int value) {
        isoData_ = value;
    }

    private void clearIsoData() {
        isoData_ = 0;
    }

    /**
     * Fields ending in En, such as dciEn_, are still ints, not booleans. Values other than 0 and 1
     * are stored as given, and a cleared field reads as 0.
     */
    private int dciEn_;

    @Override
    public int getDciEn() {
        return dciEn_;
    }

    private void setDciEn(int value) {
        dciEn_ = value;
    }

    private void clearDciEn() {
        dciEn_ = 0;
    }

    private int dciprotectI_;

    @Override
    public int getDciprotectI() {
        return dciprotectI_;
    }

    private void setDciprotectI(int value) {
        dciprotectI_ = value;
    }

    private void clearDciprotectI() {
        dciprotectI_ = 0;
    }

    private int dciprotectITime_;

    @Override
    public int getDciprotectITime() {
        return dciprotectITime_;
    }

    private void setDciprotectITime(int value) {
        dciprotectITime_ = value;
    }

    private void clearDciprotectITime() {
        dciprotectITime_ = 0;
    }

    private int dciprotectIi_;

    @Override
    public int getDciprotectIi() {
        return dciprotectIi_;
    }

    private void setDciprotectIi(int value) {
        dciprotectIi_ = value;
    }

    private void clearDciprotectIi() {
        dciprotectIi_ = 0;
    }

    private int dciprotectIiTime_;

    @Override
    public int getDciprotectIiTime() {
        return dciprotectIiTime_;
    }

    private void setDciprotectIiTime(int value) {
        dciprotectIiTime_ = value;
    }

    private void clearDciprotectIiTime() {
        dciprotectIiTime_ = 0;
    }

    /**
     * dciinputData_ is a single int like the fields around it. Whatever it represents, this class
     * only stores the number and applies no scaling.
     */
    private int dciinputData_;

    @Override
    public int getDciinputData() {
        return dciinputData_;
    }

    private void setDciinputData(int value) {
        dciinputData_ = value;
    }

    private void clearDciinputData() {
        dciinputData_ = 0;
    }

    private int oneFullchg_;

    @Override
    public int getOneFullchg() {
        return oneFullchg_;
    }

    private void setOneFullchg(int value) {
        oneFullchg_ = value;
    }

    private void clearOneFullchg() {
        oneFullchg_ = 0;
    }

    private int recativeEn_;

    @Override
    public int getRecativeEn() {
        return recativeEn_;
    }

    private void setRecativeEn(int value) {
        recativeEn_ = value;
    }

    private void clearRecativeEn() {
        recativeEn_ = 0;
    }

    /**
     * The f32 prefix does not change storage. The value is held and returned as an int, with no
     * float conversion at this level, so setting 1000 makes getF32Cosphi() return 1000.
     */
    private int f32Cosphi_;

    @Override
    public int getF32Cosphi() {
        return f32Cosphi_;
    }

    private void setF32Cosphi(int value) {
        f32Cosphi_ = value;
    }

    private void clearF32Cosphi() {
        f32Cosphi_ = 0;
    }

    private int f32Qvar_;

    @Override
    public int getF32Qvar() {
        return f32Qvar_;
    }

    private void setF32Qvar(int value) {
        f32Qvar_ = value;
    }

    private void clearF32Qvar() {
        f32Qvar_ = 0;
    }

    private int f32Cosphi1_;

    @Override
    public int getF32Cosphi1() {
        return f32Cosphi1_;
    }

    private void setF32Cosphi1(int value) {
        f32Cosphi1_ = value;
    }

    private void clearF32Cosphi1() {
        f32Cosphi1_ = 0;
    }

    private int f32Pwatt1_;

    @Override
    public int getF32Pwatt1() {
        return f32Pwatt1_;
    }

    private void setF32Pwatt1(int value) {
        f32Pwatt1_ = value;
    }

    private void clearF32Pwatt1() {
        f32Pwatt1_ = 0;
    }

    private int f32Cosphi2_;

    @Override
    public int getF32Cosphi2() {
        return f32Cosphi2_;
    }

    private void setF32Cosphi2(int value) {
        f32Cosphi2_ = value;
    }

    private void clearF32Cosphi2() {
        f32Cosphi2_ = 0;
    }

    private int f32Pwatt2_;

    @Override
    public int getF32Pwatt2() {
        return f32Pwatt2_;
    }

    private void setF32Pwatt2(int value) {
        f32Pwatt2_ = value;
    }

    private void clearF32Pwatt2() {
        f32Pwatt2_ = 0;
    }

    private int f32Cosphi3_;

    @Override
    public int getF32Cosphi3() {
        return f32Cosphi3_;
    }

    private void setF32Cosphi3(int value) {
        f32Cosphi3_ = value;
    }

    private void clearF32Cosphi3() {
        f32Cosphi3_ = 0;
    }

    private int f32Pwatt3_;

    @Override
    public int getF32Pwatt3() {
        return f32Pwatt3_;
    }

    private void setF32Pwatt3(int value) {
        f32Pwatt3_ = value;
    }

    private void clearF32Pwatt3() {
        f32Pwatt3_ = 0;
    }

    private int f32Cosphi4_;

    @Override
    public int getF32Cosphi4() {
        return f32Cosphi4_;
    }

    private void setF32Cosphi4(int value) {
        f32Cosphi4_ = value;
    }

    private void clearF32Cosphi4() {
        f32Cosphi4_ = 0;
    }

    private int f32Pwatt4_;

    @Override
    public int getF32Pwatt4() {
        return f32Pwatt4_;
    }

    private void setF32Pwatt4(int value) {
        f32Pwatt4_ = value;
    }

    private void clearF32Pwatt4() {
        f32Pwatt4_ = 0;
    }

    private int f32Lockinv_;

    @Override
    public int getF32Lockinv() {
        return f32Lockinv_;
    }

    private void setF32Lockinv(int value) {
        f32Lockinv_ = value;
    }

    private void clearF32Lockinv() {
        f32Lockinv_ = 0;
    }

    private int f32Lockoutv_;

    @Override
    public int getF32Lockoutv() {
        return f32Lockoutv_;
    }

    private void setF32Lockoutv(int value) {
        f32Lockoutv_ = value;
    }

    private void clearF32Lockoutv() {
        f32Lockoutv_ = 0;
    }

    private int f32U1I_;

    @Override
    public int getF32U1I() {
        return f32U1I_;
    }

    private void setF32U1I(int value) {
        f32U1I_ = value;
    }

    private void clearF32U1I() {
        f32U1I_ = 0;
    }

    private int f32U1S_;

    @Override
    public int getF32U1S() {
        return f32U1S_;
    }

    private void setF32U1S(int value) {
        f32U1S_ = value;
    }

    private void clearF32U1S() {
        f32U1S_ = 0;
    }

    private int f32U2I_;

    @Override
    public int getF32U2I() {
        return f32U2I_;
    }

    private void setF32U2I(int value) {
        f32U2I_ = value;
    }

    private void clearF32U2I() {
        f32U2I_ = 0;
    }

    private int f32U2S_;

    @Override
    public int getF32U2S() {
        return f32U2S_;
    }

    private void setF32U2S(int value) {
        f32U2S_ = value;
    }

    private void clearF32U2S() {
        f32U2S_ = 0;
    }

    private int f32Lockinp_;

    @Override
    public int getF32Lockinp() {
        return f32Lockinp_;
    }

    private void setF32Lockinp(int value) {
        f32Lockinp_ = value;
    }

    private void clearF32Lockinp() {
        f32Lockinp_ = 0;
    }

    private int f32Lockoutp_;

    @Override
    public int getF32Lockoutp() {
        return f32Lockoutp_;
    }

    private void setF32Lockoutp(int value) {
        f32Lockoutp_ = value;
    }

    private void clearF32Lockoutp() {
        f32Lockoutp_ = 0;
    }

    private int f32Qvarmax_;

    @Override
    public int getF32Qvarmax() {
        return f32Qvarmax_;
    }

    private void setF32Qvarmax(int value) {
        f32Qvarmax_ = value;
    }

    private void clearF32Qvarmax() {
        f32Qvarmax_ = 0;
    }

    private int f32Qtime_;

    @Override
    public int getF32Qtime() {
        return f32Qtime_;
    }

    private void setF32Qtime(int value) {
        f32Qtime_ = value;
    }

    private void clearF32Qtime() {
        f32Qtime_ = 0;
    }

    private int lvrtcon_;

    @Override
    public int getLvrtcon() {
        return lvrtcon_;
    }

    private void setLvrtcon(int value) {
        lvrtcon_ = value;
    }

    private void clearLvrtcon() {
        lvrtcon_ = 0;
    }

    private int f32Vlvrt_;

    @Override
    public int getF32Vlvrt() {
        return f32Vlvrt_;
    }

    private void setF32Vlvrt(int value) {
        f32Vlvrt_ = value;
    }

    private void clearF32Vlvrt() {
        f32Vlvrt_ = 0;
    }

    /**
     * The u16 prefix is not enforced either. The value is an int with no 0..65535 bound, so 70000
     * is stored and returned as 70000, and -1 as -1.
     */
    private int u16Vpoint1_;

    @Override
    public int getU16Vpoint1() {
        return u16Vpoint1_;
    }

    private void setU16Vpoint1(int value) {
        u16Vpoint1_ = value;
    }

    private void clearU16Vpoint1() {
        u16Vpoint1_ = 0;
    }

    /**
     * The Vpoint and Tpoint fields alternate by matching digit, 1 through 4. When fields are added
     * or reordered, keep each VpointN next to its TpointN so pairs with the same digit stay
     * together.
     */
    private int u16Tpoint1_;

    @Override
    public int getU16Tpoint1() {
        return u16Tpoint1_;
    }

    private void setU16Tpoint1(int value) {
        u16Tpoint1_ = value;
    }

    private void clearU16Tpoint1() {
        u16Tpoint1_ = 0;
    }

    private int u16Vpoint2_;

    @Override
    public int getU16Vpoint2() {
        return u16Vpoint2_;
    }

    private void setU16Vpoint2(int value) {
        u16Vpoint2_ = value;
    }

    private void clearU16Vpoint2() {
        u16Vpoint2_ = 0;
    }

    private int u16Tpoint2_;

    @Override
    public int getU16Tpoint2() {
        return u16Tpoint2_;
    }

    private void setU16Tpoint2(int value) {
        u16Tpoint2_ = value;
    }

    private void clearU16Tpoint2() {
        u16Tpoint2_ = 0;
    }

    private int u16Vpoint3_;

    @Override
    public int getU16Vpoint3() {
        return u16Vpoint3_;
    }

    private void setU16Vpoint3(int value) {
        u16Vpoint3_ = value;
    }

    private void clearU16Vpoint3() {
        u16Vpoint3_ = 0;
    }

    private int u16Tpoint3_;

    @Override
    public int getU16Tpoint3() {
        return u16Tpoint3_;
    }

    private void setU16Tpoint3(int value) {
        u16Tpoint3_ = value;
    }

    private void clearU16Tpoint3() {
        u16Tpoint3_ = 0;
    }

    private int u16Vpoint4_;

    @Override
    public int getU16Vpoint4() {
        return u16Vpoint4_;
    }

    private void setU16Vpoint4(int value) {
        u16Vpoint4_ = value;
    }

    private void clearU16Vpoint4() {
        u16Vpoint4_ = 0;
    }

    private int u16Tpoint4_;

    @Override
    public int getU16Tpoint4() {
        return u16Tpoint4_;
    }

    private void setU16Tpoint4(int value) {
        u16Tpoint4_ = value;
    }

    private void clearU16Tpoint4() {
        u16Tpoint4_ = 0;
    }

    private int u16K_;

    @Override
    public int getU16K() {
        return u16K_;
    }

    private void setU16K(int value) {
        u16K_ = value;
    }

    private void clearU16K() {
        u16K_ = 0;
    }

    private int u16Tback_;

    @Override
    public int getU16Tback() {
        return u16Tback_;
    }

    private void setU16Tback(int value) {
        u16Tback_ = value;
    }

    private void clearU16Tback() {
        u16Tback_ = 0;
    }

    private int u16Plvrtback_;

    @Override
    public int getU16Plvrtback() {
        return u16Plvrtback_;
    }

    private void setU16Plvrtback(int value) {
        u16Plvrtback_ = value;
    }

    private void clearU16Plvrtback() {
        u16Plvrtback_ = 0;
    }

    /**
     * remoteSwitch_ is an int like the rest, with no restriction to two states in this class.
     * Setting 2 returns 2.
     */
    private int remoteSwitch_;

    @Override
    public int getRemoteSwitch() {
        return remoteSwitch_;
    }

    private void setRemoteSwitch(int value) {
        remoteSwitch_ = value;
    }

    private void clearRemoteSwitch() {
        remoteSwitch_ = 0;
    }

    private int factoryModel_;

    @Override
    public int getFactoryModel() {
        return factoryModel_;
    }

    private void setFactoryModel(int value) {
        factoryModel_ = value;
    }

    private void clearFactoryModel() {
        factoryModel_ = 0;
    }

    /**
     * factoryModel2_ is independent of factoryModel_. Setting or clearing one leaves the other as
     * it was.
     */
    private int factoryModel2_;

    @Override
    public int getFactoryModel2() {
        return factoryModel2_;
    }

    private void setFactoryModel2(int value) {
        factoryModel2_ = value;
    }

    private void clearFactoryModel2() {
        factoryModel2_ = 0;
    }

    /**
     * meterType_ and meterMode_ are plain ints, not enum types. An unrecognised number is kept as
     * is rather than rejected or mapped to a default.
     */
    private int meterType_;

    @Override
    public int getMeterType() {
        return meterType_;
    }

    private void setMeterType(int value) {
        meterType_ = value;
    }

    private void clearMeterType() {
        meterType_ = 0;
    }

    private int metersensorAdaption_;

    @Override
    public int getMetersensorAdaption() {
        return metersensorAdaption_;
    }

    private void setMetersensorAdaption(int value) {
        metersensorAdaption_ = value;
    }

    private void clearMetersensorAdaption() {
        metersensorAdaption_ = 0;
    }

    private int meterMode_;

    @Override
    public int getMeterMode() {
        return meterMode_;
    }

    private void setMeterMode(int value) {
        meterMode_ = value;
    }

    private void clearMeterMode() {
        meterMode_ = 0;
    }

    private int backupmodeChargepower_;

    @Override
    public int getBackupmodeChargepower() {
        return backupmodeChargepower_;
    }

    private void setBackupmodeChargepower(int value) {
        backupmodeChargepower_ = value;
    }

    private void clearBackupmodeChargepower() {
        backupmodeChargepower_ = 0;
    }

    private int genctrlEn_;

    @Override
    public int getGenctrlEn() {
        return genctrlEn_;
    }

    private void setGenctrlEn(int value) {
        genctrlEn_ = value;
    }

    private void clearGenctrlEn() {
        genctrlEn_ = 0;
    }

    private int genmaxpower_;

    @Override
    public int getGenmaxpower() {
        return genmaxpower_;
    }

    private void setGenmaxpower(int value) {
        genmaxpower_ = value;
    }

    private void clearGenmaxpower() {
        genmaxpower_ = 0;
    }

    /**
     * No check ties genefficientLow_ to genefficientHigh_. A low of 90 with a high of 10 is stored
     * exactly as given.
     */
    private int genefficientLow_;

    @Override
    public int getGenefficientLow() {
        return genefficientLow_;
    }

    private void setGenefficientLow(int value) {
        genefficientLow_ = value;
    }

    private void clearGenefficientLow() {
        genefficientLow_ = 0;
    }

    private int genefficientHigh_;

    @Override
    public int getGenefficientHigh() {
        return genefficientHigh_;
    }

    private void setGenefficientHigh(int value) {
        genefficientHigh_ = value;
    }

    private void clearGenefficientHigh() {
        genefficientHigh_ = 0;
    }

    /**
     * genstartSoc_ and genstopSoc_ are not checked against each other or against any bound. Start
     * 20 with stop 80, start 80 with stop 20, and start 150 are all accepted unchanged.
     */
    private int genstartSoc_;

    @Override
    public int getGenstartSoc() {
        return genstartSoc_;
    }

    private void setGenstartSoc(int value) {
        genstartSoc_ = value;
    }

    private void clearGenstartSoc() {
        genstartSoc_ = 0;
    }

    private int genstopSoc_;

    @Override
    public int getGenstopSoc() {
        return genstopSoc_;
    }

    private void setGenstopSoc(int value) {
        genstopSoc_ = value;
    }

    private void clearGenstopSoc() {
        genstopSoc_ = 0;
    }

    private int npeCheck_;

    @Override
    public int getNpeCheck() {
        return npeCheck_;
    }

    private void setNpeCheck(int value) {
        npeCheck_ = value;
    }

    private void clearNpeCheck() {
        npeCheck_ = 0;
    }

    private int startuploadfreq_;

    @Override
    public int getStartuploadfreq() {
        return startuploadfreq_;
    }

    private void setStartuploadfreq(int value) {
        startuploadfreq_ = value;
    }

    private void clearStartuploadfreq() {
        startuploadfreq_ = 0;
    }

    private int uploadSlope_;

    @Override
    public int getUploadSlope() {
        return uploadSlope_;
    }

    private void setUploadSlope(int value) {
        uploadSlope_ = value;
    }

    private void clearUploadSlope() {
        uploadSlope_ = 0;
    }

    private int hvrtcon_;

    @Override
    public int getHvrtcon() {
        return hvrtcon_;
    }

    private void setHvrtcon(int value) {
        hvrtcon_ = value;
    }

    private void clearHvrtcon() {
        hvrtcon_ = 0;
    }

    private int f32Hvvrt_;

    @Override
    public int getF32Hvvrt() {
        return f32Hvvrt_;
    }

    private void setF32Hvvrt(int value) {
        f32Hvvrt_ = value;
    }

    private void clearF32Hvvrt() {
        f32Hvvrt_ = 0;
    }

    /**
     * u16Hvpoint1_ and u16Hvponit1_ are two separate fields with their own storage, despite the
     * near-identical spelling. Setting one never changes the other.
     */
    private int u16Hvpoint1_;

    @Override
    public int getU16Hvpoint1() {
        return u16Hvpoint1_;
    }

    private void setU16Hvpoint1(int value) {
        u16Hvpoint1_ = value;
    }

    private void clearU16Hvpoint1() {
        u16Hvpoint1_ = 0;
    }

    /**
     * Unlike u16Hvpoint1_ above, this is the "ponit" field. Each digit 1..4 has both a Hvpoint and
     * a Hvponit field, and confusing them mixes two independent values.
     */
    private int u16Hvponit1_;

    @Override
    public int getU16Hvponit1() {
        return u16Hvponit1_;
    }

    private void setU16Hvponit1(int value) {
        u16Hvponit1_ = value;
    }

    private void clearU16Hvponit1() {
        u16Hvponit1_ = 0;
    }

    private int u16Hvpoint2_;

    @Override
    public int getU16Hvpoint2() {
        return u16Hvpoint2_;
    }

    private void setU16Hvpoint2(int value) {
        u16Hvpoint2_ = value;
    }

    private void clearU16Hvpoint2() {
        u16Hvpoint2_ = 0;
    }

    private int u16Hvponit2_;

    @Override
    public int getU16Hvponit2() {
        return u16Hvponit2_;
    }

    private void setU16Hvponit2(int value) {
        u16Hvponit2_ = value;
    }

    private void clearU16Hvponit2() {
        u16Hvponit2_ = 0;
    }

    private int u16Hvpoint3_;

    @Override
    public int getU16Hvpoint3() {
        return u16Hvpoint3_;
    }

    private void setU16Hvpoint3(int value) {
        u16Hvpoint3_ = value;
    }

    private void clearU16Hvpoint3() {
        u16Hvpoint3_ = 0;
    }

    private int u16Hvponit3_;

    @Override
    public int getU16Hvponit3() {
        return u16Hvponit3_;
    }

    private void setU16Hvponit3(int value) {
        u16Hvponit3_ = value;
    }

    private void clearU16Hvponit3() {
        u16Hvponit3_ = 0;
    }

    private int u16Hvpoint4_;

    @Override
    public int getU16Hvpoint4() {
        return u16Hvpoint4_;
    }

    private void setU16Hvpoint4(int value) {
        u16Hvpoint4_ = value;
    }

    private void clearU16Hvpoint4() {
        u16Hvpoint4_ = 0;
    }

    private int u16Hvponit4_;

    @Override
    public int getU16Hvponit4() {
        return u16Hvponit4_;
    }

    private void setU16Hvponit4(int value) {
        u16Hvponit4_ = value;
    }

    private void clearU16Hvponit4() {
        u16Hvponit4_ = 0;
    }

    private int u16Hk_;

    @Override
    public int getU16Hk() {
        return u16Hk_;
    }

    private void setU16Hk(int value) {
        u16Hk_ = value;
    }

    private void clearU16Hk() {
        u16Hk_ = 0;
    }

    private int u16Htback_;

    @Override
    public int getU16Htback() {
        return u16Htback_;
    }

    private void setU16Htback(int value) {
        u16Htback_ = value;
    }

    private void clearU16Htback() {
        u16Htback_ = 0;
    }

    private int u16Hvrtback_;

    @Override
    public int getU16Hvrtback() {
        return u16Hvrtback_;
    }

    private void setU16Hvrtback(int value) {
        u16Hvrtback_ = value;
    }

    private void clearU16Hvrtback() {
        u16Hvrtback_ = 0;
    }

    /**
     * backupSoc_ has no 0..100 limit at this level. Any int passed to the setter is what the
     * getter returns.
     */
    private int backupSoc_;

    @Override
    public int getBackupSoc() {
        return backupSoc_;
    }

    private void setBackupSoc(int value) {
        backupSoc_ = value;
    }

    private void clearBackupSoc() {
        backupSoc_ = 0;
    }

    private int diCtrl_;

    @Override
    public int getDiCtrl() {
        return diCtrl_;
    }

    private void setDiCtrl(int value) {
        diCtrl_ = value;
    }

    private void clearDiCtrl() {
        diCtrl_ = 0;
    }

    private int powerSchedulingEn_;

    @Override
    public int getPowerSchedulingEn() {
        return powerSchedulingEn_;
    }

    private void setPowerSchedulingEn(int value) {
        powerSchedulingEn_ = value;
    }

    private void clearPowerSchedulingEn() {
        powerSchedulingEn_ = 0;
    }

    /**
     * powerSchedulingType_ is likewise a raw int. Its meaning is not interpreted here, and
     * clearing it returns it to 0.
     */
    private int powerSchedulingType_;

    @Override
    public int getPowerSchedulingType() {
        return powerSchedulingType_;
    }

    private void setPowerSchedulingType(int value) {
        powerSchedulingType_ = value;
    }

    private void clearPowerSchedulingType() {
        powerSchedulingType_ = 0;
    }

    private int powerSchedulingTotal_;

    @Override
    public int getPowerSchedulingTotal() {
        return powerSchedulingTotal_;
    }

}
