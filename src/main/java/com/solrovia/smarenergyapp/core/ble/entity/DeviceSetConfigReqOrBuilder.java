/*
 * Read-only accessors for a configuration request that carries one nested PcsConfig, numeric
 * settings, and text settings such as the timezone name, units and third-party connection details.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceSetConfigReqOrBuilder extends MessageLiteOrBuilder {
   String getDeviceId();

   ByteString getDeviceIdBytes();

   int getLogLev();

   /**
    * hasPcs tells whether the PcsConfig sub-message is present; when it is absent, getPcs yields
    * the default instance rather than null under protobuf-lite.
    */
   boolean hasPcs();

   PcsConfig getPcs();

   long getRequestId();

   String getTimezoneName();

   ByteString getTimezoneNameBytes();

   int getAcCouplingEnable();

   /**
    * getGetDate returns text, while getTimezone below returns an int alongside the string
    * getTimezoneName.
    */
   String getGetDate();

   ByteString getGetDateBytes();

   int getTimezone();

   int getMaxPvCapacity();

   int getMaxBatCapacity();

   int getUpgradeInterval();

   String getMonetaryUnit();

   ByteString getMonetaryUnitBytes();

   String getTemperatureUnit();

   ByteString getTemperatureUnitBytes();

   int getThirdParty();

   int getThirdPartyPort();

   String getThirdPartyPwd();

   ByteString getThirdPartyPwdBytes();

   String getThirdPartyUri();

   ByteString getThirdPartyUriBytes();

   String getThirdPartyUser();

   ByteString getThirdPartyUserBytes();

   String getThirdPartyProtocol();

   ByteString getThirdPartyProtocolBytes();

   int getThirdPcsinfoInterval();

   int getThirdStatusInterval();

   String getInverterModel();

   ByteString getInverterModelBytes();

   int getOvSheddingVolt();

   /**
    * getOvSheddingEn is the only boolean accessor in this view.
    */
   boolean getOvSheddingEn();
}
