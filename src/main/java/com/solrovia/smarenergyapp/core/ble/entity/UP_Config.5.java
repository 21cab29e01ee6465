package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * UP_Config is a protobuf-lite message. Code outside the class never changes a built message, so
 * every edit goes through Builder. An int field that was never set, or was cleared, reads back as
 * that field's default.
 */
public final class UP_Config extends
        com.google.protobuf.GeneratedMessageLite<
                UP_Config, UP_Config.Builder> implements
        UP_ConfigOrBuilder {
  // Each setter and clearer copies the wrapped instance before changing it,
  // then forwards the call to that instance.
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  UP_Config, Builder> implements
          UP_ConfigOrBuilder {

    /**
     * Resets only this field to its default and leaves every other field as it was. Clearing a
     * field that was never set changes nothing visible.
     */
    public Builder clearBatCareStarttime() {
      // copyOnWrite must run before instance is touched. After build(), the builder's instance can
      // be the same object already handed out as a message, and changing it in place would
      // silently alter that message too. The same order holds in every setter and clearer below.
      copyOnWrite();
      instance.clearBatCareStarttime();
      return this;
    }

    /**
     * Getters read instance directly, with no copy, so they see every earlier set or clear on this
     * builder. For example, setGfciEn(3) then clearGfciEn() makes getGfciEn() return the default,
     * not 3.
     */
    @Override
    public int getBatCareEndtime() {
      return instance.getBatCareEndtime();
    }
    /**
     * The value is stored exactly as passed. This builder checks no range or sign, and does not
     * compare it with the start time. Keeping end and start consistent is up to the caller.
     */
    public Builder setBatCareEndtime(int value) {
      copyOnWrite();
      instance.setBatCareEndtime(value);
      // Returning this lets calls chain on one builder, as in setBatMode(1).setBackupEn(0). Each
      // call in the chain copies first only when the instance is shared.
      return this;
    }
    public Builder clearBatCareEndtime() {
      copyOnWrite();
      instance.clearBatCareEndtime();
      return this;
    }

    @Override
    public int getGfciEn() {
      return instance.getGfciEn();
    }
    /**
     * Any int is accepted, not just 0 or 1. Negative numbers are stored unchanged.
     */
    public Builder setGfciEn(int value) {
      copyOnWrite();
      instance.setGfciEn(value);
      return this;
    }
    public Builder clearGfciEn() {
      copyOnWrite();
      instance.clearGfciEn();
      return this;
    }

    @Override
    public int getBatMode() {
      return instance.getBatMode();
    }
    public Builder setBatMode(int value) {
      copyOnWrite();
      instance.setBatMode(value);
      return this;
    }
    public Builder clearBatMode() {
      copyOnWrite();
      instance.clearBatMode();
      return this;
    }

    @Override
    public int getBackupEn() {
      return instance.getBackupEn();
    }
    public Builder setBackupEn(int value) {
      copyOnWrite();
      instance.setBackupEn(value);
      return this;
    }
    public Builder clearBackupEn() {
      copyOnWrite();
      instance.clearBackupEn();
      return this;
    }

    @Override
    public int getBatsleepEn() {
      return instance.getBatsleepEn();
    }
    public Builder setBatsleepEn(int value) {
      copyOnWrite();
      instance.setBatsleepEn(value);
      return this;
    }
    public Builder clearBatsleepEn() {
      copyOnWrite();
      instance.clearBatsleepEn();
      return this;
    }

    @Override
    public int getAntiBackflowPercent() {
      return instance.getAntiBackflowPercent();
    }
    /**
     * The value is kept as a raw int. No scaling or limit to a percent range is applied here, so
     * 150 or -5 is stored as given.
     */
    public Builder setAntiBackflowPercent(int value) {
      copyOnWrite();
      instance.setAntiBackflowPercent(value);
      return this;
    }
    public Builder clearAntiBackflowPercent() {
      copyOnWrite();
      instance.clearAntiBackflowPercent();
      return this;
    }

    @Override
    public int getStartupTime() {
      return instance.getStartupTime();
    }
    /**
     * Each setter changes only its own field. Related settings are never adjusted together, so
     * changing one leaves the others as they were.
     */
    public Builder setStartupTime(int value) {
      copyOnWrite();
      instance.setStartupTime(value);
      return this;
    }
    public Builder clearStartupTime() {
      copyOnWrite();
      instance.clearStartupTime();
      return this;
    }

    @Override
    public int getScreenStatus() {
      return instance.getScreenStatus();
    }
    public Builder setScreenStatus(int value) {
      copyOnWrite();
      instance.setScreenStatus(value);
      return this;
    }
    public Builder clearScreenStatus() {
      copyOnWrite();
      instance.clearScreenStatus();
      return this;
    }

    @Override
    public int getUppowerSpeed() {
      return instance.getUppowerSpeed();
    }
    public Builder setUppowerSpeed(int value) {
      copyOnWrite();
      instance.setUppowerSpeed(value);
      return this;
    }
    public Builder clearUppowerSpeed() {
      copyOnWrite();
      instance.clearUppowerSpeed();
      return this;
    }

    @Override
    public int getUppowerRestoretime() {
      return instance.getUppowerRestoretime();
    }
    public Builder setUppowerRestoretime(int value) {
      copyOnWrite();
      instance.setUppowerRestoretime(value);
      return this;
    }
    public Builder clearUppowerRestoretime() {
      copyOnWrite();
      instance.clearUppowerRestoretime();
      return this;
    }

    @Override
    public int getUppowerSpeedrestore() {
      return instance.getUppowerSpeedrestore();
    }
    public Builder setUppowerSpeedrestore(int value) {
      copyOnWrite();
      instance.setUppowerSpeedrestore(value);
      return this;
    }
    public Builder clearUppowerSpeedrestore() {
      copyOnWrite();
      instance.clearUppowerSpeedrestore();
      return this;
    }

    @Override
    public int getGridovRestore() {
      return instance.getGridovRestore();
    }
    /**
     * The four restore settings are independent fields. Setting one does not touch the others, and
     * build() does not check them against each other.
     */
    public Builder setGridovRestore(int value) {
      copyOnWrite();
      instance.setGridovRestore(value);
      return this;
    }
    public Builder clearGridovRestore() {
      copyOnWrite();
      instance.clearGridovRestore();
      return this;
    }

    @Override
    public int getGriduvRestore() {
      return instance.getGriduvRestore();
    }
    public Builder setGriduvRestore(int value) {
      copyOnWrite();
      instance.setGriduvRestore(value);
      return this;
    }
    public Builder clearGriduvRestore() {
      copyOnWrite();
      instance.clearGriduvRestore();
      return this;
    }

    @Override
    public int getGridofRestore() {
      return instance.getGridofRestore();
    }
    public Builder setGridofRestore(int value) {
      copyOnWrite();
      instance.setGridofRestore(value);
      return this;
    }
    public Builder clearGridofRestore() {
      copyOnWrite();
      instance.clearGridofRestore();
      return this;
    }

    @Override
    public int getGridufRestore() {
      return instance.getGridufRestore();
    }
    public Builder setGridufRestore(int value) {
      copyOnWrite();
      instance.setGridufRestore(value);
      return this;
    }
    public Builder clearGridufRestore() {
      copyOnWrite();
      instance.clearGridufRestore();
      return this;
    }

    @Override
    public int getActiveFreqdroploadsEn() {
      return instance.getActiveFreqdroploadsEn();
    }
    public Builder setActiveFreqdroploadsEn(int value) {
      copyOnWrite();
      instance.setActiveFreqdroploadsEn(value);
      return this;
    }
    public Builder clearActiveFreqdroploadsEn() {
      copyOnWrite();
      instance.clearActiveFreqdroploadsEn();
      return this;
    }

    @Override
    public int getStartDropfreq() {
      return instance.getStartDropfreq();
    }
    /**
     * The start value, slope and the two deadline fields are set one by one. Nothing here checks
     * that they agree with each other.
     */
    public Builder setStartDropfreq(int value) {
      copyOnWrite();
      instance.setStartDropfreq(value);
      return this;
    }
    public Builder clearStartDropfreq() {
      copyOnWrite();
      instance.clearStartDropfreq();
      return this;
    }

    @Override
    public int getDropfreqSlope() {
      return instance.getDropfreqSlope();
    }
    public Builder setDropfreqSlope(int value) {
      copyOnWrite();
      instance.setDropfreqSlope(value);
      return this;
    }
    public Builder clearDropfreqSlope() {
      copyOnWrite();
      instance.clearDropfreqSlope();
      return this;
    }

    @Override
    public int getUpdorpfreqDeadline() {
      return instance.getUpdorpfreqDeadline();
    }
    public Builder setUpdorpfreqDeadline(int value) {
      copyOnWrite();
      instance.setUpdorpfreqDeadline(value);
      return this;
    }
    public Builder clearUpdorpfreqDeadline() {
      copyOnWrite();
      instance.clearUpdorpfreqDeadline();
      return this;
    }

    @Override
    public int getDowndorpfreqDeadline() {
      return instance.getDowndorpfreqDeadline();
    }
    public Builder setDowndorpfreqDeadline(int value) {
      copyOnWrite();
      instance.setDowndorpfreqDeadline(value);
      return this;
    }
    public Builder clearDowndorpfreqDeadline() {
      copyOnWrite();
      instance.clearDowndorpfreqDeadline();
      return this;
    }

    @Override
    public int getFailwaitTime() {
      return instance.getFailwaitTime();
    }
    public Builder setFailwaitTime(int value) {
      copyOnWrite();
      instance.setFailwaitTime(value);
      return this;
    }
    public Builder clearFailwaitTime() {
      copyOnWrite();
      instance.clearFailwaitTime();
      return this;
    }

    @Override
    public int getPowerrestroeSpeed() {
      return instance.getPowerrestroeSpeed();
    }
    public Builder setPowerrestroeSpeed(int value) {
      copyOnWrite();
      instance.setPowerrestroeSpeed(value);
      return this;
    }
    public Builder clearPowerrestroeSpeed() {
      copyOnWrite();
      instance.clearPowerrestroeSpeed();
      return this;
    }

    @Override
    public int getIsoData() {
      return instance.getIsoData();
    }
    /**
     * Stored as a plain int, with no unit conversion in the builder.
     */
    public Builder setIsoData(int value) {
      copyOnWrite();
      instance.setIsoData(value);
      return this;
    }
    public Builder clearIsoData() {
      copyOnWrite();
      instance.clearIsoData();
      return this;
    }

    @Override
    public int getDciEn() {
      return instance.getDciEn();
    }
    public Builder setDciEn(int value) {
      copyOnWrite();
      instance.setDciEn(value);
      return this;
    }
    public Builder clearDciEn() {
      copyOnWrite();
      instance.clearDciEn();
      return this;
    }

    @Override
    public int getDciprotectI() {
      return instance.getDciprotectI();
    }
    /**
     * The two protection levels and their times are separate fields. The builder does not check
     * that the second level is above the first or that the times are positive.
     */
    public Builder setDciprotectI(int value) {
      copyOnWrite();
      instance.setDciprotectI(value);
      return this;
    }
    public Builder clearDciprotectI() {
      copyOnWrite();
      instance.clearDciprotectI();
      return this;
    }

    @Override
    public int getDciprotectITime() {
      return instance.getDciprotectITime();
    }
    public Builder setDciprotectITime(int value) {
      copyOnWrite();
      instance.setDciprotectITime(value);
      return this;
    }
    public Builder clearDciprotectITime() {
      copyOnWrite();
      instance.clearDciprotectITime();
      return this;
    }

    @Override
    public int getDciprotectIi() {
      return instance.getDciprotectIi();
    }
    public Builder setDciprotectIi(int value) {
      copyOnWrite();
      instance.setDciprotectIi(value);
      return this;
    }
    public Builder clearDciprotectIi() {
      copyOnWrite();
      instance.clearDciprotectIi();
      return this;
    }

    @Override
    public int getDciprotectIiTime() {
      return instance.getDciprotectIiTime();
    }
    public Builder setDciprotectIiTime(int value) {
      copyOnWrite();
      instance.setDciprotectIiTime(value);
      return this;
    }
    public Builder clearDciprotectIiTime() {
      copyOnWrite();
      instance.clearDciprotectIiTime();
      return this;
    }

    @Override
    public int getDciinputData() {
      return instance.getDciinputData();
    }
    public Builder setDciinputData(int value) {
      copyOnWrite();
      instance.setDciinputData(value);
      return this;
    }
    public Builder clearDciinputData() {
      copyOnWrite();
      instance.clearDciinputData();
      return this;
    }

    @Override
    public int getOneFullchg() {
      return instance.getOneFullchg();
    }
    public Builder setOneFullchg(int value) {
      copyOnWrite();
      instance.setOneFullchg(value);
      return this;
    }
    public Builder clearOneFullchg() {
      copyOnWrite();
      instance.clearOneFullchg();
      return this;
    }

    @Override
    public int getRecativeEn() {
      return instance.getRecativeEn();
    }
    public Builder setRecativeEn(int value) {
      copyOnWrite();
      instance.setRecativeEn(value);
      return this;
    }
    public Builder clearRecativeEn() {
      copyOnWrite();
      instance.clearRecativeEn();
      return this;
    }

    @Override
    public int getF32Cosphi() {
      return instance.getF32Cosphi();
    }
    /**
     * Each numbered pair of settings is four separate fields pairs here. Setting one member of a
     * pair leaves its partner at its current or default value.
     */
    public Builder setF32Cosphi(int value) {
      copyOnWrite();
      instance.setF32Cosphi(value);
      return this;
    }
    public Builder clearF32Cosphi() {
      copyOnWrite();
      instance.clearF32Cosphi();
      return this;
    }

    @Override
    public int getF32Qvar() {
      return instance.getF32Qvar();
    }
    /**
     * No limit is checked against the maximum setting. Any int is stored as given.
     */
    public Builder setF32Qvar(int value) {
      copyOnWrite();
      instance.setF32Qvar(value);
      return this;
    }
    public Builder clearF32Qvar() {
      copyOnWrite();
      instance.clearF32Qvar();
      return this;
    }

    @Override
    public int getF32Cosphi1() {
      return instance.getF32Cosphi1();
    }
    public Builder setF32Cosphi1(int value) {
      copyOnWrite();
      instance.setF32Cosphi1(value);
      return this;
    }
    public Builder clearF32Cosphi1() {
      copyOnWrite();
      instance.clearF32Cosphi1();
      return this;
    }

    @Override
    public int getF32Pwatt1() {
      return instance.getF32Pwatt1();
    }
    public Builder setF32Pwatt1(int value) {
      copyOnWrite();
      instance.setF32Pwatt1(value);
      return this;
    }
    public Builder clearF32Pwatt1() {
      copyOnWrite();
      instance.clearF32Pwatt1();
      return this;
    }

    @Override
    public int getF32Cosphi2() {
      return instance.getF32Cosphi2();
    }
    public Builder setF32Cosphi2(int value) {
      copyOnWrite();
      instance.setF32Cosphi2(value);
      return this;
    }
    public Builder clearF32Cosphi2() {
      copyOnWrite();
      instance.clearF32Cosphi2();
      return this;
    }

    @Override
    public int getF32Pwatt2() {
      return instance.getF32Pwatt2();
    }
    public Builder setF32Pwatt2(int value) {
      copyOnWrite();
      instance.setF32Pwatt2(value);
      return this;
    }
    public Builder clearF32Pwatt2() {
      copyOnWrite();
      instance.clearF32Pwatt2();
      return this;
    }

    @Override
    public int getF32Cosphi3() {
      return instance.getF32Cosphi3();
    }
    public Builder setF32Cosphi3(int value) {
      copyOnWrite();
      instance.setF32Cosphi3(value);
      return this;
    }
    public Builder clearF32Cosphi3() {
      copyOnWrite();
      instance.clearF32Cosphi3();
      return this;
    }

    @Override
    public int getF32Pwatt3() {
      return instance.getF32Pwatt3();
    }
    public Builder setF32Pwatt3(int value) {
      copyOnWrite();
      instance.setF32Pwatt3(value);
      return this;
    }
    public Builder clearF32Pwatt3() {
      copyOnWrite();
      instance.clearF32Pwatt3();
      return this;
    }

    @Override
    public int getF32Cosphi4() {
      return instance.getF32Cosphi4();
    }
    public Builder setF32Cosphi4(int value) {
      copyOnWrite();
      instance.setF32Cosphi4(value);
      return this;
    }
    public Builder clearF32Cosphi4() {
      copyOnWrite();
      instance.clearF32Cosphi4();
      return this;
    }

    @Override
    public int getF32Pwatt4() {
      return instance.getF32Pwatt4();
    }
    public Builder setF32Pwatt4(int value) {
      copyOnWrite();
      instance.setF32Pwatt4(value);
      return this;
    }
    public Builder clearF32Pwatt4() {
      copyOnWrite();
      instance.clearF32Pwatt4();
      return this;
    }

    @Override
    public int getF32Lockinv() {
      return instance.getF32Lockinv();
    }
    /**
     * The in and out settings are separate fields. No ordering between them is checked here.
     */
    public Builder setF32Lockinv(int value) {
      copyOnWrite();
      instance.setF32Lockinv(value);
      return this;
    }
    public Builder clearF32Lockinv() {
      copyOnWrite();
      instance.clearF32Lockinv();
      return this;
    }

    @Override
    public int getF32Lockoutv() {
      return instance.getF32Lockoutv();
    }
    public Builder setF32Lockoutv(int value) {
      copyOnWrite();
      instance.setF32Lockoutv(value);
      return this;
    }
    public Builder clearF32Lockoutv() {
      copyOnWrite();
      instance.clearF32Lockoutv();
      return this;
    }

    @Override
    public int getF32U1I() {
      return instance.getF32U1I();
    }
    /**
     * These four settings are independent ints with no cross-field check.
     */
    public Builder setF32U1I(int value) {
      copyOnWrite();
      instance.setF32U1I(value);
      return this;
    }
    public Builder clearF32U1I() {
      copyOnWrite();
      instance.clearF32U1I();
      return this;
    }

    @Override
    public int getF32U1S() {
      return instance.getF32U1S();
    }
    public Builder setF32U1S(int value) {
      copyOnWrite();
      instance.setF32U1S(value);
      return this;
    }
    public Builder clearF32U1S() {
      copyOnWrite();
      instance.clearF32U1S();
      return this;
    }

    @Override
    public int getF32U2I() {
      return instance.getF32U2I();
    }
    public Builder setF32U2I(int value) {
      copyOnWrite();
      instance.setF32U2I(value);
      return this;
    }
    public Builder clearF32U2I() {
      copyOnWrite();
      instance.clearF32U2I();
      return this;
    }

    @Override
    public int getF32U2S() {
      return instance.getF32U2S();
    }
    public Builder setF32U2S(int value) {
      copyOnWrite();
      instance.setF32U2S(value);
      return this;
    }
    public Builder clearF32U2S() {
      copyOnWrite();
      instance.clearF32U2S();
      return this;
    }

    @Override
    public int getF32Lockinp() {
      return instance.getF32Lockinp();
    }
    public Builder setF32Lockinp(int value) {
      copyOnWrite();
      instance.setF32Lockinp(value);
      return this;
    }
    public Builder clearF32Lockinp() {
      copyOnWrite();
      instance.clearF32Lockinp();
      return this;
    }

    @Override
    public int getF32Lockoutp() {
      return instance.getF32Lockoutp();
    }
    public Builder setF32Lockoutp(int value) {
      copyOnWrite();
      instance.setF32Lockoutp(value);
      return this;
    }
    public Builder clearF32Lockoutp() {
      copyOnWrite();
      instance.clearF32Lockoutp();
      return this;
    }

    @Override
    public int getF32Qvarmax() {
      return instance.getF32Qvarmax();
    }
    public Builder setF32Qvarmax(int value) {
      copyOnWrite();
      instance.setF32Qvarmax(value);
      return this;
    }
    public Builder clearF32Qvarmax() {
      copyOnWrite();
      instance.clearF32Qvarmax();
      return this;
    }

    @Override
    public int getF32Qtime() {
      return instance.getF32Qtime();
    }
    public Builder setF32Qtime(int value) {
      copyOnWrite();
      instance.setF32Qtime(value);
      return this;
    }
    public Builder clearF32Qtime() {
      copyOnWrite();
      instance.clearF32Qtime();
      return this;
    }

    @Override
    public int getLvrtcon() {
      return instance.getLvrtcon();
    }
    public Builder setLvrtcon(int value) {
      copyOnWrite();
      instance.setLvrtcon(value);
      return this;
    }
    public Builder clearLvrtcon() {
      copyOnWrite();
      instance.clearLvrtcon();
      return this;
    }

    @Override
    public int getF32Vlvrt() {
      return instance.getF32Vlvrt();
    }
    /**
     * Stored as given, with no unit conversion or range check in the builder.
     */
    public Builder setF32Vlvrt(int value) {
      copyOnWrite();
      instance.setF32Vlvrt(value);
      return this;
    }
    public Builder clearF32Vlvrt() {
      copyOnWrite();
      instance.clearF32Vlvrt();
      return this;
    }

    @Override
    public int getU16Vpoint1() {
      return instance.getU16Vpoint1();
    }
    /**
     * The point settings are stored as plain ints. No range check is applied here.
     */
    public Builder setU16Vpoint1(int value) {
      copyOnWrite();
      instance.setU16Vpoint1(value);
      return this;
    }
    public Builder clearU16Vpoint1() {
      copyOnWrite();
      instance.clearU16Vpoint1();
      return this;
    }

    @Override
    public int getU16Tpoint1() {
      return instance.getU16Tpoint1();
    }
  }
}
