package com.solrovia.smarenergyapp.core.ble.entity;

public interface UP_BatsetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UP_Batset)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>sint32 bat_number = 1;</code>
   * @return The batNumber.
   */
  int getBatNumber();

  /**
   * <code>sint32 offgrid_dod = 2;</code>
   * @return The offgridDod.
   */
  int getOffgridDod();

  /**
   * <code>sint32 ongrid_dod = 3;</code>
   * @return The ongridDod.
   */
  int getOngridDod();

  /**
   * <code>sint32 offgrid_maxchgsoc = 4;</code>
   * @return The offgridMaxchgsoc.
   */
  int getOffgridMaxchgsoc();

  /**
   * <code>sint32 ongrid_maxchgsoc = 5;</code>
   * @return The ongridMaxchgsoc.
   */
  int getOngridMaxchgsoc();

  /**
   * <code>sint32 batmax_chgvolt = 6;</code>
   * @return The batmaxChgvolt.
   */
  int getBatmaxChgvolt();

  /**
   * <code>sint32 batmax_chgcurr = 7;</code>
   * @return The batmaxChgcurr.
   */
  int getBatmaxChgcurr();

  /**
   * <code>sint32 batmin_dsgvolt = 8;</code>
   * @return The batminDsgvolt.
   */
  int getBatminDsgvolt();

  /**
   * <code>sint32 batmax_dsgcurr = 9;</code>
   * @return The batmaxDsgcurr.
   */
  int getBatmaxDsgcurr();

  /**
   * <code>sint32 recovery_chgvolt = 10;</code>
   * @return The recoveryChgvolt.
   */
  int getRecoveryChgvolt();

  /**
   * <code>sint32 bat_type = 11;</code>
   * @return The batType.
   */
  int getBatType();

  /**
   * <code>sint32 recovery_dsgvolt = 12;</code>
   * @return The recoveryDsgvolt.
   */
  int getRecoveryDsgvolt();

  /**
   * <code>sint32 offgrid_dod_return = 13;</code>
   * @return The offgridDodReturn.
   */
  int getOffgridDodReturn();

  /**
   * <code>sint32 ongrid_dod_return = 14;</code>
   * @return The ongridDodReturn.
   */
  int getOngridDodReturn();

  /**
   * <code>sint32 bat_awaken_en = 15;</code>
   * @return The batAwakenEn.
   */
  int getBatAwakenEn();

  /**
   * <code>sint32 bat_awaken_volt = 16;</code>
   * @return The batAwakenVolt.
   */
  int getBatAwakenVolt();
}
