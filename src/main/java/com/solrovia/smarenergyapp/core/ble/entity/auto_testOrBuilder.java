package com.solrovia.smarenergyapp.core.ble.entity;

public interface auto_testOrBuilder extends
    // @@protoc_insertion_point(interface_extends:auto_test)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string device_id = 1;</code>
   * @return The deviceId.
   */
  java.lang.String getDeviceId();
  /**
   * <code>string device_id = 1;</code>
   * @return The bytes for deviceId.
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <code>string info_type = 2;</code>
   * @return The infoType.
   */
  java.lang.String getInfoType();
  /**
   * <code>string info_type = 2;</code>
   * @return The bytes for infoType.
   */
  com.google.protobuf.ByteString
      getInfoTypeBytes();

  /**
   * <code>uint64 request_id = 3;</code>
   * @return The requestId.
   */
  long getRequestId();

  /**
   * <code>string dev_sn = 4;</code>
   * @return The devSn.
   */
  java.lang.String getDevSn();
  /**
   * <code>string dev_sn = 4;</code>
   * @return The bytes for devSn.
   */
  com.google.protobuf.ByteString
      getDevSnBytes();

  /**
   * <code>sint32 autotest_outcome = 5;</code>
   * @return The autotestOutcome.
   */
  int getAutotestOutcome();

  /**
   * <code>.auto_test_info item59_s1 = 6;</code>
   * @return Whether the item59S1 field is set.
   */
  boolean hasItem59S1();
  /**
   * <code>.auto_test_info item59_s1 = 6;</code>
   * @return The item59S1.
   */
  com.solrovia.smarenergyapp.core.ble.entity.auto_test_info getItem59S1();

  /**
   * <code>.auto_test_info item59_s2 = 7;</code>
   * @return Whether the item59S2 field is set.
   */
  boolean hasItem59S2();
  /**
   * <code>.auto_test_info item59_s2 = 7;</code>
   * @return The item59S2.
   */
  com.solrovia.smarenergyapp.core.ble.entity.auto_test_info getItem59S2();

  /**
   * <code>.auto_test_info item27_s1 = 8;</code>
   * @return Whether the item27S1 field is set.
   */
  boolean hasItem27S1();
  /**
   * <code>.auto_test_info item27_s1 = 8;</code>
   * @return The item27S1.
   */
  com.solrovia.smarenergyapp.core.ble.entity.auto_test_info getItem27S1();

  /**
   * <code>.auto_test_info item27_s2 = 9;</code>
   * @return Whether the item27S2 field is set.
   */
  boolean hasItem27S2();
  /**
   * <code>.auto_test_info item27_s2 = 9;</code>
   * @return The item27S2.
   */
  com.solrovia.smarenergyapp.core.ble.entity.auto_test_info getItem27S2();

  /**
   * <code>.auto_test_info item81_UP_s1 = 10;</code>
   * @return Whether the item81UPS1 field is set.
   */
  boolean hasItem81UPS1();
  /**
   * <code>.auto_test_info item81_UP_s1 = 10;</code>
   * @return The item81UPS1.
   */
  com.solrovia.smarenergyapp.core.ble.entity.auto_test_info getItem81UPS1();

  /**
   * <code>.auto_test_info item81_DOWN_s1 = 11;</code>
   * @return Whether the item81DOWNS1 field is set.
   */
  boolean hasItem81DOWNS1();
  /**
   * <code>.auto_test_info item81_DOWN_s1 = 11;</code>
   * @return The item81DOWNS1.
   */
  com.solrovia.smarenergyapp.core.ble.entity.auto_test_info getItem81DOWNS1();

  /**
   * <code>.auto_test_info item81_UP_s2 = 12;</code>
   * @return Whether the item81UPS2 field is set.
   */
  boolean hasItem81UPS2();
  /**
   * <code>.auto_test_info item81_UP_s2 = 12;</code>
   * @return The item81UPS2.
   */
  com.solrovia.smarenergyapp.core.ble.entity.auto_test_info getItem81UPS2();

  /**
   * <code>.auto_test_info item81_DOWN_s2 = 13;</code>
   * @return Whether the item81DOWNS2 field is set.
   */
  boolean hasItem81DOWNS2();
  /**
   * <code>.auto_test_info item81_DOWN_s2 = 13;</code>
   * @return The item81DOWNS2.
   */
  com.solrovia.smarenergyapp.core.ble.entity.auto_test_info getItem81DOWNS2();
}
