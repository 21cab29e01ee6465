package com.solrovia.smarenergyapp.viewmodel

/**
 * Each key is a distinct integer; 1–38 run in sequence, then 44–55, 89 and 90, leaving 39–43 and
 * 56–88 unassigned.
 */
const val Workmode = 1//工作模式：1 自发自用；2 经济模式； 3 停 4 充能模式
const val BatgridDOD = 2//电池深度
const val Batchargecurrent = 3//电池最大充电电流
const val GridPower = 4//电网最大功率
const val Batdischargepower = 5//电池最大放电功率
const val powerfactor = 6//电网功率因子
const val reactivepower = 7//无功功率模式
const val GridVoltagelow = 8//电网电压下限
const val GridVoltagehigh = 9//电网电压上限
const val Gridfrequencyhigh = 10
const val Gridfrequencylow = 11
const val Batcommunicationtype = 12//通信类型 3 可调节的系统电压范围
const val Language = 13//语言 可调节的语言范围
const val Antireflux = 14//防逆流功率 可调节的 防逆流功率百分比范围 %
const val PVinputtype = 15//PV输入类型
const val Battype = 16//电池类型
const val Batchargevoltage = 17//电池充电电压范围
const val PVPower = 18//PV安装功率 可调节的 PV安装功率范围 KW
const val Batchargeprotectvoltage = 19//电池充电保护电压百分比 可调节的 电池充电保护电压百分比 %
const val GridStandard = 20//电网标准
const val Gridfunction = 21//电网UV/OV/UF/OF 可调节的 电网UV/OV/UF/OF百分比
const val BackupEnable = 22//后备手动开关时间
const val RestoreFactorySetting = 23//恢复出厂设置
const val Clearrecord = 24//清除记录
const val BatEodHyst = 25//电池放电保护电压百分比 可调节的 电池放电保护电压百分比 %
const val Batteryawaken = 26//电池唤醒 可调节的 电池唤醒时间范围 秒
const val Reactivetype = 27//无功调节模式
const val BatAHSetting = 28//电池放电安时数
const val BatEndoffVoltage = 29//电池放电截止电压手动开关  可调的 电池放电截止电压范围 V
const val Clearstatistical = 30//清除统计
const val OffgridDOD = 31//停电模式电池深度
const val ARCenable = 32//电弧探测功能
const val RS485Batchargevoltage = 33//电池充电电压
const val RS485BatLimitecurforchargevoltage = 34//最低保护电压点时电池电流
const val RS485maxchargecurrent = 35//电池最大充电电流
const val RS485maxdischargecurrent = 36//电池最大放电电流
const val RS485BMSVersion = 37//BMS 版本
const val GridSet = 38//电网标准手动设置参数 范围 [0,1,2]
const val CtrlStatus = 89
const val MeterType = 90//内存表  外置表类型  [1，－1]
/**
 * Three charge/discharge windows take four consecutive keys each: charge start, charge end,
 * discharge start, discharge end. Window n starts at 44 + 4(n-1), so window 3 starts at 52.
 */
const val chargetime1start = 44
const val chargetime1end = 45
const val dischargetime1start = 46
const val dischargetime1end = 47
const val chargetime2start = 48
const val chargetime2end = 49
const val dischargetime2start = 50
const val dischargetime2end = 51
const val chargetime3start = 52
const val chargetime3end = 53
const val dischargetime3start = 54
const val dischargetime3end = 55
