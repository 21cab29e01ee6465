package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both AppUpgradeProcess and its Builder implement these getters, so callers can read either.
 * Unset string fields return "" and unset int fields return 0, never null.
 */
public interface AppUpgradeProcessOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The deviceId.
     */
    String getDeviceId();

    /**
     * @return The bytes for deviceId.
     */
    ByteString
    getDeviceIdBytes();

    /**
     * @return The type.
     */
    String getType();

    /**
     * @return The bytes for type.
     */
    ByteString
    getTypeBytes();

    /**
     * @return The model.
     */
    String getModel();

    /**
     * @return The bytes for model.
     */
    ByteString
    getModelBytes();

    /**
     * @return The progress.
     */
    int getProgress();

    /**
     * @return The statusCode.
     */
    int getStatusCode();
}
