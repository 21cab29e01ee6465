package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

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

}
