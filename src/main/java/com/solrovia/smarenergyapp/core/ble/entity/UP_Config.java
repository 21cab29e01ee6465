package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

/**
 * Protobuf-lite message carrying the device configuration. Every scalar is a plain int that starts
 * at 0, and the two repeated fields start as the shared empty list. Getters are public, but every
 * setter, clearer and list mutator is private, so only the message's own builder and parsing code
 * can change an instance.
 */
public final class UP_Config extends GeneratedMessageLite<UP_Config, UP_Config.Builder> implements UP_ConfigOrBuilder {
    private int activeFreqdroploadsEn_;
    private int afciEn_;
    private int antiBackflowEn_;
    private int antiBackflowPercent_;
    private int backupEn_;
    private int batCareCyc_;
    private int batCareEn_;
    private int batCareEndtime_;
    private int batCareStarttime_;
    private int batMode_;
    private int batsleepEn_;
    private int gfciEn_;
    private int gridStandard_;
    private int gridOvervoltI_;
    private int gridOvervoltIProtectionTime_;
    private int gridUndervoltI_;
    private int gridUndervoltIProtectionTime_;
    private int gridOverfreqI_;
    private int gridOverfreqIProtectionTime_;
    private int gridUnderfreqI_;
    private int gridUnderfreqIProtectionTime_;
    private int gridOvervoltIi_;
    private int gridAverageVoltProtectTime_;
    private int gridAverageVolt_;
    private int gridChgPowerLimit_;
    private int gridDischgPowerLimit_;
    private int gridFreqProtectionEn_;
    private int gridOverfreqIiProtectionTime_;
    private int gridOverfreqIi_;
    private int gridOverfreqIiiProtectionTime_;
    private int gridOverfreqIii_;
    private int gridOvervoltIiProtectionTime_;
    private int gridOvervoltIiiProtectionTime_;
    private int gridOvervoltIii_;
    private int gridUnderfreqIiProtectionTime_;
    private int gridUnderfreqIi_;
    private int gridUnderfreqIiiProtectionTime_;
    private int gridUnderfreqIii_;
    private int gridUndervoltIiProtectionTime_;
    private int gridUndervoltIi_;
    private int gridUndervoltIiiProtectionTime_;
    private int gridUndervoltIii_;
    private int gridVoltProtectionEn_;
    private int gridofRestore_;
    private int gridovRestore_;
    private int gridufRestore_;
    private int griduvRestore_;
    private int isoEn_;
    private int lslandEn_;
    private int offgridFreq_;
    private int offgridVolt_;
    private int ongridOutputRecoveryTime_;
    private int ongridPowerPercent_;
    private int ongridUnbalanceEn_;
    private int overfreqDeratingSlope_;
    private int overfreqDerating_;
    private int overvoltDeratingSlope_;
    private int overvoltDerating_;
    private int parallelAddr_;
    private int parallelMode_;
    private int pvWorkmode_;
    private int remotePowerEn_;
    private int remotepowerScheduling_;
    private int screenStatus_;
    private int startupTime_;
    private int underfreqDeratingSlope_;
    private int underfreqDerating_;
    private int undervoltDeratingSlope_;
    private int undervoltDerating_;
    private int uppowerRestoretime_;
    private int uppowerSpeedrestore_;
    private int uppowerSpeed_;
    private int workMode_;
    /**
     * Starts as the shared empty list from emptyProtobufList(), which cannot be modified. Every
     * mutator below must call ensureBatsetIsMutable() before writing to it.
     */
    private Internal.ProtobufList<UP_Batset> batset_ = emptyProtobufList();
    /**
     * Follows the same rules as batset_: it starts shared and unmodifiable, and every write goes
     * through ensureTimerIsMutable().
     */
    private Internal.ProtobufList<UP_Timer> timer_ = emptyProtobufList();

    /**
     * Resets to 0, the same value a field holds when it was never set, so reading it back cannot
     * tell the two apart.
     */
    private void clearGridOvervoltIiProtectionTime() {
        this.gridOvervoltIiProtectionTime_ = 0;
    }

    public int getGridUndervoltIi() {
        return this.gridUndervoltIi_;
    }

    /**
     * Stored as given with no range or sign check. This holds for every scalar setter in this
     * class.
     */
    private void setGridUndervoltIi(int value) {
        this.gridUndervoltIi_ = value;
    }

    private void clearGridUndervoltIi() {
        this.gridUndervoltIi_ = 0;
    }

    public int getGridUndervoltIiProtectionTime() {
        return this.gridUndervoltIiProtectionTime_;
    }

    /**
     * Each threshold has a matching ProtectionTime field. The two are set and cleared
     * independently, and nothing here keeps them consistent.
     */
    private void setGridUndervoltIiProtectionTime(int value) {
        this.gridUndervoltIiProtectionTime_ = value;
    }

    private void clearGridUndervoltIiProtectionTime() {
        this.gridUndervoltIiProtectionTime_ = 0;
    }

    public int getGridOverfreqIi() {
        return this.gridOverfreqIi_;
    }

    private void setGridOverfreqIi(int value) {
        this.gridOverfreqIi_ = value;
    }

    private void clearGridOverfreqIi() {
        this.gridOverfreqIi_ = 0;
    }

    public int getGridOverfreqIiProtectionTime() {
        return this.gridOverfreqIiProtectionTime_;
    }

    private void setGridOverfreqIiProtectionTime(int value) {
        this.gridOverfreqIiProtectionTime_ = value;
    }

    private void clearGridOverfreqIiProtectionTime() {
        this.gridOverfreqIiProtectionTime_ = 0;
    }

    public int getGridUnderfreqIi() {
        return this.gridUnderfreqIi_;
    }

    private void setGridUnderfreqIi(int value) {
        this.gridUnderfreqIi_ = value;
    }

    private void clearGridUnderfreqIi() {
        this.gridUnderfreqIi_ = 0;
    }

    public int getGridUnderfreqIiProtectionTime() {
        return this.gridUnderfreqIiProtectionTime_;
    }

    private void setGridUnderfreqIiProtectionTime(int value) {
        this.gridUnderfreqIiProtectionTime_ = value;
    }

    private void clearGridUnderfreqIiProtectionTime() {
        this.gridUnderfreqIiProtectionTime_ = 0;
    }

    public int getGridOvervoltIii() {
        return this.gridOvervoltIii_;
    }

    private void setGridOvervoltIii(int value) {
        this.gridOvervoltIii_ = value;
    }

    private void clearGridOvervoltIii() {
        this.gridOvervoltIii_ = 0;
    }

    public int getGridOvervoltIiiProtectionTime() {
        return this.gridOvervoltIiiProtectionTime_;
    }

    private void setGridOvervoltIiiProtectionTime(int value) {
        this.gridOvervoltIiiProtectionTime_ = value;
    }

    private void clearGridOvervoltIiiProtectionTime() {
        this.gridOvervoltIiiProtectionTime_ = 0;
    }

    public int getGridUndervoltIii() {
        return this.gridUndervoltIii_;
    }

    private void setGridUndervoltIii(int value) {
        this.gridUndervoltIii_ = value;
    }

    private void clearGridUndervoltIii() {
        this.gridUndervoltIii_ = 0;
    }

    public int getGridUndervoltIiiProtectionTime() {
        return this.gridUndervoltIiiProtectionTime_;
    }

    private void setGridUndervoltIiiProtectionTime(int value) {
        this.gridUndervoltIiiProtectionTime_ = value;
    }

    private void clearGridUndervoltIiiProtectionTime() {
        this.gridUndervoltIiiProtectionTime_ = 0;
    }

    public int getGridOverfreqIii() {
        return this.gridOverfreqIii_;
    }

    private void setGridOverfreqIii(int value) {
        this.gridOverfreqIii_ = value;
    }

    private void clearGridOverfreqIii() {
        this.gridOverfreqIii_ = 0;
    }

    public int getGridOverfreqIiiProtectionTime() {
        return this.gridOverfreqIiiProtectionTime_;
    }

    private void setGridOverfreqIiiProtectionTime(int value) {
        this.gridOverfreqIiiProtectionTime_ = value;
    }

    private void clearGridOverfreqIiiProtectionTime() {
        this.gridOverfreqIiiProtectionTime_ = 0;
    }

    public int getGridUnderfreqIii() {
        return this.gridUnderfreqIii_;
    }

    private void setGridUnderfreqIii(int value) {
        this.gridUnderfreqIii_ = value;
    }

    private void clearGridUnderfreqIii() {
        this.gridUnderfreqIii_ = 0;
    }

    public int getGridUnderfreqIiiProtectionTime() {
        return this.gridUnderfreqIiiProtectionTime_;
    }

    private void setGridUnderfreqIiiProtectionTime(int value) {
        this.gridUnderfreqIiiProtectionTime_ = value;
    }

    private void clearGridUnderfreqIiiProtectionTime() {
        this.gridUnderfreqIiiProtectionTime_ = 0;
    }

    /**
     * Plain int; any scaling of the value is not applied here.
     */
    public int getGridAverageVolt() {
        return this.gridAverageVolt_;
    }

    private void setGridAverageVolt(int value) {
        this.gridAverageVolt_ = value;
    }

    private void clearGridAverageVolt() {
        this.gridAverageVolt_ = 0;
    }

    public int getGridAverageVoltProtectTime() {
        return this.gridAverageVoltProtectTime_;
    }

    private void setGridAverageVoltProtectTime(int value) {
        this.gridAverageVoltProtectTime_ = value;
    }

    private void clearGridAverageVoltProtectTime() {
        this.gridAverageVoltProtectTime_ = 0;
    }

    public int getGridStandard() {
        return this.gridStandard_;
    }

    private void setGridStandard(int value) {
        this.gridStandard_ = value;
    }

    private void clearGridStandard() {
        this.gridStandard_ = 0;
    }

    public int getGridOvervoltI() {
        return this.gridOvervoltI_;
    }

    private void setGridOvervoltI(int value) {
        this.gridOvervoltI_ = value;
    }

    private void clearGridOvervoltI() {
        this.gridOvervoltI_ = 0;
    }

    public int getGridOvervoltIProtectionTime() {
        return this.gridOvervoltIProtectionTime_;
    }

    private void setGridOvervoltIProtectionTime(int value) {
        this.gridOvervoltIProtectionTime_ = value;
    }

    private void clearGridOvervoltIProtectionTime() {
        this.gridOvervoltIProtectionTime_ = 0;
    }

    public int getGridUndervoltI() {
        return this.gridUndervoltI_;
    }

    private void setGridUndervoltI(int value) {
        this.gridUndervoltI_ = value;
    }

    private void clearGridUndervoltI() {
        this.gridUndervoltI_ = 0;
    }

    public int getGridUndervoltIProtectionTime() {
        return this.gridUndervoltIProtectionTime_;
    }

    private void setGridUndervoltIProtectionTime(int value) {
        this.gridUndervoltIProtectionTime_ = value;
    }

    private void clearGridUndervoltIProtectionTime() {
        this.gridUndervoltIProtectionTime_ = 0;
    }

    public int getGridOverfreqI() {
        return this.gridOverfreqI_;
    }

    private void setGridOverfreqI(int value) {
        this.gridOverfreqI_ = value;
    }

    private void clearGridOverfreqI() {
        this.gridOverfreqI_ = 0;
    }

    public int getGridOverfreqIProtectionTime() {
        return this.gridOverfreqIProtectionTime_;
    }

    private void setGridOverfreqIProtectionTime(int value) {
        this.gridOverfreqIProtectionTime_ = value;
    }

    private void clearGridOverfreqIProtectionTime() {
        this.gridOverfreqIProtectionTime_ = 0;
    }

    public int getGridUnderfreqI() {
        return this.gridUnderfreqI_;
    }

    private void setGridUnderfreqI(int value) {
        this.gridUnderfreqI_ = value;
    }

    private void clearGridUnderfreqI() {
        this.gridUnderfreqI_ = 0;
    }

    public int getGridUnderfreqIProtectionTime() {
        return this.gridUnderfreqIProtectionTime_;
    }

    private void setGridUnderfreqIProtectionTime(int value) {
        this.gridUnderfreqIProtectionTime_ = value;
    }

    private void clearGridUnderfreqIProtectionTime() {
        this.gridUnderfreqIProtectionTime_ = 0;
    }

    public int getGridOvervoltIi() {
        return this.gridOvervoltIi_;
    }

    private void setGridOvervoltIi(int value) {
        this.gridOvervoltIi_ = value;
    }

    private void clearGridOvervoltIi() {
        this.gridOvervoltIi_ = 0;
    }

    public int getGridOvervoltIiProtectionTime() {
        return this.gridOvervoltIiProtectionTime_;
    }

    private void setGridOvervoltIiProtectionTime(int value) {
        this.gridOvervoltIiProtectionTime_ = value;
    }

    public int getOngridOutputRecoveryTime() {
        return this.ongridOutputRecoveryTime_;
    }

    private void setOngridOutputRecoveryTime(int value) {
        this.ongridOutputRecoveryTime_ = value;
    }

    private void clearOngridOutputRecoveryTime() {
        this.ongridOutputRecoveryTime_ = 0;
    }

    public int getOverfreqDerating() {
        return this.overfreqDerating_;
    }

    private void setOverfreqDerating(int value) {
        this.overfreqDerating_ = value;
    }

    private void clearOverfreqDerating() {
        this.overfreqDerating_ = 0;
    }

    public int getUnderfreqDerating() {
        return this.underfreqDerating_;
    }

    private void setUnderfreqDerating(int value) {
        this.underfreqDerating_ = value;
    }

    private void clearUnderfreqDerating() {
        this.underfreqDerating_ = 0;
    }

    public int getOverfreqDeratingSlope() {
        return this.overfreqDeratingSlope_;
    }

    private void setOverfreqDeratingSlope(int value) {
        this.overfreqDeratingSlope_ = value;
    }

    private void clearOverfreqDeratingSlope() {
        this.overfreqDeratingSlope_ = 0;
    }

    public int getUnderfreqDeratingSlope() {
        return this.underfreqDeratingSlope_;
    }

    private void setUnderfreqDeratingSlope(int value) {
        this.underfreqDeratingSlope_ = value;
    }

    private void clearUnderfreqDeratingSlope() {
        this.underfreqDeratingSlope_ = 0;
    }

    public int getOvervoltDerating() {
        return this.overvoltDerating_;
    }

    private void setOvervoltDerating(int value) {
        this.overvoltDerating_ = value;
    }

    private void clearOvervoltDerating() {
        this.overvoltDerating_ = 0;
    }

    public int getUndervoltDerating() {
        return this.undervoltDerating_;
    }

    private void setUndervoltDerating(int value) {
        this.undervoltDerating_ = value;
    }

    private void clearUndervoltDerating() {
        this.undervoltDerating_ = 0;
    }

    public int getUndervoltDeratingSlope() {
        return this.undervoltDeratingSlope_;
    }

    private void setUndervoltDeratingSlope(int value) {
        this.undervoltDeratingSlope_ = value;
    }

    private void clearUndervoltDeratingSlope() {
        this.undervoltDeratingSlope_ = 0;
    }

    public int getOvervoltDeratingSlope() {
        return this.overvoltDeratingSlope_;
    }

    private void setOvervoltDeratingSlope(int value) {
        this.overvoltDeratingSlope_ = value;
    }

    private void clearOvervoltDeratingSlope() {
        this.overvoltDeratingSlope_ = 0;
    }

    public int getGridVoltProtectionEn() {
        return this.gridVoltProtectionEn_;
    }

    /**
     * Flag fields ending in En are ints, not booleans. Values other than 0 and 1 are kept exactly
     * as set.
     */
    private void setGridVoltProtectionEn(int value) {
        this.gridVoltProtectionEn_ = value;
    }

    private void clearGridVoltProtectionEn() {
        this.gridVoltProtectionEn_ = 0;
    }

    public int getGridFreqProtectionEn() {
        return this.gridFreqProtectionEn_;
    }

    private void setGridFreqProtectionEn(int value) {
        this.gridFreqProtectionEn_ = value;
    }

    private void clearGridFreqProtectionEn() {
        this.gridFreqProtectionEn_ = 0;
    }

    public int getRemotePowerEn() {
        return this.remotePowerEn_;
    }

    private void setRemotePowerEn(int value) {
        this.remotePowerEn_ = value;
    }

    private void clearRemotePowerEn() {
        this.remotePowerEn_ = 0;
    }

    public int getOngridPowerPercent() {
        return this.ongridPowerPercent_;
    }

    /**
     * No clamping to 0..100 happens here. A value such as 150 or -5 is stored unchanged.
     */
    private void setOngridPowerPercent(int value) {
        this.ongridPowerPercent_ = value;
    }

    private void clearOngridPowerPercent() {
        this.ongridPowerPercent_ = 0;
    }

    /**
     * Returns the backing list itself, not a copy. Callers see later changes made through this
     * message, and the list may reject writes.
     */
    public List<UP_Batset> getBatsetList() {
        return this.batset_;
    }

    /**
     * Same object as getBatsetList(); the wildcard type only widens the element view.
     */
    public List<? extends UP_BatsetOrBuilder> getBatsetOrBuilderList() {
        return this.batset_;
    }

    /**
     * 0 for a message that never had entries or was cleared.
     */
    public int getBatsetCount() {
        return this.batset_.size();
    }

    /**
     * Reads straight from the backing list, so index must be in 0..getBatsetCount()-1 or the list
     * throws.
     */
    public UP_Batset getBatset(int index) {
        return this.batset_.get(index);
    }

    public UP_BatsetOrBuilder getBatsetOrBuilder(int index) {
        return this.batset_.get(index);
    }

    /**
     * Copy-on-write guard. If the current list is unmodifiable, it is replaced by a modifiable
     * copy with the same elements, so later writes never reach a list that other messages may
     * share. Without this step, set, add or remove on the initial empty list would throw. Once the
     * list is modifiable, no further copy is made.
     */
    private void ensureBatsetIsMutable() {
        Internal.ProtobufList<UP_Batset> tmp = this.batset_;
        if (!tmp.isModifiable()) {
            this.batset_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Null is rejected before the copy is made, so a failed call leaves the list untouched. The
     * index must already exist (0 <= index < getBatsetCount()); set() does not grow the list.
     */
    private void setBatset(int index, UP_Batset value) {
        if (value != null) {
            ensureBatsetIsMutable();
            this.batset_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Null elements are never stored; a null argument throws NullPointerException and nothing is
     * appended.
     */
    private void addBatset(UP_Batset value) {
        if (value != null) {
            ensureBatsetIsMutable();
            this.batset_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index and shifts later elements up by one. Index may equal the current size,
     * which appends; for example, on a list of 2, index 2 is the last valid position.
     */
    private void addBatset(int index, UP_Batset value) {
        if (value != null) {
            ensureBatsetIsMutable();
            this.batset_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The list must be made modifiable first, because addAll writes straight into this.batset_. An
     * empty iterable leaves the contents unchanged, though the copy may already have been made.
     */
    private void addAllBatset(Iterable<? extends UP_Batset> values) {
        ensureBatsetIsMutable();
        AbstractMessageLite.addAll(values, this.batset_);
    }

    /**
     * Swaps in a new empty list instead of clearing in place. Any list returned earlier by
     * getBatsetList() keeps its elements, and the next mutation copies again.
     */
    private void clearBatset() {
        this.batset_ = emptyProtobufList();
    }

    /**
     * The mutability copy happens before remove, so an out-of-range index still throws from
     * remove() but leaves a modifiable copy in place.
     */
    private void removeBatset(int index) {
        ensureBatsetIsMutable();
        this.batset_.remove(index);
    }

    /**
     * Returns the backing list, not a copy.
     */
    public List<UP_Timer> getTimerList() {
        return this.timer_;
    }

    public List<? extends UP_TimerOrBuilder> getTimerOrBuilderList() {
        return this.timer_;
    }

    public int getTimerCount() {
        return this.timer_.size();
    }

    /**
     * Index must be in 0..getTimerCount()-1.
     */
    public UP_Timer getTimer(int index) {
        return this.timer_.get(index);
    }

    public UP_TimerOrBuilder getTimerOrBuilder(int index) {
        return this.timer_.get(index);
    }

    /**
     * Copy-on-write guard for timer_, following the same rule as ensureBatsetIsMutable().
     */
    private void ensureTimerIsMutable() {
        Internal.ProtobufList<UP_Timer> tmp = this.timer_;
        if (!tmp.isModifiable()) {
            this.timer_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Null is checked before copying; index must already exist.
     */
    private void setTimer(int index, UP_Timer value) {
        if (value != null) {
            ensureTimerIsMutable();
            this.timer_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Null is rejected with NullPointerException and nothing is appended.
     */
    private void addTimer(UP_Timer value) {
        if (value != null) {
            ensureTimerIsMutable();
            this.timer_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Index may equal the current size, which appends; a larger index throws.
     */
    private void addTimer(int index, UP_Timer value) {
        if (value != null) {
            ensureTimerIsMutable();
            this.timer_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Must run ensureTimerIsMutable() first because addAll writes into this.timer_.
     */
    private void addAllTimer(Iterable<? extends UP_Timer> values) {
        ensureTimerIsMutable();
        AbstractMessageLite.addAll(values, this.timer_);
    }

    /**
     * Replaces the list rather than emptying it, so lists handed out earlier are unaffected.
     */
    private void clearTimer() {
        this.timer_ = emptyProtobufList();
    }

    /**
     * The copy is made before remove, even when the index turns out to be invalid.
     */
    private void removeTimer(int index) {
        ensureTimerIsMutable();
        this.timer_.remove(index);
    }

    public int getGridDischgPowerLimit() {
        return this.gridDischgPowerLimit_;
    }

    /**
     * Set and cleared separately from the charge limit; no relation between the two is enforced
     * here.
     */
    private void setGridDischgPowerLimit(int value) {
        this.gridDischgPowerLimit_ = value;
    }

    private void clearGridDischgPowerLimit() {
        this.gridDischgPowerLimit_ = 0;
    }

    public int getGridChgPowerLimit() {
        return this.gridChgPowerLimit_;
    }

    private void setGridChgPowerLimit(int value) {
        this.gridChgPowerLimit_ = value;
    }

    private void clearGridChgPowerLimit() {
        this.gridChgPowerLimit_ = 0;
    }

    public int getRemotepowerScheduling() {
        return this.remotepowerScheduling_;
    }

    private void setRemotepowerScheduling(int value) {
        this.remotepowerScheduling_ = value;
    }

    private void clearRemotepowerScheduling() {
        this.remotepowerScheduling_ = 0;
    }

    public int getPvWorkmode() {
        return this.pvWorkmode_;
    }

    private void setPvWorkmode(int value) {
        this.pvWorkmode_ = value;
    }

    private void clearPvWorkmode() {
        this.pvWorkmode_ = 0;
    }

    public int getIsoEn() {
        return this.isoEn_;
    }

    private void setIsoEn(int value) {
        this.isoEn_ = value;
    }

    private void clearIsoEn() {
        this.isoEn_ = 0;
    }

    public int getAfciEn() {
        return this.afciEn_;
    }

    private void setAfciEn(int value) {
        this.afciEn_ = value;
    }

    private void clearAfciEn() {
        this.afciEn_ = 0;
    }

    public int getAntiBackflowEn() {
        return this.antiBackflowEn_;
    }

    /**
     * Independent of antiBackflowPercent_; setting one does not change the other.
     */
    private void setAntiBackflowEn(int value) {
        this.antiBackflowEn_ = value;
    }

    private void clearAntiBackflowEn() {
        this.antiBackflowEn_ = 0;
    }

    public int getOngridUnbalanceEn() {
        return this.ongridUnbalanceEn_;
    }

    private void setOngridUnbalanceEn(int value) {
        this.ongridUnbalanceEn_ = value;
    }

    private void clearOngridUnbalanceEn() {
        this.ongridUnbalanceEn_ = 0;
    }

    public int getOffgridVolt() {
        return this.offgridVolt_;
    }

    private void setOffgridVolt(int value) {
        this.offgridVolt_ = value;
    }

    private void clearOffgridVolt() {
        this.offgridVolt_ = 0;
    }

    public int getOffgridFreq() {
        return this.offgridFreq_;
    }

    private void setOffgridFreq(int value) {
        this.offgridFreq_ = value;
    }

    private void clearOffgridFreq() {
        this.offgridFreq_ = 0;
    }

    public int getLslandEn() {
        return this.lslandEn_;
    }

    private void setLslandEn(int value) {
        this.lslandEn_ = value;
    }

    private void clearLslandEn() {
        this.lslandEn_ = 0;
    }

    public int getWorkMode() {
        return this.workMode_;
    }

    private void setWorkMode(int value) {
        this.workMode_ = value;
    }

    private void clearWorkMode() {
        this.workMode_ = 0;
    }

    public int getParallelMode() {
        return this.parallelMode_;
    }

    private void setParallelMode(int value) {
        this.parallelMode_ = value;
    }

    private void clearParallelMode() {
        this.parallelMode_ = 0;
    }

    public int getParallelAddr() {
        return this.parallelAddr_;
    }

    /**
     * Any int is accepted, including negatives. Uniqueness across units is not checked here.
     */
    private void setParallelAddr(int value) {
        this.parallelAddr_ = value;
    }

    private void clearParallelAddr() {
        this.parallelAddr_ = 0;
    }

    public int getBatCareEn() {
        return this.batCareEn_;
    }

    private void setBatCareEn(int value) {
        this.batCareEn_ = value;
    }

    private void clearBatCareEn() {
        this.batCareEn_ = 0;
    }

    public int getBatCareCyc() {
        return this.batCareCyc_;
    }

    private void setBatCareCyc(int value) {
        this.batCareCyc_ = value;
    }

    private void clearBatCareCyc() {
        this.batCareCyc_ = 0;
    }

    public int getBatCareStarttime() {
        return this.batCareStarttime_;
    }

    /**
     * Start and end are stored separately; nothing here requires start to come before end.
     */
    private void setBatCareStarttime(int value) {
        this.batCareStarttime_ = value;
    }

    private void clearBatCareStarttime() {
        this.batCareStarttime_ = 0;
    }

    public int getBatCareEndtime() {
        return this.batCareEndtime_;
    }

    private void setBatCareEndtime(int value) {
        this.batCareEndtime_ = value;
    }

    private void clearBatCareEndtime() {
        this.batCareEndtime_ = 0;
    }

    public int getGfciEn() {
        return this.gfciEn_;
    }

    private void setGfciEn(int value) {
        this.gfciEn_ = value;
    }

    private void clearGfciEn() {
        this.gfciEn_ = 0;
    }

    public int getBatMode() {
        return this.batMode_;
    }

    private void setBatMode(int value) {
        this.batMode_ = value;
    }

    private void clearBatMode() {
        this.batMode_ = 0;
    }

    public int getBackupEn() {
        return this.backupEn_;
    }

    private void setBackupEn(int value) {
        this.backupEn_ = value;
    }

    private void clearBackupEn() {
        this.backupEn_ = 0;
    }

    public int getBatsleepEn() {
        return this.batsleepEn_;
    }

    private void setBatsleepEn(int value) {
        this.batsleepEn_ = value;
    }

    private void clearBatsleepEn() {
        this.batsleepEn_ = 0;
    }

    public int getAntiBackflowPercent() {
        return this.antiBackflowPercent_;
    }

    /**
     * Like ongridPowerPercent_, the value is not limited to a percentage range.
     */
    private void setAntiBackflowPercent(int value) {
        this.antiBackflowPercent_ = value;
    }

    private void clearAntiBackflowPercent() {
        this.antiBackflowPercent_ = 0;
    }

    public int getStartupTime() {
        return this.startupTime_;
    }

    /**
     * Stored raw; 0 is both the default and what clearStartupTime() writes.
     */
    private void setStartupTime(int value) {
        this.startupTime_ = value;
    }

    private void clearStartupTime() {
        this.startupTime_ = 0;
    }

    public int getScreenStatus() {
        return this.screenStatus_;
    }

    private void setScreenStatus(int value) {
        this.screenStatus_ = value;
    }

    private void clearScreenStatus() {
        this.screenStatus_ = 0;
    }

    public int getUppowerSpeed() {
        return this.uppowerSpeed_;
    }

    private void setUppowerSpeed(int value) {
        this.uppowerSpeed_ = value;
    }

    private void clearUppowerSpeed() {
        this.uppowerSpeed_ = 0;
    }

    public int getUppowerRestoretime() {
        return this.uppowerRestoretime_;
    }

    private void setUppowerRestoretime(int value) {
        this.uppowerRestoretime_ = value;
    }

    private void clearUppowerRestoretime() {
        this.uppowerRestoretime_ = 0;
    }

    public int getUppowerSpeedrestore() {
        return this.uppowerSpeedrestore_;
    }

    private void setUppowerSpeedrestore(int value) {
        this.uppowerSpeedrestore_ = value;
    }

    private void clearUppowerSpeedrestore() {
        this.uppowerSpeedrestore_ = 0;
    }

    public int getGridovRestore() {
        return this.gridovRestore_;
    }

    /**
     * The four restore fields (ov, uv, of, uf) are independent ints with no ordering among them
     * enforced here.
     */
    private void setGridovRestore(int value) {
        this.gridovRestore_ = value;
    }

    private void clearGridovRestore() {
        this.gridovRestore_ = 0;
    }

    public int getGriduvRestore() {
        return this.griduvRestore_;
    }

    private void setGriduvRestore(int value) {
        this.griduvRestore_ = value;
    }

    private void clearGriduvRestore() {
        this.griduvRestore_ = 0;
    }

    public int getGridofRestore() {
        return this.gridofRestore_;
    }

    private void setGridofRestore(int value) {
        this.gridofRestore_ = value;
    }

    private void clearGridofRestore() {
        this.gridofRestore_ = 0;
    }

    public int getGridufRestore() {
        return this.gridufRestore_;
    }

    private void setGridufRestore(int value) {
        this.gridufRestore_ = value;
    }

    private void clearGridufRestore() {
        this.gridufRestore_ = 0;
    }

    public int getActiveFreqdroploadsEn() {
        return this.activeFreqdroploadsEn_;
    }

    private void setActiveFreqdroploadsEn(int value) {
        this.activeFreqdroploadsEn_ = value;
    }

    private void clearActiveFreqdroploadsEn() {
        this.activeFreqdroploadsEn_ = 0;
    }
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
  private void setPowerSchedulingTotal(int value) {
    
    powerSchedulingTotal_ = value;
  }
  private void clearPowerSchedulingTotal() {
    
    powerSchedulingTotal_ = 0;
  }

  private int powerSchedulingMode_;
  @Override
  public int getPowerSchedulingMode() {
    return powerSchedulingMode_;
  }
  private void setPowerSchedulingMode(int value) {
    
    powerSchedulingMode_ = value;
  }
  private void clearPowerSchedulingMode() {
    
    powerSchedulingMode_ = 0;
  }

  private int powerSchedulingPhaseA_;
  @Override
  public int getPowerSchedulingPhaseA() {
    return powerSchedulingPhaseA_;
  }
  private void setPowerSchedulingPhaseA(int value) {
    
    powerSchedulingPhaseA_ = value;
  }
  private void clearPowerSchedulingPhaseA() {
    
    powerSchedulingPhaseA_ = 0;
  }

  private int powerSchedulingPhaseB_;
  @Override
  public int getPowerSchedulingPhaseB() {
    return powerSchedulingPhaseB_;
  }
  private void setPowerSchedulingPhaseB(int value) {
    
    powerSchedulingPhaseB_ = value;
  }
  private void clearPowerSchedulingPhaseB() {
    
    powerSchedulingPhaseB_ = 0;
  }

  private int powerSchedulingPhaseC_;
  @Override
  public int getPowerSchedulingPhaseC() {
    return powerSchedulingPhaseC_;
  }
  private void setPowerSchedulingPhaseC(int value) {
    
    powerSchedulingPhaseC_ = value;
  }
  private void clearPowerSchedulingPhaseC() {
    
    powerSchedulingPhaseC_ = 0;
  }

  private int ovDeratingEn_;
  @Override
  public int getOvDeratingEn() {
    return ovDeratingEn_;
  }
  private void setOvDeratingEn(int value) {
    
    ovDeratingEn_ = value;
  }
  private void clearOvDeratingEn() {
    
    ovDeratingEn_ = 0;
  }

  private int ovDeratingStartvolt_;
  @Override
  public int getOvDeratingStartvolt() {
    return ovDeratingStartvolt_;
  }
  private void setOvDeratingStartvolt(int value) {
    
    ovDeratingStartvolt_ = value;
  }
  private void clearOvDeratingStartvolt() {
    
    ovDeratingStartvolt_ = 0;
  }

  private int ovDeratingStartpower_;
  @Override
  public int getOvDeratingStartpower() {
    return ovDeratingStartpower_;
  }
  private void setOvDeratingStartpower(int value) {
    
    ovDeratingStartpower_ = value;
  }
  private void clearOvDeratingStartpower() {
    
    ovDeratingStartpower_ = 0;
  }

  private int ovDeratingEndvolt_;
  @Override
  public int getOvDeratingEndvolt() {
    return ovDeratingEndvolt_;
  }
  private void setOvDeratingEndvolt(int value) {
    
    ovDeratingEndvolt_ = value;
  }
  private void clearOvDeratingEndvolt() {
    
    ovDeratingEndvolt_ = 0;
  }

  private int ovDeratingEndpower_;
  @Override
  public int getOvDeratingEndpower() {
    return ovDeratingEndpower_;
  }
  private void setOvDeratingEndpower(int value) {
    
    ovDeratingEndpower_ = value;
  }
  private void clearOvDeratingEndpower() {
    
    ovDeratingEndpower_ = 0;
  }

  public static UP_Config parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UP_Config parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UP_Config parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UP_Config parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UP_Config parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UP_Config parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UP_Config parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UP_Config parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UP_Config parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UP_Config parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UP_Config parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UP_Config parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UP_Config prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UP_Config, UP_Config.Builder> implements
      UP_ConfigOrBuilder {
    // Construct using UP_Config.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>sint32 grid_standard = 1;</code>
     * @return The gridStandard.
     */
    @Override
    public int getGridStandard() {
      return instance.getGridStandard();
    }
    /**
     * <code>sint32 grid_standard = 1;</code>
     * @param value The gridStandard to set.
     * @return This builder for chaining.
     */
    public Builder setGridStandard(int value) {
      copyOnWrite();
      instance.setGridStandard(value);
      return this;
    }
    /**
     * <code>sint32 grid_standard = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridStandard() {
      copyOnWrite();
      instance.clearGridStandard();
      return this;
    }

    /**
     * <code>sint32 grid_overvolt_i = 2;</code>
     * @return The gridOvervoltI.
     */
    @Override
    public int getGridOvervoltI() {
      return instance.getGridOvervoltI();
    }
    /**
     * <code>sint32 grid_overvolt_i = 2;</code>
     * @param value The gridOvervoltI to set.
     * @return This builder for chaining.
     */
    public Builder setGridOvervoltI(int value) {
      copyOnWrite();
      instance.setGridOvervoltI(value);
      return this;
    }
    /**
     * <code>sint32 grid_overvolt_i = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridOvervoltI() {
      copyOnWrite();
      instance.clearGridOvervoltI();
      return this;
    }

    /**
     * <code>sint32 grid_overvolt_i_protection_time = 3;</code>
     * @return The gridOvervoltIProtectionTime.
     */
    @Override
    public int getGridOvervoltIProtectionTime() {
      return instance.getGridOvervoltIProtectionTime();
    }
    /**
     * <code>sint32 grid_overvolt_i_protection_time = 3;</code>
     * @param value The gridOvervoltIProtectionTime to set.
     * @return This builder for chaining.
     */
    public Builder setGridOvervoltIProtectionTime(int value) {
      copyOnWrite();
      instance.setGridOvervoltIProtectionTime(value);
      return this;
    }
    /**
     * <code>sint32 grid_overvolt_i_protection_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridOvervoltIProtectionTime() {
      copyOnWrite();
      instance.clearGridOvervoltIProtectionTime();
      return this;
    }

    /**
     * <code>sint32 grid_undervolt_i = 4;</code>
     * @return The gridUndervoltI.
     */
    @Override
    public int getGridUndervoltI() {
      return instance.getGridUndervoltI();
    }
    /**
     * <code>sint32 grid_undervolt_i = 4;</code>
     * @param value The gridUndervoltI to set.
     * @return This builder for chaining.
     */
    public Builder setGridUndervoltI(int value) {
      copyOnWrite();
      instance.setGridUndervoltI(value);
      return this;
    }
    /**
     * <code>sint32 grid_undervolt_i = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridUndervoltI() {
      copyOnWrite();
      instance.clearGridUndervoltI();
      return this;
    }

    /**
     * <code>sint32 grid_undervolt_i_protection_time = 5;</code>
     * @return The gridUndervoltIProtectionTime.
     */
    @Override
    public int getGridUndervoltIProtectionTime() {
      return instance.getGridUndervoltIProtectionTime();
    }
    /**
     * <code>sint32 grid_undervolt_i_protection_time = 5;</code>
     * @param value The gridUndervoltIProtectionTime to set.
     * @return This builder for chaining.
     */
    public Builder setGridUndervoltIProtectionTime(int value) {
      copyOnWrite();
      instance.setGridUndervoltIProtectionTime(value);
      return this;
    }
    /**
     * <code>sint32 grid_undervolt_i_protection_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridUndervoltIProtectionTime() {
      copyOnWrite();
      instance.clearGridUndervoltIProtectionTime();
      return this;
    }

    /**
     * <code>sint32 grid_overfreq_i = 6;</code>
     * @return The gridOverfreqI.
     */
    @Override
    public int getGridOverfreqI() {
      return instance.getGridOverfreqI();
    }
    /**
     * <code>sint32 grid_overfreq_i = 6;</code>
     * @param value The gridOverfreqI to set.
     * @return This builder for chaining.
     */
    public Builder setGridOverfreqI(int value) {
      copyOnWrite();
      instance.setGridOverfreqI(value);
      return this;
    }
    /**
     * <code>sint32 grid_overfreq_i = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridOverfreqI() {
      copyOnWrite();
      instance.clearGridOverfreqI();
      return this;
    }

    /**
     * <code>sint32 grid_overfreq_i_protection_time = 7;</code>
     * @return The gridOverfreqIProtectionTime.
     */
    @Override
    public int getGridOverfreqIProtectionTime() {
      return instance.getGridOverfreqIProtectionTime();
    }
    /**
     * <code>sint32 grid_overfreq_i_protection_time = 7;</code>
     * @param value The gridOverfreqIProtectionTime to set.
     * @return This builder for chaining.
     */
    public Builder setGridOverfreqIProtectionTime(int value) {
      copyOnWrite();
      instance.setGridOverfreqIProtectionTime(value);
      return this;
    }
    /**
     * <code>sint32 grid_overfreq_i_protection_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridOverfreqIProtectionTime() {
      copyOnWrite();
      instance.clearGridOverfreqIProtectionTime();
      return this;
    }

    /**
     * <code>sint32 grid_underfreq_i = 8;</code>
     * @return The gridUnderfreqI.
     */
    @Override
    public int getGridUnderfreqI() {
      return instance.getGridUnderfreqI();
    }
    /**
     * <code>sint32 grid_underfreq_i = 8;</code>
     * @param value The gridUnderfreqI to set.
     * @return This builder for chaining.
     */
    public Builder setGridUnderfreqI(int value) {
      copyOnWrite();
      instance.setGridUnderfreqI(value);
      return this;
    }
    /**
     * <code>sint32 grid_underfreq_i = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridUnderfreqI() {
      copyOnWrite();
      instance.clearGridUnderfreqI();
      return this;
    }

    /**
     * <code>sint32 grid_underfreq_i_protection_time = 9;</code>
     * @return The gridUnderfreqIProtectionTime.
     */
    @Override
    public int getGridUnderfreqIProtectionTime() {
      return instance.getGridUnderfreqIProtectionTime();
    }
    /**
     * <code>sint32 grid_underfreq_i_protection_time = 9;</code>
     * @param value The gridUnderfreqIProtectionTime to set.
     * @return This builder for chaining.
     */
    public Builder setGridUnderfreqIProtectionTime(int value) {
      copyOnWrite();
      instance.setGridUnderfreqIProtectionTime(value);
      return this;
    }
    /**
     * <code>sint32 grid_underfreq_i_protection_time = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridUnderfreqIProtectionTime() {
      copyOnWrite();
      instance.clearGridUnderfreqIProtectionTime();
      return this;
    }

    /**
     * <code>sint32 grid_overvolt_ii = 10;</code>
     * @return The gridOvervoltIi.
     */
    @Override
    public int getGridOvervoltIi() {
      return instance.getGridOvervoltIi();
    }
    /**
     * <code>sint32 grid_overvolt_ii = 10;</code>
     * @param value The gridOvervoltIi to set.
     * @return This builder for chaining.
     */
    public Builder setGridOvervoltIi(int value) {
      copyOnWrite();
      instance.setGridOvervoltIi(value);
      return this;
    }
    /**
     * <code>sint32 grid_overvolt_ii = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridOvervoltIi() {
      copyOnWrite();
      instance.clearGridOvervoltIi();
      return this;
    }

    /**
     * <code>sint32 grid_overvolt_ii_protection_time = 11;</code>
     * @return The gridOvervoltIiProtectionTime.
     */
    @Override
    public int getGridOvervoltIiProtectionTime() {
      return instance.getGridOvervoltIiProtectionTime();
    }
    /**
     * <code>sint32 grid_overvolt_ii_protection_time = 11;</code>
     * @param value The gridOvervoltIiProtectionTime to set.
     * @return This builder for chaining.
     */
    public Builder setGridOvervoltIiProtectionTime(int value) {
      copyOnWrite();
      instance.setGridOvervoltIiProtectionTime(value);
      return this;
    }
    /**
     * <code>sint32 grid_overvolt_ii_protection_time = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridOvervoltIiProtectionTime() {
      copyOnWrite();
      instance.clearGridOvervoltIiProtectionTime();
      return this;
    }

    /**
     * <code>sint32 grid_undervolt_ii = 12;</code>
     * @return The gridUndervoltIi.
     */
    @Override
    public int getGridUndervoltIi() {
      return instance.getGridUndervoltIi();
    }
    /**
     * <code>sint32 grid_undervolt_ii = 12;</code>
     * @param value The gridUndervoltIi to set.
     * @return This builder for chaining.
     */
    public Builder setGridUndervoltIi(int value) {
      copyOnWrite();
      instance.setGridUndervoltIi(value);
      return this;
    }
    /**
     * <code>sint32 grid_undervolt_ii = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridUndervoltIi() {
      copyOnWrite();
      instance.clearGridUndervoltIi();
      return this;
    }

    /**
     * <code>sint32 grid_undervolt_ii_protection_time = 13;</code>
     * @return The gridUndervoltIiProtectionTime.
     */
    @Override
    public int getGridUndervoltIiProtectionTime() {
      return instance.getGridUndervoltIiProtectionTime();
    }
    /**
     * <code>sint32 grid_undervolt_ii_protection_time = 13;</code>
     * @param value The gridUndervoltIiProtectionTime to set.
     * @return This builder for chaining.
     */
    public Builder setGridUndervoltIiProtectionTime(int value) {
      copyOnWrite();
      instance.setGridUndervoltIiProtectionTime(value);
      return this;
    }
    /**
     * <code>sint32 grid_undervolt_ii_protection_time = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridUndervoltIiProtectionTime() {
      copyOnWrite();
      instance.clearGridUndervoltIiProtectionTime();
      return this;
    }

    /**
     * <code>sint32 grid_overfreq_ii = 14;</code>
     * @return The gridOverfreqIi.
     */
    @Override
    public int getGridOverfreqIi() {
      return instance.getGridOverfreqIi();
    }
    /**
     * <code>sint32 grid_overfreq_ii = 14;</code>
     * @param value The gridOverfreqIi to set.
     * @return This builder for chaining.
     */
    public Builder setGridOverfreqIi(int value) {
      copyOnWrite();
      instance.setGridOverfreqIi(value);
      return this;
    }
    /**
     * <code>sint32 grid_overfreq_ii = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridOverfreqIi() {
      copyOnWrite();
      instance.clearGridOverfreqIi();
      return this;
    }

    /**
     * <code>sint32 grid_overfreq_ii_protection_time = 15;</code>
     * @return The gridOverfreqIiProtectionTime.
     */
    @Override
    public int getGridOverfreqIiProtectionTime() {
      return instance.getGridOverfreqIiProtectionTime();
    }
    /**
     * <code>sint32 grid_overfreq_ii_protection_time = 15;</code>
     * @param value The gridOverfreqIiProtectionTime to set.
     * @return This builder for chaining.
     */
    public Builder setGridOverfreqIiProtectionTime(int value) {
      copyOnWrite();
      instance.setGridOverfreqIiProtectionTime(value);
      return this;
    }
    /**
     * <code>sint32 grid_overfreq_ii_protection_time = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGridOverfreqIiProtectionTime() {
      copyOnWrite();
      instance.clearGridOverfreqIiProtectionTime();
      return this;
    }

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

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UP_Config();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gridStandard_",
            "gridOvervoltI_",
            "gridOvervoltIProtectionTime_",
            "gridUndervoltI_",
            "gridUndervoltIProtectionTime_",
            "gridOverfreqI_",
            "gridOverfreqIProtectionTime_",
            "gridUnderfreqI_",
            "gridUnderfreqIProtectionTime_",
            "gridOvervoltIi_",
            "gridOvervoltIiProtectionTime_",
            "gridUndervoltIi_",
            "gridUndervoltIiProtectionTime_",
            "gridOverfreqIi_",
            "gridOverfreqIiProtectionTime_",
            "gridUnderfreqIi_",
            "gridUnderfreqIiProtectionTime_",
            "gridOvervoltIii_",
            "gridOvervoltIiiProtectionTime_",
            "gridUndervoltIii_",
            "gridUndervoltIiiProtectionTime_",
            "gridOverfreqIii_",
            "gridOverfreqIiiProtectionTime_",
            "gridUnderfreqIii_",
            "gridUnderfreqIiiProtectionTime_",
            "gridAverageVolt_",
            "gridAverageVoltProtectTime_",
            "ongridOutputRecoveryTime_",
            "overfreqDerating_",
            "underfreqDerating_",
            "overfreqDeratingSlope_",
            "underfreqDeratingSlope_",
            "overvoltDerating_",
            "undervoltDerating_",
            "undervoltDeratingSlope_",
            "overvoltDeratingSlope_",
            "gridVoltProtectionEn_",
            "gridFreqProtectionEn_",
            "remotePowerEn_",
            "ongridPowerPercent_",
            "batset_",
            UP_Batset.class,
            "timer_",
            UP_Timer.class,
            "gridDischgPowerLimit_",
            "gridChgPowerLimit_",
            "remotepowerScheduling_",
            "pvWorkmode_",
            "isoEn_",
            "afciEn_",
            "antiBackflowEn_",
            "ongridUnbalanceEn_",
            "offgridVolt_",
            "offgridFreq_",
            "lslandEn_",
            "workMode_",
            "parallelMode_",
            "parallelAddr_",
            "batCareEn_",
            "batCareCyc_",
            "batCareStarttime_",
            "batCareEndtime_",
            "gfciEn_",
            "batMode_",
            "backupEn_",
            "batsleepEn_",
            "antiBackflowPercent_",
            "startupTime_",
            "screenStatus_",
            "uppowerSpeed_",
            "uppowerRestoretime_",
            "uppowerSpeedrestore_",
            "gridovRestore_",
            "griduvRestore_",
            "gridofRestore_",
            "gridufRestore_",
            "activeFreqdroploadsEn_",
            "startDropfreq_",
            "dropfreqSlope_",
            "updorpfreqDeadline_",
            "downdorpfreqDeadline_",
            "failwaitTime_",
            "powerrestroeSpeed_",
            "isoData_",
            "dciEn_",
            "dciprotectI_",
            "dciprotectITime_",
            "dciprotectIi_",
            "dciprotectIiTime_",
            "dciinputData_",
            "oneFullchg_",
            "recativeEn_",
            "f32Cosphi_",
            "f32Qvar_",
            "f32Cosphi1_",
            "f32Pwatt1_",
            "f32Cosphi2_",
            "f32Pwatt2_",
            "f32Cosphi3_",
            "f32Pwatt3_",
            "f32Cosphi4_",
            "f32Pwatt4_",
            "f32Lockinv_",
            "f32Lockoutv_",
            "f32U1I_",
            "f32U1S_",
            "f32U2I_",
            "f32U2S_",
            "f32Lockinp_",
            "f32Lockoutp_",
            "f32Qvarmax_",
            "f32Qtime_",
            "lvrtcon_",
            "f32Vlvrt_",
            "u16Vpoint1_",
            "u16Tpoint1_",
            "u16Vpoint2_",
            "u16Tpoint2_",
            "u16Vpoint3_",
            "u16Tpoint3_",
            "u16Vpoint4_",
            "u16Tpoint4_",
            "u16K_",
            "u16Tback_",
            "u16Plvrtback_",
            "remoteSwitch_",
            "factoryModel_",
            "factoryModel2_",
            "meterType_",
            "metersensorAdaption_",
            "meterMode_",
            "backupmodeChargepower_",
            "genctrlEn_",
            "genmaxpower_",
            "genefficientLow_",
            "genefficientHigh_",
            "genstartSoc_",
            "genstopSoc_",
            "npeCheck_",
            "startuploadfreq_",
            "uploadSlope_",
            "hvrtcon_",
            "f32Hvvrt_",
            "u16Hvpoint1_",
            "u16Hvponit1_",
            "u16Hvpoint2_",
            "u16Hvponit2_",
            "u16Hvpoint3_",
            "u16Hvponit3_",
            "u16Hvpoint4_",
            "u16Hvponit4_",
            "u16Hk_",
            "u16Htback_",
            "u16Hvrtback_",
            "backupSoc_",
            "diCtrl_",
            "powerSchedulingEn_",
            "powerSchedulingType_",
            "powerSchedulingTotal_",
            "powerSchedulingMode_",
            "powerSchedulingPhaseA_",
            "powerSchedulingPhaseB_",
            "powerSchedulingPhaseC_",
            "ovDeratingEn_",
            "ovDeratingStartvolt_",
            "ovDeratingStartpower_",
            "ovDeratingEndvolt_",
            "ovDeratingEndpower_",
          };
          java.lang.String info =
              "\u0000\u00a6\u0000\u0000\u0001\u00b3\u00a6\u0000\u0002\u0000\u0001\u000f\u0002"
              + "\u000f\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t"
              + "\u000f\n\u000f\u000b\u000f\f\u000f\r\u000f\u000e\u000f\u000f\u000f\u0010"
              + "\u000f\u0011\u000f\u0012\u000f\u0013\u000f\u0014\u000f\u0015\u000f\u0016"
              + "\u000f\u0017\u000f\u0018\u000f\u0019\u000f\u001a\u000f\u001b\u000f\u001c"
              + "\u000f\u001d\u000f\u001e\u000f\u001f\u000f \u000f!\u000f\"\u000f#\u000f$"
              + "\u000f%\u000f&\u000f\'\u000f(\u000f)\u001b*\u001b+\u000f,\u000f0\u000f1"
              + "\u000f2\u000f3\u000f4\u000f5\u000f6\u000f7\u000f8\u000f9\u000f:\u000f;"
              + "\u000f<\u000f=\u000f>\u000f?\u000f@\u000fA\u000fB\u000fC\u000fD\u000fE"
              + "\u000fF\u000fG\u000fH\u000fI\u000fJ\u000fK\u000fL\u000fM\u000fN\u000fO"
              + "\u000fP\u000fQ\u000fR\u000fS\u000fT\u000fU\u000fV\u000fW\u000fX\u000fY"
              + "\u000fZ\u000f[\u000f\\\u000f]\u000f^\u000f_\u000f`\u000fa\u000fb\u000fc"
              + "\u000fd\u000fe\u000ff\u000fg\u000fh\u000fi\u000fj\u000fk\u000fl\u000fm"
              + "\u000fn\u000fo\u000fp\u000fq\u000fr\u000fs\u000ft\u000fu\u000fv\u000fw"
              + "\u000fx\u000fy\u000fz\u000f{\u000f|\u000f}\u000f~\u000f\u007f\u000f\u0080"
              + "\u000f\u0081\u000f\u0082\u000f\u0083\u000f\u0084\u000f\u0085\u000f\u0086"
              + "\u000f\u0087\u000f\u0088\u000f\u0089\u000f\u008a\u000f\u0095\u000f\u0096"
              + "\u000f\u0097\u000f\u0098\u000f\u0099\u000f\u009a\u000f\u009b\u000f\u009c"
              + "\u000f\u009d\u000f\u009e\u000f\u009f\u000f\u00a0\u000f\u00a1\u000f\u00a2"
              + "\u000f\u00a3\u000f\u00a4\u000f\u00a5\u000f\u00a6\u000f\u00a7\u000f\u00a8"
              + "\u000f\u00a9\u000f\u00aa\u000f\u00ab\u000f\u00ac\u000f\u00ad\u000f\u00ae"
              + "\u000f\u00af\u000f\u00b0\u000f\u00b1\u000f\u00b2\u000f\u00b3\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UP_Config> parser = PARSER;
        if (parser == null) {
          synchronized (UP_Config.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UP_Config>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UP_Config DEFAULT_INSTANCE = new UP_Config();
  static {
    GeneratedMessageLite.registerDefaultInstance(
      UP_Config.class, DEFAULT_INSTANCE);
  }

  public static UP_Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UP_Config> PARSER;

  public static com.google.protobuf.Parser<UP_Config> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
