package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf-lite message carrying the device configuration. All fields are int32,
 * except the repeated work timer list (field 16) and the optional load management
 * message (field 49), whose presence is tracked in bitField0_.
 */
public final class TQ_Config extends
        GeneratedMessageLite<TQ_Config, TQ_Config.Builder> implements
        TQ_ConfigOrBuilder {
    private TQ_Config() {
        workTimer_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int ONGRID_UPLINK_POWER_EN_FIELD_NUMBER = 1;
    private int ongridUplinkPowerEn_;


    @java.lang.Override
    public int getOngridUplinkPowerEn() {
        return ongridUplinkPowerEn_;
    }

    private void setOngridUplinkPowerEn(int value) {
        ongridUplinkPowerEn_ = value;
    }

    private void clearOngridUplinkPowerEn() {

        ongridUplinkPowerEn_ = 0;
    }

    public static final int ONGRID_UPLINK_POWER_PERCENT_FIELD_NUMBER = 2;
    private int ongridUplinkPowerPercent_;

    @java.lang.Override
    public int getOngridUplinkPowerPercent() {
        return ongridUplinkPowerPercent_;
    }

    private void setOngridUplinkPowerPercent(int value) {
        ongridUplinkPowerPercent_ = value;
    }

    private void clearOngridUplinkPowerPercent() {

        ongridUplinkPowerPercent_ = 0;
    }

    public static final int WORK_MODE_FIELD_NUMBER = 3;
    private int workMode_;

    @java.lang.Override
    public int getWorkMode() {
        return workMode_;
    }

    private void setWorkMode(int value) {
        workMode_ = value;
    }

    private void clearWorkMode() {

        workMode_ = 0;
    }

    public static final int ANTI_EN_FIELD_NUMBER = 4;
    private int antiEn_;

    @java.lang.Override
    public int getAntiEn() {
        return antiEn_;
    }

    private void setAntiEn(int value) {
        antiEn_ = value;
    }

    private void clearAntiEn() {

        antiEn_ = 0;
    }

    public static final int OVERLOAD_COMPENSATION_EN_FIELD_NUMBER = 5;
    private int overloadCompensationEn_;

    @java.lang.Override
    public int getOverloadCompensationEn() {
        return overloadCompensationEn_;
    }

    private void setOverloadCompensationEn(int value) {
        overloadCompensationEn_ = value;
    }

    private void clearOverloadCompensationEn() {

        overloadCompensationEn_ = 0;
    }

    public static final int GRID_MAXCAPACTY_FIELD_NUMBER = 6;
    private int gridMaxcapacty_;

    @java.lang.Override
    public int getGridMaxcapacty() {
        return gridMaxcapacty_;
    }

    private void setGridMaxcapacty(int value) {
        gridMaxcapacty_ = value;
    }

    private void clearGridMaxcapacty() {

        gridMaxcapacty_ = 0;
    }

    public static final int ONGRID_DOD_EN_FIELD_NUMBER = 7;
    private int ongridDodEn_;

    @java.lang.Override
    public int getOngridDodEn() {
        return ongridDodEn_;
    }

    private void setOngridDodEn(int value) {
        ongridDodEn_ = value;
    }

    private void clearOngridDodEn() {

        ongridDodEn_ = 0;
    }

    public static final int ONGRID_DOD_SOC_FIELD_NUMBER = 8;
    private int ongridDodSoc_;

    @java.lang.Override
    public int getOngridDodSoc() {
        return ongridDodSoc_;
    }

    private void setOngridDodSoc(int value) {
        ongridDodSoc_ = value;
    }

    private void clearOngridDodSoc() {

        ongridDodSoc_ = 0;
    }

    public static final int OFFGRID_DOD_EN_FIELD_NUMBER = 9;
    private int offgridDodEn_;

    @java.lang.Override
    public int getOffgridDodEn() {
        return offgridDodEn_;
    }

    private void setOffgridDodEn(int value) {
        offgridDodEn_ = value;
    }

    private void clearOffgridDodEn() {

        offgridDodEn_ = 0;
    }

    public static final int OFFGRID_DOD_SOC_FIELD_NUMBER = 10;
    private int offgridDodSoc_;

    @java.lang.Override
    public int getOffgridDodSoc() {
        return offgridDodSoc_;
    }

    private void setOffgridDodSoc(int value) {
        offgridDodSoc_ = value;
    }

    private void clearOffgridDodSoc() {

        offgridDodSoc_ = 0;
    }

    public static final int ONGRID_UNBALANCE_EN_FIELD_NUMBER = 11;
    private int ongridUnbalanceEn_;

    @java.lang.Override
    public int getOngridUnbalanceEn() {
        return ongridUnbalanceEn_;
    }

    private void setOngridUnbalanceEn(int value) {
        ongridUnbalanceEn_ = value;
    }

    private void clearOngridUnbalanceEn() {

        ongridUnbalanceEn_ = 0;
    }

    public static final int OFFGRID_VOLT_FIELD_NUMBER = 12;
    private int offgridVolt_;

    @java.lang.Override
    public int getOffgridVolt() {
        return offgridVolt_;
    }

    private void setOffgridVolt(int value) {
        offgridVolt_ = value;
    }

    private void clearOffgridVolt() {

        offgridVolt_ = 0;
    }

    public static final int OFFGRID_FREQ_FIELD_NUMBER = 13;
    private int offgridFreq_;

    @java.lang.Override
    public int getOffgridFreq() {
        return offgridFreq_;
    }

    private void setOffgridFreq(int value) {
        offgridFreq_ = value;
    }

    private void clearOffgridFreq() {

        offgridFreq_ = 0;
    }

    public static final int BATT_TYPE_FIELD_NUMBER = 14;
    private int battType_;

    @java.lang.Override
    public int getBattType() {
        return battType_;
    }

    private void setBattType(int value) {
        battType_ = value;
    }

    private void clearBattType() {

        battType_ = 0;
    }

    public static final int SAFET_TYPE_FIELD_NUMBER = 15;
    private int safetType_;

    @java.lang.Override
    public int getSafetType() {
        return safetType_;
    }

    private void setSafetType(int value) {
        safetType_ = value;
    }

    private void clearSafetType() {

        safetType_ = 0;
    }

    public static final int WORK_TIMER_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<TQ_Timer> workTimer_;
    @java.lang.Override
    public java.util.List<TQ_Timer> getWorkTimerList() {
        return workTimer_;
    }
    public java.util.List<? extends TQ_TimerOrBuilder>
            getWorkTimerOrBuilderList() {
        return workTimer_;
    }
    @java.lang.Override
    public int getWorkTimerCount() {
        return workTimer_.size();
    }
    @java.lang.Override
    public TQ_Timer getWorkTimer(int index) {
        return workTimer_.get(index);
    }
    public TQ_TimerOrBuilder getWorkTimerOrBuilder(
            int index) {
        return workTimer_.get(index);
    }
    private void ensureWorkTimerIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TQ_Timer> tmp =
                workTimer_;
        if (!tmp.isModifiable()) {
            workTimer_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWorkTimer(
            int index, TQ_Timer value) {
        value.getClass();
        ensureWorkTimerIsMutable();
        workTimer_.set(index, value);
    }
    private void addWorkTimer(TQ_Timer value) {
        value.getClass();
        ensureWorkTimerIsMutable();
        workTimer_.add(value);
    }
    private void addWorkTimer(
            int index, TQ_Timer value) {
        value.getClass();
        ensureWorkTimerIsMutable();
        workTimer_.add(index, value);
    }
    private void addAllWorkTimer(
            Iterable<? extends TQ_Timer> values) {
        ensureWorkTimerIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, workTimer_);
    }
    private void clearWorkTimer() {
        workTimer_ = emptyProtobufList();
    }
    private void removeWorkTimer(int index) {
        ensureWorkTimerIsMutable();
        workTimer_.remove(index);
    }

    public static final int RECONNECTION_TIME_FIELD_NUMBER = 17;
    private int reconnectionTime_;

    @java.lang.Override
    public int getReconnectionTime() {
        return reconnectionTime_;
    }

    private void setReconnectionTime(int value) {
        reconnectionTime_ = value;
    }

    private void clearReconnectionTime() {

        reconnectionTime_ = 0;
    }

    public static final int GRID_MIN10_HIGHVOLT_EN_FIELD_NUMBER = 18;
    private int gridMin10HighvoltEn_;

    @java.lang.Override
    public int getGridMin10HighvoltEn() {
        return gridMin10HighvoltEn_;
    }

    private void setGridMin10HighvoltEn(int value) {
        gridMin10HighvoltEn_ = value;
    }

    private void clearGridMin10HighvoltEn() {

        gridMin10HighvoltEn_ = 0;
    }


    public static final int GRID_MIN10_HIGHVOLT_FIELD_NUMBER = 19;
    private int gridMin10Highvolt_;

    @java.lang.Override
    public int getGridMin10Highvolt() {
        return gridMin10Highvolt_;
    }

    private void setGridMin10Highvolt(int value) {
        gridMin10Highvolt_ = value;
    }

    private void clearGridMin10Highvolt() {

        gridMin10Highvolt_ = 0;
    }


    public static final int GRID_LOWVOLT_PROTECT_V1_FIELD_NUMBER = 20;
    private int gridLowvoltProtectV1_;

    @java.lang.Override
    public int getGridLowvoltProtectV1() {
        return gridLowvoltProtectV1_;
    }

    private void setGridLowvoltProtectV1(int value) {
        gridLowvoltProtectV1_ = value;
    }

    private void clearGridLowvoltProtectV1() {

        gridLowvoltProtectV1_ = 0;
    }

    public static final int GRID_LOWVOLT_PROTECT_TIME_V1_FIELD_NUMBER = 21;
    private int gridLowvoltProtectTimeV1_;

    @java.lang.Override
    public int getGridLowvoltProtectTimeV1() {
        return gridLowvoltProtectTimeV1_;
    }

    private void setGridLowvoltProtectTimeV1(int value) {
        gridLowvoltProtectTimeV1_ = value;
    }

    private void clearGridLowvoltProtectTimeV1() {

        gridLowvoltProtectTimeV1_ = 0;
    }

    public static final int GRID_HIGHVOLT_PROTECT_V1_FIELD_NUMBER = 22;
    private int gridHighvoltProtectV1_;

    @java.lang.Override
    public int getGridHighvoltProtectV1() {
        return gridHighvoltProtectV1_;
    }

    private void setGridHighvoltProtectV1(int value) {
        gridHighvoltProtectV1_ = value;
    }

    private void clearGridHighvoltProtectV1() {

        gridHighvoltProtectV1_ = 0;
    }

    public static final int GRID_HIGHVOLT_PROTECT_TIME_V1_FIELD_NUMBER = 23;
    private int gridHighvoltProtectTimeV1_;

    @java.lang.Override
    public int getGridHighvoltProtectTimeV1() {
        return gridHighvoltProtectTimeV1_;
    }

    private void setGridHighvoltProtectTimeV1(int value) {
        gridHighvoltProtectTimeV1_ = value;
    }

    private void clearGridHighvoltProtectTimeV1() {

        gridHighvoltProtectTimeV1_ = 0;
    }

    public static final int GRID_LOWFREQ_PROTECT_V1_FIELD_NUMBER = 24;
    private int gridLowfreqProtectV1_;

    @java.lang.Override
    public int getGridLowfreqProtectV1() {
        return gridLowfreqProtectV1_;
    }

    private void setGridLowfreqProtectV1(int value) {
        gridLowfreqProtectV1_ = value;
    }

    private void clearGridLowfreqProtectV1() {

        gridLowfreqProtectV1_ = 0;
    }

    public static final int GRID_LOWFREQ_PROTECT_TIME_V1_FIELD_NUMBER = 25;
    private int gridLowfreqProtectTimeV1_;

    @java.lang.Override
    public int getGridLowfreqProtectTimeV1() {
        return gridLowfreqProtectTimeV1_;
    }

    private void setGridLowfreqProtectTimeV1(int value) {
        gridLowfreqProtectTimeV1_ = value;
    }

    private void clearGridLowfreqProtectTimeV1() {

        gridLowfreqProtectTimeV1_ = 0;
    }

    public static final int GRID_HIGHFREQ_PROTECT_V1_FIELD_NUMBER = 26;
    private int gridHighfreqProtectV1_;

    @java.lang.Override
    public int getGridHighfreqProtectV1() {
        return gridHighfreqProtectV1_;
    }

    private void setGridHighfreqProtectV1(int value) {
        gridHighfreqProtectV1_ = value;
    }

    private void clearGridHighfreqProtectV1() {

        gridHighfreqProtectV1_ = 0;
    }

    public static final int GRID_HIGHFREQ_PROTECT_TIME_V1_FIELD_NUMBER = 27;
    private int gridHighfreqProtectTimeV1_;

    @java.lang.Override
    public int getGridHighfreqProtectTimeV1() {
        return gridHighfreqProtectTimeV1_;
    }

    private void setGridHighfreqProtectTimeV1(int value) {
        gridHighfreqProtectTimeV1_ = value;
    }

    private void clearGridHighfreqProtectTimeV1() {

        gridHighfreqProtectTimeV1_ = 0;
    }

    public static final int OVERLOAD_TYPE_FIELD_NUMBER = 28;
    private int overloadType_;

    @java.lang.Override
    public int getOverloadType() {
        return overloadType_;
    }

    private void setOverloadType(int value) {
        overloadType_ = value;
    }

    private void clearOverloadType() {

        overloadType_ = 0;
    }

    public static final int REACTIVE_PRECENT_FIELD_NUMBER = 29;
    private int reactivePrecent_;

    @java.lang.Override
    public int getReactivePrecent() {
        return reactivePrecent_;
    }

    private void setReactivePrecent(int value) {
        reactivePrecent_ = value;
    }

    private void clearReactivePrecent() {

        reactivePrecent_ = 0;
    }

    public static final int POWER_FACTOR_FIELD_NUMBER = 30;
    private int powerFactor_;

    @java.lang.Override
    public int getPowerFactor() {
        return powerFactor_;
    }

    private void setPowerFactor(int value) {
        powerFactor_ = value;
    }

    private void clearPowerFactor() {

        powerFactor_ = 0;
    }

    public static final int REACTIVE_MODE_FIELD_NUMBER = 31;
    private int reactiveMode_;

    @java.lang.Override
    public int getReactiveMode() {
        return reactiveMode_;
    }

    private void setReactiveMode(int value) {
        reactiveMode_ = value;
    }

    private void clearReactiveMode() {

        reactiveMode_ = 0;
    }

    public static final int LOWVOLT_RESTORE_FIELD_NUMBER = 32;
    private int lowvoltRestore_;

    @java.lang.Override
    public int getLowvoltRestore() {
        return lowvoltRestore_;
    }

    private void setLowvoltRestore(int value) {
        lowvoltRestore_ = value;
    }

    private void clearLowvoltRestore() {

        lowvoltRestore_ = 0;
    }

    public static final int HIGHVOLT_RESTORE_FIELD_NUMBER = 33;
    private int highvoltRestore_;

    @java.lang.Override
    public int getHighvoltRestore() {
        return highvoltRestore_;
    }

    private void setHighvoltRestore(int value) {
        highvoltRestore_ = value;
    }

    private void clearHighvoltRestore() {

        highvoltRestore_ = 0;
    }

    public static final int LOWFREQ_RESTORE_FIELD_NUMBER = 34;
    private int lowfreqRestore_;

    @java.lang.Override
    public int getLowfreqRestore() {
        return lowfreqRestore_;
    }

    private void setLowfreqRestore(int value) {
        lowfreqRestore_ = value;
    }

    private void clearLowfreqRestore() {

        lowfreqRestore_ = 0;
    }

    public static final int HIGHFREQ_RESTORE_FIELD_NUMBER = 35;
    private int highfreqRestore_;

    @java.lang.Override
    public int getHighfreqRestore() {
        return highfreqRestore_;
    }

    private void setHighfreqRestore(int value) {
        highfreqRestore_ = value;
    }

    private void clearHighfreqRestore() {

        highfreqRestore_ = 0;
    }

    public static final int MACHINE_STATUS_FIELD_NUMBER = 36;
    private int machineStatus_;

    @java.lang.Override
    public int getMachineStatus() {
        return machineStatus_;
    }

    private void setMachineStatus(int value) {
        machineStatus_ = value;
    }

    private void clearMachineStatus() {

        machineStatus_ = 0;
    }

    public static final int METERCOMM_STATUS_FIELD_NUMBER = 37;
    private int metercommStatus_;

    @java.lang.Override
    public int getMetercommStatus() {
        return metercommStatus_;
    }

    private void setMetercommStatus(int value) {
        metercommStatus_ = value;
    }

    private void clearMetercommStatus() {

        metercommStatus_ = 0;
    }

    public static final int SYSTEM_CONTROL_FIELD_NUMBER = 38;
    private int systemControl_;

    @java.lang.Override
    public int getSystemControl() {
        return systemControl_;
    }

    private void setSystemControl(int value) {
        systemControl_ = value;
    }

    private void clearSystemControl() {

        systemControl_ = 0;
    }

    public static final int AC_POWERSCH_MODE_FIELD_NUMBER = 39;
    private int acPowerschMode_;

    @java.lang.Override
    public int getAcPowerschMode() {
        return acPowerschMode_;
    }

    private void setAcPowerschMode(int value) {
        acPowerschMode_ = value;
    }

    private void clearAcPowerschMode() {

        acPowerschMode_ = 0;
    }

    public static final int TOTAL_POWERSCH_FIELD_NUMBER = 40;
    private int totalPowersch_;

    @java.lang.Override
    public int getTotalPowersch() {
        return totalPowersch_;
    }

    private void setTotalPowersch(int value) {
        totalPowersch_ = value;
    }

    private void clearTotalPowersch() {

        totalPowersch_ = 0;
    }

    public static final int POWERSCH_A_FIELD_NUMBER = 41;
    private int powerschA_;

    @java.lang.Override
    public int getPowerschA() {
        return powerschA_;
    }

    private void setPowerschA(int value) {
        powerschA_ = value;
    }

    private void clearPowerschA() {

        powerschA_ = 0;
    }

    public static final int POWERSCH_B_FIELD_NUMBER = 42;
    private int powerschB_;

    @java.lang.Override
    public int getPowerschB() {
        return powerschB_;
    }

    private void setPowerschB(int value) {
        powerschB_ = value;
    }

    private void clearPowerschB() {

        powerschB_ = 0;
    }

    public static final int POWERSCH_C_FIELD_NUMBER = 43;
    private int powerschC_;

    @java.lang.Override
    public int getPowerschC() {
        return powerschC_;
    }

    private void setPowerschC(int value) {
        powerschC_ = value;
    }

    private void clearPowerschC() {

        powerschC_ = 0;
    }

    public static final int BATPOWERSCH_FIELD_NUMBER = 44;
    private int batpowersch_;

    @java.lang.Override
    public int getBatpowersch() {
        return batpowersch_;
    }

    private void setBatpowersch(int value) {
        batpowersch_ = value;
    }

    private void clearBatpowersch() {

        batpowersch_ = 0;
    }

    public static final int ACPOWER_MAX_FIELD_NUMBER = 45;
    private int acpowerMax_;

    @java.lang.Override
    public int getAcpowerMax() {
        return acpowerMax_;
    }

    private void setAcpowerMax(int value) {
        acpowerMax_ = value;
    }

    private void clearAcpowerMax() {

        acpowerMax_ = 0;
    }

    public static final int ACPOWER_LOW_FIELD_NUMBER = 46;
    private int acpowerLow_;

    @java.lang.Override
    public int getAcpowerLow() {
        return acpowerLow_;
    }

    private void setAcpowerLow(int value) {
        acpowerLow_ = value;
    }

    private void clearAcpowerLow() {

        acpowerLow_ = 0;
    }

    public static final int POWER_PRIORITY_FIELD_NUMBER = 47;
    private int powerPriority_;

    @java.lang.Override
    public int getPowerPriority() {
        return powerPriority_;
    }

    private void setPowerPriority(int value) {
        powerPriority_ = value;
    }

    private void clearPowerPriority() {

        powerPriority_ = 0;
    }

    public static final int PVPOWER_SCH_FIELD_NUMBER = 48;
    private int pvpowerSch_;

    @java.lang.Override
    public int getPvpowerSch() {
        return pvpowerSch_;
    }

    private void setPvpowerSch(int value) {
        pvpowerSch_ = value;
    }

    private void clearPvpowerSch() {

        pvpowerSch_ = 0;
    }

    // Presence bits for optional message fields; bit 0 marks loadmanagement_ as set.
    private int bitField0_;

    public static final int LOADMANAGEMENT_FIELD_NUMBER = 49;
    private LoadManagement loadmanagement_;

    @java.lang.Override
    public boolean hasLoadmanagement() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public LoadManagement getLoadmanagement() {
        return loadmanagement_ == null ? LoadManagement.getDefaultInstance() : loadmanagement_;
    }

    private void setLoadmanagement(LoadManagement value) {
        value.getClass();
        loadmanagement_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeLoadmanagement(LoadManagement value) {
        value.getClass();
        if (loadmanagement_ != null &&
                loadmanagement_ != LoadManagement.getDefaultInstance()) {
            loadmanagement_ =
                    com.solrovia.smarenergyapp.core.ble.entity.LoadManagement.newBuilder(loadmanagement_).mergeFrom(value).buildPartial();
        } else {
            loadmanagement_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearLoadmanagement() {  loadmanagement_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int N_PE_EN_FIELD_NUMBER = 50;
    private int nPeEn_;

    @java.lang.Override
    public int getNPeEn() {
        return nPeEn_;
    }

    private void setNPeEn(int value) {
        nPeEn_ = value;
    }

    private void clearNPeEn() {

        nPeEn_ = 0;
    }


    public static final int GRID_LOWVOLT_PROTECT_V2_FIELD_NUMBER = 51;
    private int gridLowvoltProtectV2_;

    @java.lang.Override
    public int getGridLowvoltProtectV2() {
        return gridLowvoltProtectV2_;
    }

    private void setGridLowvoltProtectV2(int value) {
        gridLowvoltProtectV2_ = value;
    }

    private void clearGridLowvoltProtectV2() {

        gridLowvoltProtectV2_ = 0;
    }

    public static final int GRID_LOWVOLT_PROTECT_TIME_V2_FIELD_NUMBER = 52;
    private int gridLowvoltProtectTimeV2_;

    @java.lang.Override
    public int getGridLowvoltProtectTimeV2() {
        return gridLowvoltProtectTimeV2_;
    }

    private void setGridLowvoltProtectTimeV2(int value) {
        gridLowvoltProtectTimeV2_ = value;
    }

    private void clearGridLowvoltProtectTimeV2() {

        gridLowvoltProtectTimeV2_ = 0;
    }

    public static final int GRID_HIGHVOLT_PROTECT_V2_FIELD_NUMBER = 53;
    private int gridHighvoltProtectV2_;

    @java.lang.Override
    public int getGridHighvoltProtectV2() {
        return gridHighvoltProtectV2_;
    }

    private void setGridHighvoltProtectV2(int value) {
        gridHighvoltProtectV2_ = value;
    }

    private void clearGridHighvoltProtectV2() {

        gridHighvoltProtectV2_ = 0;
    }

    public static final int GRID_HIGHVOLT_PROTECT_TIME_V2_FIELD_NUMBER = 54;
    private int gridHighvoltProtectTimeV2_;

    @java.lang.Override
    public int getGridHighvoltProtectTimeV2() {
        return gridHighvoltProtectTimeV2_;
    }

    private void setGridHighvoltProtectTimeV2(int value) {
        gridHighvoltProtectTimeV2_ = value;
    }

    private void clearGridHighvoltProtectTimeV2() {

        gridHighvoltProtectTimeV2_ = 0;
    }

    public static final int GRID_LOWFREQ_PROTECT_V2_FIELD_NUMBER = 55;
    private int gridLowfreqProtectV2_;

    @java.lang.Override
    public int getGridLowfreqProtectV2() {
        return gridLowfreqProtectV2_;
    }

    private void setGridLowfreqProtectV2(int value) {
        gridLowfreqProtectV2_ = value;
    }

    private void clearGridLowfreqProtectV2() {

        gridLowfreqProtectV2_ = 0;
    }

    public static final int GRID_LOWFREQ_PROTECT_TIME_V2_FIELD_NUMBER = 56;
    private int gridLowfreqProtectTimeV2_;

    @java.lang.Override
    public int getGridLowfreqProtectTimeV2() {
        return gridLowfreqProtectTimeV2_;
    }

    private void setGridLowfreqProtectTimeV2(int value) {
        gridLowfreqProtectTimeV2_ = value;
    }

    private void clearGridLowfreqProtectTimeV2() {

        gridLowfreqProtectTimeV2_ = 0;
    }

    public static final int GRID_HIGHFREQ_PROTECT_V2_FIELD_NUMBER = 57;
    private int gridHighfreqProtectV2_;

    @java.lang.Override
    public int getGridHighfreqProtectV2() {
        return gridHighfreqProtectV2_;
    }

    private void setGridHighfreqProtectV2(int value) {
        gridHighfreqProtectV2_ = value;
    }

    private void clearGridHighfreqProtectV2() {

        gridHighfreqProtectV2_ = 0;
    }

    public static final int GRID_HIGHFREQ_PROTECT_TIME_V2_FIELD_NUMBER = 58;
    private int gridHighfreqProtectTimeV2_;

    @java.lang.Override
    public int getGridHighfreqProtectTimeV2() {
        return gridHighfreqProtectTimeV2_;
    }

    private void setGridHighfreqProtectTimeV2(int value) {
        gridHighfreqProtectTimeV2_ = value;
    }

    private void clearGridHighfreqProtectTimeV2() {

        gridHighfreqProtectTimeV2_ = 0;
    }

    public static final int PU_WORK_EN_FIELD_NUMBER = 59;
    private int puWorkEn_;

    @java.lang.Override
    public int getPuWorkEn() {
        return puWorkEn_;
    }

    private void setPuWorkEn(int value) {
        puWorkEn_ = value;
    }

    private void clearPuWorkEn() {  
        puWorkEn_ = 0;
    }

    public static final int PU_START_VOLT_FIELD_NUMBER = 60;
    private int puStartVolt_;

    @java.lang.Override
    public int getPuStartVolt() {
        return puStartVolt_;
    }

    private void setPuStartVolt(int value) {
        puStartVolt_ = value;
    }

    private void clearPuStartVolt() {  
        puStartVolt_ = 0;
    }

    public static final int PU_START_POWER_PERCENT_FIELD_NUMBER = 61;
    private int puStartPowerPercent_;

    @java.lang.Override
    public int getPuStartPowerPercent() {
        return puStartPowerPercent_;
    }

    private void setPuStartPowerPercent(int value) {
        puStartPowerPercent_ = value;
    }

    private void clearPuStartPowerPercent() {  
        puStartPowerPercent_ = 0;
    }

    public static final int PU_END_VOLT_FIELD_NUMBER = 62;
    private int puEndVolt_;

    @java.lang.Override
    public int getPuEndVolt() {
        return puEndVolt_;
    }

    private void setPuEndVolt(int value) {
        puEndVolt_ = value;
    }

    private void clearPuEndVolt() {  
        puEndVolt_ = 0;
    }

    public static final int PU_END_POWER_PERCENT_FIELD_NUMBER = 63;
    private int puEndPowerPercent_;

    @java.lang.Override
    public int getPuEndPowerPercent() {
        return puEndPowerPercent_;
    }

    private void setPuEndPowerPercent(int value) {
        puEndPowerPercent_ = value;
    }

    private void clearPuEndPowerPercent() {  
        puEndPowerPercent_ = 0;
    }

    public static final int QU_ENTERPOWER_FIELD_NUMBER = 64;
    private int qUEnterPower_;

    @java.lang.Override
    public int getQUEnterPower() {
        return qUEnterPower_;
    }

    private void setQUEnterPower(int value) {
        qUEnterPower_ = value;
    }

    private void clearQUEnterPower() {

        qUEnterPower_ = 0;
    }

    public static final int QU_EXITPOWER_FIELD_NUMBER = 65;
    private int qUExitPower_;

    @java.lang.Override
    public int getQUExitPower() {
        return qUExitPower_;
    }

    private void setQUExitPower(int value) {
        qUExitPower_ = value;
    }

    private void clearQUExitPower() {

        qUExitPower_ = 0;
    }

    public static final int QU_V1_FIELD_NUMBER = 66;
    private int qUV1_;

    @java.lang.Override
    public int getQUV1() {
        return qUV1_;
    }

    private void setQUV1(int value) {
        qUV1_ = value;
    }

    private void clearQUV1() {

        qUV1_ = 0;
    }

    public static final int QU_Q1_FIELD_NUMBER = 67;
    private int qUQ1_;

    @java.lang.Override
    public int getQUQ1() {
        return qUQ1_;
    }

    private void setQUQ1(int value) {
        qUQ1_ = value;
    }

    private void clearQUQ1() {

        qUQ1_ = 0;
    }

    public static final int QU_V2_FIELD_NUMBER = 68;
    private int qUV2_;

    @java.lang.Override
    public int getQUV2() {
        return qUV2_;
    }

    private void setQUV2(int value) {
        qUV2_ = value;
    }

    private void clearQUV2() {

        qUV2_ = 0;
    }

    public static final int QU_Q2_FIELD_NUMBER = 69;
    private int qUQ2_;

    @java.lang.Override
    public int getQUQ2() {
        return qUQ2_;
    }

    private void setQUQ2(int value) {
        qUQ2_ = value;
    }

    private void clearQUQ2() {

        qUQ2_ = 0;
    }

    public static final int QU_V3_FIELD_NUMBER = 70;
    private int qUV3_;

    @java.lang.Override
    public int getQUV3() {
        return qUV3_;
    }

    private void setQUV3(int value) {
        qUV3_ = value;
    }

    private void clearQUV3() {

        qUV3_ = 0;
    }

    public static final int QU_Q3_FIELD_NUMBER = 71;
    private int qUQ3_;

    @java.lang.Override
    public int getQUQ3() {
        return qUQ3_;
    }

    private void setQUQ3(int value) {
        qUQ3_ = value;
    }

    private void clearQUQ3() {

        qUQ3_ = 0;
    }


    public static final int QU_V4_FIELD_NUMBER = 72;
    private int qUV4_;

    @java.lang.Override
    public int getQUV4() {
        return qUV4_;
    }

    private void setQUV4(int value) {
        qUV4_ = value;
    }

    private void clearQUV4() {

        qUV4_ = 0;
    }


    public static final int QU_Q4_FIELD_NUMBER = 73;
    private int qUQ4_;

    @java.lang.Override
    public int getQUQ4() {
        return qUQ4_;
    }

    private void setQUQ4(int value) {
        qUQ4_ = value;
    }

    private void clearQUQ4() {

        qUQ4_ = 0;
    }

    public static final int QP_P1_FIELD_NUMBER = 74;
    private int qPP1_;

    @java.lang.Override
    public int getQPP1() {
        return qPP1_;
    }

    private void setQPP1(int value) {
        qPP1_ = value;
    }

    private void clearQPP1() {  
        qPP1_ = 0;
    }

    public static final int QP_P2_FIELD_NUMBER = 75;
    private int qPP2_;

    @java.lang.Override
    public int getQPP2() {
        return qPP2_;
    }

    private void setQPP2(int value) {
        qPP2_ = value;
    }

    private void clearQPP2() {  
        qPP2_ = 0;
    }

    public static final int QP_P3_FIELD_NUMBER = 76;
    private int qPP3_;

    @java.lang.Override
    public int getQPP3() {
        return qPP3_;
    }

    private void setQPP3(int value) {
        qPP3_ = value;
    }

    private void clearQPP3() { 
        qPP3_ = 0;
    }

    public static final int QP_K1_FIELD_NUMBER = 77;
    private int qPK1_;

    @java.lang.Override
    public int getQPK1() {
        return qPK1_;
    }

    private void setQPK1(int value) {
        qPK1_ = value;
    }

    private void clearQPK1() {  
        qPK1_ = 0;
    }

    public static final int QP_K2_FIELD_NUMBER = 78;
    private int qPK2_;

    @java.lang.Override
    public int getQPK2() {
        return qPK2_;
    }

    private void setQPK2(int value) {
        qPK2_ = value;
    }

    private void clearQPK2() {   
        qPK2_ = 0;
    }

    public static final int QP_K3_FIELD_NUMBER = 79;
    private int qPK3_;

    @java.lang.Override
    public int getQPK3() {
        return qPK3_;
    }

    private void setQPK3(int value) {
        qPK3_ = value;
    }

    private void clearQPK3() {  
        qPK3_ = 0;
    }

    public static final int QP_ENTERVOLT_FIELD_NUMBER= 80;
    private int qPEnterVolt_;

    @java.lang.Override
    public int getQPEnterVolt() {
        return qPEnterVolt_;
    }

    private void setQPEnterVolt(int value) {
        qPEnterVolt_ = value;
    }

    private void clearQPEnterVolt() { 
        qPEnterVolt_ = 0;
    }

    public static final int QP_EXITVOLT_FIELD_NUMBER = 81;
    private int qPExitVolt_;

    @java.lang.Override
    public int getQPExitVolt() {
        return qPExitVolt_;
    }

    private void setQPExitVolt(int value) {
        qPExitVolt_ = value;
    }

    private void clearQPExitVolt() {   
        qPExitVolt_ = 0;
    }

    public static final int QP_EXITPOWER_FIELD_NUMBER = 82;
    private int qPExitPower_;

    @java.lang.Override
    public int getQPExitPower() {
        return qPExitPower_;
    }

    private void setQPExitPower(int value) {
        qPExitPower_ = value;
    }

    private void clearQPExitPower() {  
        qPExitPower_ = 0;
    }

    public static TQ_Config parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TQ_Config parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TQ_Config parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TQ_Config parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TQ_Config parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TQ_Config parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TQ_Config parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TQ_Config parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TQ_Config parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TQ_Config parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TQ_Config parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TQ_Config parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TQ_Config prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TQ_Config();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects=new Object[] {
                            "bitField0_",
                            "ongridUplinkPowerEn_",
                            "ongridUplinkPowerPercent_",
                            "workMode_",
                            "antiEn_",
                            "overloadCompensationEn_",
                            "gridMaxcapacty_",
                            "ongridDodEn_",
                            "ongridDodSoc_",
                            "offgridDodEn_",
                            "offgridDodSoc_",
                            "ongridUnbalanceEn_",
                            "offgridVolt_",
                            "offgridFreq_",
                            "battType_",
                            "safetType_",
                            "workTimer_",
                            TQ_Timer.class,
                            "reconnectionTime_",
                            "gridMin10HighvoltEn_",
                            "gridMin10Highvolt_",
                            "gridLowvoltProtectV1_",
                            "gridLowvoltProtectTimeV1_",
                            "gridHighvoltProtectV1_",
                            "gridHighvoltProtectTimeV1_",
                            "gridLowfreqProtectV1_",
                            "gridLowfreqProtectTimeV1_",
                            "gridHighfreqProtectV1_",
                            "gridHighfreqProtectTimeV1_",
                            "overloadType_",
                            "reactivePrecent_",
                            "powerFactor_",
                            "reactiveMode_",
                            "lowvoltRestore_",
                            "highvoltRestore_",
                            "lowfreqRestore_",
                            "highfreqRestore_",
                            "machineStatus_",
                            "metercommStatus_",
                            "systemControl_",
                            "acPowerschMode_",
                            "totalPowersch_",
                            "powerschA_",
                            "powerschB_",
                            "powerschC_",
                            "batpowersch_",
                            "acpowerMax_",
                            "acpowerLow_",
                            "powerPriority_",
                            "pvpowerSch_",
                            "loadmanagement_",
                            "nPeEn_",
                            "gridLowvoltProtectV2_",
                            "gridLowvoltProtectTimeV2_",
                            "gridHighvoltProtectV2_",
                            "gridHighvoltProtectTimeV2_",
                            "gridLowfreqProtectV2_",
                            "gridLowfreqProtectTimeV2_",
                            "gridHighfreqProtectV2_",
                            "gridHighfreqProtectTimeV2_",
                            "puWorkEn_",
                            "puStartVolt_",
                            "puStartPowerPercent_",
                            "puEndVolt_",
                            "puEndPowerPercent_",
                            "qUEnterPower_",
                            "qUExitPower_",
                            "qUV1_",
                            "qUQ1_",
                            "qUV2_",
                            "qUQ2_",
                            "qUV3_",
                            "qUQ3_",
                            "qUV4_",
                            "qUQ4_",
                            "qPP1_",
                            "qPP2_",
                            "qPP3_",
                            "qPK1_",
                            "qPK2_",
                            "qPK3_",
                            "qPEnterVolt_",
                            "qPExitVolt_",
                            "qPExitPower_",
                    };
                    String info="\u0000R\u0000\u0001\u0001RR\u0000"
                            + "\u0001\u0000\u0001\u000f"
                            + "\u0002\u000f\u0003\u000f"
                            + "\u0004\u000f\u0005\u000f"
                            + "\u0006\u000f\u0007\u000f"
                            + "\b\u000f\t\u000f\n\u000f"
                            + "\u000b\u000f\f\u000f\r\u000f"
                            + "\u000e\u000f\u000f\u000f\u0010\u001b\u0011\u000f"
                            + "\u0012\u000f\u0013\u000f"
                            + "\u0014\u000f\u0015\u000f\u0016\u000f"
                            + "\u0017\u000f\u0018\u000f\u0019\u000f"
                            + "\u001a\u000f\u001b\u000f\u001c\u000f"
                            + "\u001d\u000f\u001e\u000f\u001f\u000f"
                            + " \u000f!\u000f\"\u000f"
                            + "#\u000f$\u000f%\u000f"
                            + "&\u000f\'\u000f(\u000f"
                            + ")\u000f*\u000f+\u000f"
                            + ",\u000f-\u000f.\u000f"
                            + "/\u000f0\u000f1\u1009"
                            + "\u00002\u000f3\u000f"
                            + "4\u000f5\u000f6\u000f"
                            + "7\u000f8\u000f9\u000f"
                            + ":\u000f;\u000f<\u000f"
                            + "=\u000f>\u000f?\u000f"
                            + "@\u000fA\u000fB\u000f"
                            + "C\u000fD\u000fE\u000f"
                            + "F\u000fG\u000fH\u000f"
                            + "I\u000fJ\u000fK\u000f"
                            + "L\u000fM\u000fN\u000f"
                            + "O\u000fP\u000fQ\u000f"
                            + "R\u000f";

                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            info,
                            objects
                    );
                }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TQ_Config> parser=PARSER;
                if (parser == null) {
                    synchronized (TQ_Config.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<TQ_Config>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:{
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:{
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TQ_Config, Builder> implements
            TQ_ConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getOngridUplinkPowerEn() {
            return instance.getOngridUplinkPowerEn();
        }

        public Builder setOngridUplinkPowerEn(int value) {
            copyOnWrite();
            instance.setOngridUplinkPowerEn(value);
            return this;
        }

        public Builder clearOngridUplinkPowerEn() {
            copyOnWrite();
            instance.clearOngridUplinkPowerEn();
            return this;
        }

        @java.lang.Override
        public int getOngridUplinkPowerPercent() {
            return instance.getOngridUplinkPowerPercent();
        }

        public Builder setOngridUplinkPowerPercent(int value) {
            copyOnWrite();
            instance.setOngridUplinkPowerPercent(value);
            return this;
        }

        public Builder clearOngridUplinkPowerPercent() {
            copyOnWrite();
            instance.clearOngridUplinkPowerPercent();
            return this;
        }

        @java.lang.Override
        public int getWorkMode() {
            return instance.getWorkMode();
        }

        public Builder setWorkMode(int value) {
            copyOnWrite();
            instance.setWorkMode(value);
            return this;
        }

        public Builder clearWorkMode() {
            copyOnWrite();
            instance.clearWorkMode();
            return this;
        }

        @java.lang.Override
        public int getAntiEn() {
            return instance.getAntiEn();
        }

        public Builder setAntiEn(int value) {
            copyOnWrite();
            instance.setAntiEn(value);
            return this;
        }

        public Builder clearAntiEn() {
            copyOnWrite();
            instance.clearAntiEn();
            return this;
        }

        @java.lang.Override
        public int getOverloadCompensationEn() {
            return instance.getOverloadCompensationEn();
        }

        public Builder setOverloadCompensationEn(int value) {
            copyOnWrite();
            instance.setOverloadCompensationEn(value);
            return this;
        }

        public Builder clearOverloadCompensationEn() {
            copyOnWrite();
            instance.clearOverloadCompensationEn();
            return this;
        }

        @java.lang.Override
        public int getGridMaxcapacty() {
            return instance.getGridMaxcapacty();
        }

        public Builder setGridMaxcapacty(int value) {
            copyOnWrite();
            instance.setGridMaxcapacty(value);
            return this;
        }

        public Builder clearGridMaxcapacty() {
            copyOnWrite();
            instance.clearGridMaxcapacty();
            return this;
        }

        @java.lang.Override
        public int getOngridDodEn() {
            return instance.getOngridDodEn();
        }

        public Builder setOngridDodEn(int value) {
            copyOnWrite();
            instance.setOngridDodEn(value);
            return this;
        }

        public Builder clearOngridDodEn() {
            copyOnWrite();
            instance.clearOngridDodEn();
            return this;
        }

        @java.lang.Override
        public int getOngridDodSoc() {
            return instance.getOngridDodSoc();
        }

        public Builder setOngridDodSoc(int value) {
            copyOnWrite();
            instance.setOngridDodSoc(value);
            return this;
        }

        public Builder clearOngridDodSoc() {
            copyOnWrite();
            instance.clearOngridDodSoc();
            return this;
        }

        @java.lang.Override
        public int getOffgridDodEn() {
            return instance.getOffgridDodEn();
        }

        public Builder setOffgridDodEn(int value) {
            copyOnWrite();
            instance.setOffgridDodEn(value);
            return this;
        }

        public Builder clearOffgridDodEn() {
            copyOnWrite();
            instance.clearOffgridDodEn();
            return this;
        }

        @java.lang.Override
        public int getOffgridDodSoc() {
            return instance.getOffgridDodSoc();
        }

        public Builder setOffgridDodSoc(int value) {
            copyOnWrite();
            instance.setOffgridDodSoc(value);
            return this;
        }

        public Builder clearOffgridDodSoc() {
            copyOnWrite();
            instance.clearOffgridDodSoc();
            return this;
        }

        @java.lang.Override
        public int getOngridUnbalanceEn() {
            return instance.getOngridUnbalanceEn();
        }

        public Builder setOngridUnbalanceEn(int value) {
            copyOnWrite();
            instance.setOngridUnbalanceEn(value);
            return this;
        }

        public Builder clearOngridUnbalanceEn() {
            copyOnWrite();
            instance.clearOngridUnbalanceEn();
            return this;
        }

        @java.lang.Override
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

        @java.lang.Override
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

        @java.lang.Override
        public int getBattType() {
            return instance.getBattType();
        }

        public Builder setBattType(int value) {
            copyOnWrite();
            instance.setBattType(value);
            return this;
        }

        public Builder clearBattType() {
            copyOnWrite();
            instance.clearBattType();
            return this;
        }

        @java.lang.Override
        public int getSafetType() {
            return instance.getSafetType();
        }

        public Builder setSafetType(int value) {
            copyOnWrite();
            instance.setSafetType(value);
            return this;
        }

        public Builder clearSafetType() {
            copyOnWrite();
            instance.clearSafetType();
            return this;
        }

        @java.lang.Override
        public java.util.List<TQ_Timer> getWorkTimerList() {
            return java.util.Collections.unmodifiableList(
                    instance.getWorkTimerList());
        }
        @java.lang.Override
        public int getWorkTimerCount() {
            return instance.getWorkTimerCount();
        }
        @java.lang.Override
        public TQ_Timer getWorkTimer(int index) {
            return instance.getWorkTimer(index);
        }
        public Builder setWorkTimer(
                int index, TQ_Timer value) {
            copyOnWrite();
            instance.setWorkTimer(index, value);
            return this;
        }
        public Builder setWorkTimer(
                int index, TQ_Timer.Builder builderForValue) {
            copyOnWrite();
            instance.setWorkTimer(index, builderForValue.build());
            return this;
        }
        public Builder addWorkTimer(TQ_Timer value) {
            copyOnWrite();
            instance.addWorkTimer(value);
            return this;
        }
        public Builder addWorkTimer(
                int index, TQ_Timer value) {
            copyOnWrite();
            instance.addWorkTimer(index, value);
            return this;
        }
        public Builder addWorkTimer(
                TQ_Timer.Builder builderForValue) {
            copyOnWrite();
            instance.addWorkTimer(builderForValue.build());
            return this;
        }
        public Builder addWorkTimer(
                int index, TQ_Timer.Builder builderForValue) {
            copyOnWrite();
            instance.addWorkTimer(index, builderForValue.build());
            return this;
        }
        public Builder addAllWorkTimer(
                Iterable<? extends TQ_Timer> values) {
            copyOnWrite();
            instance.addAllWorkTimer(values);
            return this;
        }
        public Builder clearWorkTimer() {
            copyOnWrite();
            instance.clearWorkTimer();
            return this;
        }
        public Builder removeWorkTimer(int index) {
            copyOnWrite();
            instance.removeWorkTimer(index);
            return this;
        }

        @java.lang.Override
        public int getReconnectionTime() {
            return instance.getReconnectionTime();
        }

        public Builder setReconnectionTime(int value) {
            copyOnWrite();
            instance.setReconnectionTime(value);
            return this;
        }

        public Builder clearReconnectionTime() {
            copyOnWrite();
            instance.clearReconnectionTime();
            return this;
        }

        @java.lang.Override
        public int getGridMin10HighvoltEn() {
            return instance.getGridMin10HighvoltEn();
        }

        public Builder setGridMin10HighvoltEn(int value) {
            copyOnWrite();
            instance.setGridMin10HighvoltEn(value);
            return this;
        }

        public Builder clearGridMin10HighvoltEn() {
            copyOnWrite();
            instance.clearGridMin10HighvoltEn();
            return this;
        }


        @java.lang.Override
        public int getGridMin10Highvolt() {
            return instance.getGridMin10Highvolt();
        }

        public Builder setGridMin10Highvolt(int value) {
            copyOnWrite();
            instance.setGridMin10Highvolt(value);
            return this;
        }

        public Builder clearGridMin10Highvolt() {
            copyOnWrite();
            instance.clearGridMin10Highvolt();
            return this;
        }


        @java.lang.Override
        public int getGridLowvoltProtectV1() {
            return instance.getGridLowvoltProtectV1();
        }

        public Builder setGridLowvoltProtectV1(int value) {
            copyOnWrite();
            instance.setGridLowvoltProtectV1(value);
            return this;
        }

        public Builder clearGridLowvoltProtectV1() {
            copyOnWrite();
            instance.clearGridLowvoltProtectV1();
            return this;
        }

        @java.lang.Override
        public int getGridLowvoltProtectTimeV1() {
            return instance.getGridLowvoltProtectTimeV1();
        }

        public Builder setGridLowvoltProtectTimeV1(int value) {
            copyOnWrite();
            instance.setGridLowvoltProtectTimeV1(value);
            return this;
        }

        public Builder clearGridLowvoltProtectTimeV1() {
            copyOnWrite();
            instance.clearGridLowvoltProtectTimeV1();
            return this;
        }

        @java.lang.Override
        public int getGridHighvoltProtectV1() {
            return instance.getGridHighvoltProtectV1();
        }

        public Builder setGridHighvoltProtectV1(int value) {
            copyOnWrite();
            instance.setGridHighvoltProtectV1(value);
            return this;
        }

        public Builder clearGridHighvoltProtectV1() {
            copyOnWrite();
            instance.clearGridHighvoltProtectV1();
            return this;
        }

        @java.lang.Override
        public int getGridHighvoltProtectTimeV1() {
            return instance.getGridHighvoltProtectTimeV1();
        }

        public Builder setGridHighvoltProtectTimeV1(int value) {
            copyOnWrite();
            instance.setGridHighvoltProtectTimeV1(value);
            return this;
        }

        public Builder clearGridHighvoltProtectTimeV1() {
            copyOnWrite();
            instance.clearGridHighvoltProtectTimeV1();
            return this;
        }

        @java.lang.Override
        public int getGridLowfreqProtectV1() {
            return instance.getGridLowfreqProtectV1();
        }

        public Builder setGridLowfreqProtectV1(int value) {
            copyOnWrite();
            instance.setGridLowfreqProtectV1(value);
            return this;
        }

        public Builder clearGridLowfreqProtectV1() {
            copyOnWrite();
            instance.clearGridLowfreqProtectV1();
            return this;
        }

        @java.lang.Override
        public int getGridLowfreqProtectTimeV1() {
            return instance.getGridLowfreqProtectTimeV1();
        }

        public Builder setGridLowfreqProtectTimeV1(int value) {
            copyOnWrite();
            instance.setGridLowfreqProtectTimeV1(value);
            return this;
        }

        public Builder clearGridLowfreqProtectTimeV1() {
            copyOnWrite();
            instance.clearGridLowfreqProtectTimeV1();
            return this;
        }

        @java.lang.Override
        public int getGridHighfreqProtectV1() {
            return instance.getGridHighfreqProtectV1();
        }

        public Builder setGridHighfreqProtectV1(int value) {
            copyOnWrite();
            instance.setGridHighfreqProtectV1(value);
            return this;
        }

        public Builder clearGridHighfreqProtectV1() {
            copyOnWrite();
            instance.clearGridHighfreqProtectV1();
            return this;
        }

        @java.lang.Override
        public int getGridHighfreqProtectTimeV1() {
            return instance.getGridHighfreqProtectTimeV1();
        }

        public Builder setGridHighfreqProtectTimeV1(int value) {
            copyOnWrite();
            instance.setGridHighfreqProtectTimeV1(value);
            return this;
        }

        public Builder clearGridHighfreqProtectTimeV1() {
            copyOnWrite();
            instance.clearGridHighfreqProtectTimeV1();
            return this;
        }

        @java.lang.Override
        public int getOverloadType() {
            return instance.getOverloadType();
        }

        public Builder setOverloadType(int value) {
            copyOnWrite();
            instance.setOverloadType(value);
            return this;
        }

        public Builder clearOverloadType() {
            copyOnWrite();
            instance.clearOverloadType();
            return this;
        }

        @java.lang.Override
        public int getReactivePrecent() {
            return instance.getReactivePrecent();
        }

        public Builder setReactivePrecent(int value) {
            copyOnWrite();
            instance.setReactivePrecent(value);
            return this;
        }

        public Builder clearReactivePrecent() {
            copyOnWrite();
            instance.clearReactivePrecent();
            return this;
        }

        @java.lang.Override
        public int getPowerFactor() {
            return instance.getPowerFactor();
        }

        public Builder setPowerFactor(int value) {
            copyOnWrite();
            instance.setPowerFactor(value);
            return this;
        }

        public Builder clearPowerFactor() {
            copyOnWrite();
            instance.clearPowerFactor();
            return this;
        }

        @java.lang.Override
        public int getReactiveMode() {
            return instance.getReactiveMode();
        }

        public Builder setReactiveMode(int value) {
            copyOnWrite();
            instance.setReactiveMode(value);
            return this;
        }

        public Builder clearReactiveMode() {
            copyOnWrite();
            instance.clearReactiveMode();
            return this;
        }

        @java.lang.Override
        public int getLowvoltRestore() {
            return instance.getLowvoltRestore();
        }

        public Builder setLowvoltRestore(int value) {
            copyOnWrite();
            instance.setLowvoltRestore(value);
            return this;
        }

        public Builder clearLowvoltRestore() {
            copyOnWrite();
            instance.clearLowvoltRestore();
            return this;
        }

        @java.lang.Override
        public int getHighvoltRestore() {
            return instance.getHighvoltRestore();
        }

        public Builder setHighvoltRestore(int value) {
            copyOnWrite();
            instance.setHighvoltRestore(value);
            return this;
        }

        public Builder clearHighvoltRestore() {
            copyOnWrite();
            instance.clearHighvoltRestore();
            return this;
        }

        @java.lang.Override
        public int getLowfreqRestore() {
            return instance.getLowfreqRestore();
        }

        public Builder setLowfreqRestore(int value) {
            copyOnWrite();
            instance.setLowfreqRestore(value);
            return this;
        }

        public Builder clearLowfreqRestore() {
            copyOnWrite();
            instance.clearLowfreqRestore();
            return this;
        }

        @java.lang.Override
        public int getHighfreqRestore() {
            return instance.getHighfreqRestore();
        }

        public Builder setHighfreqRestore(int value) {
            copyOnWrite();
            instance.setHighfreqRestore(value);
            return this;
        }

        public Builder clearHighfreqRestore() {
            copyOnWrite();
            instance.clearHighfreqRestore();
            return this;
        }

        @java.lang.Override
        public int getMachineStatus() {
            return instance.getMachineStatus();
        }

        public Builder setMachineStatus(int value) {
            copyOnWrite();
            instance.setMachineStatus(value);
            return this;
        }

        public Builder clearMachineStatus() {
            copyOnWrite();
            instance.clearMachineStatus();
            return this;
        }

        @java.lang.Override
        public int getMetercommStatus() {
            return instance.getMetercommStatus();
        }

        public Builder setMetercommStatus(int value) {
            copyOnWrite();
            instance.setMetercommStatus(value);
            return this;
        }

        public Builder clearMetercommStatus() {
            copyOnWrite();
            instance.clearMetercommStatus();
            return this;
        }

        @java.lang.Override
        public int getSystemControl() {
            return instance.getSystemControl();
        }

        public Builder setSystemControl(int value) {
            copyOnWrite();
            instance.setSystemControl(value);
            return this;
        }

        public Builder clearSystemControl() {
            copyOnWrite();
            instance.clearSystemControl();
            return this;
        }

        @java.lang.Override
        public int getAcPowerschMode() {
            return instance.getAcPowerschMode();
        }

        public Builder setAcPowerschMode(int value) {
            copyOnWrite();
            instance.setAcPowerschMode(value);
            return this;
        }

        public Builder clearAcPowerschMode() {
            copyOnWrite();
            instance.clearAcPowerschMode();
            return this;
        }

        @java.lang.Override
        public int getTotalPowersch() {
            return instance.getTotalPowersch();
        }

        public Builder setTotalPowersch(int value) {
            copyOnWrite();
            instance.setTotalPowersch(value);
            return this;
        }

        public Builder clearTotalPowersch() {
            copyOnWrite();
            instance.clearTotalPowersch();
            return this;
        }

        @java.lang.Override
        public int getPowerschA() {
            return instance.getPowerschA();
        }

        public Builder setPowerschA(int value) {
            copyOnWrite();
            instance.setPowerschA(value);
            return this;
        }

        public Builder clearPowerschA() {
            copyOnWrite();
            instance.clearPowerschA();
            return this;
        }

        @java.lang.Override
        public int getPowerschB() {
            return instance.getPowerschB();
        }

        public Builder setPowerschB(int value) {
            copyOnWrite();
            instance.setPowerschB(value);
            return this;
        }

        public Builder clearPowerschB() {
            copyOnWrite();
            instance.clearPowerschB();
            return this;
        }

        @java.lang.Override
        public int getPowerschC() {
            return instance.getPowerschC();
        }

        public Builder setPowerschC(int value) {
            copyOnWrite();
            instance.setPowerschC(value);
            return this;
        }

        public Builder clearPowerschC() {
            copyOnWrite();
            instance.clearPowerschC();
            return this;
        }

        @java.lang.Override
        public int getBatpowersch() {
            return instance.getBatpowersch();
        }

        public Builder setBatpowersch(int value) {
            copyOnWrite();
            instance.setBatpowersch(value);
            return this;
        }

        public Builder clearBatpowersch() {
            copyOnWrite();
            instance.clearBatpowersch();
            return this;
        }

        @java.lang.Override
        public int getAcpowerMax() {
            return instance.getAcpowerMax();
        }

        public Builder setAcpowerMax(int value) {
            copyOnWrite();
            instance.setAcpowerMax(value);
            return this;
        }

        public Builder clearAcpowerMax() {
            copyOnWrite();
            instance.clearAcpowerMax();
            return this;
        }

        @java.lang.Override
        public int getAcpowerLow() {
            return instance.getAcpowerLow();
        }

        public Builder setAcpowerLow(int value) {
            copyOnWrite();
            instance.setAcpowerLow(value);
            return this;
        }

        public Builder clearAcpowerLow() {
            copyOnWrite();
            instance.clearAcpowerLow();
            return this;
        }

        @java.lang.Override
        public int getPowerPriority() {
            return instance.getPowerPriority();
        }

        public Builder setPowerPriority(int value) {
            copyOnWrite();
            instance.setPowerPriority(value);
            return this;
        }

        public Builder clearPowerPriority() {
            copyOnWrite();
            instance.clearPowerPriority();
            return this;
        }

        @java.lang.Override
        public int getPvpowerSch() {
            return instance.getPvpowerSch();
        }

        public Builder setPvpowerSch(int value) {
            copyOnWrite();
            instance.setPvpowerSch(value);
            return this;
        }

        public Builder clearPvpowerSch() {
            copyOnWrite();
            instance.clearPvpowerSch();
            return this;
        }

        @java.lang.Override
        public boolean hasLoadmanagement() {
            return instance.hasLoadmanagement();
        }

        @java.lang.Override
        public LoadManagement getLoadmanagement() {
            return instance.getLoadmanagement();
        }

        public Builder setLoadmanagement(LoadManagement value) {
            copyOnWrite();
            instance.setLoadmanagement(value);
            return this;
        }

        public Builder setLoadmanagement(
                LoadManagement.Builder builderForValue) {
            copyOnWrite();
            instance.setLoadmanagement(builderForValue.build());
            return this;
        }

        public Builder mergeLoadmanagement(LoadManagement value) {
            copyOnWrite();
            instance.mergeLoadmanagement(value);
            return this;
        }

        public Builder clearLoadmanagement() {  copyOnWrite();
            instance.clearLoadmanagement();
            return this;
        }

        @java.lang.Override
        public int getNPeEn() {
            return instance.getNPeEn();
        }

        public Builder setNPeEn(int value) {
            copyOnWrite();
            instance.setNPeEn(value);
            return this;
        }

        public Builder clearNPeEn() {
            copyOnWrite();
            instance.clearNPeEn();
            return this;
        }


        @java.lang.Override
        public int getGridLowvoltProtectV2() {
            return instance.getGridLowvoltProtectV2();
        }

        public Builder setGridLowvoltProtectV2(int value) {
            copyOnWrite();
            instance.setGridLowvoltProtectV2(value);
            return this;
        }

        public Builder clearGridLowvoltProtectV2() {
            copyOnWrite();
            instance.clearGridLowvoltProtectV2();
            return this;
        }

        @java.lang.Override
        public int getGridLowvoltProtectTimeV2() {
            return instance.getGridLowvoltProtectTimeV2();
        }

        public Builder setGridLowvoltProtectTimeV2(int value) {
            copyOnWrite();
            instance.setGridLowvoltProtectTimeV2(value);
            return this;
        }

        public Builder clearGridLowvoltProtectTimeV2() {
            copyOnWrite();
            instance.clearGridLowvoltProtectTimeV2();
            return this;
        }

        @java.lang.Override
        public int getGridHighvoltProtectV2() {
            return instance.getGridHighvoltProtectV2();
        }

        public Builder setGridHighvoltProtectV2(int value) {
            copyOnWrite();
            instance.setGridHighvoltProtectV2(value);
            return this;
        }

        public Builder clearGridHighvoltProtectV2() {
            copyOnWrite();
            instance.clearGridHighvoltProtectV2();
            return this;
        }

        @java.lang.Override
        public int getGridHighvoltProtectTimeV2() {
            return instance.getGridHighvoltProtectTimeV2();
        }

        public Builder setGridHighvoltProtectTimeV2(int value) {
            copyOnWrite();
            instance.setGridHighvoltProtectTimeV2(value);
            return this;
        }

        public Builder clearGridHighvoltProtectTimeV2() {
            copyOnWrite();
            instance.clearGridHighvoltProtectTimeV2();
            return this;
        }

        @java.lang.Override
        public int getGridLowfreqProtectV2() {
            return instance.getGridLowfreqProtectV2();
        }

        public Builder setGridLowfreqProtectV2(int value) {
            copyOnWrite();
            instance.setGridLowfreqProtectV2(value);
            return this;
        }

        public Builder clearGridLowfreqProtectV2() {
            copyOnWrite();
            instance.clearGridLowfreqProtectV2();
            return this;
        }

        @java.lang.Override
        public int getGridLowfreqProtectTimeV2() {
            return instance.getGridLowfreqProtectTimeV2();
        }

        public Builder setGridLowfreqProtectTimeV2(int value) {
            copyOnWrite();
            instance.setGridLowfreqProtectTimeV2(value);
            return this;
        }

        public Builder clearGridLowfreqProtectTimeV2() {
            copyOnWrite();
            instance.clearGridLowfreqProtectTimeV2();
            return this;
        }

        @java.lang.Override
        public int getGridHighfreqProtectV2() {
            return instance.getGridHighfreqProtectV2();
        }

        public Builder setGridHighfreqProtectV2(int value) {
            copyOnWrite();
            instance.setGridHighfreqProtectV2(value);
            return this;
        }

        public Builder clearGridHighfreqProtectV2() {
            copyOnWrite();
            instance.clearGridHighfreqProtectV2();
            return this;
        }

        @java.lang.Override
        public int getGridHighfreqProtectTimeV2() {
            return instance.getGridHighfreqProtectTimeV2();
        }

        public Builder setGridHighfreqProtectTimeV2(int value) {
            copyOnWrite();
            instance.setGridHighfreqProtectTimeV2(value);
            return this;
        }

        public Builder clearGridHighfreqProtectTimeV2() {
            copyOnWrite();
            instance.clearGridHighfreqProtectTimeV2();
            return this;
        }

        @java.lang.Override
        public int getPuWorkEn() {
            return instance.getPuWorkEn();
        }

        public Builder setPuWorkEn(int value) {
            copyOnWrite();
            instance.setPuWorkEn(value);
            return this;
        }

        public Builder clearPuWorkEn() {  copyOnWrite();
            instance.clearPuWorkEn();
            return this;
        }

        @java.lang.Override
        public int getPuStartVolt() {
            return instance.getPuStartVolt();
        }

        public Builder setPuStartVolt(int value) {
            copyOnWrite();
            instance.setPuStartVolt(value);
            return this;
        }

        public Builder clearPuStartVolt() {  copyOnWrite();
            instance.clearPuStartVolt();
            return this;
        }

        @java.lang.Override
        public int getPuStartPowerPercent() {
            return instance.getPuStartPowerPercent();
        }

        public Builder setPuStartPowerPercent(int value) {
            copyOnWrite();
            instance.setPuStartPowerPercent(value);
            return this;
        }

        public Builder clearPuStartPowerPercent() {  copyOnWrite();
            instance.clearPuStartPowerPercent();
            return this;
        }

        @java.lang.Override
        public int getPuEndVolt() {
            return instance.getPuEndVolt();
        }

        public Builder setPuEndVolt(int value) {
            copyOnWrite();
            instance.setPuEndVolt(value);
            return this;
        }

        public Builder clearPuEndVolt() {  copyOnWrite();
            instance.clearPuEndVolt();
            return this;
        }

        @java.lang.Override
        public int getPuEndPowerPercent() {
            return instance.getPuEndPowerPercent();
        }

        public Builder setPuEndPowerPercent(int value) {
            copyOnWrite();
            instance.setPuEndPowerPercent(value);
            return this;
        }

        public Builder clearPuEndPowerPercent() {  copyOnWrite();
            instance.clearPuEndPowerPercent();
            return this;
        }

        @java.lang.Override
        public int getQUEnterPower() {
            return instance.getQUEnterPower();
        }
        public Builder setQUEnterPower(int value) {
            copyOnWrite();
            instance.setQUEnterPower(value);
            return this;
        }

        public Builder clearQUEnterPower() {
            copyOnWrite();
            instance.clearQUEnterPower();
            return this;
        }


        @java.lang.Override
        public int getQUExitPower() {
            return instance.getQUExitPower();
        }

        public Builder setQUExitPower(int value) {
            copyOnWrite();
            instance.setQUExitPower(value);
            return this;
        }

        public Builder clearQUExitPower() {
            copyOnWrite();
            instance.clearQUExitPower();
            return this;
        }

        @java.lang.Override
        public int getQUV1() {
            return instance.getQUV1();
        }

        public Builder setQUV1(int value) {
            copyOnWrite();
            instance.setQUV1(value);
            return this;
        }

        public Builder clearQUV1() {
            copyOnWrite();
            instance.clearQUV1();
            return this;
        }

        @java.lang.Override
        public int getQUQ1() {
            return instance.getQUQ1();
        }

        public Builder setQUQ1(int value) {
            copyOnWrite();
            instance.setQUQ1(value);
            return this;
        }

        public Builder clearQUQ1() {
            copyOnWrite();
            instance.clearQUQ1();
            return this;
        }

        @java.lang.Override
        public int getQUV2() {
            return instance.getQUV2();
        }

        public Builder setQUV2(int value) {
            copyOnWrite();
            instance.setQUV2(value);
            return this;
        }

        public Builder clearQUV2() {
            copyOnWrite();
            instance.clearQUV2();
            return this;
        }

        @java.lang.Override
        public int getQUQ2() {
            return instance.getQUQ2();
        }

        public Builder setQUQ2(int value) {
            copyOnWrite();
            instance.setQUQ2(value);
            return this;
        }

        public Builder clearQUQ2() {
            copyOnWrite();
            instance.clearQUQ2();
            return this;
        }

        @java.lang.Override
        public int getQUV3() {
            return instance.getQUV3();
        }

        public Builder setQUV3(int value) {
            copyOnWrite();
            instance.setQUV3(value);
            return this;
        }

        public Builder clearQUV3() {
            copyOnWrite();
            instance.clearQUV3();
            return this;
        }

        @java.lang.Override
        public int getQUQ3() {
            return instance.getQUQ3();
        }

        public Builder setQUQ3(int value) {
            copyOnWrite();
            instance.setQUQ3(value);
            return this;
        }

        public Builder clearQUQ3() {
            copyOnWrite();
            instance.clearQUQ3();
            return this;
        }


        @java.lang.Override
        public int getQUV4() {
            return instance.getQUV4();
        }

        public Builder setQUV4(int value) {
            copyOnWrite();
            instance.setQUV4(value);
            return this;
        }

        public Builder clearQUV4() {
            copyOnWrite();
            instance.clearQUV4();
            return this;
        }


        @java.lang.Override
        public int getQUQ4() {
            return instance.getQUQ4();
        }

        public Builder setQUQ4(int value) {
            copyOnWrite();
            instance.setQUQ4(value);
            return this;
        }

        public Builder clearQUQ4() {
            copyOnWrite();
            instance.clearQUQ4();
            return this;
        }

        @java.lang.Override
        public int getQPP1() {
            return instance.getQPP1();
        }

        public Builder setQPP1(int value) {
            copyOnWrite();
            instance.setQPP1(value);
            return this;
        }

        public Builder clearQPP1() {  copyOnWrite();
            instance.clearQPP1();
            return this;
        }

        @java.lang.Override
        public int getQPP2() {
            return instance.getQPP2();
        }

        public Builder setQPP2(int value) {
            copyOnWrite();
            instance.setQPP2(value);
            return this;
        }

        public Builder clearQPP2() {  copyOnWrite();
            instance.clearQPP2();
            return this;
        }

        @java.lang.Override
        public int getQPP3() {
            return instance.getQPP3();
        }

        public Builder setQPP3(int value) {
            copyOnWrite();
            instance.setQPP3(value);
            return this;
        }

        public Builder clearQPP3() {  copyOnWrite();
            instance.clearQPP3();
            return this;
        }

        @java.lang.Override
        public int getQPK1() {
            return instance.getQPK1();
        }

        public Builder setQPK1(int value) {
            copyOnWrite();
            instance.setQPK1(value);
            return this;
        }

        public Builder clearQPK1() {  copyOnWrite();
            instance.clearQPK1();
            return this;
        }

        @java.lang.Override
        public int getQPK2() {
            return instance.getQPK2();
        }

        public Builder setQPK2(int value) {
            copyOnWrite();
            instance.setQPK2(value);
            return this;
        }

        public Builder clearQPK2() {  copyOnWrite();
            instance.clearQPK2();
            return this;
        }

        @java.lang.Override
        public int getQPK3() {
            return instance.getQPK3();
        }

        public Builder setQPK3(int value) {
            copyOnWrite();
            instance.setQPK3(value);
            return this;
        }

        public Builder clearQPK3() {  copyOnWrite();
            instance.clearQPK3();
            return this;
        }

        @java.lang.Override
        public int getQPEnterVolt() {
            return instance.getQPEnterVolt();
        }

        public Builder setQPEnterVolt(int value) {
            copyOnWrite();
            instance.setQPEnterVolt(value);
            return this;
        }

        public Builder clearQPEnterVolt() {  copyOnWrite();
            instance.clearQPEnterVolt();
            return this;
        }

        @java.lang.Override
        public int getQPExitVolt() {
            return instance.getQPExitVolt();
        }

        public Builder setQPExitVolt(int value) {
            copyOnWrite();
            instance.setQPExitVolt(value);
            return this;
        }

        public Builder clearQPExitVolt() {  copyOnWrite();
            instance.clearQPExitVolt();
            return this;
        }

        @java.lang.Override
        public int getQPExitPower() {
            return instance.getQPExitPower();
        }

        public Builder setQPExitPower(int value) {
            copyOnWrite();
            instance.setQPExitPower(value);
            return this;
        }

        public Builder clearQPExitPower() {  copyOnWrite();
            instance.clearQPExitPower();
            return this;
        }
    }
    private static final TQ_Config DEFAULT_INSTANCE;
    static {
        TQ_Config defaultInstance = new TQ_Config();
        GeneratedMessageLite.registerDefaultInstance(TQ_Config.class,defaultInstance);
        DEFAULT_INSTANCE=defaultInstance;
    }

    public static TQ_Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TQ_Config> PARSER;

    public static Parser<TQ_Config> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
