package com.solrovia.smarenergyapp.core.ble.entity;

public final class Battery extends
    com.google.protobuf.GeneratedMessageLite<
        Battery, Battery.Builder> implements
    BatteryOrBuilder {
  private Battery() {
  }
  public static final int PACK_VOLTAGE_FIELD_NUMBER = 1;
  private int packVoltage_;
  /**
   * @return The packVoltage.
   */
  @java.lang.Override
  public int getPackVoltage() {
    return packVoltage_;
  }
  /**
   * @param value The packVoltage to set.
   */
  private void setPackVoltage(int value) {
    
    packVoltage_ = value;
  }
  private void clearPackVoltage() {
    
    packVoltage_ = 0;
  }

  public static final int PACK_CURRENT_FIELD_NUMBER = 2;
  private int packCurrent_;
  /**
   * @return The packCurrent.
   */
  @java.lang.Override
  public int getPackCurrent() {
    return packCurrent_;
  }
  /**
   * @param value The packCurrent to set.
   */
  private void setPackCurrent(int value) {
    
    packCurrent_ = value;
  }
  private void clearPackCurrent() {
    
    packCurrent_ = 0;
  }

  public static final int PACK_POWER_FIELD_NUMBER = 3;
  private int packPower_;
  /**
   * @return The packPower.
   */
  @java.lang.Override
  public int getPackPower() {
    return packPower_;
  }
  /**
   * @param value The packPower to set.
   */
  private void setPackPower(int value) {
    
    packPower_ = value;
  }
  private void clearPackPower() {
    
    packPower_ = 0;
  }

  public static final int SOC_FIELD_NUMBER = 4;
  private int soc_;
  /**
   * @return The soc.
   */
  @java.lang.Override
  public int getSoc() {
    return soc_;
  }
  /**
   * @param value The soc to set.
   */
  private void setSoc(int value) {
    
    soc_ = value;
  }
  private void clearSoc() {
    
    soc_ = 0;
  }

  public static final int SOH_FIELD_NUMBER = 5;
  private int soh_;
  /**
   * @return The soh.
   */
  @java.lang.Override
  public int getSoh() {
    return soh_;
  }
  /**
   * @param value The soh to set.
   */
  private void setSoh(int value) {
    
    soh_ = value;
  }
  private void clearSoh() {
    
    soh_ = 0;
  }

  public static final int WORK_STATUS_FIELD_NUMBER = 6;
  private int workStatus_;
  /**
   * <pre>
   *工作状态
   * </pre>
   *
   * @return The workStatus.
   */
  @java.lang.Override
  public int getWorkStatus() {
    return workStatus_;
  }
  /**
   * <pre>
   *工作状态
   * </pre>
   *
   * @param value The workStatus to set.
   */
  private void setWorkStatus(int value) {
    
    workStatus_ = value;
  }
  /**
   * <pre>
   *工作状态
   * </pre>
   */
  private void clearWorkStatus() {
    
    workStatus_ = 0;
  }

  public static final int MAX_CELL_VOLTAGE_FIELD_NUMBER = 7;
  private int maxCellVoltage_;
  /**
   * @return The maxCellVoltage.
   */
  @java.lang.Override
  public int getMaxCellVoltage() {
    return maxCellVoltage_;
  }
  /**
   * @param value The maxCellVoltage to set.
   */
  private void setMaxCellVoltage(int value) {
    
    maxCellVoltage_ = value;
  }
  private void clearMaxCellVoltage() {
    
    maxCellVoltage_ = 0;
  }

  public static final int MAX_CELL_VOLTAGE_NO_FIELD_NUMBER = 8;
  private int maxCellVoltageNo_;
  /**
   * @return The maxCellVoltageNo.
   */
  @java.lang.Override
  public int getMaxCellVoltageNo() {
    return maxCellVoltageNo_;
  }
  /**
   * @param value The maxCellVoltageNo to set.
   */
  private void setMaxCellVoltageNo(int value) {
    
    maxCellVoltageNo_ = value;
  }
  private void clearMaxCellVoltageNo() {
    
    maxCellVoltageNo_ = 0;
  }

  public static final int MIN_CELL_VOLTAGE_FIELD_NUMBER = 9;
  private int minCellVoltage_;
  /**
   * @return The minCellVoltage.
   */
  @java.lang.Override
  public int getMinCellVoltage() {
    return minCellVoltage_;
  }
  /**
   * @param value The minCellVoltage to set.
   */
  private void setMinCellVoltage(int value) {
    
    minCellVoltage_ = value;
  }
  private void clearMinCellVoltage() {
    
    minCellVoltage_ = 0;
  }

  public static final int MIN_CELL_VOLTAGE_NO_FIELD_NUMBER = 10;
  private int minCellVoltageNo_;
  /**
   * @return The minCellVoltageNo.
   */
  @java.lang.Override
  public int getMinCellVoltageNo() {
    return minCellVoltageNo_;
  }
  /**
   * @param value The minCellVoltageNo to set.
   */
  private void setMinCellVoltageNo(int value) {
    
    minCellVoltageNo_ = value;
  }
  private void clearMinCellVoltageNo() {
    
    minCellVoltageNo_ = 0;
  }

  public static final int MAX_CELL_TEMP_FIELD_NUMBER = 11;
  private int maxCellTemp_;
  /**
   * @return The maxCellTemp.
   */
  @java.lang.Override
  public int getMaxCellTemp() {
    return maxCellTemp_;
  }
  /**
   * @param value The maxCellTemp to set.
   */
  private void setMaxCellTemp(int value) {
    
    maxCellTemp_ = value;
  }
  private void clearMaxCellTemp() {
    
    maxCellTemp_ = 0;
  }

  public static final int MAX_CELL_TEMP_NO_FIELD_NUMBER = 12;
  private int maxCellTempNo_;
  /**
   * @return The maxCellTempNo.
   */
  @java.lang.Override
  public int getMaxCellTempNo() {
    return maxCellTempNo_;
  }
  /**
   * @param value The maxCellTempNo to set.
   */
  private void setMaxCellTempNo(int value) {
    
    maxCellTempNo_ = value;
  }
  private void clearMaxCellTempNo() {
    
    maxCellTempNo_ = 0;
  }

  public static final int MIN_CELL_TEMP_FIELD_NUMBER = 13;
  private int minCellTemp_;
  /**
   * @return The minCellTemp.
   */
  @java.lang.Override
  public int getMinCellTemp() {
    return minCellTemp_;
  }
  /**
   * @param value The minCellTemp to set.
   */
  private void setMinCellTemp(int value) {
    
    minCellTemp_ = value;
  }
  private void clearMinCellTemp() {
    
    minCellTemp_ = 0;
  }

  public static final int MIN_CELL_TEMP_NO_FIELD_NUMBER = 14;
  private int minCellTempNo_;
  /**
   * @return The minCellTempNo.
   */
  @java.lang.Override
  public int getMinCellTempNo() {
    return minCellTempNo_;
  }
  /**
   * @param value The minCellTempNo to set.
   */
  private void setMinCellTempNo(int value) {
    
    minCellTempNo_ = value;
  }
  private void clearMinCellTempNo() {
    
    minCellTempNo_ = 0;
  }

  public static final int MAX_CHARGE_VOLTAGE_FIELD_NUMBER = 15;
  private int maxChargeVoltage_;
  /**
   * @return The maxChargeVoltage.
   */
  @java.lang.Override
  public int getMaxChargeVoltage() {
    return maxChargeVoltage_;
  }
  /**
   * @param value The maxChargeVoltage to set.
   */
  private void setMaxChargeVoltage(int value) {
    
    maxChargeVoltage_ = value;
  }
  private void clearMaxChargeVoltage() {
    
    maxChargeVoltage_ = 0;
  }

  public static final int MAX_CHARGE_CURRENT_FIELD_NUMBER = 16;
  private int maxChargeCurrent_;
  /**
   * @return The maxChargeCurrent.
   */
  @java.lang.Override
  public int getMaxChargeCurrent() {
    return maxChargeCurrent_;
  }
  /**
   * @param value The maxChargeCurrent to set.
   */
  private void setMaxChargeCurrent(int value) {
    
    maxChargeCurrent_ = value;
  }
  private void clearMaxChargeCurrent() {
    
    maxChargeCurrent_ = 0;
  }

  public static final int MIN_DISCHARGE_VOLTAGE_FIELD_NUMBER = 17;
  private int minDischargeVoltage_;
  /**
   * @return The minDischargeVoltage.
   */
  @java.lang.Override
  public int getMinDischargeVoltage() {
    return minDischargeVoltage_;
  }
  /**
   * @param value The minDischargeVoltage to set.
   */
  private void setMinDischargeVoltage(int value) {
    
    minDischargeVoltage_ = value;
  }
  private void clearMinDischargeVoltage() {
    
    minDischargeVoltage_ = 0;
  }

  public static final int MAX_DISCHARGE_CURRENT_FIELD_NUMBER = 18;
  private int maxDischargeCurrent_;
  /**
   * @return The maxDischargeCurrent.
   */
  @java.lang.Override
  public int getMaxDischargeCurrent() {
    return maxDischargeCurrent_;
  }
  /**
   * @param value The maxDischargeCurrent to set.
   */
  private void setMaxDischargeCurrent(int value) {
    
    maxDischargeCurrent_ = value;
  }
  private void clearMaxDischargeCurrent() {
    
    maxDischargeCurrent_ = 0;
  }

  public static final int CAPACITY_FIELD_NUMBER = 19;
  private int capacity_;
  /**
   * @return The capacity.
   */
  @java.lang.Override
  public int getCapacity() {
    return capacity_;
  }
  /**
   * @param value The capacity to set.
   */
  private void setCapacity(int value) {
    
    capacity_ = value;
  }
  private void clearCapacity() {
    
    capacity_ = 0;
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.Battery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Battery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Battery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Battery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Battery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Battery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Battery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Battery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Battery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Battery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Battery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.Battery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * @param prototype the existing instance to copy.
   * @return a new mutable builder
   */
  public static Builder newBuilder(com.solrovia.smarenergyapp.core.ble.entity.Battery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.solrovia.smarenergyapp.core.ble.entity.Battery, Builder> implements
          com.solrovia.smarenergyapp.core.ble.entity.BatteryOrBuilder {
    // Construct using com.solrovia.smarenergyapp.core.ble.entity.Battery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The packVoltage.
     */
    @java.lang.Override
    public int getPackVoltage() {
      return instance.getPackVoltage();
    }
    /**
     * @param value The packVoltage to set.
     * @return This builder for chaining.
     */
    public Builder setPackVoltage(int value) {
      copyOnWrite();
      instance.setPackVoltage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPackVoltage() {
      copyOnWrite();
      instance.clearPackVoltage();
      return this;
    }

    /**
     * @return The packCurrent.
     */
    @java.lang.Override
    public int getPackCurrent() {
      return instance.getPackCurrent();
    }
    /**
     * @param value The packCurrent to set.
     * @return This builder for chaining.
     */
    public Builder setPackCurrent(int value) {
      copyOnWrite();
      instance.setPackCurrent(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPackCurrent() {
      copyOnWrite();
      instance.clearPackCurrent();
      return this;
    }

    /**
     * @return The packPower.
     */
    @java.lang.Override
    public int getPackPower() {
      return instance.getPackPower();
    }
    /**
     * @param value The packPower to set.
     * @return This builder for chaining.
     */
    public Builder setPackPower(int value) {
      copyOnWrite();
      instance.setPackPower(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPackPower() {
      copyOnWrite();
      instance.clearPackPower();
      return this;
    }

    /**
     * @return The soc.
     */
    @java.lang.Override
    public int getSoc() {
      return instance.getSoc();
    }
    /**
     * @param value The soc to set.
     * @return This builder for chaining.
     */
    public Builder setSoc(int value) {
      copyOnWrite();
      instance.setSoc(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSoc() {
      copyOnWrite();
      instance.clearSoc();
      return this;
    }

    /**
     * @return The soh.
     */
    @java.lang.Override
    public int getSoh() {
      return instance.getSoh();
    }
    /**
     * @param value The soh to set.
     * @return This builder for chaining.
     */
    public Builder setSoh(int value) {
      copyOnWrite();
      instance.setSoh(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSoh() {
      copyOnWrite();
      instance.clearSoh();
      return this;
    }

    /**
     * <pre>
     *工作状态
     * </pre>
     *
     * @return The workStatus.
     */
    @java.lang.Override
    public int getWorkStatus() {
      return instance.getWorkStatus();
    }
    /**
     * <pre>
     *工作状态
     * </pre>
     *
     * @param value The workStatus to set.
     * @return This builder for chaining.
     */
    public Builder setWorkStatus(int value) {
      copyOnWrite();
      instance.setWorkStatus(value);
      return this;
    }
    /**
     * <pre>
     *工作状态
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearWorkStatus() {
      copyOnWrite();
      instance.clearWorkStatus();
      return this;
    }

    /**
     * @return The maxCellVoltage.
     */
    @java.lang.Override
    public int getMaxCellVoltage() {
      return instance.getMaxCellVoltage();
    }
    /**
     * @param value The maxCellVoltage to set.
     * @return This builder for chaining.
     */
    public Builder setMaxCellVoltage(int value) {
      copyOnWrite();
      instance.setMaxCellVoltage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxCellVoltage() {
      copyOnWrite();
      instance.clearMaxCellVoltage();
      return this;
    }

    /**
     * @return The maxCellVoltageNo.
     */
    @java.lang.Override
    public int getMaxCellVoltageNo() {
      return instance.getMaxCellVoltageNo();
    }
    /**
     * @param value The maxCellVoltageNo to set.
     * @return This builder for chaining.
     */
    public Builder setMaxCellVoltageNo(int value) {
      copyOnWrite();
      instance.setMaxCellVoltageNo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxCellVoltageNo() {
      copyOnWrite();
      instance.clearMaxCellVoltageNo();
      return this;
    }

    /**
     * @return The minCellVoltage.
     */
    @java.lang.Override
    public int getMinCellVoltage() {
      return instance.getMinCellVoltage();
    }
    /**
     * @param value The minCellVoltage to set.
     * @return This builder for chaining.
     */
    public Builder setMinCellVoltage(int value) {
      copyOnWrite();
      instance.setMinCellVoltage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMinCellVoltage() {
      copyOnWrite();
      instance.clearMinCellVoltage();
      return this;
    }

    /**
     * @return The minCellVoltageNo.
     */
    @java.lang.Override
    public int getMinCellVoltageNo() {
      return instance.getMinCellVoltageNo();
    }
    /**
     * @param value The minCellVoltageNo to set.
     * @return This builder for chaining.
     */
    public Builder setMinCellVoltageNo(int value) {
      copyOnWrite();
      instance.setMinCellVoltageNo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMinCellVoltageNo() {
      copyOnWrite();
      instance.clearMinCellVoltageNo();
      return this;
    }

    /**
     * @return The maxCellTemp.
     */
    @java.lang.Override
    public int getMaxCellTemp() {
      return instance.getMaxCellTemp();
    }
    /**
     * @param value The maxCellTemp to set.
     * @return This builder for chaining.
     */
    public Builder setMaxCellTemp(int value) {
      copyOnWrite();
      instance.setMaxCellTemp(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxCellTemp() {
      copyOnWrite();
      instance.clearMaxCellTemp();
      return this;
    }

    /**
     * @return The maxCellTempNo.
     */
    @java.lang.Override
    public int getMaxCellTempNo() {
      return instance.getMaxCellTempNo();
    }
    /**
     * @param value The maxCellTempNo to set.
     * @return This builder for chaining.
     */
    public Builder setMaxCellTempNo(int value) {
      copyOnWrite();
      instance.setMaxCellTempNo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxCellTempNo() {
      copyOnWrite();
      instance.clearMaxCellTempNo();
      return this;
    }

    /**
     * @return The minCellTemp.
     */
    @java.lang.Override
    public int getMinCellTemp() {
      return instance.getMinCellTemp();
    }
    /**
     * @param value The minCellTemp to set.
     * @return This builder for chaining.
     */
    public Builder setMinCellTemp(int value) {
      copyOnWrite();
      instance.setMinCellTemp(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMinCellTemp() {
      copyOnWrite();
      instance.clearMinCellTemp();
      return this;
    }

    /**
     * @return The minCellTempNo.
     */
    @java.lang.Override
    public int getMinCellTempNo() {
      return instance.getMinCellTempNo();
    }
    /**
     * @param value The minCellTempNo to set.
     * @return This builder for chaining.
     */
    public Builder setMinCellTempNo(int value) {
      copyOnWrite();
      instance.setMinCellTempNo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMinCellTempNo() {
      copyOnWrite();
      instance.clearMinCellTempNo();
      return this;
    }

    /**
     * @return The maxChargeVoltage.
     */
    @java.lang.Override
    public int getMaxChargeVoltage() {
      return instance.getMaxChargeVoltage();
    }
    /**
     * @param value The maxChargeVoltage to set.
     * @return This builder for chaining.
     */
    public Builder setMaxChargeVoltage(int value) {
      copyOnWrite();
      instance.setMaxChargeVoltage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxChargeVoltage() {
      copyOnWrite();
      instance.clearMaxChargeVoltage();
      return this;
    }

    /**
     * @return The maxChargeCurrent.
     */
    @java.lang.Override
    public int getMaxChargeCurrent() {
      return instance.getMaxChargeCurrent();
    }
    /**
     * @param value The maxChargeCurrent to set.
     * @return This builder for chaining.
     */
    public Builder setMaxChargeCurrent(int value) {
      copyOnWrite();
      instance.setMaxChargeCurrent(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxChargeCurrent() {
      copyOnWrite();
      instance.clearMaxChargeCurrent();
      return this;
    }

    /**
     * @return The minDischargeVoltage.
     */
    @java.lang.Override
    public int getMinDischargeVoltage() {
      return instance.getMinDischargeVoltage();
    }
    /**
     * @param value The minDischargeVoltage to set.
     * @return This builder for chaining.
     */
    public Builder setMinDischargeVoltage(int value) {
      copyOnWrite();
      instance.setMinDischargeVoltage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMinDischargeVoltage() {
      copyOnWrite();
      instance.clearMinDischargeVoltage();
      return this;
    }

    /**
     * @return The maxDischargeCurrent.
     */
    @java.lang.Override
    public int getMaxDischargeCurrent() {
      return instance.getMaxDischargeCurrent();
    }
    /**
     * @param value The maxDischargeCurrent to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDischargeCurrent(int value) {
      copyOnWrite();
      instance.setMaxDischargeCurrent(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxDischargeCurrent() {
      copyOnWrite();
      instance.clearMaxDischargeCurrent();
      return this;
    }

    /**
     * @return The capacity.
     */
    @java.lang.Override
    public int getCapacity() {
      return instance.getCapacity();
    }
    /**
     * @param value The capacity to set.
     * @return This builder for chaining.
     */
    public Builder setCapacity(int value) {
      copyOnWrite();
      instance.setCapacity(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCapacity() {
      copyOnWrite();
      instance.clearCapacity();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.solrovia.smarenergyapp.core.ble.entity.Battery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "packVoltage_",
            "packCurrent_",
            "packPower_",
            "soc_",
            "soh_",
            "workStatus_",
            "maxCellVoltage_",
            "maxCellVoltageNo_",
            "minCellVoltage_",
            "minCellVoltageNo_",
            "maxCellTemp_",
            "maxCellTempNo_",
            "minCellTemp_",
            "minCellTempNo_",
            "maxChargeVoltage_",
            "maxChargeCurrent_",
            "minDischargeVoltage_",
            "maxDischargeCurrent_",
            "capacity_",
          };
          java.lang.String info =
              "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u000f\u0002\u000f" +
              "\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f\n\u000f" +
              "\u000b\u000f\f\u000f\r\u000f\u000e\u000f\u000f\u000f\u0010\u000f\u0011\u000f\u0012" +
              "\u000f\u0013\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.solrovia.smarenergyapp.core.ble.entity.Battery> parser = PARSER;
        if (parser == null) {
          synchronized (com.solrovia.smarenergyapp.core.ble.entity.Battery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.solrovia.smarenergyapp.core.ble.entity.Battery>(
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


  private static final com.solrovia.smarenergyapp.core.ble.entity.Battery DEFAULT_INSTANCE;
  static {
    Battery defaultInstance = new Battery();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Battery.class, defaultInstance);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.Battery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.solrovia.smarenergyapp.core.ble.entity.Battery> PARSER;

  public static com.google.protobuf.Parser<com.solrovia.smarenergyapp.core.ble.entity.Battery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
