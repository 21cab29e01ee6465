package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * Protobuf type {@code UP_Batset}
 */
public  final class UP_Batset extends
    com.google.protobuf.GeneratedMessageLite<
        UP_Batset, UP_Batset.Builder> implements
    // @@protoc_insertion_point(message_implements:UP_Batset)
    UP_BatsetOrBuilder {
  private UP_Batset() {
  }
  public static final int BAT_NUMBER_FIELD_NUMBER = 1;
  private int batNumber_;
  /**
   * <code>sint32 bat_number = 1;</code>
   * @return The batNumber.
   */
  @java.lang.Override
  public int getBatNumber() {
    return batNumber_;
  }
  /**
   * <code>sint32 bat_number = 1;</code>
   * @param value The batNumber to set.
   */
  private void setBatNumber(int value) {
    
    batNumber_ = value;
  }
  /**
   * <code>sint32 bat_number = 1;</code>
   */
  private void clearBatNumber() {

    batNumber_ = 0;
  }

  public static final int OFFGRID_DOD_FIELD_NUMBER = 2;
  private int offgridDod_;
  /**
   * <code>sint32 offgrid_dod = 2;</code>
   * @return The offgridDod.
   */
  @java.lang.Override
  public int getOffgridDod() {
    return offgridDod_;
  }
  /**
   * <code>sint32 offgrid_dod = 2;</code>
   * @param value The offgridDod to set.
   */
  private void setOffgridDod(int value) {
    
    offgridDod_ = value;
  }
  /**
   * <code>sint32 offgrid_dod = 2;</code>
   */
  private void clearOffgridDod() {

    offgridDod_ = 0;
  }

  public static final int ONGRID_DOD_FIELD_NUMBER = 3;
  private int ongridDod_;
  /**
   * <code>sint32 ongrid_dod = 3;</code>
   * @return The ongridDod.
   */
  @java.lang.Override
  public int getOngridDod() {
    return ongridDod_;
  }
  /**
   * <code>sint32 ongrid_dod = 3;</code>
   * @param value The ongridDod to set.
   */
  private void setOngridDod(int value) {
    
    ongridDod_ = value;
  }
  /**
   * <code>sint32 ongrid_dod = 3;</code>
   */
  private void clearOngridDod() {

    ongridDod_ = 0;
  }

  public static final int OFFGRID_MAXCHGSOC_FIELD_NUMBER = 4;
  private int offgridMaxchgsoc_;
  /**
   * <code>sint32 offgrid_maxchgsoc = 4;</code>
   * @return The offgridMaxchgsoc.
   */
  @java.lang.Override
  public int getOffgridMaxchgsoc() {
    return offgridMaxchgsoc_;
  }
  /**
   * <code>sint32 offgrid_maxchgsoc = 4;</code>
   * @param value The offgridMaxchgsoc to set.
   */
  private void setOffgridMaxchgsoc(int value) {
    
    offgridMaxchgsoc_ = value;
  }
  /**
   * <code>sint32 offgrid_maxchgsoc = 4;</code>
   */
  private void clearOffgridMaxchgsoc() {

    offgridMaxchgsoc_ = 0;
  }

  public static final int ONGRID_MAXCHGSOC_FIELD_NUMBER = 5;
  private int ongridMaxchgsoc_;
  /**
   * <code>sint32 ongrid_maxchgsoc = 5;</code>
   * @return The ongridMaxchgsoc.
   */
  @java.lang.Override
  public int getOngridMaxchgsoc() {
    return ongridMaxchgsoc_;
  }
  /**
   * <code>sint32 ongrid_maxchgsoc = 5;</code>
   * @param value The ongridMaxchgsoc to set.
   */
  private void setOngridMaxchgsoc(int value) {
    
    ongridMaxchgsoc_ = value;
  }
  /**
   * <code>sint32 ongrid_maxchgsoc = 5;</code>
   */
  private void clearOngridMaxchgsoc() {

    ongridMaxchgsoc_ = 0;
  }

  public static final int BATMAX_CHGVOLT_FIELD_NUMBER = 6;
  private int batmaxChgvolt_;
  /**
   * <code>sint32 batmax_chgvolt = 6;</code>
   * @return The batmaxChgvolt.
   */
  @java.lang.Override
  public int getBatmaxChgvolt() {
    return batmaxChgvolt_;
  }
  /**
   * <code>sint32 batmax_chgvolt = 6;</code>
   * @param value The batmaxChgvolt to set.
   */
  private void setBatmaxChgvolt(int value) {
    
    batmaxChgvolt_ = value;
  }
  /**
   * <code>sint32 batmax_chgvolt = 6;</code>
   */
  private void clearBatmaxChgvolt() {

    batmaxChgvolt_ = 0;
  }

  public static final int BATMAX_CHGCURR_FIELD_NUMBER = 7;
  private int batmaxChgcurr_;
  /**
   * <code>sint32 batmax_chgcurr = 7;</code>
   * @return The batmaxChgcurr.
   */
  @java.lang.Override
  public int getBatmaxChgcurr() {
    return batmaxChgcurr_;
  }
  /**
   * <code>sint32 batmax_chgcurr = 7;</code>
   * @param value The batmaxChgcurr to set.
   */
  private void setBatmaxChgcurr(int value) {
    
    batmaxChgcurr_ = value;
  }
  /**
   * <code>sint32 batmax_chgcurr = 7;</code>
   */
  private void clearBatmaxChgcurr() {

    batmaxChgcurr_ = 0;
  }

  public static final int BATMIN_DSGVOLT_FIELD_NUMBER = 8;
  private int batminDsgvolt_;
  /**
   * <code>sint32 batmin_dsgvolt = 8;</code>
   * @return The batminDsgvolt.
   */
  @java.lang.Override
  public int getBatminDsgvolt() {
    return batminDsgvolt_;
  }
  /**
   * <code>sint32 batmin_dsgvolt = 8;</code>
   * @param value The batminDsgvolt to set.
   */
  private void setBatminDsgvolt(int value) {
    
    batminDsgvolt_ = value;
  }
  /**
   * <code>sint32 batmin_dsgvolt = 8;</code>
   */
  private void clearBatminDsgvolt() {

    batminDsgvolt_ = 0;
  }

  public static final int BATMAX_DSGCURR_FIELD_NUMBER = 9;
  private int batmaxDsgcurr_;
  /**
   * <code>sint32 batmax_dsgcurr = 9;</code>
   * @return The batmaxDsgcurr.
   */
  @java.lang.Override
  public int getBatmaxDsgcurr() {
    return batmaxDsgcurr_;
  }
  /**
   * <code>sint32 batmax_dsgcurr = 9;</code>
   * @param value The batmaxDsgcurr to set.
   */
  private void setBatmaxDsgcurr(int value) {
    
    batmaxDsgcurr_ = value;
  }
  /**
   * <code>sint32 batmax_dsgcurr = 9;</code>
   */
  private void clearBatmaxDsgcurr() {

    batmaxDsgcurr_ = 0;
  }

  public static final int RECOVERY_CHGVOLT_FIELD_NUMBER = 10;
  private int recoveryChgvolt_;
  /**
   * <code>sint32 recovery_chgvolt = 10;</code>
   * @return The recoveryChgvolt.
   */
  @java.lang.Override
  public int getRecoveryChgvolt() {
    return recoveryChgvolt_;
  }
  /**
   * <code>sint32 recovery_chgvolt = 10;</code>
   * @param value The recoveryChgvolt to set.
   */
  private void setRecoveryChgvolt(int value) {
    
    recoveryChgvolt_ = value;
  }
  /**
   * <code>sint32 recovery_chgvolt = 10;</code>
   */
  private void clearRecoveryChgvolt() {

    recoveryChgvolt_ = 0;
  }

  public static final int BAT_TYPE_FIELD_NUMBER = 11;
  private int batType_;
  /**
   * <code>sint32 bat_type = 11;</code>
   * @return The batType.
   */
  @java.lang.Override
  public int getBatType() {
    return batType_;
  }
  /**
   * <code>sint32 bat_type = 11;</code>
   * @param value The batType to set.
   */
  private void setBatType(int value) {
    
    batType_ = value;
  }
  /**
   * <code>sint32 bat_type = 11;</code>
   */
  private void clearBatType() {

    batType_ = 0;
  }

  public static final int RECOVERY_DSGVOLT_FIELD_NUMBER = 12;
  private int recoveryDsgvolt_;
  /**
   * <code>sint32 recovery_dsgvolt = 12;</code>
   * @return The recoveryDsgvolt.
   */
  @java.lang.Override
  public int getRecoveryDsgvolt() {
    return recoveryDsgvolt_;
  }
  /**
   * <code>sint32 recovery_dsgvolt = 12;</code>
   * @param value The recoveryDsgvolt to set.
   */
  private void setRecoveryDsgvolt(int value) {
    
    recoveryDsgvolt_ = value;
  }
  /**
   * <code>sint32 recovery_dsgvolt = 12;</code>
   */
  private void clearRecoveryDsgvolt() {

    recoveryDsgvolt_ = 0;
  }

  public static final int OFFGRID_DOD_RETURN_FIELD_NUMBER = 13;
  private int offgridDodReturn_;
  /**
   * <code>sint32 offgrid_dod_return = 13;</code>
   * @return The offgridDodReturn.
   */
  @java.lang.Override
  public int getOffgridDodReturn() {
    return offgridDodReturn_;
  }
  /**
   * <code>sint32 offgrid_dod_return = 13;</code>
   * @param value The offgridDodReturn to set.
   */
  private void setOffgridDodReturn(int value) {
    
    offgridDodReturn_ = value;
  }
  /**
   * <code>sint32 offgrid_dod_return = 13;</code>
   */
  private void clearOffgridDodReturn() {

    offgridDodReturn_ = 0;
  }

  public static final int ONGRID_DOD_RETURN_FIELD_NUMBER = 14;
  private int ongridDodReturn_;
  /**
   * <code>sint32 ongrid_dod_return = 14;</code>
   * @return The ongridDodReturn.
   */
  @java.lang.Override
  public int getOngridDodReturn() {
    return ongridDodReturn_;
  }
  /**
   * <code>sint32 ongrid_dod_return = 14;</code>
   * @param value The ongridDodReturn to set.
   */
  private void setOngridDodReturn(int value) {
    
    ongridDodReturn_ = value;
  }
  /**
   * <code>sint32 ongrid_dod_return = 14;</code>
   */
  private void clearOngridDodReturn() {

    ongridDodReturn_ = 0;
  }

  public static final int BAT_AWAKEN_EN_FIELD_NUMBER = 15;
  private int batAwakenEn_;
  /**
   * <code>sint32 bat_awaken_en = 15;</code>
   * @return The batAwakenEn.
   */
  @java.lang.Override
  public int getBatAwakenEn() {
    return batAwakenEn_;
  }
  /**
   * <code>sint32 bat_awaken_en = 15;</code>
   * @param value The batAwakenEn to set.
   */
  private void setBatAwakenEn(int value) {
    
    batAwakenEn_ = value;
  }
  /**
   * <code>sint32 bat_awaken_en = 15;</code>
   */
  private void clearBatAwakenEn() {

    batAwakenEn_ = 0;
  }

  public static final int BAT_AWAKEN_VOLT_FIELD_NUMBER = 16;
  private int batAwakenVolt_;
  /**
   * <code>sint32 bat_awaken_volt = 16;</code>
   * @return The batAwakenVolt.
   */
  @java.lang.Override
  public int getBatAwakenVolt() {
    return batAwakenVolt_;
  }
  /**
   * <code>sint32 bat_awaken_volt = 16;</code>
   * @param value The batAwakenVolt to set.
   */
  private void setBatAwakenVolt(int value) {
    
    batAwakenVolt_ = value;
  }
  /**
   * <code>sint32 bat_awaken_volt = 16;</code>
   */
  private void clearBatAwakenVolt() {

    batAwakenVolt_ = 0;
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.UP_Batset parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.UP_Batset parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.UP_Batset parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.UP_Batset parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.UP_Batset parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.UP_Batset parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.UP_Batset parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.UP_Batset parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.UP_Batset parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.UP_Batset parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.UP_Batset parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.UP_Batset parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.solrovia.smarenergyapp.core.ble.entity.UP_Batset prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UP_Batset}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.solrovia.smarenergyapp.core.ble.entity.UP_Batset, Builder> implements
      // @@protoc_insertion_point(builder_implements:UP_Batset)
      com.solrovia.smarenergyapp.core.ble.entity.UP_BatsetOrBuilder {
    // Construct using com.solrovia.smarenergyapp.core.ble.entity.UP_Batset.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>sint32 bat_number = 1;</code>
     * @return The batNumber.
     */
    @java.lang.Override
    public int getBatNumber() {
      return instance.getBatNumber();
    }
    /**
     * <code>sint32 bat_number = 1;</code>
     * @param value The batNumber to set.
     * @return This builder for chaining.
     */
    public Builder setBatNumber(int value) {
      copyOnWrite();
      instance.setBatNumber(value);
      return this;
    }
    /**
     * <code>sint32 bat_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatNumber() {
      copyOnWrite();
      instance.clearBatNumber();
      return this;
    }

    /**
     * <code>sint32 offgrid_dod = 2;</code>
     * @return The offgridDod.
     */
    @java.lang.Override
    public int getOffgridDod() {
      return instance.getOffgridDod();
    }
    /**
     * <code>sint32 offgrid_dod = 2;</code>
     * @param value The offgridDod to set.
     * @return This builder for chaining.
     */
    public Builder setOffgridDod(int value) {
      copyOnWrite();
      instance.setOffgridDod(value);
      return this;
    }
    /**
     * <code>sint32 offgrid_dod = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffgridDod() {
      copyOnWrite();
      instance.clearOffgridDod();
      return this;
    }

    /**
     * <code>sint32 ongrid_dod = 3;</code>
     * @return The ongridDod.
     */
    @java.lang.Override
    public int getOngridDod() {
      return instance.getOngridDod();
    }
    /**
     * <code>sint32 ongrid_dod = 3;</code>
     * @param value The ongridDod to set.
     * @return This builder for chaining.
     */
    public Builder setOngridDod(int value) {
      copyOnWrite();
      instance.setOngridDod(value);
      return this;
    }
    /**
     * <code>sint32 ongrid_dod = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOngridDod() {
      copyOnWrite();
      instance.clearOngridDod();
      return this;
    }

    /**
     * <code>sint32 offgrid_maxchgsoc = 4;</code>
     * @return The offgridMaxchgsoc.
     */
    @java.lang.Override
    public int getOffgridMaxchgsoc() {
      return instance.getOffgridMaxchgsoc();
    }
    /**
     * <code>sint32 offgrid_maxchgsoc = 4;</code>
     * @param value The offgridMaxchgsoc to set.
     * @return This builder for chaining.
     */
    public Builder setOffgridMaxchgsoc(int value) {
      copyOnWrite();
      instance.setOffgridMaxchgsoc(value);
      return this;
    }
    /**
     * <code>sint32 offgrid_maxchgsoc = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffgridMaxchgsoc() {
      copyOnWrite();
      instance.clearOffgridMaxchgsoc();
      return this;
    }

    /**
     * <code>sint32 ongrid_maxchgsoc = 5;</code>
     * @return The ongridMaxchgsoc.
     */
    @java.lang.Override
    public int getOngridMaxchgsoc() {
      return instance.getOngridMaxchgsoc();
    }
    /**
     * <code>sint32 ongrid_maxchgsoc = 5;</code>
     * @param value The ongridMaxchgsoc to set.
     * @return This builder for chaining.
     */
    public Builder setOngridMaxchgsoc(int value) {
      copyOnWrite();
      instance.setOngridMaxchgsoc(value);
      return this;
    }
    /**
     * <code>sint32 ongrid_maxchgsoc = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOngridMaxchgsoc() {
      copyOnWrite();
      instance.clearOngridMaxchgsoc();
      return this;
    }

    /**
     * <code>sint32 batmax_chgvolt = 6;</code>
     * @return The batmaxChgvolt.
     */
    @java.lang.Override
    public int getBatmaxChgvolt() {
      return instance.getBatmaxChgvolt();
    }
    /**
     * <code>sint32 batmax_chgvolt = 6;</code>
     * @param value The batmaxChgvolt to set.
     * @return This builder for chaining.
     */
    public Builder setBatmaxChgvolt(int value) {
      copyOnWrite();
      instance.setBatmaxChgvolt(value);
      return this;
    }
    /**
     * <code>sint32 batmax_chgvolt = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatmaxChgvolt() {
      copyOnWrite();
      instance.clearBatmaxChgvolt();
      return this;
    }

    /**
     * <code>sint32 batmax_chgcurr = 7;</code>
     * @return The batmaxChgcurr.
     */
    @java.lang.Override
    public int getBatmaxChgcurr() {
      return instance.getBatmaxChgcurr();
    }
    /**
     * <code>sint32 batmax_chgcurr = 7;</code>
     * @param value The batmaxChgcurr to set.
     * @return This builder for chaining.
     */
    public Builder setBatmaxChgcurr(int value) {
      copyOnWrite();
      instance.setBatmaxChgcurr(value);
      return this;
    }
    /**
     * <code>sint32 batmax_chgcurr = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatmaxChgcurr() {
      copyOnWrite();
      instance.clearBatmaxChgcurr();
      return this;
    }

    /**
     * <code>sint32 batmin_dsgvolt = 8;</code>
     * @return The batminDsgvolt.
     */
    @java.lang.Override
    public int getBatminDsgvolt() {
      return instance.getBatminDsgvolt();
    }
    /**
     * <code>sint32 batmin_dsgvolt = 8;</code>
     * @param value The batminDsgvolt to set.
     * @return This builder for chaining.
     */
    public Builder setBatminDsgvolt(int value) {
      copyOnWrite();
      instance.setBatminDsgvolt(value);
      return this;
    }
    /**
     * <code>sint32 batmin_dsgvolt = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatminDsgvolt() {
      copyOnWrite();
      instance.clearBatminDsgvolt();
      return this;
    }

    /**
     * <code>sint32 batmax_dsgcurr = 9;</code>
     * @return The batmaxDsgcurr.
     */
    @java.lang.Override
    public int getBatmaxDsgcurr() {
      return instance.getBatmaxDsgcurr();
    }
    /**
     * <code>sint32 batmax_dsgcurr = 9;</code>
     * @param value The batmaxDsgcurr to set.
     * @return This builder for chaining.
     */
    public Builder setBatmaxDsgcurr(int value) {
      copyOnWrite();
      instance.setBatmaxDsgcurr(value);
      return this;
    }
    /**
     * <code>sint32 batmax_dsgcurr = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatmaxDsgcurr() {
      copyOnWrite();
      instance.clearBatmaxDsgcurr();
      return this;
    }

    /**
     * <code>sint32 recovery_chgvolt = 10;</code>
     * @return The recoveryChgvolt.
     */
    @java.lang.Override
    public int getRecoveryChgvolt() {
      return instance.getRecoveryChgvolt();
    }
    /**
     * <code>sint32 recovery_chgvolt = 10;</code>
     * @param value The recoveryChgvolt to set.
     * @return This builder for chaining.
     */
    public Builder setRecoveryChgvolt(int value) {
      copyOnWrite();
      instance.setRecoveryChgvolt(value);
      return this;
    }
    /**
     * <code>sint32 recovery_chgvolt = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecoveryChgvolt() {
      copyOnWrite();
      instance.clearRecoveryChgvolt();
      return this;
    }

    /**
     * <code>sint32 bat_type = 11;</code>
     * @return The batType.
     */
    @java.lang.Override
    public int getBatType() {
      return instance.getBatType();
    }
    /**
     * <code>sint32 bat_type = 11;</code>
     * @param value The batType to set.
     * @return This builder for chaining.
     */
    public Builder setBatType(int value) {
      copyOnWrite();
      instance.setBatType(value);
      return this;
    }
    /**
     * <code>sint32 bat_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatType() {
      copyOnWrite();
      instance.clearBatType();
      return this;
    }

    /**
     * <code>sint32 recovery_dsgvolt = 12;</code>
     * @return The recoveryDsgvolt.
     */
    @java.lang.Override
    public int getRecoveryDsgvolt() {
      return instance.getRecoveryDsgvolt();
    }
    /**
     * <code>sint32 recovery_dsgvolt = 12;</code>
     * @param value The recoveryDsgvolt to set.
     * @return This builder for chaining.
     */
    public Builder setRecoveryDsgvolt(int value) {
      copyOnWrite();
      instance.setRecoveryDsgvolt(value);
      return this;
    }
    /**
     * <code>sint32 recovery_dsgvolt = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecoveryDsgvolt() {
      copyOnWrite();
      instance.clearRecoveryDsgvolt();
      return this;
    }

    /**
     * <code>sint32 offgrid_dod_return = 13;</code>
     * @return The offgridDodReturn.
     */
    @java.lang.Override
    public int getOffgridDodReturn() {
      return instance.getOffgridDodReturn();
    }
    /**
     * <code>sint32 offgrid_dod_return = 13;</code>
     * @param value The offgridDodReturn to set.
     * @return This builder for chaining.
     */
    public Builder setOffgridDodReturn(int value) {
      copyOnWrite();
      instance.setOffgridDodReturn(value);
      return this;
    }
    /**
     * <code>sint32 offgrid_dod_return = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffgridDodReturn() {
      copyOnWrite();
      instance.clearOffgridDodReturn();
      return this;
    }

    /**
     * <code>sint32 ongrid_dod_return = 14;</code>
     * @return The ongridDodReturn.
     */
    @java.lang.Override
    public int getOngridDodReturn() {
      return instance.getOngridDodReturn();
    }
    /**
     * <code>sint32 ongrid_dod_return = 14;</code>
     * @param value The ongridDodReturn to set.
     * @return This builder for chaining.
     */
    public Builder setOngridDodReturn(int value) {
      copyOnWrite();
      instance.setOngridDodReturn(value);
      return this;
    }
    /**
     * <code>sint32 ongrid_dod_return = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearOngridDodReturn() {
      copyOnWrite();
      instance.clearOngridDodReturn();
      return this;
    }

    /**
     * <code>sint32 bat_awaken_en = 15;</code>
     * @return The batAwakenEn.
     */
    @java.lang.Override
    public int getBatAwakenEn() {
      return instance.getBatAwakenEn();
    }
    /**
     * <code>sint32 bat_awaken_en = 15;</code>
     * @param value The batAwakenEn to set.
     * @return This builder for chaining.
     */
    public Builder setBatAwakenEn(int value) {
      copyOnWrite();
      instance.setBatAwakenEn(value);
      return this;
    }
    /**
     * <code>sint32 bat_awaken_en = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatAwakenEn() {
      copyOnWrite();
      instance.clearBatAwakenEn();
      return this;
    }

    /**
     * <code>sint32 bat_awaken_volt = 16;</code>
     * @return The batAwakenVolt.
     */
    @java.lang.Override
    public int getBatAwakenVolt() {
      return instance.getBatAwakenVolt();
    }
    /**
     * <code>sint32 bat_awaken_volt = 16;</code>
     * @param value The batAwakenVolt to set.
     * @return This builder for chaining.
     */
    public Builder setBatAwakenVolt(int value) {
      copyOnWrite();
      instance.setBatAwakenVolt(value);
      return this;
    }
    /**
     * <code>sint32 bat_awaken_volt = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatAwakenVolt() {
      copyOnWrite();
      instance.clearBatAwakenVolt();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UP_Batset)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.solrovia.smarenergyapp.core.ble.entity.UP_Batset();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "batNumber_",
            "offgridDod_",
            "ongridDod_",
            "offgridMaxchgsoc_",
            "ongridMaxchgsoc_",
            "batmaxChgvolt_",
            "batmaxChgcurr_",
            "batminDsgvolt_",
            "batmaxDsgcurr_",
            "recoveryChgvolt_",
            "batType_",
            "recoveryDsgvolt_",
            "offgridDodReturn_",
            "ongridDodReturn_",
            "batAwakenEn_",
            "batAwakenVolt_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u000f\u0002\u000f" +
              "\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f\n\u000f" +
              "\u000b\u000f\f\u000f\r\u000f\u000e\u000f\u000f\u000f\u0010\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.solrovia.smarenergyapp.core.ble.entity.UP_Batset> parser = PARSER;
        if (parser == null) {
          synchronized (com.solrovia.smarenergyapp.core.ble.entity.UP_Batset.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.solrovia.smarenergyapp.core.ble.entity.UP_Batset>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:UP_Batset)
  private static final com.solrovia.smarenergyapp.core.ble.entity.UP_Batset DEFAULT_INSTANCE;
  static {
    UP_Batset defaultInstance = new UP_Batset();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UP_Batset.class, defaultInstance);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.UP_Batset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UP_Batset> PARSER;

  public static com.google.protobuf.Parser<UP_Batset> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

