package com.solrovia.smarenergyapp.core.ble.entity;

import com.google.protobuf.GeneratedMessageLite;

public final class ChargerInfo extends GeneratedMessageLite<ChargerInfo, ChargerInfo.Builder> implements ChargerInfoOrBuilder {
  private ChargerInfo() {
  }

  public static final int GRID_VOLT_U_FIELD_NUMBER = 1;

  private int gridVoltU_;
  /**
   *电网电压U
   * </pre>
   *
   * @return The gridVoltU.
   */
  @Override
  public int getGridVoltU() {
    return gridVoltU_;
  }
  /**
   *电网电压U
   * </pre>
   *
   * @param value The gridVoltU to set.
   */
  private void setGridVoltU(int value) {

    gridVoltU_ = value;
  }
  /**
   *电网电压U
   * </pre>
   */
  private void clearGridVoltU() {

    gridVoltU_ = 0;
  }

  public static final int GRID_CURRENT_U_FIELD_NUMBER = 2;

  private int gridCurrentU_;
  /**
   *电网电流U
   * </pre>
   *
   * @return The gridCurrentU.
   */
  @Override
  public int getGridCurrentU() {
    return gridCurrentU_;
  }
  /**
   *电网电流U
   * </pre>
   *
   * @param value The gridCurrentU to set.
   */
  private void setGridCurrentU(int value) {

    gridCurrentU_ = value;
  }
  /**
   *电网电流U
   * </pre>
   */
  private void clearGridCurrentU() {

    gridCurrentU_ = 0;
  }

  public static final int GRID_POWER_U_FIELD_NUMBER = 3;

  private int gridPowerU_;
  /**
   * <pre>
   *电网功率U
   * </pre>
   *
   * @return The gridPowerU.
   */
  @Override
  public int getGridPowerU() {
    return gridPowerU_;
  }
  /**
   * <pre>
   *电网功率U
   * </pre>
   *
   * @param value The gridPowerU to set.
   */
  private void setGridPowerU(int value) {

    gridPowerU_ = value;
  }
  /**
   * <pre>
   *电网功率U
   * </pre>
   */
  private void clearGridPowerU() {

    gridPowerU_ = 0;
  }

  public static final int GRID_VOLT_V_FIELD_NUMBER = 4;

  private int gridVoltV_;
  /**
   *电网电压V
   * </pre>
   *
   * @return The gridVoltV.
   */
  @Override
  public int getGridVoltV() {
    return gridVoltV_;
  }
  /**
   *电网电压V
   * </pre>
   *
   * @param value The gridVoltV to set.
   */
  private void setGridVoltV(int value) {

    gridVoltV_ = value;
  }
  /**
   *电网电压V
   * </pre>
   */
  private void clearGridVoltV() {

    gridVoltV_ = 0;
  }

  public static final int GRID_CURRENT_V_FIELD_NUMBER = 5;

  private int gridCurrentV_;
  /**
   *电网电流V
   * </pre>
   *
   * @return The gridCurrentV.
   */
  @Override
  public int getGridCurrentV() {
    return gridCurrentV_;
  }
  /**
   *电网电流V
   * </pre>
   *
   * @param value The gridCurrentV to set.
   */
  private void setGridCurrentV(int value) {

    gridCurrentV_ = value;
  }
  /**
   *电网电流V
   * </pre>
   */
  private void clearGridCurrentV() {

    gridCurrentV_ = 0;
  }

  public static final int GRID_POWER_V_FIELD_NUMBER = 6;

  private int gridPowerV_;
  /**
   * <pre>
   *电网功率V
   * </pre>
   *
   * @return The gridPowerV.
   */
  @Override
  public int getGridPowerV() {
    return gridPowerV_;
  }
  /**
   * <pre>
   *电网功率V
   * </pre>
   *
   * @param value The gridPowerV to set.
   */
  private void setGridPowerV(int value) {

    gridPowerV_ = value;
  }
  /**
   * <pre>
   *电网功率V
   * </pre>
   */
  private void clearGridPowerV() {

    gridPowerV_ = 0;
  }

  public static final int GRID_VOLT_W_FIELD_NUMBER = 7;

  private int gridVoltW_;
  /**
   *电网电压W
   * </pre>
   *
   * @return The gridVoltW.
   */
  @Override
  public int getGridVoltW() {
    return gridVoltW_;
  }
  /**
   *电网电压W
   * </pre>
   *
   * @param value The gridVoltW to set.
   */
  private void setGridVoltW(int value) {

    gridVoltW_ = value;
  }
  /**
   *电网电压W
   * </pre>
   */
  private void clearGridVoltW() {

    gridVoltW_ = 0;
  }

  public static final int GRID_CURRENT_W_FIELD_NUMBER = 8;

  private int gridCurrentW_;
  /**
   *电网电流W
   * </pre>
   *
   * @return The gridCurrentW.
   */
  @Override
  public int getGridCurrentW() {
    return gridCurrentW_;
  }
  /**
   *电网电流W
   * </pre>
   *
   * @param value The gridCurrentW to set.
   */
  private void setGridCurrentW(int value) {

    gridCurrentW_ = value;
  }
  /**
   *电网电流W
   * </pre>
   */
  private void clearGridCurrentW() {

    gridCurrentW_ = 0;
  }

  public static final int GRID_POWER_W_FIELD_NUMBER = 9;

  private int gridPowerW_;
  /**
   * <pre>
   *电网功率W
   * </pre>
   *
   * @return The gridPowerW.
   */
  @Override
  public int getGridPowerW() {
    return gridPowerW_;
  }
  /**
   * <pre>
   *电网功率W
   * </pre>
   *
   * @param value The gridPowerW to set.
   */
  private void setGridPowerW(int value) {

    gridPowerW_ = value;
  }
  /**
   * <pre>
   *电网功率W
   * </pre>
   */
  private void clearGridPowerW() {

    gridPowerW_ = 0;
  }

  public static final int CT1_CURRENT_FIELD_NUMBER = 10;

  private int ct1Current_;
  /**
   * <pre>
   *电流互感器1电流
   * </pre>
   *
   * @return The ct1Current.
   */
  @Override
  public int getCt1Current() {
    return ct1Current_;
  }
  /**
   * <pre>
   *电流互感器1电流
   * </pre>
   *
   * @param value The ct1Current to set.
   */
  private void setCt1Current(int value) {

    ct1Current_ = value;
  }
  /**
   * <pre>
   *电流互感器1电流
   * </pre>
   */
  private void clearCt1Current() {

    ct1Current_ = 0;
  }

  public static final int CT2_CURRENT_FIELD_NUMBER = 11;

  private int ct2Current_;
  /**
   * <pre>
   *电流互感器2电流
   * </pre>
   *
   * @return The ct2Current.
   */
  @Override
  public int getCt2Current() {
    return ct2Current_;
  }
  /**
   * <pre>
   *电流互感器2电流
   * </pre>
   *
   * @param value The ct2Current to set.
   */
  private void setCt2Current(int value) {

    ct2Current_ = value;
  }
  /**
   * <pre>
   *电流互感器2电流
   * </pre>
   */
  private void clearCt2Current() {

    ct2Current_ = 0;
  }

  public static final int CT3_CURRENT_FIELD_NUMBER = 12;

  private int ct3Current_;
  /**
   * <pre>
   *电流互感器3电流
   * </pre>
   *
   * @return The ct3Current.
   */
  @Override
  public int getCt3Current() {
    return ct3Current_;
  }
  /**
   * <pre>
   *电流互感器3电流
   * </pre>
   *
   * @param value The ct3Current to set.
   */
  private void setCt3Current(int value) {

    ct3Current_ = value;
  }
  /**
   * <pre>
   *电流互感器3电流
   * </pre>
   */
  private void clearCt3Current() {

    ct3Current_ = 0;
  }

  public static final int CP_VOLT_FIELD_NUMBER = 13;

  private int cpVolt_;
  /**
   * <pre>
   *CP电压大小
   * </pre>
   *
   * @return The cpVolt.
   */
  @Override
  public int getCpVolt() {
    return cpVolt_;
  }
  /**
   * <pre>
   *CP电压大小
   * </pre>
   *
   * @param value The cpVolt to set.
   */
  private void setCpVolt(int value) {

    cpVolt_ = value;
  }
  /**
   * <pre>
   *CP电压大小
   * </pre>
   */
  private void clearCpVolt() {

    cpVolt_ = 0;
  }

  public static final int CHARGE_POWER_FIELD_NUMBER = 14;

  private int chargePower_;
  /**
   *充电功率
   * </pre>
   *
   * @return The chargePower.
   */
  @Override
  public int getChargePower() {
    return chargePower_;
  }
  /**
   *充电功率
   * </pre>
   *
   * @param value The chargePower to set.
   */
  private void setChargePower(int value) {

    chargePower_ = value;
  }
  /**
   *充电功率
   * </pre>
   */
  private void clearChargePower() {

    chargePower_ = 0;
  }

  public static final int CHARGE_STATUS_FIELD_NUMBER = 15;

  private int chargeStatus_;
  /**
   * <pre>
   *充电状态
   * </pre>
   *
   * @return The chargeStatus.
   */
  @Override
  public int getChargeStatus() {
    return chargeStatus_;
  }
  /**
   * <pre>
   *充电状态
   * </pre>
   *
   * @param value The chargeStatus to set.
   */
  private void setChargeStatus(int value) {

    chargeStatus_ = value;
  }
  /**
   * <pre>
   *充电状态
   * </pre>
   */
  private void clearChargeStatus() {

    chargeStatus_ = 0;
  }

  public static final int CHARGEGUN_STATUS_FIELD_NUMBER = 16;

  private int chargegunStatus_;
  /**
   * <pre>
   *充电枪状态
   * </pre>
   *
   * @return The chargegunStatus.
   */
  @Override
  public int getChargegunStatus() {
    return chargegunStatus_;
  }
  /**
   * <pre>
   *充电枪状态
   * </pre>
   *
   * @param value The chargegunStatus to set.
   */
  private void setChargegunStatus(int value) {

    chargegunStatus_ = value;
  }
  /**
   * <pre>
   *充电枪状态
   * </pre>
   */
  private void clearChargegunStatus() {

    chargegunStatus_ = 0;
  }

  public static final int PP_STATUS_FIELD_NUMBER = 17;

  private int ppStatus_;
  /**
   * <pre>
   *PP检测状态
   * </pre>
   *
   * @return The ppStatus.
   */
  @Override
  public int getPpStatus() {
    return ppStatus_;
  }
  /**
   * <pre>
   *PP检测状态
   * </pre>
   *
   * @param value The ppStatus to set.
   */
  private void setPpStatus(int value) {

    ppStatus_ = value;
  }
  /**
   * <pre>
   *PP检测状态
   * </pre>
   */
  private void clearPpStatus() {

    ppStatus_ = 0;
  }

  public static final int CP_STATUS_FIELD_NUMBER = 18;

  private int cpStatus_;
  /**
   * <pre>
   *CP检测状态
   * </pre>
   *
   * @return The cpStatus.
   */
  @Override
  public int getCpStatus() {
    return cpStatus_;
  }
  /**
   * <pre>
   *CP检测状态
   * </pre>
   *
   * @param value The cpStatus to set.
   */
  private void setCpStatus(int value) {

    cpStatus_ = value;
  }
  /**
   * <pre>
   *CP检测状态
   * </pre>
   */
  private void clearCpStatus() {

    cpStatus_ = 0;
  }

  public static final int PE_STATUS_FIELD_NUMBER = 19;

  private int peStatus_;
  /**
   * <pre>
   *PE检测状态
   * </pre>
   *
   * @return The peStatus.
   */
  @Override
  public int getPeStatus() {
    return peStatus_;
  }
  /**
   * <pre>
   *PE检测状态
   * </pre>
   *
   * @param value The peStatus to set.
   */
  private void setPeStatus(int value) {

    peStatus_ = value;
  }
  /**
   * <pre>
   *PE检测状态
   * </pre>
   */
  private void clearPeStatus() {

    peStatus_ = 0;
  }

  public static final int CHARGE_TYPE_FIELD_NUMBER = 20;

  private int chargeType_;
  /**
   *充电类型
   * </pre>
   *
   * @return The chargeType.
   */
  @Override
  public int getChargeType() {
    return chargeType_;
  }
  /**
   *充电类型
   * </pre>
   *
   * @param value The chargeType to set.
   */
  private void setChargeType(int value) {

    chargeType_ = value;
  }
  /**
   *充电类型
   * </pre>
   */
  private void clearChargeType() {

    chargeType_ = 0;
  }

  public static final int CHARGE_MODE_FIELD_NUMBER = 21;

  private int chargeMode_;
  /**
   * <pre>
   *充电模式
   * </pre>
   *
   * @return The chargeMode.
   */
  @Override
  public int getChargeMode() {
    return chargeMode_;
  }
  /**
   * <pre>
   *充电模式
   * </pre>
   *
   * @param value The chargeMode to set.
   */
  private void setChargeMode(int value) {

    chargeMode_ = value;
  }
  /**
   * <pre>
   *充电模式
   * </pre>
   */
  private void clearChargeMode() {

    chargeMode_ = 0;
  }

  public static final int CHARGECURRENT_LIMIT_FIELD_NUMBER = 22;

  private int chargecurrentLimit_;
  /**
   * <pre>
   *充电电流限制
   * </pre>
   *
   * @return The chargecurrentLimit.
   */
  @Override
  public int getChargecurrentLimit() {
    return chargecurrentLimit_;
  }
  /**
   * <pre>
   *充电电流限制
   * </pre>
   *
   * @param value The chargecurrentLimit to set.
   */
  private void setChargecurrentLimit(int value) {

    chargecurrentLimit_ = value;
  }
  /**
   * <pre>
   *充电电流限制
   * </pre>
   */
  private void clearChargecurrentLimit() {

    chargecurrentLimit_ = 0;
  }

  public static final int START_TIME_FIELD_NUMBER = 23;

  private long startTime_;
  /**
   *开始时间
   * </pre>
   *
   * @return The startTime.
   */
  @Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   *开始时间
   * </pre>
   *
   * @param value The startTime to set.
   */
  private void setStartTime(long value) {

    startTime_ = value;
  }
  /**
   *开始时间
   * </pre>
   */
  private void clearStartTime() {

    startTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 24;

  private long endTime_;
  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * @return The endTime.
   */
  @Override
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * @param value The endTime to set.
   */
  private void setEndTime(long value) {

    endTime_ = value;
  }
  /**
   * <pre>
   *结束时间
   * </pre>
   */
  private void clearEndTime() {

    endTime_ = 0L;
  }

  public static final int CHARGE_TIME_FIELD_NUMBER = 25;

  private int chargeTime_;
  /**
   * <pre>
   *充电时间
   * </pre>
   *
   * @return The chargeTime.
   */
  @Override
  public int getChargeTime() {
    return chargeTime_;
  }
  /**
   * <pre>
   *充电时间
   * </pre>
   *
   * @param value The chargeTime to set.
   */
  private void setChargeTime(int value) {

    chargeTime_ = value;
  }
  /**
   * <pre>
   *充电时间
   * </pre>
   */
  private void clearChargeTime() {

    chargeTime_ = 0;
  }

  public static final int CHARGE_ENERGY_FIELD_NUMBER = 26;

  private int chargeEnergy_;
  /**
   *充电能量
   * </pre>
   *
   * @return The chargeEnergy.
   */
  @Override
  public int getChargeEnergy() {
    return chargeEnergy_;
  }
  /**
   *充电能量
   * </pre>
   *
   * @param value The chargeEnergy to set.
   */
  private void setChargeEnergy(int value) {

    chargeEnergy_ = value;
  }
  /**
   *充电能量
   * </pre>
   */
  private void clearChargeEnergy() {

    chargeEnergy_ = 0;
  }

  public static final int REMAINING_CHGTIME_FIELD_NUMBER = 27;

  private int remainingChgtime_;
  /**
   * <pre>
   *剩余充电时间
   * </pre>
   *
   * @return The remainingChgtime.
   */
  @Override
  public int getRemainingChgtime() {
    return remainingChgtime_;
  }
  /**
   * <pre>
   *剩余充电时间
   * </pre>
   *
   * @param value The remainingChgtime to set.
   */
  private void setRemainingChgtime(int value) {

    remainingChgtime_ = value;
  }
  /**
   * <pre>
   *剩余充电时间
   * </pre>
   */
  private void clearRemainingChgtime() {

    remainingChgtime_ = 0;
  }

  public static final int CONSUMPTION_AMOUNT_FIELD_NUMBER = 28;

  private int consumptionAmount_;
  /**
   * <pre>
   * 充电消费金额
   * </pre>
   *
   * @return The consumptionAmount.
   */
  @Override
  public int getConsumptionAmount() {
    return consumptionAmount_;
  }
  /**
   * <pre>
   * 充电消费金额
   * </pre>
   *
   * @param value The consumptionAmount to set.
   */
  private void setConsumptionAmount(int value) {

    consumptionAmount_ = value;
  }
  /**
   * <pre>
   * 充电消费金额
   * </pre>
   */
  private void clearConsumptionAmount() {

    consumptionAmount_ = 0;
  }

  public static final int CHARGE_PRICE_FIELD_NUMBER = 29;

  private int chargePrice_;
  /**
   * <pre>
   * 充电电价
   * </pre>
   *
   * @return The chargePrice.
   */
  @Override
  public int getChargePrice() {
    return chargePrice_;
  }
  /**
   * <pre>
   * 充电电价
   * </pre>
   *
   * @param value The chargePrice to set.
   */
  private void setChargePrice(int value) {

    chargePrice_ = value;
  }
  /**
   * <pre>
   * 充电电价
   * </pre>
   */
  private void clearChargePrice() {

    chargePrice_ = 0;
  }

  public static final int ERROR_STATUS_FIELD_NUMBER = 30;

  private int errorStatus_;
  /**
   * <pre>
   * 错误状态
   * </pre>
   *
   * @return The errorStatus.
   */
  @Override
  public int getErrorStatus() {
    return errorStatus_;
  }
  /**
   * <pre>
   * 错误状态
   * </pre>
   *
   * @param value The errorStatus to set.
   */
  private void setErrorStatus(int value) {

    errorStatus_ = value;
  }
  /**
   * <pre>
   * 错误状态
   * </pre>
   */
  private void clearErrorStatus() {

    errorStatus_ = 0;
  }

  public static ChargerInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChargerInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargerInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChargerInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargerInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChargerInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChargerInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChargerInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChargerInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChargerInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChargerInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChargerInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChargerInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChargerInfo, Builder> implements
          ChargerInfoOrBuilder {
    // Construct using com.solrovia.smarenergyapp.core.ble.entity.ChargerInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *电网电压U
     * </pre>
     *
     * @return The gridVoltU.
     */
    @Override
    public int getGridVoltU() {
      return instance.getGridVoltU();
    }
    /**
     *电网电压U
     * </pre>
     *
     * @param value The gridVoltU to set.
     * @return This builder for chaining.
     */
    public Builder setGridVoltU(int value) {
      copyOnWrite();
      instance.setGridVoltU(value);
      return this;
    }
    /**
     *电网电压U
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGridVoltU() {
      copyOnWrite();
      instance.clearGridVoltU();
      return this;
    }

    /**
     *电网电流U
     * </pre>
     *
     * @return The gridCurrentU.
     */
    @Override
    public int getGridCurrentU() {
      return instance.getGridCurrentU();
    }
    /**
     *电网电流U
     * </pre>
     *
     * @param value The gridCurrentU to set.
     * @return This builder for chaining.
     */
    public Builder setGridCurrentU(int value) {
      copyOnWrite();
      instance.setGridCurrentU(value);
      return this;
    }
    /**
     *电网电流U
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGridCurrentU() {
      copyOnWrite();
      instance.clearGridCurrentU();
      return this;
    }

    /**
     * <pre>
     *电网功率U
     * </pre>
     *
     * @return The gridPowerU.
     */
    @Override
    public int getGridPowerU() {
      return instance.getGridPowerU();
    }
    /**
     * <pre>
     *电网功率U
     * </pre>
     *
     * @param value The gridPowerU to set.
     * @return This builder for chaining.
     */
    public Builder setGridPowerU(int value) {
      copyOnWrite();
      instance.setGridPowerU(value);
      return this;
    }
    /**
     * <pre>
     *电网功率U
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGridPowerU() {
      copyOnWrite();
      instance.clearGridPowerU();
      return this;
    }

    /**
     *电网电压V
     * </pre>
     *
     * @return The gridVoltV.
     */
    @Override
    public int getGridVoltV() {
      return instance.getGridVoltV();
    }
    /**
     *电网电压V
     * </pre>
     *
     * @param value The gridVoltV to set.
     * @return This builder for chaining.
     */
    public Builder setGridVoltV(int value) {
      copyOnWrite();
      instance.setGridVoltV(value);
      return this;
    }
    /**
     *电网电压V
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGridVoltV() {
      copyOnWrite();
      instance.clearGridVoltV();
      return this;
    }

    /**
     *电网电流V
     * </pre>
     *
     * @return The gridCurrentV.
     */
    @Override
    public int getGridCurrentV() {
      return instance.getGridCurrentV();
    }
    /**
     *电网电流V
     * </pre>
     *
     * @param value The gridCurrentV to set.
     * @return This builder for chaining.
     */
    public Builder setGridCurrentV(int value) {
      copyOnWrite();
      instance.setGridCurrentV(value);
      return this;
    }
    /**
     *电网电流V
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGridCurrentV() {
      copyOnWrite();
      instance.clearGridCurrentV();
      return this;
    }

    /**
     * <pre>
     *电网功率V
     * </pre>
     *
     * @return The gridPowerV.
     */
    @Override
    public int getGridPowerV() {
      return instance.getGridPowerV();
    }
    /**
     * <pre>
     *电网功率V
     * </pre>
     *
     * @param value The gridPowerV to set.
     * @return This builder for chaining.
     */
    public Builder setGridPowerV(int value) {
      copyOnWrite();
      instance.setGridPowerV(value);
      return this;
    }
    /**
     * <pre>
     *电网功率V
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGridPowerV() {
      copyOnWrite();
      instance.clearGridPowerV();
      return this;
    }

    /**
     *电网电压W
     * </pre>
     *
     * @return The gridVoltW.
     */
    @Override
    public int getGridVoltW() {
      return instance.getGridVoltW();
    }
    /**
     *电网电压W
     * </pre>
     *
     * @param value The gridVoltW to set.
     * @return This builder for chaining.
     */
    public Builder setGridVoltW(int value) {
      copyOnWrite();
      instance.setGridVoltW(value);
      return this;
    }
    /**
     *电网电压W
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGridVoltW() {
      copyOnWrite();
      instance.clearGridVoltW();
      return this;
    }

    /**
     *电网电流W
     * </pre>
     *
     * @return The gridCurrentW.
     */
    @Override
    public int getGridCurrentW() {
      return instance.getGridCurrentW();
    }
    /**
     *电网电流W
     * </pre>
     *
     * @param value The gridCurrentW to set.
     * @return This builder for chaining.
     */
    public Builder setGridCurrentW(int value) {
      copyOnWrite();
      instance.setGridCurrentW(value);
      return this;
    }
    /**
     *电网电流W
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGridCurrentW() {
      copyOnWrite();
      instance.clearGridCurrentW();
      return this;
    }

    /**
     * <pre>
     *电网功率W
     * </pre>
     *
     * @return The gridPowerW.
     */
    @Override
    public int getGridPowerW() {
      return instance.getGridPowerW();
    }
    /**
     * <pre>
     *电网功率W
     * </pre>
     *
     * @param value The gridPowerW to set.
     * @return This builder for chaining.
     */
    public Builder setGridPowerW(int value) {
      copyOnWrite();
      instance.setGridPowerW(value);
      return this;
    }
    /**
     * <pre>
     *电网功率W
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGridPowerW() {
      copyOnWrite();
      instance.clearGridPowerW();
      return this;
    }

    /**
     * <pre>
     *电流互感器1电流
     * </pre>
     *
     * @return The ct1Current.
     */
    @Override
    public int getCt1Current() {
      return instance.getCt1Current();
    }
    /**
     * <pre>
     *电流互感器1电流
     * </pre>
     *
     * @param value The ct1Current to set.
     * @return This builder for chaining.
     */
    public Builder setCt1Current(int value) {
      copyOnWrite();
      instance.setCt1Current(value);
      return this;
    }
    /**
     * <pre>
     *电流互感器1电流
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCt1Current() {
      copyOnWrite();
      instance.clearCt1Current();
      return this;
    }

    /**
     * <pre>
     *电流互感器2电流
     * </pre>
     *
     * @return The ct2Current.
     */
    @Override
    public int getCt2Current() {
      return instance.getCt2Current();
    }
    /**
     * <pre>
     *电流互感器2电流
     * </pre>
     *
     * @param value The ct2Current to set.
     * @return This builder for chaining.
     */
    public Builder setCt2Current(int value) {
      copyOnWrite();
      instance.setCt2Current(value);
      return this;
    }
    /**
     * <pre>
     *电流互感器2电流
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCt2Current() {
      copyOnWrite();
      instance.clearCt2Current();
      return this;
    }

    /**
     * <pre>
     *电流互感器3电流
     * </pre>
     *
     * @return The ct3Current.
     */
    @Override
    public int getCt3Current() {
      return instance.getCt3Current();
    }
    /**
     * <pre>
     *电流互感器3电流
     * </pre>
     *
     * @param value The ct3Current to set.
     * @return This builder for chaining.
     */
    public Builder setCt3Current(int value) {
      copyOnWrite();
      instance.setCt3Current(value);
      return this;
    }
    /**
     * <pre>
     *电流互感器3电流
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCt3Current() {
      copyOnWrite();
      instance.clearCt3Current();
      return this;
    }

    /**
     * <pre>
     *CP电压大小
     * </pre>
     *
     * @return The cpVolt.
     */
    @Override
    public int getCpVolt() {
      return instance.getCpVolt();
    }
    /**
     * <pre>
     *CP电压大小
     * </pre>
     *
     * @param value The cpVolt to set.
     * @return This builder for chaining.
     */
    public Builder setCpVolt(int value) {
      copyOnWrite();
      instance.setCpVolt(value);
      return this;
    }
    /**
     * <pre>
     *CP电压大小
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCpVolt() {
      copyOnWrite();
      instance.clearCpVolt();
      return this;
    }

    /**
     *充电功率
     * </pre>
     *
     * @return The chargePower.
     */
    @Override
    public int getChargePower() {
      return instance.getChargePower();
    }
    /**
     *充电功率
     * </pre>
     *
     * @param value The chargePower to set.
     * @return This builder for chaining.
     */
    public Builder setChargePower(int value) {
      copyOnWrite();
      instance.setChargePower(value);
      return this;
    }
    /**
     *充电功率
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearChargePower() {
      copyOnWrite();
      instance.clearChargePower();
      return this;
    }

    /**
     * <pre>
     *充电状态
     * </pre>
     *
     * @return The chargeStatus.
     */
    @Override
    public int getChargeStatus() {
      return instance.getChargeStatus();
    }
    /**
     * <pre>
     *充电状态
     * </pre>
     *
     * @param value The chargeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setChargeStatus(int value) {
      copyOnWrite();
      instance.setChargeStatus(value);
      return this;
    }
    /**
     * <pre>
     *充电状态
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearChargeStatus() {
      copyOnWrite();
      instance.clearChargeStatus();
      return this;
    }

    /**
     * <pre>
     *充电枪状态
     * </pre>
     *
     * @return The chargegunStatus.
     */
    @Override
    public int getChargegunStatus() {
      return instance.getChargegunStatus();
    }
    /**
     * <pre>
     *充电枪状态
     * </pre>
     *
     * @param value The chargegunStatus to set.
     * @return This builder for chaining.
     */
    public Builder setChargegunStatus(int value) {
      copyOnWrite();
      instance.setChargegunStatus(value);
      return this;
    }
    /**
     * <pre>
     *充电枪状态
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearChargegunStatus() {
      copyOnWrite();
      instance.clearChargegunStatus();
      return this;
    }

    /**
     * <pre>
     *PP检测状态
     * </pre>
     *
     * @return The ppStatus.
     */
    @Override
    public int getPpStatus() {
      return instance.getPpStatus();
    }
    /**
     * <pre>
     *PP检测状态
     * </pre>
     *
     * @param value The ppStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPpStatus(int value) {
      copyOnWrite();
      instance.setPpStatus(value);
      return this;
    }
    /**
     * <pre>
     *PP检测状态
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPpStatus() {
      copyOnWrite();
      instance.clearPpStatus();
      return this;
    }

    /**
     * <pre>
     *CP检测状态
     * </pre>
     *
     * @return The cpStatus.
     */
    @Override
    public int getCpStatus() {
      return instance.getCpStatus();
    }
    /**
     * <pre>
     *CP检测状态
     * </pre>
     *
     * @param value The cpStatus to set.
     * @return This builder for chaining.
     */
    public Builder setCpStatus(int value) {
      copyOnWrite();
      instance.setCpStatus(value);
      return this;
    }
    /**
     * <pre>
     *CP检测状态
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCpStatus() {
      copyOnWrite();
      instance.clearCpStatus();
      return this;
    }

    /**
     * <pre>
     *PE检测状态
     * </pre>
     *
     * @return The peStatus.
     */
    @Override
    public int getPeStatus() {
      return instance.getPeStatus();
    }
    /**
     * <pre>
     *PE检测状态
     * </pre>
     *
     * @param value The peStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPeStatus(int value) {
      copyOnWrite();
      instance.setPeStatus(value);
      return this;
    }
    /**
     * <pre>
     *PE检测状态
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPeStatus() {
      copyOnWrite();
      instance.clearPeStatus();
      return this;
    }

    /**
     *充电类型
     * </pre>
     *
     * @return The chargeType.
     */
    @Override
    public int getChargeType() {
      return instance.getChargeType();
    }
    /**
     *充电类型
     * </pre>
     *
     * @param value The chargeType to set.
     * @return This builder for chaining.
     */
    public Builder setChargeType(int value) {
      copyOnWrite();
      instance.setChargeType(value);
      return this;
    }
    /**
     *充电类型
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearChargeType() {
      copyOnWrite();
      instance.clearChargeType();
      return this;
    }

    /**
     * <pre>
     *充电模式
     * </pre>
     *
     * @return The chargeMode.
     */
    @Override
    public int getChargeMode() {
      return instance.getChargeMode();
    }
    /**
     * <pre>
     *充电模式
     * </pre>
     *
     * @param value The chargeMode to set.
     * @return This builder for chaining.
     */
    public Builder setChargeMode(int value) {
      copyOnWrite();
      instance.setChargeMode(value);
      return this;
    }
    /**
     * <pre>
     *充电模式
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearChargeMode() {
      copyOnWrite();
      instance.clearChargeMode();
      return this;
    }

    /**
     * <pre>
     *充电电流限制
     * </pre>
     *
     * @return The chargecurrentLimit.
     */
    @Override
    public int getChargecurrentLimit() {
      return instance.getChargecurrentLimit();
    }
    /**
     * <pre>
     *充电电流限制
     * </pre>
     *
     * @param value The chargecurrentLimit to set.
     * @return This builder for chaining.
     */
    public Builder setChargecurrentLimit(int value) {
      copyOnWrite();
      instance.setChargecurrentLimit(value);
      return this;
    }
    /**
     * <pre>
     *充电电流限制
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearChargecurrentLimit() {
      copyOnWrite();
      instance.clearChargecurrentLimit();
      return this;
    }

    /**
     *开始时间
     * </pre>
     *
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     *开始时间
     * </pre>
     *
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     *开始时间
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <pre>
     *充电时间
     * </pre>
     *
     * @return The chargeTime.
     */
    @Override
    public int getChargeTime() {
      return instance.getChargeTime();
    }
    /**
     * <pre>
     *充电时间
     * </pre>
     *
     * @param value The chargeTime to set.
     * @return This builder for chaining.
     */
    public Builder setChargeTime(int value) {
      copyOnWrite();
      instance.setChargeTime(value);
      return this;
    }
    /**
     * <pre>
     *充电时间
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearChargeTime() {
      copyOnWrite();
      instance.clearChargeTime();
      return this;
    }

    /**
     *充电能量
     * </pre>
     *
     * @return The chargeEnergy.
     */
    @Override
    public int getChargeEnergy() {
      return instance.getChargeEnergy();
    }
    /**
     *充电能量
     * </pre>
     *
     * @param value The chargeEnergy to set.
     * @return This builder for chaining.
     */
    public Builder setChargeEnergy(int value) {
      copyOnWrite();
      instance.setChargeEnergy(value);
      return this;
    }
    /**
     *充电能量
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearChargeEnergy() {
      copyOnWrite();
      instance.clearChargeEnergy();
      return this;
    }

    /**
     * <pre>
     *剩余充电时间
     * </pre>
     *
     * @return The remainingChgtime.
     */
    @Override
    public int getRemainingChgtime() {
      return instance.getRemainingChgtime();
    }
    /**
     * <pre>
     *剩余充电时间
     * </pre>
     *
     * @param value The remainingChgtime to set.
     * @return This builder for chaining.
     */
    public Builder setRemainingChgtime(int value) {
      copyOnWrite();
      instance.setRemainingChgtime(value);
      return this;
    }
    /**
     * <pre>
     *剩余充电时间
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearRemainingChgtime() {
      copyOnWrite();
      instance.clearRemainingChgtime();
      return this;
    }

    /**
     * <pre>
     * 充电消费金额
     * </pre>
     *
     * @return The consumptionAmount.
     */
    @Override
    public int getConsumptionAmount() {
      return instance.getConsumptionAmount();
    }
    /**
     * <pre>
     * 充电消费金额
     * </pre>
     *
     * @param value The consumptionAmount to set.
     * @return This builder for chaining.
     */
    public Builder setConsumptionAmount(int value) {
      copyOnWrite();
      instance.setConsumptionAmount(value);
      return this;
    }
    /**
     * <pre>
     * 充电消费金额
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearConsumptionAmount() {
      copyOnWrite();
      instance.clearConsumptionAmount();
      return this;
    }

    /**
     * <pre>
     * 充电电价
     * </pre>
     *
     * @return The chargePrice.
     */
    @Override
    public int getChargePrice() {
      return instance.getChargePrice();
    }
    /**
     * <pre>
     * 充电电价
     * </pre>
     *
     * @param value The chargePrice to set.
     * @return This builder for chaining.
     */
    public Builder setChargePrice(int value) {
      copyOnWrite();
      instance.setChargePrice(value);
      return this;
    }
    /**
     * <pre>
     * 充电电价
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearChargePrice() {
      copyOnWrite();
      instance.clearChargePrice();
      return this;
    }

    /**
     * <pre>
     * 错误状态
     * </pre>
     *
     * @return The errorStatus.
     */
    @Override
    public int getErrorStatus() {
      return instance.getErrorStatus();
    }
    /**
     * <pre>
     * 错误状态
     * </pre>
     *
     * @param value The errorStatus to set.
     * @return This builder for chaining.
     */
    public Builder setErrorStatus(int value) {
      copyOnWrite();
      instance.setErrorStatus(value);
      return this;
    }
    /**
     * <pre>
     * 错误状态
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearErrorStatus() {
      copyOnWrite();
      instance.clearErrorStatus();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChargerInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gridVoltU_",
            "gridCurrentU_",
            "gridPowerU_",
            "gridVoltV_",
            "gridCurrentV_",
            "gridPowerV_",
            "gridVoltW_",
            "gridCurrentW_",
            "gridPowerW_",
            "ct1Current_",
            "ct2Current_",
            "ct3Current_",
            "cpVolt_",
            "chargePower_",
            "chargeStatus_",
            "chargegunStatus_",
            "ppStatus_",
            "cpStatus_",
            "peStatus_",
            "chargeType_",
            "chargeMode_",
            "chargecurrentLimit_",
            "startTime_",
            "endTime_",
            "chargeTime_",
            "chargeEnergy_",
            "remainingChgtime_",
            "consumptionAmount_",
            "chargePrice_",
            "errorStatus_",
          };
          String info =
              "\u0000\u001e\u0000\u0000\u0001\u001e\u001e\u0000\u0000\u0000\u0001\u000f\u0002\u000f" +
              "\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f\n" +
              "\u000f\u000b\u000f\f\u000f\r\u000f\u000e\u000f\u000f\u000f\u0010\u000f\u0011\u000f" +
              "\u0012\u000f\u0013\u000f\u0014\u000f\u0015\u000f\u0016\u000f\u0017\u0003\u0018" +
              "\u0003\u0019\u000b\u001a\u000b\u001b\u000b\u001c\u000b\u001d\u000b\u001e\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChargerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ChargerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChargerInfo>(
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


  private static final ChargerInfo DEFAULT_INSTANCE;
  static {
    ChargerInfo defaultInstance = new ChargerInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChargerInfo.class, defaultInstance);
  }

  public static ChargerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChargerInfo> PARSER;

  public static com.google.protobuf.Parser<ChargerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
