/*
 * Read-only accessors for a response that nests sub-messages (battery, grid, inverter, load, PV,
 * charger and others), carries repeated battery and event lists, and holds plain text identifiers.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DevicePcsInfoRespOrBuilder extends MessageLiteOrBuilder {
   String getDeviceId();

   ByteString getDeviceIdBytes();

   /**
    * Each has method reports whether its sub-message was set; when it was not, protobuf-lite makes
    * the paired getter return that type's default instance rather than null.
    */
   boolean hasLvbmsInfo();

   LvBmsInfo getLvbmsInfo();

   boolean hasMonetInfo();

   MonetInfo getMonetInfo();

   /**
    * Each repeated field exposes the whole list, an indexed element valid from 0 to count minus
    * one, and the count.
    */
   List<Battery> getBatteryList();

   Battery getBattery(int index);

   int getBatteryCount();

   boolean hasGenerator();

   Generator getGenerator();

   boolean hasGrid();

   Grid getGrid();

   boolean hasInv();

   Inv getInv();

   boolean hasLoad();

   Load getLoad();

   boolean hasPv();

   Pv getPv();

   boolean hasChargerInfo();

   ChargerInfo getChargerInfo();

   String getInfoType();

   ByteString getInfoTypeBytes();

   long getRequestId();

   String getInverterModel();

   ByteString getInverterModelBytes();

   String getEmsModel();

   ByteString getEmsModelBytes();

   String getDevSn();

   ByteString getDevSnBytes();

   List<Event> getEventsList();

   Event getEvents(int index);

   int getEventsCount();
}
