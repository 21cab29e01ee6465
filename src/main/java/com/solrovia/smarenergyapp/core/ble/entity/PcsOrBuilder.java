/*
 * Read-only accessors for a protobuf-lite message with two int fields.
 */
package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PcsOrBuilder extends MessageLiteOrBuilder {
    int getSetData();

    int getSetId();
}
