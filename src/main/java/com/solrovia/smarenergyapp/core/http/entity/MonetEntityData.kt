/*
 * Holds one device's configuration snapshot as parsed from JSON, with one integer per setting plus
 * a list of timer entries. Each field is bound to a JSON key through Gson's SerializedName, and
 * the class has no logic beyond a readable toString for logging. Because every field has an
 * initializer and the class has a no-argument constructor, keys absent from the JSON leave their
 * field at 0 or an empty list. Values are stored as raw integers, and no ranges or cross-field
 * rules are enforced here.
 */
package com.solrovia.smarenergyapp.core.http.entity

import com.google.gson.annotations.SerializedName

/**
 * Every field is a mutable Int, so a JSON number with a fractional part, or one beyond the Int
 * range, makes Gson throw while parsing rather than rounding or clamping.
 */
class MonetEntityData {
    @SerializedName("OnOffGridEn")
    var onOffGridEn: Int = 0 //离网功能（0：不启用，1：启用）  展示参数（离网功能）
    /**
     * This field has no SerializedName, so Gson uses the property name itself as the JSON key;
     * renaming it to match the lower-camel style of its neighbours would change the key it reads
     * and writes.
     */
    var OnOffBattery: Int = 0 //电池功能（0：关闭，1：启用）
    @SerializedName("ReactivePowerMode")
    var reactivePowerMode: Int = 0 //功率因素模式（0：关闭，1：cosφ(P)模式，2：PF(无功功率)模式，4固定功率因数模式） 展示参数（功率因数模式）
    @SerializedName("DcTypeOfAcModule")
    var dcTypeOfAcModule: Int = 0 //PCS机型
    @SerializedName("LowVoltageRideThrough")
    var lowVoltageRideThrough: Int = 0 //低电压穿越 展示参数（低电压穿越）（0：关闭，1：启用）
    @SerializedName("HighVoltageRideThrough")
    var highVoltageRideThrough: Int = 0 //高电压穿越 展示参数（高电压穿越）（0：关闭，1：启用）
    /**
     * BatteryStopChargingSoc and BatteryStopDischargingSoc are plain integers with no ordering
     * check between them.
     */
    @SerializedName("BatteryStopChargingSoc")
    var batteryStopChargingSoc: Int = 0 //电池停止充电Soc 展示参数（最大显示100）
    @SerializedName("BatteryStopDischargingSoc")
    var batteryStopDischargingSoc: Int = 0 //电池停止放电Soc 展示参数
    /**
     * Six module switches follow, one key per module; they are independent flags, and the class
     * does not count or group them.
     */
    @SerializedName("Module1Enabled")
    var module1Enabled: Int = 0 //模块1功能（0-1）
    @SerializedName("Module2Enabled")
    var module2Enabled: Int = 0 //模块2功能（0-1）
    @SerializedName("Module3Enabled")
    var module3Enabled: Int = 0 //模块3功能（0-1）
    @SerializedName("Module4Enabled")
    var module4Enabled: Int = 0 //模块4功能（0-1）
    @SerializedName("Module5Enabled")
    var module5Enabled: Int = 0 //模块5功能 展示参数
    @SerializedName("Module6Enabled")
    var module6Enabled: Int = 0 //模块6功能（0：屏蔽，非0：启用）
    @SerializedName("PcsDischargingCurrent")
    var pcsDischargingCurrent: Int = 0 //放电电流
    @SerializedName("PcsChargingCurrent")
    var pcsChargingCurrent: Int = 0 //充电电流
    /**
     * The four PCS voltage thresholds below are independent keys; no check ties each recover value
     * to its protection value.
     */
    @SerializedName("PcsUnderVoltageProtection")
    var pcsUnderVoltageProtection: Int = 0 //PCS低压保护值
    @SerializedName("PcsUnderVoltageRecover")
    var pcsUnderVoltageRecover: Int = 0 //PCS低压恢复值
    @SerializedName("PcsOverVoltageProtection")
    var pcsOverVoltageProtection: Int = 0 //PCS过压保护值
    @SerializedName("PcsOverVoltageRecover")
    var pcsOverVoltageRecover: Int = 0 //PCS过压恢复值
    @SerializedName("ActivePower")
    var activePower: Int = 0 //PCS额定输出功率
    @SerializedName("ReactivePower")
    var reactivePower: Int = 0 //Pcs输出无功功率
    @SerializedName("PowerFactor")
    var powerFactor: Int = 0 //Pcs输出功率因数
    @SerializedName("AntiReflux")
    var antiReflux: Int = 0 //防逆流功能 展示参数
    @SerializedName("DcVoltage")
    var dcVoltage: Int = 0 //光伏电压
    @SerializedName("DcConstantCurrent")
    var dcConstantCurrent: Int = 0 //光伏恒流值
    @SerializedName("BattConstantPower")
    var battConstantPower: Int = 0 //光伏恒功率值
    @SerializedName("PvPower")
    var pvPower: Int = 0 //光伏额定功率
    @SerializedName("PrimaryFrequencyControl")
    var primaryFrequencyControl: Int = 0 //一次调频功能 展示参数
    @SerializedName("PrimaryVoltageControl")
    var primaryVoltageControl: Int = 0 //一次调压功能
    @SerializedName("InertiaTimeConstant")
    var inertiaTimeConstant: Int = 0 //惯性时间常数
    @SerializedName("DampingCoefficient")
    var dampingCoefficient: Int = 0 //阻尼系数
    @SerializedName("ActivePowerFmCoefficient")
    var activePowerFmCoefficient: Int = 0 //有功功率调频系数
    @SerializedName("FmDeadZone")
    var fmDeadZone: Int = 0 //Fm 一次调频死区
    /**
     * Upper and lower limits are stored as given; nothing enforces upper >= lower, either for the
     * Fm pair here or for the Vr pair further down.
     */
    @SerializedName("FmActivePowerUpperLimit")
    var fmActivePowerUpperLimit: Int = 0 //Fm 一次调频上限 展示参数
    @SerializedName("FmActivePowerLowerLimit")
    var fmActivePowerLowerLimit: Int = 0 //Fm 一次调频下限 展示参数
    @SerializedName("ReactivePowerVrCoefficient")
    var reactivePowerVrCoefficient: Int = 0 //无功功率VR调压系数
    @SerializedName("VrDeadZone")
    var vrDeadZone: Int = 0 //VR调压死区
    @SerializedName("VrReactiveUpperLimit")
    var vrReactiveUpperLimit: Int = 0 //VR无功调压上限
    @SerializedName("VrReactiveLowerLimit")
    var vrReactiveLowerLimit: Int = 0 //VR无功调压下限
    /**
     * Kept separately from OnOffGridEn; the two keys are parsed independently, and nothing in this
     * class ties one value to the other.
     */
    @SerializedName("OnOffGrid")
    var onOffGrid: Int = 0 //离网启用状态（0：关闭，1：启用）
    @SerializedName("OnGridMode")
    var onGridMode: Int = 0 //并网模式
    @SerializedName("OffGridMode")
    var offGridMode: Int = 0 //离网模式
    @SerializedName("ControlMode")
    var controlMode: Int = 0 //能源管家状态
    @SerializedName("GridChargingEnabled")
    var gridChargingEnabled: Int = 0 //只使用谷电充电
    @SerializedName("BatteryChargingPower")
    var batteryChargingPower: Int = 0 //电池充电功率
    @SerializedName("MinBackupSoc")
    var minBackupSoc: Int = 0 //最小后备SOC
    @SerializedName("StartHeatingTemperature")
    var startHeatingTemperature: Int = 0 //风扇启动加热温度
    @SerializedName("StartCoolingTemperature")
    var startCoolingTemperature: Int = 0 //风扇启动降温温度
    /**
     * Defaults to an empty list, so a response without Timers yields zero entries; Gson parses
     * each element into MonetDeviceTimersConfigEntityDataPCS.
     */
    @SerializedName("Timers")
    var timers: ArrayList<MonetDeviceTimersConfigEntityDataPCS> = ArrayList()

    /**
     * Labels each value with its JSON key rather than the Kotlin property name, so logged output
     * can be compared directly with the raw response; the Timers list is left out, and a new field
     * appears here only if it is added by hand.
     */
    override fun toString(): String {
        return "MonetEntityData(OnOffGridEn=$onOffGridEn" +
                ",OnOffBattery=$OnOffBattery" +
                ",ReactivePowerMode=$reactivePowerMode" +
                ",DcTypeOfAcModule=$dcTypeOfAcModule" +
                ",LowVoltageRideThrough=$lowVoltageRideThrough" +
                ",HighVoltageRideThrough=$highVoltageRideThrough" +
                ",BatteryStopChargingSoc=$batteryStopChargingSoc" +
                ",BatteryStopDischargingSoc=$batteryStopDischargingSoc" +
                ",Module1Enabled=$module1Enabled" +
                ",Module2Enabled=$module2Enabled" +
                ",Module3Enabled=$module3Enabled" +
                ",Module4Enabled=$module4Enabled" +
                ",Module5Enabled=$module5Enabled" +
                ",Module6Enabled=$module6Enabled" +
                ",PcsDischargingCurrent=$pcsDischargingCurrent" +
                ",PcsChargingCurrent=$pcsChargingCurrent" +
                ",PcsUnderVoltageProtection=$pcsUnderVoltageProtection" +
                ",PcsUnderVoltageRecover=$pcsUnderVoltageRecover" +
                ",PcsOverVoltageProtection=$pcsOverVoltageProtection" +
                ",PcsOverVoltageRecover=$pcsOverVoltageRecover" +
                ",ActivePower=$activePower" +
                ",ReactivePower=$reactivePower" +
                ",PowerFactor=$powerFactor" +
                ",AntiReflux=$antiReflux" +
                ",DcVoltage=$dcVoltage" +
                ",DcConstantCurrent=$dcConstantCurrent" +
                ",BattConstantPower=$battConstantPower" +
                ",PvPower=$pvPower" +
                ",PrimaryFrequencyControl=$primaryFrequencyControl" +
                ",PrimaryVoltageControl=$primaryVoltageControl" +
                ",InertiaTimeConstant=$inertiaTimeConstant" +
                ",DampingCoefficient=$dampingCoefficient" +
                ",ActivePowerFmCoefficient=$activePowerFmCoefficient" +
                ",FmDeadZone=$fmDeadZone" +
                ",FmActivePowerUpperLimit=$fmActivePowerUpperLimit" +
                ",FmActivePowerLowerLimit=$fmActivePowerLowerLimit" +
                ",ReactivePowerVrCoefficient=$reactivePowerVrCoefficient" +
                ",VrDeadZone=$vrDeadZone" +
                ",VrReactiveUpperLimit=$vrReactiveUpperLimit" +
                ",VrReactiveLowerLimit=$vrReactiveLowerLimit" +
                ",OnOffGrid=$onOffGrid" +
                ",OnGridMode=$onGridMode" +
                ",OffGridMode=$offGridMode" +
                ",ControlMode=$controlMode" +
                ",GridChargingEnabled=$gridChargingEnabled" +
                ",BatteryChargingPower=$batteryChargingPower" +
                ",MinBackupSoc=$minBackupSoc" +
                ",StartHeatingTemperature=$startHeatingTemperature" +
                ",StartCoolingTemperature=$startCoolingTemperature" +
                ")"
    }
}
