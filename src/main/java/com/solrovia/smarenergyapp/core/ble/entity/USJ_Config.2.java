package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable-from-outside config message built on protobuf lite. Every setter, adder and clearer is
 * private, so only code inside this class, including its nested Builder, can change an instance.
 * Holders of a built message only read it.
 */
public final class USJ_Config extends GeneratedMessageLite<USJ_Config, USJ_Config.Builder>
    implements USJ_ConfigOrBuilder {
  /**
   * All scalar settings are plain ints that start at 0. No setter checks range or sign, so
   * negative or out-of-range values are stored exactly as given.
   */
  private int gridvoltHigh_;
  private int gridvoltLow_;
  private int gridfreqHigh_;
  private int gridfreqLow_;
  /**
   * The v2 limits are stored apart from the first set. Nothing here relates the two sets or
   * enforces an order such as low below high, in either set.
   */
  private int gridvoltHighv2_;
  private int gridvoltLowv2_;
  private int gridfreqHighv2_;
  private int gridfreqLowv2_;
  /**
   * Each trip time pairs with one limit by name only. The values are independent and a 0 trip time
   * is stored like any other.
   */
  private int gridvoltHighTriptime_;
  private int gridvoltLowTriptime_;
  private int gridvoltHighv2Triptime_;
  private int gridvoltLowv2Triptime_;
  private int gridfreqHighTriptime_;
  private int gridfreqLowTriptime_;
  private int gridfreqHighv2Triptime_;
  private int gridfreqLowv2Triptime_;
  private int reconnTime_;
  private int backupmodeEn_;
  private int chgtimerEn_;
  private int dsgtimerEn_;
  /**
   * Both timer lists start as the shared empty protobuf list, which cannot be modified. The first
   * write through an ensure...IsMutable call swaps in a private mutable copy.
   */
  private com.google.protobuf.Internal.ProtobufList<USJ_Timer> chgtimer_ = emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<USJ_Timer> dsgtimer_ = emptyProtobufList();
  /**
   * Meter, RS-485 and the remaining settings are raw ints as well. The fields hold no enum, so any
   * code value, known or not, passes through unchanged.
   */
  private int meterType_;
  private int meterAddr_;
  private int buzzerEn_;
  private int masterRs485Addr_;
  private int masterRs485Baud_;
  private int preventReverseFlowEn_;
  private int passiveChgdsgEn_;
  private int passiveGridchg_;
  private int passiveGriddsg_;
  private int passiveBattchg_;
  private int passiveBattdsg_;
  private int batteryProtocol_;
  private int lowfreqDeltapower_;
  private int highfreqDeltapower_;
  private int lowfreqMaxresponse_;
  private int highfreqMaxresponse_;
  private int lowfreqDeadhandLimit_;
  private int highfreqDeadhandLimit_;
  private int returnfhysteresis_;
  private int battAutowakeEn_;
  private int battongridDsgminsoc_;
  private int battoffgridDsgminsoc_;
  private int battchgDepthsoc_;
  private int workmode_;
  private int battmaxchgpower_;
  private int battmaxdsgpower_;
  private int gridmaxchgpower_;
  private int gridmaxdsgpower_;
  private int battsocLimitkeep_;
  private int battoffgriddsgCutoffvolt_;
  private int battchgOvervolt_;
  private int battongriddsgCutoffvolt_;
  private int battprotHighvolt_;
  private int battprotLowvolt_;
  private int battdsgcurrLimit_;
  private int battchgcurrLimit_;
  private int batttotalCapacity_;
  private int antirefluxpowerLimit_;

  /**
   * Clearing writes 0, the same value a fresh instance holds. A cleared field therefore cannot be
   * told apart from one that was never set.
   */
  private void clearGridvoltHigh() {
  
    gridvoltHigh_ = 0;
  }

  @Override
  public int getGridvoltLow() {
    return this.gridvoltLow_;
  }

  /**
   * Accepts any int, including 0 and negatives. The other scalar setters below follow the same
   * rule.
   */
  private void setGridvoltLow(int value) {
    
    gridvoltLow_ = value;
  }

  private void clearGridvoltLow() {
  
    gridvoltLow_ = 0;
  }

  @Override
  public int getGridfreqHigh() {
    return this.gridfreqHigh_;
  }

  private void setGridfreqHigh(int value) {
    
    gridfreqHigh_ = value;
  }

  private void clearGridfreqHigh() {
  
    gridfreqHigh_ = 0;
  }

  @Override
  public int getGridfreqLow() {
    return this.gridfreqLow_;
  }

  private void setGridfreqLow(int value) {
    
    gridfreqLow_ = value;
  }

  private void clearGridfreqLow() {
  
    gridfreqLow_ = 0;
  }

  @Override
  public int getGridvoltHighv2() {
    return this.gridvoltHighv2_;
  }

  private void setGridvoltHighv2(int value) {
    
    gridvoltHighv2_ = value;
  }

  private void clearGridvoltHighv2() {
  
    gridvoltHighv2_ = 0;
  }

  @Override
  public int getGridvoltLowv2() {
    return this.gridvoltLowv2_;
  }

  private void setGridvoltLowv2(int value) {
    
    gridvoltLowv2_ = value;
  }

  private void clearGridvoltLowv2() {
  
    gridvoltLowv2_ = 0;
  }

  @Override
  public int getGridfreqHighv2() {
    return this.gridfreqHighv2_;
  }

  private void setGridfreqHighv2(int value) {
    
    gridfreqHighv2_ = value;
  }

  private void clearGridfreqHighv2() {
  
    gridfreqHighv2_ = 0;
  }

  @Override
  public int getGridfreqLowv2() {
    return this.gridfreqLowv2_;
  }

  private void setGridfreqLowv2(int value) {
    
    gridfreqLowv2_ = value;
  }

  private void clearGridfreqLowv2() {
  
    gridfreqLowv2_ = 0;
  }

  @Override
  public int getGridvoltHighTriptime() {
    return this.gridvoltHighTriptime_;
  }

  private void setGridvoltHighTriptime(int value) {
    
    gridvoltHighTriptime_ = value;
  }

  private void clearGridvoltHighTriptime() {
  
    gridvoltHighTriptime_ = 0;
  }

  @Override
  public int getGridvoltLowTriptime() {
    return this.gridvoltLowTriptime_;
  }

  private void setGridvoltLowTriptime(int value) {
    
    gridvoltLowTriptime_ = value;
  }

  private void clearGridvoltLowTriptime() {
  
    gridvoltLowTriptime_ = 0;
  }

  @Override
  public int getGridvoltHighv2Triptime() {
    return this.gridvoltHighv2Triptime_;
  }

  private void setGridvoltHighv2Triptime(int value) {
    
    gridvoltHighv2Triptime_ = value;
  }

  private void clearGridvoltHighv2Triptime() {
  
    gridvoltHighv2Triptime_ = 0;
  }

  @Override
  public int getGridvoltLowv2Triptime() {
    return this.gridvoltLowv2Triptime_;
  }

  private void setGridvoltLowv2Triptime(int value) {
    
    gridvoltLowv2Triptime_ = value;
  }

  private void clearGridvoltLowv2Triptime() {
  
    gridvoltLowv2Triptime_ = 0;
  }

  @Override
  public int getGridfreqHighTriptime() {
    return this.gridfreqHighTriptime_;
  }

  private void setGridfreqHighTriptime(int value) {
    
    gridfreqHighTriptime_ = value;
  }

  private void clearGridfreqHighTriptime() {
  
    gridfreqHighTriptime_ = 0;
  }

  @Override
  public int getGridfreqLowTriptime() {
    return this.gridfreqLowTriptime_;
  }

  private void setGridfreqLowTriptime(int value) {
    
    gridfreqLowTriptime_ = value;
  }

  private void clearGridfreqLowTriptime() {
  
    gridfreqLowTriptime_ = 0;
  }

  @Override
  public int getGridfreqHighv2Triptime() {
    return this.gridfreqHighv2Triptime_;
  }

  private void setGridfreqHighv2Triptime(int value) {
    
    gridfreqHighv2Triptime_ = value;
  }

  private void clearGridfreqHighv2Triptime() {
  
    gridfreqHighv2Triptime_ = 0;
  }

  @Override
  public int getGridfreqLowv2Triptime() {
    return this.gridfreqLowv2Triptime_;
  }

  private void setGridfreqLowv2Triptime(int value) {
    
    gridfreqLowv2Triptime_ = value;
  }

  private void clearGridfreqLowv2Triptime() {
  
    gridfreqLowv2Triptime_ = 0;
  }

  @Override
  public int getReconnTime() {
    return this.reconnTime_;
  }

  private void setReconnTime(int value) {
    
    reconnTime_ = value;
  }

  private void clearReconnTime() {
  
    reconnTime_ = 0;
  }

  @Override
  public int getBackupmodeEn() {
    return this.backupmodeEn_;
  }

  private void setBackupmodeEn(int value) {
    
    backupmodeEn_ = value;
  }

  private void clearBackupmodeEn() {
  
    backupmodeEn_ = 0;
  }

  @Override
  public int getChgtimerEn() {
    return this.chgtimerEn_;
  }

  private void setChgtimerEn(int value) {
    
    chgtimerEn_ = value;
  }

  private void clearChgtimerEn() {
  
    chgtimerEn_ = 0;
  }

  @Override
  public int getDsgtimerEn() {
    return this.dsgtimerEn_;
  }

  private void setDsgtimerEn(int value) {
    
    dsgtimerEn_ = value;
  }

  private void clearDsgtimerEn() {
  
    dsgtimerEn_ = 0;
  }

  /**
   * Returns the backing list itself, not a copy. Before the first write this is the shared empty
   * list.
   */
  @Override
  public java.util.List<USJ_Timer> getChgtimerList() {
    return chgtimer_;
  }

  /**
   * Returns the same object as getChgtimerList, typed for read-only access to its elements.
   */
  public java.util.List<? extends USJ_TimerOrBuilder> 
      getChgtimerOrBuilderList() {
    return chgtimer_;
  }

  @Override
  public int getChgtimerCount() {
    return chgtimer_.size();
  }

  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getChgtimerCount(). This holds for an
   * empty list too.
   */
  @Override
  public USJ_Timer getChgtimer(int index) {
    return chgtimer_.get(index);
  }

  public USJ_TimerOrBuilder getChgtimerOrBuilder(
      int index) {
    return chgtimer_.get(index);
  }

  // Replaces a shared immutable list with a mutable copy before the first write.
  private void ensureChgtimerIsMutable() {
    // The field is read once into tmp, so the check and the copy see the same list.
    com.google.protobuf.Internal.ProtobufList<USJ_Timer> tmp = chgtimer_;
    if (!tmp.isModifiable()) {
      chgtimer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChgtimer(
      int index, USJ_Timer value) {
    // getClass() throws NullPointerException on a null value. Null elements therefore never enter
    // the list.
    value.getClass();
  // This runs after the null check. A rejected null leaves the list untouched and triggers no
  // copy.
  ensureChgtimerIsMutable();
    // Replaces an existing slot only, so index must be below the current size. It cannot grow the
    // list.
    chgtimer_.set(index, value);
  }

  private void addChgtimer(USJ_Timer value) {
    value.getClass();
  ensureChgtimerIsMutable();
    chgtimer_.add(value);
  }

  private void addChgtimer(
      int index, USJ_Timer value) {
    // Same null rejection as setChgtimer, done before any copy is made.
    value.getClass();
  ensureChgtimerIsMutable();
    // Here index may equal the size to append. Later elements shift up by one.
    chgtimer_.add(index, value);
  }

  private void addAllChgtimer(
      Iterable<? extends USJ_Timer> values) {
    // The list is made mutable before the bulk append, because writing into the shared empty list
    // would fail. Elements are appended in iteration order.
    ensureChgtimerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chgtimer_);
  }

  private void clearChgtimer() {
    // Points the field back at the shared empty list rather than emptying the current one. The
    // next write copies again, and any list obtained earlier from getChgtimerList keeps its
    // elements.
    chgtimer_ = emptyProtobufList();
  }

  private void removeChgtimer(int index) {
    // Copies even for a remove, so removing from an empty list still makes a copy before it throws
    // IndexOutOfBoundsException.
    ensureChgtimerIsMutable();
    chgtimer_.remove(index);
  }

  @Override
  public java.util.List<USJ_Timer> getDsgtimerList() {
    // Same rule as getChgtimerList: the backing list is returned, not a copy.
    return dsgtimer_;
  }

  public java.util.List<? extends USJ_TimerOrBuilder> 
      getDsgtimerOrBuilderList() {
    return dsgtimer_;
  }

  @Override
  public int getDsgtimerCount() {
    return dsgtimer_.size();
  }

  @Override
  public USJ_Timer getDsgtimer(int index) {
    // Index must satisfy 0 <= index < getDsgtimerCount(), or IndexOutOfBoundsException is thrown.
    return dsgtimer_.get(index);
  }

  public USJ_TimerOrBuilder getDsgtimerOrBuilder(
      int index) {
    return dsgtimer_.get(index);
  }

  // Replaces a shared immutable list with a mutable copy before the first write.
  private void ensureDsgtimerIsMutable() {
    // Same copy-on-first-write rule as ensureChgtimerIsMutable, kept separate so each list is
    // copied only when it is itself written.
    com.google.protobuf.Internal.ProtobufList<USJ_Timer> tmp = dsgtimer_;
    if (!tmp.isModifiable()) {
      dsgtimer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDsgtimer(
      int index, USJ_Timer value) {
    // Null is rejected here before the list is touched, as for the charge timers.
    value.getClass();
  ensureDsgtimerIsMutable();
    dsgtimer_.set(index, value);
  }

  private void addDsgtimer(USJ_Timer value) {
    value.getClass();
  ensureDsgtimerIsMutable();
    dsgtimer_.add(value);
  }

  private void addDsgtimer(
      int index, USJ_Timer value) {
    value.getClass();
  ensureDsgtimerIsMutable();
    // index may equal the size, which appends. It must not exceed it.
    dsgtimer_.add(index, value);
  }

  private void addAllDsgtimer(
      Iterable<? extends USJ_Timer> values) {
    ensureDsgtimerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dsgtimer_);
  }

  private void clearDsgtimer() {
    // Resets to the shared empty list, so earlier views keep their contents and the next write
    // copies again.
    dsgtimer_ = emptyProtobufList();
  }

  private void removeDsgtimer(int index) {
    // The list is made mutable first, so the remove acts on this instance's own copy.
    ensureDsgtimerIsMutable();
    dsgtimer_.remove(index);
  }

  @Override
  public int getMeterType() {
    return this.meterType_;
  }

  private void setMeterType(int value) {
    
    meterType_ = value;
  }

  private void clearMeterType() {
  
    meterType_ = 0;
  }

  @Override
  public int getMeterAddr() {
    return this.meterAddr_;
  }

  private void setMeterAddr(int value) {
    
    meterAddr_ = value;
  }

  private void clearMeterAddr() {
  
    meterAddr_ = 0;
  }

  @Override
  public int getBuzzerEn() {
    return this.buzzerEn_;
  }

  private void setBuzzerEn(int value) {
    
    buzzerEn_ = value;
  }

  private void clearBuzzerEn() {
  
    buzzerEn_ = 0;
  }

  @Override
  public int getMasterRs485Addr() {
    return this.masterRs485Addr_;
  }

  private void setMasterRs485Addr(int value) {
    
    masterRs485Addr_ = value;
  }

  private void clearMasterRs485Addr() {
  
    masterRs485Addr_ = 0;
  }

  @Override
  public int getMasterRs485Baud() {
    return this.masterRs485Baud_;
  }

  private void setMasterRs485Baud(int value) {
    
    masterRs485Baud_ = value;
  }

  private void clearMasterRs485Baud() {
  
    masterRs485Baud_ = 0;
  }

  @Override
  public int getPreventReverseFlowEn() {
    return this.preventReverseFlowEn_;
  }

  private void setPreventReverseFlowEn(int value) {
    
    preventReverseFlowEn_ = value;
  }

  private void clearPreventReverseFlowEn() {
  
    preventReverseFlowEn_ = 0;
  }

  @Override
  public int getPassiveChgdsgEn() {
    return this.passiveChgdsgEn_;
  }

  private void setPassiveChgdsgEn(int value) {
    
    passiveChgdsgEn_ = value;
  }

  private void clearPassiveChgdsgEn() {
  
    passiveChgdsgEn_ = 0;
  }

  @Override
  public int getPassiveGridchg() {
    return this.passiveGridchg_;
  }

  private void setPassiveGridchg(int value) {
    
    passiveGridchg_ = value;
  }

  private void clearPassiveGridchg() {
  
    passiveGridchg_ = 0;
  }

  @Override
  public int getPassiveGriddsg() {
    return this.passiveGriddsg_;
  }

  private void setPassiveGriddsg(int value) {
    
    passiveGriddsg_ = value;
  }

  private void clearPassiveGriddsg() {
  
    passiveGriddsg_ = 0;
  }

  @Override
  public int getPassiveBattchg() {
    return this.passiveBattchg_;
  }

  private void setPassiveBattchg(int value) {
    
    passiveBattchg_ = value;
  }

  private void clearPassiveBattchg() {
  
    passiveBattchg_ = 0;
  }

  @Override
  public int getPassiveBattdsg() {
    return this.passiveBattdsg_;
  }

  private void setPassiveBattdsg(int value) {
    
    passiveBattdsg_ = value;
  }

  private void clearPassiveBattdsg() {
  
    passiveBattdsg_ = 0;
  }

  @Override
  public int getBatteryProtocol() {
    return this.batteryProtocol_;
  }

  private void setBatteryProtocol(int value) {
    
    batteryProtocol_ = value;
  }

  private void clearBatteryProtocol() {
  
    batteryProtocol_ = 0;
  }

  @Override
  public int getLowfreqDeltapower() {
    return this.lowfreqDeltapower_;
  }

  private void setLowfreqDeltapower(int value) {
    
    lowfreqDeltapower_ = value;
  }

  private void clearLowfreqDeltapower() {
  
    lowfreqDeltapower_ = 0;
  }

  @Override
  public int getHighfreqDeltapower() {
    return this.highfreqDeltapower_;
  }

  private void setHighfreqDeltapower(int value) {
    
    highfreqDeltapower_ = value;
  }

  private void clearHighfreqDeltapower() {
  
    highfreqDeltapower_ = 0;
  }

  @Override
  public int getLowfreqMaxresponse() {
    return this.lowfreqMaxresponse_;
  }

  private void setLowfreqMaxresponse(int value) {
    
    lowfreqMaxresponse_ = value;
  }

  private void clearLowfreqMaxresponse() {
  
    lowfreqMaxresponse_ = 0;
  }

  @Override
  public int getHighfreqMaxresponse() {
    return this.highfreqMaxresponse_;
  }

  private void setHighfreqMaxresponse(int value) {
    
    highfreqMaxresponse_ = value;
  }

  private void clearHighfreqMaxresponse() {
  
    highfreqMaxresponse_ = 0;
  }

  @Override
  public int getLowfreqDeadhandLimit() {
    return this.lowfreqDeadhandLimit_;
  }

  private void setLowfreqDeadhandLimit(int value) {
    
    lowfreqDeadhandLimit_ = value;
  }

  private void clearLowfreqDeadhandLimit() {
  
    lowfreqDeadhandLimit_ = 0;
  }

  @Override
  public int getHighfreqDeadhandLimit() {
    return this.highfreqDeadhandLimit_;
  }

  private void setHighfreqDeadhandLimit(int value) {
    
    highfreqDeadhandLimit_ = value;
  }

  private void clearHighfreqDeadhandLimit() {
  
    highfreqDeadhandLimit_ = 0;
  }

  @Override
  public int getReturnfhysteresis() {
    return this.returnfhysteresis_;
  }

  private void setReturnfhysteresis(int value) {
    
    returnfhysteresis_ = value;
  }

  private void clearReturnfhysteresis() {
  
    returnfhysteresis_ = 0;
  }

  @Override
  public int getBattAutowakeEn() {
    return this.battAutowakeEn_;
  }

  private void setBattAutowakeEn(int value) {
    
    battAutowakeEn_ = value;
  }

  private void clearBattAutowakeEn() {
  
    battAutowakeEn_ = 0;
  }

  @Override
  public int getBattongridDsgminsoc() {
    return this.battongridDsgminsoc_;
  }

  private void setBattongridDsgminsoc(int value) {
    
    battongridDsgminsoc_ = value;
  }

  private void clearBattongridDsgminsoc() {
  
    battongridDsgminsoc_ = 0;
  }

  @Override
  public int getBattoffgridDsgminsoc() {
    return this.battoffgridDsgminsoc_;
  }

  private void setBattoffgridDsgminsoc(int value) {
    
    battoffgridDsgminsoc_ = value;
  }

  private void clearBattoffgridDsgminsoc() {
  
    battoffgridDsgminsoc_ = 0;
  }

  @Override
  public int getBattchgDepthsoc() {
    return this.battchgDepthsoc_;
  }

  private void setBattchgDepthsoc(int value) {
    
    battchgDepthsoc_ = value;
  }

  private void clearBattchgDepthsoc() {
  
    battchgDepthsoc_ = 0;
  }

  @Override
  public int getWorkmode() {
    return this.workmode_;
  }

  private void setWorkmode(int value) {
    
    workmode_ = value;
  }

  private void clearWorkmode() {
  
    workmode_ = 0;
  }

  @Override
  public int getBattmaxchgpower() {
    return this.battmaxchgpower_;
  }

  private void setBattmaxchgpower(int value) {
    
    battmaxchgpower_ = value;
  }

  private void clearBattmaxchgpower() {
  
    battmaxchgpower_ = 0;
  }

  @Override
  public int getBattmaxdsgpower() {
    return this.battmaxdsgpower_;
  }

  private void setBattmaxdsgpower(int value) {
    
    battmaxdsgpower_ = value;
  }

  private void clearBattmaxdsgpower() {
  
    battmaxdsgpower_ = 0;
  }

  @Override
  public int getGridmaxchgpower() {
    return this.gridmaxchgpower_;
  }

  private void setGridmaxchgpower(int value) {
    
    gridmaxchgpower_ = value;
  }

  private void clearGridmaxchgpower() {
  
    gridmaxchgpower_ = 0;
  }

  @Override
  public int getGridmaxdsgpower() {
    return this.gridmaxdsgpower_;
  }

  private void setGridmaxdsgpower(int value) {
    
    gridmaxdsgpower_ = value;
  }

  private void clearGridmaxdsgpower() {
  
    gridmaxdsgpower_ = 0;
  }

  @Override
  public int getBattsocLimitkeep() {
    return this.battsocLimitkeep_;
  }

  private void setBattsocLimitkeep(int value) {
    
    battsocLimitkeep_ = value;
  }

  private void clearBattsocLimitkeep() {
  
    battsocLimitkeep_ = 0;
  }

  @Override
  public int getBattoffgriddsgCutoffvolt() {
    return this.battoffgriddsgCutoffvolt_;
  }

  private void setBattoffgriddsgCutoffvolt(int value) {
    
    battoffgriddsgCutoffvolt_ = value;
  }

  private void clearBattoffgriddsgCutoffvolt() {
  
    battoffgriddsgCutoffvolt_ = 0;
  }

  @Override
  public int getBattchgOvervolt() {
    return this.battchgOvervolt_;
  }

  private void setBattchgOvervolt(int value) {
    
    battchgOvervolt_ = value;
  }

  private void clearBattchgOvervolt() {
  
    battchgOvervolt_ = 0;
  }

  @Override
  public int getBattongriddsgCutoffvolt() {
    return this.battongriddsgCutoffvolt_;
  }

  private void setBattongriddsgCutoffvolt(int value) {
    
    battongriddsgCutoffvolt_ = value;
  }

  private void clearBattongriddsgCutoffvolt() {
  
    battongriddsgCutoffvolt_ = 0;
  }

  @Override
  public int getBattprotHighvolt() {
    return this.battprotHighvolt_;
  }

  private void setBattprotHighvolt(int value) {
    
    battprotHighvolt_ = value;
  }

  private void clearBattprotHighvolt() {
  
    battprotHighvolt_ = 0;
  }

  @Override
  public int getBattprotLowvolt() {
    return this.battprotLowvolt_;
  }

  private void setBattprotLowvolt(int value) {
    
    battprotLowvolt_ = value;
  }

  private void clearBattprotLowvolt() {
  
    battprotLowvolt_ = 0;
  }

  @Override
  public int getBattdsgcurrLimit() {
    return this.battdsgcurrLimit_;
  }

  private void setBattdsgcurrLimit(int value) {
    
    battdsgcurrLimit_ = value;
  }

  private void clearBattdsgcurrLimit() {
  
    battdsgcurrLimit_ = 0;
  }

  @Override
  public int getBattchgcurrLimit() {
    return this.battchgcurrLimit_;
  }

  private void setBattchgcurrLimit(int value) {
    
    battchgcurrLimit_ = value;
  }

  private void clearBattchgcurrLimit() {
  
    battchgcurrLimit_ = 0;
  }

  @Override
  public int getBatttotalCapacity() {
    return this.batttotalCapacity_;
  }

  private void setBatttotalCapacity(int value) {
    
    batttotalCapacity_ = value;
  }

  private void clearBatttotalCapacity() {
  
    batttotalCapacity_ = 0;
  }

  @Override
  public int getAntirefluxpowerLimit() {
    return this.antirefluxpowerLimit_;
  }
}
