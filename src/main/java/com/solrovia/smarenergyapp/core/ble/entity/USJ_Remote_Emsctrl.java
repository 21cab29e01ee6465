package com.solrovia.smarenergyapp.core.ble.entity;

/**
 * Protobuf type {@code USJ_Remote_Emsctrl}
 */
public  final class USJ_Remote_Emsctrl extends
    com.google.protobuf.GeneratedMessageLite<
        USJ_Remote_Emsctrl, USJ_Remote_Emsctrl.Builder> implements
    // @@protoc_insertion_point(message_implements:USJ_Remote_Emsctrl)
    USJ_Remote_EmsctrlOrBuilder {
  private USJ_Remote_Emsctrl() {
  }
  public static final int EMS_EN_FIELD_NUMBER = 1;
  private int emsEn_;
  /**
   * <code>sint32 ems_en = 1;</code>
   * @return The emsEn.
   */
  @java.lang.Override
  public int getEmsEn() {
    return emsEn_;
  }
  /**
   * <code>sint32 ems_en = 1;</code>
   * @param value The emsEn to set.
   */
  private void setEmsEn(int value) {
    
    emsEn_ = value;
  }
  /**
   * <code>sint32 ems_en = 1;</code>
   */
  private void clearEmsEn() {

    emsEn_ = 0;
  }

  public static final int EMS_DIRECTION_FIELD_NUMBER = 2;
  private int emsDirection_;
  /**
   * <code>sint32 ems_direction = 2;</code>
   * @return The emsDirection.
   */
  @java.lang.Override
  public int getEmsDirection() {
    return emsDirection_;
  }
  /**
   * <code>sint32 ems_direction = 2;</code>
   * @param value The emsDirection to set.
   */
  private void setEmsDirection(int value) {
    
    emsDirection_ = value;
  }
  /**
   * <code>sint32 ems_direction = 2;</code>
   */
  private void clearEmsDirection() {

    emsDirection_ = 0;
  }

  public static final int EMS_BATTCHGPOWER_FIELD_NUMBER = 3;
  private int emsBattchgpower_;
  /**
   * <code>sint32 ems_battchgpower = 3;</code>
   * @return The emsBattchgpower.
   */
  @java.lang.Override
  public int getEmsBattchgpower() {
    return emsBattchgpower_;
  }
  /**
   * <code>sint32 ems_battchgpower = 3;</code>
   * @param value The emsBattchgpower to set.
   */
  private void setEmsBattchgpower(int value) {
    
    emsBattchgpower_ = value;
  }
  /**
   * <code>sint32 ems_battchgpower = 3;</code>
   */
  private void clearEmsBattchgpower() {

    emsBattchgpower_ = 0;
  }

  public static final int EMS_GRIDDSGPOWER_FIELD_NUMBER = 4;
  private int emsGriddsgpower_;
  /**
   * <code>sint32 ems_griddsgpower = 4;</code>
   * @return The emsGriddsgpower.
   */
  @java.lang.Override
  public int getEmsGriddsgpower() {
    return emsGriddsgpower_;
  }
  /**
   * <code>sint32 ems_griddsgpower = 4;</code>
   * @param value The emsGriddsgpower to set.
   */
  private void setEmsGriddsgpower(int value) {
    
    emsGriddsgpower_ = value;
  }
  /**
   * <code>sint32 ems_griddsgpower = 4;</code>
   */
  private void clearEmsGriddsgpower() {

    emsGriddsgpower_ = 0;
  }

  public static final int EMS_KEEPTIME_FIELD_NUMBER = 5;
  private int emsKeeptime_;
  /**
   * <code>sint32 ems_keeptime = 5;</code>
   * @return The emsKeeptime.
   */
  @java.lang.Override
  public int getEmsKeeptime() {
    return emsKeeptime_;
  }
  /**
   * <code>sint32 ems_keeptime = 5;</code>
   * @param value The emsKeeptime to set.
   */
  private void setEmsKeeptime(int value) {
    
    emsKeeptime_ = value;
  }
  /**
   * <code>sint32 ems_keeptime = 5;</code>
   */
  private void clearEmsKeeptime() {

    emsKeeptime_ = 0;
  }

  public static final int EMS_INVPOWER_REF_FIELD_NUMBER = 6;
  private int emsInvpowerRef_;
  /**
   * <code>sint32 ems_invpower_ref = 6;</code>
   * @return The emsInvpowerRef.
   */
  @java.lang.Override
  public int getEmsInvpowerRef() {
    return emsInvpowerRef_;
  }
  /**
   * <code>sint32 ems_invpower_ref = 6;</code>
   * @param value The emsInvpowerRef to set.
   */
  private void setEmsInvpowerRef(int value) {
    
    emsInvpowerRef_ = value;
  }
  /**
   * <code>sint32 ems_invpower_ref = 6;</code>
   */
  private void clearEmsInvpowerRef() {

    emsInvpowerRef_ = 0;
  }

  public static final int EMS_INVSEL_LIMIT_FIELD_NUMBER = 7;
  private int emsInvselLimit_;
  /**
   * <code>sint32 ems_invsel_limit = 7;</code>
   * @return The emsInvselLimit.
   */
  @java.lang.Override
  public int getEmsInvselLimit() {
    return emsInvselLimit_;
  }
  /**
   * <code>sint32 ems_invsel_limit = 7;</code>
   * @param value The emsInvselLimit to set.
   */
  private void setEmsInvselLimit(int value) {
    
    emsInvselLimit_ = value;
  }
  /**
   * <code>sint32 ems_invsel_limit = 7;</code>
   */
  private void clearEmsInvselLimit() {

    emsInvselLimit_ = 0;
  }

  public static final int EMS_INVBUY_LIMIT_FIELD_NUMBER = 8;
  private int emsInvbuyLimit_;
  /**
   * <code>sint32 ems_invbuy_limit = 8;</code>
   * @return The emsInvbuyLimit.
   */
  @java.lang.Override
  public int getEmsInvbuyLimit() {
    return emsInvbuyLimit_;
  }
  /**
   * <code>sint32 ems_invbuy_limit = 8;</code>
   * @param value The emsInvbuyLimit to set.
   */
  private void setEmsInvbuyLimit(int value) {
    
    emsInvbuyLimit_ = value;
  }
  /**
   * <code>sint32 ems_invbuy_limit = 8;</code>
   */
  private void clearEmsInvbuyLimit() {

    emsInvbuyLimit_ = 0;
  }

  public static final int EMS_BATTCHGCURR_LIMIT_FIELD_NUMBER = 9;
  private int emsBattchgcurrLimit_;
  /**
   * <code>sint32 ems_battchgcurr_limit = 9;</code>
   * @return The emsBattchgcurrLimit.
   */
  @java.lang.Override
  public int getEmsBattchgcurrLimit() {
    return emsBattchgcurrLimit_;
  }
  /**
   * <code>sint32 ems_battchgcurr_limit = 9;</code>
   * @param value The emsBattchgcurrLimit to set.
   */
  private void setEmsBattchgcurrLimit(int value) {
    
    emsBattchgcurrLimit_ = value;
  }
  /**
   * <code>sint32 ems_battchgcurr_limit = 9;</code>
   */
  private void clearEmsBattchgcurrLimit() {

    emsBattchgcurrLimit_ = 0;
  }

  public static final int EMS_GRIDDSGCURR_LIMIT_FIELD_NUMBER = 10;
  private int emsGriddsgcurrLimit_;
  /**
   * <code>sint32 ems_griddsgcurr_limit = 10;</code>
   * @return The emsGriddsgcurrLimit.
   */
  @java.lang.Override
  public int getEmsGriddsgcurrLimit() {
    return emsGriddsgcurrLimit_;
  }
  /**
   * <code>sint32 ems_griddsgcurr_limit = 10;</code>
   * @param value The emsGriddsgcurrLimit to set.
   */
  private void setEmsGriddsgcurrLimit(int value) {
    
    emsGriddsgcurrLimit_ = value;
  }
  /**
   * <code>sint32 ems_griddsgcurr_limit = 10;</code>
   */
  private void clearEmsGriddsgcurrLimit() {

    emsGriddsgcurrLimit_ = 0;
  }

  public static final int EMS_BATTPOWER_REF_FIELD_NUMBER = 11;
  private int emsBattpowerRef_;
  /**
   * <code>sint32 ems_battpower_ref = 11;</code>
   * @return The emsBattpowerRef.
   */
  @java.lang.Override
  public int getEmsBattpowerRef() {
    return emsBattpowerRef_;
  }
  /**
   * <code>sint32 ems_battpower_ref = 11;</code>
   * @param value The emsBattpowerRef to set.
   */
  private void setEmsBattpowerRef(int value) {
    
    emsBattpowerRef_ = value;
  }
  /**
   * <code>sint32 ems_battpower_ref = 11;</code>
   */
  private void clearEmsBattpowerRef() {

    emsBattpowerRef_ = 0;
  }

  public static final int EMS_GENWORK_EN_FIELD_NUMBER = 12;
  private int emsGenworkEn_;
  /**
   * <code>sint32 ems_genwork_en = 12;</code>
   * @return The emsGenworkEn.
   */
  @java.lang.Override
  public int getEmsGenworkEn() {
    return emsGenworkEn_;
  }
  /**
   * <code>sint32 ems_genwork_en = 12;</code>
   * @param value The emsGenworkEn to set.
   */
  private void setEmsGenworkEn(int value) {
    
    emsGenworkEn_ = value;
  }
  /**
   * <code>sint32 ems_genwork_en = 12;</code>
   */
  private void clearEmsGenworkEn() {

    emsGenworkEn_ = 0;
  }

  public static final int EMS_EXTERNAL_GRIDINFO_FIELD_NUMBER = 13;
  private int emsExternalGridinfo_;
  /**
   * <code>sint32 ems_external_gridinfo = 13;</code>
   * @return The emsExternalGridinfo.
   */
  @java.lang.Override
  public int getEmsExternalGridinfo() {
    return emsExternalGridinfo_;
  }
  /**
   * <code>sint32 ems_external_gridinfo = 13;</code>
   * @param value The emsExternalGridinfo to set.
   */
  private void setEmsExternalGridinfo(int value) {
    
    emsExternalGridinfo_ = value;
  }
  /**
   * <code>sint32 ems_external_gridinfo = 13;</code>
   */
  private void clearEmsExternalGridinfo() {

    emsExternalGridinfo_ = 0;
  }

  public static final int EMS_INVAPOWER_REF_FIELD_NUMBER = 14;
  private int emsInvapowerRef_;
  /**
   * <code>sint32 ems_invapower_ref = 14;</code>
   * @return The emsInvapowerRef.
   */
  @java.lang.Override
  public int getEmsInvapowerRef() {
    return emsInvapowerRef_;
  }
  /**
   * <code>sint32 ems_invapower_ref = 14;</code>
   * @param value The emsInvapowerRef to set.
   */
  private void setEmsInvapowerRef(int value) {
    
    emsInvapowerRef_ = value;
  }
  /**
   * <code>sint32 ems_invapower_ref = 14;</code>
   */
  private void clearEmsInvapowerRef() {

    emsInvapowerRef_ = 0;
  }

  public static final int EMS_INVBPOWER_REF_FIELD_NUMBER = 15;
  private int emsInvbpowerRef_;
  /**
   * <code>sint32 ems_invbpower_ref = 15;</code>
   * @return The emsInvbpowerRef.
   */
  @java.lang.Override
  public int getEmsInvbpowerRef() {
    return emsInvbpowerRef_;
  }
  /**
   * <code>sint32 ems_invbpower_ref = 15;</code>
   * @param value The emsInvbpowerRef to set.
   */
  private void setEmsInvbpowerRef(int value) {
    
    emsInvbpowerRef_ = value;
  }
  /**
   * <code>sint32 ems_invbpower_ref = 15;</code>
   */
  private void clearEmsInvbpowerRef() {

    emsInvbpowerRef_ = 0;
  }

  public static final int EMS_INVCPOWER_REF_FIELD_NUMBER = 16;
  private int emsInvcpowerRef_;
  /**
   * <code>sint32 ems_invcpower_ref = 16;</code>
   * @return The emsInvcpowerRef.
   */
  @java.lang.Override
  public int getEmsInvcpowerRef() {
    return emsInvcpowerRef_;
  }
  /**
   * <code>sint32 ems_invcpower_ref = 16;</code>
   * @param value The emsInvcpowerRef to set.
   */
  private void setEmsInvcpowerRef(int value) {
    
    emsInvcpowerRef_ = value;
  }
  /**
   * <code>sint32 ems_invcpower_ref = 16;</code>
   */
  private void clearEmsInvcpowerRef() {

    emsInvcpowerRef_ = 0;
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code USJ_Remote_Emsctrl}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl, Builder> implements
      // @@protoc_insertion_point(builder_implements:USJ_Remote_Emsctrl)
      com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_EmsctrlOrBuilder {
    // Construct using com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>sint32 ems_en = 1;</code>
     * @return The emsEn.
     */
    @java.lang.Override
    public int getEmsEn() {
      return instance.getEmsEn();
    }
    /**
     * <code>sint32 ems_en = 1;</code>
     * @param value The emsEn to set.
     * @return This builder for chaining.
     */
    public Builder setEmsEn(int value) {
      copyOnWrite();
      instance.setEmsEn(value);
      return this;
    }
    /**
     * <code>sint32 ems_en = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsEn() {
      copyOnWrite();
      instance.clearEmsEn();
      return this;
    }

    /**
     * <code>sint32 ems_direction = 2;</code>
     * @return The emsDirection.
     */
    @java.lang.Override
    public int getEmsDirection() {
      return instance.getEmsDirection();
    }
    /**
     * <code>sint32 ems_direction = 2;</code>
     * @param value The emsDirection to set.
     * @return This builder for chaining.
     */
    public Builder setEmsDirection(int value) {
      copyOnWrite();
      instance.setEmsDirection(value);
      return this;
    }
    /**
     * <code>sint32 ems_direction = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsDirection() {
      copyOnWrite();
      instance.clearEmsDirection();
      return this;
    }

    /**
     * <code>sint32 ems_battchgpower = 3;</code>
     * @return The emsBattchgpower.
     */
    @java.lang.Override
    public int getEmsBattchgpower() {
      return instance.getEmsBattchgpower();
    }
    /**
     * <code>sint32 ems_battchgpower = 3;</code>
     * @param value The emsBattchgpower to set.
     * @return This builder for chaining.
     */
    public Builder setEmsBattchgpower(int value) {
      copyOnWrite();
      instance.setEmsBattchgpower(value);
      return this;
    }
    /**
     * <code>sint32 ems_battchgpower = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsBattchgpower() {
      copyOnWrite();
      instance.clearEmsBattchgpower();
      return this;
    }

    /**
     * <code>sint32 ems_griddsgpower = 4;</code>
     * @return The emsGriddsgpower.
     */
    @java.lang.Override
    public int getEmsGriddsgpower() {
      return instance.getEmsGriddsgpower();
    }
    /**
     * <code>sint32 ems_griddsgpower = 4;</code>
     * @param value The emsGriddsgpower to set.
     * @return This builder for chaining.
     */
    public Builder setEmsGriddsgpower(int value) {
      copyOnWrite();
      instance.setEmsGriddsgpower(value);
      return this;
    }
    /**
     * <code>sint32 ems_griddsgpower = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsGriddsgpower() {
      copyOnWrite();
      instance.clearEmsGriddsgpower();
      return this;
    }

    /**
     * <code>sint32 ems_keeptime = 5;</code>
     * @return The emsKeeptime.
     */
    @java.lang.Override
    public int getEmsKeeptime() {
      return instance.getEmsKeeptime();
    }
    /**
     * <code>sint32 ems_keeptime = 5;</code>
     * @param value The emsKeeptime to set.
     * @return This builder for chaining.
     */
    public Builder setEmsKeeptime(int value) {
      copyOnWrite();
      instance.setEmsKeeptime(value);
      return this;
    }
    /**
     * <code>sint32 ems_keeptime = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsKeeptime() {
      copyOnWrite();
      instance.clearEmsKeeptime();
      return this;
    }

    /**
     * <code>sint32 ems_invpower_ref = 6;</code>
     * @return The emsInvpowerRef.
     */
    @java.lang.Override
    public int getEmsInvpowerRef() {
      return instance.getEmsInvpowerRef();
    }
    /**
     * <code>sint32 ems_invpower_ref = 6;</code>
     * @param value The emsInvpowerRef to set.
     * @return This builder for chaining.
     */
    public Builder setEmsInvpowerRef(int value) {
      copyOnWrite();
      instance.setEmsInvpowerRef(value);
      return this;
    }
    /**
     * <code>sint32 ems_invpower_ref = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsInvpowerRef() {
      copyOnWrite();
      instance.clearEmsInvpowerRef();
      return this;
    }

    /**
     * <code>sint32 ems_invsel_limit = 7;</code>
     * @return The emsInvselLimit.
     */
    @java.lang.Override
    public int getEmsInvselLimit() {
      return instance.getEmsInvselLimit();
    }
    /**
     * <code>sint32 ems_invsel_limit = 7;</code>
     * @param value The emsInvselLimit to set.
     * @return This builder for chaining.
     */
    public Builder setEmsInvselLimit(int value) {
      copyOnWrite();
      instance.setEmsInvselLimit(value);
      return this;
    }
    /**
     * <code>sint32 ems_invsel_limit = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsInvselLimit() {
      copyOnWrite();
      instance.clearEmsInvselLimit();
      return this;
    }

    /**
     * <code>sint32 ems_invbuy_limit = 8;</code>
     * @return The emsInvbuyLimit.
     */
    @java.lang.Override
    public int getEmsInvbuyLimit() {
      return instance.getEmsInvbuyLimit();
    }
    /**
     * <code>sint32 ems_invbuy_limit = 8;</code>
     * @param value The emsInvbuyLimit to set.
     * @return This builder for chaining.
     */
    public Builder setEmsInvbuyLimit(int value) {
      copyOnWrite();
      instance.setEmsInvbuyLimit(value);
      return this;
    }
    /**
     * <code>sint32 ems_invbuy_limit = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsInvbuyLimit() {
      copyOnWrite();
      instance.clearEmsInvbuyLimit();
      return this;
    }

    /**
     * <code>sint32 ems_battchgcurr_limit = 9;</code>
     * @return The emsBattchgcurrLimit.
     */
    @java.lang.Override
    public int getEmsBattchgcurrLimit() {
      return instance.getEmsBattchgcurrLimit();
    }
    /**
     * <code>sint32 ems_battchgcurr_limit = 9;</code>
     * @param value The emsBattchgcurrLimit to set.
     * @return This builder for chaining.
     */
    public Builder setEmsBattchgcurrLimit(int value) {
      copyOnWrite();
      instance.setEmsBattchgcurrLimit(value);
      return this;
    }
    /**
     * <code>sint32 ems_battchgcurr_limit = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsBattchgcurrLimit() {
      copyOnWrite();
      instance.clearEmsBattchgcurrLimit();
      return this;
    }

    /**
     * <code>sint32 ems_griddsgcurr_limit = 10;</code>
     * @return The emsGriddsgcurrLimit.
     */
    @java.lang.Override
    public int getEmsGriddsgcurrLimit() {
      return instance.getEmsGriddsgcurrLimit();
    }
    /**
     * <code>sint32 ems_griddsgcurr_limit = 10;</code>
     * @param value The emsGriddsgcurrLimit to set.
     * @return This builder for chaining.
     */
    public Builder setEmsGriddsgcurrLimit(int value) {
      copyOnWrite();
      instance.setEmsGriddsgcurrLimit(value);
      return this;
    }
    /**
     * <code>sint32 ems_griddsgcurr_limit = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsGriddsgcurrLimit() {
      copyOnWrite();
      instance.clearEmsGriddsgcurrLimit();
      return this;
    }

    /**
     * <code>sint32 ems_battpower_ref = 11;</code>
     * @return The emsBattpowerRef.
     */
    @java.lang.Override
    public int getEmsBattpowerRef() {
      return instance.getEmsBattpowerRef();
    }
    /**
     * <code>sint32 ems_battpower_ref = 11;</code>
     * @param value The emsBattpowerRef to set.
     * @return This builder for chaining.
     */
    public Builder setEmsBattpowerRef(int value) {
      copyOnWrite();
      instance.setEmsBattpowerRef(value);
      return this;
    }
    /**
     * <code>sint32 ems_battpower_ref = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsBattpowerRef() {
      copyOnWrite();
      instance.clearEmsBattpowerRef();
      return this;
    }

    /**
     * <code>sint32 ems_genwork_en = 12;</code>
     * @return The emsGenworkEn.
     */
    @java.lang.Override
    public int getEmsGenworkEn() {
      return instance.getEmsGenworkEn();
    }
    /**
     * <code>sint32 ems_genwork_en = 12;</code>
     * @param value The emsGenworkEn to set.
     * @return This builder for chaining.
     */
    public Builder setEmsGenworkEn(int value) {
      copyOnWrite();
      instance.setEmsGenworkEn(value);
      return this;
    }
    /**
     * <code>sint32 ems_genwork_en = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsGenworkEn() {
      copyOnWrite();
      instance.clearEmsGenworkEn();
      return this;
    }

    /**
     * <code>sint32 ems_external_gridinfo = 13;</code>
     * @return The emsExternalGridinfo.
     */
    @java.lang.Override
    public int getEmsExternalGridinfo() {
      return instance.getEmsExternalGridinfo();
    }
    /**
     * <code>sint32 ems_external_gridinfo = 13;</code>
     * @param value The emsExternalGridinfo to set.
     * @return This builder for chaining.
     */
    public Builder setEmsExternalGridinfo(int value) {
      copyOnWrite();
      instance.setEmsExternalGridinfo(value);
      return this;
    }
    /**
     * <code>sint32 ems_external_gridinfo = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsExternalGridinfo() {
      copyOnWrite();
      instance.clearEmsExternalGridinfo();
      return this;
    }

    /**
     * <code>sint32 ems_invapower_ref = 14;</code>
     * @return The emsInvapowerRef.
     */
    @java.lang.Override
    public int getEmsInvapowerRef() {
      return instance.getEmsInvapowerRef();
    }
    /**
     * <code>sint32 ems_invapower_ref = 14;</code>
     * @param value The emsInvapowerRef to set.
     * @return This builder for chaining.
     */
    public Builder setEmsInvapowerRef(int value) {
      copyOnWrite();
      instance.setEmsInvapowerRef(value);
      return this;
    }
    /**
     * <code>sint32 ems_invapower_ref = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsInvapowerRef() {
      copyOnWrite();
      instance.clearEmsInvapowerRef();
      return this;
    }

    /**
     * <code>sint32 ems_invbpower_ref = 15;</code>
     * @return The emsInvbpowerRef.
     */
    @java.lang.Override
    public int getEmsInvbpowerRef() {
      return instance.getEmsInvbpowerRef();
    }
    /**
     * <code>sint32 ems_invbpower_ref = 15;</code>
     * @param value The emsInvbpowerRef to set.
     * @return This builder for chaining.
     */
    public Builder setEmsInvbpowerRef(int value) {
      copyOnWrite();
      instance.setEmsInvbpowerRef(value);
      return this;
    }
    /**
     * <code>sint32 ems_invbpower_ref = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsInvbpowerRef() {
      copyOnWrite();
      instance.clearEmsInvbpowerRef();
      return this;
    }

    /**
     * <code>sint32 ems_invcpower_ref = 16;</code>
     * @return The emsInvcpowerRef.
     */
    @java.lang.Override
    public int getEmsInvcpowerRef() {
      return instance.getEmsInvcpowerRef();
    }
    /**
     * <code>sint32 ems_invcpower_ref = 16;</code>
     * @param value The emsInvcpowerRef to set.
     * @return This builder for chaining.
     */
    public Builder setEmsInvcpowerRef(int value) {
      copyOnWrite();
      instance.setEmsInvcpowerRef(value);
      return this;
    }
    /**
     * <code>sint32 ems_invcpower_ref = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmsInvcpowerRef() {
      copyOnWrite();
      instance.clearEmsInvcpowerRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:USJ_Remote_Emsctrl)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "emsEn_",
            "emsDirection_",
            "emsBattchgpower_",
            "emsGriddsgpower_",
            "emsKeeptime_",
            "emsInvpowerRef_",
            "emsInvselLimit_",
            "emsInvbuyLimit_",
            "emsBattchgcurrLimit_",
            "emsGriddsgcurrLimit_",
            "emsBattpowerRef_",
            "emsGenworkEn_",
            "emsExternalGridinfo_",
            "emsInvapowerRef_",
            "emsInvbpowerRef_",
            "emsInvcpowerRef_",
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
        com.google.protobuf.Parser<com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl> parser = PARSER;
        if (parser == null) {
          synchronized (com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl>(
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


  // @@protoc_insertion_point(class_scope:USJ_Remote_Emsctrl)
  private static final com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl DEFAULT_INSTANCE;
  static {
    USJ_Remote_Emsctrl defaultInstance = new USJ_Remote_Emsctrl();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      USJ_Remote_Emsctrl.class, defaultInstance);
  }

  public static com.solrovia.smarenergyapp.core.ble.entity.USJ_Remote_Emsctrl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<USJ_Remote_Emsctrl> PARSER;

  public static com.google.protobuf.Parser<USJ_Remote_Emsctrl> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

