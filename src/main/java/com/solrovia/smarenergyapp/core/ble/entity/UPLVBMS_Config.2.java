package com.solrovia.smarenergyapp.core.ble.entity;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Every getter is public, but every setter and clear method is private. So only this class and its
 * nested types, such as the Builder named in the type parameters, can change a field. All values
 * are plain Java ints, kept with no units, scaling or range checks.
 */
public final class UPLVBMS_Config extends GeneratedMessageLite<UPLVBMS_Config, UPLVBMS_Config.Builder> implements UPLVBMS_ConfigOrBuilder {
    /**
     * The constructor is private, so instances are made only inside this class; the shared default
     * instance below is one of them.
     */
    private UPLVBMS_Config() {
    }

    /**
     * Shared by all users of the class. Every field of it reads 0, because nothing here assigns to
     * it after construction.
     */
    private static final UPLVBMS_Config DEFAULT_INSTANCE;

    static {
        // This instance must exist before the next line runs; registering first would hand the
        // runtime a null.
        DEFAULT_INSTANCE = new UPLVBMS_Config();
        // Runs once, when the class is initialized, so the protobuf lite runtime can find the
        // default instance by class before any message of this type is parsed or built.
        GeneratedMessageLite.registerDefaultInstance(UPLVBMS_Config.class, DEFAULT_INSTANCE);
    }

    /**
     * No presence flag is kept for this or any other field. A value that was cleared or never set
     * reads 0, the same as one set to 0 on purpose, so a reader cannot use 0 to mean "not
     * configured".
     */
    private int batteryAlarmVoltLow_;

    /**
     * <pre>
     * 电池低压告警
     * </pre>
     *
     * @return The batteryAlarmVoltLow.
     */
    @Override
    public int getBatteryAlarmVoltLow() {
        // Returns the stored int unchanged; no scaling or unit conversion happens here, and the
        // same holds for every getter in this class.
        return batteryAlarmVoltLow_;
    }

    /**
     * <pre>
     * 电池低压告警
     * </pre>
     *
     * @param value The batteryAlarmVoltLow to set.
     */
    private void setBatteryAlarmVoltLow(int value) {
        // Accepts any int, negative included, with no check against the high alarm or the protect
        // limit. The same holds for every setter in this class.
        batteryAlarmVoltLow_ = value;
    }

    /**
     * <pre>
     * 电池低压告警
     * </pre>
     */
    private void clearBatteryAlarmVoltLow() {
        // Resets to 0, the value a new instance starts with; every clear method here does the
        // same. After this call the field cannot be told apart from one that was never set.
        batteryAlarmVoltLow_ = 0;
    }

    private int batteryAlarmVoltHigh_;

    /**
     * <pre>
     * 电池高压告警
     * </pre>
     *
     * @return The batteryAlarmVoltHigh.
     */
    @Override
    public int getBatteryAlarmVoltHigh() {
        // Nothing here keeps this above batteryAlarmVoltLow_. A pair such as low 52 and high 48 is
        // stored as given, and so is a pair of equal values.
        return batteryAlarmVoltHigh_;
    }

    /**
     * <pre>
     * 电池高压告警
     * </pre>
     *
     * @param value The batteryAlarmVoltHigh to set.
     */
    private void setBatteryAlarmVoltHigh(int value) {
        batteryAlarmVoltHigh_ = value;
    }

    /**
     * <pre>
     * 电池高压告警
     * </pre>
     */
    private void clearBatteryAlarmVoltHigh() {
        batteryAlarmVoltHigh_ = 0;
    }

    /**
     * Held apart from the alarm thresholds above; no order between the protect limit and the alarm
     * values is checked here.
     */
    private int batteryVoltProtectLimit_;

    /**
     * <pre>
     * 电池电压保护限值
     * </pre>
     *
     * @return The batteryVoltProtectLimit.
     */
    @Override
    public int getBatteryVoltProtectLimit() {
        return batteryVoltProtectLimit_;
    }

    /**
     * <pre>
     * 电池电压保护限值
     * </pre>
     *
     * @param value The batteryVoltProtectLimit to set.
     */
    private void setBatteryVoltProtectLimit(int value) {
        batteryVoltProtectLimit_ = value;
    }

    /**
     * <pre>
     * 电池电压保护限值
     * </pre>
     */
    private void clearBatteryVoltProtectLimit() {
        batteryVoltProtectLimit_ = 0;
    }

    private int batteryDisconnectionProtectDelay_;

    /**
     * <pre>
     * 电池断开保护延时
     * </pre>
     *
     * @return The batteryDisconnectionProtectDelay.
     */
    @Override
    public int getBatteryDisconnectionProtectDelay() {
        return batteryDisconnectionProtectDelay_;
    }

    /**
     * <pre>
     * 电池断开保护延时
     * </pre>
     *
     * @param value The batteryDisconnectionProtectDelay to set.
     */
    private void setBatteryDisconnectionProtectDelay(int value) {
        batteryDisconnectionProtectDelay_ = value;
    }

    /**
     * <pre>
     * 电池断开保护延时
     * </pre>
     */
    private void clearBatteryDisconnectionProtectDelay() {
        batteryDisconnectionProtectDelay_ = 0;
    }

    /**
     * Delay values carry no unit in this class. The number is stored and returned as given, and a
     * delay of 0 reads the same whether it was set or left at the default.
     */
    private int batteryVoltDiffProtectDelay_;

    /**
     * <pre>
     * 电池间电压差保护延时
     * </pre>
     *
     * @return The batteryVoltDiffProtectDelay.
     */
    @Override
    public int getBatteryVoltDiffProtectDelay() {
        return batteryVoltDiffProtectDelay_;
    }

    /**
     * <pre>
     * 电池间电压差保护延时
     * </pre>
     *
     * @param value The batteryVoltDiffProtectDelay to set.
     */
    private void setBatteryVoltDiffProtectDelay(int value) {
        batteryVoltDiffProtectDelay_ = value;
    }

    /**
     * <pre>
     * 电池间电压差保护延时
     * </pre>
     */
    private void clearBatteryVoltDiffProtectDelay() {
        batteryVoltDiffProtectDelay_ = 0;
    }

    /**
     * Stored apart from batteryVoltDiffAlarmDelay_; setting one never changes the other.
     */
    private int batteryVoltDiffAlarm_;

    /**
     * <pre>
     * 电池间电压差告警
     * </pre>
     *
     * @return The batteryVoltDiffAlarm.
     */
    @Override
    public int getBatteryVoltDiffAlarm() {
        return batteryVoltDiffAlarm_;
    }

    /**
     * <pre>
     * 电池间电压差告警
     * </pre>
     *
     * @param value The batteryVoltDiffAlarm to set.
     */
    private void setBatteryVoltDiffAlarm(int value) {
        batteryVoltDiffAlarm_ = value;
    }

    /**
     * <pre>
     * 电池间电压差告警
     * </pre>
     */
    private void clearBatteryVoltDiffAlarm() {
        batteryVoltDiffAlarm_ = 0;
    }

    /**
     * This recover value is stored on its own, with no check of how it relates to the low or high
     * alarm it pairs with.
     */
    private int batteryVoltAlarmRecoverValue_;

    /**
     * <pre>
     * 电池电压告警恢复值
     * </pre>
     *
     * @return The batteryVoltAlarmRecoverValue.
     */
    @Override
    public int getBatteryVoltAlarmRecoverValue() {
        return batteryVoltAlarmRecoverValue_;
    }

    /**
     * <pre>
     * 电池电压告警恢复值
     * </pre>
     *
     * @param value The batteryVoltAlarmRecoverValue to set.
     */
    private void setBatteryVoltAlarmRecoverValue(int value) {
        batteryVoltAlarmRecoverValue_ = value;
    }

    /**
     * <pre>
     * 电池电压告警恢复值
     * </pre>
     */
    private void clearBatteryVoltAlarmRecoverValue() {
        batteryVoltAlarmRecoverValue_ = 0;
    }

    private int batteryVoltDiffAlarmDelay_;

    /**
     * <pre>
     * 电池间电压差告警延时
     * </pre>
     *
     * @return The batteryVoltDiffAlarmDelay.
     */
    @Override
    public int getBatteryVoltDiffAlarmDelay() {
        return batteryVoltDiffAlarmDelay_;
    }

    /**
     * <pre>
     * 电池间电压差告警延时
     * </pre>
     *
     * @param value The batteryVoltDiffAlarmDelay to set.
     */
    private void setBatteryVoltDiffAlarmDelay(int value) {
        batteryVoltDiffAlarmDelay_ = value;
    }

    /**
     * <pre>
     * 电池间电压差告警延时
     * </pre>
     */
    private void clearBatteryVoltDiffAlarmDelay() {
        batteryVoltDiffAlarmDelay_ = 0;
    }

    /**
     * A Java int is signed, so a temperature below zero is held as a negative number. Nothing here
     * keeps this at or below ntcFailAlarmTempMax_; for example, min 60 with max -10 is kept as
     * given.
     */
    private int ntcFailAlarmTempMin_;

    /**
     * <pre>
     * ntc温度故障告警最小温度
     * </pre>
     *
     * @return The ntcFailAlarmTempMin.
     */
    @Override
    public int getNtcFailAlarmTempMin() {
        return ntcFailAlarmTempMin_;
    }

    /**
     * <pre>
     * ntc温度故障告警最小温度
     * </pre>
     *
     * @param value The ntcFailAlarmTempMin to set.
     */
    private void setNtcFailAlarmTempMin(int value) {
        ntcFailAlarmTempMin_ = value;
    }

    /**
     * <pre>
     * ntc温度故障告警最小温度
     * </pre>
     */
    private void clearNtcFailAlarmTempMin() {
        ntcFailAlarmTempMin_ = 0;
    }

    private int ntcFailAlarmTempMax_;

    /**
     * <pre>
     * ntc温度故障告警最大温度
     * </pre>
     *
     * @return The ntcFailAlarmTempMax.
     */
    @Override
    public int getNtcFailAlarmTempMax() {
        return ntcFailAlarmTempMax_;
    }

    /**
     * <pre>
     * ntc温度故障告警最大温度
     * </pre>
     *
     * @param value The ntcFailAlarmTempMax to set.
     */
    private void setNtcFailAlarmTempMax(int value) {
        ntcFailAlarmTempMax_ = value;
    }

    /**
     * <pre>
     * ntc温度故障告警最大温度
     * </pre>
     */
    private void clearNtcFailAlarmTempMax() {
        ntcFailAlarmTempMax_ = 0;
    }

    /**
     * The difference threshold is stored as a plain int; a negative value is accepted just as a
     * positive one is.
     */
    private int ntcTempDiffAlarm_;

    /**
     * <pre>
     * ntc温度差告警
     * </pre>
     *
     * @return The ntcTempDiffAlarm.
     */
    @Override
    public int getNtcTempDiffAlarm() {
        return ntcTempDiffAlarm_;
    }

    /**
     * <pre>
     * ntc温度差告警
     * </pre>
     *
     * @param value The ntcTempDiffAlarm to set.
     */
    private void setNtcTempDiffAlarm(int value) {
        ntcTempDiffAlarm_ = value;
    }

    /**
     * <pre>
     * ntc温度差告警
     * </pre>
     */
    private void clearNtcTempDiffAlarm() {
        ntcTempDiffAlarm_ = 0;
    }

    private int mainMosOverTempProtect_;

    /**
     * <pre>
     * 主MOS过温保护值
     * </pre>
     *
     * @return The mainMosOverTempProtect.
     */
    @Override
    public int getMainMosOverTempProtect() {
        return mainMosOverTempProtect_;
    }

    /**
     * <pre>
     * 主MOS过温保护值
     * </pre>
     *
     * @param value The mainMosOverTempProtect to set.
     */
    private void setMainMosOverTempProtect(int value) {
        mainMosOverTempProtect_ = value;
    }

    /**
     * <pre>
     * 主MOS过温保护值
     * </pre>
     */
    private void clearMainMosOverTempProtect() {
        mainMosOverTempProtect_ = 0;
    }

    /**
     * Stored apart from mainMosOverTempProtect_. Nothing checks that the recover value lies below
     * the protect value, so protect 90 with recover 95 is kept as given.
     */
    private int mainMosOverTempRecover_;

    /**
     * <pre>
     * 主MOS过温恢复值
     * </pre>
     *
     * @return The mainMosOverTempRecover.
     */
    @Override
    public int getMainMosOverTempRecover() {
        return mainMosOverTempRecover_;
    }

    /**
     * <pre>
     * 主MOS过温恢复值
     * </pre>
     *
     * @param value The mainMosOverTempRecover to set.
     */
    private void setMainMosOverTempRecover(int value) {
        mainMosOverTempRecover_ = value;
    }

    /**
     * <pre>
     * 主MOS过温恢复值
     * </pre>
     */
    private void clearMainMosOverTempRecover() {
        mainMosOverTempRecover_ = 0;
    }

    private int buckMosOverTempProtect_;

    /**
     * <pre>
     * buckMOS 过温保护值
     * </pre>
     *
     * @return The buckMosOverTempProtect.
     */
    @Override
    public int getBuckMosOverTempProtect() {
        return buckMosOverTempProtect_;
    }

    /**
     * <pre>
     * buckMOS 过温保护值
     * </pre>
     *
     * @param value The buckMosOverTempProtect to set.
     */
    private void setBuckMosOverTempProtect(int value) {
        buckMosOverTempProtect_ = value;
    }

    /**
     * <pre>
     * buckMOS 过温保护值
     * </pre>
     */
    private void clearBuckMosOverTempProtect() {
        buckMosOverTempProtect_ = 0;
    }

    /**
     * Same rule as the main MOS pair: no order between buckMosOverTempProtect_ and this value is
     * enforced.
     */
    private int buckMosOverTempRecover_;

    /**
     * <pre>
     * buckMOS 过温恢复值
     * </pre>
     *
     * @return The buckMosOverTempRecover.
     */
    @Override
    public int getBuckMosOverTempRecover() {
        return buckMosOverTempRecover_;
    }

    /**
     * <pre>
     * buckMOS 过温恢复值
     * </pre>
     *
     * @param value The buckMosOverTempRecover to set.
     */
    private void setBuckMosOverTempRecover(int value) {
        buckMosOverTempRecover_ = value;
    }

    /**
     * <pre>
     * buckMOS 过温恢复值
     * </pre>
     */
    private void clearBuckMosOverTempRecover() {
        buckMosOverTempRecover_ = 0;
    }

    private int internalOverTempProtect_;

    /**
     * <pre>
     * 内部环境的过温保护值
     * </pre>
     *
     * @return The internalOverTempProtect.
     */
    @Override
    public int getInternalOverTempProtect() {
        return internalOverTempProtect_;
    }

    /**
     * <pre>
     * 内部环境的过温保护值
     * </pre>
     *
     * @param value The internalOverTempProtect to set.
     */
    private void setInternalOverTempProtect(int value) {
        internalOverTempProtect_ = value;
    }

    /**
     * <pre>
     * 内部环境的过温保护值
     * </pre>
     */
    private void clearInternalOverTempProtect() {
        internalOverTempProtect_ = 0;
    }

    /**
     * Stored apart from internalOverTempProtect_, with no order between the two checked here.
     */
    private int internalOverTempRecover_;

    /**
     * <pre>
     * 内部环境的过温恢复值
     * </pre>
     *
     * @return The internalOverTempRecover.
     */
    @Override
    public int getInternalOverTempRecover() {
        return internalOverTempRecover_;
    }

    /**
     * <pre>
     * 内部环境的过温恢复值
     * </pre>
     *
     * @param value The internalOverTempRecover to set.
     */
    private void setInternalOverTempRecover(int value) {
        internalOverTempRecover_ = value;
    }

    /**
     * <pre>
     * 内部环境的过温恢复值
     * </pre>
     */
    private void clearInternalOverTempRecover() {
        internalOverTempRecover_ = 0;
    }

    /**
     * Low-temperature values are signed ints. A limit of -20 is held as -20, with no offset added
     * or removed in this class.
     */
    private int internalLowTempProtect_;

    /**
     * <pre>
     * 内部环境的低温保护值
     * </pre>
     *
     * @return The internalLowTempProtect.
     */
    @Override
    public int getInternalLowTempProtect() {
        return internalLowTempProtect_;
    }

    /**
     * <pre>
     * 内部环境的低温保护值
     * </pre>
     *
     * @param value The internalLowTempProtect to set.
     */
    private void setInternalLowTempProtect(int value) {
        internalLowTempProtect_ = value;
    }

    /**
     * <pre>
     * 内部环境的低温保护值
     * </pre>
     */
    private void clearInternalLowTempProtect() {
        internalLowTempProtect_ = 0;
    }

    /**
     * Nothing here checks that this recover value sits above internalLowTempProtect_. With protect
     * -20 and recover -30, both are stored unchanged.
     */
    private int internalLowTempRecover_;

    /**
     * <pre>
     * 内部环境的低温恢复值
     * </pre>
     *
     * @return The internalLowTempRecover.
     */
    @Override
    public int getInternalLowTempRecover() {
        return internalLowTempRecover_;
    }

    /**
     * <pre>
     * 内部环境的低温恢复值
     * </pre>
     *
     * @param value The internalLowTempRecover to set.
     */
    private void setInternalLowTempRecover(int value) {
        internalLowTempRecover_ = value;
    }

    /**
     * <pre>
     * 内部环境的低温恢复值
     * </pre>
     */
    private void clearInternalLowTempRecover() {
        internalLowTempRecover_ = 0;
    }

    private int ntcErrorDelay_;

    /**
     * <pre>
     * ntc故障延时
     * </pre>
     *
     * @return The ntcErrorDelay.
     */
    @Override
    public int getNtcErrorDelay() {
        return ntcErrorDelay_;
    }

    /**
     * <pre>
     * ntc故障延时
     * </pre>
     *
     * @param value The ntcErrorDelay to set.
     */
    private void setNtcErrorDelay(int value) {
        ntcErrorDelay_ = value;
    }

    /**
     * <pre>
     * ntc故障延时
     * </pre>
     */
    private void clearNtcErrorDelay() {
        ntcErrorDelay_ = 0;
    }

    private int ntcTempDiffProtectDelay_;

    /**
     * <pre>
     * ntc温差保护延时
     * </pre>
     *
     * @return The ntcTempDiffProtectDelay.
     */
    @Override
    public int getNtcTempDiffProtectDelay() {
        return ntcTempDiffProtectDelay_;
    }

    /**
     * <pre>
     * ntc温差保护延时
     * </pre>
     *
     * @param value The ntcTempDiffProtectDelay to set.
     */
    private void setNtcTempDiffProtectDelay(int value) {
        ntcTempDiffProtectDelay_ = value;
    }

    /**
     * <pre>
     * ntc温差保护延时
     * </pre>
     */
    private void clearNtcTempDiffProtectDelay() {
        ntcTempDiffProtectDelay_ = 0;
    }

    /**
     * The protect delay and mainMosRecoverDelay_ are separate fields; changing one leaves the
     * other as it was.
     */
    private int mainMosOverTempProtectDelay_;

    /**
     * <pre>
     * 主MOS过温保护延时
     * </pre>
     *
     * @return The mainMosOverTempProtectDelay.
     */
    @Override
    public int getMainMosOverTempProtectDelay() {
        return mainMosOverTempProtectDelay_;
    }

    /**
     * <pre>
     * 主MOS过温保护延时
     * </pre>
     *
     * @param value The mainMosOverTempProtectDelay to set.
     */
    private void setMainMosOverTempProtectDelay(int value) {
        mainMosOverTempProtectDelay_ = value;
    }

    /**
     * <pre>
     * 主MOS过温保护延时
     * </pre>
     */
    private void clearMainMosOverTempProtectDelay() {
        mainMosOverTempProtectDelay_ = 0;
    }

    private int mainMosRecoverDelay_;

    /**
     * <pre>
     * 主MOS恢复延时
     * </pre>
     *
     * @return The mainMosRecoverDelay.
     */
    @Override
    public int getMainMosRecoverDelay() {
        return mainMosRecoverDelay_;
    }

    /**
     * <pre>
     * 主MOS恢复延时
     * </pre>
     *
     * @param value The mainMosRecoverDelay to set.
     */
    private void setMainMosRecoverDelay(int value) {
        mainMosRecoverDelay_ = value;
    }

    /**
     * <pre>
     * 主MOS恢复延时
     * </pre>
     */
    private void clearMainMosRecoverDelay() {
        mainMosRecoverDelay_ = 0;
    }

    private int buckMosOverTempProtectDelay_;

    /**
     * <pre>
     * buckMOS 过温保护延时值
     * </pre>
     *
     * @return The buckMosOverTempProtectDelay.
     */
    @Override
    public int getBuckMosOverTempProtectDelay() {
        return buckMosOverTempProtectDelay_;
    }

    /**
     * <pre>
     * buckMOS 过温保护延时值
     * </pre>
     *
     * @param value The buckMosOverTempProtectDelay to set.
     */
    private void setBuckMosOverTempProtectDelay(int value) {
        buckMosOverTempProtectDelay_ = value;
    }

    /**
     * <pre>
     * buckMOS 过温保护延时值
     * </pre>
     */
    private void clearBuckMosOverTempProtectDelay() {
        buckMosOverTempProtectDelay_ = 0;
    }

    private int buckMosRecoverDelay_;

    /**
     * <pre>
     * buck MOS 恢复延时值
     * </pre>
     *
     * @return The buckMosRecoverDelay.
     */
    @Override
    public int getBuckMosRecoverDelay() {
        return buckMosRecoverDelay_;
    }

    /**
     * <pre>
     * buck MOS 恢复延时值
     * </pre>
     *
     * @param value The buckMosRecoverDelay to set.
     */
    private void setBuckMosRecoverDelay(int value) {
        buckMosRecoverDelay_ = value;
    }

    /**
     * <pre>
     * buck MOS 恢复延时值
     * </pre>
     */
    private void clearBuckMosRecoverDelay() {
        buckMosRecoverDelay_ = 0;
    }

    private int internalMosOverTempProtectDelay_;

    /**
     * <pre>
     * 内部环境的过温保护延时
     * </pre>
     *
     * @return The internalMosOverTempProtectDelay.
     */
    @Override
    public int getInternalMosOverTempProtectDelay() {
        return internalMosOverTempProtectDelay_;
    }

    /**
     * <pre>
     * 内部环境的过温保护延时
     * </pre>
     *
     * @param value The internalMosOverTempProtectDelay to set.
     */
    private void setInternalMosOverTempProtectDelay(int value) {
        internalMosOverTempProtectDelay_ = value;
    }

    /**
     * <pre>
     * 内部环境的过温保护延时
     * </pre>
     */
    private void clearInternalMosOverTempProtectDelay() {
        internalMosOverTempProtectDelay_ = 0;
    }

    private int internalMosOverTempRecoverDelay_;

    /**
     * <pre>
     * 内部环境的过温恢复延时
     * </pre>
     *
     * @return The internalMosOverTempRecoverDelay.
     */
    @Override
    public int getInternalMosOverTempRecoverDelay() {
        return internalMosOverTempRecoverDelay_;
    }

    /**
     * <pre>
     * 内部环境的过温恢复延时
     * </pre>
     *
     * @param value The internalMosOverTempRecoverDelay to set.
     */
    private void setInternalMosOverTempRecoverDelay(int value) {
        internalMosOverTempRecoverDelay_ = value;
    }

    /**
     * <pre>
     * 内部环境的过温恢复延时
     * </pre>
     */
    private void clearInternalMosOverTempRecoverDelay() {
        internalMosOverTempRecoverDelay_ = 0;
    }

    /**
     * The alarm thresholds are separate fields from the protect thresholds above. No rule here
     * keeps the alarm below the protect value for the same part.
     */
    private int mainMosOverTempAlarm_;

    /**
     * <pre>
     * 主MOS的高温告警
     * </pre>
     *
     * @return The mainMosOverTempAlarm.
     */
    @Override
    public int getMainMosOverTempAlarm() {
        return mainMosOverTempAlarm_;
    }

    /**
     * <pre>
     * 主MOS的高温告警
     * </pre>
     *
     * @param value The mainMosOverTempAlarm to set.
     */
    private void setMainMosOverTempAlarm(int value) {
        mainMosOverTempAlarm_ = value;
    }

    /**
     * <pre>
     * 主MOS的高温告警
     * </pre>
     */
    private void clearMainMosOverTempAlarm() {
        mainMosOverTempAlarm_ = 0;
    }

    /**
     * No order between this value and mainMosOverTempAlarm_ is enforced; either may be the larger.
     */
    private int mainMosOverTempAlarmRecover_;

    /**
     * <pre>
     * 主MOS的高温告警恢复
     * </pre>
     *
     * @return The mainMosOverTempAlarmRecover.
     */
    @Override
    public int getMainMosOverTempAlarmRecover() {
        return mainMosOverTempAlarmRecover_;
    }

    /**
     * <pre>
     * 主MOS的高温告警恢复
     * </pre>
     *
     * @param value The mainMosOverTempAlarmRecover to set.
     */
    private void setMainMosOverTempAlarmRecover(int value) {
        mainMosOverTempAlarmRecover_ = value;
    }

    /**
     * <pre>
     * 主MOS的高温告警恢复
     * </pre>
     */
    private void clearMainMosOverTempAlarmRecover() {
        mainMosOverTempAlarmRecover_ = 0;
    }

    private int buckMosOverTempAlarm_;

    /**
     * <pre>
     * buck MOS 的高温告警
     * </pre>
     *
     * @return The buckMosOverTempAlarm.
     */
    @Override
    public int getBuckMosOverTempAlarm() {
        return buckMosOverTempAlarm_;
    }

    /**
     * <pre>
     * buck MOS 的高温告警
     * </pre>
     *
     * @param value The buckMosOverTempAlarm to set.
     */
    private void setBuckMosOverTempAlarm(int value) {
        buckMosOverTempAlarm_ = value;
    }

    /**
     * <pre>
     * buck MOS 的高温告警
     * </pre>
     */
    private void clearBuckMosOverTempAlarm() {
        buckMosOverTempAlarm_ = 0;
    }

    private int buckMosOverTempAlarmRecover_;

    /**
     * <pre>
     * buck MOS 高温告警恢复
     * </pre>
     *
     * @return The buckMosOverTempAlarmRecover.
     */
    @Override
    public int getBuckMosOverTempAlarmRecover() {
        return buckMosOverTempAlarmRecover_;
    }

    /**
     * <pre>
     * buck MOS 高温告警恢复
     * </pre>
     *
     * @param value The buckMosOverTempAlarmRecover to set.
     */
    private void setBuckMosOverTempAlarmRecover(int value) {
        buckMosOverTempAlarmRecover_ = value;
    }

    /**
     * <pre>
     * buck MOS 高温告警恢复
     * </pre>
     */
    private void clearBuckMosOverTempAlarmRecover() {
        buckMosOverTempAlarmRecover_ = 0;
    }

    private int internalOverTempAlarm_;

    /**
     * <pre>
     * 内部环境的高温告警
     * </pre>
     *
     * @return The internalOverTempAlarm.
     */
    @Override
    public int getInternalOverTempAlarm() {
        return internalOverTempAlarm_;
    }

    /**
     * <pre>
     * 内部环境的高温告警
     * </pre>
     *
     * @param value The internalOverTempAlarm to set.
     */
    private void setInternalOverTempAlarm(int value) {
        internalOverTempAlarm_ = value;
    }

    /**
     * <pre>
     * 内部环境的高温告警
     * </pre>
     */
    private void clearInternalOverTempAlarm() {
        internalOverTempAlarm_ = 0;
    }

    private int internalOverTempAlarmRecover_;

    /**
     * <pre>
     * 内部环境的高温告警恢复
     * </pre>
     *
     * @return The internalOverTempAlarmRecover.
     */
    @Override
    public int getInternalOverTempAlarmRecover() {
        return internalOverTempAlarmRecover_;
    }

    /**
     * <pre>
     * 内部环境的高温告警恢复
     * </pre>
     *
     * @param value The internalOverTempAlarmRecover to set.
     */
    private void setInternalOverTempAlarmRecover(int value) {
        internalOverTempAlarmRecover_ = value;
    }

    /**
     * <pre>
     * 内部环境的高温告警恢复
     * </pre>
     */
    private void clearInternalOverTempAlarmRecover() {
        internalOverTempAlarmRecover_ = 0;
    }

    /**
     * A signed int, like the other low-temperature fields, so a value below zero is held as given.
     */
    private int internalLowTempAlarm_;

    /**
     * <pre>
     * 内部环境的低温告警
     * </pre>
     *
     * @return The internalLowTempAlarm.
     */
    @Override
    public int getInternalLowTempAlarm() {
        return internalLowTempAlarm_;
    }

    /**
     * <pre>
     * 内部环境的低温告警
     * </pre>
     *
     * @param value The internalLowTempAlarm to set.
     */
    private void setInternalLowTempAlarm(int value) {
        internalLowTempAlarm_ = value;
    }

    /**
     * <pre>
     * 内部环境的低温告警
     * </pre>
     */
    private void clearInternalLowTempAlarm() {
        internalLowTempAlarm_ = 0;
    }

    /**
     * Stored with no check against internalLowTempAlarm_ or internalLowTempProtect_.
     */
    private int internalLowTempAlarmRecover_;

    /**
     * <pre>
     * 内部环境的低温告警恢复
     * </pre>
     *
     * @return The internalLowTempAlarmRecover.
     */
    @Override
    public int getInternalLowTempAlarmRecover() {
        return internalLowTempAlarmRecover_;
    }

    /**
     * <pre>
     * 内部环境的低温告警恢复
     * </pre>
     *
     * @param value The internalLowTempAlarmRecover to set.
     */
    private void setInternalLowTempAlarmRecover(int value) {
        internalLowTempAlarmRecover_ = value;
    }

    /**
     * <pre>
     * 内部环境的低温告警恢复
     * </pre>
     */
    private void clearInternalLowTempAlarmRecover() {
        internalLowTempAlarmRecover_ = 0;
    }

    /**
     * Alarm delays and recover delays are independent ints. A recover delay of 0 next to a
     * non-zero alarm delay is kept as given.
     */
    private int mainMosOverTempAlarmDelay_;

    /**
     * <pre>
     * 主MOS高温告警延时
     * </pre>
     *
     * @return The mainMosOverTempAlarmDelay.
     */
    @Override
    public int getMainMosOverTempAlarmDelay() {
        return mainMosOverTempAlarmDelay_;
    }

    /**
     * <pre>
     * 主MOS高温告警延时
     * </pre>
     *
     * @param value The mainMosOverTempAlarmDelay to set.
     */
    private void setMainMosOverTempAlarmDelay(int value) {
        mainMosOverTempAlarmDelay_ = value;
    }

    /**
     * <pre>
     * 主MOS高温告警延时
     * </pre>
     */
    private void clearMainMosOverTempAlarmDelay() {
        mainMosOverTempAlarmDelay_ = 0;
    }

    private int mainMosOverTempAlarmRecoverDelay_;

    /**
     * <pre>
     * 主MOS高温告警恢复延时
     * </pre>
     *
     * @return The mainMosOverTempAlarmRecoverDelay.
     */
    @Override
    public int getMainMosOverTempAlarmRecoverDelay() {
        return mainMosOverTempAlarmRecoverDelay_;
    }

    /**
     * <pre>
     * 主MOS高温告警恢复延时
     * </pre>
     *
     * @param value The mainMosOverTempAlarmRecoverDelay to set.
     */
    private void setMainMosOverTempAlarmRecoverDelay(int value) {
        mainMosOverTempAlarmRecoverDelay_ = value;
    }

    /**
     * <pre>
     * 主MOS高温告警恢复延时
     * </pre>
     */
    private void clearMainMosOverTempAlarmRecoverDelay() {
        mainMosOverTempAlarmRecoverDelay_ = 0;
    }

    private int buckMosOverTempAlarmDelay_;

    /**
     * <pre>
     * Buck MOS高温告警延时
     * </pre>
     *
     * @return The buckMosOverTempAlarmDelay.
     */
    @Override
    public int getBuckMosOverTempAlarmDelay() {
        return buckMosOverTempAlarmDelay_;
    }

    /**
     * <pre>
     * Buck MOS高温告警延时
     * </pre>
     *
     * @param value The buckMosOverTempAlarmDelay to set.
     */
    private void setBuckMosOverTempAlarmDelay(int value) {
        buckMosOverTempAlarmDelay_ = value;
    }

    /**
     * <pre>
     * Buck MOS高温告警延时
     * </pre>
     */
    private void clearBuckMosOverTempAlarmDelay() {
        buckMosOverTempAlarmDelay_ = 0;
    }

    private int buckMosOverTempAlarmRecoverDelay_;

    /**
     * <pre>
     * Buck MOS高温告警恢复延时
     * </pre>
     *
     * @return The buckMosOverTempAlarmRecoverDelay.
     */
    @Override
    public int getBuckMosOverTempAlarmRecoverDelay() {
        return buckMosOverTempAlarmRecoverDelay_;
    }

    /**
     * <pre>
     * Buck MOS高温告警恢复延时
     * </pre>
     *
     * @param value The buckMosOverTempAlarmRecoverDelay to set.
     */
    private void setBuckMosOverTempAlarmRecoverDelay(int value) {
        buckMosOverTempAlarmRecoverDelay_ = value;
    }

    /**
     * <pre>
     * Buck MOS高温告警恢复延时
     * </pre>
     */
    private void clearBuckMosOverTempAlarmRecoverDelay() {
        buckMosOverTempAlarmRecoverDelay_ = 0;
    }

    private int internalMosOverTempAlarmDelay_;

    /**
     * <pre>
     * 内部环境高温告警延时
     * </pre>
     *
     * @return The internalMosOverTempAlarmDelay.
     */
    @Override
    public int getInternalMosOverTempAlarmDelay() {
        return internalMosOverTempAlarmDelay_;
    }

    /**
     * <pre>
     * 内部环境高温告警延时
     * </pre>
     *
     * @param value The internalMosOverTempAlarmDelay to set.
     */
    private void setInternalMosOverTempAlarmDelay(int value) {
        internalMosOverTempAlarmDelay_ = value;
    }

    /**
     * <pre>
     * 内部环境高温告警延时
     * </pre>
     */
    private void clearInternalMosOverTempAlarmDelay() {
        internalMosOverTempAlarmDelay_ = 0;
    }

    /**
     * keyPressDelay_ and keyReleaseDelay_ are separate; setting one never touches the other, and
     * both start at 0.
     */
    private int keyPressDelay_;

    /**
     * <pre>
     * 按键按下检测延时
     * </pre>
     *
     * @return The keyPressDelay.
     */
    @Override
    public int getKeyPressDelay() {
        return keyPressDelay_;
    }

    /**
     * <pre>
     * 按键按下检测延时
     * </pre>
     *
     * @param value The keyPressDelay to set.
     */
    private void setKeyPressDelay(int value) {
        keyPressDelay_ = value;
    }

    /**
     * <pre>
     * 按键按下检测延时
     * </pre>
     */
    private void clearKeyPressDelay() {
        keyPressDelay_ = 0;
    }

    private int keyReleaseDelay_;

    /**
     * <pre>
     * 按键松开检测延时
     * </pre>
     *
     * @return The keyReleaseDelay.
     */
    @Override
    public int getKeyReleaseDelay() {
        return keyReleaseDelay_;
    }

    /**
     * <pre>
     * 按键松开检测延时
     * </pre>
     *
     * @param value The keyReleaseDelay to set.
     */
    private void setKeyReleaseDelay(int value) {
        keyReleaseDelay_ = value;
    }

    /**
     * <pre>
     * 按键松开检测延时
     * </pre>
     */
    private void clearKeyReleaseDelay() {
        keyReleaseDelay_ = 0;
    }

    /**
     * The values numbered 1 and 2 are two separate ints. Nothing here relates them to each other
     * or chooses between them.
     */
    private int buckChargeLimitCurrent1_;

    /**
     * <pre>
     * Buck充电限流值1
     * </pre>
     *
     * @return The buckChargeLimitCurrent1.
     */
    @Override
    public int getBuckChargeLimitCurrent1() {
        return buckChargeLimitCurrent1_;
    }

    /**
     * <pre>
     * Buck充电限流值1
     * </pre>
     *
     * @param value The buckChargeLimitCurrent1 to set.
     */
    private void setBuckChargeLimitCurrent1(int value) {
        buckChargeLimitCurrent1_ = value;
    }

    /**
     * <pre>
     * Buck充电限流值1
     * </pre>
     */
    private void clearBuckChargeLimitCurrent1() {
        buckChargeLimitCurrent1_ = 0;
    }

    private int buckChargeLimitCurrent2_;

    /**
     * <pre>
     * Buck充电限流值2
     * </pre>
     *
     * @return The buckChargeLimitCurrent2.
     */
    @Override
    public int getBuckChargeLimitCurrent2() {
        return buckChargeLimitCurrent2_;
    }

    /**
     * <pre>
     * Buck充电限流值2
     * </pre>
     *
     * @param value The buckChargeLimitCurrent2 to set.
     */
    private void setBuckChargeLimitCurrent2(int value) {
        buckChargeLimitCurrent2_ = value;
    }

    /**
     * <pre>
     * Buck充电限流值2
     * </pre>
     */
    private void clearBuckChargeLimitCurrent2() {
        buckChargeLimitCurrent2_ = 0;
    }

    /**
     * The discharge limits are held apart from the charge limits above. A discharge limit larger
     * than a charge limit is stored without complaint.
     */
    private int buckDischargeLimitCurrent1_;

    /**
     * <pre>
     * Buck放电限流值1
     * </pre>
     *
     * @return The buckDischargeLimitCurrent1.
     */
    @Override
    public int getBuckDischargeLimitCurrent1() {
        return buckDischargeLimitCurrent1_;
    }

    /**
     * <pre>
     * Buck放电限流值1
     * </pre>
     *
     * @param value The buckDischargeLimitCurrent1 to set.
     */
    private void setBuckDischargeLimitCurrent1(int value) {
        buckDischargeLimitCurrent1_ = value;
    }

    /**
     * <pre>
     * Buck放电限流值1
     * </pre>
     */
    private void clearBuckDischargeLimitCurrent1() {
        buckDischargeLimitCurrent1_ = 0;
    }

    private int buckDischargeLimitCurrent2_;

    /**
     * <pre>
     * Buck放电限流值2
     * </pre>
     *
     * @return The buckDischargeLimitCurrent2.
     */
    @Override
    public int getBuckDischargeLimitCurrent2() {
        return buckDischargeLimitCurrent2_;
    }

    /**
     * <pre>
     * Buck放电限流值2
     * </pre>
     *
     * @param value The buckDischargeLimitCurrent2 to set.
     */
    private void setBuckDischargeLimitCurrent2(int value) {
        buckDischargeLimitCurrent2_ = value;
    }

    /**
     * <pre>
     * Buck放电限流值2
     * </pre>
     */
    private void clearBuckDischargeLimitCurrent2() {
        buckDischargeLimitCurrent2_ = 0;
    }

    /**
     * Stored as a raw int like the other voltage fields; no unit or scale is applied here.
     */
    private int buckPrechargeFailVolt_;

    /**
     * <pre>
     * 预充失败判断电压
     * </pre>
     *
     * @return The buckPrechargeFailVolt.
     */
    @Override
    public int getBuckPrechargeFailVolt() {
        return buckPrechargeFailVolt_;
    }

    /**
     * <pre>
     * 预充失败判断电压
     * </pre>
     *
     * @param value The buckPrechargeFailVolt to set.
     */
    private void setBuckPrechargeFailVolt(int value) {
        buckPrechargeFailVolt_ = value;
    }

    /**
     * Each of these starts at 0 in every new instance, the default one included, because a Java
     * int field with no initializer is zero.
     */
    private int dischargeSingleDepthOverdischargeValue_;
    private int dischargeSingleOverdischargeAlarmDelay_;
    private int dischargeSingleOverdischargeRecoverDelay_;
    private int emsCommunicationTimeout_;
    private int enableBalanceMinVoltDiff_;
    private int enableBalanceMinVolt_;
    private int fullChargeDelay_;
    private int fullChargeRecoverDelay_;
    /**
     * fullChargeRecoverValue_ and fullChargeValue_ are separate ints; nothing in this class keeps
     * one below the other.
     */
    private int fullChargeRecoverValue_;
    private int fullChargeValue_;
    private int heatingStartDelay_;
    /**
     * The heating start and stop temperatures are signed and independent. No rule here keeps the
     * stop temperature above the start temperature.
     */
    private int heatingStartTemp_;
    private int heatingStopDelay_;
    private int heatingStopTemp_;
    private int internalMosAlarmRecoveryDelay_;
    private int nomalShutdownDelay_;
    private int otherShutdownDelay_;
    private int overdischargeAlarmSwitchTemperature_;
    private int overdischargeProtectSwitchTemperature_;
    private int protectiveShutdownDelay_;
    private int relayChargeOvercurrentCutoffValue_;
    private int relayCutoffDelay_;
    private int relayDischargeOvercurrentCutoffValue_;
    private int relaySingleOverdischargeCutoffValue_;
    private int relaySingleOvervoltCutoffValue_;
    private int shutdowmProcessingDelay_;
    /**
     * The over-voltage value and its recover value are stored apart, with no order between them
     * checked.
     */
    private int singleOverVoltRecoverValue_;
    private int singleOverVoltValue_;
    private int singleOvercurrent1_;
    private int singleOvercurrent2_;
    private int singleOverdischargeDelay_;
    private int singleVoltOverChargeAlarmRecoverValue_;
    private int singleVoltOverChargeAlarmValue_;
    private int singleVoltOverChargeDelay_;
    private int singleVoltOverChargeRecoverDelay_;
    private int singleVoltOverdischargeAlarmRecoverValue_;
    /**
     * The alarm values numbered 1 and 2 are independent ints, and so are the two protect values
     * below them. No order among the four is kept here.
     */
    private int singleVoltOverdischargeAlarmValue1_;
    private int singleVoltOverdischargeAlarmValue2_;
    private int singleVoltOverdischargeRecoverValue_;
    private int singleVoltOverdischargeValue1_;
    private int singleVoltOverdischargeValue2_;
    /**
     * socAlarmValue_ and socAlarmRecoverValue_ are plain ints. Nothing here limits either to a
     * range, and a negative number is held as given.
     */
    private int socAlarmRecoverValue_;
    private int socAlarmValue_;
    private int socInitDelay_;
    private int staticCorrectTriggerDelay_;
    private int systemAbnomalShutdownDelay_;
    private int totalVoltFullChargeAlarmRecoverValue_;
    private int totalVoltFullChargeAlarmValue_;
    private int totalVoltFullChargeDelay_;
    private int totalVoltFullChargeRecoverDelay_;
    private int totalVoltOverdischargeAlarmRecoverValue_;
    /**
     * The two total-voltage alarm values and the two protect values are separate ints, with no
     * order among them enforced in this class.
     */
    private int totalVoltOverdischargeAlarmValue1_;
    private int totalVoltOverdischargeAlarmValue2_;
    private int totalVoltOverdischargeRecoverValue_;
    private int totalVoltOverdischargeValue1_;
    private int totalVoltOverdischargeValue2_;

}
