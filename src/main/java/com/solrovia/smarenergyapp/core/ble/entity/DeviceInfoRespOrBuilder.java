/*
 * Read-only accessors for a response made of many text values plus one long and two int values, in
 * the protobuf-lite style where each text field has both a String and a ByteString getter.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceInfoRespOrBuilder extends MessageLiteOrBuilder {
   String getDeviceId();

   /**
    * Each Bytes getter returns the same text as its String partner, encoded as UTF-8 bytes; this
    * pairing repeats for every String field below.
    */
   ByteString getDeviceIdBytes();

   String getServiceId();

   ByteString getServiceIdBytes();

   String getModel();

   ByteString getModelBytes();

   String getManufacture();

   ByteString getManufactureBytes();

   String getOsVer();

   ByteString getOsVerBytes();

   String getBmsModel();

   ByteString getBmsModelBytes();

   String getTimezoneName();

   ByteString getTimezoneNameBytes();

   /**
    * getRequestId is the only long in this view, and getRssi and getMem are the only int
    * accessors; every other value is text.
    */
   long getRequestId();

   String getArmSoftVer();

   ByteString getArmSoftVerBytes();

   String getPvSoftVer();

   ByteString getPvSoftVerBytes();

   String getPcsModel();

   ByteString getPcsModelBytes();

   String getPcsSoftVer();

   ByteString getPcsSoftVerBytes();

   String getBmsSoftVer();

   ByteString getBmsSoftVerBytes();

   String getDevSn();

   ByteString getDevSnBytes();

   String getWifiName();

   ByteString getWifiNameBytes();

   String getMonitor();

   ByteString getMonitorBytes();

   int getRssi();

   String getIpAddress();

   ByteString getIpAddressBytes();

   int getMem();

   String getFirmware();

   ByteString getFirmwareBytes();

   String getPcsHdVer();

   ByteString getPcsHdVerBytes();

   String getPcsSku();

   ByteString getPcsSkuBytes();

   String getBmsHdVer();

   ByteString getBmsHdVerBytes();

   String getUhubSn();

   ByteString getUhubSnBytes();

   String getUhubHdVer();

   ByteString getUhubHdVerBytes();

   String getUhubSoftVer();

   ByteString getUhubSoftVerBytes();
}
