package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Loadmanagement is the only field with a
 * has-method. When it is absent, getLoadmanagement returns the default instance, not null. Work
 * timers are repeated, so getWorkTimer(index) needs 0 <= index < getWorkTimerCount(). Every int
 * field reads 0 when unset.
 */
public interface TQ_ConfigOrBuilder extends
        MessageLiteOrBuilder {

    int getMachineStatus();

    /**
     * <pre>
     * machine config
     * </pre>
     */
    int getSystemControl();

    int getOverloadType();

    int getBattType();

    int getWorkMode();

    int getSafetType();

    /**
     * <pre>
     * power config
     * </pre>
     */
    int getAcpowerMax();

    int getAcpowerLow();

    int getPvpowerSch();

    int getTotalPowersch();

    int getPowerschA();

    int getPowerschB();

    int getPowerschC();

    int getAcPowerschMode();

    int getBatpowersch();

    int getPowerPriority();

    int getMetercommStatus();

    int getGridMaxcapacty();

    int getPowerFactor();

    /**
     * @return Whether the loadmanagement field is set.
     */
    boolean hasLoadmanagement();
    /**
     * @return The loadmanagement.
     */
    LoadManagement getLoadmanagement();

    /**
     * <pre>
     * work timer
     * </pre>
     */
    List<TQ_Timer> getWorkTimerList();
    /**
     * <pre>
     * work timer
     * </pre>
     */
    TQ_Timer getWorkTimer(int index);
    /**
     * <pre>
     * work timer
     * </pre>
     */
    int getWorkTimerCount();

    /**
     * <pre>
     * Boost / buck voltage regulation
     * </pre>
     */
    int getPuWorkEn();

    int getPuStartPowerPercent();

    int getPuStartVolt();

    int getPuEndPowerPercent();

    int getPuEndVolt();

    /**
     * <pre>
     * QU
     * </pre>
     */
    int getQUV1();

    /**
     * Pairs with getQUV1 above. Each is its own field, so either one may read 0 while the other is
     * set.
     */
    int getQUQ1();

    int getQUV2();

    int getQUQ2();

    int getQUV3();

    int getQUQ3();

    int getQUV4();

    int getQUQ4();

    int getQUEnterPower();

    int getQUExitPower();

    /**
     * <pre>
     * QP
     * </pre>
     */
    int getQPK1();

    int getQPP1();

    int getQPK2();

    int getQPP2();

    int getQPK3();

    int getQPP3();

    int getQPEnterVolt();

    int getQPExitVolt();

    int getQPExitPower();

    /**
     * <pre>
     * Regulation of reactive power
     * </pre>
     */
    int getReactiveMode();

    int getReactivePrecent();

    int getReconnectionTime();

    int getGridHighfreqProtectV1();

    /**
     * Each protection level keeps its threshold and its time in separate fields, and each defaults
     * to 0 on its own.
     */
    int getGridHighfreqProtectTimeV1();

    int getGridHighfreqProtectV2();

    int getGridHighfreqProtectTimeV2();

    /**
     * <pre>
     * Low Frequency Protection
     * </pre>
     */
    int getGridLowfreqProtectV1();

    int getGridLowfreqProtectTimeV1();

    int getGridLowfreqProtectV2();

    int getGridLowfreqProtectTimeV2();

    /**
     * <pre>
     * Over Voltage Protection
     * </pre>
     */
    int getGridHighvoltProtectV1();

    int getGridHighvoltProtectTimeV1();

    int getGridHighvoltProtectV2();

    int getGridHighvoltProtectTimeV2();

    /**
     * <pre>
     * Under Voltage Protection
     * </pre>
     */
    int getGridLowvoltProtectV1();

    int getGridLowvoltProtectTimeV1();

    int getGridLowvoltProtectV2();

    int getGridLowvoltProtectTimeV2();

    /**
     * <pre>
     * Grid Recovery
     * </pre>
     */
    int getHighfreqRestore();

    int getLowfreqRestore();

    int getHighvoltRestore();

    int getLowvoltRestore();

    int getGridMin10Highvolt();

    /**
     * The enable flag is a separate field from getGridMin10Highvolt, so both must be set to
     * describe the setting.
     */
    int getGridMin10HighvoltEn();

    /**
     * <pre>
     * Anti-islanding protection
     * </pre>
     */
    int getAntiEn();

    int getOngridUplinkPowerEn();

    int getOngridUplinkPowerPercent();

    int getNPeEn();

    int getOverloadCompensationEn();

    int getOffgridFreq();

    int getOffgridVolt();

    int getOngridDodEn();

    int getOngridDodSoc();

    int getOffgridDodEn();

    int getOffgridDodSoc();

    int getOngridUnbalanceEn();
}
