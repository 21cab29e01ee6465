package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by Event and its Builder. In Event, getSourceBytes builds a fresh UTF-8 ByteString
 * from getSource on every call.
 */
public interface EventOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The eventId.
   */
  int getEventId();

  /**
   * @return The level.
   */
  int getLevel();

  /**
   * @return The value.
   */
  int getValue();

  /**
   * @return The source.
   */
  String getSource();
  /**
   * @return The bytes for source.
   */
  ByteString
  getSourceBytes();

  /**
   * @return The sourceId.
   */
  int getSourceId();
}
