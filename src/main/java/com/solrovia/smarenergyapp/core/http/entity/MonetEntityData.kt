package com.solrovia.smarenergyapp.core.http.entity

/**
 * Device settings held as plain Int fields. Every field starts at 0, so a value that is never set
 * reads as 0, which the flag comments below treat as off or disabled.
 */
class MonetEntityData {
    /**
     * This is separate from OnOffGrid below. This field says whether the off-grid function is
     * enabled at all, and OnOffGrid holds its current on/off state.
     */
    var OnOffGridEn: Int = 0 //离网功能（0：不启用，1：启用）  展示参数（离网功能）
    var OnOffBattery: Int = 0 //电池功能（0：关闭，1：启用）
    /**
     * The listed mode codes are 0, 1, 2 and 4, with no 3, so the codes are not a contiguous range.
     */
    var ReactivePowerMode: Int = 0 //功率因素模式（0：关闭，1：cosφ(P)模式，2：PF(无功功率)模式，4固定功率因数模式） 展示参数（功率因数模式）
    var DcTypeOfAcModule: Int = 0 //PCS机型
    var LowVoltageRideThrough: Int = 0 //低电压穿越 展示参数（低电压穿越）（0：关闭，1：启用）
    var HighVoltageRideThrough: Int = 0 //高电压穿越 展示参数（高电压穿越）（0：关闭，1：启用）
    /**
     * Stored as a raw Int, and nothing here caps it. The limit of 100 applies only to display.
     */
    var BatteryStopChargingSoc: Int = 0 //电池停止充电Soc 展示参数（最大显示100）
    var BatteryStopDischargingSoc: Int = 0 //电池停止放电Soc 展示参数
    var Module1Enabled: Int = 0 //模块1功能（0-1）
    var Module2Enabled: Int = 0 //模块2功能（0-1）
    var Module3Enabled: Int = 0 //模块3功能（0-1）
    var Module4Enabled: Int = 0 //模块4功能（0-1）
    var Module5Enabled: Int = 0 //模块5功能 展示参数
    /**
     * Modules 1 to 4 take 0 or 1, but here any non-zero value counts as enabled.
     */
    var Module6Enabled: Int = 0 //模块6功能（0：屏蔽，非0：启用）
    var PcsDischargingCurrent: Int = 0 //放电电流
    var PcsChargingCurrent: Int = 0 //充电电流
    var PcsUnderVoltageProtection: Int = 0 //PCS低压保护值
    var PcsUnderVoltageRecover: Int = 0 //PCS低压恢复值
    var PcsOverVoltageProtection: Int = 0 //PCS过压保护值
    var PcsOverVoltageRecover: Int = 0 //PCS过压恢复值
    var ActivePower: Int = 0 //PCS额定输出功率
    var ReactivePower: Int = 0 //Pcs输出无功功率
    var PowerFactor: Int = 0 //Pcs输出功率因数
    var AntiReflux: Int = 0 //防逆流功能 展示参数
    var DcVoltage: Int = 0 //光伏电压
    var DcConstantCurrent: Int = 0 //光伏恒流值
    var BattConstantPower: Int = 0 //光伏恒功率值
    var PvPower: Int = 0 //光伏额定功率
    var PrimaryFrequencyControl: Int = 0 //一次调频功能 展示参数
    var PrimaryVoltageControl: Int = 0 //一次调压功能
    var InertiaTimeConstant: Int = 0 //惯性时间常数
    var DampingCoefficient: Int = 0 //阻尼系数
    var ActivePowerFmCoefficient: Int = 0 //有功功率调频系数
    var FmDeadZone: Int = 0 //Fm 一次调频死区
    var FmActivePowerUpperLimit: Int = 0 //Fm 一次调频上限 展示参数
    var FmActivePowerLowerLimit: Int = 0 //Fm 一次调频下限 展示参数
    var ReactivePowerVrCoefficient: Int = 0 //无功功率VR调压系数
    var VrDeadZone: Int = 0 //VR调压死区
    var VrReactiveUpperLimit: Int = 0 //VR无功调压上限
    var VrReactiveLowerLimit: Int = 0 //VR无功调压下限
    var OnOffGrid: Int = 0 //离网启用状态（0：关闭，1：启用）
    var OnGridMode: Int = 0 //并网模式
    var OffGridMode: Int = 0 //离网模式
    var ControlMode: Int = 0 //能源管家状态
    var GridChargingEnabled: Int = 0 //只使用谷电充电
    var BatteryChargingPower: Int = 0 //电池充电功率
    var MinBackupSoc: Int = 0 //最小后备SOC
    /**
     * The heating and cooling thresholds are separate fields, and nothing here checks that one
     * sits below the other.
     */
    var StartHeatingTemperature: Int = 0 //风扇启动加热温度
    var StartCoolingTemperature: Int = 0 //风扇启动降温温度
    /**
     * Starts as an empty list, not null, and is left out of toString.
     */
    var Timers: ArrayList<MonetDeviceTimersConfigEntityDataPCS> = ArrayList()

    /**
     * Prints every Int field in declaration order. Timers is not included, so log output never
     * shows the schedule entries.
     */
    override fun toString(): String {
        return "MonetEntityData(OnOffGridEn=$OnOffGridEn" +
                ",OnOffBattery=$OnOffBattery" +
                ",ReactivePowerMode=$ReactivePowerMode" +
                ",DcTypeOfAcModule=$DcTypeOfAcModule" +
                ",LowVoltageRideThrough=$LowVoltageRideThrough" +
                ",HighVoltageRideThrough=$HighVoltageRideThrough" +
                ",BatteryStopChargingSoc=$BatteryStopChargingSoc" +
                ",BatteryStopDischargingSoc=$BatteryStopDischargingSoc" +
                ",Module1Enabled=$Module1Enabled" +
                ",Module2Enabled=$Module2Enabled" +
                ",Module3Enabled=$Module3Enabled" +
                ",Module4Enabled=$Module4Enabled" +
                ",Module5Enabled=$Module5Enabled" +
                ",Module6Enabled=$Module6Enabled" +
                ",PcsDischargingCurrent=$PcsDischargingCurrent" +
                ",PcsChargingCurrent=$PcsChargingCurrent" +
                ",PcsUnderVoltageProtection=$PcsUnderVoltageProtection" +
                ",PcsUnderVoltageRecover=$PcsUnderVoltageRecover" +
                ",PcsOverVoltageProtection=$PcsOverVoltageProtection" +
                ",PcsOverVoltageRecover=$PcsOverVoltageRecover" +
                ",ActivePower=$ActivePower" +
                ",ReactivePower=$ReactivePower" +
                ",PowerFactor=$PowerFactor" +
                ",AntiReflux=$AntiReflux" +
                ",DcVoltage=$DcVoltage" +
                ",DcConstantCurrent=$DcConstantCurrent" +
                ",BattConstantPower=$BattConstantPower" +
                ",PvPower=$PvPower" +
                ",PrimaryFrequencyControl=$PrimaryFrequencyControl" +
                ",PrimaryVoltageControl=$PrimaryVoltageControl" +
                ",InertiaTimeConstant=$InertiaTimeConstant" +
                ",DampingCoefficient=$DampingCoefficient" +
                ",ActivePowerFmCoefficient=$ActivePowerFmCoefficient" +
                ",FmDeadZone=$FmDeadZone" +
                ",FmActivePowerUpperLimit=$FmActivePowerUpperLimit" +
                ",FmActivePowerLowerLimit=$FmActivePowerLowerLimit" +
                ",ReactivePowerVrCoefficient=$ReactivePowerVrCoefficient" +
                ",VrDeadZone=$VrDeadZone" +
                ",VrReactiveUpperLimit=$VrReactiveUpperLimit" +
                ",VrReactiveLowerLimit=$VrReactiveLowerLimit" +
                ",OnOffGrid=$OnOffGrid" +
                ",OnGridMode=$OnGridMode" +
                ",OffGridMode=$OffGridMode" +
                ",ControlMode=$ControlMode" +
                ",GridChargingEnabled=$GridChargingEnabled" +
                ",BatteryChargingPower=$BatteryChargingPower" +
                ",MinBackupSoc=$MinBackupSoc" +
                ",StartHeatingTemperature=$StartHeatingTemperature" +
                ",StartCoolingTemperature=$StartCoolingTemperature" +
                ")"
    }
}
