package com.solrovia.smarenergyapp.core.ble.entity;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message holding one battery management configuration as flat int fields. All
 * setters and clear methods are private, so a field can only change from inside this class or its
 * nested types. From outside, an instance reads as fixed.
 */
public final class UPLVBMS_Config extends
        GeneratedMessageLite<UPLVBMS_Config, UPLVBMS_Config.Builder> implements
        UPLVBMS_ConfigOrBuilder {


    /**
     * 放电低温恢复值
     */
    private int dischargeLowTempRecoverValue_;

    @Override
    public int getDischargeLowTempRecoverValue() {
        return dischargeLowTempRecoverValue_;
    }
    /**
     * Setters store the int exactly as given, with no range or sign check. A negative temperature,
     * a zero delay or a value beyond any device limit is kept unchanged. The same holds for every
     * setter in this class.
     */
    private void setDischargeLowTempRecoverValue(int value) {

        dischargeLowTempRecoverValue_ = value;
    }
    /**
     * Clear writes 0, which is also the Java default for an int field that was never assigned. No
     * has-method is kept, so after a clear the getter cannot tell a cleared field from one never
     * set, or from one set to 0 on purpose. The same holds for every clear method below.
     */
    private void clearDischargeLowTempRecoverValue() {

        dischargeLowTempRecoverValue_ = 0;
    }

    /**
     * 放电电池单体深度过放延时
     */
    private int dischargeSingleDepthOverdischargeDelay_;

    @Override
    public int getDischargeSingleDepthOverdischargeDelay() {
        return dischargeSingleDepthOverdischargeDelay_;
    }
    private void setDischargeSingleDepthOverdischargeDelay(int value) {

        dischargeSingleDepthOverdischargeDelay_ = value;
    }
    private void clearDischargeSingleDepthOverdischargeDelay() {

        dischargeSingleDepthOverdischargeDelay_ = 0;
    }

    /**
     * 单体过放延时
     */
    private int singleOverdischargeDelay_;

    @Override
    public int getSingleOverdischargeDelay() {
        return singleOverdischargeDelay_;
    }
    private void setSingleOverdischargeDelay(int value) {

        singleOverdischargeDelay_ = value;
    }
    private void clearSingleOverdischargeDelay() {

        singleOverdischargeDelay_ = 0;
    }

    /**
     * 放电一阶过流延时
     */
    private int dischargeOvercurrentDelay1_;

    @Override
    public int getDischargeOvercurrentDelay1() {
        return dischargeOvercurrentDelay1_;
    }
    private void setDischargeOvercurrentDelay1(int value) {

        dischargeOvercurrentDelay1_ = value;
    }
    private void clearDischargeOvercurrentDelay1() {

        dischargeOvercurrentDelay1_ = 0;
    }

    /**
     * 放电二阶过流延时
     */
    private int dischargeOvercurrentDelay2_;

    @Override
    public int getDischargeOvercurrentDelay2() {
        return dischargeOvercurrentDelay2_;
    }
    private void setDischargeOvercurrentDelay2(int value) {

        dischargeOvercurrentDelay2_ = value;
    }
    private void clearDischargeOvercurrentDelay2() {

        dischargeOvercurrentDelay2_ = 0;
    }

    /**
     * 放电过流恢复延时
     */
    private int dischargeOvercurrentRecoverDelay_;

    @Override
    public int getDischargeOvercurrentRecoverDelay() {
        return dischargeOvercurrentRecoverDelay_;
    }
    private void setDischargeOvercurrentRecoverDelay(int value) {

        dischargeOvercurrentRecoverDelay_ = value;
    }
    private void clearDischargeOvercurrentRecoverDelay() {

        dischargeOvercurrentRecoverDelay_ = 0;
    }

    /**
     * 放电高温延时
     */
    private int dischargeOverTempDelay_;

    @Override
    public int getDischargeOverTempDelay() {
        return dischargeOverTempDelay_;
    }
    private void setDischargeOverTempDelay(int value) {

        dischargeOverTempDelay_ = value;
    }
    private void clearDischargeOverTempDelay() {

        dischargeOverTempDelay_ = 0;
    }

    /**
     * 放电高温恢复延时
     */
    private int dischargeOverTempRecoverDelay_;

    @Override
    public int getDischargeOverTempRecoverDelay() {
        return dischargeOverTempRecoverDelay_;
    }
    private void setDischargeOverTempRecoverDelay(int value) {

        dischargeOverTempRecoverDelay_ = value;
    }
    private void clearDischargeOverTempRecoverDelay() {

        dischargeOverTempRecoverDelay_ = 0;
    }

    /**
     * 过放告警切换温度值
     */
    private int overdischargeAlarmSwitchTemperature_;

    @Override
    public int getOverdischargeAlarmSwitchTemperature() {
        return overdischargeAlarmSwitchTemperature_;
    }
    private void setOverdischargeAlarmSwitchTemperature(int value) {

        overdischargeAlarmSwitchTemperature_ = value;
    }
    private void clearOverdischargeAlarmSwitchTemperature() {

        overdischargeAlarmSwitchTemperature_ = 0;
    }

    /**
     * 总压过放故障 第1阶段
     */
    private int totalVoltOverdischargeAlarmValue1_;

    /**
     * Stage 1 and stage 2 of the total voltage over-discharge fault are separate fields set
     * independently. Nothing here requires one to be above the other.
     */
    @Override
    public int getTotalVoltOverdischargeAlarmValue1() {
        return totalVoltOverdischargeAlarmValue1_;
    }
    private void setTotalVoltOverdischargeAlarmValue1(int value) {

        totalVoltOverdischargeAlarmValue1_ = value;
    }
    private void clearTotalVoltOverdischargeAlarmValue1() {

        totalVoltOverdischargeAlarmValue1_ = 0;
    }

    /**
     * 总压过放故障 第2阶段
     */
    private int totalVoltOverdischargeAlarmValue2_;

    @Override
    public int getTotalVoltOverdischargeAlarmValue2() {
        return totalVoltOverdischargeAlarmValue2_;
    }
    private void setTotalVoltOverdischargeAlarmValue2(int value) {

        totalVoltOverdischargeAlarmValue2_ = value;
    }
    private void clearTotalVoltOverdischargeAlarmValue2() {

        totalVoltOverdischargeAlarmValue2_ = 0;
    }

    /**
     * 总压过放故障恢复阈值
     */
    private int totalVoltOverdischargeAlarmRecoverValue_;

    /**
     * The recover threshold is stored apart from both stage values and is not derived from them.
     * Changing a stage value leaves this one as it was.
     */
    @Override
    public int getTotalVoltOverdischargeAlarmRecoverValue() {
        return totalVoltOverdischargeAlarmRecoverValue_;
    }
    private void setTotalVoltOverdischargeAlarmRecoverValue(int value) {

        totalVoltOverdischargeAlarmRecoverValue_ = value;
    }
    private void clearTotalVoltOverdischargeAlarmRecoverValue() {

        totalVoltOverdischargeAlarmRecoverValue_ = 0;
    }

    /**
     * 单体压过放故障 1阶
     */
    private int singleVoltOverdischargeAlarmValue1_;

    /**
     * Stage 1 and stage 2 of the single cell over-discharge fault are set independently, just like
     * the total voltage pair above. Their order is not enforced here.
     */
    @Override
    public int getSingleVoltOverdischargeAlarmValue1() {
        return singleVoltOverdischargeAlarmValue1_;
    }
    private void setSingleVoltOverdischargeAlarmValue1(int value) {

        singleVoltOverdischargeAlarmValue1_ = value;
    }
    private void clearSingleVoltOverdischargeAlarmValue1() {

        singleVoltOverdischargeAlarmValue1_ = 0;
    }

    /**
     * 单压过放故障 2阶
     */
    private int singleVoltOverdischargeAlarmValue2_;

    @Override
    public int getSingleVoltOverdischargeAlarmValue2() {
        return singleVoltOverdischargeAlarmValue2_;
    }
    private void setSingleVoltOverdischargeAlarmValue2(int value) {

        singleVoltOverdischargeAlarmValue2_ = value;
    }
    private void clearSingleVoltOverdischargeAlarmValue2() {

        singleVoltOverdischargeAlarmValue2_ = 0;
    }

    /**
     * 单压过放故障恢复阈值
     */
    private int singleVoltOverdischargeAlarmRecoverValue_;

    @Override
    public int getSingleVoltOverdischargeAlarmRecoverValue() {
        return singleVoltOverdischargeAlarmRecoverValue_;
    }
    private void setSingleVoltOverdischargeAlarmRecoverValue(int value) {

        singleVoltOverdischargeAlarmRecoverValue_ = value;
    }
    private void clearSingleVoltOverdischargeAlarmRecoverValue() {

        singleVoltOverdischargeAlarmRecoverValue_ = 0;
    }

    /**
     * 放电一阶过流故障值
     */
    private int dischargeOvercurrentAlarmValue1_;

    @Override
    public int getDischargeOvercurrentAlarmValue1() {
        return dischargeOvercurrentAlarmValue1_;
    }
    private void setDischargeOvercurrentAlarmValue1(int value) {

        dischargeOvercurrentAlarmValue1_ = value;
    }
    private void clearDischargeOvercurrentAlarmValue1() {

        dischargeOvercurrentAlarmValue1_ = 0;
    }

    /**
     * 放电二阶过流故障值
     */
    private int dischargeOvercurrentAlarmValue2_;

    @Override
    public int getDischargeOvercurrentAlarmValue2() {
        return dischargeOvercurrentAlarmValue2_;
    }
    private void setDischargeOvercurrentAlarmValue2(int value) {

        dischargeOvercurrentAlarmValue2_ = value;
    }
    private void clearDischargeOvercurrentAlarmValue2() {

        dischargeOvercurrentAlarmValue2_ = 0;
    }

    /**
     * 放电高温故障值
     */
    private int dischargeOverTempAllarmValue_;

    @Override
    public int getDischargeOverTempAllarmValue() {
        return dischargeOverTempAllarmValue_;
    }
    private void setDischargeOverTempAllarmValue(int value) {

        dischargeOverTempAllarmValue_ = value;
    }
    private void clearDischargeOverTempAllarmValue() {

        dischargeOverTempAllarmValue_ = 0;
    }

    /**
     * 放电高温故障恢复阀值
     */
    private int dischargeOverTempAlarmRecoverValue_;

    /**
     * Fault value and recover value for discharge high temperature are separate fields. A recover
     * value set above or below the fault value is stored either way.
     */
    @Override
    public int getDischargeOverTempAlarmRecoverValue() {
        return dischargeOverTempAlarmRecoverValue_;
    }
    private void setDischargeOverTempAlarmRecoverValue(int value) {

        dischargeOverTempAlarmRecoverValue_ = value;
    }
    private void clearDischargeOverTempAlarmRecoverValue() {

        dischargeOverTempAlarmRecoverValue_ = 0;
    }

    /**
     * 放电低温故障值
     */
    private int dischargeLowTempAlarmValue_;

    /**
     * Low temperature fault and recover values work like the high temperature pair. Each is stored
     * on its own, with no link between them.
     */
    @Override
    public int getDischargeLowTempAlarmValue() {
        return dischargeLowTempAlarmValue_;
    }
    private void setDischargeLowTempAlarmValue(int value) {

        dischargeLowTempAlarmValue_ = value;
    }
    private void clearDischargeLowTempAlarmValue() {

        dischargeLowTempAlarmValue_ = 0;
    }

    /**
     * 放电低温故障恢复值
     */
    private int dischargeLowTempAlarmRecoverValue_;

    @Override
    public int getDischargeLowTempAlarmRecoverValue() {
        return dischargeLowTempAlarmRecoverValue_;
    }
    private void setDischargeLowTempAlarmRecoverValue(int value) {

        dischargeLowTempAlarmRecoverValue_ = value;
    }
    private void clearDischargeLowTempAlarmRecoverValue() {

        dischargeLowTempAlarmRecoverValue_ = 0;
    }

    /**
     * 放电 单体过放故障延时
     */
    private int dischargeSingleOverdischargeAlarmDelay_;

    @Override
    public int getDischargeSingleOverdischargeAlarmDelay() {
        return dischargeSingleOverdischargeAlarmDelay_;
    }
    private void setDischargeSingleOverdischargeAlarmDelay(int value) {

        dischargeSingleOverdischargeAlarmDelay_ = value;
    }
    private void clearDischargeSingleOverdischargeAlarmDelay() {

        dischargeSingleOverdischargeAlarmDelay_ = 0;
    }

    /**
     * 放电 单体过放故障恢复时间
     */
    private int dischargeSingleOverdischargeRecoverDelay_;

    @Override
    public int getDischargeSingleOverdischargeRecoverDelay() {
        return dischargeSingleOverdischargeRecoverDelay_;
    }
    private void setDischargeSingleOverdischargeRecoverDelay(int value) {

        dischargeSingleOverdischargeRecoverDelay_ = value;
    }
    private void clearDischargeSingleOverdischargeRecoverDelay() {

        dischargeSingleOverdischargeRecoverDelay_ = 0;
    }

    /**
     *  放电一阶过流故障延时
     */
    private int dischargeOvercurrentAlarmDelay_;

    @Override
    public int getDischargeOvercurrentAlarmDelay() {
        return dischargeOvercurrentAlarmDelay_;
    }
    private void setDischargeOvercurrentAlarmDelay(int value) {

        dischargeOvercurrentAlarmDelay_ = value;
    }
    private void clearDischargeOvercurrentAlarmDelay() {

        dischargeOvercurrentAlarmDelay_ = 0;
    }

    /**
     *  放电一阶过流故障恢复延时
     */
    private int dischargeOvercurrentAlarmRecoverDelay_;

    @Override
    public int getDischargeOvercurrentAlarmRecoverDelay() {
        return dischargeOvercurrentAlarmRecoverDelay_;
    }
    private void setDischargeOvercurrentAlarmRecoverDelay(int value) {

        dischargeOvercurrentAlarmRecoverDelay_ = value;
    }
    private void clearDischargeOvercurrentAlarmRecoverDelay() {

        dischargeOvercurrentAlarmRecoverDelay_ = 0;
    }

    /**
     *  放电过温故障延时
     */
    private int dischargeOverTempAlarmDelay_;

    @Override
    public int getDischargeOverTempAlarmDelay() {
        return dischargeOverTempAlarmDelay_;
    }
    private void setDischargeOverTempAlarmDelay(int value) {

        dischargeOverTempAlarmDelay_ = value;
    }
    private void clearDischargeOverTempAlarmDelay() {

        dischargeOverTempAlarmDelay_ = 0;
    }

    /**
     *  放电过温故障恢复延时
     */
    private int dischargeOverTempAlarmRecoverDelay_;

    @Override
    public int getDischargeOverTempAlarmRecoverDelay() {
        return dischargeOverTempAlarmRecoverDelay_;
    }
    private void setDischargeOverTempAlarmRecoverDelay(int value) {

        dischargeOverTempAlarmRecoverDelay_ = value;
    }
    private void clearDischargeOverTempAlarmRecoverDelay() {

        dischargeOverTempAlarmRecoverDelay_ = 0;
    }


    /**
     * 开始加热温度
     */
    private int heatingStartTemp_;

    /**
     * Heating start and stop temperatures are set separately. No check keeps start below stop, so
     * the pair is stored even if they are equal or reversed.
     */
    @Override
    public int getHeatingStartTemp() {
        return heatingStartTemp_;
    }

    private void setHeatingStartTemp(int value) {

        heatingStartTemp_ = value;
    }

    private void clearHeatingStartTemp() {

        heatingStartTemp_ = 0;
    }


    /**
     * 停止加热温度
     */
    private int heatingStopTemp_;

    @Override
    public int getHeatingStopTemp() {
        return heatingStopTemp_;
    }

    private void setHeatingStopTemp(int value) {

        heatingStopTemp_ = value;
    }

    private void clearHeatingStopTemp() {

        heatingStopTemp_ = 0;
    }


    /**
     * 加热开始延迟
     */
    private int heatingStartDelay_;

    /**
     * Heating start and stop delays are plain ints stored as given. A delay of 0 here cannot be
     * told apart from an unset one.
     */
    @Override
    public int getHeatingStartDelay() {
        return heatingStartDelay_;
    }

    private void setHeatingStartDelay(int value) {

        heatingStartDelay_ = value;
    }

    private void clearHeatingStartDelay() {

        heatingStartDelay_ = 0;
    }


    /**
     * 加热停止延迟
     */
    private int heatingStopDelay_;

    @Override
    public int getHeatingStopDelay() {
        return heatingStopDelay_;
    }

    private void setHeatingStopDelay(int value) {

        heatingStopDelay_ = value;
    }

    private void clearHeatingStopDelay() {

        heatingStopDelay_ = 0;
    }




    /**
     * 继电器断开过充解除电压
     */
    private int relaySingleOvervoltCutoffValue_;

    /**
     * The relay cutoff voltages and currents below are four separate fields. They share only the
     * single relayCutoffDelay value further down, not a delay each.
     */
    @Override
    public int getRelaySingleOvervoltCutoffValue() {
        return relaySingleOvervoltCutoffValue_;
    }

    private void setRelaySingleOvervoltCutoffValue(int value) {

        relaySingleOvervoltCutoffValue_ = value;
    }

    private void clearRelaySingleOvervoltCutoffValue() {

        relaySingleOvervoltCutoffValue_ = 0;
    }


    /**
     * 继电器断开过放解除电压
     */
    private int relaySingleOverdischargeCutoffValue_;

    @Override
    public int getRelaySingleOverdischargeCutoffValue() {
        return relaySingleOverdischargeCutoffValue_;
    }

    private void setRelaySingleOverdischargeCutoffValue(int value) {

        relaySingleOverdischargeCutoffValue_ = value;
    }

    private void clearRelaySingleOverdischargeCutoffValue() {

        relaySingleOverdischargeCutoffValue_ = 0;
    }


    /**
     * 充电过流解除电流值
     */

    private int relayChargeOvercurrentCutoffValue_;

    @Override
    public int getRelayChargeOvercurrentCutoffValue() {
        return relayChargeOvercurrentCutoffValue_;
    }

    private void setRelayChargeOvercurrentCutoffValue(int value) {

        relayChargeOvercurrentCutoffValue_ = value;
    }

    private void clearRelayChargeOvercurrentCutoffValue() {

        relayChargeOvercurrentCutoffValue_ = 0;
    }


    /**
     * 放电过流解除电流值
     */
    private int relayDischargeOvercurrentCutoffValue_;

    @Override
    public int getRelayDischargeOvercurrentCutoffValue() {
        return relayDischargeOvercurrentCutoffValue_;
    }

    private void setRelayDischargeOvercurrentCutoffValue(int value) {

        relayDischargeOvercurrentCutoffValue_ = value;
    }

    private void clearRelayDischargeOvercurrentCutoffValue() {

        relayDischargeOvercurrentCutoffValue_ = 0;
    }


    /**
     * 继电器断开延时
     */
    private int relayCutoffDelay_;

    @Override
    public int getRelayCutoffDelay() {
        return relayCutoffDelay_;
    }

    private void setRelayCutoffDelay(int value) {

        relayCutoffDelay_ = value;
    }

    private void clearRelayCutoffDelay() {

        relayCutoffDelay_ = 0;
    }


    /**
     * 电池标称容量（额定容量）
     */
    private int batteryNominalCapacity_;

    /**
     * Nominal capacity reads 0 when unset or cleared. Any code that divides by it or scales by it
     * must handle 0 as a possible value.
     */
    @Override
    public int getBatteryNominalCapacity() {
        return batteryNominalCapacity_;
    }

    private void setBatteryNominalCapacity(int value) {

        batteryNominalCapacity_ = value;
    }

    private void clearBatteryNominalCapacity() {

        batteryNominalCapacity_ = 0;
    }


    /**
     * SOC 初始化延时
     */
    private int socInitDelay_;

    /**
     * SOC init delay, static correction trigger delay and correction interval are three
     * independent ints. None is computed from another.
     */
    @Override
    public int getSocInitDelay() {
        return socInitDelay_;
    }

    private void setSocInitDelay(int value) {

        socInitDelay_ = value;
    }

    private void clearSocInitDelay() {

        socInitDelay_ = 0;
    }


    /**
     * 静态修正触发延时
     */
    private int staticCorrectTriggerDelay_;

    @Override
    public int getStaticCorrectTriggerDelay() {
        return staticCorrectTriggerDelay_;
    }

    private void setStaticCorrectTriggerDelay(int value) {

        staticCorrectTriggerDelay_ = value;
    }

    private void clearStaticCorrectTriggerDelay() {

        staticCorrectTriggerDelay_ = 0;
    }


    /**
     * 修正时间间隔
     */
    private int correctIntervalDelay_;

    @Override
    public int getCorrectIntervalDelay() {
        return correctIntervalDelay_;
    }

    private void setCorrectIntervalDelay(int value) {

        correctIntervalDelay_ = value;
    }

    private void clearCorrectIntervalDelay() {

        correctIntervalDelay_ = 0;
    }


    /**
     * SOC 告警 阈值
     */
    private int socAlarmValue_;

    /**
     * SOC alarm and SOC alarm recover values are set independently. Their relative order is not
     * enforced in this class.
     */
    @Override
    public int getSocAlarmValue() {
        return socAlarmValue_;
    }

    private void setSocAlarmValue(int value) {

        socAlarmValue_ = value;
    }

    private void clearSocAlarmValue() {

        socAlarmValue_ = 0;
    }


    /**
     * SOC 告警 恢复阈值
     */
    private int socAlarmRecoverValue_;

    @Override
    public int getSocAlarmRecoverValue() {
        return socAlarmRecoverValue_;
    }

    private void setSocAlarmRecoverValue(int value) {

        socAlarmRecoverValue_ = value;
    }

    private void clearSocAlarmRecoverValue() {

        socAlarmRecoverValue_ = 0;
    }


   /**
     * ems通讯超时时间
     */
    private int emsCommunicationTimeout_;

    /**
     * The EMS, CAN, BMU and internal BMS timeouts are separate fields with no shared default other
     * than 0. A timeout read as 0 may simply mean unset.
     */
    @Override
    public int getEmsCommunicationTimeout() {
        return emsCommunicationTimeout_;
    }

    private void setEmsCommunicationTimeout(int value) {

        emsCommunicationTimeout_ = value;
    }

    private void clearEmsCommunicationTimeout() {

        emsCommunicationTimeout_ = 0;
    }


    /**
     * can通讯超时时间
     */
    private int canCommunicationTimeout_;

    @Override
    public int getCanCommunicationTimeout() {
        return canCommunicationTimeout_;
    }

    private void setCanCommunicationTimeout(int value) {

        canCommunicationTimeout_ = value;
    }

    private void clearCanCommunicationTimeout() {

        canCommunicationTimeout_ = 0;
    }


    /**
     * bmu通讯超时时间
     */
    private int bmuCommunicationTimeout_;

    @Override
    public int getBmuCommunicationTimeout() {
        return bmuCommunicationTimeout_;
    }

    private void setBmuCommunicationTimeout(int value) {

        bmuCommunicationTimeout_ = value;
    }

    private void clearBmuCommunicationTimeout() {

        bmuCommunicationTimeout_ = 0;
    }


    /**
     * bms内部通讯超时时间
     */
    private int bmsCommunicationTimeout_;

    @Override
    public int getBmsCommunicationTimeout() {
        return bmsCommunicationTimeout_;
    }

    private void setBmsCommunicationTimeout(int value) {

        bmsCommunicationTimeout_ = value;
    }

    private void clearBmsCommunicationTimeout() {

        bmsCommunicationTimeout_ = 0;
    }


    /**
     * 正常关机延时
     */
    private int nomalShutdownDelay_;

    /**
     * The spelling Nomal is part of the overridden interface method name. It must change together
     * with UPLVBMS_ConfigOrBuilder if it changes at all.
     */
    @Override
    public int getNomalShutdownDelay() {
        return nomalShutdownDelay_;
    }

    private void setNomalShutdownDelay(int value) {

        nomalShutdownDelay_ = value;
    }

    private void clearNomalShutdownDelay() {

        nomalShutdownDelay_ = 0;
    }


    /**
     * 系统异常关机延时
     */
    private int systemAbnomalShutdownDelay_;

    @Override
    public int getSystemAbnomalShutdownDelay() {
        return systemAbnomalShutdownDelay_;
    }
    private void setSystemAbnomalShutdownDelay(int value) {
        systemAbnomalShutdownDelay_ = value;
    }

    private void clearSystemAbnomalShutdownDelay() {

        systemAbnomalShutdownDelay_ = 0;
    }

    /**
     * 保护点关机延时
     */
    private int protectiveShutdownDelay_;

    /**
     * Protective, other and normal shutdown delays are stored separately. Setting one never
     * affects another.
     */
    @Override
    public int getProtectiveShutdownDelay() {
        return protectiveShutdownDelay_;
    }

    private void setProtectiveShutdownDelay(int value) {

        protectiveShutdownDelay_ = value;
    }

    private void clearProtectiveShutdownDelay() {

        protectiveShutdownDelay_ = 0;
    }


    /**
     * 其他关机延时
     */
    private int otherShutdownDelay_;

    @Override
    public int getOtherShutdownDelay() {
        return otherShutdownDelay_;
    }

    private void setOtherShutdownDelay(int value) {

        otherShutdownDelay_ = value;
    }

    private void clearOtherShutdownDelay() {

        otherShutdownDelay_ = 0;
    }


    /**
     * 关机处理延时
     */
    private int shutdowmProcessingDelay_;

    /**
     * The spelling Shutdowm is part of the overridden interface method name. Keep it in step with
     * UPLVBMS_ConfigOrBuilder.
     */
    @Override
    public int getShutdowmProcessingDelay() {
        return shutdowmProcessingDelay_;
    }

    private void setShutdowmProcessingDelay(int value) {

        shutdowmProcessingDelay_ = value;
    }

    private void clearShutdowmProcessingDelay() {

        shutdowmProcessingDelay_ = 0;
    }

}
