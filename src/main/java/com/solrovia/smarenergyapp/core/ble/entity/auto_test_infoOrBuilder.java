package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * Shared read-only view of auto_test_info and its Builder. With no has-methods, an unset field
 * reads as 0, the same as an explicit 0. All fields are zigzag-encoded sint32.
 */
public interface auto_test_infoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:auto_test_info)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>sint32 current_gridvolt = 1;</code>
     */
    int getCurrentGridvolt();

    /**
     * <code>sint32 current_gridfreq = 2;</code>
     */
    int getCurrentGridfreq();

    /**
     * <code>sint32 current_setvalue = 3;</code>
     */
    int getCurrentSetvalue();

    /**
     * <code>sint32 current_settime = 4;</code>
     */
    int getCurrentSettime();

    /**
     * <code>sint32 current_triggerdata = 5;</code>
     */
    int getCurrentTriggerdata();

    /**
     * <code>sint32 current_triggertime = 6;</code>
     */
    int getCurrentTriggertime();

    /**
     * <code>sint32 autotest_status = 7;</code>
     */
    int getAutotestStatus();

    /**
     * <code>sint32 autotest_outcome = 8;</code>
     */
    int getAutotestOutcome();

    /**
     * <code>sint32 tset_type = 9;</code>
     */
    int getTsetType();
}
