/*
 * Read-only accessors for the device event message, implemented by both DeviceEvent and its
 * Builder so callers can read fields from either; each string field has a ByteString twin built by
 * UTF-8 encoding the stored string.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

public interface DeviceEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getDeviceId();

    com.google.protobuf.ByteString
    getDeviceIdBytes();

    String getEventSource();

    com.google.protobuf.ByteString
    getEventSourceBytes();

    int getSourceId();

    int getEventId();

    int getPreValue();

    int getValue();

    int getLevel();

    long getEventTime();

    String getTimeStr();

    com.google.protobuf.ByteString
    getTimeStrBytes();

    String getDevSn();

    com.google.protobuf.ByteString
    getDevSnBytes();

    int getCorrelation();

    String getExtras();

    com.google.protobuf.ByteString
    getExtrasBytes();

    String getInverterModel();

    com.google.protobuf.ByteString
    getInverterModelBytes();
}
