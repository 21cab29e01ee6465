package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * All scalar getters return ints with no has-method, so absent readings, switch states and flags
 * come back as 0. A caller that treats 0 as off or no fault cannot tell that apart from a field
 * that was left out. Per-phase values are separate A, B and C getters rather than a list. The two
 * repeated fields at the end are the only variable-length data here.
 */
public interface MonetInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The batterySwitch.
     */
    int getBatterySwitch();

    /**
     * @return The generatorSwitch.
     */
    int getGeneratorSwitch();

    /**
     * @return The gridSwitch.
     */
    int getGridSwitch();

    /**
     * @return The pvSwitch.
     */
    int getPvSwitch();

    /**
     * @return The loadSwitch.
     */
    int getLoadSwitch();

    /**
     * @return The batSoc.
     */
    int getBatSoc();

    /**
     * @return The batSoh.
     */
    int getBatSoh();

    /**
     * @return The batMaxChargeCurrent.
     */
    int getBatMaxChargeCurrent();

    /**
     * @return The batMaxDischargeCurrent.
     */
    int getBatMaxDischargeCurrent();

    /**
     * @return The batCellMaxVoltage.
     */
    int getBatCellMaxVoltage();

    /**
     * @return The batCellMinVoltage.
     */
    int getBatCellMinVoltage();

    /**
     * @return The batCellMaxTemperature.
     */
    int getBatCellMaxTemperature();

    /**
     * @return The batCellMinTemperature.
     */
    int getBatCellMinTemperature();

    /**
     * @return The batOnOff.
     */
    int getBatOnOff();

    /**
     * @return The batOk.
     */
    int getBatOk();

    /**
     * @return The batOnOk.
     */
    int getBatOnOk();

    /**
     * @return The batInit.
     */
    int getBatInit();

    /**
     * @return The batFull.
     */
    int getBatFull();

    /**
     * @return The batEmpty.
     */
    int getBatEmpty();

    /**
     * @return The batCannotOn.
     */
    int getBatCannotOn();

    /**
     * @return The batFault.
     */
    int getBatFault();

    /**
     * @return The batOffFault.
     */
    int getBatOffFault();

    /**
     * @return The batOnFault.
     */
    int getBatOnFault();

    /**
     * @return The sysOn.
     */
    int getSysOn();

    /**
     * @return The sysOff.
     */
    int getSysOff();

    /**
     * @return The sysIdle.
     */
    int getSysIdle();

    /**
     * @return The sysCannotCharge.
     */
    int getSysCannotCharge();

    /**
     * @return The sysCannotDischarge.
     */
    int getSysCannotDischarge();

    /**
     * @return The sysFault.
     */
    int getSysFault();

    /**
     * @return The onOffGrid.
     */
    int getOnOffGrid();

    /**
     * @return The pcsFault.
     */
    int getPcsFault();

    /**
     * @return The pcsAlarm.
     */
    int getPcsAlarm();

    /**
     * @return The smokeDetector.
     */
    int getSmokeDetector();

    /**
     * @return The door.
     */
    int getDoor();

    /**
     * @return The fireFighting.
     */
    int getFireFighting();

    /**
     * @return The scr.
     */
    int getScr();

    /**
     * @return The epo.
     */
    int getEpo();

    /**
     * @return The gridConnector.
     */
    int getGridConnector();

    /**
     * @return The generatorConnector.
     */
    int getGeneratorConnector();

    /**
     * @return The pvConnector.
     */
    int getPvConnector();

    /**
     * @return The neutraConnector.
     */
    int getNeutraConnector();

    /**
     * @return The peConnector.
     */
    int getPeConnector();

    /**
     * @return The envTemperature.
     */
    int getEnvTemperature();

    /**
     * @return The envHumidity.
     */
    int getEnvHumidity();

    /**
     * @return The airConditionOn.
     */
    int getAirConditionOn();

    /**
     * @return The airConditionCooling.
     */
    int getAirConditionCooling();

    /**
     * @return The airConditionHeating.
     */
    int getAirConditionHeating();

    /**
     * @return The airConditionBlowing.
     */
    int getAirConditionBlowing();

    /**
     * @return The airConditionDehumidifying.
     */
    int getAirConditionDehumidifying();

    /**
     * @return The intvPowerFactor.
     */
    int getIntvPowerFactor();

    /**
     * @return The invVoltageA.
     */
    int getInvVoltageA();

    /**
     * @return The invVoltageB.
     */
    int getInvVoltageB();

    /**
     * @return The invVoltageC.
     */
    int getInvVoltageC();

    /**
     * @return The invFrequencyA.
     */
    int getInvFrequencyA();

    /**
     * @return The invFrequencyB.
     */
    int getInvFrequencyB();

    /**
     * @return The invFrequencyC.
     */
    int getInvFrequencyC();

    /**
     * @return The invCurrentA.
     */
    int getInvCurrentA();

    /**
     * @return The invCurrentB.
     */
    int getInvCurrentB();

    /**
     * @return The invCurrentC.
     */
    int getInvCurrentC();

    /**
     * @return The invActivePowerA.
     */
    int getInvActivePowerA();

    /**
     * @return The invActivePowerB.
     */
    int getInvActivePowerB();

    /**
     * @return The invActivePowerC.
     */
    int getInvActivePowerC();

    /**
     * @return The invReactivePowerA.
     */
    int getInvReactivePowerA();

    /**
     * @return The invReactivePowerB.
     */
    int getInvReactivePowerB();

    /**
     * @return The invReactivePowerC.
     */
    int getInvReactivePowerC();

    /**
     * @return The invDcVoltage.
     */
    int getInvDcVoltage();

    /**
     * @return The invDcCurrent.
     */
    int getInvDcCurrent();

    /**
     * @return The invDcPower.
     */
    int getInvDcPower();

    /**
     * @return The gridVoltageA.
     */
    int getGridVoltageA();

    /**
     * @return The gridVoltageB.
     */
    int getGridVoltageB();

    /**
     * @return The gridVoltageC.
     */
    int getGridVoltageC();

    /**
     * @return The gridFrequencyA.
     */
    int getGridFrequencyA();

    /**
     * @return The gridFrequencyB.
     */
    int getGridFrequencyB();

    /**
     * @return The gridFrequencyC.
     */
    int getGridFrequencyC();

    /**
     * @return The gridCurrentA.
     */
    int getGridCurrentA();

    /**
     * @return The gridCurrentB.
     */
    int getGridCurrentB();

    /**
     * @return The gridCurrentC.
     */
    int getGridCurrentC();

    /**
     * @return The gridActivePower.
     */
    int getGridActivePower();

    /**
     * @return The gridReactivePower.
     */
    int getGridReactivePower();

    /**
     * @return The gridApparentPower.
     */
    int getGridApparentPower();

    /**
     * @return The gridPowerFactor.
     */
    int getGridPowerFactor();

    /**
     * @return The dcCvVoltage.
     */
    int getDcCvVoltage();

    /**
     * @return The dcCvCurrent.
     */
    int getDcCvCurrent();

    /**
     * @return The dcCvPower.
     */
    int getDcCvPower();

    /**
     * @return The dcBatVoltage.
     */
    int getDcBatVoltage();

    /**
     * @return The dcBatCurrent.
     */
    int getDcBatCurrent();

    /**
     * @return The dcBatPower.
     */
    int getDcBatPower();

    /**
     * @return The dcBusVoltage.
     */
    int getDcBusVoltage();

    /**
     * @return The dcBusCurrent.
     */
    int getDcBusCurrent();

    /**
     * @return The dcBusPower.
     */
    int getDcBusPower();

    /**
     * @return The dcPvVoltage.
     */
    int getDcPvVoltage();

    /**
     * @return The dcPvCurrent.
     */
    int getDcPvCurrent();

    /**
     * @return The dcPvPower.
     */
    int getDcPvPower();

    /**
     * @return The antiThunder.
     */
    int getAntiThunder();

    /**
     * @return The waterLogging.
     */
    int getWaterLogging();

    /**
     * @return The autoMode.
     */
    int getAutoMode();

    /**
     * @return The batTemperatureAbnormal.
     */
    int getBatTemperatureAbnormal();

    /**
     * Read-only list in wire order; it is empty, never null, when no module data was sent. Copy it
     * before sorting or editing.
     */
    List<MonetInfo.ModuleData>
    getModuleDataList();
    /**
     * The index must be in 0 to getModuleDataCount() minus 1; outside that range the call throws
     * IndexOutOfBoundsException. For example, with a count of 3 the valid indexes are 0, 1 and 2.
     */
    MonetInfo.ModuleData getModuleData(int index);
    /**
     * Equals getModuleDataList().size(). Check it before indexing, because 0 is normal when no
     * modules reported.
     */
    int getModuleDataCount();

    /**
     * This list is independent of moduleData and has its own count. The two lengths need not
     * match, so do not pair entries by index without checking both counts.
     */
    List<MonetInfo.ModuleStatus>
    getModuleStatusList();
    /**
     * Same bounds as getModuleData: 0 to getModuleStatusCount() minus 1, otherwise
     * IndexOutOfBoundsException.
     */
    MonetInfo.ModuleStatus getModuleStatus(int index);
    /**
     * Returns 0 when no status entries were sent.
     */
    int getModuleStatusCount();
}
