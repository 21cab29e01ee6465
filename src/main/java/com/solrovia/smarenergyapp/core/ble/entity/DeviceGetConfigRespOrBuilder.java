/*
 * Declares the read accessors for a device configuration response: request and device ids, three
 * nested configuration messages, unit strings, capacities, third-party connection settings,
 * reporting intervals, timezone, model and smart meter fields, under the protobuf lite
 * MessageLiteOrBuilder contract.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

public interface DeviceGetConfigRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getRequestId();

    String getDeviceId();

    /**
     * Each string field is paired with a ByteString accessor giving its raw bytes, for callers
     * that work with the encoded form.
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * Only the three nested-message fields have presence checks; scalar and string getters have
     * none, so a zero, false or empty value cannot be told apart from an unset one through this
     * interface.
     */
    boolean hasPcs();

    PcsConfig getPcs();

    boolean hasChargerConfig();

    Charger_Config getChargerConfig();

    String getMonetaryUnit();

    com.google.protobuf.ByteString
    getMonetaryUnitBytes();

    String getTemperatureUnit();

    com.google.protobuf.ByteString
    getTemperatureUnitBytes();

    int getLogLev();

    int getMaxBatCapacity();

    int getMaxPvCapacity();

    int getDevAddr();

    boolean getOvSheddingEn();

    int getOvSheddingVolt();

    boolean hasUplvbmsConfig();

    UPLVBMS_Config getUplvbmsConfig();

    int getThirdParty();

    String getThirdPartyUri();

    com.google.protobuf.ByteString
    getThirdPartyUriBytes();

    int getThirdPartyPort();

    String getThirdPartyProtocol();

    com.google.protobuf.ByteString
    getThirdPartyProtocolBytes();

    String getThirdPartyUser();

    com.google.protobuf.ByteString
    getThirdPartyUserBytes();

    String getThirdPartyPwd();

    com.google.protobuf.ByteString
    getThirdPartyPwdBytes();

    int getUpgradeInterval();

    int getThirdStatusInterval();

    int getThirdPcsinfoInterval();

    int getTimezone();

    String getTimezoneName();

    com.google.protobuf.ByteString
    getTimezoneNameBytes();

    String getEmsModel();

    com.google.protobuf.ByteString
    getEmsModelBytes();

    String getGetDate();

    com.google.protobuf.ByteString
    getGetDateBytes();

    String getDevSn();

    com.google.protobuf.ByteString
    getDevSnBytes();

    int getAcCouplingEnable();

    String getInverterModel();

    com.google.protobuf.ByteString
    getInverterModelBytes();

    String getSmartmeterType();

    com.google.protobuf.ByteString
    getSmartmeterTypeBytes();

    String getSmartmeterIp();

    com.google.protobuf.ByteString
    getSmartmeterIpBytes();

    int getSmartmeterEnabled();
}
