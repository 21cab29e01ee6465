package com.solrovia.smarenergyapp.core.ble.entity;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message. Every field listed here is exposed as a Java int, so an unset field reads
 * as the field's default value rather than null. Changes are made through Builder, and a built
 * instance is not altered by later builder calls.
 */
public final class USJ_Config extends GeneratedMessageLite<USJ_Config, USJ_Config.Builder> implements USJ_ConfigOrBuilder {

  // Each builder accessor forwards to the wrapped instance; setters and clearers copy it first.
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          USJ_Config, Builder> implements
          USJ_ConfigOrBuilder {

    /**
     * Getters skip copyOnWrite because reading never mutates. They can therefore read the same
     * instance that an earlier build() returned, and they see every value set so far.
     */
    @Override
    public int getBattchgDepthsoc() {
      return instance.getBattchgDepthsoc();
    }

    public Builder setBattchgDepthsoc(int value) {
      // This copy has to happen before any write. If build() has already handed out the current
      // instance, the builder first switches to a private copy, so the built message does not
      // change. Without this call, later setters would alter messages other code already holds.
      copyOnWrite();
      // The write reaches only the instance chosen by copyOnWrite above. Swapping these two lines
      // would mutate the shared message and then copy the already-changed values.
      instance.setBattchgDepthsoc(value);
      // Returning this lets setters chain, as in
      // newBuilder().setWorkmode(1).setParallelNum(2).build(). Each call in the chain triggers
      // copyOnWrite only when the instance is shared, so chaining after one build() copies once.
      return this;
    }

    /**
     * Clearing is also a write, so it copies first just like the setters. Afterwards
     * getBattchgDepthsoc returns the field's default and no longer returns the last value set.
     */
    public Builder clearBattchgDepthsoc() {
      copyOnWrite();
      instance.clearBattchgDepthsoc();
      return this;
    }

    @Override
    public int getWorkmode() {
      return instance.getWorkmode();
    }

    /**
     * The builder checks no range here. Any int, including zero or a negative number, is passed to
     * the message's setter as given.
     */
    public Builder setWorkmode(int value) {
      copyOnWrite();
      instance.setWorkmode(value);
      return this;
    }

    public Builder clearWorkmode() {
      copyOnWrite();
      instance.clearWorkmode();
      return this;
    }

    @Override
    public int getBattmaxchgpower() {
      return instance.getBattmaxchgpower();
    }

    public Builder setBattmaxchgpower(int value) {
      copyOnWrite();
      instance.setBattmaxchgpower(value);
      return this;
    }

    public Builder clearBattmaxchgpower() {
      copyOnWrite();
      instance.clearBattmaxchgpower();
      return this;
    }

    @Override
    public int getBattmaxdsgpower() {
      return instance.getBattmaxdsgpower();
    }

    public Builder setBattmaxdsgpower(int value) {
      copyOnWrite();
      instance.setBattmaxdsgpower(value);
      return this;
    }

    public Builder clearBattmaxdsgpower() {
      copyOnWrite();
      instance.clearBattmaxdsgpower();
      return this;
    }

    @Override
    public int getGridmaxchgpower() {
      return instance.getGridmaxchgpower();
    }

    public Builder setGridmaxchgpower(int value) {
      copyOnWrite();
      instance.setGridmaxchgpower(value);
      return this;
    }

    public Builder clearGridmaxchgpower() {
      copyOnWrite();
      instance.clearGridmaxchgpower();
      return this;
    }

    @Override
    public int getGridmaxdsgpower() {
      return instance.getGridmaxdsgpower();
    }

    public Builder setGridmaxdsgpower(int value) {
      copyOnWrite();
      instance.setGridmaxdsgpower(value);
      return this;
    }

    public Builder clearGridmaxdsgpower() {
      copyOnWrite();
      instance.clearGridmaxdsgpower();
      return this;
    }

    @Override
    public int getBattsocLimitkeep() {
      return instance.getBattsocLimitkeep();
    }

    public Builder setBattsocLimitkeep(int value) {
      copyOnWrite();
      instance.setBattsocLimitkeep(value);
      return this;
    }

    public Builder clearBattsocLimitkeep() {
      copyOnWrite();
      instance.clearBattsocLimitkeep();
      return this;
    }

    @Override
    public int getBattoffgriddsgCutoffvolt() {
      return instance.getBattoffgriddsgCutoffvolt();
    }

    public Builder setBattoffgriddsgCutoffvolt(int value) {
      copyOnWrite();
      instance.setBattoffgriddsgCutoffvolt(value);
      return this;
    }

    public Builder clearBattoffgriddsgCutoffvolt() {
      copyOnWrite();
      instance.clearBattoffgriddsgCutoffvolt();
      return this;
    }

    @Override
    public int getBattchgOvervolt() {
      return instance.getBattchgOvervolt();
    }

    public Builder setBattchgOvervolt(int value) {
      copyOnWrite();
      instance.setBattchgOvervolt(value);
      return this;
    }

    public Builder clearBattchgOvervolt() {
      copyOnWrite();
      instance.clearBattchgOvervolt();
      return this;
    }

    @Override
    public int getBattongriddsgCutoffvolt() {
      return instance.getBattongriddsgCutoffvolt();
    }

    public Builder setBattongriddsgCutoffvolt(int value) {
      copyOnWrite();
      instance.setBattongriddsgCutoffvolt(value);
      return this;
    }

    public Builder clearBattongriddsgCutoffvolt() {
      copyOnWrite();
      instance.clearBattongriddsgCutoffvolt();
      return this;
    }

    @Override
    public int getBattprotHighvolt() {
      return instance.getBattprotHighvolt();
    }

    public Builder setBattprotHighvolt(int value) {
      copyOnWrite();
      instance.setBattprotHighvolt(value);
      return this;
    }

    public Builder clearBattprotHighvolt() {
      copyOnWrite();
      instance.clearBattprotHighvolt();
      return this;
    }

    @Override
    public int getBattprotLowvolt() {
      return instance.getBattprotLowvolt();
    }

    public Builder setBattprotLowvolt(int value) {
      copyOnWrite();
      instance.setBattprotLowvolt(value);
      return this;
    }

    public Builder clearBattprotLowvolt() {
      copyOnWrite();
      instance.clearBattprotLowvolt();
      return this;
    }

    @Override
    public int getBattdsgcurrLimit() {
      return instance.getBattdsgcurrLimit();
    }

    public Builder setBattdsgcurrLimit(int value) {
      copyOnWrite();
      instance.setBattdsgcurrLimit(value);
      return this;
    }

    public Builder clearBattdsgcurrLimit() {
      copyOnWrite();
      instance.clearBattdsgcurrLimit();
      return this;
    }

    @Override
    public int getBattchgcurrLimit() {
      return instance.getBattchgcurrLimit();
    }

    public Builder setBattchgcurrLimit(int value) {
      copyOnWrite();
      instance.setBattchgcurrLimit(value);
      return this;
    }

    public Builder clearBattchgcurrLimit() {
      copyOnWrite();
      instance.clearBattchgcurrLimit();
      return this;
    }

    @Override
    public int getBatttotalCapacity() {
      return instance.getBatttotalCapacity();
    }

    public Builder setBatttotalCapacity(int value) {
      copyOnWrite();
      instance.setBatttotalCapacity(value);
      return this;
    }

    public Builder clearBatttotalCapacity() {
      copyOnWrite();
      instance.clearBatttotalCapacity();
      return this;
    }

    @Override
    public int getAntirefluxpowerLimit() {
      return instance.getAntirefluxpowerLimit();
    }

    public Builder setAntirefluxpowerLimit(int value) {
      copyOnWrite();
      instance.setAntirefluxpowerLimit(value);
      return this;
    }

    public Builder clearAntirefluxpowerLimit() {
      copyOnWrite();
      instance.clearAntirefluxpowerLimit();
      return this;
    }

    @Override
    public int getAntirefluxcurrLimit() {
      return instance.getAntirefluxcurrLimit();
    }

    public Builder setAntirefluxcurrLimit(int value) {
      copyOnWrite();
      instance.setAntirefluxcurrLimit(value);
      return this;
    }

    public Builder clearAntirefluxcurrLimit() {
      copyOnWrite();
      instance.clearAntirefluxcurrLimit();
      return this;
    }

    @Override
    public int getAntirefluxMode() {
      return instance.getAntirefluxMode();
    }

    public Builder setAntirefluxMode(int value) {
      copyOnWrite();
      instance.setAntirefluxMode(value);
      return this;
    }

    public Builder clearAntirefluxMode() {
      copyOnWrite();
      instance.clearAntirefluxMode();
      return this;
    }

    @Override
    public int getBmsupdataId() {
      return instance.getBmsupdataId();
    }

    public Builder setBmsupdataId(int value) {
      copyOnWrite();
      instance.setBmsupdataId(value);
      return this;
    }

    public Builder clearBmsupdataId() {
      copyOnWrite();
      instance.clearBmsupdataId();
      return this;
    }

    @Override
    public int getBmsupdataMode() {
      return instance.getBmsupdataMode();
    }

    public Builder setBmsupdataMode(int value) {
      copyOnWrite();
      instance.setBmsupdataMode(value);
      return this;
    }

    public Builder clearBmsupdataMode() {
      copyOnWrite();
      instance.clearBmsupdataMode();
      return this;
    }

    @Override
    public int getTimeexceptMode() {
      return instance.getTimeexceptMode();
    }

    public Builder setTimeexceptMode(int value) {
      copyOnWrite();
      instance.setTimeexceptMode(value);
      return this;
    }

    public Builder clearTimeexceptMode() {
      copyOnWrite();
      instance.clearTimeexceptMode();
      return this;
    }

    @Override
    public int getTimebattdsgEn() {
      return instance.getTimebattdsgEn();
    }

    public Builder setTimebattdsgEn(int value) {
      copyOnWrite();
      instance.setTimebattdsgEn(value);
      return this;
    }

    public Builder clearTimebattdsgEn() {
      copyOnWrite();
      instance.clearTimebattdsgEn();
      return this;
    }

    @Override
    public int getParallelType() {
      return instance.getParallelType();
    }

    public Builder setParallelType(int value) {
      copyOnWrite();
      instance.setParallelType(value);
      return this;
    }

    public Builder clearParallelType() {
      copyOnWrite();
      instance.clearParallelType();
      return this;
    }

    @Override
    public int getParallelNum() {
      return instance.getParallelNum();
    }

    /**
     * The count is passed through unchanged, so a zero or negative value reaches the message as
     * is.
     */
    public Builder setParallelNum(int value) {
      copyOnWrite();
      instance.setParallelNum(value);
      return this;
    }

    public Builder clearParallelNum() {
      copyOnWrite();
      instance.clearParallelNum();
      return this;
    }

    @Override
    public int getParallelMode() {
      return instance.getParallelMode();
    }

    public Builder setParallelMode(int value) {
      copyOnWrite();
      instance.setParallelMode(value);
      return this;
    }

    public Builder clearParallelMode() {
      copyOnWrite();
      instance.clearParallelMode();
      return this;
    }

    @Override
    public int getParallelLink() {
      return instance.getParallelLink();
    }

    public Builder setParallelLink(int value) {
      copyOnWrite();
      instance.setParallelLink(value);
      return this;
    }

    public Builder clearParallelLink() {
      copyOnWrite();
      instance.clearParallelLink();
      return this;
    }

    @Override
    public int getBattinputMode() {
      return instance.getBattinputMode();
    }

    public Builder setBattinputMode(int value) {
      copyOnWrite();
      instance.setBattinputMode(value);
      return this;
    }

    public Builder clearBattinputMode() {
      copyOnWrite();
      instance.clearBattinputMode();
      return this;
    }

    @Override
    public int getPvinputMode() {
      return instance.getPvinputMode();
    }

    public Builder setPvinputMode(int value) {
      copyOnWrite();
      instance.setPvinputMode(value);
      return this;
    }

    public Builder clearPvinputMode() {
      copyOnWrite();
      instance.clearPvinputMode();
      return this;
    }

    @Override
    public int getOffgridmodeEn() {
      return instance.getOffgridmodeEn();
    }

    public Builder setOffgridmodeEn(int value) {
      copyOnWrite();
      instance.setOffgridmodeEn(value);
      return this;
    }

    public Builder clearOffgridmodeEn() {
      copyOnWrite();
      instance.clearOffgridmodeEn();
      return this;
    }

    @Override
    public int getOffgridVolt() {
      return instance.getOffgridVolt();
    }

    public Builder setOffgridVolt(int value) {
      copyOnWrite();
      instance.setOffgridVolt(value);
      return this;
    }

    public Builder clearOffgridVolt() {
      copyOnWrite();
      instance.clearOffgridVolt();
      return this;
    }

    @Override
    public int getOffgridFreq() {
      return instance.getOffgridFreq();
    }

    public Builder setOffgridFreq(int value) {
      copyOnWrite();
      instance.setOffgridFreq(value);
      return this;
    }

    public Builder clearOffgridFreq() {
      copyOnWrite();
      instance.clearOffgridFreq();
      return this;
    }

    /**
     * FunctionCtrl and FunctionCtrl2 are independent fields. Setting or clearing one leaves the
     * other as it was.
     */
    @Override
    public int getFunctionCtrl() {
      return instance.getFunctionCtrl();
    }

    public Builder setFunctionCtrl(int value) {
      copyOnWrite();
      instance.setFunctionCtrl(value);
      return this;
    }

    public Builder clearFunctionCtrl() {
      copyOnWrite();
      instance.clearFunctionCtrl();
      return this;
    }

    @Override
    public int getFunctionCtrl2() {
      return instance.getFunctionCtrl2();
    }

    /**
     * Each call overwrites the whole int. To change part of the current value, read it with
     * getFunctionCtrl2 and write the combined result back.
     */
    public Builder setFunctionCtrl2(int value) {
      copyOnWrite();
      instance.setFunctionCtrl2(value);
      return this;
    }

    public Builder clearFunctionCtrl2() {
      copyOnWrite();
      instance.clearFunctionCtrl2();
      return this;
    }

    @Override
    public int getMaxdciLimit() {
      return instance.getMaxdciLimit();
    }

    public Builder setMaxdciLimit(int value) {
      copyOnWrite();
      instance.setMaxdciLimit(value);
      return this;
    }

    public Builder clearMaxdciLimit() {
      copyOnWrite();
      instance.clearMaxdciLimit();
      return this;
    }

    @Override
    public int getMaxdviLimit() {
      return instance.getMaxdviLimit();
    }

    public Builder setMaxdviLimit(int value) {
      copyOnWrite();
      instance.setMaxdviLimit(value);
      return this;
    }

    public Builder clearMaxdviLimit() {
      copyOnWrite();
      instance.clearMaxdviLimit();
      return this;
    }

    @Override
    public int getMaxisoLimit() {
      return instance.getMaxisoLimit();
    }

    public Builder setMaxisoLimit(int value) {
      copyOnWrite();
      instance.setMaxisoLimit(value);
      return this;
    }

    public Builder clearMaxisoLimit() {
      copyOnWrite();
      instance.clearMaxisoLimit();
      return this;
    }

    @Override
    public int getMaxgfgiLimit() {
      return instance.getMaxgfgiLimit();
    }

    public Builder setMaxgfgiLimit(int value) {
      copyOnWrite();
      instance.setMaxgfgiLimit(value);
      return this;
    }

    public Builder clearMaxgfgiLimit() {
      copyOnWrite();
      instance.clearMaxgfgiLimit();
      return this;
    }

    @Override
    public int getGridType() {
      return instance.getGridType();
    }

    public Builder setGridType(int value) {
      copyOnWrite();
      instance.setGridType(value);
      return this;
    }

    public Builder clearGridType() {
      copyOnWrite();
      instance.clearGridType();
      return this;
    }

    @Override
    public int getLedControl() {
      return instance.getLedControl();
    }

    public Builder setLedControl(int value) {
      copyOnWrite();
      instance.setLedControl(value);
      return this;
    }

    public Builder clearLedControl() {
      copyOnWrite();
      instance.clearLedControl();
      return this;
    }

    @Override
    public int getBatforcedPower() {
      return instance.getBatforcedPower();
    }

    public Builder setBatforcedPower(int value) {
      copyOnWrite();
      instance.setBatforcedPower(value);
      return this;
    }

    public Builder clearBatforcedPower() {
      copyOnWrite();
      instance.clearBatforcedPower();
      return this;
    }

    @Override
    public int getDevstopEn() {
      return instance.getDevstopEn();
    }

    public Builder setDevstopEn(int value) {
      copyOnWrite();
      instance.setDevstopEn(value);
      return this;
    }

    public Builder clearDevstopEn() {
      copyOnWrite();
      instance.clearDevstopEn();
      return this;
    }

    @Override
    public int getPvstartVolt() {
      return instance.getPvstartVolt();
    }

    public Builder setPvstartVolt(int value) {
      copyOnWrite();
      instance.setPvstartVolt(value);
      return this;
    }

    public Builder clearPvstartVolt() {
      copyOnWrite();
      instance.clearPvstartVolt();
      return this;
    }

    @Override
    public int getPvshutdownVolt() {
      return instance.getPvshutdownVolt();
    }

    public Builder setPvshutdownVolt(int value) {
      copyOnWrite();
      instance.setPvshutdownVolt(value);
      return this;
    }

    public Builder clearPvshutdownVolt() {
      copyOnWrite();
      instance.clearPvshutdownVolt();
      return this;
    }

    @Override
    public int getMppthighVolt() {
      return instance.getMppthighVolt();
    }

    public Builder setMppthighVolt(int value) {
      copyOnWrite();
      instance.setMppthighVolt(value);
      return this;
    }

    public Builder clearMppthighVolt() {
      copyOnWrite();
      instance.clearMppthighVolt();
      return this;
    }

    @Override
    public int getMpplowVolt() {
      return instance.getMpplowVolt();
    }

    public Builder setMpplowVolt(int value) {
      copyOnWrite();
      instance.setMpplowVolt(value);
      return this;
    }

    public Builder clearMpplowVolt() {
      copyOnWrite();
      instance.clearMpplowVolt();
      return this;
    }

    @Override
    public int getMpptscanTime() {
      return instance.getMpptscanTime();
    }

    public Builder setMpptscanTime(int value) {
      copyOnWrite();
      instance.setMpptscanTime(value);
      return this;
    }

    public Builder clearMpptscanTime() {
      copyOnWrite();
      instance.clearMpptscanTime();
      return this;
    }

    @Override
    public int getGridbanlanceEn() {
      return instance.getGridbanlanceEn();
    }

    public Builder setGridbanlanceEn(int value) {
      copyOnWrite();
      instance.setGridbanlanceEn(value);
      return this;
    }

    public Builder clearGridbanlanceEn() {
      copyOnWrite();
      instance.clearGridbanlanceEn();
      return this;
    }

    @Override
    public int getSofeDrm() {
      return instance.getSofeDrm();
    }

    public Builder setSofeDrm(int value) {
      copyOnWrite();
      instance.setSofeDrm(value);
      return this;
    }

    public Builder clearSofeDrm() {
      copyOnWrite();
      instance.clearSofeDrm();
      return this;
    }

    @Override
    public int getDrmcertification() {
      return instance.getDrmcertification();
    }

    public Builder setDrmcertification(int value) {
      copyOnWrite();
      instance.setDrmcertification(value);
      return this;
    }

    public Builder clearDrmcertification() {
      copyOnWrite();
      instance.clearDrmcertification();
      return this;
    }

    /**
     * Reads through the same instance as the other getters, so a value set just before is visible
     * here without calling build().
     */
    @Override
    public int getSlaveAddr() {
      return instance.getSlaveAddr();
    }

    /**
     * Follows the same copy-then-write order as every other setter. A later build() captures this
     * value together with all the others set on this builder.
     */
    public Builder setSlaveAddr(int value) {
      copyOnWrite();
      instance.setSlaveAddr(value);
      return this;
    }
  }
}
