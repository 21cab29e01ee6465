/*
 * Turns response objects from the ble entity package into entity objects from the http entity
 * package: device status, device info, PCS readings, device configuration, auto-test results and
 * event lists, one top-level function each. Every function builds a new target, copies values
 * across under the target's field names and returns it. Only a few values change on the way: usage
 * counters become Long, inverter_model is upper-cased, and module relay states are merged by
 * module_id. Nested groups are filled in place through references read from the new target.
 * Repeated items get one new entity per source element, in source order. The functions share no
 * state, so each can be called alone and in any order.
 */
package com.solrovia.smarenergyapp.viewmodel

import com.solrovia.smarenergyapp.core.ble.entity.DeviceGetConfigResp
import com.solrovia.smarenergyapp.core.ble.entity.DeviceInfoResp
import com.solrovia.smarenergyapp.core.ble.entity.DevicePcsInfoResp
import com.solrovia.smarenergyapp.core.ble.entity.DeviceStatusResp
import com.solrovia.smarenergyapp.core.ble.entity.EventResp
import com.solrovia.smarenergyapp.core.ble.entity.auto_test
import com.solrovia.smarenergyapp.core.http.entity.AutoTestEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceConfigEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceInfoEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceStatusEntityData
import com.solrovia.smarenergyapp.core.http.entity.DeviceWarningEntityData
import com.solrovia.smarenergyapp.core.http.entity.MonetDeviceTimersConfigEntityDataPCS
import com.solrovia.smarenergyapp.core.http.entity.PCSModuleData
import com.solrovia.smarenergyapp.core.http.entity.PCSStatusEntityData
import com.solrovia.smarenergyapp.core.http.entity.PCSStatusEntityDataBattery
import com.solrovia.smarenergyapp.core.http.entity.TQDeviceTimerConfigEntityDataPCS
import com.solrovia.smarenergyapp.core.http.entity.UPCDeviceTimerConfigEntityDataPCS
import com.solrovia.smarenergyapp.core.http.entity.UPDeviceBatsetConfigEntityDataPCS
import com.solrovia.smarenergyapp.core.http.entity.UPDeviceTimerConfigEntityDataPCS
import com.solrovia.smarenergyapp.core.http.entity.USJDeviceTimerConfigEntityDataPCS

/**
 * desc :
 * 数据的转换工具
 */

fun coverDeviceStatus(data: DeviceStatusResp): DeviceStatusEntityData {
    // Starts from a freshly constructed DeviceStatusEntityData. Any target field this function
    // does not assign keeps the default its constructor gives it.
    val statusData = DeviceStatusEntityData()
    // Plain assignments like these compile only while each source property's type fits the target
    // field. If either side's type changes, a conversion like the toLong() calls below has to be
    // added at that line.
    statusData.service_id = data.serviceId
    statusData.soc = data.soc
    statusData.solar_power = data.solarPower
    statusData.solar_volt = data.solarVolt
    statusData.solar_current = data.solarCurrent
    statusData.battery_power = data.batteryPower
    statusData.battery_volt = data.batteryVolt
    statusData.load_power = data.loadPower
    statusData.load_volt = data.loadVolt
    statusData.load_current = data.loadCurrent
    statusData.grid_power = data.gridPower
    statusData.grid_volt = data.gridVolt
    statusData.grid_current = data.gridCurrent
    statusData.grid_hz = data.gridHz
    statusData.inv_power = data.invPower
    statusData.inv_volt = data.invVolt
    statusData.inv_current = data.invCurrent
    // The twelve usage counters are solar, grid, load and battery discharge, each as total, today
    // and month. They all pass through toLong() because their target fields take a Long. An Int or
    // Long source keeps its value. A Float or Double source has its fraction cut toward zero, so
    // 12.9 becomes 12 and -0.5 becomes 0.
    statusData.usage_solar_total = data.usageSolarTotal.toLong()
    statusData.usage_solar_today = data.usageSolarToday.toLong()
    statusData.usage_solar_month = data.usageSolarMonth.toLong()
    statusData.usage_grid_total = data.usageGridTotal.toLong()
    statusData.usage_grid_today = data.usageGridToday.toLong()
    statusData.usage_grid_month = data.usageGridMonth.toLong()
    statusData.usage_load_total = data.usageLoadTotal.toLong()
    statusData.usage_load_today = data.usageLoadToday.toLong()
    statusData.usage_load_month = data.usageLoadMonth.toLong()
    // The battery block carries discharge counters only; this function copies no battery charge
    // counter.
    statusData.usage_batt_discharge_total = data.usageBattDischargeTotal.toLong()
    statusData.usage_batt_discharge_today = data.usageBattDischargeToday.toLong()
    statusData.usage_batt_discharge_month = data.usageBattDischargeMonth.toLong()
    // Mode, state and mem are passed through with no range or membership check, so whatever value
    // the device reported reaches the entity unchanged.
    statusData.work_mode = data.workMode
    statusData.work_state = data.workState
    statusData.mem = data.mem

    // Each call returns its own new object, so two conversions never hand back the same result
    // instance.
    return statusData
}

fun coverDeviceInfo(data: DeviceInfoResp): DeviceInfoEntityData {
    // Device info is a flat copy with no conversions; the only target fields left untouched are
    // those this function never names.
    val infoData = DeviceInfoEntityData()
    // The target keeps the same id under device_id, while the serial comes from devSn on the next
    // line rather than from deviceId.
    infoData.device_id = data.deviceId
    infoData.device_sn = data.devSn
    // service_id is copied the same way as in coverDeviceStatus, so the status and info entities
    // built from one device carry matching values.
    infoData.service_id = data.serviceId
    infoData.ip_address = data.ipAddress
    infoData.firmware = data.firmware
    infoData.os_ver = data.osVer
    infoData.model = data.model
    infoData.timezone_name = data.timezoneName

    // The PCS model and its software and hardware versions are copied as a group, with pv_soft_ver
    // placed among them.
    infoData.pcs_model = data.pcsModel
    infoData.pcs_soft_ver = data.pcsSoftVer
    infoData.pv_soft_ver = data.pvSoftVer
    infoData.pcs_hd_ver = data.pcsHdVer

    // The bms model and versions follow the same pattern, with arm_soft_ver sitting between the
    // soft and hardware versions.
    infoData.bms_model = data.bmsModel
    infoData.bms_soft_ver = data.bmsSoftVer
    infoData.arm_soft_ver = data.armSoftVer
    infoData.bms_hd_ver = data.bmsHdVer

    infoData.wifi_name = data.wifiName
    // dev_sn is filled from devSn just as device_sn was above, so after conversion both target
    // fields hold the same value; a reader may use either one.
    infoData.dev_sn = data.devSn
    infoData.monitor = data.monitor
    // pcs_sku is set last, straight from pcsSku.
    infoData.pcs_sku=data.pcsSku
    // The returned entity is independent of any earlier call; converting a second report creates a
    // second object.
    return infoData
}

/**
 * Converts a live PCS report into a new PCSStatusEntityData. Each nested group (grid, pv, load,
 * inv, lvbms_info, monet_info) is filled through the reference read from pcsInfo, so this relies
 * on PCSStatusEntityData creating those groups itself. Apart from deviceId, only the battery list
 * is assigned back to pcsInfo, and the module list to its monet_info.
 */
fun coverPcsInfo(data: DevicePcsInfoResp): PCSStatusEntityData{
    // A fresh entity per report means nothing from an earlier PCS report carries over. Only values
    // set below differ from the constructor's defaults.
    val pcsInfo=PCSStatusEntityData()
    // deviceId keeps its camelCase name on the target, unlike most fields in this function.
    pcsInfo.deviceId=data.deviceId

    // The grid readings are copied property by property from data.grid. Every source value is read
    // through data.grid on each line, so the source group must be present for the whole block.
    val grid = pcsInfo.grid
    grid.voltage_u=data.grid.voltageU
    grid.current_u=data.grid.currentU
    grid.power_u=data.grid.powerU
    grid.voltage_v=data.grid.voltageV
    grid.current_v=data.grid.currentV
    grid.power_v=data.grid.powerV
    grid.voltage_w=data.grid.voltageW
    grid.current_w=data.grid.currentW
    grid.power_w=data.grid.powerW
    // Frequency and the three line-voltage pairs ab, ac and bc come from the same source group as
    // the per-letter values above.
    grid.frequency=data.grid.frequency
    grid.linevoltage_ab=data.grid.linevoltageAb
    grid.linevoltage_ac=data.grid.linevoltageAc
    grid.linevoltage_bc=data.grid.linevoltageBc

    // The meter_power values are read from data.grid as well, not from a separate meter group, and
    // land beside the grid's own readings.
    grid.meter_power_u=data.grid.meterPowerU
    grid.meter_power_v=data.grid.meterPowerV
    grid.meter_power_w=data.grid.meterPowerW
    grid.meter_power_total=data.grid.meterPowerTotal

    // Eight numbered PV inputs are copied slot to slot, with voltage first, then current, then
    // power. The source property names mix pV and pv prefixes, so any edit must use the exact name
    // that DevicePcsInfoResp declares for that slot.
    val pv=pcsInfo.pv
    pv.PV1_voltage=data.pv.pV1Voltage
    pv.PV2_voltage=data.pv.pV2Voltage
    pv.PV3_voltage=data.pv.pV3Voltage
    pv.PV4_voltage=data.pv.pV4Voltage
    pv.PV5_voltage=data.pv.pv5Voltage
    pv.PV6_voltage=data.pv.pV6Voltage
    pv.PV7_voltage=data.pv.pv7Voltage
    pv.PV8_voltage=data.pv.pV8Voltage

    // The currents follow the same slot-to-slot order as the voltages: PV1 takes the first source
    // value and PV8 takes the eighth.
    pv.PV1_current=data.pv.pV1Current
    pv.PV2_current=data.pv.pV2Current
    pv.PV3_current=data.pv.pV3Current
    pv.PV4_current=data.pv.pV4Current
    pv.PV5_current=data.pv.pv5Current
    pv.PV6_current=data.pv.pV6Current
    pv.PV7_current=data.pv.pv7Current
    pv.PV8_current=data.pv.pv8Current

    // The powers complete the eight slots. Each slot's voltage, current and power always come from
    // the same-numbered source properties.
    pv.PV1_power=data.pv.pV1Power
    pv.PV2_power=data.pv.pV2Power
    pv.PV3_power=data.pv.pV3Power
    pv.PV4_power=data.pv.pV4Power
    pv.PV5_power=data.pv.pV5Power
    pv.PV6_power=data.pv.pV6Power
    pv.PV7_power=data.pv.pV7Power
    pv.PV8_power=data.pv.pv8Power

    // on_grid sits inside pv, two levels below pcsInfo. It is filled through the reference taken
    // from the new object, with values read from data.pv.onGrid.
    val on_grid=pv.on_grid
    on_grid.voltage_u=data.pv.onGrid.voltageU
    on_grid.current_u=data.pv.onGrid.currentU
    on_grid.power_u=data.pv.onGrid.powerU
    on_grid.voltage_v=data.pv.onGrid.voltageV
    on_grid.current_v=data.pv.onGrid.currentV
    on_grid.power_v=data.pv.onGrid.powerV
    on_grid.voltage_w=data.pv.onGrid.voltageW
    on_grid.current_w=data.pv.onGrid.currentW
    on_grid.power_w=data.pv.onGrid.powerW

    // Unlike the groups above, batteries are collected into a new list that is then assigned to
    // pcsInfo.battery, replacing whatever list the constructor created.
    val battery=ArrayList<PCSStatusEntityDataBattery>()
    // One target entry is made per source battery, in the source's order. An empty batteryList
    // therefore yields an empty list rather than leaving the field unset.
    for (bat in data.batteryList){
        val battery1=PCSStatusEntityDataBattery()
        // The pack values come first: voltage, current, power, then the two state values and
        // work_status, all copied unchanged.
        battery1.pack_voltage=bat.packVoltage
        battery1.pack_current=bat.packCurrent
        battery1.pack_power=bat.packPower
        battery1.soc=bat.soc
        battery1.soh=bat.soh
        battery1.work_status=bat.workStatus
        battery1.max_cell_voltage=bat.maxCellVoltage
        // Each cell extreme is copied together with its _no partner from the matching ...No source
        // property. When one of a pair is changed, the other must be changed with it.
        battery1.max_cell_voltage_no=bat.maxCellVoltageNo
        battery1.min_cell_voltage=bat.minCellVoltage
        battery1.min_cell_voltage_no=bat.minCellVoltageNo
        battery1.max_cell_temp=bat.maxCellTemp
        battery1.max_cell_temp_no=bat.maxCellTempNo
        battery1.min_cell_temp=bat.minCellTemp
        battery1.min_cell_temp_no=bat.minCellTempNo
        // The charge and discharge limits are copied as reported; the converter does not compare
        // them with the pack values.
        battery1.max_charge_voltage=bat.maxChargeVoltage
        battery1.max_charge_current=bat.maxChargeCurrent
        battery1.min_discharge_voltage=bat.minDischargeVoltage
        battery1.max_discharge_current=bat.maxDischargeCurrent
        // capacity is the last field copied for each battery entry.
        battery1.capacity=bat.capacity
        // Entries are appended inside the loop, so list positions match the source's positions.
        battery.add(battery1)
    }
    // This assignment is what makes the new list visible on the result; removing it would leave
    // the constructor's list in place.
    pcsInfo.battery=battery

    // load is filled in place like grid. Each of the u, v and w suffixes has voltage, current,
    // power and a rate field.
    val load=pcsInfo.load
    load.voltage_u=data.load.voltageU
    load.current_u=data.load.currentU
    load.power_u=data.load.powerU
    // The rate values are copied straight from the source without being recomputed from power or
    // current.
    load.rate_u=data.load.rateU
    load.voltage_v=data.load.voltageV
    load.current_v=data.load.currentV
    load.power_v=data.load.powerV
    load.rate_v=data.load.rateV
    load.voltage_w=data.load.voltageW
    load.current_w=data.load.currentW
    load.power_w=data.load.powerW
    load.rate_w=data.load.rateW
    // bypass sits under load and is filled through the reference read from the entity. Its values
    // come from data.load.bypass.
    val bypass=load.bypass
    bypass.voltage_u=data.load.bypass.voltageU
    bypass.current_u=data.load.bypass.currentU
    bypass.power_u=data.load.bypass.powerU
    bypass.voltage_v=data.load.bypass.voltageV
    bypass.current_v=data.load.bypass.currentV
    bypass.power_v=data.load.bypass.powerV
    bypass.voltage_w=data.load.bypass.voltageW
    bypass.current_w=data.load.bypass.currentW
    bypass.power_w=data.load.bypass.powerW

    // inv is filled in place with status, power, frequency, temperature and bus values from
    // data.inv.
    val inv=pcsInfo.inv
    // sys_status and inv_status are copied as raw values; no mapping to text or enums happens
    // here.
    inv.sys_status=data.inv.sysStatus
    inv.inv_status=data.inv.invStatus
    inv.inv_activ_power=data.inv.invActivPower
    inv.inv_apparent_power=data.inv.invApparentPower
    inv.inv_freq=data.inv.invFreq
    inv.inv_pf=data.inv.invPf
    // Temperatures come in two sets, inv/env/bat/pv temp here and temperature1 to temperature4
    // below; both sets are copied.
    inv.inv_temp=data.inv.invTemp
    inv.env_temp=data.inv.envTemp
    inv.bat_temp=data.inv.batTemp
    inv.pv_temp=data.inv.pvTemp
    // The bus voltages are copied separately; bus_total_volt is not derived from the P and N
    // values.
    inv.bus_p_volt=data.inv.busPVolt
    inv.bus_n_volt=data.inv.busNVolt
    // The source property is named busTotlaVolt, and the target field is bus_total_volt.
    inv.bus_total_volt=data.inv.busTotlaVolt
    inv.temperature1=data.inv.temperature1
    inv.temperature2=data.inv.temperature2
    inv.temperature3=data.inv.temperature3
    inv.temperature4=data.inv.temperature4
    // other_inv is nested under inv and is written through the reference taken from the entity,
    // with values read from data.inv.otherInv.
    val other_inv=inv.other_inv
    other_inv.inv_power_u=data.inv.otherInv.invPowerU
    other_inv.inv_power_v=data.inv.otherInv.invPowerV
    other_inv.inv_power_w=data.inv.otherInv.invPowerW
    other_inv.inv_volt_u=data.inv.otherInv.invVoltU
    other_inv.inv_volt_v=data.inv.otherInv.invVoltV
    other_inv.inv_volt_w=data.inv.otherInv.invVoltW
    other_inv.inv_curr_u=data.inv.otherInv.invCurrU
    other_inv.inv_curr_v=data.inv.otherInv.invCurrV
    other_inv.inv_curr_w=data.inv.otherInv.invCurrW
    other_inv.inv_freq_u=data.inv.otherInv.invFreqU
    other_inv.inv_freq_v=data.inv.otherInv.invFreqV
    other_inv.inv_freq_w=data.inv.otherInv.invFreqW
    // Three single values sit between the per-letter groups and the output power fields.
    other_inv.dcv_volt=data.inv.otherInv.dcvVolt
    other_inv.dci_curr=data.inv.otherInv.dciCurr
    other_inv.gfci_curr=data.inv.otherInv.gfciCurr
    // The total output powers come first, then apparent power, active power and pf for each of the
    // u, v and w letters.
    other_inv.output_apparent_power=data.inv.otherInv.outputApparentPower
    other_inv.output_active_power=data.inv.otherInv.outputActivePower
    other_inv.output_reactive_power=data.inv.otherInv.outputReactivePower
    other_inv.output_apparent_power_u=data.inv.otherInv.outputApparentPowerU
    other_inv.output_active_power_u=data.inv.otherInv.outputActivePowerU
    other_inv.pf_u=data.inv.otherInv.pfU
    other_inv.output_apparent_power_v=data.inv.otherInv.outputApparentPowerV
    other_inv.output_active_power_v=data.inv.otherInv.outputActivePowerV
    other_inv.pf_v=data.inv.otherInv.pfV
    other_inv.output_apparent_power_w=data.inv.otherInv.outputApparentPowerW
    other_inv.output_active_power_w=data.inv.otherInv.outputActivePowerW
    other_inv.pf_w=data.inv.otherInv.pfW
    // The last three other_inv values, including afci_flag, are copied as raw values.
    other_inv.bus_balance_curr=data.inv.otherInv.busBalanceCurr
    other_inv.iso_impedance=data.inv.otherInv.isoImpedance
    other_inv.afci_flag=data.inv.otherInv.afciFlag

    // lvbms_info is filled in place from data.lvbmsInfo. The target keeps the source names mostly
    // in lower case without underscores, except where a _num or _status suffix is added.
    val lvbms=pcsInfo.lvbms_info
    lvbms.pack_volt=data.lvbmsInfo.packVolt
    lvbms.pack_current=data.lvbmsInfo.packCurrent
    lvbms.pack_power=data.lvbmsInfo.packPower
    lvbms.soc=data.lvbmsInfo.soc
    lvbms.soh=data.lvbmsInfo.soh
    // bat_status and ratedcapacity are copied unchanged between the pack values and the cell
    // extremes.
    lvbms.bat_status=data.lvbmsInfo.batStatus
    lvbms.ratedcapacity=data.lvbmsInfo.ratedcapacity
    // Every max, min and average group below pairs an extreme with a _num field taken from the
    // matching ...Num source property.
    lvbms.maxcellvoltage=data.lvbmsInfo.maxcellvoltage
    lvbms.mincellvoltage=data.lvbmsInfo.mincellvoltage
    lvbms.maxcellvoltage_num=data.lvbmsInfo.maxcellvoltageNum
    lvbms.mincellvoltage_num=data.lvbmsInfo.mincellvoltageNum
    lvbms.averagecellsvoltage=data.lvbmsInfo.averagecellsvoltage
    lvbms.maxcelltemp=data.lvbmsInfo.maxcelltemp
    lvbms.mincelltemp=data.lvbmsInfo.mincelltemp
    lvbms.maxcelltemp_num=data.lvbmsInfo.maxcelltempNum
    lvbms.mincelltemp_num=data.lvbmsInfo.mincelltempNum
    lvbms.averagecellstemp=data.lvbmsInfo.averagecellstemp
    // The mos temperatures and internal temperatures follow the same max, min, _num and average
    // layout as the cell values above.
    lvbms.maxmostemp=data.lvbmsInfo.maxmostemp
    lvbms.minmostemp=data.lvbmsInfo.minmostemp
    lvbms.maxmostemp_num=data.lvbmsInfo.maxmostempNum
    lvbms.minmostemp_num=data.lvbmsInfo.minmostempNum
    lvbms.averagemostemp=data.lvbmsInfo.averagemostemp
    lvbms.internalmaxtemp=data.lvbmsInfo.internalmaxtemp
    lvbms.internalmintemp=data.lvbmsInfo.internalmintemp
    lvbms.internalmaxtemp_num=data.lvbmsInfo.internalmaxtempNum
    lvbms.internalmintemp_num=data.lvbmsInfo.internalmintempNum
    lvbms.averageinternaltemp=data.lvbmsInfo.averageinternaltemp
    // The four mos status values are copied as reported, with no check that they agree with each
    // other.
    lvbms.chgmos_status=data.lvbmsInfo.chgmosStatus
    lvbms.dischgmos_status=data.lvbmsInfo.dischgmosStatus
    lvbms.prechgmos_status=data.lvbmsInfo.prechgmosStatus
    lvbms.predischgmos_status=data.lvbmsInfo.predischgmosStatus
    // The charge and discharge current and voltage limits are copied next, followed by batcycles.
    lvbms.maxchgcurrent=data.lvbmsInfo.maxchgcurrent
    lvbms.maxdischgcurrent=data.lvbmsInfo.maxdischgcurrent
    lvbms.maxchgvoltage=data.lvbmsInfo.maxchgvoltage
    lvbms.maxdischgvoltage=data.lvbmsInfo.maxdischgvoltage
    lvbms.batcycles=data.lvbmsInfo.batcycles
    // The allow, shutdown, mos, sys, heat and balancing status values are passed through as raw
    // values.
    lvbms.allowchg_status=data.lvbmsInfo.allowchgStatus
    lvbms.allowdischg_status=data.lvbmsInfo.allowdischgStatus
    lvbms.shutdown_status=data.lvbmsInfo.shutdownStatus
    lvbms.mos_status=data.lvbmsInfo.mosStatus
    lvbms.sys_status=data.lvbmsInfo.sysStatus
    lvbms.heat_status=data.lvbmsInfo.heatStatus
    lvbms.balancing_status=data.lvbmsInfo.balancingStatus
    // Alarm, fault and protection codes are copied without being decoded; any interpretation
    // happens wherever the entity is read.
    lvbms.alarm_code=data.lvbmsInfo.alarmCode
    lvbms.fault_code=data.lvbmsInfo.faultCode
    lvbms.protection_status=data.lvbmsInfo.protectionStatus
    // The per-cell voltage and temperature values are assigned as whole values from the source,
    // not element by element.
    lvbms.cell_voltage=data.lvbmsInfo.cellVoltage
    lvbms.cell_temperature=data.lvbmsInfo.cellTemperature

    // monet_info is filled in place from data.monetInfo. Its module list is the only part built
    // separately and assigned at the end.
    val monetinfo=pcsInfo.monet_info
    // The switch and air-condition values are copied first, as raw values.
    monetinfo.battery_switch=data.monetInfo.batterySwitch
    monetinfo.scr=data.monetInfo.scr
    monetinfo.air_condition_on=data.monetInfo.airConditionOn
    monetinfo.load_switch=data.monetInfo.loadSwitch
    monetinfo.grid_switch=data.monetInfo.gridSwitch
    monetinfo.pv_switch=data.monetInfo.pvSwitch
    // The grid power factor and the three grid powers are copied from the source, not computed
    // from the per-letter values.
    monetinfo.grid_power_factor=data.monetInfo.gridPowerFactor
    monetinfo.grid_active_power=data.monetInfo.gridActivePower
    monetinfo.grid_reactive_power=data.monetInfo.gridReactivePower
    monetinfo.grid_apparent_power=data.monetInfo.gridApparentPower
    // The grid voltage, current and frequency are each given for letters a, b and c, copied letter
    // to letter.
    monetinfo.grid_voltage_a=data.monetInfo.gridVoltageA
    monetinfo.grid_voltage_b=data.monetInfo.gridVoltageB
    monetinfo.grid_voltage_c=data.monetInfo.gridVoltageC
    monetinfo.grid_current_a=data.monetInfo.gridCurrentA
    monetinfo.grid_current_b=data.monetInfo.gridCurrentB
    monetinfo.grid_current_c=data.monetInfo.gridCurrentC
    monetinfo.grid_frequency_a=data.monetInfo.gridFrequencyA
    monetinfo.grid_frequency_b=data.monetInfo.gridFrequencyB
    monetinfo.grid_frequency_c=data.monetInfo.gridFrequencyC
    // The inverter's per-letter values mirror the grid block above in the same a, b, c order.
    monetinfo.inv_voltage_a=data.monetInfo.invVoltageA
    monetinfo.inv_voltage_b=data.monetInfo.invVoltageB
    monetinfo.inv_voltage_c=data.monetInfo.invVoltageC
    monetinfo.inv_current_a=data.monetInfo.invCurrentA
    monetinfo.inv_current_b=data.monetInfo.invCurrentB
    monetinfo.inv_current_c=data.monetInfo.invCurrentC
    monetinfo.inv_frequency_a=data.monetInfo.invFrequencyA
    monetinfo.inv_frequency_b=data.monetInfo.invFrequencyB
    monetinfo.inv_frequency_c=data.monetInfo.invFrequencyC
    // Active power exists per letter only for the inverter side; no grid per-letter active power
    // is copied.
    monetinfo.inv_active_power_a=data.monetInfo.invActivePowerA
    monetinfo.inv_active_power_b=data.monetInfo.invActivePowerB
    monetinfo.inv_active_power_c=data.monetInfo.invActivePowerC
    // Environment values and the two DC power values are copied between the per-letter blocks and
    // the alarm flags.
    monetinfo.env_temperature=data.monetInfo.envTemperature
    monetinfo.env_humidity=data.monetInfo.envHumidity
    monetinfo.dc_bat_power=data.monetInfo.dcBatPower
    monetinfo.inv_dc_power=data.monetInfo.invDcPower
    // The four air_condition mode values are copied separately from air_condition_on above.
    monetinfo.air_condition_blowing=data.monetInfo.airConditionBlowing
    monetinfo.air_condition_cooling=data.monetInfo.airConditionCooling
    monetinfo.air_condition_heating=data.monetInfo.airConditionHeating
    monetinfo.air_condition_dehumidifying=data.monetInfo.airConditionDehumidifying
    // epo, door, fire_fighting, water_logging and smoke_detector are copied as reported, with no
    // combining.
    monetinfo.epo=data.monetInfo.epo
    monetinfo.door=data.monetInfo.door
    monetinfo.fire_fighting=data.monetInfo.fireFighting
    monetinfo.water_logging=data.monetInfo.waterLogging
    monetinfo.smoke_detector=data.monetInfo.smokeDetector
    // The battery values run from the state values through voltage, current and limits to the cell
    // extremes.
    monetinfo.bat_soc=data.monetInfo.batSoc
    monetinfo.bat_soh=data.monetInfo.batSoh
    monetinfo.dc_bat_voltage=data.monetInfo.dcBatVoltage
    monetinfo.dc_bat_current=data.monetInfo.dcBatCurrent
    monetinfo.inv_dc_current=data.monetInfo.invDcCurrent
    monetinfo.bat_max_charge_current=data.monetInfo.batMaxChargeCurrent
    monetinfo.bat_max_discharge_current=data.monetInfo.batMaxDischargeCurrent
    monetinfo.bat_cell_max_voltage=data.monetInfo.batCellMaxVoltage
    monetinfo.bat_cell_min_voltage=data.monetInfo.batCellMinVoltage
    monetinfo.bat_cell_max_temperature=data.monetInfo.batCellMaxTemperature
    monetinfo.bat_cell_min_temperature=data.monetInfo.batCellMinTemperature
    // The bat_* state flags are copied one by one. The converter does not check whether several of
    // them are set at once.
    monetinfo.bat_on_off=data.monetInfo.batOnOff
    monetinfo.bat_on_ok=data.monetInfo.batOnOk
    monetinfo.bat_on_fault=data.monetInfo.batOnFault
    monetinfo.bat_off_fault=data.monetInfo.batOffFault
    monetinfo.bat_init=data.monetInfo.batInit
    monetinfo.bat_ok=data.monetInfo.batOk
    monetinfo.bat_full=data.monetInfo.batFull
    monetinfo.bat_empty=data.monetInfo.batEmpty
    monetinfo.bat_fault=data.monetInfo.batFault
    // The sys_* flags, bat_cannot_on and bat_temperature_abnormal close the flag block; each maps
    // to the same-named source property.
    monetinfo.sys_idle=data.monetInfo.sysIdle
    monetinfo.sys_on=data.monetInfo.sysOn
    monetinfo.sys_off=data.monetInfo.sysOff
    monetinfo.sys_cannot_charge=data.monetInfo.sysCannotCharge
    monetinfo.sys_cannot_discharge=data.monetInfo.sysCannotDischarge
    monetinfo.bat_cannot_on=data.monetInfo.batCannotOn
    monetinfo.sys_fault=data.monetInfo.sysFault
    monetinfo.bat_temperature_abnormal=data.monetInfo.batTemperatureAbnormal
    // Module readings are added first so that the status pass below can find each module by id.
    // Running the status loop first would give each module a relay-only entry and then a second
    // entry for its readings.
    val moduleData=ArrayList<PCSModuleData>()
    data.monetInfo.moduleDataList.forEach{
        // Each reading becomes a new PCSModuleData carrying module_id and its grid, inverter DC,
        // two PV inputs and DC bus values.
        val moduleData1=PCSModuleData()
        moduleData1.module_id=it.moduleId
        moduleData1.grid_voltage_a=it.gridVoltageA
        moduleData1.grid_voltage_b=it.gridVoltageB
        moduleData1.grid_voltage_c=it.gridVoltageC
        moduleData1.grid_current_a=it.gridCurrentA
        moduleData1.grid_current_b=it.gridCurrentB
        moduleData1.grid_current_c=it.gridCurrentC
        moduleData1.grid_frequency_a=it.gridFrequencyA
        moduleData1.grid_frequency_b=it.gridFrequencyB
        moduleData1.grid_frequency_c=it.gridFrequencyC
        moduleData1.grid_power_factor=it.gridPowerFactor
        moduleData1.grid_active_power=it.gridActivePower
        moduleData1.grid_apparent_power=it.gridApparentPower
        moduleData1.inv_dc_voltage=it.invDcVoltage
        moduleData1.inv_dc_current=it.invDcCurrent
        moduleData1.inv_dc_power=it.invDcPower
        moduleData1.dc_pv_voltage1=it.dcPvVoltage1
        moduleData1.dc_pv_current1=it.dcPvCurrent1
        moduleData1.dc_pv_power1=it.dcPvPower1
        moduleData1.dc_pv_voltage2=it.dcPvVoltage2
        moduleData1.dc_pv_current2=it.dcPvCurrent2
        moduleData1.dc_pv_power2=it.dcPvPower2
        moduleData1.dc_bus_voltage=it.dcBusVoltage
        moduleData1.dc_bus_current=it.dcBusCurrent
        moduleData1.dc_bus_power=it.dcBusPower
        // Readings are appended in source order, so the list order follows moduleDataList before
        // any status-only entries are added.
        moduleData.add(moduleData1)
    }
    // A module's relay states join the entry of its readings (same module_id), as the cloud's
    // module_data carries them; a status with no readings gets an entry of its own.
    data.monetInfo.moduleStatusList.forEach{
        // firstOrNull scans from the start, so if two readings share a module_id, only the first
        // gets the relays. Example: readings for 1 and 2 and statuses for 2 and 3 give [1, 2 with
        // relays, 3]. Entry 3 carries only module_id and relays, and every reading field keeps the
        // constructor's default.
        val moduleData1=moduleData.firstOrNull { m -> m.module_id==it.moduleId }
            ?: PCSModuleData().also { m -> m.module_id=it.moduleId; moduleData.add(m) }
        // Relay values overwrite whatever the entry held. If two statuses share one module_id, the
        // later one's values remain.
        moduleData1.dc_relay=it.dcRelay
        moduleData1.ac_relay=it.acRelay
    }
    // The merged list replaces monet_info's module_data, so no module from the constructor's list
    // survives.
    monetinfo.module_data=moduleData

    // The return is the same pcsInfo whose nested groups were filled in place above.
    return pcsInfo
}


fun coverDeviceConfig(data: DeviceGetConfigResp): DeviceConfigEntityData {
    // The configuration is built section by section: top-level settings, the charger block,
    // uplvbms_config, then the pcs groups mr, monet, sk, tq, up, upc, usgr and usj. No section is
    // skipped based on inverter_model or any other value; all are copied on every call.
    val configData = DeviceConfigEntityData()
    // device_id and the two timezone fields are copied unchanged.
    configData.device_id = data.deviceId
    configData.timezone = data.timezone
    configData.timezone_name = data.timezoneName
    // The source's logLev goes into log_level.
    configData.log_level = data.logLev
    // uppercase() uses the invariant locale, so an input like abc becomes ABC whatever language
    // the phone uses. Code comparing inverter_model should compare against upper-case values.
    configData.inverter_model = data.inverterModel.uppercase()
    configData.get_date = data.getDate
    // The ac coupling and ov shedding settings are copied unchanged.
    configData.ac_coupling_enable = data.acCouplingEnable
    configData.ov_shedding_en = data.ovSheddingEn
    configData.ov_shedding_volt = data.ovSheddingVolt
    // The two third-party intervals are copied as numbers, with no unit conversion.
    configData.third_status_interval = data.thirdStatusInterval
    configData.third_pcsinfo_interval = data.thirdPcsinfoInterval
    // The thirdParty* source fields are renamed to third_party_mqtt_* targets, and only
    // third_party keeps a plain name. Protocol, port, user and password are copied unchanged.
    configData.third_party = data.thirdParty
    configData.third_party_mqtt_uri= data.thirdPartyUri
    configData.third_party_mqtt_protocol= data.thirdPartyProtocol
    configData.third_party_mqtt_port = data.thirdPartyPort
    configData.third_party_mqtt_user= data.thirdPartyUser
    configData.third_party_mqtt_pwd= data.thirdPartyPwd

    // The EV charger's settings, field by field under the same names.
    val dms = configData.charger_config.dmscharge_config
    // dms and dmsConfig are local aliases. dms points into configData, so every write through it
    // lands in the returned entity.
    val dmsConfig = data.chargerConfig.dmschargeConfig
    // Mode, input type and rfid_enable come first, then the current limits and load balancing.
    dms.charge_mode = dmsConfig.chargeMode
    dms.input_type = dmsConfig.inputType
    dms.rfid_enable = dmsConfig.rfidEnable
    dms.maxchgcurrent_set = dmsConfig.maxchgcurrentSet
    dms.loadbalance_en = dmsConfig.loadbalanceEn
    dms.gridmaxchgcurrent_set = dmsConfig.gridmaxchgcurrentSet
    dms.charge_ctrl = dmsConfig.chargeCtrl
    // The charge start and end times, week, time and price are copied as the source holds them; no
    // format conversion is done.
    dms.chargestart_time = dmsConfig.chargestartTime
    dms.chargeend_time = dmsConfig.chargeendTime
    dms.charge_week = dmsConfig.chargeWeek
    dms.charge_time = dmsConfig.chargeTime
    dms.charge_price = dmsConfig.chargePrice
    dms.emergency_stop_en = dmsConfig.emergencyStopEn
    // The cp duty cycle, the PE voltage and leak settings and pp_en are copied unchanged.
    dms.cp_dutycycle = dmsConfig.cpDutycycle
    dms.pe_volt_set = dmsConfig.peVoltSet
    dms.pe_leakcurrent_set = dmsConfig.peLeakcurrentSet
    dms.pp_en = dmsConfig.ppEn
    dms.maxchg_temperature = dmsConfig.maxchgTemperature
    dms.maxchg_volt = dmsConfig.maxchgVolt
    dms.min_chg_volt = dmsConfig.minChgVolt
    dms.max_derating_temperature = dmsConfig.maxDeratingTemperature
    // The communication and meter addresses and meter_type are copied without validation.
    dms.comm_addr = dmsConfig.commAddr
    dms.meter_type = dmsConfig.meterType
    dms.loadmax_current = dmsConfig.loadmaxCurrent
    dms.meter_addr = dmsConfig.meterAddr
    dms.phase_set = dmsConfig.phaseSet
    // The three solar charge settings close the charger block.
    dms.solar_chgmode = dmsConfig.solarChgmode
    dms.solar_stabletime = dmsConfig.solarStabletime
    dms.solarfromgrid_maxcurr = dmsConfig.solarfromgridMaxcurr

    // uplvbms is filled in place from data.uplvbmsConfig. Thresholds mostly come as a trigger
    // value with a recover value, plus a delay for each; all are copied with no cross-check
    // between a pair's members.
    val uplvbms = configData.uplvbms_config
    // The battery voltage alarm and protect values and their delays come first.
    uplvbms.battery_alarm_volt_low = data.uplvbmsConfig.batteryAlarmVoltLow
    uplvbms.battery_alarm_volt_high = data.uplvbmsConfig.batteryAlarmVoltHigh
    uplvbms.battery_volt_protect_limit = data.uplvbmsConfig.batteryVoltProtectLimit
    uplvbms.battery_disconnection_protect_delay = data.uplvbmsConfig.batteryDisconnectionProtectDelay
    uplvbms.battery_volt_diff_protect_delay = data.uplvbmsConfig.batteryVoltDiffProtectDelay
    uplvbms.battery_volt_diff_alarm = data.uplvbmsConfig.batteryVoltDiffAlarm
    uplvbms.battery_volt_alarm_recover_value = data.uplvbmsConfig.batteryVoltAlarmRecoverValue
    uplvbms.battery_volt_diff_alarm_delay = data.uplvbmsConfig.batteryVoltDiffAlarmDelay
    // The ntc alarm limits and temperature-difference alarm follow, then the protect and recover
    // temperatures for main mos, buck mos and the internal sensor.
    uplvbms.ntc_fail_alarm_temp_min = data.uplvbmsConfig.ntcFailAlarmTempMin
    uplvbms.ntc_fail_alarm_temp_max = data.uplvbmsConfig.ntcFailAlarmTempMax
    uplvbms.ntc_temp_diff_alarm = data.uplvbmsConfig.ntcTempDiffAlarm
    uplvbms.main_mos_over_temp_protect = data.uplvbmsConfig.mainMosOverTempProtect
    uplvbms.main_mos_over_temp_recover = data.uplvbmsConfig.mainMosOverTempRecover
    uplvbms.buck_mos_over_temp_protect = data.uplvbmsConfig.buckMosOverTempProtect
    uplvbms.buck_mos_over_temp_recover = data.uplvbmsConfig.buckMosOverTempRecover
    uplvbms.internal_over_temp_protect = data.uplvbmsConfig.internalOverTempProtect
    uplvbms.internal_over_temp_recover = data.uplvbmsConfig.internalOverTempRecover
    uplvbms.internal_low_temp_protect = data.uplvbmsConfig.internalLowTempProtect
    uplvbms.internal_low_temp_recover = data.uplvbmsConfig.internalLowTempRecover
    // The delays for those temperature protections are copied in the same order as their
    // thresholds above.
    uplvbms.ntc_error_delay = data.uplvbmsConfig.ntcErrorDelay
    uplvbms.ntc_temp_diff_protect_delay = data.uplvbmsConfig.ntcTempDiffProtectDelay
    uplvbms.main_mos_over_temp_protect_delay = data.uplvbmsConfig.mainMosOverTempProtectDelay
    uplvbms.main_mos_recover_delay = data.uplvbmsConfig.mainMosRecoverDelay
    uplvbms.buck_mos_over_temp_protect_delay = data.uplvbmsConfig.buckMosOverTempProtectDelay
    uplvbms.buck_mos_recover_delay = data.uplvbmsConfig.buckMosRecoverDelay
    uplvbms.internal_mos_over_temp_protect_delay = data.uplvbmsConfig.internalMosOverTempProtectDelay
    uplvbms.internal_mos_over_temp_recover_delay = data.uplvbmsConfig.internalMosOverTempRecoverDelay
    // The alarm thresholds mirror the protect thresholds: each alarm value has its matching
    // _recover field.
    uplvbms.main_mos_over_temp_alarm = data.uplvbmsConfig.mainMosOverTempAlarm
    uplvbms.main_mos_over_temp_alarm_recover = data.uplvbmsConfig.mainMosOverTempAlarmRecover
    uplvbms.buck_mos_over_temp_alarm = data.uplvbmsConfig.buckMosOverTempAlarm
    uplvbms.buck_mos_over_temp_alarm_recover = data.uplvbmsConfig.buckMosOverTempAlarmRecover
    uplvbms.internal_over_temp_alarm = data.uplvbmsConfig.internalOverTempAlarm
    uplvbms.internal_over_temp_alarm_recover = data.uplvbmsConfig.internalOverTempAlarmRecover
    uplvbms.internal_low_temp_alarm = data.uplvbmsConfig.internalLowTempAlarm
    uplvbms.internal_low_temp_alarm_recover = data.uplvbmsConfig.internalLowTempAlarmRecover
    // The alarm delays follow, then the two key delays, each copied by name.
    uplvbms.main_mos_over_temp_alarm_delay = data.uplvbmsConfig.mainMosOverTempAlarmDelay
    uplvbms.main_mos_over_temp_alarm_recover_delay = data.uplvbmsConfig.mainMosOverTempAlarmRecoverDelay
    uplvbms.buck_mos_over_temp_alarm_delay = data.uplvbmsConfig.buckMosOverTempAlarmDelay
    uplvbms.buck_mos_over_temp_alarm_recover_delay = data.uplvbmsConfig.buckMosOverTempAlarmRecoverDelay
    uplvbms.internal_mos_over_temp_alarm_delay = data.uplvbmsConfig.internalMosOverTempAlarmDelay
    uplvbms.key_press_delay = data.uplvbmsConfig.keyPressDelay
    uplvbms.key_release_delay = data.uplvbmsConfig.keyReleaseDelay
    // The buck charge and discharge current limits come as numbered pairs, 1 and 2, copied slot to
    // slot.
    uplvbms.buck_charge_limit_current1 = data.uplvbmsConfig.buckChargeLimitCurrent1
    uplvbms.buck_charge_limit_current2 = data.uplvbmsConfig.buckChargeLimitCurrent2
    uplvbms.buck_discharge_limit_current1 = data.uplvbmsConfig.buckDischargeLimitCurrent1
    uplvbms.buck_discharge_limit_current2 = data.uplvbmsConfig.buckDischargeLimitCurrent2
    uplvbms.buck_precharge_fail_volt = data.uplvbmsConfig.buckPrechargeFailVolt
    uplvbms.buck_precharge_fail_delay = data.uplvbmsConfig.buckPrechargeFailDelay
    // The full-charge, single over-voltage and low-current cutoff values start the charge-side
    // settings.
    uplvbms.full_charge_value = data.uplvbmsConfig.fullChargeValue
    uplvbms.full_charge_recover_value = data.uplvbmsConfig.fullChargeRecoverValue
    uplvbms.single_over_volt_value = data.uplvbmsConfig.singleOverVoltValue
    uplvbms.single_over_volt_recover_value = data.uplvbmsConfig.singleOverVoltRecoverValue
    uplvbms.charge_low_current_cutoff_value = data.uplvbmsConfig.chargeLowCurrentCutoffValue
    uplvbms.single_overcurrent_1 = data.uplvbmsConfig.singleOvercurrent1
    uplvbms.single_overcurrent_2 = data.uplvbmsConfig.singleOvercurrent2
    uplvbms.charge_over_temp = data.uplvbmsConfig.chargeOverTemp
    uplvbms.charge_over_temp_recover = data.uplvbmsConfig.chargeOverTempRecover
    uplvbms.charge_low_temp = data.uplvbmsConfig.chargeLowTemp
    uplvbms.charge_low_temp_recover = data.uplvbmsConfig.chargeLowTempRecover
    // The charge-side delays follow the charge thresholds, including the numbered over-current
    // delays 1 and 2.
    uplvbms.charge_access_detection_delay1 = data.uplvbmsConfig.chargeAccessDetectionDelay1
    uplvbms.charge_remove_detection_delay = data.uplvbmsConfig.chargeRemoveDetectionDelay
    uplvbms.full_charge_delay = data.uplvbmsConfig.fullChargeDelay
    uplvbms.full_charge_recover_delay = data.uplvbmsConfig.fullChargeRecoverDelay
    uplvbms.charge_over_current_delay1 = data.uplvbmsConfig.chargeOverCurrentDelay1
    uplvbms.charge_over_current_delay2 = data.uplvbmsConfig.chargeOverCurrentDelay2
    uplvbms.charge_over_temp_delay = data.uplvbmsConfig.chargeOverTempDelay
    uplvbms.charge_over_temp_recover_delay = data.uplvbmsConfig.chargeOverTempRecoverDelay
    uplvbms.charge_disable_auto_ocvfunc_delay = data.uplvbmsConfig.chargeDisableAutoOcvfuncDelay
    // The charge alarm values and their recover values come next, then their delays.
    uplvbms.total_volt_full_charge_alarm_value = data.uplvbmsConfig.totalVoltFullChargeAlarmValue
    uplvbms.total_volt_full_charge_alarm_recover_value = data.uplvbmsConfig.totalVoltFullChargeAlarmRecoverValue
    uplvbms.single_volt_over_charge_alarm_value = data.uplvbmsConfig.singleVoltOverChargeAlarmValue
    uplvbms.single_volt_over_charge_alarm_recover_value = data.uplvbmsConfig.singleVoltOverChargeAlarmRecoverValue
    uplvbms.charge_over_current_alarm_value = data.uplvbmsConfig.chargeOverCurrentAlarmValue
    uplvbms.charge_over_current_alarm_recover_value = data.uplvbmsConfig.chargeOverCurrentAlarmRecoverValue
    uplvbms.charge_over_temp_alarm_value = data.uplvbmsConfig.chargeOverTempAlarmValue
    uplvbms.charge_over_temp_alarm_recover_value = data.uplvbmsConfig.chargeOverTempAlarmRecoverValue
    uplvbms.charge_low_temp_alarm_value = data.uplvbmsConfig.chargeLowTempAlarmValue
    uplvbms.charge_low_temp_alarm_recover_value = data.uplvbmsConfig.chargeLowTempAlarmRecoverValue
    uplvbms.total_volt_full_charge_delay = data.uplvbmsConfig.totalVoltFullChargeDelay
    uplvbms.total_volt_full_charge_recover_delay = data.uplvbmsConfig.totalVoltFullChargeRecoverDelay
    uplvbms.single_volt_over_charge_delay = data.uplvbmsConfig.singleVoltOverChargeDelay
    uplvbms.single_volt_over_charge_recover_delay = data.uplvbmsConfig.singleVoltOverChargeRecoverDelay
    uplvbms.charge_over_current_alarm_delay = data.uplvbmsConfig.chargeOverCurrentAlarmDelay
    uplvbms.charge_over_current_alarm_recover_delay = data.uplvbmsConfig.chargeOverCurrentAlarmRecoverDelay
    uplvbms.charge_over_temp_alarm_delay = data.uplvbmsConfig.chargeOverTempAlarmDelay
    uplvbms.charge_over_temp_alarm_recover_delay = data.uplvbmsConfig.chargeOverTempAlarmRecoverDelay
    // The discharge side starts with a switch temperature, followed by numbered value pairs and
    // recover values.
    uplvbms.overdischarge_protect_switch_temperature = data.uplvbmsConfig.overdischargeProtectSwitchTemperature
    uplvbms.total_volt_overdischarge_value1 = data.uplvbmsConfig.totalVoltOverdischargeValue1
    uplvbms.total_volt_overdischarge_value2 = data.uplvbmsConfig.totalVoltOverdischargeValue2
    uplvbms.total_volt_overdischarge_recover_value = data.uplvbmsConfig.totalVoltOverdischargeRecoverValue
    uplvbms.single_volt_overdischarge_value1 = data.uplvbmsConfig.singleVoltOverdischargeValue1
    uplvbms.single_volt_overdischarge_value2 = data.uplvbmsConfig.singleVoltOverdischargeValue2
    uplvbms.single_volt_overdischarge_recover_value = data.uplvbmsConfig.singleVoltOverdischargeRecoverValue
    // The depth, over-current, over-temperature and low-temperature discharge thresholds are
    // copied in that order.
    uplvbms.discharge_single_depth_overdischarge_value = data.uplvbmsConfig.dischargeSingleDepthOverdischargeValue
    uplvbms.discharge_overcurrent_value1 = data.uplvbmsConfig.dischargeOvercurrentValue1
    uplvbms.discharge_overcurrent_value2 = data.uplvbmsConfig.dischargeOvercurrentValue2
    uplvbms.discharge_over_temp_value = data.uplvbmsConfig.dischargeOverTempValue
    uplvbms.discharge_over_temp_recover_value = data.uplvbmsConfig.dischargeOverTempRecoverValue
    uplvbms.discharge_low_temp_value = data.uplvbmsConfig.dischargeLowTempValue
    uplvbms.discharge_low_temp_recover_value = data.uplvbmsConfig.dischargeLowTempRecoverValue
    // The discharge protection delays mirror the thresholds above.
    uplvbms.discharge_single_depth_overdischarge_delay = data.uplvbmsConfig.dischargeSingleDepthOverdischargeDelay
    uplvbms.single_overdischarge_delay = data.uplvbmsConfig.singleOverdischargeDelay
    uplvbms.discharge_overcurrent_delay1 = data.uplvbmsConfig.dischargeOvercurrentDelay1
    uplvbms.discharge_overcurrent_delay2 = data.uplvbmsConfig.dischargeOvercurrentDelay2
    uplvbms.discharge_overcurrent_recover_delay = data.uplvbmsConfig.dischargeOvercurrentRecoverDelay
    uplvbms.discharge_over_temp_delay = data.uplvbmsConfig.dischargeOverTempDelay
    uplvbms.discharge_over_temp_recover_delay = data.uplvbmsConfig.dischargeOverTempRecoverDelay
    // The discharge alarm thresholds form a second set under the same layout, with its own switch
    // temperature.
    uplvbms.overdischarge_alarm_switch_temperature = data.uplvbmsConfig.overdischargeAlarmSwitchTemperature
    uplvbms.total_volt_overdischarge_alarm_value1 = data.uplvbmsConfig.totalVoltOverdischargeAlarmValue1
    uplvbms.total_volt_overdischarge_alarm_value2 = data.uplvbmsConfig.totalVoltOverdischargeAlarmValue2
    uplvbms.total_volt_overdischarge_alarm_recover_value = data.uplvbmsConfig.totalVoltOverdischargeAlarmRecoverValue
    uplvbms.single_volt_overdischarge_alarm_value1 = data.uplvbmsConfig.singleVoltOverdischargeAlarmValue1
    uplvbms.single_volt_overdischarge_alarm_value2 = data.uplvbmsConfig.singleVoltOverdischargeAlarmValue2
    uplvbms.single_volt_overdischarge_alarm_recover_value = data.uplvbmsConfig.singleVoltOverdischargeAlarmRecoverValue
    uplvbms.discharge_overcurrent_alarm_value1 = data.uplvbmsConfig.dischargeOvercurrentAlarmValue1
    uplvbms.discharge_overcurrent_alarm_value2 = data.uplvbmsConfig.dischargeOvercurrentAlarmValue2
    uplvbms.discharge_over_temp_allarm_value = data.uplvbmsConfig.dischargeOverTempAllarmValue
    uplvbms.discharge_over_temp_alarm_recover_value = data.uplvbmsConfig.dischargeOverTempAlarmRecoverValue
    uplvbms.discharge_low_temp_alarm_value = data.uplvbmsConfig.dischargeLowTempAlarmValue
    uplvbms.discharge_low_temp_alarm_recover_value = data.uplvbmsConfig.dischargeLowTempAlarmRecoverValue
    // The discharge alarm delays close the discharge section.
    uplvbms.discharge_single_overdischarge_alarm_delay = data.uplvbmsConfig.dischargeSingleOverdischargeAlarmDelay
    uplvbms.discharge_single_overdischarge_recover_delay = data.uplvbmsConfig.dischargeSingleOverdischargeRecoverDelay
    uplvbms.discharge_overcurrent_alarm_delay = data.uplvbmsConfig.dischargeOvercurrentAlarmDelay
    uplvbms.discharge_overcurrent_alarm_recover_delay = data.uplvbmsConfig.dischargeOvercurrentAlarmRecoverDelay
    uplvbms.discharge_over_temp_alarm_delay = data.uplvbmsConfig.dischargeOverTempAlarmDelay
    uplvbms.discharge_over_temp_alarm_recover_delay = data.uplvbmsConfig.dischargeOverTempAlarmRecoverDelay
    // Heating start and stop temperatures and delays are copied as two pairs.
    uplvbms.heating_start_temp = data.uplvbmsConfig.heatingStartTemp
    uplvbms.heating_stop_temp = data.uplvbmsConfig.heatingStopTemp
    uplvbms.heating_start_delay = data.uplvbmsConfig.heatingStartDelay
    uplvbms.heating_stop_delay = data.uplvbmsConfig.heatingStopDelay
    // The relay cutoff values share one relay_cutoff_delay.
    uplvbms.relay_single_overvolt_cutoff_value = data.uplvbmsConfig.relaySingleOvervoltCutoffValue
    uplvbms.relay_single_overdischarge_cutoff_value = data.uplvbmsConfig.relaySingleOverdischargeCutoffValue
    uplvbms.relay_charge_overcurrent_cutoff_value = data.uplvbmsConfig.relayChargeOvercurrentCutoffValue
    uplvbms.relay_discharge_overcurrent_cutoff_value = data.uplvbmsConfig.relayDischargeOvercurrentCutoffValue
    uplvbms.relay_cutoff_delay = data.uplvbmsConfig.relayCutoffDelay
    // Nominal capacity and the soc timing and alarm values follow.
    uplvbms.battery_nominal_capacity = data.uplvbmsConfig.batteryNominalCapacity
    uplvbms.soc_init_delay = data.uplvbmsConfig.socInitDelay
    uplvbms.static_correct_trigger_delay = data.uplvbmsConfig.staticCorrectTriggerDelay
    uplvbms.correct_interval_delay = data.uplvbmsConfig.correctIntervalDelay
    uplvbms.soc_alarm_value = data.uplvbmsConfig.socAlarmValue
    uplvbms.soc_alarm_recover_value = data.uplvbmsConfig.socAlarmRecoverValue
    // The four communication timeouts are copied separately, one per link named in the field.
    uplvbms.ems_communication_timeout = data.uplvbmsConfig.emsCommunicationTimeout
    uplvbms.can_communication_timeout = data.uplvbmsConfig.canCommunicationTimeout
    uplvbms.bmu_communication_timeout = data.uplvbmsConfig.bmuCommunicationTimeout
    uplvbms.bms_communication_timeout = data.uplvbmsConfig.bmsCommunicationTimeout
    // The shutdown delays are copied by name.
    uplvbms.nomal_shutdown_delay = data.uplvbmsConfig.nomalShutdownDelay
    uplvbms.system_abnomal_shutdown_delay = data.uplvbmsConfig.systemAbnomalShutdownDelay
    uplvbms.protective_shutdown_delay = data.uplvbmsConfig.protectiveShutdownDelay
    uplvbms.other_shutdown_delay = data.uplvbmsConfig.otherShutdownDelay
    uplvbms.shutdowm_processing_delay = data.uplvbmsConfig.shutdowmProcessingDelay
    // The balance settings and one recovery delay end the uplvbms block.
    uplvbms.enable_balance_min_volt = data.uplvbmsConfig.enableBalanceMinVolt
    uplvbms.enable_balance_min_volt_diff = data.uplvbmsConfig.enableBalanceMinVoltDiff
    uplvbms.balancing_battery_max_number = data.uplvbmsConfig.balancingBatteryMaxNumber
    uplvbms.internal_mos_alarm_recovery_delay = data.uplvbmsConfig.internalMosAlarmRecoveryDelay

    // pcs holds one group per field name, all filled in place below. The matching source groups
    // sit under data.pcs with a Config suffix.
    val pcs=configData.pcs
    // MR aliases pcs.mr and takes every value from data.pcs.mrConfig.
    val MR=pcs.mr
    MR.work_mode = data.pcs.mrConfig.workMode
    MR.bat_grid_dod = data.pcs.mrConfig.batGridDod
    MR.bat_charge_current = data.pcs.mrConfig.batChargeCurrent
    MR.grid_power = data.pcs.mrConfig.gridPower
    MR.bat_discharge_power = data.pcs.mrConfig.batDischargePower
    MR.power_factor = data.pcs.mrConfig.powerFactor
    MR.reactive_power = data.pcs.mrConfig.reactivePower
    MR.grid_voltage_high = data.pcs.mrConfig.gridVoltageHigh
    MR.grid_voltage_low = data.pcs.mrConfig.gridVoltageLow
    MR.grid_frequency_high = data.pcs.mrConfig.gridFrequencyHigh
    MR.grid_frequency_low = data.pcs.mrConfig.gridFrequencyLow
    MR.bat_communication_type = data.pcs.mrConfig.batCommunicationType
    MR.anti_reflux = data.pcs.mrConfig.antiReflux
    MR.pv_input_type = data.pcs.mrConfig.pvInputType
    MR.bat_type = data.pcs.mrConfig.batType
    MR.bat_charge_voltage = data.pcs.mrConfig.batChargeVoltage
    MR.pv_power = data.pcs.mrConfig.pvPower
    MR.bat_charge_protect_voltage = data.pcs.mrConfig.batChargeProtectVoltage
    MR.grid_standard = data.pcs.mrConfig.gridStandard
    MR.grid_function = data.pcs.mrConfig.gridFunction
    MR.backup_enable = data.pcs.mrConfig.backupEnable
    MR.restore_factory_setting = data.pcs.mrConfig.restoreFactorySetting
    MR.clear_record = data.pcs.mrConfig.clearRecord
    MR.battery_return_difference = data.pcs.mrConfig.batteryReturnDifference
    MR.battery_awaken = data.pcs.mrConfig.batteryAwaken
    MR.reactive_type = data.pcs.mrConfig.reactiveType
    MR.bat_ah_Setting = data.pcs.mrConfig.batAhSetting
    MR.bat_end_off_voltage = data.pcs.mrConfig.batEndOffVoltage
    MR.clear_statistical = data.pcs.mrConfig.clearStatistical
    MR.off_grid_dod = data.pcs.mrConfig.offGridDod
    MR.arc_enable = data.pcs.mrConfig.arcEnable
    // Three charge and three discharge windows are copied as start and end fields. The discharge
    // starts are named discharge_timeN_star on both the target and the source, so edits must use
    // those exact names.
    MR.charge_time1_start = data.pcs.mrConfig.chargeTime1Start
    MR.charge_time1_end = data.pcs.mrConfig.chargeTime1End
    MR.discharge_time1_star = data.pcs.mrConfig.dischargeTime1Star
    MR.discharge_time1_end = data.pcs.mrConfig.dischargeTime1End
    MR.charge_time2_start = data.pcs.mrConfig.chargeTime2Start
    MR.charge_time2_end = data.pcs.mrConfig.chargeTime2End
    MR.discharge_time2_star = data.pcs.mrConfig.dischargeTime2Star
    MR.discharge_time2_end = data.pcs.mrConfig.dischargeTime2End
    MR.charge_time3_start = data.pcs.mrConfig.chargeTime3Start
    MR.charge_time3_end = data.pcs.mrConfig.chargeTime3End
    MR.discharge_time3_star = data.pcs.mrConfig.dischargeTime3Star
    MR.discharge_time3_end = data.pcs.mrConfig.dischargeTime3End
    // grid_Set, meter_type and ctrl_status close the MR group.
    MR.grid_Set = data.pcs.mrConfig.gridSet
    MR.meter_type = data.pcs.mrConfig.meterType
    MR.ctrl_status = data.pcs.mrConfig.ctrlStatus


    // monet aliases pcs.monet. Unlike most groups, its target fields keep the source's camelCase
    // names.
    val monet=pcs.monet
    // The temperature, grid mode and control values are copied unchanged.
    monet.startHeatingTemperature = data.pcs.monetConfig.startHeatingTemperature
    monet.startCoolingTemperature = data.pcs.monetConfig.startCoolingTemperature
    monet.onOffGrid = data.pcs.monetConfig.onOffGrid
    monet.onOffGridEn = data.pcs.monetConfig.onOffGridEn
    monet.onGridMode = data.pcs.monetConfig.onGridMode
    monet.offGridMode = data.pcs.monetConfig.offGridMode
    monet.controlMode = data.pcs.monetConfig.controlMode
    monet.gridChargingEnabled = data.pcs.monetConfig.gridChargingEnabled
    monet.batteryChargingPower = data.pcs.monetConfig.batteryChargingPower
    monet.minBackupSoc = data.pcs.monetConfig.minBackupSoc
    monet.primaryFrequencyControl = data.pcs.monetConfig.primaryFrequencyControl
    monet.primaryVoltageControl = data.pcs.monetConfig.primaryVoltageControl
    monet.inertiaTimeConstant = data.pcs.monetConfig.inertiaTimeConstant
    monet.dampingCoefficient = data.pcs.monetConfig.dampingCoefficient
    monet.activePowerFmCoefficient = data.pcs.monetConfig.activePowerFmCoefficient
    monet.fmDeadZone = data.pcs.monetConfig.fmDeadZone
    monet.fmActivePowerUpperLimit = data.pcs.monetConfig.fmActivePowerUpperLimit
    monet.fmActivePowerLowerLimit = data.pcs.monetConfig.fmActivePowerLowerLimit
    monet.reactivePowerVrCoefficient = data.pcs.monetConfig.reactivePowerVrCoefficient
    monet.vrDeadZone = data.pcs.monetConfig.vrDeadZone
    monet.vrReactiveUpperLimit = data.pcs.monetConfig.vrReactiveUpperLimit
    monet.vrReactiveLowerLimit = data.pcs.monetConfig.vrReactiveLowerLimit
    // The power, anti-reflux and DC setpoints are copied as reported.
    monet.activePower = data.pcs.monetConfig.activePower
    monet.reactivePower = data.pcs.monetConfig.reactivePower
    monet.powerFactor = data.pcs.monetConfig.powerFactor
    monet.antiReflux = data.pcs.monetConfig.antiReflux
    monet.dcVoltage = data.pcs.monetConfig.dcVoltage
    monet.dcConstantCurrent = data.pcs.monetConfig.dcConstantCurrent
    monet.battConstantPower = data.pcs.monetConfig.battConstantPower
    monet.pvPower = data.pcs.monetConfig.pvPower
    monet.pcsDischargingCurrent = data.pcs.monetConfig.pcsDischargingCurrent
    monet.pcsChargingCurrent = data.pcs.monetConfig.pcsChargingCurrent
    // The under- and over-voltage protection and recover values come in two pairs.
    monet.pcsUnderVoltageProtection = data.pcs.monetConfig.pcsUnderVoltageProtection
    monet.pcsUnderVoltageRecover = data.pcs.monetConfig.pcsUnderVoltageRecover
    monet.pcsOverVoltageProtection = data.pcs.monetConfig.pcsOverVoltageProtection
    monet.pcsOverVoltageRecover = data.pcs.monetConfig.pcsOverVoltageRecover
    // The six module enable flags are copied slot to slot, module1 to module6; the converter
    // handles no count beyond six.
    monet.module1Enabled = data.pcs.monetConfig.module1Enabled
    monet.module2Enabled = data.pcs.monetConfig.module2Enabled
    monet.module3Enabled = data.pcs.monetConfig.module3Enabled
    monet.module4Enabled = data.pcs.monetConfig.module4Enabled
    monet.module5Enabled = data.pcs.monetConfig.module5Enabled
    monet.module6Enabled = data.pcs.monetConfig.module6Enabled
    // The stop SOC values, reactive mode, DC type and ride-through settings end monet's flat
    // fields.
    monet.batteryStopChargingSoc = data.pcs.monetConfig.batteryStopChargingSoc
    monet.batteryStopDischargingSoc = data.pcs.monetConfig.batteryStopDischargingSoc
    monet.reactivePowerMode = data.pcs.monetConfig.reactivePowerMode
    monet.dcTypeOfAcModule = data.pcs.monetConfig.dcTypeOfAcModule
    monet.lowVoltageRideThrough = data.pcs.monetConfig.lowVoltageRideThrough
    monet.highVoltageRideThrough = data.pcs.monetConfig.highVoltageRideThrough
    // Each entry of timerList becomes a new MonetDeviceTimersConfigEntityDataPCS appended to
    // monet.timers in source order. An empty timerList adds nothing.
    data.pcs.monetConfig.timerList.forEach{
       val timerConfig=MonetDeviceTimersConfigEntityDataPCS()
        timerConfig.timerId=it.timerId
        timerConfig.timerEn=it.timerEn
        timerConfig.startHour=it.startHour
        timerConfig.startMinute=it.startMinute
        timerConfig.endHour=it.endHour
        timerConfig.endMinute=it.endMinute
        timerConfig.power=it.power
        // Appending keeps the list object that configData was built with, rather than replacing
        // it.
        monet.timers.add(timerConfig)
    }

    // sk aliases pcs.sk and is filled from data.pcs.skConfig with plain copies.
    val sk=pcs.sk
    sk.onoff = data.pcs.skConfig.onoff
    sk.outputcfg = data.pcs.skConfig.outputcfg
    sk.chargecfg = data.pcs.skConfig.chargecfg
    // The four uti_ time fields take their values from the source's utiDsgstartime, utiDsgendtime,
    // utiChgstarttime and utiChgendtime.
    sk.uti_dsgstartime = data.pcs.skConfig.utiDsgstartime
    sk.uti_dsgendtime = data.pcs.skConfig.utiDsgendtime
    sk.uti_chgstarttime = data.pcs.skConfig.utiChgstarttime
    sk.uti_chgendtime = data.pcs.skConfig.utiChgendtime
    sk.pv_mode = data.pcs.skConfig.pvMode
    sk.acin_mode = data.pcs.skConfig.acinMode
    sk.outputvolt_type = data.pcs.skConfig.outputvoltType
    sk.outputfreq_type = data.pcs.skConfig.outputfreqType
    sk.overload_restart = data.pcs.skConfig.overloadRestart
    sk.overtemp_restart = data.pcs.skConfig.overtempRestart
    sk.buzzer_en = data.pcs.skConfig.buzzerEn
    sk.power_saving_en = data.pcs.skConfig.powerSavingEn
    sk.flashstart = data.pcs.skConfig.flashstart
    sk.maxchgcurr = data.pcs.skConfig.maxchgcurr
    sk.bulkchgvolt = data.pcs.skConfig.bulkchgvolt
    sk.floatchgvolt = data.pcs.skConfig.floatchgvolt
    sk.batlowtoutivolt = data.pcs.skConfig.batlowtoutivolt
    sk.acchgcurr = data.pcs.skConfig.acchgcurr
    sk.bat_type = data.pcs.skConfig.batType
    sk.safety_type = data.pcs.skConfig.safetyType
    // cutoff_BattDsg comes from cutOffBattDsg, and restore_BattDsg from restoreBattDsg.
    sk.cutoff_BattDsg = data.pcs.skConfig.cutOffBattDsg
    sk.restore_BattDsg = data.pcs.skConfig.restoreBattDsg
    sk.parallel_mode = data.pcs.skConfig.parallelMode
    // timer_en and the four charge and discharge times are fixed fields here, not a list.
    sk.timer_en = data.pcs.skConfig.timerEn
    sk.charge_start_time = data.pcs.skConfig.chargeStartTime
    sk.charge_end_time = data.pcs.skConfig.chargeEndTime
    sk.discharge_start_time = data.pcs.skConfig.dischargeStartTime
    sk.discharge_end_time = data.pcs.skConfig.dischargeEndTime

    // tq aliases pcs.tq, filled from data.pcs.tqConfig, including the nested loadmanagement group
    // and the TQ_Timer list.
    val tq=pcs.tq
    // The uplink power enable and percent come first, then the mode and status values.
    tq.ongrid_uplink_power_en = data.pcs.tqConfig.ongridUplinkPowerEn
    tq.ongrid_uplink_power_percent= data.pcs.tqConfig.ongridUplinkPowerPercent
    tq.work_mode = data.pcs.tqConfig.workMode
    tq.machine_status = data.pcs.tqConfig.machineStatus
    tq.anti_en = data.pcs.tqConfig.antiEn
    tq.overload_compensation_en = data.pcs.tqConfig.overloadCompensationEn
    tq.grid_maxcapacty = data.pcs.tqConfig.gridMaxcapacty
    tq.ongrid_dod_en = data.pcs.tqConfig.ongridDodEn
    tq.ongrid_dod_soc = data.pcs.tqConfig.ongridDodSoc
    tq.offgrid_dod_en = data.pcs.tqConfig.offgridDodEn
    tq.offgrid_dod_soc = data.pcs.tqConfig.offgridDodSoc
    tq.ongrid_unbalance_en = data.pcs.tqConfig.ongridUnbalanceEn
    tq.offgrid_volt = data.pcs.tqConfig.offgridVolt
    tq.offgrid_freq = data.pcs.tqConfig.offgridFreq
    tq.batt_type = data.pcs.tqConfig.battType
    tq.safet_type = data.pcs.tqConfig.safetType
    tq.reconnection_time = data.pcs.tqConfig.reconnectionTime
    // The grid protection values are pairs of a level and a time, suffixed _v1 on both sides.
    tq.grid_min10_highvolt_en = data.pcs.tqConfig.gridMin10HighvoltEn
    tq.grid_min10_highvolt = data.pcs.tqConfig.gridMin10Highvolt
    tq.grid_lowvolt_protect_v1 = data.pcs.tqConfig.gridLowvoltProtectV1
    tq.grid_lowvolt_protect_time_v1 = data.pcs.tqConfig.gridLowvoltProtectTimeV1
    tq.grid_highvolt_protect_v1 = data.pcs.tqConfig.gridHighvoltProtectV1
    tq.grid_highvolt_protect_time_v1 = data.pcs.tqConfig.gridHighvoltProtectTimeV1
    tq.grid_lowfreq_protect_v1 = data.pcs.tqConfig.gridLowfreqProtectV1
    tq.grid_lowfreq_protect_time_v1 = data.pcs.tqConfig.gridLowfreqProtectTimeV1
    tq.grid_highfreq_protect_v1 = data.pcs.tqConfig.gridHighfreqProtectV1
    tq.grid_highfreq_protect_time_v1 = data.pcs.tqConfig.gridHighfreqProtectTimeV1
    // The reactive mode, percent and power factor are copied unchanged.
    tq.reactive_mode = data.pcs.tqConfig.reactiveMode
    tq.reactive_precent = data.pcs.tqConfig.reactivePrecent
    tq.power_factor = data.pcs.tqConfig.powerFactor
    // The five pu_ fields are copied as reported.
    tq.n_pe_en = data.pcs.tqConfig.nPeEn
    tq.pu_work_en = data.pcs.tqConfig.puWorkEn
    tq.pu_start_volt = data.pcs.tqConfig.puStartVolt
    tq.pu_start_power_percent = data.pcs.tqConfig.puStartPowerPercent
    tq.pu_end_volt = data.pcs.tqConfig.puEndVolt
    tq.pu_end_power_percent = data.pcs.tqConfig.puEndPowerPercent
    // The QU values run from V1/Q1 to V4/Q4 as four numbered pairs, copied slot to slot.
    tq.QU_EnterPower = data.pcs.tqConfig.quEnterPower
    tq.QU_ExitPower = data.pcs.tqConfig.quExitPower
    tq.QU_V1 = data.pcs.tqConfig.quV1
    tq.QU_Q1 = data.pcs.tqConfig.quQ1
    tq.QU_V2 = data.pcs.tqConfig.quV2
    tq.QU_Q2 = data.pcs.tqConfig.quQ2
    tq.QU_V3 = data.pcs.tqConfig.quV3
    tq.QU_Q3 = data.pcs.tqConfig.quQ3
    tq.QU_V4 = data.pcs.tqConfig.quV4
    tq.QU_Q4 = data.pcs.tqConfig.quQ4
    // The QP values hold three P and three K slots plus the enter and exit values.
    tq.QP_P1 = data.pcs.tqConfig.qpP1
    tq.QP_P2 = data.pcs.tqConfig.qpP2
    tq.QP_P3 = data.pcs.tqConfig.qpP3
    tq.QP_K1 = data.pcs.tqConfig.qpK1
    tq.QP_K2 = data.pcs.tqConfig.qpK2
    tq.QP_K3 = data.pcs.tqConfig.qpK3
    tq.QP_EnterVolt = data.pcs.tqConfig.qpEnterVolt
    tq.QP_ExitVolt = data.pcs.tqConfig.qpExitVolt
    tq.QP_ExitPower = data.pcs.tqConfig.qpExitPower

    // Only the source side gets an alias. Targets are written through tq.loadmanagement each time,
    // and the timers below read through the full source path, which reaches the same object as
    // loadmanage.
    val loadmanage=data.pcs.tqConfig.loadmanagement
    tq.loadmanagement.DO1_mode = loadmanage.dO1Mode
    tq.loadmanagement.loadmanagement_mode = loadmanage.loadmanagementMode
    tq.loadmanagement.mannualmode_status = loadmanage.mannualmodeStatus
    tq.loadmanagement.min_operation_hours = loadmanage.minOperationHours
    tq.loadmanagement.daily_max_operation_hours = loadmanage.dailyMaxOperationHours
    tq.loadmanagement.contorl_types_smartmode = loadmanage.contorlTypesSmartmode
    tq.loadmanagement.feed_in_power = loadmanage.feedInPower
    tq.loadmanagement.consumption_power = loadmanage.consumptionPower
    tq.loadmanagement.start_soc = loadmanage.startSoc
    tq.loadmanagement.end_soc = loadmanage.endSoc
    tq.loadmanagement.timer_control_status = loadmanage.timerControlStatus
    // Three fixed timer slots, each with start, end and runing_mode, are copied slot to slot.
    // Unlike TQ_Timer, these are not lists.
    tq.loadmanagement.timer1.end_time = data.pcs.tqConfig.loadmanagement.timer1.endTime
    tq.loadmanagement.timer1.start_time = data.pcs.tqConfig.loadmanagement.timer1.startTime
    tq.loadmanagement.timer1.runing_mode = data.pcs.tqConfig.loadmanagement.timer1.runingMode
    tq.loadmanagement.timer2.end_time = data.pcs.tqConfig.loadmanagement.timer2.endTime
    tq.loadmanagement.timer2.start_time = data.pcs.tqConfig.loadmanagement.timer2.startTime
    tq.loadmanagement.timer2.runing_mode = data.pcs.tqConfig.loadmanagement.timer2.runingMode
    tq.loadmanagement.timer3.end_time = data.pcs.tqConfig.loadmanagement.timer3.endTime
    tq.loadmanagement.timer3.start_time = data.pcs.tqConfig.loadmanagement.timer3.startTime
    tq.loadmanagement.timer3.runing_mode = data.pcs.tqConfig.loadmanagement.timer3.runingMode

    // Each workTimerList entry becomes a new TQDeviceTimerConfigEntityDataPCS. Its timer_id comes
    // from the source, so list order and id can differ.
    data.pcs.tqConfig.workTimerList.forEach{
        val tqConfig=TQDeviceTimerConfigEntityDataPCS()
        tqConfig.timer_id=it.timerId
        tqConfig.timer_en=it.timerEn
        tqConfig.work_mode=it.workMode
        tqConfig.chg_mode=it.chgMode
        tqConfig.power_percent=it.powerPercent
        tqConfig.start_time=it.startTime
        tqConfig.end_time=it.endTime
        // Entries are appended to the TQ_Timer list that tq already holds.
        tq.TQ_Timer.add(tqConfig)
    }

    // up aliases pcs.up and is filled from data.pcs.upConfig, plus the UP_Timer and UP_Batset
    // lists.
    val up=pcs.up
    // The grid protections come in three stages, _i, _ii and _iii. Each stage has over/under
    // voltage and frequency limits, each paired with its own protection time.
    up.grid_standard = data.pcs.upConfig.gridStandard
    up.grid_overvolt_i = data.pcs.upConfig.gridOvervoltI
    up.grid_overvolt_i_protection_time = data.pcs.upConfig.gridOvervoltIProtectionTime
    up.grid_undervolt_i = data.pcs.upConfig.gridUndervoltI
    up.grid_undervolt_i_protection_time = data.pcs.upConfig.gridUndervoltIProtectionTime
    up.grid_overfreq_i = data.pcs.upConfig.gridOverfreqI
    up.grid_overfreq_i_protection_time = data.pcs.upConfig.gridOverfreqIProtectionTime
    up.grid_underfreq_i = data.pcs.upConfig.gridUnderfreqI
    up.grid_underfreq_i_protection_time = data.pcs.upConfig.gridUnderfreqIProtectionTime
    up.grid_overvolt_ii = data.pcs.upConfig.gridOvervoltIi
    up.grid_overvolt_ii_protection_time = data.pcs.upConfig.gridOvervoltIiProtectionTime
    up.grid_undervolt_ii = data.pcs.upConfig.gridUndervoltIi
    up.grid_undervolt_ii_protection_time = data.pcs.upConfig.gridUndervoltIiProtectionTime
    up.grid_overfreq_ii = data.pcs.upConfig.gridOverfreqIi
    up.grid_overfreq_ii_protection_time = data.pcs.upConfig.gridOverfreqIiProtectionTime
    up.grid_underfreq_ii = data.pcs.upConfig.gridUnderfreqIi
    up.grid_underfreq_ii_protection_time = data.pcs.upConfig.gridUnderfreqIiProtectionTime
    up.grid_overvolt_iii = data.pcs.upConfig.gridOvervoltIii
    up.grid_overvolt_iii_protection_time = data.pcs.upConfig.gridOvervoltIiiProtectionTime
    up.grid_undervolt_iii = data.pcs.upConfig.gridUndervoltIii
    up.grid_undervolt_iii_protection_time = data.pcs.upConfig.gridUndervoltIiiProtectionTime
    up.grid_overfreq_iii = data.pcs.upConfig.gridOverfreqIii
    up.grid_overfreq_iii_protection_time = data.pcs.upConfig.gridOverfreqIiiProtectionTime
    up.grid_underfreq_iii = data.pcs.upConfig.gridUnderfreqIii
    up.grid_underfreq_iii_protection_time = data.pcs.upConfig.gridUnderfreqIiiProtectionTime
    // The average voltage limit, its time and the output recovery time follow the staged limits.
    up.grid_average_volt = data.pcs.upConfig.gridAverageVolt
    up.grid_average_volt_protect_time = data.pcs.upConfig.gridAverageVoltProtectTime
    up.ongrid_output_recovery_time = data.pcs.upConfig.ongridOutputRecoveryTime
    // The derating values come as over/under frequency and over/under voltage, each with a slope.
    up.overfreq_derating = data.pcs.upConfig.overfreqDerating
    up.underfreq_derating = data.pcs.upConfig.underfreqDerating
    up.overfreq_derating_slope = data.pcs.upConfig.overfreqDeratingSlope
    up.underfreq_derating_slope = data.pcs.upConfig.underfreqDeratingSlope
    up.overvolt_derating = data.pcs.upConfig.overvoltDerating
    up.undervolt_derating = data.pcs.upConfig.undervoltDerating
    up.undervolt_derating_slope = data.pcs.upConfig.undervoltDeratingSlope
    up.overvolt_derating_slope = data.pcs.upConfig.overvoltDeratingSlope
    // The enable flags and power limits are copied as raw values.
    up.grid_volt_protection_en = data.pcs.upConfig.gridVoltProtectionEn
    up.grid_freq_protection_en = data.pcs.upConfig.gridFreqProtectionEn
    up.remote_power_en = data.pcs.upConfig.remotePowerEn
    up.ongrid_power_percent = data.pcs.upConfig.ongridPowerPercent
    up.grid_dischg_power_limit = data.pcs.upConfig.gridDischgPowerLimit
    up.grid_chg_power_limit = data.pcs.upConfig.gridChgPowerLimit
    up.recative_en = data.pcs.upConfig.recativeEn
    up.pv_workmode = data.pcs.upConfig.pvWorkmode
    up.iso_en = data.pcs.upConfig.isoEn
    up.afci_en = data.pcs.upConfig.afciEn
    up.anti_backflow_en = data.pcs.upConfig.antiBackflowEn
    up.ongrid_unbalance_en = data.pcs.upConfig.ongridUnbalanceEn
    up.offgrid_freq = data.pcs.upConfig.offgridFreq
    up.offgrid_volt = data.pcs.upConfig.offgridVolt
    up.lsland_en = data.pcs.upConfig.lslandEn
    up.work_mode = data.pcs.upConfig.workMode
    up.parallel_mode = data.pcs.upConfig.parallelMode
    up.parallel_addr = data.pcs.upConfig.parallelAddr
    // The bat_care settings are copied as four fields: enable, cycle, start and end.
    up.bat_care_en = data.pcs.upConfig.batCareEn
    up.bat_care_cyc = data.pcs.upConfig.batCareCyc
    up.bat_care_starttime = data.pcs.upConfig.batCareStarttime
    up.bat_care_endtime = data.pcs.upConfig.batCareEndtime
    up.gfci_en = data.pcs.upConfig.gfciEn
    up.bat_mode = data.pcs.upConfig.batMode
    up.backup_en = data.pcs.upConfig.backupEn
    up.anti_backflow_percent = data.pcs.upConfig.antiBackflowPercent
    up.startup_time = data.pcs.upConfig.startupTime
    up.screen_status = data.pcs.upConfig.screenStatus
    up.metersensor_adaption = data.pcs.upConfig.metersensorAdaption
    up.npe_check = data.pcs.upConfig.npeCheck
    // f32cosphi and f32qvar take the source's f32Cosphi and f32Qvar.
    up.f32cosphi = data.pcs.upConfig.f32Cosphi
    up.f32qvar = data.pcs.upConfig.f32Qvar
    up.backup_soc = data.pcs.upConfig.backupSoc
    up.backupmode_chargepower = data.pcs.upConfig.backupmodeChargepower
    up.remote_switch = data.pcs.upConfig.remoteSwitch
    up.startuploadfreq = data.pcs.upConfig.startuploadfreq
    up.start_dropfreq = data.pcs.upConfig.startDropfreq
    // The ov_derating start and end points are copied as two voltage/power pairs.
    up.ov_derating_en = data.pcs.upConfig.ovDeratingEn
    up.ov_derating_startvolt = data.pcs.upConfig.ovDeratingStartvolt
    up.ov_derating_startpower = data.pcs.upConfig.ovDeratingStartpower
    up.ov_derating_endvolt = data.pcs.upConfig.ovDeratingEndvolt
    up.ov_derating_endpower = data.pcs.upConfig.ovDeratingEndpower
    // Each timerList entry becomes a new UPDeviceTimerConfigEntityDataPCS appended to UP_Timer.
    // Its timer_number comes from the source rather than from the position.
    data.pcs.upConfig.timerList.forEach{
        val upConfig=UPDeviceTimerConfigEntityDataPCS()
        upConfig.timer_number=it.timerNumber
        upConfig.work_mode=it.workMode
        upConfig.start_time=it.startTime
        upConfig.end_time=it.endTime
        upConfig.ctrl_power=it.ctrlPower
        upConfig.start_soc=it.startSoc
        upConfig.end_soc=it.endSoc
        up.UP_Timer.add(upConfig)
    }
    // Each batsetList entry becomes a new UPDeviceBatsetConfigEntityDataPCS, one per battery set,
    // keeping the source's bat_number.
    data.pcs.upConfig.batsetList.forEach{
        val upConfig=UPDeviceBatsetConfigEntityDataPCS()
        upConfig.bat_number=it.batNumber
        upConfig.offgrid_dod=it.offgridDod
        upConfig.ongrid_dod=it.ongridDod
        upConfig.offgrid_maxchgsoc=it.offgridMaxchgsoc
        upConfig.ongrid_maxchgsoc=it.ongridMaxchgsoc
        upConfig.batmax_chgvolt=it.batmaxChgvolt
        upConfig.batmax_chgcurr=it.batmaxChgcurr
        upConfig.batmin_dsgvolt=it.batminDsgvolt
        upConfig.batmax_dsgcurr=it.batmaxDsgcurr
        upConfig.recovery_chgvolt=it.recoveryChgvolt
        upConfig.bat_type=it.batType
        upConfig.recovery_dsgvolt=it.recoveryDsgvolt
        upConfig.offgrid_dod_return=it.offgridDodReturn
        upConfig.ongrid_dod_return=it.ongridDodReturn
        upConfig.bat_awaken_en=it.batAwakenEn
        upConfig.bat_awaken_volt=it.batAwakenVolt

        // Set entries are appended in source order; an empty batsetList leaves UP_Batset as
        // configData built it.
        up.UP_Batset.add(upConfig)
    }

    // upc aliases pcs.upc and is filled from data.pcs.upcConfig.
    val upc=pcs.upc
    upc.workmode = data.pcs.upcConfig.workmode
    upc.chargecfg = data.pcs.upcConfig.chargecfg
    upc.acin_mode = data.pcs.upcConfig.acinMode
    upc.outputvolt_type = data.pcs.upcConfig.outputvoltType
    upc.outputfreq_type = data.pcs.upcConfig.outputfreqType
    upc.acmaxchgcurr = data.pcs.upcConfig.acmaxchgcurr
    upc.bat_type = data.pcs.upcConfig.batType
    upc.batmaxchgcurr = data.pcs.upcConfig.batmaxchgcurr
    upc.bulkchgvolt = data.pcs.upcConfig.bulkchgvolt
    upc.floatchgvolt = data.pcs.upcConfig.floatchgvolt
    // The low-battery cutoff, alarm and switch-over thresholds come as separate voltage and soc
    // fields.
    upc.batlowcutoff_volt = data.pcs.upcConfig.batlowcutoffVolt
    upc.batlowAlarm_volt = data.pcs.upcConfig.batlowAlarmVolt
    upc.batlowcutoff_soc = data.pcs.upcConfig.batlowcutoffSoc
    upc.batlowtogrid_soc = data.pcs.upcConfig.batlowtogridSoc
    upc.bathightobat_soc = data.pcs.upcConfig.bathightobatSoc
    upc.batlowtogrid_volt = data.pcs.upcConfig.batlowtogridVolt
    upc.bathightobat_volt = data.pcs.upcConfig.bathightobatVolt
    upc.batovervolt = data.pcs.upcConfig.batovervolt
    upc.parallel_mode = data.pcs.upcConfig.parallelMode
    upc.overload_restart = data.pcs.upcConfig.overloadRestart
    upc.overtemp_restart = data.pcs.upcConfig.overtempRestart
    upc.buzzer_en = data.pcs.upcConfig.buzzerEn
    upc.saving_en = data.pcs.upcConfig.savingEn
    upc.offload_batvolt = data.pcs.upcConfig.offloadBatvolt
    upc.loadcontouttime = data.pcs.upcConfig.loadcontouttime
    upc.battratedvolt = data.pcs.upcConfig.battratedvolt
    // The fixed timer fields here sit alongside the timers list below; both are copied.
    upc.timer_en = data.pcs.upcConfig.timerEn
    upc.charge_start_time = data.pcs.upcConfig.chargeStartTime
    upc.charge_end_time = data.pcs.upcConfig.chargeEndTime
    upc.discharge_start_time = data.pcs.upcConfig.dischargeStartTime
    upc.discharge_end_time = data.pcs.upcConfig.dischargeEndTime

    // Each timersList entry becomes a new UPCDeviceTimerConfigEntityDataPCS with its weekday
    // value, appended to upc.timers.
    data.pcs.upcConfig.timersList.forEach{
        val upcConfig=UPCDeviceTimerConfigEntityDataPCS()
        upcConfig.timer_id=it.timerId
        upcConfig.timer_en=it.timerEn
        upcConfig.charge_discharge=it.chargeDischarge
        upcConfig.start_time=it.startTime
        upcConfig.end_time=it.endTime
        upcConfig.weekday=it.weekday

        upc.timers.add(upcConfig)
    }

    // usgr aliases pcs.usgr and is filled from data.pcs.usgrConfig; it has no list fields.
    val usgr=pcs.usgr
    usgr.work_mode = data.pcs.usgrConfig.workMode
    usgr.volt_set = data.pcs.usgrConfig.voltSet
    usgr.freq_set = data.pcs.usgrConfig.freqSet
    usgr.grid_mode = data.pcs.usgrConfig.gridMode
    usgr.paraller_mode = data.pcs.usgrConfig.parallerMode
    usgr.eco_mode = data.pcs.usgrConfig.ecoMode
    usgr.chg_mode = data.pcs.usgrConfig.chgMode
    usgr.maxchgcurr = data.pcs.usgrConfig.maxchgcurr
    usgr.pvmaxchgcurr = data.pcs.usgrConfig.pvmaxchgcurr
    usgr.gridmaxchgcurr = data.pcs.usgrConfig.gridmaxchgcurr
    usgr.comm_addr = data.pcs.usgrConfig.commAddr
    usgr.buzzer_en = data.pcs.usgrConfig.buzzerEn
    usgr.ongrid_set = data.pcs.usgrConfig.ongridSet
    usgr.batchgfullcurr_set = data.pcs.usgrConfig.batchgfullcurrSet
    usgr.n_pe_en = data.pcs.usgrConfig.nPeEn
    usgr.leakagecheck_en = data.pcs.usgrConfig.leakagecheckEn
    usgr.ctrl_flag = data.pcs.usgrConfig.ctrlFlag
    usgr.battactive_set = data.pcs.usgrConfig.battactiveSet
    usgr.ongrid_activepower_set = data.pcs.usgrConfig.ongridActivepowerSet
    usgr.ongrid_reactivepower_set = data.pcs.usgrConfig.ongridReactivepowerSet
    usgr.hybirdpriority_set = data.pcs.usgrConfig.hybirdprioritySet
    usgr.ongridpf_set = data.pcs.usgrConfig.ongridpfSet
    usgr.gridstandard_set = data.pcs.usgrConfig.gridstandardSet
    usgr.iso_en = data.pcs.usgrConfig.isoEn
    usgr.iso_value = data.pcs.usgrConfig.isoValue
    usgr.gridmaxpower_set = data.pcs.usgrConfig.gridmaxpowerSet
    usgr.exitct_en = data.pcs.usgrConfig.exitctEn
    usgr.outphase_set = data.pcs.usgrConfig.outphaseSet
    usgr.powerturbo_en = data.pcs.usgrConfig.powerturboEn
    usgr.overload_reset = data.pcs.usgrConfig.overloadReset
    usgr.smartmeter_power = data.pcs.usgrConfig.smartmeterPower
    usgr.bat_type = data.pcs.usgrConfig.batType
    // The battery voltage thresholds and their times are copied unchanged.
    usgr.constant_chgvolt = data.pcs.usgrConfig.constantChgvolt
    usgr.float_chgvolt = data.pcs.usgrConfig.floatChgvolt
    usgr.batover_volt = data.pcs.usgrConfig.batoverVolt
    usgr.constant_volt_time = data.pcs.usgrConfig.constantVoltTime
    usgr.cv_chgback_volt = data.pcs.usgrConfig.cvChgbackVolt
    usgr.battogrid_volt = data.pcs.usgrConfig.battogridVolt
    usgr.gridtobat_volt = data.pcs.usgrConfig.gridtobatVolt
    usgr.batt_low_volt = data.pcs.usgrConfig.battLowVolt
    usgr.battdelayoffvolt = data.pcs.usgrConfig.battdelayoffvolt
    usgr.bateodvolt = data.pcs.usgrConfig.bateodvolt
    usgr.battdelayoffvolt_time = data.pcs.usgrConfig.battdelayoffvoltTime
    usgr.batteodbackvolt = data.pcs.usgrConfig.batteodbackvolt
    // The bms settings and soc thresholds follow.
    usgr.bmscomm_set = data.pcs.usgrConfig.bmscommSet
    usgr.bmsagree_set = data.pcs.usgrConfig.bmsagreeSet
    usgr.bmslow_soc = data.pcs.usgrConfig.bmslowSoc
    usgr.bmsstop_soc = data.pcs.usgrConfig.bmsstopSoc
    usgr.bmsfull_soc = data.pcs.usgrConfig.bmsfullSoc
    usgr.battogrid_soc = data.pcs.usgrConfig.battogridSoc
    usgr.gridtobatt_soc = data.pcs.usgrConfig.gridtobattSoc
    // Charge and discharge windows are fixed slots 1 to 3, each with its own enable flag.
    usgr.chg_timer_en = data.pcs.usgrConfig.chgTimerEn
    usgr.chg_start_time1 = data.pcs.usgrConfig.chgStartTime1
    usgr.chg_end_time1 = data.pcs.usgrConfig.chgEndTime1
    usgr.chg_start_time2 = data.pcs.usgrConfig.chgStartTime2
    usgr.chg_end_time2 = data.pcs.usgrConfig.chgEndTime2
    usgr.chg_start_time3 = data.pcs.usgrConfig.chgStartTime3
    usgr.chg_end_time3 = data.pcs.usgrConfig.chgEndTime3
    usgr.dsg_timer_en = data.pcs.usgrConfig.dsgTimerEn
    usgr.dsg_start_time1 = data.pcs.usgrConfig.dsgStartTime1
    usgr.dsg_end_time1 = data.pcs.usgrConfig.dsgEndTime1
    usgr.dsg_start_time2 = data.pcs.usgrConfig.dsgStartTime2
    usgr.dsg_end_time2 = data.pcs.usgrConfig.dsgEndTime2
    usgr.dsg_start_time3 = data.pcs.usgrConfig.dsgStartTime3
    usgr.dsg_end_time3 = data.pcs.usgrConfig.dsgEndTime3
    // Two battery settings close the usgr group.
    usgr.battpacknotunion_set = data.pcs.usgrConfig.battpacknotunionSet
    usgr.batt_forcechgstopsoc = data.pcs.usgrConfig.battForcechgstopsoc

    // usj aliases pcs.usj and is filled from data.pcs.usjConfig. It includes two timer lists and
    // the nested remote_emsctrl group.
    val usj=pcs.usj
    // The reactive mode and value are followed by the pf curve and qu curve points.
    usj.reactive_mode = data.pcs.usjConfig.reactiveMode
    usj.reactive_value = data.pcs.usjConfig.reactiveValue
    usj.pfcurve_a = data.pcs.usjConfig.pfcurveA
    usj.pfcurve_b = data.pcs.usjConfig.pfcurveB
    usj.pfcurve_end = data.pcs.usjConfig.pfcurveEnd
    usj.qucurve_a = data.pcs.usjConfig.qucurveA
    usj.qucurve_b = data.pcs.usjConfig.qucurveB
    usj.qucurve_c = data.pcs.usjConfig.qucurveC
    usj.qucurve_d = data.pcs.usjConfig.qucurveD
    usj.qucurve_begin = data.pcs.usjConfig.qucurveBegin
    usj.qucurve_end = data.pcs.usjConfig.qucurveEnd
    usj.satety_type = data.pcs.usjConfig.satetyType
    // The grid voltage and frequency limits come in two levels, and each limit has its own trip
    // time.
    usj.gridhighvolt_10mim = data.pcs.usjConfig.gridhighvolt10Mim
    usj.gridvolt_high = data.pcs.usjConfig.gridvoltHigh
    usj.gridvolt_low = data.pcs.usjConfig.gridvoltLow
    usj.gridfreq_high = data.pcs.usjConfig.gridfreqHigh
    usj.gridfreq_low = data.pcs.usjConfig.gridfreqLow
    usj.gridvolt_highv2 = data.pcs.usjConfig.gridvoltHighv2
    usj.gridvolt_lowv2 = data.pcs.usjConfig.gridvoltLowv2
    usj.gridfreq_highv2 = data.pcs.usjConfig.gridfreqHighv2
    usj.gridfreq_lowv2 = data.pcs.usjConfig.gridfreqLowv2
    usj.gridvolt_high_triptime = data.pcs.usjConfig.gridvoltHighTriptime
    usj.gridvolt_low_triptime = data.pcs.usjConfig.gridvoltLowTriptime
    usj.gridvolt_highv2_triptime = data.pcs.usjConfig.gridvoltHighv2Triptime
    usj.gridvolt_lowv2_triptime = data.pcs.usjConfig.gridvoltLowv2Triptime
    usj.gridfreq_high_triptime = data.pcs.usjConfig.gridfreqHighTriptime
    usj.gridfreq_low_triptime = data.pcs.usjConfig.gridfreqLowTriptime
    usj.gridfreq_highv2_triptime = data.pcs.usjConfig.gridfreqHighv2Triptime
    usj.gridfreq_lowv2_triptime = data.pcs.usjConfig.gridfreqLowv2Triptime
    // Reconnection time and the backup and timer enables follow.
    usj.reconn_time = data.pcs.usjConfig.reconnTime
    usj.backupmode_en = data.pcs.usjConfig.backupmodeEn
    usj.chgtimer_en = data.pcs.usjConfig.chgtimerEn
    usj.dsgtimer_en = data.pcs.usjConfig.dsgtimerEn
    usj.meter_type = data.pcs.usjConfig.meterType
    usj.meter_addr = data.pcs.usjConfig.meterAddr
    usj.buzzer_en = data.pcs.usjConfig.buzzerEn
    // The master RS485 address and baud rate are copied as reported.
    usj.master_rs485_addr = data.pcs.usjConfig.masterRs485Addr
    usj.master_rs485_baud = data.pcs.usjConfig.masterRs485Baud
    usj.prevent_reverse_flow_en = data.pcs.usjConfig.preventReverseFlowEn
    // The passive charge and discharge settings are copied unchanged.
    usj.passive_chgdsg_en = data.pcs.usjConfig.passiveChgdsgEn
    usj.passive_gridchg = data.pcs.usjConfig.passiveGridchg
    usj.passive_griddsg = data.pcs.usjConfig.passiveGriddsg
    usj.passive_battchg = data.pcs.usjConfig.passiveBattchg
    usj.passive_battdsg = data.pcs.usjConfig.passiveBattdsg
    usj.battery_protocol = data.pcs.usjConfig.batteryProtocol
    // The frequency response values come as low and high pairs.
    usj.lowfreq_deltapower = data.pcs.usjConfig.lowfreqDeltapower
    usj.highfreq_deltapower = data.pcs.usjConfig.highfreqDeltapower
    usj.lowfreq_maxresponse = data.pcs.usjConfig.lowfreqMaxresponse
    usj.highfreq_maxresponse = data.pcs.usjConfig.highfreqMaxresponse
    usj.lowfreq_deadhand_limit = data.pcs.usjConfig.lowfreqDeadhandLimit
    usj.highfreq_deadhand_limit = data.pcs.usjConfig.highfreqDeadhandLimit
    usj.returnfhysteresis = data.pcs.usjConfig.returnfhysteresis
    // The battery SOC, power, voltage and current limits are copied unchanged.
    usj.batt_autowake_en = data.pcs.usjConfig.battAutowakeEn
    usj.battongrid_dsgminsoc = data.pcs.usjConfig.battongridDsgminsoc
    usj.battoffgrid_dsgminsoc = data.pcs.usjConfig.battoffgridDsgminsoc
    usj.battchg_depthsoc = data.pcs.usjConfig.battchgDepthsoc
    usj.workmode = data.pcs.usjConfig.workmode
    usj.battmaxchgpower = data.pcs.usjConfig.battmaxchgpower
    usj.battmaxdsgpower = data.pcs.usjConfig.battmaxdsgpower
    usj.gridmaxchgpower = data.pcs.usjConfig.gridmaxchgpower
    usj.gridmaxdsgpower = data.pcs.usjConfig.gridmaxdsgpower
    usj.battsoc_limitkeep = data.pcs.usjConfig.battsocLimitkeep
    usj.battoffgriddsg_cutoffvolt = data.pcs.usjConfig.battoffgriddsgCutoffvolt
    usj.battchg_overvolt = data.pcs.usjConfig.battchgOvervolt
    usj.battongriddsg_cutoffvolt = data.pcs.usjConfig.battongriddsgCutoffvolt
    usj.battprot_highvolt = data.pcs.usjConfig.battprotHighvolt
    usj.battprot_lowvolt = data.pcs.usjConfig.battprotLowvolt
    usj.battdsgcurr_limit = data.pcs.usjConfig.battdsgcurrLimit
    usj.battchgcurr_limit = data.pcs.usjConfig.battchgcurrLimit
    usj.batttotal_capacity = data.pcs.usjConfig.batttotalCapacity
    // The anti-reflux limits and mode are copied next.
    usj.antirefluxpower_limit = data.pcs.usjConfig.antirefluxpowerLimit
    usj.antirefluxcurr_limit = data.pcs.usjConfig.antirefluxcurrLimit
    usj.antireflux_mode = data.pcs.usjConfig.antirefluxMode
    usj.bmsupdata_id = data.pcs.usjConfig.bmsupdataId
    usj.bmsupdata_mode = data.pcs.usjConfig.bmsupdataMode
    usj.timeexcept_mode = data.pcs.usjConfig.timeexceptMode
    usj.timebattdsg_en = data.pcs.usjConfig.timebattdsgEn
    // The parallel settings and the battery and PV input modes are copied by name.
    usj.parallel_type = data.pcs.usjConfig.parallelType
    usj.parallel_num = data.pcs.usjConfig.parallelNum
    usj.parallel_mode = data.pcs.usjConfig.parallelMode
    usj.parallel_link = data.pcs.usjConfig.parallelLink
    usj.battinput_mode = data.pcs.usjConfig.battinputMode
    usj.pvinput_mode = data.pcs.usjConfig.pvinputMode
    usj.offgridmode_en = data.pcs.usjConfig.offgridmodeEn
    usj.offgrid_volt = data.pcs.usjConfig.offgridVolt
    usj.offgrid_freq = data.pcs.usjConfig.offgridFreq
    // function_ctrl and function_ctrl2 are copied as raw values; no bits are unpacked.
    usj.function_ctrl = data.pcs.usjConfig.functionCtrl
    usj.function_ctrl2 = data.pcs.usjConfig.functionCtrl2
    usj.maxdci_limit = data.pcs.usjConfig.maxdciLimit
    usj.maxdvi_limit = data.pcs.usjConfig.maxdviLimit
    usj.maxiso_limit = data.pcs.usjConfig.maxisoLimit
    usj.maxgfgi_limit = data.pcs.usjConfig.maxgfgiLimit
    usj.grid_type = data.pcs.usjConfig.gridType
    usj.led_control = data.pcs.usjConfig.ledControl
    usj.batforced_power = data.pcs.usjConfig.batforcedPower
    usj.devstop_en = data.pcs.usjConfig.devstopEn
    // The PV start and shutdown voltages and the mppt settings are copied unchanged.
    usj.pvstart_volt = data.pcs.usjConfig.pvstartVolt
    usj.pvshutdown_volt = data.pcs.usjConfig.pvshutdownVolt
    usj.mppthigh_volt = data.pcs.usjConfig.mppthighVolt
    usj.mpplow_volt = data.pcs.usjConfig.mpplowVolt
    usj.mpptscan_time = data.pcs.usjConfig.mpptscanTime
    usj.gridbanlance_en = data.pcs.usjConfig.gridbanlanceEn
    usj.sofe_drm = data.pcs.usjConfig.sofeDrm
    usj.drmcertification = data.pcs.usjConfig.drmcertification
    usj.slave_addr = data.pcs.usjConfig.slaveAddr
    usj.slave_baud = data.pcs.usjConfig.slaveBaud
    usj.meterlost_time = data.pcs.usjConfig.meterlostTime
    usj.bmslost_time = data.pcs.usjConfig.bmslostTime
    usj.averpower_time = data.pcs.usjConfig.averpowerTime
    usj.estop_fd_time = data.pcs.usjConfig.estopFdTime
    // The bms function, float charge and compensation settings are copied by name.
    usj.bms_function = data.pcs.usjConfig.bmsFunction
    usj.batfloatchg_volt = data.pcs.usjConfig.batfloatchgVolt
    usj.batt_volt_comp_en = data.pcs.usjConfig.battVoltCompEn
    usj.batt_volt_comp_coeffi = data.pcs.usjConfig.battVoltCompCoeffi
    // The batmaintain settings include mode, period, voltage, times and currents.
    usj.batmaintain_en = data.pcs.usjConfig.batmaintainEn
    usj.batmaintain_mode = data.pcs.usjConfig.batmaintainMode
    usj.batmaintain_period = data.pcs.usjConfig.batmaintainPeriod
    usj.batmaintain_volt = data.pcs.usjConfig.batmaintainVolt
    usj.batmaintain_starttime = data.pcs.usjConfig.batmaintainStarttime
    usj.batmaintain_endtime = data.pcs.usjConfig.batmaintainEndtime
    usj.batmaintain_chgcurr = data.pcs.usjConfig.batmaintainChgcurr
    usj.batmaintain_dsgcurr = data.pcs.usjConfig.batmaintainDsgcurr
    usj.batlow_recoery = data.pcs.usjConfig.batlowRecoery
    usj.batt_resistance = data.pcs.usjConfig.battResistance
    usj.batt_floatvolt_offset = data.pcs.usjConfig.battFloatvoltOffset
    usj.batt_dod = data.pcs.usjConfig.battDod
    // The smartload settings hold three time windows, each with its own enable, plus rated powers
    // for a, b and c.
    usj.smartload_mode = data.pcs.usjConfig.smartloadMode
    usj.smartload_timemode = data.pcs.usjConfig.smartloadTimemode
    usj.smartload_min_time = data.pcs.usjConfig.smartloadMinTime
    usj.smartload_startchgtime1 = data.pcs.usjConfig.smartloadStartchgtime1
    usj.smartload_endchgtime1 = data.pcs.usjConfig.smartloadEndchgtime1
    usj.smartloadtime1_en = data.pcs.usjConfig.smartloadtime1En
    usj.smartload_startchgtime2 = data.pcs.usjConfig.smartloadStartchgtime2
    usj.smartload_endchgtime2 = data.pcs.usjConfig.smartloadEndchgtime2
    usj.smartloadtime2_en = data.pcs.usjConfig.smartloadtime2En
    usj.smartload_startchgtime3 = data.pcs.usjConfig.smartloadStartchgtime3
    usj.smartload_endchgtime3 = data.pcs.usjConfig.smartloadEndchgtime3
    usj.smartloadtime3_en = data.pcs.usjConfig.smartloadtime3En
    usj.smartload_soc_set = data.pcs.usjConfig.smartloadSocSet
    usj.smartload_priority = data.pcs.usjConfig.smartloadPriority
    usj.smartload_ratepower_a = data.pcs.usjConfig.smartloadRatepowerA
    usj.smartload_ratepower_b = data.pcs.usjConfig.smartloadRatepowerB
    usj.smartload_ratepower_c = data.pcs.usjConfig.smartloadRatepowerC
    // The rated power and the reactive and power factor limits close usj's flat fields.
    usj.rated_power = data.pcs.usjConfig.ratedPower
    usj.reactive_ctrl = data.pcs.usjConfig.reactiveCtrl
    usj.max_indcability = data.pcs.usjConfig.maxIndcability
    usj.min_indcability = data.pcs.usjConfig.minIndcability
    usj.powerfactor_set = data.pcs.usjConfig.powerfactorSet
    usj.min_cosind = data.pcs.usjConfig.minCosind
    usj.min_coscap = data.pcs.usjConfig.minCoscap
    // Each chgtimerList entry becomes a new USJDeviceTimerConfigEntityDataPCS appended to
    // usj.chgtimer.
    data.pcs.usjConfig.chgtimerList.forEach{
        val usjConfig=USJDeviceTimerConfigEntityDataPCS()
        usjConfig.index=it.index
        usjConfig.start_time=it.startTime
        usjConfig.power=it.power
        usjConfig.end_time=it.endTime
        usj.chgtimer.add(usjConfig)
    }
    // The discharge timers use the same entity type. They are told apart only by which list they
    // go into, so index alone cannot show the direction.
    data.pcs.usjConfig.dsgtimerList.forEach{
        val usjConfig=USJDeviceTimerConfigEntityDataPCS()
        usjConfig.index=it.index
        usjConfig.start_time=it.startTime
        usjConfig.power=it.power
        usjConfig.end_time=it.endTime
        usj.dsgtimer.add(usjConfig)
    }
    // remote_emsctrl is written through its full path on each line, so the values land in the
    // nested object that configData already holds.
    usj.remote_emsctrl.ems_en = data.pcs.usjConfig.remoteEmsctrl.emsEn
    usj.remote_emsctrl.ems_direction = data.pcs.usjConfig.remoteEmsctrl.emsDirection
    usj.remote_emsctrl.ems_battchgpower = data.pcs.usjConfig.remoteEmsctrl.emsBattchgpower
    usj.remote_emsctrl.ems_griddsgpower = data.pcs.usjConfig.remoteEmsctrl.emsGriddsgpower
    usj.remote_emsctrl.ems_keeptime = data.pcs.usjConfig.remoteEmsctrl.emsKeeptime
    usj.remote_emsctrl.ems_invpower_ref = data.pcs.usjConfig.remoteEmsctrl.emsInvpowerRef
    usj.remote_emsctrl.ems_invsel_limit = data.pcs.usjConfig.remoteEmsctrl.emsInvselLimit
    usj.remote_emsctrl.ems_invbuy_limit = data.pcs.usjConfig.remoteEmsctrl.emsInvbuyLimit
    usj.remote_emsctrl.ems_battchgcurr_limit = data.pcs.usjConfig.remoteEmsctrl.emsBattchgcurrLimit
    usj.remote_emsctrl.ems_griddsgcurr_limit = data.pcs.usjConfig.remoteEmsctrl.emsGriddsgcurrLimit
    usj.remote_emsctrl.ems_battpower_ref = data.pcs.usjConfig.remoteEmsctrl.emsBattpowerRef
    usj.remote_emsctrl.ems_genwork_en = data.pcs.usjConfig.remoteEmsctrl.emsGenworkEn
    usj.remote_emsctrl.ems_external_gridinfo = data.pcs.usjConfig.remoteEmsctrl.emsExternalGridinfo
    usj.remote_emsctrl.ems_invapower_ref = data.pcs.usjConfig.remoteEmsctrl.emsInvapowerRef
    usj.remote_emsctrl.ems_invbpower_ref = data.pcs.usjConfig.remoteEmsctrl.emsInvbpowerRef
    usj.remote_emsctrl.ems_invcpower_ref = data.pcs.usjConfig.remoteEmsctrl.emsInvcpowerRef

    // The returned object holds every section, including groups for models other than the one
    // inverter_model names.
    return configData
}


fun coverAutoTestEvents(data: auto_test): AutoTestEntityData {
    // Eight test items, each a nested object of the same shape, are filled from the same-named
    // items of auto_test.
    val autoTestData = AutoTestEntityData()
    autoTestData.dev_sn = data.devSn
    // autotest_outcome appears both here for the whole run and on each item below, and each is
    // copied from its own source.
    autoTestData.autotest_outcome = data.autotestOutcome
    // data59S1 points at the item that the new entity created, so it is filled in place.
    val data59S1 = autoTestData.item59S1
    data59S1.autotest_status = data.item59S1.autotestStatus
    data59S1.current_gridvolt = data.item59S1.currentGridvolt
    data59S1.current_gridfreq = data.item59S1.currentGridfreq
    data59S1.current_setvalue = data.item59S1.currentSetvalue
    data59S1.current_settime = data.item59S1.currentSettime
    data59S1.current_triggerdata = data.item59S1.currentTriggerdata
    data59S1.current_triggertime = data.item59S1.currentTriggertime
    // autotest_status is set again here with the same source value as the first line of the block.
    data59S1.autotest_status = data.item59S1.autotestStatus
    data59S1.autotest_outcome = data.item59S1.autotestOutcome
    // The source property is named tsetType, and the target field is test_type.
    data59S1.test_type = data.item59S1.tsetType
    // Storing the filled object back in its slot keeps item59S1 pointing at it, however the
    // property is implemented.
    autoTestData.item59S1 = data59S1

    // item59S2 follows the same steps as item59S1: fill each field, then store the item back.
    val data59S2 = autoTestData.item59S2
    data59S2.autotest_status = data.item59S2.autotestStatus
    data59S2.current_gridvolt = data.item59S2.currentGridvolt
    data59S2.current_gridfreq = data.item59S2.currentGridfreq
    data59S2.current_setvalue = data.item59S2.currentSetvalue
    data59S2.current_settime = data.item59S2.currentSettime
    data59S2.current_triggerdata = data.item59S2.currentTriggerdata
    data59S2.current_triggertime = data.item59S2.currentTriggertime
    data59S2.autotest_status = data.item59S2.autotestStatus
    data59S2.autotest_outcome = data.item59S2.autotestOutcome
    data59S2.test_type = data.item59S2.tsetType
    autoTestData.item59S2 = data59S2

    // item27S1 uses the same steps and field layout as the items above.
    val data27S1 = autoTestData.item27S1
    data27S1.autotest_status = data.item27S1.autotestStatus
    data27S1.current_gridvolt = data.item27S1.currentGridvolt
    data27S1.current_gridfreq = data.item27S1.currentGridfreq
    data27S1.current_setvalue = data.item27S1.currentSetvalue
    data27S1.current_settime = data.item27S1.currentSettime
    data27S1.current_triggerdata = data.item27S1.currentTriggerdata
    data27S1.current_triggertime = data.item27S1.currentTriggertime
    data27S1.autotest_status = data.item27S1.autotestStatus
    data27S1.autotest_outcome = data.item27S1.autotestOutcome
    data27S1.test_type = data.item27S1.tsetType
    autoTestData.item27S1 = data27S1

    // item27S2 follows the same steps.
    val data27S2 = autoTestData.item27S2
    data27S2.autotest_status = data.item27S2.autotestStatus
    data27S2.current_gridvolt = data.item27S2.currentGridvolt
    data27S2.current_gridfreq = data.item27S2.currentGridfreq
    data27S2.current_setvalue = data.item27S2.currentSetvalue
    data27S2.current_settime = data.item27S2.currentSettime
    data27S2.current_triggerdata = data.item27S2.currentTriggerdata
    data27S2.current_triggertime = data.item27S2.currentTriggertime
    data27S2.autotest_status = data.item27S2.autotestStatus
    data27S2.autotest_outcome = data.item27S2.autotestOutcome
    data27S2.test_type = data.item27S2.tsetType
    autoTestData.item27S2 = data27S2

    // item81UPS1 follows the same steps.
    val data81UPS1 = autoTestData.item81UPS1
    data81UPS1.autotest_status = data.item81UPS1.autotestStatus
    data81UPS1.current_gridvolt = data.item81UPS1.currentGridvolt
    data81UPS1.current_gridfreq = data.item81UPS1.currentGridfreq
    data81UPS1.current_setvalue = data.item81UPS1.currentSetvalue
    data81UPS1.current_settime = data.item81UPS1.currentSettime
    data81UPS1.current_triggerdata = data.item81UPS1.currentTriggerdata
    data81UPS1.current_triggertime = data.item81UPS1.currentTriggertime
    data81UPS1.autotest_status = data.item81UPS1.autotestStatus
    data81UPS1.autotest_outcome = data.item81UPS1.autotestOutcome
    data81UPS1.test_type = data.item81UPS1.tsetType
    autoTestData.item81UPS1 = data81UPS1

    // item81UPS2 follows the same steps.
    val data81UPS2 = autoTestData.item81UPS2
    data81UPS2.autotest_status = data.item81UPS2.autotestStatus
    data81UPS2.current_gridvolt = data.item81UPS2.currentGridvolt
    data81UPS2.current_gridfreq = data.item81UPS2.currentGridfreq
    data81UPS2.current_setvalue = data.item81UPS2.currentSetvalue
    data81UPS2.current_settime = data.item81UPS2.currentSettime
    data81UPS2.current_triggerdata = data.item81UPS2.currentTriggerdata
    data81UPS2.current_triggertime = data.item81UPS2.currentTriggertime
    data81UPS2.autotest_status = data.item81UPS2.autotestStatus
    data81UPS2.autotest_outcome = data.item81UPS2.autotestOutcome
    data81UPS2.test_type = data.item81UPS2.tsetType
    autoTestData.item81UPS2 = data81UPS2

    // item81DOWNS1 follows the same steps.
    val data81DOWNS1 = autoTestData.item81DOWNS1
    data81DOWNS1.autotest_status = data.item81DOWNS1.autotestStatus
    data81DOWNS1.current_gridvolt = data.item81DOWNS1.currentGridvolt
    data81DOWNS1.current_gridfreq = data.item81DOWNS1.currentGridfreq
    data81DOWNS1.current_setvalue = data.item81DOWNS1.currentSetvalue
    data81DOWNS1.current_settime = data.item81DOWNS1.currentSettime
    data81DOWNS1.current_triggerdata = data.item81DOWNS1.currentTriggerdata
    data81DOWNS1.current_triggertime = data.item81DOWNS1.currentTriggertime
    data81DOWNS1.autotest_status = data.item81DOWNS1.autotestStatus
    data81DOWNS1.autotest_outcome = data.item81DOWNS1.autotestOutcome
    data81DOWNS1.test_type = data.item81DOWNS1.tsetType
    autoTestData.item81DOWNS1 = data81DOWNS1

    // item81DOWNS2 is the last of the eight items.
    val data81DOWNS2 = autoTestData.item81DOWNS2
    data81DOWNS2.autotest_status = data.item81DOWNS2.autotestStatus
    data81DOWNS2.current_gridvolt = data.item81DOWNS2.currentGridvolt
    data81DOWNS2.current_gridfreq = data.item81DOWNS2.currentGridfreq
    data81DOWNS2.current_setvalue = data.item81DOWNS2.currentSetvalue
    data81DOWNS2.current_settime = data.item81DOWNS2.currentSettime
    data81DOWNS2.current_triggerdata = data.item81DOWNS2.currentTriggerdata
    data81DOWNS2.current_triggertime = data.item81DOWNS2.currentTriggertime
    data81DOWNS2.autotest_status = data.item81DOWNS2.autotestStatus
    data81DOWNS2.autotest_outcome = data.item81DOWNS2.autotestOutcome
    data81DOWNS2.test_type = data.item81DOWNS2.tsetType
    autoTestData.item81DOWNS2 = data81DOWNS2

    // All eight items are set on the returned entity; there is no item list.
    return autoTestData
}


fun coverDeviceEvents(data: EventResp): List<DeviceWarningEntityData> {
    // The list is sized to dataList, so it is built with no regrowth. An empty dataList gives an
    // empty list.
    val newEvetnList = ArrayList<DeviceWarningEntityData>(data.dataList.size)

    // One warning entity per source event, in the source's order.
    for (sub in data.dataList){
        val newDeviceEvent= DeviceWarningEntityData()
        // source comes from eventSource and source_id from sourceId.
        newDeviceEvent.source = sub.eventSource
        newDeviceEvent.source_id = sub.sourceId
        // The event number is taken from eventId.
        newDeviceEvent.event_no = sub.eventId
        newDeviceEvent.pre_value = sub.preValue
        newDeviceEvent.value = sub.value
        newDeviceEvent.level = sub.level
        // time and time_str are copied separately; neither is derived from the other.
        newDeviceEvent.time = sub.eventTime
        newDeviceEvent.time_str = sub.timeStr
        // correlation and extras are copied as whole values, without parsing.
        newDeviceEvent.correlation = sub.correlation
        newDeviceEvent.extras = sub.extras
        newEvetnList.add(newDeviceEvent)
    }
    // The list is returned as the read-only List type.
    return newEvetnList
}
